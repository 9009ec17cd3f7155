/*
 * Stores a label and a fixed kind, then applies the label on each call to invoke, either to a
 * semantics receiver or, for kind 4, as text painted over a layered emblem. The argument's runtime
 * type has to match the kind. Kind 4 casts it to DrawScope and every other branch casts it to
 * SemanticsPropertyReceiver, so a mismatch throws ClassCastException. The emblem is built from
 * grid points scaled by the canvas width, gradient brushes and strokes, followed by skewed text.
 * The canvas is saved before the text transform and restored in a finally block. Every branch
 * returns Unit.INSTANCE.
 */
package app.ui2;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.os.Build;

import app.compose.ComposeRestartHelper;
import app.passport.ApiCompat;
import app.payment.compose.ThemeKt;
import app.payment.compose.UiComponentsKt;
import app.payment2.DialogComposables;
import app.pool.DrawContext;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import transform.CanvasTransform;
import drawscope.DrawScope;
import drawscope.Stroke;
import kotlin.Pair;
import kotlin.Unit;
import tags.ChevronIcons;
import brush.BrushKt;
import ui.semantics.SemanticsModifiers;
import ui.semantics.SemanticsPropertyReceiver;
import ui.semantics.SemanticsProperties;
import graphics.Brush;
import graphics.BrushSpec;
import graphics.CanvasKt;
import graphics.Color2;
import graphics.Matrix2;
import graphics.Path2;
import kotlin.jvm.functions.Function1;

/**
 * Lambda shared by several call sites; {@code kind} selects the behaviour.
 * Kind 4 draws an emblem with the label text on a canvas, the other kinds set semantics on the receiver.
 */
public final class SemanticsRenderer implements Function1 {

    /**
     * Branch selector fixed at construction. Values 0 through 28 have their own case, and any
     * other value, negatives included, falls to the default branch.
     */
    public final int kind;
    /**
     * Kind 14 is the only branch that checks this for null. Kind 4 reads its length to decide
     * whether text is drawn, and the other branches pass it on as given.
     */
    public final String label;

