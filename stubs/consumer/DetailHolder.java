// Stand-in for a Stripe SDK consumer detail (named consumer.DetailHolder): its values as the parcel creator builds it.
package consumer;

public final class DetailHolder {
    public final String id;
    public final String first;
    public final String second;
    public final String third;
    public final KindEnum kind;
    public final String fourth;

    public DetailHolder(String id, String first, String second, String third, KindEnum kind, String fourth) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
        this.fourth = fourth;
    }
}
