// Stand-in for Compose foundation: the coroutine that moves a pager to its next page.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PageScrollTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PageState pageState;
    public final int kind;

    public PageScrollTask(PageState pageState, Continuation completion, int kind) {
        super(2, completion);
        this.pageState = pageState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation create(Object value, Continuation completion) {
        return new PageScrollTask(pageState, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PageScrollTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        int next = pageState.currentPage() + 1;
        if (next < pageState.pageCount()) {
            // Here the page is set within this single resume and the task returns Unit at once,
            // whereas Compose's PagerState.scrollToPage is a suspend function that may suspend.
            pageState.scrollToPage(next);
        }
        return Unit.INSTANCE;
    }
}
