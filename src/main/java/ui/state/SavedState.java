package ui.state;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.SavedStateCreator;

public abstract class SavedState implements Parcelable
{
    /**
     * A {@code Parcelable.Creator} instance to create SavedState objects from parcels.
     */
    public static final Parcelable.Creator<SavedState> CREATOR
            = new SavedStateCreator(1);

    /**
     * Stands for "the parent saved no state". It is stored as null and restored from a null parcel
     * entry.
     */
    public static final  ChatState emptyState;
    public final Parcelable superState;

    static
    {
        emptyState = new ChatState();
    }


    /**
     * Constructor used to make the base state object.
     */
    public SavedState()
    {
        this.superState = null;
    }

    /**
     * Constructor called by derived classes when creating their state objects.
     * @param superState state saved by this class's parent
     */
    public SavedState(Parcelable superState)
    {
        // Pass emptyState, not null, when the parent has no state.
        if (superState == null)
            throw new IllegalArgumentException("superState must not be null");

        // Maps emptyState to null, so writeToParcel writes null and reading back yields emptyState
        // again.
        this.superState = superState != emptyState
                ? superState : null;
    }

    /**
     * Constructor used to read the state object from a parcel.
     * @param in the parcel to read the state from
     */
    public SavedState(Parcel in, ClassLoader loader)
    {
        Parcelable superState = in.readParcelable(loader);
        this.superState = superState != null
                ? superState : emptyState;
    }

    @Override
    public final int describeContents()
    {
        // No file descriptors are held.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags)
    {
        out.writeParcelable(superState, flags);
    }

}
