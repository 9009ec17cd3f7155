/*
 * Holds one value whose type depends on an integer kind chosen by the constructor, and implements
 * many unrelated interfaces by casting that value to whatever each method needs. A constructor
 * either stores its argument, derives a value from it (a map, a copied transform, a quirk lookup,
 * an array of decays, a weak reference) or leaves it null. Each instance method fits only the kind
 * whose constructor stored a matching value. The static helpers never touch instance state.
 */
package app.util;

import app.ui.compose.e0_2;

import android.app.Application;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.text.Editable;
import android.util.Log;
import android.util.Size;

import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk;
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk;
import androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk;
import androidx.camera.camera2.internal.compat.quirk.TorchFlashRequiredFor3aUpdateQuirk;
import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.b0_2;
import androidx.fragment.app.f0_2;

import animation.AnimationLookup;
import animation.FloatDecay;
import animation.PermissionLaunchBlock;
import animation.VectorValue;

import binder.BinderProxyBase;

import app.stripe.util.TaskAwaiter;

import callbacks.CallbackRequest;
import callbacks.OutputCallback;

import camera.CaptureMetadata;
import camera.DocumentItem;
import camera.SharedContent;

import camerautil.CharacteristicsReader;

import capture.CaptureResult2;

import challenge.CameraCallbackTask;
import challenge.ChallengeArgs;

import characteristics.CameraProperties;

import checks.OverflowException;

import app.forms.CollectionsUtil;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.wallet.callback.CallbackOutput;
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity;
import com.stripe.android.view.StripeEditText;

import common.ImageProxyHelper;

import config.Timeouts;

import app.checkout.screens.ComposableContent;

import app.core2.AppLog;
import app.core2.ConfigBuilders;
import core.LanguageProvider;
import core.StringsUtil;

import crypto.KeyDerivationException;

import e0.q0_2;
import e0.u0_2;

import encoding.EncodeException;

import exif.ChallengeResultType;
import exif.TransformMath;

import fling.FlingTarget;

import app.account.LazyValueFlow;

import functions.Mapper;

import futures.CompletionCallback;

import geometry.CanvasTransform;

import host.ActivityLauncher;
import host.HostListener;

import image.EncodedImage;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.crypto.spec.SecretKeySpec;

import jpeg.JpegStreamReader;

import app.notification.NotificationParams;

import link.ActiveChallenge;
import link.ChallengeDetails;
import link.ChallengeState;

import marshalling.ParcelCodec;

import parcel.AbstractParcelable;

import payments.CardRecognitionRequest;
import payments.ResultPublisher;

import processing.JpegRequest;

import quirks.QuirkRegistry;

import r1.g0_2;

import refs.WeakTarget;

import remote.RemoteInvocation;

import sdk.Logger2;
import sdk.ParcelProvider;

import state.FieldSpec;

import text.MessageBuilder;

import timing.TimeRange;

import wallet.WalletClient;
import wallet.WalletResultListener;
import wallet.WalletService;

