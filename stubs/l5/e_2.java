// Stand-in for Compose foundation's TextFieldDelegate statics (text editing is not rebuilt).
package l5;

import kotlin.jvm.functions.Function1;

public final class e_2 {
    public static void u(java.util.List ops, y1.h_2 processor, Function1 onValueChange, y1.p0_2 session) {
    }
}
