// Stand-in for a Stripe SDK elements-session config (named model.PaymentConfig): values = the assignment held for each key.
package model;

import java.util.EnumMap;
import java.util.Map;

public class PaymentConfig {
    public final Map<ConfigKey, String> values = new EnumMap<>(ConfigKey.class);
}
