// Stand-in for a Stripe 3DS2 device data factory (invented name app.security2.SecurityGate): held and passed.
package app.security2;

public class SecurityGate {
    public SecurityGate(android.content.Context context, ca.DeviceIdProvider deviceIdProvider, ck.SessionStore store) {
    }
}
