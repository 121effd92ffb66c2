// Stand-in for androidx.sqlite's SupportSQLiteQuery (a = bindTo).
package y3;

import u3.w_2;

public interface g_2 {
    void a(w_2 program);
}
