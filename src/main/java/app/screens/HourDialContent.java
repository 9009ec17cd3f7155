/*
 * Captures ten values for AccessComposables.HourDial and passes them on in constructor order each
 * time j runs with a composer and an Integer.
 */
package app.screens;

import kotlin.jvm.functions.Function1;

public final class HourDialContent implements dm.d_2 {
    public final int content;
    public final Function1 onClick;
    public final int label;
    public final int amount;
    public final int date;
    public final int until;
    public final int index;
    public final Double parking;
    public final String transport;
    public final boolean contact;

    public HourDialContent(int content, Function1 onClick, int label, int amount, int date, int until, int index, Double parking, String transport, boolean contact, int i) {
        this.content = content;
        this.onClick = onClick;
        this.label = label;
        this.amount = amount;
        this.date = date;
        this.until = until;
        this.index = index;
        this.parking = parking;
        this.transport = transport;
        this.contact = contact;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The second argument is cast to Integer and null-checked through getClass(), so a null or
        // non-Integer value throws before HourDial runs.
        j2.r_2 composer = (j2.r_2) obj;
        ((Integer) obj2).getClass();
        int i = j2.s_2.J(49);
        AccessComposables.HourDial(content, onClick, this.label, amount, date, until, index, parking, transport, contact);
        return ol.a0_2.a;
    }
}
