/*
 * Restart lambda for the colored card: it keeps every argument of UiComponentsKt.drawColoredCard.
 * When the composer calls it with a composer and an Integer, it draws the card again with the same
 * values and returns Unit.
 */
package app.payment.compose;

import runtime.ComposerKt;

import functions.ComposableFunction2;



import kotlin.Unit;

public final class ComposableBorder implements ComposableFunction2 {
	public final long background;
	public final long borderColor;
	public final float width;
	public final boolean enabled;
	public final x2.p_2 shape;
	public final float elevation;
	public final dm.a_2 onClick;
	public final r2.d_2 interaction;
	public final int flags;

	public ComposableBorder(long background, long borderColor, float width, boolean enabled, x2.p_2 shape, float elevation, dm.a_2 onClick, r2.d_2 interaction, int flags) {
		this.background = background;
		this.borderColor = borderColor;
		this.width = width;
		this.enabled = enabled;
		this.shape = shape;
		this.elevation = elevation;
		this.onClick = onClick;
		this.interaction = interaction;
		this.flags = flags;
	}
@Override
		public final Object invoke(Object obj, Object i) {
			// The Integer argument is only null-checked through getClass. The changed flags are
			// the stored flags with 1 ORed in.
			j2.r_2 composer = (j2.r_2) obj;
			((Integer) i).getClass();
			{int flags = ComposerKt.updateChangedFlags(this.flags | 1); UiComponentsKt.drawColoredCard(background, borderColor, width, enabled, shape, elevation, onClick, interaction, composer, flags); }return Unit.INSTANCE;
		}
}
