/* Stand-in for kotlin.ResultKt (a name the decompiled code gives it); hands on to kotlin-stdlib. */
package S2;

public class ResultKt {
    protected ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
