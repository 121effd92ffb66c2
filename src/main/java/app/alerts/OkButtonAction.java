// OK button of the alarm-sound dialog: writes the held pick (title, Uri) to the alarm through AlertEditAction kind 0 and closes the dialog.
package app.alerts;

import android.content.Context;

import app.data.AlarmRepository;

import i0.d1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * items is the dialog's visibility flag, first holds the picked title, and second holds the picked
 * Uri. All three are state holders read when the button is pressed.
 */
public final class OkButtonAction extends Lambda implements Function0 {
    public final app.alarm.model.Alarm alarm;
    public final AlarmRepository controller;
    public final Context context;
    public final d1_2 items;
    public final d1_2 first;
    public final d1_2 second;

    public OkButtonAction(app.alarm.model.Alarm alarm, AlarmRepository controller, Context context, d1_2 items, d1_2 first, d1_2 second) {
        super(0);
        this.alarm = alarm;
        this.controller = controller;
        this.context = context;
        this.items = items;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        // With no Uri picked, the alarm is left untouched, but the dialog still closes below.
        Object uri = second.getValue();
        if (uri != null) {
            // AlertEditAction receives the title holder itself as well as its current value,
            // together with the picked Uri.
            new AlertEditAction(alarm, controller, context, first).invoke(first.getValue(), uri);
        }
        // Writing FALSE closes the dialog on every press, whether or not anything was written.
        items.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
