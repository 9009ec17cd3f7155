// Stand-in for a DisposableEffectResult over a window adapter (invented name app.imageload.PlatformEffect): keeps it.
package app.imageload;

public class PlatformEffect {
    public final app.host.PlatformAdapter adapter;

    public PlatformEffect(app.host.PlatformAdapter adapter) {
        this.adapter = adapter;
    }
}
