/*
 * Keeps a MaterialCardView's drawables in step with its shape, checked state and padding. A
 * background and a foreground MaterialShapeDrawable share one ShapeAppearanceModel. When the card,
 * or an ancestor it takes pressed state from, is clickable, a lazily built checked layer replaces
 * the plain foreground; it stacks a ripple, the foreground shape and the checked icon. Padding,
 * the checked icon's insets and the content padding all derive from the compat-padding flag, the
 * maximum card elevation and getMaxCornerOffset. Changing the shape goes through
 * setShapeAppearance so that every shape stays in sync.
 */
package ui.card;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

import app.camera2.CaptureResultHelper;
import app.core2.CornerTreatment;

import be.zaltatia.android.R;

import cardattrs.CardViewStyleable;

import cardview.CardBackgroundDrawable;
import cardview.CompatCardView;
import cardview.ShadowPadding;

import checkout.elements.MotionEasing;

import com.google.android.material.card.MaterialCardView;

import listeners.CardAnimationUpdateListener;

import motion.Interpolators;

import shape.AbsoluteCornerSize;
import shape.CutCornerTreatment;
import shape.MaterialShapeDrawable;
import shape.RoundedCornerTreatment;
import shape.ShapeAppearanceBuilder;
import shape.ShapeAppearanceModel;

public final class CardViewHelper {

    public static final double COS_45_DEGREES = Math.cos(Math.toRadians(45.0));
    /**
     * Stands in for a null checked icon on API 28 and below; on newer APIs it is null, so the icon
     * slot is left empty.
     */
    public static final ColorDrawable TRANSPARENT_DRAWABLE = Build.VERSION.SDK_INT <= 28 ? new ColorDrawable() : null;

    /**
     * Base content padding, which updateContentPadding offsets before handing it to the card.
     */
    public final Rect boundsRect = new Rect();

    public final MaterialCardView cardView;

    public ShapeAppearanceModel shapeAppearanceModel;

    public ColorStateList rippleColor;
    public Drawable checkedIcon;
    public ColorStateList checkedIconTint;
    public ColorStateList strokeColor;

    public int checkedIconGravity;
    public int checkedIconMargin;
    public int checkedIconSize;
    public int checkedIconInset;

    public final MaterialShapeDrawable backgroundShape;
    public final MaterialShapeDrawable foregroundShape;

    public MaterialShapeDrawable rippleContentShape;
    public LayerDrawable checkedLayer;
    public RippleDrawable rippleDrawable;

    public boolean isBackgroundOverridden = false;
    public boolean isInitialized;

    public Drawable foregroundDrawable;

    /**
     * Runs from 0 (unchecked) to 1 (checked). Keeping it lets a reversed animation start where the
     * previous one stopped.
     */
    public float checkedAnimationProgress = 0f;

    public final TimeInterpolator checkInterpolator;
    public final int checkDurationIn;
    public final int checkDurationOut;

    public ValueAnimator checkAnimator;

    public CardViewHelper(MaterialCardView cardView, AttributeSet attrs) {
        this.cardView = cardView;
        backgroundShape =
                new MaterialShapeDrawable(
                        cardView.getContext(),
                        attrs,
                        R.attr.materialCardViewStyle,
                        R.style.Widget_MaterialComponents_CardView);
        backgroundShape.m(cardView.getContext());
        backgroundShape.s();
        ShapeAppearanceBuilder shapeAppearanceModelBuilder = backgroundShape.b.a.f();
        TypedArray a = cardView
                .getContext()
                .obtainStyledAttributes(
                        attrs, CardViewStyleable.ATTRS, R.attr.materialCardViewStyle, R.style.CardView);
        // Index 3 of CardViewStyleable.ATTRS is read as a dimension. When it is absent, the
        // corners keep whatever the background shape's model already had.
        if (a.hasValue(3)) {
            // The same corner radius is applied to all four corners.
            float cornerRadius = a.getDimension(3, 0.0F);
            shapeAppearanceModelBuilder.topLeftCornerSize = new AbsoluteCornerSize(cornerRadius);
            shapeAppearanceModelBuilder.topRightCornerSize = new AbsoluteCornerSize(cornerRadius);
            shapeAppearanceModelBuilder.bottomRightCornerSize = new AbsoluteCornerSize(cornerRadius);
            shapeAppearanceModelBuilder.bottomLeftCornerSize = new AbsoluteCornerSize(cornerRadius);
        }
        // Created before setShapeAppearance, so the foreground shape receives the same model as
        // the background.
        foregroundShape = new MaterialShapeDrawable();

        setShapeAppearance(shapeAppearanceModelBuilder.build());

        checkInterpolator =
                MotionEasing.resolveThemeInterpolator(
                        cardView.getContext(), R.attr.motionEasingLinearInterpolator, Interpolators.LINEAR);
        checkDurationIn =
                MotionEasing.resolveThemeInteger(
                        cardView.getContext(), R.attr.motionDurationShort2, 300);
        checkDurationOut =
                MotionEasing.resolveThemeInteger(
                        cardView.getContext(), R.attr.motionDurationShort1, 300);
        // Recycled only after the last read, which is the corner radius above; the theme lookups
        // in between do not use this array.
        a.recycle();
    }

