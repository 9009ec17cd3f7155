/*
 * Canvas drawing callback that passes a list of lines, the stored color and 2.4F to
 * RentalScreensKt.drawStrokes. When strokes is non-empty, the list is points combined with a value
 * taken from strokes; otherwise points is passed unchanged.
 */
package app.screens;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import g3.d_2;
import kotlin.jvm.functions.Function1;
import v2.p_2;
import v2.q_2;

public final class CanvasStrokeLambda implements Function1 {
   public final p_2 strokes;
   public final List points;
   public final long color;

   public CanvasStrokeLambda(p_2 strokes, List points, long color) {
      this.strokes = strokes;
      this.points = points;
      this.color = color;
   }

   @Override
   public final Object invoke(Object value) {
      d_2 drawScope = (d_2)value;
      // Throws at once if the Canvas receiver is null.
      Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
      p_2 strokes = this.strokes;
      List lines;
      if(strokes.isEmpty()) {
         lines = this.points;
      } else {
         lines = pl.m.P(this.points, pl.n_2.h(q_2.f(strokes).c));
      }

      RentalScreensKt.drawStrokes(drawScope, lines, this.color, 2.4F);
      return ol.a0_2.a;
   }
}
