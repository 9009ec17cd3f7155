// Stand-in for a Play services messenger-reply continuation (named app.camera2.ResponseContinuation): hands the reply bundle on.
package app.camera2;

import android.os.Bundle;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

public final class ResponseContinuation implements SuccessContinuation<Bundle, Bundle> {
    public static final ResponseContinuation INSTANCE = new ResponseContinuation();

    @Override
    public Task<Bundle> then(Bundle result) {
        return Task.forResult(result);
    }
}
