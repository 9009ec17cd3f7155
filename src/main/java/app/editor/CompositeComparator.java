/*
 * Adapts several comparison rules to one Comparator, where kind picks the rule and source supplies
 * what it needs: a two-argument function for kinds 0 to 2, stream entries ranked by codec class
 * for kind 3, toggle-group buttons for kind 4, and an array of key selectors for any other kind.
 * The source is cast on every compare, so it must match the kind given to the constructor, or
 * compare throws ClassCastException.
 */
package app.editor;

import android.media.MediaCodec;

import app.camera.FlashCapabilities;
import app.codec.Codec;
import app.compare.ComparisonUtils;
import app.functions.ComposableFunction2;
import app.ui.compose.LambdaDispatcher;
import app.stream.StreamInfo;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

public final class CompositeComparator implements Comparator {

    public final int kind;
    public final Object source;

    public CompositeComparator(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 0 -> {
                return ((Number)((LambdaDispatcher)source).invoke(a, b)).intValue();
            }
            case 1 -> {
                return ((Number) ((ComposableFunction2) source).invoke(a, b)).intValue();
            }
            case 2 -> {
                return ((Number)((LambdaDispatcher)source).invoke(a, b)).intValue();
            }
            case 3 -> {
                FlashCapabilities capabilities = (FlashCapabilities) source;
                StreamInfo info1 = (StreamInfo) a;
                StreamInfo info2 = (StreamInfo) b;

                // Codec ranks 0, MediaCodec ranks 2 and any other codec class ranks 1, so an
                // ascending sort puts Codec entries first; a Codec entry against a MediaCodec
                // entry gives 0 - 2 = -2.
                int order1 = info1.info.codecClass == MediaCodec.class ? 2 : (info1.info.codecClass == Codec.class ? 0 : 1);
                int order2 = info2.info.codecClass == MediaCodec.class ? 2 : (info2.info.codecClass == Codec.class ? 0 : 1);

                return order1 - order2;
            }
            case 4 -> {
                MaterialButtonToggleGroup toggleGroup = (MaterialButtonToggleGroup) source;

                MaterialButton button1 = (MaterialButton) a;
                MaterialButton button2 = (MaterialButton) b;

                // Boolean comparison orders false before true, first on the q field and then on
                // pressed state; full ties fall back to each button's child index in the group.
                int compare = Boolean.valueOf(button1.q).compareTo(button2.q);
                if (compare == 0) {
                    compare = Boolean.valueOf(button1.isPressed()).compareTo(button2.isPressed());
                    if (compare == 0) {
                        compare = Integer.compare(toggleGroup.indexOfChild(button1), toggleGroup.indexOfChild(button2));
                    }
                }
                return compare;
            }
        }
        // Each selector maps both objects to a Comparable, and the first non-zero result decides;
        // if every selector ties, or the array is empty, the objects compare equal.
        Function1[] selectors = (Function1[]) source;
        for (var selector : selectors) {
            int result = ComparisonUtils.compareValues(
                    (Comparable) selector.invoke(a),
                    (Comparable) selector.invoke(b)
            );
            if (result != 0) return result;
        }
        return 0;
    }
}
