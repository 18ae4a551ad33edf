/*
 * Serializable holder of public login fields, with no methods or validation.
 */
package com.ralretro.support;

import java.io.Serializable;

public class LoginRequest implements Serializable
{
	public String username;
	public String password;
	public String firebaseId;
	public long lastMessageId;
}
