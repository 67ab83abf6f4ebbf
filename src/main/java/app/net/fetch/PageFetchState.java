package app.net.fetch;

public final class PageFetchState extends Y2.c_2 {
    public Object result;
    public int label;
    public final PageFetcher owner;

    public PageFetchState(PageFetcher pageFetcher, Y2.c_2 continuation) {
        super(continuation);
        this.owner = pageFetcher;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // mark the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPage(0L, 0L, this);
    }
}
