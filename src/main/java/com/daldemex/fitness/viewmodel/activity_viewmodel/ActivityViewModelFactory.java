/*
 * ViewModelProvider factory that builds a new ActivityViewModel on each create call and rejects
 * other view model classes.
 */
package com.daldemex.fitness.viewmodel.activity_viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class ActivityViewModelFactory implements ViewModelProvider.Factory {

    @SuppressWarnings("AlibabaAvoidManuallyCreateThread")
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // Passes only when the requested class is ActivityViewModel or a supertype of it, such as
        // ViewModel itself; any other class throws.
        if (!modelClass.isAssignableFrom(ActivityViewModel.class)) {
            throw new IllegalArgumentException("Unknown ViewModel class");
        }
        return (T) new ActivityViewModel();
    }
}
