// Stand-in for com.google.firebase.FirebaseOptions (the values only).
package com.google.firebase;

public class FirebaseOptions {
    public final String applicationId;
    public final String apiKey;
    public final String gcmSenderId;
    public final String projectId;

    FirebaseOptions(Builder builder) {
        applicationId = builder.applicationId;
        apiKey = builder.apiKey;
        gcmSenderId = builder.gcmSenderId;
        projectId = builder.projectId;
    }

    public static class Builder {
        String applicationId;
        String apiKey;
        String gcmSenderId;
        String projectId;

        public Builder setApplicationId(String value) {
            applicationId = value;
            return this;
        }

        public Builder setApiKey(String value) {
            apiKey = value;
            return this;
        }

        public Builder setGcmSenderId(String value) {
            gcmSenderId = value;
            return this;
        }

        public Builder setProjectId(String value) {
            projectId = value;
            return this;
        }

        /**
         * Build makes no checks here; Firebase's build rejects an empty application id.
         */
        public FirebaseOptions build() {
            return new FirebaseOptions(this);
        }
    }
}
