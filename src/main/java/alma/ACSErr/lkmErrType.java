/*
 * Holds the numeric error type code that the kernel-module exception wrappers report.
 */
package alma.ACSErr;

public interface lkmErrType
{
	final int value = (int)60L;
}
