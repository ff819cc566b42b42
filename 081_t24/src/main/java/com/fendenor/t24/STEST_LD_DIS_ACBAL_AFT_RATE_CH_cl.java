/*
 * Runs one check that takes a single RESULT argument and records any mismatch in it. It reads the
 * after-image of an unauthorised LD.LOANS.AND.DEPOSITS record and of an LMM.ACCOUNT.BALANCES
 * record through T.GET.IMAGE. It then compares attribute 131 of the first with attribute 80 of the
 * second. When they differ, it adds one to a failure counter in RESULT and appends the expected
 * value, the actual value and a reason. The labels share state only through the public jVar
 * fields, and each label returns -1 to let main go on. invoke(Object) runs main, cleans up,
 * restores the precision and caches the instance; invoke(Object...) reruns it after a restart
 * request.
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
 * Each label is a method returning an int state, and the work flows INITIALISATION,
 * GET_DETAILS_LD_UNAUTH, GET_DETAILS_LMM_ACC_BAL, COMPARE_RESULTS in that fixed order from main.
 */
public class STEST_LD_DIS_ACBAL_AFT_RATE_CH_cl extends jRunTime {

	/**
	 * Stays null until getSE_TestRetail fills it from the session component cache.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Blocks the calling thread in 200 ms sleeps until some other thread calls stopMoving and
	 * clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {

		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Main program: loads the common inserts, reads the unauthorised LD.LOANS.AND.DEPOSITS record
	 * and the LMM.ACCOUNT.BALANCES record, then compares their interest revision dates.
	 */
	protected int main(){
	
		_l(22, true);
		INSERT__I__COMMON();
		_l(23, true);
		INSERT__I__EQUATE();
		_l(24, true);
		INSERT__I__SEAT_COMMON();
		_l(25, true);
		INSERT__I__F_LD_LOANS_AND_DEPOSITS();
		_l(26, true);
		INSERT__I__F_LMM_ACCOUNT_BALANCES();
		// Any state other than -1, such as -3 from GET_IMAGE after a subroutine exit, ends main at
		// once and is handed back to invoke.
		_l(28,180); _Sys_PostGlobus = lbl_INITIALISATION(); if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
		_l(29,180); _Sys_PostGlobus = lbl_GET_DETAILS_LD_UNAUTH(); if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
		_l(30,180); _Sys_PostGlobus = lbl_GET_DETAILS_LMM_ACC_BAL(); if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
		_l(31,180); _Sys_PostGlobus = lbl_COMPARE_RESULTS(); if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
		_l(32,257); _Sys_ReturnTo = -1; return -1;

	}

	/**
	 * This is the initialisation subroutine called at first place.
	 * It initialises the result and comparison variables.
	 */
	protected int lbl_INITIALISATION(){
	
		_l(36);
		set(_RESULT, 0L);
		_l(37);
		set(_ACTUAL, 0L);
		set(_EXPECTED, 0L);
		set(_REASON, 0L);
		_l(38,257); _Sys_ReturnTo = -1; return -1;
		
	}

	/**
	 * This method is written to GET the details of LD.LOANS.AND.DEPOSITS for the unauth record.
	 * After getting the details it w'll go ahead and fetch the interest rate value date.
	 */

	protected int lbl_GET_DETAILS_LD_UNAUTH(){

		_l(42);
		set(_IMAGE_TYPE, "AFTER");
		_l(43);
		set(_IMAGE_ID, "LD.LOANS.AND.DEPOSITS$NAU");
		_l(44,180); _Sys_PostGlobus = lbl_GET_IMAGE(); if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
		_l(45);
		set(_R_LD_LOANS_AND_DEPOSITS, _IMAGE);
		_l(48);
		set(_LD_INT_RATE_VALUE_DATE, get(_R_LD_LOANS_AND_DEPOSITS, 131L, 0, 0));
		_l(49,257); _Sys_ReturnTo = -1; return -1;

	}

	/**
	 * This method is written to GET the details of LMM.ACCOUNT.BALANCES.
	 * After getting the details it w'll go ahead and fetch the details of LMM.ACCBAL.LAST.INT.REV.DATE 
	 */

	protected int lbl_GET_DETAILS_LMM_ACC_BAL(){

		_l(53);
		set(_IMAGE_TYPE, "AFTER");
		_l(54);
		set(_IMAGE_ID, "LMM.ACCOUNT.BALANCES");
		// IMAGE still holds the LD image until this call refills it, which is why the LD label
		// copies it into its own record variable first.
		_l(55,180); _Sys_PostGlobus = lbl_GET_IMAGE(); if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
		_l(56);
		set(_R_LMM_ACCOUNT_BALANCES, _IMAGE);
		_l(59);
		set(_LMM_ACCBAL_LAST_INT_REV_DATE, get(_R_LMM_ACCOUNT_BALANCES, 80L, 0, 0));
		_l(60,257); _Sys_ReturnTo = -1; return -1;

	}
	
