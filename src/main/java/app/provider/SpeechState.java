package app.provider;

public final class SpeechState extends Y2.c_2 {
    public Object result;
    public int label;
    public final ModelProvider owner;

    public SpeechState(ModelProvider modelProvider, Y2.c_2 continuation) {
        super(continuation);
        this.owner = modelProvider;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // mark the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.chat(null, null, null, null, null, this);
    }
}
