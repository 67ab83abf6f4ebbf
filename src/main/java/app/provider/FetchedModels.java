package app.provider;

import java.util.List;
import java.util.Set;

public final class FetchedModels {
    public final List ids;
    public final Set visionIds;
    public final Set freeIds;
    public final List imageIds;
    public final List videoIds;

    public FetchedModels(List list, Set set, Set set2, List list2, List list3) {
        h3.j_2.e(list, "ids");
        h3.j_2.e(set, "visionIds");
        h3.j_2.e(list2, "imageIds");
        h3.j_2.e(list3, "videoIds");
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
        h3.j_2.e(ids, "ids");
        Set visionIds = fetchedModels.visionIds;
        h3.j_2.e(visionIds, "visionIds");
        Set freeIds = fetchedModels.freeIds;
        h3.j_2.e(freeIds, "freeIds");
        List imageIds = fetchedModels.imageIds;
        h3.j_2.e(imageIds, "imageIds");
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
        return h3.j_2.a(this.ids, fetchedModels.ids) && h3.j_2.a(this.visionIds, fetchedModels.visionIds) && h3.j_2.a(this.freeIds, fetchedModels.freeIds) && h3.j_2.a(this.imageIds, fetchedModels.imageIds) && h3.j_2.a(this.videoIds, fetchedModels.videoIds);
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
