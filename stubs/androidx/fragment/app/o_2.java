// Stand-in for an androidx.fragment listener type (R8 name androidx.fragment.app.o_2); only a cast target.
package androidx.fragment.app;

public interface o_2 {
}
