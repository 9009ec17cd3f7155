// Stand-in for a Stripe SDK type under the name hf.c_2: callers only cast to it.
package hf;

public class c_2 {
}
