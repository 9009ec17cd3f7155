// Stand-in for the Stripe Link native component (named component.NativeLinkComponent): Link is not served here, so it makes no view model.
package component;

public final class NativeLinkComponent {
    public NativeLinkComponent(Object coreModule, Object moduleFactory, Object settingsModule, Object settingsModule2, Object configuration, Object requestOptions, Object accountKey, Object context, Object savedStateHandle, Object application, Object startMode, Object launchMode, Object accountState, Object logger, Object optionalId) {
    }

    public Object createViewModel() {
        return null;
    }
}
