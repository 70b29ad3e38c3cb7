// Stand-in for navigation-compose DialogNavigator (R8 name androidx.navigation.compose.n_2).
package androidx.navigation.compose;

public final class n_2 extends o3.j0_2 {
}
