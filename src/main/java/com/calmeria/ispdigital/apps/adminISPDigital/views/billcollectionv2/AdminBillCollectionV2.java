/*
 * Shows a paged list of collected bills. On view creation it hides the action bar, builds a
 * BillCollectionAdapter with a retry footer, and subscribes to the view model's cached PagingData
 * stream, passing each emission to the adapter. The subscription lasts from onCreateView to
 * onDestroyView, while the action bar stays hidden until onDestroy shows it again.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.billcollectionv2;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminBillCollectionViewModel;
import com.calmeria.ispdigital.databinding.FragmentAdminBillCollectionV2Binding;

import io.reactivex.rxjava3.disposables.Disposable;

public class AdminBillCollectionV2 extends Fragment {

    private AdminBillCollectionViewModel adminBillCollectionViewModel;
    private int pageNo = 1;
    private BillCollectionViewModel billCollectionViewModel;
    FragmentAdminBillCollectionV2Binding binding;
    BillCollectionAdapter adapter;
    private Disposable pagingSubscription;
    String TAG = "AdminBillCollectionV2";
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ((AppCompatActivity)getActivity()).getSupportActionBar().hide();
        binding = FragmentAdminBillCollectionV2Binding.inflate(inflater,container,false);
        adapter = new BillCollectionAdapter(new BillCollectionComparator());
        // The view model is scoped to this fragment, so it and its cached paging stream outlive a
        // rebuilt view, and a new subscription replays the pages already loaded instead of
        // fetching page 1 again.
        billCollectionViewModel = new ViewModelProvider(this).get(BillCollectionViewModel.class);
        adminBillCollectionViewModel = new ViewModelProvider(this).get(AdminBillCollectionViewModel.class);
        initRecyclerviewAndAdapter();
        // Each emitted PagingData is handed to the adapter; onDestroyView disposes the subscription.
        pagingSubscription = billCollectionViewModel.BillPagingDataFlowable.subscribe(collectedBillsPagingData -> {
            Log.d(TAG, "onCreateView: "+collectedBillsPagingData);
            // submitData is tied to the view lifecycle, so the adapter stops collecting when
            // the view is destroyed.
            adapter.submitData(getViewLifecycleOwner().getLifecycle(),collectedBillsPagingData);
        });
        return binding.getRoot();
    }

    private void initRecyclerviewAndAdapter() {
        binding.adminBillCollectionRecycler.setLayoutManager(new LinearLayoutManager(requireContext()));
        // withLoadStateFooter wraps the bill adapter in a ConcatAdapter with a footer that shows
        // append loading or errors; the footer's retry button calls adapter.retry to repeat the
        // failed page load.
        binding.adminBillCollectionRecycler.setAdapter(adapter.withLoadStateFooter(new LoadStateAdapter(view -> adapter.retry())));
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // onCreateView subscribes again each time the view is rebuilt, so without this the old
        // subscription would keep pushing data at an adapter tied to a destroyed view.
        pagingSubscription.dispose();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ((AppCompatActivity)getActivity()).getSupportActionBar().show();
    }
}
