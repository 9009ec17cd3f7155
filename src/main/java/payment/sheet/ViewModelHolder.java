/*
 * Wraps one androidx.lifecycle.m1_2; DependencyProviders kind 0 reads it from an InstanceFactory's
 * field a.
 */
package payment.sheet;

import androidx.lifecycle.m1_2;

public final class ViewModelHolder {
    public final m1_2 viewModelStore;

    public ViewModelHolder(m1_2 viewModelStore) {
        this.viewModelStore = viewModelStore;
    }
}
