// Stand-in for androidx.collection's SimpleArrayMap (invented name collection.MessageData): a plain map.
package collection;

import java.util.HashMap;

public class MessageData extends HashMap<Object, Object> {
}
