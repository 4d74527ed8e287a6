/*
 * Lists the five FDev operations a servant must implement on top of the property set ones, and
 * FDevPOA dispatches incoming requests to these methods. Holder parameters carry values back to
 * the caller. the_qos and named_fdev are read on the way in and written back, while met_qos and
 * is_met are only written.
 */
package org.omg.AVStreams;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CosPropertyService.PropertySetOperations;

public interface FDevOperations extends PropertySetOperations {

  /* operations  */

  FlowProducer create_producer(FlowConnection the_requester,QoSHolder the_qos,BooleanHolder met_qos,StringHolder named_fdev)
      throws QoSRequestFailed, streamOpFailed, streamOpDenied, notSupported;

  FlowConsumer create_consumer(FlowConnection the_requester,QoSHolder the_qos,BooleanHolder met_qos,StringHolder named_fdev)
      throws QoSRequestFailed, streamOpFailed, streamOpDenied, notSupported;

  FlowConnection bind(FDev peer_device,QoSHolder the_qos,BooleanHolder is_met)
      throws QoSRequestFailed, streamOpFailed;

  FlowConnection bind_mcast(FDev first_peer,QoSHolder the_qos,BooleanHolder is_met)
      throws QoSRequestFailed, streamOpFailed;

  void destroy(FlowEndPoint the_ep,String fdev_name)
      throws notSupported;

} // interface FDevOperations
