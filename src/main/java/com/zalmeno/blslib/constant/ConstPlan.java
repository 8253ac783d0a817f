/*
 * Declares no members, so the class body is empty.
 */
package com.zalmeno.blslib.constant;

public class ConstPlan {

}