public class TaggedHolder
        implements RemoteInvocation,
                   e0_2,
                   Mapper,
                   FlingTarget,
                   OutputCallback,
                   DocumentItem,
                   AnimationLookup,
                   HostListener,
                   CompletionCallback {
    /**
     * Instance methods cast this without checking, so its runtime type must match what the method
     * expects.
     */
    public Object value;
    /**
     * Set once by the constructor; only get() branches on it.
     */
    public final int kind;

    public TaggedHolder(int i, Object o) {
        this.kind = i;
        this.value = o;
    }

    public TaggedHolder(int i, boolean z) {
        // Leaves value null.
        this.kind = i;
    }

    public TaggedHolder(Set set) {
        this.kind = 0;
        this.value = new HashMap();
        // Every element goes in under the same key, ListTransformer.class, so each put replaces
        // the one before; the map ends with at most one entry, from the element the set yields
        // last, and an empty set leaves it empty.
        for (ComposeUtils composeUtils : (Set<ComposeUtils>) set) {
            ((HashMap) this.value).put(ListTransformer.class, composeUtils.value);
        }
    }

    public TaggedHolder(StripeEditText stripeEditText) {
        this.kind = 21;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stripeEditText, "backUpTarget");
        this.value = stripeEditText;
    }

    public TaggedHolder(FieldSpec spec, LazyValueFlow flow, FieldSpec otherSpec, Map map) {
        this.kind = 15;
        // Of the four arguments, only the null-checked map is kept.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map, "defaultValues");
        this.value = map;
    }

    public TaggedHolder(int i) {
        this.kind = i;
        switch (i) {
            // Kinds 6 to 8 each hold the registry's instance for one quirk class; kind 27 holds
            // the NotificationParams whose target deriveKey reads as a Provider; every other kind
            // starts with an empty LinkedHashMap that putEntry fills.
            case 6:
                this.value = QuirkRegistry.instance.get(SmallDisplaySizeQuirk.class);
                return;
            case 7:
                this.value = QuirkRegistry.instance.get(ExtraSupportedSurfaceCombinationsQuirk.class);
                return;
            case 8:
                this.value = QuirkRegistry.instance.get(ExtraCroppingQuirk.class);
                return;
            case 27:
                this.value = new NotificationParams(0);
                return;
            default:
                this.value = new LinkedHashMap();
                return;
        }
    }

    public TaggedHolder(Application application) {
        this.kind = 28;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(application, "appContext");
        this.value = application;
    }

    public TaggedHolder(ActivityLauncher launcher) {
        this.kind = 3;
        // Kind 3 keeps the launcher that l() uses to start the challenge activity.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(launcher, "host");
        this.value = launcher;
    }

    public TaggedHolder(CanvasTransform canvasTransform, int i) {
        this.kind = i;
        switch (i) {
            // Kind 29 stores a new CanvasTransform built from the argument, which
            // stripIncorrectJpegMetadata reads; any other kind stores the argument's torch quirk
            // entry, which shouldUseTorch reads and treats as absent when null.
            case 29:
                this.value = new CanvasTransform(canvasTransform);
                return;
            default:
                this.value = canvasTransform.get(TorchFlashRequiredFor3aUpdateQuirk.class);
                return;
        }
    }

    public TaggedHolder(WeakTarget target) {
        this.kind = 26;
        // Only a weak reference is kept, so this holder does not keep the target reachable.
        this.value = new WeakReference(target);
    }

    public TaggedHolder(Logger2 logger) {
        this.kind = 12;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(logger, "logger");
        this.value = logger;
    }

    public TaggedHolder(float f10, float f11, VectorValue vector) {
        this.kind = 19;
        // Builds one FloatDecay per vector component, all sharing the two floats; a
        // three-component vector gives three decays, which get(i) indexes for kind 19.
        int size = vector.size();
        FloatDecay[] decays = new FloatDecay[size];
        for (int i = 0; i < size; i++) {
            decays[i] = new FloatDecay(f10, f11, vector.get(i));
        }
        this.value = decays;
    }

    @Override
    public void l(CameraCallbackTask task) {
        String token;
        // Builds the challenge arguments from the task's provider, a list copy of its items, its
        // account and the current challenge token, then launches the confirmation activity with a
        // request code derived from the account.
        lh.la_2 account = task.account;
        ChallengeState state = account.g();
        ActiveChallenge activeChallenge = state instanceof ActiveChallenge ? (ActiveChallenge) state : null;
        ActivityLauncher launcher = (ActivityLauncher) this.value;
        int i = IntentConfirmationChallengeActivity.G;
        ParcelProvider parcelProvider = task.provider;
        List items = CollectionsUtil.toList((Iterable) task.items);
        // The token is null when the account's state is not an ActiveChallenge or when its details
        // are null.
        if (activeChallenge == null) {
            token = null;
        } else {
            ChallengeDetails details = activeChallenge.details;
            token = details != null ? details.token : null;
        }
        Bundle bundle = TaskAwaiter.toBundle(new ol.k_2[]{new ol.k_2("intent_confirmation_challenge_args", new ChallengeArgs(parcelProvider, items, account, token))});
        List timeouts = Timeouts.defaults;
        launcher.launch(IntentConfirmationChallengeActivity.class, bundle, ConfigBuilders.getRequestCode(account));
    }

    @Override
    public PermissionLaunchBlock get(int i) {
        // Kind 19 returns the i-th decay and throws ArrayIndexOutOfBoundsException outside
        // 0..size-1; every other kind returns value cast to PermissionLaunchBlock, whatever i is.
        switch (this.kind) {
            case 19:
                return ((FloatDecay[]) this.value)[i];
            default:
                return (PermissionLaunchBlock) this.value;
        }
    }

    @Override
    public SharedContent getContent() {
        return (SharedContent) this.value;
    }

    @Override
    public void onError(Throwable th) {
        // If close throws, that same throwable, even a checked one, propagates unwrapped through
        // rethrowUnchecked.
        try {
            ((u0_2) this.value).close();
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public boolean startFling(float f) {
        // A zero velocity returns false and leaves any running fling alone; otherwise the running
        // fling is aborted before j is called with the velocity cut toward zero, so 1234.7 becomes
        // 1234.
        if (f == 0.0f) {
            return false;
        }
        stopFling();
        ((NestedScrollView) this.value).j((int) f);
        return true;
    }

    @Override
    public float getScrollFactor() {
        return -((NestedScrollView) this.value).getVerticalScrollFactorCompat();
    }

    @Override
    public void stopFling() {
        ((NestedScrollView) this.value).d.abortAnimation();
    }

    /**
     * Stores content under a key in the default kind's LinkedHashMap, together with a TimeRange of
     * the two longs; a repeated key replaces the entry but keeps its first insertion position.
     */
    public void putEntry(String str, long j, long j2, r2.d_2 content) {
        ((LinkedHashMap) this.value).put(str, new g0_2(new TimeRange(j, j2, 4), new r2.d_2(-905386904, new ComposableContent(content, 0), true)));
    }

    /**
     * Length-prefixes a byte array and treats null as empty: three bytes give encodeInt(3)
     * followed by those bytes, and null gives encodeInt(0) alone.
     */
    public static byte[] nonNullBytes(byte[] bytes) {
        if (bytes == null) {
            bytes = new byte[0];
        }
        return StringsUtil.concat(LanguageProvider.encodeInt(bytes.length), bytes);
    }

    /**
     * Encodes the packet's image to JPEG using its crop rect, rotation and the requested quality,
     * reads Exif back from those bytes and reports the result in cropped coordinates; a failure in
     * either step is rethrown as CaptureResult2.
     */
    public static EncodedImage buildJpegImage(JpegRequest request) throws CaptureResult2 {
        EncodedImage packet = request.packet;
        u0_2 imageProxy = (u0_2) packet.image;
        Rect rect = packet.cropRect;
        byte[] jpegBytes;
        try {
            jpegBytes = ImageProxyHelper.toJpegBytes(imageProxy, rect, request.quality, packet.rotation);
        } catch (EncodeException e) {
            throw new CaptureResult2("Failed to encode the image to JPEG.", e);
        }
        ChallengeResultType exif;
        try {
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(jpegBytes);
            exif = new ChallengeResultType(new JpegStreamReader(byteArrayInputStream));
        } catch (IOException e) {
            throw new CaptureResult2("Failed to extract Exif from YUV-generated JPEG", e);
        }
        // Size and rect are relative to the crop: a crop of (100, 50, 400, 250) gives size 300x200
        // and rect (0, 0, 300, 200).
        Size size = new Size(rect.width(), rect.height());
        Rect rect2 = new Rect(0, 0, rect.width(), rect.height());
        int rotation = packet.rotation;
        Matrix transform = packet.transform;
        RectF unitRect = TransformMath.unitRect;
        Matrix matrix = new Matrix(transform);
        // Shifting the copied transform by the crop's negative origin, here (-100, -50), makes it
        // map into the cropped image and leaves the packet's own matrix unchanged.
        matrix.postTranslate(-rect.left, -rect.top);
        CaptureMetadata metadata = packet.metadata;
        return new EncodedImage(jpegBytes, exif, 256, size, rect2, rotation, matrix, metadata);
    }

    public void removeLastCharacter() {
        StripeEditText stripeEditText = (StripeEditText) this.value;
        Editable text = stripeEditText.getText();
        // A null Editable counts as empty text.
        String strObj = text != null ? text.toString() : null;
        if (strObj == null) {
            strObj = "";
        }
        // Only text longer than one character is shortened, so "abc" becomes "ab" while one
        // character or empty text stays as it is; focus and a cursor at the end follow in either
        // case.
        if (strObj.length() > 1) {
            String strSubstring = strObj.substring(0, strObj.length() - 1);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
            stripeEditText.setText(strSubstring);
        }
        stripeEditText.requestFocus();
        stripeEditText.setSelection(stripeEditText.length());
    }

    public EncodedImage stripIncorrectJpegMetadata(JpegRequest request, int i) {
        EncodedImage packet = request.packet;
        CanvasTransform canvasTransform = (CanvasTransform) this.value;
        u0_2 imageProxy = (u0_2) packet.image;
        byte[] data;
        if (((IncorrectJpegMetadataQuirk) canvasTransform.quirk) != null) {
            // Rewinding first makes the copy start at index 0 whatever the buffer's position is;
            // the array is sized to capacity, not to limit.
            ByteBuffer buffer = imageProxy.e()[0].h();
            int capacity = buffer.capacity();
            data = new byte[capacity];
            buffer.rewind();
            buffer.get(data);
            int start = 0;
            // Scanning starts at offset 2, and a start of 0 keeps the bytes from the beginning.
            int position = 2;
            boolean scanFound = false;
            // Walk the JPEG segments until the start-of-scan marker.
            while (position + 4 <= capacity && data[position] == -1) {
                if (data[position + 1] == -38) {
                    scanFound = true;
                    break;
                }
                // Skips one segment: the two bytes after the marker pair are a big-endian length,
                // and 2 more covers the marker itself, so bytes 0x00 0x10 at position 2 move it to
                // 2 + 16 + 2 = 20.
                position += (((data[position + 2] & 255) << 8) | (data[position + 3] & 255)) + 2;
            }
            if (!scanFound) {
                // The segments can't be read: start from the next start-of-image marker, if there is one.
                start = -1;
                // When no pair is found, start stays -1 and the full untrimmed copy is kept.
                for (int index = 2; index + 1 < capacity; index++) {
                    if (data[index] == -1 && data[index + 1] == -40) {
                        start = index;
                        break;
                    }
                }
            }
            if (start != -1) {
                // The trimmed copy ends at the buffer's limit, so bytes between limit and capacity
                // are dropped only on this path.
                data = Arrays.copyOfRange(data, start, buffer.limit());
            }
        } else {
            // Without the quirk, the whole buffer up to capacity is copied unchanged.
            ByteBuffer buffer = imageProxy.e()[0].h();
            data = new byte[buffer.capacity()];
            buffer.rewind();
            buffer.get(data);
        }
        ChallengeResultType exif = packet.exif;
        // Throws NullPointerException if the packet has no Exif.
        exif.getClass();
        Size size = packet.size;
        Rect rect = packet.cropRect;
        int rotation = packet.rotation;
        Matrix matrix = packet.transform;
        CaptureMetadata metadata = packet.metadata;
        // Only the byte data and the format i differ from the packet; size, crop, rotation,
        // transform and metadata pass through.
        return new EncodedImage(data, exif, i, size, rect, rotation, matrix, metadata);
    }

    public boolean shouldUseTorch() {
        TorchFlashRequiredFor3aUpdateQuirk torchFlashRequiredFor3aUpdateQuirk = (TorchFlashRequiredFor3aUpdateQuirk) this.value;
        boolean z = false;
        // With no quirk the result is false; with one, the torch is used unless the API level is
        // at least 28 and the characteristic read with 5 equals 5.
        if (torchFlashRequiredFor3aUpdateQuirk != null) {
            CameraProperties properties = torchFlashRequiredFor3aUpdateQuirk.a;
            boolean z2 = Build.VERSION.SDK_INT >= 28 && CharacteristicsReader.readInt(properties, 5) == 5;
            z = !z2;
        }
        AppLog.debug("UseFlashModeTorchFor3aUpdate", "shouldUseFlashModeTorch: " + z);
        return z;
    }

    public void flushPendingValue() {
        q0_2 analysis = (q0_2) this.value;
        // Under the lock on p, getAndSet(null) takes the pending value and clears it in one step,
        // so a later call with nothing new returns at once.
        synchronized (analysis.p) {
            Integer num = (Integer) analysis.p.getAndSet(null);
            if (num == null) {
                return;
            }
            // G() runs only when the taken value differs from D(); an equal value is simply
            // dropped.
            if (num.intValue() != analysis.D()) {
                analysis.G();
                return;
            }
        }
    }

    @Override
    public void accept(Object obj, Object obj2) {
        z9.h_2 completion = (z9.h_2) obj2;
        WalletClient client = (WalletClient) obj;
        // The request goes to the wallet service as one parcel holding the interface token, the
        // request, the client's options bundle and the listener binder, sent with transaction code
        // 24.
        CardRecognitionRequest request = (CardRecognitionRequest) this.value;
        Bundle bundle = client.getOptionsBundle();
        WalletResultListener listener = new WalletResultListener(completion, 1);
        try {
            BinderProxyBase service = (WalletService) client.getService();
            Parcel parcel = Parcel.obtain();
            parcel.writeInterfaceToken(service.descriptor);
            ParcelCodec.writeParcelable(parcel, request);
            ParcelCodec.writeParcelable(parcel, bundle);
            ParcelCodec.writeBinder(parcel, listener);
            service.transact(parcel, 24);
        } catch (RemoteException e) {
            Log.e("WalletClientImpl", "RemoteException during getPaymentCardRecognitionIntent", e);
            Bundle empty = Bundle.EMPTY;
            ResultPublisher.publish(Status.f, null, listener.completion);
        }
    }

    @Override
    public Object apply(Object obj) {
        Void ignored = (Void) obj;
        b0_2 fragment = (b0_2) this.value;
        f0_2 host = fragment.x;
        // Reads k_3 through the fragment's host x when it is non-null, and through S() otherwise.
        return host != null ? host.e.k_3 : fragment.S().k_3;
    }

    @Override
    public void onResult(Object obj) {
        Void ignored = (Void) obj;
    }

    @Override
    public void deliver(AbstractParcelable parcelable) {
        // The cast throws ClassCastException unless the parcelable is a CallbackRequest.
        Parcelable request = (CallbackRequest) parcelable;
        // Holding the lock on this serializes concurrent deliveries through the wrapped callback.
        synchronized (this) {
            CallbackOutput output = (CallbackOutput) CallbackOutput.a().b;
            output.a = 2;
            output.b = 1;
            Parcel parcel = Parcel.obtain();
            request.writeToParcel(parcel, 0);
            // The parcel is recycled only after its marshalled bytes have been taken.
            byte[] bytes = parcel.marshall();
            parcel.recycle();
            output.c = bytes;
            ((OutputCallback) this.value).deliver(output);
        }
    }

    // Derives an AES key by hashing a counter, the input key and the joined context parts with SHA-256.
    public SecretKeySpec deriveKey(SecretKeySpec key, byte[] part1, byte[] part2, byte[] part3, byte[] part4, byte[] part5) throws KeyDerivationException {
        byte[] context = StringsUtil.concat(part1, part2, part3, part4, part5);
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // A null provider means SHA-256 is looked up from the default providers.
        Provider provider = (Provider) ((NotificationParams) this.value).target;
        MessageDigest digest;
        try {
            if (provider == null) {
                digest = MessageDigest.getInstance("SHA-256");
            } else {
                digest = MessageDigest.getInstance("SHA-256", provider);
            }
        } catch (NoSuchAlgorithmException e) {
            throw new KeyDerivationException("Couldn't get message digest for KDF: " + e.getMessage(), e);
        }
        // Hashes the counter, the key bytes and the context into successive blocks until there are
        // (digestBits + 255) / digestBits of them; SHA-256 has 256 bits, so (256 + 255) / 256 = 1
        // and only counter 1 is hashed, giving 32 bytes.
        int counter = 1;
        while (true) {
            long bits = digest.getDigestLength() * 8L;
            int digestBits = (int) bits;
            // Guards the bit count against int overflow before it is used as a divisor.
            if (digestBits != bits) {
                throw new OverflowException("Integer overflow");
            }
            if (counter > (digestBits + 255) / digestBits) {
                break;
            }
            digest.update(LanguageProvider.encodeInt(counter));
            digest.update(key.getEncoded());
            if (context != null) {
                digest.update(context);
            }
            try {
                stream.write(digest.digest());
                counter++;
            } catch (IOException e) {
                throw new KeyDerivationException(MessageBuilder.appendMessage(e, new StringBuilder("Couldn't write derived key: ")), e);
            }
        }
        byte[] derived = stream.toByteArray();
        // A result of exactly 32 bytes becomes the AES key directly; otherwise the first 32 bytes
        // are copied out.
        if (derived.length == 32) {
            return new SecretKeySpec(derived, "AES");
        }
        return new SecretKeySpec(StringsUtil.copyRange(0, 32, derived), "AES");
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is and
        // this method never returns normally.
        throw (T) thrown;
    }
}
