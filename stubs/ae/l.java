// Stand-in for a Stripe SDK class (R8 name ae.l, census STR): the challenge handler, held and passed.
package ae;

public class l {
    public l(Object stepHandler, Object stepParser, z_2 args, Object repository) {
    }
}
