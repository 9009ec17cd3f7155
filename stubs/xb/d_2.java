// Stand-in for com.google.firebase.encoders.ObjectEncoder (R8 name xb.d_2, encode named a).
package xb;

import java.io.IOException;

public interface d_2 {
    void a(Object value, Object context) throws IOException;
}
