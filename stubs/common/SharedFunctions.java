// Stand-in for Compose material3's IconButton (a clickable node holding its content).
package common;

public final class SharedFunctions {
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object interactionSource, Object content, i0.i_2 composer, int changed, int defaults) {
        runtime.ViewNode.button(composer, onClick, () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }
}
