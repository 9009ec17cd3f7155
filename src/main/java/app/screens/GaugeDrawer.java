/*
 * Draws a circular gauge onto a canvas when invoked with a DrawScope. It paints a 270-degree track
 * arc, an optional translucent arc and marker for a comparison value, and evenly spaced tick
 * marks. Over these it adds a shadowed gradient arc for the current range, then a white knob. All
 * geometry comes from the canvas size and from the constructor's dp values, which are converted to
 * pixels on each call. Angles come from DownloadHelpers.hourToAngle and are treated as degrees.
 * The current value is read from valueState at draw time, while every other input stays fixed for
 * the instance.
 */
package app.screens;

import d3.Offset;
import e3.Color;
import e3.LinearGradient;
import app.payment.compose.Couleurs;
import app.payment.compose.ThemeKt;
import kotlin.jvm.internal.Intrinsics;
import g3.DrawScope;
import g3.Stroke;
import j2.State;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import app.rental.payment.UiHolidayResults;

/**
 * Serves as the draw callback: fields are captured once in the constructor and read again on every
 * invoke.
 */
public final class GaugeDrawer implements Function1 {
    /**
     * Despite its name, this is converted to pixels and used as the stroke width of the track and
     * main arcs.
     */
    public final float endInset;
    public final Couleurs palette;
    public final Double compareValue;
    public final int tickCount;
    public final int progress;
    public final int secondaryProgress;
    public final double maxValue;
    /**
     * Holds a Number that is read twice per draw, once for the main arc's start angle and once for
     * the knob position.
     */
    public final State valueState;
    /**
     * Converted to pixels and used as the gauge radius measured from the canvas center, not as an
     * inset.
     */
    public final float startInset;

