/*
 * Holds up to three values plus a delay, used in two ways. Built with a session, ids and an event,
 * c raises the attempt count of those events, drops the ones that reached 16 attempts and stores a
 * next time for the event. Built with an executor, a task and a time unit, a wraps the task and
 * schedules it on the executor's b after the delay.
 */
package app.jobs2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import ck.e0_2;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import p.o2_2;

public final class EventUpdateTask implements r8.b_2, tb.g_2 {
    public final int kind;
    public final Object owner;
    public final Object items;
    public final Object extra;
    public final long delay;

    public EventUpdateTask(e0_2 session, Iterable iterable, j8.i_2 event, long delay) {
        this.kind = 0;
        this.owner = session;
        this.items = iterable;
        this.extra = event;
        this.delay = delay;
    }

    @Override // tb.g_2
    public ScheduledFuture a(o2_2 future) {
        switch (this.kind) {
            case 1: {
                tb.f_2 executor = (tb.f_2) this.owner;
                // Kind 1 wraps a Runnable in tb.d_2, and any other kind wraps a Callable in
                // tb.e_2, each together with the given future.
                Runnable task = (Runnable) this.items;
                TimeUnit timeUnit = (TimeUnit) this.extra;
                return executor.b.schedule(new tb.d_2(executor, task, future, 1), this.delay, timeUnit);
            }
            default: {
                tb.f_2 executor = (tb.f_2) this.owner;
                Callable callable = (Callable) this.items;
                TimeUnit timeUnit = (TimeUnit) this.extra;
                return executor.b.schedule(new tb.e_2(executor, callable, future), this.delay, timeUnit);
            }
        }
    }

    @Override // r8.b_2
    public Object c() {
        e0_2 session = (e0_2) this.owner;
        Iterable iterable = (Iterable) this.items;
        j8.i_2 event = (j8.i_2) this.extra;
        q8.h_2 store = (q8.h_2) (q8.d_2) session.d;
        store.getClass();
        // With no ids the database is left untouched, and only the next time is stored.
        if (iterable.iterator().hasNext()) {
            String sql = "UPDATE events SET num_attempts = num_attempts + 1 WHERE _id in " + q8.h_2.k(iterable);
            SQLiteDatabase database = store.b();
            database.beginTransaction();
            try {
                database.compileStatement(sql).execute();
                // Counting runs before the delete so that the number of dropped events per
                // transport is passed to store.h. An event at 15 attempts reaches 16 in the update
                // above and is both counted and deleted.
                Cursor cursorRawQuery = database.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE num_attempts >= 16 GROUP BY transport_name", null);
                try {
                    while (cursorRawQuery.moveToNext()) {
                        int count = cursorRawQuery.getInt(0);
                        String string = cursorRawQuery.getString(1);
                        store.h(count, m8.c_2.MAX_RETRIES_REACHED, string);
                    }
                } finally {
                    cursorRawQuery.close();
                }
                database.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute();
                // The update and the delete commit together; if any statement throws, the
                // transaction ends without being marked successful and is rolled back.
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        }
        // Example: a clock reading of 1000 and a delay of 500 give 1500 as the event's next time.
        long nextTime = ((s8.a_2) session.h).a() + this.delay;
        store.d(new q8.e_2(nextTime, event));
        return null;
    }

    public EventUpdateTask(tb.f_2 executor, Object task, long delay, TimeUnit unit, int kind) {
        this.kind = kind;
        this.owner = executor;
        this.items = task;
        this.delay = delay;
        this.extra = unit;
    }
}
