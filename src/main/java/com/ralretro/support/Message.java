/*
 * Serializable public-field record of one message, its sender, target and text.
 */
package com.ralretro.support;

import java.io.Serializable;

public class Message implements Serializable
{
	public long senderId;
	public long targetId;
	public String senderNick;
	public String text;
	public long messageId;

	/**
	 * Starts true on construction unless a caller sets it.
	 */
	public boolean directMessage = true;

	public long timestamp;
}
