/*
 * Card body for one permission: a column holding an expandable details section and a button that
 * opens the matching settings screen. The column's layout node is created on first composition or
 * reused on later ones, and its measure rule, locals and key hash are written before its children
 * compose. variant 0, 1 or other is forwarded to DetailsTextLambda, OpenSettingsAction and
 * PermissionButtonLambda, choosing app details, overlay or write-settings. The button is enabled
 * only while state holds false, and its label reads the same state.
 */
package app.permission;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.aceteam.touchblocker.R;

import compose.ComposeSupport;
import app.compose.RegisteredLauncher;

import core.ComposeHelpers;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import graphics.Colors;
import graphics.ShapeSpec;
import graphics.Shapes;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.ColumnContent;
import layout.Columns;
import layout.Insets;

import material.ButtonColorSet;
import material.ButtonStyles;
import material.Palette;
import material.Palettes;

import measure.MeasureRule;

import node.NodeFactory;
import node.NodeUpdate;
import node.UiNode;
import node.UiNodeCompanion;

import platform.Buttons;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.NodeApplier;
import runtime.NodeUpdater;

import ui.Aligns;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.UiModifier;

import util.Util;

public final class PermissionCardLambda extends Lambda implements Function3 {
	/**
	 * Forwarded to the nested lambdas as 0, 1 or 2. It also selects which composable keys this
	 * card uses.
	 */
	public final int variant;
	/**
	 * Passed by reference to the button's label lambda and the enabled check, so one write updates
	 * both. It must hold a Boolean.
	 */
	public final MutableValue state;
	/**
	 * Shown inside the expandable section through DetailsTextLambda.
	 */
	public final String text;
	/**
	 * Given to OpenSettingsAction, which launches the settings intent when the button is pressed.
	 */
	public final RegisteredLauncher host;
	public final Context context;

	public PermissionCardLambda(MutableValue state, String str, RegisteredLauncher host, Context context, int i) {
		super(3);
		this.variant = i;
		this.state = state;
		this.text = str;
		this.host = host;
		this.context = context;
	}

