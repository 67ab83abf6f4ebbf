package app.net.fetch;

public final class ImageFetchState extends Y2.c_2 {
    public ModelFetcher stage;
    public long offset;
    public Object result;
    public int label;
    public final ModelFetcher owner;

    public ImageFetchState(ModelFetcher modelFetcher, Y2.c_2 continuation) {
        super(continuation);
        this.owner = modelFetcher;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // mark the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchImageChunk(0L, this);
    }
}
