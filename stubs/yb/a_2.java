// Stand-in for com.google.firebase.encoders.config.EncoderConfig (R8 name yb.a_2, registerEncoder named a).
package yb;

public interface a_2 {
    a_2 a(Class type, Object encoder);
}
