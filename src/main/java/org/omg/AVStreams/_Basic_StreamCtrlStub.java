package org.omg.AVStreams;

/**
 * Client-side proxy for Basic_StreamCtrl: every operation either marshals a CORBA request to the
 * remote object or, when the ORB reports the target as colocated, calls the servant directly
 * through _servant_preinvoke/_servant_postinvoke.
 */
public class _Basic_StreamCtrlStub extends org.omg.CORBA.portable.ObjectImpl implements org.omg.AVStreams.Basic_StreamCtrl {
    /**
     * Repository IDs this stub answers to; the PropertySet entry is needed because
     * Basic_StreamCtrl inherits the property operations, so narrowing or is_a checks against
     * PropertySet must also succeed.
     */
    private String[] ids = {"IDL:omg.org/AVStreams/Basic_StreamCtrl:1.0",
        "IDL:omg.org/CosPropertyService/PropertySet:1.0"};

    //the ids method
    public String[] _ids() {
        return ids;
    }

    /**
     * Operation name, argument order and types must match the IDL exactly: flowSpec, then fp_name,
     * then status_data; a different write order would be unmarshalled wrongly by the server.
     */
    public void set_FPStatus(java.lang.String[] flowSpec, java.lang.String fp_name, org.omg.CORBA.Any status_data)
        throws org.omg.AVStreams.FPError,
        org.omg.AVStreams.noSuchFlow{
        
        // The loop exists only for RemarshalException: the ORB may ask for the whole request to be
        // rebuilt (for example after a location forward), and every other path returns or throws.
        while(true) {
            // The locality check is repeated on each pass, so a retry may switch between the
            // remote and the colocated path.
            if(!this._is_local()) {
                //get InputStream and OutputSteam
                org.omg.CORBA.portable.InputStream is = null;
                // The finally block releases the reply even on a normal return or a thrown user
                // exception; is stays null if _request or marshalling failed, and _releaseReply
                // must tolerate that.
                try {
                    org.omg.CORBA.portable.OutputStream os = null;
                    //get the OutputStream and write request, including arguments
                    os = this._request("set_FPStatus", true);
                    org.omg.AVStreams.flowSpecHelper.write(os,flowSpec);
                    os.write_string(fp_name);
                    os.write_any(status_data);
                    //invoke the method
                    is = _invoke(os);
                    //no return value; don't unmarshall; call returns
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    //loop again
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    //obtain ID of exception thrown
                    String id = ex.getId();
                    //Is the exception a user defined exception?
                    //Is this exception defined for this method?
                    if(id.equals("IDL:omg.org/AVStreams/FPError:1.0")){
                        //throw the exception read by the corresponding helper
                        throw org.omg.AVStreams.FPErrorHelper.read(ex.getInputStream());
                    } else if(id.equals("IDL:omg.org/AVStreams/noSuchFlow:1.0")){
                        //throw the exception read by the corresponding helper
                        throw org.omg.AVStreams.noSuchFlowHelper.read(ex.getInputStream());
                    } else {
                        //if exception is not declared to be thrown by the method,
                        //raise an internal error
                        throw new RuntimeException("Unexpected exception " + id );
                    }
                } finally {
                    //disconnect InputStream
                    _releaseReply(is);
                }
            } else {
                // _opsClass lets the ORB confirm the servant implements Basic_StreamCtrlOperations
                // before returning it; a null result means colocated calls are not offered for
                // this object.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("set_FPStatus",_opsClass);
                if (so == null) {
                    // UNKNOWN is a CORBA system exception, so it is unchecked and reaches callers
                    // even though the method declares only FPError and noSuchFlow.
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                // The cast relies on the servant matching _opsClass as checked by
                // _servant_preinvoke.
                org.omg.AVStreams.Basic_StreamCtrlOperations servant = (org.omg.AVStreams.Basic_StreamCtrlOperations) so.servant;
                try {
                    // Arguments are handed over as references with no marshalling, so the servant
                    // sees the caller's own flowSpec array and Any.
                    servant.set_FPStatus(flowSpec,fp_name,status_data);
                    return;
                } finally {
                    // Every successful preinvoke must be paired with postinvoke, including when
                    // the servant throws, so the ORB can end its colocated-call bookkeeping.
                    _servant_postinvoke(so);
                }
            }
        }
    }// Operation

    /**
     * Returns the property's value as an Any; declared user exceptions are matched by repository
     * ID and rebuilt by their helpers.
     */
    public org.omg.CORBA.Any get_property_value(java.lang.String proprty_name)
        throws org.omg.CosPropertyService.PropertyNotFound,
        org.omg.CosPropertyService.InvalidPropertyName{
        
        // Retries only on RemarshalException, as in every operation of this stub.
        while(true) {
            if(!this._is_local()) {
                //get InputStream and OutputSteam
                org.omg.CORBA.portable.InputStream is = null;
                try {
                    org.omg.CORBA.portable.OutputStream os = null;
                    //get the OutputStream and write request, including arguments
                    os = this._request("get_property_value", true);
                    // The parameter name keeps the IDL spelling; only its position on the wire
                    // matters.
                    os.write_string(proprty_name);
                    //invoke the method
                    is = _invoke(os);
                    //no OUT or INOUT so no need for holder
                    //unmarshall and return
                    return is.read_any();
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    //loop again
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    //obtain ID of exception thrown
                    String id = ex.getId();
                    //Is the exception a user defined exception?
                    //Is this exception defined for this method?
                    if(id.equals("IDL:omg.org/CosPropertyService/PropertyNotFound:1.0")){
                        //throw the exception read by the corresponding helper
                        throw org.omg.CosPropertyService.PropertyNotFoundHelper.read(ex.getInputStream());
                    } else if(id.equals("IDL:omg.org/CosPropertyService/InvalidPropertyName:1.0")){
                        //throw the exception read by the corresponding helper
                        throw org.omg.CosPropertyService.InvalidPropertyNameHelper.read(ex.getInputStream());
                    } else {
                        //if exception is not declared to be thrown by the method,
                        //raise an internal error
                        throw new RuntimeException("Unexpected exception " + id );
                    }
                } finally {
                    //disconnect InputStream
                    _releaseReply(is);
                }
            } else {
                // Colocated path: the return value comes straight from the servant without a copy
                // through an Any stream.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_property_value",_opsClass);
                if (so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                org.omg.AVStreams.Basic_StreamCtrlOperations servant = (org.omg.AVStreams.Basic_StreamCtrlOperations) so.servant;
                try {
                    return servant.get_property_value(proprty_name);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }// Operation

    /**
     * Sends a flow list to the remote object; the only declared user exception is noSuchFlow.
     */
    public void destroy(java.lang.String[] flowSpec)
        throws org.omg.AVStreams.noSuchFlow{
        
        while(true) {
            if(!this._is_local()) {
                //get InputStream and OutputSteam
                org.omg.CORBA.portable.InputStream is = null;
                try {
                    org.omg.CORBA.portable.OutputStream os = null;
                    //get the OutputStream and write request, including arguments
                    os = this._request("destroy", true);
                    // flowSpecHelper marshals the String array as an IDL sequence: a length prefix
                    // followed by each string.
                    org.omg.AVStreams.flowSpecHelper.write(os,flowSpec);
                    //invoke the method
                    is = _invoke(os);
                    //no return value; don't unmarshall; call returns
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    //loop again
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    //obtain ID of exception thrown
                    String id = ex.getId();
                    //Is the exception a user defined exception?
                    //Is this exception defined for this method?
                    if(id.equals("IDL:omg.org/AVStreams/noSuchFlow:1.0")){
                        //throw the exception read by the corresponding helper
                        throw org.omg.AVStreams.noSuchFlowHelper.read(ex.getInputStream());
                    } else {
                        //if exception is not declared to be thrown by the method,
                        //raise an internal error
                        throw new RuntimeException("Unexpected exception " + id );
                    }
                } finally {
                    //disconnect InputStream
                    _releaseReply(is);
                }
            } else {
                // Same colocated dispatch pattern as the other operations, keyed by the operation
                // name.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("destroy",_opsClass);
                if (so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                org.omg.AVStreams.Basic_StreamCtrlOperations servant = (org.omg.AVStreams.Basic_StreamCtrlOperations) so.servant;
                try {
                    servant.destroy(flowSpec);
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }// Operation

    /**
     * Three user exceptions are declared; a reply carrying any other repository ID becomes a
     * RuntimeException.
     */
    public void delete_property(java.lang.String proprty_name)
        throws org.omg.CosPropertyService.FixedProperty,
        org.omg.CosPropertyService.PropertyNotFound,
        org.omg.CosPropertyService.InvalidPropertyName{
        
        while(true) {
            if(!this._is_local()) {
                //get InputStream and OutputSteam
                org.omg.CORBA.portable.InputStream is = null;
                try {
                    org.omg.CORBA.portable.OutputStream os = null;
                    //get the OutputStream and write request, including arguments
                    os = this._request("delete_property", true);
                    // The single string argument is the whole request body.
                    os.write_string(proprty_name);
                    //invoke the method
                    is = _invoke(os);
                    //no return value; don't unmarshall; call returns
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    //loop again
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    //obtain ID of exception thrown
                    String id = ex.getId();
                    //Is the exception a user defined exception?
                    //Is this exception defined for this method?
                    if(id.equals("IDL:omg.org/CosPropertyService/FixedProperty:1.0")){
                        //throw the exception read by the corresponding helper
                        throw org.omg.CosPropertyService.FixedPropertyHelper.read(ex.getInputStream());
                    } else if(id.equals("IDL:omg.org/CosPropertyService/PropertyNotFound:1.0")){
                        //throw the exception read by the corresponding helper
                        throw org.omg.CosPropertyService.PropertyNotFoundHelper.read(ex.getInputStream());
                    } else if(id.equals("IDL:omg.org/CosPropertyService/InvalidPropertyName:1.0")){
                        //throw the exception read by the corresponding helper
                        throw org.omg.CosPropertyService.InvalidPropertyNameHelper.read(ex.getInputStream());
                    } else {
                        //if exception is not declared to be thrown by the method,
                        //raise an internal error
                        throw new RuntimeException("Unexpected exception " + id );
                    }
                } finally {
                    //disconnect InputStream
                    _releaseReply(is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("delete_property",_opsClass);
                if (so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                org.omg.AVStreams.Basic_StreamCtrlOperations servant = (org.omg.AVStreams.Basic_StreamCtrlOperations) so.servant;
                try {
                    servant.delete_property(proprty_name);
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }// Operation

    /**
     * No user exceptions are declared, so any ApplicationException is reported as an unexpected
     * RuntimeException.
     */
    public boolean get_properties(java.lang.String[] propertys, org.omg.CosPropertyService.PropertiesHolder p)  {
        while(true) {
            if(!this._is_local()) {
                //get InputStream and OutputSteam
                org.omg.CORBA.portable.InputStream is = null;
                try {
                    org.omg.CORBA.portable.OutputStream os = null;
                    //get the OutputStream and write request, including arguments
                    os = this._request("get_properties", true);
                    // Property names go on the wire as a sequence of strings via
                    // PropertyNamesHelper.
                    org.omg.CosPropertyService.PropertyNamesHelper.write(os,propertys);
                    //invoke the method
                    is = _invoke(os);
                    //unmarshall return value
                    boolean _rv = is.read_boolean();
                    //read the INOUT/OUT arguments
                    p.value = org.omg.CosPropertyService.PropertiesHelper.read(is);
                    //return value
                    return _rv;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    //loop again
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    //obtain ID of exception thrown
                    String id = ex.getId();
                    //no user exception is declared for this method,
                    //raise an internal error
                    throw new RuntimeException("Unexpected exception " + id );
                } finally {
                    //disconnect InputStream
                    _releaseReply(is);
                }
            } else {
                // Locally the holder p is passed straight through, so the servant fills p.value
                // itself.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_properties",_opsClass);
                if (so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                org.omg.AVStreams.Basic_StreamCtrlOperations servant = (org.omg.AVStreams.Basic_StreamCtrlOperations) so.servant;
                try {
                    return servant.get_properties(propertys,p);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }// Operation

    /**
     * stop and start share the same shape: flowSpec in, no result, noSuchFlow as the only user
     * exception.
     */
    public void stop(java.lang.String[] flowSpec)
        throws org.omg.AVStreams.noSuchFlow{
        
        while(true) {
            if(!this._is_local()) {
                //get InputStream and OutputSteam
                org.omg.CORBA.portable.InputStream is = null;
                try {
                    org.omg.CORBA.portable.OutputStream os = null;
                    //get the OutputStream and write request, including arguments
                    os = this._request("stop", true);
                    org.omg.AVStreams.flowSpecHelper.write(os,flowSpec);
                    //invoke the method
                    is = _invoke(os);
                    //no return value; don't unmarshall; call returns
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    //loop again
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    //obtain ID of exception thrown
                    String id = ex.getId();
                    //Is the exception a user defined exception?
                    //Is this exception defined for this method?
                    if(id.equals("IDL:omg.org/AVStreams/noSuchFlow:1.0")){
                        //throw the exception read by the corresponding helper
                        throw org.omg.AVStreams.noSuchFlowHelper.read(ex.getInputStream());
                    } else {
                        //if exception is not declared to be thrown by the method,
                        //raise an internal error
                        throw new RuntimeException("Unexpected exception " + id );
                    }
                } finally {
                    //disconnect InputStream
                    _releaseReply(is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("stop",_opsClass);
                if (so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                org.omg.AVStreams.Basic_StreamCtrlOperations servant = (org.omg.AVStreams.Basic_StreamCtrlOperations) so.servant;
                try {
                    servant.stop(flowSpec);
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }// Operation

    /**
     * Wire format is identical to stop; only the operation name differs.
     */
    public void start(java.lang.String[] flowSpec)
        throws org.omg.AVStreams.noSuchFlow{
        
        while(true) {
            if(!this._is_local()) {
                //get InputStream and OutputSteam
                org.omg.CORBA.portable.InputStream is = null;
                try {
                    org.omg.CORBA.portable.OutputStream os = null;
                    //get the OutputStream and write request, including arguments
                    os = this._request("start", true);
                    org.omg.AVStreams.flowSpecHelper.write(os,flowSpec);
                    //invoke the method
                    is = _invoke(os);
                    //no return value; don't unmarshall; call returns
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    //loop again
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    //obtain ID of exception thrown
                    String id = ex.getId();
                    //Is the exception a user defined exception?
                    //Is this exception defined for this method?
                    if(id.equals("IDL:omg.org/AVStreams/noSuchFlow:1.0")){
                        //throw the exception read by the corresponding helper
                        throw org.omg.AVStreams.noSuchFlowHelper.read(ex.getInputStream());
                    } else {
                        //if exception is not declared to be thrown by the method,
                        //raise an internal error
                        throw new RuntimeException("Unexpected exception " + id );
                    }
                } finally {
                    //disconnect InputStream
                    _releaseReply(is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("start",_opsClass);
                if (so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                org.omg.AVStreams.Basic_StreamCtrlOperations servant = (org.omg.AVStreams.Basic_StreamCtrlOperations) so.servant;
                try {
                    servant.start(flowSpec);
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }// Operation

    /**
     * Failures for individual names arrive bundled in one MultipleExceptions rather than as
     * separate exceptions.
     */
    public void delete_properties(java.lang.String[] propertys)
        throws org.omg.CosPropertyService.MultipleExceptions{
        
        while(true) {
            if(!this._is_local()) {
                //get InputStream and OutputSteam
                org.omg.CORBA.portable.InputStream is = null;
                try {
                    org.omg.CORBA.portable.OutputStream os = null;
                    //get the OutputStream and write request, including arguments
                    os = this._request("delete_properties", true);
                    org.omg.CosPropertyService.PropertyNamesHelper.write(os,propertys);
                    //invoke the method
                    is = _invoke(os);
                    //no return value; don't unmarshall; call returns
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    //loop again
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    //obtain ID of exception thrown
                    String id = ex.getId();
                    //Is the exception a user defined exception?
                    //Is this exception defined for this method?
                    if(id.equals("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0")){
                        //throw the exception read by the corresponding helper
                        throw org.omg.CosPropertyService.MultipleExceptionsHelper.read(ex.getInputStream());
                    } else {
                        //if exception is not declared to be thrown by the method,
                        //raise an internal error
                        throw new RuntimeException("Unexpected exception " + id );
                    }
                } finally {
                    //disconnect InputStream
                    _releaseReply(is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("delete_properties",_opsClass);
                if (so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                org.omg.AVStreams.Basic_StreamCtrlOperations servant = (org.omg.AVStreams.Basic_StreamCtrlOperations) so.servant;
                try {
                    servant.delete_properties(propertys);
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }// Operation

    /**
     * how_many_property_names is sent as an IDL unsigned long from a Java int, so a negative value
     * reaches the server as a large unsigned count, e.g. -1 as 4294967295.
     */
    public void get_all_property_names(int how_many_property_names, org.omg.CosPropertyService.PropertyNamesHolder p, org.omg.CosPropertyService.PropertyNamesIteratorHolder rest)  {
        while(true) {
            if(!this._is_local()) {
                //get InputStream and OutputSteam
                org.omg.CORBA.portable.InputStream is = null;
                try {
                    org.omg.CORBA.portable.OutputStream os = null;
                    //get the OutputStream and write request, including arguments
                    os = this._request("get_all_property_names", true);
                    // write_ulong keeps the 32 bits unchanged; no range check is done here.
                    os.write_ulong(how_many_property_names);
                    //invoke the method
                    is = _invoke(os);
                    //no return value
                    //read the INOUT/OUT arguments
                    p.value = org.omg.CosPropertyService.PropertyNamesHelper.read(is);
                    // The reply body holds the name sequence first and then the iterator
                    // reference; they are read in that order, and swapping them would misread the
                    // stream.
                    rest.value = org.omg.CosPropertyService.PropertyNamesIteratorHelper.read(is);
                    // Both holders are assigned only after both reads succeed; if the second read
                    // fails, p has already been overwritten.
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    //loop again
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    //obtain ID of exception thrown
                    String id = ex.getId();
                    //no user exception is declared for this method,
                    //raise an internal error
                    throw new RuntimeException("Unexpected exception " + id );
                } finally {
                    //disconnect InputStream
                    _releaseReply(is);
                }
            } else {
                // Locally both holders are passed to the servant, which sets them directly.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_all_property_names",_opsClass);
                if (so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                org.omg.AVStreams.Basic_StreamCtrlOperations servant = (org.omg.AVStreams.Basic_StreamCtrlOperations) so.servant;
                try {
                    servant.get_all_property_names(how_many_property_names, p, rest);
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }// Operation

    /**
     * Takes no arguments, so the request carries only the operation header before _invoke.
     */
    public boolean delete_all_properties() {
        while(true) {
            if(!this._is_local()) {
                //get InputStream and OutputSteam
                org.omg.CORBA.portable.InputStream is = null;
                try {
                    org.omg.CORBA.portable.OutputStream os = null;
                    //get the OutputStream and write request
                    os = this._request("delete_all_properties", true);
                    //invoke the method
                    is = _invoke(os);
                    //unmarshall return value
                    boolean _rv = is.read_boolean();
                    //return value
                    return _rv;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    //loop again
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    //obtain ID of exception thrown
                    String id = ex.getId();
                    //no user exception is declared for this method,
                    //raise an internal error
                    throw new RuntimeException("Unexpected exception " + id );
                } finally {
                    //disconnect InputStream
                    _releaseReply(is);
                }
            } else {
                // Colocated path returns the servant's boolean unchanged.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("delete_all_properties",_opsClass);
                if (so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                org.omg.AVStreams.Basic_StreamCtrlOperations servant = (org.omg.AVStreams.Basic_StreamCtrlOperations) so.servant;
                try {
                    return servant.delete_all_properties();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }// Operation

    /**
     * Five user exceptions are declared; each is matched by its exact repository ID string, so the
     * ID constants must stay in step with the helpers.
     */
    public void define_property(java.lang.String name, org.omg.CORBA.Any value)
        throws org.omg.CosPropertyService.ConflictingProperty,
        org.omg.CosPropertyService.UnsupportedProperty,
        org.omg.CosPropertyService.UnsupportedTypeCode,
        org.omg.CosPropertyService.ReadOnlyProperty,
        org.omg.CosPropertyService.InvalidPropertyName{
        
        // Retry loop as elsewhere; on a remarshal the name and value are written again into a
        // fresh request.
        while(true) {
            if(!this._is_local()) {
                //get InputStream and OutputSteam
                org.omg.CORBA.portable.InputStream is = null;
                try {
                    org.omg.CORBA.portable.OutputStream os = null;
                    //get the OutputStream and write request, including arguments
                    os = this._request("define_property", true);
                    // name precedes value in the request, matching the IDL parameter order.
                    os.write_string(name);
                    os.write_any(value);
                    //invoke the method
                    is = _invoke(os);
                    //no return value; don't unmarshall; call returns
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    //loop again
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    //obtain ID of exception thrown
                    String id = ex.getId();
                    //Is the exception a user defined exception?
                    //Is this exception defined for this method?
                    if(id.equals("IDL:omg.org/CosPropertyService/ConflictingProperty:1.0")){
                        //throw the exception read by the corresponding helper
                        throw org.omg.CosPropertyService.ConflictingPropertyHelper.read(ex.getInputStream());
                    } else if(id.equals("IDL:omg.org/CosPropertyService/UnsupportedProperty:1.0")){
                        //throw the exception read by the corresponding helper
                        throw org.omg.CosPropertyService.UnsupportedPropertyHelper.read(ex.getInputStream());
                    } else if(id.equals("IDL:omg.org/CosPropertyService/UnsupportedTypeCode:1.0")){
                        //throw the exception read by the corresponding helper
                        throw org.omg.CosPropertyService.UnsupportedTypeCodeHelper.read(ex.getInputStream());
                    } else if(id.equals("IDL:omg.org/CosPropertyService/ReadOnlyProperty:1.0")){
                        //throw the exception read by the corresponding helper
                        throw org.omg.CosPropertyService.ReadOnlyPropertyHelper.read(ex.getInputStream());
                    } else if(id.equals("IDL:omg.org/CosPropertyService/InvalidPropertyName:1.0")){
                        //throw the exception read by the corresponding helper
                        throw org.omg.CosPropertyService.InvalidPropertyNameHelper.read(ex.getInputStream());
                    } else {
                        //if exception is not declared to be thrown by the method,
                        //raise an internal error
                        throw new RuntimeException("Unexpected exception " + id );
                    }
                } finally {
                    //disconnect InputStream
                    _releaseReply(is);
                }
            } else {
                // Colocated calls pass the caller's Any object itself to the servant, so changes
                // the servant makes to it stay visible to the caller.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("define_property",_opsClass);
                if (so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                org.omg.AVStreams.Basic_StreamCtrlOperations servant = (org.omg.AVStreams.Basic_StreamCtrlOperations) so.servant;
                try {
                    servant.define_property(name,value);
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }// Operation

    /**
     * Returns a plain CORBA object reference; callers must narrow it to the needed type.
     */
    public org.omg.CORBA.Object get_flow_connection(java.lang.String flowname)
        throws org.omg.AVStreams.notSupported,
        org.omg.AVStreams.noSuchFlow{
        
        // Retries only when the ORB asks for remarshalling.
        while(true) {
            if(!this._is_local()) {
                //get InputStream and OutputSteam
                org.omg.CORBA.portable.InputStream is = null;
                try {
                    org.omg.CORBA.portable.OutputStream os = null;
                    //get the OutputStream and write request, including arguments
                    os = this._request("get_flow_connection", true);
                    // The flow name is the only argument.
                    os.write_string(flowname);
                    //invoke the method
                    is = _invoke(os);
                    //unmarshall return value
                    org.omg.CORBA.Object _rv = is.read_Object();
                    //return value
                    return _rv;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    //loop again
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    //obtain ID of exception thrown
                    String id = ex.getId();
                    //Is the exception a user defined exception?
                    //Is this exception defined for this method?
                    if(id.equals("IDL:omg.org/AVStreams/notSupported:1.0")){
                        //throw the exception read by the corresponding helper
                        throw org.omg.AVStreams.notSupportedHelper.read(ex.getInputStream());
                    } else if(id.equals("IDL:omg.org/AVStreams/noSuchFlow:1.0")){
                        //throw the exception read by the corresponding helper
                        throw org.omg.AVStreams.noSuchFlowHelper.read(ex.getInputStream());
                    } else {
                        //if exception is not declared to be thrown by the method,
                        //raise an internal error
                        throw new RuntimeException("Unexpected exception " + id );
                    }
                } finally {
                    //disconnect InputStream
                    _releaseReply(is);
                }
            } else {
                // Colocated dispatch returns the servant's reference directly.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_flow_connection",_opsClass);
                if (so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                org.omg.AVStreams.Basic_StreamCtrlOperations servant = (org.omg.AVStreams.Basic_StreamCtrlOperations) so.servant;
                try {
                    return servant.get_flow_connection(flowname);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }// Operation

    /**
     * Result is an IDL unsigned long read into a Java int, so counts above Integer.MAX_VALUE show
     * up as negative, e.g. 2147483648 reads as -2147483648.
     */
    public int get_number_of_properties() {
        // No arguments and no user exceptions; only the retry loop and the return value matter
        // here.
        while(true) {
            if(!this._is_local()) {
                //get InputStream and OutputSteam
                org.omg.CORBA.portable.InputStream is = null;
                try {
                    org.omg.CORBA.portable.OutputStream os = null;
                    //get the OutputStream and write request
                    os = this._request("get_number_of_properties", true);
                    //invoke the method
                    is = _invoke(os);
                    //unmarshall return value
                    int _rv = is.read_ulong();
                    //return value
                    return _rv;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    //loop again
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    //obtain ID of exception thrown
                    String id = ex.getId();
                    //no user exception is declared for this method,
                    //raise an internal error
                    throw new RuntimeException("Unexpected exception " + id );
                } finally {
                    //disconnect InputStream
                    _releaseReply(is);
                }
            } else {
                // Colocated path needs no unsigned conversion because the servant returns an int
                // directly.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_number_of_properties",_opsClass);
                if (so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                org.omg.AVStreams.Basic_StreamCtrlOperations servant = (org.omg.AVStreams.Basic_StreamCtrlOperations) so.servant;
                try {
                    return servant.get_number_of_properties();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }// Operation

    /**
     * the_qos is an inout parameter: its current value is sent and the holder is then overwritten
     * with the server's reply value.
     */
    public boolean modify_QoS(org.omg.AVStreams.streamQoSHolder the_qos, java.lang.String[] flows)
        throws org.omg.AVStreams.QoSRequestFailed,
        org.omg.AVStreams.noSuchFlow{
        
        // Retry loop; on remarshal the_qos.value is sent again, which is still the caller's
        // original because it is only overwritten after a successful reply.
        while(true) {
            if(!this._is_local()) {
                //get InputStream and OutputSteam
                org.omg.CORBA.portable.InputStream is = null;
                try {
                    org.omg.CORBA.portable.OutputStream os = null;
                    //get the OutputStream and write request, including arguments
                    os = this._request("modify_QoS", true);
                    // the_qos.value is written before flows because the IDL puts the inout QoS
                    // first; it must not be null when marshalled.
                    org.omg.AVStreams.streamQoSHelper.write(os,the_qos.value);
                    // flows uses the same sequence encoding as flowSpec in the other operations.
                    org.omg.AVStreams.flowSpecHelper.write(os,flows);
                    //invoke the method
                    is = _invoke(os);
                    //unmarshall return value
                    boolean _rv = is.read_boolean();
                    //read the INOUT/OUT arguments
                    the_qos.value = org.omg.AVStreams.streamQoSHelper.read(is);
                    //return value
                    return _rv;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    //loop again
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    //obtain ID of exception thrown
                    String id = ex.getId();
                    //Is the exception a user defined exception?
                    //Is this exception defined for this method?
                    if(id.equals("IDL:omg.org/AVStreams/QoSRequestFailed:1.0")){
                        //throw the exception read by the corresponding helper
                        throw org.omg.AVStreams.QoSRequestFailedHelper.read(ex.getInputStream());
                    } else if(id.equals("IDL:omg.org/AVStreams/noSuchFlow:1.0")){
                        //throw the exception read by the corresponding helper
                        throw org.omg.AVStreams.noSuchFlowHelper.read(ex.getInputStream());
                    } else {
                        //if exception is not declared to be thrown by the method,
                        //raise an internal error
                        throw new RuntimeException("Unexpected exception " + id );
                    }
                } finally {
                    //disconnect InputStream
                    _releaseReply(is);
                }
            } else {
                // Locally the holder itself is passed, so the servant updates the_qos.value in
                // place.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("modify_QoS",_opsClass);
                if (so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                org.omg.AVStreams.Basic_StreamCtrlOperations servant = (org.omg.AVStreams.Basic_StreamCtrlOperations) so.servant;
                try {
                    return servant.modify_QoS(the_qos,flows);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }// Operation

    /**
     * Same reply layout as get_all_property_names but with full properties: the sequence comes
     * first, then the iterator for the remainder.
     */
    public void get_all_properties(int how_many_property_names, org.omg.CosPropertyService.PropertiesHolder p, org.omg.CosPropertyService.PropertiesIteratorHolder rest)  {
        while(true) {
            if(!this._is_local()) {
                //get InputStream and OutputSteam
                org.omg.CORBA.portable.InputStream is = null;
                try {
                    org.omg.CORBA.portable.OutputStream os = null;
                    //get the OutputStream and write request, including arguments
                    os = this._request("get_all_properties", true);
                    // Unsigned count on the wire; a negative int becomes a large request size.
                    os.write_ulong(how_many_property_names);
                    //invoke the method
                    is = _invoke(os);
                    //no return value
                    //read the INOUT/OUT arguments
                    p.value = org.omg.CosPropertyService.PropertiesHelper.read(is);
                    // Must follow the sequence read, because the reply holds the out parameters in
                    // declaration order.
                    rest.value = org.omg.CosPropertyService.PropertiesIteratorHelper.read(is);
                    // p and rest are both set by the time this returns; a failed iterator read
                    // leaves p already assigned.
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    //loop again
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    //obtain ID of exception thrown
                    String id = ex.getId();
                    //no user exception is declared for this method,
                    //raise an internal error
                    throw new RuntimeException("Unexpected exception " + id );
                } finally {
                    //disconnect InputStream
                    _releaseReply(is);
                }
            } else {
                // Colocated dispatch fills both holders through the servant.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_all_properties",_opsClass);
                if (so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                org.omg.AVStreams.Basic_StreamCtrlOperations servant = (org.omg.AVStreams.Basic_StreamCtrlOperations) so.servant;
                try {
                    servant.get_all_properties(how_many_property_names, p, rest);
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }// Operation

    /**
     * One-way operation: no reply is expected, so nothing is read and delivery is not confirmed.
     */
    public void push_event(org.omg.CosPropertyService.Property ev)  {
        while(true) {
            if(!this._is_local()) {
                //get InputStream and OutputSteam
                org.omg.CORBA.portable.InputStream is = null;
                try {
                    org.omg.CORBA.portable.OutputStream os = null;
                    //get the OutputStream and write request, including arguments (oneway)
                    os = this._request("push_event", false);
                    // The Property struct is marshalled by PropertyHelper as its name followed by
                    // its Any value.
                    org.omg.CosPropertyService.PropertyHelper.write(os,ev);
                    //invoke the method
                    is = _invoke(os);
                    //no return value; don't unmarshall; call returns
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    //loop again
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    //obtain ID of exception thrown
                    String id = ex.getId();
                    //no user exception is declared for this method,
                    //raise an internal error
                    throw new RuntimeException("Unexpected exception " + id );
                } finally {
                    //disconnect InputStream
                    _releaseReply(is);
                }
            } else {
                // Even a oneway operation runs synchronously on the colocated path, so the
                // servant's work finishes before this returns.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("push_event",_opsClass);
                if (so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                org.omg.AVStreams.Basic_StreamCtrlOperations servant = (org.omg.AVStreams.Basic_StreamCtrlOperations) so.servant;
                try {
                    servant.push_event(ev);
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }// Operation

    /**
     * Returns the boolean reply; only InvalidPropertyName is mapped to a declared exception.
     */
    public boolean is_property_defined(java.lang.String proprty_name)
        throws org.omg.CosPropertyService.InvalidPropertyName{
        
        while(true) {
            if(!this._is_local()) {
                //get InputStream and OutputSteam
                org.omg.CORBA.portable.InputStream is = null;
                try {
                    org.omg.CORBA.portable.OutputStream os = null;
                    //get the OutputStream and write request, including arguments
                    os = this._request("is_property_defined", true);
                    // The name is sent as is; validation happens on the server side.
                    os.write_string(proprty_name);
                    //invoke the method
                    is = _invoke(os);
                    //unmarshall return value
                    boolean _rv = is.read_boolean();
                    //return value
                    return _rv;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    //loop again
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    //obtain ID of exception thrown
                    String id = ex.getId();
                    //Is the exception a user defined exception?
                    //Is this exception defined for this method?
                    if(id.equals("IDL:omg.org/CosPropertyService/InvalidPropertyName:1.0")){
                        //throw the exception read by the corresponding helper
                        throw org.omg.CosPropertyService.InvalidPropertyNameHelper.read(ex.getInputStream());
                    } else {
                        //if exception is not declared to be thrown by the method,
                        //raise an internal error
                        throw new RuntimeException("Unexpected exception " + id );
                    }
                } finally {
                    //disconnect InputStream
                    _releaseReply(is);
                }
            } else {
                // Colocated call returns the servant's answer directly.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("is_property_defined",_opsClass);
                if (so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                org.omg.AVStreams.Basic_StreamCtrlOperations servant = (org.omg.AVStreams.Basic_StreamCtrlOperations) so.servant;
                try {
                    return servant.is_property_defined(proprty_name);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }// Operation

    /**
     * Sends all properties in one request; per-property failures come back together as
     * MultipleExceptions.
     */
    public void define_properties(org.omg.CosPropertyService.Property[] nproperties)
        throws org.omg.CosPropertyService.MultipleExceptions{
        
        while(true) {
            if(!this._is_local()) {
                //get InputStream and OutputSteam
                org.omg.CORBA.portable.InputStream is = null;
                try {
                    org.omg.CORBA.portable.OutputStream os = null;
                    //get the OutputStream and write request, including arguments
                    os = this._request("define_properties", true);
                    // PropertiesHelper writes the array as a sequence of Property structs, each a
                    // name and an Any.
                    org.omg.CosPropertyService.PropertiesHelper.write(os,nproperties);
                    //invoke the method
                    is = _invoke(os);
                    //no return value; don't unmarshall; call returns
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    //loop again
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    //obtain ID of exception thrown
                    String id = ex.getId();
                    //Is the exception a user defined exception?
                    //Is this exception defined for this method?
                    if(id.equals("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0")){
                        //throw the exception read by the corresponding helper
                        throw org.omg.CosPropertyService.MultipleExceptionsHelper.read(ex.getInputStream());
                    } else {
                        //if exception is not declared to be thrown by the method,
                        //raise an internal error
                        throw new RuntimeException("Unexpected exception " + id );
                    }
                } finally {
                    //disconnect InputStream
                    _releaseReply(is);
                }
            } else {
                // Locally the same array object is handed to the servant with no copy.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("define_properties",_opsClass);
                if (so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                org.omg.AVStreams.Basic_StreamCtrlOperations servant = (org.omg.AVStreams.Basic_StreamCtrlOperations) so.servant;
                try {
                    servant.define_properties(nproperties);
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }// Operation

    /**
     * Binds a flow name to an object reference; a null reference is written by write_Object as a
     * nil object reference.
     */
    public void set_flow_connection(java.lang.String flow, org.omg.CORBA.Object flow_connection)
        throws org.omg.AVStreams.notSupported,
        org.omg.AVStreams.noSuchFlow{
        
        // Retry loop as in the other operations.
        while(true) {
            if(!this._is_local()) {
                //get InputStream and OutputSteam
                org.omg.CORBA.portable.InputStream is = null;
                try {
                    org.omg.CORBA.portable.OutputStream os = null;
                    //get the OutputStream and write request, including arguments
                    os = this._request("set_flow_connection", true);
                    // flow is written before flow_connection to match the IDL parameter order.
                    os.write_string(flow);
                    os.write_Object(flow_connection);
                    //invoke the method
                    is = _invoke(os);
                    //no return value; don't unmarshall; call returns
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    //loop again
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    //obtain ID of exception thrown
                    String id = ex.getId();
                    //Is the exception a user defined exception?
                    //Is this exception defined for this method?
                    if(id.equals("IDL:omg.org/AVStreams/notSupported:1.0")){
                        //throw the exception read by the corresponding helper
                        throw org.omg.AVStreams.notSupportedHelper.read(ex.getInputStream());
                    } else if(id.equals("IDL:omg.org/AVStreams/noSuchFlow:1.0")){
                        //throw the exception read by the corresponding helper
                        throw org.omg.AVStreams.noSuchFlowHelper.read(ex.getInputStream());
                    } else {
                        //if exception is not declared to be thrown by the method,
                        //raise an internal error
                        throw new RuntimeException("Unexpected exception " + id );
                    }
                } finally {
                    //disconnect InputStream
                    _releaseReply(is);
                }
            } else {
                // Colocated call passes the reference unchanged to the servant.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("set_flow_connection",_opsClass);
                if (so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                org.omg.AVStreams.Basic_StreamCtrlOperations servant = (org.omg.AVStreams.Basic_StreamCtrlOperations) so.servant;
                try {
                    servant.set_flow_connection(flow,flow_connection);
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }// Operation

    /**
     * Operations interface used by _servant_preinvoke to check the colocated servant's type; it
     * must name the same interface the local branches cast to.
     */
    public static final Class _opsClass = org.omg.AVStreams.Basic_StreamCtrlOperations.class;
}// Stub class
