package app.provider;

public final class InlineData {
    public final byte[] bytes;
    public final String mimeType;

    public InlineData(String str, byte[] bArr) {
        h3.j_2.e(bArr, "bytes");
        h3.j_2.e(str, "mimeType");
        this.bytes = bArr;
        this.mimeType = str;
    }
}
