// Stand-in for Compose LazyListScope (R8 name s.x_2): P2 = item(key, contentType, content);
// b(scope, content) = item$default with key and contentType left out.
package s;

public interface x_2 {
    void P2(Object key, Object contentType, m0.c_2 content);

    static void b(x_2 scope, m0.c_2 content) {
        scope.P2(null, null, content);
    }
}
