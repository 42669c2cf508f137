package com.calmeria.ispdigital.apps.adminISPDigital.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.calmeria.ispdigitalapi.models.admin.JsonResponse;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Runs one service call on Schedulers.io() into a new LiveData; a failed call arrives as a
 * response that did not succeed, carrying the error's message.
 */
public abstract class BaseViewModel extends ViewModel {

    private final CompositeDisposable disposables = new CompositeDisposable();

    protected <T> LiveData<JsonResponse<T>> load(Single<JsonResponse<T>> call) {
        MutableLiveData<JsonResponse<T>> liveData = new MutableLiveData<>();
        // Only subscribeOn is set: postValue is what brings the result to the main thread.
        disposables.add(call.subscribeOn(Schedulers.io()).subscribe(liveData::postValue,
                error -> liveData.postValue(new JsonResponse<>(false, error.getMessage(), null))));
        return liveData;
    }

    @Override
    protected void onCleared() {
        // Disposes pending calls, so their LiveData may never receive a value.
        disposables.clear();
    }
}
