/*
 * Two independent utilities. resolveDependencies checks a component graph: it indexes components
 * by what they provide, links each component to the providers of its requirements, then repeatedly
 * removes nodes nothing depends on to detect cycles, and it returns nothing on success.
 * escapeBytes renders a ByteString as C-style escaped text.
 */
package app.core2;

import androidx.datastore.preferences.protobuf.ByteString;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import injection.Component;
import injection.CycleException;
import injection.Key;
import injection.Node;
import injection.Provided;
import injection.Requirement;

public abstract class TextUtils2 {
   /**
    * Throws IllegalArgumentException when a single provider is duplicated and CycleException when
    * the graph has a cycle. Nodes are created fresh on each call.
    */
   public static void resolveDependencies(ArrayList componentList) {
      HashMap providers = new HashMap(componentList.size());

      for (Component component : (ArrayList<Component>) componentList) {
         Node node = new Node(component);

         for (Provided provided : (Set<Provided>) component.provides) {
            // Components of kind 0 are single providers. The Key records the multi flag, so single
            // and multi providers of the same thing are kept in separate sets.
            boolean single = component.kind == 0;
            Key key = new Key(provided, !single);
            if (!providers.containsKey(key)) {
               providers.put(key, new HashSet());
            }

            Set providerNodes = (Set)providers.get(key);
            // A second kind-0 component providing the same thing throws; multi providers may share
            // a key freely.
            if (!providerNodes.isEmpty() && single) {
               StringBuilder message = new StringBuilder("Multiple components provide ");
               message.append(provided);
               message.append(".");
               throw new IllegalArgumentException(message.toString());
            }

            providerNodes.add(node);
         }
      }

      for (Set nodes : (Collection<Set>) providers.values()) {
         Iterator nodeIterator = nodes.iterator();

         while (nodeIterator.hasNext()) {
            Node dependent = (Node)nodeIterator.next();

            // Only requirements of kind 0 create edges, and flag 2 selects the multi-provider set.
            // A requirement with no provider adds no edge and raises no error here.
            for (Requirement requirement : (Set<Requirement>) dependent.component.requirements) {
               if (requirement.kind == 0) {
                  Set candidates = (Set)providers.get(new Key(requirement.key, requirement.flag == 2));
                  if (candidates != null) {
                     Iterator candidateIterator = candidates.iterator();

                     while (candidateIterator.hasNext()) {
                        Node provider = (Node)candidateIterator.next();
                        // Edges point from the dependent to the provider, so a node's parents are
                        // the components that depend on it.
                        dependent.children.add(provider);
                        provider.parents.add(dependent);
                     }
                  }
               }
            }
         }
      }

      HashSet allNodes = new HashSet();

      for (Set nodes : (Collection<Set>) providers.values()) {
         allNodes.addAll(nodes);
      }

      HashSet pending = new HashSet();

      for (Node node : (HashSet<Node>) allNodes) {
         if (node.parents.isEmpty()) {
            pending.add(node);
         }
      }

      int visited = 0;

      // Peel off nodes without dependents; anything left over belongs to a cycle.
      while (!pending.isEmpty()) {
         // Removal order is arbitrary, since only the count matters. If A requires B and B
         // requires A, neither node starts as a root, visited stays 0 and both are reported.
         Node current = (Node)pending.iterator().next();
         pending.remove(current);
         visited++;

         for (Node child : (HashSet<Node>) current.children) {
            child.parents.remove(current);
            if (child.parents.isEmpty()) {
               pending.add(child);
            }
         }
      }

      if (visited == componentList.size()) {
         return;
      }

      ArrayList cycle = new ArrayList();

      for (Node node : (HashSet<Node>) allNodes) {
         // After peeling, only nodes that still have both a dependent and a dependency are listed
         // as cycle members.
         if (!node.parents.isEmpty() && !node.children.isEmpty()) {
            cycle.add(node.component);
         }
      }

      StringBuilder message = new StringBuilder("Dependency cycle detected: ");
      message.append(Arrays.toString(cycle.toArray()));
      throw new CycleException(message.toString());
   }

   /**
    * Printable bytes 32 to 126 pass through, except quote, apostrophe and backslash, which get a
    * leading backslash. Bytes 7 to 13 use their letter escapes.
    */
   public static String escapeBytes(ByteString bytes) {
      // The capacity is only a minimum, because escapes make the output longer.
      StringBuilder builder = new StringBuilder(bytes.size());

      for (int i = 0; i < bytes.size(); i++) {
         byte current = bytes.byteAt(i);
         switch (current) {
            case 7:
               builder.append("\\a");
               break;
            case 8:
               builder.append("\\b");
               break;
            case 9:
               builder.append("\\t");
               break;
            case 10:
               builder.append("\\n");
               break;
            case 11:
               builder.append("\\v");
               break;
            case 12:
               builder.append("\\f");
               break;
            case 13:
               builder.append("\\r");
               break;
            default:
               if (current != 34) {
                  if (current != 39) {
                     if (current != 92) {
                        if (current < 32 || current > 126) {
                           // Non-printable bytes are written as three octal digits.
                           builder.append('\\');
                           // Bytes are signed, so 0xFF arrives as -1, but the masks drop the
                           // sign-extension bits: -1 yields the digits 3, 7, 7, giving \377, and 0
                           // gives \000.
                           builder.append((char)((current >>> 6 & 3) + 48));
                           builder.append((char)((current >>> 3 & 7) + 48));
                           builder.append((char)((current & 7) + 48));
                           break;
                        }

                        builder.append((char)current);
                     } else {
                        builder.append("\\\\");
                     }
                  } else {
                     builder.append("\\'");
                  }
               } else {
                  builder.append("\\\"");
               }
         }
      }

      return builder.toString();
   }
}
