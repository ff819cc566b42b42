/*
 * Checks the statement entries posted for an AZ arrangement by collecting data and handing it to
 * other routines. main runs the inserts and then three steps in order: the deposit-type lookup,
 * gathering the account's BEFORE image, product parameter and every STMT.ENTRY record, and the
 * entries check that fills RESULT. All steps share state through instance fields. lbl_GET_IMAGE
 * reads IMAGE_TYPE and IMAGE_ID and leaves its answer in ID_OR_RECORD, so callers set the first
 * two before calling it and copy the third right after. A step returns -1 to let main go on, and
 * any other value is passed straight up to invoke. Instances are cached per session through
 * INSTANCE and stack, and init chooses between create and reset.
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

/**
 * Runtime routine with one parameter, RESULT; its local BASIC variables are public fields so the
 * reflective getVarValue and setVarValue can reach them.
 */
public class STEST_AZ_PR_ENT_AUT_CHK_cl extends jRunTime {
	
    ////////////////////////////////
    // Componants for inner calls //
    ////////////////////////////////
    public component_SE_TestRetail_17_cl SE_TestRetail = null;
	
    /**
     * Flag polled by keepMoving; it stays true until stopMoving clears it.
     */
    private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for the entry loop in lbl_GET_ALL_ENTRIES_AUT; they are put back to
	 * false, false and true once that loop ends so a later run starts clean.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * True until stack manages to put this instance in the session cache; init then calls reset
	 * instead of create, reusing the variable objects.
	 */
	private boolean _NeedInitialise_ = true;
	private java.lang.String[] _varList_=null;
	private java.lang.String[] _componentList_=null;
   
	/**
	 * Static, so getParamList and getParamListStatic fill and share a single array across
	 * instances.
	 */
	private static java.lang.String[] _paramList_=null;
	
	public jVar _CALL_APPL;
	public jVar _PASSED_CHAR;
	public jVar _APP_ID;
	public jVar _APP_REC;
	/**
	 * The long counters and totals here are only zeroed in lbl_INITIALISATION, create, reset,
	 * CLEAR and release.
	 */
	public long  _DR_SUB;
	public jVar _DEPOSIT_TYPE;
	public jVar _STMT_IDS;
	public jVar _ID_OR_RECORD;
	public jVar _IMAGE_TYPE;
	public jVar _R_COMPANY;
	public long  _ACTUAL;
	public jVar _MAIN_AZ;
	public jVar _IMAGE_ID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _SUB_ACCOUNT_ID;
	public jVar _SCH_ID;
	public jVar _AZ_ID;
	public jVar _ENTRIES;
	public long  _DR_AZ;
	public jVar _IDPOS;
	public long  _CR_SUB;
	public long  _CR_NOM;
	public long  _REASON;
	public long  _EXPECTED;
	public jVar _R_AZ_ACCOUNT;
	public jVar _RESULT;
	
	
	/**
	 * Control codes returned by the labels: -1 means carry on, and LABEL_EXIT is returned when a
	 * called subroutine leaves the session in the exit state.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	
		/**
		 * Label numbers used by GOSUB and getLabelName; only main is dispatched by GOSUB's switch.
		 */
		protected static final int main= 0;
		protected static final int  lbl_GET_IMAGE= 1;
		protected static final int  lbl_PROCESS= 2;
		protected static final int  lbl_INITIALISATION= 3;
		protected static final int  lbl_GET_ALL_ENTRIES_AUT= 4;
		
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		this._inMove_=true;
		while (this._inMove_){
			this.move();
		}
	}
	
	public void move() {
		// An interrupt is swallowed, so it does not end keepMoving; only stopMoving does.
		try{Thread.sleep(200);}catch (java.lang.InterruptedException e){}
	}

	public void stopMoving() {
		this._inMove_=false;
	}
	
/////////////////////////////////////////////////    
// Name       : MAIN
// 
// Description: 
				// 
				// OBJECT : Check the ENTRIES posted
				// 
				// OUT PARAMETERS:
				//   - RESULT  : 0 if all is well, otherwise set by the entries check
				// 
