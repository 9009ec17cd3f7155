/*
 * Adapts one wrapped object, held in the single public `target` field, to many unrelated callback
 * and factory interfaces: menu presenter callbacks, content-info building, a 3DS2 challenge
 * launcher, a camera preview surface handler, a view-model factory, capture-session failure
 * handling and keyboard helpers. Each method casts `target` to the type it needs, so the
 * constructor used, or the value later stored in `target`, decides which methods can run without a
 * ClassCastException. The View-and-Window constructor picks a window controller by SDK level, and
 * the ClipData constructor creates a ContentInfo builder that the setter methods and `build` then
 * use.
 */
package app.host;

import android.app.Application;
import android.content.ClipData;
import android.content.Context;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Rational;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.o0_2;

import providers.WrappedFactory;

import com.google.android.gms.tasks.Task;
import com.google.common.util.concurrent.ListenableFuture;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity;

import camera.CameraEventListener;
import camera.SurfaceRequest;

import runtime.MutableState;
import runtime.State;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import widget.HttpRequest;
import widget.PlatformWrapper;

import app.core2.AppLog;
import app.core2.ConfigBuilders;
import support.FutureAdapter;
import support.ThreadChecker;

import extras.ApplicationExtras;

import actions.DirectAction;
import actions.ActionCallback;

import fields.FieldIdentifierFactory;
import fields.FieldIdentifier;

import capture.CaptureSession;

import viewcompat.LegacyWindowController;
import viewcompat.Api30WindowController;

import address.AddressController;
import address.ViewModelFactory;
import address.AddressViewModel;
import address.AddressArgs;

/**
 * Most interface methods either do nothing and return a default or forward to `target`, so this
 * instance carries no state beyond that one field.
 */
public class PlatformAdapter implements MenuPresenterCallback, HttpRequest, SessionConfig, signals.StatusSource, bindings.Binding, challenge.ChallengeLauncher, CameraEventListener, supply.Provider, hooks.Hook, futures.FutureCallback, viewcompat.ContentPayloadBuilder, ViewModelFactory {
    /**
     * Stays null after the no-argument constructor; only the keyboard helpers check for null, and
     * the other methods that use it would throw.
     */
    public Object target;

    public PlatformAdapter(Object obj) {
        this.target = obj;
    }

    @Override
    public boolean isActive() {
        return false;
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public viewcompat.ContentPayload build() {
        // Valid only when `target` is a ContentInfo.Builder, as set by the ClipData constructor;
        // the built ContentInfo is wrapped before it becomes the payload.
        return new viewcompat.ContentPayload(new PlatformWrapper(((ContentInfo.Builder) this.target).build()));
    }

    @Override
    public void setLinkUri(Uri uri) {
        contentinfo.ContentInfoApi.setLinkUri((ContentInfo.Builder) this.target, uri);
    }

    @Override
    public void close() {
    }

    @Override
    public void launch(Object input) {
        // The arguments travel to the transaction activity under the single bundle key
        // "extra_args", so the receiving activity must read that same key.
        kotlin.Pair[] pairs = new kotlin.Pair[1];
        challenge.TransactionArgs args = (challenge.TransactionArgs) input;
        activities.ActivityStarter starter = (activities.ActivityStarter) this.target;
        pairs[0] = new kotlin.Pair("extra_args", args);
        Bundle bundle = bundles.Bundles.bundleOf(pairs);
        List entries = catalog.Catalog.entries;
        // Activity launch options come from the arguments' own launchOptions, built into a config
        // before the start call.
        starter.start(Stripe3ds2TransactionActivity.class, bundle, ConfigBuilders.buildConfig(args.launchOptions));
    }

    @Override
    public void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        // Closing a submenu closes the root of its parent menu with false, so the whole menu chain
        // shuts rather than only the submenu.
        if (menu instanceof SubMenuBuilder) {
            ((SubMenuBuilder) menu).parentMenu.getRootMenu().close(false);
        }
        // The close is forwarded to the presenter's callback only when one is registered; a null
        // callback makes this a no-op beyond the close above.
        MenuPresenterCallback callback = ((widget.OverflowMenuPresenter) this.target).callback;
        if (callback != null) {
            callback.onCloseMenu(menu, allMenusAreClosing);
        }
    }

