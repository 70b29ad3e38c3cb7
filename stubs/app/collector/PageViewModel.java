// Stand-in for Compose's MutableInteractionSource under a renamed name: pages is the flow of interactions.
package app.collector;

public class PageViewModel implements ViewModelBase {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> pages =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
}
