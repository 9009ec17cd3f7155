// Stand-in for a Stripe SDK type under the name customer.CustomerSession (census: class-name keyword (weak)): its repository.
package customer;

public interface CustomerSession {
    CustomerRepository getRepository();
}
