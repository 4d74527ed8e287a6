package alma.ACS;

/**
 * Operations of CBvoid; the project calls none.
 */
public interface CBvoidOperations {
}