    @Override
    public void setFlags(int flags) {
        contentinfo.ContentInfoApi.setFlags((ContentInfo.Builder) this.target, flags);
    }

    @Override
    public AddressViewModel create(Class modelClass, app.lifecycle.extras.MutableCreationExtras extras) {
        // The Application comes from the creation extras, and `target` must hold the AddressArgs
        // for this screen.
        Application application = ApplicationExtras.requireApplication(extras);
        AddressArgs args = (AddressArgs) this.target;
        settings.SettingsModule settingsModule = new settings.SettingsModule(6);
        app.firebase.ModuleInstallHelper moduleInstallHelper = new app.firebase.ModuleInstallHelper();
        scopes.ScopeModule scopeModule = new scopes.ScopeModule();
        inject.InstanceFactory applicationInstance = inject.InstanceFactory.of(application);
        // The dependency graph is wired by hand on every call: the application and args instances
        // feed the lookup client, the args alone feed the controller, and the event reporter is
        // built from the composite of settings, module-install, scope and constant providers.
        inject.MemoizedProvider applicationScope = inject.Memoizer.memoize(new providers.IndexedFactory(applicationInstance, 3));
        inject.InstanceFactory argsInstance = inject.InstanceFactory.of(args);
        provision.ValueProvider lookupClientProvider = inject.Memoizer.memoize(new wiring.LinkedFactory(applicationScope, argsInstance, 0));
        provision.ValueProvider controllerProvider = inject.Memoizer.memoize(new providers.IndexedFactory(argsInstance, 2));
        inject.ProviderFactory secondConstant = app.di.ConstantProviders.secondProvider;
        providers.PairedFactory pairedFactory = new providers.PairedFactory(settingsModule, secondConstant, 2);
        adapters.HelperFactory helperFactory = new adapters.HelperFactory(moduleInstallHelper, 1);
        wiring.JoinedFactory joinedFactory = new wiring.JoinedFactory(pairedFactory, helperFactory, 5);
        scopes.ScopedFactory scopedFactory = new scopes.ScopedFactory(scopeModule, applicationScope, 0);
        scopes.ScopedFactory nestedScopedFactory = new scopes.ScopedFactory(scopeModule, scopedFactory, 1);
        inject.MemoizedProvider thirdConstant = inject.Memoizer.memoize(app.di.ConstantProviders.thirdProvider);
        combine.TripleFactory tripleFactory = new combine.TripleFactory(applicationScope, nestedScopedFactory, thirdConstant, 4);
        inject.MemoizedProvider firstConstant = inject.Memoizer.memoize(app.di.ConstantProviders.firstProvider);
        inject.MemoizedProvider compositeProvider = inject.Memoizer.memoize(new wiring.CompositeFactory(joinedFactory, tripleFactory, firstConstant, helperFactory, 6));
        provision.ValueProvider reporterProvider = inject.Memoizer.memoize(new WrappedFactory(compositeProvider, 5));
        // The three providers are resolved only here, after every factory is linked, so each `get`
        // sees a complete graph.
        return new AddressViewModel((lookup.LookupClient) lookupClientProvider.get(), (AddressController) controllerProvider.get(), (reporting.EventReporter) reporterProvider.get(), application);
    }

    @Override
    public Object get() {
        // `target` is a provider whose value must be a Context; the event database helper opens
        // with the fixed schema version and the name "com.google.android.datatransport.events".
        Context context = (Context) ((provision.ValueProvider) this.target).get();
        int schemaVersion = eventstore.EventDatabaseHelper.SCHEMA_VERSION;
        return new eventstore.EventDatabaseHelper(schemaVersion, context, "com.google.android.datatransport.events");
    }

    @Override
    public boolean onMenuItemSelected(MenuBuilder menu, MenuItem menuItem) {
        return false;
    }

    @Override
    public void addListener(Executor executor, listeners.ChangeListener listener) {
    }

