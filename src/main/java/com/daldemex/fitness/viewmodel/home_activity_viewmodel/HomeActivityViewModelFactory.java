/*
 * Factory given to ViewModelProvider that makes a new HomeActivityViewModel on each create call;
 * whether an instance is reused is left to the provider.
 */
package com.daldemex.fitness.viewmodel.home_activity_viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class HomeActivityViewModelFactory implements ViewModelProvider.Factory{

    @SuppressWarnings("AlibabaAvoidManuallyCreateThread")
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // Any class that HomeActivityViewModel cannot be assigned to, for example an unrelated
        // view model class, causes an IllegalArgumentException.
        if (!modelClass.isAssignableFrom(HomeActivityViewModel.class)) {
            throw new IllegalArgumentException("Unknown ViewModel class");
        }
        return (T) new HomeActivityViewModel();
    }
}
