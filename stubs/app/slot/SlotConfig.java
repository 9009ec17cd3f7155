// Stand-in for a Compose foundation class (invented name app.slot.SlotConfig): thin, see i1.k_2.
package app.slot;

public class SlotConfig extends i1.k_2 {
}