    @Override
    public void onSurfaceRequested(SurfaceRequest request) {
        // View work must happen on the main thread, so a call from any other thread re-posts the
        // same request to the view's main executor and returns at once.
        if (!ThreadChecker.isMainThread()) {
            executors.ContextExecutors.mainExecutor(((preview.CameraPreviewView) this.target).getContext()).execute(new runnables.TaggedRunnable(4, this, request));
            return;
        }
        AppLog.debug("PreviewView", "Surface requested by Preview.");
        cameracore.CameraInternal cameraInternal = request.camera;
        ((preview.CameraPreviewView) this.target).cameraInfo = cameraInternal.getCameraInfo();
        preview.CropRectHolder cropRectHolder = ((preview.CameraPreviewView) this.target).cropRectHolder;
        Rect rect = cameraInternal.getCameraControl().getSensorRect();
        new Rational(rect.width(), rect.height());
        // The crop rect is written under the holder's own monitor so a reader on another thread
        // never sees a half-finished assignment.
        synchronized (cropRectHolder) {
            cropRectHolder.cropRect = rect;
        }
        request.setTransformationListener(executors.ContextExecutors.mainExecutor(((preview.CameraPreviewView) this.target).getContext()), new callbacks.ForwardingCallback(this, cameraInternal, request, 7));
        preview.CameraPreviewView previewView = (preview.CameraPreviewView) this.target;
        preview.PreviewImplementation implementation = previewView.implementation;
        preview.ImplementationMode mode = previewView.implementationMode;
        // The current implementation is kept only if it is a SurfaceView one and a TextureView is
        // not required; for example, an existing TextureView implementation with a request that
        // does not need one is replaced by a new SurfaceView implementation.
        if (!(implementation instanceof preview.SurfaceViewImplementation) || preview.CameraPreviewView.shouldUseTextureView(request, mode)) {
            preview.CameraPreviewView owner = (preview.CameraPreviewView) this.target;
            preview.PreviewImplementation newImplementation;
            if (preview.CameraPreviewView.shouldUseTextureView(request, owner.implementationMode)) {
                preview.CameraPreviewView parent = (preview.CameraPreviewView) this.target;
                preview.TextureViewImplementation textureImplementation = new preview.TextureViewImplementation(parent, parent.transformation);
                newImplementation = textureImplementation;
                // A freshly created texture implementation starts unreleased and with an empty
                // next-frame reference.
                textureImplementation.released = false;
                textureImplementation.nextFrameListener = new AtomicReference<>();
            } else {
                preview.CameraPreviewView parent = (preview.CameraPreviewView) this.target;
                newImplementation = new preview.SurfaceViewImplementation(parent, parent.transformation);
            }
            owner.implementation = newImplementation;
        }
        preview.CameraPreviewView observedView = (preview.CameraPreviewView) this.target;
        streamstate.StreamStateObserver observer = new streamstate.StreamStateObserver(cameraInternal.getCameraInfo(), observedView.streamState, observedView.implementation);
        ((preview.CameraPreviewView) this.target).activeStreamObserver.set(observer);
        // Registering on the main executor delivers camera state changes on the UI thread, where
        // the observer touches view state.
        cameraInternal.getCameraState().addObserver(executors.ContextExecutors.mainExecutor(((preview.CameraPreviewView) this.target).getContext()), observer);
        ((preview.CameraPreviewView) this.target).implementation.attach(request, new callbacks.ForwardingCallback(this, observer, cameraInternal, 8));
        preview.CameraPreviewView container = (preview.CameraPreviewView) this.target;
        // The overlay is added only when it is not already a child, so repeated surface requests
        // never add it twice.
        if (container.indexOfChild(container.overlayView) == -1) {
            preview.CameraPreviewView host = (preview.CameraPreviewView) this.target;
            host.addView(host.overlayView);
        }
    }

    @Override
    public void onPositionChanged(int position) {
    }

    @Override
    public ListenableFuture load(String key) {
        // The key is not used; every call produces a new future from a resolver bound to this
        // adapter.
        return FutureAdapter.getFuture(new resolvers.TaggedResolver(9, this));
    }

