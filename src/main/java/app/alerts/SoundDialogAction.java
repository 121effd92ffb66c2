// Merged click lambda of the alarm-sound dialog: kind 6 picks a row, kind 7 previews a sound, kind 8 saves the alarm.
package app.alerts;

import android.content.Context;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * The four captures are untyped and re-cast differently by each kind. Callers must pass them in
 * the order their case expects, or invoke throws ClassCastException.
 */
public final class SoundDialogAction extends Lambda implements Function0 {
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final int kind;

    public SoundDialogAction(Object firstCapture, Object secondCapture, Object thirdCapture, Object fourthCapture, int kind) {
        super(0);
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            // Kind 6 passes the second and third captures to the two-argument callback, then runs
            // the fourth capture.
            case 6:
                ((Function2) firstCapture).invoke(secondCapture, thirdCapture);
                ((Function0) fourthCapture).invoke();
                break;
            // In kind 7, player holds the ringtone now sounding and playing holds the Uri it was
            // started for. Together they make each row's preview a toggle.
            case 7: {
                Ref.ObjectRef player = (Ref.ObjectRef) firstCapture;
                Ref.ObjectRef playing = (Ref.ObjectRef) secondCapture;
                // Any sounding preview is stopped first, so at most one preview plays.
                if (player.element != null) {
                    ((Ringtone) player.element).stop();
                    player.element = null;
                }
                // If the tapped Uri is the one already playing, the preview stops and nothing
                // restarts. Example: tap A and A plays; tap A again and it stops; tap B while A
                // plays and A stops while B starts. thirdCapture must be non-null for equals.
                if (thirdCapture.equals(playing.element)) {
                    playing.element = null;
                } else {
                    Ringtone ringtone = RingtoneManager.getRingtone((Context) fourthCapture, (Uri) thirdCapture);
                    // getRingtone can return null for a Uri it cannot play. Even then, playing
                    // still records the Uri, so the next tap on that row counts as a stop.
                    if (ringtone != null) {
                        ringtone.play();
                    }
                    player.element = ringtone;
                    playing.element = thirdCapture;
                }
                break;
            }
            // Every kind other than 6 and 7 lands here and saves the alarm.
            default:
                ((app.data.AlarmRepository) firstCapture).save((Context) secondCapture, (app.alarm.model.Alarm) thirdCapture);
                break;
        }
        return Unit.INSTANCE;
    }
}
