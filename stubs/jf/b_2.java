// Stand-in for Stripe's ModelJsonParser (R8 name jf.b_2): e = parse.
package jf;

public interface b_2<T> {
    T e(org.json.JSONObject json);
}
