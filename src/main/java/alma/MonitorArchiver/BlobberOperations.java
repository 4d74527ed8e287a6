package alma.MonitorArchiver;

/**
	 * This document describes the IDL interface to a Blobber.
	*/
public interface BlobberOperations
	extends alma.ACS.ACSComponentOperations{
  /**
	 * This operation asks the blobber to add this collector to
	 * its list of watched collectors.
	 * The return value indicates whether the operation
	 * was successful.
	*/
	public alma.MonitorArchiver.CollectorListStatus addCollector (
		String inComponentName
	);
  /**
	 * This operation asks the blobber if it has added
	 * this component to its list of watched collectors.
	 * The return value indicates whether the operation
	 * was successful and if so, whether the collector is present.
	*/
	public alma.MonitorArchiver.CollectorListStatus containsCollector (
		String inComponentName
	);
  /**
	 * This operation asks the blobber to remove this collector from
	 * its list of watched collectors.
	 * The return value indicates whether the operation was successful.
	*/
	public alma.MonitorArchiver.CollectorListStatus removeCollector (
		String inComponentName
	);
}
