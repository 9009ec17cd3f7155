// Stand-in for a Stripe challenge analytics event (invented name events.ChallengeEvent): held.
package events;

public class ChallengeEvent {
    public final Object duration;
    public final String label;
    public final String value;
    public final boolean success;
    public final String id;

    public ChallengeEvent(Object duration, String label, String value, boolean success, String id) {
        this.duration = duration;
        this.label = label;
        this.value = value;
        this.success = success;
        this.id = id;
    }
}
