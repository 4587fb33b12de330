// Stand-in for Guava's hash smear (smear) and Jetpack Compose material TextField:
// an EditText kept across passes; typing calls onValueChange, the IME search action the keyboard action.
package util;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import app.browser.TextFieldContentLambda;
import app.browser.TextFieldLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Util {
    public static int smear(int hashCode) {
        return 0x1b873593 * Integer.rotateLeft(hashCode * 0xcc9e2d51, 15);
    }

    static final class Field extends EditText {
        Function1 onValueChange;
        keyboard.KeyboardActionConfig actions;
        boolean updating;

        Field(android.content.Context context) {
            super(context);
            setBackground(null);
            addTextChangedListener(new TextWatcher() {
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                public void afterTextChanged(Editable s) {
                    if (!updating) {
                        onValueChange.invoke(s.toString());
                    }
                }
            });
            setOnEditorActionListener((view, action, event) -> {
                // Every editor action goes to onSearch, while Compose's KeyboardActions choose the
                // handler by the IME action (onDone, onGo and so on).
                if (actions == null || actions.onSearch == null) {
                    return false;
                }
                actions.onSearch.invoke(new y.v0_2() {
                });
                return true;
            });
        }
    }

    public static void textField(String value, Function1 onValueChange, ui.LayoutModifier modifier, boolean enabled,
            boolean readOnly, style.TextStyleSpec textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon,
            Function2 trailingIcon, boolean isError, input.TextTransform transform, keyboard.KeyboardConfig options,
            keyboard.KeyboardActionConfig actions, boolean singleLine, int maxLines,
            interaction.InteractionTracker interaction, shape.ShapeSpec shape, material.FieldColors colors,
            runtime.ComposerScope composer, int changed, int changed1, int defaults) {
        runtime.ComposerScopeImpl c = (runtime.ComposerScopeImpl) composer;
        c.startRestartGroup(-1281549470);
        Object remembered = c.J();
        if (remembered == g0.o_2.EMPTY) {
            remembered = new Field(c.host.getContext());
            c.g0(remembered);
        }
        Field field = (Field) remembered;
        field.onValueChange = onValueChange;
        field.actions = actions;
        // A read-only field is disabled here, so its text can't be selected, while Compose keeps a
        // read-only field focusable and selectable.
        field.setEnabled(enabled && !readOnly);
        // maxLines, textStyle and shape have no effect in this stub, unlike in Compose's
        // TextField.
        field.setSingleLine(singleLine);
        field.setImeOptions(options != null ? options.imeAction : EditorInfo.IME_ACTION_NONE);
        if (!value.equals(field.getText().toString())) {
            field.updating = true;
            field.setText(value);
            field.setSelection(value.length());
            field.updating = false;
        }
        c.container(new ui.Box(c.host.getContext(), 0), (s0.l_2) modifier,
                () -> new TextFieldContentLambda(value, enabled, singleLine, transform, interaction, isError, label,
                        placeholder, leadingIcon, trailingIcon, colors).invoke((Function2) (inner, flags) -> {
                            c.emit(field, androidx.compose.foundation.layout.a_2.a);
                            return kotlin.Unit.INSTANCE;
                        }, c, 0));
        c.endRestartGroup(new TextFieldLambda(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
                placeholder, leadingIcon, trailingIcon, isError, transform, options, actions, singleLine, maxLines,
                interaction, shape, colors, changed, changed1, defaults));
    }
}
