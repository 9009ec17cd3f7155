// Stand-in for Play Integrity's process-wide component holder (named app.integrity.IntegrityComponentHolder): component.
package app.integrity;

public final class IntegrityComponentHolder {
    public static app.di.IntegrityComponent component;

    private IntegrityComponentHolder() {
    }
}
