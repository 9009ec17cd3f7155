/*
 * Producer whose create() returns a different value for each id fixed at construction. Ids 0 to 28
 * each pick their own branch, and any other id falls to the default, which returns Unit. The
 * values include serializer factories, a ServiceFactory assembled from the ServiceLocator, a
 * payment-readiness flag, state holders, a started loader, shapes and a typography set. Some
 * branches build a new object on every call, while others return a shared constant or null, so
 * callers should not assume a fresh instance.
 */
package app.factory;

import app.passport.SharedContent;

import be.zaltatia.android.modeles.QuestionConfig;
import be.zaltatia.android.modeles.ReponseSessions;
import be.zaltatia.android.modeles.RubriqueConfig;
import be.zaltatia.android.modeles.SectionContrat;
import be.zaltatia.android.modeles.SessionAppareil;
import be.zaltatia.android.outils.ReponseIntention;

import app.editor.EmptyValue;
import app.editor.LongValue;
import app.editor.SelectionUtils;

import com.stripe.android.view.BecsDebitBsbEditText;
import com.stripe.android.view.CardNumberEditText;

import app.ui2.TimeFactory;
import app.ui2.CompositionLocals;
import app.ui2.FloatHolder;
import app.ui2.ContentLocals;
import app.ui2.ShapeSet;
import app.ui2.ColorHolder;
import app.ui2.FlagLocals;
import app.ui2.TextStyleHolder;
import app.ui2.StyleFactory;
import app.ui2.ColorSpec;

import app.serial.SerializerHolder;
import app.serial.SerializerFactory;

import app.text.SpacingSpec;

import app.state.SnapshotHolder;
import app.state.StateFactory;
import app.state.ModifierHolder;

import app.loading.AsyncLoader;

import app.network.MappingFunction;

import kotlin.Unit;

import app.coroutines.IdentityArray;

import app.core2.TextUnits;

import app.common.ClientBuilder;
import app.common.ClientFactory2;

import app.functions.Producer;

import app.names.ServiceName;
import app.registry.ServiceRegistry;
import app.registry.ServiceHolder;
import app.registry.ServiceFactory;
import app.services.ServiceLocator;
import app.services.ExecutorHolder;

import app.shapes.CornerShape;
import app.shapes.CornerShapes;

import app.scheduling.DefaultScheduler;
import app.scheduling.IoScheduler;

import app.fonts.Weight;
import app.fonts.FontSet;
import app.fonts.FontSets;

import app.graphics.ColorValues;

import app.layout.DpSpacing;

import java.util.UUID;
import java.util.concurrent.Executor;

// Produces the value selected by id.
public final class SwitchSupplier implements Producer {
   public final int id;

   public SwitchSupplier(int id) {
      this.id = id;
   }

