// Stand-in for javax.inject.Provider (named app.inject.InstanceProvider): get.
package app.inject;

public interface InstanceProvider {
    Object get();
}
