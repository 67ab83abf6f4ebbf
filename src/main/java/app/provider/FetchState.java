package app.provider;

public final class FetchState extends Y2.c_2 {
    public Object savedArg;
    public Object savedArgB;
    public Object savedArgC;
    public Object result;
    public int label;
    public final ModelClient owner;

    public FetchState(ModelClient modelClient, Y2.c_2 continuation) {
        super(continuation);
        this.owner = modelClient;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // mark the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.validateApiKey(null, null, this);
    }
}
