// Stand-in for androidx.lifecycle's application lookup in CreationExtras (decompiler name app.common.ApplicationResolver): none here.
package app.common;

import android.app.Application;
import extras.ViewModelExtras;

public final class ApplicationResolver {
    public static Application resolve(ViewModelExtras extras) {
        return null;
    }
}
