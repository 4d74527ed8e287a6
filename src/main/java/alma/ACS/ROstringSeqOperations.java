package alma.ACS;

/**
 * Operations of ROstringSeq; the project calls none.
 */
public interface ROstringSeqOperations {
}
