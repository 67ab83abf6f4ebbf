/*
 * Bundles five collections of model ids into one value with field-by-field equality. The mask
 * constructor fills the collections it leaves out with empty ones, and withVideoIds copies a value
 * with only its video list replaced.
 */
package app.provider;

import kotlin.collections.EmptySet;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Set;

public final class FetchedModels {
    public final List ids;
    public final Set visionIds;
    public final Set freeIds;
    public final List imageIds;
    public final List videoIds;

    /**
     * Stores each collection as given, without copying, so later changes to a mutable list or set
     * that was passed in show through this value.
     */
    public FetchedModels(List ids, Set visionIds, Set freeIds, List imageIds, List videoIds) {
        Intrinsics.checkNotNullParameter(ids, "ids");
        Intrinsics.checkNotNullParameter(visionIds, "visionIds");
        Intrinsics.checkNotNullParameter(imageIds, "imageIds");
        Intrinsics.checkNotNullParameter(videoIds, "videoIds");
        this.ids = ids;
        this.visionIds = visionIds;
        this.freeIds = freeIds;
        this.imageIds = imageIds;
        this.videoIds = videoIds;
    }

    // the mask bits pick empty defaults; freeIds is always empty here
    public FetchedModels(List ids, Set visionIds, List imageIds, List videoIds, int mask) {
        // Bit 1 empties ids, bit 2 visionIds, bit 8 imageIds and bit 16 videoIds. For example,
        // mask 24 keeps ids and visionIds but gives empty image and video lists.
        this((mask & 1) != 0 ? EmptyList.INSTANCE : ids, (mask & 2) != 0 ? EmptySet.INSTANCE : visionIds, EmptySet.INSTANCE, (mask & 8) != 0 ? EmptyList.INSTANCE : imageIds, (mask & 16) != 0 ? EmptyList.INSTANCE : videoIds);
    }

    /**
     * Builds a new value that shares the other four collections of fetchedModels, each checked for
     * null first, with videoIds swapped in; the constructor checks videoIds itself.
     */
    public static FetchedModels withVideoIds(FetchedModels fetchedModels, List videoIds) {
        List ids = fetchedModels.ids;
        Intrinsics.checkNotNullParameter(ids, "ids");
        Set visionIds = fetchedModels.visionIds;
        Intrinsics.checkNotNullParameter(visionIds, "visionIds");
        Set freeIds = fetchedModels.freeIds;
        Intrinsics.checkNotNullParameter(freeIds, "freeIds");
        List imageIds = fetchedModels.imageIds;
        Intrinsics.checkNotNullParameter(imageIds, "imageIds");
        return new FetchedModels(ids, visionIds, freeIds, imageIds, videoIds);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchedModels)) {
            return false;
        }
        FetchedModels fetchedModels = (FetchedModels) obj;
        // Each collection is compared through its own equals, so order matters for the three lists
        // but not for the two sets.
        return Intrinsics.areEqual(this.ids, fetchedModels.ids) && Intrinsics.areEqual(this.visionIds, fetchedModels.visionIds) && Intrinsics.areEqual(this.freeIds, fetchedModels.freeIds) && Intrinsics.areEqual(this.imageIds, fetchedModels.imageIds) && Intrinsics.areEqual(this.videoIds, fetchedModels.videoIds);
    }

    @Override
    public final int hashCode() {
        // Folds the five hashes in field order as h*31 + next, matching equals. Hashes 1, 2, 3, 4
        // and 5 give ((((1*31+2)*31+3)*31+4)*31+5) = 986115.
        return (((((((this.ids.hashCode() * 31) + this.visionIds.hashCode()) * 31) + this.freeIds.hashCode()) * 31) + this.imageIds.hashCode()) * 31) + this.videoIds.hashCode();
    }

    @Override
    public final String toString() {
        return "FetchedModels(ids=" + this.ids + ", visionIds=" + this.visionIds + ", freeIds=" + this.freeIds + ", imageIds=" + this.imageIds + ", videoIds=" + this.videoIds + ")";
    }
}
