/*
 * Gives callers of the JP.Foundation component one Java object through which they reach its shared
 * common variables, the BPM.TASK.ACTIONS, BPM.CONTEXT.REF and BPM.TXN.REF files, and the routines
 * the component lists. Common variables are fetched lazily from the session by group name and
 * slot, handed out as clones by getters, and written in place by setters. Every table and routine
 * method first logs usage when the session enables it. It then sends a positional argument array
 * either to a stub the session finds in unit-test mode or to the real routine's per-session
 * INSTANCE. Static members expose field positions, routine availability and interface membership,
 * while CallAt and the data-structure methods reach members by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Extends jRunTime, whose usage logging, error logging and sFM separator are used throughout. The
 * common-variable handles are cached per instance, so two instances on one session each make their
 * own first getCommonNamed call.
 */
public class component_JP_Foundation_18_cl extends jRunTime
{
	/**
	 * The only link to the runtime: stub lookup, common lookup, usage logging and CallAt error
	 * handling all go through it. It is null when the no-arg constructor is used.
	 */
	private final jSession session;
	private T24Context t24Context;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	
	/**
	 * Each handle starts null and is filled by its initPtr method on first use. From then on it
	 * holds the object getCommonNamed returned, and setters write into that object.
	 */
	private jVar _versionToUse = null;
	private jVar _ofsSourceToUse = null;
	private jVar _userToUse = null;
	private jVar _ofsSourceRecToUse = null;
	private jVar _fvLocalTable = null;
	private jVar _fvLocalRefTable = null;
	private jVar _fvLocalRefTableNau = null;
	/**
	 * These two handles come from the BPM.CLEAR.FILE.COMMON group, slots 0 and 1. The seven above
	 * come from BPM.CREATE.LOCAL.REF, slots 0 to 6.
	 */
	private jVar _FN_BPM_TXN_REF = null;
	private jVar _F_BPM_TXN_REF = null;
      
	/**
	 * Static and shared by every instance; filled once in the static block. It maps a method name
	 * of this class to an interface name, and instanceOf reads it.
	 */
	static private HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	/**
	 * Static set consulted only by isPublishedInterface; membership is an exact, case-sensitive
	 * string match.
	 */
	static private HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	// field positions of the BPM.CONTEXT.REF, BPM.TXN.REF and BPM.TASK.ACTIONS records
	public static final int _BpmContextRef_BpmReservedThr;
	/**
	 * Blank finals, each assigned exactly once in the static block. The prefix names the record
	 * the position belongs to. Within each prefix the values are distinct: BpmContextRef uses 1 to
	 * 8, BpmTxnRef uses 1 to 9 and ExtActions uses 1 to 25.
	 */
	public static final int _BpmContextRef_BpmTaskId;
	public static final int _BpmTxnRef_BpmReservedFou;
	public static final int _ExtActions_ExtActInputter;
	public static final int _ExtActions_ExtActAuditorCode;
	public static final int _ExtActions_ExtActAuthoriser;
	public static final int _BpmContextRef_BpmReservedTwo;
	public static final int _ExtActions_ExtActReservedEig;
	public static final int _ExtActions_ExtActAssignReason;
	public static final int _ExtActions_ExtActAssignTime;
	public static final int _ExtActions_ExtActAssignTo;
	public static final int _ExtActions_ExtActAssignDate;
	public static final int _BpmTxnRef_BpmTxnRef;
	public static final int _BpmContextRef_BpmReservedFou;
	public static final int _ExtActions_ExtActReservedSix;
	public static final int _ExtActions_ExtActReservedOne;
	public static final int _BpmTxnRef_BpmTaskStatus;
	public static final int _ExtActions_ExtActAuditDateTime;
	public static final int _BpmTxnRef_BpmReservedSix;
	public static final int _ExtActions_ExtActCoCode;
	public static final int _BpmTxnRef_BpmReservedOne;
	public static final int _BpmContextRef_BpmTaskStatus;
	public static final int _ExtActions_ExtActRecordStatus;
	public static final int _ExtActions_ExtActOperator;
	public static final int _ExtActions_ExtActReservedThr;
	public static final int _ExtActions_ExtActReservedSev;
	public static final int _BpmContextRef_BpmReservedSix;
	public static final int _BpmTxnRef_BpmReservedThr;
	public static final int _BpmContextRef_BpmReservedOne;
	public static final int _ExtActions_ExtActDateTime;
	public static final int _ExtActions_ExtActNotes;
	public static final int _ExtActions_ExtActReservedTwo;
	public static final int _ExtActions_ExtActDeptCode;
	public static final int _ExtActions_ExtActLocalRef;
	public static final int _ExtActions_ExtActAction;
	public static final int _BpmTxnRef_BpmTaskTarget;
	public static final int _ExtActions_ExtActCurrNo;
	public static final int _BpmTxnRef_BpmReservedTwo;
	public static final int _ExtActions_ExtActReservedFiv;
	public static final int _ExtActions_ExtActReservedFou;
	public static final int _BpmContextRef_BpmTaskTarget;
	public static final int _BpmTxnRef_BpmReservedFiv;

	static {
		// Only these two method names are registered. For example, instanceOf("JpTxnRefWrite",
		// "PW.Engine.WriteJpTxnRef") returns 1, and any other pairing returns 0.
		hmMethodsInterface.put("JpTxnRefWrite", "PW.Engine.WriteJpTxnRef");
		hmMethodsInterface.put("JpContextRefWrite", "PW.Engine.WriteJpContextRef");
		// Numbers repeat across prefixes but never within one, so a constant is meaningful only
		// for its own record: TaskStatus is 3 in both BpmContextRef and BpmTxnRef. TaskTarget is 2
		// in both, while the first field is TaskId in one and TxnRef in the other.
		_BpmContextRef_BpmReservedThr = 6;
		_BpmContextRef_BpmTaskId = 1;
		_BpmTxnRef_BpmReservedFou = 6;
		_ExtActions_ExtActInputter = 19;
		_ExtActions_ExtActAuditorCode = 24;
		_ExtActions_ExtActAuthoriser = 21;
		_BpmContextRef_BpmReservedTwo = 7;
		_ExtActions_ExtActReservedEig = 9;
		_ExtActions_ExtActAssignReason = 3;
		_ExtActions_ExtActAssignTime = 5;
		_ExtActions_ExtActAssignTo = 2;
		_ExtActions_ExtActAssignDate = 4;
		_BpmTxnRef_BpmTxnRef = 1;
		_BpmContextRef_BpmReservedFou = 5;
		_ExtActions_ExtActReservedSix = 11;
		// The ExtActions reserved fields count down as position rises, from ReservedEig at 9 to
		// ReservedOne at 16. The audit-style fields follow from RecordStatus at 17 to
		// AuditDateTime at 25.
		_ExtActions_ExtActReservedOne = 16;
		_BpmTxnRef_BpmTaskStatus = 3;
		_ExtActions_ExtActAuditDateTime = 25;
		// The BpmTxnRef reserved fields also run downward, ReservedSix at 4 through ReservedOne at
		// 9. BpmContextRef does the same from ReservedSix at 4 to ReservedOne at 8.
		_BpmTxnRef_BpmReservedSix = 4;
		_ExtActions_ExtActCoCode = 22;
		_BpmTxnRef_BpmReservedOne = 9;
		_BpmContextRef_BpmTaskStatus = 3;
		_ExtActions_ExtActRecordStatus = 17;
		_ExtActions_ExtActOperator = 6;
		_ExtActions_ExtActReservedThr = 14;
		_ExtActions_ExtActReservedSev = 10;
		_BpmContextRef_BpmReservedSix = 4;
		_BpmTxnRef_BpmReservedThr = 7;
		_BpmContextRef_BpmReservedOne = 8;
		_ExtActions_ExtActDateTime = 20;
		_ExtActions_ExtActNotes = 7;
		_ExtActions_ExtActReservedTwo = 15;
		_ExtActions_ExtActDeptCode = 23;
		_ExtActions_ExtActLocalRef = 8;
		_ExtActions_ExtActAction = 1;
		_BpmTxnRef_BpmTaskTarget = 2;
		_ExtActions_ExtActCurrNo = 18;
		_BpmTxnRef_BpmReservedTwo = 8;
		_ExtActions_ExtActReservedFiv = 12;
		_ExtActions_ExtActReservedFou = 13;
		_BpmContextRef_BpmTaskTarget = 2;
		_BpmTxnRef_BpmReservedFiv = 5;
	}

 /**
  * Main constructor; every accessor, table and routine method needs the session it stores.
  */
 public  component_JP_Foundation_18_cl( jSession session) {

	// The final field must be set in every constructor. It is set before jRunTime.init receives
	// the same session.
	this.session = session;
	super.init(session);
	
	// Both helpers are built after init, so they receive an instance whose jRunTime part already
	// has the session.
	this.TF_Core = new TF_Core( this);
	this.TF_ErrorHandling = new TF_ErrorHandling( this);
  
  }

 /**
  * Leaves session and both helpers null. Static methods still work, but common accessors
  * dereference session and would throw NullPointerException, and CallAt then only logs errors.
  */
 public  component_JP_Foundation_18_cl() {

	this.session = null;
	
	this.TF_Core = null;
	this.TF_ErrorHandling = null;
  
  }
  /**
   * Fetches the common from group BPM.CREATE.LOCAL.REF, slot 0, name versionToUse, on the first
   * call only. Later calls skip the session and return the cached handle.
   */
  public jVar initPtrVersiontouse(){

    if( _versionToUse == null) {

      /* initialise common  */
      _versionToUse = session.getCommonNamed(  "BPM.CREATE.LOCAL.REF",0,  "versionToUse");

    // The block for a common that needs initialising has no statements. On the first fetch the
    // flag is simply cleared to false, whatever its value was.
    if( _versionToUse.getNeedCommonInit()) 
 {
      }

      // reset flag so we don't run again (hence, this is not inside the previous 'if')
      _versionToUse.setNeedCommonInit( false);
    }

// Returns the live handle, not a clone, so a caller writing to this result changes the common
// directly, unlike with getVersiontouse.
return _versionToUse;
 }

  //  get the current value of variable VERSION.TO.USE
public jVar getVersiontouse() {

// Logs as a COMMON access of group BPM.CREATE.LOCAL.REF, fetches the handle if needed, and returns
// clone() of it. To change the stored value, call setVersiontouse instead.
if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "COMMON", "getVersiontouse",  "BPM.CREATE.LOCAL.REF");
  }

 
// ensure common variables have been initialised
if( _versionToUse == null)
    initPtrVersiontouse();

 // return clone of object
return (jVar) _versionToUse.clone();

 }

  //  set the current value of variable VERSION.TO.USE
  public jVar setVersiontouse( final Object value){

// Writes through the shared handle with set(value, null) and always returns null. A first call to
// the setter also performs the lazy fetch, so no getter call is needed beforehand.
if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "COMMON", "setVersiontouse",  "BPM.CREATE.LOCAL.REF");
  }

 // ensure common variables have been initialised
if( _versionToUse == null)
    initPtrVersiontouse();

_versionToUse.set(value, null);

 return null;
}

  /**
   * Same lazy pattern as initPtrVersiontouse, using slot 1 under the name ofsSourceToUse. The slot
   * and name must match the other users of this common group.
   */
  public jVar initPtrOfssourcetouse(){

    if( _ofsSourceToUse == null) {

      /* initialise common  */
      _ofsSourceToUse = session.getCommonNamed(  "BPM.CREATE.LOCAL.REF",1,  "ofsSourceToUse");

    if( _ofsSourceToUse.getNeedCommonInit()) 
 {
      }

      // reset flag so we don't run again (hence, this is not inside the previous 'if')
      _ofsSourceToUse.setNeedCommonInit( false);
    }

return _ofsSourceToUse;
 }

  //  get the current value of variable OFS.SOURCE.TO.USE
public jVar getOfssourcetouse() {

// Getter for slot 1. Each call clones the handle, so two successive calls return two separate jVar
// objects.
if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "COMMON", "getOfssourcetouse",  "BPM.CREATE.LOCAL.REF");
  }

 
// ensure common variables have been initialised
if( _ofsSourceToUse == null)
    initPtrOfssourcetouse();

 // return clone of object
return (jVar) _ofsSourceToUse.clone();

 }

  //  set the current value of variable OFS.SOURCE.TO.USE
  public jVar setOfssourcetouse( final Object value){

// Setter for slot 1; the value can be any Object and is passed to jVar.set as given.
if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "COMMON", "setOfssourcetouse",  "BPM.CREATE.LOCAL.REF");
  }

 // ensure common variables have been initialised
if( _ofsSourceToUse == null)
    initPtrOfssourcetouse();

_ofsSourceToUse.set(value, null);

 return null;
}

  /**
   * Slot 2, name userToUse. The empty NeedCommonInit block behaves as for slot 0, and the flag is
   * reset after the first fetch.
   */
  public jVar initPtrUsertouse(){

    if( _userToUse == null) {

      /* initialise common  */
      _userToUse = session.getCommonNamed(  "BPM.CREATE.LOCAL.REF",2,  "userToUse");

    if( _userToUse.getNeedCommonInit()) 
 {
      }

      // reset flag so we don't run again (hence, this is not inside the previous 'if')
      _userToUse.setNeedCommonInit( false);
    }

return _userToUse;
 }

  //  get the current value of variable USER.TO.USE
public jVar getUsertouse() {

// Getter for userToUse. Usage is logged before the lazy fetch, so the log entry appears even on
// the call that fetches the handle.
if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "COMMON", "getUsertouse",  "BPM.CREATE.LOCAL.REF");
  }

 
// ensure common variables have been initialised
if( _userToUse == null)
    initPtrUsertouse();

 // return clone of object
return (jVar) _userToUse.clone();

 }

  //  set the current value of variable USER.TO.USE
  public jVar setUsertouse( final Object value){

// Setter for userToUse; the return value is always null and carries no status.
if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "COMMON", "setUsertouse",  "BPM.CREATE.LOCAL.REF");
  }

 // ensure common variables have been initialised
if( _userToUse == null)
    initPtrUsertouse();

_userToUse.set(value, null);

 return null;
}

  /**
   * Slot 3, name ofsSourceRecToUse, group BPM.CREATE.LOCAL.REF.
   */
  public jVar initPtrOfssourcerectouse(){

    if( _ofsSourceRecToUse == null) {

      /* initialise common  */
      _ofsSourceRecToUse = session.getCommonNamed(  "BPM.CREATE.LOCAL.REF",3,  "ofsSourceRecToUse");

    if( _ofsSourceRecToUse.getNeedCommonInit()) 
 {
      }

      // reset flag so we don't run again (hence, this is not inside the previous 'if')
      _ofsSourceRecToUse.setNeedCommonInit( false);
    }

return _ofsSourceRecToUse;
 }

  //  get the current value of variable OFS.SOURCE.REC.TO.USE
public jVar getOfssourcerectouse() {

// Getter for ofsSourceRecToUse; it returns a clone, like the other getters.
if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "COMMON", "getOfssourcerectouse",  "BPM.CREATE.LOCAL.REF");
  }

 
// ensure common variables have been initialised
if( _ofsSourceRecToUse == null)
    initPtrOfssourcerectouse();

 // return clone of object
return (jVar) _ofsSourceRecToUse.clone();

 }

  //  set the current value of variable OFS.SOURCE.REC.TO.USE
  public jVar setOfssourcerectouse( final Object value){

// Setter for ofsSourceRecToUse, writing into the cached handle.
if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "COMMON", "setOfssourcerectouse",  "BPM.CREATE.LOCAL.REF");
  }

 // ensure common variables have been initialised
