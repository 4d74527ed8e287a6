package alma.ACS;

/**
 * Operations of ROdouble; the project calls none.
 */
public interface ROdoubleOperations {
}
