// Stand-in for a Stripe IO dispatcher holder (invented name sl.IoDispatcher): callers only hold and pass it.
package sl;

public class IoDispatcher {
}
