// Stand-in for R8 outlines (named lang.ExceptionFactory): same class as em.ExceptionFactory.
package lang;

public class ExceptionFactory extends em.ExceptionFactory {
}
