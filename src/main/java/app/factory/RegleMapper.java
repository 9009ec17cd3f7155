/*
 * Function object with two behaviors, chosen by kind, which the constructor used sets. The
 * one-argument constructor gives kind 0, which turns a JSON object into a Block and reads its
 * nested elements with a new mapper one level deeper; depth caps that recursion. The two-argument
 * constructor gives kind 1, which takes the current observer scope, enters and restores an
 * unobserved state, checks the receiver and returns Unit.
 */
package app.factory;

/* Deux usages selon kind: 0 lit un Block depuis son objet JSON, 1 rappel execute sans observation des lectures */
public final class RegleMapper implements kotlin.jvm.functions.Function1 {
    /**
     * The constructors set only 0 or 1, and any value other than 0 falls into the default branch.
     */
    public final int kind;
    public final int depth;

    public RegleMapper(int depth) {
        this.kind = 0;
        this.depth = depth;
    }

    public RegleMapper(m1.RuleContext context, int depth) {
        this.kind = 1;
        this.depth = depth;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        switch (this.kind) {
            case 0: {
                kotlinx.serialization.json.JsonObject jsonElement = (kotlinx.serialization.json.JsonObject) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonElement, "o");
                nm.RegexMatcher regex = app.factory.ReglagesLecteur.validCharsPattern;
                java.lang.String text = "type";
                java.lang.String replace = app.ui3.JsonAccessor.optString(jsonElement, text);
                // A missing type becomes the empty string, unlike the other keys below, which are
                // passed on exactly as optString returns them.
                if (replace == null) {
                    replace = "";
                }
                java.lang.String optString = app.ui3.JsonAccessor.optString(jsonElement, "id");
                java.lang.String optString2 = app.ui3.JsonAccessor.optString(jsonElement, "titre");
                java.lang.String optString3 = app.ui3.JsonAccessor.optString(jsonElement, "sous");
                java.lang.String optString4 = app.ui3.JsonAccessor.optString(jsonElement, "texte");
                java.lang.String replace3 = app.ui3.JsonAccessor.optString(jsonElement, "valeur");
                java.lang.String optString7 = app.ui3.JsonAccessor.optString(jsonElement, "icone");
                java.lang.String optString8 = app.ui3.JsonAccessor.optString(jsonElement, "couleur");
                java.util.List optList = app.ui3.JsonAccessor.optList(jsonElement, "couleurs");
                java.lang.String optString9 = app.ui3.JsonAccessor.optString(jsonElement, "image");
                java.lang.String optString10 = app.ui3.JsonAccessor.optString(jsonElement, "bouton");
                java.lang.String optString11 = app.ui3.JsonAccessor.optString(jsonElement, "style");
                java.lang.String optString12 = app.ui3.JsonAccessor.optString(jsonElement, "date");
                java.lang.Object obj2 = jsonElement.get("hauteur");
                // Only a primitive gives a height; an object or array under hauteur leaves it
                // null.
                kotlinx.serialization.json.JsonPrimitive jsonPrimitive = obj2 instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) obj2 : null;
                java.lang.Double parseDouble;
                if (jsonPrimitive == null) {
                    parseDouble = null;
                } else {
                    fn.NumberLocale locale = gn.JsonNumbers.LOCALE;
                    // Tries the raw content first, then again with commas turned into dots, so a
                    // value like "12,5" gets a second try as "12.5".
                    parseDouble = nm.NumberParser.parseDouble(jsonPrimitive.getContent());
                    if (parseDouble == null) {
                        // decimales ecrites avec une virgule
                        parseDouble = nm.NumberParser.parseDouble(nm.StringPredicates.replace(jsonPrimitive.getContent(), ",", "."));
                    }
                }
                java.lang.Integer hauteur;
                if (parseDouble != null) {
                    // The int cast truncates the double toward zero, and the result is passed to
                    // Fractions.clamp with 0 and 800. For example, 12.5 becomes 12.
                    hauteur = app.common.Fractions.clamp((int) parseDouble.doubleValue(), 0, 800);
                } else {
                    hauteur = null;
                }
                kotlinx.serialization.json.JsonElement jsonElement2 = (kotlinx.serialization.json.JsonElement) jsonElement.get("action");
                app.factory.ActionBloc action = null;
                // An absent or JSON null action gives no ActionBloc, and so does a blank string
                // action.
                if (jsonElement2 != null && !(jsonElement2 instanceof kotlinx.serialization.json.JsonNull)) {
                    if (jsonElement2 instanceof kotlinx.serialization.json.JsonPrimitive) {
                        text = ((kotlinx.serialization.json.JsonPrimitive) jsonElement2).getContent();
                        if (nm.StringUtils.isBlank(text)) {
                            text = null;
                        }
                        if (text != null) {
                            // A plain string becomes the action's type, with no target, link or
                            // text.
                            action = new app.factory.ActionBloc(text, null, null, null);
                        }
                    } else {
                        kotlinx.serialization.json.JsonObject resolved = jsonElement2 instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) jsonElement2 : null;
                        if (resolved != null) {
                            java.lang.String optString13 = app.ui3.JsonAccessor.optString(resolved, "type");
                            // An object action needs a non-blank type; without one the action
                            // stays null even if other keys are set.
                            if (optString13 != null && nm.StringUtils.isBlank(optString13)) {
                                optString13 = null;
                            }
                            if (optString13 != null) {
                                // premiere cible non vide parmi ces cles
                                java.util.Iterator iterator = kotlin.collections.CollectionsKt.listOf(new java.lang.String[]{"cible", "id", "onglet", "page", "ecran", "formulaire", "document", "compte", "valeur"}).iterator();
                                java.lang.String optString6;
                                // Scans the keys in the listed order and keeps the first non-blank
                                // value. For example, with page "p2" and ecran "e1" the target is
                                // "p2". If no key qualifies, the target is null.
                                do {
                                    if (!iterator.hasNext()) {
                                        optString6 = null;
                                        break;
                                    }
                                    optString6 = app.ui3.JsonAccessor.optString(resolved, (java.lang.String) iterator.next());
                                    if (optString6 == null || nm.StringUtils.isBlank(optString6)) {
                                        optString6 = null;
                                    }
                                } while (optString6 == null);
                                java.lang.String optString5 = app.ui3.JsonAccessor.optString(resolved, "url");
                                // lien is read only when the url lookup returns null, and sujet
                                // only when texte does.
                                if (optString5 == null) {
                                    optString5 = app.ui3.JsonAccessor.optString(resolved, "lien");
                                }
                                java.lang.String texte = app.ui3.JsonAccessor.optString(resolved, "texte");
                                java.lang.String replace2 = texte == null ? app.ui3.JsonAccessor.optString(resolved, "sujet") : texte;
                                action = new app.factory.ActionBloc(optString13, optString6, optString5, replace2);
                            }
                        }
                    }
                }
                java.util.List optList2 = app.ui3.JsonAccessor.optList(jsonElement, "si");
                kotlinx.serialization.json.JsonElement elements = (kotlinx.serialization.json.JsonElement) jsonElement.get("elements");
                // sous-elements lus jusqu'a la profondeur 4
                int nextDepth = depth + 1;
                // A mapper at depth 4 or more reads no children. A block read at depth 3 still
                // gets its children at depth 4, and those get an empty elements list.
                java.util.List mapped = nextDepth > 4 ? kotlin.collections.EmptyList.INSTANCE : app.ui3.JsonAccessor.mapList(elements, new app.factory.RegleMapper(nextDepth));
                return new app.factory.Block(replace, optString, optString2, optString3, optString4, replace3, optString7, optString8, optList, optString9, optString10, optString11, optString12, hauteur, action, optList2, mapped);
            }
            default: {
                app.core.Receiver receiver = (app.core.Receiver) obj;
                // With no current scope, the observer is null and null is passed as the scope to
                // enterUnobserved and restore.
                v2.ObserverScope scope = v2.ScopeRegistry.current();
                kotlin.jvm.functions.Function1 function = scope != null ? scope.readObserver() : null;
                v2.ScopeRegistry.restore(scope, v2.ScopeRegistry.enterUnobserved(scope), function);
                // getClass throws NullPointerException on a null receiver, so a null argument
                // fails after the scope calls have run.
                receiver.getClass();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
