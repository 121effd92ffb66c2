// OK button of the alarm-sound dialog: keeps the picked title and Uri on the alarm, saves it and closes the dialog.
package app.alerts;

import android.content.Context;

import i0.d1_2;

public final class OkButtonAction extends b6.h_2 implements a6.a_2 {
    public final app.alarm.model.Alarm alarm;
    public final p4.e_2 controller;
    public final Context context;
    public final d1_2 items;
    public final d1_2 first;
    public final d1_2 second;

    public OkButtonAction(app.alarm.model.Alarm alarm, p4.e_2 controller, Context context, d1_2 items, d1_2 first, d1_2 second) {
        super(0);
        this.alarm = alarm;
        this.controller = controller;
        this.context = context;
        this.items = items;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object k() {
        Object title = first.getValue();
        Object uri = second.getValue();
        if (title != null && uri != null) {
            alarm.soundName = (String) title;
            alarm.soundUri = uri.toString();
            controller.e(context, alarm);
        }
        items.setValue(Boolean.FALSE);
        return q5.k_2.a;
    }
}
