/*
 * Bundles many one-argument callbacks in one class, with kind choosing the branch and the three
 * captured objects cast differently per branch. invoke is the single entry point. Kinds 0, 1 and
 * 13 go to createEffect, which returns a dispose result, and kinds 4 through 8 go to place, which
 * positions measured children. The remaining kinds run inline: layer properties, scroll
 * consumption, scroll-to-index, decay tracking, drawer semantics, back-stack entry resolution and
 * undelivered-element handling. Each kind must be created with the object types its branch casts
 * to.
 */
package app.compose;

import android.os.Bundle;

import androidx.activity.a0;
import androidx.lifecycle.u_2;

import animation.DecayScope;
import animation.SpecValue;

import app.ui.permission.PermissionLauncher;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.internal.UndeliveredElementException;

import effects.EffectSupport;

import entries.EntryFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.LayerScope;
import graphics.PackedOrigin;

import java.util.concurrent.CancellationException;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.FloatRef;

import kotlin.Unit;

import layout.MeasureContext;
import layout.MeasuredChild;
import layout.PlacedItem;
import layout.PlacementContext;

import lazydata.CountingItemProvider;
import lazydata.ItemProvider;
import lazydata.LazyState;

import lazyui.ScrollToIndexTask;

import material.CloseAction;
import material.DrawerHolder;
import material.DrawerPosition;
import material.OffsetHolder;

import modifiers.InsetNode;
import modifiers.LineChildData;
import modifiers.LineMeasureResult;
import modifiers.LineMeasurer;
import modifiers.OffsetNode;
import modifiers.PaddingNode;
import modifiers.PaddingValuesNode;

import navigation.BackStackEntry;
import navigation.Destination;
import navigation.EntryNavigator;
import navigation.NavStateHolder;
import navigation.RouteController;

import runtime.DisposeResult;
import runtime.DisposeScope;
import runtime.FloatStateValue;
import runtime.StateValue;

import scroll.ScrollConsumer;
import scroll.ScrollingLogic;

import semantics.SemanticsAction;
import semantics.SemanticsActions;
import semantics.SemanticsConfig;
import semantics.SemanticsKey;
import semantics.SemanticsProperties;
import semantics.SemanticsReceiver;
import semantics.SemanticsSetters;

import statelist.StateList;

import transitions.AnimationDefaults;
import transitions.DisposeCallback;
import transitions.TransitionScope;

import units.Direction;
import units.PackedOffset;
import units.PixelDensity;

