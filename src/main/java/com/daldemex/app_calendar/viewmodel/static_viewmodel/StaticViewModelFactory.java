/*
 * Creates StaticViewModel instances for a ViewModelProvider, without constructor arguments.
 */
package com.daldemex.app_calendar.viewmodel.static_viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class StaticViewModelFactory implements ViewModelProvider.Factory {
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // A new StaticViewModel is a T here because modelClass is StaticViewModel or a supertype;
        // any other class throws IllegalArgumentException.
        if (modelClass.isAssignableFrom(StaticViewModel.class)) {
            return (T) new StaticViewModel();
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
