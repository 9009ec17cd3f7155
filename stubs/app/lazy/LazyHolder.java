// Stand-in for kotlin.Lazy (invented name app.lazy.LazyHolder): get = getValue.
package app.lazy;

public interface LazyHolder {
    Object get();
}