/////////////////////////////////////////////////////////// 
	protected int main(){
		

///////////////////////////////////////////////////////////
// Inserts          
///////////////////////////////////////////////////////////
		_l(13, true);
			// The inserts must run before initialisation, because INSERT__I__COMMON binds
			// R_COMPANY, which lbl_GET_ALL_ENTRIES_AUT reads, and sets the session precision.
			INSERT__I__COMMON();
		_l(14, true);
			INSERT__I__EQUATE();
		_l(15, true);
			INSERT__I__SEAT_COMMON();
		_l(16, true);
			INSERT__I__F_STMT_ENTRY();
		_l(17, true);
			INSERT__I__F_AZ_ACCOUNT();
		_l(18, true);
			INSERT__I__F_COMPANY();
		_l(19, true);
			INSERT__I__F_AZ_PRODUCT_PARAMETER();
		
///////////////////////////////////////////////////////////
// Program initialisation          
///////////////////////////////////////////////////////////
			_l(20, 180);
				// A value other than -1 (for example LABEL_EXIT) ends main at once, so later steps
				// never see a half-built state.
				_Sys_PostGlobus = lbl_INITIALISATION();
				if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		
///////////////////////////////////////////////////////////
// Read the Image and perform processing          
///////////////////////////////////////////////////////////
			_l(21, 180);
				// Must follow initialisation, which is where AZ_ID and DEPOSIT_TYPE are filled.
				_Sys_PostGlobus = lbl_GET_ALL_ENTRIES_AUT();
				if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
	
			_l(23, 180);
				// Uses ENTRIES, SCH_ID, APP_REC and R_AZ_ACCOUNT as built by the previous step.
				_Sys_PostGlobus = lbl_PROCESS();
				if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		
		_l(26,257);
			_Sys_ReturnTo = -1;
			return -1;
	} //end main
	
	
///////////////////////////////////////////////////////////
// INITIALISATION
// 
// Description : 
				// 				 To initialise parameters
///////////////////////////////////////////////////////////
	protected int lbl_INITIALISATION(){
		// RESULT starts at 0, so it stays 0 unless the entries check changes it.
		_l(31);
			set(_RESULT, 0L);
		_l(32);
			_ACTUAL=_EXPECTED=_REASON=0;
		_l(33);
			_DR_AZ=_DR_SUB=_CR_SUB=_CR_NOM=0;
		// CALL_APPL and AZ_ID go in empty, and DEPOSIT_TYPE and SUB_ACCOUNT_ID go in as 1. The
		// later steps read all of AZ_ID, DEPOSIT_TYPE, MAIN_AZ and SUB_ACCOUNT_ID after this call,
		// so they rely on whatever the call leaves in these variables.
		_l(34);
			set(_CALL_APPL, "");
			set(_AZ_ID, "");
			set(_DEPOSIT_TYPE, 1L);
			set(_MAIN_AZ, "");
			set(_SUB_ACCOUNT_ID, 1L);
			
		// Find the deposit type - single, main or sub
		_l(35);
			// In unit-test sessions a registered stub replaces the real routine; both branches get
			// the same arguments.
			if (session.isUnitTest())
			  	session.findStub(new String[] {"STEST.AZ.GET.DEPOSIT.TYPE"}).invoke(new Object[] {_CALL_APPL,_AZ_ID,_DEPOSIT_TYPE,_MAIN_AZ,_SUB_ACCOUNT_ID,""});
			else
		STEST_AZ_GET_DEPOSIT_TYPE_cl.INSTANCE(session).invoke(new Object[]{_CALL_APPL,_AZ_ID,_DEPOSIT_TYPE,_MAIN_AZ,_SUB_ACCOUNT_ID,""});
			// The exit state set by the callee is checked right after every call and returned as
			// LABEL_EXIT.
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(36,257);
			_Sys_ReturnTo = -1;
			return -1;
	}  // end lbl_INITIALISATION

	
///////////////////////////////////////////////////////////
// GET_ALL_ENTRIES_AUT
// 
// Description : 
				// 				 Get all entries associated with the arrangement
