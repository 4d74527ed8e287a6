package alma.archive.wrappers;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * A point in time as the archive writes it: ISO 8601 text (<code>2006-01-01T00:00:00.000</code>) in
 * documents and queries, <code>yyyy-MM-dd HH:mm:ss.SSS</code> in SQL. All times are UTC.
 */
public class ArchiveTimeStamp {

	/**
	 * Both patterns always write three fraction digits, so text parsed from "…00.5" comes back as
	 * "…00.500".
	 */
	private static final String ISO = "yyyy-MM-dd'T'HH:mm:ss.SSS";
	private static final String SQL = "yyyy-MM-dd HH:mm:ss.SSS";

	private final Date date;

	/** The time now. */
	public ArchiveTimeStamp() {
		date = new Date();
	}

	/**
	 * Parses ISO text: date and time down to seconds, with an optional fraction of up to three
	 * digits (<code>2006-01-01T00:00:00</code>, <code>2006-01-01T00:00:00.5</code>).
	 *
	 * @throws IllegalArgumentException if the text is not of that form
	 */
	public ArchiveTimeStamp(String isoTime) {
		// A null argument fails here with NullPointerException; spaces around the text are
		// ignored.
		String text = isoTime.trim();
		int dot = text.indexOf('.');
		String millis = "000";
		if (dot >= 0) {
			String fraction = text.substring(dot + 1);
			if (fraction.isEmpty() || fraction.length() > 3 || !fraction.chars().allMatch(Character::isDigit)) {
				throw new IllegalArgumentException("Not an ISO time: " + isoTime);
			}
			// Padded to three digits because SSS reads a count of milliseconds: ".5" becomes "500"
			// (500 ms), not 5 ms; ".05" becomes 50 ms.
			millis = (fraction + "00").substring(0, 3);
			text = text.substring(0, dot);
		}
		try {
			SimpleDateFormat format = format(ISO);
			// Strict parsing rejects out-of-range fields such as month 13 instead of rolling them
			// over.
			format.setLenient(false);
			date = format.parse(text + "." + millis);
		} catch (ParseException e) {
			throw new IllegalArgumentException("Not an ISO time: " + isoTime, e);
		}
	}

	public String toISOString() {
		return format(ISO).format(date);
	}

	public String toSQLString() {
		return format(SQL).format(date);
	}

	@Override
	public String toString() {
		return toISOString();
	}

	/**
	 * A new format each call, since SimpleDateFormat is not thread-safe; UTC keeps the local zone
	 * from shifting times.
	 */
	private static SimpleDateFormat format(String pattern) {
		SimpleDateFormat format = new SimpleDateFormat(pattern);
		format.setTimeZone(TimeZone.getTimeZone("UTC"));
		return format;
	}
}
