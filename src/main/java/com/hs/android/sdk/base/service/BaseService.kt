/*
 * Empty marker interface that declares no members for implementers to provide.
 */
package com.hs.android.sdk.base.service

interface BaseService
