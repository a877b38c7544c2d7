package com.lc.ibps.base.core.util.string;

public final class StringUtil {

	private StringUtil() {
	}

	/**
	 * @return true for null, empty and whitespace-only text
	 */
	public static boolean isBlank(String str) {
		return str == null || str.isBlank();
	}
}
