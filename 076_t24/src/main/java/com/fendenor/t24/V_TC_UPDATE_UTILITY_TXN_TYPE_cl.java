/*
 * Copies the transaction type of a linked beneficiary into the record being input. main runs
 * lbl_INITIALISE to blank the working variables. Then lbl_PROCESS reads the link with getRNew and,
 * when it is non-empty, reads that beneficiary and writes its transaction type back with setRNew.
 * invoke wraps main with start and stop calls, catch handling, release of the jVars, restoring the
 * session precision, and storing this instance in the session's runtime cache, which INSTANCE
 * checks before building a new one. Component dependencies are fetched lazily from the session's
 * component cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class V_TC_UPDATE_UTILITY_TXN_TYPE_cl extends jRunTime {


///////////////////////////////////////
// DEPENDENCIES
///////////////////////////////////////
 public component_ST_Channels_16_cl  ST_Channels = null;
 public component_ST_Payments_16_cl  ST_Payments = null;
 public component_EB_SystemTables_19_cl  EB_SystemTables = null;

///////////////////////////////////////

private boolean _inMove_ = false;
/**
 * Blocks the calling thread, polling every 200 ms through move, until stopMoving clears _inMove_.
 */
public void keepMoving(){
 _inMove_ = true;
 while (_inMove_) move();
}
public void move(){
 try{
  Thread.sleep(200);
 }catch (InterruptedException i){
 }
}
public void stopMoving(){
_inMove_ = false;
}


private boolean _commonWasNull=false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;

private boolean _loop_ = true;
/**
 * Chooses in init between create, which builds fresh jVars, and reset, which reuses them; stack
 * clears it once this instance is held in the session cache.
 */
private boolean _NeedInitialise_ = true;

private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_=null;
/* Global Variables */
public jVar _BEN_ERR					=null;
/**
 * Holds the beneficiary record returned by Beneficiary_Read, with _BEN_ERR passed to that call as
 * its second argument.
 */
public jVar _R_BENEFICIARY					=null;
/**
 * Holds the link value taken from the new record; it is also the key used to read the beneficiary.
 */
public jVar _LINK_BENEFICIARY					=null;

/* Jump table */
protected final static int LABEL_EXIT = -3;
/**
 * Negative codes are sentinels: each label method returns LABEL_NULL (-1) to mean carry on, and
 * main moves to the next step only on -1.
 */
protected final static int LABEL_STOP = -2;
protected final static int LABEL_NULL = -1;
/**
 * Non-negative codes name labels; GOSUB dispatches only main, and getLabelName names only the two
 * others.
 */
protected final static int main = 0;
protected final static int lbl_INITIALISE = 1;
protected final static int lbl_PROCESS = 2;




///////////////
// NEW ROUTINES
///////////////

 protected int main()
 {
  _l(43,180);
  _Sys_PostGlobus = lbl_INITIALISE();

  // Any result other than -1 is returned at once, so PROCESS is skipped when INITIALISE returns a
  // jump or exit code.
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(44,180);
  _Sys_PostGlobus = lbl_PROCESS();

  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(46,257);
  // Returning -1 sends invoke down the check branch rather than CB.
  return(_Sys_ReturnTo=LABEL_NULL);
 }	
 protected int lbl_INITIALISE()
 {
  // Initialise variables
  _l(53);
  set(_LINK_BENEFICIARY, "");

  set(_R_BENEFICIARY, "");

  _l(55,257);
  return(_Sys_ReturnTo=LABEL_NULL);
 }	
 protected int lbl_PROCESS()
 {
 
  // Reads the link from the current new record, at the position given by the link-to-beneficiary
  // field constant of ST_Payments.
  _l(64);

 
  set(_LINK_BENEFICIARY, getEB_SystemTables().getRNew(getST_Payments()._Beneficiary_ArcBenLinkToBeneficiary));

  // An empty link skips the read entirely, so the record keeps the transaction type it already
  // has.
  _l(66);

  // Copy the transaction type of the linked beneficiary into the current record
  if (boolVal(_LINK_BENEFICIARY)){
   _l(67);
  
   set(_R_BENEFICIARY, getST_Payments().Beneficiary_Read( _LINK_BENEFICIARY, _BEN_ERR));
  
   _l(68);
  
   // The same field constant addresses both records: get with value and subvalue 0 takes the whole
   // field from the beneficiary, and setRNew stores it at that position in the new record.
   getEB_SystemTables().setRNew(getST_Payments()._Beneficiary_ArcBenTransactionType , get(_R_BENEFICIARY, getST_Payments()._Beneficiary_ArcBenTransactionType, 0, 0) );
  
 }
  _l(69);
  _l(71,257);
 	 return(_Sys_ReturnTo=LABEL_NULL);
 }
