// Stand-in for androidx.compose.ui.text.Placeholder under the name timing.TimeRange: width, height (packed text units), vertical alignment.
package timing;

public final class TimeRange {
    public final long width;
    public final long height;
    public final int verticalAlign;

    public TimeRange(long width, long height, int verticalAlign) {
        this.width = width;
        this.height = height;
        this.verticalAlign = verticalAlign;
    }
}
