/*
 * Restart lambda for UiComponentsKt.drawInfoCard: it holds every argument of one call and replays
 * that call with the same strings, color, style, switches and click callback each time the
 * composer invokes it, then returns Unit.
 */
package app.payment.compose;

import runtime.ComposerKt;

import functions.ComposableFunction2;


import kotlin.Unit;

public final class ComposableCall implements ComposableFunction2 {
	public final String tag;
	public final long color;
	public final String title;
	public final String subtitle;
	public final String label;
	public final String description;
	public final e3.s_2 style;
	public final boolean enabled;
	public final boolean selected;
	public final boolean visible;
	public final dm.a_2 onClick;
	public final int flags;
	public final int padding;
	public final int modifier;

	public ComposableCall(String tag, long color, String title, String subtitle, String label, String description, e3.s_2 style, boolean enabled, boolean selected, boolean visible, dm.a_2 onClick, int flags, int padding, int modifier) {
		this.tag = tag;
		this.color = color;
		this.title = title;
		this.subtitle = subtitle;
		this.label = label;
		this.description = description;
		this.style = style;
		this.enabled = enabled;
		this.selected = selected;
		this.visible = visible;
		this.onClick = onClick;
		this.flags = flags;
		this.padding = padding;
		this.modifier = modifier;
	}
@Override
		public final Object invoke(Object obj, Object i) {
			// Of the three stored ints, flags gets 1 ORed in and then goes through
			// updateChangedFlags, padding goes through updateChangedFlags as stored, and modifier
			// is passed raw. They fill drawInfoCard's last three parameters in that order.
			j2.r_2 composer = (j2.r_2) obj;
			((Integer) i).getClass();
			{int flags = ComposerKt.updateChangedFlags(this.flags | 1); int padding2 = ComposerKt.updateChangedFlags(padding); UiComponentsKt.drawInfoCard(tag, color, title, subtitle, label, description, style, enabled, selected, visible, onClick, composer, flags, padding2, modifier); }return Unit.INSTANCE;
		}
}
