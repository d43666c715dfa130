/*
 * A ViewModelProvider.Factory that gives AndroidViewModel subclasses the application held by
 * SdkManager and builds every other ViewModel through the standard no-argument factory.
 */
package com.hs.android.sdk.base.mvvm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.sdkinit.SdkManager;

import java.lang.reflect.InvocationTargetException;

public class CustomViewModelFactory implements ViewModelProvider.Factory {

    /**
     * Shared factory, created on the first getInstance call and reused afterwards; because the
     * field is public, it can also be assigned directly.
     */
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
        // AndroidViewModel subclasses are built through their public constructor taking an
        // Application, given the SDK's application. Without that constructor this throws
        // RuntimeException wrapping the reflection error.
        if (AndroidViewModel.class.isAssignableFrom(modelClass)) {
            try {
                // The application is read at each creation, so the constructor receives whatever
                // SdkManager holds at that moment.
                return modelClass.getConstructor(Application.class).newInstance(SdkManager.INSTANCE.getApplication());
            } catch (NoSuchMethodException | IllegalAccessException |
                     InstantiationException | InvocationTargetException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }

        // Other ViewModels go to NewInstanceFactory, which needs an accessible no-argument
        // constructor.
        return new ViewModelProvider.NewInstanceFactory().create(modelClass);
    }
}
