/*
 * Static helpers for motion and input math. Two of them read theme attributes: one returns a
 * decimal integer or a default. The other builds a TimeInterpolator from a cubic-bezier(...) or
 * path(...) string, or loads the attribute's interpolator resource. addPointerInputChange feeds
 * offset pointer positions into the velocity tracker held in tracker.b, and fitPolynomial solves a
 * least-squares fit of degree at most 2 using dot.
 */
package checkout.elements;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.graphics.Path;
import android.util.TypedValue;
import android.view.animation.AnimationUtils;
import android.view.animation.PathInterpolator;

import java.util.List;

import p.o2_2;
import app.core2.i7_2;
import app.common.cd_2;

public abstract class MotionEasing {
    public static int resolveThemeInteger(Context context, int attribute, int defaultValue) {
        TypedValue value = i7_2.b(context, attribute);
        // Only values of type 16 (TypedValue.TYPE_INT_DEC) return their data; a missing attribute
        // or any other type gives defaultValue.
        return (value == null || value.type != 16) ? defaultValue : value.data;
    }

    public static boolean isEasingType(String value, String type) {
        // Needs the exact prefix of type plus "(" and a closing ")"; e.g. "path(M0,0 L1,1)"
        // matches "path", but " path(x)" with a leading space does not.
        return value.startsWith(type.concat("(")) && value.endsWith(")");
    }

    public static float getControlPoint(String[] parts, int index) {
        // Float.parseFloat ignores surrounding whitespace and throws NumberFormatException on
        // non-numeric text; values such as 1.2 or -0.1 are rejected below.
        float parseFloat = Float.parseFloat(parts[index]);
        if (parseFloat < 0.0f || parseFloat > 1.0f) {
            throw new IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: " + parseFloat);
        }
        return parseFloat;
    }

    public static final void addPointerInputChange(o2_2 tracker, r3.u_2 change, long offset) {
        s0.g_2 velocityTracker = (s0.g_2) tracker.b;
        velocityTracker.getClass();
        s3.c_2 yTracker = (s3.c_2) velocityTracker.c;
        s3.c_2 xTracker = (s3.c_2) velocityTracker.b;
        boolean isDown = r3.t_2.b(change);
        long uptime = change.b;
        // When r3.t_2.b(change) holds, both axis trackers and the stored time are reset before any
        // sample is added.
        if (isDown) {
            pl.l.q(xTracker.d, null);
            xTracker.e = 0;
            pl.l.q(yTracker.d, null);
            yTracker.e = 0;
            velocityTracker.a = 0L;
        }
        // Samples are added only when r3.t_2.d(change) is false: the history entries first, then
        // the current position, each shifted by offset through d3.b_2.e.
        if (!r3.t_2.d(change)) {
            List history = change.k;
            if (history == null) {
                history = kotlin.collections.EmptyList.INSTANCE;
            }
            int size = history.size();
            for (int i = 0; i < size; i++) {
                r3.c_2 historical = (r3.c_2) history.get(i);
                velocityTracker.a(historical.a, d3.b_2.e(historical.c, offset));
            }
            velocityTracker.a(uptime, d3.b_2.e(change.l, offset));
        }
        // Restart tracking after a pause of more than 40 ms
        if (r3.t_2.d(change) && uptime - velocityTracker.a > 40L) {
            pl.l.q(xTracker.d, null);
            xTracker.e = 0;
            pl.l.q(yTracker.d, null);
            yTracker.e = 0;
            velocityTracker.a = 0L;
        }
        // Stored last, so the gap check above compares against the time of the previous change.
        velocityTracker.a = uptime;
    }

    public static final float dot(float[] first, float[] second) {
        float f = 0.0f;
        // Loops over first.length, so second must be at least as long; e.g. {1,2} and {3,4} give
        // 11.
        for (int i = 0; i < first.length; i++) {
            f += first[i] * second[i];
        }
        return f;
    }

