// Stand-in for a Stripe payment-method-messaging result (named events.MessagingResult): the feature and whether the method is eligible.
package events;

import flags.Feature;

public final class MessagingResult {
    public final Feature feature;
    public final boolean eligible;

    public MessagingResult(Feature feature, boolean eligible) {
        this.feature = feature;
        this.eligible = eligible;
    }
}
