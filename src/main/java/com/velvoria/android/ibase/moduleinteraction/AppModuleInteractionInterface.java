/*
 * Declares two callbacks: navigate to a nullable path string, and log out.
 */
package com.velvoria.android.ibase.moduleinteraction;

import org.jetbrains.annotations.Nullable;

public interface AppModuleInteractionInterface {
    void onNavigate(@Nullable String path);

    void onLogout();
}