    public GaugeDrawer(float startInset, float endInset, Couleurs palette, Double compareValue, int tickCount, int progress, int secondaryProgress, double maxValue, State state) {
        this.startInset = startInset;
        this.endInset = endInset;
        this.palette = palette;
        this.compareValue = compareValue;
        this.tickCount = tickCount;
        this.progress = progress;
        this.secondaryProgress = secondaryProgress;
        this.maxValue = maxValue;
        this.valueState = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Offsets and sizes are packed as the raw bits of two floats in one long (x high, y low).
        float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        float two = 2;
        float halfHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) / two;
        long halfWidthBits = Float.floatToRawIntBits(width / two);
        long center = (Float.floatToRawIntBits(halfHeight) & 4294967295L) | (halfWidthBits << 32);
        float radius = drawScope.toPx(this.startInset);
        float strokeWidth = drawScope.toPx(this.endInset);
        int centerXBits = (int) (center >> 32);
        float left = Float.intBitsToFloat(centerXBits) - radius;
        int centerYBits = (int) (center & 4294967295L);
        float top = Float.intBitsToFloat(centerYBits) - radius;
        // Top-left corner of the square that bounds the circle. With a 200x100 canvas and a 40 px
        // radius, the center is (100, 50), topLeft is (60, 10) and the box is 80 px square.
        long topLeft = (((long) Float.floatToRawIntBits(left)) << 32) | (Float.floatToRawIntBits(top) & 4294967295L);
        float diameter = two * radius;
        long arcSize = (((long) Float.floatToRawIntBits(diameter)) << 32) | (Float.floatToRawIntBits(diameter) & 4294967295L);
        Couleurs palette = this.palette;
        Stroke trackStroke = new Stroke(strokeWidth, 0.0f, 1, 0, null, 26);
        // Starting at 135 degrees and sweeping 270 leaves a 90-degree gap at the bottom, and all
        // later angles fall within this span.
        DrawScope.drawArc$default(drawScope, palette.fill, 135.0f, 270.0f, topLeft, arcSize, trackStroke, 832);
        Double compare = this.compareValue;
        int progress = this.progress;
        double maxValue = this.maxValue;
        if (compare != null) {
            double compareDouble = compare.doubleValue();
            // hourToAngle gives an absolute angle, so subtracting the 135-degree start turns it
            // into a sweep. The stroke is 8 dp thinner than the track so it sits inside it.
            DrawScope.drawArc$default(drawScope, Color.copy$default(0.75f, 14, palette.background), 135.0f, (float) (DownloadHelpers.hourToAngle(progress, maxValue, compareDouble) - 135), topLeft, arcSize, new Stroke(strokeWidth - drawScope.toPx(8), 0.0f, 1, 0, null, 26), 832);
        }
        // The loop runs tick from 0 through tickSteps inclusive, drawing tickSteps + 1 marks over
        // the 270-degree span. With tickSteps 3 the angles are 135, 225, 315 and 405 degrees, so
        // the first and last marks land on the track ends. A zero or negative count draws no
        // ticks.
        int tickSteps = this.tickCount - progress;
        if (tickSteps > 0) {
            // Each tick starts 23 dp inside the arc and extends a further 5 dp toward the center.
            float tickRadius = radius - drawScope.toPx(23);
            if (tickSteps >= 0) {
                int tick = 0;
                while (true) {
                    double tickAngle = (3.141592653589793d * (((double) tick / tickSteps) * 270 + 135)) / 180;
                    float cos = (float) Math.cos(tickAngle);
                    float sin = (float) Math.sin(tickAngle);
                    long tickColor = Color.copy$default(0.5f, 14, palette.second);
                    float startX = (cos * tickRadius) + Float.intBitsToFloat(centerXBits);
                    float startY = (tickRadius * sin) + Float.intBitsToFloat(centerYBits);
                    float tickLength = 5;
                    float endX = (tickRadius - drawScope.toPx(tickLength)) * cos + Float.intBitsToFloat(centerXBits);
                    float endY = (tickRadius - drawScope.toPx(tickLength)) * sin + Float.intBitsToFloat(centerYBits);
                    long tickStart = (((long) Float.floatToRawIntBits(startX)) << 32) | (Float.floatToRawIntBits(startY) & 4294967295L);
                    long tickEnd = (Float.floatToRawIntBits(endY) & 4294967295L) | (((long) Float.floatToRawIntBits(endX)) << 32);
                    DrawScope.drawLine$default(drawScope, tickColor, tickStart, tickEnd, drawScope.toPx(1.6f), 480);
                    // Checked before incrementing so that the final tick, at tickSteps, is still
                    // drawn.
                    if (tick == tickSteps) {
                        break;
                    }
                    tick++;
                }
            }
        }
        State valueState = this.valueState;
        float startAngle = (float) DownloadHelpers.hourToAngle(progress, maxValue, ((Number) valueState.getValue()).floatValue());
        double secondary = this.secondaryProgress;
        long shadowArcColor = ThemeKt.rgbaColor(0.25f, 12092975L);
        float shadowOffset = drawScope.toPx(6);
        long zeroBits = Float.floatToRawIntBits(0.0f);
        // Adds the offset to y only, shifting the shadow arc downward. Its stroke is 4 dp wider
        // than the main arc.
        long shadowTopLeft = Offset.plus(topLeft, (Float.floatToRawIntBits(shadowOffset) & 4294967295L) | (zeroBits << 32));
        Stroke shadowStroke = new Stroke(drawScope.toPx(4) + strokeWidth, 0.0f, 1, 0, null, 26);
        // The sweep is the secondary share of maxValue scaled to 270 degrees, so secondary 2 with
        // maxValue 8 gives 67.5 degrees. A maxValue of zero produces an infinite or NaN sweep
        // rather than an exception.
        float sweepAngle = (float) (secondary / maxValue * 270);
        DrawScope.drawArc$default(drawScope, shadowArcColor, startAngle, sweepAngle, shadowTopLeft, arcSize, shadowStroke, 832);
        long gradientStartColor = ThemeKt.rgbaColor(1.0f, 16177045L);
        Color startColor = new Color(gradientStartColor);
        Color darkGold = UiHolidayResults.getColorO("or_fonce");
        // Falls back to a fixed color when the named lookup returns null.
        long endColor = darkGold != null ? darkGold.value : ThemeKt.rgbaColor(1.0f, 12817991L);
        List gradientColors = CollectionsKt.listOf(new Color[]{startColor, new Color(endColor)});
        float arcWidth = Float.intBitsToFloat((int) (arcSize >> 32));
        float arcHeight = Float.intBitsToFloat((int) (arcSize & 4294967295L));
        long arcWidthBits = Float.floatToRawIntBits(arcWidth);
        // The gradient runs diagonally from the top-left to the bottom-right corner of the arc
        // box, so its color follows screen position rather than distance along the arc.
        long gradientEnd = Offset.plus(topLeft, (Float.floatToRawIntBits(arcHeight) & 4294967295L) | (arcWidthBits << 32));
        drawScope.drawArc(new LinearGradient(gradientColors, null, topLeft, gradientEnd), startAngle, sweepAngle, topLeft, arcSize, new Stroke(strokeWidth, 0.0f, 1, 0, null, 26));
        // The knob is placed at the value plus half the secondary amount. The angle is converted
        // from degrees to radians and the knob sits on the arc's radius.
        double knobAngleTimesPi = DownloadHelpers.hourToAngle(progress, maxValue, secondary / 2.0 + ((Number) valueState.getValue()).floatValue()) * 3.141592653589793;
        double halfTurn = 180;
        double knobAngle = knobAngleTimesPi / halfTurn;
        float knobX = (float) Math.cos(knobAngle) * radius + Float.intBitsToFloat(centerXBits);
        float knobY = (float) Math.sin(knobAngle) * radius + Float.intBitsToFloat(centerYBits);
        long knobCenter = (((long) Float.floatToRawIntBits(knobX)) << 32) | (Float.floatToRawIntBits(knobY) & 4294967295L);
        long knobShadowColor = Color.copy$default(0.22f, 14, Color.Black);
        float knobRadius = 11;
        float knobShadowRadius = drawScope.toPx(knobRadius);
        float knobShadowOffset = drawScope.toPx(two);
        // The shadow circle is offset 2 dp down and drawn before the white knob, so the knob
        // covers all of it except the lower edge.
        DrawScope.drawCircle$default(drawScope, knobShadowColor, knobShadowRadius, Offset.plus(knobCenter, (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(knobShadowOffset) & 4294967295L)), null, 120);
        DrawScope.drawCircle$default(drawScope, Color.White, drawScope.toPx(knobRadius), knobCenter, null, 120);
        if (compare != null) {
            // Drawn last so that the comparison marker stays on top of the knob and arcs.
            double compareAngle = DownloadHelpers.hourToAngle(progress, maxValue, compare.doubleValue()) * 3.141592653589793 / halfTurn;
            long markerColor = palette.ink;
            float markerRadius = drawScope.toPx(4.5f);
            float markerX = (float) Math.cos(compareAngle) * radius + Float.intBitsToFloat(centerXBits);
            float markerY = radius * (float) Math.sin(compareAngle) + Float.intBitsToFloat(centerYBits);
            DrawScope.drawCircle$default(drawScope, markerColor, markerRadius, (((long) Float.floatToRawIntBits(markerX)) << 32) | (Float.floatToRawIntBits(markerY) & 4294967295L), null, 120);
        }
        return Unit.INSTANCE;
    }
}
