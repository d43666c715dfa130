/*
 * Lists the five tabs of the main screen in display order, each tying a position, a title string
 * resource, an icon selector drawable and a fragment class together; getEntries exposes all five
 * as a list built once when the enum loads.
 */
package com.hs.douke.android.app.ui;

import com.hs.douke.android.app.R;
import com.hs.douke.android.home.ui.homenew.HomeFragmentNew;
import com.hs.douke.android.home.ui.salelist.SaleListFragment;
import com.hs.douke.android.mine.ui.mine.MineFragment;
import com.velvoria.android.common.ui.placeholder.PlaceholderFragment;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum MainTab {
    /**
     * position repeats the declaration order 0 to 4 but is stored separately, so reordering the
     * constants means updating these numbers too.
     */
    HOME(0, R.string.title_home, R.drawable.home_selector, HomeFragmentNew.class),
    LIFE(1, R.string.title_life, R.drawable.life_selector, PlaceholderFragment.class),
    MATERIAL(2, R.string.title_materials, R.drawable.material_selector, PlaceholderFragment.class),
    ORDER(3, R.string.title_order, R.drawable.salelist_selector, SaleListFragment.class),
    MINE(4, R.string.title_mine, R.drawable.mine_selector, MineFragment.class);

    /**
     * Built once from values(), so getEntries returns the same list each time instead of a fresh
     * array copy.
     */
    private static final EnumEntries<MainTab> $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    private final Class<?> clz;
    private final int iconRes;
    private final int position;
    private final int titleRes;

    MainTab(int position, int titleRes, int iconRes, Class<?> cls) {
        this.position = position;
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.clz = cls;
    }

    public final int getPosition() {
        return this.position;
    }

    public final int getTitleRes() {
        return this.titleRes;
    }

    public final int getIconRes() {
        return this.iconRes;
    }

    @NotNull
    public final Class<?> getClz() {
        return this.clz;
    }

    @NotNull
    public static EnumEntries<MainTab> getEntries() {
        return $ENTRIES;
    }
}
