/*
 * Maps throwables to IntegrityError values, and obtains a view model for an owner in one of three
 * ways: from an explicit factory, from the owner's own default factory, or through qc.a_2.g.
 */
package app.core2;

import app.integrity.IntegrityError;
import app.integrity.IntegrityErrorCode;
import androidx.lifecycle.l1_2;
import androidx.lifecycle.o1_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.q1_2;
import androidx.lifecycle.r1_2;
import androidx.lifecycle.s1_2;
import java.util.Map;

public abstract class ThrowableMapperKt {
    public static IntegrityError toErrorState(Throwable th) {
        if (th instanceof mb.a_2) {
            // The int at th.a.a is the key into IntegrityError.codeMap. A code missing from the
            // map becomes UNKNOWN, and a null message is replaced with the fixed fallback text.
            IntegrityErrorCode code = (IntegrityErrorCode) ((Map) IntegrityError.codeMap).get(Integer.valueOf(((mb.a_2) th).a.a));
            if (code == null) {
                code = IntegrityErrorCode.UNKNOWN;
            }
            String message = th.getMessage();
            if (message == null) {
                message = "Integrity error occurred";
            }
            return new IntegrityError(code, message, th);
        }
        // Any other throwable gets UNKNOWN and a generic message, and th is still passed along.
        return new IntegrityError(IntegrityErrorCode.UNKNOWN, "An unknown error occurred", th);
    }

    public static final l1_2 obtainViewModel(em.e_2 modelClass, s1_2 owner, String key, o1_2 factory, y6.c_2 extras, j2.r_2 composer) {
        q1_2 provider;
        // An explicit factory wins even when owner is an o_2. Only this branch and the next one
        // check extras for null.
        if (factory != null) {
            r1_2 store = owner.g();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(store, "store");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(extras, "extras");
            provider = new q1_2(store, factory, extras);
        } else if (owner instanceof o_2) {
            r1_2 defaultStore = owner.g();
            o1_2 defaultFactory = ((o_2) owner).e();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(defaultStore, "store");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(defaultFactory, "factory");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(extras, "extras");
            provider = new q1_2(defaultStore, defaultFactory, extras);
        } else {
            provider = qc.a_2.g(owner, null, 6);
        }
        // With a key, the lookup goes through O on provider.a cast to kc.u_2; without a key,
        // provider.a(modelClass) is used.
        return key != null ? ((kc.u_2) provider.a).O(modelClass, key) : provider.a(modelClass);
    }
}
