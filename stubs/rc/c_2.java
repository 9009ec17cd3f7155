// Stand-in for the R8-merged class rc.c_2 (Compose DrawResult; a Firebase heartbeat fallback): holds what it is built with.
package rc;

public class c_2 {
    public final Object a;

    public c_2(Object value) {
        this.a = value;
    }
}
