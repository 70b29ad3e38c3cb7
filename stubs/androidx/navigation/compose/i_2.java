// Stand-in for navigation-compose ComposeNavigator (R8 name androidx.navigation.compose.i_2).
package androidx.navigation.compose;

public final class i_2 extends o3.j0_2 {
    /** isPop: true after a pop, false after a navigate. */
    public final f0.b3_2 c = new f0.b3_2(Boolean.FALSE);
}
