/*
 * Bundles many unrelated callbacks behind one class, picking the behaviour from the kind each
 * constructor sets. The two untyped slots, target and delegate, hold whatever objects that kind
 * needs. Each method casts those slots to the types its matching constructor stored, so calling a
 * method on an instance built for another kind fails with a ClassCastException. consume and
 * onFailure switch on kind directly, with 6, 8 and 21 named and every other kind sharing the
 * surface-release branch. Some methods also write back into the slots: applySpan creates target
 * lazily, applyEditCommandBatch replaces target with each new state, and observeSplashScreenDraw
 * replaces delegate.
 */
package app.init2;

import a1.ScatterSet;
import a1.CountMap;
import a1.ScatterStorage;
import a1.CountMapDefaults;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.content.res.Resources;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.os.BaseBundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;

import androidx.lifecycle.m1_2;

import be.zaltatia.android.MainActivity;
import be.zaltatia.android.R;

import com.google.android.gms.tasks.Task;

import e0.AndroidOwner;
import e0.SurfaceRequestResult;

import kotlin.jvm.internal.Intrinsics;

import i4.ConsumerCredentials;
import i4.ImageWriter2;
import i4.TextBuilder;

import jb.TextBuffer;
import jf.ResponseDecoder;
import j0.ResultListener;
import z9.TaskListener;
import l8.SpanWatcher;
import dm.ComposableFunction2;
import u2.ComposeScope;
import x8.BoundedQueue;
import app.device.DeviceEnvironment;
import javax.inject.Provider;
import app.connection.ConnectionClient;
import c9.VisionClient;
import y8.ClientOptions;
import ld.ResourceHolder;
import fc.RegistrarEntry;
import ob.CustomTabsHolder;
import z9.TaskCompletionSource;
import z4.CancellableTask;
import app.host.PlatformAdapter;
import app.forms.codec.FunctionDispatch;
import hf.DecodedResult;
import app.cache.TextHolder;
import ff.CanvasTransform;
import sc.BrushKt;
import app.payment2.SwitchLambda;
import sl.IoDispatcher;
import ue.PropertyMap;
import t.TaskExecutor;
import t5.TypefaceResult;
import vb.DrawListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.jvm.functions.Function1;

import lh.ItemParser;
import lh.TextResult;

import app.core.KeyMapper;
import app.core.MultiHolder;

import app.places.input.EditCommandApplier;
import app.places.input.EditCommand;
import app.places.input.TextEditState;

import n6.SpanProvider;
import n6.SpanSpec;
import n6.SpannableBuilder;
import n6.ClickSpan;

import o0.SurfaceTextureHolder;
import o0.SurfaceProvider;
import o0.SurfaceOutput;
import o0.ProcessorNode;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import pk.AddressSpecs;
import pk.AddressField;
import pk.AddressFieldType;
import pk.AddressOption;
import pk.AddressRuleEntry;
import pk.AddressRole;
import pk.AddressRules;

import kotlin.collections.CollectionsKt;
import app.forms.CollectionsUtil;
import kotlin.collections.IntIterator;
import app.forms.MapBuilder;

import q8.EventStore;
import q8.EventStoreFactory;
import q8.SessionConfig;

import app.core2.AppLog;
import app.core2.LogBuffer;
import app.core2.SerializerRegistry;
import app.core2.ConsumerPane;

import app.common.TargetFormats;
import app.common.Fractions;

import u0.TextureHolder;
import u0.TextureState;

import u2.StringsUtil;

import v3.BoxCategory;

import kotlin.ranges.IntRange;

public class TaskDispatcher implements ResponseDecoder, BoxCategory, SpanProvider, ResultListener, TaskListener, SpanWatcher, EditCommandApplier, StringsUtil {
    // Selects which of the shared callbacks this instance performs.
    public final int kind;
    /**
     * Primary untyped slot; methods cast it to the type their constructor stored, such as a
     * KeyMapper for kind 1 or a TextEditState for edit batches.
     */
    public Object target;
    /**
     * Secondary untyped slot, cast per method in the same way as target, for example to a CountMap
     * of attempt counts or an executor.
     */
    public Object delegate;
    // The value a text field's state holds (EntryCallback kind 1 reads it).
    public Object current;

    /**
     * Leaves both slots null; they are public, so callers assign them directly before use.
     */
    public TaskDispatcher(int kind) {
        this.kind = kind;
    }

