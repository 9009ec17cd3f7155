// Stand-in for Firebase datatransport's SQLiteEventStore cursor function (invented name passport.CursorCallback):
// no event is logged here, so nothing is summarised; as a CameraX error listener it drops the handle.
package passport;

import android.database.Cursor;
import java.util.HashMap;

public class CursorCallback {
    public final int kind;

    public CursorCallback(store.EventStore store, HashMap map, support.CameraCallbackTask task, int kind) {
        this.kind = kind;
    }

    public Object apply(Cursor cursor) {
        return null;
    }

    public void onError(camera.ImageReaderHandle handle) {
    }
}
