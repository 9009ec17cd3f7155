// Stand-in for a supplier interface (invented name supply.InstanceSupplier): get().
package supply;

public interface InstanceSupplier {
    Object get();
}
