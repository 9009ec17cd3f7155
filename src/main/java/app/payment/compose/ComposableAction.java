package app.payment.compose;

import app.passport.UserRegion;

import app.screens.RentalScreensKt;

import runtime.ComposerKt;

import kotlin.Unit;


import functions.ComposableFunction2;

/**
 * One lambda with two bodies. The constructor fixes kind: 0 draws the brand logo from a x2.p_2,
 * 1 shows the status icon for a UserRegion. The flags argument is not stored.
 */
public final class ComposableAction implements ComposableFunction2 {
	public final int kind;
	public final float size;
	public final Object content;

	public ComposableAction(float size, x2.p_2 content, int flags) {
		this.kind = 0;
		this.size = size;
		this.content = content;
	}
@Override
		public final Object invoke(Object obj, Object i) {
			// content is cast by kind, so a kind that does not match the stored object throws
			// ClassCastException.
			switch (kind) {
				case 0:
					{x2.p_2 content = (x2.p_2) this.content;
					j2.r_2 composer = (j2.r_2) obj; ((Integer) i).getClass(); int flags = ComposerKt.updateChangedFlags(7); UiComponentsKt.drawBrandLogo(size, content, composer, flags); }break;
				
				default:
					{UserRegion content = (UserRegion) this.content;
					j2.r_2 composer = (j2.r_2) obj; ((Integer) i).getClass(); int flags = ComposerKt.updateChangedFlags(49); RentalScreensKt.showStatusIcon(content, size, composer, flags); }break;
				
			}return Unit.INSTANCE;
		}
	public ComposableAction(UserRegion content, float size, int flags) {
		this.kind = 1;
		this.content = content;
		this.size = size;
	}
}
