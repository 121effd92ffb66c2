// Stand-in for Navigation's NavHostController.
package p3;

import android.content.Context;

public abstract class x_2 extends m_2 {
    public x_2(Context context) {
        super(context);
    }
}
