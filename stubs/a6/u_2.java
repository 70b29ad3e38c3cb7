// Stand-in for the mutable list the stdlib returns from toMutableList (R8 name a6.u_2): an ArrayList copy.
package a6;

public class u_2<E> extends java.util.ArrayList<E> {
    public u_2(java.util.Collection<? extends E> items) {
        super(items);
    }
}
