/*
 * Declares no fields or methods; it is the type of the transferBean variable in
 * TransferLinkTopLayoutBinding.
 */
package com.hs.douke.android.home.entity;

public final class TransferBean {

}
