/*
 * Restart lambda for four label composables that share one signature (flags, id, composer, title,
 * modifier). kind chooses between UiComponentsKt.drawLockedLabel, CommonLabels.label,
 * DialogComposables.dialogLabel and AccessComposables.uppercaseLabel.
 */
package app.payment.compose;

import runtime.ComposerKt;


import app.common.CommonLabels;

import app.payment2.DialogComposables;

import app.screens.AccessComposables;

import kotlin.Unit;

import functions.ComposableFunction2;

public final class ComposableScreen implements ComposableFunction2 {
	public final int kind;
	public final String title;
	public final x2.p_2 modifier;
	public final int flags;
	public final int id;

	/**
	 * Fixes kind 0, the locked label; the other constructor takes kind as its last argument.
	 */
	public ComposableScreen(int flags, int id, String title, x2.p_2 modifier) {
		this.kind = 0;
		this.modifier = modifier;
		this.title = title;
		this.flags = flags;
		this.id = id;
	}
@Override
		public final Object invoke(Object obj, Object i) {
			int kind = this.kind;
			j2.r_2 composer = (j2.r_2) obj;
			((Integer) i).getClass();
			// Every branch ORs 1 into the stored flags, and id, title and modifier pass through as
			// captured. Kind 3, and any value other than 0, 1 or 2, reaches uppercaseLabel.
			switch (kind) {
				case 0:
					{int flags = ComposerKt.updateChangedFlags(this.flags | 1); UiComponentsKt.drawLockedLabel(flags, id, composer, title, modifier); }break;
				case 1:
					{int flags = ComposerKt.updateChangedFlags(this.flags | 1); CommonLabels.label(flags, id, composer, title, modifier); }break;
				case 2:
					{int flags = ComposerKt.updateChangedFlags(this.flags | 1); DialogComposables.dialogLabel(flags, id, composer, title, modifier); }break;
				default:
					{int flags = ComposerKt.updateChangedFlags(this.flags | 1); AccessComposables.uppercaseLabel(flags, id, composer, title, modifier); }break;
			}return Unit.INSTANCE;
		}
	public ComposableScreen(String title, x2.p_2 modifier, int flags, int id, int kind) {
		this.kind = kind;
		this.title = title;
		this.modifier = modifier;
		this.flags = flags;
		this.id = id;
	}
}
