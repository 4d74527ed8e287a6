package alma.ACS;

/**
 * Operations of CBpattern; the project calls none.
 */
public interface CBpatternOperations {
}
