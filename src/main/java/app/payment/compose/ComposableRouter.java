/*
 * One restart lambda shared by eight form and dialog composables, with kind picking which one to
 * call again. Every constructor except the generic one fixes kind and puts its typed arguments
 * into the untyped slots arg0 to arg3. invoke casts those slots back in the order that kind
 * expects, then calls the target with the composer and updated flags. Kinds 3, 5 and 6 can only be
 * reached through the generic constructor, which takes kind as its last argument.
 */
package app.payment.compose;

import java.util.List;
import java.util.Set;

import app.core2.SelectionComposables;

import app.ui4.FormSection;
import app.ui4.FormChoice;
import app.ui4.FormDetail;
import app.ui4.OutlinedField;
import app.ui4.FormAction;
import app.ui4.FormLink;
import app.ui4.FormState;

import app.ui5.FieldSpec;

import app.payment2.DialogComposables;

import payments.LinkPaymentSource;

import ui.Alignment2;


import functions.ComposableFunction2;

import runtime.ComposerKt;

import kotlin.Unit;

public final class ComposableRouter implements ComposableFunction2 {
	/**
	 * Selects the branch in invoke. Values 0 to 6 each name one call; every other value, 7
	 * included, runs the linkField branch.
	 */
	public final int kind;
	/**
	 * For kind 2 this value is passed raw as dialogField's first argument, and extra supplies the
	 * changed flags instead. Every other kind ORs 1 into it to form the changed flags.
	 */
	public final int flags;
	/**
	 * arg0 to arg3 hold the call's object arguments in positions that differ per kind. A slot must
	 * be cast to the type that its kind's constructor stored there.
	 */
	public final Object arg0;
	public final Object arg1;
	public final boolean enabled;
	public final Object arg2;
	public final Object arg3;
	public final int extra;

