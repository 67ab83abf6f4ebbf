package app.provider;

public final class BuildRequestState extends Y2.c_2 {
    public Object result;
    public int label;
    public final ChatService owner;

    public BuildRequestState(ChatService chatService, Y2.c_2 continuation) {
        super(continuation);
        this.owner = chatService;
    }

    @Override
    public final Object n(Object obj) throws Exception {
        this.result = obj;
        // mark the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.buildRequest(null, null, null, this);
    }
}
