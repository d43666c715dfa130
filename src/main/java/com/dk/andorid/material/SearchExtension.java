/*
 * A single-method contract through which a caller hands an implementer a search keyword marked
 * non-null.
 */
package com.dk.andorid.material;

import org.jetbrains.annotations.NotNull;

public interface SearchExtension {
    void search(@NotNull String keyword);

}
