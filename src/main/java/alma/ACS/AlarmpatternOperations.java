package alma.ACS;

/**
 * Operations of Alarmpattern; the project calls none.
 */
public interface AlarmpatternOperations {
}
