// Stand-in for an unidentified library class (R8 name z3.c_2) that MainViewModel constructs and
// discards; only its no-argument constructor is used.
package z3;

public class c_2 {
    public c_2() {
    }
}
