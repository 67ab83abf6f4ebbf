/* Stand-in: a name the decompiled code gives kotlin.jvm.internal.Intrinsics (see j_2). */
package h3;

public final class Intrinsics extends j_2 {
}
