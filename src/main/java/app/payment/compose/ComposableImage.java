/*
 * Restart lambda that replays ImageHelper.PhotoImage with the captured resource id, modifier,
 * content scale, and the caller's original flags and size bits.
 */
package app.payment.compose;

import runtime.ComposerKt;



import kotlin.Unit;

import functions.ComposableFunction2;

public final class ComposableImage implements ComposableFunction2 {
	public final int resId;
	public final x2.p_2 modifier;
	public final v3.f1_2 contentScale;
	public final int flags;
	public final int extra;

	public ComposableImage(int resId, x2.p_2 modifier, v3.f1_2 contentScale, int flags, int extra) {
		this.resId = resId;
		this.modifier = modifier;
		this.contentScale = contentScale;
		this.flags = flags;
		this.extra = extra;
	}
@Override
		public final Object invoke(Object obj, Object i) {
			// Only the flags change, with 1 ORed in. Extra goes back unchanged as PhotoImage's
			// size bits, so a left-out contentScale stays left out.
			j2.r_2 composer = (j2.r_2) obj;
			((Integer) i).getClass();
			{int flags = ComposerKt.updateChangedFlags(this.flags | 1); ImageHelper.PhotoImage(resId, modifier, contentScale, composer, flags, extra); }return Unit.INSTANCE;
		}
}
