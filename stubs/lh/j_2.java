// Stand-in for a Stripe SDK enum under the name lh.j_2: callers only cast to it or look values up by name.
package lh;

public enum j_2 {
}
