// Stand-in for the app's missing HeaderItem (app.headers.HeaderItem): callers only pass it on.
package app.headers;

public class HeaderItem {
}
