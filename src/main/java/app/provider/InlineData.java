package app.provider;

import kotlin.jvm.internal.Intrinsics;

public final class InlineData {
    public final byte[] bytes;
    public final String mimeType;

    public InlineData(String str, byte[] bArr) {
        Intrinsics.checkNotNullParameter(bArr, "bytes");
        Intrinsics.checkNotNullParameter(str, "mimeType");
        this.bytes = bArr;
        this.mimeType = str;
    }
}
