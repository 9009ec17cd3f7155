// Stand-in for the Dagger provider of the address auto-complete subcomponent (decompiler name inject.AutoCompleteSubcomponentProvider).
package inject;

public interface AutoCompleteSubcomponentProvider {
    Object get();
}
