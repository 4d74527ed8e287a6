package alma.MonitorArchiver;

/**
	 * This document describes the IDL interface to the controller for the
	 * archiver.
	*/
public interface ControllerOperations
	extends alma.ACS.ACSComponentOperations{
  /**
	 * This operation tells the controller to deregister the collector.
	*/
	public void deregisterCollector (
		String inComponentName
	)
		;  /**
	 * This operation tells the controller that the collector
	 * has been registered.
	*/
	public void registerCollector (
		String inComponentName
	)
		;
}
