/*
 * Fills the parameters of delete and update statements for alarms and time zones, with the variant
 * choosing both the SQL text and the binding. bind() casts the entity to the type its variant
 * expects and hands alarms to bindAlarm(). bindAlarm() switches on the variant again to decide how
 * many placeholders to fill. The placeholder positions used here must stay in step with the
 * strings returned by createQuery().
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
 * Адаптер изменений: 0 — удаление будильника, 1 — обновление будильника,
 * иначе — удаление часового пояса.
 */
public final class AlarmTimeZoneDeleteUpdateAdapter extends EntityAdapter {
    public final int variant;
    /**
     * Only the alarm update path reads this, casting it to AlarmDatabase to reach its converter.
     */
    public final Object owner;

    @Override
    public final void bind(Statement statement, Object entity) {
        switch (this.variant) {
            case 0:
                bindAlarm(statement, (Alarm) entity);
                return;
            case 1:
                bindAlarm(statement, (Alarm) entity);
                return;
            default:
                TimeZoneEntity timeZoneEntity = (TimeZoneEntity) entity;
                String name = timeZoneEntity.name;
                if (name == null) {
                    // A null name binds NULL. Since NULL = NULL is not true in SQL, the DELETE
                    // then matches no rows.
                    statement.bindNull(1);
                    return;
                } else {
                    statement.bindString(name, 1);
                    return;
                }
        }
    }

    /**
     * Variant 0 binds only the id into the single placeholder of the DELETE. Any other value fills
     * all nine placeholders of the UPDATE.
     */
    public final void bindAlarm(Statement statement, Alarm alarm) {
        switch (this.variant) {
            case 0:
                statement.bindLong(alarm.id, 1);
                return;
            default:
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
                List<Integer> list = alarm.daysOfWeek;
                converter.getClass();
                Intrinsics.checkNotNullParameter(list, "value");
                // checkNotNullParameter throws first if the list is null. The days are then joined
                // with commas and no prefix, postfix or limit: [1, 3, 5] binds "1,3,5", and an
                // empty list binds an empty string.
                statement.bindString(CollectionsKt.joinToString(list, ",", "", "", -1, "...", null), 5);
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
                } else {
                    statement.bindString(soundUri, 8);
                }
                // The id is bound twice: position 1 is the SET value and position 9 is the WHERE
                // key. The row with this id is therefore rewritten in place.
                statement.bindLong(alarm.id, 9);
                return;
        }
    }

    public AlarmTimeZoneDeleteUpdateAdapter(Object owner, Database database, int variant) {
        super(database, 0);
        this.variant = variant;
        this.owner = owner;
    }

    @Override // storage.EntityAdapter
    public final String createQuery() {
        switch (this.variant) {
            case 0:
                return "DELETE FROM `alarms` WHERE `id` = ?";
            case 1:
                return "UPDATE OR ABORT `alarms` SET `id` = ?,`time` = ?,`label` = ?,`enabled` = ?,`days` = ?,`vibrate` = ?,`soundName` = ?,`soundUri` = ? WHERE `id` = ?";
            default:
                return "DELETE FROM `timeZones` WHERE `name` = ?";
        }
    }
}
