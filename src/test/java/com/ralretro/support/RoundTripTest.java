/*
 * Checks that request, message and reply objects keep their field values through Java
 * serialization: each test sets fields, passes the object through roundTrip and compares the copy.
 */
package com.ralretro.support;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class RoundTripTest
{
	static <T> T roundTrip(T sent) throws Exception
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(sent);
		// Closing flushes the stream, so the byte array holds the whole object before it is read
		// back.
		out.close();
		// The cast to T is unchecked; the copy is a new object built from the bytes.
		return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	@Test
	public void loginArrivesAsSet() throws Exception
	{
		LoginRequest sent = new LoginRequest();
		sent.username = "ann";
		sent.lastMessageId = 7;
		LoginRequest got = roundTrip(sent);
		assertEquals("ann", got.username);
		assertEquals(7, got.lastMessageId);
	}

	@Test
	public void registrationArrivesAsSet() throws Exception
	{
		RegistrationRequest sent = new RegistrationRequest();
		sent.nickname = "Ann";
		assertEquals("Ann", roundTrip(sent).nickname);
	}

	@Test
	public void messageIsDirectUntilCleared() throws Exception
	{
		Message sent = new Message();
		// A fresh Message comes back with directMessage true, so that is its starting value.
		assertTrue(roundTrip(sent).directMessage);
		sent.text = "hi";
		sent.directMessage = false;
		Message got = roundTrip(sent);
		assertEquals("hi", got.text);
		assertFalse(got.directMessage);
	}

	@Test
	public void replyArrivesWithNickname() throws Exception
	{
		ServerResponse sent = new ServerResponse();
		sent.nickname = "Ann";
		assertEquals("Ann", roundTrip(sent).nickname);
	}
}
