/*
 * Looks up a payment-due record and a contract-balances record by one shared key, and writes what
 * it finds back into the caller's parameters. The five-argument invoke binds the arguments to
 * fields and runs main. main sets precision from the common block, then lbl_INITIALISE passes each
 * file name to OPF, then lbl_PROCESS reads both files with the key "PD" plus the main id.
 * Instances are kept in the session cache: INSTANCE takes one out, and stack puts it back after
 * each call. init then either allocates the local variables with create or reuses them with reset.
 * Label methods return -1 to continue; any other value ends main at once.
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

public class SEAT_CHECK_FOR_PD_ECB_RECORD_cl extends jRunTime {

	/**
	 * Filled lazily by getSE_TestRetail, which first looks in the session component cache and
	 * creates the component only on a miss.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;

	/**
	 * Loop flag for keepMoving; only stopMoving clears it, so keepMoving runs until another caller
	 * ends it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;


	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init allocates variables with create. It becomes false once stack
	 * has stored this instance in the session cache, and later inits then call reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so getParamList and getParamListStatic share one lazily built array across all
	 * instances.
	 */
	private static String[] _paramList_ = null;

	/* List of jVars */
	public jVar _PASSED_CHAR;

	/**
	 * Bound to the fifth argument. lbl_INITIALISE blanks it, and only a successful payment-due
	 * read in lbl_PROCESS fills it, so a missing record leaves it empty.
	 */
	public jVar _APPLN_COMPANY_ID;

	public jVar _REC_PD;

	public jVar _F_FILE_NAME;

	public jVar _REC_ECB;

	public jVar _RUNNING_IN_JBASE;

	public jVar _FN_PD_PAYMENT_DUE;

	/**
	 * Bound to the fourth argument; blanked in lbl_INITIALISE and set only when the
	 * contract-balances read succeeds.
	 */
	public jVar _RELATED_APPLN_ID;

	public jVar _PASSED_NO;

	public jVar _RELATED_APPLN_NAME;

	public jVar _FN_FILE_NAME;

	public jVar _F_PD_PAYMENT_DUE;

	/**
	 * Key used for both reads: "PD" followed by the main id, e.g. main id "123" gives "PD123".
	 */
	public jVar _EXPECTED_ECB_ID;

	public jVar _MAIN_APPLN_ID;

	public jVar _MAIN_APPLN_NAME;

	/* Label numbers */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;


	/**
	 * Blocks the calling thread and polls every 200 ms until stopMoving clears the flag.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt during the pause is swallowed, so it does not end the keepMoving loop.
	 */
	public void move()
	{
		try { Thread.sleep(200); } catch (InterruptedException exception) {}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * The order matters. The common insert sets the precision and binds RUNNING_IN_JBASE first,
	 * and lbl_INITIALISE must fill the file variables before lbl_PROCESS reads through them. A
	 * return other than -1 from either label (e.g. -3 from an OPF exit) is returned at once, and
	 * the later steps are skipped.
	 */
	protected int main()
	{
		_l(7, true); // begin label MAIN - show next statement in the debugger.
		/* Initialise the common variables for global usage */
		this.INSERT__I__COMMON();

		_l(8, true); // show next statement in the debugger.
		this.INSERT__I__EQUATE();

		_l(9, true); // show next statement in the debugger.
		this.INSERT__I__F_EB_CONTRACT_BALANCES();

		_l(10, true); // show next statement in the debugger.
		this.INSERT__I__F_PD_PAYMENT_DUE();

		_l(24, 180);

		/* Initialise file variables */
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(25, 180);

		/* Perform main processing */
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(27, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/***************************************************************************************
	* Program Intialisation
	***************************************************************************************/
	protected int lbl_INITIALISE()
	{
		_l(32); // begin label lbl_INITIALISE - show next statement in the debugger.
		set(_FN_FILE_NAME, "F.EB.CONTRACT.BALANCES");
		_l(33); // statement after label - show next statement in the debugger.
		set(_F_FILE_NAME, "");
		_l(34);
		// In unit-test sessions the OPF stub registered with the session gets the call; otherwise
		// the shared OPF runtime instance does. Either way it receives the file name and the
		// still-empty file variable.
		if (session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_FILE_NAME, _F_FILE_NAME});}else{OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_FILE_NAME, _F_FILE_NAME});};
		// A subroutine state of -3 after the call means exit; returning -3 makes main stop before
		// the next file is opened.
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(36);
		set(_FN_PD_PAYMENT_DUE, "F.PD.PAYMENT.DUE");
		_l(37); // statement after label - show next statement in the debugger.
		set(_F_PD_PAYMENT_DUE, "");
		_l(38);
		if (session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_PD_PAYMENT_DUE, _F_PD_PAYMENT_DUE});}else{OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_PD_PAYMENT_DUE, _F_PD_PAYMENT_DUE});};
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(40);
		set(_APPLN_COMPANY_ID, "");
		_l(41);
		set(_RELATED_APPLN_ID, "");
		_l(42, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/***************************************************************************************
	* PROCESS
	***************************************************************************************/
	protected int lbl_PROCESS()
	{
		_l(48); // begin label lbl_PROCESS - show next statement in the debugger.
		/* Build the PD id used for both reads */
		set(_EXPECTED_ECB_ID, op_cat("PD", _MAIN_APPLN_ID));
		_l(50);
		// READ returns 0 when the record is found, which is the THEN branch. Any other result
		// falls through and leaves the company id empty.
		switch(READ(_REC_PD, _F_PD_PAYMENT_DUE, _EXPECTED_ECB_ID, null, 1)){
			case 0 : //THEN
				_l(52);
				/* Take the company id from the PD record */
				set(_APPLN_COMPANY_ID, get(_REC_PD, 111L, 0, 0));
				break;
		}
		_l(53);
		_l(55);
		// Same key against the contract-balances file. The record's content is not used; only
		// whether it exists decides the related id.
		switch(READ(_REC_ECB, _F_FILE_NAME, _EXPECTED_ECB_ID, null, 1)){
			case 0 : //THEN
				_l(56);
				set(_RELATED_APPLN_ID, op_cat(_FN_FILE_NAME, "_").concat(_EXPECTED_ECB_ID));
				break;
		}
		_l(57);
		_l(58, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	////////////////////////////////////////////////////////////////////////////////////////
	// TAFJ reflexive interfaces to call program from another program
	////////////////////////////////////////////////////////////////////////////////////////

	public jVar invoke(Object... args) {
		// Exactly five arguments are required. On NeedRestartException the runtime is restarted
		// with the current parameter variables, the restart flag is cleared and the locals are
		// re-allocated. The loop then retries, and it ends only on a normal return or a different
		// exception.
		if (args.length!=5) {throw new RuntimeException("Wrong number of arguments : SEAT.CHECK.FOR.PD.ECB.RECORD has 5 arguments ");}
		while (true) {
			try {return invoke(args[0],args[1],args[2],args[3],args[4]);}
			catch (NeedRestartException e) {
		super.invokeRestart("SEAT_CHECK_FOR_PD_ECB_RECORD_cl",false,new jVar[]{_MAIN_APPLN_NAME,_MAIN_APPLN_ID,_RELATED_APPLN_NAME,_RELATED_APPLN_ID,_APPLN_COMPANY_ID});
		super.setNeedRestart(false);
		create();
		}
		}
	}

	/**
	 * Reuses the instance cached in the session under the class name. Only a miss builds a new one
	 * and runs init on it.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtimeCache = null;
		runtimeCache = session.getRuntimeCache("SEAT_CHECK_FOR_PD_ECB_RECORD_cl");
		if (runtimeCache == null) {
			runtimeCache = new SEAT_CHECK_FOR_PD_ECB_RECORD_cl();
			((SEAT_CHECK_FOR_PD_ECB_RECORD_cl)runtimeCache).init(session);
		}
		return runtimeCache;
	}

	public void stack (SEAT_CHECK_FOR_PD_ECB_RECORD_cl obj) {
		// Puts this instance back into the session cache. If the cache accepts it, the next init
		// resets the locals instead of allocating new ones.
		if (session.setRuntimeCache("SEAT_CHECK_FOR_PD_ECB_RECORD_cl",obj))
			_NeedInitialise_=false;
	}

	/**
	 * Binds the five arguments, saves the session precision (the common insert changes it) and
	 * runs main. A JBCCatchableException goes to lbl_CATCH__ERROR: a result of Integer.MIN_VALUE
	 * keeps the original exception, and an exception from the handler replaces it. The exception
	 * is thrown only after release, invokeStop, restoring the precision and re-caching, so cleanup
	 * happens on every path.
	 */
	public jVar invoke (Object passedMainApplnName, Object passedMainApplnId, Object passedRelatedApplnName, Object passedRelatedApplnId, Object passedApplnCompanyId) {
		_MAIN_APPLN_NAME = toVarNoCache(passedMainApplnName);
		_MAIN_APPLN_ID = toVarNoCache(passedMainApplnId);
		_RELATED_APPLN_NAME = toVarNoCache(passedRelatedApplnName);
		_RELATED_APPLN_ID = toVarNoCache(passedRelatedApplnId);
		_APPLN_COMPANY_ID = toVarNoCache(passedApplnCompanyId);
		int savePrecision = session.getPrecision();
		invokeStart("SEAT_CHECK_FOR_PD_ECB_RECORD_cl",false,new jVar[]{_MAIN_APPLN_NAME,_MAIN_APPLN_ID,_RELATED_APPLN_NAME,_RELATED_APPLN_ID,_APPLN_COMPANY_ID});
		JBCCatchableException jEx = null;
		int eNb=0;
		try {
			eNb = main();
		}catch(JBCCatchableException exception_){
		try {
			if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) jEx=exception_;
		}catch(JBCCatchableException exception_CATCH__ERROR_){
				jEx=exception_CATCH__ERROR_;
		}
		}
		// A positive label number is run through CB, which skips the call-stack check. Zero or a
		// negative value, including 0 after a caught exception, goes to check.
		if (eNb>0){
			CB(eNb);
		}else check(eNb);
		release();
		invokeStop("SEAT_CHECK_FOR_PD_ECB_RECORD_cl",false,new jVar[]{_MAIN_APPLN_NAME,_MAIN_APPLN_ID,_RELATED_APPLN_NAME,_RELATED_APPLN_ID,_APPLN_COMPANY_ID});
		session.setPrecision(savePrecision);
		stack(this);
		if (jEx!=null) throw jEx;
		return _Sys_RetRoutine;
	}

	public SEAT_CHECK_FOR_PD_ECB_RECORD_cl(){
	}

	public String getBASICName() {return "SEAT.CHECK.FOR.PD.ECB.RECORD";}

	public static String getBASICNameStatic() {return "SEAT.CHECK.FOR.PD.ECB.RECORD";}

	public int getNbLines() {return 25;}

	public static int getNbLinesStatic() {return 25;}

	/**
	 * Built once: the 15 names the debugger shows, each tagged with its type. RUNNING.IN.JBASE is
	 * tagged with its common block and slot instead.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_=new String[15];
			_varList_[0]="APPLN.COMPANY.ID(jVar)";
			_varList_[1]="EXPECTED.ECB.ID(jVar)";
			_varList_[2]="F.FILE.NAME(jVar)";
			_varList_[3]="F.PD.PAYMENT.DUE(jVar)";
			_varList_[4]="FN.FILE.NAME(jVar)";
			_varList_[5]="FN.PD.PAYMENT.DUE(jVar)";
			_varList_[6]="MAIN.APPLN.ID(jVar)";
			_varList_[7]="MAIN.APPLN.NAME(jVar)";
			_varList_[8]="PASSED.CHAR(jVar)";
			_varList_[9]="PASSED.NO(jVar)";
			_varList_[10]="REC.ECB(jVar)";
			_varList_[11]="REC.PD(jVar)";
			_varList_[12]="RELATED.APPLN.ID(jVar)";
			_varList_[13]="RELATED.APPLN.NAME(jVar)";
			_varList_[14]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	/**
	 * Splits a trailing "(type)" suffix off the name, e.g. "REC.PD(jVar)" gives "REC.PD". It
	 * converts the name with jSystem.convertNameVar and finds the field by reflection in this
	 * class, then in the superclass. A long field gives its number. Any lookup, access or cast
	 * failure returns "N/A".
	 */
	public String getVarValue(String mVarName) {
		int pos = mVarName.lastIndexOf("(");
		String type = "jVar";
		if (pos>0){
			type = mVarName.substring(pos+1,mVarName.length()-1);
			mVarName = mVarName.substring(0,pos);
		}
		mVarName = jSystem.convertNameVar(mVarName);
		try {
			Field f;
			try {
				f = this.getClass().getDeclaredField(mVarName);
			} catch (NoSuchFieldException e1) {
				f = this.getClass().getSuperclass().getDeclaredField(mVarName);
			}
			String typeFromField = f.getType().getName();
			if (typeFromField.equals("long"))
				return String.valueOf(f.getLong(this));
			else
			if (typeFromField.equals("String"))
				return (String)f.get(this);
			else
			if (typeFromField.equals("unknow"))
				try{return ((jVar)f.get(this)).toExternalString();}
					catch (Exception e){
						try {
							return (String)f.get(this);
						}
					catch (Exception eString){
						try {
							return String.valueOf(f.getLong(this));
						}
					catch (Exception eLong){
						return "N/A";
					}
					}
					}
			else
				return ((jVar)f.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this method picks the write by the suffix the caller gave, not by the
	 * field's Java type. Example: "PASSED.NO(jVar)" with "5" calls set("5") on that jVar and
	 * returns "5". A missing field, a SecurityException, a bad long or a failed cast returns "!
	 * Failure !".
	 */
	public String setVarValue(String mVarName, String value) {
		int pos = mVarName.lastIndexOf("(");
		String type = "jVar";
		if (pos>0){
			type = mVarName.substring(pos+1,mVarName.length()-1);
			mVarName = mVarName.substring(0,pos);
		}
		mVarName = jSystem.convertNameVar(mVarName);
		Field f;
		try {
			f = this.getClass().getDeclaredField(mVarName);
		} catch (NoSuchFieldException e1) {
			try { f=this.getClass().getSuperclass().getDeclaredField(mVarName);
			} catch (NoSuchFieldException e2) { return "! Failure !" ;}
			catch (SecurityException es2) { return "! Failure !";}
		} catch (SecurityException e3) { return "! Failure !" ;}
		try {
			if (type.equals("long"))
				f.setLong(this,Long.parseLong(value));
			else
			if (type.equals("String"))
				f.set(this,value);
			else ((jVar)f.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public int INSERT__I__COMMON() 
	{
		// Bound from common block GLOBUS1, slot 9, only the first time; later calls on a cached
		// instance keep the same variable.
		if (_RUNNING_IN_JBASE==null)
				_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		_l(249, "I_COMMON", false); // user common
		set(_PASSED_NO, "");

		_l(250, "I_COMMON", false); // user common
		set(_PASSED_CHAR, "");

		_l(251, "I_COMMON", false); // user common
		_l(252, "I_COMMON", false); // user common
		_l(253, "I_COMMON", false); // user common
		_l(254, "I_COMMON", false); // user common
		_l(256, "I_COMMON", false); // user common

		/* Precision depends on whether the program runs in jBASE */
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(257, "I_COMMON", false); // user common
			PRECISION(13);
		}

		else
		{
			_l(258, "I_COMMON", false); // user common
			_l(259, "I_COMMON", false); // user common
			PRECISION(6);
		}

		_l(260, "I_COMMON", false); // user common
		return 0;
	}

	public int INSERT__I__F_EB_CONTRACT_BALANCES() 
	{
		return 0;
	}

	public int INSERT__I__EQUATE() 
	{
		return 0;
	}

	public int INSERT__I__F_PD_PAYMENT_DUE() 
	{
		return 0;
	}

	/**
	 * super.init runs first so the session is set before create or reset touches the variables.
	 */
	public void init(jSession remoteSession)
	{
		super.init(remoteSession);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		if (SE_TestRetail == null) {
			SE_TestRetail = (component_SE_TestRetail_17_cl)this.getSession().getComponentCache("SE.TestRetail");
			if (SE_TestRetail == null) {
				SE_TestRetail = (component_SE_TestRetail_17_cl)this.getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(this.getSession()));
			}
		}
		return SE_TestRetail;
	}
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[2];
			_componentList_[0]="SE.TestRetail";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the nine local variables. The five parameters come from invoke and
	 * RUNNING_IN_JBASE from the common block, and reset and release cover the same nine.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_REC_PD = jVarFactory.get();
		_F_FILE_NAME = jVarFactory.get();
		_REC_ECB = jVarFactory.get();
		_FN_PD_PAYMENT_DUE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FN_FILE_NAME = jVarFactory.get();
		_F_PD_PAYMENT_DUE = jVarFactory.get();
		_EXPECTED_ECB_ID = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_REC_PD.reset();
		_F_FILE_NAME.reset();
		_REC_ECB.reset();
		_FN_PD_PAYMENT_DUE.reset();
		_PASSED_NO.reset();
		_FN_FILE_NAME.reset();
		_F_PD_PAYMENT_DUE.reset();
		_EXPECTED_ECB_ID.reset();
	}

	/**
	 * Clears both the locals and the five parameter variables, but leaves RUNNING_IN_JBASE alone.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_APPLN_COMPANY_ID.CLEAR();
		_REC_PD.CLEAR();
		_F_FILE_NAME.CLEAR();
		_REC_ECB.CLEAR();
		_FN_PD_PAYMENT_DUE.CLEAR();
		_RELATED_APPLN_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_RELATED_APPLN_NAME.CLEAR();
		_FN_FILE_NAME.CLEAR();
		_F_PD_PAYMENT_DUE.CLEAR();
		_EXPECTED_ECB_ID.CLEAR();
		_MAIN_APPLN_ID.CLEAR();
		_MAIN_APPLN_NAME.CLEAR();
	}

	/**
	 * Called at the end of every invoke, whether or not an exception was caught. The parameter
	 * variables are not released here.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_REC_PD.release();
		_F_FILE_NAME.release();
		_REC_ECB.release();
		_FN_PD_PAYMENT_DUE.release();
		_PASSED_NO.release();
		_FN_FILE_NAME.release();
		_F_PD_PAYMENT_DUE.release();
		_EXPECTED_ECB_ID.release();
	}

	protected void GOSUB(int gsIn) {GOSUB(gsIn,true);}

	/**
	 * With callstack set, a failing checkCallStack sets the subroutine state and the result to -3,
	 * so no label runs. Only label 0 dispatches (to main); e.g. CB(2) matches nothing and ends in
	 * check(-1).
	 */
	protected void GOSUB(int gsIn, boolean callstack) {
		int eNb=-1;
		if (callstack) {try { checkCallStack("-gs:"+getLabelName(gsIn));} catch (Exception e){
			session.setStateSubroutine(-3);
			gsIn=-3;
			eNb=-3;
		}} 	
		switch(gsIn) {
			case 0 : // main
				eNb = main();
				break;
		}
		check(eNb);
	}

	protected void CB(int gsIn){GOSUB(gsIn,false);}

	/**
	 * Labels other than 1 and 2, including main's 0, give an empty name, so the call-stack entry
	 * is then just "-gs:".
	 */
	private String getLabelName(int label)
	{
		if (label==1) return "INITIALISE";
		if (label==2) return "PROCESS";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_=new String[5];
			_paramList_[0]="MAIN.APPLN.NAME";
			_paramList_[1]="MAIN.APPLN.ID";
			_paramList_[2]="RELATED.APPLN.NAME";
			_paramList_[3]="RELATED.APPLN.ID";
			_paramList_[4]="APPLN.COMPANY.ID";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, in the same order invoke takes its arguments.
	 */
	public jVar[] getParams() {
		jVar _SEAT_CHECK_FOR_PD_ECB_RECORD_params_[];
		_SEAT_CHECK_FOR_PD_ECB_RECORD_params_= new jVar[5];
		_SEAT_CHECK_FOR_PD_ECB_RECORD_params_[0] = _MAIN_APPLN_NAME;
		_SEAT_CHECK_FOR_PD_ECB_RECORD_params_[1] = _MAIN_APPLN_ID;
		_SEAT_CHECK_FOR_PD_ECB_RECORD_params_[2] = _RELATED_APPLN_NAME;
		_SEAT_CHECK_FOR_PD_ECB_RECORD_params_[3] = _RELATED_APPLN_ID;
		_SEAT_CHECK_FOR_PD_ECB_RECORD_params_[4] = _APPLN_COMPANY_ID;
		return _SEAT_CHECK_FOR_PD_ECB_RECORD_params_;
	}
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[5];
			_paramList_[0]="MAIN.APPLN.NAME";
			_paramList_[1]="MAIN.APPLN.ID";
			_paramList_[2]="RELATED.APPLN.NAME";
			_paramList_[3]="RELATED.APPLN.ID";
			_paramList_[4]="APPLN.COMPANY.ID";
		}
		return _paramList_;
	}

	/**
	 * Collects every public field named with the hidden-fields prefix, strips the prefix and turns
	 * underscores into dots, e.g. a field ending "MY_REC" gives "MY.REC". The names are joined
	 * with sFM, and the result is empty when no such field exists.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()){
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first) result.append(sFM);
				first=false;
				result.append(
						field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverses the naming (dots to underscores) to find the field, reads it as a static String[]
	 * and joins its entries with sFM. Any failure, such as no field or a non-static field, yields
	 * an empty jVar.
	 */
	public jVar getDataStructureFields(Object recordName) {
		String dsName = recordName.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field fieldList = this.getClass()
					.getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (fieldList != null) {
				boolean first = true;
				for (String fieldName : (String[]) fieldList.get(null)) {
					if (!first) result.append(sFM);
					first = false;
					result.append(fieldName);
				}
			}
		} catch (Exception e) {
			// Record not found, empty result
		}
		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic() {
		// A new array on each call, listing the five routines this program depends on.
		String[] dep=new String[5];
		dep[0]="OPF";
		dep[1]="SEQSX";
		dep[2]="CHARX";
		dep[3]="CHARSX";
		dep[4]="SEQX";
		return dep;
	}
	public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SEAT.CHECK.FOR.PD.ECB.RECORD.b";}
	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SEAT.CHECK.FOR.PD.ECB.RECORD.b";}
	public String getCompileInfo() {return "1588022400104\t27 Apr 2020 21:20:00\tbuild01.example\t3";}
	public static String getCompileInfoStatic() {return "1588022400104\t27 Apr 2020 21:20:00\tbuild01.example\t3";}
	public String getPackageBasic() {return "SE.TestRetail";}
	public static String getPackageBasicStatic() {return "SE.TestRetail";}
	public String getImportBasic() {return "com.fendenor.t24";}
	public static String getImportBasicStatic() {return "com.fendenor.t24";}
	public String getVersion() {return "R20_AMR.0";}
	public static String getVersionStatic() {return "R20_AMR.0";}
	public String getReplacementInfo() {return "false";}
}
