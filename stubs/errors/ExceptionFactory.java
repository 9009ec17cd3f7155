// Stand-in for R8 outlines (named errors.ExceptionFactory): same class as em.ExceptionFactory.
package errors;

public class ExceptionFactory extends em.ExceptionFactory {
}
