/* Stand-in for kotlin.jvm.internal.TypeIntrinsics (a name the decompiled code gives it); hands on to kotlin-stdlib. */
package internal;

public final class TypeIntrinsics {
    private TypeIntrinsics() {
    }

    public static boolean isMutableSet(Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.isMutableSet(value);
    }
}
