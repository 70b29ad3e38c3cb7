// Stand-in for androidx.lifecycle ViewModelProvider.OnRequeryFactory (R8 name androidx.lifecycle.v0_2).
package androidx.lifecycle;

public interface v0_2 {
    /** onRequery(viewModel): called when a stored model is handed out again. */
    void a(r0_2 viewModel);
}
