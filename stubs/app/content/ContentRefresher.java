// Stand-in for something that refreshes its content (named app.content.ContentRefresher).
package app.content;

public interface ContentRefresher {
    void refresh();
}
