// Stand-in for com.google.android.play.core.integrity.IntegrityServiceException (R8 name mb.a_2): a = the status whose a is the error code.
package mb;

public class a_2 extends RuntimeException {
    public final Code a;

    public a_2(int code) {
        super("Integrity API error (" + code + ")");
        this.a = new Code(code);
    }

    public static final class Code {
        public final int a;

        public Code(int a) {
            this.a = a;
        }
    }
}
