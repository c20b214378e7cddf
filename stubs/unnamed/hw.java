// Stand-in for kotlinx.coroutines' ChannelIterator under its shrunk name.
package unnamed;

public interface hw {
    /**
     * hasNext(continuation): Boolean, or COROUTINE_SUSPENDED while it waits. The continuation is
     * typed Object so Kotlin callers see an ordinary function.
     */
    Object b(Object continuation);

    /** next(): the element hasNext found. */
    Object c();
}
