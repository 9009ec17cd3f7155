// Stand-in for a Stripe SDK config (named payments.Logger2): made from its values; callers only hold or pass it.
package payments;

public class Logger2 {
    public Logger2(Integer first, Integer second, UpdateOptions options, LinkProfile profile, java.util.Set<String> set, Object extra) {
    }
}