    /**
     * Gives how far a corner cuts into the content along the diagonal. A rounded corner's arc
     * crosses 45 degrees at r(1 - cos 45) from each edge: r = 16 gives about 4.69. A cut corner's
     * chamfer midpoint lies at r/2, so 16 gives 8. Any other treatment gives 0.
     */
    public static float getCornerOffset(CornerTreatment cornerTreatment, float cornerRadius) {
        if (cornerTreatment instanceof RoundedCornerTreatment) {
            return (float) ((1 - COS_45_DEGREES) * cornerRadius);
        } else if (cornerTreatment instanceof CutCornerTreatment) {
            return cornerRadius / 2;
        }
        return 0;
    }

    /**
     * Returns the largest of the four corner offsets, so padding clears the deepest corner. The
     * bottom corners take their radius from F at index 1 and 2 when F is non-null, and otherwise
     * from the model.
     */
    public final float getMaxCornerOffset() {
        CornerTreatment topLeftTreatment = shapeAppearanceModel.a;
        MaterialShapeDrawable backgroundShape = this.backgroundShape;
        float maxOffset =
                Math.max(
                        getCornerOffset(topLeftTreatment, backgroundShape.j()),
                        getCornerOffset(shapeAppearanceModel.b, backgroundShape.k()));
        CornerTreatment bottomLeftTreatment = shapeAppearanceModel.c;
        float[] bottomLeftCornerResolvedSize = backgroundShape.F;
        float bottomLeftOffset =
                getCornerOffset(bottomLeftTreatment,
                        bottomLeftCornerResolvedSize != null
                                ? bottomLeftCornerResolvedSize[1]
                                : backgroundShape.b.a.g.a(backgroundShape.g()));
        maxOffset = Math.max(maxOffset, bottomLeftOffset);
        CornerTreatment bottomRightTreatment = shapeAppearanceModel.d;
        float[] bottomRightCornerResolvedSize = backgroundShape.F;
        float bottomRightOffset =
                getCornerOffset(bottomRightTreatment,
                        bottomRightCornerResolvedSize != null
                                ? bottomRightCornerResolvedSize[2]
                                : backgroundShape.b.a.h.a(backgroundShape.g()));
        maxOffset = Math.max(maxOffset, bottomRightOffset);
        return maxOffset;
    }

    /**
     * Builds the ripple and the layer once and reuses them afterwards. The shape passed as the
     * ripple's mask confines it to the card outline. Because rippleColor is read only here,
     * changing that field later does not recolor the ripple.
     */
    public final LayerDrawable createCheckedLayer() {
        if (rippleDrawable == null) {
            rippleContentShape = new MaterialShapeDrawable(shapeAppearanceModel);
            rippleDrawable = new RippleDrawable(rippleColor, null, rippleContentShape);
        }
        if (checkedLayer == null) {
            Drawable[] layers = new Drawable[] {rippleDrawable, foregroundShape, checkedIcon};
            checkedLayer = new LayerDrawable(layers);
            // Gives layer 2, the checked icon, an id so setCheckedIcon can swap the icon in place.
            checkedLayer.setId(2, R.id.mtrl_card_checked_layer_id);
        }
        return checkedLayer;
    }

    /**
     * Without compat padding all insets are 0. With it, vertical insets use 1.5 times the maximum
     * elevation and horizontal insets 1 times, plus the corner offset when overlap is prevented.
     * For example, elevation 4 with no overlap prevention gives top and bottom 6 and left and
     * right 4.
     */
    public final ComposeUtils wrapForegroundWithPadding(Drawable foreground) {
        int xPaddingOffset = 0;
        int yPaddingOffset = 0;
        if (cardView.getUseCompatPadding()) {
            float elevationOffset = 1.5f * cardView.getMaxCardElevation();
            yPaddingOffset =
                    (int)
                            Math.ceil(
                                    elevationOffset
                                            + (shouldPreventCornerOverlap() ? getMaxCornerOffset() : 0));
            xPaddingOffset =
                    (int)
                            Math.ceil(
                                    cardView.getMaxCardElevation()
                                            + (shouldPreventCornerOverlap() ? getMaxCornerOffset() : 0));
        }
        return new ComposeUtils(
                foreground, xPaddingOffset, yPaddingOffset, xPaddingOffset, yPaddingOffset);
    }

