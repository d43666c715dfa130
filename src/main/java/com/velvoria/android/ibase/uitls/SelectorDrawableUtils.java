package com.velvoria.android.ibase.uitls;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

/**
 * 动态生成状态选择器 Drawable 的工具类
 */
public class SelectorDrawableUtils {

    /**
     * 创建颜色状态选择器
     * @param colorNormal 默认状态颜色
     * @param colorPressed 按下状态颜色
     * @return ColorStateList
     */
    public static ColorStateList createColorStateList(int colorNormal, int colorPressed) {
        // A minus sign marks a state that must be absent. Together the two entries cover every
        // state.
        int[][] states = new int[][] {
                new int[] {-android.R.attr.state_pressed}, // not pressed
                new int[] {android.R.attr.state_pressed}   // pressed
        };

        int[] colors = new int[] {
                colorNormal,  // not pressed
                colorPressed  // pressed
        };

        return new ColorStateList(states, colors);
    }


    /**
     * 创建选中状态选择器 Drawable
     * @param normalDrawable 默认状态的 Drawable
     * @param selectedDrawable 选中状态的 Drawable
     * @return StateListDrawable
     */
    public static StateListDrawable createSelectedStateDrawable(Drawable normalDrawable, Drawable selectedDrawable) {
        StateListDrawable stateListDrawable = new StateListDrawable();

        // 选中状态
        stateListDrawable.addState(new int[] {android.R.attr.state_selected}, selectedDrawable);
        // 未选中状态
        stateListDrawable.addState(new int[] {-android.R.attr.state_selected}, normalDrawable);
        // 默认状态
        stateListDrawable.addState(new int[] {}, normalDrawable);

        return stateListDrawable;
    }

    /**
     * 创建按下状态选择器 Drawable
     * @param normalDrawable 默认状态的 Drawable
     * @param pressedDrawable 按下状态的 Drawable
     * @return StateListDrawable
     */
    public static StateListDrawable createPressedStateDrawable(Drawable normalDrawable, Drawable pressedDrawable) {
        StateListDrawable stateListDrawable = new StateListDrawable();

        // 按下状态
        stateListDrawable.addState(new int[] {android.R.attr.state_pressed}, pressedDrawable);
        // 默认状态
        stateListDrawable.addState(new int[] {}, normalDrawable);

        return stateListDrawable;
    }
}
