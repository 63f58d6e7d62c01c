/*
 * Draws the device status screen as a composable lambda that takes padding, the composer and
 * change flags. It first installs a back handler built from onBack and onBackArgument, then
 * branches on the scanning state. While scanning, it logs a show event and passes the current
 * DeviceStatus to RamUsageCard, together with an action built on scanning. Otherwise it logs a
 * result event. If deviceInfoState then holds a value, it emits a scrolling column of device
 * details; if not, it emits a progress indicator. The constructor sets the fields once, and each
 * call to invoke reads the two states again.
 */
package app.devicestatus;

import app.cleaner.ui2.AppUiEffects;
import app.cleaner.ui2.AppUiKt;

import app.compose.Composer;
import app.compose.Composers;
import androidx.compose.runtime.CompositionLocalMap;
import app.compose.EmptyValue;
import app.compose.MutableState;
import app.compose.ReadOnlyState;
import app.compose.StateFlows;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;


import app.material.ProgressKt;

import app.ui.actions.StateAction;
import app.ui.cards.RamUsageCard;
import app.ui.check.Preconditions;

import app.ui.draw.Arrangement;
import app.ui.draw.BoxKt;
import app.ui.draw.ColumnKt;
import app.ui.draw.ColumnMeasurePolicy;
import app.ui.draw.PaddingValues;
import app.ui.draw.RowKt;
import app.ui.draw.RowMeasurePolicy;
import app.ui.draw.SpacedArrangement;
import app.ui.draw.VerticalArrangement;

import app.ui.layout.MeasurePolicy;
import app.ui.layout.MiscUtils;

import app.ui.modifier.Alignment;
import app.ui.modifier.ComposedModifier;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;

import app.ui.node.ComposeNode;
import app.ui.node.NodeFactory;
import app.ui.node.NodeOps;
import app.ui.node.NodeSetter;

import app.ui.scroll.ScrollModifiers;
import app.ui.spacer.Spacers;

import kotlin.Unit;

import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Function3 so the caller can invoke it as (paddingValues, composer, changed flags) and
 * get Unit back.
 */
public final class DeviceInfoPanel implements Function3 {
    public final Function1 onBack;
    /**
     * Goes with onBack into the remembered back callback; a change in either one rebuilds that
     * callback.
     */
    public final boolean onBackArgument;
    /**
     * Read as a Boolean on every composition to choose the scanning or the result branch, and also
     * handed to the StateAction used as onFinish.
     */
    public final MutableState scanning;
    public final ScreenInfo screenInfo;
    /**
     * Holds a DeviceStatus that may be null; in the result branch, null leads to the progress box
     * instead of the details column.
     */
    public final MutableState deviceInfoState;

