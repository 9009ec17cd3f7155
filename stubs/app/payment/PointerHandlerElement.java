// Stand-in for a pointer input modifier element (named app.payment.PointerHandlerElement): kept as a plain modifier.
package app.payment;

public class PointerHandlerElement implements x2.p_2 {
    public PointerHandlerElement(Object target, Object handler) {
    }
}
