package alma.ACS;

/**
 * Operations of Monitor; the project calls none.
 */
public interface MonitorOperations {
}
