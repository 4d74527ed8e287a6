package org.omg.IOP;

import org.omg.CORBA.portable.Streamable;

/**
 * A holder class used by passing an instance of
 * Codec to and from functions that use
 * "inout" or "out" parameters or as a final argument.
 *
 */
public final class CodecHolder implements Streamable
{
   /**
    * The value of this holder.
    */
	public Codec value;

   /**
    * Initializes a default CodecHolder with an uninitialized Codec.
    */
	public CodecHolder()
	{
	}

   /**
    * Initializes a CodecHolder object for the given Codec.
    * @param value The initial value for the CodecHolder.
    */
	public CodecHolder(Codec value)
	{
		// The reference is stored as given; no copy is made.
		this.value = value;
	}

   /**
    * Retrieves the type of this object as defined in the Helper class.
    */
	public org.omg.CORBA.TypeCode _type()
	{
		return CodecHelper.type();
	}

   /**
    * Reads in the CodecHolder from the input stream.
    */
	public void _read(org.omg.CORBA.portable.InputStream input)
	{
		// The value is replaced with the Codec read from the stream.
		value = CodecHelper.read(input);
	}

   /**
    * Writes out the CodecHolder to an output stream.
    */
	public void _write(org.omg.CORBA.portable.OutputStream output)
	{
		// Whatever is held is passed to the helper unchanged, including null.
		CodecHelper.write(output,value);
	}
}
