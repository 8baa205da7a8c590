/*
 * Declares an interface with no members, so implementing it requires no methods.
 */
package com.draneren.develop.component.module.text

interface IQiEditText {
}
