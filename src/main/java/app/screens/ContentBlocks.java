/*
 * Draws screens whose layout comes from configuration. renderScreen reads the block list for a
 * screen id from AppConfigStore and passes it to renderBlocks. renderBlocks keeps the blocks whose
 * conditions pass and hands each one to renderBlock, which picks a layout by block type and calls
 * helpers such as renderBanner, renderCard, renderPhoto, renderTile, renderCountdown, renderFaq
 * and renderButton. Conditions, placeholder values and lock states are all read from the
 * AppViewModel provided through SessionStore.CACHE, so matchesConditions, resolveText and
 * lockState see the same session data as the drawing code. Named colors go through resolveColor,
 * and executeAction separately maps an ActionBloc type to navigation, flows, Android intents or
 * flags on the view model.
 */
package app.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import be.zaltatia.android.R;
import be.zaltatia.android.etat.AppViewModel;
import be.zaltatia.android.modeles.Acces;
import be.zaltatia.android.modeles.BoxLoue;
import be.zaltatia.android.modeles.Centre;
import be.zaltatia.android.modeles.Client;

import app.config.AccountSection;
import app.rental.payment.SessionStore;
import app.rental.payment.ScreenState;
import app.rental.payment.AccountScreen;
import app.rental.payment.AppConfigStore;
import app.factory.ActionBloc;
import app.factory.Block;
import app.factory.FormulaireRegle;
import app.passport.Translations;
import app.text.Templates;
import app.ui.Components;
import app.payment.compose.ImageHelper;
import app.payment.compose.ThemeKt;
import app.util.ColorParser;
import app.util.Formats;
import app.util.Mailer;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import app.common.re_2;

/**
 * Every member is static. Each drawing method takes the composer as its $composer argument
 * together with a $changed bit set, and ends by storing an object built from its own arguments in
 * the scope returned by $composer.u, when that scope is not null.
 */
public abstract class ContentBlocks {
    // Titles of the legal documents, by document key.
    public static final Object legalLabels = pl.y_2.e(new ol.k_2("cgv", "Conditions g\u00e9n\u00e9rales de location"),
            new ol.k_2("reglement", "R\u00e8glement int\u00e9rieur"),
            new ol.k_2("confidentialite", "Politique de confidentialit\u00e9"),
            new ol.k_2("mentions", "Mentions l\u00e9gales"));

