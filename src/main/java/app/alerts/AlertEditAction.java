/*
 * A two-argument callback whose behaviour depends on which constructor built it. Kind 0 takes a
 * title and a Uri. It stores the Uri text and the title on the alarm, writes the title into the
 * shared state holder, and saves the alarm through the repository. Kind 1 takes a composer and a
 * change mask, and calls x0_2.j with the platform OK string and a SoundDialogAction built from the
 * same captured alarm, repository, context and state. Because both kinds share these objects, kind
 * 0 changes the alarm in place before saving it.
 */
package app.alerts;

import android.content.Context;
import android.net.Uri;

import app.data.AlarmRepository;
import app.effects.x0_2;

import i0.d1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AlertEditAction extends Lambda implements Function2 {
    public final int kind;
    public final AlarmRepository controller;
    public final app.alarm.model.Alarm model;
    public final d1_2 state;
    public final Context context;

    /**
     * Sets kind 1, the composer branch. Only the argument order, repository first, tells this
     * constructor apart from the other one, so swapping the arguments changes which branch invoke
     * runs.
     */
    public AlertEditAction(AlarmRepository controller, Context context, app.alarm.model.Alarm alarm, d1_2 state) {
        this.kind = 1;
        super(2);
        this.controller = controller;
        this.context = context;
        this.model = alarm;
        this.state = state;
    }

    /**
     * Sets kind 0, the title-and-Uri branch.
     */
    public AlertEditAction(app.alarm.model.Alarm alarm, AlarmRepository controller, Context context, d1_2 state) {
        this.kind = 0;
        super(2);
        this.model = alarm;
        this.controller = controller;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Uri uri = (Uri) obj2;
                // A null title or Uri throws here, before the alarm is changed, so nothing is
                // saved.
                Intrinsics.checkNotNullParameter(str, "title");
                Intrinsics.checkNotNullParameter(uri, "uri");
                String uriString = uri.toString();
                app.alarm.model.Alarm alarm = this.model;
                alarm.soundUri = uriString;
                alarm.soundName = str;
                // The state holder gets the new title before the repository call is made.
                this.state.setValue(str);
                this.controller.save(this.context, alarm);
                return Unit.INSTANCE;
            default:
                i0.i_2 composer = (i0.i_2) obj;
                // The mask passes this test when obj2 & 11 is 2. For example, 2 and 6 pass and 3
                // does not. Even then T() is called and nothing is drawn only if y() also returns
                // true.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    i0.x_2 composerImpl = (i0.x_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return Unit.INSTANCE;
                    }
                }
                x0_2.j(android.R.string.ok, new SoundDialogAction(this.controller, this.context, this.model, this.state, 8), composer, 0);
                return Unit.INSTANCE;
        }
    }
}
