// Stand-in for Compose foundation.layout Arrangement.HorizontalOrVertical (R8 name r.d_2).
package r;

public interface d_2 extends c_2, e_2 {
}
