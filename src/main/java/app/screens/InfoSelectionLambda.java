/*
 * Six coroutine bodies that react to view model state by writing into one target state. Variant 0
 * consumes the identity prompt flag and sets the target to true when the client's identity is
 * "absente". Variant 1 consumes a pending account section and maps it to the section to show.
 * Variants 2 to 5 reset the target whenever the view model is locked. m copies the lambda with a
 * new completion, and j runs that copy.
 */
package app.screens;

import be.zaltatia.android.etat.AppViewModel;
import be.zaltatia.android.modeles.Client;
import kotlin.jvm.internal.Intrinsics;
import j2.i1_2;
import j2.y0_2;
import ol.a0_2;
import app.common.re_2;
import app.config.AccountSection;

public final class InfoSelectionLambda extends ul.i_2 implements dm.d_2 {
   /**
    * Values 0 to 4 pick their own branch; any other value behaves as 5, and m also creates the
    * copy with 5.
    */
   public final int classId;
   public final AppViewModel viewModel;
   public final y0_2 target;

   public InfoSelectionLambda(AppViewModel viewModel, y0_2 target, sl.c_2 completion, int classId) {
      super(2, completion);
      this.classId = classId;
      this.viewModel = viewModel;
      this.target = target;
   }

   @Override
   public final sl.c_2 m(Object value, sl.c_2 completion) {
      InfoSelectionLambda created;
      switch(this.classId) {
      case 0:
         created = new InfoSelectionLambda(this.viewModel, this.target, completion, 0);
         break;
      case 1:
         created = new InfoSelectionLambda(this.viewModel, this.target, completion, 1);
         break;
      case 2:
         created = new InfoSelectionLambda(this.viewModel, this.target, completion, 2);
         break;
      case 3:
         created = new InfoSelectionLambda(this.viewModel, this.target, completion, 3);
         break;
      case 4:
         created = new InfoSelectionLambda(this.viewModel, this.target, completion, 4);
         break;
      default:
         created = new InfoSelectionLambda(this.viewModel, this.target, completion, 5);
      }

      return created;
   }

   @Override
   public final Object j(Object scope, Object completion) {
      switch(this.classId) {
      case 0:
         return ((InfoSelectionLambda)this.m((qm.y_2)scope, (sl.c_2)completion)).p(a0_2.a);
      case 1:
         return ((InfoSelectionLambda)this.m((qm.y_2)scope, (sl.c_2)completion)).p(a0_2.a);
      case 2:
         return ((InfoSelectionLambda)this.m((qm.y_2)scope, (sl.c_2)completion)).p(a0_2.a);
      case 3:
         return ((InfoSelectionLambda)this.m((qm.y_2)scope, (sl.c_2)completion)).p(a0_2.a);
      case 4:
         return ((InfoSelectionLambda)this.m((qm.y_2)scope, (sl.c_2)completion)).p(a0_2.a);
      default:
         return ((InfoSelectionLambda)this.m((qm.y_2)scope, (sl.c_2)completion)).p(a0_2.a);
      }
   }

   @Override
   public final Object p(Object outcome) {
      Object suspended = tl.a_2.COROUTINE_SUSPENDED;
      a0_2 unit = a0_2.a;
      y0_2 target = this.target;
      AppViewModel viewModel = this.viewModel;
      switch(this.classId) {
      case 0:
         re_2.b(outcome);
         i1_2 identityPrompt = viewModel.identitePropose;
         // The prompt flag is cleared before the identity check, so it is handled once even when
         // the identity is present.
         if(((Boolean)identityPrompt.getValue()).booleanValue()) {
            identityPrompt.setValue(Boolean.FALSE);
            Client client = viewModel.getClient();
            // A null client counts as not absent, so the target is left unchanged.
            if(Intrinsics.areEqual(client != null ? client.identite : null, "absente")) {
               target.setValue(Boolean.TRUE);
            }
         }
         break;
      case 1:
         re_2.b(outcome);
         AccountSection section = viewModel.getSection();
         // Runs only with a pending section, a loaded client, no open sub page and the account
         // unlocked; otherwise the section stays pending for a later run.
         if(section != null && viewModel.getClient() != null && viewModel.getSubPage() == null && !viewModel.isLocked()) {
            // The pending section is cleared before mapping, so it is acted on once.
            viewModel.setSection(null);
            AccountSection selected;
            // Ordinals 0 and 1 both lead to infos, and ordinal 11 leads to identite when the
            // client's identity is "absente" and to selfie otherwise. Example: a section with
            // ordinal 2 selects motDePasse.
            switch(section.ordinal()) {
            case 0:
            case 1:
               selected = AccountSection.infos;
               break;
            case 2:
               selected = AccountSection.motDePasse;
               break;
            case 3:
               selected = AccountSection.a2f;
               break;
            case 4:
               selected = AccountSection.verrou;
               break;
            case 5:
               selected = AccountSection.notifications;
               break;
            case 6:
               selected = AccountSection.sessions;
               break;
            case 7:
               selected = AccountSection.documents;
               break;
            case 8:
               selected = AccountSection.supprimer;
               break;
            case 9:
               selected = AccountSection.langue;
               break;
            case 10:
               selected = AccountSection.identite;
               break;
            case 11:
               Client client = viewModel.getClient();
               if(Intrinsics.areEqual(client != null ? client.identite : null, "absente")) {
                  selected = AccountSection.identite;
               } else {
                  selected = AccountSection.selfie;
               }
               break;
            default:
               // An ordinal above 11 throws, so each added section needs a case here.
               throw new androidx.fragment.app.z_2(0);
            }

            target.setValue(selected);
         }
         break;
      case 2:
         re_2.b(outcome);
         if(viewModel.isLocked()) {
            // Variant 2 clears the target to null, while variants 3 to 5 set it to false; all of
            // them leave it untouched when unlocked.
            target.setValue(null);
         }
         break;
      case 3:
         re_2.b(outcome);
         if(viewModel.isLocked()) {
            target.setValue(Boolean.FALSE);
         }
         break;
      case 4:
         re_2.b(outcome);
         if(viewModel.isLocked()) {
            target.setValue(Boolean.FALSE);
         }
         break;
      default:
         re_2.b(outcome);
         if(viewModel.isLocked()) {
            target.setValue(Boolean.FALSE);
         }
      }

      return unit;
   }
}
