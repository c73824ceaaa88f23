/*
 * Generic holder whose one public field carries a response's typed return value.
 */
package com.ali.auth.third.core.model;

public class RpcResponse<T> {
	public T returnValue;
}
