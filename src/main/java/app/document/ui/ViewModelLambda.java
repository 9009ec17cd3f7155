/*
 * Two Function1 bodies share one class: switchId picks the body, and each reads the untyped fields
 * with the types its constructor stored. Body 0 ignores its argument and builds a
 * DocumentViewModel from the dependency graph's providers, the session args and three callbacks.
 * Body 1 handles a position update for a text field and always stores the new coordinates. When
 * enabled, it also refreshes focus and selection state for the current selection mode and syncs
 * the field. It then forwards layout bounds to the field's controller, but only if that controller
 * is the registered active one.
 */
package app.document.ui;

import app.editor.FocusHelper;
import app.editor.LayoutCallback;
import app.editor.TextStyleHolder;

import com.stripe.android.model.LinkBrand;

import text.SelectionValue;
import text.TextLayoutParams;

import composition.ObservableValue;

import kotlin.jvm.functions.Function1;

import linkauth.BrandResolver;
import linkauth.ConsumerVerifier;
import linkauth.RequestId;
import linkauth.VerificationClient;

import input.SelectionTracker;
import input.TextFieldController;
import input.ValueChangeHandler;

import consumers.ConsumerRepository;
import consumers.ConsumerSession;

import fields.SelectionMode;
import fields.TextFieldState;
import fields.TextFieldSync;
import fields.TextLayoutNode;

import measure.NodeCoordinates;

import platform.SelectionConfig;
import platform.SelectionProvider;

import callbacks.Callback2;

import graph.DependencyGraph;

import sessions.ConsumerSessionArgs;

import lookup.LookupClient;

import logging.Logger2;

import account.settings.VerificationReference;

