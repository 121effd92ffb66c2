// The alarms screen: an add button, and for each saved alarm its controls, its time and sound dialogs and its details.
package app.screens;

import android.content.Context;
import android.database.Cursor;
import android.media.RingtoneManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.material3.t7;

import app.alarm.model.Alarm;
import app.alerts.AlertListContent;
import app.alerts.EmptyAction;
import app.alerts.FlagSetterLambda;
import app.alerts.SetToggleLambda;
import app.alerts.SettingsToggleLambda;
import app.animation.MultiLambda;
import app.data.AlarmRepository;

import com.mirivex.clock.R;
import com.mirivex.clock.ui.MainActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import runtime.ViewNode;

import static util.Remember.remember;

public final class AlarmsScreen {
    @SuppressWarnings("unchecked")
    public static void show(MainActivity activity, i0.i_2 composer) {
        // Group calls Y and r need the concrete composer type, so the parameter is cast once here.
        i0.x_2 c = (i0.x_2) composer;
        AlarmRepository repository = new AlarmRepository();
        // The database is read only when this list is first remembered. Afterwards, the add and
        // delete buttons change this list and the repository together, keeping them in step.
        r0.r_2<Alarm> alarms = (r0.r_2<Alarm>) remember(c, () -> {
            r0.r_2<Alarm> list = new r0.r_2<>();
            list.addAll(repository.getAll(activity));
            return list;
        });
        ViewNode.add(c, null, "Filled.Add", (Function0) () -> {
            // The blank alarm has id 0, time 0 (midnight), is disabled, has no days and uses the
            // default sound. insert writes its generated id back before it joins the list.
            Alarm alarm = new Alarm(0, 0, null, false, new ArrayList<>(), false, null, null);
            repository.insert(activity, alarm);
            alarms.add(alarm);
            return Unit.INSTANCE;
        }, null);
        for (Alarm alarm : alarms) {
            // Each alarm's group is keyed by its id, so remembered state stays with the right
            // alarm when another is removed. Each Y is closed by r(false) after the alarm's
            // content.
            c.Y((int) alarm.id);
            alarm(activity, repository, alarms, alarm, c);
            c.r(false);
        }
    }

