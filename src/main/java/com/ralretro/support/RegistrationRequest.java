/*
 * Serializable holder of public registration fields, with no methods or checks.
 */
package com.ralretro.support;

import java.io.Serializable;

public class RegistrationRequest implements Serializable
{
	public String username;
	public String password;
	public String nickname;
	public String firebaseId;
}