if( _ofsSourceRecToUse == null)
    initPtrOfssourcerectouse();

_ofsSourceRecToUse.set(value, null);

 return null;
}

  /**
   * Slot 4, name fvLocalTable. The handle is cached in _fvLocalTable after the first call.
   */
  public jVar initPtrFvlocaltable(){

    if( _fvLocalTable == null) {

      /* initialise common  */
      _fvLocalTable = session.getCommonNamed(  "BPM.CREATE.LOCAL.REF",4,  "fvLocalTable");

    if( _fvLocalTable.getNeedCommonInit()) 
 {
      }

      // reset flag so we don't run again (hence, this is not inside the previous 'if')
      _fvLocalTable.setNeedCommonInit( false);
    }

return _fvLocalTable;
 }

  //  get the current value of variable FV.LOCAL.TABLE
public jVar getFvlocaltable() {

// Getter for fvLocalTable; usage is tagged with the method name getFvlocaltable.
if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "COMMON", "getFvlocaltable",  "BPM.CREATE.LOCAL.REF");
  }

 
// ensure common variables have been initialised
if( _fvLocalTable == null)
    initPtrFvlocaltable();

 // return clone of object
return (jVar) _fvLocalTable.clone();

 }

  //  set the current value of variable FV.LOCAL.TABLE
  public jVar setFvlocaltable( final Object value){

// Setter for fvLocalTable; it performs the lazy fetch on first use.
if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "COMMON", "setFvlocaltable",  "BPM.CREATE.LOCAL.REF");
  }

 // ensure common variables have been initialised
if( _fvLocalTable == null)
    initPtrFvlocaltable();

_fvLocalTable.set(value, null);

 return null;
}

  /**
   * Slot 5, name fvLocalRefTable.
   */
  public jVar initPtrFvlocalreftable(){

    if( _fvLocalRefTable == null) {

      /* initialise common  */
      _fvLocalRefTable = session.getCommonNamed(  "BPM.CREATE.LOCAL.REF",5,  "fvLocalRefTable");

    if( _fvLocalRefTable.getNeedCommonInit()) 
 {
      }

      // reset flag so we don't run again (hence, this is not inside the previous 'if')
      _fvLocalRefTable.setNeedCommonInit( false);
    }

return _fvLocalRefTable;
 }

  //  get the current value of variable FV.LOCAL.REF.TABLE
public jVar getFvlocalreftable() {

// Getter for fvLocalRefTable, returning clone() of the cached handle.
if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "COMMON", "getFvlocalreftable",  "BPM.CREATE.LOCAL.REF");
  }

 
// ensure common variables have been initialised
if( _fvLocalRefTable == null)
    initPtrFvlocalreftable();

 // return clone of object
return (jVar) _fvLocalRefTable.clone();

 }

  //  set the current value of variable FV.LOCAL.REF.TABLE
  public jVar setFvlocalreftable( final Object value){

// Setter for fvLocalRefTable; it always returns null.
if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "COMMON", "setFvlocalreftable",  "BPM.CREATE.LOCAL.REF");
  }

 // ensure common variables have been initialised
if( _fvLocalRefTable == null)
    initPtrFvlocalreftable();

_fvLocalRefTable.set(value, null);

 return null;
}

  /**
   * Slot 6, name fvLocalRefTableNau, the last slot of group BPM.CREATE.LOCAL.REF used here.
   */
  public jVar initPtrFvlocalreftablenau(){

    if( _fvLocalRefTableNau == null) {

      /* initialise common  */
      _fvLocalRefTableNau = session.getCommonNamed(  "BPM.CREATE.LOCAL.REF",6,  "fvLocalRefTableNau");

    if( _fvLocalRefTableNau.getNeedCommonInit()) 
 {
      }

      // reset flag so we don't run again (hence, this is not inside the previous 'if')
      _fvLocalRefTableNau.setNeedCommonInit( false);
    }

return _fvLocalRefTableNau;
 }

  //  get the current value of variable FV.LOCAL.REF.TABLE.NAU
public jVar getFvlocalreftablenau() {

// Getter for fvLocalRefTableNau.
if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "COMMON", "getFvlocalreftablenau",  "BPM.CREATE.LOCAL.REF");
  }

 
// ensure common variables have been initialised
if( _fvLocalRefTableNau == null)
    initPtrFvlocalreftablenau();

 // return clone of object
return (jVar) _fvLocalRefTableNau.clone();

 }

  //  set the current value of variable FV.LOCAL.REF.TABLE.NAU
  public jVar setFvlocalreftablenau( final Object value){

// Setter for fvLocalRefTableNau.
if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "COMMON", "setFvlocalreftablenau",  "BPM.CREATE.LOCAL.REF");
  }

 // ensure common variables have been initialised
if( _fvLocalRefTableNau == null)
    initPtrFvlocalreftablenau();

_fvLocalRefTableNau.set(value, null);

 return null;
}

  /**
   * Switches to group BPM.CLEAR.FILE.COMMON, slot 0. The name is passed in dotted form,
   * FN.BPM.TXN.REF, unlike the camel-case names above.
   */
  public jVar initPtrFnBpmTxnRef(){

    if( _FN_BPM_TXN_REF == null) {

      /* initialise common  */
      _FN_BPM_TXN_REF = session.getCommonNamed(  "BPM.CLEAR.FILE.COMMON",0,  "FN.BPM.TXN.REF");

    if( _FN_BPM_TXN_REF.getNeedCommonInit()) 
 {
      }

      // reset flag so we don't run again (hence, this is not inside the previous 'if')
      _FN_BPM_TXN_REF.setNeedCommonInit( false);
    }

return _FN_BPM_TXN_REF;
 }

  //  get the current value of variable FN.BPM.TXN.REF
public jVar getFnBpmTxnRef() {

// Logs under group BPM.CLEAR.FILE.COMMON. The table methods below pass the literal file name
// rather than reading this common.
if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "COMMON", "getFnBpmTxnRef",  "BPM.CLEAR.FILE.COMMON");
  }

 
// ensure common variables have been initialised
if( _FN_BPM_TXN_REF == null)
    initPtrFnBpmTxnRef();

 // return clone of object
return (jVar) _FN_BPM_TXN_REF.clone();

 }

  //  set the current value of variable FN.BPM.TXN.REF
  public jVar setFnBpmTxnRef( final Object value){

// Setter for FN.BPM.TXN.REF; it writes into the shared handle and returns null.
if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "COMMON", "setFnBpmTxnRef",  "BPM.CLEAR.FILE.COMMON");
  }

 // ensure common variables have been initialised
if( _FN_BPM_TXN_REF == null)
    initPtrFnBpmTxnRef();

_FN_BPM_TXN_REF.set(value, null);

 return null;
}

  /**
   * Group BPM.CLEAR.FILE.COMMON, slot 1, name F.BPM.TXN.REF.
   */
  public jVar initPtrFBpmTxnRef(){

    if( _F_BPM_TXN_REF == null) {

      /* initialise common  */
      _F_BPM_TXN_REF = session.getCommonNamed(  "BPM.CLEAR.FILE.COMMON",1,  "F.BPM.TXN.REF");

    if( _F_BPM_TXN_REF.getNeedCommonInit()) 
 {
      }

      // reset flag so we don't run again (hence, this is not inside the previous 'if')
      _F_BPM_TXN_REF.setNeedCommonInit( false);
    }

return _F_BPM_TXN_REF;
 }

  //  get the current value of variable F.BPM.TXN.REF
public jVar getFBpmTxnRef() {

// Getter for F.BPM.TXN.REF; it returns a clone of the cached handle.
if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "COMMON", "getFBpmTxnRef",  "BPM.CLEAR.FILE.COMMON");
  }

 
// ensure common variables have been initialised
if( _F_BPM_TXN_REF == null)
    initPtrFBpmTxnRef();

 // return clone of object
return (jVar) _F_BPM_TXN_REF.clone();

 }

  //  set the current value of variable F.BPM.TXN.REF
  public jVar setFBpmTxnRef( final Object value){

// Setter for F.BPM.TXN.REF.
if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "COMMON", "setFBpmTxnRef",  "BPM.CLEAR.FILE.COMMON");
  }

 // ensure common variables have been initialised
if( _F_BPM_TXN_REF == null)
    initPtrFBpmTxnRef();

_F_BPM_TXN_REF.set(value, null);

 return null;
}

 //  ReadTable BPM.TASK.ACTIONS ( record.id, options) : BPM.TASK.ACTIONS.Rec
public jVar tableExtActions( final Object record_id, final Object options) {

	 // Makes the same call with the same arguments as ExtActions_Read, and logs with the same
	 // "Read" tag, so usage logs cannot tell the two apart. The record and error holders are new
	 // jVars made for each call.
	 jVar BPM_TASK_ACTIONS_Rec = jVarFactory.get();
	 jVar BPM_TASK_ACTIONS_Err = jVarFactory.get();
	 jVar record_id_calus = jVarFactory.get( record_id);

if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "TABLE", "Read",  "BPM.TASK.ACTIONS");
  }

 // In unit-test mode the session supplies a stub found under F.READ instead of the real routine.
 // Both branches pass the same five arguments, file name first, and return the same record holder.
 if(session.isUnitTest()){
 	session.findStub(new String[] {"F.READ"}).invoke( new Object[] { "F.BPM.TASK.ACTIONS", record_id_calus, BPM_TASK_ACTIONS_Rec, BPM_TASK_ACTIONS_Err, options});

	 return BPM_TASK_ACTIONS_Rec;
			}else{
	// The error holder the routine receives is local and is dropped on return, so callers see only
	// the record holder.
	F_READ_cl.INSTANCE( session).invoke( new Object[] { "F.BPM.TASK.ACTIONS", record_id_calus, BPM_TASK_ACTIONS_Rec, BPM_TASK_ACTIONS_Err, options});

	 return BPM_TASK_ACTIONS_Rec;
}

 }

 //  Read BPM.TASK.ACTIONS ( record.id, options) : BPM.TASK.ACTIONS.Rec
public jVar ExtActions_Read( final Object record_id, final Object options) {

	 // Reads the F.BPM.TASK.ACTIONS file. The result is the holder passed to the routine, so its
	 // content is whatever F.READ or the stub put there; otherwise it is the jVar as
	 // jVarFactory.get() made it.
	 jVar BPM_TASK_ACTIONS_Rec = jVarFactory.get();
	 jVar BPM_TASK_ACTIONS_Err = jVarFactory.get();
	 jVar record_id_calus = jVarFactory.get( record_id);

if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "TABLE", "Read",  "BPM.TASK.ACTIONS");
  }

 if(session.isUnitTest()){
 	session.findStub(new String[] {"F.READ"}).invoke( new Object[] { "F.BPM.TASK.ACTIONS", record_id_calus, BPM_TASK_ACTIONS_Rec, BPM_TASK_ACTIONS_Err, options});

	 return BPM_TASK_ACTIONS_Rec;
			}else{
	F_READ_cl.INSTANCE( session).invoke( new Object[] { "F.BPM.TASK.ACTIONS", record_id_calus, BPM_TASK_ACTIONS_Rec, BPM_TASK_ACTIONS_Err, options});

	 return BPM_TASK_ACTIONS_Rec;
}

 }

 //  CacheRead BPM.TASK.ACTIONS ( record.id, no.fatal.error) : BPM.TASK.ACTIONS.Rec
public jVar ExtActions_CacheRead( final Object record_id, final Object no_fatal_error) {

	 // Builds no error holder. CACHE.READ gets four arguments: file name, wrapped id, record
	 // holder, and the caller's no_fatal_error passed on unchanged.
	 jVar BPM_TASK_ACTIONS_Rec = jVarFactory.get();
	 jVar record_id_calus = jVarFactory.get( record_id);

if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "TABLE", "CacheRead",  "BPM.TASK.ACTIONS");
  }

 if(session.isUnitTest()){
 	session.findStub(new String[] {"CACHE.READ"}).invoke( new Object[] { "F.BPM.TASK.ACTIONS", record_id_calus, BPM_TASK_ACTIONS_Rec, no_fatal_error});

	 return BPM_TASK_ACTIONS_Rec;
			}else{
	CACHE_READ_cl.INSTANCE( session).invoke( new Object[] { "F.BPM.TASK.ACTIONS", record_id_calus, BPM_TASK_ACTIONS_Rec, no_fatal_error});

	 return BPM_TASK_ACTIONS_Rec;
}

 }

 //  Write(Record) BPM.TASK.ACTIONS ( record.id, Rec)
public jVar ExtActions_Write( final Object record_id, final Object BPM_TASK_ACTIONS_Rec) {

	 // Gives F.WRITE the file name, the wrapped id and the caller's record object as given,
	 // without wrapping it. Both branches return null, so no write status reaches the caller.
	 jVar record_id_calus = jVarFactory.get( record_id);

if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "TABLE", "Write",  "BPM.TASK.ACTIONS");
  }

 if(session.isUnitTest()){
 	session.findStub(new String[] {"F.WRITE"}).invoke( new Object[] { "F.BPM.TASK.ACTIONS", record_id_calus, BPM_TASK_ACTIONS_Rec});

	 return null;
			}else{
	F_WRITE_cl.INSTANCE( session).invoke( new Object[] { "F.BPM.TASK.ACTIONS", record_id_calus, BPM_TASK_ACTIONS_Rec});

	 return null;
}

 }

 //  Delete BPM.TASK.ACTIONS ( record.id)
public jVar ExtActions_Delete( final Object message_key) {
 // STATUS is never reassigned, so every call returns null whatever F.DELETE does. The parameter
 // named message_key is the record id and is wrapped like the ids of the read methods.
 jVar STATUS = null;
	 jVar message_key_calus = jVarFactory.get( message_key);

if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "TABLE", "Delete",  "BPM.TASK.ACTIONS");
  }

 if(session.isUnitTest()){
 	session.findStub(new String[] {"F.DELETE"}).invoke( new Object[] { "F.BPM.TASK.ACTIONS", message_key_calus});

	 return STATUS;
			}else{
	F_DELETE_cl.INSTANCE( session).invoke( new Object[] { "F.BPM.TASK.ACTIONS", message_key_calus});

	 return STATUS;
}

 }

 //  ReadU BPM.TASK.ACTIONS ( record.id, options, no.fatal.error) : BPM.TASK.ACTIONS.Rec
public jVar ExtActions_ReadU( final Object record_id, final Object no_fatal_error, final Object precision_error) {

	 // Passes six arguments to F.READU: file name, wrapped id, record holder, error holder, then
	 // this method's second and third arguments in that order. The header names them differently,
	 // but the routine sees only their positions.
	 jVar BPM_TASK_ACTIONS_Rec = jVarFactory.get();
	 jVar BPM_TASK_ACTIONS_Err = jVarFactory.get();
	 jVar record_id_calus = jVarFactory.get( record_id);

if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "TABLE", "ReadU",  "BPM.TASK.ACTIONS");
  }

 if(session.isUnitTest()){
 	session.findStub(new String[] {"F.READU"}).invoke( new Object[] { "F.BPM.TASK.ACTIONS", record_id_calus, BPM_TASK_ACTIONS_Rec, BPM_TASK_ACTIONS_Err, no_fatal_error, precision_error});

	 return BPM_TASK_ACTIONS_Rec;
			}else{
	F_READU_cl.INSTANCE( session).invoke( new Object[] { "F.BPM.TASK.ACTIONS", record_id_calus, BPM_TASK_ACTIONS_Rec, BPM_TASK_ACTIONS_Err, no_fatal_error, precision_error});

	 return BPM_TASK_ACTIONS_Rec;
}

 }

 //  EXISTS BPM.TASK.ACTIONS : res
