/*
 * Renders the document screens as composable bodies packed into one class: switchId picks the
 * body, and the untyped fields are read back with different types in each body. Bodies 0, 1 and 2
 * form a chain. Body 0 sets the dialog dim and provides the theme around a body-1 lambda, body 1
 * draws a 360 dp rounded surface around a body-2 lambda, and body 2 hands every captured value to
 * DocumentContent.show. Body 3 comes from the first constructor and draws a sheet with a header
 * and a body area. That area shows whichever view the document, PDF and error states call for.
 */
package app.document.ui;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import be.zaltatia.android.ecrans.DocumentLu;
import be.zaltatia.android.etat.AppViewModel;

import app.ui2.SurfaceKt;

import app.lambdas.ClickableModifier;

import text.TextLambda;

import composition.ComposerDefaults;
import composition.EmptyMarker;
import composition.LocalsMap;
import composition.MutableState2;
import composition.NodeUpdates;
import composition.ValueState;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnMeasurePolicy2;
import layout.Columns;
import app.layout.FillModifier;
import layout.LayoutKt;
import layout.SizeModifiers;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import layout.WeightModifier;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import app.payment2.DeferredTask;

import app.core2.TextTranslator;

import scopes.TaskScope;

import app.common.TextFieldCompose;

import app.ui4.FormField;

import measure.EmptyDrawable;

import modifiers.Alignments;
import modifiers.BaseModifier;
import modifiers.BoxAlignment;
import modifiers.HorizontalAlignment;
import modifiers.ModifierMaterializer;
import modifiers.UiModifier;
import modifiers.VerticalAlignment;

import nodes.NodeAction;
import nodes.NodeFactory;
import nodes.NodeOps;
import nodes.NodeSetter;

import app.linkui.SwitchLambda;

import platform.PlatformLocals;

import dialogs.WindowHolder;

import app.screens.DocumentOpenRequest;
import app.screens.RentalScreensKt;
import app.screens.ActionRunnerWrapper;

import callbacks.Callback2;
import callbacks.ComposableFunction2;

import support.NodeSupport;

import theme.ThemeColors;
import theme.ThemeTokens;

import composables.ComposableLambdas;

import shapes.CornerShapes;

import app.payment.compose.UiComponentsKt;
import app.payment.compose.ThemeKt;


import errors.Preconditions;


import app.account.PasswordChangeTask;

public final class DocumentScreenLambda implements ComposableFunction2 {
    /**
     * Selects which invoke_N body runs. The first constructor fixes it at 3. Bodies 0 and 1 build
     * their successors with 1 and 2.
     */
    public final int switchId;
 public final Callback2 onDismiss;
 public final Object owner;
 public final Object documentFlow;
 public final Object pdfBytesState;
 public final Object urlState;
 public final Object onOpen;
 public final Object retryState;
 public final Object dismissState;

 /**
  * Builds the document sheet (body 3). The onOpen2 scope is stored in retryState and the
  * AppViewModel in dismissState, and invoke_3 casts them back to those types.
  */
 public DocumentScreenLambda(Callback2 onDismiss, DocumentOpenRequest request, MutableState2 documentFlow, MutableState2 pdfBytesState, MutableState2 urlState, MutableState2 onOpen, TaskScope onOpen2, AppViewModel dismissState) {
  this.switchId = 3;
  this.onDismiss = onDismiss;
  this.owner = request;
  this.documentFlow = documentFlow;
  this.pdfBytesState = pdfBytesState;
  this.urlState = urlState;
  this.onOpen = onOpen;
  this.retryState = onOpen2;
  this.dismissState = dismissState;
 }

