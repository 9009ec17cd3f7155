// Stand-in for the type of gn.JsonNumbers.LOCALE (a kotlinx.serialization holder R8 left read): nothing of it is used.
package fn;

public final class NumberLocale {
}
