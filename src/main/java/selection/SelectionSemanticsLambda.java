/*
 * Semantics block that records which selection handle this is and where it sits, by putting a
 * SelectionHandleInfo under SelectionHandleUtils.SelectionHandleKey.
 */
package selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectionSemanticsLambda extends Lambda implements Function1 {
    public final boolean isStartHandle;
    public final long position;

    public SelectionSemanticsLambda(long position, boolean isStartHandle) {
        super(1);
        this.isStartHandle = isStartHandle;
        this.position = position;
    }

    @Override
    public final Object invoke(Object obj) {
        q1.q_2 semantics = (q1.q_2) obj;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        q1.p_2 selectionHandleKey = SelectionHandleUtils.SelectionHandleKey;
        // isStartHandle true maps to SelectionStart and false to SelectionEnd; no other handle
        // value is produced here.
        c0.c0_2 handle = this.isStartHandle ? c0.c0_2.SelectionStart : c0.c0_2.SelectionEnd;
        SelectionHandleInfo handleInfo = new SelectionHandleInfo(handle, this.position);
        ((q1.g_2) semantics).e(selectionHandleKey, handleInfo);
        return Unit.INSTANCE;
    }
}
