package com.calmeria.ispdigital.apps;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Activity-wide state shared with its fragments: the text typed in the app bar's search.
 */
public class SharedViewModel extends ViewModel {

    /**
     * Holds no value until the first search, so observers receive nothing before one.
     */
    private final MutableLiveData<String> searchQuery = new MutableLiveData<>();

    public LiveData<String> getSearchQueryLiveData() {
        return searchQuery;
    }

    public void setSearchQuery(String query) {
        // setValue must run on the main thread.
        searchQuery.setValue(query);
    }
}
