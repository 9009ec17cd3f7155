// Stand-in for androidx.fragment.app.FragmentActivity / ComponentActivity (R8 name g0_2) over android.app.Activity:
// a lifecycle owner (c0_2) and view-model store owner (s1_2) whose state follows the activity's callbacks, and result launchers
// (k = registerForActivityResult with its parameters swapped). A result arrives only when the host
// (Robolectric, a test) answers the permission request or the started activity.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import java.util.HashMap;
import java.util.Map;

public class g0_2 extends Activity implements androidx.lifecycle.c0_2, androidx.lifecycle.s1_2 {
    private final Lifecycle lifecycle = new Lifecycle(this);
    /**
     * A new store per instance; ComponentActivity carries its store across a configuration change.
     */
    private final androidx.lifecycle.r1_2 viewModelStore = new androidx.lifecycle.r1_2();
    private final Map<Integer, Object[]> pending = new HashMap<>();
    public androidx.activity.result.ActivityResultRegistry k_3;
    private int nextRequestCode = 0x10000;

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public androidx.lifecycle.r1_2 g() {
        return viewModelStore;
    }

    /**
     * Registers in any state and keeps no registry, unlike ComponentActivity, which throws once
     * STARTED and holds pending results across recreation.
     */
    public ActivityResultLauncher k(ActivityResultCallback callback, ActivityResultContract contract) {
        final int requestCode = nextRequestCode++;
        return new ActivityResultLauncher() {
            @Override
            public void launch(Object input, Object options) {
                pending.put(requestCode, new Object[] {contract, callback});
                if (contract instanceof ActivityResultContracts.RequestPermission) {
                    String permission = (String) input;
                    if (checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
                        pending.remove(requestCode);
                        callback.onActivityResult(Boolean.TRUE);
                    } else {
                        requestPermissions(new String[] {permission}, requestCode);
                    }
                } else {
                    // Options are dropped here; the real launcher passes them on.
                    startActivityForResult(contract.createIntent(g0_2.this, input), requestCode);
                }
            }

            @Override
            public void unregister() {
                // A later launch still works after this, unlike the real launcher, which throws
                // IllegalStateException.
                pending.remove(requestCode);
            }
        };
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Object[] entry = pending.remove(requestCode);
        if (entry != null) {
            ((ActivityResultCallback) entry[1]).onActivityResult(
                    grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Object[] entry = pending.remove(requestCode);
        if (entry != null) {
            ((ActivityResultCallback) entry[1]).onActivityResult(((ActivityResultContract) entry[0]).parseResult(resultCode, data));
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
    }

    @Override
    public void onStart() {
        super.onStart();
        lifecycle.setCurrentState(Lifecycle.State.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.setCurrentState(Lifecycle.State.STARTED);
        super.onPause();
    }

    @Override
    public void onStop() {
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
        super.onStop();
    }

    @Override
    public void onDestroy() {
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }
}
