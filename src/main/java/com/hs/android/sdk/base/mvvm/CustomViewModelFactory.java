package com.hs.android.sdk.base.mvvm;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.InvocationTargetException;

/**
 * Reused through getInstance. The public field can also be read or overwritten directly.
 */
public class CustomViewModelFactory implements ViewModelProvider.Factory {

    public static CustomViewModelFactory instance;

    public static CustomViewModelFactory getInstance() {
        if (instance == null) {
            instance = new CustomViewModelFactory();
        }
        return instance;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // AndroidViewModel subclasses are built through their public no-arg constructor, not one
        // taking an Application. Without that constructor this throws RuntimeException wrapping
        // the reflection error.
        if (AndroidViewModel.class.isAssignableFrom(modelClass)) {
            try {
                return modelClass.getConstructor().newInstance();
            } catch (NoSuchMethodException | IllegalAccessException |
                     InstantiationException | InvocationTargetException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }

        return new ViewModelProvider.NewInstanceFactory().create(modelClass);
    }
}
