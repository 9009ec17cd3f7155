// Stand-in for a Stripe SDK type under the name lf.t_2 (census: com.stripe.android.*): the members callers use.
package lf;

public interface t_2 {
    Log getE();

    interface Log {
        void c(Object line);

        void b(String message, Throwable error);
    }
}
