/*
 * Maps an integer mode to a preset CheckBean and hands it, together with the activity, to
 * JumpCheckUtils.Companion.checkAndJump. The two shorter entry points forward to checkAndJump and
 * pass null for the trailing string arguments. The shared instance holds no state, so calls need
 * no order.
 */
package com.velvoria.android.common.utils;

import android.app.Activity;

import com.velvoria.android.common.bean.CheckBean;
import com.velvoria.android.common.bean.NothingSelf;

import kotlin.jvm.JvmOverloads;
import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ActivityJumpHelper {

    @NotNull
    public static final ActivityJumpHelper instance = new ActivityJumpHelper();

    /**
     * Only these five values select a bean; any other nonzero mode matches no case and returns
     * without doing anything.
     */
    public static final int MODE_1 = 1, MODE_2 = 2, MODE_3 = 3, MODE_4 = 4, MODE_16 = 16;


    @JvmStatic
    @JvmOverloads
    public static final void startCheck(@Nullable Activity activity, int mode) {
        checkAndJump(activity, mode, null, null);
    }

    @JvmStatic
    @JvmOverloads
    public static final void startCheckWithTag(@Nullable Activity activity, int mode,
                                               @Nullable String tag) {
        checkAndJump(activity, mode, tag, null);
    }

    /**
     * 根据 mode 构造对应的 CheckBean，交给 JumpCheckUtils 处理
     */
    @JvmStatic
    @JvmOverloads
    public static final void checkAndJump(@Nullable Activity activity, int mode,
                                          @Nullable String tag, @Nullable String extra) {
        // Returns before any bean is built, so a null or finishing activity, or mode 0, never
        // reaches JumpCheckUtils.
        if (activity == null || activity.isFinishing() || mode == 0) {
            return;
        }

        // The preset beans are identical except for which platform flag is 1.
        switch (mode) {
            case MODE_1: {
                // Of the ten int arguments after the array, the second and ninth are 1 in every
                // mode; mode 1 also sets the fifth, while modes 3, 4 and 16 set the sixth, seventh
                // and eighth instead.
                JumpCheckUtils.Companion.checkAndJump(new NothingSelf[]{}, activity,
                        new CheckBean(new NothingSelf[]{}, 0, 1, 0, 0, 1, 0, 0, 0, 1, 0, "", "", 0, null), null);
            }
            break;

            case MODE_2: {
                // Mode 2 leaves the fifth through eighth ints at 0 and sets the tenth to 1.
                JumpCheckUtils.Companion.checkAndJump(new NothingSelf[]{}, activity,
                        new CheckBean(new NothingSelf[]{}, 0, 1, 0, 0, 0, 0, 0, 0, 1, 1, "", "", 0, null), null);
            }
            break;

            case MODE_3: {
                JumpCheckUtils.Companion.checkAndJump(new NothingSelf[]{}, activity,
                        new CheckBean(new NothingSelf[]{}, 0, 1, 0, 0, 0, 1, 0, 0, 1, 0, "", "", 0, null), null);
            }
            break;

            case MODE_4: {
                JumpCheckUtils.Companion.checkAndJump(new NothingSelf[]{}, activity,
                        new CheckBean(new NothingSelf[]{}, 0, 1, 0, 0, 0, 0, 1, 0, 1, 0, "", "", 0, null), null);
            }
            break;

            case MODE_16: {
                JumpCheckUtils.Companion.checkAndJump(new NothingSelf[]{}, activity,
                        new CheckBean(new NothingSelf[]{}, 0, 1, 0, 0, 0, 0, 0, 1, 1, 0, "", "", 0, null), null);
            }
            break;
        }
    }

}