    @SuppressWarnings("unchecked")
    private static void alarm(MainActivity activity, AlarmRepository repository, List<Alarm> alarms, Alarm alarm, i0.x_2 c) {
        // These states are seeded from the alarm only when first remembered in this group. Changes
        // made elsewhere reach them only through the toggle lambdas.
        i0.d1_2 enabled = (i0.d1_2) remember(c, () -> b6.g_2.X(alarm.enabled));
        i0.d1_2 vibrate = (i0.d1_2) remember(c, () -> b6.g_2.X(alarm.vibrate));
        i0.d1_2 showTime = (i0.d1_2) remember(c, () -> b6.g_2.X(false));
        i0.d1_2 showSound = (i0.d1_2) remember(c, () -> b6.g_2.X(false));
        // pickedTitle and pickedUri hold the sound dialog's pending choice until it is written to
        // the alarm.
        i0.d1_2 pickedTitle = (i0.d1_2) remember(c, () -> b6.g_2.X(null));
        i0.d1_2 pickedUri = (i0.d1_2) remember(c, () -> b6.g_2.X(null));
        r0.r_2<Integer> days = (r0.r_2<Integer>) remember(c, () -> {
            r0.r_2<Integer> set = new r0.r_2<>();
            set.addAll(alarm.daysOfWeek);
            return set;
        });
        // player and playing are shared by all preview rows of this alarm, so starting one preview
        // stops the other.
        Ref.ObjectRef player = (Ref.ObjectRef) remember(c, Ref.ObjectRef::new);
        Ref.ObjectRef playing = (Ref.ObjectRef) remember(c, Ref.ObjectRef::new);
        // select only records a pick and saves nothing. The sound list and the file picker's
        // result both feed it.
        Function2 select = (Function2) (title, uri) -> {
            pickedTitle.setValue(title);
            pickedUri.setValue(uri);
            return Unit.INSTANCE;
        };
        // The registry key includes the alarm id, so each alarm's picker gets its own result. That
        // result runs MultiLambda kind 17 with select and the activity.
        b.i_2 launcher = (b.i_2) remember(c, () -> new b.i_2((ActivityResultLauncher<Object>) (Object) activity.getActivityResultRegistry()
                .register("alarm_sound_" + alarm.id, new ActivityResultContracts.GetContent(),
                        uri -> new MultiLambda(select, activity, EmptyAction.INSTANCE, 17).invoke(uri))));
        if ((Boolean) showTime.getValue()) {
            c.Y(1);
            // The picker is seeded from the stored time. For example, 27000000 ms gives hour
            // 27000000 / 3600000 = 7 and minute 450 % 60 = 30.
            t7 picker = (t7) remember(c, () -> new t7((int) (alarm.time / 3600000), (int) (alarm.time / 60000 % 60)));
            new u.TwoArgLambda(13, picker).a(c, 0);
            c0.x0_2.j(android.R.string.ok, (Function0) () ->
                    new SettingsToggleLambda(alarm, repository, activity, showTime, 2).invoke(picker.hour * 3600000 + picker.minute * 60000), c, 0);
            c0.x0_2.j(android.R.string.cancel, new FlagSetterLambda(showTime, 4), c, 0);
            c.r(false);
        }
        // The time dialog uses key 1 and this dialog key 2, so their remembered values stay apart.
        if ((Boolean) showSound.getValue()) {
            c.Y(2);
            // The device's sound list is queried when first remembered in this group, not on every
            // composition.
            i0.d1_2 sounds = (i0.d1_2) remember(c, () -> b6.g_2.X(ringtones(activity)));
            new AlertListContent(sounds, select, EmptyAction.INSTANCE, player, playing, activity).invoke(c, 0);
            // This draws the picker button bound to the launcher.
            new u.TwoArgLambda(12, launcher).a(c, 0);
            new AlertListContent(alarm, repository, activity, showSound, pickedTitle, pickedUri).invoke(c, 0);
            c.r(false);
        }
        c0.x0_2.j(R.string.time, new FlagSetterLambda(showTime, 0), c, 0);
        // The enabled and vibrate switches show their remembered state. SettingsToggleLambda kinds
        // 0 and 1 update the alarm for each.
        ViewNode.add(c, k6.y_2.g1(R.string.enabled, c), null, new SettingsToggleLambda(alarm, repository, activity, enabled, 0), (Boolean) enabled.getValue());
        ViewNode.add(c, k6.y_2.g1(R.string.vibrate, c), null, new SettingsToggleLambda(alarm, repository, activity, vibrate, 1), (Boolean) vibrate.getValue());
        // Seven switches cover days 0 to 6. Each recomputes its on state from the days set on
        // every composition and passes it to SetToggleLambda.
        for (int day = 0; day < 7; day++) {
            boolean on = days.contains(day);
            ViewNode.add(c, (String) util.DayFormatters.dayLabel.invoke(day), null, new SetToggleLambda(on, days, day, alarm, repository, activity), on);
        }
        c0.x0_2.j(R.string.sound, new FlagSetterLambda(showSound, 0), c, 0);
        // A null name is passed through when no sound was chosen.
        ViewNode.add(c, alarm.soundName, null, null, null);
        // Delete removes the row and cancels the alarm, then drops it from the list, so its group
        // leaves the next composition.
        ViewNode.add(c, null, "Filled.Delete", (Function0) () -> {
            repository.delete(activity, alarm);
            alarms.remove(alarm);
            return Unit.INSTANCE;
        }, null);
        new u.TwoArgLambda(11, alarm).a(c, 0);
    }

    // The device's alarm sounds as (title, Uri) pairs.
    private static List<Pair> ringtones(Context context) {
        // TYPE_ALARM limits the cursor to alarm sounds.
        RingtoneManager manager = new RingtoneManager(context);
        manager.setType(RingtoneManager.TYPE_ALARM);
        Cursor cursor = manager.getCursor();
        List<Pair> list = new ArrayList<>();
        while (cursor.moveToNext()) {
            // Each row's Uri is looked up by its cursor position, pairing it with that row's
            // title.
            list.add(new Pair(cursor.getString(RingtoneManager.TITLE_COLUMN_INDEX), manager.getRingtoneUri(cursor.getPosition())));
        }
        cursor.close();
        return list;
    }
}
