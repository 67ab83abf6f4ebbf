package app.provider;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Set;

public final class FetchedModels {
    public final List ids;
    public final Set visionIds;
    public final Set freeIds;
    public final List imageIds;
    public final List videoIds;

    public FetchedModels(List list, Set set, Set set2, List list2, List list3) {
        Intrinsics.checkNotNullParameter(list, "ids");
        Intrinsics.checkNotNullParameter(set, "visionIds");
        Intrinsics.checkNotNullParameter(list2, "imageIds");
        Intrinsics.checkNotNullParameter(list3, "videoIds");
        this.ids = list;
        this.visionIds = set;
        this.freeIds = set2;
        this.imageIds = list2;
        this.videoIds = list3;
    }

    // the mask bits pick empty defaults; freeIds is always empty here
    public FetchedModels(List list, Set set, List list2, List list3, int i) {
        this((i & 1) != 0 ? T2.u_2.d : list, (i & 2) != 0 ? T2.w_2.d : set, T2.w_2.d, (i & 8) != 0 ? T2.u_2.d : list2, (i & 16) != 0 ? T2.u_2.d : list3);
    }

    public static FetchedModels withVideoIds(FetchedModels fetchedModels, List list) {
        List ids = fetchedModels.ids;
        Intrinsics.checkNotNullParameter(ids, "ids");
        Set visionIds = fetchedModels.visionIds;
        Intrinsics.checkNotNullParameter(visionIds, "visionIds");
        Set freeIds = fetchedModels.freeIds;
        Intrinsics.checkNotNullParameter(freeIds, "freeIds");
        List imageIds = fetchedModels.imageIds;
        Intrinsics.checkNotNullParameter(imageIds, "imageIds");
        return new FetchedModels(ids, visionIds, freeIds, imageIds, list);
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
        return Intrinsics.areEqual(this.ids, fetchedModels.ids) && Intrinsics.areEqual(this.visionIds, fetchedModels.visionIds) && Intrinsics.areEqual(this.freeIds, fetchedModels.freeIds) && Intrinsics.areEqual(this.imageIds, fetchedModels.imageIds) && Intrinsics.areEqual(this.videoIds, fetchedModels.videoIds);
    }

    @Override
    public final int hashCode() {
        return (((((((this.ids.hashCode() * 31) + this.visionIds.hashCode()) * 31) + this.freeIds.hashCode()) * 31) + this.imageIds.hashCode()) * 31) + this.videoIds.hashCode();
    }

    @Override
    public final String toString() {
        return "FetchedModels(ids=" + this.ids + ", visionIds=" + this.visionIds + ", freeIds=" + this.freeIds + ", imageIds=" + this.imageIds + ", videoIds=" + this.videoIds + ")";
    }
}
