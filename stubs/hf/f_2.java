// Stand-in for a Stripe SDK type under the name hf.f_2: callers only cast to it.
package hf;

public class f_2 {
}
