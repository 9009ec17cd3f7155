/*
 * Abstract binder stub base that also implements ChallengeResultType and fixes DEFAULT_FLAGS at 0.
 */
package app.connection;

import app.binder.BinderStub;

public abstract class BaseConnectionCallbacks extends BinderStub implements ChallengeResultType {
   public static final int DEFAULT_FLAGS;

   static {
      DEFAULT_FLAGS = 0;
   }
}