public jVar ExtActions_Exists() {
 // Joins the file name and the literal option NO.FATAL.ERROR with sFM into one value for OPF,
 // followed by res. Takes no record id, so it asks about the file, not a record, and returns res
 // as OPF left it.
 jVar res = jVarFactory.get();

if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "TABLE", "Exists",  "BPM.TASK.ACTIONS");
  }

 if(session.isUnitTest()){
 	session.findStub(new String[] {"OPF"}).invoke( new Object[] { "F.BPM.TASK.ACTIONS"+sFM+"NO.FATAL.ERROR", res});

	 return res;
			}else{
	OPF_cl.INSTANCE( session).invoke( new Object[] { "F.BPM.TASK.ACTIONS"+sFM+"NO.FATAL.ERROR", res});

	 return res;
}

 }

 //  ReadNau BPM.TASK.ACTIONS ( record.id, options) : BPM.TASK.ACTIONS.Rec
public jVar ExtActions_ReadNau( final Object record_id, final Object options) {

	 // Same as ExtActions_Read except the file name is F.BPM.TASK.ACTIONS$NAU. The $NAU methods
	 // that follow each mirror their plain counterpart with that name.
	 jVar BPM_TASK_ACTIONS_Rec = jVarFactory.get();
	 jVar BPM_TASK_ACTIONS_Err = jVarFactory.get();
	 jVar record_id_calus = jVarFactory.get( record_id);

if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "TABLE", "ReadNau",  "BPM.TASK.ACTIONS");
  }

 if(session.isUnitTest()){
 	session.findStub(new String[] {"F.READ"}).invoke( new Object[] { "F.BPM.TASK.ACTIONS$NAU", record_id_calus, BPM_TASK_ACTIONS_Rec, BPM_TASK_ACTIONS_Err, options});

	 return BPM_TASK_ACTIONS_Rec;
			}else{
	F_READ_cl.INSTANCE( session).invoke( new Object[] { "F.BPM.TASK.ACTIONS$NAU", record_id_calus, BPM_TASK_ACTIONS_Rec, BPM_TASK_ACTIONS_Err, options});

	 return BPM_TASK_ACTIONS_Rec;
}

 }

 //  WriteNau BPM.TASK.ACTIONS ( record.id, Rec)
public jVar ExtActions_WriteNau( final Object record_id, final Object BPM_TASK_ACTIONS_Rec) {

	 // Write to the $NAU file with the same three arguments as ExtActions_Write; it returns null.
	 jVar record_id_calus = jVarFactory.get( record_id);

if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "TABLE", "WriteNau",  "BPM.TASK.ACTIONS");
  }

 if(session.isUnitTest()){
 	session.findStub(new String[] {"F.WRITE"}).invoke( new Object[] { "F.BPM.TASK.ACTIONS$NAU", record_id_calus, BPM_TASK_ACTIONS_Rec});

	 return null;
			}else{
	F_WRITE_cl.INSTANCE( session).invoke( new Object[] { "F.BPM.TASK.ACTIONS$NAU", record_id_calus, BPM_TASK_ACTIONS_Rec});

	 return null;
}

 }

 //  DeleteNau BPM.TASK.ACTIONS ( record.id)
public jVar ExtActions_DeleteNau( final Object message_key) {
 // Delete from the $NAU file; it returns null because STATUS stays unassigned.
 jVar STATUS = null;
	 jVar message_key_calus = jVarFactory.get( message_key);

if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "TABLE", "DeleteNau",  "BPM.TASK.ACTIONS");
  }

 if(session.isUnitTest()){
 	session.findStub(new String[] {"F.DELETE"}).invoke( new Object[] { "F.BPM.TASK.ACTIONS$NAU", message_key_calus});

	 return STATUS;
			}else{
	F_DELETE_cl.INSTANCE( session).invoke( new Object[] { "F.BPM.TASK.ACTIONS$NAU", message_key_calus});

	 return STATUS;
}

 }

 //  ReadUNau BPM.TASK.ACTIONS ( record.id, options, no.fatal.error) : BPM.TASK.ACTIONS.Rec
public jVar ExtActions_ReadUNau( final Object record_id, final Object no_fatal_error, final Object precision_error) {

	 // ReadU on the $NAU file, with the same six-argument order as ExtActions_ReadU.
	 jVar BPM_TASK_ACTIONS_Rec = jVarFactory.get();
	 jVar BPM_TASK_ACTIONS_Err = jVarFactory.get();
	 jVar record_id_calus = jVarFactory.get( record_id);

if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "TABLE", "ReadUNau",  "BPM.TASK.ACTIONS");
  }

 if(session.isUnitTest()){
 	session.findStub(new String[] {"F.READU"}).invoke( new Object[] { "F.BPM.TASK.ACTIONS$NAU", record_id_calus, BPM_TASK_ACTIONS_Rec, BPM_TASK_ACTIONS_Err, no_fatal_error, precision_error});

	 return BPM_TASK_ACTIONS_Rec;
			}else{
	F_READU_cl.INSTANCE( session).invoke( new Object[] { "F.BPM.TASK.ACTIONS$NAU", record_id_calus, BPM_TASK_ACTIONS_Rec, BPM_TASK_ACTIONS_Err, no_fatal_error, precision_error});

	 return BPM_TASK_ACTIONS_Rec;
}

 }

 //  EXISTS BPM.TASK.ACTIONS$NAU : res
public jVar ExtActions_ExistsNau() {
 // OPF check of F.BPM.TASK.ACTIONS$NAU with the NO.FATAL.ERROR option joined by sFM.
 jVar res = jVarFactory.get();

if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "TABLE", "ExistsNau",  "BPM.TASK.ACTIONS");
  }

 if(session.isUnitTest()){
 	session.findStub(new String[] {"OPF"}).invoke( new Object[] { "F.BPM.TASK.ACTIONS$NAU"+sFM+"NO.FATAL.ERROR", res});

	 return res;
			}else{
	OPF_cl.INSTANCE( session).invoke( new Object[] { "F.BPM.TASK.ACTIONS$NAU"+sFM+"NO.FATAL.ERROR", res});

	 return res;
}

 }

 //  ReadArc BPM.TASK.ACTIONS ( record.id, options) : BPM.TASK.ACTIONS.Rec
public jVar ExtActions_ReadArc( final Object record_id, final Object options) {

	 // Read against F.BPM.TASK.ACTIONS$ARC. The $ARC group mirrors the plain group with only the
	 // file name changed.
	 jVar BPM_TASK_ACTIONS_Rec = jVarFactory.get();
	 jVar BPM_TASK_ACTIONS_Err = jVarFactory.get();
	 jVar record_id_calus = jVarFactory.get( record_id);

if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "TABLE", "ReadArc",  "BPM.TASK.ACTIONS");
  }

 if(session.isUnitTest()){
 	session.findStub(new String[] {"F.READ"}).invoke( new Object[] { "F.BPM.TASK.ACTIONS$ARC", record_id_calus, BPM_TASK_ACTIONS_Rec, BPM_TASK_ACTIONS_Err, options});

	 return BPM_TASK_ACTIONS_Rec;
			}else{
	F_READ_cl.INSTANCE( session).invoke( new Object[] { "F.BPM.TASK.ACTIONS$ARC", record_id_calus, BPM_TASK_ACTIONS_Rec, BPM_TASK_ACTIONS_Err, options});

	 return BPM_TASK_ACTIONS_Rec;
}

 }

 //  WriteArc BPM.TASK.ACTIONS ( record.id, Rec)
public jVar ExtActions_WriteArc( final Object record_id, final Object BPM_TASK_ACTIONS_Rec) {

	 // Write to the $ARC file. The record object goes to F.WRITE unwrapped.
	 jVar record_id_calus = jVarFactory.get( record_id);

if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "TABLE", "WriteArc",  "BPM.TASK.ACTIONS");
  }

 if(session.isUnitTest()){
 	session.findStub(new String[] {"F.WRITE"}).invoke( new Object[] { "F.BPM.TASK.ACTIONS$ARC", record_id_calus, BPM_TASK_ACTIONS_Rec});

	 return null;
			}else{
	F_WRITE_cl.INSTANCE( session).invoke( new Object[] { "F.BPM.TASK.ACTIONS$ARC", record_id_calus, BPM_TASK_ACTIONS_Rec});

	 return null;
}

 }

 //  DeleteArc BPM.TASK.ACTIONS ( record.id)
public jVar ExtActions_DeleteArc( final Object message_key) {
 // Delete from the $ARC file; the result is always null.
 jVar STATUS = null;
	 jVar message_key_calus = jVarFactory.get( message_key);

if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "TABLE", "DeleteArc",  "BPM.TASK.ACTIONS");
  }

 if(session.isUnitTest()){
 	session.findStub(new String[] {"F.DELETE"}).invoke( new Object[] { "F.BPM.TASK.ACTIONS$ARC", message_key_calus});

	 return STATUS;
			}else{
	F_DELETE_cl.INSTANCE( session).invoke( new Object[] { "F.BPM.TASK.ACTIONS$ARC", message_key_calus});

	 return STATUS;
}

 }

 //  ReadUArc BPM.TASK.ACTIONS ( record.id, options, no.fatal.error) : BPM.TASK.ACTIONS.Rec
public jVar ExtActions_ReadUArc( final Object record_id, final Object no_fatal_error, final Object precision_error) {

	 // ReadU on the $ARC file. As with every ReadU here, the error holder is created but not
	 // returned.
	 jVar BPM_TASK_ACTIONS_Rec = jVarFactory.get();
	 jVar BPM_TASK_ACTIONS_Err = jVarFactory.get();
	 jVar record_id_calus = jVarFactory.get( record_id);

if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "TABLE", "ReadUArc",  "BPM.TASK.ACTIONS");
  }

 if(session.isUnitTest()){
 	session.findStub(new String[] {"F.READU"}).invoke( new Object[] { "F.BPM.TASK.ACTIONS$ARC", record_id_calus, BPM_TASK_ACTIONS_Rec, BPM_TASK_ACTIONS_Err, no_fatal_error, precision_error});

	 return BPM_TASK_ACTIONS_Rec;
			}else{
	F_READU_cl.INSTANCE( session).invoke( new Object[] { "F.BPM.TASK.ACTIONS$ARC", record_id_calus, BPM_TASK_ACTIONS_Rec, BPM_TASK_ACTIONS_Err, no_fatal_error, precision_error});

	 return BPM_TASK_ACTIONS_Rec;
}

 }

 //  EXISTS BPM.TASK.ACTIONS$ARC : res
public jVar ExtActions_ExistsArc() {
 // Existence check of the $ARC file through OPF; the result is whatever OPF put into res.
 jVar res = jVarFactory.get();

if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "TABLE", "ExistsArc",  "BPM.TASK.ACTIONS");
  }

 if(session.isUnitTest()){
 	session.findStub(new String[] {"OPF"}).invoke( new Object[] { "F.BPM.TASK.ACTIONS$ARC"+sFM+"NO.FATAL.ERROR", res});

	 return res;
			}else{
	OPF_cl.INSTANCE( session).invoke( new Object[] { "F.BPM.TASK.ACTIONS$ARC"+sFM+"NO.FATAL.ERROR", res});

	 return res;
}

 }

 //  ReadHis BPM.TASK.ACTIONS ( record.id, options) : BPM.TASK.ACTIONS.Rec
public jVar ExtActions_ReadHis( final Object record_id, final Object options) {

	 // Read against F.BPM.TASK.ACTIONS$HIS, the last file-name variant for this table.
	 jVar BPM_TASK_ACTIONS_Rec = jVarFactory.get();
	 jVar BPM_TASK_ACTIONS_Err = jVarFactory.get();
	 jVar record_id_calus = jVarFactory.get( record_id);

if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "TABLE", "ReadHis",  "BPM.TASK.ACTIONS");
  }

 if(session.isUnitTest()){
 	session.findStub(new String[] {"F.READ"}).invoke( new Object[] { "F.BPM.TASK.ACTIONS$HIS", record_id_calus, BPM_TASK_ACTIONS_Rec, BPM_TASK_ACTIONS_Err, options});

	 return BPM_TASK_ACTIONS_Rec;
			}else{
	F_READ_cl.INSTANCE( session).invoke( new Object[] { "F.BPM.TASK.ACTIONS$HIS", record_id_calus, BPM_TASK_ACTIONS_Rec, BPM_TASK_ACTIONS_Err, options});

	 return BPM_TASK_ACTIONS_Rec;
}

 }

 //  WriteHis BPM.TASK.ACTIONS ( record.id, Rec)
public jVar ExtActions_WriteHis( final Object record_id, final Object BPM_TASK_ACTIONS_Rec) {

	 // Write to the $HIS file; it returns null.
	 jVar record_id_calus = jVarFactory.get( record_id);

if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "TABLE", "WriteHis",  "BPM.TASK.ACTIONS");
  }

 if(session.isUnitTest()){
 	session.findStub(new String[] {"F.WRITE"}).invoke( new Object[] { "F.BPM.TASK.ACTIONS$HIS", record_id_calus, BPM_TASK_ACTIONS_Rec});

	 return null;
			}else{
	F_WRITE_cl.INSTANCE( session).invoke( new Object[] { "F.BPM.TASK.ACTIONS$HIS", record_id_calus, BPM_TASK_ACTIONS_Rec});

	 return null;
}

 }

 //  DeleteHis BPM.TASK.ACTIONS ( record.id)
public jVar ExtActions_DeleteHis( final Object message_key) {
 // Delete from the $HIS file; it returns null.
 jVar STATUS = null;
	 jVar message_key_calus = jVarFactory.get( message_key);

if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "TABLE", "DeleteHis",  "BPM.TASK.ACTIONS");
  }

 if(session.isUnitTest()){
 	session.findStub(new String[] {"F.DELETE"}).invoke( new Object[] { "F.BPM.TASK.ACTIONS$HIS", message_key_calus});

	 return STATUS;
			}else{
	F_DELETE_cl.INSTANCE( session).invoke( new Object[] { "F.BPM.TASK.ACTIONS$HIS", message_key_calus});

	 return STATUS;
}

 }

 //  ReadUHis BPM.TASK.ACTIONS ( record.id, options, no.fatal.error) : BPM.TASK.ACTIONS.Rec
public jVar ExtActions_ReadUHis( final Object record_id, final Object no_fatal_error, final Object precision_error) {

	 // ReadU on the $HIS file with the six-argument layout.
	 jVar BPM_TASK_ACTIONS_Rec = jVarFactory.get();
	 jVar BPM_TASK_ACTIONS_Err = jVarFactory.get();
	 jVar record_id_calus = jVarFactory.get( record_id);

if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "TABLE", "ReadUHis",  "BPM.TASK.ACTIONS");
  }

 if(session.isUnitTest()){
 	session.findStub(new String[] {"F.READU"}).invoke( new Object[] { "F.BPM.TASK.ACTIONS$HIS", record_id_calus, BPM_TASK_ACTIONS_Rec, BPM_TASK_ACTIONS_Err, no_fatal_error, precision_error});

	 return BPM_TASK_ACTIONS_Rec;
			}else{
	F_READU_cl.INSTANCE( session).invoke( new Object[] { "F.BPM.TASK.ACTIONS$HIS", record_id_calus, BPM_TASK_ACTIONS_Rec, BPM_TASK_ACTIONS_Err, no_fatal_error, precision_error});

	 return BPM_TASK_ACTIONS_Rec;
}

 }

 //  EXISTS BPM.TASK.ACTIONS$HIS : res