    public static TimeInterpolator resolveThemeInterpolator(Context context, int attribute, TimeInterpolator defaultInterpolator) {
        TypedValue typedValue = new TypedValue();
        if (!context.getTheme().resolveAttribute(attribute, typedValue, true)) {
            return defaultInterpolator;
        }
        // Type 3 is TypedValue.TYPE_STRING; a resolved attribute of any other type throws.
        if (typedValue.type != 3) {
            throw new IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.");
        }
        String value = String.valueOf(typedValue.string);
        if (!isEasingType(value, "cubic-bezier") && !isEasingType(value, "path")) {
            // A string that matches neither format is treated as an interpolator resource and
            // loaded by resourceId.
            return AnimationUtils.loadInterpolator(context, typedValue.resourceId);
        }
        if (isEasingType(value, "cubic-bezier")) {
            // 13 is the length of "cubic-bezier(", so "cubic-bezier(0.4,0,0.2,1)" yields
            // "0.4,0,0.2,1" and four control points.
            String[] split = value.substring(13, value.length() - 1).split(",");
            if (split.length != 4) {
                throw new IllegalArgumentException("Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: " + split.length);
            }
            return new PathInterpolator(getControlPoint(split, 0), getControlPoint(split, 1), getControlPoint(split, 2), getControlPoint(split, 3));
        }
        if (!isEasingType(value, "path")) {
            throw new IllegalArgumentException("Invalid motion easing type: ".concat(value));
        }
        // 5 is the length of "path(". The data goes to cd_2.b, and n5.e_2.b applies the result to
        // path; a RuntimeException from that step is rethrown with the path data in its message.
        String pathData = value.substring(5, value.length() - 1);
        Path path = new Path();
        n5.e_2[] nodes = cd_2.b(pathData);
        try {
            n5.e_2.b(nodes, path);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error in parsing " + pathData, e);
        }
        return new PathInterpolator(path);
    }

    // Least-squares polynomial fit (degree up to 2) via QR decomposition
    public static final void fitPolynomial(float[] xs, float[] ys, int sampleCount, float[] coefficients) {
        if (sampleCount == 0) {
            u3.a_2.a("At least one point must be provided");
        }
        // One sample gives degree 0, two give a line, and three or more a quadratic; coefficients
        // needs degree + 1 slots, and coefficients[k] multiplies x^k.
        int degree = Math.min(2, sampleCount - 1);
        int termCount = degree + 1;
        float[][] powers = new float[termCount][];
        for (int term = 0; term < termCount; term++) {
            powers[term] = new float[sampleCount];
        }
        for (int sample = 0; sample < sampleCount; sample++) {
            powers[0][sample] = 1.0f;
            for (int term = 1; term < termCount; term++) {
                // powers[term][sample] holds xs[sample] raised to term; e.g. x = 3 gives 1, 3, 9.
                powers[term][sample] = powers[term - 1][sample] * xs[sample];
            }
        }
        float[][] q = new float[termCount][];
        for (int term = 0; term < termCount; term++) {
            q[term] = new float[sampleCount];
        }
        float[][] r = new float[termCount][];
        for (int term = 0; term < termCount; term++) {
            r[term] = new float[termCount];
        }
        for (int row = 0; row < termCount; row++) {
            float[] qRow = q[row];
            System.arraycopy(powers[row], 0, qRow, 0, sampleCount);
            // Gram-Schmidt: each earlier orthonormal row is projected out of the current row
            // before that row is normalised.
            for (int previous = 0; previous < row; previous++) {
                float[] qPrevious = q[previous];
                float projection = dot(qRow, qPrevious);
                for (int sample = 0; sample < sampleCount; sample++) {
                    qRow[sample] = qRow[sample] - (qPrevious[sample] * projection);
                }
            }
            float norm = (float) Math.sqrt(dot(qRow, qRow));
            // The 1e-6 floor avoids dividing by zero when a row vanishes, as when all xs are equal
            // and the x row depends on the constant row.
            if (norm < 1.0E-6f) {
                norm = 1.0E-6f;
            }
            float inverseNorm = 1.0f / norm;
            for (int sample = 0; sample < sampleCount; sample++) {
                qRow[sample] = qRow[sample] * inverseNorm;
            }
            float[] rRow = r[row];
            for (int column = 0; column < termCount; column++) {
                rRow[column] = column < row ? 0.0f : dot(qRow, powers[column]);
            }
        }
        // Back substitution runs from the highest term down; e.g. xs {0,1} and ys {1,3} give
        // coefficients[1] = 2, then coefficients[0] = 1, which is y = 1 + 2x.
        for (int row = degree; -1 < row; row--) {
            float sum = dot(q[row], ys);
            float[] rRow = r[row];
            for (int column = degree; column > row; column--) {
                sum -= rRow[column] * coefficients[column];
            }
            coefficients[row] = sum / rRow[row];
        }
    }
}
