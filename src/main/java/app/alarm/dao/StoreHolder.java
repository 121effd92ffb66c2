/*
 * Holds four loosely typed fields whose contents depend on which constructor ran. Built from a
 * Database, it bundles the time zone insert adapter, delete adapter and delete-all statement that
 * the time zone callables read. Built from a variant, it allocates pools, maps or a main-looper
 * Handler. Built from a Typeface and an entry list, it fills a code point array and calls into the
 * structure kept in sorted. visit() performs a depth-first topological sort over the map in graph.
 */
package app.alarm.dao;

import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;

import androidx.collection.ArrayMap;
import androidx.collection.LongSparseArray;
import androidx.collection.SimpleArrayMap;
import androidx.core.util.Preconditions;
import androidx.emoji2.text.w_2;
import androidx.emoji2.text.z_2;

import handler.MainHandlerCallback;

import java.util.ArrayList;
import java.util.HashSet;

import metadata.Entry;
import metadata.EntryList;

import pool.Pool;
import pool.Slot;

import storage.Database;

public final class StoreHolder {
    public static StoreHolder instance;
    /**
     * Its type depends on the constructor: a shared delete statement, a Typeface, a set, a map or
     * a Slot array.
     */
    public Object visiting;
    /**
     * clear() synchronizes on this. For the Database constructor, it is the Database on which the
     * callables open transactions.
     */
    public final Object lock;
    public final Object graph;
    public final Object sorted;

    // Вариант выбирает набор создаваемых полей.
    public StoreHolder(int variant) {
        switch (variant) {
            case 2:
                this.lock = new Pool(10, 1);
                this.graph = new SimpleArrayMap();
                this.sorted = new ArrayList<>();
                this.visiting = new HashSet<>();
                return;
            case 5:
                this.lock = new ArrayMap();
                this.graph = new SparseArray<>();
                this.sorted = new LongSparseArray();
                this.visiting = new ArrayMap();
                return;
            case 6:
                this.lock = new Object();
                // The Handler posts to the main looper, and its callback is given this holder.
                this.graph = new Handler(Looper.getMainLooper(), new MainHandlerCallback(this));
                this.sorted = null;
                return;
            default:
                this.lock = new Pool(256, 0);
                this.graph = new Pool(256, 0);
                this.sorted = new Pool(256, 0);
                this.visiting = new Slot[32];
                return;
        }
    }

    /**
     * visited holds the nodes on the current recursion path, and sorted holds the finished nodes.
     * Dependencies are appended before the node that lists them: with graph A→[B] and B→[C],
     * visit(A) appends C, B, A. Adding C→[A] would reach A while it is still on the path, which
     * throws the cyclic dependency exception.
     */
    public final void visit(Object object, ArrayList sorted, HashSet visited) {
        if (sorted.contains(object)) {
            return;
        }
        if (!visited.contains(object)) {
            visited.add(object);
            ArrayList edges = (ArrayList) ((SimpleArrayMap) this.graph).getOrDefault(object, null);
            if (edges != null) {
                int size = edges.size();
                for (int i = 0; i < size; i++) {
                    visit(edges.get(i), sorted, visited);
                }
            }
            // The node leaves the path before it is appended. Later walks that reach it again then
            // stop at sorted.contains instead of reporting a cycle.
            visited.remove(object);
            sorted.add(object);
            return;
        }
        throw new RuntimeException("This graph contains cyclic dependencies");
    }

    public final void clear() {
        synchronized (this.lock) {
            androidx.activity.f_2.J(this.sorted);
        }
    }

    // Строит массив кодовых точек и дерево поиска из списка метаданных.
    public StoreHolder(Typeface typeface, EntryList entries) {
        this.visiting = typeface;
        this.lock = entries;
        this.sorted = new w_2(1024);
        // offset(6) is 0 when the list field is absent, which gives length 0. Otherwise the int at
        // vectorStart is a relative offset to the vector, and the vector's first int is its
        // element count.
        int listOffset = entries.offset(6);
        int length;
        if (listOffset != 0) {
            int vectorStart = listOffset + entries.position;
            int vectorPosition = entries.buffer.getInt(vectorStart) + vectorStart;
            length = entries.buffer.getInt(vectorPosition);
        } else {
            length = 0;
        }
        // Each entry gets two chars, because Character.toChars writes a supplementary code point
        // as a surrogate pair. Three entries give a char[6], with entry i starting at index 2*i.
        this.graph = new char[length * 2];
        int countOffset = entries.offset(6);
        int count;
        if (countOffset != 0) {
            int vectorStart = countOffset + entries.position;
            int vectorPosition = entries.buffer.getInt(vectorStart) + vectorStart;
            count = entries.buffer.getInt(vectorPosition);
        } else {
            count = 0;
        }
        for (int index = 0; index < count; index++) {
            z_2 emojiMetadata = new z_2(this, index);
            Entry entry = emojiMetadata.c();
            int codepointOffset = entry.offset(4);
            // A missing code point field yields 0. A code point that fits in one char fills only
            // the first of its two slots.
            Character.toChars(codepointOffset != 0 ? entry.buffer.getInt(codepointOffset + entry.position) : 0, (char[]) this.graph, index * 2);
            // A b() of zero or less throws IllegalArgumentException with this message, before a()
            // receives the range 0 to b() - 1.
            Preconditions.checkArgument(emojiMetadata.b() > 0, "invalid metadata codepoint length");
            ((w_2) this.sorted).a(emojiMetadata, 0, emojiMetadata.b() - 1);
        }
    }

    public StoreHolder(Database database) {
        this.lock = database;
        // Variant 1 of the insert adapter targets timeZones, and variant 2 of the delete adapter
        // falls through to its time zone delete. The time zone callables read these objects by
        // field.
        this.graph = new AlarmTimeZoneInsertAdapter(this, database, 1);
        this.sorted = new AlarmTimeZoneDeleteUpdateAdapter(this, database, 2);
        this.visiting = new TimeZoneDeleteAllQuery(database);
    }
}
