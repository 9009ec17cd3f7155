/*
 * Builds a new object on each get call from four provider slots, using one of nine branches: kinds
 * 0 to 7 and a default. Most branches call get on every slot. Kind 0 passes three slots on
 * unresolved, and kind 5 reads or passes on InstanceFactory slots without calling get. The same
 * slot is cast to a different type in each kind, so slots that do not fit the kind only fail with
 * a ClassCastException inside get.
 */
package payment.sheet;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

import java.util.Set;

import work.WorkContext;

import app.checkout.CheckoutConfig;
import app.checkout.CustomerState;
import app.common.Registry;
import app.dispatch3.SheetInteractorCoordinator;
import app.factory2.ComponentFactory;
import app.imageload.ImageLoader;
import app.storage.Preferences;
import app.ui3.FormScreenFactory;
import app.ui3.PaymentOptionsFactory;
import app.ui3.PaymentOptionsScreen;
import analytics.DispatchHandler;
import appconfig.AppConfig;
import args.ArgProvider;
import compose.ComposeProvider;
import dagger.internal.Factory;
import app.parcel2.InstanceFactory;
import dagger.internal.Provider;
import diconfig.DiConfig;
import events.EventSink;
import factories.ScreenFactory;
import flows.FlowRepository;
import app.core.MultiHolder;
import interactors.InteractorFactory;
import interactors.UpdateScreenFactory;
import logging.Logger;
import observers.Observer;
import prefs.SettingsHolder;
import providers.LazyProvider;
import report.ReportScreen;
import reporting.ErrorReporter;
import runner.TaskRunner;
import scheduling.Scheduler;
import scopes.ScopeHolder;
import screens.ManageScreenFactory;
import session.PaymentSessionState;
import settings.Settings;
import support.LaunchMode;
import support.Storage;
import app.init2.TaskDispatcher;
import timing.TimeProvider;
import uidefaults.Defaults;

// One class for several bindings: kind picks which object get() builds from the shared slots.
public final class ProviderFactories implements Factory {
    /**
     * 0 to 7 pick their own branch; 8 and any other value build the default Scheduler.
     */
    public final int kind;
    public final Provider paymentSheetHandlerProvider;
    public final Provider paymentSelectionProvider;
    public final Provider paymentSheetStateHolderProvider;
    public final Provider paymentSheetStateAdapterProvider;

    /**
     * The first three arguments go to the stateAdapter, stateHolder and selection slots, and the
     * last Provider goes to the handler slot.
     */
    public ProviderFactories(Factory factory, Factory factory2, Factory factory3, Provider provider, int i) {
        this.kind = i;
        this.paymentSheetStateAdapterProvider = factory;
        this.paymentSheetStateHolderProvider = factory2;
        this.paymentSelectionProvider = factory3;
        this.paymentSheetHandlerProvider = provider;
    }

    /**
     * Fills the same slots as the previous constructor, but takes the handler Provider as its
     * first argument.
     */
    public ProviderFactories(Provider provider, Factory factory, Factory factory2, Factory factory3, int i) {
        this.kind = i;
        this.paymentSheetHandlerProvider = provider;
        this.paymentSheetStateAdapterProvider = factory;
        this.paymentSheetStateHolderProvider = factory2;
        this.paymentSelectionProvider = factory3;
    }

    /**
     * Fixes kind 3. Its ArgProvider and RequestPermissionContinuation parameters match the casts
     * branch 3 makes on the stateAdapter and stateHolder slots.
     */
    public ProviderFactories(ArgProvider paymentSheetStateAdapterProvider, RequestPermissionContinuation paymentSheetStateHolderProvider, Provider paymentSheetHandlerProvider, Provider paymentSelectionProvider) {
        this.kind = 3;
        this.paymentSheetStateAdapterProvider = paymentSheetStateAdapterProvider;
        this.paymentSheetStateHolderProvider = paymentSheetStateHolderProvider;
        this.paymentSheetHandlerProvider = paymentSheetHandlerProvider;
        this.paymentSelectionProvider = paymentSelectionProvider;
    }

