// Stand-in for kotlin.coroutines.Continuation under a renamed name; the same concept as d6.e_2.
package async;

public interface Completion extends d6.e_2 {
}
