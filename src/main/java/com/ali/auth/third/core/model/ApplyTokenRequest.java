/*
 * Plain public-field data holder for a token request; useDeviceToken defaults to true, every other
 * field starts unset.
 */
package com.ali.auth.third.core.model;

public class ApplyTokenRequest {
	public boolean useDeviceToken = true;
	public String deviceTokenKey;
	public String deviceTokenSign;
	public String sid;
	public String appName;
	public String appVersion;
	public String sdkVersion;
	public int site;
	public long t;

}
