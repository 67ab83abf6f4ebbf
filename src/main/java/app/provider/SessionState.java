package app.provider;

import provider.image.ImageSession;

public final class SessionState extends Y2.c_2 {
    public ImageSession session;
    public Object result;
    public int label;
    public final ModelClient owner;

    public SessionState(ModelClient modelClient, Y2.c_2 continuation) {
        super(continuation);
        this.owner = modelClient;
    }

    @Override
    public final Object n(Object obj) throws Exception {
        this.result = obj;
        // mark the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.chat(null, null, null, null, null, this);
    }
}