    /**
     * The parameters come as label first, then kind, the reverse of the field order.
     */
    public SemanticsRenderer(String str, int i) {
        this.kind = i;
        this.label = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsPropertyReceiver;
        Unit unit = Unit.INSTANCE;
        final String label = this.label;
        switch (this.kind) {
            // Cases 0 and 5 are identical, setting a content description plus role 5. Cases 1, 2,
            // 3, 6, 10 and 18 set only the description and skip the null-parameter check.
            case 0:
                semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                SemanticsModifiers.setContentDescription(semanticsPropertyReceiver, label);
                SemanticsModifiers.setRole(semanticsPropertyReceiver, 5);
                return unit;
            case 1:
                semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                SemanticsModifiers.setContentDescription(semanticsPropertyReceiver, label);
                return unit;
            case 2:
                semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                SemanticsModifiers.setContentDescription(semanticsPropertyReceiver, label);
                return unit;
            case 3:
                SemanticsModifiers.setContentDescription((SemanticsPropertyReceiver) obj, label);
                return unit;
            case 4:
                DrawScope drawScope = (DrawScope) obj;
                // Throws if the scope is null. The string only names the receiver in the exception
                // message, as do the other checkNotNullParameter calls below.
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // The artwork is laid out on a 300-unit grid scaled to the canvas width.
                float fIntBitsToFloat = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 300.0f;
                // Five-unit outline shared by the three faces and the middle layer of the ridge
                // line.
                Stroke stroke = new Stroke(5 * fIntBitsToFloat, 0.0f, 1, 1, null, 18);
                // Offsets and sizes are packed as (x << 32) | y.
                float f5 = 150 * fIntBitsToFloat;
                // Radial glow centred at (150, 140) units with radius 150, whose alpha falls from
                // 0.62 through 0.18 to 0 at stops 0, 0.55 and 1.
                Brush brushS = BrushKt.radialGradientOfStops(new Pair[]{new Pair(Float.valueOf(0.0f), new Color2(ThemeKt.rgbaColor(0.62f, 16769958L))), new Pair(Float.valueOf(0.55f), new Color2(ThemeKt.rgbaColor(0.18f, 13214044L))), new Pair(Float.valueOf(1.0f), new Color2(ThemeKt.rgbaColor(0.0f, 13214044L)))}, (((long) Float.floatToRawIntBits(f5)) << 32) | (Float.floatToRawIntBits(140 * fIntBitsToFloat) & 4294967295L), f5);
                long jFloatToRawIntBits = Float.floatToRawIntBits(0.0f);
                // Top-left offset (0, 0): both packed halves are zero bits.
                long jFloatToRawIntBits2 = (((long) Float.floatToRawIntBits(0.0f)) & 4294967295L) | (jFloatToRawIntBits << 32);
                // Packed size with 300 units in the upper half (width) and 280 in the lower
                // (height).
                long jFloatToRawIntBits3 = (((long) Float.floatToRawIntBits(280 * fIntBitsToFloat)) & 4294967295L) | (((long) Float.floatToRawIntBits(300 * fIntBitsToFloat)) << 32);
                // The glow fills the 300 by 280 background before any face is drawn, so later
                // shapes paint over it.
                drawScope.drawRect(brushS, jFloatToRawIntBits2, jFloatToRawIntBits3);
                // Shadow below the shape: black fading from 0.62 alpha to 0, centred at (150, 262)
                // with radius 118, inside a rectangle at (32, 236) sized 236 by 52. That rectangle
                // spans x 32 to 268 and y 236 to 288.
                drawScope.drawRect(BrushKt.radialGradient(CollectionsKt.listOf(new Color2[]{new Color2(Color2.withAlpha(0.62f, 14, Color2.BLACK)), new Color2(Color2.withAlpha(0.0f, 14, Color2.BLACK))}), (((long) Float.floatToRawIntBits(f5)) << 32) | (((long) Float.floatToRawIntBits(262 * fIntBitsToFloat)) & 4294967295L), 118 * fIntBitsToFloat), (((long) Float.floatToRawIntBits(32 * fIntBitsToFloat)) << 32) | (((long) Float.floatToRawIntBits(236 * fIntBitsToFloat)) & 4294967295L), (((long) Float.floatToRawIntBits(236 * fIntBitsToFloat)) << 32) | (((long) Float.floatToRawIntBits(52 * fIntBitsToFloat)) & 4294967295L));
                // Left face corners as x, y pairs on the grid: (40,90), (150,145), (150,265),
                // (40,210).
                float[] fArr = {40.0f, 90.0f, 150.0f, 145.0f, 150.0f, 265.0f, 40.0f, 210.0f};
                // The flag is true for the four filled faces and false only for the three-point
                // ridge, which is stroked and never filled.
                Path2 pathBuildPath = UiComponentsKt.buildPath(fIntBitsToFloat, fArr, true);
                // Fill, then outline: reversing the two calls would let the fill cover the inner
                // half of the stroke.
                DrawScope.drawPath(drawScope, pathBuildPath, BrushKt.verticalGradient(CollectionsKt.listOf(new Color2[]{new Color2(ThemeKt.rgbaColor(1.0f, 2302761L)), new Color2(ThemeKt.rgbaColor(1.0f, 789519L))}), 90 * fIntBitsToFloat, 265 * fIntBitsToFloat, 8), 0.0f, null, 60);
                DrawScope.drawPathWithColor(drawScope, pathBuildPath, ThemeKt.rgbaColor(1.0f, 1447450L), stroke, 52);
                // Right face, mirroring the left about x 150 and sharing its edge from (150,145)
                // to (150,265).
                Path2 pathBuildPath2 = UiComponentsKt.buildPath(fIntBitsToFloat, new float[]{150.0f, 145.0f, 260.0f, 90.0f, 260.0f, 210.0f, 150.0f, 265.0f}, true);
                DrawScope.drawPath(drawScope, pathBuildPath2, BrushKt.verticalGradient(CollectionsKt.listOf(new Color2[]{new Color2(ThemeKt.rgbaColor(1.0f, 4473934L)), new Color2(ThemeKt.rgbaColor(1.0f, 1644829L))}), 90 * fIntBitsToFloat, 265 * fIntBitsToFloat, 8), 0.0f, null, 60);
                DrawScope.drawPathWithColor(drawScope, pathBuildPath2, ThemeKt.rgbaColor(1.0f, 2763313L), stroke, 52);
                // Top face: a diamond whose lower two edges meet the side faces at (150,145).
                Path2 pathBuildPath3 = UiComponentsKt.buildPath(fIntBitsToFloat, new float[]{150.0f, 35.0f, 260.0f, 90.0f, 150.0f, 145.0f, 40.0f, 90.0f}, true);
                // Left and right extents of the top face (40 and 260 units), reused as the
                // horizontal range of the ridge gradient.
                float f = 40 * fIntBitsToFloat;
                float f2 = 260 * fIntBitsToFloat;
                long jFloatToRawIntBits4 = Float.floatToRawIntBits(f2);
                // Diagonal gradient from (40, 35) to (260, 145), the opposite corners of the top
                // face's bounding box.
                Brush brushQ = BrushKt.linearGradient(new Pair[]{new Pair(Float.valueOf(0.0f), new Color2(ThemeKt.rgbaColor(1.0f, 9079446L))), new Pair(Float.valueOf(0.55f), new Color2(ThemeKt.rgbaColor(1.0f, 4868692L))), new Pair(Float.valueOf(1.0f), new Color2(ThemeKt.rgbaColor(1.0f, 3421243L)))}, (((long) Float.floatToRawIntBits(f)) << 32) | (Float.floatToRawIntBits(35 * fIntBitsToFloat) & 4294967295L), (jFloatToRawIntBits4 << 32) | (Float.floatToRawIntBits(145 * fIntBitsToFloat) & 4294967295L));
                DrawScope.drawPath(drawScope, pathBuildPath3, brushQ, 0.0f, null, 60);
                DrawScope.drawPathWithColor(drawScope, pathBuildPath3, ThemeKt.rgbaColor(1.0f, 5131864L), stroke, 52);
                // Inset panel on the right face. Its top edge drops 39.6 units over 79.2 units of
                // x, a slope of -0.5, the same as the face edge from (150,145) to (260,90).
                Path2 pathBuildPath4 = UiComponentsKt.buildPath(fIntBitsToFloat, new float[]{165.4f, 158.0f, 244.6f, 118.4f, 244.6f, 217.7f, 165.4f, 257.3f}, true);
                // Vertical gradient from 118 to 257 units, the panel's vertical extent rounded to
                // whole units.
                DrawScope.drawPath(drawScope, pathBuildPath4, BrushKt.verticalGradient(CollectionsKt.listOf(new Color2[]{new Color2(ThemeKt.rgbaColor(1.0f, 5921382L)), new Color2(ThemeKt.rgbaColor(1.0f, 2500140L))}), 118 * fIntBitsToFloat, 257 * fIntBitsToFloat, 8), 0.0f, null, 60);
                // Thin 1.2-unit edge drawn in a faint highlight over the panel fill.
                DrawScope.drawPathWithColor(drawScope, pathBuildPath4, Color2.withAlpha(0.14f, 14, Color2.HIGHLIGHT), new Stroke(1.2f * fIntBitsToFloat, 0.0f, 0, 0, null, 30), 52);
                // Seven parallel lines across the front panel, 12 units apart.
                for (int i = 0; i < 7; i++) {
                    // Line i starts at y 158 + 12i and ends at 118.4 + 12i, keeping the panel's
                    // -0.5 slope. At i = 6 it runs from 230 to 190.4, still above the bottom edge
                    // at 257.3 and 217.7.
                    float f12 = i * 12.0f;
                    DrawScope.drawLine(drawScope, Color2.withAlpha(0.34f, 14, Color2.BLACK), (((long) Float.floatToRawIntBits(165.4f * fIntBitsToFloat)) << 32) | (Float.floatToRawIntBits((158 + f12) * fIntBitsToFloat) & 4294967295L), (((long) Float.floatToRawIntBits(244.6f * fIntBitsToFloat)) << 32) | (Float.floatToRawIntBits((f12 + 118.4f) * fIntBitsToFloat) & 4294967295L), 1.4f * fIntBitsToFloat, 496);
                }
                // Open ridge along the top face's lower edges, (40,90) to (150,145) to (260,90).
                Path2 pathBuildPath5 = UiComponentsKt.buildPath(fIntBitsToFloat, new float[]{40.0f, 90.0f, 150.0f, 145.0f, 260.0f, 90.0f}, false);
                BrushSpec brushSpecO = BrushKt.horizontalGradient(CollectionsKt.listOf(new Color2[]{new Color2(ThemeKt.rgbaColor(1.0f, 16773580L)), new Color2(ThemeKt.rgbaColor(1.0f, 14266986L))}), f, f2, 8);
                // The ridge is drawn three times, from widest to narrowest: an 11-unit glow at
                // 0.35 alpha, the 5-unit stroke at 0.9, and a 1.8-unit gradient line. Each layer
                // covers the middle of the one before it, so the order sets the look.
                DrawScope.drawPathWithColor(drawScope, pathBuildPath5, ThemeKt.rgbaColor(0.35f, 16767375L), new Stroke(11 * fIntBitsToFloat, 0.0f, 1, 1, null, 18), 52);
                DrawScope.drawPathWithColor(drawScope, pathBuildPath5, ThemeKt.rgbaColor(0.9f, 16767375L), stroke, 52);
                DrawScope.drawPath(drawScope, pathBuildPath5, brushSpecO, 0.0f, new Stroke(1.8f * fIntBitsToFloat, 0.0f, 1, 1, null, 18), 52);
                // An empty label leaves the emblem without text.
                if (label.length() > 0) {
                    Paint paint = new Paint();
                    paint.setAntiAlias(true);
                    paint.setTextAlign(Paint.Align.CENTER);
                    // On API 28 and newer the typeface comes from ApiCompat, and older versions
                    // use Typeface.DEFAULT_BOLD.
                    paint.setTypeface(Build.VERSION.SDK_INT >= 28 ? ApiCompat.defaultBoldTypeface() : Typeface.DEFAULT_BOLD);
                    // Labels of one or two characters start at 46 units and longer ones at 34.
                    paint.setTextSize((label.length() > 2 ? 34 : 46) * fIntBitsToFloat);
                    // CLAMP holds the end colours beyond the x range of -25 to 25 units from the
                    // translated origin, which is 180 to 230 units on the grid.
                    paint.setShader(new LinearGradient(-25 * fIntBitsToFloat, 0.0f, 25 * fIntBitsToFloat, 0.0f, -3636, -2510230, Shader.TileMode.CLAMP));
                    // Shrink the text so it fits within 74 units.
                    float f3 = 74 * fIntBitsToFloat;
                    // The text is measured after typeface and size are set, since both change its
                    // width.
                    float fMeasureText = paint.measureText(label);
                    // If the text is too wide, its size is scaled by the ratio of the limit to the
                    // measured width. At scale 1, a 34-unit size measuring 100 becomes 34 × 0.74 =
                    // 25.16, so the width shrinks to about 74.
                    if (fMeasureText > f3) {
                        paint.setTextSize(paint.getTextSize() * (f3 / fMeasureText));
                    }
                    // The size is captured before the transform and passed back with the context
                    // to the restore in finally.
                    DrawContext drawContext = drawScope.getDrawContext();
                    long jX = drawContext.getSize();
                    // The save is paired with the restore in finally, so the translate and skew
                    // are undone even if drawing throws and do not affect later drawing on this
                    // canvas.
                    drawContext.getCanvas().save();
                    try {
                        CanvasTransform canvasTransform = (CanvasTransform) drawContext.drawContext;
                        // x 205 is the midpoint of the panel's 165.4 to 244.6 span. y 204 becomes
                        // the text baseline.
                        canvasTransform.translate(205 * fIntBitsToFloat, 204 * fIntBitsToFloat);
                        // Skew the text to follow the slanted front panel.
                        float[] fArrIdentity = Matrix2.identity();
                        // The -0.5 written here is the same slope as the panel's top edge and
                        // stripes.
                        fArrIdentity[1] = -0.5f;
                        ((DrawContext) canvasTransform.drawContext).getCanvas().transformMatrix(fArrIdentity);
                        // Drawn at the translated origin, and centre alignment centres the text
                        // horizontally on x 205.
                        CanvasKt.asNativeCanvas(drawScope.getDrawContext().getCanvas()).drawText(label, 0.0f, 0.0f, paint);
                    } finally {
                        ComposeRestartHelper.restore(drawContext, jX);
                    }
                }
                return unit;
            case 5:
                semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                SemanticsModifiers.setContentDescription(semanticsPropertyReceiver, label);
                SemanticsModifiers.setRole(semanticsPropertyReceiver, 5);
                return unit;
            case 6:
                SemanticsModifiers.setContentDescription((SemanticsPropertyReceiver) obj, label);
                return unit;
            case 7:
                semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                SemanticsModifiers.setStateDescription(semanticsPropertyReceiver, label);
                // Combines a state description with traversal index 0.
                semanticsPropertyReceiver.set(SemanticsProperties.TRAVERSAL_INDEX, 0.0f);
                return unit;
            case 8:
                semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                // Pairs live region mode 1 with a state description instead of a content
                // description.
                SemanticsModifiers.setLiveRegion(semanticsPropertyReceiver, 1);
                SemanticsModifiers.setStateDescription(semanticsPropertyReceiver, label);
                return unit;
            case 9:
                SemanticsPropertyReceiver semanticsPropertyReceiver2 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver2, "$this$clearAndSetSemantics");
                SemanticsModifiers.setContentDescription(semanticsPropertyReceiver2, label);
                // Role 0 here, and in cases 17 and 23, where cases 0 and 5 use role 5.
                SemanticsModifiers.setRole(semanticsPropertyReceiver2, 0);
                return unit;
            case 10:
                SemanticsModifiers.setContentDescription((SemanticsPropertyReceiver) obj, label);
                return unit;
            case 11:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$semantics");
                // The only branch that passes the label through a formatter before using it.
                SemanticsModifiers.setContentDescription((SemanticsPropertyReceiver) obj, DialogComposables.formatTitle(label));
                return unit;
            case 12:
                ((SemanticsPropertyReceiver) obj).set(ChevronIcons.testTagKey, label);
                return unit;
            case 13:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$semantics");
                // For a label of "email" the tag becomes "manage_screen_chevron_icon_email". A
                // null label yields the text "null" after the prefix by Java string concatenation.
                SemanticsModifiers.setTestTag((SemanticsPropertyReceiver) obj, "manage_screen_chevron_icon_" + label);
                return unit;
            case 14:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$semantics");
                String str = label;
                // With a null label no description is set, and the branch still returns Unit.
                if (str != null) {
                    SemanticsModifiers.setContentDescription((SemanticsPropertyReceiver) obj, str);
                }
                return unit;
            case 15:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$semantics");
                // Sets a pane title, the only branch that does.
                SemanticsModifiers.setPaneTitle((SemanticsPropertyReceiver) obj, label);
                return unit;
            case 16:
                // Same content description as most branches. Only the receiver name in the check
                // message differs.
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$clearAndSetSemantics");
                SemanticsModifiers.setContentDescription((SemanticsPropertyReceiver) obj, label);
                return unit;
            case 17:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$semantics");
                SemanticsModifiers.setContentDescription((SemanticsPropertyReceiver) obj, label);
                SemanticsModifiers.setRole((SemanticsPropertyReceiver) obj, 0);
                return unit;
            case 18:
                SemanticsModifiers.setContentDescription((SemanticsPropertyReceiver) obj, label);
                return unit;
            case 19:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$semantics");
                // Cases 19 to 22, 24 to 28 and the default branch all do the same thing: a null
                // check on the receiver, then the content description.
                SemanticsModifiers.setContentDescription((SemanticsPropertyReceiver) obj, label);
                return unit;
            case 20:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$semantics");
                SemanticsModifiers.setContentDescription((SemanticsPropertyReceiver) obj, label);
                return unit;
            case 21:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$semantics");
                SemanticsModifiers.setContentDescription((SemanticsPropertyReceiver) obj, label);
                return unit;
            case 22:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$semantics");
                SemanticsModifiers.setContentDescription((SemanticsPropertyReceiver) obj, label);
                return unit;
            case 23:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$clearAndSetSemantics");
                SemanticsModifiers.setContentDescription((SemanticsPropertyReceiver) obj, label);
                // Same pair of calls as case 17, differing only in the receiver name given to the
                // check.
                SemanticsModifiers.setRole((SemanticsPropertyReceiver) obj, 0);
                return unit;
            case 24:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$semantics");
                SemanticsModifiers.setContentDescription((SemanticsPropertyReceiver) obj, label);
                return unit;
            case 25:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$semantics");
                SemanticsModifiers.setContentDescription((SemanticsPropertyReceiver) obj, label);
                return unit;
            case 26:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$semantics");
                SemanticsModifiers.setContentDescription((SemanticsPropertyReceiver) obj, label);
                return unit;
            case 27:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$semantics");
                SemanticsModifiers.setContentDescription((SemanticsPropertyReceiver) obj, label);
                return unit;
            case 28:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$semantics");
                SemanticsModifiers.setContentDescription((SemanticsPropertyReceiver) obj, label);
                return unit;
            default:
                // Reached for any kind outside 0 to 28.
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$semantics");
                SemanticsModifiers.setContentDescription((SemanticsPropertyReceiver) obj, label);
                return unit;
        }
    }
}
