// Stand-in for Compose foundation.layout Arrangement.Horizontal (R8 name r.e_2).
package r;

public interface e_2 {
}
