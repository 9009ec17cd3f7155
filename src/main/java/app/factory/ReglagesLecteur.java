/*
 * Turns a parsed ConfigApp into a ReglagesLus. Each JSON section is mapped into typed objects
 * through JsonAccessor.mapList, with a StepMapper chosen by number, and pages and forms are then
 * indexed by id in insertion-ordered maps. The tab section gets extra rules: duplicate ids are
 * dropped, accueil and compte are always present and visible, and at most four other tabs stay
 * visible. The pages map is built first because the tab mapper receives it.
 */
package app.factory;

/* Assemblage: toutes les listes -> maps par id */
public final class ReglagesLecteur {
    /**
     * Matches a whole string made only of the letters M, L, C and Z, digits, dots, commas, minus
     * signs and whitespace.
     */
    public static final nm.RegexMatcher validCharsPattern = new nm.RegexMatcher("^[MLCZ0-9.,\\-\\s]+$");
    public static final java.util.Set defaultOngletIds = app.forms.SetsKt.setOf(new java.lang.String[]{"accueil", "factures", "box", "aide", "compte"});

    public static app.factory.ReglagesLus build(be.zaltatia.android.modeles.ConfigApp c) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(c, "c");
        java.util.ArrayList copy = app.ui3.JsonAccessor.mapList(c.pages, new app.compose.StepMapper(0x3));
        // The capacity comes from capacityFor with a floor of 16. The loop keeps page order, and a
        // later page with an id already seen replaces the earlier value in its first position.
        int capacity = app.forms.MapBuilder.capacityFor(kotlin.collections.CollectionsKt.collectionSizeOrDefault(copy, 0xa));
        java.util.Map map = new java.util.LinkedHashMap(capacity < 16 ? 16 : capacity);
        int i = 0;
        int i2 = copy.size();
        while (i < i2) {
            java.lang.Object next = copy.get(i);
            i++;
            map.put(((app.factory.PageReglee) next).id, next);
        }
        java.util.ArrayList copy2 = app.ui3.JsonAccessor.mapList(c.remplacements, new app.compose.StepMapper(0x5));
        java.util.ArrayList copy3 = app.ui3.JsonAccessor.mapList(c.theme, new app.compose.StepMapper(0x6));
        java.util.Map map2 = app.forms.MapBuilder.toMap(app.ui3.JsonAccessor.mapList(c.icones, new app.compose.StepMapper(0x7)));
        java.util.Map map3 = app.forms.MapBuilder.toMap(app.ui3.JsonAccessor.mapList(c.images, new app.compose.StepMapper(0x8)));
        java.util.Map map4 = app.forms.MapBuilder.toMap(app.ui3.JsonAccessor.mapList(c.interrupteurs, new app.compose.StepMapper(0x9)));
        // Stays null when the config has no onglets section or when no tab survives mapping and
        // deduplication, so readers get null rather than an empty list.
        java.util.ArrayList onglets = null;
        kotlinx.serialization.json.JsonElement jsonElementAlias = c.onglets;
        if (jsonElementAlias != null) {
            java.util.ArrayList copy7 = app.ui3.JsonAccessor.mapList(jsonElementAlias, new app.compose.LambdaDispatcher(1, map));
            // distinctBy(id)
            java.util.HashSet hashSet = new java.util.HashSet();
            java.util.ArrayList arrayList = new java.util.ArrayList();
            i2 = 0;
            i = copy7.size();
            while (i2 < i) {
                java.lang.Object item = copy7.get(i2);
                i2++;
                // HashSet.add returns false for an id already seen, so only the first tab with
                // each id is kept.
                if (hashSet.add(((app.factory.OngletRegle) item).id)) {
                    arrayList.add(item);
                }
            }
            java.util.ArrayList copy5 = app.forms.CollectionsUtil.copyList(arrayList);
            if (!copy5.isEmpty()) {
                // accueil et compte sont toujours presents et visibles
                java.util.List required = (java.util.List) kotlin.collections.CollectionsKt.listOf(new java.lang.String[]{"accueil", "compte"});
                i = 0;
                i2 = required.size();
                while (i < i2) {
                    java.lang.Object obj = required.get(i);
                    i++;
                    java.lang.String obj2 = (java.lang.String) obj;
                    int i3 = -1;
                    int i4 = 0;
                    int size = copy5.size();
                    while (i4 < size) {
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((app.factory.OngletRegle) copy5.get(i4)).id, obj2)) {
                            i3 = i4;
                            break;
                        }
                        i4++;
                    }
                    // A missing accueil is inserted at index 0 and a missing compte is appended at
                    // the end. One that exists but is hidden is replaced in place by a visible
                    // copy.
                    if (i3 < 0) {
                        copy5.add(kotlin.jvm.internal.Intrinsics.areEqual(obj2, "accueil") ? 0 : copy5.size(), new app.factory.OngletRegle(obj2, null, null, true));
                    } else if (!((app.factory.OngletRegle) copy5.get(i3)).visible) {
                        copy5.set(i3, app.factory.OngletRegle.withVisible((app.factory.OngletRegle) copy5.get(i3), true));
                    }
                }
                // au plus 4 autres onglets restent visibles
                java.util.ArrayList<app.factory.OngletRegle> arrayList2 = new java.util.ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(copy5, 0xa));
                i2 = 0;
                i = 0;
                int count = copy5.size();
                // Walks the tabs in order, counting the visible ones other than accueil and
                // compte: the first four stay visible, later ones get hidden copies, and hidden
                // tabs pass through unchanged. Example: visible accueil, a, b, c, d, e, compte
                // gives a to d visible and e hidden.
                while (i < count) {
                    java.lang.Object obj3 = copy5.get(i);
                    i++;
                    app.factory.OngletRegle ongletRegle = (app.factory.OngletRegle) obj3;
                    if (!ongletRegle.visible) {
                        arrayList2.add(ongletRegle);
                    } else if (kotlin.jvm.internal.Intrinsics.areEqual(ongletRegle.id, "accueil")
                            || kotlin.jvm.internal.Intrinsics.areEqual(ongletRegle.id, "compte")) {
                        arrayList2.add(ongletRegle);
                    } else if (i2 < 4) {
                        arrayList2.add(ongletRegle);
                        i2++;
                    } else {
                        arrayList2.add(app.factory.OngletRegle.withVisible(ongletRegle, false));
                    }
                }
                onglets = arrayList2;
            }
        }
        java.util.ArrayList copy8 = app.ui3.JsonAccessor.mapList(c.ecrans, new app.compose.StepMapper(0xa));
        java.util.Map map5 = app.forms.MapBuilder.toMap(copy8);
        java.util.ArrayList copy6 = app.ui3.JsonAccessor.mapList(c.formulaires, new app.compose.StepMapper(0xb));
        int capacity2 = app.forms.MapBuilder.capacityFor(kotlin.collections.CollectionsKt.collectionSizeOrDefault(copy6, 0xa));
        java.util.Map map6 = new java.util.LinkedHashMap(capacity2 < 16 ? 16 : capacity2);
        int i5 = 0;
        i = copy6.size();
        while (i5 < i) {
            java.lang.Object obj4 = copy6.get(i5);
            i5++;
            map6.put(((app.factory.FormulaireRegle) obj4).id, obj4);
        }
        // The argument order matches the ReglagesLus constructor: couleurs comes from c.theme, and
        // pages from the map built first.
        return new app.factory.ReglagesLus(copy2, copy3, map2, map3, map4, onglets, map5, map, map6);
    }
}