 /**
  * Builds bodies 0 to 2. The same eight values pass down the chain unchanged, so each body builds
  * the next by changing only switchId.
  */
 public DocumentScreenLambda(LinkAccountArgs args, FormField field, Callback2 onDismiss, Callback2 pdfBytesState, Callback2 urlState, Callback2 onOpen, Callback2 retryState, Callback2 dismissState, int switchId) {
  this.switchId = switchId;
  this.owner = args;
  this.documentFlow = field;
  this.onDismiss = onDismiss;
  this.pdfBytesState = pdfBytesState;
  this.urlState = urlState;
  this.onOpen = onOpen;
  this.retryState = retryState;
  this.dismissState = dismissState;
 }

 @Override
 public final Object invoke(Object p0, Object p1) {
  // Any switchId other than 0, 1 or 2 falls through to body 3. In every body p0 is used as
  // $composer and p1 as the changed flags.
  switch (switchId) {
case 0: return invoke_0((j2.r_2) p0, (Integer) p1);
case 1: return invoke_1((j2.r_2) p0, (Integer) p1);
case 2: return invoke_2((j2.r_2) p0, (Integer) p1);
default: return invoke_3((j2.r_2) p0, (Integer) p1);
 }
 }

 private Object invoke_0(j2.r_2 $changed, Integer p1) {
  LinkAccountArgs args = (LinkAccountArgs) this.owner;
  FormField field = (FormField) this.documentFlow;
  Callback2 onDismiss = (Callback2) this.onDismiss;
  Callback2 pdfBytesState = (Callback2) this.pdfBytesState;
  Callback2 urlState = (Callback2) this.urlState;
  Callback2 onOpen = (Callback2) this.onOpen;
  Callback2 retryState = (Callback2) this.retryState;
  Callback2 dismissState = (Callback2) this.dismissState;
  j2.r_2 $composer = (j2.r_2) $changed;
  int $force = (Integer) p1;
  // When shouldExecute refuses, skipToGroupEnd keeps the output already emitted. The second
  // argument is false only when the low two flag bits equal 2, as for force 2 or 6.
  if ($composer.shouldExecute($force & 1, ($force & 3) != 2)) {
   // Dark theme dims the background behind the dialog to 0.3, and light theme to 0.8.
   float dimAmount = ClickableModifier.isDarkTheme($composer) ? 0.3F : 0.8F;
        ViewParent parent = ((View) $composer.consume(PlatformLocals.localView)).getParent();
        WindowHolder windowHolder;
        // The dim is applied only when the hosting view's parent is a WindowHolder with a non-null
        // window; otherwise this step does nothing.
        if (parent instanceof WindowHolder) {
            windowHolder = (WindowHolder) parent;
        } else {
            windowHolder = null;
        }
        if (windowHolder != null) {
            Window window = windowHolder.getDialogWindow();
            if (window != null) {
                window.setDimAmount(dimAmount);
            }
        }
    // Body 1 is not called directly here; it is passed to ProvideTheme as a composable lambda.
    ThemeTokens.ProvideTheme(null, ComposableLambdas.composableLambda(-160103524, new DocumentScreenLambda(args, field, onDismiss, pdfBytesState, urlState, onOpen, retryState, dismissState, 1), $composer), $composer, 48);
  } else {
   $composer.skipToGroupEnd();
  }
  return Unit.INSTANCE;
 }

 private Object invoke_1(j2.r_2 $changed, Integer p1) {
  LinkAccountArgs args = (LinkAccountArgs) this.owner;
  FormField field = (FormField) this.documentFlow;
  Callback2 onDismiss = (Callback2) this.onDismiss;
  Callback2 pdfBytesState = (Callback2) this.pdfBytesState;
  Callback2 urlState = (Callback2) this.urlState;
  Callback2 onOpen = (Callback2) this.onOpen;
  Callback2 retryState = (Callback2) this.retryState;
  Callback2 dismissState = (Callback2) this.dismissState;
  j2.r_2 $composer = (j2.r_2) $changed;
  int $force = (Integer) p1;
  if ($composer.shouldExecute($force & 1, ($force & 3) != 2)) {
   // The surface is 360 dp tall, has corners rounded by 24 and uses the theme background colour
   // read from the composer. Body 2 is its content.
   SurfaceKt.surface(
SizeModifiers.heightDp(BaseModifier.INSTANCE, 360), CornerShapes.rounded(24), ((ThemeColors) $composer.consume(ThemeTokens.LocalThemeColors)).background, 0L, null, 0.0F,
ComposableLambdas.composableLambda(-1889927712, new DocumentScreenLambda(args, field, onDismiss, pdfBytesState, urlState, onOpen, retryState, dismissState, 2), $composer), $composer, 1572870, 56);
  } else {
   $composer.skipToGroupEnd();
  }
  return Unit.INSTANCE;
 }

