// Stand-in for CameraX's Exif data builder (decompiler name utils.MetadataBuilder).
package utils;

import java.util.ArrayList;

public class MetadataBuilder {
    public final ArrayList values = new ArrayList();

    public void putInt(int value) {
    }

    public void add(String name, String value, ArrayList list) {
    }
}