public jVar ExtActions_ExistsHis() {
 // OPF check of the $HIS file.
 jVar res = jVarFactory.get();

if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "TABLE", "ExistsHis",  "BPM.TASK.ACTIONS");
  }

 if(session.isUnitTest()){
 	session.findStub(new String[] {"OPF"}).invoke( new Object[] { "F.BPM.TASK.ACTIONS$HIS"+sFM+"NO.FATAL.ERROR", res});

	 return res;
			}else{
	OPF_cl.INSTANCE( session).invoke( new Object[] { "F.BPM.TASK.ACTIONS$HIS"+sFM+"NO.FATAL.ERROR", res});

	 return res;
}

 }

 //  ReadTable BPM.CONTEXT.REF ( record.id, options) : BPM.CONTEXT.REF.Rec
public jVar tableBpmContextRef( final Object record_id, final Object options) {

	 // ReadTable form for F.BPM.CONTEXT.REF. It matches BpmContextRef_Read call for call and logs
	 // as "Read" too.
	 jVar BPM_CONTEXT_REF_Rec = jVarFactory.get();
	 jVar BPM_CONTEXT_REF_Err = jVarFactory.get();
	 jVar record_id_calus = jVarFactory.get( record_id);

if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "TABLE", "Read",  "BPM.CONTEXT.REF");
  }

 if(session.isUnitTest()){
 	session.findStub(new String[] {"F.READ"}).invoke( new Object[] { "F.BPM.CONTEXT.REF", record_id_calus, BPM_CONTEXT_REF_Rec, BPM_CONTEXT_REF_Err, options});

	 return BPM_CONTEXT_REF_Rec;
			}else{
	F_READ_cl.INSTANCE( session).invoke( new Object[] { "F.BPM.CONTEXT.REF", record_id_calus, BPM_CONTEXT_REF_Rec, BPM_CONTEXT_REF_Err, options});

	 return BPM_CONTEXT_REF_Rec;
}

 }

 //  Read BPM.CONTEXT.REF ( record.id, options) : BPM.CONTEXT.REF.Rec
public jVar BpmContextRef_Read( final Object record_id, final Object options) {

	 // Reads F.BPM.CONTEXT.REF. The _BpmContextRef_ constants are named for this record's
	 // positions, with task id at 1.
	 jVar BPM_CONTEXT_REF_Rec = jVarFactory.get();
	 jVar BPM_CONTEXT_REF_Err = jVarFactory.get();
	 jVar record_id_calus = jVarFactory.get( record_id);

if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "TABLE", "Read",  "BPM.CONTEXT.REF");
  }

 if(session.isUnitTest()){
 	session.findStub(new String[] {"F.READ"}).invoke( new Object[] { "F.BPM.CONTEXT.REF", record_id_calus, BPM_CONTEXT_REF_Rec, BPM_CONTEXT_REF_Err, options});

	 return BPM_CONTEXT_REF_Rec;
			}else{
	F_READ_cl.INSTANCE( session).invoke( new Object[] { "F.BPM.CONTEXT.REF", record_id_calus, BPM_CONTEXT_REF_Rec, BPM_CONTEXT_REF_Err, options});

	 return BPM_CONTEXT_REF_Rec;
}

 }

 //  CacheRead BPM.CONTEXT.REF ( record.id, no.fatal.error) : BPM.CONTEXT.REF.Rec
public jVar BpmContextRef_CacheRead( final Object record_id, final Object no_fatal_error) {

	 // CacheRead for F.BPM.CONTEXT.REF. It has no error holder, and no_fatal_error goes through as
	 // the fourth argument.
	 jVar BPM_CONTEXT_REF_Rec = jVarFactory.get();
	 jVar record_id_calus = jVarFactory.get( record_id);

if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "TABLE", "CacheRead",  "BPM.CONTEXT.REF");
  }

 if(session.isUnitTest()){
 	session.findStub(new String[] {"CACHE.READ"}).invoke( new Object[] { "F.BPM.CONTEXT.REF", record_id_calus, BPM_CONTEXT_REF_Rec, no_fatal_error});

	 return BPM_CONTEXT_REF_Rec;
			}else{
	CACHE_READ_cl.INSTANCE( session).invoke( new Object[] { "F.BPM.CONTEXT.REF", record_id_calus, BPM_CONTEXT_REF_Rec, no_fatal_error});

	 return BPM_CONTEXT_REF_Rec;
}

 }

 //  Write(Record) BPM.CONTEXT.REF ( record.id, Rec)
public jVar BpmContextRef_Write( final Object record_id, final Object BPM_CONTEXT_REF_Rec) {

	 // Writes the caller's record as given under the wrapped id in F.BPM.CONTEXT.REF; it returns
	 // null.
	 jVar record_id_calus = jVarFactory.get( record_id);

if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "TABLE", "Write",  "BPM.CONTEXT.REF");
  }

 if(session.isUnitTest()){
 	session.findStub(new String[] {"F.WRITE"}).invoke( new Object[] { "F.BPM.CONTEXT.REF", record_id_calus, BPM_CONTEXT_REF_Rec});

	 return null;
			}else{
	F_WRITE_cl.INSTANCE( session).invoke( new Object[] { "F.BPM.CONTEXT.REF", record_id_calus, BPM_CONTEXT_REF_Rec});

	 return null;
}

 }

 //  Delete BPM.CONTEXT.REF ( record.id)
public jVar BpmContextRef_Delete( final Object message_key) {
 // Deletes by wrapped id from F.BPM.CONTEXT.REF. The null STATUS is returned unchanged.
 jVar STATUS = null;
	 jVar message_key_calus = jVarFactory.get( message_key);

if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "TABLE", "Delete",  "BPM.CONTEXT.REF");
  }

 if(session.isUnitTest()){
 	session.findStub(new String[] {"F.DELETE"}).invoke( new Object[] { "F.BPM.CONTEXT.REF", message_key_calus});

	 return STATUS;
			}else{
	F_DELETE_cl.INSTANCE( session).invoke( new Object[] { "F.BPM.CONTEXT.REF", message_key_calus});

	 return STATUS;
}

 }

 //  ReadU BPM.CONTEXT.REF ( record.id, options, no.fatal.error) : BPM.CONTEXT.REF.Rec
public jVar BpmContextRef_ReadU( final Object record_id, final Object no_fatal_error, final Object precision_error) {

	 // ReadU on F.BPM.CONTEXT.REF. The caller's two extra arguments follow the record and error
	 // holders.
	 jVar BPM_CONTEXT_REF_Rec = jVarFactory.get();
	 jVar BPM_CONTEXT_REF_Err = jVarFactory.get();
	 jVar record_id_calus = jVarFactory.get( record_id);

if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "TABLE", "ReadU",  "BPM.CONTEXT.REF");
  }

 if(session.isUnitTest()){
 	session.findStub(new String[] {"F.READU"}).invoke( new Object[] { "F.BPM.CONTEXT.REF", record_id_calus, BPM_CONTEXT_REF_Rec, BPM_CONTEXT_REF_Err, no_fatal_error, precision_error});

	 return BPM_CONTEXT_REF_Rec;
			}else{
	F_READU_cl.INSTANCE( session).invoke( new Object[] { "F.BPM.CONTEXT.REF", record_id_calus, BPM_CONTEXT_REF_Rec, BPM_CONTEXT_REF_Err, no_fatal_error, precision_error});

	 return BPM_CONTEXT_REF_Rec;
}

 }

 //  EXISTS BPM.CONTEXT.REF : res
public jVar BpmContextRef_Exists() {
 // Asks OPF about F.BPM.CONTEXT.REF with NO.FATAL.ERROR joined by sFM, and returns res.
 jVar res = jVarFactory.get();

if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "TABLE", "Exists",  "BPM.CONTEXT.REF");
  }

 if(session.isUnitTest()){
 	session.findStub(new String[] {"OPF"}).invoke( new Object[] { "F.BPM.CONTEXT.REF"+sFM+"NO.FATAL.ERROR", res});

	 return res;
			}else{
	OPF_cl.INSTANCE( session).invoke( new Object[] { "F.BPM.CONTEXT.REF"+sFM+"NO.FATAL.ERROR", res});

	 return res;
}

 }

 //  ReadNau BPM.CONTEXT.REF ( record.id, options) : BPM.CONTEXT.REF.Rec
public jVar BpmContextRef_ReadNau( final Object record_id, final Object options) {

	 // Read of F.BPM.CONTEXT.REF$NAU.
	 jVar BPM_CONTEXT_REF_Rec = jVarFactory.get();
	 jVar BPM_CONTEXT_REF_Err = jVarFactory.get();
	 jVar record_id_calus = jVarFactory.get( record_id);

if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "TABLE", "ReadNau",  "BPM.CONTEXT.REF");
  }

 if(session.isUnitTest()){
 	session.findStub(new String[] {"F.READ"}).invoke( new Object[] { "F.BPM.CONTEXT.REF$NAU", record_id_calus, BPM_CONTEXT_REF_Rec, BPM_CONTEXT_REF_Err, options});

	 return BPM_CONTEXT_REF_Rec;
			}else{
	F_READ_cl.INSTANCE( session).invoke( new Object[] { "F.BPM.CONTEXT.REF$NAU", record_id_calus, BPM_CONTEXT_REF_Rec, BPM_CONTEXT_REF_Err, options});

	 return BPM_CONTEXT_REF_Rec;
}

 }

 //  WriteNau BPM.CONTEXT.REF ( record.id, Rec)
public jVar BpmContextRef_WriteNau( final Object record_id, final Object BPM_CONTEXT_REF_Rec) {

	 // Write to F.BPM.CONTEXT.REF$NAU.
	 jVar record_id_calus = jVarFactory.get( record_id);

if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "TABLE", "WriteNau",  "BPM.CONTEXT.REF");
  }

 if(session.isUnitTest()){
 	session.findStub(new String[] {"F.WRITE"}).invoke( new Object[] { "F.BPM.CONTEXT.REF$NAU", record_id_calus, BPM_CONTEXT_REF_Rec});

	 return null;
			}else{
	F_WRITE_cl.INSTANCE( session).invoke( new Object[] { "F.BPM.CONTEXT.REF$NAU", record_id_calus, BPM_CONTEXT_REF_Rec});

	 return null;
}

 }

 //  DeleteNau BPM.CONTEXT.REF ( record.id)
public jVar BpmContextRef_DeleteNau( final Object message_key) {
 // Delete from F.BPM.CONTEXT.REF$NAU; it always returns null.
 jVar STATUS = null;
	 jVar message_key_calus = jVarFactory.get( message_key);

if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "TABLE", "DeleteNau",  "BPM.CONTEXT.REF");
  }

 if(session.isUnitTest()){
 	session.findStub(new String[] {"F.DELETE"}).invoke( new Object[] { "F.BPM.CONTEXT.REF$NAU", message_key_calus});

	 return STATUS;
			}else{
	F_DELETE_cl.INSTANCE( session).invoke( new Object[] { "F.BPM.CONTEXT.REF$NAU", message_key_calus});

	 return STATUS;
}

 }

 //  ReadUNau BPM.CONTEXT.REF ( record.id, options, no.fatal.error) : BPM.CONTEXT.REF.Rec
public jVar BpmContextRef_ReadUNau( final Object record_id, final Object no_fatal_error, final Object precision_error) {

	 // ReadU of F.BPM.CONTEXT.REF$NAU.
	 jVar BPM_CONTEXT_REF_Rec = jVarFactory.get();
	 jVar BPM_CONTEXT_REF_Err = jVarFactory.get();
	 jVar record_id_calus = jVarFactory.get( record_id);

if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "TABLE", "ReadUNau",  "BPM.CONTEXT.REF");
  }

 if(session.isUnitTest()){
 	session.findStub(new String[] {"F.READU"}).invoke( new Object[] { "F.BPM.CONTEXT.REF$NAU", record_id_calus, BPM_CONTEXT_REF_Rec, BPM_CONTEXT_REF_Err, no_fatal_error, precision_error});

	 return BPM_CONTEXT_REF_Rec;
			}else{
	F_READU_cl.INSTANCE( session).invoke( new Object[] { "F.BPM.CONTEXT.REF$NAU", record_id_calus, BPM_CONTEXT_REF_Rec, BPM_CONTEXT_REF_Err, no_fatal_error, precision_error});

	 return BPM_CONTEXT_REF_Rec;
}

 }

 //  EXISTS BPM.CONTEXT.REF$NAU : res
public jVar BpmContextRef_ExistsNau() {
 // OPF existence check of F.BPM.CONTEXT.REF$NAU.
 jVar res = jVarFactory.get();

if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "TABLE", "ExistsNau",  "BPM.CONTEXT.REF");
  }

 if(session.isUnitTest()){
 	session.findStub(new String[] {"OPF"}).invoke( new Object[] { "F.BPM.CONTEXT.REF$NAU"+sFM+"NO.FATAL.ERROR", res});

	 return res;
			}else{
	OPF_cl.INSTANCE( session).invoke( new Object[] { "F.BPM.CONTEXT.REF$NAU"+sFM+"NO.FATAL.ERROR", res});

	 return res;
}

 }

 //  ReadArc BPM.CONTEXT.REF ( record.id, options) : BPM.CONTEXT.REF.Rec
public jVar BpmContextRef_ReadArc( final Object record_id, final Object options) {

	 // Read of F.BPM.CONTEXT.REF$ARC.
	 jVar BPM_CONTEXT_REF_Rec = jVarFactory.get();
	 jVar BPM_CONTEXT_REF_Err = jVarFactory.get();
	 jVar record_id_calus = jVarFactory.get( record_id);

if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "TABLE", "ReadArc",  "BPM.CONTEXT.REF");
  }

 if(session.isUnitTest()){
 	session.findStub(new String[] {"F.READ"}).invoke( new Object[] { "F.BPM.CONTEXT.REF$ARC", record_id_calus, BPM_CONTEXT_REF_Rec, BPM_CONTEXT_REF_Err, options});

	 return BPM_CONTEXT_REF_Rec;
			}else{
	F_READ_cl.INSTANCE( session).invoke( new Object[] { "F.BPM.CONTEXT.REF$ARC", record_id_calus, BPM_CONTEXT_REF_Rec, BPM_CONTEXT_REF_Err, options});

	 return BPM_CONTEXT_REF_Rec;
}

 }

 //  WriteArc BPM.CONTEXT.REF ( record.id, Rec)
public jVar BpmContextRef_WriteArc( final Object record_id, final Object BPM_CONTEXT_REF_Rec) {

	 // Write to F.BPM.CONTEXT.REF$ARC.
	 jVar record_id_calus = jVarFactory.get( record_id);

if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "TABLE", "WriteArc",  "BPM.CONTEXT.REF");
  }

 if(session.isUnitTest()){
 	session.findStub(new String[] {"F.WRITE"}).invoke( new Object[] { "F.BPM.CONTEXT.REF$ARC", record_id_calus, BPM_CONTEXT_REF_Rec});

	 return null;
			}else{
	F_WRITE_cl.INSTANCE( session).invoke( new Object[] { "F.BPM.CONTEXT.REF$ARC", record_id_calus, BPM_CONTEXT_REF_Rec});

	 return null;
}

 }

 //  DeleteArc BPM.CONTEXT.REF ( record.id)
