package app.ui;

import compose.Mod;
import compose.UiNode;

/** The app's small building blocks: titles, icons, cards, buttons, rows and shortcut tiles. */
public final class Components {
    private Components() {
    }

    public static void sectionTitle(String text, x2.p_2 modifier, j2.r_2 composer, int changed) {
        Mod.apply(composer.add("Title", text), modifier);
    }

    /** An icon by name; padding and modifier only place it. */
    public static void icon(String name, float size, u4.g_2 padding, long tint, x2.p_2 modifier, j2.r_2 composer,
            int changed, int defaults) {
        UiNode node = composer.add("Icon", null);
        node.description = name;
        Mod.apply(node, modifier);
    }

    /** A round badge holding an icon. */
    public static void iconBadge(String name, long tint, float size, j2.r_2 composer, int changed, int defaults) {
        composer.add("Icon", null).description = name;
    }

    public static void divider(x2.p_2 modifier, j2.r_2 composer, int changed, int defaults) {
        Mod.apply(composer.add("Divider", null), modifier);
    }

    /** The card surface: the modifier as given (corner radius and elevation are looks only). */
    public static x2.p_2 surfaceModifier(x2.p_2 modifier, float radius, float elevation, j2.r_2 composer, int defaults) {
        return modifier == null ? x2.m.a : modifier;
    }

    public static void card(x2.p_2 modifier, r2.d_2 content, j2.r_2 composer, int changed) {
        Mod.apply(composer.open("Card"), modifier);
        content.j(composer, 0);
        composer.q(true);
    }

    public static void scrollRow(x2.p_2 modifier, float spacing, r2.d_2 content, j2.r_2 composer, int changed,
            int defaults) {
        Mod.apply(composer.open("Row"), modifier);
        content.c(k1.m1_2.a, composer, 0);
        composer.q(true);
    }

    public static void primaryButton(float height, int changed, int defaults, dm.a_2 onClick, j2.r_2 composer,
            String label, String icon, x2.p_2 modifier, boolean busy) {
        button(label, icon, modifier, onClick, busy, composer);
    }

    public static void softButton(float height, int changed, int defaults, dm.a_2 onClick, j2.r_2 composer,
            String label, String icon, x2.p_2 modifier, boolean busy) {
        button(label, icon, modifier, onClick, busy, composer);
    }

    public static void secondaryButton(float height, int changed, int defaults, dm.a_2 onClick, j2.r_2 composer,
            String label, String icon, x2.p_2 modifier, boolean busy) {
        button(label, icon, modifier, onClick, busy, composer);
    }

    public static void whiteButton(float height, int changed, int defaults, dm.a_2 onClick, j2.r_2 composer,
            String label, String icon, x2.p_2 modifier, boolean busy) {
        button(label, icon, modifier, onClick, busy, composer);
    }

    public static void linkButton(String label, x2.p_2 modifier, long color, float size, Object style, dm.a_2 onClick,
            j2.r_2 composer, int changed, int defaults) {
        button(label, null, modifier, onClick, false, composer);
    }

    /** A shortcut: icon and label; a locked one shows its reason and does nothing when tapped. */
    public static void shortcutTile(String icon, String label, boolean locked, String reason, dm.a_2 onClick,
            j2.r_2 composer, int changed, int defaults) {
        UiNode node = composer.add("Shortcut", label);
        node.description = locked && reason != null ? reason : icon;
        node.enabled = !locked;
        node.onClick = Mod.runnable(onClick);
    }

    /** An illustration by name (an image node; its size and offset only place it). */
    public static void illustration(String name, int size, x2.p_2 modifier, j2.r_2 composer, int changed, int defaults) {
        UiNode node = composer.add("Image", null);
        node.description = name;
        Mod.apply(node, modifier);
    }

    /** A small coloured status label. */
    public static void statusPill(String text, e3.s_2 color, j2.r_2 composer, int changed) {
        composer.add("Text", text);
    }

    /** A summary line: its icon, label and value; last only drops the divider under it. */
    public static void summaryRow(String icon, String label, String value, boolean last, j2.r_2 composer, int changed,
            int defaults) {
        composer.open("Row").description = icon;
        composer.add("Text", label);
        composer.add("Text", value);
        composer.q(true);
    }

    /** The header's menu button (its menu is not in the first commit). */
    public static void topBarMenu(int changed, j2.r_2 composer) {
        composer.add("Icon", null).description = "menu";
    }

    /** The header's trailing action (not in the first commit: nothing is drawn). */
    public static void topAction(int changed, j2.r_2 composer) {
    }

    /** A PDF document shown from its address, saved under fileName. */
    public static void documentViewer(String url, String fileName, int height, j2.r_2 composer, int changed) {
        UiNode node = composer.add("Pdf", fileName);
        node.description = url;
    }

    private static void button(String label, String icon, x2.p_2 modifier, dm.a_2 onClick, boolean busy,
            j2.r_2 composer) {
        UiNode node = composer.add("Button", label == null ? null : app.core2.TextTranslator.translate(label));
        Mod.apply(node, modifier);
        node.description = icon;
        node.enabled = !busy;
        node.onClick = Mod.runnable(onClick);
    }
}
