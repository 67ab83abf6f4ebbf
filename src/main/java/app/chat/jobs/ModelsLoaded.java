/*
 * Successful outcome of a models fetch, as a FetchModelsState holding how many models arrived.
 * Equality and hash depend on the count alone, and toString labels it Success.
 */
package app.chat.jobs;


public final class ModelsLoaded extends FetchModelsState {
    public final int count;

    /**
     * There is no range check, so zero or a negative count is stored as given.
     */
    public ModelsLoaded(int count) {
        this.count = count;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModelsLoaded)) {
            return false;
        }
        ModelsLoaded successResult = (ModelsLoaded) other;
        if (this.count != successResult.count) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    public final String toString() {
        return "Success(count=" + this.count + ")";
    }

    public final int count() {
        return this.count;
    }
}
