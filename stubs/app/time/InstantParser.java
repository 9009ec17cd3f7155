// Stand-in for a kotlinx.datetime parse result (named app.time.InstantParser): toInstant gives the instant or throws.
package app.time;

public interface InstantParser {
    TimePoint toInstant();
}
