// Stand-in for Compose's InteractionSource under a renamed name: a source of interactions.
package app.collector;

public interface ViewModelBase {
}
