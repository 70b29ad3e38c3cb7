// Stand-in for Compose's Applier interface under a renamed name.
package runtime;

public interface NodeApplier extends f0.c_2 {
}
