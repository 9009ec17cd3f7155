// Stand-in for kotlinx.serialization.SerializationException (R8 name bn.f_2): the real class under the used name.
package bn;

public class f_2 extends kotlinx.serialization.SerializationException {
    public f_2(String message) {
        super(message);
    }

    public f_2(String message, Throwable cause) {
        super(message, cause);
    }
}
