// Stand-in for a Stripe item composable lambda (R8 name app.flow2.ItemRenderer): callers invoke a(item, composer, changed).
package app.flow2;

public interface ItemRenderer {
    void a(Object item, j2.r_2 composer, int changed);
}
