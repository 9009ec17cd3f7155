/*
 * Ties window-inset animations to the host overlay's slots, for animations whose type mask
 * overlaps 519. For each such animation, g records which sides differ between its lower and upper
 * bounds, and e raises every slot's activeCount. f then moves items on those sides as the
 * animation progresses, and d forgets the animation and lowers the counts. f reads only sides
 * stored by g, so an animation g never saw moves nothing, and f returns the insets unchanged.
 */
package app.dispatch;

import android.graphics.RectF;
import android.view.View;

import androidx.datastore.preferences.protobuf.j_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.camera2.CaptureResultHelper;

import insets.VisibilityState;

import insets.InsetsAnimation;
import insets.InsetsSnapshot;

import widgets.ViewRef;

public final class SlotChangeCallback extends j_2<CaptureResultHelper> {
    public final StatusBarOverlay host;
    /**
     * Maps each tracked animation to its changed-side bits (left 1, top 2, right 4, bottom 8);
     * filled in g, read in f, removed in d.
     */
    public final HashMap flags = new HashMap();

    public SlotChangeCallback(StatusBarOverlay host) {
        super(0);
        this.host = host;
    }

    @Override
    public final void d(InsetsAnimation animation) {
        ArrayList slots = this.host.listeners;
        // Each slot's activeCount drops by one, and onAnimationsEnded fires only on the step from
        // 1 to 0.
        if ((animation.animationImpl.getTypeMask() & 519) != 0) {
            this.flags.remove(animation);
            for (int size = slots.size() - 1; size >= 0; size--) {
                AnimationSlot slot = (AnimationSlot) slots.get(size);
                boolean wasActive = slot.activeCount > 0;
                int remaining = slot.activeCount - 1;
                slot.activeCount = remaining;
                if (wasActive && remaining == 0) {
                    slot.onAnimationsEnded();
                }
            }
        }
    }

    @Override
    public final void e(InsetsAnimation animation) {
        ArrayList slots = this.host.listeners;
        if ((animation.animationImpl.getTypeMask() & 519) != 0) {
            for (int size = slots.size() - 1; size >= 0; size--) {
                ((AnimationSlot) slots.get(size)).activeCount++;
            }
        }
    }

    @Override
    public final InsetsSnapshot f(InsetsSnapshot windowInsets, List list) {
        int i;
        ArrayList slots = this.host.listeners;
        // Sides start at fraction 1, so a side with no running animation is treated as fully
        // progressed.
        RectF rectF = new RectF(1.0f, 1.0f, 1.0f, 1.0f);
        int size = list.size() - 1;
        int changedSides = 0;
        // Walks animations from last to first, so when two share a side the fraction from the one
        // nearer the list's start is kept; changedSides gathers every tracked side.
        while (size >= 0) {
            InsetsAnimation animation = (InsetsAnimation) list.get(size);
            Integer num = (Integer) this.flags.get(animation);
            if (num != null) {
                i = num.intValue();
                float fraction = animation.animationImpl.getInterpolatedFraction();
                if ((i & 1) != 0) {
                    rectF.left = fraction;
                }
                if ((i & 2) != 0) {
                    rectF.top = fraction;
                }
                if ((i & 4) != 0) {
                    rectF.right = fraction;
                }
                if ((i & 8) != 0) {
                    rectF.bottom = fraction;
                }
                changedSides |= i;
            }
            size--;
        }
        VisibilityState currentInsets = VisibilityState.combine(windowInsets.insetsImpl.getInsets(519), windowInsets.insetsImpl.getInsets(64));
        for (int size2 = slots.size() - 1; size2 >= 0; size2--) {
            AnimationSlot slot = (AnimationSlot) slots.get(size2);
            VisibilityState baseInsets = slot.baseInsets;
            ArrayList items = slot.items;
            for (int size3 = items.size() - 1; size3 >= 0; size3--) {
                SlotItem item = (SlotItem) items.get(size3);
                int side = item.side;
                // Items on sides no tracked animation changes are left alone. Others are made
                // visible once, then scaled by current inset over base inset when the base is
                // above 0 (base bottom 200, current 50 gives 0.25). Each then receives that side's
                // fraction.
                if ((changedSides & side) != 0) {
                    ItemState itemState = item.state;
                    if (!itemState.shown) {
                        itemState.shown = true;
                        ViewRef viewRef = itemState.viewRef;
                        if (viewRef != null) {
                            ((View) viewRef.view).setVisibility(0);
                        }
                    }
                    if (side != 1) {
                        if (side != 2) {
                            if (side != 4) {
                                if (side == 8) {
                                    int bottom = baseInsets.bottom;
                                    if (bottom > 0) {
                                        item.applyRatio(((float) currentInsets.bottom) / ((float) bottom));
                                    }
                                    item.applyFraction(rectF.bottom);
                                }
                            } else {
                                i = baseInsets.right;
                                if (i > 0) {
                                    item.applyRatio(((float) currentInsets.right) / ((float) i));
                                }
                                item.applyFraction(rectF.right);
                            }
                        } else {
                            i = baseInsets.top;
                            if (i > 0) {
                                item.applyRatio(((float) currentInsets.top) / ((float) i));
                            }
                            item.applyFraction(rectF.top);
                        }
                    } else {
                        i = baseInsets.left;
                        if (i > 0) {
                            item.applyRatio(((float) currentInsets.left) / ((float) i));
                        }
                        item.applyFraction(rectF.left);
                    }
                }
            }
        }
        return windowInsets;
    }

    /**
     * Example: bounds differing only in bottom store 8; bounds differing in top and right store 6.
     */
    @Override
    public final CaptureResultHelper g(InsetsAnimation animation, CaptureResultHelper captureResultHelper) {
        if ((animation.animationImpl.getTypeMask() & 519) != 0) {
            VisibilityState lower = (VisibilityState) captureResultHelper.target;
            VisibilityState upper = (VisibilityState) captureResultHelper.holder;
            int i = lower.left != upper.left ? 1 : 0;
            if (lower.top != upper.top) {
                i |= 2;
            }
            if (lower.right != upper.right) {
                i |= 4;
            }
            if (lower.bottom != upper.bottom) {
                i |= 8;
            }
            this.flags.put(animation, Integer.valueOf(i));
        }
        return captureResultHelper;
    }
}
