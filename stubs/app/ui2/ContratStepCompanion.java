// Stand-in for a companion marker the decompiler named app.ui2.ContratStepCompanion: only passed.
package app.ui2;

public class ContratStepCompanion {
}