public jVar BpmContextRef_DeleteArc( final Object message_key) {
 // Delete from F.BPM.CONTEXT.REF$ARC.
 jVar STATUS = null;
	 jVar message_key_calus = jVarFactory.get( message_key);

if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "TABLE", "DeleteArc",  "BPM.CONTEXT.REF");
  }

 if(session.isUnitTest()){
 	session.findStub(new String[] {"F.DELETE"}).invoke( new Object[] { "F.BPM.CONTEXT.REF$ARC", message_key_calus});

	 return STATUS;
			}else{
	F_DELETE_cl.INSTANCE( session).invoke( new Object[] { "F.BPM.CONTEXT.REF$ARC", message_key_calus});

	 return STATUS;
}

 }

 //  ReadUArc BPM.CONTEXT.REF ( record.id, options, no.fatal.error) : BPM.CONTEXT.REF.Rec
public jVar BpmContextRef_ReadUArc( final Object record_id, final Object no_fatal_error, final Object precision_error) {

	 // ReadU of F.BPM.CONTEXT.REF$ARC.
	 jVar BPM_CONTEXT_REF_Rec = jVarFactory.get();
	 jVar BPM_CONTEXT_REF_Err = jVarFactory.get();
	 jVar record_id_calus = jVarFactory.get( record_id);

if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "TABLE", "ReadUArc",  "BPM.CONTEXT.REF");
  }

 if(session.isUnitTest()){
 	session.findStub(new String[] {"F.READU"}).invoke( new Object[] { "F.BPM.CONTEXT.REF$ARC", record_id_calus, BPM_CONTEXT_REF_Rec, BPM_CONTEXT_REF_Err, no_fatal_error, precision_error});

	 return BPM_CONTEXT_REF_Rec;
			}else{
	F_READU_cl.INSTANCE( session).invoke( new Object[] { "F.BPM.CONTEXT.REF$ARC", record_id_calus, BPM_CONTEXT_REF_Rec, BPM_CONTEXT_REF_Err, no_fatal_error, precision_error});

	 return BPM_CONTEXT_REF_Rec;
}

 }

 //  EXISTS BPM.CONTEXT.REF$ARC : res
public jVar BpmContextRef_ExistsArc() {
 // OPF existence check of F.BPM.CONTEXT.REF$ARC.
 jVar res = jVarFactory.get();

if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "TABLE", "ExistsArc",  "BPM.CONTEXT.REF");
  }

 if(session.isUnitTest()){
 	session.findStub(new String[] {"OPF"}).invoke( new Object[] { "F.BPM.CONTEXT.REF$ARC"+sFM+"NO.FATAL.ERROR", res});

	 return res;
			}else{
	OPF_cl.INSTANCE( session).invoke( new Object[] { "F.BPM.CONTEXT.REF$ARC"+sFM+"NO.FATAL.ERROR", res});

	 return res;
}

 }

 //  ReadHis BPM.CONTEXT.REF ( record.id, options) : BPM.CONTEXT.REF.Rec
public jVar BpmContextRef_ReadHis( final Object record_id, final Object options) {

	 // Read of F.BPM.CONTEXT.REF$HIS.
	 jVar BPM_CONTEXT_REF_Rec = jVarFactory.get();
	 jVar BPM_CONTEXT_REF_Err = jVarFactory.get();
	 jVar record_id_calus = jVarFactory.get( record_id);

if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "TABLE", "ReadHis",  "BPM.CONTEXT.REF");
  }

 if(session.isUnitTest()){
 	session.findStub(new String[] {"F.READ"}).invoke( new Object[] { "F.BPM.CONTEXT.REF$HIS", record_id_calus, BPM_CONTEXT_REF_Rec, BPM_CONTEXT_REF_Err, options});

	 return BPM_CONTEXT_REF_Rec;
			}else{
	F_READ_cl.INSTANCE( session).invoke( new Object[] { "F.BPM.CONTEXT.REF$HIS", record_id_calus, BPM_CONTEXT_REF_Rec, BPM_CONTEXT_REF_Err, options});

	 return BPM_CONTEXT_REF_Rec;
}

 }

 //  WriteHis BPM.CONTEXT.REF ( record.id, Rec)
public jVar BpmContextRef_WriteHis( final Object record_id, final Object BPM_CONTEXT_REF_Rec) {

	 // Write to F.BPM.CONTEXT.REF$HIS.
	 jVar record_id_calus = jVarFactory.get( record_id);

if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "TABLE", "WriteHis",  "BPM.CONTEXT.REF");
  }

 if(session.isUnitTest()){
 	session.findStub(new String[] {"F.WRITE"}).invoke( new Object[] { "F.BPM.CONTEXT.REF$HIS", record_id_calus, BPM_CONTEXT_REF_Rec});

	 return null;
			}else{
	F_WRITE_cl.INSTANCE( session).invoke( new Object[] { "F.BPM.CONTEXT.REF$HIS", record_id_calus, BPM_CONTEXT_REF_Rec});

	 return null;
}

 }

 //  DeleteHis BPM.CONTEXT.REF ( record.id)
public jVar BpmContextRef_DeleteHis( final Object message_key) {
 // Delete from F.BPM.CONTEXT.REF$HIS.
 jVar STATUS = null;
	 jVar message_key_calus = jVarFactory.get( message_key);

if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "TABLE", "DeleteHis",  "BPM.CONTEXT.REF");
  }

 if(session.isUnitTest()){
 	session.findStub(new String[] {"F.DELETE"}).invoke( new Object[] { "F.BPM.CONTEXT.REF$HIS", message_key_calus});

	 return STATUS;
			}else{
	F_DELETE_cl.INSTANCE( session).invoke( new Object[] { "F.BPM.CONTEXT.REF$HIS", message_key_calus});

	 return STATUS;
}

 }

 //  ReadUHis BPM.CONTEXT.REF ( record.id, options, no.fatal.error) : BPM.CONTEXT.REF.Rec
public jVar BpmContextRef_ReadUHis( final Object record_id, final Object no_fatal_error, final Object precision_error) {

	 // ReadU of F.BPM.CONTEXT.REF$HIS.
	 jVar BPM_CONTEXT_REF_Rec = jVarFactory.get();
	 jVar BPM_CONTEXT_REF_Err = jVarFactory.get();
	 jVar record_id_calus = jVarFactory.get( record_id);

if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "TABLE", "ReadUHis",  "BPM.CONTEXT.REF");
  }

 if(session.isUnitTest()){
 	session.findStub(new String[] {"F.READU"}).invoke( new Object[] { "F.BPM.CONTEXT.REF$HIS", record_id_calus, BPM_CONTEXT_REF_Rec, BPM_CONTEXT_REF_Err, no_fatal_error, precision_error});

	 return BPM_CONTEXT_REF_Rec;
			}else{
	F_READU_cl.INSTANCE( session).invoke( new Object[] { "F.BPM.CONTEXT.REF$HIS", record_id_calus, BPM_CONTEXT_REF_Rec, BPM_CONTEXT_REF_Err, no_fatal_error, precision_error});

	 return BPM_CONTEXT_REF_Rec;
}

 }

 //  EXISTS BPM.CONTEXT.REF$HIS : res
public jVar BpmContextRef_ExistsHis() {
 // OPF existence check of F.BPM.CONTEXT.REF$HIS.
 jVar res = jVarFactory.get();

if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "TABLE", "ExistsHis",  "BPM.CONTEXT.REF");
  }

 if(session.isUnitTest()){
 	session.findStub(new String[] {"OPF"}).invoke( new Object[] { "F.BPM.CONTEXT.REF$HIS"+sFM+"NO.FATAL.ERROR", res});

	 return res;
			}else{
	OPF_cl.INSTANCE( session).invoke( new Object[] { "F.BPM.CONTEXT.REF$HIS"+sFM+"NO.FATAL.ERROR", res});

	 return res;
}

 }

 //  ReadTable BPM.TXN.REF ( record.id, options) : BPM.TXN.REF.Rec
public jVar tableBpmTxnRef( final Object record_id, final Object options) {

	 // ReadTable form for F.BPM.TXN.REF, identical in calls and log tag to BpmTxnRef_Read. The
	 // file name is a literal and does not come from the FN.BPM.TXN.REF common.
	 jVar BPM_TXN_REF_Rec = jVarFactory.get();
	 jVar BPM_TXN_REF_Err = jVarFactory.get();
	 jVar record_id_calus = jVarFactory.get( record_id);

if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "TABLE", "Read",  "BPM.TXN.REF");
  }

 if(session.isUnitTest()){
 	session.findStub(new String[] {"F.READ"}).invoke( new Object[] { "F.BPM.TXN.REF", record_id_calus, BPM_TXN_REF_Rec, BPM_TXN_REF_Err, options});

	 return BPM_TXN_REF_Rec;
			}else{
	F_READ_cl.INSTANCE( session).invoke( new Object[] { "F.BPM.TXN.REF", record_id_calus, BPM_TXN_REF_Rec, BPM_TXN_REF_Err, options});

	 return BPM_TXN_REF_Rec;
}

 }

 //  Read BPM.TXN.REF ( record.id, options) : BPM.TXN.REF.Rec
public jVar BpmTxnRef_Read( final Object record_id, final Object options) {

	 // Reads F.BPM.TXN.REF. The _BpmTxnRef_ constants name its positions, from TxnRef at 1 to
	 // ReservedOne at 9.
	 jVar BPM_TXN_REF_Rec = jVarFactory.get();
	 jVar BPM_TXN_REF_Err = jVarFactory.get();
	 jVar record_id_calus = jVarFactory.get( record_id);

if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "TABLE", "Read",  "BPM.TXN.REF");
  }

 if(session.isUnitTest()){
 	session.findStub(new String[] {"F.READ"}).invoke( new Object[] { "F.BPM.TXN.REF", record_id_calus, BPM_TXN_REF_Rec, BPM_TXN_REF_Err, options});

	 return BPM_TXN_REF_Rec;
			}else{
	F_READ_cl.INSTANCE( session).invoke( new Object[] { "F.BPM.TXN.REF", record_id_calus, BPM_TXN_REF_Rec, BPM_TXN_REF_Err, options});

	 return BPM_TXN_REF_Rec;
}

 }

 //  CacheRead BPM.TXN.REF ( record.id, no.fatal.error) : BPM.TXN.REF.Rec
public jVar BpmTxnRef_CacheRead( final Object record_id, final Object no_fatal_error) {

	 // CacheRead of F.BPM.TXN.REF with the caller's no_fatal_error as the last of four arguments.
	 jVar BPM_TXN_REF_Rec = jVarFactory.get();
	 jVar record_id_calus = jVarFactory.get( record_id);

if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "TABLE", "CacheRead",  "BPM.TXN.REF");
  }

 if(session.isUnitTest()){
 	session.findStub(new String[] {"CACHE.READ"}).invoke( new Object[] { "F.BPM.TXN.REF", record_id_calus, BPM_TXN_REF_Rec, no_fatal_error});

	 return BPM_TXN_REF_Rec;
			}else{
	CACHE_READ_cl.INSTANCE( session).invoke( new Object[] { "F.BPM.TXN.REF", record_id_calus, BPM_TXN_REF_Rec, no_fatal_error});

	 return BPM_TXN_REF_Rec;
}

 }

 //  Write(Record) BPM.TXN.REF ( record.id, Rec)
public jVar BpmTxnRef_Write( final Object record_id, final Object BPM_TXN_REF_Rec) {

	 // Writes the caller's record under the wrapped id to F.BPM.TXN.REF. JpTxnRefWrite below is a
	 // separate routine call and does not go through this method.
	 jVar record_id_calus = jVarFactory.get( record_id);

if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "TABLE", "Write",  "BPM.TXN.REF");
  }

 if(session.isUnitTest()){
 	session.findStub(new String[] {"F.WRITE"}).invoke( new Object[] { "F.BPM.TXN.REF", record_id_calus, BPM_TXN_REF_Rec});

	 return null;
			}else{
	F_WRITE_cl.INSTANCE( session).invoke( new Object[] { "F.BPM.TXN.REF", record_id_calus, BPM_TXN_REF_Rec});

	 return null;
}

 }

 //  Delete BPM.TXN.REF ( record.id)
public jVar BpmTxnRef_Delete( final Object message_key) {
 // Deletes by wrapped id from F.BPM.TXN.REF; it returns null.
 jVar STATUS = null;
	 jVar message_key_calus = jVarFactory.get( message_key);

if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "TABLE", "Delete",  "BPM.TXN.REF");
  }

 if(session.isUnitTest()){
 	session.findStub(new String[] {"F.DELETE"}).invoke( new Object[] { "F.BPM.TXN.REF", message_key_calus});

	 return STATUS;
			}else{
	F_DELETE_cl.INSTANCE( session).invoke( new Object[] { "F.BPM.TXN.REF", message_key_calus});

	 return STATUS;
}

 }

 //  ReadU BPM.TXN.REF ( record.id, options, no.fatal.error) : BPM.TXN.REF.Rec
public jVar BpmTxnRef_ReadU( final Object record_id, final Object no_fatal_error, final Object precision_error) {

	 // ReadU of F.BPM.TXN.REF in the six-argument layout.
	 jVar BPM_TXN_REF_Rec = jVarFactory.get();
	 jVar BPM_TXN_REF_Err = jVarFactory.get();
	 jVar record_id_calus = jVarFactory.get( record_id);

if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "TABLE", "ReadU",  "BPM.TXN.REF");
  }

 if(session.isUnitTest()){
 	session.findStub(new String[] {"F.READU"}).invoke( new Object[] { "F.BPM.TXN.REF", record_id_calus, BPM_TXN_REF_Rec, BPM_TXN_REF_Err, no_fatal_error, precision_error});

	 return BPM_TXN_REF_Rec;
			}else{
	F_READU_cl.INSTANCE( session).invoke( new Object[] { "F.BPM.TXN.REF", record_id_calus, BPM_TXN_REF_Rec, BPM_TXN_REF_Err, no_fatal_error, precision_error});

	 return BPM_TXN_REF_Rec;
}

 }

 //  EXISTS BPM.TXN.REF : res
public jVar BpmTxnRef_Exists() {
 // OPF existence check of F.BPM.TXN.REF.
 jVar res = jVarFactory.get();

if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "TABLE", "Exists",  "BPM.TXN.REF");
  }

 if(session.isUnitTest()){
 	session.findStub(new String[] {"OPF"}).invoke( new Object[] { "F.BPM.TXN.REF"+sFM+"NO.FATAL.ERROR", res});

	 return res;
			}else{
	OPF_cl.INSTANCE( session).invoke( new Object[] { "F.BPM.TXN.REF"+sFM+"NO.FATAL.ERROR", res});

	 return res;
}

 }

 //  ReadNau BPM.TXN.REF ( record.id, options) : BPM.TXN.REF.Rec
