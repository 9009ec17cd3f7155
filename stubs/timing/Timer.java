// Stand-in for Stripe's DefaultDurationProvider (invented name timing.Timer): start times per event; end = time since start.
package timing;

import java.util.HashMap;

public class Timer implements TimerSource {
    public final HashMap<TimedEvent, Long> starts = new HashMap<>();

    public time.ElapsedTime end(TimedEvent event) {
        Long start = starts.remove(event);
        return start == null ? null : new time.ElapsedTime(System.currentTimeMillis() - start);
    }
}
