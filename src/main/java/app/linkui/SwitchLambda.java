/*
 * Packs many single-argument callbacks into one Function1: kind picks the branch in invoke and arg
 * supplies the captured object. The branches cover a checkbox loading update, an animation dispose
 * callback, two lazy-list builders, region flag drawing, navigator forwarding for tap-to-add and
 * payment selection, a retrying sign-up state update, a CVC-to-selection mapping, two
 * state-to-effect mappers and a lock release. Each branch casts arg and p1 to its own types, so
 * each kind must be built with the arg it expects. Acting branches return Unit, and mappers return
 * their value.
 */
package app.linkui;

import be.zaltatia.android.ecrans.DocumentLu;

import com.stripe.android.common.taptoadd.TapToAddActivity;

import java.util.List;

import kotlin.jvm.functions.Function1;

import animation.AnimationHandle;
import kotlin.Unit;
import canvas.CanvasContext;
import canvasutil.ContextRestorer;
import kotlin.jvm.internal.Intrinsics;
import collections.Lists;
import colors.ColorFactory;
import composable.RestartableLambda;
import consumer.ConsumerPaymentMethod;
import consumer.ConsumerViewModel;
import consumer.SignUpScreenState;
import coroutines.CoroutineLaunch;
import cvc.CompleteCvcState;
import cvc.CvcState;
import cvc.IncompleteCvcState;
import cvc.InvalidCvcState;
import dispatch.ArticleKey;
import drawing.CanvasScope;
import drawing.StrokeStyle;
import effects.DisposeCallback;
import flow.MutableValueFlow;
import geometry.Bounds;
import graphics.ColorValue;
import graphics.GraphicsPath;
import graphics.PathFactory;
import injection.DeferredInstance;
import lazylist.ListScope;
import model.ConsumerPane;
import model.CvcFieldState;
import app.passport.UserRegion;
import payments.PaymentSelection;
import runtime.DisposableScope;
import app.screens.ArticleListItem;
import app.screens.ImageListItem;
import app.screens.RentalScreensKt;
import app.dispatch3.SheetInteractorCoordinator;
import signup.LoadingUpdate;
import signup.SignUpState;
import sync.LockOwner;
import sync.LockWaiter;
import tasks.NoAction;
import tasks.PaymentSelectedAction;
import tasks.ScreenCallback;
import tasks.ScreenContext;
import tasks.ScreenState;
import tasks.TapToAddAction;
import tasks.TaskAction;
import tasks.TaskCallback;
import tasks.TaskContext;
import tasks.TaskEffect;
import tasks.TaskNavigator;
import tasks.TaskState;
import transform.CanvasTransform;
import ui.ShapeAppearanceBuilder;

public final class SwitchLambda implements Function1 {

    public final int kind;

    /**
     * The captured object, whose type depends on kind; invoke casts it without checking, so a
     * mismatch throws ClassCastException.
     */
    public final Object arg;

