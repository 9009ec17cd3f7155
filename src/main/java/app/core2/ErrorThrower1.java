/*
 * Exposes one shared instance whose handle always throws. When the class is initialized, it passes
 * to a_2.w a nest of four a_2.l(ActionRegle.class, …) calls around ChainLink(1), joined by a_2.q
 * calls numbered 2 to 4.
 */
package app.core2;

import app.outline.a_2;
import runtime.ExceptionFactory;
import encoders.Registrable;

public final class ErrorThrower1 implements Registrable {
   public static final ErrorThrower1 INSTANCE = new ErrorThrower1();

   static {
      a_2.w(
         a_2.l(ActionRegle.class, a_2.q(
            a_2.l(ActionRegle.class, a_2.q(
               a_2.l(ActionRegle.class, a_2.q(
                  a_2.l(ActionRegle.class, new ChainLink(1)),
               2)),
            3)),
         4)));
   }

   @Override
   public final void handle(Object instance, Object atProvider) {
      // atProvider is ignored.
      throw ExceptionFactory.create(instance);
   }
}
