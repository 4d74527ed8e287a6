package alma.ProjectCodeModule;

/**
 * Typed operations for a property whose value is a ProjectTypeCodeEnum; the untyped property
 * operations such as name, units and characteristics come from the extended interface.
 */
public interface PProjectTypeCodeEnumOperations   extends alma.ACS.TypelessPropertyOperations
{


  // Typesafe synchronous get support
           alma.ProjectCodeModule.ProjectTypeCodeEnum get_sync (alma.ACSErr.CompletionHolder c);
  
  // Typesafe get data ASYNC support
           void get_async (alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc);
  
  // Typesafe get_history support
           int get_history (int n_last_values, alma.ProjectCodeModule.ProjectTypeCodeEnumSeqHolder vs, alma.ACS.TimeSeqHolder ts);
  
       
           // monitor support: create a monitor on the property, reporting to the given callback
           alma.ACS.Monitorpattern create_monitor (alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc);

  
           // postponed monitor support: create a monitor (same as above) but with the possibility
           // to specify the start time for the first monitor
           alma.ACS.Monitor create_postponed_monitor (long start_time, alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc);
              
          /**
          * default monitoring trigger
          */
          long default_timer_trigger ();
  
          /**
          * the minimum timer interval for this property.
          */
          long min_timer_trigger ();
	
          /**
          * the default value of the property
          */
          alma.ProjectCodeModule.ProjectTypeCodeEnum default_value ();
  
          /**
          * the textual description for the states of this property
          */
          String[] statesDescription ();
  
          /**
          * the monitoring conditions for this property
          */
          alma.ACS.Condition[] condition ();
  
          /**
          * list the ENUM states
          */
          alma.ProjectCodeModule.ProjectTypeCodeEnum[] allStates ();

} // interface PProjectTypeCodeEnumOperations
