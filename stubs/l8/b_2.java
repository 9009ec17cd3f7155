// Stand-in for a provider (R8 name l8.b_2): get = the provided value.
package l8;

public interface b_2 {
    Object get();
}
