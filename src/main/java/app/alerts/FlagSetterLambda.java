/*
 * A no-argument callback that writes a boolean into one state holder, `state`. The `kind` number
 * fixed at construction picks the value. `invoke` runs `applyValue` and returns `Unit`, so an
 * instance can be passed wherever a `Function0` is expected. Kind 2 flips the current value, kinds
 * 0 to 25 otherwise write a fixed `true` or `false`, and any other kind falls to the default
 * branch.
 */
package app.alerts;

import i0.d1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FlagSetterLambda extends Lambda implements Function0 {
    /**
     * Chooses the branch in `applyValue`: for example, kind 4 writes `false` and kind 8 writes
     * `true`, while kind 2 depends on what the holder already contains.
     */
    public final int kind;
    public final d1_2 state;

    public final void applyValue() {
        // Several kinds write the same value (kinds 4 to 7 all write `false`), so two instances
        // with different kinds can behave identically.
        switch (this.kind) {
            case 0: {
                this.state.setValue(true);
                break;
            }

            case 1: {
                this.state.setValue(true);
                break;
            }

            case 2: {
                // Reads the current value, casts it to `Boolean` and stores its negation, so two
                // calls bring the holder back to where it started. The cast and unboxing need the
                // holder to contain a non-null `Boolean`.
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                break;
            }

            case 3: {
                this.state.setValue(true);
                break;
            }

            case 4: {
                this.state.setValue(false);
                break;
            }

            case 5: {
                this.state.setValue(false);
                break;
            }

            case 6: {
                this.state.setValue(false);
                break;
            }

            case 7: {
                this.state.setValue(false);
                break;
            }

            case 8: {
                this.state.setValue(true);
                break;
            }

            case 9: {
                this.state.setValue(true);
                break;
            }

            case 10: {
                this.state.setValue(false);
                break;
            }

            case 11: {
                this.state.setValue(false);
                break;
            }

            case 12: {
                this.state.setValue(false);
                break;
            }

            case 13: {
                this.state.setValue(false);
                break;
            }

            case 14: {
                this.state.setValue(false);
                break;
            }

            case 15: {
                this.state.setValue(false);
                break;
            }

            case 16: {
                this.state.setValue(true);
                break;
            }

            case 17: {
                this.state.setValue(false);
                break;
            }

            case 18: {
                this.state.setValue(false);
                break;
            }

            case 19: {
                this.state.setValue(false);
                break;
            }

            case 20: {
                this.state.setValue(true);
                break;
            }

            case 21: {
                this.state.setValue(false);
                break;
            }

            case 22: {
                this.state.setValue(true);
                break;
            }

            case 23: {
                this.state.setValue(false);
                break;
            }

            case 24: {
                this.state.setValue(false);
                break;
            }

            case 25: {
                this.state.setValue(false);
                break;
            }

            // Any kind above 25, and any negative kind, ends here and writes `true`.
            default: {
                this.state.setValue(true);
            }
        }
    }

    @Override
    public final Object invoke() {
        // The value written depends only on `kind` and, for kind 2, on the holder's current
        // contents.
        applyValue();
        return Unit.INSTANCE;
    }

    public FlagSetterLambda(d1_2 state, int kind) {
        // Arity 0 matches `Function0`, whose `invoke` takes no arguments.
        super(0);
        this.kind = kind;
        this.state = state;
    }

}
