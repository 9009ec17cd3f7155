/*
 * A state function that ignores the incoming o2_2 and builds a new one from its captured fields
 * plus the owner's current isShippingRequired value.
 */
package app.forms.codec;

import kotlin.jvm.functions.Function1;

import app.payment2.o2_2;

public final class ScreenStateFactory implements Function1 {
    public final mf.b_2 repository;
    public final boolean enabled;
    public final CallbackReference mapper;
    public final boolean saveEnabled;
    public final IntegrationArguments owner;
    public final boolean secure;
    public final ae.s_2 callback;

    public ScreenStateFactory(mf.b_2 repository, boolean enabled, CallbackReference callbackReference, boolean saveEnabled, IntegrationArguments owner, boolean secure, ae.s_2 callback) {
        this.repository = repository;
        this.enabled = enabled;
        this.mapper = callbackReference;
        this.saveEnabled = saveEnabled;
        this.owner = owner;
        this.secure = secure;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        o2_2 state = (o2_2) obj;
        boolean secure = this.secure;
        IntegrationArguments viewModel = this.owner;
        ae.s_2 callback = this.callback;
        // A new DeferredAction of kind 0 is built on each call with secure as its flag, so the
        // action it carries updates the primary button state with m2_2.a only when secure is true.
        DeferredAction action = new DeferredAction(secure, viewModel, callback, 0);
        // Read at call time, so a later change to the owner's flag shows up in the next state
        // built.
        boolean shippingRequired = viewModel.isShippingRequired;
        mf.b_2 repository = this.repository;
        boolean enabled = this.enabled;
        CallbackReference createButtonStateMapper = this.mapper;
        boolean saveEnabled = this.saveEnabled;
        return new o2_2(repository, enabled, action, createButtonStateMapper, saveEnabled, shippingRequired);
    }
}
