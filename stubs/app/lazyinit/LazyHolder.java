// Stand-in for dagger.Lazy under the name app.lazyinit.LazyHolder: get().
package app.lazyinit;

public interface LazyHolder {
    Object get();
}
