/*
 * Restart lambda that replays UiComponentsKt.drawNamedIcon with the captured text, font size,
 * style, letter spacing and modifier.
 */
package app.payment.compose;

import runtime.ComposerKt;



import kotlin.Unit;

import functions.ComposableFunction2;

public final class ComposableText implements ComposableFunction2 {
	public final String text;
	public final float fontSize;
	public final u4.g_2 style;
	public final long letterSpacing;
	public final x2.p_2 modifier;
	public final int maxLines;
	public final int flags;

	public ComposableText(String text, float fontSize, u4.g_2 style, long letterSpacing, x2.p_2 modifier, int maxLines, int flags) {
		this.text = text;
		this.fontSize = fontSize;
		this.style = style;
		this.letterSpacing = letterSpacing;
		this.modifier = modifier;
		this.maxLines = maxLines;
		this.flags = flags;
	}
@Override
		public final Object invoke(Object obj, Object i) {
			// The value stored as maxLines, with 1 ORed in, supplies the changed flags. The value
			// stored as flags is passed unchanged as the last argument, following constructor
			// argument order.
			j2.r_2 composer = (j2.r_2) obj;
			((Integer) i).getClass();
			{int flags = ComposerKt.updateChangedFlags(maxLines | 1); UiComponentsKt.drawNamedIcon(text, fontSize, style, letterSpacing, modifier, composer, flags, this.flags); }return Unit.INSTANCE;
		}
}
