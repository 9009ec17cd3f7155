// Stand-in for com.stripe.android.link.LinkConfigurationCoordinator (Stripe SDK, R8 name mg.o1_2): callers only hold it.
package mg;

public interface o1_2 {
}
