package alma.MonitorArchiver;

/**
	 * This document describes the IDL interface to the controller for the
	 * archiver.
	*/
public interface Controller
	extends ControllerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity , alma.ACS.ACSComponent {
}
