// Stand-in for constraintlayout-core VirtualLayout (R8 name h2.g_2).
package h2;

public class g_2 extends d_2 {
}
