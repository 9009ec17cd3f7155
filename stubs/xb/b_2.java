// Stand-in for com.google.firebase.encoders.EncodingException (R8 name xb.b_2).
package xb;

public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
