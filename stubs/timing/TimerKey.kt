// Stand-in for the Stripe duration provider's keys (named timing.TimerKey).
package timing

enum class TimerKey { PrepareAttestation }
