/* Stand-in: a name the decompiled code gives kotlin.Unit's holder. */
package core;

public final class UnitResult {
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;
}
