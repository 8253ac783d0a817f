/*
 * Holds one mutable pair of strings; equality compares both fields.
 */
package com.daldemex.app_account.bean

data class GlossaryBean(
    var key: String,
    var value: String
)
