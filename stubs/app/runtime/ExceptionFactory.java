// Stand-in for R8 outlines (named app.runtime.ExceptionFactory): same class as em.ExceptionFactory.
package app.runtime;

public class ExceptionFactory extends em.ExceptionFactory {
}
