// Stand-in for the Stripe Link inline signup view model (named app.linkui.LinkFormModel): update does nothing (Link does not run here).
package app.linkui;

public class LinkFormModel {
    public void update(Object userInput, Boolean saveForFutureUse) {
    }
}