    /**
     * Draws a full-width colored notice for a bandeau block: an icon, an optional title and text,
     * and a trailing chevron when onReco is given. block.style picks the base color and default
     * icon, block.color and block.icon can override them, and onReco, when present, makes the
     * whole banner tappable. renderBlock calls it with the handler produced by the block's own
     * action.
     */
    public static final void renderBanner(Block block, dm.a_2 onReco, j2.r_2 $composer, int $changed) {
        $composer.d0(-490219334);
        int $dirty;
        // $dirty starts from $changed. When the caller left the block's two low bits unset, the
        // result of $composer.i(block) is recorded as 4 or 2. The next bit pair is filled the same
        // way for onReco with 32 or 16. Most methods below build $dirty with this scheme, one code
        // pair per parameter.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.i(block) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(onReco) ? 32 : 16;
        }
        // T receives bit 0 of $dirty and a flag that is false only when $dirty & 0x13 equals 18,
        // that is when both parameters carry their lower code (2 and 16) and bit 0 is clear. When
        // T returns false, the else part calls W instead of drawing anything.
        if ($composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
            String style = block.style;
            String status = block.text;
            String param = block.title;
            ol.k_2 styleColors;
            // The labelled block sets styleColors, a color paired with an icon name, for exactly
            // one style. succes gives the theme green with okRond, and erreur gives the theme red
            // with alerteRond. alerte gives the configured pastille_orange or a built-in orange
            // with alerte. A null or any other style gives the theme blue with aide, so for
            // example style "info" ends on the default.
            resolved: {
                if (style != null) {
                    int hashCode = style.hashCode();
                    // Each style is compared by hashCode first and then confirmed with equals. A
                    // different string that shares a hash therefore still falls through to the
                    // blue default.
                    if (hashCode != -1415077239) {
                        if (hashCode != -1294644675) {
                            if (hashCode == -891515280 && style.equals("succes")) {
                                $composer.c0(1345626413);
                                long success = ThemeKt.colors($composer).green;
                                e3.s_2 successColor = new e3.s_2(success);
                                styleColors = new ol.k_2(successColor, "okRond");
                                $composer.q(false);
                                break resolved;
                            }
                        } else if (style.equals("erreur")) {
                            $composer.c0(1345629426);
                            long error = ThemeKt.colors($composer).red;
                            e3.s_2 errorColor = new e3.s_2(error);
                            styleColors = new ol.k_2(errorColor, "alerteRond");
                            $composer.q(false);
                            break resolved;
                        }
                    } else if (style.equals("alerte")) {
                        $composer.c0(1345627707);
                        $composer.q(false);
                        // The configured pastille_orange wins over the built-in value. This is the
                        // same chain as the orange case in resolveColor, so an alerte banner and a
                        // block colored orange share one color.
                        e3.s_2 configured = AppConfigStore.color("pastille_orange");
                        long orange = configured != null ? configured.a : ThemeKt.rgbaColor(1.0F, 16749824L);
                        e3.s_2 orangeColor = new e3.s_2(orange);
                        styleColors = new ol.k_2(orangeColor, "alerte");
                        break resolved;
                    }
                }
                $composer.c0(1345630731);
                long help = ThemeKt.colors($composer).blue;
                e3.s_2 helpColor = new e3.s_2(help);
                styleColors = new ol.k_2(helpColor, "aide");
                $composer.q(false);
            }
            // cardColor only serves as the fallback given to resolveColor below. The banner itself
            // is drawn from textColor.
            long cardColor = ((e3.s_2) styleColors.a).a;
            String iconName = (String) styleColors.b;
            // With block.color unset, textColor equals the style color. A set color replaces it
            // for both the icon and the tint behind the banner, while the title and text stay in
            // the theme ink color.
            long textColor = resolveColor(block.color, cardColor, $composer);
            x2.p_2 clickable = x2.m.a;
            x2.p_2 fullWidth = k1.o1_2.c(clickable, 1.0F);
            float radius = 16;
            // The background is a translucent tint built from textColor with factor 0.13, over the
            // full width clipped to a 16-unit rounded shape.
            x2.p_2 background = f1.o_2.g(b3.h_2.b(fullWidth, q1.f_2.a(radius)), e3.s_2.b(0.13F, 14, textColor),
                    e3.y_2.b);
            // clickable stays the plain base modifier when onReco is null. A banner without an
            // action then reacts to no taps, and the chevron further down is also left out.
            if (onReco != null) {
                clickable = f1.o_2.m(clickable, false, null, new f4.k_2(0), onReco, 11);
            }
            x2.p_2 padded = k1.c_2.x(background.e(clickable), 14, 12);
            k1.l1_2 rowPolicy = k1.k1_2.a(k1.i_2.g(10), x2.c_2.k, $composer, 6);
            // The row node follows the setup that every container in this file repeats. It reads a
            // key and locals from the composer and materializes the modifier, then creates the
            // node through factory or takes the other branch depending on $composer.S. Last it
            // applies policy, locals, key, key hash and modifier through the x3.g_2 setters in
            // that order. The nested column below reuses the same factory and setters.
            int rowKey = Long.hashCode($composer.T);
            j2.o1_2 rowLocals = $composer.m();
            x2.p_2 rowModifier = x2.a_2.c($composer, padded);
            x3.h_2.J0.getClass();
            x3.f_2 factory = x3.g_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.p0();
            }
            x3.e_2 setPolicy = x3.g_2.f;
            j2.s_2.G(setPolicy, $composer, rowPolicy);
            x3.e_2 setLocals = x3.g_2.e;
            j2.s_2.G(setLocals, $composer, rowLocals);
            Integer rowKeyValue = rowKey;
            x3.e_2 setKey = x3.g_2.g;
            j2.s_2.w($composer, rowKeyValue, setKey);
            x3.d_2 setKeyHash = x3.g_2.h;
            j2.s_2.C($composer, setKeyHash);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s_2.G(setModifier, $composer, rowModifier);
            String icon = block.icon;
            // block.icon, when non-null, replaces the style's icon name. An empty string is passed
            // on as given, because only null selects the style default.
            Components.icon(icon == null ? iconName : icon, 20, null, textColor, null, $composer, 48, 20);
            if (!(1.0F > 0.0)) {
                l1.a_2.a("invalid weight; must be greater than zero");
            }
            k1.y0_2 weight = new k1.y0_2(1.0F, true);
            float gap = 2;
            k1.w_2 columnPolicy = k1.v_2.a(k1.i_2.g(gap), x2.c_2.n, $composer, 6);
            int columnKey = Long.hashCode($composer.T);
            j2.o1_2 columnLocals = $composer.m();
            x2.p_2 columnModifier = x2.a_2.c($composer, weight);
            $composer.f0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.p0();
            }
            j2.s_2.G(setPolicy, $composer, columnPolicy);
            j2.s_2.G(setLocals, $composer, columnLocals);
            em.i_2.t(columnKey, $composer, setKey, $composer, setKeyHash);
            j2.s_2.G(setModifier, $composer, columnModifier);
            // The title and the text are each drawn only when non-null and non-empty. Both go
            // through resolveText, so placeholders are filled from templateValues before display.
            if (param != null && param.length() != 0) {
                $composer.c0(-765864736);
                String resolvedTitle = resolveText(param, $composer);
                i4.p0_2 titleStyle = ThemeKt.textStyle(15.0F, m4.s_2.k, $composer, 0);
                g2.o1_2.a(resolvedTitle, null, ThemeKt.colors($composer).ink, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, titleStyle, $composer, 0, 0, 131066);
            } else {
                $composer.c0(-765801310);
            }
            $composer.q(false);
            if (status != null && status.length() != 0) {
                $composer.c0(-765756856);
                String resolvedText = resolveText(status, $composer);
                i4.p0_2 textStyle = ThemeKt.textStyle(14.5F, null, $composer, 2);
                g2.o1_2.a(resolvedText, null, ThemeKt.colors($composer).ink, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, textStyle, $composer, 0, 0, 131066);
            } else {
                $composer.c0(-765701118);
            }
            $composer.q(false);
            $composer.q(true);
            // The chevron mirrors the click handler and is drawn only when onReco is non-null.
            if (onReco != null) {
                $composer.c0(2075196173);
                Components.icon("chev", radius, new u4.g_2(gap), ThemeKt.colors($composer).second, null, $composer,
                        438, 16);
            } else {
                $composer.c0(-93375220);
            }
            $composer.q(false);
            $composer.q(true);
        } else {
            $composer.W();
        }
        j2.s1_2 scope = $composer.u();
        if (scope != null) {
            // The restart object is a SectionComposable holding the same block, onReco and
            // $changed. Its last argument is 2 here, 0 in renderCard and 1 in renderPhoto, which
            // tells the three methods apart within one class.
            scope.d = new SectionComposable(block, onReco, $changed, 2);
        }
    }

    /**
     * Draws one configured block according to its type. Only the child elements of grouping blocks
     * are filtered here through matchesConditions; the block's own conditions are checked by the
     * caller, renderBlocks. block.type is hashed at once, so it must not be null. A type outside
     * the known set draws nothing, and so does one whose hash matches but whose text differs.
     * nativeContent is used only by natif blocks.
     */
    public static final void renderBlock(Block block, dm.e_2 nativeContent, j2.r_2 $composer, int $changed) {
        Integer height = block.height;
        String style = block.style;
        String reference = block.id;
        String text = block.text;
        x2.g_2 top = x2.c_2.k;
        x2.f_2 start = x2.c_2.n;
        $composer.d0(123490856);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.i(block) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(nativeContent) ? 32 : 16;
        }
        rendered: {
            if ($composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
                // state and context come from composer locals, not from parameters. Every block
                // drawn under the same locals therefore sees the same view model and Context.
                AppViewModel state = (AppViewModel) $composer.k(SessionStore.CACHE);
                Context context = (Context) $composer.k(y3.k0_2.b);
                boolean invalid = $composer.i(state) | $composer.i(context);
                Object cached = $composer.Q();
                j2.f_2 empty = j2.m.a;
                // The action-to-handler function is rebuilt only when state or context reports a
                // change or the read value equals empty. Otherwise the stored one is reused, and
                // each case below calls clickFor on whichever action it needs.
                if (invalid || cached == empty) {
                    cached = new pj.y1_2(22, state, context);
                    $composer.m0(cached);
                }
                // Maps a block action to its click handler, or null when there is none.
                Function1 clickFor = (Function1) cached;
                String type = block.type;
                // The switch dispatches on the hash of type, and each case confirms with equals. A
                // failed confirmation breaks out of the switch to the shared unknown-type path at
                // the end.
                int hashCode = type.hashCode();
                x2.p_2 modifier = x2.m.a;
                FormulaireRegle form = null;
                switch (hashCode) {
                    case -2116856576:
                        if (!type.equals("separateur")) {
                            break;
                        }
                        $composer.c0(-1584173393);
                        Components.divider(null, $composer, 0, 1);
                        $composer.t();
                        break rendered;
                    case -1824601575:
                        if (!type.equals("compte_a_rebours")) {
                            break;
                        }
                        $composer.c0(-1584174851);
                        // Only the block's own bits, $dirty & 0xe, are passed on, since
                        // renderCountdown takes no handler.
                        renderCountdown(block, $composer, $dirty & 0xe);
                        $composer.t();
                        break rendered;
                    case -1383199093:
                        {
                            if (!type.equals("bouton")) {
                                break;
                            }
                            $composer.c0(-1584264776);
                            // A bouton uses block.style as the renderButton variant. doux, lien
                            // and blanc therefore pick those button kinds, and anything else, null
                            // included, draws the primary button.
                            String variant = block.style;
                            // The label comes from getTitle(), then button, then text.
                            // resolveText turns a null label into an empty one.
                            String label = block.getTitle();
                            if (label == null) {
                                label = block.button;
                                if (label == null) {
                                    label = text;
                                }
                            }
                            String resolvedLabel = resolveText(label, $composer);
                            String icon = block.icon;
                            x2.p_2 fillWidth = k1.o1_2.d(modifier);
                            // When the action yields no handler, a wg.f_2(13) object is used
                            // instead. It is built only when the read value equals empty, then
                            // reused, so renderButton always receives a non-null onClick, even for
                            // a button whose action gives nothing.
                            dm.a_2 onClick = (dm.a_2) clickFor.invoke(block.getAction());
                            if (onClick == null) {
                                $composer.c0(-1867463080);
                                Object noop = $composer.Q();
                                if (noop == empty) {
                                    noop = new wg.f_2(13);
                                    $composer.m0(noop);
                                }
                                onClick = (dm.a_2) noop;
                            } else {
                                $composer.c0(-1584261987);
                            }
                            $composer.t();
                            // fillWidth stretches the single button across the block. In boutons
                            // below each button gets an equal weight instead.
                            renderButton(variant, resolvedLabel, icon, fillWidth, onClick, $composer, 3072);
                            $composer.t();
                            break rendered;
                        }
                    case -1293785151:
                        if (!type.equals("espace")) {
                            break;
                        }
                        $composer.c0(-1584172459);
                        // Without block.height the spacer uses 12. A configured height of 0 is
                        // passed through as 0, not replaced by the default.
                        k1.c_2.d($composer, k1.o1_2.e(modifier, height != null ? height.intValue() : 12));
                        $composer.t();
                        break rendered;
                    case -1237648057:
                        {
                            if (!type.equals("grille")) {
                                break;
                            }
                            $composer.c0(-1868745891);
                            // grille, points, faq, tuiles and liste all start the same way. A
                            // section title from block.getTitle() is drawn only when non-empty,
                            // then the children are kept in order when their own getConditions()
                            // pass.
                            String heading = block.getTitle();
                            if (heading != null && heading.length() != 0) {
                                $composer.c0(-1584302463);
                                Components.sectionTitle(resolveText(block.getTitle(), $composer), null, $composer, 0);
                            } else {
                                $composer.c0(-1868712070);
                            }
                            $composer.t();
                            // A child hidden by its conditions is removed before chunking, so it
                            // leaves no gap. For example, with three children where the middle one
                            // fails, the other two share the first row.
                            Iterable items = block.getElements();
                            ArrayList visible = new ArrayList<>();
                            for (Object item : items) {
                                if (matchesConditions(state, ((Block) item).getConditions())) {
                                    visible.add(item);
                                }
                            }
                            // Two cells per row.
                            ArrayList rows = pl.m.u(2, visible);
                            // Chunking five visible cells into pairs gives rows of 2, 2 and 1. The
                            // last row then takes the single-cell branch further down.
                            int rowCount = rows.size();
                            int rowIndex = 0;
                            while (rowIndex < rowCount) {
                                Object rowObject = rows.get(rowIndex);
                                rowIndex++;
                                List row = (List) rowObject;
                                x2.p_2 rowModifier = k1.o1_2.d(modifier);
                                k1.l1_2 rowPolicy = k1.k1_2.a(k1.i_2.g(10), top, $composer, 6);
                                int rowKey = Long.hashCode(j2.s_2.t($composer));
                                j2.o1_2 rowLocals = $composer.A();
                                x2.p_2 rowMaterialized = x2.a_2.c($composer, rowModifier);
                                x3.h_2.J0.getClass();
                                x3.f_2 rowFactory = x3.g_2.b();
                                $composer.f0();
                                if ($composer.E()) {
                                    $composer.l(rowFactory);
                                } else {
                                    $composer.p0();
                                }
                                j2.s_2.G(x3.g_2.d(), $composer, rowPolicy);
                                j2.s_2.G(x3.g_2.f(), $composer, rowLocals);
                                j2.s_2.w($composer, rowKey, x3.g_2.c());
                                j2.s_2.C($composer, x3.g_2.a());
                                j2.s_2.G(x3.g_2.e(), $composer, rowMaterialized);
                                $composer.c0(-316403413);
                                Iterator iterator = row.iterator();
                                k1.m1_2 rowScope;
                                while (true) {
                                    boolean hasNext = iterator.hasNext();
                                    rowScope = k1.m1_2.a;
                                    if (!hasNext) {
                                        break;
                                    }
                                    Block cell = (Block) iterator.next();
                                    dm.a_2 onClick = (dm.a_2) clickFor.invoke(cell.getAction());
                                    // Each cell is a surface with weight 1 inside its row and
                                    // corner value 14. It becomes clickable only when its own
                                    // action gives a handler, so cells in one grid can differ in
                                    // whether they react.
                                    x2.p_2 cellCard = Components.surfaceModifier(k1.m1_2.b(rowScope, modifier, 1.0F),
                                            14, 0.0F, $composer, 2);
                                    x2.p_2 cellClick;
                                    if (onClick != null) {
                                        cellClick = f1.o_2.m(modifier, false, null, f4.k_2.a(0), onClick, 11);
                                    } else {
                                        cellClick = modifier;
                                    }
                                    x2.p_2 cellModifier = cellCard.e(cellClick);
                                    k1.w_2 cellPolicy = k1.v_2.a(k1.i_2.g(8), start, $composer, 6);
                                    int cellKey = Long.hashCode(j2.s_2.t($composer));
                                    j2.o1_2 cellLocals = $composer.A();
                                    x2.p_2 cellMaterialized = x2.a_2.c($composer, cellModifier);
                                    x3.h_2.J0.getClass();
                                    x3.f_2 cellFactory = x3.g_2.b();
                                    $composer.f0();
                                    if ($composer.E()) {
                                        $composer.l(cellFactory);
                                    } else {
                                        $composer.p0();
                                    }
                                    j2.s_2.G(x3.g_2.d(), $composer, cellPolicy);
                                    j2.s_2.G(x3.g_2.f(), $composer, cellLocals);
                                    j2.s_2.w($composer, cellKey, x3.g_2.c());
                                    j2.s_2.C($composer, x3.g_2.a());
                                    j2.s_2.G(x3.g_2.e(), $composer, cellMaterialized);
                                    String icon = cell.icon;
                                    // A cell without an icon shows box.
                                    if (icon == null) {
                                        icon = "box";
                                    }
                                    String color = cell.color;
                                    // The badge color is the cell's color through resolveColor,
                                    // falling back to the configured or color and then to a
                                    // built-in gold. The same gold chain appears in renderCard and
                                    // renderCountdown.
                                    e3.s_2 gold = AppConfigStore.color("or");
                                    Components.iconBadge(icon,
                                            resolveColor(color, gold != null ? gold.a : ThemeKt.opaqueColor(13214044L),
                                                    $composer),
                                            34, $composer, 384, 0);
                                    String label = resolveText(cell.getTitle(), $composer);
                                    i4.p0_2 labelStyle = ThemeKt.textStyle(15.5F, m4.s_2.k, $composer, 0);
                                    g2.o1_2.a(label, null, ThemeKt.colors($composer).ink, 0L, null, null, 0L,
                                            null, null, 0L, 0, false, 0, 0, labelStyle, $composer, 0, 0, 131066);
                                    String footnote = cell.getSubtitle();
                                    // The subtitle line appears only when getSubtitle() is
                                    // non-empty. It is drawn at 13 in the theme's secondary color,
                                    // below the 15.5 label in ink.
                                    if (footnote != null && footnote.length() != 0) {
                                        $composer.c0(-47904433);
                                        String resolvedFootnote = resolveText(cell.getSubtitle(), $composer);
                                        i4.p0_2 footnoteStyle = ThemeKt.textStyle(13.0F, null, $composer, 2);
                                        g2.o1_2.a(resolvedFootnote, null, ThemeKt.colors($composer).second, 0L,
                                                null, null, 0L, null, null, 0L, 0, false, 0, 0, footnoteStyle,
                                                $composer, 0, 0, 131066);
                                    } else {
                                        $composer.c0(-47850617);
                                    }
                                    $composer.t();
                                    $composer.s();
                                }
                                $composer.t();
                                // A lone cell keeps half the width.
                                if (row.size() == 1) {
                                    $composer.c0(-316379505);
                                    // The filler has the same weight 1 as a cell, so a lone last
                                    // cell fills half the row instead of stretching across it.
                                    k1.c_2.d($composer, k1.m1_2.b(rowScope, modifier, 1.0F));
                                } else {
                                    $composer.c0(-1217804114);
                                }
                                $composer.t();
                                $composer.s();
                            }
                            $composer.t();
                            break rendered;
                        }
                    case -982754077:
                        {
                            if (!type.equals("points")) {
                                break;
                            }
                            $composer.c0(-1866677571);
                            String heading = block.getTitle();
                            if (heading != null && heading.length() != 0) {
                                $composer.c0(-1584235743);
                                Components.sectionTitle(resolveText(block.getTitle(), $composer), null, $composer, 0);
                            } else {
                                $composer.c0(-1866643750);
                            }
                            $composer.t();
                            // The list column fills the width with a padding value of 4 and spaces
                            // its points by 14. The same 14 is used between a point's badge and
                            // its text.
                            x2.p_2 listModifier = k1.c_2.y(k1.o1_2.d(modifier), 4, 0.0F, 2);
                            float spacing = 14;
                            k1.w_2 listPolicy = k1.v_2.a(k1.i_2.g(spacing), start, $composer, 6);
                            int listKey = Long.hashCode(j2.s_2.t($composer));
                            j2.o1_2 listLocals = $composer.A();
                            x2.p_2 listMaterialized = x2.a_2.c($composer, listModifier);
                            x3.h_2.J0.getClass();
                            x3.f_2 listFactory = x3.g_2.b();
                            $composer.f0();
                            if ($composer.E()) {
                                $composer.l(listFactory);
                            } else {
                                $composer.p0();
                            }
                            j2.s_2.G(x3.g_2.d(), $composer, listPolicy);
                            j2.s_2.G(x3.g_2.f(), $composer, listLocals);
                            j2.s_2.w($composer, listKey, x3.g_2.c());
                            j2.s_2.C($composer, x3.g_2.a());
                            j2.s_2.G(x3.g_2.e(), $composer, listMaterialized);
                            $composer.c0(-153243608);
                            Iterable items = block.getElements();
                            ArrayList visible = new ArrayList<>();
                            for (Object item : items) {
                                if (matchesConditions(state, ((Block) item).getConditions())) {
                                    visible.add(item);
                                }
                            }
                            int count = visible.size();
                            int index = 0;
                            while (index < count) {
                                Object next = visible.get(index);
                                index++;
                                Block point = (Block) next;
                                // The whole point row, badge and text together, takes the click
                                // handler when the point's action produces one.
                                dm.a_2 onClick = (dm.a_2) clickFor.invoke(point.getAction());
                                x2.p_2 pointModifier = k1.o1_2.d(modifier)
                                        .e(onClick != null ? f1.o_2.m(modifier, false, null, f4.k_2.a(0), onClick, 11)
                                                : modifier);
                                x2.g_2 centerVertically = x2.c_2.l;
                                k1.l1_2 pointPolicy = k1.k1_2.a(k1.i_2.g(spacing), centerVertically, $composer, 54);
                                int pointKey = Long.hashCode(j2.s_2.t($composer));
                                j2.o1_2 pointLocals = $composer.A();
                                x2.p_2 pointMaterialized = x2.a_2.c($composer, pointModifier);
                                x3.h_2.J0.getClass();
                                x3.f_2 pointFactory = x3.g_2.b();
                                $composer.f0();
                                if ($composer.E()) {
                                    $composer.l(pointFactory);
                                } else {
                                    $composer.p0();
                                }
                                j2.s_2.G(x3.g_2.d(), $composer, pointPolicy);
                                j2.s_2.G(x3.g_2.f(), $composer, pointLocals);
                                j2.s_2.w($composer, pointKey, x3.g_2.c());
                                j2.s_2.C($composer, x3.g_2.a());
                                j2.s_2.G(x3.g_2.e(), $composer, pointMaterialized);
                                String icon = point.icon;
                                // A point without an icon shows ok. Its 40-unit badge is colored
                                // by the point's color, then the configured pastille_bleu, then a
                                // built-in blue, in that order.
                                if (icon == null) {
                                    icon = "ok";
                                }
                                String color = point.color;
                                e3.s_2 blue = AppConfigStore.color("pastille_bleu");
                                Components.iconBadge(icon,
                                        resolveColor(color, blue != null ? blue.a : ThemeKt.opaqueColor(31487L), $composer),
                                        40, $composer, 384, 0);
                                k1.w_2 textPolicy = k1.v_2.a(k1.i_2.g(1), start, $composer, 6);
                                int textKey = Long.hashCode(j2.s_2.t($composer));
                                j2.o1_2 textLocals = $composer.A();
                                x2.p_2 textMaterialized = x2.a_2.c($composer, modifier);
                                x3.f_2 textFactory = x3.g_2.b();
                                $composer.f0();
                                if ($composer.E()) {
                                    $composer.l(textFactory);
                                } else {
                                    $composer.p0();
                                }
                                j2.s_2.G(x3.g_2.d(), $composer, textPolicy);
                                j2.s_2.G(x3.g_2.f(), $composer, textLocals);
                                j2.s_2.w($composer, textKey, x3.g_2.c());
                                j2.s_2.C($composer, x3.g_2.a());
                                j2.s_2.G(x3.g_2.e(), $composer, textMaterialized);
                                String label = resolveText(point.getTitle(), $composer);
                                // Point labels use 16 with the m4.s_2.k weight constant in ink.
                                // Subtitles use 14 in the secondary color and appear only when
                                // non-empty.
                                i4.p0_2 labelStyle = ThemeKt.textStyle(16.0F, m4.s_2.k, $composer, 0);
                                g2.o1_2.a(label, null, ThemeKt.colors($composer).ink, 0L, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, labelStyle, $composer, 0, 0, 131066);
                                String footnote = point.getSubtitle();
                                if (footnote != null && footnote.length() != 0) {
                                    $composer.c0(-762572311);
                                    String resolvedFootnote = resolveText(point.getSubtitle(), $composer);
                                    i4.p0_2 footnoteStyle = ThemeKt.textStyle(14.0F, null, $composer, 2);
                                    g2.o1_2.a(resolvedFootnote, null, ThemeKt.colors($composer).second, 0L,
                                            null, null, 0L, null, null, 0L, 0, false, 0, 0, footnoteStyle, $composer, 0,
                                            0, 131066);
                                } else {
                                    $composer.c0(-762518495);
                                }
                                $composer.t();
                                $composer.s();
                                $composer.s();
                            }
                            $composer.t();
                            $composer.s();
                            $composer.t();
                            break rendered;
                        }
                    case -862698734:
                        {
                            if (!type.equals("tuiles")) {
                                break;
                            }
                            $composer.c0(-1869121363);
                            String heading = block.getTitle();
                            if (heading != null && heading.length() != 0) {
                                $composer.c0(-1584313791);
                                Components.sectionTitle(resolveText(block.getTitle(), $composer), null, $composer, 0);
                            } else {
                                $composer.c0(-1869063238);
                            }
                            $composer.t();
                            // The tuiles row uses scrollModifier, built from full width and the
                            // object returned by f1.o_2.t, with 10 between tiles aligned to the
                            // top. Each visible child is drawn by renderTile with its own handler,
                            // which may be null.
                            x2.p_2 scrollModifier = f1.o_2.u(k1.o1_2.d(modifier), f1.o_2.t($composer), false);
                            k1.l1_2 rowPolicy = k1.k1_2.a(k1.i_2.g(10), top, $composer, 6);
                            int rowKey = Long.hashCode(j2.s_2.t($composer));
                            j2.o1_2 rowLocals = $composer.A();
                            x2.p_2 rowMaterialized = x2.a_2.c($composer, scrollModifier);
                            x3.h_2.J0.getClass();
                            x3.f_2 rowFactory = x3.g_2.b();
                            $composer.f0();
                            if ($composer.E()) {
                                $composer.l(rowFactory);
                            } else {
                                $composer.p0();
                            }
                            j2.s_2.G(x3.g_2.d(), $composer, rowPolicy);
                            j2.s_2.G(x3.g_2.f(), $composer, rowLocals);
                            j2.s_2.w($composer, rowKey, x3.g_2.c());
                            j2.s_2.C($composer, x3.g_2.a());
                            j2.s_2.G(x3.g_2.e(), $composer, rowMaterialized);
                            $composer.c0(-1558715114);
                            Iterable items = block.getElements();
                            ArrayList visible = new ArrayList<>();
                            for (Object item : items) {
                                if (matchesConditions(state, ((Block) item).getConditions())) {
                                    visible.add(item);
                                }
                            }
                            int count = visible.size();
                            int index = 0;
                            while (index < count) {
                                Object next = visible.get(index);
                                index++;
                                Block tile = (Block) next;
                                renderTile(tile, (dm.a_2) clickFor.invoke(tile.getAction()), $composer, 0);
                            }
                            $composer.t();
                            $composer.s();
                            $composer.t();
                            break rendered;
                        }
                    case -337258236:
                        if (!type.equals("bandeau")) {
                            break;
                        }
                        $composer.c0(-1584338777);
                        // The banner receives the handler of the block's own action, which can be
                        // null. renderBanner then draws it without tap handling and without the
                        // chevron.
                        renderBanner(block, (dm.a_2) clickFor.invoke(block.getAction()), $composer, $dirty & 0xe);
                        $composer.t();
                        break rendered;
                    case 101142:
                        {
                            if (!type.equals("faq")) {
                                break;
                            }
                            $composer.c0(-1865581907);
                            String heading = block.getTitle();
                            if (heading != null && heading.length() != 0) {
                                $composer.c0(-1584199423);
                                Components.sectionTitle(resolveText(block.getTitle(), $composer), null, $composer, 0);
                            } else {
                                $composer.c0(-1865517830);
                            }
                            $composer.t();
                            Iterable items = block.getElements();
                            ArrayList visible = new ArrayList<>();
                            for (Object item : items) {
                                if (matchesConditions(state, ((Block) item).getConditions())) {
                                    visible.add(item);
                                }
                            }
                            // renderFaq receives the questions already filtered. With none left it
                            // draws no card, while the section title above is still drawn.
                            renderFaq(visible, $composer, 0);
                            $composer.t();
                            break rendered;
                        }
                    case 3449521:
                        {
                            if (!type.equals("prix")) {
                                break;
                            }
                            $composer.c0(-1865408307);
                            dm.a_2 onClick = (dm.a_2) clickFor.invoke(block.getAction());
                            // The price block is a full-width surface, clickable only when a
                            // handler exists. It stacks a secondary-colored label, the large price
                            // and an optional footnote with 2 between them.
                            x2.p_2 priceModifier = Components.surfaceModifier(k1.o1_2.d(modifier), 0.0F, 0.0F,
                                    $composer, 3)
                                    .e(onClick != null ? f1.o_2.m(modifier, false, null, f4.k_2.a(0), onClick, 11)
                                            : modifier);
                            k1.w_2 columnPolicy = k1.v_2.a(k1.i_2.g(2), start, $composer, 6);
                            int columnKey = Long.hashCode(j2.s_2.t($composer));
                            j2.o1_2 columnLocals = $composer.A();
                            x2.p_2 columnMaterialized = x2.a_2.c($composer, priceModifier);
                            x3.h_2.J0.getClass();
                            x3.f_2 columnFactory = x3.g_2.b();
                            $composer.f0();
                            if ($composer.E()) {
                                $composer.l(columnFactory);
                            } else {
                                $composer.p0();
                            }
                            j2.s_2.G(x3.g_2.d(), $composer, columnPolicy);
                            j2.s_2.G(x3.g_2.f(), $composer, columnLocals);
                            j2.s_2.w($composer, columnKey, x3.g_2.c());
                            j2.s_2.C($composer, x3.g_2.a());
                            j2.s_2.G(x3.g_2.e(), $composer, columnMaterialized);
                            String label = block.getTitle();
                            if (label != null && label.length() != 0) {
                                $composer.c0(-2074594401);
                                String resolvedLabel = resolveText(block.getTitle(), $composer);
                                i4.p0_2 labelStyle = ThemeKt.textStyle(14.0F, m4.s_2.k, $composer, 0);
                                g2.o1_2.a(resolvedLabel, null, ThemeKt.colors($composer).second, 0L, null, null,
                                        0L, null, null, 0L, 0, false, 0, 0, labelStyle, $composer, 0, 0, 131066);
                            } else {
                                $composer.c0(-2074530014);
                            }
                            $composer.t();
                            String price = block.value;
                            // The shown price is block.value, or block.text when value is null. An
                            // empty value string is kept and shows nothing, because only null
                            // switches to text.
                            String resolvedPrice = resolveText(price == null ? text : price, $composer);
                            i4.p0_2 priceStyle = ThemeKt.tightTextStyle(34.0F, $composer);
                            g2.o1_2.a(resolvedPrice, null, ThemeKt.colors($composer).ink, 0L, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, priceStyle, $composer, 0, 0, 131066);
                            String footnote = block.getSubtitle();
                            if (footnote != null && footnote.length() != 0) {
                                $composer.c0(-2074393304);
                                String resolvedFootnote = resolveText(block.getSubtitle(), $composer);
                                i4.p0_2 footnoteStyle = ThemeKt.textStyle(13.5F, null, $composer, 2);
                                g2.o1_2.a(resolvedFootnote, null, ThemeKt.colors($composer).second, 0L, null,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, footnoteStyle, $composer, 0, 0,
                                        131066);
                            } else {
                                $composer.c0(-2074337566);
                            }
                            $composer.t();
                            $composer.s();
                            $composer.t();
                            break rendered;
                        }
                    case 70501192:
                        {
                            if (!type.equals("boutons")) {
                                break;
                            }
                            $composer.c0(-1584260292);
                            x2.p_2 fillWidth = k1.o1_2.d(modifier);
                            k1.l1_2 rowPolicy = k1.k1_2.a(k1.i_2.g(10), top, $composer, 6);
                            int rowKey = Long.hashCode(j2.s_2.t($composer));
                            j2.o1_2 rowLocals = $composer.A();
                            x2.p_2 rowMaterialized = x2.a_2.c($composer, fillWidth);
                            x3.h_2.J0.getClass();
                            x3.f_2 rowFactory = x3.g_2.b();
                            $composer.f0();
                            if ($composer.E()) {
                                $composer.l(rowFactory);
                            } else {
                                $composer.p0();
                            }
                            j2.s_2.G(x3.g_2.d(), $composer, rowPolicy);
                            j2.s_2.G(x3.g_2.f(), $composer, rowLocals);
                            j2.s_2.w($composer, rowKey, x3.g_2.c());
                            j2.s_2.C($composer, x3.g_2.a());
                            j2.s_2.G(x3.g_2.e(), $composer, rowMaterialized);
                            $composer.c0(2001412706);
                            Iterable items = block.getElements();
                            ArrayList visible = new ArrayList<>();
                            for (Object item : items) {
                                if (matchesConditions(state, ((Block) item).getConditions())) {
                                    visible.add(item);
                                }
                            }
                            // At most three buttons side by side.
                            for (Block item : (List<Block>) pl.m.W(visible, 3)) {
                                String variant = item.style;
                                String label = item.getTitle();
                                if (label == null) {
                                    label = item.button;
                                    if (label == null) {
                                        label = item.text;
                                    }
                                }
                                // Each button uses the same label chain as a single bouton: title,
                                // then button, then text. A final null becomes an empty label
                                // through resolveText.
                                String resolvedLabel = resolveText(label, $composer);
                                String icon = item.icon;
                                if (!(1.0F > 0.0)) {
                                    l1.a_2.a("invalid weight; must be greater than zero");
                                }
                                // Each button gets weight 1, so two visible buttons split the row
                                // in halves and three in thirds.
                                k1.y0_2 weight = new k1.y0_2(1.0F, true);
                                dm.a_2 onClick = (dm.a_2) clickFor.invoke(item.getAction());
                                if (onClick == null) {
                                    $composer.c0(-1365403654);
                                    Object noop = $composer.Q();
                                    if (noop == empty) {
                                        noop = new wg.f_2(13);
                                        $composer.m0(noop);
                                    }
                                    onClick = (dm.a_2) noop;
                                } else {
                                    $composer.c0(-875329861);
                                }
                                $composer.t();
                                renderButton(variant, resolvedLabel, icon, weight, onClick, $composer, 0);
                            }
                            $composer.t();
                            $composer.s();
                            $composer.t();
                            break rendered;
                        }
                    case 94431557:
                        if (!type.equals("carte")) {
                            break;
                        }
                        $composer.c0(-1584340411);
                        // renderCard receives the block's bits, $dirty & 0xe, and the handler from
                        // the block's own action, which may be null.
                        renderCard(block, (dm.a_2) clickFor.invoke(block.getAction()), $composer, $dirty & 0xe);
                        $composer.t();
                        break rendered;
                    case 100313435:
                        {
                            if (!type.equals("image")) {
                                break;
                            }
                            $composer.c0(-1867102612);
                            dm.a_2 onClick = (dm.a_2) clickFor.invoke(block.getAction());
                            // The image fills the width at block.height or 180, clipped to a
                            // 22-unit rounded shape, and is clickable only when the action gives a
                            // handler.
                            renderImage(block.image,
                                    b3.h_2.b(k1.o1_2.e(k1.o1_2.d(modifier), height != null ? height.intValue() : 180),
                                            q1.f_2.a(22))
                                            .e(onClick != null
                                                    ? f1.o_2.m(modifier, false, null, f4.k_2.a(0), onClick, 11)
                                                    : modifier),
                                    $composer, 0);
                            $composer.t();
                            break rendered;
                        }
                    case 102982535:
                        {
                            if (!type.equals("liste")) {
                                break;
                            }
                            $composer.c0(-1869791583);
                            String heading = block.getTitle();
                            if (heading != null && heading.length() != 0) {
                                $composer.c0(-1584335743);
                                Components.sectionTitle(resolveText(block.getTitle(), $composer), null, $composer, 0);
                            } else {
                                $composer.c0(-1869743750);
                            }
                            $composer.t();
                            Iterable items = block.getElements();
                            ArrayList visible = new ArrayList<>();
                            for (Object item : items) {
                                if (matchesConditions(state, ((Block) item).getConditions())) {
                                    visible.add(item);
                                }
                            }
                            // A liste whose children are all hidden draws only its title, not an
                            // empty card. The card content receives the visible list together with
                            // clickFor.
                            if (!visible.isEmpty()) {
                                $composer.c0(-1584331158);
                                Components.card(null,
                                        r2.i_2.c(-859639111, new ae.o_2(17, visible, clickFor), $composer), $composer,
                                        48);
                                $composer.t();
                            } else {
                                $composer.c0(-1869162438);
                                $composer.t();
                            }
                            $composer.t();
                            break rendered;
                        }
                    case 104591870:
                        if (!type.equals("natif")) {
                            break;
                        }
                        $composer.c0(-1870608805);
                        // A natif block draws nothing unless both block.id and nativeContent are
                        // non-null. The id is then passed to nativeContent together with the
                        // caller's bits for that parameter, $dirty & 0x70.
                        if (reference == null) {
                            $composer.c0(-1870608806);
                        } else {
                            $composer.c0(-1870608805);
                            if (nativeContent == null) {
                                $composer.c0(-672186839);
                            } else {
                                $composer.c0(-1684251432);
                                nativeContent.c(reference, $composer, $dirty & 0x70);
                            }
                            $composer.t();
                        }
                        $composer.t();
                        $composer.t();
                        break rendered;
                    case 106642994:
                        if (!type.equals("photo")) {
                            break;
                        }
                        $composer.c0(-1584238747);
                        renderPhoto(block, (dm.a_2) clickFor.invoke(block.getAction()), $composer, $dirty & 0xe);
                        $composer.t();
                        break rendered;
                    case 110256344:
                        {
                            if (!type.equals("texte")) {
                                break;
                            }
                            $composer.c0(-1870485797);
                            // A null style becomes an empty string so the comparisons below run
                            // without null checks.
                            if (style == null) {
                                style = "";
                            }
                            // The shown text is block.text, or the title when text is null. When
                            // both are null, resolveText yields an empty string.
                            String resolvedText = resolveText(text == null ? block.getTitle() : text, $composer);
                            i4.p0_2 textStyle;
                            // Size and color come from separate tests against grand. A grand text
                            // gets 19 with the m4.s_2.k weight in ink, petit gets 13, and any
                            // other style gets 15.5; the non-grand sizes are drawn in the
                            // secondary color.
                            if (nm.p_2.u(style, "grand")) {
                                $composer.c0(-1584354083);
                                textStyle = ThemeKt.textStyle(19.0F, m4.s_2.k, $composer, 0);
                                $composer.t();
                            } else if (nm.p_2.u(style, "petit")) {
                                $composer.c0(-1584352013);
                                textStyle = ThemeKt.textStyle(13.0F, null, $composer, 2);
                                $composer.t();
                            } else {
                                $composer.c0(-1584350731);
                                textStyle = ThemeKt.textStyle(15.5F, null, $composer, 2);
                                $composer.t();
                            }
                            long textColor;
                            if (nm.p_2.u(style, "grand")) {
                                $composer.c0(-1584348019);
                                textColor = ThemeKt.colors($composer).ink;
                            } else {
                                $composer.c0(-1584347570);
                                textColor = ThemeKt.colors($composer).second;
                            }
                            $composer.t();
                            // The test against centre alone picks the value given to t4.k_2, 3
                            // when it matches and 5 otherwise. It runs independently of the size
                            // and color tests above.
                            int alignment = nm.p_2.u(style, "centre") ? 3 : 5;
                            g2.o1_2.a(resolvedText, k1.c_2.y(k1.o1_2.d(modifier), 4, 0.0F, 2), textColor, 0L, null,
                                    null, 0L, null, new t4.k_2(alignment), 0L, 0, false, 0, 0, textStyle, $composer, 48,
                                    0, 130040);
                            $composer.t();
                            break rendered;
                        }
                    case 110371602:
                        if (!type.equals("titre")) {
                            break;
                        }
                        $composer.c0(-1584361236);
                        // A titre shows block.text, or the title when text is null, as a section
                        // title with no extra modifier.
                        Components.sectionTitle(resolveText(text == null ? block.getTitle() : text, $composer), null,
                                $composer, 0);
                        $composer.t();
                        break rendered;
                    case 889390390:
                        if (!type.equals("formulaire")) {
                            break;
                        }
                        $composer.c0(-1864630951);
                        // A formulaire is drawn only when block.id names an entry returned by
                        // AppConfigStore.getEntry. With a null id or an unknown name the block
                        // draws nothing at all.
                        if (reference != null) {
                            form = AppConfigStore.getEntry(reference);
                        }
                        if (form != null) {
                            $composer.c0(-1584167352);
                            // Defaults are variant doux, the block title or else the entry's titre
                            // as label, and the doc icon. The tap handler is a pj.v4_2 built from
                            // state and form instead of coming from clickFor, and is rebuilt only
                            // when either reports a change or the read value equals empty.
                            String variant = style == null ? "doux" : style;
                            String label = block.getTitle();
                            String resolvedLabel = resolveText(label == null ? form.titre : label, $composer);
                            String icon = block.icon;
                            if (icon == null) {
                                icon = "doc";
                            }
                            x2.p_2 fillWidth = k1.o1_2.d(modifier);
                            boolean formChanged = $composer.i(state) | $composer.i(form);
                            Object openForm = $composer.Q();
                            if (formChanged || openForm == empty) {
                                openForm = new pj.v4_2(24, state, form);
                                $composer.m0(openForm);
                            }
                            renderButton(variant, resolvedLabel, icon, fillWidth, (dm.a_2) openForm, $composer, 3072);
                        } else {
                            $composer.c0(-1864424646);
                        }
                        $composer.t();
                        $composer.t();
                        break rendered;
                    case 1540338064:
                        {
                            if (!type.equals("raccourcis")) {
                                break;
                            }
                            $composer.c0(-1584267296);
                            // Shortcut children are filtered like the other groups, but raccourcis
                            // draws no section title.
                            Iterable items = block.getElements();
                            ArrayList visible = new ArrayList<>();
                            for (Object item : items) {
                                if (matchesConditions(state, ((Block) item).getConditions())) {
                                    visible.add(item);
                                }
                            }
                            renderShortcuts(visible, $composer, 0);
                            $composer.t();
                            break rendered;
                        }
                    default:
                        break;
                }
                // Unknown block type: nothing is drawn.
                $composer.c0(-1864397800);
                // Unknown types, and hash matches that fail equals, end here and draw nothing.
                $composer.t();
            } else {
                $composer.W();
            }
        }
        j2.s1_2 scope = $composer.u();
        if (scope != null) {
            // The restart object, af.k_2, carries $changed, block and nativeContent with selector
            // 26.
            scope.d = new af.k_2($changed, 26, block, nativeContent);
        }
    }

    /**
     * Draws a list of blocks in order, leaving out each block whose conditions fail. Before each
     * renderBlock call the block is wrapped in $composer.a0 with a composite key. nativeContent is
     * passed unchanged to every renderBlock call for natif blocks.
     */
    public static final void renderBlocks(List blocks, dm.e_2 nativeContent, j2.r_2 $composer, int $changed,
            int $default) {
        $composer.d0(417992123);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.i(blocks) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // Bit 2 of $default marks nativeContent as omitted. Its $dirty pair is then set to 0x30,
        // and content becomes null inside the drawing branch, whatever value was passed.
        int nativeDefault = $default & 2;
        dm.e_2 content;
        if (nativeDefault != 0) {
            $dirty |= 0x30;
            content = nativeContent;
        } else if (($changed & 0x30) == 0) {
            content = nativeContent;
            $dirty |= $composer.i(nativeContent) ? 32 : 16;
        } else {
            content = nativeContent;
        }
        if ($composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
            if (nativeDefault != 0) {
                content = null;
            }
            // The view model is read once for the whole list, so every block in one call is tested
            // against the same state.
            AppViewModel state = (AppViewModel) $composer.k(SessionStore.CACHE);
            Iterator iterator = blocks.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    pl.n_2.m();
                    throw null;
                }
                Block block = (Block) next;
                if (matchesConditions(state, block.conditions)) {
                    $composer.c0(652042464);
                    // Each block is keyed by its position, type and reference.
                    Integer indexKey = index;
                    String type = block.type;
                    j2.f2_2 reader = $composer.G;
                    int slot = reader.g;
                    // index counts every block, hidden ones included, so hiding a block leaves the
                    // keys of later blocks unchanged. Two blocks with the same type and id still
                    // get different keys through their positions. The key is built in two steps,
                    // index with type, then that result with block.id. Each step first tries
                    // j2.s_2.u on the slot read at the reader's current position before making a
                    // j2.r0_2.
                    Object typeKey = j2.s_2.u(slot < reader.h ? reader.p(slot, reader.b) : null, indexKey, type);
                    if (typeKey == null) {
                        typeKey = new j2.r0_2(indexKey, type);
                    }
                    String reference = block.id;
                    j2.f2_2 referenceReader = $composer.G;
                    int referenceSlot = referenceReader.g;
                    Object fullKey = j2.s_2.u(
                            referenceSlot < referenceReader.h ? referenceReader.p(referenceSlot, referenceReader.b)
                                    : null,
                            typeKey, reference);
                    if (fullKey == null) {
                        fullKey = new j2.r0_2(typeKey, reference);
                    }
                    $composer.a0(-1918466004, fullKey);
                    // renderBlock receives only the nativeContent bits of $dirty. Its block bits
                    // stay zero, so renderBlock checks the block with $composer.i itself.
                    renderBlock(block, content, $composer, $dirty & 0x70);
                    $composer.q(false);
                } else {
                    $composer.c0(657136384);
                }
                $composer.q(false);
                index = nextIndex;
            }
        } else {
            $composer.W();
        }
        j2.s1_2 scope = $composer.u();
        if (scope != null) {
            // The e8.c0_2 restart object keeps blocks, content, $changed and $default with
            // selector 5.
            scope.d = new e8.c0_2(blocks, content, $changed, $default, 5);
        }
    }

    /**
     * Draws one button whose kind comes from variant. doux gives Components.softButton, lien gives
     * Components.linkButton, blanc gives Components.whiteButton, and null or any other value gives
     * Components.primaryButton. Label, icon and modifier are forwarded as given, except that the
     * link kind receives no icon.
     */
    public static final void renderButton(String variant, String label, String icon, x2.p_2 modifier,
            dm.a_2 onClick, j2.r_2 $composer, int $changed) {
        $composer.d0(39345641);
        // The three strings are checked with $composer.g and onClick with $composer.i on every
        // call. The modifier's pair, 2048 or 1024, is filled only when the caller left bits 0xc00
        // unset.
        int flags = ($composer.g(variant) ? 4 : 2) | $changed | ($composer.g(label) ? 32 : 16)
                | ($composer.g(icon) ? 256 : 128);
        int $dirty = (($changed & 0xc00) == 0 ? flags | ($composer.g(modifier) ? 2048 : 1024) : flags)
                | ($composer.i(onClick) ? 16384 : 8192);
        rendered: {
            // Drawing is skipped only when $dirty & 0x2493 equals 9362, which is 2 + 16 + 128 +
            // 1024 + 8192, the lower code of all five parameters, with bit 0 clear.
            if ($composer.T($dirty & 1, ($dirty & 0x2493) != 9362)) {
                if (variant != null) {
                    int hashCode = variant.hashCode();
                    if (hashCode != 3089518) {
                        if (hashCode != 3321574) {
                            if (hashCode == 93819212 && variant.equals("blanc")) {
                                $composer.c0(-843537563);
                                // The mask expressions pick the label, icon, modifier and onClick
                                // bits out of $dirty and shift them to other positions for the
                                // call. softButton and primaryButton receive the same expression.
                                Components.whiteButton(0.0F,
                                        0xe000 & $dirty << 6 | ($dirty >> 3 & 0xe | $dirty >> 6 & 0x70)
                                                | $dirty << 3 & 0x70000,
                                        12, onClick, $composer, label, icon, modifier, false);
                                $composer.q(false);
                                break rendered;
                            }
                        } else if (variant.equals("lien")) {
                            $composer.c0(-843535051);
                            Components.linkButton(label, modifier, 0L, 0.0F, null, onClick, $composer,
                                    $dirty >> 3 & 0xe | $dirty >> 6 & 0x70 | $dirty << 3 & 0x70000, 28);
                            $composer.q(false);
                            break rendered;
                        }
                    } else if (variant.equals("doux")) {
                        $composer.c0(-843540092);
                        Components.softButton(0.0F,
                                0xe000 & $dirty << 6 | ($dirty >> 3 & 0xe | $dirty >> 6 & 0x70)
                                        | $dirty << 3 & 0x70000,
                                12, onClick, $composer, label, icon, modifier, false);
                        $composer.q(false);
                        break rendered;
                    }
                }
                $composer.c0(-843533083);
                Components.primaryButton(0.0F,
                        0xe000 & $dirty << 6 | ($dirty >> 3 & 0xe | $dirty >> 6 & 0x70) | $dirty << 3 & 0x70000, 12,
                        onClick, $composer, label, icon, modifier, false);
                $composer.q(false);
            } else {
                $composer.W();
            }
        }
        j2.s1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new d1.u1_2(variant, label, icon, modifier, onClick, $changed, 9);
        }
    }

    /**
     * Draws a card block: an optional image, a title row with an optional icon, optional text and
     * an optional soft button. The handler goes either to the whole card or to the button, never
     * to both.
     */
    public static final void renderCard(Block block, dm.a_2 onClick, j2.r_2 $composer, int $changed) {
        String buttonLabel = block.button;
        $composer.d0(-1666756519);
        int flags;
        if (($changed & 6) == 0) {
            flags = $changed | ($composer.i(block) ? 4 : 2);
        } else {
            flags = $changed;
        }
        int $dirty = ($changed & 0x30) == 0 ? flags | ($composer.i(onClick) ? 32 : 16) : flags;
        if ($composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
            String text = block.text;
            String title = block.title;
            String image = block.image;
            // With a button, only the button is clickable.
            boolean hasButton = buttonLabel != null && buttonLabel.length() != 0 && onClick != null;
            x2.m base = x2.m.a;
            x2.p_2 surface = Components.surfaceModifier(k1.o1_2.c(base, 1.0F), 0.0F, 0.0F, $composer, 3);
            x2.p_2 clickable;
            // With a handler and a button label, the card stays plain and only the button reacts.
            // With a handler but no label, the whole card reacts. With no handler, neither does,
            // since hasButton is then false.
            if (onClick != null && !hasButton) {
                clickable = f1.o_2.m(base, false, null, new f4.k_2(0), onClick, 11);
            } else {
                clickable = base;
            }
            x2.p_2 cardModifier = surface.e(clickable);
            float spacing = 10;
            k1.w_2 columnPolicy = k1.v_2.a(k1.i_2.g(spacing), x2.c_2.n, $composer, 6);
            int columnKey = Long.hashCode($composer.T);
            j2.o1_2 columnLocals = $composer.m();
            x2.p_2 columnModifier = x2.a_2.c($composer, cardModifier);
            x3.h_2.J0.getClass();
            x3.f_2 factory = x3.g_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.p0();
            }
            x3.e_2 setPolicy = x3.g_2.f;
            j2.s_2.G(setPolicy, $composer, columnPolicy);
            x3.e_2 setLocals = x3.g_2.e;
            j2.s_2.G(setLocals, $composer, columnLocals);
            Integer columnKeyValue = columnKey;
            x3.e_2 setKey = x3.g_2.g;
            j2.s_2.w($composer, columnKeyValue, setKey);
            x3.d_2 setKeyHash = x3.g_2.h;
            j2.s_2.C($composer, setKeyHash);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s_2.G(setModifier, $composer, columnModifier);
            // The card image appears only when block.image is non-empty, at full width with
            // block.height or 150 and a 16-unit rounded clip.
            if (image != null && image.length() != 0) {
                $composer.c0(-162622306);
                x2.p_2 imageWidth = k1.o1_2.c(base, 1.0F);
                Integer height = block.height;
                renderImage(image, b3.h_2.b(k1.o1_2.e(imageWidth, height != null ? height.intValue() : 150),
                        q1.f_2.a(16)), $composer, 0);
                $composer.q(false);
            } else {
                $composer.c0(-162498337);
                $composer.q(false);
            }
            // The title row is drawn only when the title is non-empty. An icon configured without
            // a title is therefore never shown.
            if (title != null && title.length() != 0) {
                $composer.c0(-162434973);
                x2.g_2 centerVertically = x2.c_2.l;
                k1.l1_2 rowPolicy = k1.k1_2.a(k1.i_2.g(spacing), centerVertically, $composer, 54);
                int rowKey = Long.hashCode($composer.T);
                j2.o1_2 rowLocals = $composer.m();
                x2.p_2 rowModifier = x2.a_2.c($composer, base);
                $composer.f0();
                if ($composer.S) {
                    $composer.l(factory);
                } else {
                    $composer.p0();
                }
                j2.s_2.G(setPolicy, $composer, rowPolicy);
                j2.s_2.G(setLocals, $composer, rowLocals);
                em.i_2.t(rowKey, $composer, setKey, $composer, setKeyHash);
                j2.s_2.G(setModifier, $composer, rowModifier);
                String icon = block.icon;
                // The icon color follows the same chain as grid badges: block.color, then the
                // configured or color, then the built-in gold.
                if (icon != null && icon.length() != 0) {
                    $composer.c0(-1244234193);
                    String iconName = block.icon;
                    String color = block.color;
                    e3.s_2 gold = AppConfigStore.color("or");
                    Components.icon(iconName, 22, null,
                            resolveColor(color, gold != null ? gold.a : ThemeKt.rgbaColor(1.0F, 13214044L), $composer),
                            null, $composer, 48, 20);
                } else {
                    $composer.c0(83509109);
                }
                $composer.q(false);
                String resolvedTitle = resolveText(title, $composer);
                i4.p0_2 titleStyle = ThemeKt.textStyle(17.0F, m4.s_2.k, $composer, 0);
                long ink = ThemeKt.colors($composer).ink;
                if (!(1.0F > 0.0)) {
                    l1.a_2.a("invalid weight; must be greater than zero");
                }
                // The title gets weight 1 so it takes the row's remaining width after the icon.
                g2.o1_2.a(resolvedTitle, new k1.y0_2(1.0F, true), ink, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, titleStyle, $composer, 0, 0, 131064);
                $composer.q(true);
                $composer.q(false);
            } else {
                $composer.c0(-162090625);
                $composer.q(false);
            }
            if (text != null && text.length() != 0) {
                $composer.c0(-162050170);
                String resolvedText = resolveText(text, $composer);
                i4.p0_2 textStyle = ThemeKt.textStyle(15.0F, null, $composer, 2);
                g2.o1_2.a(resolvedText, null, ThemeKt.colors($composer).second, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, textStyle, $composer, 0, 0, 131066);
            } else {
                $composer.c0(-161995393);
            }
            $composer.q(false);
            if (hasButton && onClick != null) {
                $composer.c0(964607101);
                // The button label goes through resolveText. The leading 46 matches the value
                // given to whiteButton in renderPhoto.
                Components.softButton(46, $dirty << 12 & 0x70000 | 0x180, 26, onClick, $composer,
                        resolveText(buttonLabel, $composer), null, null, false);
            } else {
                $composer.c0(-161895201);
            }
            $composer.q(false);
            $composer.q(true);
        } else {
            $composer.W();
        }
        j2.s1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new SectionComposable(block, onClick, $changed, 0);
        }
    }

    /**
     * Draws a screen from its configured block layout or, when AppConfigStore has no layout for
     * screenId, from fallbackSections through the section callback. In the configured case it also
     * appends each id of requiredSections that the layout does not place as a top-level natif
     * block.
     */
    public static final void renderScreen(String screenId, List fallbackSections, List requiredSections,
            r2.d_2 section, j2.r_2 $composer, int $changed, int $default) {
        // Every section.c call receives 48 as its changed bits, for fallback and appended sections
        // alike.
        Integer sectionChanged = 48;
        $composer.d0(352441017);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(screenId) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Bit 4 of $default marks requiredSections as omitted. It is then replaced by an empty
        // list inside the drawing branch, so nothing is appended.
        int requiredDefault = $default & 4;
        List required;
        if (requiredDefault != 0) {
            $dirty |= 0x180;
            required = requiredSections;
        } else if (($changed & 0x180) == 0) {
            required = requiredSections;
            $dirty |= $composer.i(requiredSections) ? 256 : 128;
        } else {
            required = requiredSections;
        }
        j2.s1_2 scope;
        ContentWrapper restart;
        // The mask 0x493 covers four parameter pairs, and 1170 is 2 + 16 + 128 + 1024, each one's
        // lower code. Only screenId and requiredSections are checked in this method, so the
        // fallbackSections and section bits come solely from the caller's $changed.
        if ($composer.T($dirty & 1, ($dirty & 0x493) != 1170)) {
            if (requiredDefault != 0) {
                required = kotlin.collections.EmptyList.INSTANCE;
            }
            // Only a missing entry, null, leads to the fallback. A screen configured with an empty
            // list draws no blocks but still appends every required section.
            List blocks = (List) AppConfigStore.getConfig().ecrans.get(screenId);
            if (blocks == null) {
                // No configured layout: draw the built-in sections.
                $composer.c0(-1624499492);
                for (String sectionId : (List<String>) fallbackSections) {
                    // Fallback sections are drawn in list order, each wrapped with its own id as
                    // the key.
                    $composer.a0(-1888107453, sectionId);
                    section.c(sectionId, $composer, sectionChanged);
                    $composer.q(false);
                }
                $composer.q(false);
                scope = $composer.u();
                if (scope != null) {
                    // The fallback path returns early after storing a ContentWrapper with selector
                    // 0. The configured path reaches the end and stores one with selector 1.
                    restart = new ContentWrapper(screenId, fallbackSections, required, section, $changed, $default, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            $composer.c0(-1624425495);
            $composer.q(false);
            // renderBlocks receives section as its native content with $default 0, so natif blocks
            // in the layout call back into the same section renderer.
            renderBlocks(blocks, section, $composer, 48, 0);
            // Required sections that the layout does not place itself go at the end.
            ArrayList missing = new ArrayList<>();
            Iterator iterator = required.iterator();
            // A required id counts as placed when any top-level block has type natif and the same
            // id, whatever that block's conditions say. Children of group blocks are not searched.
            // For example, required ids a and b with a layout holding a natif block for a append
            // only b, even when the a block is hidden by a failing condition.
            nextRequired: while (iterator.hasNext()) {
                Object next = iterator.next();
                String sectionId = (String) next;
                if (!blocks.isEmpty()) {
                    for (Block block : (List<Block>) blocks) {
                        if (block.type.equals("natif") && kotlin.jvm.internal.Intrinsics.areEqual(block.id, sectionId)) {
                            continue nextRequired;
                        }
                    }
                }
                missing.add(next);
            }
            int count = missing.size();
            int index = 0;
            while (index < count) {
                Object next = missing.get(index);
                index++;
                String sectionId = (String) next;
                // Appended sections are keyed with the oblige- prefix, so their keys differ from
                // the bare ids used on the fallback path.
                $composer.a0(-210236600, "oblige-" + sectionId);
                section.c(sectionId, $composer, sectionChanged);
                $composer.q(false);
            }
        } else {
            $composer.W();
        }
        scope = $composer.u();
        if (scope == null) {
            return;
        }
        restart = new ContentWrapper(screenId, fallbackSections, required, section, $changed, $default, 1);
        scope.d = restart;
    }

    /**
     * Shows the time left until block.date in minutes, hours or days. A missing, blank or
     * unreadable date draws nothing, title and footnote included.
     */
    public static final void renderCountdown(Block block, j2.r_2 $composer, int $changed) {
        String targetDate = block.date;
        $composer.d0(1900847553);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(block) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // With a single parameter, drawing is skipped only when $dirty & 3 equals 2, the block
        // carrying its lower code with bit 0 clear.
        if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
            String footnote = block.subtitle;
            String title = block.title;
            // The parsed end time is recomputed only when targetDate reports a change or the read
            // value equals empty. A null stored for an unreadable date is kept and not retried
            // until targetDate changes.
            boolean dateChanged = $composer.g(targetDate);
            Object cached = $composer.Q();
            j2.f_2 empty = j2.m.a;
            if (dateChanged || cached == empty) {
                // A null date, or one that is empty after nm.p_2.Y, gives a cached null, so
                // nothing is drawn for it.
                if (targetDate != null) {
                    String trimmed = nm.p_2.Y(targetDate).toString();
                    if (trimmed != null) {
                        if (trimmed.length() <= 0) {
                            trimmed = null;
                        }
                        if (trimmed != null) {
                            // Accepts a date, an offset date-time, an instant or a local date-time.
                            Object parsedDate;
                            try {
                                // Formats are tried in a fixed order: a plain date at the start of
                                // its day in the Europe/Brussels zone, a date-time with offset, an
                                // ISO instant, then a local date-time in the same zone. Each
                                // caught Throwable goes through re_2.a, a kotlin.Result.Failure
                                // result counts as null, and the next parser runs only while
                                // instant is still null.
                                parsedDate = LocalDate.parse(trimmed).atStartOfDay(ZoneId.of("Europe/Brussels"))
                                        .toInstant();
                            } catch (Throwable e) {
                                parsedDate = re_2.a(e);
                            }
                            Instant instant = (Instant) (parsedDate instanceof kotlin.Result.Failure ? null : parsedDate);
                            if (instant == null) {
                                Object parsedOffset;
                                try {
                                    parsedOffset = OffsetDateTime.parse(trimmed).toInstant();
                                } catch (Throwable e) {
                                    parsedOffset = re_2.a(e);
                                }
                                instant = (Instant) (parsedOffset instanceof kotlin.Result.Failure ? null : parsedOffset);
                                if (instant == null) {
                                    Object parsedInstant;
                                    try {
                                        parsedInstant = Instant.parse(trimmed);
                                    } catch (Throwable e) {
                                        parsedInstant = re_2.a(e);
                                    }
                                    instant = (Instant) (parsedInstant instanceof kotlin.Result.Failure ? null : parsedInstant);
                                    if (instant == null) {
                                        Object parsedDateTime;
                                        try {
                                            parsedDateTime = LocalDateTime.parse(trimmed)
                                                    .atZone(ZoneId.of("Europe/Brussels")).toInstant();
                                        } catch (Throwable e) {
                                            parsedDateTime = re_2.a(e);
                                        }
                                        instant = (Instant) (parsedDateTime instanceof kotlin.Result.Failure ? null : parsedDateTime);
                                    }
                                }
                            }
                            cached = instant;
                        } else {
                            cached = null;
                        }
                    } else {
                        cached = null;
                    }
                } else {
                    cached = null;
                }
                $composer.m0(cached);
            }
            Instant end = (Instant) cached;
            // With no end time, the method stores its restart object with selector 0 and returns
            // before building any container.
            if (end == null) {
                j2.s1_2 scope = $composer.u();
                if (scope != null) {
                    scope.d = new f0_2(block, $changed, 0);
                }
                return;
            }
            Object nowHolder = $composer.Q();
            // now is made from System.currentTimeMillis only when the read value equals empty,
            // then the same holder is reused. The ticker object m, also made once, receives that
            // holder and is passed to j2.s_2.f with end as its key.
            if (nowHolder == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                nowHolder = new j2.g1_2(currentTimeMillis);
                $composer.m0(nowHolder);
            }
            j2.g1_2 now = (j2.g1_2) nowHolder;
            Object ticker = $composer.Q();
            if (ticker == empty) {
                ticker = new m(now, null, 1);
                $composer.m0(ticker);
            }
            j2.s_2.f((dm.d_2) ticker, $composer, end);
            // Integer division truncates toward zero, so only whole minutes count. With 59 seconds
            // left the count is 0 and the finished text already shows. A time in the past gives
            // zero or a negative count, with the same text.
            long minutes = (end.toEpochMilli() - now.o0()) / 60000;
            String remaining;
            if (minutes <= 0L) {
                remaining = "Termin\u00e9";
            } else if (minutes >= 1440L) {
                long perDay = 1440;
                remaining = "dans " + minutes / perDay + " j " + minutes % perDay / 60 + " h";
            } else if (minutes >= 60L) {
                long perHour = 60;
                remaining = "dans " + minutes / perHour + " h " + minutes % perHour + " min";
            } else {
                remaining = "dans " + minutes + " min";
            }
            String color = block.color;
            e3.s_2 gold = AppConfigStore.color("or");
            // The accent color comes from block.color or the gold chain and is used for both the
            // clock icon and the remaining-time text.
            long accent = resolveColor(color, gold != null ? gold.a : ThemeKt.rgbaColor(1.0F, 13214044L), $composer);
            x2.m base = x2.m.a;
            x2.p_2 surface = Components.surfaceModifier(k1.o1_2.c(base, 1.0F), 0.0F, 0.0F, $composer, 3);
            k1.w_2 columnPolicy = k1.v_2.a(k1.i_2.g(4), x2.c_2.n, $composer, 6);
            int columnKey = Long.hashCode($composer.T);
            j2.o1_2 columnLocals = $composer.m();
            x2.p_2 columnModifier = x2.a_2.c($composer, surface);
            x3.h_2.J0.getClass();
            x3.f_2 factory = x3.g_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.p0();
            }
            x3.e_2 setPolicy = x3.g_2.f;
            j2.s_2.G(setPolicy, $composer, columnPolicy);
            x3.e_2 setLocals = x3.g_2.e;
            j2.s_2.G(setLocals, $composer, columnLocals);
            Integer columnKeyValue = columnKey;
            x3.e_2 setKey = x3.g_2.g;
            j2.s_2.w($composer, columnKeyValue, setKey);
            x3.d_2 setKeyHash = x3.g_2.h;
            j2.s_2.C($composer, setKeyHash);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s_2.G(setModifier, $composer, columnModifier);
            x2.g_2 centerVertically = x2.c_2.l;
            k1.l1_2 rowPolicy = k1.k1_2.a(k1.i_2.g(8), centerVertically, $composer, 54);
            int rowKey = Long.hashCode($composer.T);
            j2.o1_2 rowLocals = $composer.m();
            x2.p_2 rowModifier = x2.a_2.c($composer, base);
            $composer.f0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.p0();
            }
            j2.s_2.G(setPolicy, $composer, rowPolicy);
            j2.s_2.G(setLocals, $composer, rowLocals);
            em.i_2.t(rowKey, $composer, setKey, $composer, setKeyHash);
            j2.s_2.G(setModifier, $composer, rowModifier);
            Components.icon("horloge", 18, null, accent, null, $composer, 54, 20);
            // The title sits beside the clock icon and is drawn only when non-empty. The footnote
            // below the remaining text follows the same rule.
            if (title != null && title.length() != 0) {
                $composer.c0(155084676);
                String resolvedTitle = resolveText(title, $composer);
                i4.p0_2 titleStyle = ThemeKt.textStyle(14.0F, m4.s_2.k, $composer, 0);
                g2.o1_2.a(resolvedTitle, null, ThemeKt.colors($composer).second, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, titleStyle, $composer, 0, 0, 131066);
            } else {
                $composer.c0(155149063);
            }
            $composer.q(false);
            $composer.q(true);
            // The remaining text goes through Translations.translate, while title and footnote go through
            // resolveText.
            g2.o1_2.a(Translations.INSTANCE.translate(remaining), null, accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ThemeKt.tightTextStyle(30.0F, $composer), $composer, 0, 0, 131066);
            if (footnote != null && footnote.length() != 0) {
                $composer.c0(-299168207);
                String resolvedFootnote = resolveText(footnote, $composer);
                i4.p0_2 footnoteStyle = ThemeKt.textStyle(13.5F, null, $composer, 2);
                g2.o1_2.a(resolvedFootnote, null, ThemeKt.colors($composer).second, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, footnoteStyle, $composer, 0, 0, 131066);
            } else {
                $composer.c0(-299112469);
            }
            $composer.q(false);
            $composer.q(true);
        } else {
            $composer.W();
        }
        j2.s1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new f0_2(block, $changed, 1);
        }
    }

    /**
     * Draws the questions inside one card and keeps the open question in a holder that is reused
     * across passes. renderBlock filters the list before calling it.
     */
    public static final void renderFaq(ArrayList items, j2.r_2 $composer, int $changed) {
        $composer.d0(965733596);
        // Here the item bits are ORed with the check result without first testing whether the
        // caller supplied them. renderShortcuts, renderQuickActions and renderImage's name do the
        // same.
        int $dirty = ($composer.i(items) ? 4 : 2) | $changed;
        j2.s1_2 scope;
        g0_2 restart;
        if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
            // The holder is made with null only when the read value equals empty, meaning no
            // question starts open. It is passed to the ae.o_2 card content together with items.
            Object cached = $composer.Q();
            if (cached == j2.m.a) {
                cached = j2.s_2.y(null);
                $composer.m0(cached);
            }
            // The currently opened question.
            j2.y0_2 expanded = (j2.y0_2) cached;
            // An empty list stores the restart object with selector 0 and returns without drawing
            // the card.
            if (items.isEmpty()) {
                scope = $composer.u();
                if (scope != null) {
                    restart = new g0_2(items, $changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            Components.card(null, r2.i_2.c(1480796540, new ae.o_2(16, items, expanded), $composer), $composer, 48);
        } else {
            $composer.W();
        }
        scope = $composer.u();
        if (scope == null) {
            return;
        }
        restart = new g0_2(items, $changed, 1);
        scope.d = restart;
    }

    /**
     * Draws an image by name. Three names map to bundled pictures, and any other name goes through
     * ImageHelper.resolveImageUrl. Without a URL, the area is filled with the surface color instead.
     */
    public static final void renderImage(String name, x2.p_2 modifier, j2.r_2 $composer, int $changed) {
        $composer.d0(544148273);
        // name is always checked with $composer.g. modifier is checked only when the caller left
        // bits 0x30 unset. The drawing branch then follows the same 0x13 rule as renderBanner.
        int $dirty = ($composer.g(name) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(modifier) ? 32 : 16;
        }
        j2.s1_2 scope;
        e8.h_2 restart;
        if ($composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
            // Bundled pictures first, then a remote image, else a plain placeholder.
            Integer drawable;
            // Names are matched by hash, then equals, so only the exact, case-sensitive names map
            // to bundled pictures. A name such as photoaccueil in lower case goes to
            // resolveImageUrl.
            if (name != null) {
                int hashCode = name.hashCode();
                if (hashCode != -1997688179) {
                    if (hashCode != 653769026) {
                        if (hashCode == 1521713548 && name.equals("PhotoPromove")) {
                            drawable = R.drawable.photo_promove;
                        } else {
                            drawable = null;
                        }
                    } else if (name.equals("PhotoAccueil")) {
                        drawable = R.drawable.photo_accueil;
                    } else {
                        drawable = null;
                    }
                } else if (name.equals("PhotoCentre")) {
                    drawable = R.drawable.photo_centre;
                } else {
                    drawable = null;
                }
            } else {
                drawable = null;
            }
            if (drawable != null) {
                $composer.c0(1514904748);
                // A bundled picture returns right after drawing and storing a restart object with
                // selector 4. The remote and placeholder paths store one with selector 5 at the
                // end.
                ImageHelper.PhotoImage(drawable, modifier, null, $composer, $dirty & 0x70, 4);
                $composer.q(false);
                scope = $composer.u();
                if (scope != null) {
                    restart = new e8.h_2(name, modifier, $changed, 4, (byte) 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            $composer.c0(1514940305);
            $composer.q(false);
            // resolveImageUrl receives every name without a bundled match, null included, and its
            // result alone decides between the remote image and the card-colored placeholder.
            String url = ImageHelper.resolveImageUrl(name);
            if (url != null) {
                $composer.c0(-1059507601);
                ImageHelper.RemoteImage(url, modifier, null, null, $composer, $dirty & 0x70, 12);
            } else {
                $composer.c0(-1059506444);
                k1.o_2.a(f1.o_2.g(modifier, ThemeKt.colors($composer).card, e3.y_2.b), $composer, 0);
            }
            $composer.q(false);
        } else {
            $composer.W();
        }
        scope = $composer.u();
        if (scope == null) {
            return;
        }
        restart = new e8.h_2(name, modifier, $changed, 5, (byte) 0);
        scope.d = restart;
    }

    /**
     * Draws a photo block. The image fills a rounded box with a black background, a gradient
     * darkens it, and a title, text and optional white button sit in the bottom start corner over
     * it. Tap handling follows the same card-or-button rule as renderCard.
     */
    public static final void renderPhoto(Block block, dm.a_2 onClick, j2.r_2 $composer, int $changed) {
        String buttonLabel = block.button;
        $composer.d0(-498130868);
        int flags;
        if (($changed & 6) == 0) {
            flags = $changed | ($composer.i(block) ? 4 : 2);
        } else {
            flags = $changed;
        }
        int $dirty = ($changed & 0x30) == 0 ? flags | ($composer.i(onClick) ? 32 : 16) : flags;
        if ($composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
            String text = block.text;
            String title = block.title;
            // With a button, only the button is clickable.
            boolean hasButton = buttonLabel != null && buttonLabel.length() != 0 && onClick != null;
            x2.m base = x2.m.a;
            x2.p_2 fullWidth = k1.o1_2.c(base, 1.0F);
            Integer height = block.height;
            // Without block.height the size value is 240. The clip uses a 24-unit rounded shape,
            // and the black background shows wherever the image leaves gaps.
            x2.p_2 clipped = b3.h_2.b(k1.o1_2.e(fullWidth, height != null ? height.intValue() : 240),
                    q1.f_2.a(24));
            long black = e3.s_2.b;
            x2.p_2 background = f1.o_2.g(clipped, black, e3.y_2.b);
            x2.p_2 clickable;
            if (onClick != null && !hasButton) {
                clickable = f1.o_2.m(base, false, null, new f4.k_2(0), onClick, 11);
            } else {
                clickable = base;
            }
            x2.p_2 boxModifier = background.e(clickable);
            v3.z0_2 boxPolicy = k1.o_2.d(x2.c_2.a, false);
            int boxKey = Long.hashCode($composer.T);
            j2.o1_2 boxLocals = $composer.m();
            x2.p_2 boxMaterialized = x2.a_2.c($composer, boxModifier);
            x3.h_2.J0.getClass();
            x3.f_2 factory = x3.g_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.p0();
            }
            x3.e_2 setPolicy = x3.g_2.f;
            j2.s_2.G(setPolicy, $composer, boxPolicy);
            x3.e_2 setLocals = x3.g_2.e;
            j2.s_2.G(setLocals, $composer, boxLocals);
            Integer boxKeyValue = boxKey;
            x3.e_2 setKey = x3.g_2.g;
            j2.s_2.w($composer, boxKeyValue, setKey);
            x3.d_2 setKeyHash = x3.g_2.h;
            j2.s_2.C($composer, setKeyHash);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s_2.G(setModifier, $composer, boxMaterialized);
            String image = block.image;
            k1.g0_2 fillMax = k1.o1_2.c;
            // renderImage receives the fillMax modifier and the fixed bits 48, so the picture
            // covers the whole box. A null or unknown name ends on renderImage's placeholder.
            renderImage(image, fillMax, $composer, 48);
            // Darkening gradient so the text stays readable over the photo.
            ol.k_2[] stops = new ol.k_2[2];
            // Between positions 0 and 0.35 the overlay stays fully transparent. From there it
            // moves to black with factor 0.78 at position 1.
            Float startStop = 0.35F;
            long transparent = e3.s_2.j;
            e3.s_2 transparentColor = new e3.s_2(transparent);
            stops[0] = new ol.k_2(startStop, transparentColor);
            Float endStop = 1.0F;
            long shade = e3.s_2.b(0.78F, 14, black);
            e3.s_2 shadeColor = new e3.s_2(shade);
            stops[1] = new ol.k_2(endStop, shadeColor);
            k1.o_2.a(f1.o_2.f(fillMax, sc.b_2.u(stops)), $composer, 6);
            x2.h_2 bottomStart = x2.c_2.g;
            // The text column spans the width in the bottom start corner, with padding 18 and 6
            // between its lines.
            x2.p_2 textArea = k1.c_2.w(k1.o1_2.c(k1.s_2.a.a(base, bottomStart), 1.0F), 18);
            k1.w_2 columnPolicy = k1.v_2.a(k1.i_2.g(6), x2.c_2.n, $composer, 6);
            int columnKey = Long.hashCode($composer.T);
            j2.o1_2 columnLocals = $composer.m();
            x2.p_2 columnModifier = x2.a_2.c($composer, textArea);
            $composer.f0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.p0();
            }
            j2.s_2.G(setPolicy, $composer, columnPolicy);
            j2.s_2.G(setLocals, $composer, columnLocals);
            em.i_2.t(columnKey, $composer, setKey, $composer, setKeyHash);
            j2.s_2.G(setModifier, $composer, columnModifier);
            if (title != null && title.length() != 0) {
                $composer.c0(-761753230);
                String resolvedTitle = resolveText(title, $composer);
                i4.p0_2 titleStyle = ThemeKt.tightTextStyle(26.0F, $composer);
                // Title and text are drawn in white, the text with factor 0.9, over the darkened
                // photo.
                g2.o1_2.a(resolvedTitle, null, e3.s_2.f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        titleStyle, $composer, 384, 0, 131066);
            } else {
                $composer.c0(-761691726);
            }
            $composer.q(false);
            if (text != null && text.length() != 0) {
                $composer.c0(-761646652);
                String resolvedText = resolveText(text, $composer);
                i4.p0_2 textStyle = ThemeKt.textStyle(15.0F, null, $composer, 2);
                g2.o1_2.a(resolvedText, null, e3.s_2.b(0.9F, 14, e3.s_2.f), 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, textStyle, $composer, 384, 0, 131066);
            } else {
                $composer.c0(-761571694);
            }
            $composer.q(false);
            if (hasButton && onClick != null) {
                $composer.c0(945266059);
                // The button is Components.whiteButton here, where renderCard uses softButton,
                // with the same resolved button label.
                Components.whiteButton(46, $dirty << 12 & 0x70000 | 0x180, 26, onClick, $composer,
                        resolveText(buttonLabel, $composer), null, null, false);
            } else {
                $composer.c0(-761466542);
            }
            $composer.q(false);
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.W();
        }
        j2.s1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new SectionComposable(block, onClick, $changed, 1);
        }
    }

    /**
     * Draws the shortcut children in the row built by Components.scrollRow. The ch.h_2 content
     * object receives the items together with state and context read from composer locals, as in
     * renderBlock.
     */
    public static final void renderShortcuts(ArrayList items, j2.r_2 $composer, int $changed) {
        $composer.d0(164491398);
        int $dirty = ($composer.i(items) ? 4 : 2) | $changed;
        if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
            AppViewModel state = (AppViewModel) $composer.k(SessionStore.CACHE);
            Context context = (Context) $composer.k(y3.k0_2.b);
            Components.scrollRow(null, 28, r2.i_2.c(-182205564, new ch.h_2(items, state, context, 8), $composer),
                    $composer, 432, 1);
        } else {
            $composer.W();
        }
        j2.s1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new g0_2(items, $changed, 2);
        }
    }

    /**
     * Draws up to five quick-action tiles from the blocks whose conditions pass. Each tile gets a
     * lock flag and reason from lockState and a DocumentAction tap handler.
     */
    public static final void renderQuickActions(List blocks, j2.r_2 $composer, int $changed) {
        $composer.d0(-766718050);
        int $dirty = ($composer.i(blocks) ? 4 : 2) | $changed;
        if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
            AppViewModel state = (AppViewModel) $composer.k(SessionStore.CACHE);
            Context context = (Context) $composer.k(y3.k0_2.b);
            x2.p_2 padded = k1.c_2.A(k1.o1_2.c(x2.m.a, 1.0F), 0.0F, 6, 0.0F, 0.0F, 13);
            x2.g_2 top = x2.c_2.k;
            k1.l1_2 rowPolicy = k1.k1_2.a(k1.i_2.a, top, $composer, 48);
            int rowKey = Long.hashCode($composer.T);
            j2.o1_2 rowLocals = $composer.m();
            x2.p_2 rowModifier = x2.a_2.c($composer, padded);
            x3.h_2.J0.getClass();
            x3.f_2 factory = x3.g_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.p0();
            }
            j2.s_2.G(x3.g_2.f, $composer, rowPolicy);
            j2.s_2.G(x3.g_2.e, $composer, rowLocals);
            j2.s_2.w($composer, rowKey, x3.g_2.g);
            j2.s_2.C($composer, x3.g_2.h);
            j2.s_2.G(x3.g_2.d, $composer, rowModifier);
            $composer.c0(-1922814102);
            ArrayList visible = new ArrayList<>();
            Iterator iterator = blocks.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // Filtering happens before the limit of five, so hidden blocks take no places. For
                // example, seven blocks with two hidden leave exactly five tiles.
                if (matchesConditions(state, ((Block) next).conditions)) {
                    visible.add(next);
                }
            }
            // At most five quick actions.
            for (Block block : (List<Block>) pl.m.W(visible, 5)) {
                // A locked tile still gets its DocumentAction. Components.shortcutTile receives
                // locked and reason alongside it.
                ol.k_2 lock = lockState(state, block);
                boolean locked = (Boolean) lock.a;
                String reason = (String) lock.b;
                String icon = block.icon;
                // Without an icon the tile shows plus. Its label comes from block.title only, with
                // no fallback to text.
                if (icon == null) {
                    icon = "plus";
                }
                String label = resolveText(block.title, $composer);
                // The handler is rebuilt when block, state or context reports a change, or when
                // the read value equals j2.m.a.
                boolean invalid = $composer.i(block) | $composer.i(state) | $composer.i(context);
                Object onClick = $composer.Q();
                if (invalid || onClick == j2.m.a) {
                    onClick = new DocumentAction(block, state, context, 0);
                    $composer.m0(onClick);
                }
                Components.shortcutTile(icon, label, locked, reason, (dm.a_2) onClick, $composer, 6, 0);
            }
            $composer.q(false);
            $composer.q(true);
        } else {
            $composer.W();
        }
        j2.s1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new nm.x_2($changed, 1, blocks);
        }
    }

    /**
     * Draws one tile of a tuiles row: a rounded gradient box, an optional darkened background
     * image, a translucent icon square, then the title and optional footnote in white.
     */
    public static final void renderTile(Block block, dm.a_2 onClick, j2.r_2 $composer, int $changed) {
        $composer.d0(2023191197);
        // Unlike most methods above, the block and onClick checks run even when the caller already
        // set their bits.
        int $dirty = $changed | ($composer.i(block) ? 4 : 2) | ($composer.i(onClick) ? 32 : 16);
        if ($composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
            List colors = block.colors;
            String footnote = block.subtitle;
            String image = block.image;
            // Gradient from the first to the second configured color.
            long startColor = resolveColor((String) pl.m.E(0, colors), ThemeKt.rgbaColor(1.0F, 2829105L), $composer);
            String endName = (String) pl.m.E(1, colors);
            // An empty colors list gives two built-in values and so a two-tone gradient. A single
            // color makes endFallback equal to startColor, so the tile is flat. Two colors blend
            // from the first to the second.
            long endFallback = colors.isEmpty() ? ThemeKt.rgbaColor(1.0F, 789519L) : startColor;
            e3.s_2[] gradient = new e3.s_2[2];
            long endColor = resolveColor(endName, endFallback, $composer);
            x2.p_2 clickable = x2.m.a;
            // The tile has the fixed sizes 168 and 150 and a 22-unit rounded clip, whatever its
            // text.
            x2.p_2 sized = b3.h_2.b(k1.o1_2.e(k1.o1_2.p(clickable, 168), 150), q1.f_2.a(22));
            gradient[0] = new e3.s_2(startColor);
            gradient[1] = new e3.s_2(endColor);
            List gradientColors = pl.n_2.i(gradient);
            x2.p_2 background = f1.o_2.f(sized, new e3.c0_2(gradientColors, null, 0L, 9187343241974906880L));
            x2.p_2 base;
            if (onClick != null) {
                base = clickable;
                clickable = f1.o_2.m(base, false, null, new f4.k_2(0), onClick, 11);
            } else {
                base = clickable;
            }
            x2.p_2 tileModifier = background.e(clickable);
            v3.z0_2 boxPolicy = k1.o_2.d(x2.c_2.a, false);
            int boxKey = Long.hashCode($composer.T);
            j2.o1_2 boxLocals = $composer.m();
            x2.p_2 boxMaterialized = x2.a_2.c($composer, tileModifier);
            x3.h_2.J0.getClass();
            x3.f_2 factory = x3.g_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.p0();
            }
            x3.e_2 setPolicy = x3.g_2.f;
            j2.s_2.G(setPolicy, $composer, boxPolicy);
            x3.e_2 setLocals = x3.g_2.e;
            j2.s_2.G(setLocals, $composer, boxLocals);
            Integer boxKeyValue = boxKey;
            x3.e_2 setKey = x3.g_2.g;
            j2.s_2.w($composer, boxKeyValue, setKey);
            x3.d_2 setKeyHash = x3.g_2.h;
            j2.s_2.C($composer, setKeyHash);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s_2.G(setModifier, $composer, boxMaterialized);
            e3.j0_2 rectangle = e3.y_2.b;
            // With an image, a black layer at factor 0.42 is drawn over it, under the white text.
            // Without one, the gradient shows directly.
            if (image != null && image.length() != 0) {
                $composer.c0(1757627893);
                k1.g0_2 fillMax = k1.o1_2.c;
                renderImage(image, fillMax, $composer, 48);
                k1.o_2.a(f1.o_2.g(fillMax, e3.s_2.b(0.42F, 14, e3.s_2.b), rectangle), $composer, 6);
                $composer.q(false);
            } else {
                $composer.c0(1757772043);
                $composer.q(false);
            }
            x2.p_2 contentArea = k1.c_2.w(k1.o1_2.c, 14);
            k1.w_2 columnPolicy = k1.v_2.a(k1.i_2.c, x2.c_2.n, $composer, 0);
            int columnKey = Long.hashCode($composer.T);
            j2.o1_2 columnLocals = $composer.m();
            x2.p_2 columnModifier = x2.a_2.c($composer, contentArea);
            $composer.f0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.p0();
            }
            j2.s_2.G(setPolicy, $composer, columnPolicy);
            j2.s_2.G(setLocals, $composer, columnLocals);
            em.i_2.t(columnKey, $composer, setKey, $composer, setKeyHash);
            j2.s_2.G(setModifier, $composer, columnModifier);
            // The icon sits in a 40-unit square with a 12-unit rounded clip and a white tint at
            // factor 0.2. block.icon, or box, is drawn in white at 24.
            x2.p_2 iconShape = b3.h_2.b(k1.o1_2.m(base, 40), q1.f_2.a(12));
            long white = e3.s_2.f;
            x2.p_2 iconBackground = f1.o_2.g(iconShape, e3.s_2.b(0.2F, 14, white), rectangle);
            v3.z0_2 iconPolicy = k1.o_2.d(x2.c_2.e, false);
            int iconKey = Long.hashCode($composer.T);
            j2.o1_2 iconLocals = $composer.m();
            x2.p_2 iconModifier = x2.a_2.c($composer, iconBackground);
            $composer.f0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.p0();
            }
            j2.s_2.G(setPolicy, $composer, iconPolicy);
            j2.s_2.G(setLocals, $composer, iconLocals);
            em.i_2.t(iconKey, $composer, setKey, $composer, setKeyHash);
            j2.s_2.G(setModifier, $composer, iconModifier);
            String icon = block.icon;
            Components.icon(icon == null ? "box" : icon, 24, null, white, null, $composer, 3120, 20);
            $composer.q(true);
            if (!(1.0F > 0.0)) {
                l1.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted spacer takes the free space of the column and pushes the title and
            // footnote down to the bottom of the tile.
            k1.c_2.d($composer, k1.o1_2.g(new k1.y0_2(1.0F, true), 8, 0.0F, 2));
            g2.o1_2.a(resolveText(block.title, $composer), null, white, q9.w5_2.e(16), m4.s_2.k, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, $composer, 1597824, 0, 262058);
            // The footnote, at 12.5 in white with factor 0.88, is drawn only when non-empty.
            if (footnote != null && footnote.length() != 0) {
                $composer.c0(1556206344);
                String resolvedFootnote = resolveText(footnote, $composer);
                i4.p0_2 footnoteStyle = ThemeKt.textStyle(12.5F, null, $composer, 2);
                long footnoteColor = e3.s_2.b(0.88F, 14, white);
                g2.o1_2.a(resolvedFootnote, k1.c_2.A(base, 0.0F, 2, 0.0F, 0.0F, 13), footnoteColor, 0L, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, footnoteStyle, $composer, 432, 0, 131064);
            } else {
                $composer.c0(1556322625);
            }
            $composer.q(false);
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.W();
        }
        j2.s1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new wi.f0_2($changed, 12, block, onClick);
        }
    }

    /**
     * Carries out one ActionBloc on the view model and, for a few types, through Android intents
     * on context. action.type selects the branch and is hashed at once, so it must not be null,
     * and an unknown type does nothing. Most branches use url as target and cible as value,
     * preferring one with the other as fallback.
     */
    public static final void executeAction(AppViewModel state, ActionBloc action, Context context) {
        j2.i1_2 webUrl = state.webUrl;
        j2.i1_2 apkUrl = state.apkUrl;
        vm.d_2 scope = state.scope;
        String message = action.texte;
        String type = action.type;
        String target = action.url;
        String param = action.cible;
        String value;
        // value is null only when cible is null. The page, ecran, document and formulaire branches
        // then do nothing.
        if (param != null) {
            value = nm.p_2.Y(param).toString();
        } else {
            value = null;
        }
        boxFlow: {
            // Hash, then equals, as in renderBlock, so a string whose hash matches a case but
            // whose text differs returns without effect. identite, moyen, payer and signature
            // break to the signed-in path at the end, visite and invitation break to boxFlow, and
            // every other case returns inside itself.
            switch (type.hashCode()) {
                case -1354811968:
                    {
                        if (!type.equals("compte")) {
                            return;
                        }
                        // A signed-out user has the open page closed and goes to the connexion
                        // flow. The section mapping below runs only for signed-in users.
                        if (!state.isLoggedIn()) {
                            state.openPage(null);
                            state.startFlow(ScreenState.connexion);
                            return;
                        }
                        AccountSection section;
                        if (value != null) {
                            // Both mot_de_passe and motDePasse map to the same section. Any other
                            // value, or none, opens the account screen without a section.
                            switch (value) {
                                case "mot_de_passe":
                                    section = AccountSection.motDePasse;
                                    break;
                                case "langue":
                                    section = AccountSection.langue;
                                    break;
                                case "selfie":
                                    section = AccountSection.selfie;
                                    break;
                                case "verrou":
                                    section = AccountSection.verrou;
                                    break;
                                case "identite":
                                    section = AccountSection.identite;
                                    break;
                                case "supprimer":
                                    section = AccountSection.supprimer;
                                    break;
                                case "a2f":
                                    section = AccountSection.a2f;
                                    break;
                                case "infos":
                                    section = AccountSection.infos;
                                    break;
                                case "motDePasse":
                                    section = AccountSection.motDePasse;
                                    break;
                                case "documents":
                                    section = AccountSection.documents;
                                    break;
                                case "notifications":
                                    section = AccountSection.notifications;
                                    break;
                                case "sessions":
                                    section = AccountSection.sessions;
                                    break;
                                default:
                                    section = null;
                                    break;
                            }
                        } else {
                            section = null;
                        }
                        state.openPage(null);
                        state.setScreen(AccountScreen.compte);
                        if (section != null) {
                            state.openAccountSection(section);
                        }
                        return;
                    }
                case -1012368717:
                    if (!type.equals("onglet")) {
                        return;
                    }
                    state.openPage(null);
                    // onglet closes the open page and selects the named tab, or accueil when cible
                    // is absent.
                    state.selectTabByName(value == null ? "accueil" : value);
                    return;
                case -816227206:
                    if (!type.equals("visite")) {
                        return;
                    }
                    break boxFlow;
                case -793440971:
                    {
                        if (!type.equals("appeler")) {
                            return;
                        }
                        // url wins over cible. A tel: prefix is removed, and a blank remainder
                        // falls back to state.getPhone(). For example, url null with cible "tel:"
                        // leaves a blank number, so the dial intent uses the stored phone.
                        if (target == null) {
                            target = value;
                        }
                        String number;
                        if (target != null) {
                            number = nm.p_2.L(target, "tel:");
                            if (nm.p_2.F(number)) {
                                number = null;
                            }
                            if (number == null) {
                                number = state.getPhone();
                            }
                        } else {
                            number = state.getPhone();
                        }
                        // A failure to start the dial activity is caught, the Throwable is handed
                        // to re_2.a, and the action ends with no other effect.
                        try {
                            context.startActivity(new Intent("android.intent.action.DIAL",
                                    Uri.parse("tel:".concat(number))).addFlags(268435456));
                            return;
                        } catch (Throwable e) {
                            re_2.a(e);
                            return;
                        }
                    }
                case -785012251:
                    {
                        if (!type.equals("actualiser")) {
                            return;
                        }
                        // actualiser passes an l object built from state, together with
                        // state.scope, to qm.a0_2.w, and returns right after that call.
                        qm.a0_2.w(scope, null, new l(state, null, 3), 3);
                        return;
                    }
                case -578595127:
                    if (!type.equals("connexion")) {
                        return;
                    }
                    // connexion always closes the open page. The connexion flow starts only for a
                    // signed-out user; for a signed-in user nothing else happens.
                    state.openPage(null);
                    if (!state.isLoggedIn()) {
                        state.startFlow(ScreenState.connexion);
                        return;
                    }
                    return;
                case -135761750:
                    if (!type.equals("identite")) {
                        return;
                    }
                    break;
                case 3321574:
                    {
                        if (!type.equals("lien")) {
                            return;
                        }
                        // url wins over cible, and with neither the action is ignored. The link is
                        // then tried in this order: storage link, tel link, mailto or sms, direct
                        // APK file, the site's Android page, then plain web address.
                        if (target == null) {
                            if (value == null) {
                                return;
                            }
                            target = value;
                        }
                        String link = nm.p_2.Y(target).toString();
                        // In-app links.
                        if (nm.w_2.o(link, "storage://", false)) {
                            state.openPage(null);
                            qm.a0_2.w(scope, null, new k0_2(state, link, null, 0), 3);
                            return;
                        }
                        // A tel link goes to the dial intent like appeler, but without the
                        // fallback to the stored phone.
                        if (nm.w_2.o(link, "tel:", false)) {
                            String number = nm.p_2.L(link, "tel:");
                            try {
                                context.startActivity(new Intent("android.intent.action.DIAL",
                                        Uri.parse("tel:".concat(number))).addFlags(268435456));
                                return;
                            } catch (Throwable e) {
                                re_2.a(e);
                                return;
                            }
                        }
                        if (!nm.w_2.o(link, "mailto:", false) && !nm.w_2.o(link, "sms:", false)) {
                            // Direct link to an APK file.
                            String trimmedLink = nm.p_2.Y(link).toString();
                            if (trimmedLink != null) {
                                String lowerLink = trimmedLink.toLowerCase(Locale.ROOT);
                                // The test runs on a lower-cased copy, but the value stored in
                                // apkUrl keeps the link's own case. A site-relative link to
                                // /files/app.apk qualifies through its leading slash and gets the
                                // app host in front. An https link ending in .apk is stored
                                // unchanged, while a plain http link never qualifies here.
                                if ((nm.w_2.o(lowerLink, "https://", false) || nm.w_2.o(lowerLink, "/", false))
                                        && nm.w_2.g(nm.p_2.U(lowerLink, "?"), ".apk", false)) {
                                    apkUrl.setValue(
                                            nm.w_2.o(link, "/", false) ? "https://app.storage.example".concat(link)
                                                    : link);
                                    return;
                                }
                            }
                            // The site's Android page leads to the configured APK download.
                            parseUri: {
                                Object parsed;
                                try {
                                    String candidate = nm.p_2.Y(link).toString();
                                    if (candidate == null) {
                                        break parseUri;
                                    }
                                    parsed = Uri.parse(candidate);
                                } catch (Throwable e) {
                                    parsed = re_2.a(e);
                                }
                                // Parse failures are caught, so an unparsable link skips the
                                // Android-page step and continues with the web address checks.
                                Uri uri = (Uri) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                                if (uri != null) {
                                    String host = uri.getHost();
                                    if (host != null) {
                                        Locale locale = Locale.ROOT;
                                        String lowerHost = host.toLowerCase(locale);
                                        // Only http or https with one of the three listed hosts
                                        // qualifies. The host is compared in lower case, the
                                        // scheme exactly as getScheme returns it.
                                        if ((kotlin.jvm.internal.Intrinsics.areEqual(uri.getScheme(), "https") || kotlin.jvm.internal.Intrinsics.areEqual(uri.getScheme(), "http"))
                                                && (lowerHost.equals("storage.example")
                                                        || lowerHost.equals("www.storage.example")
                                                        || lowerHost.equals("app.storage.example"))) {
                                            String path = uri.getPath();
                                            // A null path counts as empty, and the path goes
                                            // through nm.p_2.Z with '/' before the comparison. A
                                            // link to the bare host therefore never matches.
                                            String cleanPath = nm.p_2.Z(path == null ? "" : path, '/');
                                            // A link to /android, or to anything under /android/,
                                            // on a listed host sets apkUrl to a download address
                                            // instead of opening the page.
                                            if (kotlin.jvm.internal.Intrinsics.areEqual(cleanPath, "/android")
                                                    || nm.w_2.o(cleanPath, "/android/", false)) {
                                                // The configured lienPlayStore is used only when it passes
                                                // the same APK test as a direct link, and a
                                                // site-relative value gets the app host in front. A
                                                // missing or failing value falls back to the
                                                // built-in download address.
                                                String configured = state.getConfig().lienPlayStore;
                                                String download;
                                                if (configured != null) {
                                                    download = nm.p_2.Y(configured).toString();
                                                    if (download != null) {
                                                        String trimmedDownload = nm.p_2.Y(download).toString();
                                                        if (trimmedDownload != null) {
                                                            String lowerDownload = trimmedDownload
                                                                    .toLowerCase(locale);
                                                            if (!nm.w_2.o(lowerDownload, "https://", false)
                                                                    && !nm.w_2.o(lowerDownload, "/", false)
                                                                    || !nm.w_2.g(nm.p_2.U(lowerDownload, "?"), ".apk",
                                                                            false)) {
                                                                download = null;
                                                            }
                                                        } else {
                                                            download = null;
                                                        }
                                                        if (download != null) {
                                                            if (nm.w_2.o(download, "/", false)) {
                                                                download = "https://app.storage.example"
                                                                        .concat(download);
                                                            }
                                                            if (download == null) {
                                                                download = "https://storage.example/android/app.apk";
                                                            }
                                                        } else {
                                                            download = "https://storage.example/android/app.apk";
                                                        }
                                                    } else {
                                                        download = "https://storage.example/android/app.apk";
                                                    }
                                                } else {
                                                    download = "https://storage.example/android/app.apk";
                                                }
                                                apkUrl.setValue(download);
                                                return;
                                            }
                                        }
                                    }
                                }
                            }
                            // Remaining http and https links go straight to webUrl, and
                            // site-relative ones get the app host in front. Anything else, such as
                            // a bare word, is dropped without effect.
                            if (!nm.w_2.o(link, "https://", false) && !nm.w_2.o(link, "http://", false)) {
                                if (nm.w_2.o(link, "/", false)) {
                                    webUrl.setValue("https://app.storage.example".concat(link));
                                }
                                return;
                            }
                            webUrl.setValue(link);
                            return;
                        }
                        // mailto and sms links are started as a VIEW intent. A failure is caught
                        // and handed to re_2.a.
                        try {
                            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(link))
                                    .addFlags(268435456));
                            return;
                        } catch (Throwable e) {
                            re_2.a(e);
                            return;
                        }
                    }
                case 3433103:
                    // A page opens only when AppConfigStore knows its name. Otherwise nothing
                    // changes, and even the open page stays.
                    if (!type.equals("page") || value == null || AppConfigStore.getModule(value) == null) {
                        return;
                    }
                    state.openPage(value);
                    return;
                case 96337601:
                    // ecran needs a cible and always closes the open page first. louer for a
                    // signed-out user starts the louer flow, and any screen for a signed-in user
                    // opens through openScreen. Other screens for a signed-out user do nothing
                    // more.
                    if (!type.equals("ecran") || value == null) {
                        return;
                    }
                    state.openPage(null);
                    if (value.equals("louer") && !state.isLoggedIn()) {
                        state.startFlow(ScreenState.louer);
                        return;
                    }
                    if (state.isLoggedIn()) {
                        state.openScreen(value);
                        return;
                    }
                    return;
                case 96619420:
                    {
                        if (!type.equals("email")) {
                            return;
                        }
                        // url wins over cible. A mailto: prefix is removed, and a blank remainder
                        // counts as absent.
                        if (target == null) {
                            target = value;
                        }
                        // Explicit address first, then the centre's, then the default one.
                        String address;
                        resolvedAddress: {
                            if (target != null) {
                                address = nm.p_2.L(target, "mailto:");
                                if (nm.p_2.F(address)) {
                                    address = null;
                                }
                                if (address != null) {
                                    break resolvedAddress;
                                }
                            }
                            // The centre's email is used when set and not blank. Otherwise the
                            // built-in address is used, so an email action always has a recipient.
                            Centre centre = state.getCentre();
                            if (centre != null) {
                                address = centre.email;
                                if (address != null) {
                                    if (nm.p_2.F(address)) {
                                        address = null;
                                    }
                                    if (address == null) {
                                        address = "estimation@storage.example";
                                    }
                                } else {
                                    address = "estimation@storage.example";
                                }
                            } else {
                                address = "estimation@storage.example";
                            }
                        }
                        String subject;
                        // The subject is the translated texte, or the fixed subject when texte is
                        // null or translate returns null.
                        if (message == null || (subject = Translations.INSTANCE.translate(message)) == null) {
                            subject = "Self Storage";
                        }
                        Mailer.sendEmail(context, address, subject);
                        return;
                    }
                case 103162751:
                    if (!type.equals("louer")) {
                        return;
                    }
                    state.openPage(null);
                    // louer needs no sign-in here. A pending identity check is started instead of
                    // the flow.
                    if (state.isIdentityPending()) {
                        state.startIdentityCheck();
                        return;
                    }
                    state.startFlow(ScreenState.louer);
                    return;
                case 104090112:
                    if (!type.equals("moyen")) {
                        return;
                    }
                    break;
                case 106443605:
                    if (!type.equals("payer")) {
                        return;
                    }
                    break;
                case 861720859:
                    {
                        // The document key is the cible, and a null cible does nothing. An unknown
                        // key still sets documentRequest, with an empty title.
                        if (!type.equals("document") || value == null) {
                            return;
                        }
                        String title = (String) ((Map) legalLabels).get(value);
                        DocumentOpenRequest request = new DocumentOpenRequest(value, title == null ? "" : title);
                        state.documentRequest.setValue(request);
                        return;
                    }
                case 889390390:
                    // The form name must be known to AppConfigStore. The request carries only the
                    // name.
                    if (!type.equals("formulaire") || value == null || AppConfigStore.getEntry(value) == null) {
                        return;
                    }
                    state.formRequest.setValue(value);
                    return;
                case 1073584312:
                    if (!type.equals("signature")) {
                        return;
                    }
                    break;
                case 1188616646:
                    {
                        if (!type.equals("partager")) {
                            return;
                        }
                        // The shared text comes from texte first, then url, then cible. With none
                        // of them the action is ignored.
                        if (message == null) {
                            if (target == null) {
                                if (value == null) {
                                    return;
                                }
                            } else {
                                value = target;
                            }
                        } else {
                            value = message;
                        }
                        // Placeholders in the shared text are filled from templateValues before
                        // the chooser is started. A failure to start it is caught and handed to
                        // re_2.a.
                        String shared = Templates.fill(value, templateValues(state));
                        try {
                            Intent intent = new Intent("android.intent.action.SEND").setType("text/plain")
                                    .putExtra("android.intent.extra.TEXT", shared);
                            context.startActivity(Intent.createChooser(intent, null).addFlags(268435456));
                            return;
                        } catch (Throwable e) {
                            re_2.a(e);
                            return;
                        }
                    }
                case 1195341721:
                    if (!type.equals("invitation")) {
                        return;
                    }
                    break boxFlow;
                case 1782066712:
                    if (!type.equals("itineraire")) {
                        return;
                    }
                    // itineraire only sets the showDirections flag. It neither closes the open
                    // page nor checks sign-in.
                    state.setShowDirections(true);
                    return;
                default:
                    return;
            }
            // Screens that need a signed-in user.
            state.openPage(null);
            // The action type itself is the argument given to openScreen. Signed-out users get the
            // connexion flow instead.
            if (state.isLoggedIn()) {
                state.openScreen(type);
                return;
            }
            state.startFlow(ScreenState.connexion);
            return;
        }
        // Visits and invitations need a rented box.
        state.openPage(null);
        // A signed-in user with no rented box, or any signed-out user, goes to the louer flow.
        // Only a signed-in user with at least one box reaches the accueil account screen, with
        // showVisit or showInvitation set to TRUE according to the type.
        if (state.isLoggedIn() && !state.getRentedBoxes().isEmpty()) {
            state.setScreen(AccountScreen.accueil);
            if (type.equals("visite")) {
                state.showVisit.setValue(Boolean.TRUE);
                return;
            }
            state.showInvitation.setValue(Boolean.TRUE);
            return;
        }
        state.startFlow(ScreenState.louer);
    }

    /**
     * Tells a quick-action tile whether it is locked and why. It returns a pair whose first value
     * is the Boolean flag and whose second is the reason text or null. Only blocks whose action
     * type is visite or invitation can be locked, and only when the user has rented boxes.
     */
    public static final ol.k_2 lockState(AppViewModel state, Block block) {
        ActionBloc action = block.action;
        applies: {
            // The action type is read null-tolerantly, so a block without an action counts as
            // unlocked.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(action != null ? action.type : null, "visite")) {
                ActionBloc sameAction = block.action;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(sameAction != null ? sameAction.type : null, "invitation")) {
                    break applies;
                }
            }
            // A pending identity check is reported before an unpaid invoice, so a user with both
            // sees only the identity reason.
            if (!state.getRentedBoxes().isEmpty()) {
                if (state.isIdentityPending()) {
                    Boolean locked = Boolean.TRUE;
                    return new ol.k_2(locked, "Ferm\u00e9 tant que votre identit\u00e9 n'est pas v\u00e9rifi\u00e9e");
                }
                if (state.hasUnpaidInvoice()) {
                    Boolean locked = Boolean.TRUE;
                    return new ol.k_2(locked, "Ferm\u00e9 tant qu'une facture reste \u00e0 r\u00e9gler");
                }
                Boolean locked = Boolean.FALSE;
                return new ol.k_2(locked, null);
            }
        }
        // No rented box gives unlocked even for visite. In executeAction such an action then leads
        // to the louer flow.
        Boolean locked = Boolean.FALSE;
        return new ol.k_2(locked, null);
    }

    /**
     * Evaluates one condition name against the session. Some names return their test directly.
     * Others return false only when their test fails and otherwise fall through to the final true,
     * so a new name of that kind must return false before the end. An unknown name reaches the
     * version_min_ test and returns false there.
     */
    public static final boolean matchesCondition(AppViewModel state, String c) {
        Acces acces = state.getAccess();
        String access;
        // The access state comes from getAccess().etat and defaults to aucun, so bloque,
        // en_attente and a_signer are false when there is no access data.
        if (acces == null || (access = acces.etat) == null) {
            access = "aucun";
        }
        if (c.equals("connecte")) {
            return state.isLoggedIn();
        }
        // visiteur and avec_box are of the fall-through kind. visiteur fails for a signed-in user,
        // avec_box fails with no rented box, and each otherwise ends on true.
        if (c.equals("visiteur")) {
            if (state.isLoggedIn()) {
                return false;
            }
        } else if (c.equals("avec_box")) {
            if (state.getRentedBoxes().isEmpty()) {
                return false;
            }
        } else {
            // sans_box returns directly, the exact opposite of avec_box.
            if (c.equals("sans_box")) {
                return state.getRentedBoxes().isEmpty();
            }
            if (c.equals("plusieurs_box")) {
                // plusieurs_box needs at least two rented boxes; exactly one fails.
                if (state.getRentedBoxes().size() <= 1) {
                    return false;
                }
            } else if (c.equals("location_en_cours")) {
                // location_en_cours passes with either an active or a pending rental.
                if (!state.hasActiveRental() && !state.hasPendingRental()) {
                    return false;
                }
            } else if (c.equals("acces_ouvert")) {
                // acces_ouvert needs a rented box, access state ouvert and no pending identity
                // check. acces_ferme is not its full opposite, since with no rented box both are
                // false. Example: a box with state ouvert but identity pending makes acces_ferme
                // true and acces_ouvert false.
                if (state.getRentedBoxes().isEmpty() || !access.equals("ouvert") || state.isIdentityPending()) {
                    return false;
                }
            } else if (c.equals("acces_ferme")) {
                if (state.getRentedBoxes().isEmpty() || access.equals("ouvert") && !state.isIdentityPending()) {
                    return false;
                }
            } else {
                if (c.equals("bloque")) {
                    return access.equals("bloque");
                }
                if (c.equals("en_attente")) {
                    return access.equals("en_attente");
                }
                if (c.equals("a_signer")) {
                    return access.equals("a_signer");
                }
                if (c.equals("identite_a_verifier")) {
                    return state.isIdentityPending();
                }
                if (c.equals("identite_verifiee")) {
                    Client client = state.getClient();
                    return kotlin.jvm.internal.Intrinsics.areEqual(client != null ? client.identite : null, "verifiee");
                }
                if (c.equals("facture_due")) {
                    // facture_due passes only when the value read from amountDue is above zero;
                    // zero or a negative amount fails.
                    if (state.amountDue.o0() <= 0) {
                        return false;
                    }
                } else {
                    if (c.equals("ouvert_maintenant")) {
                        Centre centre = state.getCentre();
                        if (centre != null) {
                            // With no centre, ouvert_maintenant counts as true.
                            return centre.ouvertMaintenant;
                        }
                        return true;
                    }
                    if (c.equals("professionnel")) {
                        Client client = state.getClient();
                        // professionnel does not call isLoggedIn; it only compares the client's
                        // type.
                        return kotlin.jvm.internal.Intrinsics.areEqual(client != null ? client.type : null, "professionnel");
                    }
                    if (c.equals("particulier")) {
                        if (!state.isLoggedIn()) {
                            return false;
                        }
                        Client client = state.getClient();
                        // particulier needs sign-in and passes when the client is null or its type
                        // is anything other than professionnel.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(client != null ? client.type : null, "professionnel")) {
                            return false;
                        }
                    } else if (c.equals("a2f_inactif")) {
                        if (!state.isLoggedIn()) {
                            return false;
                        }
                        Client client = state.getClient();
                        // a2f_inactif needs sign-in and a non-null client whose a2fActif is false;
                        // a null client fails.
                        if (client == null || client.a2fActif) {
                            return false;
                        }
                    } else {
                        if (c.equals("plusieurs_offres")) {
                            // plusieurs_offres needs more than one entry in the offers list.
                            return ((List) state.offers.getValue()).size() > 1;
                        }
                        // android falls through to true and ios returns false, so both platform
                        // tests give fixed answers here.
                        if (!c.equals("android")) {
                            if (c.equals("ios")) {
                                return false;
                            }
                            if (nm.w_2.o(c, "langue_", false)) {
                                String language;
                                // The current language is read under the Translations lock. The part
                                // after "langue_" must equal it exactly, so langue_fr matches only
                                // when the current value is fr.
                                synchronized (Translations.INSTANCE) {
                                    language = Translations.INSTANCE.getLanguageCode();
                                }
                                return language.equals(nm.p_2.L(c, "langue_"));
                            }
                            if (nm.w_2.o(c, "interrupteur_", false)) {
                                // interrupteur_ conditions ask AppConfigStore.isEnabled, using the
                                // part after the prefix as the switch name.
                                return AppConfigStore.isEnabled(nm.p_2.L(c, "interrupteur_"));
                            }
                            if (!nm.w_2.o(c, "version_min_", false)) {
                                return false;
                            }
                            // Compared with this build's version code.
                            Number minimum = nm.w_2.p(nm.p_2.L(c, "version_min_"));
                            // A null result from nm.w_2.p fails. Example: version_min_12 and
                            // version_min_13 pass, version_min_14 fails.
                            if (minimum == null || 13 < minimum.intValue()) {
                                return false;
                            }
                        }
                    }
                }
            }
        }
        return true;
    }

    /**
     * Maps a configured color name to a color. Most named colors first try the matching theme key
     * from AppConfigStore, then a built-in value. second and encre come from the palette, and noir
     * and blanc are fixed. Any other name is read as hex. A null, unknown or unreadable name
     * returns fallback unchanged.
     */
    public static final long resolveColor(String name, long fallback, j2.r_2 $composer) {
        // The $composer calls around each case do not change the result; only fallback is
        // returned.
        $composer.c0(1542272878);
        if (name != null) {
            String trimmed = nm.p_2.Y(name).toString();
            if (trimmed != null) {
                // The name is lower-cased with Locale.ROOT, so ROUGE and Rouge both reach the
                // rouge case.
                String key = trimmed.toLowerCase(Locale.ROOT);
                switch (key) {
                    case "orange":
                        {
                            $composer.c0(360529308);
                            $composer.q(false);
                            // Each palette name tries its AppConfigStore key first. orange,
                            // violet, bleu, gris, vert and rouge use the pastille_ keys, while or,
                            // or_clair and or_fonce use keys equal to the name.
                            e3.s_2 configured = AppConfigStore.color("pastille_orange");
                            if (configured != null) {
                                fallback = configured.a;
                                break;
                            }
                            fallback = ThemeKt.rgbaColor(1.0F, 16749824L);
                            break;
                        }
                    // second and encre come from ThemeKt.colors, so they follow the current theme
                    // and no AppConfigStore key.
                    case "second":
                        $composer.c0(360535252);
                        fallback = ThemeKt.colors($composer).second;
                        $composer.q(false);
                        break;
                    case "violet":
                        {
                            $composer.c0(360531932);
                            $composer.q(false);
                            e3.s_2 configured = AppConfigStore.color("pastille_violet");
                            if (configured != null) {
                                fallback = configured.a;
                                break;
                            }
                            fallback = ThemeKt.rgbaColor(1.0F, 5789398L);
                            break;
                        }
                    case "or":
                        {
                            $composer.c0(360523536);
                            $composer.q(false);
                            e3.s_2 configured = AppConfigStore.color("or");
                            if (configured != null) {
                                fallback = configured.a;
                                break;
                            }
                            fallback = ThemeKt.rgbaColor(1.0F, 13214044L);
                            break;
                        }
                    case "bleu":
                        {
                            $composer.c0(360528026);
                            $composer.q(false);
                            e3.s_2 configured = AppConfigStore.color("pastille_bleu");
                            if (configured != null) {
                                fallback = configured.a;
                                break;
                            }
                            fallback = ThemeKt.rgbaColor(1.0F, 31487L);
                            break;
                        }
                    case "gris":
                        {
                            $composer.c0(360533210);
                            $composer.q(false);
                            e3.s_2 configured = AppConfigStore.color("pastille_gris");
                            if (configured != null) {
                                fallback = configured.a;
                                break;
                            }
                            fallback = ThemeKt.rgbaColor(1.0F, 9342611L);
                            break;
                        }
                    case "noir":
                        $composer.c0(360537235);
                        $composer.q(false);
                        fallback = e3.s_2.b;
                        break;
                    case "vert":
                        {
                            $composer.c0(360526810);
                            $composer.q(false);
                            e3.s_2 configured = AppConfigStore.color("pastille_vert");
                            if (configured != null) {
                                fallback = configured.a;
                                break;
                            }
                            fallback = ThemeKt.rgbaColor(1.0F, 3458905L);
                            break;
                        }
                    case "blanc":
                        $composer.c0(360536275);
                        $composer.q(false);
                        fallback = e3.s_2.f;
                        break;
                    case "encre":
                        $composer.c0(360534323);
                        fallback = ThemeKt.colors($composer).ink;
                        $composer.q(false);
                        break;
                    case "rouge":
                        {
                            $composer.c0(360530619);
                            $composer.q(false);
                            e3.s_2 configured = AppConfigStore.color("pastille_rouge");
                            if (configured != null) {
                                fallback = configured.a;
                                break;
                            }
                            fallback = ThemeKt.rgbaColor(1.0F, 16726832L);
                            break;
                        }
                    case "or_clair":
                        {
                            $composer.c0(360524565);
                            $composer.q(false);
                            e3.s_2 configured = AppConfigStore.color("or_clair");
                            if (configured != null) {
                                fallback = configured.a;
                                break;
                            }
                            fallback = ThemeKt.rgbaColor(1.0F, 15781514L);
                            break;
                        }
                    case "or_fonce":
                        {
                            $composer.c0(360525749);
                            $composer.q(false);
                            e3.s_2 configured = AppConfigStore.color("or_fonce");
                            fallback = configured != null ? configured.a : ThemeKt.rgbaColor(1.0F, 12817991L);
                            break;
                        }
                    default:
                        {
                            // Otherwise a hex color, made opaque.
                            $composer.c0(-1708224196);
                            $composer.q(false);
                            // When ColorParser.parseHex returns null, fallback comes back
                            // unchanged. The OR with 0xff000000 sets every bit of the high byte,
                            // so any alpha in the parsed value is replaced.
                            Number rgb = ColorParser.parseHex(key);
                            if (rgb != null) {
                                fallback = e3.y_2.e(rgb.longValue() | 0xff000000L);
                            }
                            break;
                        }
                }
                $composer.q(false);
                return fallback;
            }
        }
        $composer.q(false);
        return fallback;
    }

    /**
     * Returns true only when every condition in the list holds, and an empty list passes. The
     * first failing entry ends the loop with false. si must not be null, since isEmpty is called
     * on it at once. Example: connecte with !sans_box passes only for a signed-in user with a
     * rented box.
     */
    public static final boolean matchesConditions(AppViewModel state, List si) {
        if (!si.isEmpty()) {
            Iterator iterator = si.iterator();
            while (iterator.hasNext()) {
                // Each entry goes through nm.p_2.Y before testing. After a leading '!', the rest
                // goes through it again, so a space after the '!' does not break the name.
                String condition = nm.p_2.Y((String) iterator.next()).toString();
                // A leading '!' negates the condition.
                if (nm.w_2.o(condition, "!", false)
                        ? matchesCondition(state, nm.p_2.Y(nm.p_2.v(1, condition)).toString())
                        : !matchesCondition(state, condition)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Returns an empty string for null or empty input. Otherwise it fills placeholders through
     * Templates.fill with a map that templateValues builds from the view model in
     * SessionStore.CACHE. The map is rebuilt on every call, so each string uses the session values
     * current at that moment.
     */
    public static final String resolveText(String text, j2.r_2 $composer) {
        $composer.c0(1147626486);
        if (text != null && text.length() != 0) {
            String filled = Templates.fill(text, templateValues((AppViewModel) $composer.k(SessionStore.CACHE)));
            $composer.q(false);
            return filled;
        }
        $composer.q(false);
        return "";
    }

    /**
     * Builds the thirteen placeholder values used by resolveText and the partager action. Client
     * fields and the box number become empty strings when absent, and the other entries are passed
     * on as the view model returns them.
     */
    public static final Map templateValues(AppViewModel state) {
        String firstName = state.getFirstName();
        ol.k_2 firstNameEntry = new ol.k_2("prenom", firstName);
        Client client = state.getClient();
        String lastName;
        if (client == null || (lastName = client.nom) == null) {
            lastName = "";
        }
        ol.k_2 lastNameEntry = new ol.k_2("nom", lastName);
        Client sameClient = state.getClient();
        String email;
        if (sameClient == null || (email = sameClient.email) == null) {
            email = "";
        }
        ol.k_2 emailEntry = new ol.k_2("email", email);
        // The box entry uses the numero of the rented box that pl.m.D picks. With no box, or a
        // null numero, it is empty.
        BoxLoue box = (BoxLoue) pl.m.D(state.getRentedBoxes());
        String boxLabel;
        if (box == null || (boxLabel = box.numero) == null) {
            boxLabel = "";
        }
        ol.k_2[] entries = new ol.k_2[13];
        entries[0] = firstNameEntry;
        entries[1] = lastNameEntry;
        entries[2] = emailEntry;
        entries[3] = new ol.k_2("box", boxLabel);
        String city = state.getCity();
        entries[4] = new ol.k_2("ville", city);
        String address = state.getAddress();
        entries[5] = new ol.k_2("adresse", address);
        String phone = state.getPhone();
        entries[6] = new ol.k_2("telephone", phone);
        // Money values, the rent, the minimum rent and the amount due, all go through
        // Formats.formatAmount.
        String rent = Formats.formatAmount(state.getRent());
        entries[7] = new ol.k_2("loyer", rent);
        String minRent = Formats.formatAmount(state.getMinRent());
        entries[8] = new ol.k_2("loyer_min", minRent);
        // volume appends a space and m³ to getVolume(), so a value of 5 gives "5 m³".
        String volume = state.getVolume() + " m\u00b3";
        entries[9] = new ol.k_2("volume", volume);
        // The hours entry combines opening and closing times through Formats.formatHours, and the
        // opening date is passed through Translations.translate.
        String hours = Formats.formatHours(state.getOpeningTime(), state.getClosingTime());
        entries[10] = new ol.k_2("horaires", hours);
        String opening = Translations.INSTANCE.translate(state.getOpeningDate());
        entries[11] = new ol.k_2("ouverture", opening);
        String due = Formats.formatAmount(state.amountDue.o0());
        entries[12] = new ol.k_2("factures_a_regler", due);
        return pl.y_2.e(entries);
    }
}
