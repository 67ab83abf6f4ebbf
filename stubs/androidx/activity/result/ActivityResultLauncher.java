/* Stand-in for androidx.activity's ActivityResultLauncher: launch(input) starts the
   contract's intent for a result from its activity; the activity hands the result back (ComponentActivity's
   onActivityResult), parsed by the contract, to the latest callback. */
package androidx.activity.result;

import android.content.Intent;
import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;

public final class ActivityResultLauncher {
    public final ComponentActivity activity;
    public final int requestCode;
    public ActivityResultContract contract;
    public Function1<Object, Object> onResult;

    public ActivityResultLauncher(ComponentActivity activity, int requestCode, ActivityResultContract contract,
            Function1<Object, Object> onResult) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
        this.onResult = onResult;
    }

    /** launch(input) */
    public void launch(Object input) {
        // Always starts the activity; androidx first checks the contract's synchronous result.
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }

    /** The activity's result for this launcher. */
    public void dispatch(int resultCode, Intent data) {
        onResult.invoke(contract.parseResult(data, resultCode));
    }
}
