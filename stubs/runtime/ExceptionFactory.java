// Stand-in for R8 outlines (named runtime.ExceptionFactory): same class as em.ExceptionFactory.
package runtime;

public class ExceptionFactory extends em.ExceptionFactory {
}
