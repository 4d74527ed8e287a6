package org.omg.IOP;

import org.omg.CORBA.portable.Streamable;

/**
 * A holder class used by passing an instance of
 * CodecFactory to and from functions that use
 * "inout" or "out" parameters or as a final argument.
 *
 */
public final class CodecFactoryHolder implements Streamable
{
   /**
    * The value of this holder.
    */
	public CodecFactory value;

   /**
    * Initializes a CodecFactoryHolder object
    * with no value.
    */
	public CodecFactoryHolder()
	{
	}

   /**
    * Instantiates a CodecFactoryHolder object with an
    * initial value of "value".
    * @param value The initial value for the CodecFactoryHolder.
    */
	public CodecFactoryHolder(CodecFactory value)
	{
		// The reference is stored as given; no copy is made.
		this.value = value;
	}

   /**
    * Retrieves the type of this object as defined in the Helper class.
    */
	public org.omg.CORBA.TypeCode _type()
	{
		// The type code comes from the helper, so the holder and the helper always report the same
		// type.
		return CodecFactoryHelper.type();
	}

   /**
    * Reads in the CodecFactoryHolder from the input stream.
    */
	public void _read(org.omg.CORBA.portable.InputStream input)
	{
		// The value is replaced with the CodecFactory read from the stream.
		value = CodecFactoryHelper.read(input);
	}

   /**
    * Writes out the CodecFactoryHolder to an output stream.
    */
	public void _write(org.omg.CORBA.portable.OutputStream output)
	{
		// Whatever is held is passed unchanged, including null.
		CodecFactoryHelper.write(output,value);
	}
}
