// Stand-in for androidx.savedstate's SavedStateRegistryImpl (named registry.RegistryProvider): owner, attach callback,
// started flag and the state restored into it.
package registry;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;

public class RegistryProvider {
    public final Object owner;
    public final Function0 onAttach;
    public boolean started;
    public boolean attached;
    public Bundle restoredState;

    public RegistryProvider(Object owner, Function0 onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }
}
