/*
 * Walks the destinations stored in a NodeGraph's sparse node list by position. It can also remove
 * the most recently returned destination, which detaches it from its parent and marks its slot
 * deleted.
 */
package app.nav;

import graph.NodeGraph;

import java.util.Iterator;
import java.util.NoSuchElementException;

import markers.MappedMarker;

import navigation.Destination;

import sparse.SparseConstants;
import sparse.SparseNodes;

public final class NodeIterator implements Iterator, MappedMarker {
    public boolean removable;
    public final NodeGraph owner;
    public int index;

    public NodeIterator(NodeGraph owner) {
        this.owner = owner;
        // Starts at -1, before the first slot. With three nodes, hasNext is true at -1, 0 and 1,
        // and false once next has moved index to 2.
        this.index = -1;
    }

    @Override
    public final boolean hasNext() {
        return this.index + 1 < ((SparseNodes) this.owner.nodes).size();
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Permits exactly one remove after each next.
        this.removable = true;
        Destination navDestination = (Destination) ((SparseNodes) this.owner.nodes).valueAt(this.index + 1);
        int i = this.index + 1;
        this.index = i;
        return navDestination;
    }

    @Override
    public final void remove() {
        // Throws unless next came first, and clears removable so that two removes in a row also
        // throw.
        if (!this.removable) {
            throw new IllegalStateException("You must call next() before you can remove an element");
        }
        SparseNodes keyIterator = (SparseNodes) this.owner.nodes;
        ((Destination) keyIterator.valueAt(this.index)).parent = null;
        int i = this.index;
        // The slot is only marked deleted; compaction happens later
        Object[] values = keyIterator.values;
        Object current = values[i];
        Object deleted = SparseConstants.DELETED;
        // garbage is set only when the slot was not already DELETED, recording that the array now
        // holds a deleted slot.
        if (current != deleted) {
            values[i] = deleted;
            keyIterator.garbage = true;
        }
        this.index--;
        this.removable = false;
    }
}
