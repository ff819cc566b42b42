/*
 * Runs a check routine: invoke stores its single argument in _RESULT and runs main, which binds
 * the session commons and then runs three label methods in order. INITIALISATION resets the
 * counters and asks STEST.AZ.GET.DEPOSIT.TYPE for the application, AZ id, deposit type, main AZ
 * and sub-account id. GET_ALL_ENTRIES_NAU then fetches the unauthorised AZ.ACCOUNT image, the
 * product parameter record and the held entries, and picks a schedule id. PROCESS hands all of
 * these, with _RESULT, to STEST.AZ.PR.ACC.ENTRIES.CHK. Each label returns -1 to go on or
 * LABEL_EXIT to stop, and after a run the instance is offered to the session cache so the next
 * INSTANCE call reuses it.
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

public class STEST_AZ_PR_ENT_NAU_CHK_cl extends jRunTime
{
// ***********************************************************
// STEST.AZ.PR.ENT.NAU.CHK
// CHECK THE NAU STMT ENTRIES OF AN AZ ACCOUNT
// CALLS SUBROUTINE STEST.AZ.PR.ACC.ENTRIES.CHK
// ***********************************************************
//---------------------------
	//--- Declaration of the COMPONENT SE.TestRetail
	public component_SE_TestRetail_17_cl SE_TestRetail = null;
	
//---------------------------
// -  Local declaration Section
// ----------------------
	public jVar _CALL_APPL = null;
	/**
	 * Locals keep routine state between the label methods. create allocates them, reset clears
	 * them when a cached instance is reused, and release runs at the end of every invoke.
	 */
	public jVar _PASSED_CHAR = null;
	public jVar _APP_ID = null;
	public jVar _APP_REC = null;
	/**
	 * These are primitive longs, so getVarValue reports them through String.valueOf and
	 * setVarValue writes them with Long.parseLong. INITIALISATION, create, reset and release all
	 * set them back to zero.
	 */
	public long _DR_SUB = 0;
	public long _SRESULT = 0;
	public jVar _DEPOSIT_TYPE = null;
	public jVar _ID_OR_RECORD = null;
	public jVar _IMAGE_TYPE = null;
	/**
	 * create never allocates this one. INSERT__I__COMMON binds it once to slot 1 of the session
	 * common THE.GLOBUS.COMMON, so its contents are shared with other routines in the same
	 * session. Field 65 is read to build the image id.
	 */
	public jVar _R_COMPANY = null;
	public long _ACTUAL = 0;
	public jVar _MAIN_AZ = null;
	public jVar _IMAGE_ID = null;
	/**
	 * Bound to slot 9 of the GLOBUS1 common. If it is true, INSERT__I__COMMON sets precision 13;
	 * otherwise it sets precision 6.
	 */
	public jVar _RUNNING_IN_JBASE = null;
	public jVar _PASSED_NO = null;
	public jVar _SUB_ACCOUNT_ID = null;
	public jVar _SCH_ID = null;
	public jVar _AZ_ID = null;
	public jVar _ENTRIES = null;
	public long _DR_AZ = 0;
	public long _CR_SUB = 0;
	public long _CR_NOM = 0;
	public long _REASON = 0;
	public long _EXPECTED = 0;
	/**
	 * Holds a copy of the unauthorised account image. Field 4 gives the parameter key, and field
	 * 30 gives the schedule id when the deposit type is MULTI.MAIN.
	 */
	public jVar _R_AZ_ACCOUNT = null;
	 
	//---------------------------------
	// - Declaration Section for the Variables
	private boolean _inMove_ = false;
	private boolean _commonWasNull =false;
	private boolean _isBreak_= false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack gets the session to accept this instance into its cache. After that,
	 * init calls reset on the existing variables instead of create.
	 */
	private boolean _NeedInitialise_= true;
	//---------------------------------
	
	public void keepMoving() {
		// The flag is set before the loop starts, so a stopMoving call made earlier is
		// overwritten. The calling thread then waits in 200 ms steps until another call clears the
		// flag.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			// An interrupt is swallowed, so only stopMoving ends keepMoving.
			Thread.sleep(200L);
		} catch (InterruptedException e) {}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	 
	//---------------------------------
	// - Description of the Variables
	private String[] _varList_ = null;
	@Override
	public String[] getVarList(){
		// The list is built once, on the first call. Each entry is an external name with its type
		// in parentheses, and getVarValue and setVarValue accept these same strings.
		if (_varList_ == null) {
			_varList_ = new String[26];
			//=> 1 - geting visibility on the application's variables
			_varList_[ 0]="ACTUAL(long)";
			_varList_[ 1]="APP.ID(jVar)";
			_varList_[ 2]="APP.REC(jVar)";
			_varList_[ 3]="AZ.ID(jVar)";
			_varList_[ 4]="CALL.APPL(jVar)";
			_varList_[ 5]="CR.NOM(long)";
			_varList_[ 6]="CR.SUB(long)";
			_varList_[ 7]="DEPOSIT.TYPE(jVar)";
			_varList_[ 8]="DR.AZ(long)";
			_varList_[ 9]="DR.SUB(long)";
			_varList_[10]="ENTRIES(jVar)";
			_varList_[11]="EXPECTED(long)";
			_varList_[12]="ID.OR.RECORD(jVar)";
			_varList_[13]="IMAGE.ID(jVar)";
			_varList_[14]="IMAGE.TYPE(jVar)";
			_varList_[15]="MAIN.AZ(jVar)";
			_varList_[16]="PASSED.CHAR(jVar)";
			_varList_[17]="PASSED.NO(jVar)";
			_varList_[18]="R.AZ.ACCOUNT(jVar)";
			// The parentheses hold a common block and slot here, not a Java type. setVarValue sees
			// neither long nor String and so updates the shared jVar in place.
			_varList_[19]="R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[20]="REASON(long)";
			_varList_[21]="RESULT(jVar)";
			_varList_[22]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[23]="SCH.ID(jVar)";
			_varList_[24]="SRESULT(long)";
			_varList_[25]="SUB.ACCOUNT.ID(jVar)";
		}
		return _varList_;
	}
	@Override
	public String getVarValue( String ieName) {
							//2- Guess The field's name: Java
							// getting the name and the type from the external Name
								int par= ieName.lastIndexOf("(");
								String fieldType="jVar";
								// The text is split at the last "(". For example, "APP.ID(jVar)"
								// gives the name "APP.ID" and the type "jVar". A name with no
								// parentheses keeps its whole text and the default type jVar.
								if (par>0){
									fieldType=ieName.substring(par+1, ieName.length()-1);// remove the "( )" 
									ieName=ieName.substring(0, par);
								}
							// 3 - getting the field from java 
								ieName=jSystem.convertNameVar(ieName);
								try {
									Class cl = this.getClass();
									Field classField =null;
									String type = "unknow";
									try {
										classField = cl.getDeclaredField(ieName);
										type = classField.getType().getName();
									}
									catch (NoSuchFieldException e) {
										// Only one superclass level is searched. If the field is
										// absent there too, the exception reaches the outer catch
										// and the result is "N/A".
										classField = (this.getClass().getSuperclass()).getDeclaredField(ieName);
										type = classField.getType().getName();
									}
										// This branch is chosen by the reflected Java type, not by
										// the text in parentheses. A long is unboxed from the
										// reflective get; any other object type is cast to jVar
										// and rendered with toExternalString.
										if (type.equals("long")) {
											return String.valueOf((long)classField.get((Object)this));
										}
										else if (type.equals("String")) {
											return (String)classField.get((Object)this);
										}
										else if (!type.equals("unknow")) {
											// A field that create has not yet allocated is null,
											// which throws NullPointerException. That exception
											// falls into the outer catch and gives "N/A".
											return ((jVar)classField.get((Object)this)).toExternalString();
										}
										else  {
										//-------------------//
											try {
												return ((jVar)classField.get((Object)this)).toExternalString();
											}
											catch (Exception e) {
												try {
													return (String)classField.get((Object)this);
												} catch (Exception e1) {
													try {
														return String.valueOf((long)classField.get((Object)this));
													} catch (Exception e2) {/*nothing*/}
												}
											}
										}
								} catch (Exception exc) {
									// Any lookup, access or cast failure becomes "N/A", so a bad
									// name never throws to the caller.
									return "N/A";
								}
								return "N/A";
	}
				
	//-----------------------
	@Override
	public String setVarValue(String ieName, String val){
				int par= ieName.lastIndexOf("(");
				String fieldType="jVar";
				if (par>0){
					fieldType=ieName.substring(par+1, ieName.length()-1);// remove the "( )" 
					ieName=ieName.substring(0, par);
				}
				ieName=jSystem.convertNameVar(ieName);
				try {
					Class cl = this.getClass();
					Field classField =null;
					try {
						classField = cl.getDeclaredField(ieName);
					}
					catch (NoSuchFieldException e) {
						classField = (this.getClass().getSuperclass()).getDeclaredField(ieName);
					}
					// Unlike getVarValue, writing follows the type in parentheses. For example,
					// ("ACTUAL(long)", "12") sets _ACTUAL to 12 and returns "12", while a
					// non-numeric value throws NumberFormatException and gives "! Failure !".
					if (fieldType.equals("long")) {
						classField.setLong((Object)this, Long.parseLong(val));
						return val;
					} else if (fieldType.equals("String")) {
						classField.set((Object)this, val);
						return val;
					} else {
						// The jVar object is changed in place, so anyone else holding it, such as
						// a session common, sees the new value.
						jVar c=(jVar)classField.get((Object)this);
						c.set(val);
						return val;
					}
				} catch (Exception exc) {
					return "! Failure !";
				}
	}
	//---------------------------------
	public static jRunTime INSTANCE(jSession s)
		{
			jRunTime sr=null;
			// A cached instance is returned without calling init. Only a newly built instance is
			// initialised against the session.
			sr=s.getRuntimeCache("STEST_AZ_PR_ENT_NAU_CHK_cl");
			if (sr==null) {
				sr= new STEST_AZ_PR_ENT_NAU_CHK_cl();
				sr.init(s);
			}
			return sr;
		}
	public void stack(STEST_AZ_PR_ENT_NAU_CHK_cl inst) {
		// The flag is cleared only if the session accepts this instance into its cache, so a
		// rejected instance is still built with create the next time init runs.
		if (session.setRuntimeCache("STEST_AZ_PR_ENT_NAU_CHK_cl",inst)) {
			_NeedInitialise_=false;
		}
	}
	//--------------------------------
	// parameter of the routine
	public jVar _RESULT = null;
	//--------------------------------
	
	private static String[] _paramList_ = null;
	
	public jVar invoke (Object A0) {
		_RESULT = toVarNoCache(A0);
		// INSERT__I__COMMON changes the session precision, so the caller's value is saved here and
		// restored after the run.
		int p= session.getPrecision();
		 boolean etab=false;
		invokeStart("STEST_AZ_PR_ENT_NAU_CHK_cl", etab,new jVar[]{_RESULT});
		int sta=0;
		JBCCatchableException e = null; 
		try{
			// main returns -1 on a normal end, or the code from whichever label stopped it.
			sta=main();
		}
		catch (JBCCatchableException jre) {	
			try {				
				// A catchable exception is handed to the inherited lbl_CATCH__ERROR. It is kept
				// for rethrow only when that handler returns Integer.MIN_VALUE, and an exception
				// thrown by the handler itself replaces it.
				if ( lbl_CATCH__ERROR() ==  Integer.MIN_VALUE) {
					e=jre;					
				}
			}
			catch (JBCCatchableException jre2) {
				e=jre2;
			}
		}
		// A positive status is taken as a label number and continued through CB, which skips the
		// call-stack check.
		if (sta>0) CB(sta);
		else check(sta);
		// Cleanup comes first: locals are released, precision is restored and the instance is
		// cached. Only then is any kept exception rethrown, so a failing run still leaves the
		// instance reusable.
		release();
		invokeStop("STEST_AZ_PR_ENT_NAU_CHK_cl", etab,new jVar[]{_RESULT});
		session.setPrecision(p);
		// etab is always false here, so every finished run offers this instance to the cache.
		if (!etab) stack(this);
		if (e!=null) {
			throw e;
		} else
		return _Sys_RetRoutine;
		
	}
	@Override
	public jVar invoke(Object... A) {
		// This variadic entry requires exactly one argument, the result variable.
		if (A.length != 1) throw new RuntimeException("Wrong number of arguments : STEST.AZ.PR.ENT.NAU.CHK has 1 arguments ");
		boolean stack= false;
		// When a NeedRestartException occurs, the restart is reported, the flag is cleared and
		// fresh locals are created with create. Then the same argument is invoked again, and this
		// repeats until a run ends without a restart.
		while (true) {
			try {
				return invoke(A[0]);
			} catch (NeedRestartException nre) {
				invokeRestart("STEST_AZ_PR_ENT_NAU_CHK_cl", stack,new jVar[]{_RESULT});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	public String getBASICName() {
		return "STEST.AZ.PR.ENT.NAU.CHK";
	}
	public static String getBASICNameStatic() {
		return "STEST.AZ.PR.ENT.NAU.CHK";
	}
	/**
	 * Negative codes are the special returns; -1 from a label means carry on with the next step.
	 */
	protected static final int LABEL_EXIT = -3; // A label returning 'exit'
	protected static final int LABEL_STOP = -2; // A label returning 'stop'
	protected static final int LABEL_NULL = -1; // A label returning 'null'
	// label numbers
	protected static final int main = 0;
	protected static final int lbl_GET_IMAGE = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_GET_ALL_ENTRIES_NAU = 3;
	protected static final int lbl_INITIALISATION = 4;
	//----------
	private String getLabelName(int i) {
		 if ( i ==  1  ) { return "GET_IMAGE" ;}
		 else if ( i ==  2  ) { return "PROCESS" ;}
		 else if ( i ==  3  ) { return "GET_ALL_ENTRIES_NAU" ;}
		 else if ( i ==  4  ) { return "INITIALISATION" ;}
		 else { return "" ;}
	}
	protected void CB(int param) {
		GOSUB(param,false);
		}
	protected void GOSUB(int param) {
		GOSUB(param,true);
	}
	/**
	 * When isMain_ is true, a failed call-stack check sets the session subroutine state to
	 * LABEL_EXIT and forces that label. The switch dispatches only label 0 (main); for any other
	 * number, retLab stays LABEL_NULL or LABEL_EXIT and is passed to check.
	 */
	protected void GOSUB(int param, boolean isMain_) {
		int retLab=LABEL_NULL;
		if (isMain_) {
			try {
				checkCallStack("-gs:"+getLabelName(param));
			}
			catch (Exception jre) {
				// call stack check failed: exit the subroutine
				session.setStateSubroutine(LABEL_EXIT);
				retLab=LABEL_EXIT;
				param=LABEL_EXIT;
			}
		}
		switch (param) {
			case 0 : retLab=main() ; break;
		}
		check(retLab);
	}		
	protected int main() {
	// ---------------------------
	// - Init: Common Ensure
	// ---------------------------
	_l(14,true);
	// The common inserts run before any label so that the R.COMPANY common and the precision are
	// set first. Only INSERT__I__COMMON does any work.
	INSERT__I__COMMON();
	_l(15,true);
	INSERT__I__EQUATE();
	_l(16,true);
	INSERT__I__SEAT_COMMON();
	_l(17,true);
	INSERT__I__F_STMT_ENTRY();
	_l(18,true);
	INSERT__I__F_AZ_ACCOUNT();
	_l(19,true);
	INSERT__I__F_COMPANY();
		//---------------------------------------------
		_l(22,180);
		// The order is required. INITIALISATION fills _AZ_ID and _DEPOSIT_TYPE, which
		// GET_ALL_ENTRIES_NAU reads, and that label fills _ENTRIES, _SCH_ID, _APP_REC and
		// _R_AZ_ACCOUNT for PROCESS. Any return other than -1 ends main with that value.
		_Sys_PostGlobus=lbl_INITIALISATION();
		if ( _Sys_PostGlobus !=  -1) { return _Sys_PostGlobus;}
		_l(23,180);
		_Sys_PostGlobus=lbl_GET_ALL_ENTRIES_NAU();
		if ( _Sys_PostGlobus !=  -1) { return _Sys_PostGlobus;}
		_l(24,180);
		_Sys_PostGlobus=lbl_PROCESS();
		if ( _Sys_PostGlobus !=  -1) { return _Sys_PostGlobus;}
		_l(27,257);
		_Sys_ReturnTo= LABEL_NULL;
		return  -1;
	}
	protected int lbl_INITIALISATION() {
		while(true) {
			// --------------------------
			// -  Init Section
			// ---------------------------
			_l(32);
			set(_RESULT,0L);
			// _RESULT and the counters are zeroed first, so a reused cached instance does not keep
			// the outcome of an earlier run.
			_l(33);
			_ACTUAL= 0;
			_EXPECTED= 0;
			_REASON= 0;
			_SRESULT= 0;
			_l(34);
			_DR_AZ= 0;
			_DR_SUB= 0;
			_CR_SUB= 0;
			_CR_NOM= 0;
			_l(35);
			 set(_CALL_APPL, "");
			 set(_AZ_ID, "");
			 set(_DEPOSIT_TYPE,1L);
			 set(_MAIN_AZ, "");
			 set(_SUB_ACCOUNT_ID,1L);
			_l(36);
			// The five variables, just set to empty or 1, go to STEST.AZ.GET.DEPOSIT.TYPE along
			// with a trailing empty string. In unit-test mode a stub looked up by name is called
			// instead, and an exit state after the call ends this label with LABEL_EXIT.
			if (session.isUnitTest()) {
				session.findStub(new String[]{"STEST.AZ.GET.DEPOSIT.TYPE"}).invoke(new Object[] {_CALL_APPL,_AZ_ID,_DEPOSIT_TYPE,_MAIN_AZ,_SUB_ACCOUNT_ID,""});
			} else {
				STEST_AZ_GET_DEPOSIT_TYPE_cl.INSTANCE(session).invoke(new Object[] {_CALL_APPL,_AZ_ID,_DEPOSIT_TYPE,_MAIN_AZ,_SUB_ACCOUNT_ID,""});
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(38,257);
			_Sys_ReturnTo= LABEL_NULL;
			return  -1;
		}
	}
	protected int lbl_GET_ALL_ENTRIES_NAU() {
		while(true) {
			_l(43);
			 set(_IMAGE_TYPE, "AFTER");
			_l(44);
			 set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,65)).concat(".AZ.ACCOUNT$NAU_").concat(_AZ_ID));
			_l(45,180);
			_Sys_PostGlobus=lbl_GET_IMAGE();
			if ( _Sys_PostGlobus !=  -1) { return _Sys_PostGlobus;}
			// The result is copied straight away because the next GET_IMAGE call writes over
			// _ID_OR_RECORD.
			_l(46);
			 set(_R_AZ_ACCOUNT, _ID_OR_RECORD);
			// The value of field 4 of the account image becomes _APP_ID, the key passed with
			// _APP_REC to the parameter read of F.AZ.PRODUCT.PARAMETER.
			_l(48);
			 set(_APP_ID, get(_R_AZ_ACCOUNT, 4L, 0, 0));
			_l(49);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"EB.READ.PARAMETER"}).invoke(new Object[] {"F.AZ.PRODUCT.PARAMETER", "N", "", _APP_REC, _APP_ID, "","" });
			} else {
				EB_READ_PARAMETER_cl.INSTANCE(session).invoke(new Object[] {"F.AZ.PRODUCT.PARAMETER", "N", "", _APP_REC, _APP_ID, "","" });
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(50);
			 set(_IMAGE_TYPE, "AFTER");
			// Two lookups are chained here. The image fetched for "ENTRY.HOLD" becomes the image
			// id of the second fetch, and the second result becomes _ENTRIES.
			_l(51);
			 set(_IMAGE_ID, "ENTRY.HOLD");
			_l(52,180);
			_Sys_PostGlobus=lbl_GET_IMAGE();
			if ( _Sys_PostGlobus !=  -1) { return _Sys_PostGlobus;}
			_l(53);
			 set(_IMAGE_ID, _ID_OR_RECORD);
			_l(54,180);
			_Sys_PostGlobus=lbl_GET_IMAGE();
			if ( _Sys_PostGlobus !=  -1) { return _Sys_PostGlobus;}
			_l(55);
			 set(_ENTRIES, _ID_OR_RECORD);
			_l(56);
			// Only a deposit type equal to MULTI.MAIN takes the schedule id from field 30 of the
			// account image; any other type, including the default of 1, uses the AZ id itself.
			if (boolVal(op_equal(_DEPOSIT_TYPE,"MULTI.MAIN"))) {
				_l(57);
				 set(_SCH_ID, get(_R_AZ_ACCOUNT, 30L, 0, 0));
			} else  {
				_l(58);
				_l(59);
				 set(_SCH_ID, _AZ_ID);
			}
			_l(60);
			_l(61,257);
			_Sys_ReturnTo= LABEL_NULL;
			return  -1;
		}
	}
	protected int lbl_PROCESS() {
		while(true) {
			_l(66);
			// The entries check receives the literal "AFTER" and _RESULT, so the routine's outcome
			// is whatever that call leaves in _RESULT.
			if (session.isUnitTest()) {
				session.findStub(new String[]{"STEST.AZ.PR.ACC.ENTRIES.CHK"}).invoke(new Object[] {_CALL_APPL,"AFTER",_ENTRIES,_SCH_ID,_SUB_ACCOUNT_ID,_APP_REC,_R_AZ_ACCOUNT,_RESULT,""});
			} else {
				STEST_AZ_PR_ACC_ENTRIES_CHK_cl.INSTANCE(session).invoke(new Object[] {_CALL_APPL,"AFTER",_ENTRIES,_SCH_ID,_SUB_ACCOUNT_ID,_APP_REC,_R_AZ_ACCOUNT,_RESULT,""});
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(67,257);
			_Sys_ReturnTo= LABEL_NULL;
			return  -1;
		}
	}
	/**
	 * This label expects _IMAGE_TYPE and _IMAGE_ID to be set by the caller and leaves the fetched
	 * image in _ID_OR_RECORD. It returns LABEL_EXIT if the called routine set the exit state.
	 */
	protected int lbl_GET_IMAGE() {
		while(true) {
			_l(71);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"T.GET.IMAGE"}).invoke(new Object[] {_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD});
			} else {
				T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[] {_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD});
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(72,257);
			_Sys_ReturnTo= LABEL_NULL;
			return  -1;
		}
	}
	public int getNbLines() { return 39; }
	public static int getNbLinesStatic() { return 39; }
	public static String[] getParamListStatic() {
		// The list is built once and shared by all instances; getParams returns the matching live
		// value.
		if (_paramList_ == null ) {
			_paramList_ = new String[1];
			_paramList_[0]="RESULT";
		}
		return _paramList_;
	}

	public String[] getParamList() {
		return STEST_AZ_PR_ENT_NAU_CHK_cl.getParamListStatic();
	}

	public jVar[] getParams() {
		jVar[] params = new jVar[1];
		int i = 0;
		params[i++] = _RESULT;
		return params;
	}
	/**
	 * Public fields whose names start with the marker prefix are collected. The remainder of each
	 * name, with "_" turned into ".", is joined with sFM; for example, a suffix of "AB_CD" gives
	 * "AB.CD".
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean firstT = true;
		for (Field f : this.getClass().getFields())
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!firstT) names.append(sFM);
				firstT=false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		return jVarFactory.get(names.toString());
	}
	public jVar getDataStructureFields(Object name) {
		String local = name.toString();
		StringBuilder f = new StringBuilder();
		try {
			// The requested name is mapped back by turning "." into "_". The static String[] field
			// is read with a null target, and any failure gives an empty jVar.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + local.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[])field.get(null);
				boolean firstT = true;
				for (String s : fields) {
					if (!firstT) {f.append(sFM);} firstT = false;
					f.append(s);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(f.toString());
	}
	public static String[] getDependenciesStatic() {
		// The four routines this class calls come first in the list, followed by four further
		// names.
		String[] af = new String[8];
		af[0]="STEST.AZ.PR.ACC.ENTRIES.CHK";
		af[1]="STEST.AZ.GET.DEPOSIT.TYPE";
		af[2]="T.GET.IMAGE";
		af[3]="EB.READ.PARAMETER";
		af[4]="SEQSX";
		af[5]="CHARX";
		af[6]="CHARSX";
		af[7]="SEQX";
		return af;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.PR.ENT.NAU.CHK.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.PR.ENT.NAU.CHK.b";
	}
	public int INSERT__I__COMMON() {
	//---- DECLARING 'THE.GLOBUS.COMMON'
		if (_R_COMPANY==null) {
			 _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY, "R.COMPANY");
		       if (_R_COMPANY.getNeedCommonInit()) {
	                DIM(_R_COMPANY, 500);
		       }
			    _R_COMPANY.setNeedCommonInit(false);
		}
	//---- DECLARING 'GLOBUS1'
		if (_RUNNING_IN_JBASE==null)
			 _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		//---------------------------
		// - Init: Common Lists
		// ---------------------------
		_l(249,"I_COMMON", false);
		 set(_PASSED_NO,"");
		_l(250,"I_COMMON", false);
		 set(_PASSED_CHAR,"");
		_l(251,"I_COMMON", false);
		_l(252,"I_COMMON", false);
		_l(253,"I_COMMON", false);
		_l(254,"I_COMMON", false);
		_l(256,"I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE)) 
		{
			_l(257,"I_COMMON", false);
			 PRECISION(13);
		} else  {
			_l(258,"I_COMMON", false);
			_l(259,"I_COMMON", false);
			 PRECISION(6);
		}
		_l(260,"I_COMMON", false);
		return 0;
	}
	/**
	 * These inserts return 0 and change nothing; main ignores their results.
	 */
	public int INSERT__I__F_COMPANY() {
		return 0;
	}
	public int INSERT__I__F_STMT_ENTRY() {
		return 0;
	}
	public int INSERT__I__SEAT_COMMON() {
		return 0;
	}
	public int INSERT__I__F_AZ_ACCOUNT() {
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}
	//--- Method of Initialisation
	@Override
	public void init(jSession s){
		// A fresh instance allocates its variables with create, while one already accepted into
		// the cache reuses its objects through reset.
		super.init(s);
		if (!_NeedInitialise_) reset(); else create();}
		private component_SE_TestRetail_17_cl  getSE_TestRetail(){
		// The component is looked up in this field first, then in the session component cache; a
		// new one is created and put in the cache only if both miss.
		if (SE_TestRetail!=null) return SE_TestRetail;
			SE_TestRetail= (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
			if (SE_TestRetail== null) {
				SE_TestRetail= (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
			}			
			return SE_TestRetail;
		}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "SE.TestRetail";
		}
		return _componentList_;
	}
	private String[] _componentList_ = null;
	public void create(){
		// Every local except the common-bound ones and _RESULT gets a new jVar, and every long is
		// zeroed.
		_CALL_APPL= jVarFactory.get();
		_PASSED_CHAR= jVarFactory.get();
		_APP_ID= jVarFactory.get();
		_APP_REC= jVarFactory.get();
		_DR_SUB= 0;
		_SRESULT= 0;
		_DEPOSIT_TYPE= jVarFactory.get();
		_ID_OR_RECORD= jVarFactory.get();
		_IMAGE_TYPE= jVarFactory.get();
		_ACTUAL= 0;
		_MAIN_AZ= jVarFactory.get();
		_IMAGE_ID= jVarFactory.get();
		_PASSED_NO= jVarFactory.get();
		_SUB_ACCOUNT_ID= jVarFactory.get();
		_SCH_ID= jVarFactory.get();
		_AZ_ID= jVarFactory.get();
		_ENTRIES= jVarFactory.get();
		_DR_AZ= 0;
		_CR_SUB= 0;
		_CR_NOM= 0;
		_REASON= 0;
		_EXPECTED= 0;
		_R_AZ_ACCOUNT= jVarFactory.get();
	}
	public void reset(){
		// The same jVar objects are reset rather than replaced, which is what lets a cached
		// instance be reused.
		_CALL_APPL.reset();
		_PASSED_CHAR.reset();
		_APP_ID.reset();
		_APP_REC.reset();
		_DR_SUB= 0;
		_SRESULT= 0;
		_DEPOSIT_TYPE.reset();
		_ID_OR_RECORD.reset();
		_IMAGE_TYPE.reset();
		_ACTUAL= 0;
		_MAIN_AZ.reset();
		_IMAGE_ID.reset();
		_PASSED_NO.reset();
		_SUB_ACCOUNT_ID.reset();
		_SCH_ID.reset();
		_AZ_ID.reset();
		_ENTRIES.reset();
		_DR_AZ= 0;
		_CR_SUB= 0;
		_CR_NOM= 0;
		_REASON= 0;
		_EXPECTED= 0;
		_R_AZ_ACCOUNT.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		// Unlike reset and release, this also clears the parameter _RESULT.
		_CALL_APPL.CLEAR();
		_PASSED_CHAR.CLEAR();
		_APP_ID.CLEAR();
		_APP_REC.CLEAR();
		_DR_SUB= 0;
		_SRESULT= 0;
		_DEPOSIT_TYPE.CLEAR();
		_ID_OR_RECORD.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_ACTUAL= 0;
		_MAIN_AZ.CLEAR();
		_IMAGE_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_SUB_ACCOUNT_ID.CLEAR();
		_SCH_ID.CLEAR();
		_AZ_ID.CLEAR();
		_ENTRIES.CLEAR();
		_DR_AZ= 0;
		_CR_SUB= 0;
		_CR_NOM= 0;
		_REASON= 0;
		_EXPECTED= 0;
		_R_AZ_ACCOUNT.CLEAR();
		_RESULT.CLEAR();
	}
	public void release() {
		// _RESULT is not released here, so it still holds the result when invoke returns to its
		// caller.
		_CALL_APPL.release();
		_PASSED_CHAR.release();
		_APP_ID.release();
		_APP_REC.release();
		_DR_SUB= 0;
		_SRESULT= 0;
		_DEPOSIT_TYPE.release();
		_ID_OR_RECORD.release();
		_IMAGE_TYPE.release();
		_ACTUAL= 0;
		_MAIN_AZ.release();
		_IMAGE_ID.release();
		_PASSED_NO.release();
		_SUB_ACCOUNT_ID.release();
		_SCH_ID.release();
		_AZ_ID.release();
		_ENTRIES.release();
		_DR_AZ= 0;
		_CR_SUB= 0;
		_CR_NOM= 0;
		_REASON= 0;
		_EXPECTED= 0;
		_R_AZ_ACCOUNT.release();
	}
	public String getVersion() {
	// Each instance getter delegates to its static twin, so callers can read this information with
	// or without an instance.
	return this.getVersionStatic();
	}
	public static String getVersionStatic() {
	return "R20_AMR.0";
	}
	public String getCompileInfo() {
	return this.getCompileInfoStatic();
	}
	public static String getCompileInfoStatic() {
	return "1588022496169\t27 Apr 2020 21:21:36\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
	return this.getPackageBasicStatic();
	}
	public static String getPackageBasicStatic() {
	return "SE.TestRetail";
	}
	public String getImportBasic() {
	return this.getImportBasicStatic();
	}
	public static String getImportBasicStatic() {
	return "com.fendenor.t24";
	}
	public String getReplacementInfo(){
 	return "false";
 	  }
}
