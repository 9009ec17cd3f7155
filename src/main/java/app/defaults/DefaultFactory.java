package app.defaults;

// Valeurs par défaut des CompositionLocal : 9, l'action de fermeture de DialogsKt.cache, ne fait rien.
public final class DefaultFactory implements dm.a_2 {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return (dm.a_2) () -> ol.a0_2.a;
    }
}
