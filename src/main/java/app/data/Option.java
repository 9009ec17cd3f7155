package app.data;

/** One choice of a list, known by its id. */
public final class Option {
    public final String id;

    public Option(String id) {
        this.id = id;
    }
}
