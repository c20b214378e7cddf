/*
 * Opens a text input session for a node in two resumable steps. establishSession requires the node
 * to be attached and no session to be registered under sessionChannel in the layout owner's
 * session store; it then hands off to startSessionInput, which asks the ViewInputHost to start the
 * session with the request block. In both functions, a resumption after the session start goes to
 * SuspendErrors.nothingReturned.
 */
package unnamed

object TextInputSessions {

    /**
     * Key under which an active session is looked up in the session store.
     */
    @JvmField
    val sessionChannel = SessionKey(1, LambdaSingletons.sessionDefaultFactory)

    @JvmStatic
    fun establishSession(node: TextInputNode, block: SessionRequest, completion: SuspendFrame) {
        val frame: EstablishSessionFrame
        if (completion is EstablishSessionFrame && (completion.label and Int.MIN_VALUE) != 0) {
            completion.label -= Int.MIN_VALUE
            frame = completion
        } else {
            frame = EstablishSessionFrame(completion)
        }
        val outcome = frame.result
        val state = frame.label
        if (state != 0) {
            if (state != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return
            }
            ResultChecks.throwOnFailure(outcome)
            SuspendErrors.nothingReturned()
            return
        }
        ResultChecks.throwOnFailure(outcome)
        if (node.node.isAttached) {
            val session = NodeLookups.platformInputHost(node)
            val host = NodeLookups.layoutOwner(node).sessionStore as SessionStore
            // An existing entry under this key goes to SessionErrors.alreadyActive instead of a
            // second session being started.
            if (SessionStores.get(host, sessionChannel) == null) {
                frame.label = 1
                startSessionInput(session, block, frame)
                return
            }
            SessionErrors.alreadyActive()
            return
        }
        // Reached only when the node is not attached.
        Failures.checkFailed("establishTextInputSession called from an unattached node")
    }

    @JvmStatic
    fun startSessionInput(session: PlatformInputHost, block: TwoArgFunction, completion: SuspendFrame) {
        val frame: StartSessionFrame
        if (completion is StartSessionFrame && (completion.label and Int.MIN_VALUE) != 0) {
            completion.label -= Int.MIN_VALUE
            frame = completion
        } else {
            frame = StartSessionFrame(completion)
        }
        val outcome = frame.result
        when (frame.label) {
            0 -> {
                ResultChecks.throwOnFailure(outcome)
                frame.label = 1
                (session as ViewInputHost).startInputSession(block, frame)
            }
            // A resumption at label 1 or 2 goes to nothingReturned.
            1, 2 -> {
                ResultChecks.throwOnFailure(outcome)
                SuspendErrors.nothingReturned()
            }
            else -> Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
