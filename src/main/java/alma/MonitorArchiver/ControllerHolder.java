/*
 * Carries a Controller reference as an out or inout parameter, and delegates its type code and the
 * stream marshalling of value to ControllerHelper.
 */
package alma.MonitorArchiver;

public final class ControllerHolder
	implements org.omg.CORBA.portable.Streamable{
	public 	Controller value;

	public ControllerHolder() {
	}

	public ControllerHolder(Controller initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return ControllerHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = ControllerHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		ControllerHelper.write(out, value);
	}

}
