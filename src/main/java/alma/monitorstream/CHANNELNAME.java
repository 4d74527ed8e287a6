/*
 * Holds one string constant, exposed through the interface field value.
 */
package alma.monitorstream;

public interface CHANNELNAME
{
	public static final java.lang.String value = "monitorstore";
}
