// Stand-in for com.google.firebase.messaging.RemoteMessage (R8 name kc.t_2: a = the message bundle, b = data map,
// c = notification, the last two filled in by the reader). The start or a test makes one from a bundle and hands it
// to the service's c(...).
package kc;

import android.os.Bundle;
import a1.z0_2;

public class t_2 {
    public final Bundle a;
    public z0_2 b;
    public j_2 c;

    public t_2(Bundle bundle) {
        this.a = bundle;
    }
}
