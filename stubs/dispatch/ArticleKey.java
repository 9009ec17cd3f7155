// Stand-in for an R8 lambda giving a lazy list item's content type (named dispatch.ArticleKey): held and passed only.
package dispatch;

public class ArticleKey {
    public ArticleKey(int kind, java.util.List items) {
    }
}
