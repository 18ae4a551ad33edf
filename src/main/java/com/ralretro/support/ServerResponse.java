/*
 * Serializable holder whose only content is one public nickname field.
 */
package com.ralretro.support;

import java.io.Serializable;

public class ServerResponse implements Serializable
{
	public String nickname;
}
