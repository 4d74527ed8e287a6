package org.omg.IOP;

import org.omg.CORBA.portable.Streamable;

/**
 * A holder class used by passing an Encoding to and 
 * from functions that use "inout" or "out" parameters
 * or as a final argument.
 *
 */
public final class EncodingHolder implements Streamable
{
   /**
    * The value of this holder.
    */
	public Encoding value;

   /**
    * Default constructor.
    */
	public EncodingHolder()
	{
	}

   /**
    * Instantiates an EncodingHolder object with an
    * initial value of the encoding passed in.
    * @param value The initial value for the EncodingHolder.
    */
	public EncodingHolder(Encoding value)
	{
		// The reference is stored as given; no copy is made.
		this.value = value;
	}

   /**
    * Retrieves the type of this object as defined in the Helper class.
    */
	public org.omg.CORBA.TypeCode _type()
	{
		return EncodingHelper.type();
	}

   /**
    * Reads in the EncodingHolder from the input stream.
    */
	public void _read(org.omg.CORBA.portable.InputStream input)
	{
		// The value is replaced with the Encoding read from the stream.
		value = EncodingHelper.read(input);
	}

   /**
    * Writes out the EncodingHolder to an output stream.
    */
	public void _write(org.omg.CORBA.portable.OutputStream output)
	{
		// Whatever is held, including null, is passed to the helper.
		EncodingHelper.write(output,value);
	}
}
