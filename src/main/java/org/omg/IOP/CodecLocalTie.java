package org.omg.IOP;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.IOP.CodecPackage.FormatMismatch;
import org.omg.IOP.CodecPackage.InvalidTypeForEncoding;
import org.omg.IOP.CodecPackage.TypeMismatch;
import org.omg.PortableServer.POA;

/**
 * This class implements a local tie. It delegates the implementation
 * of Codec to a class implementing CodecOperations.
 */
public class CodecLocalTie
   extends _CodecLocalBase
{
	/**
	 * Each Codec operation is forwarded here; a null delegate makes those calls throw
	 * NullPointerException.
	 */
	private CodecOperations _delegate;

	/**
	 * Declared but never read or assigned in this class.
	 */
	private POA _poa;

   /**
    * Creates a CodecLocalTie with delegate.
    */
	public CodecLocalTie(CodecOperations delegate)
	{
		_delegate = delegate;
	}

   /**
    * Returns the delegate for this CodecLocalTie.
    */
	public CodecOperations _delegate()
	{
		return _delegate;
	}

   /**
    * Sets the delegate for this CodecLocalTie.
    * @param delegate the delegate for this CodecLocalTie
    */
	public void _delegate(CodecOperations delegate)
	{
		// Swapping the delegate changes the target of every later encode and decode call.
		_delegate = delegate;
	}

   /**
    * Passes decoding on to the delegate.
    */
	public Any decode(byte[] xdata)
		throws FormatMismatch
	{
		// The delegate's FormatMismatch passes through to the caller unchanged.
		return _delegate.decode(xdata);
	}

   /**
    * Passes decoding on to the delegate.
    */
	public Any decode_value(byte[] xdata, TypeCode type)
		throws TypeMismatch, FormatMismatch
	{
		// The type code is passed on unchanged, so the delegate decides how to handle a mismatch.
		return _delegate.decode_value(xdata,type);
	}

   /**
    * Passes encoding on to the delegate.
    */
	public byte[] encode_value(Any data)
		throws InvalidTypeForEncoding
	{
		// The delegate's InvalidTypeForEncoding reaches the caller unchanged.
		return _delegate.encode_value(data);
	}

   /**
    * Passes encoding on to the delegate.
    */
	public byte[] encode(Any data)
		throws InvalidTypeForEncoding
	{
		return _delegate.encode(data);
	}

}
