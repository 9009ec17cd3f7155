/*
 * Builds one of four objects on each get call, taking its arguments from six stored slots. The
 * constructor used sets kind, which decides both the type built and how each slot is cast. Every
 * call makes a new instance and asks the slots again. In every branch, the n-th argument given to
 * this class's constructor feeds the n-th argument of the built object, even though the field it
 * is stored in differs by constructor.
 */
package payment.sheet;

import androidx.lifecycle.d1_2;

import app.checkout.CustomerState;
import app.factory2.ComponentFactory;
import app.host.PlatformAdapter;
import app.payment3.PaymentRepository;
import app.ui3.FormScreenFactory;
import app.ui3.Navigator;
import app.ui3.StateHolder;
import app.keys.SessionKeys;
import support.Formatter;
import viewmodel.ContextHolder;
import viewmodel.PaymentSheetViewModel;
import repository.Repository;
import args.ArgProvider;
import dispatch.Dispatcher;
import reporting.ErrorReporter;
import selection.PaymentSelection;
import logging.Logger;
import diagnostics.Logger2;
import sheetui.SheetViewModel;
import work.WorkContext;
import dagger.internal.Factory;
import app.parcel2.InstanceFactory;
import dagger.internal.Provider;

// One class for several bindings: kind picks which object get() builds from the shared slots.
public final class DependencyProviders implements Factory {
    /**
     * 0, 1 and 2 have their own branches; 3 and every other value reach the default branch.
     */
    public final int kind;
    public final Provider paymentSheetLoaderProvider;
    public final Provider paymentSelectionProvider;
    public final Provider paymentSheetStateAdapterProvider;
    public final Provider paymentSheetHandlerProvider;
    public final Provider setPaymentOptionProvider;
    public final Factory clearPaymentOptionProvider;

    /**
     * Kinds 0 and 2 can only be set through this constructor, which takes kind from the caller.
     * The casts in get decide what the arguments must be: kind 0 needs factory2 to be an
     * InstanceFactory, and kind 2 needs it to be an HttpResponse.
     */
    public DependencyProviders(Provider provider, Provider provider2, Factory factory, Provider provider3, Provider provider4, Factory factory2, int i) {
        this.kind = i;
        this.paymentSheetLoaderProvider = provider;
        this.paymentSheetHandlerProvider = provider2;
        this.paymentSheetStateAdapterProvider = factory;
        this.paymentSelectionProvider = provider3;
        this.setPaymentOptionProvider = provider4;
        this.clearPaymentOptionProvider = factory2;
    }

    /**
     * Fixes kind 3, so get takes the default branch. The parameter types already match the casts
     * that branch makes on setPaymentOptionProvider and clearPaymentOptionProvider.
     */
    public DependencyProviders(ArgProvider setPaymentOptionProvider, InstanceFactory paymentSheetLoaderProvider, Provider paymentSheetHandlerProvider, Provider paymentSheetStateAdapterProvider, Provider paymentSelectionProvider, HttpResponse clearPaymentOptionProvider) {
        this.kind = 3;
        this.setPaymentOptionProvider = setPaymentOptionProvider;
        this.paymentSheetLoaderProvider = paymentSheetLoaderProvider;
        this.paymentSheetHandlerProvider = paymentSheetHandlerProvider;
        this.paymentSheetStateAdapterProvider = paymentSheetStateAdapterProvider;
        this.paymentSelectionProvider = paymentSelectionProvider;
        this.clearPaymentOptionProvider = clearPaymentOptionProvider;
    }

