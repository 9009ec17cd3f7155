// Stand-in for a Stripe SDK scheduler under the name scheduling.Scheduler: built by payment.sheet's providers, nothing read back.
package scheduling;

public class Scheduler {
    public Scheduler(runner.TaskRunner runner, flows.FlowRepository repository, app.storage.Preferences preferences, app.dispatch3.SheetInteractorCoordinator coordinator) {
    }

    public Scheduler(app.imageload.ImageLoader imageLoader, observers.Observer observer, app.dispatch3.SheetInteractorCoordinator coordinator, app.storage.Preferences preferences) {
    }
}
