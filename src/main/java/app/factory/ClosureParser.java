package app.factory;

import kotlin.collections.EmptyList;

import reader.NodeReader;

import text.StringUtils;

import tree.ConsumerPayment;
import tree.Node;
import tree.NodeList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ClosureParser {

    /**
     * Returns an empty list for anything other than a NodeList. Items that are not
     * ConsumerPayment, or that lack a usable "du" value, are skipped without failing the whole
     * list.
     */
    public static List parseClosures(Node node) {
        NodeList nodeList;
        Closure closure;
        if (node instanceof NodeList) {
            nodeList = (NodeList) node;
        } else {
            nodeList = null;
        }
        if (nodeList == null) {
            return EmptyList.INSTANCE;
        }
        ArrayList arrayList = new ArrayList();
        Iterator it = ((List) nodeList.items).iterator();
        while (it.hasNext()) {
            Node item = (Node) it.next();
            ConsumerPayment consumerPayment = item instanceof ConsumerPayment ? (ConsumerPayment) item : null;
            closure = null;
            if (consumerPayment != null) {
                String fromValue = NodeReader.getString(consumerPayment, "du");
                if (fromValue != null) {
                    // Only the first ten characters (the date) are kept; shorter values are rejected.
                    String from = StringUtils.take(10, fromValue);
                    if (from.length() != 10) {
                        from = null;
                    }
                    if (from != null) {
                        // "au" follows the same ten-character rule, but a missing or short value
                        // falls back to from instead of rejecting the entry; a 9-character "au"
                        // gives to equal to from.
                        String toValue = NodeReader.getString(consumerPayment, "au");
                        String to;
                        if (toValue != null) {
                            to = StringUtils.take(10, toValue);
                            if (to.length() != 10) {
                                to = null;
                            }
                            if (to == null) {
                                to = from;
                            }
                        } else {
                            to = from;
                        }
                        closure = new Closure(from, to, NodeReader.getString(consumerPayment, "message"), NodeReader.getString(consumerPayment, "texte"));
                    }
                }
            }
            if (closure != null) {
                arrayList.add(closure);
            }
        }
        return arrayList;
    }
}
