package com.belrarix.framework.data.notification;

/**
 * Shows and holds the notifications.
 */
public interface NotificationManager {
}
