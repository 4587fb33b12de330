/*
 * Builds the decoration around a text field's inner input. Given the inner text-field composable,
 * it calls FieldDecorations.decorationBox with the captured value, flags, slot lambdas and colors,
 * plus zero content padding on every side. Before that it folds the inner field's change state
 * into the bit flags, and it skips the whole body when the composer reports it is skipping.
 */
package app.browser;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import input.TextTransform;
import interaction.InteractionTracker;
import layout.PaddingSpec;
import material.FieldColors;
import material.FieldDecorations;
import runtime.ComposerScope;
import runtime.ComposerScopeImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TextFieldContentLambda implements Function3 {
    public final String $value;
    public final boolean $enabled;
    public final boolean $singleLine;
    public final TextTransform $visualTransformation;
    public final InteractionTracker $interactionSource;
    public final boolean $isError;
    public final Function2 $label;
    public final Function2 $placeholder;
    public final Function2 $leadingIcon;
    public final Function2 $trailingIcon;
    public final FieldColors $colors;

    public TextFieldContentLambda(String str, boolean z9, boolean z10, TextTransform textTransform,
            InteractionTracker interactionTracker, boolean z11, Function2 action2, Function2 action22, Function2 action23,
            Function2 action24, FieldColors fieldColors) {
        this.$value = str;
        this.$enabled = z9;
        this.$singleLine = z10;
        this.$visualTransformation = textTransform;
        this.$interactionSource = interactionTracker;
        this.$isError = z11;
        this.$label = action2;
        this.$placeholder = action22;
        this.$leadingIcon = action23;
        this.$trailingIcon = action24;
        this.$colors = fieldColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 innerTextField = (Function2) obj;
        ComposerScope composer = (ComposerScope) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // When none of the bits under mask 14 are set, they are filled from the composer: 4 if
        // innerTextField changed since the last composition, 2 if it did not.
        if ((intValue & 14) == 0) {
            intValue |= ((ComposerScopeImpl) composer).changed(innerTextField) ? 4 : 2;
        }
        // Skipping needs the masked bits to equal exactly 18. An incoming 16 becomes 18 after the
        // unchanged check and skips if the composer is skipping. An incoming 0 becomes 2, so the
        // decoration is always drawn.
        if ((intValue & 91) == 18) {
            ComposerScopeImpl composerImpl = (ComposerScopeImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        FieldDecorations decorations = FieldDecorations.INSTANCE;
        float f = 0;
        // All four padding values are 0, so the decoration adds no inner spacing around the text.
        PaddingSpec padding = new PaddingSpec(f, f, f, f);
        // The shift moves the bits under mask 14 into mask 112 (4 becomes 32, 2 becomes 16) before
        // they are passed on; 3072 and 0 are fixed flag arguments.
        decorations.decorationBox(this.$value, innerTextField, this.$enabled, this.$singleLine,
                this.$visualTransformation, this.$interactionSource, this.$isError, this.$label, this.$placeholder,
                this.$leadingIcon, this.$trailingIcon, this.$colors, padding, composer, intValue << 3 & 112, 3072, 0);
        return Unit.INSTANCE;
    }
}
