// Stand-in for com.google.firebase.encoders.ObjectEncoderContext (R8 name xb.e_2, add(descriptor, value) named d).
package xb;

import java.io.IOException;

public interface e_2 {
    e_2 d(Object descriptor, Object value) throws IOException;
}
