// Stand-in for a snapshot-backed offset holder the decompiler named app.core.SessionHolder: update keeps the value, notifier tells observers.
package app.core;

public class SessionHolder {
    public static final int VERSION = 0;
    public final Notifier notifier = new Notifier();
    public long value;

    public void update(long value) {
        this.value = value;
    }

    public static class Notifier {
        public void fire() {
            j2.r_2.invalidate();
        }
    }
}
