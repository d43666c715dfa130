/*
 * A view model for the video player package that has no logic of its own. It hands the shared
 * CommonViewModel base a new ViewModelEvent and a plain CommonModel whenever the base asks for
 * them.
 */
package com.velvoria.android.common.view.videoplayer;

import com.velvoria.android.common.mvvm.CommonModel;
import com.velvoria.android.common.mvvm.CommonViewModel;
import com.velvoria.android.common.mvvm.ViewModelEvent;

import org.jetbrains.annotations.NotNull;

public final class VideoPlayerVM extends CommonViewModel<ViewModelEvent, CommonModel> {

    @NotNull
    @Override
    public ViewModelEvent createViewModelEvent() {
        return new ViewModelEvent();
    }

    @NotNull
    @Override
    public CommonModel createModel() {
        return new CommonModel();
    }
}
