// Stand-in for kotlin.collections.CollectionsKt (named collections.ListAccess): same class as app.forms.CollectionsUtil.
package collections;

public class ListAccess extends app.forms.CollectionsUtil {
}