///////////////////////////////////////////////////////////
	protected int lbl_GET_ALL_ENTRIES_AUT(){
			
		// Read BEFORE image of the arrangement
		_l(42);
			set(_IMAGE_TYPE, "BEFORE");
			
		// Builds the NAU record key from element 65 of the company record and AZ_ID. For example,
		// if that element were XYZ and AZ_ID AZ1, the key would be FXYZ.AZ.ACCOUNT$NAU_AZ1.
		_l(43);
			set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, new Object[] {65})).concat(".AZ.ACCOUNT$NAU_").concat(_AZ_ID));
			
		_l(44, 180);
			_Sys_PostGlobus = lbl_GET_IMAGE();
			if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
	
		// Copied at once, because the next lbl_GET_IMAGE call overwrites ID_OR_RECORD.
		_l(45);
			set(_R_AZ_ACCOUNT, _ID_OR_RECORD);
			
		// Field 4 of the account record is the key used to read the product parameter record into
		// APP_REC.
		_l(46);
			set(_APP_ID, get(_R_AZ_ACCOUNT, 4L, 0, 0));
			
		_l(47);
			if (session.isUnitTest())
				session.findStub(new String[] {"EB.READ.PARAMETER"}).invoke(new Object[] {"F.AZ.PRODUCT.PARAMETER","N", "", _APP_REC,_APP_ID, "", ""});
			else
			EB_READ_PARAMETER_cl.INSTANCE(session).invoke(new Object[]{"F.AZ.PRODUCT.PARAMETER","N", "", _APP_REC,_APP_ID, "", ""});
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			
		// Get the ids for all stmt.entry posted and generated
		_l(48);
			set(_IMAGE_TYPE, "AFTER");

		// With the AFTER image type, this id yields the list of entry ids, which is then copied
		// into STMT_IDS.
		_l(49);
			set(_IMAGE_ID, "STMT.ENTRY");

		_l(50, 180);
			_Sys_PostGlobus = lbl_GET_IMAGE();
			if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

		_l(51);
			set(_STMT_IDS, _ID_OR_RECORD);
		
		// Cleared so that the appends below start from an empty list.
		_l(52);
			set(_ENTRIES,"");
			
		// Loop trough and build a ENTRIES-list and fetch needed data from stmt.entries
		_l(54);
// The loop runs until REMOVE runs out of ids; _loop_ stays true and _isBreak_ is never set inside,
// so the labelled break is the only normal way out.
loop1:		
		do{
			_isContinue_=false;

		_l(55);
			// REMOVE puts the next element of STMT_IDS into IMAGE_ID and its delimiter code into
			// IDPOS, moving the remove pointer on each pass.
			REMOVE(_IMAGE_ID, _STMT_IDS, _IDPOS);
		_l(56);
			// Stops only when both parts are empty or zero. An empty id with code 0 gives "0",
			// which is false; an empty id still followed by a delimiter gives a non-zero code and
			// is still fetched.
			if (_isBreak_ || !boolVal(op_cat(_IMAGE_ID , _IDPOS))) break loop1;

		// IMAGE_TYPE is still AFTER, so each entry id is read as an AFTER image.
		_l(57, 180);
			_Sys_PostGlobus = lbl_GET_IMAGE();
			if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		// LOWER drops the record's delimiters one level, so the whole entry fits in one new field;
		// position -1 appends after the last field.
		_l(58);
			set(_ENTRIES, -1, 0, 0, LOWER(_ID_OR_RECORD));
		_l(59);
		} while (!(_isBreak_ || !_loop_));
		// Resets the loop flags so that another run of this label starts with the loop enabled.
		_isBreak_=false;
		_isContinue_=false;
		_loop_=true;
		
		// Depending on the deposit type, set the correct SCH_ID
		_l(61);
			// For a MULTI.MAIN deposit the schedule id comes from field 30 of the account record;
			// every other type uses the arrangement id itself.
			if (boolVal(op_equal(_DEPOSIT_TYPE,"MULTI.MAIN"))) {
		_l(62);
				set(_SCH_ID, get(_R_AZ_ACCOUNT, 30L, 0, 0));
			} else {
		_l(63);
		_l(64);
				set(_SCH_ID, _AZ_ID);
			}
		
		_l(65);

		_l(66,257);
			_Sys_ReturnTo = -1;
			return -1;
	}  // end lbl_GET_ALL_ENTRIES_AUT

	
///////////////////////////////////////////////////////////
// PROCESS
// 
// Description : 
				// To process the entries and check if they are posted and the correct CRF mapping
///////////////////////////////////////////////////////////
	protected int lbl_PROCESS(){	
		// Passes the fixed image type BEFORE together with everything gathered; RESULT is handed
		// over so the called check can set it.
		_l(71);
			if (session.isUnitTest())
				session.findStub(new String[] {"STEST.AZ.PR.ACC.ENTRIES.CHK"}).invoke(new Object[] {_CALL_APPL,"BEFORE",_ENTRIES,_SCH_ID,_SUB_ACCOUNT_ID,_APP_REC,_R_AZ_ACCOUNT,_RESULT,""});
			else
			STEST_AZ_PR_ACC_ENTRIES_CHK_cl.INSTANCE(session).invoke(new Object[]{_CALL_APPL,"BEFORE",_ENTRIES,_SCH_ID,_SUB_ACCOUNT_ID,_APP_REC,_R_AZ_ACCOUNT,_RESULT,""});
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(72,257);
			_Sys_ReturnTo = -1;
			return -1;
	}   // end lbl_PROCESS
	
	
