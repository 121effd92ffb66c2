// Stand-in for the default factory of LocalSelectionColors.
package b;

public final class f_2 implements a6.a_2 {
    public static final f_2 w = new f_2();

    @Override
    public Object k() {
        return selection.SelectionDefaults.DefaultSelectionColors;
    }
}
