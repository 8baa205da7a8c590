package com.belrarix.framework.data.form;

/**
 * The fields of a form that the user fills in.
 */
public interface Form {
}
