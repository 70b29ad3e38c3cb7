// Stand-in for Compose foundation PagerScope (R8 name e5.o_2): the receiver of a pager page's content.
package e5;

public interface o_2 {
    /** The scope every page of the stand-in HorizontalPager receives. */
    o_2 INSTANCE = new o_2() {
    };
}
