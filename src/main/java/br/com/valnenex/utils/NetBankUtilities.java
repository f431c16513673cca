package br.com.valnenex.utils;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;

/**
 * Shared templates; SimpleDateFormat and NumberFormat are not thread-safe, so the getters hand out
 * a copy of each.
 */
public final class NetBankUtilities {

	private static NumberFormat nf;

	static {
	    // Default-locale number format fixed to exactly two decimals with grouping.
	    nf = NumberFormat.getNumberInstance();
	    nf.setMaximumFractionDigits(2);
	    nf.setMinimumFractionDigits(2);
	    nf.setGroupingUsed(true);
	}

	private final static SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");

	private final static SimpleDateFormat dateBDFormat = new SimpleDateFormat("MM/dd/yyyy");

	/**
	 * "HH" is the 24-hour clock, so 13:00 prints as 13:00:00.
	 */
	private final static SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss");


	public static NumberFormat getNumberFormat() {
		return (NumberFormat) nf.clone();
	}

	public static SimpleDateFormat getDateFormat() {
		return (SimpleDateFormat) dateFormat.clone();
	}

	public static SimpleDateFormat getDateBDFormat() {
		return (SimpleDateFormat) dateBDFormat.clone();
	}

	public static SimpleDateFormat getTimeFormat() {
		return (SimpleDateFormat) timeFormat.clone();
	}

}
