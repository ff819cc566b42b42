/*
 * Runs one multi-tenant event emission. The caller passes nine values to invoke. The
 * ninth-position packed value, conditionalValue, is split into tenant settings by lbl_Initialise.
 * lbl_emitMessage then builds a five-field tenant record, lowers it and two text inputs, and hands
 * them with the other inputs to MultiTenantService.updateConsoleTableEvent. main must run
 * lbl_Initialise before lbl_emitMessage, because the second reads the fields the first fills. The
 * instance is kept in the session runtime cache between calls: its twelve locals are re-created or
 * reset, while the nine parameter fields are rebound on each call. The rest of the class exposes
 * parameter names, metadata and reflective variable access to the runtime.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class MTEmitEvent_7_cl extends jRunTime

{

	 /**
	  * Component instance for "MT.Framework", filled lazily by getMT_Framework from the session
	  * component cache.
	  */
	 public component_MT_Framework_17_cl	MT_Framework = null;
	 /**
	  * Loop flag for keepMoving; stopMoving clears it to end the loop.
	  */
	 private boolean	_inMove_	= false;
	 private boolean	_commonWasNull	= false;
	 private boolean	_isBreak_	= false;
	 private boolean	_isContinue_	= false;
	 private boolean	_loop_	= true;
	 /**
	  * Chooses create() over reset() in init; stack() clears it once this instance is stored in
	  * the session cache.
	  */
	 private boolean	_NeedInitialise_	= true;
	 private java.lang.String[]	_varList_	= null;
	 private java.lang.String[]	_componentList_	= null;
	 /**
	  * Static, so the lazily built name array is shared by every instance and by
	  * getParamListStatic.
	  */
	 private static java.lang.String[]	_paramList_	= null;
	 public jVar	_tenantTypeDetails	;
	 public jVar	_tenantId	;
	 public jVar	_response	;
	 public jVar	_messageFormat	;
	 public jVar	_othrDetails	;
	 public jVar	_tenantGroupId	;
	 public jVar	_tenantDet	;
	 public jVar	_targetRecordIds	;
	 public jVar	_conditionalValue	;
	 public jVar	_ofsPgmVersion	;
	 public jVar	_noOftenant	;
	 public jVar	_tenantName	;
	 public jVar	_ofsUser	;
	 public jVar	_tenantCnt	;
	 public jVar	_otherDetails	;
	 public jVar	_tenantTypeCheck	;
	 public jVar	_ofsLoad	;
	 public jVar	_msgFormat	;
	 public jVar	_ofsMsgwithPrefix	;
	 public jVar	_tenantDetails	;
	 public jVar	_tenantContactDetails	;
	/**
	 * Label codes: -1 means a label finished normally, LABEL_EXIT (-3) asks callers to leave at
	 * once, and positive values identify labels for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main	= 0;
	protected static final int lbl_Initialise = 1;
	protected static final int lbl_emitMessage = 2;
	

/**
 * Blocks the calling thread, waking every 200 ms via move(), until stopMoving is called.
 */
public void keepMoving() {
			this._inMove_ = true;
			while (this._inMove_){
				this.move();
			}
		}


public void move() {
			try {
				 Thread.sleep(200);
			} catch (java.lang.InterruptedException e) {}
	 	
		}


public void stopMoving() {
			this._inMove_ = false;
		}


/**
 * Runs the two labels in order. Any result other than -1 is returned immediately. For example, -3
 * from lbl_emitMessage skips the final return and reaches invoke as -3.
 */