import geometry.Bounds;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ViewModelLambda implements Function1 {
    /**
     * 0 selects the view-model factory, and any other value selects the positioning handler.
     */
    public final int switchId;
 public final Object owner;
 public final Object state;
 public final Object focusManager;
 public final Object selectionState;
 /**
  * In body 0 this is the boolean handed to DocumentViewModel; in body 1 it gates all selection and
  * layout work.
  */
 public final boolean enabled;
 public final Object onValueChange;

 /**
  * Body 1 constructor: the selection config is stored in state and the text style holder in
  * focusManager.
  */
 public ViewModelLambda(TextFieldState state, boolean enabled, SelectionConfig selectionConfig, TextStyleHolder textStyleHolder, SelectionTracker selectionState, ValueChangeHandler onValueChange) {
  this.switchId = 1;
  this.owner = state;
  this.enabled = enabled;
  this.state = selectionConfig;
  this.focusManager = textStyleHolder;
  this.selectionState = selectionState;
  this.onValueChange = onValueChange;
 }

 /**
  * Body 0 constructor: the session args are stored in state, and the three callbacks in
  * focusManager, selectionState and onValueChange.
  */
 public ViewModelLambda(DependencyGraph dependencyGraph, ConsumerSessionArgs sessionArgs, boolean z, Callback2 callback, Callback2 callback2, Function1 callback3) {
  this.switchId = 0;
  this.owner = dependencyGraph;
  this.enabled = z;
  this.state = sessionArgs;
  this.focusManager = callback;
  this.selectionState = callback2;
  this.onValueChange = callback3;
 }

 @Override
 public final Object invoke(Object p0) {
  switch (switchId) {
// Body 0 never reads p0. Any switchId other than 0 runs body 1 with p0 cast to NodeCoordinates.
case 0: return invoke_0();
default: return invoke_1((NodeCoordinates) p0);
 }
 }

 private Object invoke_0() {
  DependencyGraph dependencyGraph = (DependencyGraph) this.owner;
  ConsumerSessionArgs sessionArgs = (ConsumerSessionArgs) this.state;
  Callback2 callback = (Callback2) this.focusManager;
  Callback2 callback2 = (Callback2) this.selectionState;
  Function1 callback3 = (Function1) this.onValueChange;
        // Each invocation queries every provider, calls createSession again and builds a new
        // DocumentViewModel.
        ConsumerRepository consumerRepository = (ConsumerRepository) dependencyGraph.repositoryProvider.get();
        ConsumerSession consumerSession = dependencyGraph.createSession();
        LookupClient lookupClient = (LookupClient) dependencyGraph.lookupProvider.get();
        Logger2 logger2 = (Logger2) dependencyGraph.loggerProvider.get();
        RequestId requestId = dependencyGraph.requestId;
        VerificationClient verificationClient = (VerificationClient) dependencyGraph.verifierProvider.get();
        // The brand is resolved from the graph's context together with the session args.
        LinkBrand linkBrand = BrandResolver.resolve(dependencyGraph.context, sessionArgs);
        // Refers to onVerificationSucceeded on the verifier client by name and JVM signature, so
        // that method must keep both.
        VerificationReference verificationReference = new VerificationReference(1, dependencyGraph.verifierClient(), ConsumerVerifier.class, "onVerificationSucceeded", "onVerificationSucceeded(Lcom/stripe/android/model/ConsumerSessionRefresh;)V", 0, 0, 7);
        return new DocumentViewModel(sessionArgs, consumerRepository, consumerSession, lookupClient, logger2, requestId, verificationClient, enabled, linkBrand, verificationReference, callback, callback2, callback3);
 }

 private Object invoke_1(NodeCoordinates $this$onGloballyPositioned) {
  TextFieldState textFieldState = (TextFieldState) this.owner;
  ObservableValue mutableState = textFieldState.textState;
  SelectionConfig selectionConfig = (SelectionConfig) this.state;
  TextStyleHolder textStyleHolder = (TextStyleHolder) this.focusManager;
  SelectionTracker selectionTracker = (SelectionTracker) this.selectionState;
  ValueChangeHandler valueChangeHandler = (ValueChangeHandler) this.onValueChange;
  // The coordinates are stored on the state, and on the layout node if one exists, before the
  // enabled check, so they stay current even when the field is disabled.
  NodeCoordinates layoutCoordinates = textFieldState.layoutCoordinates = $this$onGloballyPositioned;
        TextLayoutNode textLayoutNode = textFieldState.getLayoutNode();
        if (textLayoutNode != null) {
            textLayoutNode.coordinates = layoutCoordinates;
        }
        if (enabled) {
            // In Selection mode, focus is requested only if the field is focused and the selection
            // config is active. The start and end states then take the updateFocus results for
            // true and false, and textState gets the tracker's range.
            if (textFieldState.mode() == SelectionMode.Selection) {
                if ((Boolean) textFieldState.focusedState.getValue() && ((SelectionProvider) selectionConfig).isActive()) {
                    textStyleHolder.requestFocus();
                } else {
                    textStyleHolder.clearFocus();
                }
                boolean updateFocus = FocusHelper.updateFocus(textStyleHolder, true);
                textFieldState.selectionStartState.setValue(updateFocus);
                boolean updateFocus2 = FocusHelper.updateFocus(textStyleHolder, false);
                textFieldState.selectionEndState.setValue(updateFocus2);
                mutableState.setValue(SelectionValue.fromRange(selectionTracker.range));
            } else if (textFieldState.mode() == SelectionMode.Cursor) {
                mutableState.setValue(FocusHelper.updateFocus(textStyleHolder, true));
            }
            // Runs after the mode-specific updates above, with the tracker and the change handler.
            TextFieldSync.syncState(textFieldState, selectionTracker, valueChangeHandler);
            TextLayoutNode textLayoutNode2 = textFieldState.getLayoutNode();
            if (textLayoutNode2 != null) {
                TextFieldController textFieldController = textFieldState.controller;
                // Layout is forwarded only for a focused field with a controller, attached inner
                // coordinates and decoration coordinates; if any of these is missing the update is
                // skipped.
                if (textFieldController != null && textFieldState.hasFocus()) {
                    NodeCoordinates innerCoordinates = textLayoutNode2.coordinates;
                    if (innerCoordinates != null && innerCoordinates.isAttached()) {
                        NodeCoordinates decorationCoordinates = textLayoutNode2.decorationCoordinates;
                        if (decorationCoordinates != null) {
                            TextLayoutParams layoutParams = textLayoutNode2.layoutParams;
                            LayoutCallback layoutCallback = new LayoutCallback(4, innerCoordinates);
                            Bounds bounds = FocusHelper.boundsOf(innerCoordinates);
                            // The decoration bounds are measured in the inner coordinates' space,
                            // and the caret bounds come from boundsOf on the same coordinates.
                            Bounds decorationBounds = innerCoordinates.localBoundingBoxOf(decorationCoordinates, false);
                            // Only the controller currently registered with its owner gets layout updates
                            if (Intrinsics.areEqual((TextFieldController) textFieldController.owner.activeController.get(), textFieldController)) {
                                textFieldController.listener.onLayoutChanged(selectionTracker, valueChangeHandler, layoutParams, layoutCallback, bounds, decorationBounds);
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
 }
}
