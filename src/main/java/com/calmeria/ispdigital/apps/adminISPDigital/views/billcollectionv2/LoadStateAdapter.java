/*
 * Supplies the footer row under the bill list while a page loads or fails. The Paging library
 * hands it a LoadState, and the holder switches between a progress bar and an error message with a
 * retry button. The retry listener is given once and attached to every holder created.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.billcollectionv2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.paging.LoadState;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.databinding.LoadStateItemBinding;

public class LoadStateAdapter extends androidx.paging.LoadStateAdapter<LoadStateAdapter.LoadStateViewHolder> {

    private View.OnClickListener mRetryCallback;

    public LoadStateAdapter(View.OnClickListener mRetryCallback) {
        this.mRetryCallback = mRetryCallback;
    }

    @NonNull
    @Override
    public LoadStateViewHolder onCreateViewHolder(@NonNull ViewGroup parent, @NonNull LoadState loadState) {
        return new LoadStateViewHolder(parent,mRetryCallback);
    }

    @Override
    public void onBindViewHolder(@NonNull LoadStateViewHolder holder, @NonNull LoadState loadState) {
        holder.bind(loadState);
    }

    public static class LoadStateViewHolder extends RecyclerView.ViewHolder {


        private ProgressBar mProgressBar;
        private TextView mErrorMsg;
        private Button mRetry;

        /**
         * Inflates load_state_item, then binds the already inflated itemView instead of inflating
         * a second copy.
         */
        LoadStateViewHolder(@NonNull ViewGroup parent, View.OnClickListener retryCallback) {
            super(LayoutInflater
                    .from(parent.getContext())
                    .inflate(R.layout.load_state_item, parent, false));

            LoadStateItemBinding binding = LoadStateItemBinding.bind(itemView);

            mProgressBar = binding.progressBar;
            mErrorMsg = binding.errorMsg;
            mRetry = binding.retryButton;
            mRetry.setOnClickListener(retryCallback);
        }

        public void bind(LoadState loadState) {

            // Only an Error carries a message. On Loading or NotLoading the text is not changed
            // but is hidden below.
            boolean isError = loadState instanceof LoadState.Error;
            if (isError) {
                LoadState.Error error = (LoadState.Error) loadState;
                mErrorMsg.setText(error.getError().getLocalizedMessage());
            }

            // Loading shows only the progress bar, Error shows only the message and retry button,
            // and NotLoading hides all three.
            mProgressBar.setVisibility(loadState instanceof LoadState.Loading ? View.VISIBLE : View.GONE);
            mRetry.setVisibility(isError ? View.VISIBLE : View.GONE);
            mErrorMsg.setVisibility(isError ? View.VISIBLE : View.GONE);
        }
    }
}
