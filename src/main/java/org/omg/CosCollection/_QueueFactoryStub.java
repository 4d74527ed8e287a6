/*
 * Client-side proxy for a factory that builds plain queues. Each call goes either over the ORB as
 * a marshalled request or straight to a servant living in the same process. Both methods loop: the
 * remote branch writes the arguments, invokes and reads the reply, repeating on a remarshal
 * request. The local branch asks _servant_preinvoke for the servant and repeats if it gets none.
 * Local calls tell extended servant objects how the call ended and always close with
 * _servant_postinvoke.
 */
package org.omg.CosCollection;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _QueueFactoryStub extends ObjectImpl implements QueueFactory
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Supported repository ids, most derived first, followed by the base factory interface;
     * returned by _ids() without copying.
     */
    private String[] ids = { "IDL:omg.org/CosCollection/QueueFactory:1.0","IDL:omg.org/CosCollection/RACollectionFactory:1.0"};
    public String[] _ids () { return ids; }

    /**
     * Type the colocated servant is requested as, matching the cast applied to _so.servant.
     */
    public static final Class _opsClass = org.omg.CosCollection.QueueFactoryOperations.class;

    /**
     * Creates a queue from an operations object and an expected size, on the remote object or the
     * local servant.
     */
    public org.omg.CosCollection.Queue create(org.omg.CosCollection.Operations ops, int expected_size)
    {
        ServantObject _so;
        while (true)
        {
            // Checked anew on each iteration, so a retried call can switch between the remote and
            // local branches.
            if (!_is_local())
            {
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    // The reply flag is true; ops is written first and expected_size second, as
                    // declared.
                    $out = _request("create", true);
                    OperationsHelper.write($out, ops);
                    // Sent as an IDL unsigned long holding the int's bits unchanged.
                    $out.write_ulong(expected_size);
                    $in = _invoke($out);
                    // Unmarshalled while the reply stream is still open; finally releases it
                    // afterwards.
                    org.omg.CosCollection.Queue $result = QueueHelper.read($in);
                    return $result;
                } catch (ApplicationException $ex) {
                    // With no user exceptions declared for create, any application exception id is
                    // reported as a RuntimeException once the reply body is closed.
                    String _id = $ex.getId();
                    try {
                      $ex.getInputStream().close();
                    } catch (IOException io) {
                      throw new RuntimeException("Unexpected exception " + io.toString()  );
                    } 
                    throw new RuntimeException("Unexpected exception "+_id);
                } catch (RemarshalException $rm) {
                    // request has to be sent again
                } finally {
                    // Null only when _request failed; every other exit path closes the request
                    // stream.
                    if( $out != null){
                        try {
                            $out.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString()  );
                        }
                    }
                    // Executes even on the successful return, after $result has already been read.
                    _releaseReply($in);
                }
                // Only a RemarshalException leads here; the next pass rebuilds and resends the
                // request.
                continue;
            }
            // When no servant is returned, the loop repeats and checks locality again.
            _so = _servant_preinvoke("create", _opsClass);
            if( _so != null )   
               break;
        }
        org.omg.CosCollection.QueueFactoryOperations _self = (org.omg.CosCollection.QueueFactoryOperations) _so.servant;
        try {
            // Plain Java call on the servant, with no marshalling.
            org.omg.CosCollection.Queue $result = _self.create( ops,  expected_size );
            if (_so instanceof ServantObjectExt)
                  ((ServantObjectExt)_so).normalCompletion();
            return $result;
        }

        catch (final RuntimeException re){
            // Extended servant objects learn of the runtime failure before it is rethrown.
            if (_so instanceof ServantObjectExt)
                  ((ServantObjectExt)_so).exceptionalCompletion(re);
            throw re;
        }

        catch( Error err){
            if (_so instanceof ServantObjectExt)
                  ((ServantObjectExt)_so).exceptionalCompletion(err);
            throw err;
        }
        finally {
            // Always matches the earlier successful _servant_preinvoke, whatever the outcome.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Builds a collection from name/value parameters and may raise ParameterInvalid.
     */
    public org.omg.CosCollection.RestrictedAccessCollection generic_create(NVPair[] parameters) throws ParameterInvalid
    {
        ServantObject _so;
        while (true)
        {
            if (!_is_local())
            {
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    $out = _request("generic_create", true);
                    // The NVPair array is sent as one parameter list.
                    ParameterListHelper.write($out, parameters);
                    $in = _invoke($out);
                    org.omg.CosCollection.RestrictedAccessCollection $result = RestrictedAccessCollectionHelper.read($in);
                    return $result;
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId();
                    try {
                         // Only the ParameterInvalid id is unmarshalled into the declared
                         // exception; every other id is turned into a RuntimeException.
                         if (_id.equals("IDL:omg.org/CosCollection/ParameterInvalid:1.0"))
                             throw ParameterInvalidHelper.read($ex.getInputStream());
                         
                         throw new RuntimeException("Unexpected exception "+_id);
                     } finally {
                      // The reply body is closed after the exception has been read from it, since
                      // the throw expression is evaluated first.
                      try {
                        $ex.getInputStream().close();
                      } catch (IOException io) {
                        throw new RuntimeException("Unexpected exception " + io.toString()  );
                      } 
                     }
                } catch (RemarshalException $rm) {
                    // request has to be sent again
                } finally {
                    if( $out != null){
                        try {
                            $out.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString()  );
                        }
                    }
                    _releaseReply($in);
                }
                continue;
            }
            _so = _servant_preinvoke("generic_create", _opsClass);
            if( _so != null )   
               break;
        }
        org.omg.CosCollection.QueueFactoryOperations _self = (org.omg.CosCollection.QueueFactoryOperations) _so.servant;
        try {
            org.omg.CosCollection.RestrictedAccessCollection $result = _self.generic_create( parameters );
            if (_so instanceof ServantObjectExt)
                  ((ServantObjectExt)_so).normalCompletion();
            return $result;
        }

        catch (final org.omg.CosCollection.ParameterInvalid ex) {
            if (_so instanceof ServantObjectExt)
                  ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        }

        catch (final RuntimeException re){
            if (_so instanceof ServantObjectExt)
                  ((ServantObjectExt)_so).exceptionalCompletion(re);
            throw re;
        }

        catch( Error err){
            if (_so instanceof ServantObjectExt)
                  ((ServantObjectExt)_so).exceptionalCompletion(err);
            throw err;
        }
        finally {
            // Releases the servant on every exit, normal or exceptional.
            _servant_postinvoke(_so);
        }
    }
}
