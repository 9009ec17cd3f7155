/*
 * Computes a backoff delay per context from a clock and a map of BackoffPolicy values, and
 * compares as a value by both clock and map.
 */
package app.jobs2;

import java.util.HashMap;

public final class SchedulerConfig {
    public final s8.a_2 clock;
    public final HashMap values;

    public SchedulerConfig(s8.a_2 clock, HashMap values) {
        this.clock = clock;
        this.values = values;
    }

    public final long backoffDelay(g8.d_2 context, long base, int skip) {
        // remaining is the time left until base. A context missing from the map makes policy null,
        // and the next line then throws NullPointerException.
        long remaining = base - clock.a();
        BackoffPolicy policy = (BackoffPolicy) this.values.get(context);
        long maxInterval = policy.a;
        int exponent = skip - 1;
        long maxBackoff = policy.b;
        double maxFactor = Math.pow(3.0d, exponent);
        double maxVal = maxInterval * maxFactor;
        long nextPow = maxInterval > 1 ? maxInterval : 2L;
        double log = Math.log(10000.0d) / Math.log(nextPow * exponent);
        double max = Math.max(1.0d, log);
        // Example with policy a 30000 and b 86400000: skip 2 gives 30000 × 3 = 90000. ln 10000 /
        // ln 30000 is about 0.89, so the factor is 1 and the result is the larger of 90000 and
        // remaining, capped at 86400000. With skip 1 the denominator is ln 0, the ratio is -0.0,
        // and the factor is again 1.
        return Math.min(Math.max((long) (max * maxVal), remaining), maxBackoff);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result;
        if (obj == this) {
            return true;
        }
        if (obj instanceof SchedulerConfig) {
            SchedulerConfig other = (SchedulerConfig) obj;
            if (this.clock.equals(other.clock) && this.values.equals(other.values)) {
                result = true;
                return result;
            }
        }
        result = false;
        return result;
    }

    @Override
    public final int hashCode() {
        return ((this.clock.hashCode() ^ 1000003) * 1000003) ^ this.values.hashCode();
    }

    @Override
    public final String toString() {
        return "SchedulerConfig{clock=" + this.clock + ", values=" + this.values + "}";
    }
}
