// Stand-in for Compose ui LayoutModifier (a Modifier.Element).
package measure;

/**
 * Unlike Compose's LayoutModifier, has no measure method.
 */
public interface LayoutModifierBase extends ui.UiModifier {
    int minIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurable measurable, int height);

    int maxIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurable measurable, int height);

    int minIntrinsicHeight(IntrinsicScope scope, IntrinsicMeasurable measurable, int width);

    int maxIntrinsicHeight(IntrinsicScope scope, IntrinsicMeasurable measurable, int width);
}
