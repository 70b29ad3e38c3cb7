// Stand-in for Compose's DisposableEffectResult (R8 name); a() is dispose.
package f0;

public interface u0_2 {
    void a();
}
