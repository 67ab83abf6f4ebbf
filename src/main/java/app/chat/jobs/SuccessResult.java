package app.chat.jobs;

import app.modelfetch.FetchModelsState;

public final class SuccessResult extends FetchModelsState {
    public final int count;

    public SuccessResult(int count) {
        this.count = count;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) other;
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
