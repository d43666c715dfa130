/*
 * A contract for items that expose a non-null title text and a non-null list of title image
 * strings.
 */
package com.velvoria.android.entity.common;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface TitleImageInterface {

    @NotNull
    String getTitleText();

    @NotNull
    List<String> getTitleImage();
}
