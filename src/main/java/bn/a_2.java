/*
 * Exception carrying the list of missing fields; a null list makes checkNotNullParameter throw
 * before anything is stored.
 */
package bn;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class a_2 extends f_2 {
    public final List a;

    public a_2(List missingFields, String message, a_2 cause) {
        super(message, cause);
        Intrinsics.checkNotNullParameter(missingFields, "missingFields");
        this.a = missingFields;
    }
}
