// Stand-in for kotlin.Unit as a coroutine result under a renamed name.
package lang;

public final class Done {
    public static final Done VALUE = new Done();
}
