// Stand-in for androidx.lifecycle's ViewModelProvider.Factory (decompiler name app.cache.ViewModelFactory).
package app.cache;

import extras.ViewModelExtras;

public interface ViewModelFactory {
    Object create(Class modelClass, ViewModelExtras extras);
}
