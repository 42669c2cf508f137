/*
 * Loads one page of collected bills per request. The paging key is the page number and defaults to
 * 1. The API response is reduced to its bill list and wrapped in a Page with neighbouring keys,
 * and failures come back as LoadResult.Error so the footer can offer a retry.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.billcollectionv2;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.paging.PagingState;
import androidx.paging.rxjava3.RxPagingSource;

import com.calmeria.ispdigitalapi.info.ISPDigitalInfo;
import com.calmeria.ispdigitalapi.models.admin.billcollection.CollectedBillMain;
import com.calmeria.ispdigitalapi.models.admin.billcollection.CollectedBills;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class BillCollectionPagingSource extends RxPagingSource<Integer, CollectedBills> {

    String TAG = "BillCollectionPagingSource";

    @NonNull
    @Override
    public Single<LoadResult<Integer, CollectedBills>> loadSingle(@NonNull LoadParams<Integer> loadParams) {

        try {
            int nextPageNumber = 1;

            // The key is null on the first load and after invalidation, because getRefreshKey
            // returns null, so both cases start at page 1.
            if (loadParams.getKey() != null) {
                nextPageNumber = loadParams.getKey();
            }
            // This copy is effectively final, so the lambda below can capture it; nextPageNumber
            // is reassigned and cannot be captured.
            int page = nextPageNumber;
            // The request passes empty filters.
            return APIClient.getBillsCollection().GetCollectedBills(ISPDigitalInfo.API_KEY,page,"","","","")
                    .subscribeOn(Schedulers.io())
                    .map(CollectedBillMain::getCollectedBillsList)
                    .map(collectedBills -> toLoadResult(collectedBills, page))
                    .onErrorReturn(LoadResult.Error::new);
        } catch (Exception e) {
          // Only exceptions thrown while building the Single land here; network failures become
          // an Error through onErrorReturn.
          Log.d(TAG, "loadSingle: "+e.getMessage());
          return Single.just(new LoadResult.Error<>(e));
        }
    }

    /**
     * Page 1 has no previous key; page 3 gives prev 2, next 4. An empty page ends the paging.
     */
    private LoadResult<Integer, CollectedBills> toLoadResult(List<CollectedBills> data, int page) {
        return new LoadResult.Page<>(
                data,
                page == 1 ? null : page - 1,
                data.isEmpty() ? null : page + 1);
    }

    @Nullable
    @Override
    public Integer getRefreshKey(@NonNull PagingState<Integer, CollectedBills> pagingState) {
        // A null refresh key makes every refresh restart from the first page instead of near the
        // last position viewed.
        return null;
    }
}
