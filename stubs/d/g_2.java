/* Stand-in for androidx.activity's ActivityResultLauncher (minified d.g_2): y0 is launch(input). It starts the
   contract's intent for a result from its activity; the activity hands the result back (ComponentActivity's
   onActivityResult), parsed by the contract, to the latest callback. */
package d;

import android.content.Intent;

public final class g_2 {
    public final activity.ComponentActivity activity;
    public final int requestCode;
    public f2.t_2 contract;
    public kotlin.jvm.functions.Function1<Object, Object> onResult;

    public g_2(activity.ComponentActivity activity, int requestCode, f2.t_2 contract,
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
