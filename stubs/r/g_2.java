// Stand-in for Compose foundation.layout Arrangement.SpacedAligned (R8 name r.g_2): children a fixed dp
// apart, the block placed by the alignment function; the lazy list stand-in does not use it.
package r;

public final class g_2 implements d_2 {
    public g_2(float space, boolean rtlMirror, Object alignment) {
    }
}
