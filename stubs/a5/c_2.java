// Stand-in for the R8-merged class a5.c_2 (Stripe error reporter, Compose draw context, ...): members as callers use them.
package a5;

public class c_2 {
    public c_2(Object a, Object b, Object c) {
    }
}
