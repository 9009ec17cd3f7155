package app.editor;

/** Host of an editor whose tools keep the selected item. */
public final class EditorHost {
    public final Tools tools = new Tools();

    public static final class Tools {
        public final Selection selection = new Selection();
    }

    public static final class Selection {
        public int selected = -1;

        public Object select(int index) {
            this.selected = index;
            return ol.a0_2.a;
        }
    }
}
