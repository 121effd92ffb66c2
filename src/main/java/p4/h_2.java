// The world-clock screen's model: all time zones and the chosen sort order, kept in the app's preferences.
package p4;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    public final List<app.alarm.model.TimeZoneEntity> h = new ArrayList<>();
    public final i0.d1_2 order = (i0.d1_2) b6.g_2.X(clocks.ClockSortOrder.NAME);

    public void select(i4.g_2 option) {
        order.setValue(option);
    }
}
