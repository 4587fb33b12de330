/*
 * Holds every argument of one Util.textField call and repeats that call with the composer it is
 * given, returning Unit. The integer passed as the second argument is ignored. The stored change
 * and default masks are forwarded instead, with the low bit forced on in the first one.
 */
package app.browser;

import com.google.android.gms.internal.measurement.h4_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import input.TextTransform;
import interaction.InteractionTracker;
import keyboard.KeyboardActionConfig;
import keyboard.KeyboardConfig;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import material.FieldColors;
import runtime.ComposerScope;
import shape.ShapeSpec;
import style.TextStyleSpec;
import ui.LayoutModifier;
import util.Util;

public final class TextFieldLambda implements Function2 {
    public final String $value;
    public final Function1 $onValueChange;
    public final LayoutModifier $modifier;
    public final boolean $enabled;
    public final boolean $readOnly;
    public final TextStyleSpec $textStyle;
    public final Function2 $label;
    public final Function2 $placeholder;
    public final Function2 $leadingIcon;
    public final Function2 $trailingIcon;
    public final boolean $isError;
    public final TextTransform $visualTransformation;
    public final KeyboardConfig $keyboardOptions;
    public final KeyboardActionConfig $keyboardActions;
    public final boolean $singleLine;
    public final int $maxLines;
    public final InteractionTracker $interactionSource;
    public final ShapeSpec $shape;
    public final FieldColors $colors;
    /**
     * $$changed, $$changed1 and $$default are bit masks handed on as the last three arguments of
     * Util.textField.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    /**
     * Parameters come in the same order Util.textField takes them, without the composer, so this
     * constructor and the call in invoke must change together.
     */
    public TextFieldLambda(String str, Function1 action1, LayoutModifier layoutModifier, boolean z9, boolean z10,
            TextStyleSpec textStyleSpec, Function2 action2, Function2 action22, Function2 action23, Function2 action24,
            boolean z11, TextTransform textTransform, KeyboardConfig keyboardConfig,
            KeyboardActionConfig keyboardActionConfig, boolean z12, int i, InteractionTracker interactionTracker,
            ShapeSpec shapeSpec, FieldColors fieldColors, int i2, int i3, int i4) {
        this.$value = str;
        this.$onValueChange = action1;
        this.$modifier = layoutModifier;
        this.$enabled = z9;
        this.$readOnly = z10;
        this.$textStyle = textStyleSpec;
        this.$label = action2;
        this.$placeholder = action22;
        this.$leadingIcon = action23;
        this.$trailingIcon = action24;
        this.$isError = z11;
        this.$visualTransformation = textTransform;
        this.$keyboardOptions = keyboardConfig;
        this.$keyboardActions = keyboardActionConfig;
        this.$singleLine = z12;
        this.$maxLines = i;
        this.$interactionSource = interactionTracker;
        this.$shape = shapeSpec;
        this.$colors = fieldColors;
        this.$$changed = i2;
        this.$$changed1 = i3;
        this.$$default = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composer = (ComposerScope) obj;
        ((Integer) obj2).intValue();
        String str = this.$value;
        // Only value and onValueChange are null-checked, on each invocation. The other captured
        // values, including the slot lambdas, are passed on as they are, null or not.
        Intrinsics.checkNotNullParameter(str, "$value");
        Function1 onValueChange = this.$onValueChange;
        Intrinsics.checkNotNullParameter(onValueChange, "$onValueChange");
        // Only $$changed has its low bit set before h4_2.z. $$changed1 goes through h4_2.z
        // unchanged, and $$default is passed as stored.
        Util.textField(str, onValueChange, this.$modifier, this.$enabled, this.$readOnly, this.$textStyle,
                this.$label, this.$placeholder, this.$leadingIcon, this.$trailingIcon, this.$isError,
                this.$visualTransformation, this.$keyboardOptions, this.$keyboardActions, this.$singleLine,
                this.$maxLines, this.$interactionSource, this.$shape, this.$colors, composer,
                h4_2.z(this.$$changed | 1), h4_2.z(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }
}
