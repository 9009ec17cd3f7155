// Stand-in for a Stripe SDK marker interface (named services.ServiceHook).
package services;

public interface ServiceHook {
}
