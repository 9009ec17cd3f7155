/*
 * Immutable value describing one selection handle: the resolved handle, its packed position, its
 * anchor and whether it is visible. equals compares handle and anchor by reference, position
 * through PackedOffset.isEqual and visible directly. hashCode mixes the same four values, so equal
 * objects hash alike.
 */
package app.editor;

import app.geometry.PackedOffset;

import app.handle.ResolvedHandle;

import app.hashing.Hashes;

public final class SelectionHandleInfo {

    public final ResolvedHandle handle;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public SelectionHandleInfo(ResolvedHandle handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof SelectionHandleInfo that
                && (this.handle == that.handle)
                && PackedOffset.isEqual(this.position, that.position)
                && (this.anchor == that.anchor)
                && (this.visible == that.visible);
    }

    @Override
    public final int hashCode() {
        // The hash is built in order: handle's hash times 31 is mixed with position, then anchor's
        // hash is added and the sum is multiplied by 31, and finally the visible flag's hash is
        // added.
        int f = Hashes.mixLong(handle.hashCode() * 31, 31, position);
        int i = (anchor.hashCode() + f) * 31;
        return Boolean.hashCode(visible) + i;
    }

    @Override
    public final String toString() {
        return "SelectionHandleInfo(handle=" +
                handle +
                ", position=" +
                PackedOffset.format(position) +
                ", anchor=" +
                anchor +
                ", visible=" +
                visible +
                ")";
    }
}
