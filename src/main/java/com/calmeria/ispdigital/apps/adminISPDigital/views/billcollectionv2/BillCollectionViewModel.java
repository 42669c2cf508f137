/*
 * Builds one paging stream of collected bills when the view model is constructed. A Pager creates
 * a fresh BillCollectionPagingSource for each generation, the stream is exposed as a Flowable, and
 * it is cached in the view model's scope so each subscriber shares the pages already loaded.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.billcollectionv2;

import android.util.Log;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import androidx.paging.PagingData;
import androidx.paging.rxjava3.PagingRx;

import com.calmeria.ispdigitalapi.models.admin.billcollection.CollectedBills;

import io.reactivex.rxjava3.core.Flowable;

import kotlinx.coroutines.CoroutineScope;

public class BillCollectionViewModel extends ViewModel {

    public Flowable<PagingData<CollectedBills>> BillPagingDataFlowable = null;
    String TAG = "BillCollectionViewModel";

    public BillCollectionViewModel() {
        init();
    }

    private void init(){

        // Page size, prefetch distance and initial load size are all 20 rows, with placeholders
        // off. At most 20*499 = 9980 rows stay in memory before older pages are dropped.
        BillPagingDataFlowable = PagingRx.getFlowable(new Pager<>(new PagingConfig(20,20,false,
                        20,20*499)
                ,()-> new BillCollectionPagingSource()));
        Log.d(TAG, "init: "+BillPagingDataFlowable);
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        // The field is reassigned so it exposes the cached stream, which lives until the view
        // model is cleared.
        BillPagingDataFlowable = PagingRx.cachedIn(BillPagingDataFlowable,viewModelScope);
    }
}
