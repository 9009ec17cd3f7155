// Stand-in for an ML Kit log event encoder (named app.core2.DownloadTask): registered for its event type; no log is written here.
package app.core2;

public final class DownloadTask implements xb.d_2 {
    public static final DownloadTask INSTANCE = new DownloadTask();

    @Override
    public void a(Object value, Object context) {
    }
}
