/*
 * Restart lambda that replays UiComponentsKt.drawIconBadge with the captured text, the long and
 * float values and both int arguments.
 */
package app.payment.compose;

import runtime.ComposerKt;

import kotlin.Unit;

import functions.ComposableFunction2;

public final class ComposableLabel implements ComposableFunction2 {
	public final String text;
	public final long width;
	public final float height;
	public final int flags;
	public final int extra;

	public ComposableLabel(String text, long width, float height, int flags, int extra) {
		this.text = text;
		this.width = width;
		this.height = height;
		this.flags = flags;
		this.extra = extra;
	}
@Override
		public final Object invoke(Object obj, Object i) {
			// The stored flags get 1 ORed in before updateChangedFlags; extra passes through
			// untouched as the last argument.
			j2.r_2 composer = (j2.r_2) obj;
			((Integer) i).getClass();
			{int flags = ComposerKt.updateChangedFlags(this.flags | 1); UiComponentsKt.drawIconBadge(text, width, height, composer, flags, extra); }return Unit.INSTANCE;
		}
}
