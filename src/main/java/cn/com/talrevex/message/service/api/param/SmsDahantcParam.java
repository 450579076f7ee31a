/*
 * Declares a public class with no members, so instances carry no state.
 */
package cn.com.talrevex.message.service.api.param;

public class SmsDahantcParam {
}
