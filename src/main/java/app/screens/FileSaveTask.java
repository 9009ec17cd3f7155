/*
 * Deferred no-argument action that passes the captured Context, byte array and name to
 * RentalScreensKt.shareFile when invoked.
 */
package app.screens;

import android.content.Context;
import dm.Callback2;
import kotlin.Unit;

public final class FileSaveTask implements Callback2 {
    public final int variant;
    public final Context $ctx;
    public final byte[] $bytes;
    public final String $name;

    public FileSaveTask(Context context, byte[] bytes, String name, int variant) {
        this.variant = variant;
        this.$ctx = context;
        this.$bytes = bytes;
        this.$name = name;
    }

    @Override // dm.Callback2
    public final Object invoke() {
        // All three branches make the same shareFile call, so variant does not change the outcome,
        // and each returns Unit.
        switch (this.variant) {
            case 0:
                RentalScreensKt.shareFile(this.$ctx, this.$bytes, this.$name);
                return Unit.INSTANCE;
            case 1:
                RentalScreensKt.shareFile(this.$ctx, this.$bytes, this.$name);
                return Unit.INSTANCE;
            default:
                RentalScreensKt.shareFile(this.$ctx, this.$bytes, this.$name);
                return Unit.INSTANCE;
        }
    }
}
