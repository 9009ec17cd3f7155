package runnables;

import app.host.PlatformAdapter;

import camera.SurfaceRequest;

/**
 * Kind 4: hands a surface request that arrived off the main thread back to the preview's surface
 * provider, now on the main thread.
 */
public final class TaggedRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object argument;

    public TaggedRunnable(int kind, Object owner, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final void run() {
        ((PlatformAdapter) this.owner).onSurfaceRequested((SurfaceRequest) this.argument);
    }
}
