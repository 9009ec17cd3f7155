// Stand-in for R8 outlines (named runtime.ExceptionFactory): same class as em.ExceptionFactory.
package runtime;

public class ExceptionFactory extends em.ExceptionFactory {
    // the error a loop that expects no element throws on finding one.
    public static IllegalStateException unexpectedElement(java.util.Iterator iterator) {
        return new IllegalStateException("Unexpected element: " + iterator.next());
    }
}
