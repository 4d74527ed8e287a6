package org.omg.IOP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * A holder class used by passing a TaggedComponentSeq to and 
 * from functions that use "inout" or "out" parameters or as a
 * final argument.
 *
 */
public final class TaggedComponentSeqHolder	implements Streamable
{
   /**
    * The value of this holder.
    */
	public TaggedComponent[] value;

   /**
    * Default constructor.
    */
	public TaggedComponentSeqHolder()
	{
	}

   /**
    * Initializes a TaggedComponentSeqHolder with the passed in
    * value.
    * @param value the initial value of the TaggedComponentSeqHolder.
    */
	public TaggedComponentSeqHolder(TaggedComponent[] value)
	{
		// The array is stored by reference, so later changes to the caller's array are visible
		// here.
		this.value = value;
	}

   /**
    * Returns the type of the class as defined in the Helper class.
    */
	public TypeCode _type()
	{
		// The type code is TaggedComponentSeq, which differs from the MultipleComponentProfile
		// holder's type even though both hold the same array type.
		return TaggedComponentSeqHelper.type();
	}

	public void _read(InputStream i)
	{
		// The helper returns an array that replaces the old reference.
		value = TaggedComponentSeqHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		// The held array, including null, is passed to the helper unchanged.
		TaggedComponentSeqHelper.write(o, value);
	}

}