protected int main()
	{
	 {
        this._l(38,true); {
			// Both INSERT calls return 0 and their result is ignored, so they add no behaviour
			// here.
			INSERT__I__MultiTenantService__TenantDetails();
		}
		}
 {
        this._l(39,true); {
			INSERT__I__MultiTenantService__MsgStyle();
		}
		}
 {
        this._l(41,180); {
			_Sys_PostGlobus = lbl_Initialise();
		if (this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;
		}
		}
 {
        this._l(42,180); {
			_Sys_PostGlobus = lbl_emitMessage();
		if (this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;
		}
		}
 {
        this._l(44,257); {
	_Sys_ReturnTo = -1;
	return -1;
	} 
		}
	}



/**
 * Copies fields 1 to 9 of conditionalValue, in order, into the tenant locals and empties tenantDet
 * so lbl_emitMessage starts from a blank record. If conditionalValue has fewer fields, the missing
 * ones come back from get as whatever the runtime yields for an absent field.
 */
protected int lbl_Initialise()
	{
	 {
        this._l(51); {
			set(this._tenantId, (get(this._conditionalValue,1L,0,0 )));
		}
		}
 {
        this._l(52); {
			set(this._tenantName, (get(this._conditionalValue,2L,0,0 )));
		}
		}
 {
        this._l(53); {
			set(this._tenantTypeDetails, (get(this._conditionalValue,3L,0,0 )));
		}
		}
 {
        this._l(54); {
			set(this._tenantCnt, (get(this._conditionalValue,4L,0,0 )));
		}
		}
 {
        this._l(55); {
			set(this._noOftenant, (get(this._conditionalValue,5L,0,0 )));
		}
		}
 {
        this._l(56); {
			set(this._ofsUser, (get(this._conditionalValue,6L,0,0 )));
		}
		}
 {
        this._l(57); {
			set(this._ofsPgmVersion, (get(this._conditionalValue,7L,0,0 )));
		}
		}
 {
        this._l(58); {
			set(this._tenantGroupId, (get(this._conditionalValue,8L,0,0 )));
		}
		}
 {
        this._l(59); {
			set(this._tenantTypeCheck, (get(this._conditionalValue,9L,0,0 )));
		}
		}
 {
        this._l(60); {
			set(this._tenantDet, "");
		}
		}
 {
        this._l(62,257); {
	_Sys_ReturnTo = -1;
	return -1;
	} 
		}
	}



/**
 * Builds tenantDet field by field. It then lowers tenantDet, messageFormat and otherDetails so
 * each can travel as a single argument, and calls the update subroutine. LOWER in BASIC drops each
 * delimiter one level, for example field marks to value marks.
 */
protected int lbl_emitMessage()
	{
	 {
        // ofsLoad is overwritten with the prefixed message, so the caller's ofsLoad input is not
        // what is sent on.
        this._l(71); {
			set(this._ofsLoad, this._ofsMsgwithPrefix);
		}
		}
 {
        // Field 1 joins id and name with brackets. For example, tenantId "T1" and tenantName
        // "Alpha" give "T1[Alpha]".
        this._l(73); {
			set(this._tenantDet, 1, 0, 0, (op_cat(this._tenantId, "[").concat(this._tenantName).concat("]")));
		}
		}
 {
        this._l(74); {
			set(this._tenantDet, 2, 0, 0, this._ofsUser);
		}
		}
 {
        this._l(75); {
			set(this._tenantDet, 3, 0, 0, this._ofsPgmVersion);
		}
		}
 {
        this._l(76); {
			set(this._tenantDet, 4, 0, 0, this._targetRecordIds);
		}
		}
 {
        this._l(77); {
			set(this._tenantDet, 5, 0, 0, this._tenantTypeDetails);
		}
		}
 {
        // tenantDetails is a parameter field, so the caller's input in this position is replaced
        // by the lowered record before the call.
        this._l(78); {
			set(this._tenantDetails, LOWER(this._tenantDet));
		}
		}
 {
        this._l(81); {
			set(this._msgFormat, LOWER(this._messageFormat));
		}
		}
 {
        this._l(82); {
			set(this._othrDetails, LOWER(this._otherDetails));
		}
		}
 {
        this._l(83); {
			// Under unit tests the session supplies a registered stub under the subroutine's BASIC
			// name. Otherwise the compiled subroutine's cached instance is used. Both receive the
			// same eight arguments in the same order.
			if (session.isUnitTest()) {
				session.findStub("MultiTenantService.updateConsoleTableEvent").invoke( new Object[]{this._tenantDetails,this._tenantGroupId,this._tenantTypeCheck,this._tenantContactDetails,this._msgFormat,this._othrDetails,this._ofsLoad,this._response} );
			} else {
				MultiTenantService_updateConsoleTableEvent_35_cl.INSTANCE(session).invoke( new Object[]{this._tenantDetails,this._tenantGroupId,this._tenantTypeCheck,this._tenantContactDetails,this._msgFormat,this._othrDetails,this._ofsLoad,this._response} );
			}
			// If the called subroutine left the session in the exit state, LABEL_EXIT is returned
			// so main stops and passes it up.
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		}
		}
 {
        this._l(85,257); {
	_Sys_ReturnTo = -1;
	return -1;
	} 
		}
	}



/**
 * Varargs entry used by the runtime, requiring exactly nine arguments. On NeedRestartException it
 * reports the restart, clears the flag, re-creates the locals and loops to run the whole call
 * again with the same arguments.
 */
@Override
public jVar invoke( Object... args )
	{
		if (args.length != 9) {
			throw new java.lang.RuntimeException("Wrong number of arguments : MTEmitEvent has 9 arguments ");
		}
		while (true) {
			try {
				 return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7],args[8]);
			} catch (NeedRestartException needrestart) {
				invokeRestart("MTEmitEvent_7_cl",false,new jVar[]{this._tenantDetails,this._targetRecordIds,this._tenantContactDetails,this._messageFormat,this._otherDetails,this._ofsLoad,this._ofsMsgwithPrefix,this._conditionalValue,this._response});
				super.setNeedRestart(false); 
		    	create();
			}
		}
	}



