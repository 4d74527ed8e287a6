package alma.archive.database.interfaces;

import alma.archive.wrappers.ResultStruct;

/**
 * Walks the results of a query.
 */
public interface DBCursor {

	boolean hasNext();

	/**
	 * Meant to be called after hasNext() returned true.
	 */
	ResultStruct next();
}
