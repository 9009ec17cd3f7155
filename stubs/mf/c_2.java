// Stand-in for Stripe's ResolvableString (R8 name mf.c_2): c0 gives the text for a context.
package mf;

public interface c_2 {
    String c0(android.content.Context context);
}
