/*
 * Creates an empty array whose length equals the number of sources and whose element type is
 * chosen by kind. Each call of a() allocates a fresh array with every slot null and never reads
 * the sources themselves.
 */
package app.account;

import app.ui4.UiSlot;
import tm.e_2;

import java.util.List;

public final class ArrayFactory implements dm.a_2 {
    /**
     * Picks the element type in a(). Values 0 to 16 each have their own case, and any other value,
     * including a negative one, gets a List array.
     */
    public final int kind;
    public final e_2[] sources;

    public ArrayFactory(e_2[] flows, int kind) {
        this.kind = kind;
        this.sources = flows;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return new Object[this.sources.length];
            case 1:
                return new Object[this.sources.length];
            case 2:
                return new Object[this.sources.length];
            case 3:
                return new List[this.sources.length];
            case 4:
                return new List[this.sources.length];
            case 5:
                return new UiSlot[this.sources.length];
            case 6:
                return new UiSlot[this.sources.length];
            case 7:
                return new ol.k_2[this.sources.length];
            case 8:
                return new UiSlot[this.sources.length];
            case 9:
                return new List[this.sources.length];
            case 10:
                return new List[this.sources.length];
            case 11:
                return new List[this.sources.length];
            case 12:
                // Example: with kind 12 and three sources, a() returns a String[3] holding three
                // nulls.
                return new String[this.sources.length];
            case 13:
                return new UiSlot[this.sources.length];
            case 14:
                return new List[this.sources.length];
            case 15:
                return new UiSlot[this.sources.length];
            case 16:
                return new List[this.sources.length];
            default:
                return new List[this.sources.length];
        }
    }
}