///////////////
@Override
public jVar invoke(Object ...asArgs)
{
	/* check number of args*/
	if ( asArgs.length !=0) throw new RuntimeException("Wrong number of arguments : V.TC.UPDATE.UTILITY.TXN.TYPE has 0 arguments ");	
    // A NeedRestartException reports the restart, clears the flag and rebuilds the jVars through
    // create, and then the loop retries invoke(); other exceptions leave the loop.
    while (true) {
    	try { return( invoke() ); }
    	catch(NeedRestartException re) { invokeRestart("V_TC_UPDATE_UTILITY_TXN_TYPE_cl",false); super.setNeedRestart(false); create();}
    }
}
static public jRunTime INSTANCE(jSession aoSession)
{
	jRunTime omRef = null;
	String sName = "V_TC_UPDATE_UTILITY_TXN_TYPE_cl";
	// Reuses the instance held in the session under the class name. Only when none is cached is a
	// new one built and initialised; it joins the cache when its invoke calls stack.
	omRef = (jRunTime) aoSession.getRuntimeCache(sName);
	if ( omRef == null) 
	{
		omRef = new V_TC_UPDATE_UTILITY_TXN_TYPE_cl();
		omRef.init(aoSession);
	}
	return( omRef );

}
public void stack( V_TC_UPDATE_UTILITY_TXN_TYPE_cl aoCM )
{
	// The boolean from setRuntimeCache decides whether a later init of this instance resets the
	// jVars instead of recreating them.
	if ( session.setRuntimeCache("V_TC_UPDATE_UTILITY_TXN_TYPE_cl", aoCM ) ) _NeedInitialise_ = false;
}
public jVar invoke()
{
 // Saved so that any precision change made while the routine runs is undone before returning.
 int iPrecision = session.getPrecision();
 invokeStart("V_TC_UPDATE_UTILITY_TXN_TYPE_cl",false);
 int iRet = 0;
 JBCCatchableException oCatch = null ;
 try
 {
  iRet = main();
 }
 catch(JBCCatchableException oe)
 {
  // lbl_CATCH__ERROR decides the outcome: a return of Integer.MIN_VALUE keeps the original
  // exception, and an exception it throws replaces it. Either one is rethrown only after release,
  // precision restore and stack have run.
  try {if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) oCatch = oe; 	}
  catch(JBCCatchableException oc)	{oCatch = oc; }
 }
 // Positive codes are label jumps handed to CB, which dispatches through GOSUB without the
 // call-stack check; zero and negative codes go to check.
 if ( iRet > 0 ) CB(iRet);
 else	 check(iRet);

 release();
 invokeStop("V_TC_UPDATE_UTILITY_TXN_TYPE_cl",false);
 session.setPrecision(iPrecision);
 stack(this);
 if ( oCatch != null ) throw oCatch;
 return( _Sys_RetRoutine);
}
public String getBASICName(){return("V.TC.UPDATE.UTILITY.TXN.TYPE");}
static public String getBASICNameStatic(){return("V.TC.UPDATE.UTILITY.TXN.TYPE");}
public int getNbLines(){return( 11);}
static public int getNbLinesStatic(){return( 11);}
public  String[] getVarList()
{
	if ( _varList_ == null) 
	{
		// Entries use the Name(type) form that getVarValue and setVarValue parse.
		_varList_ = new String[3];
		_varList_[0] = "BEN.ERR(jVar)";
		_varList_[1] = "LINK.BENEFICIARY(jVar)";
		_varList_[2] = "R.BENEFICIARY(jVar)";
	}
	
	return(_varList_);
}
/**
 * Returns the current value of an internal variable given as : VarName(type)
 */
