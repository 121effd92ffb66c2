/*
 * Fills the parameters of INSERT statements, with the variant deciding the target table in
 * createQuery() and which fields bind() writes. Variant 0 binds all eight alarm columns in table
 * order. Any other variant binds a time zone's name, display name and offset. A caller acquires a
 * statement, calls bind for an entity and executes the insert; the time zone bulk insert does this
 * once per array element.
 */
package app.alarm.dao;

import androidx.compose.material3.m5_2;

import app.alarm.model.Alarm;
import app.alarm.model.TimeZoneEntity;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import sqlite.Statement;

import storage.Database;
import storage.EntityAdapter;

/**
 * Адаптер вставки: вариант 0 — таблица alarms, иначе — таблица timeZones.
 */
public final class AlarmTimeZoneInsertAdapter extends EntityAdapter {
    public final int variant;
    /**
     * Only the alarm variant reads this, casting it to AlarmDatabase to reach the converter.
     * StoreHolder builds a time zone variant that passes itself here.
     */
    public final Object owner;

    @Override
    public final void bind(Statement statement, Object entity) {
        switch (this.variant) {
            case 0:
                Alarm alarm = (Alarm) entity;
                // Position 1 feeds nullif(?, 0) in the SQL. An id of 0 is therefore inserted as
                // NULL, while any other id is inserted as given.
                statement.bindLong(alarm.id, 1);
                statement.bindLong(alarm.time, 2);
                String label = alarm.label;
                if (label == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(label, 3);
                }
                statement.bindLong(alarm.enabled ? 1L : 0L, 4);
                m5_2 converter = (m5_2) ((AlarmDatabase) this.owner).converter;
                List<Integer> value = alarm.daysOfWeek;
                converter.getClass();
                Intrinsics.checkNotNullParameter(value, "value");
                // A null list makes checkNotNullParameter throw. Otherwise the days are joined
                // with commas and no limit: [2, 4] becomes "2,4".
                statement.bindString(CollectionsKt.joinToString(value, ",", "", "", -1, "...", null), 5);
                statement.bindLong(alarm.vibrate ? 1L : 0L, 6);
                String soundName = alarm.soundName;
                if (soundName == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(soundName, 7);
                }
                String soundUri = alarm.soundUri;
                if (soundUri == null) {
                    statement.bindNull(8);
                    // The break leaves the switch, so the alarm case never falls through into the
                    // time zone binding below.
                    break;
                } else {
                    statement.bindString(soundUri, 8);
                    break;
                }
            default:
                TimeZoneEntity timeZoneEntity = (TimeZoneEntity) entity;
                String name = timeZoneEntity.name;
                if (name == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(name, 1);
                }
                String displayName = timeZoneEntity.displayName;
                if (displayName == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(displayName, 2);
                }
                // The offset field is widened to long for binding, while name and display name may
                // bind NULL.
                statement.bindLong(timeZoneEntity.offset, 3);
                break;
        }
    }

    @Override // storage.EntityAdapter
    public final String createQuery() {
        switch (this.variant) {
            case 0:
                return "INSERT OR ABORT INTO `alarms` (`id`,`time`,`label`,`enabled`,`days`,`vibrate`,`soundName`,`soundUri`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            default:
                return "INSERT OR ABORT INTO `timeZones` (`name`,`displayName`,`offset`) VALUES (?,?,?)";
        }
    }

    public AlarmTimeZoneInsertAdapter(Object owner, Database database, int variant) {
        super(database, 1);
        this.variant = variant;
        this.owner = owner;
    }
}
