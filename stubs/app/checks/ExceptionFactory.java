// Stand-in for R8 outlines (named app.checks.ExceptionFactory): same class as em.ExceptionFactory.
package app.checks;

public class ExceptionFactory extends em.ExceptionFactory {
}
