// Stand-in for Compose ui LayoutModifier (a Modifier.Element).
package measure;

public interface LayoutModifierBase extends ui.UiModifier {
    boolean all(fn.Action1 predicate);

    ui.UiModifier then(ui.UiModifier other);

    Object foldOut(Object initial, fn.Action2 operation);

    int minIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurable measurable, int height);

    int maxIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurable measurable, int height);

    int minIntrinsicHeight(IntrinsicScope scope, IntrinsicMeasurable measurable, int width);

    int maxIntrinsicHeight(IntrinsicScope scope, IntrinsicMeasurable measurable, int width);
}
