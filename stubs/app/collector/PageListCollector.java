// Stand-in for Compose's interaction collector under a renamed name: keeps the interactions seen in list and
// publishes a copy of it to state on every emission. Its kind (pressed, focused, hovered) changes nothing,
// so it is not kept.
package app.collector;

import java.util.ArrayList;

public final class PageListCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final ArrayList<Object> list;
    private final f0.l1_2 state;

    public PageListCollector(ArrayList<Object> list, f0.l1_2 state, int kind) {
        this.list = list;
        this.state = state;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        list.add(value);
        state.setValue(new ArrayList<>(list));
        return kotlin.Unit.INSTANCE;
    }
}
