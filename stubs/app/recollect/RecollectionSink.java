// Stand-in for a Stripe holder of a request channel (invented name app.recollect.RecollectionSink).
package app.recollect;

public class RecollectionSink {
    public kotlinx.coroutines.channels.SendChannel sink;
}
