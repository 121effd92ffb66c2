/*
 * A no-argument callback that toggles one integer id in the collection `label`, writes that
 * collection into an `Alarm` as `daysOfWeek`, and saves the alarm through the repository. The
 * direction of the toggle is fixed by `enabled` at construction, not read from the collection.
 */
package app.alerts;

import android.content.Context;

import app.data.AlarmRepository;
import app.alarm.model.Alarm;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetToggleLambda extends Lambda implements Function0 {
    public final r0.r_2 label;
    public final boolean enabled;
    public final Context appContext;
    public final Alarm settings;
    public final AlarmRepository repository;
    public final int itemId;

    public SetToggleLambda(boolean enabled, r0.r_2 label, int itemId, Alarm settings, AlarmRepository repository, Context appContext) {
        super(0);
        this.enabled = enabled;
        this.label = label;
        this.itemId = itemId;
        this.settings = settings;
        this.repository = repository;
        this.appContext = appContext;
    }


    @Override
    public final Object invoke() {
        // For example, with `enabled` true and `itemId` 3, the value 3 is removed. Calling the
        // same instance again makes no further change, so a new instance is needed to toggle back.
        if (this.enabled) {
            this.label.remove(Integer.valueOf(this.itemId));
        } else {
            this.label.add(Integer.valueOf(this.itemId));
        }

        Alarm settings = this.settings;
        settings.getClass();
        Intrinsics.checkNotNullParameter(this.label, "<set-?>");
        // The same collection object is assigned, not a copy, so later changes to `label` are seen
        // through the alarm as well.
        settings.daysOfWeek = this.label;
        // The save runs on every call, even when the add or remove left the collection unchanged.
        this.repository.save(this.appContext, settings);

        return Unit.INSTANCE;
    }
}
