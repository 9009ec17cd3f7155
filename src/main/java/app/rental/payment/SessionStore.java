/*
 * Creates one static u2_2, CACHE, at class load from f_2(21).
 */
package app.rental.payment;

import j2.u2_2;

import wg.f_2;

public abstract class SessionStore {
    public static final u2_2 CACHE;

    static {
        f_2 factory = new f_2(21);
        CACHE = new u2_2(factory);
    }
}
