/*
 * Declares no fields or methods, so an instance carries no data.
 */
package com.hs.douke.android.home.entity;

public final class TransferBotBean {

}
