// Stand-in for androidx.savedstate.SavedStateRegistryController (named media.ImageReaderHolder): attach runs the
// registry's attach callback once; restore keeps the saved state in the registry.
package media;

import android.os.Bundle;

import registry.RegistryProvider;

public class ImageReaderHolder {
    public final RegistryProvider registry;

    public ImageReaderHolder(RegistryProvider registry, int kind) {
        this.registry = registry;
    }

    // A DataTransport factory (kind, context holder, its params) as BiometricAuthenticator.createComponent builds it: held only.
    public Object[] inputs;

    public ImageReaderHolder(int kind, Object context, Object params) {
        this.registry = null;
        this.inputs = new Object[] {context, params};
    }

    public void attach() {
        if (!registry.attached) {
            registry.attached = true;
            registry.onAttach.invoke();
        }
    }

    public void restore(Bundle savedState) {
        registry.restoredState = savedState;
    }
}