    public TaskDispatcher(int kind, Object target, Object delegate) {
        this.kind = kind;
        this.target = target;
        this.delegate = delegate;
    }

    /**
     * Takes delegate before target, the reverse of the three-argument constructor above, so
     * callers must match this order.
     */
    public TaskDispatcher(Object delegate, boolean marker, Object target, int kind) {
        this.kind = kind;
        this.delegate = delegate;
        this.target = target;
    }

    /**
     * Pairs a KeyMapper with a fresh, empty CountMap holding per-key attempt counts for
     * removeExpired.
     */
    public TaskDispatcher(KeyMapper keyMapper) {
        this.kind = 1;
        this.target = keyMapper;
        CountMap defaults = CountMapDefaults.EMPTY;
        this.delegate = new CountMap();
    }

    public TaskDispatcher(PropertyMap osProperties, PropertyMap globalProperties) {
        // Both maps must be non-null; the OS properties go to target and the global ones to
        // delegate.
        Intrinsics.checkNotNullParameter(osProperties, "osProperties");
        Intrinsics.checkNotNullParameter(globalProperties, "globalProperties");
        this.kind = 29;
        this.target = osProperties;
        this.delegate = globalProperties;
    }

    public TaskDispatcher(IoDispatcher dispatcher) {
        // The null check runs after kind is assigned but before either slot is filled, so a null
        // dispatcher leaves no half-built slots.
        this.kind = 16;
        Intrinsics.checkNotNullParameter(dispatcher, "ioDispatcher");
        SwitchLambda switchLambda = new SwitchLambda(27);
        this.target = switchLambda;
        this.delegate = dispatcher;
    }

