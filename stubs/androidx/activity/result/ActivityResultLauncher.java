/* Stand-in for androidx.activity's ActivityResultLauncher: y0 is launch(input). It starts the
   contract's intent for a result from its activity; the activity hands the result back (ComponentActivity's
   onActivityResult), parsed by the contract, to the latest callback. */
package androidx.activity.result;

import android.content.Intent;

public final class ActivityResultLauncher {
    public final androidx.activity.ComponentActivity activity;
    public final int requestCode;
    public androidx.activity.result.contract.ActivityResultContract contract;
    public kotlin.jvm.functions.Function1<Object, Object> onResult;

    public ActivityResultLauncher(androidx.activity.ComponentActivity activity, int requestCode, androidx.activity.result.contract.ActivityResultContract contract,
            kotlin.jvm.functions.Function1<Object, Object> onResult) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
        this.onResult = onResult;
    }

    /** launch(input) */
    public void y0(Object input) {
        activity.startActivityForResult(contract.s(activity, input), requestCode);
    }

    /** The activity's result for this launcher. */
    public void dispatch(int resultCode, Intent data) {
        onResult.invoke(contract.Q(data, resultCode));
    }
}
