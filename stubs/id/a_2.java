// Stand-in for Nimbus JOSE Curve (R8 name id.a_2): P-256 (c) with its standard name (b).
package id;

public final class a_2 {
    public static final a_2 c = new a_2("secp256r1");
    public final String b;

    public a_2(String stdName) {
        this.b = stdName;
    }
}
