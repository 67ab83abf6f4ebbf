/*
 * Renders the body of a screen that receives PaddingValues as the receiver of a composable lambda,
 * and picks one of four layouts from the captured state. When $isLoading holds true and the search
 * query is not blank, it shows either a centred no-results message or a LazyColumn of search
 * results. Otherwise it shows either an empty-state column with an icon and three texts, or a
 * LazyColumn built by FolderListBuilder. Each LazyColumn's item content is remembered in the
 * composer and rebuilt only when its keyed inputs change. All state comes from fields set once in
 * the constructor and shared with the code that created the lambda.
 */
package app.ui2;

import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.chat.jobs.ChatListViewModel;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.HorizontalOrVerticalArrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SpacedAligned;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.ComposeRuntimeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.BiasHorizontalAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.VerticalTo;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeOutlines;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.sydario.chat.R;

/**
 * Composable body that takes (PaddingValues, Composer, changed flags) and returns Unit on every
 * path. The constructor only stores references, so every read of the MutableState fields happens
 * during composition, which registers this body as a reader of those states.
 */
public final class ListContentLambda implements Function3 {
    public final List $filteredItems;
    public final MutableState $flagState;
    public final MutableState $isLoading;
    public final SnapshotStateMap $listState;
    public final MutableState $searchQuery;
    public final MutableState $selectedItem;
    public final LinkedHashMap $selectionMap;
    public final MutableState $selectedKey;
    public final MutableState $itemsState;
    public final Function1 $onItemClick;
    public final ChatListViewModel $viewModel;
    public final List $items;
    public final MutableState $editorState;

