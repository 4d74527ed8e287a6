package alma.archive;

/**
 * The channel name for the archive bulk data channel.
 */
public interface CHANNELNAME_BULKSENDER
{
    /**
     * The channel name string used for the archive bulk data channel.
     */
    public String value = "bulkstore";
}
