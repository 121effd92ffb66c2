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

public final class SoundDialogAction extends Lambda implements Function0 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public SoundDialogAction(Object a, Object b, Object c, Object d, int kind) {
        super(0);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                ((Function2) a).invoke(b, c);
                ((Function0) d).invoke();
                break;
            case 7: {
                Ref.ObjectRef player = (Ref.ObjectRef) a;
                Ref.ObjectRef playing = (Ref.ObjectRef) b;
                if (player.element != null) {
                    ((Ringtone) player.element).stop();
                    player.element = null;
                }
                if (c.equals(playing.element)) {
                    playing.element = null;
                } else {
                    Ringtone ringtone = RingtoneManager.getRingtone((Context) d, (Uri) c);
                    if (ringtone != null) {
                        ringtone.play();
                    }
                    player.element = ringtone;
                    playing.element = c;
                }
                break;
            }
            default:
                ((app.data.AlarmRepository) a).save((Context) b, (app.alarm.model.Alarm) c);
                break;
        }
        return Unit.INSTANCE;
    }
}
