/*
 * Builds ImperialViewModel for a ViewModelProvider. isAssignableFrom accepts ImperialViewModel or
 * any supertype of it, and any other requested class throws IllegalArgumentException.
 */
package com.zalvolio.app_config.viewmodel.imperial_viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class ImperialViewModelFactory implements ViewModelProvider.Factory {

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        if (modelClass.isAssignableFrom(ImperialViewModel.class)) {
            return (T) new ImperialViewModel();
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
