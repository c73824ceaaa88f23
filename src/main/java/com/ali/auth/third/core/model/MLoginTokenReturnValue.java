/*
 * Serializable holder pairing a token string with an int expireTime, carrying no logic.
 */
package com.ali.auth.third.core.model;

import java.io.Serializable;

public class MLoginTokenReturnValue implements Serializable {
	public String token;
	public int expireTime;
}
