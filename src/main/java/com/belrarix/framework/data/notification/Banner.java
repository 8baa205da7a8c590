package com.belrarix.framework.data.notification;

/**
 * A banner notification.
 */
public interface Banner {
}