    /**
     * Does nothing until createCheckedLayer has run. The compat padding is doubled here because it
     * applies on both sides of the card.
     */
    public final void updateCheckedIconBounds(int width, int height) {
        if (checkedLayer != null) {
            int xPaddingOffset = 0;
            int yPaddingOffset = 0;
            MaterialCardView cardView = this.cardView;
            if (cardView.getUseCompatPadding()) {
                float elevationOffset = 1.5f * cardView.getMaxCardElevation();
                yPaddingOffset =
                        (int)
                                Math.ceil(
                                        (double)
                                                ((elevationOffset
                                                        + (shouldPreventCornerOverlap() ? getMaxCornerOffset() : 0))
                                                        * 2));

                xPaddingOffset =
                        (int)
                                Math.ceil(
                                        (double)
                                                ((cardView.getMaxCardElevation()
                                                        + (shouldPreventCornerOverlap() ? getMaxCornerOffset() : 0))
                                                        * 2));
            }
            // Offset the padding to apply to bottom right or bottom left depending on the gravity.
            boolean isEnd = (checkedIconGravity & Gravity.END) == Gravity.END;
            boolean isBottom = (checkedIconGravity & Gravity.BOTTOM) == Gravity.BOTTOM;
            // Insets place the icon in its gravity corner. For example, width 200, margin 8, icon
            // size 24 and x padding 8 with END gravity give left 160 and right 8. The icon gets
            // the margin on the near side and the remaining space on the far side.
            int left = isEnd ? width - checkedIconMargin - checkedIconSize - xPaddingOffset : checkedIconMargin;
            int bottom = isBottom ? checkedIconMargin : height - checkedIconMargin - checkedIconSize - yPaddingOffset;
            int right = isEnd ? checkedIconMargin : width - checkedIconMargin - checkedIconSize - xPaddingOffset;
            int top = isBottom ? height - checkedIconMargin - checkedIconSize - yPaddingOffset : checkedIconMargin;
            // In right-to-left layouts, start and end swap sides, so the horizontal insets are
            // exchanged.
            if (cardView.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
                int temp = right;
                right = left;
                left = temp;
            }
            checkedLayer.setLayerInset(
                    2,
                    left,
                    top,
                    right,
                    bottom);
        }
    }

    /**
     * Does nothing without a checked icon. Without animation, alpha and progress jump straight to
     * the end state. With animation, the duration scales with the distance left: checking from
     * progress 0.4 with a 300 ms duration takes 0.6 × 300 = 180 ms.
     */
    public final void setCheckedWithAnimation(boolean checked, boolean animate) {
        if (checkedIcon == null) {
            return;
        }
        if (!animate) {
            checkedIcon.setAlpha(checked ? 255 : 0);
            checkedAnimationProgress = checked ? 1.0F : 0.0F;
            return;
        }
        float endProgress = checked ? 1.0F : 0.0F;
        float remainingAnimationFactor = checked ? 1 - checkedAnimationProgress : checkedAnimationProgress;
        // Cancels any running animation first so two animators never drive the same progress at
        // once.
        if (checkAnimator != null) {
            checkAnimator.cancel();
            checkAnimator = null;
        }
        checkAnimator = ValueAnimator.ofFloat(checkedAnimationProgress, endProgress);
        checkAnimator.addUpdateListener(new CardAnimationUpdateListener(2, this));

        checkAnimator.setInterpolator(checkInterpolator);
        checkAnimator.setDuration((long) ((checked ? checkDurationIn : checkDurationOut) * remainingAnimationFactor));
        checkAnimator.start();
    }

    public final void setCheckedIcon(Drawable checkedIcon) {
        if (checkedIcon != null) {
            // Drawable.mutate keeps the tint from reaching other users of the same drawable state.
            // The icon is then shown at the card's current checked state without animation.
            this.checkedIcon = checkedIcon.mutate();
            this.checkedIcon.setTintList(checkedIconTint);
            setCheckedWithAnimation(cardView.k, false);
        } else {
            this.checkedIcon = TRANSPARENT_DRAWABLE;
        }
        LayerDrawable checkedLayer = this.checkedLayer;
        if (checkedLayer != null) {
            // Replaces the icon inside an existing layer by id, so the ripple and foreground
            // layers are kept.
            checkedLayer.setDrawableByLayerId(R.id.mtrl_card_checked_layer_id, this.checkedIcon);
        }
    }

