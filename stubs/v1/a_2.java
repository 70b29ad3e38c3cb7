// Stand-in for Compose AndroidTextInputServicePlugin.Adapter (R8 name v1.a_2): holds the android text input
// service it drives (the input service it is made with is not read, so it is not kept).
package v1;

public final class a_2 {
    public final z_2 androidService;

    public a_2(x_2 service, z_2 androidService) {
        this.androidService = androidService;
    }
}
