// Stand-in for Compose's interaction collector under a renamed name: keeps the interactions seen in list and
// publishes a copy of it to state on every emission; kind tells which collector (pressed, focused, hovered) it is.
package app.collector;

import java.util.ArrayList;

public final class PageListCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final ArrayList<Object> list;
    private final f0.l1_2 state;
    public final int kind;

    public PageListCollector(ArrayList<Object> list, f0.l1_2 state, int kind) {
        this.list = list;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        list.add(value);
        state.setValue(new ArrayList<>(list));
        return kotlin.Unit.INSTANCE;
    }
}