    public SwitchLambda(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    /**
     * Sets kind 11, which has no case of its own and therefore runs the default branch that
     * releases the waiter.
     */
    public SwitchLambda(LockWaiter cont, LockOwner owner) {
        this.kind = 11;
        arg = cont;
    }

    @Override
    public final Object invoke(Object p1) {

        // Returned by the effect mappers in kinds 9 and 10 when no action applies; kind 10 may
        // replace this local before returning it.
        Object noEffect = NoAction.INSTANCE;
        kotlin.Unit unit = Unit.INSTANCE;

        switch (kind) {

            case 0: {
                EmailLoading viewModel = (EmailLoading)arg;
                boolean isLoading = (Boolean)p1;
                // This is the callback that AddressScreenContent kind 0 remembers for its
                // checkbox. Each new Boolean is wrapped in a LoadingUpdate for the view model and
                // passed to CoroutineLaunch.launch, and the callback itself returns Unit.
                CoroutineLaunch.launch(
                    androidx.lifecycle.g1_2.h(viewModel),
                    /* context = */ null,
                    new LoadingUpdate(
                        viewModel,
                        /* isLoading = */ isLoading,
                        null,
                        7
                    ),
                    3
                );
                return unit; }

            case 1: {
                AnimationHandle animation = (AnimationHandle)arg;
                DisposableScope block = (DisposableScope)p1;
                // The DisposableScope argument is only cast; the result wraps the captured
                // animation handle.
                return new DisposeCallback(
                    10,
                    animation
                ); }

            case 2: {
                DocumentLu document = (DocumentLu)arg;
                ListScope $this$LazyColumn = (ListScope)p1;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                List articles = document.articles;
                // The article count is read once, so the list shows exactly that many rows
                // followed by one footer; an empty article list gives just the footer.
                int size = articles.size();
                ArticleKey contentType = new ArticleKey(
                    2,
                    articles
                );
                ArticleListItem itemContent = new ArticleListItem(
                    articles,
                    document
                );
                // A null key argument is passed, and each row's content is an ArticleListItem
                // wrapped in a RestartableLambda; contentType is an ArticleKey over the same list.
                $this$LazyColumn.items(
                    size,
                    null,
                    contentType,
                    new RestartableLambda(2039820996, itemContent, true)
                );
                ListScope.item(
                    $this$LazyColumn,
                    RentalScreensKt.getArticlesFooter());
                return unit; }

            case 3: {
                UserRegion this$0 = (UserRegion)arg;
                CanvasScope $this$Canvas = (CanvasScope)p1;
                Intrinsics.checkNotNullParameter(
                    $this$Canvas,
                    "$this$Canvas");
                // The canvas size packs the width's float bits into the high 32 bits and the
                // height's into the low 32 bits; a 100 by 60 canvas gives w = 100 and h = 60.
                float w = Float.intBitsToFloat((int)($this$Canvas.getSize() >> 32));
                float h = Float.intBitsToFloat((int)($this$Canvas.getSize() & 4294967295L));
                // Each region is drawn as a flag filling the canvas
                switch (this$0.ordinal()) {
                    case 0:
                        // Three vertical bands
                        ColorValue[] sArr = new ColorValue[3];
                        sArr[0] = new ColorValue(ColorValue.BLACK);
                        sArr[1] = new ColorValue(ColorFactory.fromRgb(1.0F, 16636452L));
                        sArr[2] = new ColorValue(ColorFactory.fromRgb(1.0F, 15676224L));
                        RentalScreensKt.drawVerticalStripes(
                            $this$Canvas,
                            w,
                            h,
                            Lists.listOf(sArr));
                        break;
                    case 1:
                        // Three vertical bands
                        ColorValue[] sArr2 = new ColorValue[3];
                        sArr2[0] = new ColorValue(ColorFactory.fromRgb(1.0F, 9109L));
                        sArr2[1] = new ColorValue(ColorValue.WHITE);
                        sArr2[2] = new ColorValue(ColorFactory.fromRgb(1.0F, 15542585L));
                        RentalScreensKt.drawVerticalStripes(
                            $this$Canvas,
                            w,
                            h,
                            Lists.listOf(sArr2));
                        break;
                    case 2:
                        // Three horizontal bands
                        ColorValue[] sArr3 = new ColorValue[3];
                        sArr3[0] = new ColorValue(ColorFactory.fromRgb(1.0F, 11410472L));
                        sArr3[1] = new ColorValue(ColorValue.WHITE);
                        sArr3[2] = new ColorValue(ColorFactory.fromRgb(1.0F, 2180747L));
                        // The horizontal-stripe calls take height before width, the reverse of the
                        // vertical-stripe calls above.
                        RentalScreensKt.drawHorizontalStripes(
                            $this$Canvas,
                            h,
                            w,
                            Lists.listOf(sArr3));
                        break;
                    case 3:
                        // Crosses and diagonals over a dark background, clipped to the canvas
                        CanvasScope.drawRectDefault(
                            $this$Canvas,
                            ColorFactory.fromRgb(1.0F, 74089L),
                            0L,
                            0L,
                            0.0F,
                            null,
                            null,
                            126
                        );
                        float w2 = Float.intBitsToFloat((int)($this$Canvas.getSize() >> 32));
                        float h2 = Float.intBitsToFloat((int)($this$Canvas.getSize() & 4294967295L));
                        CanvasContext $this$withTransform = $this$Canvas.getDrawContext();
                        long saved = $this$withTransform.getSize();
                        // This save is paired with ContextRestorer.restore in the finally block,
                        // so the clip is undone even if a draw call throws and does not cut into
                        // the outline drawn after the switch.
                        $this$withTransform.getCanvas().save();
                        // The clip to the canvas bounds is needed because the thick diagonal
                        // strokes run corner to corner and would otherwise paint past the edges
                        // near each corner.
                        try {
                            ((CanvasContext)((CanvasTransform)$this$withTransform.transform).drawContext).getCanvas()
                                .clipRect(0.0F, 0.0F, w2, h2, 1);
                            // Stroke and bar sizes scale with the height: for h = 60, unitSize is
                            // 10, so the white diagonals are 12 wide and the coloured ones drawn
                            // over them are 4 wide.
                            float unitSize = h / 6.0F;
                            // Points are packed like the size, with x's bits shifted into the high
                            // word and y's bits masked into the low word; the mask stops a
                            // negative int's sign extension from overwriting x.
                            CanvasScope.drawLineDefault(
                                $this$Canvas,
                                ColorValue.WHITE,
                                (long)Float.floatToRawIntBits(0.0F) << 32 | (long)Float.floatToRawIntBits(0.0F) & 4294967295L,
                                (long)Float.floatToRawIntBits(w) << 32 | (long)Float.floatToRawIntBits(h) & 4294967295L,
                                unitSize * 1.2F,
                                496);
                            CanvasScope.drawLineDefault(
                                $this$Canvas,
                                ColorValue.WHITE,
                                (long)Float.floatToRawIntBits(w) << 32 | (long)Float.floatToRawIntBits(0.0F) & 4294967295L,
                                (long)Float.floatToRawIntBits(0.0F) << 32 | (long)Float.floatToRawIntBits(h) & 4294967295L,
                                unitSize * 1.2F,
                                496);
                            CanvasScope.drawLineDefault(
                                $this$Canvas,
                                ColorFactory.fromRgb(1.0F, 13111342L),
                                (long)Float.floatToRawIntBits(0.0F) << 32 | (long)Float.floatToRawIntBits(0.0F) & 4294967295L,
                                (long)Float.floatToRawIntBits(w) << 32 | (long)Float.floatToRawIntBits(h) & 4294967295L,
                                unitSize * 0.4F,
                                496);
                            CanvasScope.drawLineDefault(
                                $this$Canvas,
                                ColorFactory.fromRgb(1.0F, 13111342L),
                                (long)Float.floatToRawIntBits(w) << 32 | (long)Float.floatToRawIntBits(0.0F) & 4294967295L,
                                (long)Float.floatToRawIntBits(0.0F) << 32 | (long)Float.floatToRawIntBits(h) & 4294967295L,
                                unitSize * 0.4F,
                                496);
                            // The white cross is drawn after the diagonals so it covers them, and
                            // the narrower coloured cross goes on top so a white border shows on
                            // each side. With w = 100 and h = 60, the white vertical bar has
                            // top-left (40, 0) and extent 20 by 60, and the coloured one (44, 0)
                            // and 12 by 60. The horizontal bars start at y 20 and 24 with heights
                            // 20 and 12.
                            CanvasScope.drawRectDefault(
                                $this$Canvas,
                                ColorValue.WHITE,
                                (long)Float.floatToRawIntBits(w / 2 - unitSize) << 32 | (long)Float.floatToRawIntBits(0.0F) & 4294967295L,
                                (long)Float.floatToRawIntBits(unitSize * 2) << 32 | (long)Float.floatToRawIntBits(h) & 4294967295L,
                                0.0F,
                                null,
                                null,
                                120);
                            CanvasScope.drawRectDefault(
                                $this$Canvas,
                                ColorValue.WHITE,
                                (long)Float.floatToRawIntBits(0.0F) << 32 | (long)Float.floatToRawIntBits(h / 2 - unitSize) & 4294967295L,
                                (long)Float.floatToRawIntBits(w) << 32 | (long)Float.floatToRawIntBits(unitSize * 2) & 4294967295L,
                                0.0F,
                                null,
                                null,
                                120);
                            CanvasScope.drawRectDefault(
                                $this$Canvas,
                                ColorFactory.fromRgb(1.0F, 13111342L),
                                (long)Float.floatToRawIntBits(w / 2 - unitSize * 0.6F) << 32 | (long)Float.floatToRawIntBits(0.0F) & 4294967295L,
                                (long)Float.floatToRawIntBits(unitSize * 1.2F) << 32 | (long)Float.floatToRawIntBits(h) & 4294967295L,
                                0.0F,
                                null,
                                null,
                                120);
                            CanvasScope.drawRectDefault(
                                $this$Canvas,
                                ColorFactory.fromRgb(1.0F, 13111342L),
                                (long)Float.floatToRawIntBits(0.0F) << 32 | (long)Float.floatToRawIntBits(h / 2 - unitSize * 0.6F) & 4294967295L,
                                (long)Float.floatToRawIntBits(w) << 32 | (long)Float.floatToRawIntBits(unitSize * 1.2F) & 4294967295L,
                                0.0F,
                                null,
                                null,
                                120);
                        } finally {
                            ContextRestorer.restore($this$withTransform, saved);
                        }
                        break;
                    case 4:
                        // Three horizontal bands
                        ColorValue[] sArr5 = new ColorValue[3];
                        sArr5[0] = new ColorValue(ColorValue.BLACK);
                        sArr5[1] = new ColorValue(ColorFactory.fromRgb(1.0F, 14483456L));
                        sArr5[2] = new ColorValue(ColorFactory.fromRgb(1.0F, 16764416L));
                        RentalScreensKt.drawHorizontalStripes(
                            $this$Canvas,
                            h,
                            w,
                            Lists.listOf(sArr5));
                        break;
                    // Ordinals above 4 throw here, so no outline is drawn for them.
                    default:
                        throw new androidx.fragment.app.z_2(0);
                }
                // Thin translucent outline around the whole flag
                GraphicsPath flag = PathFactory.create();
                // The outline is drawn after the switch for every handled ordinal, so it sits
                // above the bands or crosses along the edge of the 0,0 to w,h rectangle.
                GraphicsPath.addRect(
                    flag,
                    new Bounds(
                        0.0F,
                        0.0F,
                        w,
                        h));
                CanvasScope.drawPathDefault(
                    $this$Canvas,
                    flag,
                    ColorValue.withAlpha(0.12F, 14, ColorValue.BLACK),
                    new StrokeStyle(
                        1.0F,
                        0.0F,
                        0,
                        0,
                        null,
                        30),
                    52);
                return unit; }

            case 4: {
                List availableImages = (List)arg;
                ListScope $this$LazyColumn2 = (ListScope)p1;
                Intrinsics.checkNotNullParameter($this$LazyColumn2, "$this$LazyColumn");
                // The order is fixed: header, one row per image, then footer. An empty list gives
                // only the header and footer, and the count is read once when the list is built.
                ListScope.item(
                    $this$LazyColumn2,
                    RentalScreensKt.getImagesHeader());
                int size = availableImages.size();
                ArticleKey contentType = new ArticleKey(3, availableImages);
                ImageListItem itemContent = new ImageListItem(availableImages);
                $this$LazyColumn2.items(size, null, contentType,
                        new RestartableLambda(2039820996, itemContent, true));
                ListScope.item(
                    $this$LazyColumn2,
                    RentalScreensKt.getImagesFooter());
                return unit; }

            case 5: {
                TapToAddActivity activity = (TapToAddActivity)arg;
                TapToAddAction it = (TapToAddAction)p1;
                int $i$f$onAction = TapToAddActivity.I;
                Intrinsics.checkNotNullParameter(it, "action");
                TaskNavigator taskNavigator = activity.tapToAddNavigator;
                // tapToAddNavigator is a late-initialised property of the activity, so invoking
                // this callback before it is assigned throws instead of dropping the action.
                if (taskNavigator == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("tapToAddNavigator");
                    throw null;
                }
                taskNavigator.performAction(it);
                return unit; }

            case 6: {
                ConsumerViewModel viewModel = (ConsumerViewModel)arg;
                SignUpState signUpState = (SignUpState)p1;
                Intrinsics.checkNotNullParameter(
                    signUpState,
                    "signUpState");
                // The pending job is cancelled on every sign-up state change, before the state is
                // written.
                viewModel.pendingJob.cancel(null);
                MutableValueFlow stateFlow = viewModel.state;
                Object oldValue$iv;
                SignUpScreenState current;
                ConsumerPaymentMethod newValue$iv;
                // This is a compare-and-set loop: the state is read, a payment method is derived
                // from that read, and the write retries from a fresh read if another writer
                // changed the flow in between, so no concurrent update is lost.
                do {
                    oldValue$iv = stateFlow.getValue();
                    current = (SignUpScreenState) oldValue$iv;
                    int ordinal = signUpState.ordinal();
                    // Ordinals 0 and 1 keep the current payment method, and ordinal 2 rebuilds it
                    // from the current email, phone and name text plus the sign-up options. Any
                    // other ordinal throws and leaves the state unchanged.
                    if (ordinal == 0 || ordinal == 1) {
                        newValue$iv = current.paymentMethod;
                    } else if (ordinal == 2) {
                        newValue$iv = viewModel.toPaymentMethod(
                            (String) viewModel.emailController.text.current(),
                            (String) viewModel.phoneController.text.current(),
                            (String) viewModel.nameController.text.current(),
                            current.signUpOptions);
                    } else {
                        throw new androidx.fragment.app.z_2(0);
                    }
                } while (!stateFlow.compareAndSet(oldValue$iv, SignUpScreenState.copy(current, newValue$iv, false, false, signUpState, 6142)));
                return unit; }

            case 7: {
                SheetInteractorCoordinator this$0 = (SheetInteractorCoordinator)arg;
                PaymentSelection selection = (PaymentSelection)p1;
                // The navigator is fetched from the deferred holder on each call and receives the
                // selection wrapped in a PaymentSelectedAction.
                Intrinsics.checkNotNullParameter(
                    selection,
                    "paymentSelection");
                ((TaskNavigator)((DeferredInstance)this$0.linkAccountHolder).get()).performAction(
                    new PaymentSelectedAction(selection));
                return unit; }

            case 8: {
                ShapeAppearanceBuilder cornerRadius = (ShapeAppearanceBuilder)arg;
                CvcState cvcState = (CvcState)p1;
                Intrinsics.checkNotNullParameter(cvcState, "cvcState");
                // The captured builder's first and second supply the consumer pane and the payment
                // method; the CVC is added afterwards through copy.
                PaymentSelection selection = new PaymentSelection((ConsumerPane)cornerRadius.first, null, (ConsumerPaymentMethod)cornerRadius.second, 2);
                CvcFieldState cvcField;
                // Only a complete CVC produces a field carrying its value. Incomplete and invalid
                // states give a null field, and any other CvcState subtype throws.
                if (cvcState instanceof CompleteCvcState) {
                    cvcField = new CvcFieldState(
                        6,
                        ((CompleteCvcState)cvcState).value,
                        null
                    );
                } else {
                    if (!(cvcState instanceof IncompleteCvcState) && !(cvcState instanceof InvalidCvcState)) {
                        throw new androidx.fragment.app.z_2(0);
                    }
                    cvcField = null;
                }
                return PaymentSelection.copy(
                    selection,
                    null,
                    cvcField,
                    null,
                    5); }

            case 9: {
                TaskContext context = (TaskContext)arg;
                TaskState state = (TaskState)p1;
                Intrinsics.checkNotNullParameter(state, "state");
                // A selection in the task state produces an effect that runs a TaskCallback with
                // the context; without a selection NoAction is returned.
                return state.selection != null ? new TaskEffect(
                    new TaskAction(new TaskCallback(
                        context,
                        0
                    ))) : noEffect; }

            case 10: {
                ScreenContext context = (ScreenContext)arg;
                ScreenState state = (ScreenState)p1;
                Intrinsics.checkNotNullParameter(state, "state");
                // Mode ordinal 0 produces an effect running a ScreenCallback with the context,
                // ordinals 1 and 2 return NoAction, and any other ordinal throws.
                switch (state.config.mode.ordinal()) {
                    case 0:
                        noEffect = new TaskEffect(
                            new TaskAction(new ScreenCallback(
                            context,
                            0
                        )));
                        break;
                    case 1:
                    case 2:
                        break;
                    default:
                        throw new androidx.fragment.app.z_2(0);
                }
                return noEffect; }

            default: {
                LockWaiter cont = (LockWaiter)arg;
                Throwable e = (Throwable)p1;
                // Reached by kind 11 and by any unhandled kind: whatever throwable arrives, the
                // waiter is released with null and Unit is returned.
                cont.release(null);
                return unit; }
        }
    }
}
