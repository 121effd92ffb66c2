/*
 * Collects the flow from p.a() into a new f_2 built from an empty ArrayList, q and 2. Branches
 * differ only in this last constant.
 */
package t

import i0.d1_2
import java.util.ArrayList
import k6.x_2

class q_2(
    private val p: l_2,
    private val q: d1_2<Any>,
) : suspend (x_2) -> Unit {
    override suspend fun invoke(scope: x_2) {
        p.a().collect(f_2(ArrayList(), q, 2))
    }
}
