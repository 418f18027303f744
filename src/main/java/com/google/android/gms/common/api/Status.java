package com.google.android.gms.common.api;

/**
 * Represents the results of work.
 */
public final class Status {
}
