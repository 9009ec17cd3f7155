// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key (named app.lifecycle.extras.ComposeUtils): a key compared by identity.
package app.lifecycle.extras;

public class ComposeUtils {
}
