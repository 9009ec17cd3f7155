// Stand-in for the Stripe 3DS2 SDK environment (invented name ck.Environment).
package ck;

public enum Environment {
    PRODUCTION,
    SANDBOX
}
