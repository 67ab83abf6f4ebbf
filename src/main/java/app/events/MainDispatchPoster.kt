package app.events

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

/**
 * Handles one tap gesture: consumes the first down, reports its position to
 * [handler], then waits for the pointer to go up (or the gesture to be
 * cancelled) and consumes the up event as well.
 */
class MainDispatchPoster(private val handler: (Offset) -> Unit) {
    /**
     * The handler fires on the down, before the up arrives, so a cancelled gesture still reports
     * its position. A null up means cancellation, and then nothing is consumed.
     */
    val post: suspend AwaitPointerEventScope.() -> Unit = {
        val down = awaitFirstDown()
        down.consume()
        handler(down.position)
        val up = waitForUpOrCancellation(PointerEventPass.Main)
        up?.consume()
    }
}
