/*
 * Mutable box holding one Callback2 that callers may reassign.
 */
package app.factory2;

import app.functions.Callback2;

public final class StateHolder {

    public Callback2 state;
}
