// Stand-in for a theme colour set of an invented UI helper package (name theme.AppColors): the colours callers read.
package theme;

public class AppColors {
    public long accent;
    public long muted;
    public long surface;
    public long outline;
}
