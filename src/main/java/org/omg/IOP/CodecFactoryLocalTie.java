package org.omg.IOP;

import org.omg.IOP.CodecFactoryPackage.UnknownEncoding;
import org.omg.PortableServer.POA;

/**
 * This class implements a local tie. It delegates the implementation
 * of CodecFactory to a class implementing CodecFactoryOperations.
 */
public class CodecFactoryLocalTie
   extends _CodecFactoryLocalBase
{
	/**
	 * All operations are forwarded here; a null delegate makes create_codec throw
	 * NullPointerException.
	 */
	private CodecFactoryOperations _delegate;

	/**
	 * Declared but never read or assigned in this class.
	 */
	private POA _poa;

   /**
    * Creates a CodecFactoryLocalTie with delegate.
    */
	public CodecFactoryLocalTie(CodecFactoryOperations delegate)
	{
		_delegate = delegate;
	}

   /**
    * Returns the delegate for this CodecFactoryLocalTie.
    */
	public CodecFactoryOperations _delegate()
	{
		return _delegate;
	}

   /**
    * Sets the delegate for this CodecFactoryLocalTie.
    * @param delegate the delegate for this CodecFactoryLocalTie
    */
	public void _delegate(CodecFactoryOperations delegate)
	{
		// Replacing the delegate affects every later call on this tie.
		_delegate = delegate;
	}

	public Codec create_codec(Encoding enc)
		throws UnknownEncoding
	{
		// UnknownEncoding from the delegate reaches the caller unchanged.
		return _delegate.create_codec(enc);
	}
}
