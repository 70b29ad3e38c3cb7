// Stand-in for Compose AndroidTextInputServicePlugin.Adapter (R8 name v1.a_2): pairs the input service
// with the android text input service it drives.
package v1;

public final class a_2 {
    public final x_2 service;
    public final z_2 androidService;

    public a_2(x_2 service, z_2 androidService) {
        this.service = service;
        this.androidService = androidService;
    }
}
