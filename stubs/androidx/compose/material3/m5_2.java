// Stand-in for an R8-merged class: Composer.Empty (s), Job.Key (v), the API-28 magnifier factory (D), the days TypeConverter (y) and WindowInsetsControllerCompat.Impl (v, u).
package androidx.compose.material3;

import java.util.ArrayList;

public class m5_2 {
    public static final u1_2 s = new u1_2();
    public static final Object v = jobs.LaunchedJob.Key;
    public static final q.r2_2 D = q.u2_2.k;

    public static ArrayList<Integer> y(String days) {
        ArrayList<Integer> list = new ArrayList<>();
        if (days != null && !days.isEmpty()) {
            for (String day : days.split(",")) {
                list.add(Integer.valueOf(day.trim()));
            }
        }
        return list;
    }

    public void v(boolean light) {
    }

    public void u(boolean light) {
    }
}
