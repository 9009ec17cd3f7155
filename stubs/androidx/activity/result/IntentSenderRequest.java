// Stand-in for androidx.activity.result.IntentSenderRequest: the IntentSender to launch, made by its Builder.
package androidx.activity.result;

import android.content.IntentSender;

/**
 * Unlike the library's request, this one has no fill-in intent or flags, and its builder cannot
 * set them.
 */
public final class IntentSenderRequest {
    public final IntentSender intentSender;

    IntentSenderRequest(IntentSender intentSender) {
        this.intentSender = intentSender;
    }

    public static final class Builder {
        private final IntentSender intentSender;

        public Builder(IntentSender intentSender) {
            this.intentSender = intentSender;
        }

        public IntentSenderRequest build() {
            return new IntentSenderRequest(intentSender);
        }
    }
}
