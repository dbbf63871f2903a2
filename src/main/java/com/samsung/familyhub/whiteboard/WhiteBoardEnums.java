/*
 * Groups whiteboard enums; it currently holds only the emoji categories.
 */
package com.samsung.familyhub.whiteboard;

public class WhiteBoardEnums {

	public enum EmojiType {
		smiley,
		heart,
		alphabet,
		chaton
	}
}
