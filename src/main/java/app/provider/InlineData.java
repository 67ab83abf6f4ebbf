/*
 * Pairs a byte array with its MIME type, and both must be non-null; the array is kept as passed,
 * so later writes to it show through.
 */
package app.provider;

import kotlin.jvm.internal.Intrinsics;

public final class InlineData {
    public final byte[] bytes;
    public final String mimeType;

    public InlineData(String mimeType, byte[] bytes) {
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        Intrinsics.checkNotNullParameter(mimeType, "mimeType");
        this.bytes = bytes;
        this.mimeType = mimeType;
    }
}