	public ComposableRouter(String arg0, String arg1, boolean enabled, String arg2, dm.a_2 arg3, int flags, int extra) {
		this.kind = 0;
		this.arg0 = arg0;
		this.arg1 = arg1;
		this.enabled = enabled;
		this.arg2 = arg2;
		this.arg3 = arg3;
		this.flags = flags;
		this.extra = extra;
	}
@Override
		public final Object invoke(Object obj, Object i) {
			switch (kind) {
				case 0:
					{String s0 = (String) this.arg0;
					String s1 = (String) this.arg1;
					String s2 = (String) this.arg2;
					dm.a_2 c2 = (dm.a_2) this.arg3;
					j2.r_2 composer = (j2.r_2) obj;
					((Integer) i).getClass();
					int flags = ComposerKt.updateChangedFlags(this.flags | 1); UiComponentsKt.drawActionRow(s0, s1, enabled, s2, c2, composer, flags, extra); }break;
				
				case 1:
					{Set set = (Set) this.arg0;
					List list = (List) this.arg1;
					FormState state1 = (FormState) this.arg2;
					x2.p_2 mod = (x2.p_2) this.arg3;
					j2.r_2 composer = (j2.r_2) obj;
					((Integer) i).getClass();
					int flags = ComposerKt.updateChangedFlags(this.flags | 1); SelectionComposables.selectionList(set, enabled, list, state1, mod, composer, flags, extra); }break;
				
				case 2:
					{String s = (String) this.arg0;
					FieldSpec spec = (FieldSpec) this.arg1;
					x2.p_2 mod2 = (x2.p_2) this.arg2;
					Alignment2 align2 = (Alignment2) this.arg3;
					j2.r_2 composer = (j2.r_2) obj;
					((Integer) i).getClass();
					// The roles are swapped here: extra with 1 ORed in becomes the changed flags,
					// and the stored flags go first to dialogField, matching the order of the kind
					// 2 constructor.
					int flags = ComposerKt.updateChangedFlags(extra | 1); DialogComposables.dialogField(this.flags, s, spec, enabled, mod2, align2, composer, flags); }break;
				
				case 3:
					{FormSection section = (FormSection) this.arg0;
					Set set2 = (Set) this.arg1;
					FormState state3 = (FormState) this.arg2;
					x2.p_2 mod3 = (x2.p_2) this.arg3;
					j2.r_2 composer = (j2.r_2) obj;
					((Integer) i).getClass();
					int flags = ComposerKt.updateChangedFlags(this.flags | 1); OutlinedField.sectionField(enabled, section, set2, state3, mod3, composer, flags, extra); }break;
				
				case 4:
					{FormAction action = (FormAction) this.arg0;
					x2.p_2 mod4 = (x2.p_2) this.arg1;
					dm.a_2 c2b = (dm.a_2) this.arg3;
					dm.a_2 c2c = (dm.a_2) this.arg2;
					j2.r_2 composer = (j2.r_2) obj;
					((Integer) i).getClass();
					int flags = ComposerKt.updateChangedFlags(this.flags | 1); OutlinedField.actionField(action, mod4, enabled, c2b, c2c, composer, flags, extra); }break;
				
				case 5:
					{FormChoice choice = (FormChoice) this.arg0;
					Set set3 = (Set) this.arg1;
					FormState state4 = (FormState) this.arg2;
					x2.p_2 mod5 = (x2.p_2) this.arg3;
					j2.r_2 composer = (j2.r_2) obj;
					((Integer) i).getClass();
					int flags = ComposerKt.updateChangedFlags(this.flags | 1); OutlinedField.choiceField(enabled, choice, set3, state4, mod5, composer, flags, extra); }break;
				
				case 6:
					{FormDetail detail = (FormDetail) this.arg0;
					x2.p_2 mod6 = (x2.p_2) this.arg1;
					Set set4 = (Set) this.arg2;
					FormState state5 = (FormState) this.arg3;
					j2.r_2 composer = (j2.r_2) obj;
					((Integer) i).getClass();
					int flags = ComposerKt.updateChangedFlags(this.flags | 1); OutlinedField.detailField(enabled, detail, mod6, set4, state5, composer, flags, extra); }break;
				
				// Reached by kind 7 and by any kind outside 0 to 6.
				default:
					{LinkPaymentSource link = (LinkPaymentSource) this.arg0;
					FormLink formLink = (FormLink) this.arg1;
					x2.p_2 mod7 = (x2.p_2) this.arg2;
					r2.d_2 lambda = (r2.d_2) this.arg3;
					j2.r_2 composer = (j2.r_2) obj;
					((Integer) i).getClass();
					int flags = ComposerKt.updateChangedFlags(this.flags | 1); OutlinedField.linkField(link, formLink, mod7, enabled, lambda, composer, flags, extra); }break;
				
			}return Unit.INSTANCE;
		}
	public ComposableRouter(Set arg0, boolean enabled, List arg1, FormState arg2, x2.p_2 arg3, int flags, int extra) {
		this.kind = 1;
		this.arg0 = arg0;
		this.enabled = enabled;
		this.arg1 = arg1;
		this.arg2 = arg2;
		this.arg3 = arg3;
		this.flags = flags;
		this.extra = extra;
	}
	public ComposableRouter(LinkPaymentSource arg0, FormLink arg1, x2.p_2 arg2, boolean enabled, r2.d_2 arg3, int flags, int extra) {
		this.kind = 7;
		this.arg0 = arg0;
		this.arg1 = arg1;
		this.arg2 = arg2;
		this.enabled = enabled;
		this.arg3 = arg3;
		this.flags = flags;
		this.extra = extra;
	}
	/**
	 * Generic constructor: the caller sets kind directly and must put into arg0 to arg3 the types
	 * that kind's branch casts to, or invoke fails with ClassCastException. For kind 3, for
	 * example, arg0 must be a FormSection, arg1 a Set, arg2 a FormState and arg3 an x2.p_2.
	 */
	public ComposableRouter(boolean enabled, Object arg0, Object arg1, Object arg2, Object arg3, int flags, int extra, int kind) {
		this.kind = kind;
		this.enabled = enabled;
		this.arg0 = arg0;
		this.arg1 = arg1;
		this.arg2 = arg2;
		this.arg3 = arg3;
		this.flags = flags;
		this.extra = extra;
	}
	/**
	 * The fourth parameter is stored in arg3 and the fifth in arg2. invoke passes arg3 before
	 * arg2, so actionField receives them in parameter order.
	 */
	public ComposableRouter(FormAction arg0, x2.p_2 arg1, boolean enabled, dm.a_2 arg3, dm.a_2 arg2, int flags, int extra) {
		this.kind = 4;
		this.arg0 = arg0;
		this.arg1 = arg1;
		this.enabled = enabled;
		this.arg3 = arg3;
		this.arg2 = arg2;
		this.flags = flags;
		this.extra = extra;
	}
	public ComposableRouter(int flags, String arg0, FieldSpec arg1, boolean enabled, x2.p_2 arg2, Alignment2 arg3, int extra) {
		this.kind = 2;
		this.flags = flags;
		this.arg0 = arg0;
		this.arg1 = arg1;
		this.enabled = enabled;
		this.arg2 = arg2;
		this.arg3 = arg3;
		this.extra = extra;
	}
}
