// Stand-in for an ML Kit log event encoder (named app.core2.DownloadStatsEncoder): registered for its event type; no log is written here.
package app.core2;

public final class DownloadStatsEncoder implements xb.d_2 {
    public static final DownloadStatsEncoder INSTANCE = new DownloadStatsEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}
