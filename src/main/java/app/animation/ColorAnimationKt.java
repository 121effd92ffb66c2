/*
 * Composable helper that animates a packed color toward a target and returns the state holding the
 * current animated color. It wraps its work in composer groups, remembers a ValueConverter keyed
 * on the target's color space, and hands the color, converter and spec to
 * AnimateValues.animateValue under the label ColorAnimation.
 */
package app.animation;

import androidx.compose.material3.m5_2;

import colorspace.ColorSpaceInfo;
import graphics.ColorValue;
import motion.AnimateValues;
import motion.MotionSpec;
import motion.ValueConverter;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.StateValue;
import specs.SpecBuilder;

public abstract class ColorAnimationKt {

    static {
        SpecBuilder.defaultSpec(0.0f, null, 7);
    }

    public static final StateValue animateColor(long targetValue, MotionSpec animationSpec, ComposeContext composer, int changed) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        // Each startGroup here is matched by an endGroup before return; the inner pair encloses
        // only the remembered converter, so the group structure stays the same across
        // recompositions.
        composerImpl.startGroup(-451899108);
        ColorSpaceInfo vector = ColorValue.colorSpace(targetValue);
        composerImpl.startGroup(1157296644);
        // The converter is rebuilt only when the color space changes or the remembered value
        // equals m5_2.s, so animating between colors of one space reuses the same converter.
        boolean changedVector = composerImpl.changed(vector);
        Object value = composerImpl.rememberedValue();
        // Remembers a converter for the target color's color space.
        if (changedVector || value == m5_2.s) {
            value = (ValueConverter) androidx.activity.w_2.p_3.invoke(ColorValue.colorSpace(targetValue));
            composerImpl.updateRememberedValue(value);
        }
        composerImpl.endGroup(false);
        ValueConverter converter = (ValueConverter) value;
        ColorValue colorValue = new ColorValue(targetValue);
        // The caller's changed bits are shifted left by 6 and masked, then combined with the low
        // bits of changed and a fixed value into the flags given to animateValue.
        int shifted = changed << 6;
        StateValue animationState = AnimateValues
                .animateValue(colorValue, converter, animationSpec, null, "ColorAnimation", null, composerImpl, (458752 & shifted) | ((changed & 14) | 576 | (57344 & shifted)),
                        8);
        composerImpl.endGroup(false);
        return animationState;
    }
}
