/* Stand-in: a name the decompiled code gives kotlin.Unit's holder. */
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
