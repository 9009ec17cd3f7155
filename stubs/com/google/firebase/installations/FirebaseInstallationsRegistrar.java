// Stand-in for com.google.firebase.installations.FirebaseInstallationsRegistrar (a = its component factory): no installations service is run here.
package com.google.firebase.installations;

public class FirebaseInstallationsRegistrar {
    public static Object a(androidx.lifecycle.m1_2 container) {
        return null;
    }
}
