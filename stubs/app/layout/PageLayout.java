// Stand-in for a Compose text-field layout state (named app.layout.PageLayout): holds nothing here.
package app.layout;

public class PageLayout {
}