    /**
     * Fixes kind 1. The ComponentFactory type of the first argument matches the cast get makes
     * before it takes SessionKeys from that slot.
     */
    public DependencyProviders(ComponentFactory clearPaymentOptionProvider, ll.b_2 paymentSheetLoaderProvider, ComponentFactory paymentSheetHandlerProvider, Provider paymentSheetStateAdapterProvider, Provider paymentSelectionProvider, Provider setPaymentOptionProvider) {
        this.kind = 1;
        this.clearPaymentOptionProvider = clearPaymentOptionProvider;
        this.paymentSheetLoaderProvider = paymentSheetLoaderProvider;
        this.paymentSheetHandlerProvider = paymentSheetHandlerProvider;
        this.paymentSheetStateAdapterProvider = paymentSheetStateAdapterProvider;
        this.paymentSelectionProvider = paymentSelectionProvider;
        this.setPaymentOptionProvider = setPaymentOptionProvider;
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 0:
                PaymentSheetViewModelDeps paymentSheetViewModelDeps = (PaymentSheetViewModelDeps) this.paymentSheetLoaderProvider.get();
                ClickAction clickAction = (ClickAction) this.paymentSheetHandlerProvider.get();
                ScreenDependenciesHolder screenDependenciesHolder = (ScreenDependenciesHolder) this.paymentSheetStateAdapterProvider.get();
                SheetDependenciesHolder sheetDependenciesHolder = (SheetDependenciesHolder) this.paymentSelectionProvider.get();
                InteractorHolder interactorHolder = (InteractorHolder) this.setPaymentOptionProvider.get();
                // This slot is not resolved through get: its field a is read directly and cast, so
                // the slot must be an InstanceFactory that holds a ViewModelHolder.
                ViewModelHolder viewModelHolder = (ViewModelHolder) ((InstanceFactory) this.clearPaymentOptionProvider).a;
                return new SheetViewModelFactory(paymentSheetViewModelDeps, clickAction, screenDependenciesHolder, sheetDependenciesHolder, interactorHolder, viewModelHolder);
            case 1:
                // Kind 1 builds a FormScreenFactory from freshly resolved arguments on every call.
                SessionKeys sessionKeys = (SessionKeys) ((ComponentFactory) this.clearPaymentOptionProvider).get();
                StateHolder paymentSelection = (StateHolder) this.paymentSheetLoaderProvider.get();
                Navigator paymentSheetHandler = (Navigator) this.paymentSheetHandlerProvider.get();
                Formatter paymentSheetLoader = (Formatter) this.paymentSheetStateAdapterProvider.get();
                CustomerState customerStateHolder = (CustomerState) this.paymentSelectionProvider.get();
                ContextHolder paymentMethodMetadata = (ContextHolder) this.setPaymentOptionProvider.get();
                return new FormScreenFactory(sessionKeys, paymentSelection, paymentSheetHandler, paymentSheetLoader, customerStateHolder, paymentMethodMetadata);
            case 2:
                // Kind 2 builds a PaymentSheetViewModel in slot order: loader, handler, state
                // adapter, selection, setPaymentOption, clear.
                Repository paymentSheetStateHolder = (Repository) this.paymentSheetLoaderProvider.get();
                PaymentRepository paymentSelectionHolder = (PaymentRepository) this.paymentSheetHandlerProvider.get();
                Dispatcher paymentSelection2 = (Dispatcher) this.paymentSheetStateAdapterProvider.get();
                ErrorReporter paymentSelectionHelper = (ErrorReporter) this.paymentSelectionProvider.get();
                PaymentSelection adapter = (PaymentSelection) this.setPaymentOptionProvider.get();
                // The last slot goes through the HttpResponse cast and must yield a String, or a
                // ClassCastException is thrown here.
                String selectionConfirmer = (String) ((HttpResponse) this.clearPaymentOptionProvider).get();
                return new PaymentSheetViewModel(paymentSheetStateHolder, paymentSelectionHolder, paymentSelection2, paymentSelectionHelper, adapter, selectionConfirmer);
            default:
                // Kind 3 and every unmatched kind build a SheetViewModel. The first slot read is
                // setPaymentOptionProvider, which matches the first parameter of the kind-3
                // constructor.
                PlatformAdapter platformAdapter = (PlatformAdapter) ((ArgProvider) this.setPaymentOptionProvider).get();
                d1_2 lifecycleState = (d1_2) this.paymentSheetLoaderProvider.get();
                ErrorReporter errorReporter = (ErrorReporter) this.paymentSheetHandlerProvider.get();
                Logger logger = (Logger) this.paymentSheetStateAdapterProvider.get();
                Logger2 logger2 = (Logger2) this.paymentSelectionProvider.get();
                // The WorkContext comes through the same HttpResponse cast that kind 2 uses for
                // its String.
                WorkContext workContext = (WorkContext) ((HttpResponse) this.clearPaymentOptionProvider).get();
                return new SheetViewModel(platformAdapter, lifecycleState, errorReporter, logger, logger2, workContext);
        }
    }
}
