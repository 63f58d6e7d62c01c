/*
 * Builds six Compose content bodies: four screens that take scaffold padding and two card bodies
 * that take a card scope. Each instance stores a kind code and two inputs, and invoke casts its
 * three arguments (a padding or card scope, the Composer and change flags) according to that code.
 * Each branch first decides whether it can skip recomposition. Otherwise it emits layout nodes
 * through one create-or-reuse sequence and fills them with text, images, lists and callbacks.
 * Callbacks and effects live in the composer's remembered slots and are rebuilt only when their
 * keys change. The kind given at construction must match the types stored in data and extra,
 * because every branch casts them without checking.
 */
package app.junk;

import app.ui.draw.PaddingValues;
import app.ui.draw.LayoutMeasurePolicy;
import app.ui.draw.LinearLayouts;
import app.ui.draw.RowLayouts;
import app.ui.draw.RowMeasurePolicy;
import app.ui.draw.Arrangements;
import app.ui.draw.VerticalArrangement;
import app.ui.draw.BoxLayouts;
import app.ui.draw.CardScope;

import app.nav.Navigator;

import app.material.Surface;
import app.material.TextButton;
import app.material.Text;
import app.material.Typography;
import app.material.Shapes;
import app.material.LocalShapes;
import app.material.TypographyLocal;
import app.material.ContentColors;
import app.material.Icon;

import app.compose.ComposerEmpty;
import app.compose.ComposerCompanion;
import app.compose.Composer;
import app.compose.StateFlows;
import app.compose.ReadOnlyState;
import app.compose.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import app.compose.LocalKey;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.modifier.Alignment;
import app.modifier.HorizontalAlignment;
import app.modifier.VerticalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.layout.LayoutUtils;
import app.layout.MeasurePolicy;
import app.node.ComposeNodeKeys;
import app.node.NodeFactory;
import app.node.NodeSetter;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.types.Unit;
import app.util.Preconditions;
import app.format.BatteryFormatter;
import app.units.TextUnits;
import app.graphics.ColorFactory;
import app.graphics.ColorPalette;
import app.shape.RoundedShapes;
import app.shape.Shape;
import app.text.AnnotatedBuilder;
import app.text.SpanStyle;
import app.text.AnnotatedString;
import app.font.FontWeight;
import app.scaffold.Scaffold;
import app.lists.ListComponents;
import app.kit.KitComponents;
import app.anim.RepeatSpecs;
import app.ui.AppUiHelpers;
import app.ui.helpers.UiUtils;
import app.cleaner.ui.AbstractEncoder;
import app.cleaner.ui2.AppUiKt;
import app.largefile.LargeFileScreenCallbacks;
import app.largefile.StateSetter;
import app.battery.BatteryInfo;
import app.battery.BatteryScanEventCoroutine;
import app.battery.BatteryScanResultEventCoroutine;
import app.collection.SwitchingFunction0;
import app.dispatch.DispatchLambda;
import app.permission.StartButtonComposable;
import app.devicestatus.BatteryUsage;
import app.junk.model.CleanUiState;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

// Several composable lambdas in one class, selected by the kind field.
public final class ScreenLambda implements Function3 {

    /**
     * Branch selector read once per invoke: 0 to 4 pick their own branch, and any other value,
     * including the 5 set by the second constructor, falls through to the battery card at the end.
     */
    public final int kind;
    /**
     * First per-branch input, cast by the chosen branch. It is a MutableState of CleanUiState for
     * 0, the back callback for 1, the start callback for 2, a MutableState of Boolean for 3, a
     * String for 4 and a MutableState of BatteryInfo for the default branch.
     */
    public final Object data;
    /**
     * Second per-branch input. It is a JunkCleanViewModel for 0, the item List for 1, a UriHandler
     * for 2, a MutableState for 3, a String for 4 and a BatteryUsage for the default branch.
     */
    public final Object extra;

