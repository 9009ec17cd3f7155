// Stand-in for a Play services event record (events.TimedEvent): its type and time stamp.
package events;

public class TimedEvent {
    public final int type;
    public final long timestamp;

    public TimedEvent(int type, long timestamp) {
        this.type = type;
        this.timestamp = timestamp;
    }
}
