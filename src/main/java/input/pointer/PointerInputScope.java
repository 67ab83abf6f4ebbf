package input.pointer;

import units.DensityScope;

// Scope in which pointer input handlers run.
public interface PointerInputScope extends DensityScope
{
}
