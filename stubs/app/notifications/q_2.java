// Stand-in for a Stripe SDK suspend block (R8 name app.notifications.q_2, census STR): the initial payment selection, held and
// passed to the tracer.
package app.notifications;

public class q_2 {
    public q_2(z_2 loader, Object pending, Object first, Object second, boolean flag, ne.a_2 options, Object completion) {
    }
}