/**
 * Returns the instance cached in the session if there is one, or else builds and initialises a new
 * one. The returned instance is not put in the cache here; invoke does that through stack() when a
 * call ends.
 */
public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("MTEmitEvent_7_cl");
		if (runtime == null) {
			runtime = new MTEmitEvent_7_cl();
			runtime.init(session);	
		}
		return runtime;
	}



/**
 * Stores the instance in the session cache. Only when the session accepts it does the next init
 * call reset() rather than create().
 */
public void stack( MTEmitEvent_7_cl newRuntime )
	{
		if (session.setRuntimeCache("MTEmitEvent_7_cl",newRuntime)) _NeedInitialise_=false;
	}



/**
 * Each argument is wrapped as a jVar and bound to its parameter field in the order given by
 * getParamList.
 */
public jVar invoke( Object jvartenantDetails,Object jvartargetRecordIds,Object jvartenantContactDetails,Object jvarmessageFormat,Object jvarotherDetails,Object jvarofsLoad,Object jvarofsMsgwithPrefix,Object jvarconditionalValue,Object jvarresponse )
	{
		this._tenantDetails	= toVarNoCache(jvartenantDetails);
		this._targetRecordIds	= toVarNoCache(jvartargetRecordIds);
		this._tenantContactDetails	= toVarNoCache(jvartenantContactDetails);
		this._messageFormat	= toVarNoCache(jvarmessageFormat);
		this._otherDetails	= toVarNoCache(jvarotherDetails);
		this._ofsLoad	= toVarNoCache(jvarofsLoad);
		this._ofsMsgwithPrefix	= toVarNoCache(jvarofsMsgwithPrefix);
		this._conditionalValue	= toVarNoCache(jvarconditionalValue);
		this._response	= toVarNoCache(jvarresponse);
		// Precision is saved so that anything the called code changes is restored before
		// returning.
		int precision = session.getPrecision();
		invokeStart("MTEmitEvent_7_cl",false,new jVar[]{this._tenantDetails,this._targetRecordIds,this._tenantContactDetails,this._messageFormat,this._otherDetails,this._ofsLoad,this._ofsMsgwithPrefix,this._conditionalValue,this._response});
JBCCatchableException e = null;
		int label = 0;
		try {
			label = this.main();

		} catch (JBCCatchableException jbce) {
			try {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				e = jbce;
			}
		} catch (JBCCatchableException ee) {
			e = ee;
		}
		}
		// A positive label is run through CB. Zero or a negative code, such as -1 for a normal end
		// or -3 for exit, goes to check.
		if (label > 0) {
			CB(label);
		} else { 
			check(label);
		}
		// Locals are released and the stop event fired before the instance returns to the cache,
		// even when an error is about to be rethrown.
		release();
		invokeStop("MTEmitEvent_7_cl",false,new jVar[]{this._tenantDetails,this._targetRecordIds,this._tenantContactDetails,this._messageFormat,this._otherDetails,this._ofsLoad,this._ofsMsgwithPrefix,this._conditionalValue,this._response});
		session.setPrecision(precision);
		stack(this);
		if (e!=null) {
			throw e;
		} else
		return _Sys_RetRoutine;
	}



