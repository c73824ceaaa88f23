/*
 * Interface of six methods, each taking a tag and a message string; overloads of d and e also
 * accept a Throwable.
 */
package com.ali.auth.third.core.trace;

public interface LoggerProxy {
	void i(String tag, String info);
	
	void d(String tag, String msg);
	
	void d(String tag, String msg, Throwable tr);
	
	void w(String tag, String msg);
	
	void e(String tag, String msg, Throwable tr);
	
	void e(String tag, String msg);
}
