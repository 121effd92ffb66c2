// Stand-in for activity-compose's ManagedActivityResultLauncher: hands launch on to the real ActivityResultLauncher.
package b;

import androidx.activity.result.ActivityResultLauncher;

public final class i_2 {
    public final ActivityResultLauncher<Object> launcher;

    public i_2(ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    public void a(Object input) {
        launcher.launch(input);
    }
}
