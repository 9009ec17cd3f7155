// Stand-in for Compose SaveableStateRegistry entry (named holders.SaveableHolder): only the members LambdaDispatcher (app.dispatch3) uses.
package holders;

public class SaveableHolder {
    public final java.util.List registry = new java.util.ArrayList();

    public SaveableHolder(registry.StateRegistry parent, java.util.Map restored, registry.RegistryCallback canBeSaved) {
    }
}
