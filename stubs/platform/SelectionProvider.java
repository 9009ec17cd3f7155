// Stand-in for Compose's window info as the editor names it (platform.SelectionProvider): isActive = window focused.
package platform;

public interface SelectionProvider {
    boolean isActive();
}