public java.lang.String getBASICName()
	{
		return "MTEmitEvent";
	}



public static java.lang.String getBASICNameStatic()
	{
		return "MTEmitEvent";
	}



public int getNbLines()
	{
		return 27;
	}



public static int getNbLinesStatic()
	{
		return 27;
	}



/**
 * Built once per instance. The entries are the 21 jVar fields in alphabetical order, each tagged
 * with its type, in the form getVarValue and setVarValue accept.
 */
public java.lang.String[] getVarList()
	{
		if (this._varList_ == null) {
		 this._varList_ = new java.lang.String[21];
		 this._varList_[0] = "conditionalValue(jVar)";
		 this._varList_[1] = "messageFormat(jVar)";
		 this._varList_[2] = "msgFormat(jVar)";
		 this._varList_[3] = "noOftenant(jVar)";
		 this._varList_[4] = "ofsLoad(jVar)";
		 this._varList_[5] = "ofsMsgwithPrefix(jVar)";
		 this._varList_[6] = "ofsPgmVersion(jVar)";
		 this._varList_[7] = "ofsUser(jVar)";
		 this._varList_[8] = "otherDetails(jVar)";
		 this._varList_[9] = "othrDetails(jVar)";
		 this._varList_[10] = "response(jVar)";
		 this._varList_[11] = "targetRecordIds(jVar)";
		 this._varList_[12] = "tenantCnt(jVar)";
		 this._varList_[13] = "tenantContactDetails(jVar)";
		 this._varList_[14] = "tenantDet(jVar)";
		 this._varList_[15] = "tenantDetails(jVar)";
		 this._varList_[16] = "tenantGroupId(jVar)";
		 this._varList_[17] = "tenantId(jVar)";
		 this._varList_[18] = "tenantName(jVar)";
		 this._varList_[19] = "tenantTypeCheck(jVar)";
		 this._varList_[20] = "tenantTypeDetails(jVar)";
		}
		return this._varList_;
	}



/**
 * Strips a trailing "(type)" suffix, so "tenantId(jVar)" becomes "tenantId". It maps the name with
 * jSystem.convertNameVar and looks the field up on this class, then on the superclass. A long
 * field is printed as a number. A jVar field, whose reflected type name is the full class name,
 * goes through toExternalString. Any lookup or access failure yields "N/A".
 */
public java.lang.String getVarValue( java.lang.String varName )
	{
		int pos = varName.lastIndexOf("(");
		java.lang.String varType = "jVar";
		if (pos > 0) {
			java.lang.String element = varName.substring(pos+1,varName.length() - 1);
			varName = varName.substring(0,pos);
		}
		varName = jSystem.convertNameVar(varName);
		java.lang.reflect.Field var;
		java.lang.String type;
		
		try {
			try {
				var = this.getClass().getDeclaredField(varName);
				type= var.getType().getName();
			} catch (java.lang.NoSuchFieldException e1) {
				var = this.getClass().getSuperclass().getDeclaredField(varName);
				type= var.getType().getName();
			}
			try {
				if (type.equals("long")) return java.lang.String.valueOf(((java.lang.Long)var.get((java.lang.Object)this)).longValue());
				if (type.equals("String")) return ((java.lang.String)var.get((java.lang.Object)this));
				if (!type.equals("unknow")) return ((jVar)var.get((java.lang.Object)this)).toExternalString();

				try {
					return ((jVar)var.get((java.lang.Object)this)).toExternalString();
				} catch (java.lang.IllegalArgumentException e2) {
					
				} catch (java.lang.Exception e2) {
					
				}

				try {
					return ((java.lang.String)var.get((java.lang.Object)this));
				} catch (java.lang.IllegalArgumentException e3) {
					
				} catch (java.lang.Exception e3) {
					
				}

				try {
					return (java.lang.String.valueOf(((java.lang.Long)var.get((java.lang.Object)this)).longValue()));
				} catch (java.lang.IllegalArgumentException e4) {
					
				} catch (java.lang.Exception e4) {
					
				}

				return "N/A";

			} catch (java.lang.Exception e) {
				return "N/A";
			}
		} catch (java.lang.Exception exp) {
			return "N/A";
		}
	}



