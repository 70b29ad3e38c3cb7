// Stand-in for Compose's DisposableEffectScope (R8 name).
package f0;

public interface v0_2 {
}
