// Stand-in for the default factory of LocalSelectionColors.
package b;

import kotlin.jvm.functions.Function0;

public final class f_2 implements Function0 {
    public static final f_2 w = new f_2();

    @Override
    public Object invoke() {
        return selection.SelectionDefaults.DefaultSelectionColors;
    }
}
