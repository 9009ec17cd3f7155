/*
 * Implements dm.e_2 with one three-argument method c whose behaviour is picked by the variant
 * given to the constructor. Variants 0 to 15, except 2, cast their arguments to a scope, a
 * composer and an Integer flag word and emit icons, translated texts or size calls. Variants 2 and
 * 16 instead take a layout scope, a measurable and constraints and return the result of scope.v.
 * Any other variant ORs three Booleans. variant is the only state and is final, so one instance
 * always produces the same block.
 */
package app.ui5;

import app.core2.TextTranslator;
import app.passport.ActionWrapper;
import app.payment.compose.DialogsKt;
import app.payment.compose.UiComponentsKt;
import app.payment.compose.ThemeKt;
import app.screens.AccessComposables;
import app.screens.LayoutOffsetLambda;
import app.screens.RentalScreensKt;

import kotlin.jvm.internal.Intrinsics;

import g2.o1_2;

import i4.p0_2;

import k1.m1_2;

import kotlin.Unit;

import v3.b1_2;
import v3.n1_2;
import v3.y0_2;

// Composable content blocks, selected by variant
public final class ContentLambda implements dm.e_2 {
   /**
    * Chooses the branch taken in c; it never changes after construction.
    */
   public final int variant;

   public ContentLambda(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object c(Object p0, Object p1, Object p2) {
      // The composable variants share one guard: (flags & 17) != 16 is false only when bit 4 is
      // set and bit 0 is clear. For example, flags 16 gives false, while 17 or 0 gives true.
      // Whenever composer.T returns false, only composer.W runs and nothing else is emitted.
      switch (this.variant) {
         case 0: {
            k1.u_2 scope = (k1.u_2) p0;
            j2.r_2 composer = (j2.r_2) p1;
            // Unboxing p2 throws NullPointerException for a null flag and ClassCastException for a
            // non-Integer.
            int flags = (Integer) p2;
            Intrinsics.checkNotNullParameter(scope, "<this>");
            // Variants 0 and 1 emit nothing in either branch; they only go through the flag check.
            if (!composer.T(flags & 1, (flags & 17) != 16)) {
               composer.W();
            }
            return Unit.INSTANCE;
         }
         case 1: {
            k1.u_2 scope = (k1.u_2) p0;
            j2.r_2 composer = (j2.r_2) p1;
            int flags = (Integer) p2;
            Intrinsics.checkNotNullParameter(scope, "<this>");
            if (!composer.T(flags & 1, (flags & 17) != 16)) {
               composer.W();
            }
            return Unit.INSTANCE;
         }
         case 2: {
            b1_2 scope = (b1_2) p0;
            y0_2 measurable = (y0_2) p1;
            u4.b_2 constraints = (u4.b_2) p2;
            Intrinsics.checkNotNullParameter(scope, "$this$layout");
            Intrinsics.checkNotNullParameter(measurable, "m");
            // Example: if u4.b_2.h(value) is 300 and padding is 40, the child is measured with a
            // bound of 380.
            int padding = scope.r0(16);
            long value = constraints.a;
            // Lets the child grow past the horizontal padding on both sides
            n1_2 placeable = measurable.C(u4.b_2.a(value, 0, padding * 2 + u4.b_2.h(value), 0, 0, 12));
            // The reported width comes from the incoming constraints and the height from the
            // measured child, so the layout's own width never includes the extra 2 * padding.
            int width = u4.b_2.h(constraints.a);
            int height = placeable.b;
            LayoutOffsetLambda placement = new LayoutOffsetLambda(placeable, padding, 0);
            // scope.v receives the placeable and padding through LayoutOffsetLambda with 0 as its
            // last argument, plus an empty map.
            return scope.v(width, height, kotlin.collections.MapsKt.emptyMap(), placement);
         }
         case 3: {
            m1_2 scope = (m1_2) p0;
            j2.r_2 composer = (j2.r_2) p1;
            int flags = (Integer) p2;
            Intrinsics.checkNotNullParameter(scope, "$this$BoutonDouxContenu");
            if (composer.T(flags & 1, (flags & 17) != 16)) {
               // Only the text gets the cta colour here; the icon gets 0L, as it also does in
               // variants 6 and 15.
               UiComponentsKt.drawNamedIcon("tel", 18, null, 0L, null, composer, 54, 28);
               // Every visible string goes through TextTranslator.translate at composition time,
               // so the text shown is whatever that call returns for the key.
               String label = TextTranslator.translate("Appeler");
               p0_2 style = ThemeKt.sizedTextStyle(17.0F, ThemeKt.titleStyle, composer, 0);
               o1_2.a(label, null, ThemeKt.currentCouleurs(composer).cta, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            } else {
               composer.W();
            }
            return Unit.INSTANCE;
         }
         case 4: {
            k1.x_2 scope = (k1.x_2) p0;
            j2.r_2 composer = (j2.r_2) p1;
            int flags = (Integer) p2;
            Intrinsics.checkNotNullParameter(scope, "$this$Ecran");
            if (composer.T(flags & 1, (flags & 17) != 16)) {
               // Variants 4 and 5 differ only in the label passed to DialogsKt.iconLabel.
               DialogsKt.iconLabel("Aide", null, composer, 6, 2);
            } else {
               composer.W();
            }
            return Unit.INSTANCE;
         }
         case 5: {
            k1.x_2 scope = (k1.x_2) p0;
            j2.r_2 composer = (j2.r_2) p1;
            int flags = (Integer) p2;
            Intrinsics.checkNotNullParameter(scope, "$this$Ecran");
            if (composer.T(flags & 1, (flags & 17) != 16)) {
               DialogsKt.iconLabel("Compte", null, composer, 6, 2);
            } else {
               composer.W();
            }
            return Unit.INSTANCE;
         }
         case 6: {
            m1_2 scope = (m1_2) p0;
            j2.r_2 composer = (j2.r_2) p1;
            int flags = (Integer) p2;
            Intrinsics.checkNotNullParameter(scope, "$this$BoutonPleinContenu");
            if (composer.T(flags & 1, (flags & 17) != 16)) {
               UiComponentsKt.drawNamedIcon("cadenas", 19, null, 0L, null, composer, 54, 28);
               // The biometric label is joined to the prefix before translation, so the
               // translation key changes with whatever RentalScreensKt.getBiometricLabel returns.
               String label = TextTranslator.translate("Activer " + RentalScreensKt.getBiometricLabel());
               p0_2 style = ThemeKt.sizedTextStyle(17.0F, ThemeKt.titleStyle, composer, 0);
               // This text uses ctaText, whereas variants 3, 10, 11 and 15 use cta.
               o1_2.a(label, null, ThemeKt.currentCouleurs(composer).ctaText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            } else {
               composer.W();
            }
            return Unit.INSTANCE;
         }
         case 7: {
            m1.c_2 scope = (m1.c_2) p0;
            j2.r_2 composer = (j2.r_2) p1;
            int flags = (Integer) p2;
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if (composer.T(flags & 1, (flags & 17) != 16)) {
               String label = TextTranslator.translate("SAMPLEAPP, exploité par Exemple SA");
               // A 12-point size with a null base style and argument 2 differs from the 17-point
               // titleStyle used by the button variants.
               p0_2 style = ThemeKt.sizedTextStyle(12.0F, null, composer, 2);
               long color = ThemeKt.currentCouleurs(composer).second;
               o1_2.a(label, k1.c_2.A(k1.o1_2.c(x2.m.a, 1.0F), 0.0F, 8, 0.0F, 30, 5), color, 0L, null, null, 0L, null,
                     new t4.k_2(3), 0L, 0, false, 0, 0, style, composer, 48, 0, 130040);
            } else {
               composer.W();
            }
            return Unit.INSTANCE;
         }
         case 8: {
            m1_2 scope = (m1_2) p0;
            j2.r_2 composer = (j2.r_2) p1;
            int flags = (Integer) p2;
            Intrinsics.checkNotNullParameter(scope, "$this$BoutonPleinContenu");
            if (composer.T(flags & 1, (flags & 17) != 16)) {
               UiComponentsKt.drawNamedIcon("doc", 19, null, 0L, null, composer, 54, 28);
               // Variants 8 and 9 pass 0L for the text colour where variants 3, 10, 11 and 15 pass
               // cta.
               o1_2.a(TextTranslator.translate("Voir la facture en PDF"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                     false, 0, 0, ThemeKt.sizedTextStyle(17.0F, ThemeKt.titleStyle, composer, 0), composer, 0, 0, 131070);
            } else {
               composer.W();
            }
            return Unit.INSTANCE;
         }
         case 9: {
            m1_2 scope = (m1_2) p0;
            j2.r_2 composer = (j2.r_2) p1;
            int flags = (Integer) p2;
            Intrinsics.checkNotNullParameter(scope, "$this$BoutonDouxContenu");
            if (composer.T(flags & 1, (flags & 17) != 16)) {
               UiComponentsKt.drawNamedIcon("partage", 19, null, 0L, null, composer, 54, 28);
               o1_2.a(TextTranslator.translate("Partager ou enregistrer"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                     false, 0, 0, ThemeKt.sizedTextStyle(17.0F, ThemeKt.titleStyle, composer, 0), composer, 0, 0, 131070);
            } else {
               composer.W();
            }
            return Unit.INSTANCE;
         }
         case 10: {
            m1_2 scope = (m1_2) p0;
            j2.r_2 composer = (j2.r_2) p1;
            int flags = (Integer) p2;
            Intrinsics.checkNotNullParameter(scope, "$this$BoutonDouxContenu");
            if (composer.T(flags & 1, (flags & 17) != 16)) {
               // Variants 10 and 11 pass cta to the icon as well as to the text, and end the icon
               // call with 20 rather than 28.
               UiComponentsKt.drawNamedIcon("scan", 17, null, ThemeKt.currentCouleurs(composer).cta, null, composer, 54, 20);
               String label = TextTranslator.translate("Prendre en photo");
               p0_2 style = ThemeKt.sizedTextStyle(17.0F, ThemeKt.titleStyle, composer, 0);
               // This text call differs from variant 11 only in its label, a 1 where variant 11
               // passes 0, and its last two integer arguments.
               o1_2.a(label, null, ThemeKt.currentCouleurs(composer).cta, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, style, composer, 0,
                     24576, 114682);
            } else {
               composer.W();
            }
            return Unit.INSTANCE;
         }
         case 11: {
            m1_2 scope = (m1_2) p0;
            j2.r_2 composer = (j2.r_2) p1;
            int flags = (Integer) p2;
            Intrinsics.checkNotNullParameter(scope, "$this$BoutonDouxContenu");
            if (composer.T(flags & 1, (flags & 17) != 16)) {
               UiComponentsKt.drawNamedIcon("sansContact", 18, null, ThemeKt.currentCouleurs(composer).cta, null, composer, 54, 20);
               String label = TextTranslator.translate("Lire la puce plutôt (plus rapide)");
               p0_2 style = ThemeKt.sizedTextStyle(17.0F, ThemeKt.titleStyle, composer, 0);
               o1_2.a(label, null, ThemeKt.currentCouleurs(composer).cta, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0,
                     0, 131066);
            } else {
               composer.W();
            }
            return Unit.INSTANCE;
         }
         case 12: {
            m1.c_2 scope = (m1.c_2) p0;
            j2.r_2 composer = (j2.r_2) p1;
            int flags = (Integer) p2;
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if (composer.T(flags & 1, (flags & 17) != 16)) {
               // Variants 12 and 13 emit only k1.c_2.d with k1.o1_2.e(x2.m.a, n), where n is 6
               // here and 16 in variant 13.
               k1.c_2.d(composer, k1.o1_2.e(x2.m.a, 6));
            } else {
               composer.W();
            }
            return Unit.INSTANCE;
         }
         case 13: {
            m1.c_2 scope = (m1.c_2) p0;
            j2.r_2 composer = (j2.r_2) p1;
            int flags = (Integer) p2;
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if (composer.T(flags & 1, (flags & 17) != 16)) {
               k1.c_2.d(composer, k1.o1_2.e(x2.m.a, 16));
            } else {
               composer.W();
            }
            return Unit.INSTANCE;
         }
         case 14: {
            k1.x_2 scope = (k1.x_2) p0;
            j2.r_2 composer = (j2.r_2) p1;
            int flags = (Integer) p2;
            Intrinsics.checkNotNullParameter(scope, "$this$Feuille");
            if (composer.T(flags & 1, (flags & 17) != 16)) {
               // The action is read from DialogsKt.cache on each pass. The remembered
               // wrapper keeps the action it was built with.
               dm.a_2 action = (dm.a_2) composer.k(DialogsKt.cache);
               boolean changed = composer.g(action);
               // Remembered wrapper, rebuilt only when the action changes
               Object remembered = composer.Q();
               // The wrapper is also rebuilt when the stored slot equals j2.m.a, not only when the
               // action changed.
               if (changed || remembered == j2.m.a) {
                  remembered = new ActionWrapper(action, 28);
                  composer.m0(remembered);
               }
               // The button receives the remembered wrapper rather than the raw action, and a
               // k1.o1_2.e(x2.m.a, 4) call follows it.
               AccessComposables.ActionButton(0, 1, (dm.a_2) remembered, composer, false);
               k1.c_2.d(composer, k1.o1_2.e(x2.m.a, 4));
            } else {
               composer.W();
            }
            return Unit.INSTANCE;
         }
         case 15: {
            m1_2 scope = (m1_2) p0;
            j2.r_2 composer = (j2.r_2) p1;
            int flags = (Integer) p2;
            Intrinsics.checkNotNullParameter(scope, "$this$BoutonDouxContenu");
            if (composer.T(flags & 1, (flags & 17) != 16)) {
               // Only this icon call passes a u4.g_2(2.2) argument, together with 438 and 24 in
               // place of null, 54 and 28.
               UiComponentsKt.drawNamedIcon("plus", 18, new u4.g_2((float) 2.2), 0L, null, composer, 438, 24);
               String label = TextTranslator.translate("Inviter une nouvelle personne");
               p0_2 style = ThemeKt.sizedTextStyle(17.0F, ThemeKt.titleStyle, composer, 0);
               o1_2.a(label, null, ThemeKt.currentCouleurs(composer).cta, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0,
                     0, 131066);
            } else {
               composer.W();
            }
            return Unit.INSTANCE;
         }
         case 16: {
            b1_2 scope = (b1_2) p0;
            y0_2 measurable = (y0_2) p1;
            u4.b_2 constraints = (u4.b_2) p2;
            Intrinsics.checkNotNullParameter(scope, "$this$layout");
            Intrinsics.checkNotNullParameter(measurable, "m");
            // Same shape as variant 2, but padding comes from scope.r0(20) and the child's lower
            // width bound is raised as well.
            int padding = scope.r0(20);
            long value = constraints.a;
            int maxWidth = u4.b_2.h(value);
            int doubled = padding * 2;
            long sameValue = constraints.a;
            // Forces the child to the full width plus the padding on both sides
            n1_2 placeable = measurable.C(u4.b_2.a(value, maxWidth + doubled, doubled + u4.b_2.h(sameValue), 0, 0, 12));
            int width = u4.b_2.h(sameValue);
            int height = placeable.b;
            // Passes 1 to LayoutOffsetLambda where variant 2 passes 0.
            LayoutOffsetLambda placement = new LayoutOffsetLambda(placeable, padding, 1);
            return scope.v(width, height, kotlin.collections.MapsKt.emptyMap(), placement);
         }
         default: {
            // All three arguments are unboxed before the OR is evaluated, so a null or non-Boolean
            // in any position throws even when an earlier one is true.
            boolean first = (Boolean) p0;
            boolean second = (Boolean) p1;
            boolean third = (Boolean) p2;
            return first || second || third;
         }
      }
   }
}
