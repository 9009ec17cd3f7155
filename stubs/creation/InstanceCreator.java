// Stand-in for androidx.lifecycle's JvmViewModelProviders.createViewModel: the model's no-argument constructor.
package creation;

import androidx.lifecycle.l1_2;

public final class InstanceCreator {
    private InstanceCreator() {
    }

    public static <T extends l1_2> T create(Class<T> modelClass) {
        try {
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
