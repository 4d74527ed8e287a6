/*
 * Delegation-based servant. It inherits request dispatch from ArchiveSubsystemMasterIFPOA and
 * forwards each operation unchanged to a separate ArchiveSubsystemMasterIFOperations object, so
 * the implementation need not extend the skeleton. The target can be swapped at runtime, and an
 * optional POA replaces the inherited default.
 */
package alma.archive;

public class ArchiveSubsystemMasterIFPOATie extends ArchiveSubsystemMasterIFPOA
{
  /**
   * Target of every forwarded call. It is never null-checked, so a null target throws
   * NullPointerException on the first request.
   */
  private ArchiveSubsystemMasterIFOperations _delegate;
  /**
   * Stays null with the one-argument constructor, and then _default_POA falls back to the
   * inherited default.
   */
  private org.omg.PortableServer.POA _poa;

  // Constructors
  public ArchiveSubsystemMasterIFPOATie (ArchiveSubsystemMasterIFOperations delegate)
  {
    this._delegate = delegate;
  }

  public ArchiveSubsystemMasterIFPOATie (ArchiveSubsystemMasterIFOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public ArchiveSubsystemMasterIF _this()
  {
    return ArchiveSubsystemMasterIFHelper.narrow(super._this_object());
  }

  public ArchiveSubsystemMasterIF _this(org.omg.CORBA.ORB orb)
  {
    return ArchiveSubsystemMasterIFHelper.narrow(super._this_object(orb));
  }

  public ArchiveSubsystemMasterIFOperations _delegate ()
  {
    return this._delegate;
  }

  /**
   * Replaces the target seen by every forwarded call made after this point.
   */
  public void _delegate (ArchiveSubsystemMasterIFOperations delegate)
  {
    this._delegate = delegate;
  }

  public org.omg.PortableServer.POA _default_POA ()
  {
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }

  public String name ()
  {
    return _delegate.name();
  }

  public alma.ACS.CharacteristicComponentDesc descriptor ()
  {
    return _delegate.descriptor();
  }

  public org.omg.CosPropertyService.PropertySet get_all_characteristics ()
  {
    return _delegate.get_all_characteristics();
  }

  public alma.ACS.ComponentStates componentState ()
  {
    return _delegate.componentState();
  }

  /**
   * An IllegalStateEventEx from the target passes straight through, and the skeleton's _invoke
   * turns it into an exception reply.
   */
  public void doTransition (alma.ACS.MasterComponentPackage.SubsystemStateEvent transition) throws alma.ACSErrTypeCommon.IllegalStateEventEx
  {
    _delegate.doTransition(transition);
  }

  public alma.ACS.ROstringSeq currentStateHierarchy ()
  {
    return _delegate.currentStateHierarchy();
  }

  public String[] find_characteristic (String regular_expression)
  {
    return _delegate.find_characteristic(regular_expression);
  }

  public void componentNeedsAttention (String componentName, short errCode, String clusterName)
  {
    _delegate.componentNeedsAttention(componentName, errCode, clusterName);
  }

  public org.omg.CORBA.Any get_characteristic_by_name (String name) throws alma.ACS.NoSuchCharacteristic
  {
    return _delegate.get_characteristic_by_name(name);
  }

} // class ArchiveSubsystemMasterIFPOATie
