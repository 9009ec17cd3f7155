/*
 * Holds a non-null mg.o1_2 link configuration coordinator; Kotlin's checkNotNullParameter rejects
 * null at construction.
 */
package app.notifications;

public final class LinkCoordinatorHolder {
    public final mg.o1_2 linkConfigurationCoordinator;

    public LinkCoordinatorHolder(mg.o1_2 linkConfigurationCoordinator) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(linkConfigurationCoordinator, "linkConfigurationCoordinator");
        this.linkConfigurationCoordinator = linkConfigurationCoordinator;
    }
}
