/*
 * Immutable description of one block, holding twelve strings, an Integer height, an ActionBloc and
 * three lists: colors, conditions and elements. The constructor rejects null lists, and getters
 * expose five of the fields. Equality, hashing and the text form each cover all seventeen fields
 * in declaration order, so two blocks match only when every field matches.
 */
package app.factory;

import app.compose.ComposeRestartHelper;

import runtime.ExceptionFactory;
import kotlin.jvm.internal.Intrinsics;

import strings.StateNames;

import java.util.List;

public final class Block {
    public final String type;
    public final String id;
    public final String title;
    public final String subtitle;
    public final String text;
    public final String value;
    public final String icon;
    public final String color;
    public final List colors;
    public final String image;
    public final String button;
    public final String style;
    public final String date;
    public final Integer height;
    public final ActionBloc action;
    public final List conditions;
    public final List elements;

    public Block(String type, String id, String title, String subtitle, String text, String value, String icon, String color, List colors, String image, String button, String style, String date, Integer height, ActionBloc action, List conditions, List elements) {
        // checkNotNullParameter throws, naming the parameter couleurs, si or elements, when a list
        // is null; this guarantee lets hashCode call elements.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(colors, "couleurs");
        Intrinsics.checkNotNullParameter(conditions, "si");
        Intrinsics.checkNotNullParameter(elements, "elements");
        this.type = type;
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.text = text;
        this.value = value;
        this.icon = icon;
        this.color = color;
        // Lists are kept by reference, so a later change to a caller's list alters this block's
        // equality and hash.
        this.colors = colors;
        this.image = image;
        this.button = button;
        this.style = style;
        this.date = date;
        this.height = height;
        this.action = action;
        this.conditions = conditions;
        this.elements = elements;
    }

    public final ActionBloc getAction() {
        return this.action;
    }

    public final List getElements() {
        return this.elements;
    }

    public final List getConditions() {
        return this.conditions;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getTitle() {
        return this.title;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Block)) {
            return false;
        }
        Block block = (Block) obj;
        // Lists and action compare by equals, so two lists with the same items in the same order
        // match even if their List classes differ.
        if (!Intrinsics.areEqual(this.type, block.type) || !Intrinsics.areEqual(this.id, block.id) || !Intrinsics.areEqual(this.title, block.title) || !Intrinsics.areEqual(this.subtitle, block.subtitle) || !Intrinsics.areEqual(this.text, block.text) || !Intrinsics.areEqual(this.value, block.value) || !Intrinsics.areEqual(this.icon, block.icon) || !Intrinsics.areEqual(this.color, block.color) || !Intrinsics.areEqual(this.colors, block.colors) || !Intrinsics.areEqual(this.image, block.image) || !Intrinsics.areEqual(this.button, block.button) || !Intrinsics.areEqual(this.style, block.style) || !Intrinsics.areEqual(this.date, block.date) || !Intrinsics.areEqual(this.height, block.height) || !Intrinsics.areEqual(this.action, block.action) || !Intrinsics.areEqual(this.conditions, block.conditions) || !Intrinsics.areEqual(this.elements, block.elements)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // type is used without a null check, so hashCode needs a non-null type; every other scalar
        // field adds 0 when null.
        int hash = this.type.hashCode() * 31;
        String id = this.id;
        int hash2 = (hash + (id == null ? 0 : id.hashCode())) * 31;
        String title = this.title;
        int hash3 = (hash2 + (title == null ? 0 : title.hashCode())) * 31;
        String subtitle = this.subtitle;
        int hash4 = (hash3 + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        String text = this.text;
        int hash5 = (hash4 + (text == null ? 0 : text.hashCode())) * 31;
        String value = this.value;
        int hash6 = (hash5 + (value == null ? 0 : value.hashCode())) * 31;
        String icon = this.icon;
        int hash7 = (hash6 + (icon == null ? 0 : icon.hashCode())) * 31;
        String color = this.color;
        // colors is folded through ExceptionFactory.hashList instead of the inline pattern used
        // for the strings.
        int hashColors = ExceptionFactory.hashList((hash7 + (color == null ? 0 : color.hashCode())) * 31, 31, this.colors);
        String image = this.image;
        int hash8 = (hashColors + (image == null ? 0 : image.hashCode())) * 31;
        String button = this.button;
        int hash9 = (hash8 + (button == null ? 0 : button.hashCode())) * 31;
        String style = this.style;
        int hash10 = (hash9 + (style == null ? 0 : style.hashCode())) * 31;
        String date = this.date;
        int hash11 = (hash10 + (date == null ? 0 : date.hashCode())) * 31;
        Integer height = this.height;
        int hash12 = (hash11 + (height == null ? 0 : height.hashCode())) * 31;
        ActionBloc action = this.action;
        // action adds 0 when null, conditions goes through hashList, and elements.hashCode() is
        // added last without a further times-31 step.
        return this.elements.hashCode() + ExceptionFactory.hashList((hash12 + (action != null ? action.hashCode() : 0)) * 31, 31, this.conditions);
    }

    public String toString() {
        // Labels are written as titre, sous, valeur, icone, couleur and so on rather than the
        // field names; each helper call takes a value, a label, a value and the next label, in
        // field order.
        StringBuilder sb = StateNames.startBuilder("Bloc(type=", this.type, ", id=", this.id, ", titre=");
        ComposeRestartHelper.appendFields(sb, this.title, ", sous=", this.subtitle, ", texte=");
        ComposeRestartHelper.appendFields(sb, this.text, ", valeur=", this.value, ", icone=");
        ComposeRestartHelper.appendFields(sb, this.icon, ", couleur=", this.color, ", couleurs=");
        sb.append(this.colors);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", bouton=");
        ComposeRestartHelper.appendFields(sb, this.button, ", style=", this.style, ", date=");
        // The chain appends date through conditions with their labels, then StateNames.finish
        // receives the builder, elements and the closing parenthesis.
        return StateNames.finish(sb.append(this.date).append(", hauteur=").append(this.height).append(", action=").append(this.action).append(", si=").append(this.conditions).append(", elements="), this.elements, ")");
    }
}