	public final void content(ColumnContent column, ComposeContext composer, int changed) {
		HorizontalAlign start = Aligns.start;
		// Boxed once and used as the change flags when the modifier block is invoked below.
		Integer zero = 0;
		ShapeSpec rectangle = Shapes.rectangle;
		EmptyModifier modifier = EmptyModifier.INSTANCE;
		Context context = this.context;
		RegisteredLauncher host = this.host;
		MutableValue state = this.state;
		String text = this.text;
		switch (this.variant) {
			case 0: {
				// Throws if the column receiver is null.
				Intrinsics.checkNotNullParameter(column, "$this$Card");
				// Nothing changed: let the composer skip this group
				if ((changed & 81) == 16) {
					ComposeContextImpl impl = (ComposeContextImpl) composer;
					if (impl.isSkipping()) {
						impl.skipGroup();
						return;
					}
				}
				UiModifier padded = androidx.compose.foundation.layout.b_2.p(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 5);
				// The same base colour is passed to the expandable section, so the section and
				// card background match.
				long background = Colors.base;
				UiModifier cardModifier = androidx.compose.foundation.a_2.d(padded, background, rectangle);
				ComposeContextImpl impl = (ComposeContextImpl) composer;
				// The groups opened from here, and the node started below, remain open until
				// endColumn runs at the end of this branch. Changing one side means changing the
				// other.
				impl.startGroup(-483455358);
				// Column children are arranged from the top and aligned to the start edge.
				MeasureRule measureRule = Columns.measurePolicy(Arrangements.top, start, impl);
				impl.startGroup(-1323940314);
				// Captured before the node starts, so the node can be tagged with the composer's
				// current key hash.
				int keyHash = impl.keyHash;
				LocalMap locals = impl.localMap();
				UiNode.COMPANION.getClass();
				NodeFactory factory = UiNodeCompanion.constructor;
				// Derived from the card modifier and run only after the node's properties are
				// written.
				Function3 block = androidx.compose.ui.layout.a_2.l(cardModifier);
				// Nodes are emitted only through a NodeApplier. Any other applier stops
				// composition here.
				if (!(impl.applier instanceof NodeApplier)) {
					ComposeHelpers.invalidApplier();
					throw null;
				}
				impl.startNode();
				// On first composition the node is built from the factory. On later passes the
				// existing node is reused.
				if (impl.inserting) {
					impl.createNode(factory);
				} else {
					impl.useNode();
				}
				// Properties are written to the current node in a fixed order: measure rule, then
				// locals, then key hash.
				ComposeHelpers.update(impl, measureRule, UiNodeCompanion.setMeasurePolicy);
				ComposeHelpers.update(impl, locals, UiNodeCompanion.setLocals);
				NodeUpdate setKeyHash = UiNodeCompanion.setKeyHash;
				// The key hash is written when inserting or when the remembered value differs, so
				// an unchanged hash costs no write.
				if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
					ComposeSupport.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
				}
				// zero serves as the change flags for this block.
				block.invoke(new NodeUpdater(impl), impl, zero);
				// Inner group for the children that follow: the expandable section, then the
				// button.
				impl.startGroup(2058660585);
				// The header text comes from show_more_details. The body is a DetailsTextLambda
				// carrying this branch's variant and the card's text.
				Util.expandableSection(ResourceText.stringOf(R.string.show_more_details, impl), "Expanse true", background, ComposeHelpers.composableLambda(impl, -1487388509, new DetailsTextLambda(text, 0)), impl, 3504);
				Insets padding = ButtonStyles.contentPadding;
				// The button colour is the palette's main colour, read from the composition locals
				// and drawn at 75% opacity.
				ButtonColorSet colors = ButtonStyles.buttonColors(Colors.withAlpha(((Palette) impl.consume(Palettes.LOCAL_PALETTE)).mainColor(), 0.75f), impl, 14);
				// Once state reports true the button is disabled, so a granted permission's
				// settings screen cannot be reopened from here.
				boolean enabled = !((Boolean) state.getValue()).booleanValue();
				UiModifier buttonModifier = androidx.compose.foundation.layout.b_2.p(new HorizontalAlignElement(), 0.0f, 10, 0.0f, 0.0f, 13);
				// On click, OpenSettingsAction uses this card's host, context and variant. The
				// label lambda shares state, so the label and the enabled flag change together.
				Buttons.button(new OpenSettingsAction(host, context, 0), buttonModifier, enabled, null, colors, null, null, null, null, ComposeHelpers.composableLambda(impl, 667287399, new PermissionButtonLambda(state, context, 0)), impl, 805306368, 488);
				ComposeSupport.endColumn(impl, false, true, false, false);
				return;
			}
			case 1: {
				// Same steps as the first branch. Only the variant forwarded to the nested lambdas
				// and the composable keys differ.
				Intrinsics.checkNotNullParameter(column, "$this$Card");
				if ((changed & 81) == 16) {
					ComposeContextImpl impl = (ComposeContextImpl) composer;
					if (impl.isSkipping()) {
						impl.skipGroup();
						return;
					}
				}
				UiModifier padded = androidx.compose.foundation.layout.b_2.p(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 5);
				long background = Colors.base;
				UiModifier cardModifier = androidx.compose.foundation.a_2.d(padded, background, rectangle);
				ComposeContextImpl impl = (ComposeContextImpl) composer;
				impl.startGroup(-483455358);
				MeasureRule measureRule = Columns.measurePolicy(Arrangements.top, start, impl);
				impl.startGroup(-1323940314);
				int keyHash = impl.keyHash;
				LocalMap locals = impl.localMap();
				UiNode.COMPANION.getClass();
				NodeFactory factory = UiNodeCompanion.constructor;
				Function3 block = androidx.compose.ui.layout.a_2.l(cardModifier);
				if (!(impl.applier instanceof NodeApplier)) {
					ComposeHelpers.invalidApplier();
					throw null;
				}
				impl.startNode();
				if (impl.inserting) {
					impl.createNode(factory);
				} else {
					impl.useNode();
				}
				ComposeHelpers.update(impl, measureRule, UiNodeCompanion.setMeasurePolicy);
				ComposeHelpers.update(impl, locals, UiNodeCompanion.setLocals);
				NodeUpdate setKeyHash = UiNodeCompanion.setKeyHash;
				if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
					ComposeSupport.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
				}
				block.invoke(new NodeUpdater(impl), impl, zero);
				impl.startGroup(2058660585);
				Util.expandableSection(ResourceText.stringOf(R.string.show_more_details, impl), "Expanse true", background, ComposeHelpers.composableLambda(impl, 78262815, new DetailsTextLambda(text, 1)), impl, 3504);
				Insets padding = ButtonStyles.contentPadding;
				ButtonColorSet colors = ButtonStyles.buttonColors(Colors.withAlpha(((Palette) impl.consume(Palettes.LOCAL_PALETTE)).mainColor(), 0.75f), impl, 14);
				boolean enabled = !((Boolean) state.getValue()).booleanValue();
				UiModifier buttonModifier = androidx.compose.foundation.layout.b_2.p(new HorizontalAlignElement(), 0.0f, 10, 0.0f, 0.0f, 13);
				Buttons.button(new OpenSettingsAction(host, context, 1), buttonModifier, enabled, null, colors, null, null, null, null, ComposeHelpers.composableLambda(impl, 461330403, new PermissionButtonLambda(state, context, 1)), impl, 805306368, 488);
				ComposeSupport.endColumn(impl, false, true, false, false);
				return;
			}
			default: {
				// Any variant other than 0 or 1 lands here and forwards 2, so the button opens the
				// write-settings screen.
				Intrinsics.checkNotNullParameter(column, "$this$Card");
				if ((changed & 81) == 16) {
					ComposeContextImpl impl = (ComposeContextImpl) composer;
					if (impl.isSkipping()) {
						impl.skipGroup();
						return;
					}
				}
				UiModifier padded = androidx.compose.foundation.layout.b_2.p(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 5);
				long background = Colors.base;
				UiModifier cardModifier = androidx.compose.foundation.a_2.d(padded, background, rectangle);
				ComposeContextImpl impl = (ComposeContextImpl) composer;
				impl.startGroup(-483455358);
				MeasureRule measureRule = Columns.measurePolicy(Arrangements.top, start, impl);
				impl.startGroup(-1323940314);
				int keyHash = impl.keyHash;
				LocalMap locals = impl.localMap();
				UiNode.COMPANION.getClass();
				NodeFactory factory = UiNodeCompanion.constructor;
				Function3 block = androidx.compose.ui.layout.a_2.l(cardModifier);
				if (!(impl.applier instanceof NodeApplier)) {
					ComposeHelpers.invalidApplier();
					throw null;
				}
				impl.startNode();
				if (impl.inserting) {
					impl.createNode(factory);
				} else {
					impl.useNode();
				}
				ComposeHelpers.update(impl, measureRule, UiNodeCompanion.setMeasurePolicy);
				ComposeHelpers.update(impl, locals, UiNodeCompanion.setLocals);
				NodeUpdate setKeyHash = UiNodeCompanion.setKeyHash;
				if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
					ComposeSupport.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
				}
				block.invoke(new NodeUpdater(impl), impl, zero);
				impl.startGroup(2058660585);
				Util.expandableSection(ResourceText.stringOf(R.string.show_more_details, impl), "Expanse true", background, ComposeHelpers.composableLambda(impl, -1607318013, new DetailsTextLambda(text, 2)), impl, 3504);
				Insets padding = ButtonStyles.contentPadding;
				ButtonColorSet colors = ButtonStyles.buttonColors(Colors.withAlpha(((Palette) impl.consume(Palettes.LOCAL_PALETTE)).mainColor(), 0.75f), impl, 14);
				boolean enabled = !((Boolean) state.getValue()).booleanValue();
				UiModifier buttonModifier = androidx.compose.foundation.layout.b_2.p(new HorizontalAlignElement(), 0.0f, 10, 0.0f, 0.0f, 13);
				Buttons.button(new OpenSettingsAction(host, context, 2), buttonModifier, enabled, null, colors, null, null, null, null, ComposeHelpers.composableLambda(impl, -38402361, new PermissionButtonLambda(state, context, 2)), impl, 805306368, 488);
				ComposeSupport.endColumn(impl, false, true, false, false);
				return;
			}
		}
	}

	@Override
	public final Object invoke(Object column, Object composer, Object changed) {
		Unit unit = Unit.INSTANCE;
		switch (this.variant) {
			case 0:
				content((ColumnContent) column, (ComposeContext) composer, ((Number) changed).intValue());
				return unit;
			case 1:
				content((ColumnContent) column, (ComposeContext) composer, ((Number) changed).intValue());
				return unit;
			default:
				content((ColumnContent) column, (ComposeContext) composer, ((Number) changed).intValue());
				return unit;
		}
	}
}
