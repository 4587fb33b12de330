// Stand-in for Jetpack Compose's TextFieldDefaults.DecorationBox: the placeholder under the field
// while it is empty.
package material;

import kotlin.jvm.functions.Function2;

public final class FieldDecorations {
    public static final FieldDecorations INSTANCE = new FieldDecorations();

    public void decorationBox(String value, Function2 innerTextField, boolean enabled, boolean singleLine,
            input.TextTransform transform, interaction.InteractionTracker interaction, boolean isError, Function2 label,
            Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, FieldColors colors, layout.PaddingSpec padding,
            runtime.ComposerScope composer, int changed, int changed1, int defaults) {
        g0.o_2 c = (g0.o_2) composer;
        c.container(new ui.Box(c.host.getContext(), android.view.Gravity.CENTER_VERTICAL),
                androidx.compose.foundation.layout.a_2.c, () -> {
                    // Only the placeholder and the field are drawn, while Compose's decorationBox
                    // also draws the label, icons, colors and padding.
                    if (value.isEmpty() && placeholder != null) {
                        placeholder.invoke(c, 0);
                    }
                    innerTextField.invoke(c, 0);
                });
    }
}
