package com.belrarix.framework.data.notification;

/**
 * The level of a notification.
 */
public interface NotificationLevel {
}
