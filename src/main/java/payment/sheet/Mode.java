/*
 * Two stateless constants, FIRST and SECOND, that can only be told apart by reference identity.
 */
package payment.sheet;

public final class Mode {
    public static final Mode FIRST = new Mode();
    public static final Mode SECOND = new Mode();
}
