/*
 * Inflates the income screen's binding, sets itself as the layout's callback, and returns the root
 * view without keeping the binding.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.accounting.income;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.calmeria.ispdigital.databinding.FragmentAdminIncomeBinding;

/**
 * The income screen: its layout only, as no call brings income entries.
 */
public class AdminIncome extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentAdminIncomeBinding binding = FragmentAdminIncomeBinding.inflate(inflater, container, false);
        // Gives binding expressions in the layout access to this fragment.
        binding.setCallBack(this);
        return binding.getRoot();
    }
}