   @Override
   public final Object create() {
      kotlin.Unit unit = Unit.INSTANCE;
      switch(this.id) {
         // Cases 0, 1, 2 and 5 each wrap a serializer in a new SerializerFactory; cases 2 and 5
         // share SerializerHolder.INSTANCE.
         case 0: {
            ReponseSessions.Companion companion = ReponseSessions.Companion;
            return new SerializerFactory(SessionAppareil.$serializer.INSTANCE);
         }
         case 1: {
            RubriqueConfig.Companion companion = RubriqueConfig.Companion;
            return new SerializerFactory(QuestionConfig.$serializer.INSTANCE);
         }
         case 2: {
            SectionContrat.Companion companion = SectionContrat.Companion;
            return new SerializerFactory(SerializerHolder.INSTANCE);
         }
         case 3: {
            // Builds a ServiceFactory for ServiceName.DEFAULT from the registry fetched through
            // ServiceLocator. It uses the holder looked up under that name, an executor taken from
            // the registry's executorProvider, and a ClientBuilder created from the name's string.
            ServiceName serviceName = ServiceName.DEFAULT;
            ServiceRegistry serviceRegistry = (ServiceRegistry)ServiceLocator.getInstance().get(ServiceRegistry.class);
            ServiceHolder serviceHolder = (ServiceHolder)serviceRegistry.instances.lookup(serviceName);
            ExecutorHolder executors = serviceRegistry.executors;
            serviceName.getClass();
            Executor executor = (Executor)executors.executorProvider.get();
            ClientBuilder client = ClientFactory2.create(serviceName.getName());
            return new ServiceFactory(serviceHolder, executor, client, serviceName);
         }
         case 4: {
            SharedContent launcher = SharedContent.INSTANCE;
            // True only when the payment launcher and the production pay client both hold a
            // non-null value at this moment; the result is boxed as a Boolean.
            return launcher.getPaymentLauncher().getValue() != null && launcher.getProductionGooglePayClient().getValue() != null;
         }
         case 5: {
            ReponseIntention.Companion companion = ReponseIntention.Companion;
            return new SerializerFactory(SerializerHolder.INSTANCE);
         }
         case 6:
            return Boolean.FALSE;
         case 7:
            // A new random UUID string on each call, so every value produced here is distinct.
            return UUID.randomUUID().toString();
         case 8: {
            DefaultScheduler scheduler = IdentityArray.DEFAULT;
            return IoScheduler.INSTANCE;
         }
         case 9:
            return new LongValue(1L);
         case 10: {
            app.compose.ProvidableLocal selectedOptionState = SelectionUtils.cache;
            // Cases 10 and 23 produce null.
            return null;
         }
         case 11:
            return EmptyValue.INSTANCE;
         case 12:
            // Cases 12 to 15 each return a new state holder that starts at false, so two calls
            // never share one holder.
            return StateFactory.stateOf(Boolean.FALSE);
         case 13:
            return StateFactory.stateOf(Boolean.FALSE);
         case 14:
            return StateFactory.stateOf(Boolean.FALSE);
         case 15:
            return StateFactory.stateOf(Boolean.FALSE);
         case 16: {
            // The loader is started before it is returned, so loading begins as soon as the value
            // is produced.
            MappingFunction fetcher = new MappingFunction(7);
            AsyncLoader loader = new AsyncLoader(fetcher);
            loader.start();
            return loader;
         }
         case 17:
            return TimeFactory.create(0L, 0L, 0L, 0L, 4095);
         case 18: {
            SnapshotHolder floatLocal = FloatHolder.LOCAL;
            // Returns 1.0 boxed as a Float; cases 19, 21 and 26 likewise hand back shared
            // constants.
            return 1.0F;
         }
         case 19: {
            j2.u2_2 local = CompositionLocals.localDefaults;
            return ColorHolder.DEFAULT;
         }
         case 20:
            // A new DpSpacing(0) on each call.
            return new DpSpacing(0);
         case 21: {
            ModifierHolder local = FlagLocals.LOCAL;
            return Boolean.TRUE;
         }
         case 22: {
            long color = ColorValues.UNSET;
            // A new ColorSpec built from ColorValues.UNSET, with null as its second argument.
            return new ColorSpec(color, null);
         }
         case 23: {
            ModifierHolder local = ContentLocals.LOCAL;
            return null;
         }
         case 24: {
            // Small and medium corners share a radius of 4, while large corners use 0.
            float radius = 4;
            CornerShape small = CornerShapes.rounded(radius);
            CornerShape medium = CornerShapes.rounded(radius);
            CornerShape large = CornerShapes.rounded(0);
            return new ShapeSet(small, medium, large);
         }
         case 25:
            throw null;
         case 26:
            return StyleFactory.defaultStyle;
         case 27: {
            SpacingSpec base = StyleFactory.defaultStyle;
            Weight light = Weight.LIGHT;
            // Thirteen styles, each a copy of StyleFactory.defaultStyle with the same trailing
            // mask. They differ in the first TextUnits value (96, 60, 48, 34, 24, 20, 16, 14, 16,
            // 14, 14, 12, 10), the weight and two further TextUnits values. For style96 these are
            // 96, LIGHT, -1.5 and 112.
            SpacingSpec style96 = SpacingSpec.copyWith(base, 0L, TextUnits.fromInt(96), light, null, TextUnits.fromDouble(-1.5D), null, 0, TextUnits.fromInt(112), null, null, 16646009);
            SpacingSpec style60 = SpacingSpec.copyWith(base, 0L, TextUnits.fromInt(60), light, null, TextUnits.fromDouble(-0.5D), null, 0, TextUnits.fromInt(72), null, null, 16646009);
            Weight normal = Weight.NORMAL;
            SpacingSpec style48 = SpacingSpec.copyWith(base, 0L, TextUnits.fromInt(48), normal, null, TextUnits.fromInt(0), null, 0, TextUnits.fromInt(56), null, null, 16646009);
            SpacingSpec style34 = SpacingSpec.copyWith(base, 0L, TextUnits.fromInt(34), normal, null, TextUnits.fromDouble(0.25D), null, 0, TextUnits.fromInt(36), null, null, 16646009);
            SpacingSpec style24 = SpacingSpec.copyWith(base, 0L, TextUnits.fromInt(24), normal, null, TextUnits.fromInt(0), null, 0, TextUnits.fromInt(24), null, null, 16646009);
            Weight mediumWeight = Weight.MEDIUM;
            SpacingSpec style20 = SpacingSpec.copyWith(base, 0L, TextUnits.fromInt(20), mediumWeight, null, TextUnits.fromDouble(0.15D), null, 0, TextUnits.fromInt(24), null, null, 16646009);
            SpacingSpec style16 = SpacingSpec.copyWith(base, 0L, TextUnits.fromInt(16), normal, null, TextUnits.fromDouble(0.15D), null, 0, TextUnits.fromInt(24), null, null, 16646009);
            SpacingSpec style14Medium = SpacingSpec.copyWith(base, 0L, TextUnits.fromInt(14), mediumWeight, null, TextUnits.fromDouble(0.1D), null, 0, TextUnits.fromInt(24), null, null, 16646009);
            SpacingSpec style16Spaced = SpacingSpec.copyWith(base, 0L, TextUnits.fromInt(16), normal, null, TextUnits.fromDouble(0.5D), null, 0, TextUnits.fromInt(24), null, null, 16646009);
            SpacingSpec style14 = SpacingSpec.copyWith(base, 0L, TextUnits.fromInt(14), normal, null, TextUnits.fromDouble(0.25D), null, 0, TextUnits.fromInt(20), null, null, 16646009);
            SpacingSpec style14Spaced = SpacingSpec.copyWith(base, 0L, TextUnits.fromInt(14), mediumWeight, null, TextUnits.fromDouble(1.25D), null, 0, TextUnits.fromInt(16), null, null, 16646009);
            SpacingSpec style12 = SpacingSpec.copyWith(base, 0L, TextUnits.fromInt(12), normal, null, TextUnits.fromDouble(0.4D), null, 0, TextUnits.fromInt(16), null, null, 16646009);
            SpacingSpec style10 = SpacingSpec.copyWith(base, 0L, TextUnits.fromInt(10), normal, null, TextUnits.fromDouble(1.5D), null, 0, TextUnits.fromInt(16), null, null, 16646009);
            FontSet family = FontSets.DEFAULT;
            // Every style gets the same default font family and is passed in declaration order,
            // from style96 down to style10, so reordering these arguments changes which slot each
            // style fills.
            return new TextStyleHolder(StyleFactory.withFamily(style96, family), StyleFactory.withFamily(style60, family),
                  StyleFactory.withFamily(style48, family), StyleFactory.withFamily(style34, family),
                  StyleFactory.withFamily(style24, family), StyleFactory.withFamily(style20, family),
                  StyleFactory.withFamily(style16, family), StyleFactory.withFamily(style14Medium, family),
                  StyleFactory.withFamily(style16Spaced, family), StyleFactory.withFamily(style14, family),
                  StyleFactory.withFamily(style14Spaced, family), StyleFactory.withFamily(style12, family),
                  StyleFactory.withFamily(style10, family));
         }
         case 28: {
            int length = BecsDebitBsbEditText.C;
            // Case 28 and the default case read a static field and return Unit.INSTANCE.
            return unit;
         }
         default: {
            int length = CardNumberEditText.V;
            return unit;
         }
      }
   }
}
