// Stand-in for a Firebase datatransport helper (invented name x8.BoundedQueue): its capacity, held.
package x8;

public class BoundedQueue {
    public final int capacity;

    public BoundedQueue(int capacity) {
        this.capacity = capacity;
    }
}
