// Stand-in for a value factory (named producers.ValueFactory): produce = a new value.
package producers;

public interface ValueFactory {
    Object produce();
}
