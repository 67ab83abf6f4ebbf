/* Stand-in for kotlin.ResultKt (a name the decompiled code gives it); see S2.ResultKt. */
package core;

public final class ResultKt extends S2.ResultKt {
    private ResultKt() {
    }
}
