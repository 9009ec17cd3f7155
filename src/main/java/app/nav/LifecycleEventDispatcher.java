/*
 * Forwards lifecycle events to one of three targets chosen by kind: 0 for a NavigationHost, 1 for
 * a RegistryProvider, and any other value for a DisposableOwner.
 */
package app.nav;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.s_2;

import app.forms.CollectionsUtil;

import java.util.Iterator;

import navigation.ButtonState;

import registry.RegistryProvider;

import ui.DisposableOwner;

public final class LifecycleEventDispatcher implements a0_2 {
    public final int kind;
    public final Object target;

    public LifecycleEventDispatcher(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void d(c0_2 source, s_2 lifecycleOwnerState) {
        switch (this.kind) {
            case 0:
                NavigationHost host = (NavigationHost) this.target;
                // The host always records the new state, but pushes it to back-stack entries only
                // once a graph is set. Each entry gets both hostState and state updated before
                // updateState, so its registry follows the host while still limited by the entry's
                // maxState.
                host.lifecycleState = lifecycleOwnerState.a();
                if (host.graph != null) {
                    Iterator it = CollectionsUtil.toArrayList(host.backStack).iterator();
                    while (it.hasNext()) {
                        ButtonState item = (ButtonState) it.next();
                        BackStackEntry entry = item.impl;
                        entry.getClass();
                        entry.entry.hostState = lifecycleOwnerState.a();
                        entry.state = lifecycleOwnerState.a();
                        entry.updateState();
                    }
                    return;
                }
                return;
            case 1:
                RegistryProvider registryOwner = (RegistryProvider) this.target;
                // Only ON_START and ON_STOP change started; other events leave it as it is.
                if (lifecycleOwnerState == s_2.ON_START) {
                    registryOwner.started = true;
                    return;
                } else if (lifecycleOwnerState == s_2.ON_STOP) {
                    registryOwner.started = false;
                    return;
                } else {
                    return;
                }
            default:
                DisposableOwner disposableOwner = (DisposableOwner) this.target;
                // Disposal happens only on ON_DESTROY; every other event is ignored.
                if (lifecycleOwnerState == s_2.ON_DESTROY) {
                    disposableOwner.dispose();
                    return;
                }
                return;
        }
    }
}