/**
 * Unlike getVarValue, the "(type)" suffix here picks the write path. With "long" the value is
 * parsed with Long.parseLong; with "String" it is assigned directly; anything else is set into the
 * existing jVar. For example, "tenantId(jVar)" with "T1" sets the jVar and returns "T1". Any
 * failure, including a non-numeric value for a long or a missing field, returns "! Failure !".
 */
public java.lang.String setVarValue( java.lang.String varName,java.lang.String value )
	{
		int pos = varName.lastIndexOf("(");
		java.lang.String varType = "jVar";
		if (pos > 0) {
			varType = varName.substring(pos+1,varName.length() - 1);
			varName = varName.substring(0,pos);
		}
		varName = jSystem.convertNameVar(varName);
		java.lang.reflect.Field var;
		
		try {
			java.lang.Object v = null;
			try {
				var = this.getClass().getDeclaredField(varName);
			} catch (java.lang.NoSuchFieldException e1) {
					var = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long")) {var.setLong((java.lang.Object)this, java.lang.Long.parseLong(value)); return value;}
			if (varType.equals("String")) {var.set((java.lang.Object)this, value); return value;}
			((jVar)var.get((java.lang.Object)this)).set(value);
			return value;
		} catch (java.lang.Exception exp) {
		}
		return "! Failure !";
	}



    public int INSERT__I__MultiTenantService__TenantDetails()
    {
    	return 0;
    }
    public int INSERT__I__MultiTenantService__MsgStyle()
    {
    	return 0;
    }


/**
 * A fresh instance allocates its locals with create(). One that stack() registered reuses them by
 * resetting.
 */
@Override
public void init( jSession session )
	{
		super.init(session);
		if (_NeedInitialise_) {
			this.create();
		}
		else {
			this.reset();
		}
	}


/**
 * Returns the field if set. Otherwise it takes the component from the session cache, or creates
 * and caches one, so one component object serves the session.
 */
private component_MT_Framework_17_cl getMT_Framework()
		{
			if (MT_Framework != null) return MT_Framework;
			MT_Framework = (component_MT_Framework_17_cl)getSession().getComponentCache("MT.Framework");
			if (MT_Framework == null) {
				MT_Framework = (component_MT_Framework_17_cl)getSession().putComponentInCache("MT.Framework",new component_MT_Framework_17_cl(getSession()));
			}
			return  MT_Framework;
		}


public java.lang.String[] getComponentList()
	{
		if(this._componentList_ == null)
		{
			this._componentList_ = new java.lang.String[2];
			this._componentList_[0] = "MT.Framework";
		}
		return this._componentList_;
	}



/**
 * Allocates only the twelve locals. The nine parameter fields are bound by invoke, so reset and
 * release also leave them alone.
 */
public void create()
	{
		this._tenantTypeDetails = jVarFactory.get();
		this._tenantId = jVarFactory.get();
		this._othrDetails = jVarFactory.get();
		this._tenantGroupId = jVarFactory.get();
		this._tenantDet = jVarFactory.get();
		this._ofsPgmVersion = jVarFactory.get();
		this._noOftenant = jVarFactory.get();
		this._tenantName = jVarFactory.get();
		this._ofsUser = jVarFactory.get();
		this._tenantCnt = jVarFactory.get();
		this._tenantTypeCheck = jVarFactory.get();
		this._msgFormat = jVarFactory.get();
		return ;
	}



public void reset()
	{
		this._tenantTypeDetails.reset();
		this._tenantId.reset();
		this._othrDetails.reset();
		this._tenantGroupId.reset();
		this._tenantDet.reset();
		this._ofsPgmVersion.reset();
		this._noOftenant.reset();
		this._tenantName.reset();
		this._ofsUser.reset();
		this._tenantCnt.reset();
		this._tenantTypeCheck.reset();
		this._msgFormat.reset();
		return ;
	}



public void CLEAR()
	{
		_file0001.CLEAR();
		this._tenantTypeDetails.CLEAR();
		this._tenantId.CLEAR();
		this._response.CLEAR();
		this._messageFormat.CLEAR();
		this._othrDetails.CLEAR();
		this._tenantGroupId.CLEAR();
		this._tenantDet.CLEAR();
		this._targetRecordIds.CLEAR();
		this._conditionalValue.CLEAR();
		this._ofsPgmVersion.CLEAR();
		this._noOftenant.CLEAR();
		this._tenantName.CLEAR();
		this._ofsUser.CLEAR();
		this._tenantCnt.CLEAR();
		this._otherDetails.CLEAR();
		this._tenantTypeCheck.CLEAR();
		this._ofsLoad.CLEAR();
		this._msgFormat.CLEAR();
		this._ofsMsgwithPrefix.CLEAR();
		this._tenantDetails.CLEAR();
		this._tenantContactDetails.CLEAR();
		return ;
	}



public void release()
	{
		this._tenantTypeDetails.release();
		this._tenantId.release();
		this._othrDetails.release();
		this._tenantGroupId.release();
		this._tenantDet.release();
		this._ofsPgmVersion.release();
		this._noOftenant.release();
		this._tenantName.release();
		this._ofsUser.release();
		this._tenantCnt.release();
		this._tenantTypeCheck.release();
		this._msgFormat.release();
		return ;
	}



	/**
	 * Runs a label with call-stack checking. If checkCallStack throws, the session is put in the
	 * exit state and LABEL_EXIT is passed to check in place of running the label.
	 */
	protected void GOSUB(int lbl)
	{
		this.GOSUB(lbl,true);
	}

	protected void GOSUB(int lbl,boolean checkStack)
	{
		int re = -1;
		if (checkStack) try {
			checkCallStack("-gs:" + getLabelName(lbl));
		} catch (java.lang.Exception e) {
			session.setStateSubroutine (LABEL_EXIT);
			lbl = LABEL_EXIT;
			re = LABEL_EXIT;
		}
		switch (lbl) {
			case main:
			re = this.main();
			break;

			}
			check(re);
		}



/**
 * Runs a label without the call-stack check, used by invoke for a positive label code.
 */
protected void CB(int lbl)
	{
		this.GOSUB(lbl,false);
	}




/**
 * Names used in the "-gs:" call-stack tag. Any code other than 1 or 2 gives an empty name.
 */
private java.lang.String getLabelName( int lbl )
	{
	      if (lbl == 1) return "Initialise";
	      if (lbl == 2) return "emitMessage";
	      return "";
	}



public java.lang.String[] getParamList()
	{
		if (_paramList_ == null) {
		 _paramList_ = new java.lang.String[9];
		 _paramList_[0] = "tenantDetails";
		 _paramList_[1] = "targetRecordIds";
		 _paramList_[2] = "tenantContactDetails";
		 _paramList_[3] = "messageFormat";
		 _paramList_[4] = "otherDetails";
		 _paramList_[5] = "ofsLoad";
		 _paramList_[6] = "ofsMsgwithPrefix";
		 _paramList_[7] = "conditionalValue";
		 _paramList_[8] = "response";
		}
		return _paramList_;
	}



/**
 * Returns the current parameter jVars in the same order as getParamList and the positional invoke
 * arguments.
 */
public jVar[] getParams()
	{
		return new jVar[]{_tenantDetails,_targetRecordIds,_tenantContactDetails,_messageFormat,_otherDetails,_ofsLoad,_ofsMsgwithPrefix,_conditionalValue,_response};
	}



public static java.lang.String[] getParamListStatic()
	{
		if (_paramList_ == null) {
		 _paramList_ = new java.lang.String[9];
		 _paramList_[0] = "tenantDetails";
		 _paramList_[1] = "targetRecordIds";
		 _paramList_[2] = "tenantContactDetails";
		 _paramList_[3] = "messageFormat";
		 _paramList_[4] = "otherDetails";
		 _paramList_[5] = "ofsLoad";
		 _paramList_[6] = "ofsMsgwithPrefix";
		 _paramList_[7] = "conditionalValue";
		 _paramList_[8] = "response";
		}
		return _paramList_;
	}


/**
 * Collects public fields named with the "_h__i__d__d__e__n__fields_" prefix. It strips the prefix,
 * turns underscores into dots and joins the names with sFM. For example, a field ending "_A_B" is
 * listed as "A.B".
 */
public jVar getDataStructureNames()
	{
	  StringBuilder sb = new StringBuilder();
	  java.lang.reflect.Field fields[];
	  fields=this.getClass().getFields();
	  java.lang.reflect.Field field = null;
	  boolean isFirst = true;
	  for (int i = 0; i < fields.length; i++) {
		 field = fields[i];
		 if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!isFirst) sb.append(sFM);
			isFirst = false;
			sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		 }
	  }
	  return jVarFactory.get(sb.toString());
	}



