/*
 * Packs several unrelated four-argument lambdas into one ComposableFunction4, with kind choosing
 * the branch. Kinds 0 and 1 build a LongValue or a FieldEntry, and kind 4 returns a Boolean about
 * payment options. Kinds 2, 3, 5 and the default branch are composable bodies that take a composer
 * as the third argument and an int of flags as the fourth, and they return Unit.INSTANCE. Each
 * branch casts its arguments to fixed types, so callers must pass them in the order that branch
 * reads them.
 */
package app.editor;

import android.content.Context;

import app.animation.AnimatedScope;

import app.button.PrimaryButtonStatus;
import app.button.StatusFinished;
import app.button.StatusInProgress;
import app.button.StatusReady;

import app.clip.ClipModifiers;

import app.color.ColorValue;

import app.compose.Effects;
import app.compose.Sentinels;

import kotlin.Unit;

import app.coroutines.ExecutionContext;

import app.effects.StateEffect;

import app.errors.ComposeErrors;

import app.fields.FieldEntry;
import app.fields.FieldLocation;

import app.foundation.Images;

import app.functions.ComposableFunction0;
import app.functions.ComposableFunction2;
import app.functions.ComposableFunction4;

import app.graphics.Painter;

import app.items.PaymentOptionItem;

import kotlin.jvm.internal.Intrinsics;

import app.lambdas.LambdaAdapter;

import app.layout.ContentScaling;

import app.modifier.ModifierRoot;
import app.modifier.UiModifier;

import app.navigation.ButtonState;

import app.screens.Screens;

import app.shapes.RoundedShapes;

import app.sizing.ConstraintsScope;
import app.sizing.SizeModifiers;

import app.support.PainterResources;
import app.support.PaymentMethodSupport;

import app.theme.Icons;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;

import app.unit.ScreenDensity;

import app.widgets.ButtonComposables;

import be.zaltatia.android.R;

import java.util.ArrayList;
import java.util.List;

public final class ContentFactory implements ComposableFunction4 {

    /**
     * Any value other than 0 through 5 runs the default branch of invoke.
     */
    public final int kind;

