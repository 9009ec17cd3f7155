/*
 * Composable content for a card list of documents. Each DocumentInfo becomes one drawInfoCard with
 * a tint from AppConfigStore, its title, a status text and an optional click action. Variant 0
 * uses the "or" color and every other classId uses "pastille_bleu", each with its own fixed
 * fallback. The click action depends on the document: a contract id gives a StringSetter built on
 * contractState, a URL alone gives a DeferredTask on documentState, and a document with neither
 * gets no action.
 */
package app.screens;

import java.util.ArrayList;

import app.payment2.DeferredTask;
import be.zaltatia.android.modeles.DocumentInfo;
import app.payment.compose.ThemeKt;
import app.payment.compose.UiComponentsKt;
import kotlin.jvm.internal.Intrinsics;
import j2.r_2;
import j2.y0_2;
import app.rental.payment.AppConfigStore;

public final class DocumentListRenderer implements dm.e_2 {
   /**
    * 0 selects the "or" tint; every other value selects the "pastille_bleu" tint and a last-item
    * lookup that tolerates null.
    */
   public final int classId;
   public final ArrayList documents;
   public final y0_2 contractState;
   public final y0_2 documentState;

   public DocumentListRenderer(ArrayList documents, y0_2 contractState, y0_2 documentState, int classId) {
      this.classId = classId;
      this.documents = documents;
      this.contractState = contractState;
      this.documentState = documentState;
   }

   @Override
   public final Object c(Object scope, Object composer, Object flags) {
      switch(this.classId) {
      case 0:
         k1.x_2 goldScope = (k1.x_2)scope;
         r_2 goldComposer = (r_2)composer;
         int goldFlags = ((Number)flags).intValue();
         Intrinsics.checkNotNullParameter(goldScope, "$this$CarteListe");
         if(goldComposer.T(goldFlags & 1, (goldFlags & 17) != 16)) {
            ArrayList goldList = this.documents;
            int goldSize = goldList.size();

            for(int index = 0; index < goldSize; ++index) {
               DocumentInfo info = (DocumentInfo)goldList.get(index);
               String contractId = info.contratId;
               dm.a_2 onClick;
               // A contract id takes priority over a URL, so a document that has both gets the
               // contract action.
               if(contractId != null) {
                  onClick = new StringSetter(contractId, this.contractState, 1)::invoke;
               } else if(info.url == null) {
                  // With neither value, onClick stays null and the card is drawn as not clickable,
                  // because the clickable argument is onClick != null.
                  onClick = null;
               } else {
                  onClick = new DeferredTask(info, (app.runtime.MutableState2) this.documentState, 27);
               }

               // The configured color is looked up again for each document; when it is absent, a
               // fixed color with alpha 1 is used.
               e3.s_2 configuredColor = AppConfigStore.getColor("or");
               long tint;
               if(configuredColor != null) {
                  tint = configuredColor.a;
               } else {
                  tint = ThemeKt.rgbaColor(1.0F, 13214044L);
               }

               // The ninth argument is true when this document's id equals the id of the element
               // chosen by pl.m.J from the same list.
               UiComponentsKt.drawInfoCard("doc", tint, info.titre, RentalScreensKt.documentStatusText(info), null, null, null, onClick != null, Intrinsics.areEqual(info.id, ((DocumentInfo)pl.m.J(goldList)).id), false, onClick, goldComposer, 6, 0, 1648);
            }
         } else {
            goldComposer.W();
         }

         return ol.a0_2.a;
      default:
         k1.x_2 blueScope = (k1.x_2)scope;
         r_2 blueComposer = (r_2)composer;
         int blueFlags = ((Number)flags).intValue();
         Intrinsics.checkNotNullParameter(blueScope, "$this$CarteListe");
         if(blueComposer.T(blueFlags & 1, (blueFlags & 17) != 16)) {
            ArrayList blueList = this.documents;
            int blueSize = blueList.size();

            for(int index = 0; index < blueSize; ++index) {
               DocumentInfo info = (DocumentInfo)blueList.get(index);
               String contractId = info.contratId;
               dm.a_2 onClick;
               if(contractId != null) {
                  // Same click rules as variant 0.
                  onClick = new StringSetter(contractId, this.contractState, 1)::invoke;
               } else if(info.url == null) {
                  onClick = null;
               } else {
                  onClick = new DeferredTask(info, (app.runtime.MutableState2) this.documentState, 27);
               }

               e3.s_2 configuredColor = AppConfigStore.getColor("pastille_bleu");
               long tint;
               if(configuredColor != null) {
                  tint = configuredColor.a;
               } else {
                  tint = ThemeKt.rgbaColor(1.0F, 31487L);
               }

               String title = info.titre;
               String status = RentalScreensKt.documentStatusText(info);
               boolean clickable = onClick != null;
               String id = info.id;
               // Unlike variant 0, the chosen element may be null here. Then lastId is null, and
               // only a document whose id is also null matches.
               DocumentInfo last = (DocumentInfo)pl.m.K(blueList);
               String lastId;
               if(last != null) {
                  lastId = last.id;
               } else {
                  lastId = null;
               }

               UiComponentsKt.drawInfoCard("doc", tint, title, status, null, null, null, clickable, Intrinsics.areEqual(id, lastId), false, onClick, blueComposer, 6, 0, 1648);
            }
         } else {
            blueComposer.W();
         }

         return ol.a0_2.a;
      }
   }
}
