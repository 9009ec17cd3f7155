// Stand-in for R8 outlines (named app.lang.ExceptionFactory, create named createError): same class as em.ExceptionFactory.
package app.lang;

public class ExceptionFactory extends em.ExceptionFactory {
    public static IllegalStateException createError(Object message) {
        return create(message);
    }
}