public String getVarValue(String psName)
{
	// For "LINK.BENEFICIARY(jVar)", iD1 is 16, giving the name LINK.BENEFICIARY and the type jVar.
	// Without parentheses the type stays jVar.
	int iD1 = psName.lastIndexOf("(");
	String sType= "jVar";
	if ( iD1 > 0) 
	{
		sType= psName.substring(iD1+1, psName.length()-1);
		psName = psName.substring(0,iD1);
	}
	String sName = jSystem.convertNameVar(psName);
	try
	{
		Class CC = getClass();
		java.lang.reflect.Field oField=null;
		String sInternal="";
		try
		{
			oField = CC.getDeclaredField(sName);
			Class itsType = oField.getType();
			sInternal = itsType.getName();
		}
		catch(NoSuchFieldException oe)
		{			
			// A field missing from this class is looked up on the direct superclass only; if it is
			// absent there too, the exception is caught below and N/A is returned.
			CC = this.getClass().getSuperclass();
			oField = CC.getDeclaredField(sName);
			Class itsType = oField.getType();
			sInternal = itsType.getName();
		} 
		// A field whose type name is neither long nor String is cast to jVar and rendered with
		// toExternalString; a failed cast or access yields N/A.
		if ( sInternal.equals("long")) return( String.valueOf( ((Long)oField.get(this)).longValue()));
		else if ( sInternal.equals("String")) return( (String) oField.get(this));
		else if ( ! sInternal.equals("unknow") ) return( ((jVar)oField.get(this)).toExternalString());
		else
		{
			// unknow
			try
			{
				// Assume a jVar X=new jVar()
				return( ((jVar)oField.get(this)).toExternalString());				
			}
			catch(Exception e)
			{
				try
				{
					// Assume a jString... methods
					return( (String) oField.get(this));
				}
				catch(Exception z)
				{
					// Assume a jLong ... methods				
					try
					{
						return( String.valueOf( ((Long)oField.get(this)).longValue()));
					}
					catch(Exception l){}
				}
			} 
		}	
	}
	catch(Exception ex)
	{
	   return( "N/A");
	} 
	return( "N/A");
}
/**
 * Sets a value to an internal variable given as : VarName(type)
 */
