// Stand-in for the Stripe duration provider interface (named timing.DurationTimer).
package timing

interface DurationTimer
