package com.ixvonor.compiler.api.process;

/**
 * Parameters of ValueOutputRule.getAsOutputCode.
 */
public interface ValueOutputParams {
}