public final class ComposeLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposeLambda(Object first, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * This method serves kinds 0, 1 and 13. Its default branch handles kind 13 and any other kind
     * that reaches it.
     */
    public final DisposeResult createEffect(DisposeScope scope) {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                // The back callback is added to the dispatcher for this owner. The returned runner
                // (kind 1) cancels it again on dispose.
                a0 dispatcher = (a0) first;
                u_2 owner = (u_2) second;
                BackCallback callback = (BackCallback) third;
                dispatcher.a(owner, callback);
                return new TaskRunner(1, callback);
            }
            case 1: {
                StateList list = (StateList) first;
                TransitionScope transitionScope = (TransitionScope) third;
                // No work is done when the effect starts. The list, the second object and the
                // scope are all handed to the returned DisposeCallback.
                return new DisposeCallback(list, second, transitionScope);
            }
            default: {
                StateList list = (StateList) first;
                BackStackEntry entry = (BackStackEntry) second;
                // The entry joins the list as soon as the effect starts. The returned callback
                // receives the navigator, the entry and the list for its dispose step.
                list.add(entry);
                androidx.navigation.compose.n_2 navigator = (androidx.navigation.compose.n_2) third;
                return new DisposeCallback(navigator, entry, list);
            }
        }
    }

    /**
     * This method serves kinds 4 to 8. Its default branch handles kind 8, which lays out one line
     * of children.
     */
    public final void place(PlacementContext scope) {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 4: {
                PaddingNode node = (PaddingNode) first;
                // The rtlAware flag chooses placeRelative, which also receives the placement
                // scope, over place. In both cases the start and top values are rounded to pixels
                // through the measure context.
                if (node.rtlAware) {
                    PlacedItem item = (PlacedItem) second;
                    PixelDensity density = (MeasureContext) third;
                    PlacementContext.placeRelative(scope, item, density.roundToPx(node.start), density.roundToPx(node.top));
                } else {
                    PlacedItem item = (PlacedItem) second;
                    PixelDensity density = (MeasureContext) third;
                    PlacementContext.place(item, density.roundToPx(node.start), density.roundToPx(node.top), 0.0F);
                }
                return;
            }
            case 5: {
                OffsetNode node = (OffsetNode) first;
                // The offset function is evaluated on every placement with the current measure
                // context, so its result is recomputed each time children are placed.
                long packed = ((PackedOffset) node.offset.invoke((MeasureContext) second)).packed;
                // The offset is packed as x in the high and y in the low 32 bits.
                if (node.rtlAware) {
                    // Example: a packed value with 10 in the high half and 20 in the low half
                    // places the child at x 10, y 20. The int casts keep sign, so all-ones low
                    // bits give y -1.
                    PlacementContext.placeAt(scope, (PlacedItem) third, (int) (packed >> 32), (int) (packed & 0xffffffffL));
                } else {
                    PlacementContext.placeAtWithLayer(scope, (PlacedItem) third, (int) (packed >> 32), (int) (packed & 0xffffffffL), null, 12);
                }
                return;
            }
            case 6: {
                InsetNode node = (InsetNode) first;
                // This follows the same choice as the padding branch, using the inset node's start
                // and top.
                if (node.rtlAware) {
                    PlacedItem item = (PlacedItem) second;
                    PixelDensity density = (MeasureContext) third;
                    PlacementContext.placeRelative(scope, item, density.roundToPx(node.start), density.roundToPx(node.top));
                } else {
                    PlacedItem item = (PlacedItem) second;
                    PixelDensity density = (MeasureContext) third;
                    PlacementContext.place(item, density.roundToPx(node.start), density.roundToPx(node.top), 0.0F);
                }
                return;
            }
            case 7: {
                PlacedItem item = (PlacedItem) first;
                MeasureContext measureContext = (MeasureContext) second;
                PaddingValuesNode node = (PaddingValuesNode) third;
                // Start padding depends on layout direction, so it is resolved against the measure
                // context's direction before rounding. Top needs no direction.
                PlacementContext.place(item, measureContext.roundToPx(node.padding.calculateStart(measureContext.getLayoutDirection())), measureContext.roundToPx(node.padding.calculateTop()), 0.0F);
                return;
            }
            default: {
                LineMeasurer measurer = (LineMeasurer) first;
                LineMeasureResult result = (LineMeasureResult) second;
                Direction layoutDirection = ((MeasureContext) third).getLayoutDirection();
                // Only children from startIndex up to, but not including, endIndex belong to this
                // line. positions is indexed from the line's first child, hence i - start.
                int start = result.startIndex;
                for (int i = start; i < result.endIndex; i++) {
                    PlacedItem item = measurer.placeables[i];
                    PermissionLauncher.checkNotNull(item);
                    Object parentData = ((MeasuredChild) measurer.measurables.get(i)).parentData();
                    LineChildData childData;
                    if (parentData instanceof LineChildData) {
                        childData = (LineChildData) parentData;
                    } else {
                        childData = null;
                    }
                    PermissionLauncher alignment;
                    // A child's own cross-axis alignment in its parent data overrides the
                    // measurer's default. Children without that data, or with a null alignment,
                    // use the default.
                    if (childData == null || (alignment = childData.crossAxisAlignment) == null) {
                        alignment = measurer.crossAxisAlignment;
                    }
                    int crossAxisSize = measurer.crossAxisSize(item);
                    int remaining = result.crossAxisSize - crossAxisSize;
                    int orientation = measurer.orientation;
                    // With orientation 1 the main position becomes x and the cross position
                    // becomes y, and the direction passed to alignment is forced to Ltr. Otherwise
                    // the real layout direction is passed.
                    int crossPosition = alignment.align(remaining, orientation == 1 ? Direction.Ltr : layoutDirection, item);
                    int[] positions = result.mainAxisPositions;
                    if (orientation == 1) {
                        PlacementContext.place(item, positions[i - start], crossPosition, 0.0F);
                    } else {
                        PlacementContext.place(item, crossPosition, positions[i - start], 0.0F);
                    }
                }
                return;
            }
        }
    }

    /**
     * The return value depends on kind: Unit for side-effect kinds, a dispose result for effect
     * kinds, Boolean.TRUE for kind 9, and a back-stack entry or null for kind 12.
     */
    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        BackStackEntry result = null;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            case 0:
                return createEffect((DisposeScope) arg);
            case 1:
                return createEffect((DisposeScope) arg);
            case 2: {
                LayerScope layer = (LayerScope) arg;
                StateValue alpha = (StateValue) first;
                SpecValue spec = AnimationDefaults.SPEC;
                // Alpha, scale and origin are read from state on every call, so the layer follows
                // their latest values. A single scale state drives both axes.
                layer.alpha = ((Number) alpha.getValue()).floatValue();
                StateValue scale = (StateValue) second;
                layer.scaleX = ((Number) scale.getValue()).floatValue();
                layer.scaleY = ((Number) scale.getValue()).floatValue();
                layer.origin = ((PackedOrigin) ((StateValue) third).getValue()).packed;
                return unit;
            }
            case 3: {
                float delta = ((Number) arg).floatValue();
                float sign;
                // When scrolling is not forward, the delta is flipped before it goes to the
                // consumer, and the consumed amount is flipped back so it has the same sign as the
                // incoming delta.
                if (((ScrollingLogic) first).forward) {
                    sign = 1.0F;
                } else {
                    sign = -1.0F;
                }
                float scaled = sign * delta;
                float consumed = ((ScrollConsumer) second).consume(scaled) * sign;
                // The sizes are compared. For example, delta -10.0 with -7.0 consumed cancels the
                // job.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    Job job = (Job) third;
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + delta + ")";
                    CancellationException e = new CancellationException(message);
                    e.initCause(null);
                    job.cancel(e);
                }
                return unit;
            }
            case 4:
                place((PlacementContext) arg);
                return unit;
            case 5:
                place((PlacementContext) arg);
                return unit;
            case 6:
                place((PlacementContext) arg);
                return unit;
            case 7:
                place((PlacementContext) arg);
                return unit;
            case 8:
                place((PlacementContext) arg);
                return unit;
            case 9: {
                // The provider is fetched from the function on every call, so the bound uses the
                // current item count. For 5 items, index 5 throws and reports the range [0, 5).
                int index = ((Number) arg).intValue();
                ItemProvider provider = (ItemProvider) ((Function0) first).invoke();
                if (index < 0 || index >= ((CountingItemProvider) provider).itemCount()) {
                    String message = "Can't scroll to index " + index + ", it is out of bounds [0, "
                            + ((CountingItemProvider) provider).itemCount() + ")";
                    throw new IllegalArgumentException(message.toString());
                }
                // After the bounds check passes, a scroll task for this index is handed to the
                // captured coroutine scope and the call returns true.
                EffectSupport.launch((CoroutineScope) second, null, 0, new ScrollToIndexTask((LazyState) third, index, null), 3);
                return Boolean.TRUE;
            }
            case 10: {
                DecayScope decay = (DecayScope) arg;
                FloatStateValue value = decay.value;
                float floatValue = ((Number) value.getValue()).floatValue();
                FloatRef last = (FloatRef) first;
                // Only the change since the previous decay frame is applied. consumed measures how
                // far, and which way, the holder's offset actually moved.
                float delta = floatValue - last.element;
                OffsetHolder holder = (OffsetHolder) second;
                float before = holder.offset();
                holder.setOffset(before + delta);
                // Example: last 10 and value 14 give a delta of 4. If the holder's offset moves
                // from 100 only to 102, consumed is 2, and the gap of 2 exceeds 0.5, so the decay
                // is cancelled.
                float consumed = holder.offset() - before;
                // The value becomes the baseline for the next frame, and the latest velocity is
                // stored in the third ref.
                last.element = ((Number) value.getValue()).floatValue();
                ((FloatRef) third).element = ((Number) decay.velocity()).floatValue();
                // Stop the decay once the holder no longer follows the movement.
                if (Math.abs(delta - consumed) > 0.5F) {
                    decay.cancel();
                }
                return unit;
            }
            case 11: {
                SemanticsReceiver receiver = (SemanticsReceiver) arg;
                String label = (String) first;
                // The label string is always set. The dismiss action is added only while the
                // drawer's current value is Open, so a drawer in any other position gets no
                // dismiss action.
                SemanticsSetters.STRING_SETTER.set(receiver, SemanticsProperties.PROPERTIES[2], label);
                DrawerHolder drawer = (DrawerHolder) second;
                if ((DrawerPosition) drawer.swipe.currentValue.getValue() == DrawerPosition.Open) {
                    CloseAction close = new CloseAction(drawer, (CoroutineScope) third);
                    SemanticsKey key = SemanticsActions.DISMISS;
                    SemanticsAction action = new SemanticsAction(null, close);
                    ((SemanticsConfig) receiver).set(key, action);
                }
                return unit;
            }
            case 12: {
                BackStackEntry entry = (BackStackEntry) arg;
                // destination is declared as Destination, so the instanceof test fails only for
                // null, and a null destination returns null.
                Destination destination = entry.destination;
                if (!(destination instanceof Destination)) {
                    destination = null;
                }
                if (destination != null) {
                    EntryNavigator navigator = (EntryNavigator) first;
                    entry.arguments();
                    Checks.verify(third);
                    // A null resolution also returns null. If the resolved destination equals the
                    // original, the original entry is kept. Otherwise a new entry is built from
                    // the resolved destination, the entry's arguments merged with that
                    // destination's defaults, and the controller's context, lifecycle state and
                    // store owner.
                    Destination resolved = navigator.resolve(destination);
                    if (resolved != null) {
                        if (PermissionLauncher.areEqual(resolved, destination)) {
                            result = entry;
                        } else {
                            NavStateHolder state = navigator.navState();
                            Bundle arguments = resolved.withDefaults(entry.arguments());
                            RouteController controller = state.controller;
                            result = EntryFactory.create(controller.context, resolved, arguments, controller.lifecycleState(), controller.storeOwner);
                        }
                    }
                }
                return result;
            }
            case 13:
                return createEffect((DisposeScope) arg);
            default: {
                Throwable e = (Throwable) arg;
                Function1 onUndelivered = (Function1) first;
                CoroutineContext taskContext = (CoroutineContext) third;
                // The captured element is passed to the handler. A non-null exception returned by
                // this call is reported through the captured context's exception handler instead
                // of being thrown here.
                UndeliveredElementException exception = OnUndeliveredElementKt.callUndeliveredElementCatchingException(onUndelivered, second, null);
                if (exception != null) {
                    CoroutineExceptionHandlerKt.handleCoroutineException(taskContext, exception);
                }
                return unit;
            }
        }
    }
}
