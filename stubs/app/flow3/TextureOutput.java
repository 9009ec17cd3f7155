// Stand-in for a CameraX surface output (renamed app.flow3.TextureOutput): hands events on while enabled.
package app.flow3;

import app.util.EventConsumer;

import java.util.concurrent.atomic.AtomicBoolean;

public class TextureOutput {
    public final AtomicBoolean enabled = new AtomicBoolean();
    public EventConsumer listener;
}
