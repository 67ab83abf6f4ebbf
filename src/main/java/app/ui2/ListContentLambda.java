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

public final class ListContentLambda implements Function3 {
    public final List $filteredItems;
    public final androidx.compose.runtime.MutableState $flagState;
    public final androidx.compose.runtime.MutableState $isLoading;
    public final androidx.compose.runtime.snapshots.SnapshotStateMap $listState;
    public final androidx.compose.runtime.MutableState $searchQuery;
    public final androidx.compose.runtime.MutableState $selectedItem;
    public final LinkedHashMap $selectionMap;
    public final androidx.compose.runtime.MutableState $selectedKey;
    public final androidx.compose.runtime.MutableState $itemsState;
    public final Function1 $onItemClick;
    public final ChatListViewModel $viewModel;
    public final List $items;
    public final androidx.compose.runtime.MutableState $editorState;

    public ListContentLambda(androidx.compose.runtime.MutableState itemsState, Function1 onItemClick, ChatListViewModel viewModel, List items, List filteredItems, LinkedHashMap selectionMap, androidx.compose.runtime.MutableState selectedKey, androidx.compose.runtime.MutableState isLoading, androidx.compose.runtime.MutableState searchQuery, androidx.compose.runtime.MutableState selectedItem, androidx.compose.runtime.snapshots.SnapshotStateMap listState, androidx.compose.runtime.MutableState editorState, androidx.compose.runtime.MutableState flagState) {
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
        androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) receiver;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean isLoading = (Boolean) this.$isLoading.getValue();
            androidx.compose.runtime.ComposerEmpty empty = androidx.compose.runtime.ComposerCompanion.Empty;
            androidx.compose.ui.BiasAlignment center = androidx.compose.ui.Alignment.Center;
            ChatListViewModel settingsViewModel = this.$viewModel;
            Function1 onSelectAction = this.$onItemClick;
            if (isLoading && !StringsKt.isBlank((String) this.$searchQuery.getValue())) {
                composer.startReplaceGroup(1932640528);
                androidx.compose.runtime.State itemsState = this.$itemsState;
                if (((List) itemsState.getValue()).isEmpty()) {
                    composer.startReplaceGroup(1932653982);
                    androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.c, paddingValues);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    int keyHash = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materialize(composer, boxModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    androidx.compose.ui.node.ComposeUiNodeConstructor nodeFactory = androidx.compose.ui.node.ComposeUiNodeCompanion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy, boxPolicy);
                    androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                    androidx.compose.ui.node.ComposeUiNodeSetter setKeyHash = androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        androidx.compose.ui.node.ComposeUiNodeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.SetModifier, materializedModifier);
                    String noResults = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131624280, composer);
                    androidx.compose.ui.text.TextStyle bodyMedium = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyLarge;
                    TextKt.Text(noResults, null, ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0,
                            65530);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1933142821);
                    androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.c,
                            paddingValues), 16, 0.0f, 2);
                    androidx.compose.foundation.layout.HorizontalOrVerticalArrangement arrangement = androidx.compose.foundation.layout.Arrangement.Start;
                    androidx.compose.foundation.layout.SpacedAligned spacedBy = new androidx.compose.foundation.layout.SpacedAligned(4);
                    composer.startReplaceGroup(-1224400529);
                    boolean inputsChanged = composer.changed(itemsState) | composer.changed(onSelectAction) | composer.changedInstance(settingsViewModel);
                    Object content = composer.rememberedValue();
                    if (inputsChanged || content == empty) {
                        androidx.compose.runtime.MutableState selectedItem = this.$selectedItem;
                        content = new app.ui2.SearchResultsListContent(itemsState, onSelectAction, settingsViewModel, selectedItem, 2);
                        composer.updateRememberedValue(content);
                    }
                    Function1 listContent = (Function1) content;
                    composer.end(false);
                    androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(24576, 494, null, composer, null, listModifier, listContent, null, null, spacedBy, null, false, false);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                boolean noItems = this.$items.isEmpty();
                List filteredItems = this.$filteredItems;
                if (noItems && filteredItems.isEmpty()) {
                    composer.startReplaceGroup(1934110548);
                    androidx.compose.ui.ModifierCompanion modifier = androidx.compose.ui.ModifierCompanion.INSTANCE;
                    androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.c, paddingValues);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    int keyHash = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materialize(composer, boxModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    androidx.compose.ui.node.ComposeUiNodeConstructor nodeFactory = androidx.compose.ui.node.ComposeUiNodeCompanion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.ui.node.ComposeUiNodeSetter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy;
                    androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, setMeasurePolicy, boxPolicy);
                    androidx.compose.ui.node.ComposeUiNodeSetter setLocalMap = androidx.compose.ui.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, setLocalMap, localMap);
                    androidx.compose.ui.node.ComposeUiNodeSetter setKeyHash = androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        androidx.compose.ui.node.ComposeUiNodeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    androidx.compose.ui.node.ComposeUiNodeSetter setModifier = androidx.compose.ui.node.ComposeUiNodeCompanion.SetModifier;
                    androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, setModifier, materializedModifier);
                    androidx.compose.ui.BiasHorizontalAlignment centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
                    androidx.compose.foundation.layout.HorizontalOrVerticalArrangement arrangement = androidx.compose.foundation.layout.Arrangement.Start;
                    androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(new androidx.compose.foundation.layout.SpacedAligned(16), centerHorizontally, composer, 54);
                    int columnKeyHash = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, setMeasurePolicy, columnPolicy);
                    androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, setLocalMap, columnLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        androidx.compose.ui.node.ComposeUiNodeOutlines.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, setModifier, columnModifier);
                    // The ChatBubble icon is built once and cached
                    androidx.compose.ui.graphics.vector.ImageVector chatBubbleIcon = androidx.activity.result.contract.ActivityResultContract.chatBubbleIcon;
                    if (chatBubbleIcon == null) {
                        androidx.compose.ui.graphics.vector.ImageVectorBuilder iconBuilder = new androidx.compose.ui.graphics.vector.ImageVectorBuilder("Filled.ChatBubble", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
                        long black = androidx.compose.ui.graphics.Color.Black;
                        androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(black);
                        androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder(2);
                        pathBuilder.moveTo(20.0f, 2.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(18.0f);
                        pathBuilder.lineToRelative(4.0f, -4.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        ArrayList pathNodes = pathBuilder.nodes;
                        pathNodes.add(new androidx.compose.ui.graphics.vector.VerticalTo(4.0f));
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        androidx.compose.ui.graphics.vector.ImageVectorBuilder.addPath(iconBuilder, pathNodes, fill);
                        chatBubbleIcon = iconBuilder.build();
                        androidx.activity.result.contract.ActivityResultContract.chatBubbleIcon = chatBubbleIcon;
                    }
                    androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.c_2.size(modifier, 72);
                    androidx.compose.runtime.CompositionLocal colorScheme = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
                    androidx.compose.material3.IconKt.Icon(chatBubbleIcon, null, iconModifier, androidx.compose.ui.graphics.Color.copy(((androidx.compose.material3.ColorScheme) composer.consume(colorScheme)).primary, 0.5f), composer, 432, 0);
                    String emptyTitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131624052, composer);
                    androidx.compose.runtime.CompositionLocal typography = TypographyKt.LocalTypography;
                    androidx.compose.ui.text.TextStyle titleStyle = ((Typography) composer.consume(typography)).titleMedium;
                    TextKt.Text(emptyTitle, null, ((androidx.compose.material3.ColorScheme) composer.consume(colorScheme)).onSurface, 0L, null, 0L, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                            65018);
                    String emptyDescription = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131624054, composer);
                    androidx.compose.ui.text.TextStyle descriptionStyle = ((Typography) composer.consume(typography)).bodyMedium;
                    TextKt.Text(emptyDescription, null, ((androidx.compose.material3.ColorScheme) composer.consume(colorScheme)).onSurfaceVariant, 0L, null, 0L, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, descriptionStyle, composer, 0,
                            0, 65018);
                    String emptyHint = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131624053, composer);
                    androidx.compose.ui.text.TextStyle hintStyle = ((Typography) composer.consume(typography)).bodySmall;
                    long hintColor = ((androidx.compose.material3.ColorScheme) composer.consume(colorScheme)).onSurfaceVariant;
                    TextKt.Text(emptyHint, androidx.compose.foundation.layout.a.n(modifier, 0.0f, 8, 0.0f, 0.0f, 13), hintColor, 0L, null, 0L,
                            new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 65016);
                    composer.end(true);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1935921599);
                    androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.c,
                            paddingValues), 16, 0.0f, 2);
                    androidx.compose.foundation.layout.HorizontalOrVerticalArrangement arrangement = androidx.compose.foundation.layout.Arrangement.Start;
                    androidx.compose.foundation.layout.SpacedAligned spacedBy = new androidx.compose.foundation.layout.SpacedAligned(4);
                    composer.startReplaceGroup(-1224400529);
                    LinkedHashMap selectionMap = this.$selectionMap;
                    boolean inputsChanged = composer.changedInstance(selectionMap) | composer.changed(onSelectAction) | composer.changedInstance(settingsViewModel) | composer.changedInstance(filteredItems);
                    androidx.compose.runtime.MutableState selectedKey = this.$selectedKey;
                    boolean anyChanged = inputsChanged | composer.changed(selectedKey);
                    Object content = composer.rememberedValue();
                    if (anyChanged || content == empty) {
                        FolderListBuilder listBuilder = new FolderListBuilder(selectionMap, this.$listState, this.$filteredItems, this.$onItemClick, settingsViewModel, this.$selectedItem, selectedKey, this.$editorState, this.$flagState);
                        composer.updateRememberedValue(listBuilder);
                        content = listBuilder;
                    }
                    Function1 listContent = (Function1) content;
                    composer.end(false);
                    androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(24576, 494, null, composer, null, listModifier, listContent, null, null, spacedBy, null, false, false);
                    composer.end(false);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
