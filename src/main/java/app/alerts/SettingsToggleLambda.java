/*
 * A one-argument callback that updates an `Alarm`, saves it through the repository and writes to a
 * state holder, with the behaviour picked by `kind`. Kinds 0 and 1 expect a `Boolean`: kind 0 sets
 * `enabled` and kind 1 sets `vibrate`, each mirrored into the state holder before saving. Any
 * other kind expects a number, stores it as `time`, saves, then sets the holder to `false`.
 */
package app.alerts;

import android.content.Context;

import app.data.AlarmRepository;
import app.alarm.model.Alarm;

import i0.d1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SettingsToggleLambda extends Lambda implements Function1 {
    public final Alarm settings;
    public final Context appContext;
    public final AlarmRepository repository;
    public final d1_2 state;
    public final int kind;

    public SettingsToggleLambda(Alarm settings, AlarmRepository repository, Context appContext, d1_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.settings = settings;
        this.repository = repository;
        this.appContext = appContext;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg0) {
        // Kinds 0 and 1 both route to `applyToggle`, which branches on `kind` again to pick the
        // field.
        switch (this.kind) {
            case 0: {
                applyToggle((Boolean) arg0);
                break;
            }

            case 1: {
                applyToggle((Boolean) arg0);
                break;
            }

            default: {
                // `intValue` drops any fraction before widening to `long`, so 90.7 becomes 90. A
                // `Long` outside the `int` range wraps instead of keeping its value.
                long interval = ((Number) arg0).intValue();
                Alarm settings = this.settings;
                settings.time = interval;
                this.repository.save(this.appContext, settings);
                // The holder is set to `false` only after the save call returns.
                this.state.setValue(Boolean.FALSE);
                break;
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * From `invoke` this is reached only for kinds 0 and 1, so its default branch handles kind 1.
     * Called directly with any other kind, it also writes `vibrate`.
     */
    public final void applyToggle(boolean enabled) {
        switch (this.kind) {
            case 0: {
                Alarm settings = this.settings;
                settings.enabled = enabled;
                // The state holder is updated before the save, so it already holds the new value
                // even if saving throws.
                this.state.setValue(enabled);
                this.repository.save(this.appContext, settings);
                break;
            }

            default: {
                Alarm settings = this.settings;
                settings.vibrate = enabled;
                this.state.setValue(enabled);
                this.repository.save(this.appContext, settings);
            }
        }
    }
}
