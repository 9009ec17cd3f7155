// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider. Device hand-in point: handInFrame(image) gives a
// frame to the bound image analyses; no camera produces frames by itself.
package androidx.camera.lifecycle;

import android.content.Context;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.UseCase;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;

public class ProcessCameraProvider extends t0.d_2 {
    private static final ProcessCameraProvider instance = new ProcessCameraProvider();
    private final List<UseCase> bound = new ArrayList<>();

    /** The provider future (ready at once). */
    public static class ProviderFuture {
        /**
         * Runs the listener at once on the executor; the provider is never pending.
         */
        public void addListener(Runnable listener, Executor executor) {
            executor.execute(listener);
        }

        public ProcessCameraProvider get() {
            return instance;
        }
    }

    public static ProviderFuture getInstance(Context context) {
        return new ProviderFuture();
    }

    /**
     * Ignores the owner and may list a use case twice; CameraX ties binding to the lifecycle.
     */
    public synchronized Camera bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
        bound.addAll(Arrays.asList(useCases));
        return new Camera(selector, Arrays.asList(useCases));
    }

    public synchronized void unbindAll() {
        bound.clear();
    }

    @Override
    public void f() {
        unbindAll();
    }

    public static boolean handInFrame(ImageProxy image) {
        List<UseCase> useCases;
        synchronized (instance) {
            useCases = new ArrayList<>(instance.bound);
        }
        boolean delivered = false;
        for (UseCase useCase : useCases) {
            if (useCase instanceof ImageAnalysis) {
                delivered |= ((ImageAnalysis) useCase).deliver(image);
            }
        }
        return delivered;
    }
}
