/*
 * Exposes LIFECYCLE_LOCAL, created once from f_2(20), and resolves an s1_2 owner by reading that
 * key from the given composer.
 */
package app.compose2;

import android.view.View;

import androidx.lifecycle.g1_2;
import androidx.lifecycle.s1_2;

import j2.b0_2;
import j2.r_2;

import wg.f_2;

import y3.k0_2;

public abstract class ComposeLifecycle {

    public static final b0_2 LIFECYCLE_LOCAL;

    static {
        f_2 factory = new f_2(20);
        LIFECYCLE_LOCAL = new b0_2(factory);
    }

    public static s1_2 resolveLifecycleOwner(r_2 composer) {
        s1_2 owner = (s1_2) composer.k(LIFECYCLE_LOCAL);
        // When the key yields null, the owner comes from g1_2.e applied to the View read for
        // k0_2.f. Each branch passes its own constant to c0, and both end with q(false).
        if (owner == null) {
            composer.c0(1260197608);
            owner = g1_2.e((View) composer.k(k0_2.f));
        } else {
            composer.c0(1260196492);
        }
        composer.q(false);
        return owner;
    }
}