    @Override
    public void onComplete(Task task) {
        ((CountDownLatch) this.target).countDown();
    }

    @Override
    public boolean onOpenSubMenu(MenuBuilder menu) {
        widget.OverflowMenuPresenter presenter = (widget.OverflowMenuPresenter) this.target;
        // A request to open the presenter's own menu is declined with false; other submenus go to
        // the callback, which decides the result.
        if (menu == presenter.menu) {
            return false;
        }
        ((SubMenuBuilder) menu).item.getClass();
        MenuPresenterCallback callback = presenter.callback;
        if (callback != null) {
            return callback.onOpenSubMenu(menu);
        }
        return false;
    }

    @Override
    public void onStateChanged(int state) {
    }

    @Override
    public void onProgress(int position, float fraction) {
    }

    @Override
    public void onFailure(Throwable th) {
        // Everything runs under the session lock so the state read and the close cannot interleave
        // with other session transitions.
        synchronized (((CaptureSession) this.target).lock) {
            ((CaptureSession) this.target).opener.stop();
            int ordinal = capture.SessionStates.ordinal(((CaptureSession) this.target).state);
            // Only states with ordinal 3, 5 or 6 trigger the logged close, and a
            // CancellationException never does, so a cancelled open just stops the opener.
            if ((ordinal == 3 || ordinal == 5 || ordinal == 6) && !(th instanceof CancellationException)) {
                AppLog.warnWithCause("CaptureSession", "Opening session with fail ".concat(capture.SessionStates.describe(((CaptureSession) this.target).state)), th);
                ((CaptureSession) this.target).finishClose();
            }
        }
    }

    @Override
    public void onMenuModeChange(MenuBuilder menu) {
        Toolbar toolbar = (Toolbar) this.target;
        widget.OverflowMenuPresenter presenter = toolbar.a.w;
        // The loop runs only when there is no presenter or its overflow menu is not showing; the
        // relay below is told of the change in every case.
        if (presenter == null || !presenter.isOverflowMenuShowing()) {
            for (o0_2 provider : (CopyOnWriteArrayList<o0_2>) toolbar.K.b) {
                provider.a.t();
            }
        }
        menus.MenuCallbackRelay relay = toolbar.a0;
        if (relay != null) {
            relay.onMenuModeChange(menu);
        }
    }

    @Override
    public void setExtras(Bundle bundle) {
        contentinfo.ContentInfoApi.setExtras((ContentInfo.Builder) this.target, bundle);
    }

    public State getFuture() {
        emoji.EmojiLoader loader = emoji.EmojiLoader.getInstance();
        // When the load state equals 1 a fixed true state is returned; otherwise the caller gets a
        // false state that the registered callback can later update.
        if (loader.getLoadState() == 1) {
            return new emojistate.FixedState(true);
        }
        MutableState loaded = runtime.StateFactory.mutableStateOf(Boolean.FALSE);
        loader.registerInitCallback(new emojistate.LoadStateCallback(loaded, this));
        return loaded;
    }

