// Stand-in for the Stripe Link account repository (named data.Repository): store.accountFlow = the signed-in account (none here).
package data;

public class Repository {
    public final Store store = new Store();

    public static class Store {
        public final tm.z0_2 accountFlow = tm.q0_2.b(null);
    }
}
