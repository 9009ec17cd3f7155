// Stand-in for com.google.android.datatransport.TransportFactory (R8 name j8.o_2): makes the (dropping) transports.
package j8;

public class o_2 {
    public TransportSender a() {
        return new TransportSender();
    }
}