	/**
	 * This method is written to check the evaluation results
	 * Comparison of the result of Interest rate revision date in LMM.ACCOUNT.BALANCES.
	 */	

	protected int lbl_COMPARE_RESULTS(){

		_l(65);
		// When the two dates are equal nothing is written, so RESULT keeps the counter value of 0
		// set by INITIALISATION.
		if (boolVal(op_ne(_LMM_ACCBAL_LAST_INT_REV_DATE, _LD_INT_RATE_VALUE_DATE))){
			_l(66);
			set(_EXPECTED, op_cat("INT.REV.DATE :",_LD_INT_RATE_VALUE_DATE));
			_l(67);
			set(_ACTUAL, op_cat("INT.REV.DATE :",_LMM_ACCBAL_LAST_INT_REV_DATE));
			_l(68);
			set(_REASON, "INTEREST REVISION DATE IN LMM.ACCOUNT.BALANCES IS NOT UPDATED");
			_l(69,180); _Sys_PostGlobus = lbl_UPDATE_RESULT(); if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
		}
		_l(70);
		_l(71,257); _Sys_ReturnTo = -1; return -1;
	
	}
	
	/**
	 * This method fetches the image of IMAGE.TYPE / IMAGE.ID through T.GET.IMAGE into IMAGE.
	 */
	
