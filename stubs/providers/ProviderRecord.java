// Stand-in for a library type the decompiler named providers.ProviderRecord: callers only hold and pass it.
package providers;

public class ProviderRecord {
}
