package com.appsflyer;

/**
 * Base type of the events the SDK records and sends.
 */
public class AFEvent {
}