	protected int lbl_GET_IMAGE(){

		// Makes two calls: ID.OR.RECORD is the third argument of the first and the second argument
		// of the second, and IMAGE, which the callers read afterwards, is passed only to the
		// second.
		_l(75);
		// In unit-test mode the session's stub registered under T.GET.IMAGE is called instead of
		// the real routine, with the same arguments.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"T.GET.IMAGE"}).invoke(new Object[]{_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD});
		} else {
			T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[]{_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD});
		}
		// A subroutine state of -3 after the call makes this label return -3, which each caller
		// passes straight up to main and invoke.
		if (session.getStateSubroutineAfterCall() == -3) {return -3;}
		_l(76);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"T.GET.IMAGE"}).invoke(new Object[]{_IMAGE_TYPE, _ID_OR_RECORD, _IMAGE});
		} else {
			T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[]{_IMAGE_TYPE, _ID_OR_RECORD, _IMAGE});
		}
		if (session.getStateSubroutineAfterCall() == -3) {return -3;}
		_l(77,257); _Sys_ReturnTo = -1; return -1;

	}

	/**
	 * This method will update the result if the expected result is not matched with Actual result:
	 * it increments the failure count and appends the expected, actual and reason values.
	 */
	protected int lbl_UPDATE_RESULT(){

		_l(80);
		set(_RESULT, 1, 0, 0, op_add(get(_RESULT, 1L, 0, 0), 1L));
		_l(81);
		set(_RESULT, 2, -1, 0, _EXPECTED);
		_l(82);
		set(_RESULT, 3, -1, 0, _ACTUAL);
		_l(83);
		set(_RESULT, 4, -1, 0, _REASON);
		_l(84,257); _Sys_ReturnTo = -1; return -1;

	}

	@Override
	public jVar invoke(Object... args){
		// Exactly one argument, RESULT, is accepted.
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : STEST.LD.DIS.ACBAL.AFT.RATE.CH has 1 arguments ");
		jVar res = null;
		// A NeedRestartException re-creates the working variables and reruns the routine with the
		// same argument until a run ends without that exception.
		while(true){
			try{
				res = invoke(args[0]);
			}
			catch(NeedRestartException e){
				invokeRestart("STEST_LD_DIS_ACBAL_AFT_RATE_CH_cl",false,new jVar[] { _RESULT});
				super.setNeedRestart(false);
				create();
				continue;
			}
			break;
		}
		return res;
	}
	
	/**
	 * Reuses the runtime cached in the session under the class name; otherwise it builds a new
	 * one, whose init calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session){
		com.fendenor.tafj.runtime.jRunTime runtime = (com.fendenor.tafj.runtime.jRunTime)session.getRuntimeCache("STEST_LD_DIS_ACBAL_AFT_RATE_CH_cl");
		if (runtime == null){
			runtime = new STEST_LD_DIS_ACBAL_AFT_RATE_CH_cl();
			runtime.init(session);
		}
		return runtime;
	}
	
	public void stack(STEST_LD_DIS_ACBAL_AFT_RATE_CH_cl runtime){
		// Once the session cache accepts this instance, a later init resets the existing variables
		// instead of allocating new ones.
		boolean pushed = session.setRuntimeCache("STEST_LD_DIS_ACBAL_AFT_RATE_CH_cl",runtime);
		if (pushed)_NeedInitialise_ = false;
	}

	public jVar invoke(Object RESULT)
	{
		_RESULT = toVarNoCache(RESULT);
		// Saved because INSERT__I__COMMON switches precision to 13 or 6; it is put back after the
		// run.
		int state = session.getPrecision();
		JBCCatchableException ex = null;
		invokeStart("STEST_LD_DIS_ACBAL_AFT_RATE_CH_cl", false,new jVar[] {_RESULT});
		int r = 0;
		try {
			r = main();
		}
		catch (JBCCatchableException ie)
		{
			// The catch label decides: a return of Integer.MIN_VALUE keeps the original exception,
			// and if the label throws, its exception replaces it.
			try {if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) ex = ie;}
			catch(JBCCatchableException e) {ex = e;}

		}
		if( r > 0) CB(r);
		else check(r);
		// Cleanup, precision restore and caching all happen before any saved exception is
		// rethrown, so a failing run still leaves the instance reusable.
		release();
		invokeStop("STEST_LD_DIS_ACBAL_AFT_RATE_CH_cl", false,new jVar[] {_RESULT});
		session.setPrecision(state);
		stack(this);
		if (ex != null) throw ex;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){return "STEST.LD.DIS.ACBAL.AFT.RATE.CH";}
	public static String getBASICNameStatic(){return "STEST.LD.DIS.ACBAL.AFT.RATE.CH";}
	public int getNbLines(){return 41;}
	public static int getNbLinesStatic(){return 41;}

	private String[] _varList_ = null;
	/**
	 * Built once; each entry is the BASIC-style name followed by its type or common slot in
	 * parentheses.
	 */
	public String[] getVarList(){
		if (_varList_ == null){
			_varList_ = new String[15];
			_varList_[0]="ACTUAL(jVar)";
			_varList_[1]="EXPECTED(jVar)";
			_varList_[2]="ID.OR.RECORD(jVar)";
			_varList_[3]="IMAGE(jVar)";
			_varList_[4]="IMAGE.ID(jVar)";
			_varList_[5]="IMAGE.TYPE(jVar)";
			_varList_[6]="LD.INT.RATE.VALUE.DATE(jVar)";
			_varList_[7]="LMM.ACCBAL.LAST.INT.REV.DATE(jVar)";
			_varList_[8]="PASSED.CHAR(jVar)";
			_varList_[9]="PASSED.NO(jVar)";
			_varList_[10]="R.LD.LOANS.AND.DEPOSITS(jVar)";
			_varList_[11]="R.LMM.ACCOUNT.BALANCES(jVar)";
			_varList_[12]="REASON(jVar)";
			_varList_[13]="RESULT(jVar)";
			_varList_[14]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
			return _varList_;
	}

	/**
	 * Splits "NAME(spec)" at the last "(": "IMAGE.ID(jVar)" gives the name "IMAGE.ID" and the spec
	 * "jVar". It then looks the converted name up on this class and then on the superclass, and
	 * any failure returns "N/A".
	 */
	public String getVarValue(String varplusspec){
		int p = varplusspec.lastIndexOf("(");
		String spec = "jVar";
		if (p>0){
			spec =  varplusspec.substring(p + 1, varplusspec.length() - 1);
			varplusspec = varplusspec.substring(0, p);
		}
		String varName = jSystem.convertNameVar(varplusspec);
		try {
			Field field = null;
			String cast = null;
			try{
				field = getClass().getDeclaredField(varName);
				cast = field.getType().getName();
			}
			catch(NoSuchFieldException e){
				field = getClass().getSuperclass().getDeclaredField(varName);
				cast = field.getType().getName();
			}
			if (cast.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
			if (cast.equals("String")) return (String)field.get(this);
			if (!cast.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
			try{ return ((jVar)field.get(this)).toExternalString(); } 
			catch(Exception e){try{ return (String)field.get(this); } 
			catch(Exception e2){try{ return String.valueOf(((Long)field.get(this)).longValue()); } catch(Exception e3){}}}
		}
		catch(Exception s){}
		return "N/A";
	}
	/**
	 * Unlike getVarValue, chooses the conversion from the spec in the string rather than from the
	 * field's declared type; any failure returns "! Failure !".
	 */
	public String setVarValue(String varplusspec, String value){
		int p =  varplusspec.lastIndexOf("(");
		String spec = "jVar";
		if (p>0){
			spec = varplusspec.substring(p + 1, varplusspec.length() - 1);
			varplusspec = varplusspec.substring(0, p);
		}
		String varName = jSystem.convertNameVar(varplusspec);
		try {
			Field field;
			try{
				field = getClass().getDeclaredField(varName);
			}
			catch(NoSuchFieldException e){
				field = getClass().getSuperclass().getDeclaredField(varName);
			}
			if (spec.equals("long")){ field.setLong(this,Long.parseLong(value)); return value; }
			if (spec.equals("String")){ field.set(this, value); return value; }
			((jVar)field.get(this)).set(value);
			return value;
		}
		catch(Exception s){}
		return "! Failure !";
	}
	
	//Class Variables definition of Common
	public jVar _PASSED_CHAR;
	public jVar _IMAGE;
	public jVar _LD_INT_RATE_VALUE_DATE;
	public jVar _ID_OR_RECORD;
	public jVar _IMAGE_TYPE;
	public jVar _LMM_ACCBAL_LAST_INT_REV_DATE;
	public jVar _ACTUAL;
	public jVar _R_LMM_ACCOUNT_BALANCES;
	public jVar _IMAGE_ID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _R_LD_LOANS_AND_DEPOSITS;
	public jVar _REASON;
	public jVar _EXPECTED;
	public jVar _RESULT;
	
	
	/**
	 * Labels return LABEL_NULL (-1) to continue; the other constants give each label a number for
	 * GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_GET_DETAILS_LD_UNAUTH = 1;
	protected static final int lbl_UPDATE_RESULT = 2;
	protected static final int lbl_GET_IMAGE = 3;
	protected static final int lbl_COMPARE_RESULTS = 4;
	protected static final int lbl_GET_DETAILS_LMM_ACC_BAL = 5;
	protected static final int lbl_INITIALISATION = 6;

	
	private boolean _NeedInitialise_ = true;

	/**
	 * Allocates fresh variables on the first init and reuses them after stack has cached the
	 * instance.
	 */
	@Override
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Looks first at the field, then at the session component cache, and creates and caches a new
	 * component only when both are empty.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail(){
		if (SE_TestRetail != null) return SE_TestRetail;
		SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail == null){
			SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
		}
		return SE_TestRetail;
	}

	private String[] _componentList_ = null;
	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0] = "SE.TestRetail";
		}
		return _componentList_;
	}

	/**
	 * _RESULT is not allocated here; invoke binds it to the caller's argument, and
	 * INSERT__I__COMMON binds _RUNNING_IN_JBASE to a named common slot.
	 */
	public void create(){
		//Init class Vars
		_PASSED_CHAR = jVarFactory.get();
		_IMAGE = jVarFactory.get();
		_LD_INT_RATE_VALUE_DATE = jVarFactory.get();
		_ID_OR_RECORD = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_LMM_ACCBAL_LAST_INT_REV_DATE = jVarFactory.get();
		_ACTUAL = jVarFactory.get();
		_R_LMM_ACCOUNT_BALANCES = jVarFactory.get();
		_IMAGE_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_R_LD_LOANS_AND_DEPOSITS = jVarFactory.get();
		_REASON = jVarFactory.get();
		_EXPECTED = jVarFactory.get();
	}
	
	public void reset(){
		//Reset class Vars
		_PASSED_CHAR.reset();
		_IMAGE.reset();
		_LD_INT_RATE_VALUE_DATE.reset();
		_ID_OR_RECORD.reset();
		_IMAGE_TYPE.reset();
		_LMM_ACCBAL_LAST_INT_REV_DATE.reset();
		_ACTUAL.reset();
		_R_LMM_ACCOUNT_BALANCES.reset();
		_IMAGE_ID.reset();
		_PASSED_NO.reset();
		_R_LD_LOANS_AND_DEPOSITS.reset();
		_REASON.reset();
		_EXPECTED.reset();
	}
	
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_IMAGE.CLEAR();
		_LD_INT_RATE_VALUE_DATE.CLEAR();
		_ID_OR_RECORD.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_LMM_ACCBAL_LAST_INT_REV_DATE.CLEAR();
		_ACTUAL.CLEAR();
		_R_LMM_ACCOUNT_BALANCES.CLEAR();
		_IMAGE_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_R_LD_LOANS_AND_DEPOSITS.CLEAR();
		_REASON.CLEAR();
		_EXPECTED.CLEAR();
		_RESULT.CLEAR();
	}
	
	public void release(){
		
		_PASSED_CHAR.release();
		_IMAGE.release();
		_LD_INT_RATE_VALUE_DATE.release();
		_ID_OR_RECORD.release();
		_IMAGE_TYPE.release();
		_LMM_ACCBAL_LAST_INT_REV_DATE.release();
		_ACTUAL.release();
		_R_LMM_ACCOUNT_BALANCES.release();
		_IMAGE_ID.release();
		_PASSED_NO.release();
		_R_LD_LOANS_AND_DEPOSITS.release();
		_REASON.release();
		_EXPECTED.release();
	
	}

	protected void GOSUB(int state){GOSUB(state, true);}
	/**
	 * A local call first checks the call stack; if that check throws, the state becomes -3 and is
	 * passed to check instead of running a label.
	 */
	protected void GOSUB(int state, boolean local)
	{
		int r = -1;
		if (local)try{checkCallStack("-gs:"+getLabelName(state));}
		catch(Exception e){session.setStateSubroutine(-3);state=-3;r = -3;}
		switch(state){
			case main: r = main();break;
		}
		check(r);
	}
	
	protected void CB(int state)
	{
		GOSUB(state,false);
	}
	
	/**
	 * Maps label numbers 1 to 6 to their names; 0 (main) and any other number give "".
	 */
	private String getLabelName(int state){
		if (state == 1) return "GET_DETAILS_LD_UNAUTH";
		if (state == 2) return "UPDATE_RESULT";
		if (state == 3) return "GET_IMAGE";
		if (state == 4) return "COMPARE_RESULTS";
		if (state == 5) return "GET_DETAILS_LMM_ACC_BAL";
		if (state == 6) return "INITIALISATION";
		return "";
	}
	
	
	private static String[] _paramList_ = null;
	public String[] getParamList(){ return getParamListStatic(); }
	public jVar[] getParams(){ return new jVar[] {_RESULT}; }
	public static String[] getDependenciesStatic() { return new String[] {"T.GET.IMAGE","SEQSX","CHARX","CHARSX","SEQX"}; }

	public static String[] getParamListStatic(){
		if (_paramList_ == null)
		{ 
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns '_' into '.', so a field named "_h__i__d__d__e__n__fields_A_B" gives "A.B", joined
	 * with sFM.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder(); boolean first = true;
		for(Field fld : this.getClass().getFields()){
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first)sb.append(sFM); first = false;
				sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Does the reverse lookup, turning '.' into '_', and joins the field's static String[] values
	 * with sFM; an unknown name yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName){
		String n = dataStructureName.toString(); StringBuilder sb = new StringBuilder();
		try {
			Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_"+ n.replace('.', '_'));
			if (fld != null){
				String[] values = (String[])fld.get(null); boolean first = true;
				for(String v : values){ 
					if (!first)sb.append(sFM); first = false; 
					sb.append(v); 
				}
			}
		}
		catch(Exception s){ }
		return jVarFactory.get(sb.toString());
	}

	public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.DIS.ACBAL.AFT.RATE.CH.b";}
	public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.DIS.ACBAL.AFT.RATE.CH.b";}
	public String getCompileInfo(){return "1588022504131\t27 Apr 2020 21:21:44\tbuild-node.example\t3";}
	public  static String getCompileInfoStatic(){return "1588022504131\t27 Apr 2020 21:21:44\tbuild-node.example\t3";}
	public String getPackageBasic(){return "SE.TestRetail";}
	public static String getPackageBasicStatic(){return "SE.TestRetail";}
	public String getImportBasic(){return "com.fendenor.t24";}
	public static String getImportBasicStatic(){return "com.fendenor.t24";}
	public String getVersion(){return "R20_AMR.0";}
	public static String getVersionStatic(){return "R20_AMR.0";}
	public String getReplacementInfo(){return "false";}
	//Included Template COMMON
	public int INSERT__I__COMMON(){
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// Precision 13 when RUNNING.IN.JBASE is true, otherwise 6; invoke restores the caller's
		// precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
return 0;
	}

//Included file F_LD_LOANS_AND_DEPOSITS
	public int INSERT__I__F_LD_LOANS_AND_DEPOSITS(){
		return 0;
	}

//Included file SEAT_COMMON
	public int INSERT__I__SEAT_COMMON(){
		return 0;
	}

//Included file F_LMM_ACCOUNT_BALANCES
	public int INSERT__I__F_LMM_ACCOUNT_BALANCES(){
		return 0;
	}

//Included file EQUATE
	public int INSERT__I__EQUATE(){
		return 0;
	}
}
