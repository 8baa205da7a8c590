/*
 * Declares no members, so implementing it adds no methods to a class.
 */
package com.draneren.develop.component.module.text;

public interface IQiLinkTextView { }
