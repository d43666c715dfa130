/*
 * A final class with no fields or methods.
 */
package com.velvoria.android.ibase.uitls;

public final class EmptyHolder {

}
