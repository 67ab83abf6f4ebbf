/*
 * Value wrapper for a packed modifier-key int, equal and hashed by that int alone.
 */
package input.pointer;

/** Represents the state of keyboard modifier keys (e.g., Ctrl, Alt, Shift). */
public final class PointerKeyboardModifiers
{
    public final int packedValue;

    public PointerKeyboardModifiers(int packedValue)
    {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object obj)
    {
        // Null or any other type is unequal, and two instances with the same packed int are equal.
        if (obj instanceof PointerKeyboardModifiers)
            if (packedValue == ((PointerKeyboardModifiers) obj).packedValue)
                return true;
        return false;
    }

    @Override
    public final int hashCode()
    {
        return Integer.hashCode(packedValue);
    }

    @Override
    public final String toString()
    {
        return "PointerKeyboardModifiers(packedValue=" + packedValue + ')';
    }
}
