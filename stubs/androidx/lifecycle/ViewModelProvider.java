// Stand-in for androidx.lifecycle.ViewModelProvider: only the application key of the factory.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelProvider {
    public static class AndroidViewModelFactory {
        public static final CreationExtras.Key<android.app.Application> APPLICATION_KEY = new CreationExtras.Key<android.app.Application>() {
        };
    }
}
