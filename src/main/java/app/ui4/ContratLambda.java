package app.ui4;

import be.zaltatia.android.modeles.Contrat;

/* Le pied du contrat signé, dans une zone sélectionnable : sa référence et son empreinte, que l'on peut copier. */
public final class ContratLambda implements dm.d_2 {
    public final int kind;
    public final Object captured;

    public ContratLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        j2.r_2 c = (j2.r_2) composer;
        Contrat contrat = (Contrat) this.captured;
        c.add("Text", "Référence : " + contrat.contractId);
        if (!contrat.fingerprint.isEmpty()) {
            c.add("Text", "Empreinte : " + contrat.fingerprint);
        }
        return ol.a0_2.a;
    }
}
