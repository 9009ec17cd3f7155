/*
 * Holds helpers for a single context element treated as a whole context, plus a link check on
 * styled text. plus returns the element alone when added to the empty context and otherwise folds
 * the existing context starting from the element. minusKey and getElement compare only the
 * element's own key, yielding empty/null or the element itself.
 */
package app.core2;

import app.context.ContextElement;
import app.context.ContextKey;
import app.context.EmptyExecutionContext;
import app.context.ExecutionContext;
import app.payment2.ContextFold;
import app.text.LinkMarker;
import app.text.RangeMath;
import app.text.StyledRange;
import app.text.StyledText;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class CoroutineContextKt {
        public static ExecutionContext plus(ContextElement operand, ExecutionContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return context == EmptyExecutionContext.INSTANCE
                ? operand
                : (ExecutionContext) context.fold(operand, new ContextFold(21));
    }

        public static ExecutionContext minusKey(ContextElement operand, ContextKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // A single element removed by its own key leaves the empty context; any other key leaves
        // it unchanged.
        return Intrinsics.areEqual(operand.getKey(), key) ? EmptyExecutionContext.INSTANCE : operand;
    }

        public static ContextElement getElement(ContextElement operand, ContextKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return Intrinsics.areEqual(operand.getKey(), key) ? operand : null;
    }

    public static final boolean hasLinkSpan(StyledText text) {
        // The span test covers the whole text, 0 to its length.
        int textLength = text.text.length();
        List spanStyles = text.ranges;
        // Null ranges means no spans, so the result is false.
        if (spanStyles != null) {
            int size = spanStyles.size();
            for (int i = 0; i < size; i++) {
                StyledRange range = (StyledRange) spanStyles.get(i);
                // For example, a LinkMarker range 2..4 in a 5-character text intersects 0..5 and
                // returns true at once.
                if (range.item instanceof LinkMarker && RangeMath.intersects(0, textLength, range.start, range.end)) {
                    return true;
                }
            }
        }
        return false;
    }
}
