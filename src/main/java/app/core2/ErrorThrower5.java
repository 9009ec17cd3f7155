/*
 * Exposes one shared instance whose handle always throws. When the class is initialized, it passes
 * to a_2.w two a_2.l(ActionRegle.class, …) calls around ChainLink(1), joined by one a_2.q call
 * with 2.
 */
package app.core2;

import app.outline.a_2;
import runtime.ExceptionFactory;
import encoders.Registrable;

public final class ErrorThrower5 implements Registrable {
   public static final ErrorThrower5 INSTANCE = new ErrorThrower5();

   static {
      a_2.w(
         a_2.l(ActionRegle.class, a_2.q(
            a_2.l(ActionRegle.class, new ChainLink(1)),
         2)));
   }

   @Override
   public final void handle(Object instance, Object atProvider) {
      throw ExceptionFactory.create(instance);
   }
}
