// Stand-in for com.google.android.datatransport.Event (g8.TransportEvent): a payload, its priority and product data.
package g8;

public final class TransportEvent {
    public final Object payload;
    public final d_2 priority;
    public final Object productData;

    public TransportEvent(Object payload, d_2 priority, Object productData) {
        this.payload = payload;
        this.priority = priority;
        this.productData = productData;
    }
}
