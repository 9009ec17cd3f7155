/*
 * Draws one of two composable bodies, chosen by kind. Kind 0 shows a signed contract held in
 * contentState, and every other kind shows a list of documents held in the same field. While
 * contentState is null, kind 0 shows errorState's message if one is set and a spinner otherwise,
 * and the document body shows a loading wheel. viewerState and errorState are passed on to
 * StateUpdater and DocumentListRenderer. On every path each c.c0 call is later closed by a
 * c.q(false) and each c.f0 by a c.q(true), and an edited branch has to keep that balance.
 */
package app.screens;

import app.compose.ComposeLambdaDispatcher;
import app.core2.TextTranslator;
import app.payment.compose.ThemeKt;
import app.payment.compose.UiComponentsKt;
import app.ui4.ContratLambda;
import be.zaltatia.android.modeles.Contrat;
import be.zaltatia.android.modeles.DocumentInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ContratScreenLambda implements dm.e_2 {
    /**
     * 0 selects the contract body; any other value selects the document list.
     */
    public final int kind;
    /**
     * Holds a Contrat for kind 0 and a List of DocumentInfo otherwise. Null is read as not loaded
     * yet.
     */
    public final j2.y0_2 contentState;
    public final j2.y0_2 viewerState;
    /**
     * A String message. Kind 0 shows it with drawAlertMessage while no contract is present, and it
     * is also handed to both DocumentListRenderer instances in the list body.
     */
    public final j2.y0_2 errorState;

    public ContratScreenLambda(j2.y0_2 contentState, j2.y0_2 viewerState, j2.y0_2 errorState, int kind) {
        this.kind = kind;
        this.contentState = contentState;
        this.viewerState = viewerState;
        this.errorState = errorState;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                k1.x_2 cs = (k1.x_2) scope;
                j2.r_2 c = (j2.r_2) composer;
                int ch = (Integer) changed;
                Intrinsics.checkNotNullParameter(cs, "$this$Feuille");
                // When c.T returns false, the whole body is skipped and c.W() is called instead.
                if (c.T(ch & 1, (ch & 0x11) != 16)) {
                    Contrat contrat = (Contrat) this.contentState.getValue();
                    x2.m m = x2.m.a;
                    if (contrat != null) {
                        String msgSignature = contrat.warning;
                        c.c0(1440907196);
                        // The warning line appears only for a contract flagged example that also
                        // has a warning. Both branches open a group because the c.q(false) after
                        // them closes one either way.
                        if (contrat.example && msgSignature != null) {
                            c.c0(877764863);
                            RentalScreensKt.OrDivider(msgSignature, c, 0);
                        } else {
                            c.c0(1440936770);
                        }
                        c.q(false);
                        UiComponentsKt.drawHeaderBar(null, r2.i_2.c(2037857531, new ComposeLambdaDispatcher(23, contrat), c), c, 48);
                        float dp = 50;
                        // A new StateUpdater for viewerState is made and passed to c.m0 only when
                        // c.Q() returns j2.m.a. Otherwise the object c.Q() returned is reused as
                        // the card's action.
                        Object onShowDocs = c.Q();
                        j2.f_2 empty = j2.m.a;
                        if (onShowDocs == empty) {
                            onShowDocs = new StateUpdater(this.viewerState, 24);
                            c.m0(onShowDocs);
                        }
                        UiComponentsKt.drawWarningCard(dp, 221574, 10, (dm.a_2) onShowDocs, c, "Voir le PDF signé", "doc", null, false);
                        Iterable signaturesSrc = contrat.signatures;
                        // A contract with no signature data is treated as having no strokes.
                        if (signaturesSrc == null) {
                            signaturesSrc = EmptyList.INSTANCE;
                        }
                        // Each stroke arrives as a list of [x, y] number pairs and becomes a list
                        // of packed d3.b_2 points. Pairs of any other length are dropped, so a
                        // stroke may end up empty, but it is still added.
                        ArrayList strokes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(signaturesSrc, 10));
                        Iterator strokeIterator = signaturesSrc.iterator();
                        while (strokeIterator.hasNext()) {
                            Iterable inner = (List) strokeIterator.next();
                            ArrayList points = new ArrayList<>();
                            for (List pt : (Iterable<List>) inner) {
                                d3.b_2 parsed;
                                if (pt.size() == 2) {
                                    // Example: [1.0, 2.0] gives raw bits 0x3F800000 and
                                    // 0x40000000, so packed is 0x3F80000040000000. The 0xffffffffL
                                    // mask stops a negative y such as -1.0 (0xBF800000) from
                                    // sign-extending into the x half.
                                    float dpX = (float) ((Number) pt.get(0)).doubleValue();
                                    float dpY = (float) ((Number) pt.get(1)).doubleValue();
                                    // x in the high 32 bits, y in the low 32 bits
                                    long packed = (long) Float.floatToRawIntBits(dpX) << 32
                                            | 0xffffffffL & Float.floatToRawIntBits(dpY);
                                    parsed = new d3.b_2(packed);
                                } else {
                                    parsed = null;
                                }
                                if (parsed != null) {
                                    points.add(parsed);
                                }
                            }
                            strokes.add(points);
                        }
                        // The signature is drawn only when at least one stroke has points
                        boolean hasStroke = false;
                        // Strokes whose pairs were all dropped count as empty, so a signature made
                        // only of malformed pairs hides the whole signature block.
                        if (!strokes.isEmpty()) {
                            int strokeCount = strokes.size();
                            for (int index = 0; index < strokeCount; index++) {
                                if (!((List) strokes.get(index)).isEmpty()) {
                                    hasStroke = true;
                                    break;
                                }
                            }
                        }
                        if (hasStroke) {
                            c.c0(1441990553);
                            // The header is translated on each pass. The semantics lambda is
                            // rebuilt when c.g(header) is true or c.Q() returns j2.m.a, so a
                            // changed header text reaches the description.
                            String header = TextTranslator.translate("Votre signature");
                            x2.p_2 sigBox = k1.c_2.w(f1.o_2.g(b3.h_2.b(k1.o1_2.c(m, 1.0F), q1.f_2.a(16)),
                                    ThemeKt.currentCouleurs(c).card, e3.y_2.b), 14);
                            boolean headerChanged = c.g(header);
                            Object description = c.Q();
                            if (headerChanged || description == empty) {
                                description = new SemanticsTextLambda(header, 25);
                                c.m0(description);
                            }
                            x2.p_2 described = f4.q_2.b(sigBox, false, (Function1) description);
                            v3.z0_2 policy = k1.o_2.d(x2.c_2.a, false);
                            int outerKey = Long.hashCode(c.T);
                            j2.o1_2 locals = c.m();
                            x2.p_2 boxed = x2.a_2.c(c, described);
                            x3.f_2 factory = x3.g_2.b;
                            // This c.f0 opens the box holding the signature and is closed by the
                            // c.q(true) after showScaledList. The same sequence builds both
                            // spinner boxes below.
                            c.f0();
                            if (c.S) {
                                c.l(factory);
                            } else {
                                c.p0();
                            }
                            j2.s_2.G(x3.g_2.f, c, policy);
                            j2.s_2.G(x3.g_2.e, c, locals);
                            j2.s_2.w(c, outerKey, x3.g_2.g);
                            j2.s_2.C(c, x3.g_2.h);
                            j2.s_2.G(x3.g_2.d, c, boxed);
                            // The parsed strokes, including any empty ones, are passed as they
                            // are.
                            RentalScreensKt.showScaledList(strokes, k1.o1_2.e(k1.o1_2.c(m, 1.0F), 120), 0.0F, c, 48);
                            c.q(true);
                            c.q(false);
                        } else {
                            c.c0(1442306722);
                            c.q(false);
                        }
                        // The sections and the ContratLambda content are drawn whether or not a
                        // signature is present.
                        RentalScreensKt.showContractSections(null, contrat.sections, null, c, 0);
                        c2.q1_2.c(null, r2.i_2.c(-1441122050, new ContratLambda(13, contrat), c), c, 48);
                        c.q(false);
                    } else {
                        // With no contract loaded, a non-null error message replaces the spinner.
                        if ((String) this.errorState.getValue() != null) {
                            c.c0(1442692920);
                            UiComponentsKt.drawAlertMessage((String) this.errorState.getValue(), c, 0);
                            c.q(false);
                        } else {
                            c.c0(1442743512);
                            x2.p_2 spinnerBox = k1.o1_2.g(k1.o1_2.c(m, 1.0F), 120, 0.0F, 2);
                            v3.z0_2 policy = k1.o_2.d(x2.c_2.e, false);
                            int outerKey = Long.hashCode(c.T);
                            j2.o1_2 locals = c.m();
                            x2.p_2 wrapped = x2.a_2.c(c, spinnerBox);
                            x3.f_2 factory = x3.g_2.b;
                            c.f0();
                            if (c.S) {
                                c.l(factory);
                            } else {
                                c.p0();
                            }
                            j2.s_2.G(x3.g_2.f, c, policy);
                            j2.s_2.G(x3.g_2.e, c, locals);
                            j2.s_2.w(c, outerKey, x3.g_2.g);
                            j2.s_2.C(c, x3.g_2.h);
                            j2.s_2.G(x3.g_2.d, c, wrapped);
                            RentalScreensKt.showSizedSpinner(0.0F, 0L, c, 0, 3);
                            c.q(true);
                            c.q(false);
                        }
                    }
                } else {
                    c.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                k1.x_2 cs = (k1.x_2) scope;
                j2.r_2 c = (j2.r_2) composer;
                int ch = (Integer) changed;
                Intrinsics.checkNotNullParameter(cs, "$this$Feuille");
                boolean showSoon = true;
                if (c.T(ch & 1, (ch & 0x11) != 16)) {
                    // A null list means the documents are still loading. An empty list counts as a
                    // loaded result and takes the other branch.
                    List docs = (List) this.contentState.getValue();
                    x2.m m = x2.m.a;
                    if (docs == null) {
                        c.c0(577006175);
                        x2.p_2 spinnerBox = k1.o1_2.g(k1.o1_2.c(m, 1.0F), 80, 0.0F, 2);
                        v3.z0_2 policy = k1.o_2.d(x2.c_2.e, false);
                        int outerKey = Long.hashCode(c.T);
                        j2.o1_2 locals = c.m();
                        x2.p_2 wrapped = x2.a_2.c(c, spinnerBox);
                        x3.f_2 factory = x3.g_2.b;
                        c.f0();
                        if (c.S) {
                            c.l(factory);
                        } else {
                            c.p0();
                        }
                        j2.s_2.G(x3.g_2.f, c, policy);
                        j2.s_2.G(x3.g_2.e, c, locals);
                        j2.s_2.w(c, outerKey, x3.g_2.g);
                        j2.s_2.C(c, x3.g_2.h);
                        j2.s_2.G(x3.g_2.d, c, wrapped);
                        RentalScreensKt.loadingWheel(null, c, 0);
                        c.q(true);
                        c.q(false);
                    } else {
                        c.c0(577169762);
                        // Two passes split the documents by an exact, case-sensitive match of type
                        // against "contrat", keeping their order. For types [contrat, other,
                        // contrat], the first list gets items 1 and 3 and the second gets item 2.
                        ArrayList contractDocuments = new ArrayList<>();
                        Iterator iterator = docs.iterator();
                        while (iterator.hasNext()) {
                            Object doc = iterator.next();
                            if (Intrinsics.areEqual(((DocumentInfo) doc).type, "contrat")) {
                                contractDocuments.add(doc);
                            }
                        }
                        ArrayList otherDocuments = new ArrayList<>();
                        Iterator otherIterator = docs.iterator();
                        while (otherIterator.hasNext()) {
                            Object doc = otherIterator.next();
                            if (!Intrinsics.areEqual(((DocumentInfo) doc).type, "contrat")) {
                                otherDocuments.add(doc);
                            }
                        }
                        // Set when some document has neither a link nor a file yet
                        boolean pendingFound = false;
                        // An empty list skips the scan, so pendingFound stays false and the hint
                        // below is not shown.
                        if (!docs.isEmpty()) {
                            Iterator pending = docs.iterator();
                            while (pending.hasNext()) {
                                DocumentInfo d = (DocumentInfo) pending.next();
                                if (d.url == null && d.contratId == null) {
                                    pendingFound = true;
                                    break;
                                }
                            }
                        }
                        // showSoon starts true but is cleared unless some document is pending, so
                        // the hint depends only on pendingFound.
                        if (!pendingFound) {
                            showSoon = false;
                        }
                        // The signed-documents section appears only when at least one contrat
                        // document exists. The conditions section below is always drawn, even for
                        // an empty list.
                        if (!contractDocuments.isEmpty()) {
                            c.c0(577397860);
                            UiComponentsKt.drawCaption("Vos documents signés", null, c, 6);
                            UiComponentsKt.drawHeaderBar(null, r2.i_2.c(1829581896,
                                    new DocumentListRenderer(contractDocuments, this.viewerState, this.errorState, 0), c), c, 48);
                            c.q(false);
                        } else {
                            c.c0(577756313);
                            c.q(false);
                        }
                        UiComponentsKt.drawCaption("Conditions et règles", null, c, 6);
                        // The two renderers differ only in their list and in the kind passed: 0
                        // for the signed documents and 1 for the rest.
                        UiComponentsKt.drawHeaderBar(null, r2.i_2.c(-1457301587,
                                new DocumentListRenderer(otherDocuments, this.viewerState, this.errorState, 1), c), c, 48);
                        // Example: one document with both url and contratId null turns the note
                        // on. If every document has a url or a contratId, the note stays hidden.
                        if (showSoon) {
                            c.c0(578154043);
                            String content = TextTranslator.translate("Les documents marqués « Bientôt disponible » s'ouvriront ici dès leur publication.");
                            i4.p0_2 softStyle = ThemeKt.sizedTextStyle(13.0F, null, c, 2);
                            long colMuted = ThemeKt.currentCouleurs(c).second;
                            g2.o1_2.a(content, k1.c_2.y(k1.o1_2.c(m, 1.0F), 4, 0.0F, 2), colMuted, 0L, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, softStyle, c, 48, 0, 131064);
                            c.q(false);
                        } else {
                            c.c0(578412025);
                            c.q(false);
                        }
                        c.q(false);
                    }
                } else {
                    c.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
