package alma.MonitorArchiver;

/**
	 * This document describes the IDL interface to a Blobber.
	*/
public interface Blobber
	extends BlobberOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity , alma.ACS.ACSComponent {
}
