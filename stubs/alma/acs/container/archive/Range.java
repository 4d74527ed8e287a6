// Stand-in for the container library's UID range (the container library can't be had here): the
// UIDs below one range URI handed out by the archive's identifier manager, used up one by one.
package alma.acs.container.archive;

import alma.ArchiveIdentifierError.wrappers.AcsJIdentifierUnexpectedEx;
import alma.ArchiveIdentifierError.wrappers.AcsJRangeExhaustedEx;

import java.net.URI;
import java.net.URISyntaxException;

public class Range {

	/** How many UIDs a range holds */
	public static final int SIZE = 100;

	private final URI range;
	private int used = 0;

	public Range(URI range) {
		this.range = range;
	}

	public boolean hasNextID() {
		return used < SIZE;
	}

	/**
	 * @return the next unused UID of the range: the range URI followed by /X and a hex number
	 * @throws AcsJRangeExhaustedEx every UID of the range is used
	 */
	public synchronized URI next() throws AcsJRangeExhaustedEx, AcsJIdentifierUnexpectedEx {
		if (!hasNextID()) {
			throw new AcsJRangeExhaustedEx("All " + SIZE + " UIDs of range " + range + " are used");
		}
		used++;
		try {
			return new URI(range + "/X" + Integer.toHexString(used));
		} catch (URISyntaxException e) {
			throw new AcsJIdentifierUnexpectedEx(e);
		}
	}
}
