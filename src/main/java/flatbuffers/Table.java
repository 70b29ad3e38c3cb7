package flatbuffers;

import java.nio.ByteBuffer;

import x2.c2_2;

/**
 * Base class for tables read from a ByteBuffer.
 */
public abstract class Table {
    public int bb_pos;
    public Object bb;
    public int vtable_start;
    public int vtable_size;

    public Table() {
        // Make sure the shared default instance exists.
        if (c2_2.a == null) {
            c2_2.a = new c2_2();
        }
    }

    /**
     * Look up a field in the vtable, return an offset relative to the table start.
     */
    public final int __offset(int vtableOffset) {
        // An offset at or past vtable_size means the field is not in this vtable, so 0 is returned
        // and callers treat the field as absent.
        return vtableOffset < vtable_size ? ((ByteBuffer) bb).getShort(vtable_start + vtableOffset) : 0;
    }

    /**
     * Point this table at the given position in the buffer, or reset it when the buffer is null.
     */
    public final void __init(int _i, ByteBuffer _bb) {
        bb = _bb;
        if (_bb != null) {
            bb_pos = _i;
            // The int at bb_pos is a signed distance back to the vtable. For example, bb_pos 100
            // holding 12 gives vtable_start 88.
            vtable_start = bb_pos - ((ByteBuffer) bb).getInt(bb_pos);
            // The first short of the vtable is its byte size, which bounds lookups in __offset.
            vtable_size = ((ByteBuffer) bb).getShort(vtable_start);
        } else {
            bb_pos = 0;
            vtable_start = 0;
            vtable_size = 0;
        }
    }
}
