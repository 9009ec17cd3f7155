// Stand-in for Stripe's DurationProvider (invented name timing.TimerSource).
package timing;

public interface TimerSource {
}
