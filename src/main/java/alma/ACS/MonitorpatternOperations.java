package alma.ACS;

/**
 * Operations of Monitorpattern; the project calls none.
 */
public interface MonitorpatternOperations {
}
