/*
 * Typed response whose RpcResponse payload is an MLoginTokenReturnValue; it adds no members.
 */
package com.ali.auth.third.core.model;

public class LoginTokenResponseData extends RpcResponse<MLoginTokenReturnValue> {
	
}
