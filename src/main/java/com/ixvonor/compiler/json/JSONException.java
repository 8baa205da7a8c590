package com.ixvonor.compiler.json;

/**
 * Thrown when JSON cannot be read.
 */
public class JSONException extends Exception {
}
