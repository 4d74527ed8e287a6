/*
 * Client-side proxy for a factory that builds priority queues. Each call either marshals its
 * arguments into a request sent through the ORB, or, when the target sits in the same process,
 * calls the servant directly. Both methods use the same loop: while the reference is remote they
 * build the request, invoke it and read the reply, going round again whenever remarshalling is
 * requested. Once _is_local() holds, they ask _servant_preinvoke for the servant and retry if none
 * is given. Local calls report normal or exceptional completion to extended servant objects and
 * end with _servant_postinvoke.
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

public class _PriorityQueueFactoryStub extends ObjectImpl implements PriorityQueueFactory
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Repository ids this reference answers for, with the most derived interface first and then
     * the base factory interface; _ids() hands back this same array.
     */
    private String[] ids = { "IDL:omg.org/CosCollection/PriorityQueueFactory:1.0","IDL:omg.org/CosCollection/RACollectionFactory:1.0"};
    public String[] _ids () { return ids; }

    /**
     * The operations interface the colocated servant is requested as; the cast of _so.servant
     * below relies on it.
     */
    public static final Class _opsClass = org.omg.CosCollection.PriorityQueueFactoryOperations.class;

    /**
     * Creates a priority queue from an ordering operations object and a size hint, remotely or on
     * a colocated servant.
     */
    public org.omg.CosCollection.PriorityQueue create(org.omg.CosCollection.Operations ops, int expected_size)
    {
        ServantObject _so;
        while (true)
        {
            // Re-evaluated on each pass, so after a remarshal or a refused preinvoke the call may
            // take the other path.
            if (!_is_local())
            {
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    // Passing true asks for a reply; arguments follow the declared order, ops then
                    // expected_size.
                    $out = _request("create", true);
                    OperationsHelper.write($out, ops);
                    // The Java int is written as an IDL unsigned long, bit for bit.
                    $out.write_ulong(expected_size);
                    $in = _invoke($out);
                    // The result is read before the finally block releases the reply stream.
                    org.omg.CosCollection.PriorityQueue $result = PriorityQueueHelper.read($in);
                    return $result;
                } catch (ApplicationException $ex) {
                    // create declares no user exception, so every application exception id is
                    // unexpected; the reply body is closed and the id is wrapped in a
                    // RuntimeException.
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
                    // $out is null only when _request itself threw; otherwise it is closed on
                    // success, failure and retry alike.
                    if( $out != null){
                        try {
                            $out.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString()  );
                        }
                    }
                    // Runs on every exit, including the successful return, because finally
                    // executes after $result has been read.
                    _releaseReply($in);
                }
                // Reached only after a RemarshalException; the whole request is built and sent
                // again.
                continue;
            }
            // A null result means no servant was given for this call, so the loop starts over and
            // re-checks locality.
            _so = _servant_preinvoke("create", _opsClass);
            if( _so != null )   
               break;
        }
        org.omg.CosCollection.PriorityQueueFactoryOperations _self = (org.omg.CosCollection.PriorityQueueFactoryOperations) _so.servant;
        try {
            // Direct call on the servant, skipping the marshalling of the remote path.
            org.omg.CosCollection.PriorityQueue $result = _self.create( ops,  expected_size );
            if (_so instanceof ServantObjectExt)
                  ((ServantObjectExt)_so).normalCompletion();
            return $result;
        }

        catch (final RuntimeException re){
            // Extended servant objects are told of the failure before it propagates; plain ones
            // get no notice.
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
            // Pairs with the successful _servant_preinvoke on every exit, normal or exceptional.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Creates a collection from name/value parameters; ParameterInvalid is the only declared
     * failure.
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
                    // The whole NVPair array goes out as a single parameter list.
                    ParameterListHelper.write($out, parameters);
                    $in = _invoke($out);
                    org.omg.CosCollection.RestrictedAccessCollection $result = RestrictedAccessCollectionHelper.read($in);
                    return $result;
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId();
                    try {
                         // A ParameterInvalid reply is rebuilt from the reply body and thrown as
                         // the checked exception; any other id becomes a RuntimeException.
                         if (_id.equals("IDL:omg.org/CosCollection/ParameterInvalid:1.0"))
                             throw ParameterInvalidHelper.read($ex.getInputStream());
                         
                         throw new RuntimeException("Unexpected exception "+_id);
                     } finally {
                      // The throw expression is evaluated first, so the reply body is closed only
                      // after the exception has been unmarshalled.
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
        org.omg.CosCollection.PriorityQueueFactoryOperations _self = (org.omg.CosCollection.PriorityQueueFactoryOperations) _so.servant;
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
            _servant_postinvoke(_so);
        }
    }
}
