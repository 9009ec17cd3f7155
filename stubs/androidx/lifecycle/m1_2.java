// Stand-in for okhttp3.Request.Builder, which R8 merged into androidx.lifecycle.m1_2 (kind 11; T = url, D = header,
// F = method, p = build): hands on to the real builder. R8 merged Firebase's restricted component container into the same
// class (no kind; a..d = the allowed dependency sets, e = the component runtime): those fields are only held. Its lookups
// (a = get(class), d = get(qualified), h = setOf(qualified), e = getProvider(class)) find nothing: no Firebase components run here.
// R8 merged Stripe Link's sign-in view model here too (b = its session state; G = sign in with a token, L = with an e-mail or
// a guest id): Link sign-in is not offered under the stand-in, so they answer nothing.
package androidx.lifecycle;

// As a ViewModelLazy (Stripe activities' view models), getValue = the model: none is made under the stand-in.
public class m1_2 {
    public Object getValue() {
        return null;
    }

    public final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

    public Object a, b, c, d, e;

    // As CameraX's latest-image sink (a = its take-picture controller), H = hand on an image: no camera runs here.
    public void H(e0.u0_2 image) {
    }

    public m1_2(int kind) {
    }

    public m1_2() {
    }

    // DataTransport's scheduler factory (BiometricAuthenticator.createComponent): its five inputs, held in a..e.
    public m1_2(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public void T(String url) {
        builder.url(url);
    }

    public void D(String name, String value) {
        builder.header(name, value);
    }

    public void F(String method, okhttp3.RequestBody body) {
        builder.method(method, body);
    }

    public x.e1_2 p() {
        return new x.e1_2(builder.build());
    }

    public Object G(lh.CredentialsInput credentials, tg.DeviceInfo device, String first, String second, ih.PaymentSessionState state) {
        return null;
    }

    public Object L(String id, String second, ih.PaymentSessionState state, boolean remember) {
        return null;
    }

    public Object a(Class type) {
        return null;
    }

    public Object d(sb.r_2 type) {
        return null;
    }

    public java.util.Set h(sb.r_2 type) {
        return java.util.Collections.emptySet();
    }

    public ec.a_2 e(Class type) {
        return () -> null;
    }
}