    public ListContentLambda(MutableState itemsState, Function1 onItemClick, ChatListViewModel viewModel, List items, List filteredItems, LinkedHashMap selectionMap, MutableState selectedKey, MutableState isLoading, MutableState searchQuery, MutableState selectedItem, SnapshotStateMap listState, MutableState editorState, MutableState flagState) {
        this.$itemsState = itemsState;
        this.$onItemClick = onItemClick;
        this.$viewModel = viewModel;
        this.$items = items;
        this.$filteredItems = filteredItems;
        this.$selectionMap = selectionMap;
        this.$selectedKey = selectedKey;
        this.$isLoading = isLoading;
        this.$searchQuery = searchQuery;
        this.$selectedItem = selectedItem;
        this.$listState = listState;
        this.$editorState = editorState;
        this.$flagState = flagState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        PaddingValues paddingValues = (PaddingValues) receiver;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // paddingValues must be non-null. The check throws before any group is opened, so this
        // failure never leaves the composer with an unclosed group.
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            // Reached only in one case. When the bits of changed under mask 6 are zero,
            // composer.changed supplies 4 (changed) or 2 (same), and the merged value must then be
            // exactly 18 under mask 0x13. With changed=0 and the same padding, the merge gives 2,
            // which fails the test, so the body recomposes.
            composer.skipToGroupEnd();
        } else {
            // Read once per composition; the branch choice below depends on this value and the
            // search query together.
            boolean isLoading = (Boolean) this.$isLoading.getValue();
            ComposerEmpty empty = ComposerCompanion.Empty;
            BiasAlignment center = Alignment.Center;
            ChatListViewModel settingsViewModel = this.$viewModel;
            Function1 onSelectAction = this.$onItemClick;
            // Search branch: taken only when loading is true and the query has a non-whitespace
            // character. An empty or blank query falls through to the folder layouts even while
            // loading.
            if (isLoading && !StringsKt.isBlank((String) this.$searchQuery.getValue())) {
                // Each layout opens a replace group with its own key, so the composer can tell
                // layouts apart between compositions and drop the old slots when the branch
                // changes. The group opened here is closed at the end of this branch, after its
                // inner group.
                composer.startReplaceGroup(1932640528);
                State itemsState = this.$itemsState;
                // An empty result list shows a centred message instead of an empty LazyColumn.
                if (((List) itemsState.getValue()).isEmpty()) {
                    composer.startReplaceGroup(1932653982);
                    // Fills the available size inside the scaffold padding and centres its one
                    // child.
                    Modifier boxModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, paddingValues);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materialize(composer, boxModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeConstructor nodeFactory = ComposeUiNodeCompanion.Constructor;
                    // On first insertion a new layout node is built from the factory; on later
                    // compositions the existing node is reused. The updaterSet calls below then
                    // write the measure policy, locals and modifier onto that node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeKt.updaterSet(composer, ComposeUiNodeCompanion.SetMeasurePolicy, boxPolicy);
                    ComposeRuntimeKt.updaterSet(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                    ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The compound key hash is written only when inserting or when the remembered
                    // value differs, so an unchanged node is not touched on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeUiNodeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeRuntimeKt.updaterSet(composer, ComposeUiNodeCompanion.SetModifier, materializedModifier);
                    String noResults = StringResources_androidKt.stringResource(R.string.search_no_results, composer);
                    TextStyle bodyMedium = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyLarge;
                    // Shows the search_no_results string in onSurfaceVariant with the theme's
                    // bodyLarge style.
                    TextKt.Text(noResults, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0,
                            65530);
                    // end(true) closes the Box node and end(false) closes its replace group.
                    // Closing in the reverse of the opening order keeps the slot table consistent.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1933142821);
                    // Same fill and scaffold padding as the empty case, plus a further padding of
                    // 16 applied after paddingValues. Items are spaced 4 apart.
                    Modifier listModifier = PaddingKt.padding(PaddingKt.padding(SizeKt.FillWholeMaxSize,
                            paddingValues), 16, 0.0f, 2);
                    HorizontalOrVerticalArrangement arrangement = Arrangement.Start;
                    SpacedAligned spacedBy = new SpacedAligned(4);
                    composer.startReplaceGroup(-1224400529);
                    // The remembered content is rebuilt when itemsState, the click callback or the
                    // view model instance differ from the previous composition. $selectedItem is
                    // passed in but is not a key, so a different reference there alone keeps the
                    // old content.
                    boolean inputsChanged = composer.changed(itemsState) | composer.changed(onSelectAction) | composer.changedInstance(settingsViewModel);
                    Object content = composer.rememberedValue();
                    // content == empty covers the first composition, when nothing has been
                    // remembered yet.
                    if (inputsChanged || content == empty) {
                        MutableState selectedItem = this.$selectedItem;
                        content = new SearchResultsListContent(itemsState, onSelectAction, settingsViewModel, selectedItem, 2);
                        composer.updateRememberedValue(content);
                    }
                    Function1 listContent = (Function1) content;
                    composer.end(false);
                    // LazyColumn runs the remembered listContent to declare its items inside the
                    // padded, spaced column.
                    LazyDslKt.LazyColumn(24576, 494, null, composer, null, listModifier, listContent, null, null, spacedBy, null, false, false);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                // Folder side: the empty state needs both $items and $filteredItems to be empty.
                // If $items has entries but $filteredItems is empty, the LazyColumn below is still
                // shown, over an empty filtered list.
                boolean noItems = this.$items.isEmpty();
                List filteredItems = this.$filteredItems;
                if (noItems && filteredItems.isEmpty()) {
                    composer.startReplaceGroup(1934110548);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The outer Box centres a Column. The Column is a second node made with the
                    // same factory and setters and nested inside the Box.
                    Modifier boxModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, paddingValues);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materialize(composer, boxModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeConstructor nodeFactory = ComposeUiNodeCompanion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    ComposeRuntimeKt.updaterSet(composer, setMeasurePolicy, boxPolicy);
                    ComposeUiNodeSetter setLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    ComposeRuntimeKt.updaterSet(composer, setLocalMap, localMap);
                    ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeUiNodeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                    ComposeRuntimeKt.updaterSet(composer, setModifier, materializedModifier);
                    BiasHorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
                    HorizontalOrVerticalArrangement arrangement = Arrangement.Start;
                    // Column children are centred horizontally and spaced 16 apart; the Column
                    // itself gets only the bare companion modifier.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(16), centerHorizontally, composer, 54);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeKt.updaterSet(composer, setMeasurePolicy, columnPolicy);
                    ComposeRuntimeKt.updaterSet(composer, setLocalMap, columnLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeUiNodeOutlines.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeRuntimeKt.updaterSet(composer, setModifier, columnModifier);
                    // The ChatBubble icon is built once and cached
                    ImageVector chatBubbleIcon = ActivityResultContract.chatBubbleIcon;
                    if (chatBubbleIcon == null) {
                        // A 24 by 24 viewport filled black; the tint passed to Icon below decides
                        // the drawn colour.
                        ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.ChatBubble", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorKt.DefaultFillType;
                        long black = Color.Black;
                        SolidColor fill = new SolidColor(black);
                        PathBuilder pathBuilder = new PathBuilder(2);
                        // In absolute coordinates the path starts at (20,2) and runs left to
                        // (4,2), curves to (2,4) and goes down 18 to (2,22). It then goes
                        // diagonally to (6,18), right 14 to (20,18), curves to (22,16), up to
                        // (22,4), and curves back to (20,2) before closing.
                        pathBuilder.moveTo(20.0f, 2.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(18.0f);
                        pathBuilder.lineToRelative(4.0f, -4.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        ArrayList pathNodes = pathBuilder.nodes;
                        // VerticalTo(4) is appended straight to the node list as an absolute move
                        // to y=4, in sequence between the relative curves added before and after
                        // it.
                        pathNodes.add(new VerticalTo(4.0f));
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(iconBuilder, pathNodes, fill);
                        chatBubbleIcon = iconBuilder.build();
                        // Stored in a static field, so later compositions from any instance skip
                        // the rebuild.
                        ActivityResultContract.chatBubbleIcon = chatBubbleIcon;
                    }
                    // A 72-sized icon tinted with the theme primary at half alpha, with no content
                    // description.
                    Modifier iconModifier = SizeKt.size(modifier, 72);
                    CompositionLocal colorScheme = ColorSchemeKt.LocalColorScheme;
                    IconKt.Icon(chatBubbleIcon, null, iconModifier, Color.copy(((ColorScheme) composer.consume(colorScheme)).primary, 0.5f), composer, 432, 0);
                    String emptyTitle = StringResources_androidKt.stringResource(R.string.empty_list_heading, composer);
                    CompositionLocal typography = TypographyKt.LocalTypography;
                    TextStyle titleStyle = ((Typography) composer.consume(typography)).titleMedium;
                    // TextAlign(3) is the library's Center value. The heading, message and hint
                    // all use it, with titleMedium, bodyMedium and bodySmall styles in that order.
                    TextKt.Text(emptyTitle, null, ((ColorScheme) composer.consume(colorScheme)).onSurface, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                            65018);
                    String emptyDescription = StringResources_androidKt.stringResource(R.string.empty_list_message, composer);
                    TextStyle descriptionStyle = ((Typography) composer.consume(typography)).bodyMedium;
                    TextKt.Text(emptyDescription, null, ((ColorScheme) composer.consume(colorScheme)).onSurfaceVariant, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, descriptionStyle, composer, 0,
                            0, 65018);
                    String emptyHint = StringResources_androidKt.stringResource(R.string.empty_list_hint, composer);
                    TextStyle hintStyle = ((Typography) composer.consume(typography)).bodySmall;
                    long hintColor = ((ColorScheme) composer.consume(colorScheme)).onSurfaceVariant;
                    // Only the hint has its own modifier, a top padding of 8 that adds to the
                    // Column's spacing of 16 above it.
                    TextKt.Text(emptyHint, PaddingKt.padding(modifier, 0.0f, 8, 0.0f, 0.0f, 13), hintColor, 0L, null, 0L,
                            new TextAlign(3), 0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 65016);
                    // Closes the Column node, then the Box node, then the replace group, in
                    // reverse of the opening order.
                    composer.end(true);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1935921599);
                    Modifier listModifier = PaddingKt.padding(PaddingKt.padding(SizeKt.FillWholeMaxSize,
                            paddingValues), 16, 0.0f, 2);
                    HorizontalOrVerticalArrangement arrangement = Arrangement.Start;
                    SpacedAligned spacedBy = new SpacedAligned(4);
                    composer.startReplaceGroup(-1224400529);
                    LinkedHashMap selectionMap = this.$selectionMap;
                    // The remembered FolderListBuilder is rebuilt when the selection map,
                    // callback, view model or filtered list instance changes, or when the
                    // selectedKey state object does. $listState, $selectedItem, $editorState and
                    // $flagState are passed in but not compared.
                    boolean inputsChanged = composer.changedInstance(selectionMap) | composer.changed(onSelectAction) | composer.changedInstance(settingsViewModel) | composer.changedInstance(filteredItems);
                    MutableState selectedKey = this.$selectedKey;
                    boolean anyChanged = inputsChanged | composer.changed(selectedKey);
                    Object content = composer.rememberedValue();
                    // As in the search branch, an Empty remembered value forces the first build.
                    if (anyChanged || content == empty) {
                        FolderListBuilder listBuilder = new FolderListBuilder(selectionMap, this.$listState, this.$filteredItems, this.$onItemClick, settingsViewModel, this.$selectedItem, selectedKey, this.$editorState, this.$flagState);
                        composer.updateRememberedValue(listBuilder);
                        content = listBuilder;
                    }
                    Function1 listContent = (Function1) content;
                    composer.end(false);
                    LazyDslKt.LazyColumn(24576, 494, null, composer, null, listModifier, listContent, null, null, spacedBy, null, false, false);
                    composer.end(false);
                }
            }
        }
        // Every path, skipped or not, returns Unit; all output goes through the composer.
        return Unit.INSTANCE;
    }
}
