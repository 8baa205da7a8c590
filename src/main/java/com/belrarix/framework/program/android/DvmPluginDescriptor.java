package com.belrarix.framework.program.android;

/**
 * Describes a plugin that runs on the Dalvik VM.
 */
public interface DvmPluginDescriptor {
}
