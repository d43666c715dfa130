/*
 * Supplies ViewModel instances for ViewModelProvider through one shared factory object. Classes
 * assignable to AndroidViewModel are built by reflection from a public no-argument constructor.
 * Every other class goes to the library's NewInstanceFactory.
 */
package com.velvoria.android.ibase.mvvm;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.InvocationTargetException;

public class CustomViewModelFactory implements ViewModelProvider.Factory {

    public static CustomViewModelFactory instance;

    /**
     * Creates the factory on the first call and returns that same object on every later call.
     */
    public static CustomViewModelFactory getInstance() {
        if (instance == null) {
            instance = new CustomViewModelFactory();
        }
        return instance;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // Each of the four reflection failures is rethrown as a RuntimeException naming the class,
        // with the original exception kept as its cause. A missing public no-argument constructor
        // surfaces as NoSuchMethodException wrapped this way.
        if (AndroidViewModel.class.isAssignableFrom(modelClass)) {
            try {
                return modelClass.getConstructor().newInstance();
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (InstantiationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (InvocationTargetException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
        // NewInstanceFactory also instantiates through the no-argument constructor, so every class
        // passed to this factory needs one.
        return new ViewModelProvider.NewInstanceFactory().create(modelClass);
    }
}
