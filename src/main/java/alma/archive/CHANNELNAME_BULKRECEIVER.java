/*
 * Exposes one string constant through an interface field, the Java form of an IDL constant.
 */
package alma.archive;

public interface CHANNELNAME_BULKRECEIVER
{
	public final static String value = "bulkstore";
}
