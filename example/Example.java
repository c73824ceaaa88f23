/*
 * Prints every log level to standard output as "tag: message", then builds a token request and
 * reply from three command-line arguments and logs their app name, token and expiry through that
 * logger.
 */
import com.ali.auth.third.core.model.*;
import com.ali.auth.third.core.trace.LoggerProxy;

public class Example implements LoggerProxy {
	public void i(String tag, String info) { System.out.println(tag + ": " + info); }
	public void d(String tag, String msg) { i(tag, msg); }
	/**
	 * The throwable is dropped; only the tag and message are printed.
	 */
	public void d(String tag, String msg, Throwable tr) { i(tag, msg); }
	public void w(String tag, String msg) { i(tag, msg); }
	public void e(String tag, String msg, Throwable tr) { i(tag, msg); }
	public void e(String tag, String msg) { i(tag, msg); }

	public static void main(String[] args) {
		ApplyTokenRequest request = new ApplyTokenRequest();
		request.appName = args[0];
		LoginTokenResponseData reply = new LoginTokenResponseData();
		reply.returnValue = new MLoginTokenReturnValue();
		reply.returnValue.token = args[1];
		// Needs at least three arguments, and a non-integer third argument throws
		// NumberFormatException.
		reply.returnValue.expireTime = Integer.parseInt(args[2]);
		LoggerProxy log = new Example();
		log.i("Example", request.appName + " " + reply.returnValue.token + " " + reply.returnValue.expireTime);
	}
}
