/*
 * Fills the client's invoice screen from the Invoice argument and offers a recharge dialog.
 * Amounts are shown with String.valueOf, and the balance due is worked out as total minus paid.
 * Both the pay and the recharge button open the same dialog, where the total is recomputed from
 * the monthly bill whenever the month count changes. The chosen amount goes back through the
 * parent fragment manager; this screen makes no payment itself.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.view.invoice;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.calmeria.ispdigital.apps.TextListAdapter;
import com.calmeria.ispdigital.databinding.FragmentInvoiceBinding;
import com.calmeria.ispdigital.databinding.InvoiceRechargeDialogBinding;
import com.calmeria.ispdigitalapi.models.client.invoice.Invoice;

/**
 * A client's invoice (the "invoice" argument). Pay and Recharge open the recharge dialog, whose
 * Recharge Now hands the "amount" to the opener as the fragment result "invoiceRecharge".
 */
public class Invoices extends Fragment {

    private Invoice invoice;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentInvoiceBinding binding = FragmentInvoiceBinding.inflate(inflater, container, false);
        binding.setCallback(this);
        // requireArguments throws when the fragment was given no arguments bundle.
        invoice = (Invoice) requireArguments().getSerializable("invoice");
        binding.clientName.setText(invoice.getClientName());
        binding.clientCode.setText(invoice.getClientCode());
        binding.serverId.setText(invoice.getServerId());
        binding.mobile.setText(invoice.getMobile());
        binding.packageName.setText(invoice.getPackageName());
        binding.monthlyBill.setText(String.valueOf(invoice.getMonthlyBill()));
        binding.invoiceId.setText(invoice.getInvoiceId());
        binding.invoiceTotal.setText(String.valueOf(invoice.getTotalAmount()));
        binding.generationDate.setText(invoice.getGenerationDate());
        binding.expireDate.setText(invoice.getExpireDate());
        binding.subTotal.setText(String.valueOf(invoice.getSubTotal()));
        binding.previousDue.setText(String.valueOf(invoice.getPreviousDue()));
        binding.totalAmount.setText(String.valueOf(invoice.getTotalAmount()));
        binding.paidAmount.setText(String.valueOf(invoice.getPaidAmount()));
        // The balance is computed, not read: a total of 1500 with 1000 paid shows a balance of
        // 500.
        binding.balanceDue.setText(String.valueOf(invoice.getTotalAmount() - invoice.getPaidAmount()));
        // All three lists use the same TextListAdapter, each with its own list from the invoice.
        binding.recyclerViewPaymentDescription.setAdapter(new TextListAdapter(invoice.getPayments()));
        binding.recyclerViewItems.setAdapter(new TextListAdapter(invoice.getItems()));
        binding.recyclerViewInvoiceNote.setAdapter(new TextListAdapter(invoice.getNotes()));
        return binding.getRoot();
    }

    public void onPayClick() {
        showRechargeDialog();
    }

    public void onRechargeClick() {
        showRechargeDialog();
    }

    private void showRechargeDialog() {
        // A fresh binding and dialog are built on each click, so nothing typed carries over to the
        // next opening.
        InvoiceRechargeDialogBinding rechargeBinding = InvoiceRechargeDialogBinding.inflate(getLayoutInflater());
        rechargeBinding.setInvoiceRecharge(invoice);
        AlertDialog dialog = new AlertDialog.Builder(requireContext()).setView(rechargeBinding.getRoot()).create();
        rechargeBinding.rechargePackageName.setText(invoice.getPackageName());
        rechargeBinding.rechargeMonthlyBill.setText(String.valueOf(invoice.getMonthlyBill()));
        // Computed with an empty month count, i.e. one month's bill, before any typing.
        rechargeBinding.rechargeamountTotal.setText(String.valueOf(rechargeTotal("")));
        rechargeBinding.rechargeMonthChoice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Recomputed on every edit: with a monthly bill of 500, typing "3" shows 1500.
                rechargeBinding.rechargeamountTotal.setText(String.valueOf(rechargeTotal(s.toString())));
            }
        });
        rechargeBinding.dialogueRechargeCancel.setOnClickListener(v -> dialog.dismiss());
        rechargeBinding.dialogueRechargeNow.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            // The amount is recomputed from the field at click time rather than read back from the
            // total view.
            bundle.putDouble("amount", rechargeTotal(rechargeBinding.rechargeMonthChoice.getText().toString()));
            // Sent through the parent fragment manager, so whichever fragment listens there for
            // "invoiceRecharge" receives the amount.
            getParentFragmentManager().setFragmentResult("invoiceRecharge", bundle);
            dialog.dismiss();
        });
        dialog.show();
    }

    // No months typed means one month, the field's hint.
    private double rechargeTotal(String months) {
        // Any non-empty text is parsed as a whole number: "2" with a monthly bill of 500 gives
        // 1000, while text parseInt cannot read throws NumberFormatException.
        return invoice.getMonthlyBill() * (months.isEmpty() ? 1 : Integer.parseInt(months));
    }
}
