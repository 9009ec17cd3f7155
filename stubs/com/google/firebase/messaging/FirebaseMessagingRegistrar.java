// Stand-in for com.google.firebase.messaging.FirebaseMessagingRegistrar (Firebase): its component factory a hands out the one FirebaseMessaging.
package com.google.firebase.messaging;

public class FirebaseMessagingRegistrar {
    public static FirebaseMessaging a(sb.r_2 qualified, androidx.lifecycle.m1_2 container) {
        return FirebaseMessaging.getInstance();
    }
}
