// Stand-in for com.google.firebase.FirebaseApp under its R8 name pb.f_2 (d = components, d() = persistence key): thin over the FirebaseApp stand-in.
package pb;

import android.content.Context;
import com.google.firebase.FirebaseOptions;

public class f_2 extends com.google.firebase.FirebaseApp {
    public final sb.g_2 d = new sb.g_2();
    private final String name;

    protected f_2(Context context, FirebaseOptions options, String name) {
        super(context, options);
        this.name = name;
    }

    public String d() {
        return name + "+" + getOptions().applicationId;
    }
}
