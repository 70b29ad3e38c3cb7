// Stand-in for Compose foundation.layout Arrangement.Vertical (R8 name r.c_2).
package r;

public interface c_2 {
}
