// Stand-in for a library class the decompiler named app.pool.DrawContext (a suspending store here; also the Compose draw context, a5.c_2): its suspend calls answer nothing; getSize/getCanvas/drawContext = the draw context's size, canvas and transform; encode = a Firebase data encoder: no event is logged here, so nothing is written.
package app.pool;

public class DrawContext extends a5.c_2 {
    public final Object drawContext = new transform.CanvasTransform(this);
    public Object wrapped;
    // As Firebase datatransport's HttpRequest: url, body (the log request) and extra (the API key).
    public Object url, body, extra;

    public DrawContext() {
        super(null, null, null);
    }

    // DataTransport's scheduler factory (BiometricAuthenticator.createComponent): its three inputs, held in wrapped.
    public DrawContext(Object first, Object second, Object third, int kind) {
        super(null, null, null);
        this.wrapped = new Object[] {first, second, third};
    }

    public long getSize() {
        return x();
    }

    public e3.q_2 getCanvas() {
        return t();
    }

    public Object load(Object key, Object options, sl.c_2 continuation) {
        return null;
    }

    public Object query(Object key, Object options, sl.c_2 continuation) {
        return null;
    }

    public void draw(int changed, j2.r_2 composer) {
    }

    public void encode(Object value, java.io.OutputStream out) throws java.io.IOException {
    }
}
