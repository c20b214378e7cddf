package unnamed

/** The draws screen's state while the first load runs; the dashboard starts in it. */
object DrawLoadingState : DrawState()