    public DeviceInfoPanel(final Function1 onBack,
            final boolean onBackArgument,
            final MutableState scanning,
            final ScreenInfo screenInfo,
            final MutableState deviceInfoState) {
        this.onBack = onBack;
        this.onBackArgument = onBackArgument;
        this.scanning = scanning;
        this.screenInfo = screenInfo;
        this.deviceInfoState = deviceInfoState;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        final PaddingValues paddingValues = (PaddingValues) obj;
        final Composer composer = (Composer) obj2;
        // The low bits of the third argument carry change information per parameter; the bits
        // under mask 6 describe paddingValues.
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When the caller left the paddingValues bits unset, the composer is asked instead: 4
        // records a change and 2 records no change.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Mask 0x13 keeps the paddingValues bits plus bit 0x10. For example, the caller passes
        // 0x10 and the padding is unchanged, so the flags become 0x12, which masks to 18, and the
        // body is skipped if the composer allows it.
        final int skipBits = changedFlags & 0x13;
        final Unit unit = Unit.INSTANCE;
        // Nothing changed and composition can be skipped
        if (skipBits == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return unit;
        }
        // Every startGroup below is paired with an end(false); the integer keys tell the groups
        // apart across recompositions, so keep each pair intact and each key distinct.
        composer.startGroup(-350434769);
        final Function1 onBack = this.onBack;
        final boolean callbackChanged = composer.changed(onBack);
        final boolean onBackArgument = this.onBackArgument;
        final boolean invalid = callbackChanged | composer.changedBoolean(onBackArgument);
        Object rememberedValue = composer.rememberedValue();
        final EmptyValue empty = Composers.EMPTY;
        // Rebuilt only on the first composition or when onBack or onBackArgument changed;
        // otherwise the stored instance is reused, so backHandler receives the same callback
        // object.
        if (invalid || rememberedValue == empty) {
            rememberedValue = new FlagCallbackAction(2, onBack, onBackArgument);
            composer.updateRememberedValue(rememberedValue);
        }
        final Function0 backCallback = (Function0) rememberedValue;
        composer.end(false);
        AppUiKt.backHandler(false, backCallback, composer, 0, 1);
        AppUiEffects.run(0, composer);
        final MutableState scanning = this.scanning;
        final boolean isScanning = (Boolean) scanning.getValue();
        // Stays null unless the details column is emitted; after the content group closes, this
        // decides whether the progress box is drawn.
        Unit shown = null;
        final ReadOnlyState deviceInfoState = this.deviceInfoState;
        if (isScanning) {
            // This branch closes its own outer group and returns early, so the result-branch code
            // below runs only when scanning is false.
            composer.startGroup(2021542347);
            composer.startGroup(-350430163);
            Object showEffect = composer.rememberedValue();
            // Remembered with no keys, so the logger is created on first composition and reused
            // afterwards.
            if (showEffect == empty) {
                showEffect = new ScanShowEventLogger(2, null);
                composer.updateRememberedValue(showEffect);
            }
            final Function2 showLogger = (Function2) showEffect;
            composer.end(false);
            // Keyed on the constant Unit, so the key never differs between recompositions.
            StateFlows.launchEffect(composer, showLogger, unit);
            final DeviceStatus deviceInfo = (DeviceStatus) deviceInfoState.getValue();
            composer.startGroup(-350420468);
            Object finishAction = composer.rememberedValue();
            if (finishAction == empty) {
                // Remembered with no keys, so the action keeps the scanning state seen at first
                // composition, even if a later panel at this position carries another one.
                finishAction = new StateAction(scanning, 15);
                composer.updateRememberedValue(finishAction);
            }
            final Function0 onFinish = (Function0) finishAction;
            composer.end(false);
            // The paddingValues bits (mask 0xE) move left by 6 into 0x380, where they match
            // paddingValues' third position; for example, flags 4 become 0x100, which is then ORed
            // with the fixed bits 0xc30.
            RamUsageCard.render(deviceInfo, screenInfo, paddingValues, onFinish, composer,
                    changedFlags << 6 & 0x380 | 0xc30);
            composer.end(false);
            return unit;
        }
        composer.startGroup(2022025389);
        composer.startGroup(-350415983);
        Object resultEffect = composer.rememberedValue();
        if (resultEffect == empty) {
            resultEffect = new ScanResultShowEventLogger(2, null);
            composer.updateRememberedValue(resultEffect);
        }
        final Function2 resultLogger = (Function2) resultEffect;
        composer.end(false);
        StateFlows.launchEffect(composer, resultLogger, unit);
        final DeviceStatus deviceInfo = (DeviceStatus) deviceInfoState.getValue();
        composer.startGroup(-350410263);
        final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Details are emitted only once a DeviceStatus is present; null falls through with shown
        // still null.
        if (deviceInfo != null) {
            final Modifier padded = androidx.compose.foundation.layout.a_2.g(modifier, paddingValues);
            // The value 16 is used both as an argument in the column's modifier chain and as the
            // gap in SpacedArrangement between the column's children.
            final float spacing = 16;
            final Modifier columnModifier = ScrollModifiers.scrollable(
                    androidx.compose.foundation.layout.a_2.h((f0.p_2) padded, spacing),
                    ScrollModifiers.rememberScrollState(composer))
                    .then(androidx.compose.foundation.layout.c_2.c);
            final VerticalArrangement vertical = Arrangement.vertical;
            final ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(spacing),
                    Alignment.columnAlignment, composer, 6);
            final int columnKeyHash = composer.compoundKeyHash;
            final CompositionLocalMap columnLocals = composer.currentLocalMap();
            final Modifier columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
            ComposeNode.Companion.getClass();
            final NodeFactory constructor = NodeOps.CONSTRUCTOR;
            // Order of node emission: startNode, then create the node on insert or reuse the
            // existing one, then set the measure policy, locals, key hash and modifier, and
            // finally end(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            final NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            StateFlows.setNodeValue(composer, setMeasurePolicy, columnPolicy);
            final NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
            StateFlows.setNodeValue(composer, setLocalMap, columnLocals);
            final NodeSetter setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current one, so an unchanged node skips the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                MiscUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            final NodeSetter setModifier = NodeOps.SET_MODIFIER;
            StateFlows.setNodeValue(composer, setModifier, columnMaterialized);
            final Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            final RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.horizontal, Alignment.rowAlignment,
                    composer, 6);
            final int rowKeyHash = composer.compoundKeyHash;
            final CompositionLocalMap rowLocals = composer.currentLocalMap();
            final Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateFlows.setNodeValue(composer, setMeasurePolicy, rowPolicy);
            StateFlows.setNodeValue(composer, setLocalMap, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                MiscUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            StateFlows.setNodeValue(composer, setModifier, rowMaterialized);
            final String model = Build.MODEL;
            // The weight is the constant 1.0F, so this guard passes and the clamp below keeps 1.0;
            // both items in the row therefore get equal weight.
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            final LayoutWeightElement element = new LayoutWeightElement(
                    1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // The first row item receives the manufacturer from DeviceStatus, the model string the
            // platform reports in Build.MODEL, and the weighted element.
            com.facebook.appevents.g_2.g(deviceInfo.manufacturer, model, 2131231161, element, composer, 0);
            // Puts a fixed gap of spacing between the two weighted items of the row.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(modifier, spacing));
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            final LayoutWeightElement element1 = new LayoutWeightElement(
                    1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            com.facebook.appevents.g_2.g(deviceInfo.androidVersion, deviceInfo.apiLevel, 2131231158, element1,
                    composer, 0);
            // Closes the row node, so the calls that follow are added to the column rather than
            // the row.
            composer.end(true);
            // The remaining sections each receive one DeviceStatus field and are emitted into the
            // column in this call order, with screenInfo from the constructor last.
            com.facebook.appevents.g_2.j(deviceInfo.ram, composer, 0);
            com.facebook.appevents.g_2.m(deviceInfo.storage, composer, 0);
            com.facebook.appevents.g_2.a(deviceInfo.cpu, composer, 0);
            com.facebook.appevents.g_2.c(deviceInfo.battery, composer, 0);
            com.facebook.appevents.g_2.k(screenInfo, composer, 6);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 60));
            // Closes the column node; only this path sets shown, which suppresses the fallback
            // below.
            composer.end(true);
            shown = unit;
        }
        // Closes group -350410263 whether or not details were drawn, before the null check picks
        // the fallback.
        composer.end(false);
        // No device info yet: show a progress indicator
        if (shown == null) {
            // The fallback box uses the same fill element that ends the column's modifier chain,
            // and it holds only the circular progress indicator.
            final FillElement fill = androidx.compose.foundation.layout.c_2.c;
            final MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.boxAlignment, false);
            final int boxKeyHash = composer.compoundKeyHash;
            final CompositionLocalMap boxLocals = composer.currentLocalMap();
            final Modifier boxMaterialized = ComposedModifier.materialize(composer, fill);
            ComposeNode.Companion.getClass();
            final NodeFactory boxConstructor = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(boxConstructor);
            } else {
                composer.useNode();
            }
            StateFlows.setNodeValue(composer, NodeOps.SET_MEASURE_POLICY, boxPolicy);
            StateFlows.setNodeValue(composer, NodeOps.SET_LOCAL_MAP, boxLocals);
            final NodeSetter boxKeyHashSetter = NodeOps.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                MiscUtils.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, boxKeyHashSetter);
            }
            StateFlows.setNodeValue(composer, NodeOps.SET_MODIFIER, boxMaterialized);
            ProgressKt.circularProgress(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            composer.end(true);
        }
        // Closes the result-branch group opened with key 2022025389.
        composer.end(false);
        return unit;
    }
}
