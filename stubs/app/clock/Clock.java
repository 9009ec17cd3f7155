// Stand-in for a clock interface (invented name app.clock.Clock): elapsedRealtimeMillis.
package app.clock;

public interface Clock {
    long elapsedRealtimeMillis();
}
