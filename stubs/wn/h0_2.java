// Stand-in for okio.ZipFileSystem (R8 name wn.h0_2, built without its unused comment): hands on to the real class.
package wn;

import java.util.Map;

public final class h0_2 {
    public final okio.ZipFileSystem fileSystem;

    public h0_2(okio.Path zipPath, xn.e_2.Files fileSystem, Map<okio.Path, okio.internal.ZipEntry> entries) {
        this.fileSystem = new okio.ZipFileSystem(zipPath, fileSystem.fileSystem, entries, null);
    }
}
