// Stand-in for a Stripe 3DS2 class (invented name ck.SessionStore): held and passed.
package ck;

public class SessionStore {
}
