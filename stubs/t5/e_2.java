// Stand-in for the class of the Composer's Empty slot sentinel (R8 name t5.e_2); compared by identity only.
package t5;

public class e_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
