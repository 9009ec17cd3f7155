// Stand-in for Play Integrity's dagger component (named app.di.IntegrityComponent): managerProvider gives the standard integrity client.
package app.di;

public class IntegrityComponent {
    public final app.inject.InstanceProvider managerProvider;

    public IntegrityComponent(android.content.Context context) {
        this.managerProvider = () -> new app.integrity.StandardIntegrityClient(context);
    }
}
