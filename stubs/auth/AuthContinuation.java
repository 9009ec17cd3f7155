// Stand-in for a Stripe SDK type under the name auth.AuthContinuation (census: pkg keyword "auth"): a continuation (sl.c_2) that callers hold, cast or pass.
package auth;

public interface AuthContinuation extends sl.c_2 {
}
