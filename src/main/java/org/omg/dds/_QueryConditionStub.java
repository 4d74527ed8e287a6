/*
 * Client-side CORBA stub for a remote DDS query condition: each getter, and set_query_arguments,
 * sends the named operation to a remote object or calls a servant in the same process directly.
 * Every method runs the same loop, with `_is_local()` choosing the path on each pass. The remote
 * path marshals a request, invokes it and unmarshals the reply. The local path brackets the
 * servant call between `_servant_preinvoke` and `_servant_postinvoke`. A RemarshalException, or a
 * null servant from preinvoke, sends control round the loop again, so a call can retry any number
 * of times.
 */
package org.omg.dds;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _QueryConditionStub extends org.omg.CORBA.portable.ObjectImpl
	implements org.omg.dds.QueryCondition
{

	private static final long serialVersionUID = 1L; 

	/**
	 * Repository IDs listed from the most derived interface (QueryCondition) down through
	 * ReadCondition to Condition, so the stub claims all three types.
	 */
	private String[] ids = {"IDL:omg.org/dds/QueryCondition:1.0","IDL:omg.org/dds/ReadCondition:1.0","IDL:omg.org/dds/Condition:1.0"};

	/**
	 * The field itself is returned, not a copy, so any change a caller makes to the array is seen
	 * by later calls.
	 */
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Passed to `_servant_preinvoke` as the expected operations type; each local branch then casts
	 * the returned servant to this interface.
	 */
	public static final Class _opsClass = QueryConditionOperations.class;

	// get_datareader
	public org.omg.dds.DataReader get_datareader()
	{
		// The loop only ends by returning or throwing; both retry cases (remarshal and a null
		// local servant) fall back here and re-check locality.
		while(true) 
		{
			// Re-tested on every pass, so a retry may switch between the remote and local paths.
			if(!_is_local()) 
			{
				InputStream input               = null;
                OutputStream output             = null;
				try 
				{
					// The second argument asks for a reply; the operation name string must match
					// the name the server dispatches on.
					output = _request("get_datareader",true);
					// Blocks until the reply arrives; user exceptions surface as
					// ApplicationException, and a need to resend surfaces as RemarshalException.
					input  = _invoke(output);
					// The reply body holds only the return value, decoded as an object reference
					// by the DataReader helper.
					DataReader $result = DataReaderHelper.read(input);
					return $result;
				} 
                catch(RemarshalException $rx){} 
				catch(ApplicationException $ax) 
				{
					// This interface declares no user exceptions, so any repository ID that
					// arrives is reported as unexpected instead of being mapped to a typed
					// exception.
					String $id = $ax.getId();
					try
					{
						// The exception's input stream is closed before the RuntimeException is
						// thrown; if closing fails, the IOException text replaces the ID in the
						// message.
						$ax.getInputStream().close();
					} 
					catch(IOException $e)
					{
						throw new RuntimeException("Unexpected exception "+$e.toString());
					}
					throw new RuntimeException("Unexpected exception "+$id);
				} 
                finally 
				{
					// The request stream stays null if `_request` threw, hence the check; a close
					// failure here raises a RuntimeException that replaces any exception already
					// in flight.
					if(output!=null)
					{
						try
						{
							output.close();
						}
						catch(IOException $e)
						{
							throw new RuntimeException("Unexpected exception "+$e.toString());
						}
					}
					// Runs on every exit from the remote path, including a return or a remarshal
					// retry; `input` may still be null if invocation never produced a reply.
					_releaseReply(input);
				}
			} 
			else 
			{
				// Returns null when a local servant cannot be used for this call; the `continue`
				// below then retries, and the retry may take the remote path.
				ServantObject $so = _servant_preinvoke("get_datareader",_opsClass);
				if($so==null)
				{
					continue;
				}
				// The cast holds because `_opsClass` told preinvoke which interface the servant
				// must implement.
				QueryConditionOperations servant = (QueryConditionOperations)$so.servant;
		
				try
				{
					org.omg.dds.DataReader $result = servant.get_datareader();
					// Only ServantObjectExt instances receive completion callbacks; a plain
					// ServantObject gets just the postinvoke below.
					if($so instanceof ServantObjectExt)
			 		{
			 			((ServantObjectExt)$so).normalCompletion();
			 		}
					return $result;
				} 
				catch(RuntimeException $r)
				{
					// Runtime exceptions and Errors from the servant are reported before being
					// rethrown unchanged, so local callers see the same throwable the servant
					// raised.
					if($so instanceof ServantObjectExt)
				 	{
				 		((ServantObjectExt)$so).exceptionalCompletion($r);
				 	}
					throw $r;
				}
				catch(Error $r)
				{
					if($so instanceof ServantObjectExt)
				 	{
				 		((ServantObjectExt)$so).exceptionalCompletion($r);
				 	}
					throw $r;
				} 
				finally
				{
				   // Must pair with every non-null preinvoke, whether the servant returned
				   // normally or threw.
				   _servant_postinvoke($so); 
				}
			}
		}
	}
	// get_query_arguments
	public String[] get_query_arguments()
	{
		while(true) 
		{
			if(!_is_local()) 
			{
				InputStream input               = null;
                OutputStream output             = null;
				try 
				{
					output = _request("get_query_arguments",true);
					input  = _invoke(output);
					// Decodes a CORBA string sequence; an empty sequence comes back as a
					// zero-length array.
					String[] $result = StringSeqHelper.read(input);
					return $result;
				} 
                catch(RemarshalException $rx){} 
				catch(ApplicationException $ax) 
				{
					String $id = $ax.getId();
					try
					{
						$ax.getInputStream().close();
					} 
					catch(IOException $e)
					{
						throw new RuntimeException("Unexpected exception "+$e.toString());
					}
					throw new RuntimeException("Unexpected exception "+$id);
				} 
                finally 
				{
					if(output!=null)
					{
						try
						{
							output.close();
						}
						catch(IOException $e)
						{
							throw new RuntimeException("Unexpected exception "+$e.toString());
						}
					}
					_releaseReply(input);
				}
			} 
			else 
			{
				ServantObject $so = _servant_preinvoke("get_query_arguments",_opsClass);
				if($so==null)
				{
					continue;
				}
				QueryConditionOperations servant = (QueryConditionOperations)$so.servant;
		
				try
				{
					// The array is whatever the servant returns; no copy is made on the local
					// path.
					String[] $result = servant.get_query_arguments();
					if($so instanceof ServantObjectExt)
			 		{
			 			((ServantObjectExt)$so).normalCompletion();
			 		}
					return $result;
				} 
				catch(RuntimeException $r)
				{
					if($so instanceof ServantObjectExt)
				 	{
				 		((ServantObjectExt)$so).exceptionalCompletion($r);
				 	}
					throw $r;
				}
				catch(Error $r)
				{
					if($so instanceof ServantObjectExt)
				 	{
				 		((ServantObjectExt)$so).exceptionalCompletion($r);
				 	}
					throw $r;
				} 
				finally
				{
				   _servant_postinvoke($so); 
				}
			}
		}
	}
	// get_query_expression
	public String get_query_expression()
	{
		while(true) 
		{
			if(!_is_local()) 
			{
				InputStream input               = null;
                OutputStream output             = null;
				try 
				{
					output = _request("get_query_expression",true);
					input  = _invoke(output);
					// The reply body holds a single CORBA string.
					String $result = input.read_string();
					return $result;
				} 
                catch(RemarshalException $rx){} 
				catch(ApplicationException $ax) 
				{
					String $id = $ax.getId();
					try
					{
						$ax.getInputStream().close();
					} 
					catch(IOException $e)
					{
						throw new RuntimeException("Unexpected exception "+$e.toString());
					}
					throw new RuntimeException("Unexpected exception "+$id);
				} 
                finally 
				{
					if(output!=null)
					{
						try
						{
							output.close();
						}
						catch(IOException $e)
						{
							throw new RuntimeException("Unexpected exception "+$e.toString());
						}
					}
					_releaseReply(input);
				}
			} 
			else 
			{
				ServantObject $so = _servant_preinvoke("get_query_expression",_opsClass);
				if($so==null)
				{
					continue;
				}
				QueryConditionOperations servant = (QueryConditionOperations)$so.servant;
		
				try
				{
					String $result = servant.get_query_expression();
					if($so instanceof ServantObjectExt)
			 		{
			 			((ServantObjectExt)$so).normalCompletion();
			 		}
					return $result;
				} 
				catch(RuntimeException $r)
				{
					if($so instanceof ServantObjectExt)
				 	{
				 		((ServantObjectExt)$so).exceptionalCompletion($r);
				 	}
					throw $r;
				}
				catch(Error $r)
				{
					if($so instanceof ServantObjectExt)
				 	{
				 		((ServantObjectExt)$so).exceptionalCompletion($r);
				 	}
					throw $r;
				} 
				finally
				{
				   _servant_postinvoke($so); 
				}
			}
		}
	}
	// get_sample_state_mask
	public int get_sample_state_mask()
	{
		while(true) 
		{
			if(!_is_local()) 
			{
				InputStream input               = null;
                OutputStream output             = null;
				try 
				{
					output = _request("get_sample_state_mask",true);
					input  = _invoke(output);
					// An unsigned 32-bit value read into a signed int: a mask with the top bit
					// set, such as 0x80000000, appears negative, so compare bits, not signs.
					int $result = input.read_ulong();
					return $result;
				} 
                catch(RemarshalException $rx){} 
				catch(ApplicationException $ax) 
				{
					String $id = $ax.getId();
					try
					{
						$ax.getInputStream().close();
					} 
					catch(IOException $e)
					{
						throw new RuntimeException("Unexpected exception "+$e.toString());
					}
					throw new RuntimeException("Unexpected exception "+$id);
				} 
                finally 
				{
					if(output!=null)
					{
						try
						{
							output.close();
						}
						catch(IOException $e)
						{
							throw new RuntimeException("Unexpected exception "+$e.toString());
						}
					}
					_releaseReply(input);
				}
			} 
			else 
			{
				ServantObject $so = _servant_preinvoke("get_sample_state_mask",_opsClass);
				if($so==null)
				{
					continue;
				}
				QueryConditionOperations servant = (QueryConditionOperations)$so.servant;
		
				try
				{
					int $result = servant.get_sample_state_mask();
					if($so instanceof ServantObjectExt)
			 		{
			 			((ServantObjectExt)$so).normalCompletion();
			 		}
					return $result;
				} 
				catch(RuntimeException $r)
				{
					if($so instanceof ServantObjectExt)
				 	{
				 		((ServantObjectExt)$so).exceptionalCompletion($r);
				 	}
					throw $r;
				}
				catch(Error $r)
				{
					if($so instanceof ServantObjectExt)
				 	{
				 		((ServantObjectExt)$so).exceptionalCompletion($r);
				 	}
					throw $r;
				} 
				finally
				{
				   _servant_postinvoke($so); 
				}
			}
		}
	}
	// get_view_state_mask
	public int get_view_state_mask()
	{
		while(true) 
		{
			if(!_is_local()) 
			{
				InputStream input               = null;
                OutputStream output             = null;
				try 
				{
					output = _request("get_view_state_mask",true);
					input  = _invoke(output);
					// Unsigned on the wire like the sample-state mask; test bits with `&` rather
					// than numeric comparison.
					int $result = input.read_ulong();
					return $result;
				} 
                catch(RemarshalException $rx){} 
				catch(ApplicationException $ax) 
				{
					String $id = $ax.getId();
					try
					{
						$ax.getInputStream().close();
					} 
					catch(IOException $e)
					{
						throw new RuntimeException("Unexpected exception "+$e.toString());
					}
					throw new RuntimeException("Unexpected exception "+$id);
				} 
                finally 
				{
					if(output!=null)
					{
						try
						{
							output.close();
						}
						catch(IOException $e)
						{
							throw new RuntimeException("Unexpected exception "+$e.toString());
						}
					}
					_releaseReply(input);
				}
			} 
			else 
			{
				ServantObject $so = _servant_preinvoke("get_view_state_mask",_opsClass);
				if($so==null)
				{
					continue;
				}
				QueryConditionOperations servant = (QueryConditionOperations)$so.servant;
		
				try
				{
					int $result = servant.get_view_state_mask();
					if($so instanceof ServantObjectExt)
			 		{
			 			((ServantObjectExt)$so).normalCompletion();
			 		}
					return $result;
				} 
				catch(RuntimeException $r)
				{
					if($so instanceof ServantObjectExt)
				 	{
				 		((ServantObjectExt)$so).exceptionalCompletion($r);
				 	}
					throw $r;
				}
				catch(Error $r)
				{
					if($so instanceof ServantObjectExt)
				 	{
				 		((ServantObjectExt)$so).exceptionalCompletion($r);
				 	}
					throw $r;
				} 
				finally
				{
				   _servant_postinvoke($so); 
				}
			}
		}
	}
	// get_instance_state_mask
	public int get_instance_state_mask()
	{
		while(true) 
		{
			if(!_is_local()) 
			{
				InputStream input               = null;
                OutputStream output             = null;
				try 
				{
					output = _request("get_instance_state_mask",true);
					input  = _invoke(output);
					// Same unsigned-to-int rule as the other two mask getters.
					int $result = input.read_ulong();
					return $result;
				} 
                catch(RemarshalException $rx){} 
				catch(ApplicationException $ax) 
				{
					String $id = $ax.getId();
					try
					{
						$ax.getInputStream().close();
					} 
					catch(IOException $e)
					{
						throw new RuntimeException("Unexpected exception "+$e.toString());
					}
					throw new RuntimeException("Unexpected exception "+$id);
				} 
                finally 
				{
					if(output!=null)
					{
						try
						{
							output.close();
						}
						catch(IOException $e)
						{
							throw new RuntimeException("Unexpected exception "+$e.toString());
						}
					}
					_releaseReply(input);
				}
			} 
			else 
			{
				ServantObject $so = _servant_preinvoke("get_instance_state_mask",_opsClass);
				if($so==null)
				{
					continue;
				}
				QueryConditionOperations servant = (QueryConditionOperations)$so.servant;
		
				try
				{
					int $result = servant.get_instance_state_mask();
					if($so instanceof ServantObjectExt)
			 		{
			 			((ServantObjectExt)$so).normalCompletion();
			 		}
					return $result;
				} 
				catch(RuntimeException $r)
				{
					if($so instanceof ServantObjectExt)
				 	{
				 		((ServantObjectExt)$so).exceptionalCompletion($r);
				 	}
					throw $r;
				}
				catch(Error $r)
				{
					if($so instanceof ServantObjectExt)
				 	{
				 		((ServantObjectExt)$so).exceptionalCompletion($r);
				 	}
					throw $r;
				} 
				finally
				{
				   _servant_postinvoke($so); 
				}
			}
		}
	}
	// get_trigger_value
	public boolean get_trigger_value()
	{
		while(true) 
		{
			if(!_is_local()) 
			{
				InputStream input               = null;
                OutputStream output             = null;
				try 
				{
					output = _request("get_trigger_value",true);
					input  = _invoke(output);
					// A single CORBA boolean octet makes up the reply.
					boolean $result = input.read_boolean();
					return $result;
				} 
                catch(RemarshalException $rx){} 
				catch(ApplicationException $ax) 
				{
					String $id = $ax.getId();
					try
					{
						$ax.getInputStream().close();
					} 
					catch(IOException $e)
					{
						throw new RuntimeException("Unexpected exception "+$e.toString());
					}
					throw new RuntimeException("Unexpected exception "+$id);
				} 
                finally 
				{
					if(output!=null)
					{
						try
						{
							output.close();
						}
						catch(IOException $e)
						{
							throw new RuntimeException("Unexpected exception "+$e.toString());
						}
					}
					_releaseReply(input);
				}
			} 
			else 
			{
				ServantObject $so = _servant_preinvoke("get_trigger_value",_opsClass);
				if($so==null)
				{
					continue;
				}
				QueryConditionOperations servant = (QueryConditionOperations)$so.servant;
		
				try
				{
					boolean $result = servant.get_trigger_value();
					if($so instanceof ServantObjectExt)
			 		{
			 			((ServantObjectExt)$so).normalCompletion();
			 		}
					return $result;
				} 
				catch(RuntimeException $r)
				{
					if($so instanceof ServantObjectExt)
				 	{
				 		((ServantObjectExt)$so).exceptionalCompletion($r);
				 	}
					throw $r;
				}
				catch(Error $r)
				{
					if($so instanceof ServantObjectExt)
				 	{
				 		((ServantObjectExt)$so).exceptionalCompletion($r);
				 	}
					throw $r;
				} 
				finally
				{
				   _servant_postinvoke($so); 
				}
			}
		}
	}
	// set_query_arguments
	public int set_query_arguments(final String[] query_arguments)
	{
		while(true) 
		{
			if(!_is_local()) 
			{
				InputStream input               = null;
                OutputStream output             = null;
				try 
				{
					// On a remarshal retry a fresh request is built and the arguments are written
					// again, so every attempt carries the full argument list.
					output = _request("set_query_arguments",true);
					// Must come after `_request` and before `_invoke`; writing after invocation
					// would send a request without its arguments.
					StringSeqHelper.write(output,query_arguments);
					input  = _invoke(output);
					// Unlike the mask getters, the result is read as a signed long, so negative
					// values arrive exactly as sent.
					int $result = input.read_long();
					return $result;
				} 
                catch(RemarshalException $rx){} 
				catch(ApplicationException $ax) 
				{
					String $id = $ax.getId();
					try
					{
						$ax.getInputStream().close();
					} 
					catch(IOException $e)
					{
						throw new RuntimeException("Unexpected exception "+$e.toString());
					}
					throw new RuntimeException("Unexpected exception "+$id);
				} 
                finally 
				{
					if(output!=null)
					{
						try
						{
							output.close();
						}
						catch(IOException $e)
						{
							throw new RuntimeException("Unexpected exception "+$e.toString());
						}
					}
					_releaseReply(input);
				}
			} 
			else 
			{
				ServantObject $so = _servant_preinvoke("set_query_arguments",_opsClass);
				if($so==null)
				{
					continue;
				}
				QueryConditionOperations servant = (QueryConditionOperations)$so.servant;
		
				try
				{
					// The caller's own array reference goes to the servant, so any change the
					// servant makes to it is visible to the caller.
					int $result = servant.set_query_arguments(query_arguments);
					if($so instanceof ServantObjectExt)
			 		{
			 			((ServantObjectExt)$so).normalCompletion();
			 		}
					return $result;
				} 
				catch(RuntimeException $r)
				{
					if($so instanceof ServantObjectExt)
				 	{
				 		((ServantObjectExt)$so).exceptionalCompletion($r);
				 	}
					throw $r;
				}
				catch(Error $r)
				{
					if($so instanceof ServantObjectExt)
				 	{
				 		((ServantObjectExt)$so).exceptionalCompletion($r);
				 	}
					throw $r;
				} 
				finally
				{
				   _servant_postinvoke($so); 
				}
			}
		}
	}

}