    @Override
    public Object get() {
        int i = this.kind;
        // These locals are the fields under other names: paymentSelectionHelper is the selection
        // slot, paymentSelection the stateHolder slot, paymentSelectionHelperProvider the
        // stateAdapter slot and paymentSheet the handler slot.
        Provider paymentSelectionHelper = this.paymentSelectionProvider;
        Provider paymentSelection = this.paymentSheetStateHolderProvider;
        Provider paymentSelectionHelperProvider = this.paymentSheetStateAdapterProvider;
        Provider paymentSheet = this.paymentSheetHandlerProvider;
        switch (i) {
            case 0:
                // Kind 0 resolves only the handler slot, as an ErrorReporter. The other three must
                // be HttpResponse instances and are stored unresolved: stateAdapter becomes
                // paymentSheetStateHolderProvider, stateHolder becomes paymentSelectionProvider
                // and selection becomes paymentSheetHandlerProvider.
                HttpResponse paymentSheetStateHolder = (HttpResponse) paymentSelectionHelperProvider;
                HttpResponse paymentSelection2 = (HttpResponse) paymentSelection;
                HttpResponse paymentSelectionHelper2 = (HttpResponse) paymentSelectionHelper;
                ErrorReporter errorReporterProvider = (ErrorReporter) paymentSheet.get();
                return new PaymentSheetViewModelDeps(paymentSheetStateHolder, paymentSelection2, paymentSelectionHelper2, errorReporterProvider);
            case 1:
                CustomerState customerStateHolder = (CustomerState) paymentSheet.get();
                PaymentSessionState paymentMethodMetadata = (PaymentSessionState) paymentSelectionHelperProvider.get();
                UpdateScreenFactory updateScreenInteractorFactory = (UpdateScreenFactory) paymentSelection.get();
                SheetInteractorCoordinator manageInteractorFactory = (SheetInteractorCoordinator) ((InteractorFactory) paymentSelectionHelper).get();
                // Kind 1 fills the fields a to d of a new ManageScreenFactory in slot order:
                // handler, stateAdapter, stateHolder, selection.
                ManageScreenFactory manageScreenFactory = new ManageScreenFactory();
                manageScreenFactory.a = customerStateHolder;
                manageScreenFactory.b = paymentMethodMetadata;
                manageScreenFactory.c = updateScreenInteractorFactory;
                manageScreenFactory.d = manageInteractorFactory;
                return manageScreenFactory;
            case 2:
                LaunchMode launchMode = (LaunchMode) paymentSheet.get();
                FormScreenFactory formScreenFactory = (FormScreenFactory) paymentSelectionHelperProvider.get();
                // The stateHolder slot must itself be a ProviderFactories whose kind returns a
                // ManageScreenFactory, which only kinds 1 and 2 do.
                ManageScreenFactory initialManageScreenFactory = (ManageScreenFactory) ((ProviderFactories) paymentSelection).get();
                PaymentOptionsScreen initialPaymentOptionsScreenFactory = (PaymentOptionsScreen) ((PaymentOptionsFactory) paymentSelectionHelper).get();
                // Kind 2 also returns a ManageScreenFactory, but its fields a to d hold a
                // LaunchMode, a FormScreenFactory, a ManageScreenFactory and a
                // PaymentOptionsScreen instead of kind 1's values.
                ManageScreenFactory manageScreenFactory2 = new ManageScreenFactory();
                manageScreenFactory2.a = launchMode;
                manageScreenFactory2.b = formScreenFactory;
                manageScreenFactory2.c = initialManageScreenFactory;
                manageScreenFactory2.d = initialPaymentOptionsScreenFactory;
                return manageScreenFactory2;
            case 3:
                TaskDispatcher taskDispatcher = (TaskDispatcher) ((ArgProvider) paymentSelectionHelperProvider).get();
                WorkContext paymentSheetHandler = (WorkContext) ((RequestPermissionContinuation) paymentSelection).get();
                EventSink paymentSheetStateHolder2 = (EventSink) paymentSheet.get();
                EventReporter$Mode paymentSelectionHandler = (EventReporter$Mode) paymentSelectionHelper.get();
                // A new TimeProvider is made on every call instead of being taken from a slot.
                TimeProvider timeProvider = new TimeProvider();
                return new DispatchHandler(taskDispatcher, paymentSheetHandler, paymentSheetStateHolder2, paymentSelectionHandler, timeProvider);
            case 4:
                AppConfig paymentSheetHandler2 = (AppConfig) ((ComposeProvider) paymentSelectionHelperProvider).get();
                Defaults defaults = Defaults.INSTANCE;
                // The stateHolder slot yields a MultiHolder, which becomes the third argument of
                // the new one.
                MultiHolder paymentSelection3 = (MultiHolder) ((LazyProvider) paymentSelection).get();
                ErrorReporter paymentSheetLoader = (ErrorReporter) ((LazyProvider) paymentSelectionHelper).get();
                xm.e_2 paymentSelectionHelper3 = qm.k0_2.a;
                xm.d_2 paymentSheetStateHolder3 = xm.d_2.c;
                // Runs on every kind-4 get, before the handler slot is resolved, and hands
                // xm.d_2.c to Registry.register. The same value is then passed to MultiHolder.
                Registry.register(paymentSheetStateHolder3);
                DiConfig paymentSelection4 = (DiConfig) ((HttpResponse) paymentSheet).get();
                return new MultiHolder(paymentSheetHandler2, defaults, paymentSelection3, paymentSheetLoader, paymentSheetStateHolder3, paymentSelection4);
            case 5:
                Settings paymentSheetHandler3 = (Settings) paymentSheet.get();
                // The stateAdapter slot is not resolved: its field a is read and unboxed, so it
                // must hold a non-null Boolean or unboxing throws.
                boolean paymentSheetLoader2 = ((Boolean) ((InstanceFactory) paymentSelectionHelperProvider).a).booleanValue();
                // The stateHolder slot is handed to SettingsHolder as an InstanceFactory, without
                // calling get.
                InstanceFactory paymentSelectionHelper4 = (InstanceFactory) paymentSelection;
                Set paymentSheetStateHolder4 = (Set) ((InstanceFactory) paymentSelectionHelper).a;
                return new SettingsHolder(paymentSheetHandler3, paymentSheetLoader2, paymentSelectionHelper4, paymentSheetStateHolder4);
            case 6:
                ScreenFactory paymentSelection5 = (ScreenFactory) paymentSheet.get();
                WorkContext paymentSheetHandler4 = (WorkContext) ((CheckoutConfig) paymentSelectionHelperProvider).get();
                Logger paymentSheetLoader3 = (Logger) ((Factory) paymentSelection).get();
                ErrorReporter paymentSheetStateAdapter = (ErrorReporter) paymentSelectionHelper.get();
                // The static qm.x0_2.a value becomes ReportScreen's second argument, between the
                // handler and stateAdapter results.
                qm.x0_2 paymentSheetStateHolder5 = qm.x0_2.a;
                return new ReportScreen(paymentSelection5, paymentSheetStateHolder5, paymentSheetHandler4, paymentSheetLoader3, paymentSheetStateAdapter);
            case 7:
                // Kind 7 and the default branch both build a Scheduler but swap slot roles: here
                // stateHolder is a Storage and selection is a ScopeHolder.
                TaskRunner paymentSelection6 = (TaskRunner) paymentSheet.get();
                FlowRepository paymentSheetHandler5 = (FlowRepository) ((ComponentFactory) paymentSelectionHelperProvider).get();
                Preferences paymentSheetLoader4 = (Preferences) ((Storage) paymentSelection).get();
                SheetInteractorCoordinator paymentSheetStateAdapter2 = (SheetInteractorCoordinator) ((ScopeHolder) paymentSelectionHelper).get();
                return new Scheduler(paymentSelection6, paymentSheetHandler5, paymentSheetLoader4, paymentSheetStateAdapter2);
            default:
                // Reached by kind 8 and any other unmatched value. Here stateHolder is read as a
                // ScopeHolder and selection as a Storage, and the Preferences result moves to the
                // last argument.
                ImageLoader paymentSelection7 = (ImageLoader) paymentSheet.get();
                Observer paymentSheetHandler6 = (Observer) paymentSelectionHelperProvider.get();
                SheetInteractorCoordinator paymentSheetLoader5 = (SheetInteractorCoordinator) ((ScopeHolder) paymentSelection).get();
                Preferences paymentSheetStateAdapter3 = (Preferences) ((Storage) paymentSelectionHelper).get();
                return new Scheduler(paymentSelection7, paymentSheetHandler6, paymentSheetLoader5, paymentSheetStateAdapter3);
        }
    }
}
