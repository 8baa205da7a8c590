package com.belrarix.api.project.task;

/**
 * A task that a project runs.
 */
public interface Task {
}
