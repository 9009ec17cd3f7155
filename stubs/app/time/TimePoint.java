// Stand-in for kotlinx.datetime.Instant (named app.time.TimePoint): callers only name the type.
package app.time;

public class TimePoint {
}
