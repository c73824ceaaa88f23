/*
 * Unit tests checking ApplyTokenRequest's field defaults and that an MLoginTokenReturnValue keeps
 * its token through a Java serialization round trip.
 */
package com.ali.auth.third.core.model;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class ModelTest {
	@Test
	public void newRequestUsesDeviceTokenAndSiteZero() {
		ApplyTokenRequest request = new ApplyTokenRequest();
		assertTrue(request.useDeviceToken);
		assertEquals(0, request.site);
	}

	@Test
	public void returnValueSurvivesSerialization() throws Exception {
		MLoginTokenReturnValue value = new MLoginTokenReturnValue();
		value.token = "tk-1";
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// writeObject throws NotSerializableException, failing the test, unless the value's class
		// is serializable.
		new ObjectOutputStream(bytes).writeObject(value);
		// The copy is a new object, so the token check proves the field was written and read back.
		Object read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals("tk-1", ((MLoginTokenReturnValue) read).token);
	}
}
