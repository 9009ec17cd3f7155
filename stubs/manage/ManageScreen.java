// Stand-in for Stripe's manage screen (named manage.ManageScreen): holds its interactor.
package manage;

public class ManageScreen {
    public final ManageSelectionInteractor interactor;

    public ManageScreen(ManageSelectionInteractor interactor) {
        this.interactor = interactor;
    }
}