 private Object invoke_2(j2.r_2 $changed, Integer p1) {
  LinkAccountArgs args = (LinkAccountArgs) this.owner;
  FormField field = (FormField) this.documentFlow;
  Callback2 onDismiss = (Callback2) this.onDismiss;
  Callback2 pdfBytesState = (Callback2) this.pdfBytesState;
  Callback2 urlState = (Callback2) this.urlState;
  Callback2 onOpen = (Callback2) this.onOpen;
  Callback2 retryState = (Callback2) this.retryState;
  Callback2 dismissState = (Callback2) this.dismissState;
  j2.r_2 $composer = (j2.r_2) $changed;
  int $force = (Integer) p1;
  if ($composer.shouldExecute($force & 1, ($force & 3) != 2)) {
   // Body 2 only forwards: all drawing for these values happens in DocumentContent.show.
   DocumentContent.show(args, field, onDismiss, pdfBytesState, urlState, onOpen, retryState, dismissState, $composer, 64);
  } else {
   $composer.skipToGroupEnd();
  }
  return Unit.INSTANCE;
 }

 private Object invoke_3(j2.r_2 $changed, Integer p1) {
  // Each field is cast back to the type the first constructor stored in it.
  DocumentOpenRequest request = (DocumentOpenRequest) this.owner;
  ValueState documentFlow = (MutableState2) this.documentFlow;
  ValueState pdfBytesState = (MutableState2) this.pdfBytesState;
  ValueState urlState = (MutableState2) this.urlState;
  MutableState2 onOpen = (MutableState2) this.onOpen;
  TaskScope onOpen2 = (TaskScope) this.retryState;
  AppViewModel dismissState = (AppViewModel) this.dismissState;
  j2.r_2 $composer = (j2.r_2) $changed;
  int $force = (Integer) p1;
  BoxAlignment center = Alignments.CENTER;
  if ($composer.shouldExecute($force & 1, ($force & 3) != 2)) {
   BaseModifier base = BaseModifier.INSTANCE;
   // The sheet spans the full width and 94% of the available height, and insetsPadding is applied
   // to that size.
   UiModifier sheetModifier = LayoutKt.insetsPadding(SizeModifiers.fillHeightFraction(SizeModifiers.fillWidthFraction(base, 1.0F), 0.94F));
   VerticalArrangement top = Arrangements.TOP;
   HorizontalAlignment start = Alignments.START;
   // Every node below follows the same order. First read the measure policy, key hash, locals and
   // materialized modifier. Then call startNode, create or reuse the node, and set the policy,
   // locals, key hash and modifier. Each startNode is balanced by an endGroup(true).
   ColumnMeasurePolicy2 sheetPolicy = Columns.measurePolicy(top, start, $composer, 0);
   int sheetKeyHash = Long.hashCode($composer.compoundKeyHash);
   LocalsMap sheetLocals = $composer.currentLocals();
   UiModifier sheetMaterialized = ModifierMaterializer.materialize($composer, sheetModifier);
   NodeFactory constructor = NodeOps.CONSTRUCTOR;
   $composer.startNode();
   // On first composition the node is created with CONSTRUCTOR. On recomposition the existing node
   // is reused, and only the setters below update it.
   if ($composer.inserting) {
    $composer.createNode(constructor);
   } else {
    $composer.useNode();
   }
   NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
   NodeUpdates.set(setMeasurePolicy, $composer, sheetPolicy);
   NodeSetter setLocals = NodeOps.SET_LOCALS;
   NodeUpdates.set(setLocals, $composer, sheetLocals);
   Integer sheetKeyHashValue = sheetKeyHash;
   NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
   NodeUpdates.setKeyHash($composer, sheetKeyHashValue, setKeyHash);
   NodeAction keyHashAction = NodeOps.KEY_HASH_ACTION;
   NodeUpdates.runAction($composer, keyHashAction);
   NodeSetter setModifier = NodeOps.SET_MODIFIER;
   NodeUpdates.set(setModifier, $composer, sheetMaterialized);

   // Header row: title block and close button
   UiModifier headerBase = SizeModifiers.fillWidthFraction(base, 1.0F);
   // The value 20 is reused for the header sides, the article list, the page message and the error
   // column, so changing it moves all of them together.
   float horizontalPadding = 20;
   // Header padding is 20 on the left and right, 6 at the top and 10 at the bottom.
   UiModifier headerModifier = LayoutKt.padding(headerBase, horizontalPadding, 6, horizontalPadding, 10);
   VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
   ColumnMeasurePolicy headerPolicy = ColumnLayout.measurePolicy(Arrangements.START, centerVertically, $composer, 48);
   int headerKeyHash = Long.hashCode($composer.compoundKeyHash);
   LocalsMap headerLocals = $composer.currentLocals();
   UiModifier headerMaterialized = ModifierMaterializer.materialize($composer, headerModifier);
   $composer.startNode();
   if ($composer.inserting) {
    $composer.createNode(constructor);
   } else {
    $composer.useNode();
   }
   NodeUpdates.set(setMeasurePolicy, $composer, headerPolicy);
   NodeUpdates.set(setLocals, $composer, headerLocals);
   NodeSupport.updateKeyHash(headerKeyHash, $composer, setKeyHash, $composer, keyHashAction);
   NodeUpdates.set(setModifier, $composer, headerMaterialized);
   double weight = 1.0F;
   // With the weight fixed at 1.0, weightSign is 1 and the check passes. A zero or negative weight
   // would reach Preconditions.fail.
   int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
   if (weightSign <= 0) {
    Preconditions.fail("invalid weight; must be greater than zero");
   }
   // Weight 1.0 goes on the title column; the spacer and the close button after it carry no
   // weight.
   WeightModifier titleWeight = new WeightModifier(1.0F, true);
   ColumnMeasurePolicy2 titlePolicy = Columns.measurePolicy(Arrangements.spacedBy(4), start, $composer, 6);
   int titleKeyHash = Long.hashCode($composer.compoundKeyHash);
   LocalsMap titleLocals = $composer.currentLocals();
   UiModifier titleMaterialized = ModifierMaterializer.materialize($composer, titleWeight);
   $composer.startNode();
   if ($composer.inserting) {
    $composer.createNode(constructor);
   } else {
    $composer.useNode();
   }
   NodeUpdates.set(setMeasurePolicy, $composer, titlePolicy);
   NodeUpdates.set(setLocals, $composer, titleLocals);
   NodeSupport.updateKeyHash(titleKeyHash, $composer, setKeyHash, $composer, keyHashAction);
   NodeUpdates.set(setModifier, $composer, titleMaterialized);
   // The title falls back to request.title when no document is loaded yet or the document has no
   // titre, so the header shows a title before loading ends.
   DocumentLu document = (DocumentLu) documentFlow.getValue();
   String title;
   if (document == null || (title = document.titre) == null) {
    title = request.title;
   }
   i4.p0_2 titleStyle = ThemeKt.tightTextStyle(24.0F, $composer);
   g2.o1_2.a(title, null, ThemeKt.colors($composer).cta, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer,
           0, 0, 131066);
   DocumentLu subtitleDocument = (DocumentLu) documentFlow.getValue();
   String subtitle;
   // A null document, a null sousTitre and an empty sousTitre all give a null subtitle, so no
   // empty subtitle line is drawn.
   if (subtitleDocument == null || (subtitle = subtitleDocument.sousTitre) == null || subtitle.length() <= 0) {
    subtitle = null;
   }
   // Separate group keys for the with-subtitle and without-subtitle shapes keep the composer from
   // mixing their slots when a subtitle appears or disappears.
   if (subtitle == null) {
    $composer.startGroup(-1335840338);
   } else {
    $composer.startGroup(-1335840337);
    i4.p0_2 subtitleStyle = ThemeKt.textStyle(13.0F, null, $composer, 2);
    g2.o1_2.a(subtitle, null, ThemeKt.colors($composer).second, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            subtitleStyle, $composer, 0, 0, 131066);
   }
   $composer.endGroup(false);
   // Closes the title column; the endGroup(true) after the close button closes the header row.
   $composer.endGroup(true);
   float spacing = 12;
   // A 12 dp spacer separates the titles from the close button. The same spacing of 12 is reused
   // for the article list and the error column.
   LayoutKt.spacer($composer, SizeModifiers.widthDp(base, spacing));
   Callback2 dismiss = onDismiss;
   boolean dismissChanged = $composer.changed(dismiss);
   Object closeAction = $composer.rememberedValue();
   EmptyMarker empty = ComposerDefaults.EMPTY;
   // The close action is rebuilt only when onDismiss changed or nothing was remembered yet
   // (EMPTY); otherwise the same ActionRunnerWrapper instance is reused.
   if (dismissChanged || closeAction == empty) {
    closeAction = new ActionRunnerWrapper(dismiss, 4);
    $composer.updateRememberedValue(closeAction);
   }
   // The close button shows the glyph x with the label Fermer and runs the remembered action that
   // wraps onDismiss.
   UiComponentsKt.drawCheckableRow(0.0F, 54, 28, (Callback2) closeAction, $composer, "x", "Fermer", null, false);
   $composer.endGroup(true);

   // Body box filling the remaining height
   UiModifier bodyBase = SizeModifiers.fillWidthFraction(base, 1.0F);
   // Same weight check as in the header; weightSign is still 1.
   if (weightSign <= 0) {
    Preconditions.fail("invalid weight; must be greater than zero");
   }
   // The body box carries weight 1.0 in the sheet column and is the only weighted child there.
   UiModifier bodyModifier = bodyBase.then(new WeightModifier(1.0F, true));
   EmptyDrawable bodyPolicy = Boxes.measurePolicy(Alignments.TOP_START, false);
   int bodyKeyHash = Long.hashCode($composer.compoundKeyHash);
   LocalsMap bodyLocals = $composer.currentLocals();
   UiModifier bodyMaterialized = ModifierMaterializer.materialize($composer, bodyModifier);
   $composer.startNode();
   if ($composer.inserting) {
    $composer.createNode(constructor);
   } else {
    $composer.useNode();
   }
   NodeUpdates.set(setMeasurePolicy, $composer, bodyPolicy);
   NodeUpdates.set(setLocals, $composer, bodyLocals);
   NodeSupport.updateKeyHash(bodyKeyHash, $composer, setKeyHash, $composer, keyHashAction);
   NodeUpdates.set(setModifier, $composer, bodyMaterialized);
   // The branches below are tried in order, so pdfBytes wins over everything else: a loaded
   // document with articles plus non-null pdfBytes shows only the PDF viewer. The error string is
   // read from urlState and is shown only when no document is loaded.
   DocumentLu current = (DocumentLu) documentFlow.getValue();
   byte[] pdfBytes = (byte[]) pdfBytesState.getValue();
   String error = (String) urlState.getValue();
   if (pdfBytes != null) {
    $composer.startGroup(489891984);
    RentalScreensKt.pdfViewer(pdfBytes, SizeModifiers.fillMaxSize, $composer, 48);
    $composer.endGroup(false);
   } else if (current != null && !current.articles.isEmpty()) {
    $composer.startGroup(489895812);
    UiModifier listModifier = LayoutKt.paddingHorizontal(SizeModifiers.fillMaxSize, horizontalPadding, 0.0F, 2);
    SpacedArrangement listSpacing = Arrangements.spacedBy(spacing);
    boolean documentChanged = $composer.changedInstance(current);
    Object pageItems = $composer.rememberedValue();
    // The item builder is rebuilt when the document instance changes, so a new document replaces
    // the list content.
    if (documentChanged || pageItems == empty) {
     pageItems = new SwitchLambda(2, current);
     $composer.updateRememberedValue(pageItems);
    }
    TextFieldCompose.lazyList(listModifier, null, null, listSpacing, null, null, false, null, (Function1) pageItems, $composer, 24582);
    $composer.endGroup(false);
   } else if ((current != null ? current.page : null) != null) {
    $composer.startGroup(489920236);
    UiModifier messageModifier = LayoutKt.paddingAll(SizeModifiers.fillMaxSize, horizontalPadding);
    // The message column centres its items horizontally and spaces them by 14.
    ColumnMeasurePolicy2 messagePolicy = Columns.measurePolicy(new SpacedArrangement(14, false, new TextLambda(18, (byte) 0)), Alignments.CENTER_HORIZONTALLY, $composer, 54);
    int messageKeyHash = Long.hashCode($composer.compoundKeyHash);
    LocalsMap messageLocals = $composer.currentLocals();
    UiModifier messageMaterialized = ModifierMaterializer.materialize($composer, messageModifier);
    $composer.startNode();
    if ($composer.inserting) {
     $composer.createNode(constructor);
    } else {
     $composer.useNode();
    }
    NodeUpdates.set(setMeasurePolicy, $composer, messagePolicy);
    NodeUpdates.set(setLocals, $composer, messageLocals);
    NodeSupport.updateKeyHash(messageKeyHash, $composer, setKeyHash, $composer, keyHashAction);
    NodeUpdates.set(setModifier, $composer, messageMaterialized);
    String message = TextTranslator.translate("Ce document s'affiche dans une fen\u00eatre de l'application.");
    i4.p0_2 messageStyle = ThemeKt.textStyle(15.0F, null, $composer, 2);
    g2.o1_2.a(message, null, ThemeKt.colors($composer).second, 0L, null, null, 0L, null, new t4.k_2(3), 0L, 0, false, 0,
            0, messageStyle, $composer, 0, 0, 130042);
    boolean documentChanged = $composer.changedInstance(current);
    Object openAction = $composer.rememberedValue();
    if (documentChanged || openAction == empty) {
     // The open action captures the current document and onOpen, and it is rebuilt when the
     // document instance changes.
     openAction = new DeferredTask(current, (app.runtime.MutableState2) onOpen, 26);
     $composer.updateRememberedValue(openAction);
    }
    UiComponentsKt.drawWarningCard(0.0F, 6, 30, (Callback2) openAction, $composer, "Afficher le document", null, null, false);
    // Closes the message column node first, then the branch group.
    $composer.endGroup(true);
    $composer.endGroup(false);
   } else if (current != null) {
    $composer.startGroup(489938515);
    UiModifier pendingModifier = LayoutKt.paddingAll(SizeModifiers.fillMaxSize, 24);
    EmptyDrawable pendingPolicy = Boxes.measurePolicy(center, false);
    int pendingKeyHash = Long.hashCode($composer.compoundKeyHash);
    LocalsMap pendingLocals = $composer.currentLocals();
    UiModifier pendingMaterialized = ModifierMaterializer.materialize($composer, pendingModifier);
    $composer.startNode();
    if ($composer.inserting) {
     $composer.createNode(constructor);
    } else {
     $composer.useNode();
    }
    NodeUpdates.set(setMeasurePolicy, $composer, pendingPolicy);
    NodeUpdates.set(setLocals, $composer, pendingLocals);
    NodeSupport.updateKeyHash(pendingKeyHash, $composer, setKeyHash, $composer, keyHashAction);
    NodeUpdates.set(setModifier, $composer, pendingMaterialized);
    String pending = TextTranslator.translate("Ce document n'est pas encore publi\u00e9. Il s'affichera ici d\u00e8s sa publication.");
    i4.p0_2 pendingStyle = ThemeKt.textStyle(15.0F, null, $composer, 2);
    g2.o1_2.a(pending, null, ThemeKt.colors($composer).second, 0L, null, null, 0L, null, new t4.k_2(3), 0L, 0, false, 0,
            0, pendingStyle, $composer, 0, 0, 130042);
    $composer.endGroup(true);
    $composer.endGroup(false);
   } else if (error != null) {
    $composer.startGroup(489949049);
    UiModifier errorModifier = LayoutKt.paddingAll(SizeModifiers.fillMaxSize, horizontalPadding);
    ColumnMeasurePolicy2 errorPolicy = Columns.measurePolicy(Arrangements.spacedBy(spacing), start, $composer, 6);
    int errorKeyHash = Long.hashCode($composer.compoundKeyHash);
    LocalsMap errorLocals = $composer.currentLocals();
    UiModifier errorMaterialized = ModifierMaterializer.materialize($composer, errorModifier);
    $composer.startNode();
    if ($composer.inserting) {
     $composer.createNode(constructor);
    } else {
     $composer.useNode();
    }
    NodeUpdates.set(setMeasurePolicy, $composer, errorPolicy);
    NodeUpdates.set(setLocals, $composer, errorLocals);
    NodeSupport.updateKeyHash(errorKeyHash, $composer, setKeyHash, $composer, keyHashAction);
    NodeUpdates.set(setModifier, $composer, errorMaterialized);
    UiComponentsKt.drawAlertMessage(error, $composer, 0);
    float buttonSpacing = 48;
    // The retry task is rebuilt if the scope, the AppViewModel or the request changed. The bitwise
    // | makes all three change checks run on every pass.
    boolean retryChanged = $composer.changedInstance(onOpen2) | $composer.changedInstance(dismissState) | $composer.changed(request);
    Object retryAction = $composer.rememberedValue();
    if (retryChanged || retryAction == empty) {
     // The retry task receives the scope, the AppViewModel, the request and all four states.
     PasswordChangeTask retry = new PasswordChangeTask(onOpen2, dismissState, request, urlState, pdfBytesState, documentFlow, onOpen, 3);
     $composer.updateRememberedValue(retry);
     retryAction = retry;
    }
    UiComponentsKt.drawBorderedCard(buttonSpacing, 390, 26, (Callback2) retryAction, $composer, "R\u00e9essayer", null, null, false);
    $composer.endGroup(true);
    $composer.endGroup(false);
   } else {
    $composer.startGroup(489958426);
    FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
    EmptyDrawable loadingPolicy = Boxes.measurePolicy(center, false);
    int loadingKeyHash = Long.hashCode($composer.compoundKeyHash);
    LocalsMap loadingLocals = $composer.currentLocals();
    UiModifier loadingMaterialized = ModifierMaterializer.materialize($composer, fillMaxSize);
    $composer.startNode();
    if ($composer.inserting) {
     $composer.createNode(constructor);
    } else {
     $composer.useNode();
    }
    NodeUpdates.set(setMeasurePolicy, $composer, loadingPolicy);
    NodeUpdates.set(setLocals, $composer, loadingLocals);
    NodeSupport.updateKeyHash(loadingKeyHash, $composer, setKeyHash, $composer, keyHashAction);
    NodeUpdates.set(setModifier, $composer, loadingMaterialized);
    RentalScreensKt.loadingIndicator(null, $composer, 0);
    $composer.endGroup(true);
    $composer.endGroup(false);
   }
   // Closes the body box, then the sheet column opened at the top.
   $composer.endGroup(true);
   $composer.endGroup(true);
  } else {
   $composer.skipToGroupEnd();
  }
  return Unit.INSTANCE;
 }
}