    /**
     * Builds the address schemas: target gets a fallback schema under region code "ZZ", and
     * delegate maps every code in AddressSpecs.ALL to its own schema.
     */
    public TaskDispatcher() {
        this.kind = 17;
        Object specs = AddressSpecs.ALL;
        AddressField[] addressFieldArr = new AddressField[3];
        Object companion = AddressField.Companion;
        addressFieldArr[0] = new AddressField(AddressFieldType.AddressLine1, true, null);
        addressFieldArr[1] = new AddressField(AddressFieldType.AddressLine2, false, null);
        addressFieldArr[2] = new AddressField(AddressFieldType.Locality, true, new AddressOption(false, AddressRole.City));
        this.target = AddressRules.schemaFrom("ZZ", CollectionsKt.listOf((Object[]) addressFieldArr));
        Object obj = AddressSpecs.ALL;
        // Presized through MapBuilder.mapCapacity from the spec count; LinkedHashMap keeps the
        // iteration order of AddressSpecs.ALL.
        LinkedHashMap linkedHashMap = new LinkedHashMap(MapBuilder.mapCapacity(((Map) obj).size()));
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
            // Each key is used twice, as the map key and as the region code passed to schemaFrom
            // along with that entry's built rules.
            linkedHashMap.put(entry.getKey(), AddressRules.schemaFrom((String) entry.getKey(), ((AddressRuleEntry) entry.getValue()).build()));
        }
        this.delegate = linkedHashMap;
    }

    public TaskDispatcher(MultiHolder holder) {
        this.kind = 11;
        this.delegate = new LogBuffer(0);
        this.target = holder;
        // Runs on every construction of kind 11, after both slots are set.
        SerializerRegistry.initDefault();
    }

    public TaskDispatcher(TextHolder holder) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter(holder, "bin");
        this.target = holder;
        // delegate holds the item parser that decode uses, and target holds the TextHolder that
        // decode attaches to its result.
        this.delegate = new ComposeUtils(7);
    }

    @Override
    public Object getSpannable() {
        // Returns null until applySpan has created the builder for the first span.
        return (SpannableBuilder) this.target;
    }

    @Override
    public boolean applySpan(CharSequence csq, int start, int end, SpanSpec spanSpec) {
        // A spec with flag bit 4 set is reported as handled without any span being applied.
        int i = spanSpec.flags;
        if ((i & 4) > 0) {
            return true;
        }
        // Created on first use only: a Spannable input is wrapped as is, and other text is copied
        // into a SpannableString. Later calls reuse that builder, even for different csq values.
        if ((SpannableBuilder) this.target == null) {
            this.target = new SpannableBuilder(csq instanceof Spannable ? (Spannable) csq : new SpannableString(csq));
        }
        ((BrushKt) this.delegate).getClass();
        // Each spec becomes a ClickSpan set with flags 33, which is
        // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge is not included in the
        // span.
        ClickSpan clickSpan = new ClickSpan(spanSpec);
        ((SpannableBuilder) this.target).setSpan(clickSpan, start, end, 33);
        return true;
    }

    public TaskDispatcher(EditText textView) {
        this.kind = 9;
        this.target = textView;
        p6.TextWatcherAdapter textWatchAdapt = new p6.TextWatcherAdapter(textView);
        this.delegate = textWatchAdapt;
        // The watcher is attached before the editable factory is replaced.
        textView.addTextChangedListener(textWatchAdapt);
        // Double-checked locking: the second null test inside the LOCK block keeps two threads
        // from both creating and publishing an instance.
        if (p6.LayoutCompat.instance == null) {
            synchronized (p6.LayoutCompat.LOCK) {
                if (p6.LayoutCompat.instance == null) {
                    p6.LayoutCompat compat = new p6.LayoutCompat();
                    try {
                        // Looks up the platform DynamicLayout$ChangeWatcher class without
                        // initialising it. A failed lookup is swallowed, and the instance is still
                        // published.
                        p6.LayoutCompat.changeWatcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, p6.LayoutCompat.class.getClassLoader());
                    } catch (Throwable ignored) {
                    }
                    p6.LayoutCompat.instance = compat;
                }
            }
        }
        // Every field built this way shares the one process-wide LayoutCompat as its editable
        // factory.
        textView.setEditableFactory(p6.LayoutCompat.instance);
    }

    @Override
    public void onComplete(Task task) {
        CustomTabsHolder holder = (CustomTabsHolder) this.target;
        TaskCompletionSource source = (TaskCompletionSource) this.delegate;
        synchronized (holder.lock) {
            holder.pending.remove(source);
        }
    }

    @Override
    public Object dispatch(ComposeScope scope, Object obj) {
        // Forwards the call unchanged to the function stored in target.
        return ((ComposableFunction2) this.target).invoke(scope, obj);
    }

    @Override
    public Object get() {
        // Builds a new EventStore on every call, reading the SessionConfig from the target
        // provider at that moment; the delegate provider is passed on without being invoked here.
        BoundedQueue boundedQueue = new BoundedQueue(20);
        DeviceEnvironment environment = new DeviceEnvironment(20);
        Object config = ((Provider) this.target).get();
        Provider provider = (Provider) this.delegate;
        SessionConfig sessionConfig = (SessionConfig) config;
        EventStoreFactory factory = EventStoreFactory.DEFAULT;
        return new EventStore(boundedQueue, environment, factory, sessionConfig, provider);
    }

    // Drops elements whose attempt count reached the limit and counts one more attempt for the rest.
    @Override
    public void removeExpired(ScatterSet elements) {
        CountMap failedAttemptCount = (CountMap) this.delegate;
        // Runs before any lookup or update in the loop below.
        failedAttemptCount.prepare();
        ScatterStorage storage = (ScatterStorage) elements.storage;
        Object[] keys = storage.keys;
        long[] metadata = storage.metadata;
        int next;
        // Walks the set's entries as a linked chain. storage.first is the head index, the next
        // index sits in bits 31 to 61 of each metadata word, and Integer.MAX_VALUE ends the chain.
        for (int i = storage.first; i != Integer.MAX_VALUE; i = next) {
            // The next link is read before any removal, so dropping the current element cannot
            // lose the rest of the chain.
            next = (int) ((metadata[i] >> 31) & 2147483647L);
            Object element = keys[i];
            // Counts are kept per KeyMapper key, not per element, so elements mapping to the same
            // key share one count.
            Object identityKey = ((KeyMapper) this.target).keyOf(element);
            int indexOf = failedAttemptCount.indexOf(identityKey);
            // A key with no entry counts as 0.
            int counterValue = indexOf >= 0 ? failedAttemptCount.values[indexOf] : 0;
            // Example: a new key goes 0 to 1 on its first pass and reaches 7 after seven passes;
            // on the eighth pass it is removed instead of incremented. The count itself is not
            // cleared here.
            if (counterValue == 7) {
                elements.remove(element);
            } else {
                int newCounter = counterValue + 1;
                // put takes the count first and the key second.
                failedAttemptCount.put(newCounter, identityKey);
            }
        }
    }

    @Override
    public int countBelow(int n) {
        ArrayList values = (ArrayList) this.delegate;
        int matchedCount = 0;
        if (!values.isEmpty()) {
            int size = values.size();
            int index = 0;
            while (index < size) {
                Object value = values.get(index);
                index++;
                if (((Number) value).intValue() < n) {
                    matchedCount++;
                    // The count can only become negative by wrapping past Integer.MAX_VALUE, and
                    // the Kotlin helper then throws an ArithmeticException.
                    if (matchedCount < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                }
            }
        }
        return n - matchedCount;
    }

    @Override
    public int valueAt(int failed) {
        // Reads from the list in target, not the delegate list that countBelow scans; an index
        // outside it throws IndexOutOfBoundsException.
        return ((Number) ((ArrayList) this.target).get(failed)).intValue();
    }

    @Override
    public boolean areEquivalent(Object obj, Object obj2) {
        // Two objects are equivalent when the KeyMapper gives them equal keys; Intrinsics.areEqual
        // also treats two null keys as equal.
        return Intrinsics.areEqual(((KeyMapper) this.target).keyOf(obj), ((KeyMapper) this.target).keyOf(obj2));
    }

    @Override
    public Object apply(Object obj) {
        // Forwards to the Function1 stored in delegate.
        return ((Function1) this.delegate).invoke(obj);
    }

    /**
     * Applies each command in order to the editing buffer in delegate, then snapshots the buffer's
     * text, selection and composition into a new TextEditState. That state becomes target and is
     * returned.
     */
    public TextEditState applyEditCommandBatch(List list) {
        ImageWriter2 keptSelection = null;
        EditCommand command = null;
        try {
            int size = list.size();
            command = null;
            for (int i = 0; i < size; i++) {
                // command holds the last command attempted, so after an exception it is the
                // failing one, and it is passed on to the message formatter.
                command = (EditCommand) list.get(i);
                command.apply((com.google.android.material.datepicker.o_2) this.delegate);
            }
        } catch (Exception e) {
            StringBuilder sb = new StringBuilder();
            int length = ((TextBuffer) ((com.google.android.material.datepicker.o_2) this.delegate).f).length();
            String composition = String.valueOf(((com.google.android.material.datepicker.o_2) this.delegate).c());
            com.google.android.material.datepicker.o_2 failedBuffer = (com.google.android.material.datepicker.o_2) this.delegate;
            sb.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition
                    + ", selection=" + ImageWriter2.rangeToString(ConsumerCredentials.packRange(failedBuffer.b, failedBuffer.c)) + "):");
            sb.append('\n');
            CollectionsUtil.joinTo(list, sb, new FunctionDispatch(command, this), 60);
            String string = sb.toString();
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            throw new RuntimeException(string, e);
        }
        com.google.android.material.datepicker.o_2 editingBuffer = (com.google.android.material.datepicker.o_2) this.delegate;
        editingBuffer.getClass();
        String text = ((TextBuffer) editingBuffer.f).toString();
        TextBuilder textBuilder = new TextBuilder(text);
        com.google.android.material.datepicker.o_2 selectionSource = (com.google.android.material.datepicker.o_2) this.delegate;
        long packRange = ConsumerCredentials.packRange(selectionSource.b, selectionSource.c);
        ImageWriter2 selectionRange = new ImageWriter2(packRange);
        // The buffer's selection is kept as packed only while the previous state's selection is
        // not collapsed; otherwise it is repacked from its rangeMin and rangeMax ends.
        if (!ImageWriter2.isCollapsed(((TextEditState) this.target).selection)) {
            keptSelection = selectionRange;
        }
        long selection = keptSelection != null ? keptSelection.value
                : ConsumerCredentials.packRange(ImageWriter2.rangeMin(packRange), ImageWriter2.rangeMax(packRange));
        ImageWriter2 composition = ((com.google.android.material.datepicker.o_2) this.delegate).c();
        TextEditState state = new TextEditState(textBuilder, selection, composition);
        // Replacing target means the next batch compares against this state's selection.
        this.target = state;
        return state;
    }

    public static String currentLanguageTag() {
        // Returns the default locale as a BCP 47 tag, for example "en-US".
        String languageTag = Locale.getDefault().toLanguageTag();
        Intrinsics.checkNotNullExpressionValue(languageTag, "toLanguageTag(...)");
        return languageTag;
    }

    @Override
    public DecodedResult decode(JSONObject message) throws JSONException {
        JSONArray jSONArray = message.optJSONArray("data");
        if (jSONArray == null) {
            jSONArray = new JSONArray();
        }
        IntRange range = Fractions.range(0, jSONArray.length());
        ArrayList arrayList = new ArrayList();
        Iterator iterator = range.iterator();
        while (iterator.hasNext()) {
            int index = ((IntIterator) iterator).nextInt();
            ComposeUtils parser = (ComposeUtils) this.delegate;
            JSONObject jsonObject = jSONArray.getJSONObject(index);
            Intrinsics.checkNotNullExpressionValue(jsonObject, "getJSONObject(...)");
            ItemParser parse = parser.parse(jsonObject);
            if (parse != null) {
                arrayList.add(parse);
            }
        }
        return new TextResult((TextHolder) this.target, arrayList);
    }

    public ArrayList discoverServiceRegistrars() {
        // Reads the meta-data of the service component named by the PlatformAdapter's class and
        // returns one RegistrarEntry per registrar name found. The flag 128 is
        // PackageManager.GET_META_DATA.
        ArrayList arrayList = new ArrayList();
        PlatformAdapter platformAdapter = (PlatformAdapter) this.delegate;
        Context context = (Context) this.target;
        Class serviceClass = (Class) platformAdapter.target;
        BaseBundle bundle = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            // A missing PackageManager, a null ServiceInfo or a NameNotFoundException each log a
            // warning and leave bundle null, which yields an empty list instead of an exception.
            if (packageManager == null) {
                Log.w("ComponentDiscovery", "Context has no PackageManager.");
            } else {
                ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context, serviceClass), 128);
                if (serviceInfo == null) {
                    Log.w("ComponentDiscovery", serviceClass + " has no service info.");
                } else {
                    bundle = serviceInfo.metaData;
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.w("ComponentDiscovery", "Application info not found.");
        }
        List registrars;
        if (bundle == null) {
            Log.w("ComponentDiscovery", "Could not retrieve metadata, returning empty list of registrars.");
            registrars = Collections.EMPTY_LIST;
        } else {
            ArrayList arrayList2 = new ArrayList();
            registrars = arrayList2;
            for (String key : bundle.keySet()) {
                // A key counts only if its value is exactly the ComponentRegistrar marker and it
                // starts with the 31-character prefix that substring(31) strips. For example,
                // "com.google.firebase.components:a.b.Registrar" yields "a.b.Registrar".
                if ("com.google.firebase.components.ComponentRegistrar".equals(bundle.get(key)) && key.startsWith("com.google.firebase.components:")) {
                    arrayList2.add(key.substring(31));
                }
            }
        }
        for (String name : (List<String>) registrars) {
            // Every name is wrapped with the same first argument, 1.
            arrayList.add(new RegistrarEntry(1, name));
        }
        return arrayList;
    }

    public TaskDispatcher(MainActivity activity) {
        this.kind = 28;
        this.target = activity;
        // delegate starts as a ResourceHolder; observeSplashScreenDraw later replaces it with a
        // draw listener.
        this.delegate = new ResourceHolder(26);
    }

    public void applySplashScreenTheme() {
        // Resolves the splash attributes into one reused TypedValue. The animated icon drawable is
        // loaded only when its attribute resolves, and the post-splash theme is applied last.
        TypedValue typedValue = new TypedValue();
        Resources.Theme theme = ((MainActivity) target).getTheme();
        theme.resolveAttribute(R.attr.windowSplashScreenBackground, typedValue, true);
        if (theme.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, typedValue, true)) {
            theme.getDrawable(typedValue.resourceId);
        }
        theme.resolveAttribute(R.attr.splashScreenIconSize, typedValue, true);
        applyPostSplashTheme(theme, typedValue);
    }

    public void applyPostSplashTheme(Resources.Theme theme, TypedValue typedValue) {
        // The theme changes only when the attribute resolves to a nonzero resource id, so a
        // missing attribute leaves the current theme in place.
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, typedValue, true) && typedValue.resourceId != 0) {
            ((MainActivity) target).setTheme(typedValue.resourceId);
        }
    }

    public void observeSplashScreenDraw(DrawListener drawListener) {
        // Stores the listener in delegate, replacing the constructor's ResourceHolder, before the
        // pre-draw listener that receives this instance is registered.
        delegate = drawListener;

        View contentView = ((MainActivity) target).findViewById(android.R.id.content);

        // The listener is attached to the content view's ViewTreeObserver, so it is called before
        // that view hierarchy draws.
        contentView.getViewTreeObserver().addOnPreDrawListener(new u5.SplashPreDrawListener(this, contentView, 0));
    }

    public TaskDispatcher(final Context context) {
        this.kind = 15;
        // delegate is an AtomicLong starting at -1, and target is a VisionClient built with the
        // default factory and options over an "mlkit:vision" connection.
        this.delegate = new AtomicLong(-1L);
        ConnectionClient connectionClient = new ConnectionClient("mlkit:vision");
        this.target = new VisionClient(context, VisionClient.DEFAULT_FACTORY, connectionClient, ClientOptions.DEFAULT);
    }

    @Override
    public void consume(Object result) {
        // Kinds 6 and 8 hand the provider to the surface holder or output found in delegate, 21
        // cancels the target task with the delegate owner, and every other kind treats the value
        // as a SurfaceRequestResult.
        switch (this.kind) {
            case 6:
                SurfaceProvider surfaceProvider = (SurfaceProvider) result;
                // getClass() forces a NullPointerException for a null provider before it is handed
                // on.
                surfaceProvider.getClass();
                ((SurfaceTextureHolder) ((MultiHolder) this.delegate).first).provide(surfaceProvider);
                return;
            case 8:
                SurfaceProvider surfaceProvider2 = (SurfaceProvider) result;
                surfaceProvider2.getClass();
                ((SurfaceOutput) ((m1_2) this.delegate).a).accept(surfaceProvider2);
                return;
            case 21:
                Void ignored = (Void) result;
                ((CancellableTask) this.target).cancelWith((AndroidOwner) this.delegate);
                return;
            default:
                SurfaceRequestResult surfaceRequestResult = (SurfaceRequestResult) result;
                // A result code of 3 fails the check with the message shown. Otherwise the
                // SurfaceTexture in target is released, and the TextureHolder state's listener is
                // cleared if one is set.
                ConsumerPane.checkArgument("Unexpected result from SurfaceRequest. Surface was provided twice.", surfaceRequestResult.resultCode != 3);
                AppLog.debug("TextureViewImpl", "SurfaceTexture about to manually be destroyed");
                ((SurfaceTexture) this.target).release();
                TextureState textureState = ((TextureHolder) this.delegate).state;
                if (textureState.listener != null) {
                    textureState.listener = null;
                    return;
                }
                return;
        }
    }

    @Override
    public void onFailure(Throwable th) {
        // Kinds 6 and 8 only log, 21 forwards the failure to its task, and every other kind
        // throws.
        switch (this.kind) {
            case 6:
                int i = ((ProcessorNode) this.target).targetFormat;
                // Target format 2 combined with a CancellationException is logged at debug level;
                // any other combination is logged as a warning with the format's name and the
                // cause.
                if (i == 2 && (th instanceof CancellationException)) {
                    AppLog.debug("SurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.");
                    return;
                } else {
                    AppLog.warnWithCause("SurfaceProcessorNode", "Downstream node failed to provide Surface. Target: " + TargetFormats.nameOf(i), th);
                    return;
                }
            case 8:
                int i2 = ((ProcessorNode) this.target).targetFormat;
                if (i2 == 2 && (th instanceof CancellationException)) {
                    AppLog.debug("DualSurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.");
                    return;
                } else {
                    AppLog.warnWithCause("DualSurfaceProcessorNode", "Downstream node failed to provide Surface. Target: " + TargetFormats.nameOf(i2), th);
                    return;
                }
            case 21:
                ((CancellableTask) this.target).fail(th);
                return;
            default:
                // The cause is wrapped in an IllegalStateException rather than being logged.
                throw new IllegalStateException("SurfaceReleaseFuture did not complete nicely.", th);
        }
    }

    public void dispatchTypefaceResult(TypefaceResult result) {
        // Code 0 posts an update carrying the loaded typeface, and any other code posts a task
        // carrying that code. Both run through the delegate executor rather than inline.
        TaskExecutor executor = (TaskExecutor) this.delegate;
        CanvasTransform info = (CanvasTransform) this.target;
        int resultCode = result.code;
        if (resultCode == 0) {
            Typeface typeface = result.typeface;
            executor.execute(new j0.TypefaceUpdate(15, info, typeface));
        } else {
            executor.execute(new com.google.android.material.datepicker.g_2(info, resultCode, 2));
        }
    }
}
