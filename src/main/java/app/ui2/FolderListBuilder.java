package app.ui2;

import kotlin.collections.EmptyList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.sydario.chat.data.local.FolderEntity;

import navigation.QueryAndKeyLambdas;
import app.chat.jobs.ChatListViewModel;

import java.util.LinkedHashMap;
import java.util.List;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

/**
 * Fills the LazyColumn in this order: the unfiled section, then one section per folder in list
 * order, then a footer. A section with no expanded entry counts as expanded.
 */
public final class FolderListBuilder implements Function1 {
    public final LinkedHashMap itemsByFolder;
    public final SnapshotStateMap expandedStates;
    public final List folders;
    public final Function1 onItemClick;
    public final ChatListViewModel viewModel;
    public final MutableState selectionState;
    public final MutableState renameState;
    public final MutableState deleteState;
    public final MutableState moveState;

    public FolderListBuilder(LinkedHashMap itemsByFolder, SnapshotStateMap expandedStates, List folders, Function1 onItemClick, ChatListViewModel viewModel, MutableState selectionState, MutableState renameState, MutableState deleteState, MutableState moveState) {
        this.itemsByFolder = itemsByFolder;
        this.expandedStates = expandedStates;
        this.folders = folders;
        this.onItemClick = onItemClick;
        this.viewModel = viewModel;
        this.selectionState = selectionState;
        this.renameState = renameState;
        this.deleteState = deleteState;
        this.moveState = moveState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        LinkedHashMap itemsByFolder = this.itemsByFolder;
        // Items without a folder are stored under the null key.
        List unfiled = (List) itemsByFolder.get(null);
        List emptyList = EmptyList.INSTANCE;
        if (unfiled == null) {
            unfiled = emptyList;
        }
        SnapshotStateMap expandedStates = this.expandedStates;
        Object unfiledExpandedValue = expandedStates.get(null);
        // A null key in expandedStates is the flag for the unfiled section, matching the null key
        // in itemsByFolder.
        boolean unfiledExpanded = (Boolean) (unfiledExpandedValue == null ? Boolean.TRUE : unfiledExpandedValue);
        SwitchItem unfiledHeader = new SwitchItem(expandedStates, unfiledExpanded);
        // Lazy item keys must be unique in the list. The fixed "_unfiled" keys and the per-folder
        // "header_" and "empty_" keys with the folder id keep sections apart, as long as folder
        // ids are distinct.
        LazyListScope.item(lazyScope, "header_unfiled", new ComposableLambdaImpl(unfiledHeader, true, -1721206799), 2);
        ChatListViewModel viewModel = this.viewModel;
        Function1 onItemClick = this.onItemClick;
        MutableState selectionState = this.selectionState;
        if (unfiledExpanded) {
            // An expanded section with no items shows a placeholder row instead of nothing.
            if (unfiled.isEmpty()) {
                LazyListScope.item(lazyScope, "empty_unfiled", FolderScreenSingletons.emptyUnfiledItem, 2);
            } else {
                QueryAndKeyLambdas keySelector = new QueryAndKeyLambdas(23);
                int size = unfiled.size();
                ListItemKey key = new ListItemKey(29, keySelector, unfiled);
                ItemIndexLambda contentType = new ItemIndexLambda(0, unfiled);
                ConversationItemContent itemContent = new ConversationItemContent(unfiled, onItemClick, viewModel, selectionState, 0);
                lazyScope.items(size, key, contentType, new ComposableLambdaImpl(itemContent, true, -632812321));
            }
        }
        for (FolderEntity folder : (List<FolderEntity>) folders) {
            // folder.id is boxed to Long for this lookup, so map keys must be Long to match. A
            // folder with no entry gets an empty list.
            List folderItems = (List) itemsByFolder.get(folder.id);
            if (folderItems == null) {
                folderItems = emptyList;
            }
            long folderId = folder.id;
            // The expanded flags are looked up with the same Long key type.
            Object expandedValue = expandedStates.get(folderId);
            if (expandedValue == null) {
                expandedValue = Boolean.TRUE;
            }
            boolean expanded = (Boolean) expandedValue;
            String headerKey = "header_" + folderId;
            FolderItemContent folderHeader = new FolderItemContent(folder, expanded, expandedStates, renameState, deleteState, moveState);
            LazyListScope.item(lazyScope, headerKey, new ComposableLambdaImpl(folderHeader, true, 724985187), 2);
            if (expanded) {
                if (folderItems.isEmpty()) {
                    LazyListScope.item(lazyScope, "empty_" + folderId, FolderScreenSingletons.emptyFolderItem, 2);
                } else {
                    QueryAndKeyLambdas keySelector = new QueryAndKeyLambdas(24);
                    int size = folderItems.size();
                    ListItemKey key = new ListItemKey(0, keySelector, folderItems);
                    ItemIndexLambda contentType = new ItemIndexLambda(1, folderItems);
                    ConversationItemContent itemContent = new ConversationItemContent(folderItems, onItemClick, viewModel, selectionState, 1);
                    lazyScope.items(size, key, contentType, new ComposableLambdaImpl(itemContent, true, -632812321));
                }
            }
        }
        // The footer has no key, so it is identified by its position.
        LazyListScope.item(lazyScope, null, FolderScreenSingletons.footerItem, 3);
        return Unit.INSTANCE;
    }
}
