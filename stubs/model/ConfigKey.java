// Stand-in for a Stripe elements-session config key (named model.ConfigKey).
package model;

public enum ConfigKey {
    OCS_MOBILE_PAYMENT_METHOD_MESSAGING_PROMOTIONS
}
