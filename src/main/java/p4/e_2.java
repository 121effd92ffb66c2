// The alarm repository's save under its minified name (e = AlarmRepository.save); app.data.AlarmRepository implements it.
package p4;

import android.content.Context;

import app.alarm.model.Alarm;

public interface e_2 {
    void e(Context context, Alarm alarm);
}
