/*
 * A lambda that calls a wrapped content function with a mask cut from flags, where kind chooses
 * which bits are taken. invoke unboxes the changed value and hands it to render for every kind.
 */
package app.drawer;

import f0.b0;

public final class PaddedContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
  public final int kind;
  public final kotlin.jvm.functions.Function2 content;
  public final int flags;

  public PaddedContent(kotlin.jvm.functions.Function2 content, int flags, int kind) {
    super(2);
    this.kind = kind;
    this.content = content;
    this.flags = flags;
  }

  public final void render(f0.k_2 composer, int changed) {
    switch (this.kind) {
      case 0: {
        // (changed & 11) == 2 means bit 1 is set and bits 0 and 3 are clear. Only then is C()
        // asked, and a true result runs V() instead of the content.
        if ((changed & 11) != 2 || !((b0) composer).C()) {
          // Kind 0 moves bits 4 to 6 of flags down to bits 1 to 3, so flags 0x70 gives 14.
          this.content.invoke(composer, (this.flags >> 3) & 14);
          return;
        }
        b0 impl = (b0) composer;
        impl.V();
        return;
      }
      default: {
        if ((changed & 11) != 2 || !((b0) composer).C()) {
          // Every other kind takes bits 7 to 9, so flags 0x70 gives 0 here while 0x380 gives 14.
          this.content.invoke(composer, (this.flags >> 6) & 14);
          return;
        }
        b0 impl = (b0) composer;
        impl.V();
      }
    }
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    switch (this.kind) {
      case 0:
        render((f0.k_2) composerArg, ((Number) changedArg).intValue());
        return unit;
      default:
        render((f0.k_2) composerArg, ((Number) changedArg).intValue());
        return unit;
    }
  }
}