///////////////////////////////////////////////////////////
// GET_IMAGE
// 
// Description : 
				// 				 To get Before & After images
///////////////////////////////////////////////////////////
	protected int lbl_GET_IMAGE(){

		// Shared reader: takes IMAGE_TYPE and IMAGE_ID and leaves the record or id list in
		// ID_OR_RECORD for the caller to copy.
		_l(77);
			if (session.isUnitTest())
				session.findStub(new String[] {"T.GET.IMAGE"}).invoke(new Object[] {_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD});
			else
			T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[]{_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD});
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
				
		_l(78,257);
			_Sys_ReturnTo = -1;
			return -1;
	}  // end lbl_GET_IMAGE
	


	/**
	 * Entry point for a generic call with exactly one argument, bound to RESULT; any other count
	 * throws.
	 */
	@Override
	public jVar invoke(java.lang.Object... args){
		if (args.length != 1){
			throw new java.lang.RuntimeException("Wrong number of arguments : STEST.AZ.PR.ENT.AUT.CHK has 1 arguments " );
		}
		// After a NeedRestartException the restart is logged, the flag is cleared and the
		// variables are rebuilt with create, then the call is tried again; the loop only ends by
		// returning or by another exception.
		while (true){
			try{
				return this.invoke(args[0]);
			}catch (NeedRestartException _Sys_ExceptionNR){
				invokeRestart("STEST_AZ_PR_ENT_AUT_CHK_cl",false,new jVar[] { _RESULT });
				super.setNeedRestart(false);
				this.create();
			}
		}
		
	}
	
	/**
	 * Reuses the instance cached in the session under this class name, or builds and initialises a
	 * new one.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime s = null;
		s = session.getRuntimeCache("STEST_AZ_PR_ENT_AUT_CHK_cl");
		if (s == null ){
			s = new STEST_AZ_PR_ENT_AUT_CHK_cl();
			s.init(session);
		}
		return s;
    }
    
    /**
     * Puts this instance back in the session cache after a call; only if the cache accepts it is
     * the next init turned into a reset.
     */
    public void stack(STEST_AZ_PR_ENT_AUT_CHK_cl r){
    	if (session.setRuntimeCache("STEST_AZ_PR_ENT_AUT_CHK_cl",r))
    		this._NeedInitialise_=false;
    }
	public jVar invoke(java.lang.Object p1){
		 // RESULT is bound to the caller's argument, so what the routine writes into it is what
		 // the caller sees.
		 _RESULT=toVarNoCache(p1);
		
		// Saved because INSERT__I__COMMON changes the precision to 13 or 6; the saved value is
		// restored after invokeStop.
		int sys_old_precision = session.getPrecision();
		invokeStart("STEST_AZ_PR_ENT_AUT_CHK_cl",false,new jVar[] { _RESULT });

		JBCCatchableException _Sys_Exception=null;
		int gotoInsideMain = 0;
		try {
			// main returns -1 on a normal end, LABEL_EXIT on an exit, or a positive label for CB
			// to run.
			gotoInsideMain = main();
		} catch (JBCCatchableException ce) {
			try {
				// The catch handler is tried first. The original exception is kept for re-throwing
				// only if the handler returns Integer.MIN_VALUE, and an exception thrown by the
				// handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _Sys_Exception = ce;
			} catch (JBCCatchableException e) {
				_Sys_Exception = e;
			}

		}
		if (gotoInsideMain > 0) {
			CB(gotoInsideMain);
		} else {
			check(gotoInsideMain);
		}
		
		// Teardown runs in this order even when an exception is pending; the stored exception is
		// only thrown after the instance has been put back in the cache.
		release();
		invokeStop("STEST_AZ_PR_ENT_AUT_CHK_cl",false,new jVar[] { _RESULT });
		session.setPrecision(sys_old_precision);
		this.stack(this);
		
		if (_Sys_Exception != null) {
			throw _Sys_Exception;
		}
		return _Sys_RetRoutine;
	}
	
	public java.lang.String  getBASICName(){
		return "STEST.AZ.PR.ENT.AUT.CHK";
	}
	
	public static java.lang.String  getBASICNameStatic(){
		return "STEST.AZ.PR.ENT.AUT.CHK";
	}
	
	public int  getNbLines(){
		return 45;
	}
	
	public static int  getNbLinesStatic(){
		return 45;
	}
		
	/**
	 * Built once per instance. Each entry is a name with its type in brackets, and the two Common
	 * entries give the block name and position used in INSERT__I__COMMON.
	 */
	public java.lang.String[] getVarList(){
		if (_varList_ == null){
			this._varList_=new java.lang.String[27];
			this._varList_[0]="ACTUAL(long)";
			this._varList_[1]="APP.ID(jVar)";
			this._varList_[2]="APP.REC(jVar)";
			this._varList_[3]="AZ.ID(jVar)";
			this._varList_[4]="CALL.APPL(jVar)";
			this._varList_[5]="CR.NOM(long)";
			this._varList_[6]="CR.SUB(long)";
			this._varList_[7]="DEPOSIT.TYPE(jVar)";
			this._varList_[8]="DR.AZ(long)";
			this._varList_[9]="DR.SUB(long)";
			this._varList_[10]="ENTRIES(jVar)";
			this._varList_[11]="EXPECTED(long)";
			this._varList_[12]="ID.OR.RECORD(jVar)";
			this._varList_[13]="IDPOS(jVar)";
			this._varList_[14]="IMAGE.ID(jVar)";
			this._varList_[15]="IMAGE.TYPE(jVar)";
			this._varList_[16]="MAIN.AZ(jVar)";
			this._varList_[17]="PASSED.CHAR(jVar)";
			this._varList_[18]="PASSED.NO(jVar)";
			this._varList_[19]="R.AZ.ACCOUNT(jVar)";
			this._varList_[20]="R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			this._varList_[21]="REASON(long)";
			this._varList_[22]="RESULT(jVar)";
			this._varList_[23]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			this._varList_[24]="SCH.ID(jVar)";
			this._varList_[25]="STMT.IDS(jVar)";
			this._varList_[26]="SUB.ACCOUNT.ID(jVar)";
		}
		return this._varList_;
	}
	
	/**
	 * Splits a "NAME(type)" string, for example ACTUAL(long) into ACTUAL and long, looks up the
	 * field on this class and then on its superclass, and formats the value by the field's
	 * declared type. Any failure gives "N/A".
	 */
	public java.lang.String getVarValue(java.lang.String pVar){
		java.lang.String sType="jVar";
		int i = pVar.lastIndexOf("(");
		if (i > 0){
			sType=pVar.substring(i + 1,pVar.length() - 1);
			pVar=pVar.substring(0,i);
		}
		String var = jSystem.convertNameVar(pVar);
		try{
	        Class c=this.getClass();
	        Field _field = null;
	        String _type = null;
	        try {
	        	_field=c.getDeclaredField(var);
				_type=_field.getType().getName();
	        } catch (NoSuchFieldException ex) {
	        	_field=this.getClass().getSuperclass().getDeclaredField(var);
				_type=_field.getType().getName();
	        }
			if(_type.equals("long")){
		    	return String.valueOf(_field.getLong(this));
			} else if(_type.equals("String")){
		    	return (java.lang.String)_field.get(this);
			} else if(!_type.equals("unknow")){
			    	return ((jVar)_field.get(this)).toExternalString();
			} else {
					try{return ((jVar)_field.get(this)).toExternalString();}
					catch(Exception e53){}
					try{return (java.lang.String)_field.get(this);}
					catch(Exception e54){}
					try{return String.valueOf(_field.getLong(this));}
					catch(Exception e55){}
		    }
	        return "N/A";
		}catch(Exception  e){
			return "N/A";
		}
	}
	
		/**
		 * Uses the bracketed type from the name to choose how the value is stored: long is parsed,
		 * String is set directly, and anything else goes into the existing jVar. Any exception
		 * returns "! Failure !".
		 */
		public java.lang.String setVarValue(java.lang.String pVar,java.lang.String pValue){
		java.lang.String sType="jVar";
		int i = pVar.lastIndexOf("(");
		if (i > 0){
			sType=pVar.substring(i + 1,pVar.length() - 1);
			pVar=pVar.substring(0,i);
		}
	    String var = jSystem.convertNameVar(pVar);
		try{
	        Class c=this.getClass();
	        Field _field = null;
	        try {
	        	_field=c.getDeclaredField(var);
	        } catch (NoSuchFieldException ex) {
	        	_field=this.getClass().getSuperclass().getDeclaredField(var);
	        }
			if(sType.equals("long")){
		    	_field.setLong(this,Long.parseLong(pValue));
		    	return pValue;
			} else if(sType.equals("String")){
		    	_field.set(this,pValue);
		    	return pValue;
		    }else{
			    ((jVar)_field.get(this)).set(pValue);
			    return pValue;
		    }
		}catch(Exception e){
			return "! Failure !";
		}
	}
	
	/**
	 * Binds the common blocks only once per instance, because the null checks skip the lookup on
	 * later calls.
	 */
	public int INSERT__I__COMMON(){
		if (this._R_COMPANY==null) {
				_R_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON", 1, this._R_COMPANY, "R.COMPANY");
	        // The company record is dimensioned to 500 elements only while its common still needs
	        // initialising; the flag is then cleared so other users do not repeat it.
	        if (_R_COMPANY.getNeedCommonInit()){
			    DIM(_R_COMPANY, new Object[] { 500 });
	        }
				_R_COMPANY.setNeedCommonInit(false);

		}
		if (this._RUNNING_IN_JBASE==null) {
				_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
	_l(249,"I_COMMON",false);
		set(_PASSED_NO, "");
	_l(250,"I_COMMON",false);
		set(_PASSED_CHAR, "");
	_l(251,"I_COMMON",false);
	_l(252,"I_COMMON",false);
	_l(253,"I_COMMON",false);
	_l(254,"I_COMMON",false);

	_l(256,"I_COMMON",false);
		// Chooses the session precision: 13 when RUNNING_IN_JBASE is true, otherwise 6.
		if (boolVal(this._RUNNING_IN_JBASE)) {
	_l(257,"I_COMMON",false);
			this.PRECISION(13);
	    } else {
	_l(258,"I_COMMON",false);
	_l(259,"I_COMMON",false);
			this.PRECISION(6);
		}
	_l(260,"I_COMMON",false);
	return 0;
	}
	
	/**
	 * Empty insert; it only returns 0.
	 */
	public int INSERT__I__F_COMPANY(){
	return 0;
	}
	
	public int INSERT__I__F_STMT_ENTRY(){
	return 0;
	}
	
	public int INSERT__I__SEAT_COMMON(){
	return 0;
	}
	
	public int INSERT__I__F_AZ_ACCOUNT(){
	return 0;
	}
	
	public int INSERT__I__EQUATE(){
	return 0;
	}
	
	public int INSERT__I__F_AZ_PRODUCT_PARAMETER(){
	return 0;
	}
	

    /**
     * Called by INSTANCE for a fresh object, which always has the flag set, so create runs; reset
     * only applies once stack has cleared the flag.
     */
    @Override
    public void init(jSession session)
    {
        super.init(session);
        if (_NeedInitialise_) 
               create();   // Declare local variable
            else 
        	reset();
    }
    
	/**
	 * Gets the component lazily, first from the session's component cache and otherwise by
	 * creating it and storing it there, so all routines in a session share one instance.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail(){
		if (this.SE_TestRetail==null) {
			this.SE_TestRetail=(component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
			if (this.SE_TestRetail==null) {
				this.SE_TestRetail=(component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
			}
		}
		return this.SE_TestRetail;
	}

    public java.lang.String[] getComponentList(){
		if (_componentList_== null){
		_componentList_=new java.lang.String[2];
		_componentList_[0]="SE.TestRetail";
	}
	return _componentList_;
	}
    
    /**
     * Allocates new variable objects and zeroes the longs; RESULT is left out because invoke binds
     * it to the caller's argument.
     */
    public void create(){
    	_CALL_APPL=jVarFactory.get();
    	_PASSED_CHAR=jVarFactory.get();
    	_APP_ID=jVarFactory.get();
    	_APP_REC=jVarFactory.get();
    	_DR_SUB=0;
    	_DEPOSIT_TYPE=jVarFactory.get();
    	_STMT_IDS=jVarFactory.get();
    	_ID_OR_RECORD=jVarFactory.get();
    	_IMAGE_TYPE=jVarFactory.get();
    	_ACTUAL=0;
    	_MAIN_AZ=jVarFactory.get();
    	_IMAGE_ID=jVarFactory.get();
    	_PASSED_NO=jVarFactory.get();
    	_SUB_ACCOUNT_ID=jVarFactory.get();
    	_SCH_ID=jVarFactory.get();
    	_AZ_ID=jVarFactory.get();
    	_ENTRIES=jVarFactory.get();
    	_DR_AZ=0;
    	_IDPOS=jVarFactory.get();
    	_CR_SUB=0;
    	_CR_NOM=0;
    	_REASON=0;
    	_EXPECTED=0;
    	_R_AZ_ACCOUNT=jVarFactory.get();
    }
    
    /**
     * Same set of variables as create, but the existing objects are reset instead of replaced.
     */
    public void reset(){
    	_CALL_APPL.reset();
    	_PASSED_CHAR.reset();
    	_APP_ID.reset();
    	_APP_REC.reset();
    	_DR_SUB=0;
    	_DEPOSIT_TYPE.reset();
    	_STMT_IDS.reset();
    	_ID_OR_RECORD.reset();
    	_IMAGE_TYPE.reset();
    	_ACTUAL=0;
    	_MAIN_AZ.reset();
    	_IMAGE_ID.reset();
    	_PASSED_NO.reset();
    	_SUB_ACCOUNT_ID.reset();
    	_SCH_ID.reset();
    	_AZ_ID.reset();
    	_ENTRIES.reset();
    	_DR_AZ=0;
    	_IDPOS.reset();
    	_CR_SUB=0;
    	_CR_NOM=0;
    	_REASON=0;
    	_EXPECTED=0;
    	_R_AZ_ACCOUNT.reset();
    }
    
    	/**
    	 * Unlike reset and release, this also clears RESULT.
    	 */
    	public void CLEAR(){
		this._file0001.CLEAR();
    	this._CALL_APPL.CLEAR();
    	this._PASSED_CHAR.CLEAR();
    	this._APP_ID.CLEAR();
    	this._APP_REC.CLEAR();
    	this._DR_SUB=0;
    	this._DEPOSIT_TYPE.CLEAR();
    	this._STMT_IDS.CLEAR();
    	this._ID_OR_RECORD.CLEAR();
    	this._IMAGE_TYPE.CLEAR();
    	this._ACTUAL=0;
    	this._MAIN_AZ.CLEAR();
    	this._IMAGE_ID.CLEAR();
    	this._PASSED_NO.CLEAR();
    	this._SUB_ACCOUNT_ID.CLEAR();
    	this._SCH_ID.CLEAR();
    	this._AZ_ID.CLEAR();
    	this._ENTRIES.CLEAR();
    	this._DR_AZ=0;
    	this._IDPOS.CLEAR();
    	this._CR_SUB=0;
    	this._CR_NOM=0;
    	this._REASON=0;
    	this._EXPECTED=0;
    	this._R_AZ_ACCOUNT.CLEAR();
    	this._RESULT.CLEAR();
	}
    	
    /**
     * Releases the local variables after each call; RESULT is not among them, so invokeStop and
     * the caller still see it.
     */
    public void release(){
    	_CALL_APPL.release();
    	_PASSED_CHAR.release();
    	_APP_ID.release();
    	_APP_REC.release();
    	_DR_SUB=0;
    	_DEPOSIT_TYPE.release();
    	_STMT_IDS.release();
    	_ID_OR_RECORD.release();
    	_IMAGE_TYPE.release();
    	_ACTUAL=0;
    	_MAIN_AZ.release();
    	_IMAGE_ID.release();
    	_PASSED_NO.release();
    	_SUB_ACCOUNT_ID.release();
    	_SCH_ID.release();
    	_AZ_ID.release();
    	_ENTRIES.release();
    	_DR_AZ=0;
    	_IDPOS.release();
    	_CR_SUB=0;
    	_CR_NOM=0;
    	_REASON=0;
    	_EXPECTED=0;
    	_R_AZ_ACCOUNT.release();
    }
    
    //Go To Label
	protected void GOSUB (int label) {
		this.GOSUB(label, true);
	}
	
	/**
	 * If the call-stack check throws, the session is put in the exit state and the label becomes
	 * -3, so the switch runs nothing and check receives LABEL_EXIT.
	 */
	protected void GOSUB (int label,boolean check) {
		int _Sys_Ret = -1;
		if (check) {
			try {
			    checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				_Sys_Ret = LABEL_EXIT;
				label=-3;
			}
		}
		// Only main is dispatched; any other label leaves _Sys_Ret at -1 before it reaches check.
		switch (label){
			case main:
				_Sys_Ret= this.main();
			break;	
		}

		check(_Sys_Ret);
	}
	
	/**
	 * Used by invoke for a positive label returned from main; it skips the call-stack check.
	 */
	protected void CB(int inside){
		this.GOSUB(inside, false);	
	}
	
	/**
	 * Gives the name used in the call-stack check; main and unknown labels map to an empty string.
	 */
	private java.lang.String getLabelName(int label){
		if (label == lbl_GET_IMAGE){
			return( "GET_IMAGE");
		}
		if (label == lbl_PROCESS){
			return( "PROCESS");
		}
		if (label == lbl_INITIALISATION){
			return( "INITIALISATION");
		}
		if (label == lbl_GET_ALL_ENTRIES_AUT){
			return( "GET_ALL_ENTRIES_AUT");
		}
		return "";
	}
    public java.lang.String[] getParamList(){
		if (_paramList_== null){
		_paramList_=new java.lang.String[1];
		_paramList_[0]="RESULT";
		}
		return _paramList_;
	}

	/**
	 * Returns a new array each call, holding the current RESULT variable.
	 */
	public jVar[] getParams(){
		return new jVar[]{_RESULT};
	}

    public static java.lang.String[] getParamListStatic(){
		if (_paramList_== null){
		_paramList_=new java.lang.String[1];
		_paramList_[0]="RESULT";
		}
		return _paramList_;
	}
	
	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, strips the
	 * prefix and turns underscores into dots. For example, a field ending in MY_REC becomes
	 * MY.REC; the names are joined with field marks.
	 */
	public jVar getDataStructureNames() {
    	java.lang.StringBuilder sb = new java.lang.StringBuilder();
    	boolean first = true;
    	Class subClass = this.getClass();
    	
    	for (java.lang.reflect.Field f : subClass.getFields()) {
    		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    			if (!first) sb.append(sFM);
    			first = false;
    			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));	
	    	}
    	}
    	return jVarFactory.get(sb.toString());
    }
	
	/**
	 * Reverses the naming used above, dots to underscores, and joins the static name array held in
	 * that field with field marks; an unknown name or any reflection error gives an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructure) {
    	java.lang.String dataStructureName = dataStructure.toString();
    	java.lang.StringBuilder sb = new java.lang.StringBuilder();

    	try {
        	Class subClass = this.getClass();
	    	java.lang.reflect.Field f = subClass.getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
	    	if (f != null) {
	    		java.lang.String[] fieldNames = (java.lang.String[])f.get(null);
	    		boolean first = true;
	    		for (java.lang.String fieldName : fieldNames) {
	    			if (!first) sb.append(sFM);
	    			first = false;
	    			sb.append(fieldName);	
	    		}	
	    	}
    	}catch(Exception e) {}
    	return jVarFactory.get(sb.toString());
    }
    
	/**
	 * The routines called by this one, including the three called through the stub switch and the
	 * parameter reader.
	 */
	public static java.lang.String[] getDependenciesStatic() {
        return new java.lang.String[] { "STEST.AZ.PR.ACC.ENTRIES.CHK",
                                        "STEST.AZ.GET.DEPOSIT.TYPE",
                                        "T.GET.IMAGE",
                                        "EB.READ.PARAMETER",
                                        "SEQSX",
                                        "CHARX",
                                        "CHARSX",
                                        "SEQX" };
    }
	
	public java.lang.String getPathFileNameBasic(){
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.PR.ENT.AUT.CHK.b");
	}
	
	public static java.lang.String getPathFileNameBasicStatic(){
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.PR.ENT.AUT.CHK.b");
	}

	public java.lang.String getCompileInfo(){
		return ("1588022496120\t27 Apr 2020 21:21:36\tbuildhost-01.example\t3");
	}
	
	public static java.lang.String getCompileInfoStatic(){
		return ("1588022496120\t27 Apr 2020 21:21:36\tbuildhost-01.example\t3");
	}
	
	public java.lang.String getPackageBasic(){
		return ("SE.TestRetail");
	}
	
	public static java.lang.String getPackageBasicStatic(){
		return ("SE.TestRetail");
	}
	
	public java.lang.String getImportBasic(){
		return ("com.fendenor.t24");
	}
	
	public static java.lang.String getImportBasicStatic(){
		return ("com.fendenor.t24");
	}
	
	public java.lang.String getVersion(){
		return ("R20_AMR.0");
	}
	
	public static java.lang.String getVersionStatic(){
		return ("R20_AMR.0");
	}
		
	public java.lang.String getReplacementInfo(){
		return ("false");
	}
	
}
