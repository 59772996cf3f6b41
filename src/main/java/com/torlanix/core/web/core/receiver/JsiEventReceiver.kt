package com.torlanix.core.web.core.receiver

/**
 * Takes the events of type [E] that the web page's bridge hands it; an answer goes to the
 * collector that the bridge gives with the event.
 */
interface JsiEventReceiver<E> {

    fun receive(event: E, collector: NonSyncReturnCollector<Any?>)
}

/**
 * Delivers an answer to the one who sent the event; whoever makes it says where it goes.
 */
fun interface NonSyncReturnCollector<in R> {

    fun emit(body: R)
}

/**
 * A receiver that runs [block] for each event; the block answers, now or later, through the
 * collector.
 */
class JsiEventReceiverWithNonSyncReturn<E, R>(
    private val block: (event: E, collector: NonSyncReturnCollector<R>) -> Unit
) : JsiEventReceiver<E> {

    override fun receive(event: E, collector: NonSyncReturnCollector<Any?>) = block(event, collector)
}
