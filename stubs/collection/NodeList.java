// Stand-in for Compose's MutableVector (decompiler name collection.NodeList): backing array, size, add.
package collection;

import java.util.Arrays;

public class NodeList {
    public Object[] content;
    public int size;

    public NodeList(Object[] content) {
        this.content = content;
    }

    public void add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
    }
}
