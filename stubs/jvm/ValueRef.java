/* Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a name the decompiled code gives it): value is element. */
package jvm;

public final class ValueRef {
    public Object value;
}