    /**
     * Every shape drawable must receive the model through this method. rippleContentShape is still
     * null during construction and is updated only once the checked layer exists.
     */
    public final void setShapeAppearance(ShapeAppearanceModel shapeAppearanceModel) {
        this.shapeAppearanceModel = shapeAppearanceModel;

        backgroundShape.setShapeAppearanceModel(shapeAppearanceModel);
        backgroundShape.A = !backgroundShape.n();
        if (foregroundShape != null) {
            foregroundShape.setShapeAppearanceModel(shapeAppearanceModel);
        }
        if (rippleContentShape != null) {
            rippleContentShape.setShapeAppearanceModel(shapeAppearanceModel);
        }
    }

    public final boolean shouldPreventCornerOverlap() {
        // True only when the card prevents corner overlap, uses compat padding, and
        // backgroundShape.n() holds.
        return cardView.getPreventCornerOverlap() && backgroundShape.n() && cardView.getUseCompatPadding();
    }

    public final boolean isClickableOrChildClickable() {
        View view = cardView;

        if (view.isClickable()) return true;

        // Walk up while the view takes its pressed state from its parent.
        for (view = cardView; view.isDuplicateParentStateEnabled(); view = (View) view.getParent()) {
            if (!(view.getParent() instanceof View)) break;
        }
        return view.isClickable();
    }

    /**
     * Picks the checked layer for clickable cards and the plain foreground shape otherwise. The
     * card is touched only when the choice changes.
     */
    public final void updateForeground() {
        Drawable oldForeground = this.foregroundDrawable;
        Drawable newForeground;
        if (isClickableOrChildClickable()) {
            newForeground = createCheckedLayer();
        } else {
            newForeground = foregroundShape;
        }
        this.foregroundDrawable = newForeground;

        if (oldForeground != foregroundDrawable) {
            // An existing inset wrapper is reused by swapping its inner drawable, so its insets
            // stay as they were; otherwise a new padded wrapper is installed.
            if (cardView.getForeground() instanceof InsetDrawable) {
                ((InsetDrawable) cardView.getForeground()).setDrawable(newForeground);
            } else {
                cardView.setForeground(wrapForegroundWithPadding(newForeground));
            }
        }
    }

    public final void updateContentPadding() {
        // The corner offset applies when overlap is prevented and backgroundShape.n() is false, or
        // when shouldPreventCornerOverlap holds. The compat term subtracts the share already
        // covered by the card radius. For example, a rounded radius of 16 without compat padding
        // gives an adjustment of (int) 4.69, which is 4 on each side.
        float maxCornerOffset = cardView.getPreventCornerOverlap()
                && !backgroundShape.n() || shouldPreventCornerOverlap() ?
                getMaxCornerOffset() : 0.0f;

        float compatPaddingDiff = cardView.getPreventCornerOverlap()
                && cardView.getUseCompatPadding() ?
                (float)
                        ((1 - COS_45_DEGREES)
                                * cardView.getCardViewRadius()) : 0.0f;

        int adjust = (int) (maxCornerOffset - compatPaddingDiff);

        cardView.c.set(
                boundsRect.left + adjust,
                boundsRect.top + adjust,
                boundsRect.right + adjust,
                boundsRect.bottom + adjust);


        CaptureResultHelper captureResultHelper = cardView.e;
        // From here on, cardView means the holder of captureResultHelper, not the field.
        CompatCardView cardView = (CompatCardView) captureResultHelper.holder;

        // Without compat padding the shadow insets are zeroed. With it, they are the ceilings of
        // the shadow paddings computed from the background's radius and elevation.
        if (!cardView.getUseCompatPadding()) {
            captureResultHelper.setInsets(0, 0, 0, 0);
        } else {
            CardBackgroundDrawable delegate = (CardBackgroundDrawable) captureResultHelper.target;
            float radius = delegate.radius;
            float elevation = delegate.elevation;
            float horizontal = ShadowPadding.horizontalPadding(radius, elevation, cardView.getPreventCornerOverlap());
            float vertical = ShadowPadding.verticalPadding(radius, elevation, cardView.getPreventCornerOverlap());
            captureResultHelper.setInsets(
                    (int) Math.ceil(horizontal),
                    (int) Math.ceil(vertical),
                    (int) Math.ceil(horizontal),
                    (int) Math.ceil(vertical));
        }
    }

    public final void updateBackgroundAndForeground() {
        // A background set from outside is kept. The foreground is rewrapped either way, so its
        // insets follow the current elevation and corners.
        if (!isBackgroundOverridden) {
            cardView.setBackgroundInternal(wrapForegroundWithPadding(backgroundShape));
        }
        cardView.setForeground(wrapForegroundWithPadding(foregroundDrawable));
    }
}
