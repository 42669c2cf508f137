package androidx.paging.rxjava3;

import androidx.paging.CachedPagingDataKt;
import androidx.paging.Pager;
import androidx.paging.PagingData;

import io.reactivex.rxjava3.core.Flowable;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.reactive.ReactiveFlowKt;
import kotlinx.coroutines.rx3.RxConvertKt;

/**
 * Stand-in for androidx.paging:paging-rxjava3, which no registry here serves: a Pager's stream as a
 * Flowable, and that stream cached in a scope.
 */
public final class PagingRx {

    private PagingRx() {
    }

    public static <Key, Value> Flowable<PagingData<Value>> getFlowable(Pager<Key, Value> pager) {
        return RxConvertKt.asFlowable(pager.getFlow(), EmptyCoroutineContext.INSTANCE);
    }

    public static <T> Flowable<PagingData<T>> cachedIn(Flowable<PagingData<T>> flowable, CoroutineScope scope) {
        return RxConvertKt.asFlowable(CachedPagingDataKt.cachedIn(ReactiveFlowKt.asFlow(flowable), scope),
                EmptyCoroutineContext.INSTANCE);
    }
}
