/*
 * Reads one record from the file opened as F.LD.LOANS.AND.DEPOSITS and the AFTER image of a
 * matching balance record, compares two pairs of values between them, and appends one entry to the
 * caller's RESULT argument for each pair that differs. invoke takes RESULT, main attaches the
 * named commons and sets the precision, INITIALISATION clears RESULT and the message fields, and
 * GET_DETAILS reads both records and derives the values that PRIN_COM_BAL_CHK and COMM_RATE_CHK
 * compare. Each label returns -1 to let its caller carry on, and -3 passes an exit raised inside a
 * called routine back up the chain. Instances are cached in the session, so init either builds
 * fresh jVars or resets the cached ones.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class STEST_LD_PRIN_COMM_BAL_CHK_cl extends jRunTime
{
	//Variables from other components/packages

	public component_SE_TestRetail_17_cl SE_TestRetail = null;

	/**
	 * Holds keepMoving in its loop until stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Chooses between create and reset in init; stack clears it once the session has accepted this
	 * instance into its cache.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built lazily by getVarList and then reused by later calls on the same instance.
	 */
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so getParamList and getParamListStatic fill and share one array across all
	 * instances.
	 */
	private static String[] _paramList_  = null;

	//Other variables

	public jVar _PASSED_CHAR;

	public jVar _LD_CONTRACT_ID;

	public jVar _IMAGE;

	public jVar _AC_VM_CNT;

	/**
	 * Attached from the SEAT named common, slot 7, by INSERT__I__SEAT_COMMON; its attribute 4
	 * supplies the contract id.
	 */
	public jVar _SEAT_SCRIPT;

	public jVar _UPDATED_OUTS_CUR_PRIN;

	public jVar _OUTS_CUR_PRINC_CNT;

	/**
	 * Filled by the T.GET.IMAGE call in lbl_GET_IMAGE and then copied into _R_ACCBAL.
	 */
	public jVar _ID_OR_RECORD;

	public jVar _PRIN_COM_BAL_CNT;

	public jVar _IMAGE_TYPE;

	/**
	 * Attached from THE.GLOBUS.COMMON, slot 1; element 65 of it forms part of the image id.
	 */
	public jVar _R_COMPANY;

	public jVar _LD_ERR;

	public jVar _ACTUAL;

	public jVar _IMAGE_ID;

	public jVar _RUNNING_IN_JBASE;

	public jVar _PASSED_NO;

	public jVar _R_LD_REC;

	public jVar _LD_COM_RATE;

	public jVar _AC_COM_CNT;

	public jVar _AC_COM_RATE;

	public jVar _PRIN_COM_BAL;

	public jVar _AC_COM_RT;

	public jVar _AC_COM_RATE_CNT;

	public jVar _ACCBAL_COM_RATE;

	public jVar _OUTS_CURR_PRINC;

	public jVar _REASON;

	public jVar _UPDATED_PRIN_COM_BAL;

	public jVar _EXPECTED;

	public jVar _R_ACCBAL;

	public jVar _F_LD_LOANS_AND_DEPOSITS;

	/**
	 * The one parameter: attribute 1 counts failures, and attributes 2, 3 and 4 hold one expected,
	 * actual and reason value per failure.
	 */
	public jVar _RESULT;


	//Equivalent of move (for locate statements) - Overriden
	public void keepMoving(){
		// Sleeps in 200 ms steps until another caller runs stopMoving; nothing in this class calls
		// it.
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}

	//Secondary move for overriding - Overiden
	public void move(){
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException ie)
		{}
	}

	//Stop move method - Overriden
	public void stopMoving(){
		_inMove_ = false;
	}

	//Label ids
	protected final static int  LABEL_EXIT = -3;
	/**
	 * Every label returns LABEL_NULL when it completes normally, while the -3 checks after each
	 * routine call match LABEL_EXIT.
	 */
	protected final static int  LABEL_STOP = -2;
	protected final static int  LABEL_NULL = -1;

	//The main method
	protected int  main ()
	{
		// Commons and precision are attached before any label runs, because GET_DETAILS reads
		// SEAT.SCRIPT and R.COMPANY.
		_l(14,true);
		INSERT__I__COMMON();
		_l(15,true);
		INSERT__I__EQUATE();
		_l(16,true);
		INSERT__I__SEAT_COMMON();
		_l(17,true);
		INSERT__I__F_COMPANY();
		_l(18,true);
		INSERT__I__F_LMM_ACCOUNT_BALANCES();
		_l(19,true);
		INSERT__I__F_LD_LOANS_AND_DEPOSITS();
		_l(21,180);
		_Sys_PostGlobus = lbl_INITIALISATION();
		// Any result other than -1 is an exit or jump from deeper down and is passed straight back
		// to invoke.
		if (_Sys_PostGlobus!= -1){
			return _Sys_PostGlobus;
		}
		_l(22,180);
		_Sys_PostGlobus = lbl_GET_DETAILS();
		if (_Sys_PostGlobus!= -1){
			return _Sys_PostGlobus;
		}
		_l(23,257);
		_Sys_ReturnTo = -1; return -1; // RETURN
	}

	protected int  lbl_INITIALISATION ()
	{
		// RESULT is cleared here, so whatever value the caller passed in is discarded and
		// attribute 1 begins counting from 0.
		_l(28);
		set( _RESULT,(long) 0);
		_l(29);
		set( _ACTUAL,"");
		set( _REASON,"");
		set( _EXPECTED,"");
		set( _LD_ERR,(long) 0);
		set( _AC_VM_CNT,"");
		set( _AC_COM_CNT,"");
		_l(30,257);
		_Sys_ReturnTo = -1; return -1; // RETURN
	}

	protected int  lbl_GET_DETAILS ()
	{
		// Takes the first 12 characters of attribute 4 of SEAT.SCRIPT, so a longer script value is
		// cut to 12.
		_l(37);
		set( _LD_CONTRACT_ID,fGet(get(_SEAT_SCRIPT,(long) 4,0,0),Integer.valueOf(1),Integer.valueOf(12)));
		_l(39);
		set( _F_LD_LOANS_AND_DEPOSITS,"");
		set( _R_LD_REC,"");
		set( _LD_ERR,"");
		// The file variable and the record are emptied first so that a failed open or read leaves
		// them empty rather than holding values from an earlier run.
		_l(40);
		// In unit-test sessions the named stub stands in for the real routine; the arguments are
		// the same in both branches.
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.LD.LOANS.AND.DEPOSITS",_F_LD_LOANS_AND_DEPOSITS);
		} else {
			OPF_cl.INSTANCE(session).invoke("F.LD.LOANS.AND.DEPOSITS",_F_LD_LOANS_AND_DEPOSITS);
		}
		// A routine that requested an exit leaves the session state at -3, and returning -3 here
		// stops this label and its callers.
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(41);
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.LD.LOANS.AND.DEPOSITS",_LD_CONTRACT_ID,_R_LD_REC,_F_LD_LOANS_AND_DEPOSITS,_LD_ERR);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.LD.LOANS.AND.DEPOSITS",_LD_CONTRACT_ID,_R_LD_REC,_F_LD_LOANS_AND_DEPOSITS,_LD_ERR);
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(42);
		set( _LD_COM_RATE,get(_R_LD_REC,(long) 36,0,0));
		_l(45);
		set( _IMAGE_TYPE,"AFTER");
		// Builds "F" + R.COMPANY element 65 + ".LMM.ACCOUNT.BALANCES_" + contract id + "00"; with
		// element 65 "ABC" and id "XY1234567890" this gives
		// FABC.LMM.ACCOUNT.BALANCES_XY123456789000.
		_l(46);
		set( _IMAGE_ID, op_cat("F",aGet(_R_COMPANY,Integer.valueOf(65))).concat(".LMM.ACCOUNT.BALANCES_").concat(_LD_CONTRACT_ID).concat("00"));
		_l(47,180);
		// GET_IMAGE reads _IMAGE_TYPE and _IMAGE_ID, so both have to be set before this call.
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus!= -1){
			return _Sys_PostGlobus;
		}
		_l(48);
		set( _R_ACCBAL,_ID_OR_RECORD);
		_l(49);
		set( _PRIN_COM_BAL,get(_R_ACCBAL,(long) 69,0,0));
		// The count of values and FIELD on that count together select the last value: for
		// "100]250]300" the count is 3 and the result is "300".
		_l(52);
		set( _PRIN_COM_BAL_CNT,DCOUNT( _PRIN_COM_BAL , jAtVariable.VM));
		_l(53);
		set( _UPDATED_PRIN_COM_BAL,FIELD( _PRIN_COM_BAL , jAtVariable.VM, _PRIN_COM_BAL_CNT));
		// Attribute 6 is reduced to its last value in the same way, so that both sides of
		// PRIN_COM_BAL_CHK compare like with like.
		_l(55);
		set( _OUTS_CURR_PRINC,get(_R_ACCBAL,(long) 6,0,0));
		_l(57);
		set( _OUTS_CUR_PRINC_CNT,DCOUNT( _OUTS_CURR_PRINC , jAtVariable.VM));
		_l(58);
		set( _UPDATED_OUTS_CUR_PRIN,FIELD( _OUTS_CURR_PRINC , jAtVariable.VM, _OUTS_CUR_PRINC_CNT));
		_l(60);
		set( _ACCBAL_COM_RATE,get(_R_ACCBAL,(long) 72,0,0));
		// Attribute 72 is reduced twice, first to its last value and then to the last subvalue of
		// that value: "1.5\2.0]3.0\3.5" gives a count of 2, then "3.0\3.5", then "3.5".
		_l(61);
		set( _AC_VM_CNT,DCOUNT( _ACCBAL_COM_RATE , jAtVariable.VM));
		_l(62);
		set( _AC_COM_RT,FIELD( _ACCBAL_COM_RATE , jAtVariable.VM, _AC_VM_CNT));
		_l(63);
		set( _AC_COM_CNT,DCOUNT( _AC_COM_RT , jAtVariable.SM));
		_l(64);
		set( _AC_COM_RATE_CNT,DCOUNT( _ACCBAL_COM_RATE , jAtVariable.SM));
		_l(66);
		set( _AC_COM_RATE,FIELD( _AC_COM_RT , jAtVariable.SM, _AC_COM_CNT));
		_l(68);
		// Both checks are skipped when attribute 69 is empty, so an image with no such data adds
		// nothing to RESULT.
		if (boolVal(op_ne(_PRIN_COM_BAL,""))) {
			_l(69,180);
			_Sys_PostGlobus = lbl_PRIN_COM_BAL_CHK();
			if (_Sys_PostGlobus!= -1){
				return _Sys_PostGlobus;
			}
			_l(70,180);
			// Runs even after PRIN_COM_BAL_CHK has recorded a failure, so a single call can append
			// two entries.
			_Sys_PostGlobus = lbl_COMM_RATE_CHK();
			if (_Sys_PostGlobus!= -1){
				return _Sys_PostGlobus;
			}
		}
		_l(71);
		_l(73,257);
		_Sys_ReturnTo = -1; return -1; // RETURN
	}

	protected int  lbl_PRIN_COM_BAL_CHK ()
	{
		_l(80);
		// The comparison is between the last values only; earlier values in either attribute are
		// not checked.
		if (boolVal(op_ne(_UPDATED_PRIN_COM_BAL,_UPDATED_OUTS_CUR_PRIN))) {
			_l(81);
			set( _ACTUAL, op_cat("ACCBAL's PRIN.COM.BAL : ",_UPDATED_PRIN_COM_BAL));
			_l(82);
			set( _EXPECTED, op_cat("ACCBAL's OUTS.CURR.PRIN : ",_UPDATED_OUTS_CUR_PRIN));
			_l(83);
			set( _REASON,"PRIN.COMM.BAL has not got updated with OUTS.CURR.PRIN ");
			_l(84,180);
			// ACTUAL, EXPECTED and REASON must be set before this call, because UPDATE_RESULT
			// appends their current values.
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus!= -1){
				return _Sys_PostGlobus;
			}
		}
		_l(85);
		_l(86,257);
		_Sys_ReturnTo = -1; return -1; // RETURN
	}

	protected int  lbl_COMM_RATE_CHK ()
	{
		_l(93);
		// _AC_COM_RATE is the last subvalue of the last value of attribute 72, while _LD_COM_RATE
		// is the whole attribute 36 of the contract.
		if (boolVal(op_ne(_AC_COM_RATE,_LD_COM_RATE))) {
			_l(94);
			set( _ACTUAL, op_cat("ACCBAL's Commission rate: ",_AC_COM_RATE));
			_l(95);
			set( _EXPECTED, op_cat("LD Contract's Commission rate : ",_LD_COM_RATE));
			_l(96);
			set( _REASON,"AC.COMM.RATE in ACCBAL has not got updated correctly");
			_l(97,180);
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus!= -1){
				return _Sys_PostGlobus;
			}
		}
		_l(98);
		_l(99,257);
		_Sys_ReturnTo = -1; return -1; // RETURN
	}

	protected int  lbl_GET_IMAGE ()
	{
		// Both are emptied first so that a failed lookup leaves _ID_OR_RECORD empty, which
		// GET_DETAILS then treats as a record with no data.
		_l(105);
		set( _ID_OR_RECORD,"");
		set( _IMAGE,"");
		_l(106);
		if (session.isUnitTest()) {
			session.findStub("T.GET.IMAGE").invoke(_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD);
		} else {
			T_GET_IMAGE_cl.INSTANCE(session).invoke(_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD);
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(107,257);
		_Sys_ReturnTo = -1; return -1; // RETURN
	}

	protected int  lbl_UPDATE_RESULT ()
	{
		// Replaces attribute 1 with its current value plus one; an empty attribute counts as 0, so
		// the first failure stores 1.
		_l(112);
		set( _RESULT,Integer.valueOf(1), Integer.valueOf(0) ,Integer.valueOf(0), op_add(get(_RESULT,(long) 1,0,0), 1L));
		// Value position -1 appends, so the nth failure's expected, actual and reason each sit at
		// value n of attributes 2, 3 and 4.
		_l(113);
		set( _RESULT,Integer.valueOf(2), Integer.valueOf(-1) ,Integer.valueOf(0),_EXPECTED);
		_l(114);
		set( _RESULT,Integer.valueOf(3), Integer.valueOf(-1) ,Integer.valueOf(0),_ACTUAL);
		_l(115);
		set( _RESULT,Integer.valueOf(4), Integer.valueOf(-1) ,Integer.valueOf(0),_REASON);
		_l(116,257);
		_Sys_ReturnTo = -1; return -1; // RETURN
	}

	//Special PROGRAM method

	public jVar  invoke(Object... args){
		// Exactly one argument is accepted, the RESULT variable, and any other count throws before
		// any state is touched.
		if (args.length!=1) {
			throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has 1 arguments "); 
		}

		// restart the routine whenever the runtime asks for it
		while (true)
		{
			try
			{
				// On each retry args[0] is passed again, so invoke(Object) rebinds _RESULT to the
				// same caller value.
				return invoke( args[0]);
			}
			catch(NeedRestartException e)
			{
				// After a restart request the runtime is told, the flag is cleared and the jVars
				// are rebuilt with create before the loop calls the routine again.
				invokeRestart("STEST_LD_PRIN_COMM_BAL_CHK_cl",false,new jVar[]{_RESULT});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession localSession){ // getINSTANCE from Session
		jRunTime p = null;
		// Reuses the instance the session has cached under this class name and builds and
		// initialises a new one only when none is cached; a cached instance is returned without
		// calling init again.
		p = (jRunTime)localSession.getRuntimeCache("STEST_LD_PRIN_COMM_BAL_CHK_cl");
		if (p==null){
			p = new STEST_LD_PRIN_COMM_BAL_CHK_cl(); p.init(localSession);
		}
		return p;
	}

	public void stack(STEST_LD_PRIN_COMM_BAL_CHK_cl pCompiledClassNameRT){ // stack into Session
		// When the session accepts the cache entry, later calls to init reset the existing jVars
		// instead of allocating new ones.
		if (session.setRuntimeCache("STEST_LD_PRIN_COMM_BAL_CHK_cl",pCompiledClassNameRT)){
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(java.lang.Object value){
		jVar tmpRetValue = null;
		// The caller's value becomes _RESULT, so the entries appended by UPDATE_RESULT are what
		// the caller sees afterwards.
		_RESULT = toVarNoCache(value);
		jVar[] tmpArrayAfterRestart  = new jVar[]{_RESULT};
		// The precision is saved because INSERT__I__COMMON changes it to 13 or 6, and it is
		// restored after the run.
		int previousPrecision = session.getPrecision();
		invokeStart("STEST_LD_PRIN_COMM_BAL_CHK_cl",false,tmpArrayAfterRestart);
		int result = 0;
		JBCCatchableException exception = null;
		
		try
		{
			result = main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				// A catchable error is handed to the error label; when that returns
				// Integer.MIN_VALUE, or throws itself, the exception is kept and thrown only after
				// the cleanup below.
				int i = lbl_CATCH__ERROR();
				if ( i == Integer.MIN_VALUE)
				{
					exception = e;
				}
			}
			catch(JBCCatchableException e1)
			{
				exception = e1;
			}
		}
		// A positive return from main is a label number and is dispatched through CB; zero or
		// negative values go to check.
		if (result > 0)
		{
			CB(result);
		}
		else
		{
			check(result);
		}
		// Cleanup runs on both the normal path and the error path, before any stored exception is
		// thrown again.
		release();
		invokeStop("STEST_LD_PRIN_COMM_BAL_CHK_cl",false,tmpArrayAfterRestart);
		session.setPrecision(previousPrecision);
		stack(this);
		
		if (exception != null)
		{
			throw exception;
		}
		tmpRetValue = _Sys_RetRoutine;
		return tmpRetValue;
	}


	public String 	getBASICName(){
		return "STEST.LD.PRIN.COMM.BAL.CHK";
	}


	public static String 	getBASICNameStatic(){
		return "STEST.LD.PRIN.COMM.BAL.CHK";
	}

	public int  getNbLines(){
		return 61;
	}


	public static int  getNbLinesStatic(){
		return 61;
	}


	public String [] getVarList(){
		if (_varList_==null){
			_varList_=new String[31];
			_varList_[ 0]="AC.COM.CNT(jVar)";
			_varList_[ 1]="AC.COM.RATE(jVar)";
			_varList_[ 2]="AC.COM.RATE.CNT(jVar)";
			_varList_[ 3]="AC.COM.RT(jVar)";
			_varList_[ 4]="AC.VM.CNT(jVar)";
			_varList_[ 5]="ACCBAL.COM.RATE(jVar)";
			_varList_[ 6]="ACTUAL(jVar)";
			_varList_[ 7]="EXPECTED(jVar)";
			_varList_[ 8]="F.LD.LOANS.AND.DEPOSITS(jVar)";
			_varList_[ 9]="ID.OR.RECORD(jVar)";
			_varList_[ 10]="IMAGE(jVar)";
			_varList_[ 11]="IMAGE.ID(jVar)";
			_varList_[ 12]="IMAGE.TYPE(jVar)";
			_varList_[ 13]="LD.COM.RATE(jVar)";
			_varList_[ 14]="LD.CONTRACT.ID(jVar)";
			_varList_[ 15]="LD.ERR(jVar)";
			_varList_[ 16]="OUTS.CUR.PRINC.CNT(jVar)";
			_varList_[ 17]="OUTS.CURR.PRINC(jVar)";
			_varList_[ 18]="PASSED.CHAR(jVar)";
			_varList_[ 19]="PASSED.NO(jVar)";
			_varList_[ 20]="PRIN.COM.BAL(jVar)";
			_varList_[ 21]="PRIN.COM.BAL.CNT(jVar)";
			_varList_[ 22]="R.ACCBAL(jVar)";
			_varList_[ 23]="R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[ 24]="R.LD.REC(jVar)";
			_varList_[ 25]="REASON(jVar)";
			_varList_[ 26]="RESULT(jVar)";
			_varList_[ 27]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[ 28]="SEAT.SCRIPT(Common:SEAT:7)";
			_varList_[ 29]="UPDATED.OUTS.CUR.PRIN(jVar)";
			_varList_[ 30]="UPDATED.PRIN.COM.BAL(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits an optional "(type)" suffix, for example "RESULT(jVar)" becomes name RESULT, then
	 * looks up the Java field on this class and then on its direct superclass.
	 */
	public String 	getVarValue(String pNameVar){
		String tmpVar = pNameVar;
		int partStartIndex = pNameVar.lastIndexOf("(");
		String type = "jVar";
		if (partStartIndex>0) {
			int partEndIndex = pNameVar.length()-1;
			type = pNameVar.substring(partStartIndex+1, partEndIndex);
			pNameVar = pNameVar.substring(0, partStartIndex);
		}
		String javaVar =jSystem.convertNameVar(pNameVar);
		try{
			Field fieldVariable;
			String typeVariable="unknow";
			Class playerClass = this.getClass();
			Class superClass= null;
			try {
				fieldVariable = playerClass.getDeclaredField (javaVar);
				typeVariable = fieldVariable.getType().getName();
			} catch (NoSuchFieldException e1) {
				superClass = this.getClass().getSuperclass();
				fieldVariable = superClass.getDeclaredField (javaVar);
				typeVariable = fieldVariable.getType().getName();
			}
			// Formatting follows the field's declared Java type rather than the suffix; jVar
			// fields are shown through toExternalString.
			if (typeVariable.equals("long")){
				tmpVar=String.valueOf(((Long)fieldVariable.get(this)).longValue());
			} else if (typeVariable.equals("String")){
				tmpVar=(String)fieldVariable.get(this);
			} else if (!typeVariable.equals("unknow")){
				tmpVar=((jVar)fieldVariable.get(this)).toExternalString();
			} else {
				try {
					tmpVar=((jVar)fieldVariable.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						tmpVar=(String)fieldVariable.get(this);
					} catch (Exception e2) {
						try {
							tmpVar=String.valueOf(((Long)fieldVariable.get(this)).longValue());
						} catch (Exception e3) {
							tmpVar="N/A";
						}
					}
				}
			}
			
		}catch (Exception e){
			// Any lookup or cast failure, such as an unknown name, is reported as "N/A" rather
			// than thrown.
			tmpVar="N/A";
		}
		return tmpVar;
	}

	public String 	setVarValue(String pNameVar, String pVal){
		String tmpVar=pVal;
		String partType = "jVar";
		int partStartIndex = pNameVar.lastIndexOf("(");
		if (partStartIndex>0) {
			int partEndIndex = pNameVar.length()-1;
			partType = pNameVar.substring(partStartIndex+1, partEndIndex);
			pNameVar = pNameVar.substring(0, partStartIndex);
		}
		String tmpPartName =jSystem.convertNameVar(pNameVar);
		try{
			Field  tmpField;
			Class tmpClass = this.getClass();
			try {
				tmpField = tmpClass.getDeclaredField (tmpPartName);
			} catch (NoSuchFieldException e1) {
				Class tmpSuperClass=null;
				tmpSuperClass = this.getClass().getSuperclass();
				tmpField = tmpSuperClass.getDeclaredField (tmpPartName);
			}
			// Unlike getVarValue, the suffix chooses how the value is written: long is parsed,
			// String is stored as it is, and anything else is set into the existing jVar.
			if (partType.equals("long")){
				tmpField.setLong(this, Long.parseLong(pVal));
				tmpVar=pVal;
			}else if (partType.equals("String")){
				tmpField.set(this,pVal);
				tmpVar=pVal;
			}else{
				jVar tmpjVar=(jVar)tmpField.get(this);
				tmpjVar.set(pVal);
				tmpVar=pVal;
			}
		}catch (Exception e){
			// A bad name, an unparsable long, or a field whose value is null all end up here.
			tmpVar="! Failure !";
		}
		return  tmpVar;
	}

	public int  INSERT__I__COMMON()
	{

		// Each common is attached only once per instance; on first use of the named common,
		// R.COMPANY is dimensioned to 500 elements.
		if (_R_COMPANY==null){
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
			if(_R_COMPANY.getNeedCommonInit()){
				DIM(_R_COMPANY,500);
			}
			_R_COMPANY.setNeedCommonInit(false);
		}

		if (_RUNNING_IN_JBASE==null){
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}

		_l(249,"I_COMMON",false);
		set( _PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set( _PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// A truthy RUNNING.IN.JBASE selects precision 13, and anything else selects 6.
		if (boolVal(_RUNNING_IN_JBASE)){
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}else{
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}


	public int  INSERT__I__F_LD_LOANS_AND_DEPOSITS()
	{
		return 0;
	}


	public int  INSERT__I__F_COMPANY()
	{
		return 0;
	}


	public int  INSERT__I__SEAT_COMMON()
	{

		if (_SEAT_SCRIPT==null){
			_SEAT_SCRIPT = session.getCommonNamed("SEAT",7,"SEAT.SCRIPT");
		}

		return 0;
	}


	public int  INSERT__I__F_LMM_ACCOUNT_BALANCES()
	{
		return 0;
	}


	public int  INSERT__I__EQUATE()
	{
		return 0;
	}


	public void init(jSession pContext){
		super.init(pContext);
		// The first init allocates every jVar; after stack has cached the instance, init resets
		// the existing ones instead.
		if (_NeedInitialise_==true){
			create();
		}
		else{
			reset();
		}
	}

	/**
	 * Returns the component from this field, then from the session's component cache, and creates
	 * and caches a new one only when both are empty.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		if(SE_TestRetail != null) {
			return SE_TestRetail;
		}
		
		SE_TestRetail = (component_SE_TestRetail_17_cl)(getSession().getComponentCache("SE.TestRetail"));
		if(SE_TestRetail == null) {
			SE_TestRetail = (component_SE_TestRetail_17_cl)(getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession())));
		}
		return SE_TestRetail;
	}

	public String[] getComponentList(){
		if (_componentList_==null) {
			_componentList_ = new String[2];
			_componentList_[ 0] = "SE.TestRetail";
		}
		return _componentList_;
	}

	// ------ methods creating and initializing fields for runtime --------   

	public void create() {
		// RESULT is absent from this list because invoke binds it to the caller's value.
		this._PASSED_CHAR = jVarFactory.get();
		this._LD_CONTRACT_ID = jVarFactory.get();
		this._IMAGE = jVarFactory.get();
		this._AC_VM_CNT = jVarFactory.get();
		this._UPDATED_OUTS_CUR_PRIN = jVarFactory.get();
		this._OUTS_CUR_PRINC_CNT = jVarFactory.get();
		this._ID_OR_RECORD = jVarFactory.get();
		this._PRIN_COM_BAL_CNT = jVarFactory.get();
		this._IMAGE_TYPE = jVarFactory.get();
		this._LD_ERR = jVarFactory.get();
		this._ACTUAL = jVarFactory.get();
		this._IMAGE_ID = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._R_LD_REC = jVarFactory.get();
		this._LD_COM_RATE = jVarFactory.get();
		this._AC_COM_CNT = jVarFactory.get();
		this._AC_COM_RATE = jVarFactory.get();
		this._PRIN_COM_BAL = jVarFactory.get();
		this._AC_COM_RT = jVarFactory.get();
		this._AC_COM_RATE_CNT = jVarFactory.get();
		this._ACCBAL_COM_RATE = jVarFactory.get();
		this._OUTS_CURR_PRINC = jVarFactory.get();
		this._REASON = jVarFactory.get();
		this._UPDATED_PRIN_COM_BAL = jVarFactory.get();
		this._EXPECTED = jVarFactory.get();
		this._R_ACCBAL = jVarFactory.get();
		this._F_LD_LOANS_AND_DEPOSITS = jVarFactory.get();
	}  
	
	/**
	 * Clears the values but keeps the same jVar objects, so that a cached instance can be reused.
	 */
	public void reset() {
		this._PASSED_CHAR.reset();
		this._LD_CONTRACT_ID.reset();
		this._IMAGE.reset();
		this._AC_VM_CNT.reset();
		this._UPDATED_OUTS_CUR_PRIN.reset();
		this._OUTS_CUR_PRINC_CNT.reset();
		this._ID_OR_RECORD.reset();
		this._PRIN_COM_BAL_CNT.reset();
		this._IMAGE_TYPE.reset();
		this._LD_ERR.reset();
		this._ACTUAL.reset();
		this._IMAGE_ID.reset();
		this._PASSED_NO.reset();
		this._R_LD_REC.reset();
		this._LD_COM_RATE.reset();
		this._AC_COM_CNT.reset();
		this._AC_COM_RATE.reset();
		this._PRIN_COM_BAL.reset();
		this._AC_COM_RT.reset();
		this._AC_COM_RATE_CNT.reset();
		this._ACCBAL_COM_RATE.reset();
		this._OUTS_CURR_PRINC.reset();
		this._REASON.reset();
		this._UPDATED_PRIN_COM_BAL.reset();
		this._EXPECTED.reset();
		this._R_ACCBAL.reset();
		this._F_LD_LOANS_AND_DEPOSITS.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._LD_CONTRACT_ID.CLEAR();
		this._IMAGE.CLEAR();
		this._AC_VM_CNT.CLEAR();
		this._UPDATED_OUTS_CUR_PRIN.CLEAR();
		this._OUTS_CUR_PRINC_CNT.CLEAR();
		this._ID_OR_RECORD.CLEAR();
		this._PRIN_COM_BAL_CNT.CLEAR();
		this._IMAGE_TYPE.CLEAR();
		this._LD_ERR.CLEAR();
		this._ACTUAL.CLEAR();
		this._IMAGE_ID.CLEAR();
		this._PASSED_NO.CLEAR();
		this._R_LD_REC.CLEAR();
		this._LD_COM_RATE.CLEAR();
		this._AC_COM_CNT.CLEAR();
		this._AC_COM_RATE.CLEAR();
		this._PRIN_COM_BAL.CLEAR();
		this._AC_COM_RT.CLEAR();
		this._AC_COM_RATE_CNT.CLEAR();
		this._ACCBAL_COM_RATE.CLEAR();
		this._OUTS_CURR_PRINC.CLEAR();
		this._REASON.CLEAR();
		this._UPDATED_PRIN_COM_BAL.CLEAR();
		this._EXPECTED.CLEAR();
		this._R_ACCBAL.CLEAR();
		this._F_LD_LOANS_AND_DEPOSITS.CLEAR();
		this._RESULT.CLEAR();
	}
	
	public void release() {
		this._PASSED_CHAR.release();
		this._LD_CONTRACT_ID.release();
		this._IMAGE.release();
		this._AC_VM_CNT.release();
		this._UPDATED_OUTS_CUR_PRIN.release();
		this._OUTS_CUR_PRINC_CNT.release();
		this._ID_OR_RECORD.release();
		this._PRIN_COM_BAL_CNT.release();
		this._IMAGE_TYPE.release();
		this._LD_ERR.release();
		this._ACTUAL.release();
		this._IMAGE_ID.release();
		this._PASSED_NO.release();
		this._R_LD_REC.release();
		this._LD_COM_RATE.release();
		this._AC_COM_CNT.release();
		this._AC_COM_RATE.release();
		this._PRIN_COM_BAL.release();
		this._AC_COM_RT.release();
		this._AC_COM_RATE_CNT.release();
		this._ACCBAL_COM_RATE.release();
		this._OUTS_CURR_PRINC.release();
		this._REASON.release();
		this._UPDATED_PRIN_COM_BAL.release();
		this._EXPECTED.release();
		this._R_ACCBAL.release();
		this._F_LD_LOANS_AND_DEPOSITS.release();
	}
	
	// ------ GOSUB interception ---

	protected void GOSUB(int label) {   
		GOSUB(label, true); 
	}
	
	/**
	 * A failed call-stack check sets the session state to LABEL_EXIT and forces the label to
	 * LABEL_EXIT, so the label's body is not run.
	 */
	protected void GOSUB(int label, boolean checkCallStack) {
		int tmpLabel = LABEL_NULL;
		if (checkCallStack) { 
			try { 
				checkCallStack("-gs:"+getLabelName(label)); 
			} catch (Exception e) { 
				session.setStateSubroutine(LABEL_EXIT); 
				label = LABEL_EXIT;  
				tmpLabel = LABEL_EXIT; 
			} 
		} 
		switch (label) {
			case main:
				tmpLabel = main();
				break;
			default:
				break;
		}
		check(tmpLabel);
	}
	
	protected final static int  main = 0;
	
	protected final static int  lbl_UPDATE_RESULT = 1;
	
	protected final static int  lbl_GET_IMAGE = 2;
	
	protected final static int  lbl_INITIALISATION = 3;
	
	protected final static int  lbl_GET_DETAILS = 4;
	
	protected final static int  lbl_PRIN_COM_BAL_CHK = 5;
	
	protected final static int  lbl_COMM_RATE_CHK = 6;
	
	/**
	 * Runs a label without the call-stack check; invoke uses it when main returns a positive label
	 * number.
	 */
	protected void CB(int label) { 
		GOSUB(label, false); 
	}
	
	/**
	 * Maps a label constant to the name used in the call-stack check, returning an empty string
	 * for main or an unknown value.
	 */
	private String getLabelName(int label) { 
		if (label == lbl_UPDATE_RESULT)
			return "UPDATE_RESULT"; 
		if (label == lbl_GET_IMAGE)
			return "GET_IMAGE"; 
		if (label == lbl_INITIALISATION)
			return "INITIALISATION"; 
		if (label == lbl_GET_DETAILS)
			return "GET_DETAILS"; 
		if (label == lbl_PRIN_COM_BAL_CHK)
			return "PRIN_COM_BAL_CHK"; 
		if (label == lbl_COMM_RATE_CHK)
			return "COMM_RATE_CHK"; 
		return "";
	}

	public String []getParamList(){
		if (_paramList_==null) {
			_paramList_ = new String[1];
			_paramList_[ 0] = "RESULT";
		}
		return _paramList_;
	}
	public jVar []getParams(){
		return new jVar[] {
			this._RESULT,
		};
	}

	public static String []getParamListStatic(){
		if (_paramList_==null) {
			_paramList_ = new String[1];
			_paramList_[ 0] = "RESULT";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, removes the
	 * prefix, turns '_' into '.', and joins the names with field marks.
	 */
	public jVar  getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		boolean first = true;
		for (java.lang.reflect.Field field:fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Reverses the mapping of getDataStructureNames and reads the static String[] stored under
	 * that name; any failure returns an empty value.
	 */
	public jVar  getDataStructureFields(Object dataStructure) {
		String dataStructureId = dataStructure.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureId.replace('.', '_'));
			if (fields != null) {
				String [] data = (String[])fields.get(null);
				boolean first = true;
				for (String field:data) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Lists the routine names this routine may call, including T.GET.IMAGE, OPF and F.READ used
	 * above.
	 */
	public  static String[] getDependenciesStatic() {
		return new String []
		{
		 "T.GET.IMAGE"
		,"OPF"
		,"F.READ"
		,"SEQSX"
		,"CHARX"
		,"CHARSX"
		,"SEQX"
		};
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.PRIN.COMM.BAL.CHK.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.PRIN.COMM.BAL.CHK.b";
	}

	public String getCompileInfo(){
		return "1588022510962"+'\t'+"27 Apr 2020 21:21:50"+'\t'+"build-01.example"+'\t'+"3";
	}

	public static String getCompileInfoStatic(){
		return "1588022510962"+'\t'+"27 Apr 2020 21:21:50"+'\t'+"build-01.example"+'\t'+"3";
	}


	public String getPackageBasic(){
		return "SE.TestRetail";
	}

	public static String getPackageBasicStatic(){
		return "SE.TestRetail";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return     "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return    "R20_AMR.0";
	}


	public String getReplacementInfo(){
		return 	"false"		;
	}
}