public jVar BpmTxnRef_ReadNau( final Object record_id, final Object options) {

	 // Read of F.BPM.TXN.REF$NAU.
	 jVar BPM_TXN_REF_Rec = jVarFactory.get();
	 jVar BPM_TXN_REF_Err = jVarFactory.get();
	 jVar record_id_calus = jVarFactory.get( record_id);

if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "TABLE", "ReadNau",  "BPM.TXN.REF");
  }

 if(session.isUnitTest()){
 	session.findStub(new String[] {"F.READ"}).invoke( new Object[] { "F.BPM.TXN.REF$NAU", record_id_calus, BPM_TXN_REF_Rec, BPM_TXN_REF_Err, options});

	 return BPM_TXN_REF_Rec;
			}else{
	F_READ_cl.INSTANCE( session).invoke( new Object[] { "F.BPM.TXN.REF$NAU", record_id_calus, BPM_TXN_REF_Rec, BPM_TXN_REF_Err, options});

	 return BPM_TXN_REF_Rec;
}

 }

 //  WriteNau BPM.TXN.REF ( record.id, Rec)
public jVar BpmTxnRef_WriteNau( final Object record_id, final Object BPM_TXN_REF_Rec) {

	 // Write to F.BPM.TXN.REF$NAU.
	 jVar record_id_calus = jVarFactory.get( record_id);

if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "TABLE", "WriteNau",  "BPM.TXN.REF");
  }

 if(session.isUnitTest()){
 	session.findStub(new String[] {"F.WRITE"}).invoke( new Object[] { "F.BPM.TXN.REF$NAU", record_id_calus, BPM_TXN_REF_Rec});

	 return null;
			}else{
	F_WRITE_cl.INSTANCE( session).invoke( new Object[] { "F.BPM.TXN.REF$NAU", record_id_calus, BPM_TXN_REF_Rec});

	 return null;
}

 }

 //  DeleteNau BPM.TXN.REF ( record.id)
public jVar BpmTxnRef_DeleteNau( final Object message_key) {
 // Delete from F.BPM.TXN.REF$NAU.
 jVar STATUS = null;
	 jVar message_key_calus = jVarFactory.get( message_key);

if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "TABLE", "DeleteNau",  "BPM.TXN.REF");
  }

 if(session.isUnitTest()){
 	session.findStub(new String[] {"F.DELETE"}).invoke( new Object[] { "F.BPM.TXN.REF$NAU", message_key_calus});

	 return STATUS;
			}else{
	F_DELETE_cl.INSTANCE( session).invoke( new Object[] { "F.BPM.TXN.REF$NAU", message_key_calus});

	 return STATUS;
}

 }

 //  ReadUNau BPM.TXN.REF ( record.id, options, no.fatal.error) : BPM.TXN.REF.Rec
public jVar BpmTxnRef_ReadUNau( final Object record_id, final Object no_fatal_error, final Object precision_error) {

	 // ReadU of F.BPM.TXN.REF$NAU.
	 jVar BPM_TXN_REF_Rec = jVarFactory.get();
	 jVar BPM_TXN_REF_Err = jVarFactory.get();
	 jVar record_id_calus = jVarFactory.get( record_id);

if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "TABLE", "ReadUNau",  "BPM.TXN.REF");
  }

 if(session.isUnitTest()){
 	session.findStub(new String[] {"F.READU"}).invoke( new Object[] { "F.BPM.TXN.REF$NAU", record_id_calus, BPM_TXN_REF_Rec, BPM_TXN_REF_Err, no_fatal_error, precision_error});

	 return BPM_TXN_REF_Rec;
			}else{
	F_READU_cl.INSTANCE( session).invoke( new Object[] { "F.BPM.TXN.REF$NAU", record_id_calus, BPM_TXN_REF_Rec, BPM_TXN_REF_Err, no_fatal_error, precision_error});

	 return BPM_TXN_REF_Rec;
}

 }

 //  EXISTS BPM.TXN.REF$NAU : res
public jVar BpmTxnRef_ExistsNau() {
 // OPF existence check of F.BPM.TXN.REF$NAU.
 jVar res = jVarFactory.get();

if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "TABLE", "ExistsNau",  "BPM.TXN.REF");
  }

 if(session.isUnitTest()){
 	session.findStub(new String[] {"OPF"}).invoke( new Object[] { "F.BPM.TXN.REF$NAU"+sFM+"NO.FATAL.ERROR", res});

	 return res;
			}else{
	OPF_cl.INSTANCE( session).invoke( new Object[] { "F.BPM.TXN.REF$NAU"+sFM+"NO.FATAL.ERROR", res});

	 return res;
}

 }

 //  ReadArc BPM.TXN.REF ( record.id, options) : BPM.TXN.REF.Rec
public jVar BpmTxnRef_ReadArc( final Object record_id, final Object options) {

	 // Read of F.BPM.TXN.REF$ARC.
	 jVar BPM_TXN_REF_Rec = jVarFactory.get();
	 jVar BPM_TXN_REF_Err = jVarFactory.get();
	 jVar record_id_calus = jVarFactory.get( record_id);

if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "TABLE", "ReadArc",  "BPM.TXN.REF");
  }

 if(session.isUnitTest()){
 	session.findStub(new String[] {"F.READ"}).invoke( new Object[] { "F.BPM.TXN.REF$ARC", record_id_calus, BPM_TXN_REF_Rec, BPM_TXN_REF_Err, options});

	 return BPM_TXN_REF_Rec;
			}else{
	F_READ_cl.INSTANCE( session).invoke( new Object[] { "F.BPM.TXN.REF$ARC", record_id_calus, BPM_TXN_REF_Rec, BPM_TXN_REF_Err, options});

	 return BPM_TXN_REF_Rec;
}

 }

 //  WriteArc BPM.TXN.REF ( record.id, Rec)
public jVar BpmTxnRef_WriteArc( final Object record_id, final Object BPM_TXN_REF_Rec) {

	 // Write to F.BPM.TXN.REF$ARC.
	 jVar record_id_calus = jVarFactory.get( record_id);

if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "TABLE", "WriteArc",  "BPM.TXN.REF");
  }

 if(session.isUnitTest()){
 	session.findStub(new String[] {"F.WRITE"}).invoke( new Object[] { "F.BPM.TXN.REF$ARC", record_id_calus, BPM_TXN_REF_Rec});

	 return null;
			}else{
	F_WRITE_cl.INSTANCE( session).invoke( new Object[] { "F.BPM.TXN.REF$ARC", record_id_calus, BPM_TXN_REF_Rec});

	 return null;
}

 }

 //  DeleteArc BPM.TXN.REF ( record.id)
public jVar BpmTxnRef_DeleteArc( final Object message_key) {
 // Delete from F.BPM.TXN.REF$ARC.
 jVar STATUS = null;
	 jVar message_key_calus = jVarFactory.get( message_key);

if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "TABLE", "DeleteArc",  "BPM.TXN.REF");
  }

 if(session.isUnitTest()){
 	session.findStub(new String[] {"F.DELETE"}).invoke( new Object[] { "F.BPM.TXN.REF$ARC", message_key_calus});

	 return STATUS;
			}else{
	F_DELETE_cl.INSTANCE( session).invoke( new Object[] { "F.BPM.TXN.REF$ARC", message_key_calus});

	 return STATUS;
}

 }

 //  ReadUArc BPM.TXN.REF ( record.id, options, no.fatal.error) : BPM.TXN.REF.Rec
public jVar BpmTxnRef_ReadUArc( final Object record_id, final Object no_fatal_error, final Object precision_error) {

	 // ReadU of F.BPM.TXN.REF$ARC.
	 jVar BPM_TXN_REF_Rec = jVarFactory.get();
	 jVar BPM_TXN_REF_Err = jVarFactory.get();
	 jVar record_id_calus = jVarFactory.get( record_id);

if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "TABLE", "ReadUArc",  "BPM.TXN.REF");
  }

 if(session.isUnitTest()){
 	session.findStub(new String[] {"F.READU"}).invoke( new Object[] { "F.BPM.TXN.REF$ARC", record_id_calus, BPM_TXN_REF_Rec, BPM_TXN_REF_Err, no_fatal_error, precision_error});

	 return BPM_TXN_REF_Rec;
			}else{
	F_READU_cl.INSTANCE( session).invoke( new Object[] { "F.BPM.TXN.REF$ARC", record_id_calus, BPM_TXN_REF_Rec, BPM_TXN_REF_Err, no_fatal_error, precision_error});

	 return BPM_TXN_REF_Rec;
}

 }

 //  EXISTS BPM.TXN.REF$ARC : res
public jVar BpmTxnRef_ExistsArc() {
 // OPF existence check of F.BPM.TXN.REF$ARC.
 jVar res = jVarFactory.get();

if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "TABLE", "ExistsArc",  "BPM.TXN.REF");
  }

 if(session.isUnitTest()){
 	session.findStub(new String[] {"OPF"}).invoke( new Object[] { "F.BPM.TXN.REF$ARC"+sFM+"NO.FATAL.ERROR", res});

	 return res;
			}else{
	OPF_cl.INSTANCE( session).invoke( new Object[] { "F.BPM.TXN.REF$ARC"+sFM+"NO.FATAL.ERROR", res});

	 return res;
}

 }

 //  ReadHis BPM.TXN.REF ( record.id, options) : BPM.TXN.REF.Rec
public jVar BpmTxnRef_ReadHis( final Object record_id, final Object options) {

	 // Read of F.BPM.TXN.REF$HIS.
	 jVar BPM_TXN_REF_Rec = jVarFactory.get();
	 jVar BPM_TXN_REF_Err = jVarFactory.get();
	 jVar record_id_calus = jVarFactory.get( record_id);

if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "TABLE", "ReadHis",  "BPM.TXN.REF");
  }

 if(session.isUnitTest()){
 	session.findStub(new String[] {"F.READ"}).invoke( new Object[] { "F.BPM.TXN.REF$HIS", record_id_calus, BPM_TXN_REF_Rec, BPM_TXN_REF_Err, options});

	 return BPM_TXN_REF_Rec;
			}else{
	F_READ_cl.INSTANCE( session).invoke( new Object[] { "F.BPM.TXN.REF$HIS", record_id_calus, BPM_TXN_REF_Rec, BPM_TXN_REF_Err, options});

	 return BPM_TXN_REF_Rec;
}

 }

 //  WriteHis BPM.TXN.REF ( record.id, Rec)
public jVar BpmTxnRef_WriteHis( final Object record_id, final Object BPM_TXN_REF_Rec) {

	 // Write to F.BPM.TXN.REF$HIS.
	 jVar record_id_calus = jVarFactory.get( record_id);

if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "TABLE", "WriteHis",  "BPM.TXN.REF");
  }

 if(session.isUnitTest()){
 	session.findStub(new String[] {"F.WRITE"}).invoke( new Object[] { "F.BPM.TXN.REF$HIS", record_id_calus, BPM_TXN_REF_Rec});

	 return null;
			}else{
	F_WRITE_cl.INSTANCE( session).invoke( new Object[] { "F.BPM.TXN.REF$HIS", record_id_calus, BPM_TXN_REF_Rec});

	 return null;
}

 }

 //  DeleteHis BPM.TXN.REF ( record.id)
public jVar BpmTxnRef_DeleteHis( final Object message_key) {
 // Delete from F.BPM.TXN.REF$HIS.
 jVar STATUS = null;
	 jVar message_key_calus = jVarFactory.get( message_key);

if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "TABLE", "DeleteHis",  "BPM.TXN.REF");
  }

 if(session.isUnitTest()){
 	session.findStub(new String[] {"F.DELETE"}).invoke( new Object[] { "F.BPM.TXN.REF$HIS", message_key_calus});

	 return STATUS;
			}else{
	F_DELETE_cl.INSTANCE( session).invoke( new Object[] { "F.BPM.TXN.REF$HIS", message_key_calus});

	 return STATUS;
}

 }

 //  ReadUHis BPM.TXN.REF ( record.id, options, no.fatal.error) : BPM.TXN.REF.Rec
public jVar BpmTxnRef_ReadUHis( final Object record_id, final Object no_fatal_error, final Object precision_error) {

	 // ReadU of F.BPM.TXN.REF$HIS.
	 jVar BPM_TXN_REF_Rec = jVarFactory.get();
	 jVar BPM_TXN_REF_Err = jVarFactory.get();
	 jVar record_id_calus = jVarFactory.get( record_id);

if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "TABLE", "ReadUHis",  "BPM.TXN.REF");
  }

 if(session.isUnitTest()){
 	session.findStub(new String[] {"F.READU"}).invoke( new Object[] { "F.BPM.TXN.REF$HIS", record_id_calus, BPM_TXN_REF_Rec, BPM_TXN_REF_Err, no_fatal_error, precision_error});

	 return BPM_TXN_REF_Rec;
			}else{
	F_READU_cl.INSTANCE( session).invoke( new Object[] { "F.BPM.TXN.REF$HIS", record_id_calus, BPM_TXN_REF_Rec, BPM_TXN_REF_Err, no_fatal_error, precision_error});

	 return BPM_TXN_REF_Rec;
}

 }

 //  EXISTS BPM.TXN.REF$HIS : res
public jVar BpmTxnRef_ExistsHis() {
 // OPF existence check of F.BPM.TXN.REF$HIS, the last table method.
 jVar res = jVarFactory.get();

if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "TABLE", "ExistsHis",  "BPM.TXN.REF");
  }

 if(session.isUnitTest()){
 	session.findStub(new String[] {"OPF"}).invoke( new Object[] { "F.BPM.TXN.REF$HIS"+sFM+"NO.FATAL.ERROR", res});

	 return res;
			}else{
	OPF_cl.INSTANCE( session).invoke( new Object[] { "F.BPM.TXN.REF$HIS"+sFM+"NO.FATAL.ERROR", res});

	 return res;
}

 }

 //  JpTxnRefWrite ( id, Record)
public jVar JpTxnRefWrite( final Object id, final Object Record) {

// Routine wrappers log as METHOD with the routine name as the last tag. Unlike the table methods,
// they return whatever invoke returns instead of a holder built here.
if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "METHOD", "JpTxnRefWrite",  "JP.TXN.REF.WRITE");
  }

 if(session.isUnitTest()){
 	// The stub lookup gets two candidate names, the component-qualified
 	// JP.Foundation.JpTxnRefWrite and the routine name JP.TXN.REF.WRITE. The id and the record go
 	// in that order.
 	return session.findStub(new String[] {"JP.Foundation.JpTxnRefWrite",	"JP.TXN.REF.WRITE"}).invoke( new Object[] { id, Record});

	 }else{
	// JpTxnRefWrite is one of the two method names registered in hmMethodsInterface, so instanceOf
	// can match it.
	return JP_TXN_REF_WRITE_cl.INSTANCE( session).invoke( new Object[] { id, Record});
}

 }

 /**
  * Static, so it needs no session. Class.forName loads the implementing class by full name, and
  * catching Throwable turns both a missing class and an error during its static initialisation
  * into the "0" answer.
  */
 public static jVar JpTxnRefWrite_isImplemented() {
	try {
		Class.forName("com.fendenor.t24.JP_TXN_REF_WRITE_cl");
		// The result holds two fields joined by sFM, a 1 or 0 flag and then the routine name. For
		// example, a loadable class gives "1", a field mark, then "JP.TXN.REF.WRITE".
		return jVarFactory.get("1" + sFM + "JP.TXN.REF.WRITE");
	} catch(Throwable t) {
		return jVarFactory.get("0" + sFM + "JP.TXN.REF.WRITE");
	}
}

 //  BpmContextRefFields() : BPM.CONTEXT.REF.FIELDS
