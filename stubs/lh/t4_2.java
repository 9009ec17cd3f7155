// Stand-in for the Stripe SDK enum lh.t4_2 (Link disabled reasons, R8 name): callers only name() and valueOf(); no constant is reached here.
package lh;

public enum t4_2 {
}
