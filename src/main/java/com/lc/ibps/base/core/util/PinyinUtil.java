package com.lc.ibps.base.core.util;

import net.sourceforge.pinyin4j.PinyinHelper;

public final class PinyinUtil {

	private PinyinUtil() {
	}

	/**
	 * Initials of a text: each Chinese character gives the first letter of its first pinyin reading,
	 * in lower case; any other character is kept as it is.
	 * @return "" for null or empty text
	 */
	public static String getPinYinHeadChar(String str) {
		if (str == null) {
			return "";
		}
		StringBuilder initials = new StringBuilder();
		for (char c : str.toCharArray()) {
			String[] readings = PinyinHelper.toHanyuPinyinStringArray(c);
			initials.append(readings == null || readings.length == 0 ? c : readings[0].charAt(0));
		}
		return initials.toString();
	}
}