public jVar BpmContextRefFields() {

// No-argument routine; both branches call invoke with an empty array.
if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "METHOD", "BpmContextRefFields",  "BPM.CONTEXT.REF.FIELDS");
  }

 if(session.isUnitTest()){
 	return session.findStub(new String[] {"JP.Foundation.BpmContextRefFields",	"BPM.CONTEXT.REF.FIELDS"}).invoke( new Object[] {});

	 }else{
	return BPM_CONTEXT_REF_FIELDS_cl.INSTANCE( session).invoke( new Object[] {});
}

 }

 /**
  * Probes BPM_CONTEXT_REF_FIELDS_cl and answers with the flag followed by BPM.CONTEXT.REF.FIELDS.
  */
 public static jVar BpmContextRefFields_isImplemented() {
	try {
		Class.forName("com.fendenor.t24.BPM_CONTEXT_REF_FIELDS_cl");
		return jVarFactory.get("1" + sFM + "BPM.CONTEXT.REF.FIELDS");
	} catch(Throwable t) {
		return jVarFactory.get("0" + sFM + "BPM.CONTEXT.REF.FIELDS");
	}
}

 //  ExtActionsFields() : BPM.TASK.ACTIONS.FIELDS
public jVar ExtActionsFields() {

// Calls BPM.TASK.ACTIONS.FIELDS with no arguments, or its stub under either name.
if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "METHOD", "ExtActionsFields",  "BPM.TASK.ACTIONS.FIELDS");
  }

 if(session.isUnitTest()){
 	return session.findStub(new String[] {"JP.Foundation.ExtActionsFields",	"BPM.TASK.ACTIONS.FIELDS"}).invoke( new Object[] {});

	 }else{
	return BPM_TASK_ACTIONS_FIELDS_cl.INSTANCE( session).invoke( new Object[] {});
}

 }

 /**
  * Flag check for BPM_TASK_ACTIONS_FIELDS_cl.
  */
 public static jVar ExtActionsFields_isImplemented() {
	try {
		Class.forName("com.fendenor.t24.BPM_TASK_ACTIONS_FIELDS_cl");
		return jVarFactory.get("1" + sFM + "BPM.TASK.ACTIONS.FIELDS");
	} catch(Throwable t) {
		return jVarFactory.get("0" + sFM + "BPM.TASK.ACTIONS.FIELDS");
	}
}

 //  BpmClearFileLoad() : BPM.CLEAR.FILE.LOAD
public jVar BpmClearFileLoad() {

// Calls BPM.CLEAR.FILE.LOAD with no arguments.
if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "METHOD", "BpmClearFileLoad",  "BPM.CLEAR.FILE.LOAD");
  }

 if(session.isUnitTest()){
 	return session.findStub(new String[] {"JP.Foundation.BpmClearFileLoad",	"BPM.CLEAR.FILE.LOAD"}).invoke( new Object[] {});

	 }else{
	return BPM_CLEAR_FILE_LOAD_cl.INSTANCE( session).invoke( new Object[] {});
}

 }

 /**
  * Flag check for BPM_CLEAR_FILE_LOAD_cl.
  */
 public static jVar BpmClearFileLoad_isImplemented() {
	try {
		Class.forName("com.fendenor.t24.BPM_CLEAR_FILE_LOAD_cl");
		return jVarFactory.get("1" + sFM + "BPM.CLEAR.FILE.LOAD");
	} catch(Throwable t) {
		return jVarFactory.get("0" + sFM + "BPM.CLEAR.FILE.LOAD");
	}
}

 //  BpmContextRef() : BPM.CONTEXT.REF
public jVar BpmContextRef() {

// Routine call, not a table access. It shares the BpmContextRef prefix with the table methods but
// goes to BPM_CONTEXT_REF_cl with no arguments.
if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "METHOD", "BpmContextRef",  "BPM.CONTEXT.REF");
  }

 if(session.isUnitTest()){
 	return session.findStub(new String[] {"JP.Foundation.BpmContextRef",	"BPM.CONTEXT.REF"}).invoke( new Object[] {});

	 }else{
	return BPM_CONTEXT_REF_cl.INSTANCE( session).invoke( new Object[] {});
}

 }

 /**
  * Flag check for BPM_CONTEXT_REF_cl. Its name differs from the table methods only by the
  * _isImplemented suffix.
  */
 public static jVar BpmContextRef_isImplemented() {
	try {
		Class.forName("com.fendenor.t24.BPM_CONTEXT_REF_cl");
		return jVarFactory.get("1" + sFM + "BPM.CONTEXT.REF");
	} catch(Throwable t) {
		return jVarFactory.get("0" + sFM + "BPM.CONTEXT.REF");
	}
}

 //  BpmClearFileSelect() : BPM.CLEAR.FILE.SELECT
public jVar BpmClearFileSelect() {

// Calls BPM.CLEAR.FILE.SELECT with no arguments.
if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "METHOD", "BpmClearFileSelect",  "BPM.CLEAR.FILE.SELECT");
  }

 if(session.isUnitTest()){
 	return session.findStub(new String[] {"JP.Foundation.BpmClearFileSelect",	"BPM.CLEAR.FILE.SELECT"}).invoke( new Object[] {});

	 }else{
	return BPM_CLEAR_FILE_SELECT_cl.INSTANCE( session).invoke( new Object[] {});
}

 }

 /**
  * Flag check for BPM_CLEAR_FILE_SELECT_cl.
  */
 public static jVar BpmClearFileSelect_isImplemented() {
	try {
		Class.forName("com.fendenor.t24.BPM_CLEAR_FILE_SELECT_cl");
		return jVarFactory.get("1" + sFM + "BPM.CLEAR.FILE.SELECT");
	} catch(Throwable t) {
		return jVarFactory.get("0" + sFM + "BPM.CLEAR.FILE.SELECT");
	}
}

 //  BpmEnquiryFields() : BPM.ENQUIRY.FIELDS
public jVar BpmEnquiryFields() {

// Calls BPM.ENQUIRY.FIELDS with no arguments.
if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "METHOD", "BpmEnquiryFields",  "BPM.ENQUIRY.FIELDS");
  }

 if(session.isUnitTest()){
 	return session.findStub(new String[] {"JP.Foundation.BpmEnquiryFields",	"BPM.ENQUIRY.FIELDS"}).invoke( new Object[] {});

	 }else{
	return BPM_ENQUIRY_FIELDS_cl.INSTANCE( session).invoke( new Object[] {});
}

 }

 /**
  * Flag check for BPM_ENQUIRY_FIELDS_cl.
  */
 public static jVar BpmEnquiryFields_isImplemented() {
	try {
		Class.forName("com.fendenor.t24.BPM_ENQUIRY_FIELDS_cl");
		return jVarFactory.get("1" + sFM + "BPM.ENQUIRY.FIELDS");
	} catch(Throwable t) {
		return jVarFactory.get("0" + sFM + "BPM.ENQUIRY.FIELDS");
	}
}

 //  BpmClearFile(id) : BPM.CLEAR.FILE
public jVar BpmClearFile( final Object id) {

// One of the few single-Object methods, so CallAt("BpmClearFile", id) can reach it. The id is
// passed on unwrapped.
if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "METHOD", "BpmClearFile",  "BPM.CLEAR.FILE");
  }

 if(session.isUnitTest()){
 	return session.findStub(new String[] {"JP.Foundation.BpmClearFile",	"BPM.CLEAR.FILE"}).invoke( new Object[] { id});

	 }else{
	return BPM_CLEAR_FILE_cl.INSTANCE( session).invoke( new Object[] { id});
}

 }

 /**
  * Flag check for BPM_CLEAR_FILE_cl.
  */
 public static jVar BpmClearFile_isImplemented() {
	try {
		Class.forName("com.fendenor.t24.BPM_CLEAR_FILE_cl");
		return jVarFactory.get("1" + sFM + "BPM.CLEAR.FILE");
	} catch(Throwable t) {
		return jVarFactory.get("0" + sFM + "BPM.CLEAR.FILE");
	}
}

 //  BpmTxnRefFields() : BPM.TXN.REF.FIELDS
public jVar BpmTxnRefFields() {

// Calls BPM.TXN.REF.FIELDS with no arguments.
if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "METHOD", "BpmTxnRefFields",  "BPM.TXN.REF.FIELDS");
  }

 if(session.isUnitTest()){
 	return session.findStub(new String[] {"JP.Foundation.BpmTxnRefFields",	"BPM.TXN.REF.FIELDS"}).invoke( new Object[] {});

	 }else{
	return BPM_TXN_REF_FIELDS_cl.INSTANCE( session).invoke( new Object[] {});
}

 }

 /**
  * Flag check for BPM_TXN_REF_FIELDS_cl.
  */
 public static jVar BpmTxnRefFields_isImplemented() {
	try {
		Class.forName("com.fendenor.t24.BPM_TXN_REF_FIELDS_cl");
		return jVarFactory.get("1" + sFM + "BPM.TXN.REF.FIELDS");
	} catch(Throwable t) {
		return jVarFactory.get("0" + sFM + "BPM.TXN.REF.FIELDS");
	}
}

 //  ExtActionsValidate() : BPM.TASK.ACTIONS.VALIDATE
public jVar ExtActionsValidate() {

// Calls BPM.TASK.ACTIONS.VALIDATE with no arguments.
if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "METHOD", "ExtActionsValidate",  "BPM.TASK.ACTIONS.VALIDATE");
  }

 if(session.isUnitTest()){
 	return session.findStub(new String[] {"JP.Foundation.ExtActionsValidate",	"BPM.TASK.ACTIONS.VALIDATE"}).invoke( new Object[] {});

	 }else{
	return BPM_TASK_ACTIONS_VALIDATE_cl.INSTANCE( session).invoke( new Object[] {});
}

 }

 /**
  * Flag check for BPM_TASK_ACTIONS_VALIDATE_cl.
  */
 public static jVar ExtActionsValidate_isImplemented() {
	try {
		Class.forName("com.fendenor.t24.BPM_TASK_ACTIONS_VALIDATE_cl");
		return jVarFactory.get("1" + sFM + "BPM.TASK.ACTIONS.VALIDATE");
	} catch(Throwable t) {
		return jVarFactory.get("0" + sFM + "BPM.TASK.ACTIONS.VALIDATE");
	}
}

 //  CreateLocalRefLoad() : BPM.CREATE.LOCAL.REF.LOAD
public jVar CreateLocalRefLoad() {

// Calls BPM.CREATE.LOCAL.REF.LOAD with no arguments; the common variables above belong to the
// BPM.CREATE.LOCAL.REF group.
if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "METHOD", "CreateLocalRefLoad",  "BPM.CREATE.LOCAL.REF.LOAD");
  }

 if(session.isUnitTest()){
 	return session.findStub(new String[] {"JP.Foundation.CreateLocalRefLoad",	"BPM.CREATE.LOCAL.REF.LOAD"}).invoke( new Object[] {});

	 }else{
	return BPM_CREATE_LOCAL_REF_LOAD_cl.INSTANCE( session).invoke( new Object[] {});
}

 }

 /**
  * Flag check for BPM_CREATE_LOCAL_REF_LOAD_cl.
  */
 public static jVar CreateLocalRefLoad_isImplemented() {
	try {
		Class.forName("com.fendenor.t24.BPM_CREATE_LOCAL_REF_LOAD_cl");
		return jVarFactory.get("1" + sFM + "BPM.CREATE.LOCAL.REF.LOAD");
	} catch(Throwable t) {
		return jVarFactory.get("0" + sFM + "BPM.CREATE.LOCAL.REF.LOAD");
	}
}

 //  CreateLocalRef(id) : BPM.CREATE.LOCAL.REF
public jVar CreateLocalRef( final Object id) {

// Takes one Object id, so it can also be reached through CallAt. The id reaches
// BPM.CREATE.LOCAL.REF unwrapped.
if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "METHOD", "CreateLocalRef",  "BPM.CREATE.LOCAL.REF");
  }

 if(session.isUnitTest()){
 	return session.findStub(new String[] {"JP.Foundation.CreateLocalRef",	"BPM.CREATE.LOCAL.REF"}).invoke( new Object[] { id});

	 }else{
	return BPM_CREATE_LOCAL_REF_cl.INSTANCE( session).invoke( new Object[] { id});
}

 }

 /**
  * Flag check for BPM_CREATE_LOCAL_REF_cl.
  */
 public static jVar CreateLocalRef_isImplemented() {
	try {
		Class.forName("com.fendenor.t24.BPM_CREATE_LOCAL_REF_cl");
		return jVarFactory.get("1" + sFM + "BPM.CREATE.LOCAL.REF");
	} catch(Throwable t) {
		return jVarFactory.get("0" + sFM + "BPM.CREATE.LOCAL.REF");
	}
}

 //  ExtActionsAuthorise() : BPM.TASK.ACTIONS.AUTHORISE
public jVar ExtActionsAuthorise() {

// Calls BPM.TASK.ACTIONS.AUTHORISE with no arguments.
if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "METHOD", "ExtActionsAuthorise",  "BPM.TASK.ACTIONS.AUTHORISE");
  }

 if(session.isUnitTest()){
 	return session.findStub(new String[] {"JP.Foundation.ExtActionsAuthorise",	"BPM.TASK.ACTIONS.AUTHORISE"}).invoke( new Object[] {});

	 }else{
	return BPM_TASK_ACTIONS_AUTHORISE_cl.INSTANCE( session).invoke( new Object[] {});
}

 }

 /**
  * Flag check for BPM_TASK_ACTIONS_AUTHORISE_cl.
  */
 public static jVar ExtActionsAuthorise_isImplemented() {
	try {
		Class.forName("com.fendenor.t24.BPM_TASK_ACTIONS_AUTHORISE_cl");
		return jVarFactory.get("1" + sFM + "BPM.TASK.ACTIONS.AUTHORISE");
	} catch(Throwable t) {
		return jVarFactory.get("0" + sFM + "BPM.TASK.ACTIONS.AUTHORISE");
	}
}

 //  CreateLocalRefSelect() : BPM.CREATE.LOCAL.REF.SELECT
public jVar CreateLocalRefSelect() {

// Calls BPM.CREATE.LOCAL.REF.SELECT with no arguments.
if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "METHOD", "CreateLocalRefSelect",  "BPM.CREATE.LOCAL.REF.SELECT");
  }

 if(session.isUnitTest()){
 	return session.findStub(new String[] {"JP.Foundation.CreateLocalRefSelect",	"BPM.CREATE.LOCAL.REF.SELECT"}).invoke( new Object[] {});

	 }else{
	return BPM_CREATE_LOCAL_REF_SELECT_cl.INSTANCE( session).invoke( new Object[] {});
}

 }

 /**
  * Flag check for BPM_CREATE_LOCAL_REF_SELECT_cl.
  */
 public static jVar CreateLocalRefSelect_isImplemented() {
	try {
		Class.forName("com.fendenor.t24.BPM_CREATE_LOCAL_REF_SELECT_cl");
		return jVarFactory.get("1" + sFM + "BPM.CREATE.LOCAL.REF.SELECT");
	} catch(Throwable t) {
		return jVarFactory.get("0" + sFM + "BPM.CREATE.LOCAL.REF.SELECT");
	}
}

 //  JpContextRefWrite ( id, Record)
