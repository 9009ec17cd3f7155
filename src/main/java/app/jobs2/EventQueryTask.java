/*
 * Runs one of two event-store queries chosen by kind. Kind 0 asks, inside a database transaction,
 * whether any events row has the context id that q8.h_2.c finds for the event, and returns false
 * when no id is found. Any other kind hands a d0.e_2 of kind 14 to the store's d and returns the
 * result as an Iterable.
 */
package app.jobs2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import ck.e0_2;

public final class EventQueryTask implements r8.b_2 {
    public final int kind;
    public final e0_2 context;
    public final j8.i_2 event;

    public EventQueryTask(e0_2 session, j8.i_2 event, int i) {
        this.kind = i;
        this.context = session;
        this.event = event;
    }

    @Override // r8.b_2
    public final Object c() {
        switch (this.kind) {
            case 0: {
                j8.i_2 event = this.event;

                e0_2 context = this.context;
                q8.h_2 store = (q8.h_2) (q8.d_2) context.d;
                SQLiteDatabase openHelper = store.b();
                openHelper.beginTransaction();
                Boolean result;

                try {
                    Long id = q8.h_2.c(openHelper, event);
                    if (id == null) {
                        result = Boolean.FALSE;
                    } else {
                        String number = id.toString();
                        SQLiteDatabase database = store.b();
                        // LIMIT 1 is enough because only whether a row exists matters; the cursor
                        // is closed in finally either way.
                        String sql = "SELECT 1 FROM events WHERE context_id = ? LIMIT 1";
                        String[] argsArray = {number};
                        Cursor cursor = database.rawQuery(sql, argsArray);
                        try {
                            result = Boolean.valueOf(cursor.moveToNext());
                        } finally {
                            cursor.close();
                        }
                    }
                    // The transaction is marked successful only when no step threw, and
                    // endTransaction runs on every path.
                    openHelper.setTransactionSuccessful();
                } finally {
                    openHelper.endTransaction();
                }

                return result;
            }
            default: {
                q8.h_2 store = (q8.h_2) (q8.d_2) this.context.d;
                store.getClass();
                return (Iterable) store.d(new d0.e_2(14, store, this.event));
            }
        }
    }
}
