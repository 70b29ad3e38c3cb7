package j4;

/** The permission page's view model type (j4.o_2.m); CoroutineViewModel is one. */
public interface g_2 {
}
