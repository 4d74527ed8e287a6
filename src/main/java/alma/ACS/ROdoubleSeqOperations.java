package alma.ACS;

/**
 * Operations of ROdoubleSeq; the project calls none.
 */
public interface ROdoubleSeqOperations {
}