public String setVarValue(String psName , String sVal )
{
	int iD1 = psName.lastIndexOf("(");
	String sType= "jVar";
	if ( iD1 > 0) 
	{
		sType= psName.substring(iD1+1, psName.length()-1);
		psName = psName.substring(0,iD1);
	}
	String sName = jSystem.convertNameVar(psName);
	try
	{
		Class CC = getClass();
		java.lang.reflect.Field oField=null;
		try
		{
			oField = CC.getDeclaredField(sName);
		}
		catch(NoSuchFieldException oe)
		{			
			CC = this.getClass().getSuperclass();
			oField = CC.getDeclaredField(sName);
		} 
		
		// The type suffix, not the field's declared type, chooses how sVal is stored. jVar fields
		// are updated in place through set, so the field keeps the same jVar object. Any failure
		// returns "! Failure !" instead of the value.
		if ( sType.equals("long")) oField.setLong(this, Long.parseLong(sVal));
		else if ( sType.equals("String")) oField.set(this, sVal);
		else ((jVar)oField.get(this)).set(sVal);
	}
	catch(Exception ex)
	{
	   return( "! Failure !");
	} 
	return( sVal);	
}
@Override
public void init(jSession aoSession)
{
  super.init(aoSession);
  // First use builds the jVars; an instance already stacked in the session only clears them.
  if ( _NeedInitialise_) create();
  else reset();
  return;
}
//////////////
///  DEPENDENCIES INSTANCES METHODS
///////////////////////////////
private component_ST_Channels_16_cl getST_Channels()
{
   // Returns the field once it is set. Otherwise it takes the session's shared component, creating
   // and registering one under "ST.Channels" when the session has none, so later lookups in the
   // session find it.
   if ( ST_Channels != null ) return(ST_Channels);
   ST_Channels = (component_ST_Channels_16_cl) getSession().getComponentCache("ST.Channels");
   if ( ST_Channels == null ) {
	   ST_Channels = (component_ST_Channels_16_cl) getSession().putComponentInCache("ST.Channels",new component_ST_Channels_16_cl(getSession()));
   }
   return( ST_Channels);
}
private component_ST_Payments_16_cl getST_Payments()
{
   if ( ST_Payments != null ) return(ST_Payments);
   ST_Payments = (component_ST_Payments_16_cl) getSession().getComponentCache("ST.Payments");
   if ( ST_Payments == null ) {
	   ST_Payments = (component_ST_Payments_16_cl) getSession().putComponentInCache("ST.Payments",new component_ST_Payments_16_cl(getSession()));
   }
   return( ST_Payments);
}
private component_EB_SystemTables_19_cl getEB_SystemTables()
{
   if ( EB_SystemTables != null ) return(EB_SystemTables);
   EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
   if ( EB_SystemTables == null ) {
	   EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
   }
   return( EB_SystemTables);
}
public String [] getComponentList()
{
	if ( _componentList_ == null) 
	{
		_componentList_ = new String[4];
		_componentList_[0]="ST.Channels";
		_componentList_[1]="ST.Payments";
		_componentList_[2]="EB.SystemTables";
	}
	return ( _componentList_);
}
public  void create()
{
	_BEN_ERR = jVarFactory.get();
	_R_BENEFICIARY = jVarFactory.get();
	_LINK_BENEFICIARY = jVarFactory.get();
}
public void reset()
{
	// Dereferences the existing jVars, so create must have run earlier on this instance.
	_BEN_ERR.reset();
	_R_BENEFICIARY.reset();
	_LINK_BENEFICIARY.reset();
}
public void CLEAR()
{
	_file0001.CLEAR();
 	_BEN_ERR.CLEAR();
 	_R_BENEFICIARY.CLEAR();
 	_LINK_BENEFICIARY.CLEAR();
}
public void release()
{
	  // Called by invoke after every run, before the instance is stacked for reuse.
	  _BEN_ERR.release();
	  _R_BENEFICIARY.release();
	  _LINK_BENEFICIARY.release();
}
protected void GOSUB(int vSub)
{
	GOSUB(vSub,true);
}
protected void GOSUB(int vSub,boolean bCheckStack)
{
	int iS=LABEL_NULL;

	// If the call-stack check throws, the state becomes LABEL_EXIT and no case matches, so check
	// receives LABEL_EXIT instead of running the label.
	if ( bCheckStack ) {
		try {
			checkCallStack("-gs:"+getLabelName(vSub));
		}
		catch(Exception oE) {
			session.setStateSubroutine(LABEL_EXIT);
			vSub=iS=LABEL_EXIT;
		}
	}

	switch(vSub)
	{
		// Only main is dispatched; any other code leaves iS at LABEL_NULL before check.
		case main:	iS = main();break;
	}
	check(iS);
	return;
}
protected void CB(int vSub)
{
	GOSUB(vSub  ,false);
}			
private String getLabelName(int iS) {
	switch(iS)
	{
		case lbl_INITIALISE: return("INITIALISE");
		case lbl_PROCESS: return("PROCESS");
	}
	return("");
}
///////////////
// PARAMETERS
public String[] getParamList()
{
	if ( _paramList_ == null)
	{
	   // The list stays empty because invoke rejects every argument.
	   _paramList_ = new String[0];
	}
	return(_paramList_);
}
public jVar[] getParams()
{
	return new jVar[0];
}
static public String[] getParamListStatic()
{
	if ( _paramList_ == null)
	{
	   _paramList_ = new String[0];
	}
	return(_paramList_);
}
//////////////////
// DATASTRUCTURES
public jVar getDataStructureNames()
{
	// Joins with field marks the names of public fields carrying the prefix, with the prefix
	// removed and underscores turned into dots.
	String sList="";
	boolean first = true;
	for(java.lang.reflect.Field oF:getClass().getFields())
	{
		if ( oF.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if ( !first ) sList = sList + sFM;
			first=false;
			sList = sList + oF.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
		}
	}
	return(jVarFactory.get(sList));
}
public jVar getDataStructureFields(Object oVarName)
{
	String sList="";
	String sVarName = oVarName.toString();
	try
	{
		// Maps the dotted name back to a field name, reads that static String array and joins it
		// with field marks; any lookup failure yields an empty jVar.
		java.lang.reflect.Field oF = getClass().getField("_h__i__d__d__e__n__fields_"+sVarName.replace('.', '_'));
		if ( oF != null )
		{
			String[] sFields = (String[])oF.get(null);
			boolean first = true;
			for (String s : sFields ) {
			   if ( !first ) sList = sList + sFM;
			   first=false;
			   sList = sList + s ;
			}
		}
	}
	catch(Exception oEx)
	{
	}
	
	return(jVarFactory.get(sList));
}
/////////////////
// DEPENDENCIES
static public String[] getDependenciesStatic()
{
	return(new String[0]);
}
//////////
// OTHERS
public String     getPathFileNameBasic(){return("/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.TCXB/ST_Channels/./Source/Public/V.TC.UPDATE.UTILITY.TXN.TYPE.b");}
static public String  getPathFileNameBasicStatic(){return("/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.TCXB/ST_Channels/./Source/Public/V.TC.UPDATE.UTILITY.TXN.TYPE.b");}
public String     getCompileInfo(){return("1588022698850\t27 Apr 2020 21:24:58\tbuildhost-01.example\t3");}
static public String  getCompileInfoStatic(){return("1588022698850\t27 Apr 2020 21:24:58\tbuildhost-01.example\t3");}
public String     getPackageBasic(){return("ST.Channels");}
static public String  getPackageBasicStatic(){return("ST.Channels");}
public String     getImportBasic(){return("com.fendenor.t24");}
static public String  getImportBasicStatic(){return("com.fendenor.t24");}
public String getVersion(){return("R20_AMR.0");}
static public String getVersionStatic(){return("R20_AMR.0");}
public String getReplacementInfo(){return("false");}
}
