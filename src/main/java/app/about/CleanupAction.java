/*
 * Bundles three disposal actions behind a(), with the kind fixed by whichever constructor ran. The
 * three fields play different roles per kind, so each branch casts them back to that constructor's
 * parameter types.
 */
package app.about;

public final class CleanupAction implements f0.u0_2 {
    public final int kind;
    public final Object subject;
    public final Object related;
    public final Object container;

    public CleanupAction(androidx.navigation.compose.n_2 navigator, o3.i_2 entry, o0.t_2 entries) {
        this.kind = 2;
        this.subject = navigator;
        this.related = entry;
        this.container = entries;
    }

    public CleanupAction(n0.h_2 registry, n0.j_2 entry, Object key) {
        this.kind = 1;
        this.container = registry;
        this.related = entry;
        this.subject = key;
    }

    public CleanupAction(o0.t_2 list, Object key, u_2 owner) {
        this.kind = 0;
        this.container = list;
        this.subject = key;
        this.related = owner;
    }

    @Override
    public final void a() {
        switch(this.kind) {
            case 0: {
                ((o0.t_2) this.container).remove(this.subject);
                ((u_2) this.related).d.remove(this.subject);
                return;
            }
            case 1: {
                n0.h_2 registry = (n0.h_2) this.container;
                n0.j_2 entry = (n0.j_2) this.related;
                // The registry gets the entry's a value before the key is dropped from the entry's
                // b collection.
                registry.a(entry.a);
                entry.b.remove(this.subject);
                return;
            }
            default: {
                o3.j0_2 navigator = (androidx.navigation.compose.n_2) this.subject;
                o3.i_2 entry = (o3.i_2) this.related;
                // The navigator's b() object gets the entry first, and only then is the entry
                // removed from the shared list.
                navigator.b().b(entry);
                ((o0.t_2) this.container).remove(entry);
                return;
            }
        }
    }
}