    /**
     * General constructor; the caller must pair kind with data and extra of the types its branch
     * casts to, or invoke fails with a ClassCastException on first composition.
     */
    public ScreenLambda(int kind, Object data, Object extra) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
    }

    /**
     * Called by the composer with arg0 as the receiver (PaddingValues for kinds 0 to 3, CardScope
     * otherwise), arg1 as the Composer and arg2 as the boxed change bit mask. Every branch returns
     * the shared unit value, so callers get no result beyond the emitted UI.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // Sentinel the composer returns for a remembered slot that has never been written; each
        // remember block below compares against it to detect first composition.
        ComposerEmpty empty = ComposerCompanion.empty;
        // The bare modifier, used as the base for spacer, image and child-column modifiers that
        // carry no screen padding.
        ModifierCompanion modifiers = ModifierCompanion.companion;
        kotlin.Unit unit = Unit.unit;
        if(kind == 0) {
            PaddingValues paddingValues = (PaddingValues)arg0;
            Composer composer = (Composer)arg1;
            // Change mask supplied by the caller; bits 2 and 4 (mask 6) report whether
            // paddingValues is known unchanged or changed, and 0 means unknown, so the composer is
            // asked.
            int changed = ((Number)arg2).intValue();
            Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
            // Skip when the padding is unchanged and the composer allows skipping.
            if((((changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 19) == 18 && composer.getSkipping()) {
                // Skipping moves the composer past the whole group so the previous node tree stays
                // as it was.
                composer.skipToGroupEnd();
            }
            else {
                // The clean state is read three times below; each read goes through getValue, so
                // the composer records this body as depending on that state.
                ReadOnlyState state = (MutableState)data;
                // Keyed on cleaning or cleaned, so the content switches once when either flag
                // becomes true and switches back only when both are false.
                Scaffold.animatedContent(((CleanUiState)state.getValue()).cleaning || ((CleanUiState)state.getValue()).cleaned, null, RepeatSpecs.tween(1000, 0, null, 6), "", Navigator.content, composer, 28032, 2);
                // Fills the screen, insets by the scaffold padding, then adds a symmetric 16
                // padding on top of it.
                Modifier modifier = PaddingKt.paddingSymmetric(PaddingKt.padding(SizeKt.fillMaxSize, paddingValues), 16, 0.0F, 2);
                HorizontalAlignment horizontal = Alignment.centerHorizontally;
                // The column stacks its children from the top and centers them horizontally; its
                // policy is installed on the node below.
                LayoutMeasurePolicy columnPolicy = LinearLayouts.columnMeasurePolicy(Arrangements.top, horizontal, composer, 48);
                // The compound key hash, local scope and materialized modifier are captured before
                // the node starts because they describe the current position in the composition.
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localScope = composer.currentLocalScope();
                Modifier materialized = ModifierFactory.materialize(composer, modifier);
                NodeFactory nodeFactory = ComposeNodeKeys.constructor;
                // Node emission sequence used by every layout in this class: start a reusable
                // node, create it on first insertion or reuse the existing one, write policy,
                // local scope, key hash and modifier, emit children, then end(true). Every start
                // must be matched by that end, or later groups are misattributed.
                composer.startReusableNode();
                if(composer.inserting) {
                    composer.createNode(nodeFactory);
                }
                else {
                    composer.useNode();
                }
                StateFlows.set(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
                StateFlows.set(composer, ComposeNodeKeys.setLocalScope, localScope);
                NodeSetter keyHashSetter = ComposeNodeKeys.setKeyHash;
                // The key hash is written only on insertion or when the stored hash differs, which
                // avoids rewriting the node on every recomposition.
                if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    LayoutUtils.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                StateFlows.set(composer, ComposeNodeKeys.setModifier, materialized);
                // The column's only child receives the current CleanUiState and the view model
                // cast from extra.
                KitComponents.cleanContent(((CleanUiState)state.getValue()), ((JunkCleanViewModel)extra), composer, 0);
                // Closes the column node opened above.
                composer.end(true);
            }
            return unit;
        }
        if(kind == 1) {
            PaddingValues paddingValues = (PaddingValues)arg0;
            Composer composer = (Composer)arg1;
            int changed = ((Number)arg2).intValue();
            // The name passed here is only the parameter label reported if paddingValues is null.
            Intrinsics.checkNotNullParameter(paddingValues, "padding");
            if((((changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 19) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            else {
                // Wraps the remember block in its own group so its slot position stays stable
                // regardless of what the list branch below emits.
                composer.startReplaceGroup(-1665327563);
                Function0 onBack = (Function0)data;
                boolean onBackChanged = composer.changed(onBack);
                Object backRemembered = composer.rememberedValue();
                // The wrapper around onBack is rebuilt when the composer reports a different
                // onBack or the slot is still empty, so the same callback object is reused across
                // recompositions.
                if(onBackChanged || backRemembered == empty) {
                    backRemembered = new CallbackWrapper(onBack, 7);
                    composer.updateRememberedValue(backRemembered);
                }
                Function0 backCallback = (Function0)backRemembered;
                composer.end(false);
                L9.d_2.a(false, backCallback, composer, 0, 1);
                L9.l_2.f(0, composer);
                List list = (List)extra;
                // An empty list shows a centered placeholder; any other list shows the items. The
                // two branches open different group keys, so switching between them replaces the
                // content rather than reusing slots.
                if(((Collection)list).isEmpty()) {
                    composer.startReplaceGroup(-84912422);
                    Modifier boxModifier = PaddingKt.padding(SizeKt.fillMaxSize, paddingValues);
                    // The box policy aligns its single column child using Alignment.boxAlignment;
                    // its modifier fills the screen inside the scaffold padding.
                    MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignment.boxAlignment, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocalScope = composer.currentLocalScope();
                    Modifier boxMaterialized = ModifierFactory.materialize(composer, boxModifier);
                    NodeFactory nodeFactory = ComposeNodeKeys.constructor;
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    StateFlows.set(composer, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
                    StateFlows.set(composer, ComposeNodeKeys.setLocalScope, boxLocalScope);
                    NodeSetter keyHashSetter = ComposeNodeKeys.setKeyHash;
                    if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        LayoutUtils.updateKeyHash(boxKeyHash, composer, boxKeyHash, keyHashSetter);
                    }
                    StateFlows.set(composer, ComposeNodeKeys.setModifier, boxMaterialized);
                    HorizontalAlignment horizontal = Alignment.centerHorizontally;
                    // Inner column that centers the image, spacer and message horizontally; it
                    // uses the bare modifier, so it only wraps its content inside the box.
                    LayoutMeasurePolicy columnPolicy = LinearLayouts.columnMeasurePolicy(Arrangements.top, horizontal, composer, 48);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocalScope = composer.currentLocalScope();
                    Modifier columnMaterialized = ModifierFactory.materialize(composer, modifiers);
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    StateFlows.set(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
                    StateFlows.set(composer, ComposeNodeKeys.setLocalScope, columnLocalScope);
                    if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        LayoutUtils.updateKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                    }
                    StateFlows.set(composer, ComposeNodeKeys.setModifier, columnMaterialized);
                    // Placeholder image sized 175 wide and 146 high, drawn from a painter loaded
                    // by resource id.
                    AppUiHelpers.ImageIcon(UiUtils.loadResourcePainter(0x7F0802DC, composer, 0), null, SizeKt.height(SizeKt.width(modifiers, 175), 146), null, null, 0.0f, composer, 0x1B0, 120);
                    // Vertical spacer of 16 between the image and the message.
                    AppUiKt.BoxLayout(composer, SizeKt.height(modifiers, 16));
                    long fontSize = TextUnits.sp(16);
                    Text.text("The notification bar is very clean.", null, ColorFactory.fromArgb(4284771196L), fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 0x1FFF2);
                    // Three closes in order: the inner column node, the box node, then the replace
                    // group opened for the empty case.
                    composer.end(true);
                    composer.end(true);
                    composer.end(false);
                }
                else {
                    composer.startReplaceGroup(-85437779);
                    // Same screen modifier as kind 0: full size, scaffold padding, then a
                    // symmetric 16 padding.
                    Modifier listModifier = PaddingKt.paddingSymmetric(PaddingKt.padding(SizeKt.fillMaxSize, paddingValues), 16, 0.0f, 2);
                    composer.startReplaceGroup(-1665317884);
                    // Keyed with changedInstance, so a new list object rebuilds the item builder
                    // even if its contents are equal, while the same list object reuses the
                    // remembered one.
                    boolean listChanged = composer.changedInstance(list);
                    Object itemsRemembered = composer.rememberedValue();
                    if(listChanged || itemsRemembered == empty) {
                        itemsRemembered = new DispatchLambda(list, 2);
                        composer.updateRememberedValue(itemsRemembered);
                    }
                    Function1 items = (Function1)itemsRemembered;
                    composer.end(false);
                    // The remembered builder is passed as the lazy column's content, so the column
                    // reads its items from the list captured in it.
                    ListComponents.lazyColumn(listModifier, null, null, null, null, null, false, null, items, composer, 0, 510);
                    // Closes the replace group opened for the non-empty case.
                    composer.end(false);
                }
            }
            return unit;
        }
        if(kind == 2) {
            PaddingValues paddingValues = (PaddingValues)arg0;
            Composer composer = (Composer)arg1;
            int changed = ((Number)arg2).intValue();
            Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
            if((((changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 19) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            else {
                L9.l_2.f(0, composer);
                FillElement fillMaxSize = SizeKt.fillMaxSize;
                float spacing = 16;
                // Fills the screen, adds 16 padding on every side, then the scaffold padding
                // inside that.
                Modifier screenModifier = PaddingKt.padding(PaddingKt.paddingAll(fillMaxSize, spacing), paddingValues);
                HorizontalAlignment horizontal = Alignment.centerHorizontally;
                // The outer column centers its children both vertically and horizontally; the
                // children are a weighted spacer, the logo block, a second weighted spacer, the
                // button and the links block.
                LayoutMeasurePolicy screenPolicy = LinearLayouts.columnMeasurePolicy(Arrangements.center, horizontal, composer, 54);
                int screenKeyHash = composer.compoundKeyHash;
                CompositionLocalMap screenLocalScope = composer.currentLocalScope();
                Modifier screenMaterialized = ModifierFactory.materialize(composer, screenModifier);
                NodeFactory nodeFactory = ComposeNodeKeys.constructor;
                composer.startReusableNode();
                if(composer.inserting) {
                    composer.createNode(nodeFactory);
                }
                else {
                    composer.useNode();
                }
                StateFlows.set(composer, ComposeNodeKeys.setMeasurePolicy, screenPolicy);
                StateFlows.set(composer, ComposeNodeKeys.setLocalScope, screenLocalScope);
                NodeSetter keyHashSetter = ComposeNodeKeys.setKeyHash;
                if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), screenKeyHash)) {
                    LayoutUtils.updateKeyHash(screenKeyHash, composer, screenKeyHash, keyHashSetter);
                }
                StateFlows.set(composer, ComposeNodeKeys.setModifier, screenMaterialized);
                // Flexible spacer with weight 0.2; together with the 0.3 spacer below it sets the
                // relative gaps around the logo block.
                AppUiKt.BoxLayout(composer, LayoutUtils.weighted(modifiers, 0.2f));
                VerticalArrangement top = Arrangements.top;
                // Logo block: a column stacked from the top and centered horizontally that holds
                // the image, a spacer and the title.
                LayoutMeasurePolicy logoPolicy = LinearLayouts.columnMeasurePolicy(top, horizontal, composer, 48);
                int logoKeyHash = composer.compoundKeyHash;
                CompositionLocalMap logoLocalScope = composer.currentLocalScope();
                Modifier logoMaterialized = ModifierFactory.materialize(composer, modifiers);
                composer.startReusableNode();
                if(composer.inserting) {
                    composer.createNode(nodeFactory);
                }
                else {
                    composer.useNode();
                }
                StateFlows.set(composer, ComposeNodeKeys.setMeasurePolicy, logoPolicy);
                StateFlows.set(composer, ComposeNodeKeys.setLocalScope, logoLocalScope);
                if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), logoKeyHash)) {
                    LayoutUtils.updateKeyHash(logoKeyHash, composer, logoKeyHash, keyHashSetter);
                }
                StateFlows.set(composer, ComposeNodeKeys.setModifier, logoMaterialized);
                // Logo image 85 square, clipped to rounded corners whose radius reuses the 16
                // spacing value.
                AppUiHelpers.ImageIcon(UiUtils.loadResourcePainter(0x7F0F000D, composer, 0), "App Logo", KitComponents.clip(SizeKt.size(modifiers, 85), RoundedShapes.withRadius(spacing)), null, null, 0.0f, composer, 0x30, 120);
                AppUiKt.BoxLayout(composer, SizeKt.height(modifiers, spacing));
                long titleSize = TextUnits.sp(28);
                FontWeight bold = FontWeight.bold;
                // Title at 28 sp bold; the bit masks passed here mark which optional arguments
                // take their defaults.
                Text.text("Phone Tidy", null, ColorFactory.fromArgb(4279641149L), titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 0x1FFD2);
                // Closes the logo column before the second spacer, so that spacer belongs to the
                // outer column.
                composer.end(true);
                AppUiKt.BoxLayout(composer, LayoutUtils.weighted(modifiers, 0.3f));
                composer.startReplaceGroup(999533159);
                Function0 onStart = (Function0)data;
                boolean onStartChanged = composer.changed(onStart);
                Object startRemembered = composer.rememberedValue();
                // The start callback wrapper is remembered inside its own group and rebuilt only
                // when onStart changes or on first composition.
                if(onStartChanged || startRemembered == empty) {
                    startRemembered = new CallbackWrapper(onStart, 28);
                    composer.updateRememberedValue(startRemembered);
                }
                Function0 startCallback = (Function0)startRemembered;
                composer.end(false);
                // Button stretched to full width at 50 high and rounded; its shape comes from the
                // shapes composition local, so a theme change restyles it.
                Modifier buttonModifier = ListComponents.rounded(SizeKt.height(SizeKt.fillMaxWidth(modifiers, 1.0f), 50));
                Shape buttonShape = ((Shapes)composer.consume(LocalShapes.key)).buttonShape;
                PaddingValues buttonPadding = ContentColors.padding;
                // The button's label content is a shared composable lambda; the button's colors
                // come from the palette's button color.
                TextButton.button(startCallback, buttonModifier, false, buttonShape, ContentColors.colors(ColorPalette.buttonColor, 0L, composer, 14), null, null, null, StartButtonComposable.startButtonLambda, composer, 0x30000000, 0x1E4);
                // Links block gets 24 padding only on the vertical axis, separating it from the
                // button above.
                Modifier linksModifier = PaddingKt.paddingSymmetric(modifiers, 0.0f, 24, 1);
                LayoutMeasurePolicy linksPolicy = LinearLayouts.columnMeasurePolicy(top, horizontal, composer, 48);
                int linksKeyHash = composer.compoundKeyHash;
                CompositionLocalMap linksLocalScope = composer.currentLocalScope();
                Modifier linksMaterialized = ModifierFactory.materialize(composer, linksModifier);
                composer.startReusableNode();
                if(composer.inserting) {
                    composer.createNode(nodeFactory);
                }
                else {
                    composer.useNode();
                }
                StateFlows.set(composer, ComposeNodeKeys.setMeasurePolicy, linksPolicy);
                StateFlows.set(composer, ComposeNodeKeys.setLocalScope, linksLocalScope);
                if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), linksKeyHash)) {
                    LayoutUtils.updateKeyHash(linksKeyHash, composer, linksKeyHash, keyHashSetter);
                }
                StateFlows.set(composer, ComposeNodeKeys.setModifier, linksMaterialized);
                long noticeSize = TextUnits.sp(16);
                Text.text("By continuing, you accept our", null, ColorFactory.fromArgb(4279641149L), noticeSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 0x1FFF2);
                AppUiKt.BoxLayout(composer, SizeKt.height(modifiers, 4));
                // Builds styled text with two link spans separated by " | ". pushStyle returns the
                // style's stack index, and popTo in finally unwinds back to it even if append
                // throws, so a failure cannot leave the style open for later text.
                AnnotatedBuilder builder = new AnnotatedBuilder();
                int privacyStyle = builder.pushStyle(new SpanStyle(ColorFactory.fromArgb(4282415359L), TextUnits.sp(14), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65532));
                try {
                    builder.pushLink("PRIVACY", "https://app.example/privacy");
                    builder.append("Privacy Policy");
                    // Closes the link annotation pushed just above; the surrounding style is
                    // closed by popTo.
                    builder.pop();
                }
                finally {
                    builder.popTo(privacyStyle);
                }
                builder.append(" | ");
                int termsStyle = builder.pushStyle(new SpanStyle(ColorFactory.fromArgb(4282415359L), TextUnits.sp(14), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65532));
                try {
                    builder.pushLink("TERMS", "https://app.example/policy");
                    builder.append("Terms of Service");
                    builder.pop();
                }
                finally {
                    builder.popTo(termsStyle);
                }
                // A new AnnotatedString is built on every recomposition, so the remember below
                // relies on changed comparing it by value, not by identity.
                AnnotatedString annotated = builder.build();
                composer.startReplaceGroup(-1058407174);
                boolean textChanged = composer.changed(annotated);
                E0.b0_2 navigator = (E0.b0_2)extra;
                // The click handler depends on both the text and extra; it is rebuilt if the text
                // content changes or a different extra instance is passed.
                boolean linkChanged = textChanged | composer.changedInstance(navigator);
                Object linkRemembered = composer.rememberedValue();
                if(linkChanged || linkRemembered == empty) {
                    // The handler captures the annotated text and extra, so it receives link
                    // clicks for the text it was built with.
                    linkRemembered = new LargeFileScreenCallbacks(2, annotated, navigator);
                    composer.updateRememberedValue(linkRemembered);
                }
                Function1 onLinkClick = (Function1)linkRemembered;
                composer.end(false);
                // Renders the annotated text and routes pointer clicks on it to the remembered
                // handler.
                AbstractEncoder.ClickablePointerBox(annotated, null, null, false, 0, 0, null, onLinkClick, composer, 0);
                // The first close ends the links column; the spacer after it then lands in the
                // outer column, which the last close ends.
                composer.end(true);
                AppUiKt.BoxLayout(composer, SizeKt.height(modifiers, spacing));
                composer.end(true);
            }
            return unit;
        }
        if(kind == 3) {
            PaddingValues paddingValues = (PaddingValues)arg0;
            Composer composer = (Composer)arg1;
            int changed = ((Number)arg2).intValue();
            Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
            if((((changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 19) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            else {
                L9.l_2.f(0, composer);
                MutableState loading = (MutableState)data;
                // While the loading flag is true the analysis screen shows; once it is false the
                // result column replaces it. Each side opens its own group key, so switching
                // discards the other side's remembered slots and effects.
                if((Boolean)loading.getValue()) {
                    composer.startReplaceGroup(-655864398);
                    composer.startReplaceGroup(117391367);
                    Object scanRemembered = composer.rememberedValue();
                    // Remembered with no keys, so the same effect object is reused for as long as
                    // this group stays in composition.
                    if(scanRemembered == empty) {
                        scanRemembered = new BatteryScanEventCoroutine(2, null);
                        composer.updateRememberedValue(scanRemembered);
                    }
                    Function2 scanEffect = (Function2)scanRemembered;
                    composer.end(false);
                    // The effect is keyed on the constant unit, so the key alone never restarts
                    // it; it runs again only if this branch leaves and re-enters composition.
                    StateFlows.launchEffect(composer, scanEffect, unit);
                    composer.startReplaceGroup(117396606);
                    Object setterRemembered = composer.rememberedValue();
                    if(setterRemembered == empty) {
                        // The setter built around the loading state is handed to the loading
                        // screen as its completion callback, so the branch choice above follows
                        // whatever that callback writes.
                        setterRemembered = new StateSetter(loading, 4);
                        composer.updateRememberedValue(setterRemembered);
                    }
                    Function1 onDone = (Function1)setterRemembered;
                    composer.end(false);
                    UiUtils.loadingScreen("Analyzing battery status", onDone, composer, 54);
                    composer.end(false);
                }
                else {
                    composer.startReplaceGroup(-655554677);
                    composer.startReplaceGroup(117400395);
                    Object resultRemembered = composer.rememberedValue();
                    if(resultRemembered == empty) {
                        // Result-side effect, remembered and launched the same way as the scan
                        // effect, but only while loading is false.
                        resultRemembered = new BatteryScanResultEventCoroutine(2, null);
                        composer.updateRememberedValue(resultRemembered);
                    }
                    Function2 resultEffect = (Function2)resultRemembered;
                    composer.end(false);
                    StateFlows.launchEffect(composer, resultEffect, unit);
                    // Scaffold padding is applied before fillMaxSize, so the column fills the
                    // space left inside that padding.
                    Modifier contentModifier = PaddingKt.padding(modifiers, paddingValues).then(SizeKt.fillMaxSize);
                    HorizontalAlignment horizontal = Alignment.centerHorizontally;
                    // Column stacked from the top and centered horizontally, holding level,
                    // status, progress bar and details.
                    LayoutMeasurePolicy columnPolicy = LinearLayouts.columnMeasurePolicy(Arrangements.top, horizontal, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localScope = composer.currentLocalScope();
                    Modifier materialized = ModifierFactory.materialize(composer, contentModifier);
                    NodeFactory nodeFactory = ComposeNodeKeys.constructor;
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    StateFlows.set(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
                    StateFlows.set(composer, ComposeNodeKeys.setLocalScope, localScope);
                    NodeSetter keyHashSetter = ComposeNodeKeys.setKeyHash;
                    if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        LayoutUtils.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    StateFlows.set(composer, ComposeNodeKeys.setModifier, materialized);
                    AppUiKt.BoxLayout(composer, SizeKt.height(modifiers, 32));
                    // The battery state is read on each use below; each read registers the
                    // dependency, so a new BatteryInfo value recomposes this column.
                    ReadOnlyState battery = (MutableState)extra;
                    // Level text is the percentage followed by a percent sign, for example 75
                    // becomes "75%".
                    String levelText = BatteryFormatter.concat(((BatteryInfo)battery.getValue()).percentage, "%");
                    long levelSize = TextUnits.sp(48);
                    FontWeight bold = FontWeight.bold;
                    Text.text(levelText, null, ColorPalette.textPrimary, levelSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 0x1FFD2);
                    String status = ((BatteryInfo)battery.getValue()).status;
                    long statusSize = TextUnits.sp(16);
                    Text.text(status, null, ColorPalette.textSecondary, statusSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 0x1FFF2);
                    AppUiKt.BoxLayout(composer, SizeKt.height(modifiers, 24));
                    // The bar takes a fraction: a percentage of 75 gives 75 / 100.0f = 0.75, and
                    // the float division keeps values below 100 from truncating to zero.
                    AppUiKt.progressBar(((BatteryInfo)battery.getValue()).percentage / 100.0f, ((BatteryInfo)battery.getValue()).isCharging, composer, 0);
                    AppUiKt.BoxLayout(composer, SizeKt.height(modifiers, 10));
                    AppUiKt.batteryDetails(((BatteryInfo)battery.getValue()), composer, 0);
                    // Closes the result column, then the replace group of the non-loading branch.
                    composer.end(true);
                    composer.end(false);
                }
            }
            return unit;
        }
        if(kind == 4) {
            CardScope cardScope = (CardScope)arg0;
            Composer composer = (Composer)arg1;
            int changed = ((Number)arg2).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
            // Card branches have no padding to compare, so only the mask is checked: changed = 16
            // gives 16 & 17 = 16 and can skip, while bit 1 set or bit 16 clear forces the body to
            // run.
            if((changed & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            else {
                FillElement fillMaxSize = SizeKt.fillMaxSize;
                // A box filling the card holds the card content, aligned using
                // Alignment.boxAlignment.
                MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignment.boxAlignment, false);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localScope = composer.currentLocalScope();
                Modifier materialized = ModifierFactory.materialize(composer, fillMaxSize);
                NodeFactory nodeFactory = ComposeNodeKeys.constructor;
                composer.startReusableNode();
                if(composer.inserting) {
                    composer.createNode(nodeFactory);
                }
                else {
                    composer.useNode();
                }
                StateFlows.set(composer, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
                StateFlows.set(composer, ComposeNodeKeys.setLocalScope, localScope);
                NodeSetter keyHashSetter = ComposeNodeKeys.setKeyHash;
                if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    LayoutUtils.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                StateFlows.set(composer, ComposeNodeKeys.setModifier, materialized);
                // Both strings stored at construction are passed straight to the card content.
                AppUiKt.cardContent(((String)data), ((String)extra), null, composer, 0);
                composer.end(true);
            }
            return unit;
        }
        // Default branch, reached for every kind other than 0 to 4: a battery card with a header
        // row, a progress bar and a status line.
        CardScope cardScope = (CardScope)arg0;
        Composer composer = (Composer)arg1;
        int changed = ((Number)arg2).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Outer column with 16 padding on every side, children stacked from the top and
            // aligned to the start edge.
            Modifier cardModifier = PaddingKt.paddingAll(modifiers, 16);
            LayoutMeasurePolicy columnPolicy = LinearLayouts.columnMeasurePolicy(Arrangements.top, Alignment.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalScope = composer.currentLocalScope();
            Modifier columnMaterialized = ModifierFactory.materialize(composer, cardModifier);
            NodeFactory nodeFactory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            StateFlows.set(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            StateFlows.set(composer, ComposeNodeKeys.setLocalScope, columnLocalScope);
            NodeSetter keyHashSetter = ComposeNodeKeys.setKeyHash;
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                LayoutUtils.updateKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
            }
            StateFlows.set(composer, ComposeNodeKeys.setModifier, columnMaterialized);
            VerticalAlignment vertical = Alignment.centerVertically;
            // Header row whose children are packed from the start and centered vertically, so the
            // icon and texts share a baseline region.
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, vertical, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalScope = composer.currentLocalScope();
            Modifier rowMaterialized = ModifierFactory.materialize(composer, modifiers);
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            StateFlows.set(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
            StateFlows.set(composer, ComposeNodeKeys.setLocalScope, rowLocalScope);
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                LayoutUtils.updateKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
            }
            StateFlows.set(composer, ComposeNodeKeys.setModifier, rowMaterialized);
            // Icon 20 square drawn from a painter loaded by resource id; the same 8 gap is used
            // for the horizontal spacer here and the vertical spacer after the row.
            Icon.icon(UiUtils.loadResourcePainter(0x7F0801B7, composer, 0), null, SizeKt.size(modifiers, 20), 0L, composer, 0x1B0, 8);
            float gap = 8;
            AppUiKt.BoxLayout(composer, SizeKt.width(modifiers, gap));
            LocalKey typographyKey = TypographyLocal.key;
            // Header label styled by the title style from the typography composition local, so a
            // theme change restyles it.
            Text.text("Battery", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(typographyKey)).titleStyle, composer, 6, 0, 0xFFFE);
            // Weights must be positive; the spacer below gets weight 1.0 with fill true, so it
            // takes the row's free width and pushes the percentage text to the end.
            if(!(1.0f > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            AppUiKt.BoxLayout(composer, new LayoutWeightElement(1.0f, true));
            BatteryUsage deviceStatus = (BatteryUsage)extra;
            // Percentage text built from the BatteryUsage in extra, for example 80 becomes "80%".
            Text.text(LayoutUtils.concat(new StringBuilder(), deviceStatus.percent, "%"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
            // Closes the header row so the spacer, bar and status line stack in the outer column.
            composer.end(true);
            AppUiKt.BoxLayout(composer, SizeKt.height(modifiers, gap));
            composer.startReplaceGroup(1774726245);
            boolean statusChanged = composer.changed(deviceStatus);
            Object progressRemembered = composer.rememberedValue();
            // The progress supplier is rebuilt when the composer reports a different BatteryUsage
            // or on first composition, so the bar reads the current usage.
            if(statusChanged || progressRemembered == empty) {
                progressRemembered = new SwitchingFunction0(deviceStatus, 26);
                composer.updateRememberedValue(progressRemembered);
            }
            Function0 progress = (Function0)progressRemembered;
            composer.end(false);
            // Progress bar stretched to full width; its fraction comes from the remembered
            // supplier instead of a fixed value.
            Surface.progress(progress, SizeKt.fillMaxWidth(modifiers, 1.0f), 0L, 0L, 0, 0.0f, null, composer, 0x30, 124);
            AppUiKt.BoxLayout(composer, SizeKt.height(modifiers, 4));
            // Status line read from the MutableState of BatteryInfo in data, styled by the body
            // style of the same typography local.
            Text.text(((BatteryInfo)((MutableState)data).getValue()).status, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(typographyKey)).bodyStyle, composer, 0, 0, 0xFFFE);
            // Closes the outer column of the card.
            composer.end(true);
        }
        return unit;
    }

    /**
     * Constructor for the battery card; it fixes kind at 5, which matches none of the numbered
     * branches, so invoke always takes the default branch. Note the argument order: extra comes
     * first here, unlike the general constructor.
     */
    public ScreenLambda(BatteryUsage extra, MutableState data) {
        kind = 5;
        this.extra = extra;
        this.data = data;
    }
}