    public ContentFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3, Object obj4) {

        switch (kind) {
            case 0 -> {
                ExecutionContext executionContext = (ExecutionContext) obj1;
                Context context = (Context)obj2;
                ClassifierSettings settings = (ClassifierSettings)obj3;
                ScreenDensity density = (ScreenDensity)obj4;
                return new LongValue(executionContext, context, settings, density);
            }
            case 1 -> {
                String name = (String) obj1;
                String value = (String) obj2;
                String modifier = (String) obj3;
                FieldLocation location = (FieldLocation) obj4;

                Intrinsics.checkNotNullParameter(name, "name");
                // FieldEntry takes the location first and the name third, unlike the order invoke
                // receives them; only name is checked for null here.
                return new FieldEntry(location, value, name, modifier);

            }
            case 2 -> {
                ConstraintsScope scope = (ConstraintsScope) obj1;
                Painter painter = (Painter) obj2;
                j2.r_2 composer = (j2.r_2) obj3;
                int intValue = (Integer) obj4;
                int i5;

                Intrinsics.checkNotNullParameter(scope, "$this$StripeImage");
                Intrinsics.checkNotNullParameter(painter, "it");
                // The caller's flags are widened into i5. When the bits under mask 6 are clear,
                // composer.changed(scope) decides between adding 4 or 2. When the bits under mask
                // 48 are clear, the painter check adds 32 or 16, using changedInstance instead of
                // changed when bit 64 is set.
                if ((intValue & 6) == 0) {
                    i5 = (composer.changed(scope) ? 4 : 2) | intValue;
                } else {
                    i5 = intValue;
                }
                if ((intValue & 48) == 0) {
                    i5 |= ((intValue & 64) == 0 ? composer.changed(painter) : composer.changedInstance(painter)) ? 32 : 16;
                }
                if (composer.shouldExecute(i5 & 1, (i5 & 147) != 146)) {
                    UiModifier root = ModifierRoot.INSTANCE;
                    // The image is bounded from 0 up to the scope's maximum width and height. It
                    // is then clipped and outlined with the same rounded shape of radius 3, using
                    // a border of width 1 in BASE_COLOR at alpha 0.2.
                    UiModifier widthLimited = SizeModifiers.constrainWidth(root, 0.0f, scope.getMaxWidth(), 1);
                    UiModifier sized = SizeModifiers.constrainHeight(widthLimited, 0.0f, scope.getMaxHeight(), 1);
                    float cornerRadius = 3;

                    // Shifting i5 right by 3 and masking with 14 moves the painter's bits into the
                    // first slot, because the painter is the first argument of Images.image: 32
                    // becomes 4 and 16 becomes 2.
                    Images.image(
                            painter,
                            null,
                            Images.border(
                                    ClipModifiers.clip(sized, RoundedShapes.rounded(cornerRadius)),
                                    1,
                                    ColorValue.copyWithAlpha(0.2f, 14, ColorValue.BASE_COLOR),
                                    RoundedShapes.rounded(cornerRadius)
                            ),
                            null,
                            ContentScaling.DEFAULT_SCALE,
                            0.0f,
                            null,
                            composer,
                            24632 | ((i5 >> 3) & 14),
                            104
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3 -> {
                AnimatedScope scope = (AnimatedScope) obj1;
                PrimaryButtonStatus status = (PrimaryButtonStatus) obj2;
                j2.r_2 composer = (j2.r_2) obj3;
                int intValue = (Integer) obj4;

                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                // Each status branch opens and closes its own group with a distinct key, including
                // an empty group for a null or ready status, so every path leaves the groups
                // balanced.
                if (status instanceof StatusInProgress) {
                    composer.startGroup(-2013496787);
                    ButtonComposables.progressIndicator(0, composer);
                    composer.endGroup(false);
                } else if (status instanceof StatusFinished) {
                    composer.startGroup(-2013372632);

                    // The StateEffect sits in the composer's remembered slot and is rebuilt only
                    // when this flag test on intValue and changedInstance(status) says so, or when
                    // the slot still holds Sentinels.EMPTY; otherwise the stored effect is reused.
                    boolean invalid = (((intValue & 112) ^ 48) > 32
                            && composer.changedInstance(status))
                            ||
                            (intValue & 48) == 32;
                    Object obj = composer.rememberedValue();
                    if (invalid || obj == Sentinels.EMPTY) {
                        obj = new StateEffect(status, null, 5);
                        composer.updateRememberedValue(obj);
                    }

                    Effects.launched((ComposableFunction2) obj, composer, status);
                    // The checkmark is drawn at a fixed size of 48 and tinted with primaryContent
                    // from the theme colors read through ThemeLocals.COLORS.
                    Painter checkmark = PainterResources.painterResource(R.drawable.stripe_ic_paymentsheet_googlepay_primary_button_checkmark, composer, 0);
                    long e = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).primaryContent();
                    Icons.icon(checkmark,
                            null,
                            SizeModifiers.fixedSize(ModifierRoot.INSTANCE, 48),
                            e,
                            composer,
                            440,
                            0
                    );
                    composer.endGroup(false);
                } else if (status == null || (status instanceof StatusReady)) {
                    composer.startGroup(-1866044866);
                    composer.endGroup(false);
                } else {
                    // Any status that is not in progress, finished, ready or null has no branch
                    // and ends in the error built by ComposeErrors.unexpectedBranch.
                    throw ComposeErrors.unexpectedBranch(-1866068571, composer, false);
                }
                return Unit.INSTANCE;
            }
            case 4 -> {

                boolean expandConnected = (boolean)obj1;
                List items = (List)obj2;
                boolean linkMode = (boolean)obj3;
                boolean isDense =  (boolean)obj4;

                Intrinsics.checkNotNullParameter(items, "items");
                // Returns true at once when expandConnected is set. Otherwise it returns true only
                // if some PaymentOptionItem in items has a payment method type that
                // PaymentMethodSupport accepts for linkMode and isDense. Elements of other types
                // are skipped, and an empty list gives false.
                if (!expandConnected) {

                    List<PaymentOptionItem> items1 = new ArrayList<>();
                    for (Object o : items) {
                        if (o instanceof PaymentOptionItem) {
                            items1.add((PaymentOptionItem) o);
                        }
                    }

                    if (!items1.isEmpty()) {
                        for (PaymentOptionItem item : items1) {
                            if (PaymentMethodSupport.isSupported(item.paymentMethod.type, linkMode, isDense)) return true;
                        }
                    }
                } else return true;
                return false;
            }
            case 5 -> {
                AnimatedScope scope = (AnimatedScope) obj1;
                ButtonState entry = (ButtonState) obj2;
                j2.r_2 composer = (j2.r_2) obj3;
                ((Integer)obj4).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // scope and entry are only checked for null, and Screens.show receives neither of
                // them.
                Screens.show(null, null, composer, 0, 3);
                return Unit.INSTANCE;
            }
            default -> {
                boolean newUi = (boolean)obj1;
                ComposableFunction0 onBack = (ComposableFunction0)obj2;
                j2.r_2 composer = (j2.r_2)obj3;
                int intValue = (int)obj4;

                Intrinsics.checkNotNullParameter(onBack, "onBack");
                // The same flag widening as the image branch, with changedValue on newUi for the
                // low slot and changedInstance on onBack for the next.
                int i5 = (intValue & 6) == 0 ? ((composer.changedValue(newUi) ? 4 : 2) | intValue) : intValue;
                if ((intValue & 48) == 0) i5 |= composer.changedInstance(onBack) ? 32 : 16;

                if (composer.shouldExecute(i5 & 1, (i5 & 147) != 146)) {
                    // The LambdaAdapter around onBack is kept in the remembered slot. It is
                    // rebuilt when the bits of i5 under mask 112 equal 32 or when nothing has been
                    // stored yet; otherwise backButton receives the stored wrapper.
                    boolean invalid = (i5 & 112) == 32;
                    Object obj = composer.rememberedValue();
                    if (invalid || obj == Sentinels.EMPTY) {
                        obj = new LambdaAdapter(onBack, 26);
                        composer.updateRememberedValue(obj);
                    }
                    ButtonComposables.backButton(i5 & 14, (ComposableFunction0) obj, composer, newUi);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
