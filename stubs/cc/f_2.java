// Stand-in for a Stripe SDK class (R8 name cc.f_2, census STR): the coroutine-context module, held and passed.
package cc;

public class f_2 {
}
