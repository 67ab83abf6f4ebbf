/*
 * Coroutine body that asks a FocusRequester for focus once when it is run.
 */
package app.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.focus.FocusRequester;

public final class RequestFocusEffect extends SuspendLambda implements Function2<Object, Object, Object> {
   public final FocusRequester store;

   public RequestFocusEffect(FocusRequester store, Continuation continuation) {
      super(2, continuation);
      this.store = store;
   }

   @Override
   public final Object invoke(Object scopeArg, Object continuationArg) {
      CoroutineScope scope = (CoroutineScope)scopeArg;
      // Each invoke builds a fresh instance through create and runs it at once. Since
      // invokeSuspend never suspends, the call finishes synchronously and returns Unit.
      RequestFocusEffect lambda = (RequestFocusEffect)this.create(scope, (Continuation)continuationArg);
      Object unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new RequestFocusEffect(this.store, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the coroutine resumed with a failure, so focus is requested only on a
      // successful resume.
      ResultKt.throwOnFailure(result);
      FocusRequester.requestFocus(this.store);
      return Unit.INSTANCE;
   }
}
