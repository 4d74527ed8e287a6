package org.omg.IOP;

import org.omg.CORBA.portable.Streamable;

/**
 * A holder class used by passing a MultipleComponentProfile
 * to and from functions that use "inout" or "out" parameters
 * or as a final argument.
 *
 */
public final class MultipleComponentProfileHolder implements Streamable
{
   /**
    * The value of this holder.
    */
	public TaggedComponent value[];

   /**
    * Default constructor.
    */
	public MultipleComponentProfileHolder()
	{
	}

   /**
    * Instantiates a MultipleComponentProfileHolder object with
    * an initial value of the MultipleComponentProfile passed in.
    * @param value The initial value for the MultipleComponentProfileHolder.
    */
	public MultipleComponentProfileHolder(TaggedComponent[] value)
	{
		// The array is stored by reference, so later changes to the caller's array are visible
		// here.
		this.value = value;
	}

   /**
    * Retrieves the type of this object as defined in the Helper class.
    */
	public org.omg.CORBA.TypeCode _type()
	{
		// The type code is the MultipleComponentProfile alias, not a bare TaggedComponent array
		// type.
		return MultipleComponentProfileHelper.type();
	}

   /**
    * Reads in the MultipleComponentProfileHolder from the input stream.
    */
	public void _read(org.omg.CORBA.portable.InputStream input)
	{
		// The helper returns an array that replaces the old reference.
		value = MultipleComponentProfileHelper.read(input);
	}

   /**
    * Writes out the MultipleComponentProfileHolder to an output stream.
    */
	public void _write(org.omg.CORBA.portable.OutputStream output)
	{
		// The held array is passed unchanged, including null.
		MultipleComponentProfileHelper.write(output,value);
	}
}
