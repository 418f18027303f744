package com.google.android.gms.common.api;

/**
 * Represents the final result of invoking an API method in Google Play services.
 */
public interface Result {
}