public jVar JpContextRefWrite( final Object id, final Object Record) {

// Second of the two methods registered in hmMethodsInterface. It passes the id and the record on
// in order, as JpTxnRefWrite does.
if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "METHOD", "JpContextRefWrite",  "JP.CONTEXT.REF.WRITE");
  }

 if(session.isUnitTest()){
 	return session.findStub(new String[] {"JP.Foundation.JpContextRefWrite",	"JP.CONTEXT.REF.WRITE"}).invoke( new Object[] { id, Record});

	 }else{
	return JP_CONTEXT_REF_WRITE_cl.INSTANCE( session).invoke( new Object[] { id, Record});
}

 }

 /**
  * Flag check for JP_CONTEXT_REF_WRITE_cl.
  */
 public static jVar JpContextRefWrite_isImplemented() {
	try {
		Class.forName("com.fendenor.t24.JP_CONTEXT_REF_WRITE_cl");
		return jVarFactory.get("1" + sFM + "JP.CONTEXT.REF.WRITE");
	} catch(Throwable t) {
		return jVarFactory.get("0" + sFM + "JP.CONTEXT.REF.WRITE");
	}
}

 //  BpmEnquiry() : BPM.ENQUIRY
public jVar BpmEnquiry() {

// Calls BPM.ENQUIRY with no arguments.
if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "METHOD", "BpmEnquiry",  "BPM.ENQUIRY");
  }

 if(session.isUnitTest()){
 	return session.findStub(new String[] {"JP.Foundation.BpmEnquiry",	"BPM.ENQUIRY"}).invoke( new Object[] {});

	 }else{
	return BPM_ENQUIRY_cl.INSTANCE( session).invoke( new Object[] {});
}

 }

 /**
  * Flag check for BPM_ENQUIRY_cl.
  */
 public static jVar BpmEnquiry_isImplemented() {
	try {
		Class.forName("com.fendenor.t24.BPM_ENQUIRY_cl");
		return jVarFactory.get("1" + sFM + "BPM.ENQUIRY");
	} catch(Throwable t) {
		return jVarFactory.get("0" + sFM + "BPM.ENQUIRY");
	}
}

 //  BpmTxnRef() : BPM.TXN.REF
public jVar BpmTxnRef() {

// Routine call to BPM_TXN_REF_cl, separate from the BpmTxnRef_ table methods despite the shared
// prefix.
if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "METHOD", "BpmTxnRef",  "BPM.TXN.REF");
  }

 if(session.isUnitTest()){
 	return session.findStub(new String[] {"JP.Foundation.BpmTxnRef",	"BPM.TXN.REF"}).invoke( new Object[] {});

	 }else{
	return BPM_TXN_REF_cl.INSTANCE( session).invoke( new Object[] {});
}

 }

 /**
  * Flag check for BPM_TXN_REF_cl.
  */
 public static jVar BpmTxnRef_isImplemented() {
	try {
		Class.forName("com.fendenor.t24.BPM_TXN_REF_cl");
		return jVarFactory.get("1" + sFM + "BPM.TXN.REF");
	} catch(Throwable t) {
		return jVarFactory.get("0" + sFM + "BPM.TXN.REF");
	}
}

 //  ExtActions() : BPM.TASK.ACTIONS
public jVar ExtActions() {

if( jRunTime.logComponentUsageEnabled(session)) { 

  jRunTime.logComponentUsage(session, "JP.Foundation", "METHOD", "ExtActions",  "BPM.TASK.ACTIONS");
  }

 if(session.isUnitTest()){
 	return session.findStub(new String[] {"JP.Foundation.ExtActions",	"BPM.TASK.ACTIONS"}).invoke( new Object[] {});

	 }else{
	return BPM_TASK_ACTIONS_cl.INSTANCE( session).invoke( new Object[] {});
}

 }

 /**
  * Flag check for BPM_TASK_ACTIONS_cl, the last routine probe.
  */
 public static jVar ExtActions_isImplemented() {
	try {
		Class.forName("com.fendenor.t24.BPM_TASK_ACTIONS_cl");
		return jVarFactory.get("1" + sFM + "BPM.TASK.ACTIONS");
	} catch(Throwable t) {
		return jVarFactory.get("0" + sFM + "BPM.TASK.ACTIONS");
	}
}

 /**
  * Returns the literal text N/A rather than a class name.
  */
 static public String getPublishedAPIClass() {return "N/A";}
 static public boolean isPublishedInterface(String interfaceName) {
   // Exact, case-sensitive lookup in the static set; it returns false for null input only if the
   // set has no null entry.
   return hsPublishedInterfaces.contains(interfaceName);
  }
 static public int instanceOf(String sInstance, String sInterface) {
   // Every call logs its arguments and then every map entry at debug level before the lookup.
   DefaultLogger.debug("instanceOf('"+sInstance+"', '"+sInterface+"')");

   for (String sKey : hmMethodsInterface.keySet())
   {
	  DefaultLogger.debug("hmMethodsInterface : '"+sKey+"' -> '"+hmMethodsInterface.get(sKey)+"'");
   }
   // look up the interface registered for this method name
   String sInstanceInterface = hmMethodsInterface.get(sInstance);
   DefaultLogger.debug("sInstance : '"+sInstanceInterface+"'");
   // A method name absent from the map yields null and so 0. A present name must equal sInterface
   // exactly, so "JpContextRefWrite" with "PW.Engine.WriteJpContextRef" returns 1.
   if ((sInstanceInterface != null) && (sInstanceInterface.equals(sInterface))){
     DefaultLogger.debug("return 1");
     return 1;
   }
   DefaultLogger.debug("return 0");
   return 0;
}
 /**
  * Looks up a method of this class by name at run time and invokes it with the caller's arguments.
  */
 @Override
 public jVar CallAt(Object oSProcedureName, Object ...xiArgumentList) {
 // find the method and invoke it
   jVar result = null;
   // The procedure name goes through jVarFactory so a jVar, String or other object all become a
   // plain Java method name.
   String sProcedureName = jVarFactory.get(oSProcedureName).toString();
   try {
     // getDeclaredMethod matches only methods declared in this class with exactly one Object
     // parameter, such as BpmClearFile, CreateLocalRef, the setters or the Delete methods. A name
     // like BpmEnquiry, which takes no parameter, throws NoSuchMethodException and lands in the
     // catch.
     Method m = component_JP_Foundation_18_cl.class.getDeclaredMethod(sProcedureName,Object.class); // looks up a method taking a single Object argument
     // The arguments are copied element by element into a new array of the same length. A count
     // other than one makes invoke throw, which the catch handles.
     Object[] oaInternalArgumentList = new Object[xiArgumentList.length];
	 for (int i = 0; i < xiArgumentList.length; ++i)
	 {
	   oaInternalArgumentList[i] = xiArgumentList[i];
	 }
     // The result is cast to jVar. Methods that return null, such as the setters and the Delete
     // methods, yield a null result here.
     result = (jVar)m.invoke(this,oaInternalArgumentList);
   } catch (final Throwable t) {
	   // Reflection failures and exceptions thrown by the invoked method both arrive here. The
	   // invoked method's own exceptions come wrapped as InvocationTargetException.
	   super.logError("Invocation error", t);
	   // The throw through TF_ErrorHandling is attempted only when a session exists. With the
	   // no-arg constructor the error is logged and null is returned.
	   if(session != null)
		   TF_ErrorHandling.throwException(t, false);
	   return null;
   }
   return result;
}
 /**
  * Reflects over public fields whose names carry the fixed prefix and lists the structure names
  * they encode, joined by sFM.
  */
 public jVar getDataStructureNames() {
   StringBuilder sQ = new StringBuilder();
   boolean bFirst = true;
   // getFields returns public fields only, inherited ones included, so a matching field in
   // jRunTime would also be listed. The order follows the reflection API, which does not promise
   // declaration order.
   for (final Field field : this.getClass().getFields())
   {
	   if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
	   {
	     // Puts sFM between names but not before the first. For two matches A and B the text is A,
	     // field mark, B.
	     if (!bFirst)
	        {
	    	  sQ.append(sFM);
	        }
	     bFirst = false;
	     // Strips the prefix and turns underscores into dots. For example, a field named the
	     // prefix plus BPM_TXN_REF contributes BPM.TXN.REF.
	     sQ.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
	   }
   }
   return jVarFactory.get(sQ.toString());	
 }
 /**
  * Reverse of getDataStructureNames: it reads the String array stored in the field for one
  * structure and joins its entries with sFM.
  */
 public jVar getDataStructureFields(Object structureName) {
   // Called outside the try, so a null structureName throws NullPointerException to the caller
   // instead of being ignored.
   String sStructureName = structureName.toString();
   StringBuilder sQ = new StringBuilder();
   try
   {
	   // Dots become underscores to rebuild the field name, so "BPM.TXN.REF" looks for the prefix
	   // plus BPM_TXN_REF. An absent field throws NoSuchFieldException, which the catch below
	   // absorbs.
	   Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+sStructureName.replace('.','_'));
	   if (field != null)
	   {
		   // get(null) works only for a static field, and the cast requires a String array. An
		   // instance field or another type throws inside the try and is ignored.
		   String[] vFields = (String[])field.get(null);
		   boolean bFirst = true;
		   for (String sField : vFields)
		   {
		     if (!bFirst)
		        {
		    	  sQ.append(sFM);
		        }
		     bFirst = false;
		     // Entries are appended as they are, in array order, with sFM between consecutive
		     // entries only.
		     sQ.append(sField);
		   }
	   }
   }
   catch (Exception e)
   {
	   // Ignore this exception
   }
   return jVarFactory.get(sQ.toString());
 }

 /**
  * Provides the list of dependencies for the component's invocation
  */
 public static String[] getDependenciesStatic(){
	// Returns a new array on each call, so a caller may change it without affecting later calls.
	// The names are listed unsorted.
	return new String[]{ "F.READU", "BPM.ENQUIRY.FIELDS", "BPM.CLEAR.FILE.SELECT", "BPM.TASK.ACTIONS.VALIDATE", "JP.CONTEXT.REF.WRITE", "BPM.TXN.REF.FIELDS", "F.READ.UNIQUE", "BPM.CREATE.LOCAL.REF", "F.WRITE", "BPM.ENQUIRY", "BPM.TASK.ACTIONS.AUTHORISE", "F.READ", "OPF", "BPM.CREATE.LOCAL.REF.SELECT", "JP.TXN.REF.WRITE", "BPM.CONTEXT.REF.FIELDS", "BPM.CONTEXT.REF", "CACHE.READ", "BPM.CREATE.LOCAL.REF.LOAD", "BPM.CLEAR.FILE.LOAD", "F.DELETE", "BPM.TASK.ACTIONS.FIELDS", "BPM.CLEAR.FILE", "BPM.TASK.ACTIONS", "BPM.TXN.REF" };
}

 /**
  * Provides the location's path of the basic program represented by the component
  */
 public String getPathFileNameBasic(){
	// Fixed path text that getPathFileNameBasicStatic also returns; keep the two in step.
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/JP/JP_Foundation/./Definition/JP.Foundation.component";
}

 public static String getPathFileNameBasicStatic(){
	// Static twin of getPathFileNameBasic, usable without an instance.
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/JP/JP_Foundation/./Definition/JP.Foundation.component";
}

 @Override
 public String getCompileInfo(){
	// Tab-separated build information as one fixed string, identical to getCompileInfoStatic.
	return "1588018080613\t27 Apr 2020 20:08:00\tbuildhost-01.example\t3";
}

 @Override
 public String getPackageBasic(){
   // Returns the same constant as getPackageBasicStatic.
   return "";
 }

 public static String getPackageBasicStatic(){
   return "";
 }

 public static String getCompileInfoStatic(){
	// Static twin of getCompileInfo; both strings must be changed together.
	return "1588018080613\t27 Apr 2020 20:08:00\tbuildhost-01.example\t3";
}

 @Override
 public String getImportBasic(){
	// Matches the package declaration and the class-name prefix that every _isImplemented method
	// hands to Class.forName.
	return "com.fendenor.t24";
}

 public static String getImportBasicStatic(){
	return "com.fendenor.t24";
}
 public String getVersion(){
    // Version label as a constant String, identical to getVersionStatic.
    return "R20_AMR.0";
  }
 public static String getVersionStatic(){
	return "R20_AMR.0";
}

 @Override
 public String getReplacementInfo(){
    // Returns the text "false", not a boolean, so callers compare strings.
    return "false";
  }

 public static String getServiceDefinition(){
	   // Static method that returns one fixed encoded text constant unchanged; nothing in this
	   // class parses it.
	   return "eNrFl1tv2zYYhu/9G3ahyxTYhPqQQwNsgCLRnTpHcik66a4G1aJdbbLkUpSbYuh/L0nJskiTcuIOWJAr6X2+l+J3IL0sNtsixzm13s3taVHlSUzTIh9sMI03RYKzB0xK9sAa2q8Hgy1JdzHF1pYUW0zoV4vgOPlCUvao0dGiKrF1a5WUpPna+ndgWdbfd+6t5f91N7+3XQgcBOxZ6DozG4Kp7Yb392Fg/fLbruZRsSjx4FuvVbgqy6IiS3y2WbEqIxHhOXZMQc52Yhh50TcRvPzxz4J4+RzT6S4rlnFG44/ZWX6r3YzziPPPsyJ49aNuEK/OMMzj6j/wDOLqlG1+t92gp5wRPX4z4EB76s/AwWka2PwV+hDwFZxyOdfE5MHa/VORWCysm+GYTFOWoouBH4QLZPlJYzF4NTiYyBYnYs2KOGHxzDzbe8c7ESTCGeuN/jARmAEX6QM1G3bM9+5HTU1TnCWlmWXuYOZFhi9gYxE/Ub25GwYIfEA9CWlp4yI6McwLcVn5ULwv5za7q5SX9QYbc6z0xsnIplyrPWbIuBzMnHM1XCfz1ccsXe7jgSfqLPmRps2eE/1hOy7ywyDqQx/iLE34IvtD2A/OzPfYuvpiORV7QNLyZDBngX4PoR/1RjMXZjdUX3WC/HOVkq+aECB4v/Dhn72Y0b+BzdbvtnVrPYqJlm62Gd6we0hpzR9tkK/THNvi1V4nKtZiJ1s7j35uSpg9K4h2SLE7zb5BH6GPgHYZhwY7vRSplc9ZTrdV2yX91Oa3Phw7NStgOppo6pW9WIndvxUi/leDNXvRBRrolfWrNVTEZZmu2bVLkUeR/zawUciJkY6AOC6PTGqKtWZUe411pMd2X8vxzuHURLvCdKOnkH8vqEuZCtmZGdOCyEw4B9BBIeTAlQwEBcWlrA5CBCIuvZal++kkq9tZxIkbmYCY3QN3OAHpWoYgiAB8AJ59w6k3eirCOwN1LTL62oClTwbsSmBDPTZNTW6XAhsZsKIyYBOBjfUY+kQM2FhgEwP2pTBgI4Fd6rEwxwZsKLArFeOtHNGYVqXKuSH07Ag5aCFKZKjUiFsREihrdBcQsqIScqVA/HxbUYqVvfCD+QIhIMp1qBQHb6PjpuA91LbESCmM9uhRbNqTRhiNlLpwC5f9EFS+JGT/Xm2i1IOHt/QY8MAcHRB1LlRJylr1mHIWns+69QBONKB+IwSqbIcoim/7iducA/XIla9p8tTtXtE0Q5dfEuPyHz+5YPO9XYPvScO2EaGYrDGVhMiBbwGS5mwjbuquKz7U27gj7jZ8o57D0AVR1FTbRCPm/dqI5U691Ih5l6risTREu2LWm6p4JI3Rjph3pCoethPUmKzmTqAcj81F3pAkgbTbWWv/1yTJ81ibJDaLVfGlKUnGjF69JKPXL8nozUsy+maf0e8v72Ut"  ;
 }
}
