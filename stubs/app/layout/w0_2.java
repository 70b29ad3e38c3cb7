// Stand-in for Compose foundation.layout PaddingValues placed in the app package (app.layout.w0_2);
// the same concept as r.w0_2.
package app.layout;

public interface w0_2 extends r.w0_2 {
}
