// Stand-in for Compose foundation PagerState (R8 name e5.s_2): h() = currentPage, an observable state, so
// scrollToPage / animateScrollToPage recompose. No frames are drawn: both jump to the page at once
// (coerced into [0, pageCount - 1]) and never suspend. It also holds the stand-in rememberPagerState and
// HorizontalPager, which renders only the current page.
package e5;

public final class s_2 {
    private final f0.b3_2 currentPage;
    /** pageCount provider (() -> Int); null until a pager or rememberPagerState gives one */
    public kotlin.jvm.functions.Function0 pageCount;

    public s_2(int initialPage, kotlin.jvm.functions.Function0 pageCount) {
        this.currentPage = new f0.b3_2(initialPage);
        this.pageCount = pageCount;
    }

    /** currentPage */
    public int h() {
        return ((Number) currentPage.getValue()).intValue();
    }

    /** pageCount, or -1 when unknown */
    public int pageCount() {
        return pageCount == null ? -1 : ((Number) pageCount.invoke()).intValue();
    }

    private int coerce(int page) {
        int count = pageCount();
        if (count >= 0 && page > count - 1) page = count - 1;
        return Math.max(page, 0);
    }

    /** suspend scrollToPage(page): returns Unit at once. */
    public Object scrollToPage(int page, kotlin.coroutines.Continuation completion) {
        int target = coerce(page);
        if (target != h()) currentPage.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    /** suspend animateScrollToPage(page): the same as scrollToPage here (no frames). */
    public Object animateScrollToPage(int page, kotlin.coroutines.Continuation completion) {
        return scrollToPage(page, completion);
    }

    /** rememberPagerState(initialPage, pageCount): made once per call site, then its pageCount follows. */
    public static s_2 rememberPagerState(int initialPage, kotlin.jvm.functions.Function0 pageCount, Object composer) {
        f0.b0 c = (f0.b0) composer;
        c.a0(-1210768637);
        Object held = c.F();
        if (held == f0.j_2.i) {
            held = new s_2(initialPage, pageCount);
            c.m0(held);
        }
        s_2 state = (s_2) held;
        state.pageCount = pageCount;
        c.u(false);
        return state;
    }

    /**
     * HorizontalPager(pageCount, modifier, state, pageContent): a FrameLayout (modifier applied) holding
     * the views of the current page only; pageContent is invoked as (PagerScope, Integer page, composer, 0)
     * inside a group keyed by the page.
     */
    public static void HorizontalPager(int pageCount, q0.p_2 modifier, s_2 state, kotlin.jvm.functions.Function4 pageContent,
            Object composer, int changed) {
        f0.b0 c = (f0.b0) composer;
        c.a0(1870924930);
        final int count = pageCount;
        state.pageCount = () -> count;
        android.widget.FrameLayout pager = new android.widget.FrameLayout(c.context());
        if (modifier != null) modifier.applyTo(pager);
        c.push(pager);
        if (count > 0) {
            int page = state.coerce(state.h());
            c.a0(page);
            pageContent.invoke(o_2.INSTANCE, page, c, 0);
            c.u(false);
        }
        c.pop();
        c.u(false);
    }
}