    public void hideKeyboard() {
        View view = (View) this.target;
        // A null view makes this a no-op; "input_method" is the system service name for
        // InputMethodManager, and flag 0 requests no special hide behaviour.
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public boolean isAllowed(ActionCallback action) {
        actions.ActionGate gate = (actions.ActionGate) this.target;
        // Direct actions need only the gate's approval; confirmed actions also need their
        // confirmed flag, and any other action type throws.
        if (action instanceof DirectAction) {
            return gate.allows(action);
        }
        if (!(action instanceof actions.ConfirmedAction)) {
            throw new androidx.fragment.app.z_2(0);
        }
        // The && short-circuits, so the confirmed flag is read only when the gate already allows
        // the action.
        return gate.allows(action) && ((actions.ConfirmedAction) action).confirmed;
    }

    public LinkedHashMap collectValues(address.AddressDetails details) {
        try {
            FieldIdentifier identifier = FieldIdentifierFactory.generic("address");
            address.AddressMode mode = null;
            // Initial field values come from the given details, while extra fields and the address
            // mode come from the config in `target`, falling back to an empty set and a null mode.
            Map initialValues = address.AddressUtils.toFieldMap(details, null);
            address.AddressConfig config = (address.AddressConfig) this.target;
            Set extraFields = config != null ? config.extraFields : kotlin.collections.EmptySet.INSTANCE;
            fields.FieldConfigCompanion configCompanion = fields.FieldConfig.Companion;
            if (config != null) {
                address.AddressSettings addressSettings = config.settings;
                if (addressSettings != null) {
                    mode = addressSettings.mode;
                }
            }
            fields.FieldConfig fieldConfig = address.AddressUtils.configFor(mode);
            fields.ConfiguredSpec spec = new fields.ConfiguredSpec(fieldConfig, 4);
            // The element's controller exposes a list of field entries; its current value is
            // turned into a map keyed by field identifier.
            Map values = collect.MapUtils.toMap((Iterable) ((flows.StateHolder) new fields.AddressElement(identifier, initialValues, spec, extraFields, null, null, kotlin.collections.EmptyList.INSTANCE, false, false,
                    null, 912).controller()).getValue());
            // Only each entry's raw value is kept; the map is presized from the entry count and
            // keeps the element's field order.
            LinkedHashMap result = new LinkedHashMap<>(collect.MapUtils.capacity(values.size()));
            for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
                result.put(entry.getKey(), ((forms.FieldValue) entry.getValue()).value);
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves this method unchanged rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    public void putIfAbsent(String key, functions.EntryFactory factory) {
        synchronized (this) {
            // Entries are keyed by the decimal string of the key's hash code, so two keys with the
            // same hash share a slot; "Aa" and "BB" both hash to 2112, and the second call keeps
            // the first factory. Locking on this adapter serializes only calls made through it.
            if (((cache.KeyedCache) this.target).get(String.valueOf(key.hashCode())) == null) {
                ((cache.KeyedCache) this.target).put(String.valueOf(key.hashCode()), factory);
            }
        }
    }

    public void showKeyboard() {
        View view = (View) this.target;
        if (view != null) {
            View viewFindFocus;
            // A view in edit mode or one that edits text takes focus itself; otherwise whichever
            // view already holds focus in the window is used.
            if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
                viewFindFocus = view.getRootView().findFocus();
            } else {
                view.requestFocus();
                viewFindFocus = view;
            }
            // With nothing focused, the window's content view stands in as the target for showing
            // the keyboard.
            if (viewFindFocus == null) {
                viewFindFocus = view.getRootView().findViewById(android.R.id.content);
            }
            // Nothing is shown unless the chosen view's window has focus, since a keyboard request
            // from an unfocused window has no effect.
            if (viewFindFocus == null || !viewFindFocus.hasWindowFocus()) {
                return;
            }
            // Posting defers the work to the view's message queue instead of running it during
            // this call.
            viewFindFocus.post(new app.jobs.ViewFocusRunnable(viewFindFocus, 1));
        }
    }

    public PlatformAdapter(View view, Window window) {
        PlatformWrapper wrapper = new PlatformWrapper(view);
        // SDK 35 and above, then 30 and above, get their own controllers; every lower level uses
        // the legacy controller.
        if (Build.VERSION.SDK_INT >= 35) {
            this.target = new viewcompat.Api35WindowController(window, wrapper);
        } else if (Build.VERSION.SDK_INT >= 30) {
            this.target = new Api30WindowController(window, wrapper);
        } else {
            this.target = new LegacyWindowController(window, wrapper);
        }
    }

    public PlatformAdapter(ClipData clipData, int i) {
        // The int is passed through with the clip as the builder's source argument.
        this.target = contentinfo.ContentInfoApi.newBuilder(clipData, i);
    }

    /**
     * Leaves `target` null, so only the null-checking keyboard helpers are usable until a value is
     * assigned.
     */
    public PlatformAdapter() {
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked because T is erased, so the original throwable is thrown as is;
        // the RuntimeException return type only lets callers write `throw sneakyThrow(...)`.
        throw (T) thrown;
    }
}
