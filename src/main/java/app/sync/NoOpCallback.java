/*
 * Implements h0_2 with an a() whose empty body has no effect.
 */
package app.sync;

import j2.h0_2;

public final class NoOpCallback implements h0_2 {
    @Override
    public final void a() {
    }
}
