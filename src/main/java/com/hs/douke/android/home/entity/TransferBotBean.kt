/*
 * Declares an empty class whose instances hold no fields or methods.
 */
package com.hs.douke.android.home.entity

class TransferBotBean {

}