/**
 * Reverses the mapping in getDataStructureNames: "A.B" becomes the field with suffix "_A_B". Its
 * static String[] of field names is joined with sFM. If the field is missing or cannot be read,
 * the exception is swallowed and an empty jVar is returned.
 */
public jVar getDataStructureFields(final java.lang.Object dataStructureName)
	{
	  String dsName = dataStructureName.toString();
	  StringBuilder sb = new StringBuilder();
	  java.lang.reflect.Field field;
	  try {
		 String dsFieldsVarName = "_h__i__d__d__e__n__fields_"+ dsName.replace('.','_');
		 field = this.getClass().getField(dsFieldsVarName);
		 if (field != null) {
							String[] fields=(String[])field.get(null);
							boolean isFirst = true;
							for (String fName : fields) {
								if (!isFirst) sb.append(sFM);
								isFirst=false;
								sb.append(fName);
							}
			}
		 } catch (IllegalArgumentException e) {
		 } catch (Exception e) {
		}
	  return jVarFactory.get(sb.toString());
	}



/**
 * Lists the one subroutine that lbl_emitMessage calls, by its BASIC name.
 */
public static java.lang.String[] getDependenciesStatic()
	{
	  return new java.lang.String[] {"MultiTenantService.updateConsoleTableEvent"};
	}



/**
 * Fixed metadata about the BASIC source; this getter and those below return constant strings and
 * read no state.
 */
public java.lang.String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MT/MT_Framework/./Source/Private/MTEmitEvent.b";
	}



public static java.lang.String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MT/MT_Framework/./Source/Private/MTEmitEvent.b";
	}



public java.lang.String getCompileInfo()
	{
		return "1588020053573\t27 Apr 2020 20:40:53\tbuildhost.example\t3" ;
	}



public static java.lang.String getCompileInfoStatic()
	{
		return "1588020053573\t27 Apr 2020 20:40:53\tbuildhost.example\t3" ;
	}



public java.lang.String getPackageBasic()
	{
		return "MT.Framework";
	}



public static java.lang.String getPackageBasicStatic()
	{
		return "MT.Framework";
	}



public java.lang.String getImportBasic()
	{
		return "com.fendenor.t24";
	}



public static java.lang.String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}



public java.lang.String getVersion()
	{
		return "R20_AMR.0";
	}



public static java.lang.String getVersionStatic()
	{
		return "R20_AMR.0";
	}



/**
 * Always reports "false" as a string, not a boolean.
 */
public java.lang.String getReplacementInfo()
	{
		return "false";
	}



}
