/*
 * Launches the held ResultLauncher with either the camera permission name or a request built by
 * RequestFactory, always passes null as the second argument, and returns ol.a0_2.a.
 */
package app.passport;

import app.core2.RequestFactory;
import app.function.Action0;
import app.launcher.ResultLauncher;
import app.request.LaunchRequest;

/**
 * PermissionRequest
 * Starts a result launcher.
 * [0] requests the CAMERA permission
 * [1] and other modes: launch the request built by RequestFactory
 */
public final class PermissionRequest implements Action0 {

    public final int mode;
    public final ResultLauncher launcher;

    public PermissionRequest(ResultLauncher launcher, int mode) {
        this.mode = mode;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                launcher.launch("android.permission.CAMERA", null);
                break;
            case 1:
                // Mode 1 and every unknown mode take the same path, and each call builds a new
                // request.
                LaunchRequest request1 = RequestFactory.create();
                launcher.launch(request1, null);
                break;
            default:
                LaunchRequest request = RequestFactory.create();
                launcher.launch(request, null);
                break;
        }
        return ol.a0_2.a;
    }
}
