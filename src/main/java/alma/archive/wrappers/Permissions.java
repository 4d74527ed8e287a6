package alma.archive.wrappers;

/**
 * Access rights stored with a document. The callers pass the default (no restriction) only.
 */
public class Permissions {

	/**
	 * Holds no state, so every instance stands for the same rights.
	 */
	public Permissions() {
	}
}
