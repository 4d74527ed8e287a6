/*
 * Holds an OperationalState so it can travel as a CORBA out or inout parameter;
 * OperationalStateHelper supplies its TypeCode and does all reading and writing.
 */
package org.omg.DsLogAdmin;

import org.omg.CORBA.TypeCode;

final public class OperationalStateHolder implements org.omg.CORBA.portable.Streamable
{
    public org.omg.DsLogAdmin.OperationalState value = null;

    public OperationalStateHolder() { }
    public OperationalStateHolder(org.omg.DsLogAdmin.OperationalState __arg)
    {
	value = __arg;
    }

    public TypeCode _type()
    {
	return OperationalStateHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
	// Reassigns value from the stream, so a holder created with the no-argument constructor, whose
	// value starts null, gets filled here.
	value = OperationalStateHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
	OperationalStateHelper.write(out, value);
    }
}
