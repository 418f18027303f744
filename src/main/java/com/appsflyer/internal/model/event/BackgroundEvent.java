package com.appsflyer.internal.model.event;

import com.appsflyer.AFEvent;

/**
 * An event that is sent in the background, without the user's action.
 */
public class BackgroundEvent extends AFEvent {
}
