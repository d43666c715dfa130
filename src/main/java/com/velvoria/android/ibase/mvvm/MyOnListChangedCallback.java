/*
 * Abstract base that gives empty bodies to four of the five ObservableList.OnListChangedCallback
 * methods. A subclass only has to implement onItemRangeInserted and may override any of the
 * others.
 */
package com.velvoria.android.ibase.mvvm;

import androidx.databinding.ObservableList;

/**
 * Extends the raw callback type, so sender arrives as a raw ObservableList without an element
 * type.
 */
public abstract class MyOnListChangedCallback extends ObservableList.OnListChangedCallback {
        @Override
        public void onChanged(ObservableList sender) {

        }

        @Override
        public void onItemRangeChanged(ObservableList sender, int positionStart, int itemCount) {

        }

        @Override
        public void onItemRangeRemoved(ObservableList sender, int positionStart, int itemCount) {

        }

        @Override
        public void onItemRangeMoved(ObservableList sender, int fromPosition, int toPosition, int itemCount) {

        }
    }
