// Stand-in for a measured duration (invented name time.ElapsedTime): milliseconds.
package time;

public class ElapsedTime {
    public final long millis;

    public ElapsedTime(long millis) {
        this.millis = millis;
    }
}
