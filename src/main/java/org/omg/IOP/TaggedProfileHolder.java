package org.omg.IOP;

import org.omg.CORBA.portable.Streamable;

/**
 *
 * Reads a TaggedProfile object from an InputStream, 
 * and writes one to an OutputStream.
 */

public final class TaggedProfileHolder
	implements Streamable
{
	/**
	 * The held value.
	 */
	public TaggedProfile value;

	/**
	 * Constructor.
	 */
	public TaggedProfileHolder()
	{

	}

	/**
	 * Constructor with value.
	 */
	public TaggedProfileHolder(TaggedProfile value)
	{
		// The reference is stored as given; no copy is made.
		this.value = value;
	}

	/**
	 * Return the typecode.
	 */
	public org.omg.CORBA.TypeCode _type()
	{
		return org.omg.IOP.TaggedProfileHelper.type();
	}

	/**
	 * Read from stream.
	 */
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		// The profile read from the stream replaces the held one.
		value = org.omg.IOP.TaggedProfileHelper.read(in);
	}

	/**
	 * Write to stream.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		// The held value, including null, is passed to the helper unchanged.
		org.omg.IOP.TaggedProfileHelper.write(out, value);
	}

}
