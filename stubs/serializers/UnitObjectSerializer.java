/* Stand-in for kotlinx.serialization.internal.ObjectSerializer (a name the decompiled code gives it); the code only checks its type. */
package serializers;

public final class UnitObjectSerializer {
}
