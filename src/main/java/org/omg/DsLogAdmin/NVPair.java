/*
 * Pairs a name with an Any value; a default instance has an empty name and a null value.
 */
package org.omg.DsLogAdmin;

import org.omg.CORBA.Any;

final public class NVPair implements org.omg.CORBA.portable.IDLEntity
{
    public NVPair() { }

    public String name = "";
    public Any value;


    public NVPair(String __arg1, Any __arg2)
    {
	name = __arg1;
	value = __arg2;
    }
}
