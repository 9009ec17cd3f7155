// Stand-in for com.google.android.datatransport.Transport (j8.TransportSender): there is no log backend here, so sent
// events are dropped.
package j8;

import g8.TransportEvent;

public class TransportSender {
    public void send(TransportEvent event) {
    }
}
