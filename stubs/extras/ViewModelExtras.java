// Stand-in for androidx.lifecycle's CreationExtras (decompiler name extras.ViewModelExtras): callers only pass it.
package extras;

public class ViewModelExtras {
}
