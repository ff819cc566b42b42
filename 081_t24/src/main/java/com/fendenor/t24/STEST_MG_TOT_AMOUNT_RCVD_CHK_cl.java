/*
 * Checks one balances record after an update: it fetches an "AFTER" image through the T.GET.IMAGE
 * routine twice, first to get a record id and then to get the record itself. It then compares each
 * stored total against the sum of its detail values, and adds one entry to the caller's RESULT for
 * each pair that differs. invoke(Object) binds RESULT and runs main, which calls the label methods
 * in a fixed order; each label returns -1 to let its caller go on, and any other value is passed
 * straight back up. Working variables are instance fields, and the instance is kept in the session
 * cache between calls, where later calls reset it rather than rebuild it.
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
 * Each BASIC label is a protected int method, and the shared jVar fields carry data between them,
 * so the methods must run in the order main gives.
 */
public class STEST_MG_TOT_AMOUNT_RCVD_CHK_cl extends jRunTime
{

	/**
	 * Filled lazily by getSE_TestRetail, which tries this field first, then the session component
	 * cache.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; while it is true, keepMoving sleeps in steps of
	 * 200 ms.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() manages to cache this instance; init then uses reset() instead of
	 * create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	//parameter list
	private static String[] _paramList_ = null;
		public jVar _CALC_ADD_PAY_5_RCVD;
	public jVar _PASSED_CHAR;
	public jVar _TOT_ADD_PAY_3_RCVD;
	public jVar _CALC_PRINCIPAL_AMOUNT;
	/**
	 * Holds the whole record returned by the second image fetch; the totals and detail values are
	 * read from its attributes.
	 */
	public jVar _MG_BALANCES_RECORD;
	public jVar _CALC_ADD_PAY_2_RCVD;
	public jVar _TOT_PRINC_RECD;
	/**
	 * Output argument of T.GET.IMAGE, reused for both fetches: first it holds a record id, then
	 * the record.
	 */
	public jVar _ID_OR_RECORD;
	public jVar _TOT_ADD_PAY_4_RCVD;
	public jVar _IMAGE_TYPE;
	public jVar _ACTUAL;
	public jVar _MG_BALANCES_ID;
	public jVar _IMAGE_ID;
	public jVar _CALC_ADD_PAY_3_RCVD;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _TOT_ADD_PAY_5_RCVD;
	public jVar _TOT_ADD_PAY_1_RCVD;
	public jVar _CALC_TAX_RCVD;
	public jVar _CALC_ADD_PAY_4_RCVD;
	public jVar _TOT_ADD_PAY_2_RCVD;
	public jVar _TOT_TAX_RCVD;
	public jVar _REASON;
	public jVar _EXPECTED;
	public jVar _CALC_ADD_PAY_1_RCVD;
	/**
	 * The routine's only parameter and the caller's variable: attribute 1 counts mismatches, and
	 * attributes 2, 3 and 4 keep expected, actual and reason texts as values aligned by position.
	 */
	public jVar _RESULT;
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	/**
	 * -1 means "carry on"; every label method returns it when it ends normally.
	 */
	protected static final int LABEL_NULL=-1;
	/**
	 * Label numbers 1 to 5 match the names returned by getLabelName.
	 */
	protected static final int main=0;
	protected static final int lbl_UPDATE_RESULT=1;
	protected static final int lbl_GET_IMAGE=2;
	protected static final int lbl_CHECK_RESULTS=3;
	protected static final int lbl_INITIALISATION=4;
	protected static final int lbl_GET_DETAILS=5;
	/**
	 * Blocks the calling thread until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}
	public void move(){
		try{
			Thread.sleep(200);
		}
		catch(InterruptedException ex){
		}
	}
	public void stopMoving(){
		_inMove_ = false;
	}
	/**
	 * The insert steps run first, because INSERT__I__COMMON sets the arithmetic precision the
	 * checks use; INITIALISATION must clear RESULT before GET_DETAILS adds entries to it.
	 */
	protected int main()
	{
		_l(19,true);
		INSERT__I__COMMON();
		_l(20,true);
		INSERT__I__EQUATE();
		_l(21,true);
		INSERT__I__SEAT_COMMON();
		_l(22,true);
		INSERT__I__F_MG_BALANCES();
		_l(23,true);
		INSERT__I__F_COMPANY();
		_l(25,180);
		// Any return other than -1, such as -3 from a stopped subroutine call, ends main at once
		// with that value.
		_Sys_PostGlobus = lbl_INITIALISATION();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(26,180);
		_Sys_PostGlobus = lbl_GET_DETAILS();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(27,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Overwrites the caller's RESULT with 0, so anything passed in is discarded and the mismatch
	 * count starts at zero.
	 */
	protected int lbl_INITIALISATION()
	{
		_l(32);
		set(_RESULT,0L);
		_l(33);
		set(_ACTUAL,"");
		set(_EXPECTED,"");
		set(_REASON,"");
		_l(34,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * The two fetches must run in this order, because the id from the first becomes the image id
	 * of the second.
	 */
	protected int lbl_GET_DETAILS()
	{
		_l(41);
		set(_IMAGE_TYPE,"AFTER");
		_l(42);
		set(_IMAGE_ID,"MG.BALANCES");
		_l(43,180);
		// The first fetch uses the fixed image id, and its output is treated as the record id at
		// the next step.
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(44);
		set(_MG_BALANCES_ID,_ID_OR_RECORD);
		_l(46);
		set(_IMAGE_TYPE,"AFTER");
		_l(47);
		set(_IMAGE_ID,_MG_BALANCES_ID);
		_l(48,180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(49);
		set(_MG_BALANCES_RECORD,_ID_OR_RECORD);
		_l(51);
		set(_TOT_TAX_RCVD,get(_MG_BALANCES_RECORD,28L,0,0));
		_l(52);
		set(_TOT_ADD_PAY_1_RCVD,get(_MG_BALANCES_RECORD,31L,0,0));
		_l(53);
		set(_TOT_ADD_PAY_2_RCVD,get(_MG_BALANCES_RECORD,32L,0,0));
		_l(54);
		set(_TOT_ADD_PAY_3_RCVD,get(_MG_BALANCES_RECORD,33L,0,0));
		_l(55);
		set(_TOT_ADD_PAY_4_RCVD,get(_MG_BALANCES_RECORD,34L,0,0));
		_l(56);
		set(_TOT_ADD_PAY_5_RCVD,get(_MG_BALANCES_RECORD,35L,0,0));
		_l(57);
		set(_TOT_PRINC_RECD,get(_MG_BALANCES_RECORD,30L,0,0));
		_l(58);
		set(_CALC_TAX_RCVD,SUM(get(_MG_BALANCES_RECORD,43L,0,0)));
		_l(59);
		set(_CALC_ADD_PAY_1_RCVD,SUM(get(_MG_BALANCES_RECORD,44L,0,0)));
		_l(60);
		set(_CALC_ADD_PAY_2_RCVD,SUM(get(_MG_BALANCES_RECORD,45L,0,0)));
		_l(61);
		set(_CALC_ADD_PAY_3_RCVD,SUM(get(_MG_BALANCES_RECORD,46L,0,0)));
		_l(62);
		set(_CALC_ADD_PAY_4_RCVD,SUM(get(_MG_BALANCES_RECORD,47L,0,0)));
		_l(63);
		set(_CALC_ADD_PAY_5_RCVD,SUM(get(_MG_BALANCES_RECORD,48L,0,0)));
		_l(64);
		set(_CALC_PRINCIPAL_AMOUNT,SUM(get(_MG_BALANCES_RECORD,41L,0,0)));
		// The comparisons only run after every total and sum above has been loaded.
		_l(65,180);
		_Sys_PostGlobus = lbl_CHECK_RESULTS();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(66,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * The checks run in a fixed order (principal, tax, then additional payments 1 to 5), so
	 * mismatches reach RESULT in that order.
	 */
	protected int lbl_CHECK_RESULTS()
	{
		_l(72);
		// A stored total is checked only when it is true in BASIC terms (not empty and not zero),
		// so an empty or zero total is skipped even if its sum is not zero. If the total is 100
		// and the sum is 90, an entry is added.
		if(boolVal(op_and(_TOT_PRINC_RECD,op_ne(_TOT_PRINC_RECD,_CALC_PRINCIPAL_AMOUNT))))
		{
			_l(73);
			set(_ACTUAL,op_cat("Tot.Princ.recd :",_TOT_PRINC_RECD));
			_l(74);
			set(_EXPECTED,op_cat("Calculated principal :",_CALC_PRINCIPAL_AMOUNT));
			_l(75);
			set(_REASON,"Calculated amount and updated amount are not same");
			_l(76,180);
			// ACTUAL, EXPECTED and REASON are overwritten by each check, so UPDATE_RESULT has to
			// record them before the next check runs.
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(77);
		_l(79);
		// Same rule as the principal check: a tax total of 0 or empty is never compared.
		if(boolVal(op_and(_TOT_TAX_RCVD,op_ne(_TOT_TAX_RCVD,_CALC_TAX_RCVD))))
		{
			_l(80);
			set(_ACTUAL,op_cat("Tot.Tax.Rcvd :",_TOT_TAX_RCVD));
			_l(81);
			set(_EXPECTED,op_cat("Claculated Tax :",_CALC_TAX_RCVD));
			_l(82);
			set(_REASON,"Calculated and updated tax not equal");
			_l(83,180);
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(84);
		_l(86);
		// The five additional payment checks follow the same pattern, each with its own labels and
		// reason.
		if(boolVal(op_and(_TOT_ADD_PAY_1_RCVD,op_ne(_TOT_ADD_PAY_1_RCVD,_CALC_ADD_PAY_1_RCVD))))
		{
			_l(87);
			set(_ACTUAL,op_cat("Tot.Add.Pay.1.rcvd :",_TOT_ADD_PAY_1_RCVD));
			_l(88);
			set(_EXPECTED,op_cat("Calculated.add.pay.1.rcvd :",_CALC_ADD_PAY_1_RCVD));
			_l(89);
			set(_REASON,"Calculated and updated ADD.PAY.1.RCVD not equal");
			_l(90,180);
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(91);
		_l(93);
		if(boolVal(op_and(_TOT_ADD_PAY_2_RCVD,op_ne(_TOT_ADD_PAY_2_RCVD,_CALC_ADD_PAY_2_RCVD))))
		{
			_l(94);
			set(_ACTUAL,op_cat("Tot.Add.Pay.2.rcvd :",_TOT_ADD_PAY_2_RCVD));
			_l(95);
			set(_EXPECTED,op_cat("Calculated.add.pay.2.rcvd :",_CALC_ADD_PAY_2_RCVD));
			_l(96);
			set(_REASON,"Calculated and updated ADD.PAY.2.RCVD not equal");
			_l(97,180);
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(98);
		_l(100);
		if(boolVal(op_and(_TOT_ADD_PAY_3_RCVD,op_ne(_TOT_ADD_PAY_3_RCVD,_CALC_ADD_PAY_3_RCVD))))
		{
			_l(101);
			set(_ACTUAL,op_cat("Tot.Add.Pay.3.rcvd :",_TOT_ADD_PAY_3_RCVD));
			_l(102);
			set(_EXPECTED,op_cat("Calculated.add.pay.3.rcvd :",_CALC_ADD_PAY_3_RCVD));
			_l(103);
			set(_REASON,"Calculated and updated ADD.PAY.3.RCVD not equal");
			_l(104,180);
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(105);
		_l(107);
		if(boolVal(op_and(_TOT_ADD_PAY_4_RCVD,op_ne(_TOT_ADD_PAY_4_RCVD,_CALC_ADD_PAY_4_RCVD))))
		{
			_l(108);
			set(_ACTUAL,op_cat("Tot.Add.Pay.4.rcvd :",_TOT_ADD_PAY_4_RCVD));
			_l(109);
			set(_EXPECTED,op_cat("Calculated.add.pay.4.rcvd :",_CALC_ADD_PAY_4_RCVD));
			_l(110);
			set(_REASON,"Calculated and updated ADD.PAY.4.RCVD not equal");
			_l(111,180);
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(112);
		_l(114);
		if(boolVal(op_and(_TOT_ADD_PAY_5_RCVD,op_ne(_TOT_ADD_PAY_5_RCVD,_CALC_ADD_PAY_5_RCVD))))
		{
			_l(115);
			set(_ACTUAL,op_cat("Tot.Add.Pay.5.rcvd :",_TOT_ADD_PAY_5_RCVD));
			_l(116);
			set(_EXPECTED,op_cat("Calculated.add.pay.5.rcvd :",_CALC_ADD_PAY_5_RCVD));
			_l(117);
			set(_REASON,"Calculated and updated ADD.PAY.5.RCVD not equal");
			_l(118,180);
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(119);
		_l(121,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Passes IMAGE_TYPE and IMAGE_ID in and gets the result back in ID_OR_RECORD.
	 */
	protected int lbl_GET_IMAGE()
	{
		_l(128);
		// In unit test mode the stub registered under the routine name is called in place of the
		// real routine.
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"T.GET.IMAGE"}).invoke(new Object[] {_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD});
		}
		else
		{
			T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[] {_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD});
		}
		// A state of -3 after the call means a stop was requested; returning -3 makes every caller
		// unwind at once.
		if(session.getStateSubroutineAfterCall() == -3) return -3;
		_l(130,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Adds one entry to RESULT. After two mismatches, attribute 1 is 2 and attributes 2 to 4 each
	 * hold two values that line up by position.
	 */
	protected int lbl_UPDATE_RESULT()
	{
		_l(135);
		set(_RESULT,1,0,0,op_add(get(_RESULT,1L,0,0),1L));
		_l(136);
		set(_RESULT,2,-1,0,_EXPECTED);
		_l(137);
		set(_RESULT,3,-1,0,_ACTUAL);
		_l(138);
		set(_RESULT,4,-1,0,_REASON);
		_l(140,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	@Override
	public jVar invoke(Object... args)
	{
		// Exactly one argument, RESULT, is accepted; any other count throws at once.
		if(args.length != 1)
		{
			throw new RuntimeException("Wrong number of arguments : " + "STEST.MG.TOT.AMOUNT.RCVD.CHK" +" has " + (1) +" arguments ");
		}
		// When a restart is requested, the run is announced as restarted, the flag is cleared,
		// fresh working variables are built and the whole routine runs again.
		while(true) {
			try {
				return invoke(args[0]);
			}catch (NeedRestartException needRestartException) {
				invokeRestart("STEST_MG_TOT_AMOUNT_RCVD_CHK_cl", false,new jVar[] {_RESULT});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the instance cached in the session, or builds and initialises a new one. This method
	 * does not store the new instance; stack() does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		STEST_MG_TOT_AMOUNT_RCVD_CHK_cl obj = null;
		jRunTime component = session.getRuntimeCache("STEST_MG_TOT_AMOUNT_RCVD_CHK_cl");
		if(component == null){
			component = new STEST_MG_TOT_AMOUNT_RCVD_CHK_cl();
			component.init(session);
		}
		return component;
	}
	public void stack(STEST_MG_TOT_AMOUNT_RCVD_CHK_cl runtime)
	{
		// The flag is cleared only when the session accepts the instance, so a later init resets
		// the variables rather than building new ones.
		if (session.setRuntimeCache("STEST_MG_TOT_AMOUNT_RCVD_CHK_cl", runtime))
			{
				_NeedInitialise_ = false;
			}
	}
	public jVar invoke(Object input)
	{
		// set Parameter
		_RESULT = toVarNoCache(input);
		// The precision is saved here because INSERT__I__COMMON changes it, and it is restored
		// after the run.
		int _stateOldGOTO_ = session.getPrecision();
		// run BASIC
		invokeStart("STEST_MG_TOT_AMOUNT_RCVD_CHK_cl", false, new jVar[] {_RESULT});
		JBCCatchableException jbcCatchableException = null;
		int ret = 0;
		try{
			ret = main();
		}
		catch(JBCCatchableException internalJbcCatchableException){
			try{
				// The error handler decides the outcome: when it returns Integer.MIN_VALUE the
				// exception is kept and rethrown after cleanup, and otherwise the error counts as
				// handled. An exception thrown by the handler itself is also kept.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					jbcCatchableException = internalJbcCatchableException;
				}
			}
			catch(JBCCatchableException internalJbcCatchableException1){
				jbcCatchableException = internalJbcCatchableException1;
			}
		}
		//Call/gosub
		if(ret>0){
			CB(ret);
		}
		else{
			check(ret);
		}

		// release Object
		release();
		invokeStop("STEST_MG_TOT_AMOUNT_RCVD_CHK_cl", false, new jVar[] {_RESULT});
		session.setPrecision(_stateOldGOTO_);
		stack(this);
		if(jbcCatchableException != null)
		{
			// Rethrown only after cleanup and caching, so the instance stays reusable even when
			// the run failed.
			throw jbcCatchableException;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "STEST.MG.TOT.AMOUNT.RCVD.CHK";
	}
	public static String getBASICNameStatic()
	{
		return "STEST.MG.TOT.AMOUNT.RCVD.CHK";
	}
	public int getNbLines()
	{
		return 86;
	}
	public static int getNbLinesStatic()
	{
		return 86;
	}
	/**
	 * Built once and then shared. Names use the BASIC dotted form followed by their kind in
	 * brackets; entry 18 marks a common block slot rather than a local variable.
	 */
	public String[] getVarList()
	{
		if( _varList_ == null) {
			_varList_ = new String[26];
		_varList_[0]= "ACTUAL(jVar)";
		_varList_[1]= "CALC.ADD.PAY.1.RCVD(jVar)";
		_varList_[2]= "CALC.ADD.PAY.2.RCVD(jVar)";
		_varList_[3]= "CALC.ADD.PAY.3.RCVD(jVar)";
		_varList_[4]= "CALC.ADD.PAY.4.RCVD(jVar)";
		_varList_[5]= "CALC.ADD.PAY.5.RCVD(jVar)";
		_varList_[6]= "CALC.PRINCIPAL.AMOUNT(jVar)";
		_varList_[7]= "CALC.TAX.RCVD(jVar)";
		_varList_[8]= "EXPECTED(jVar)";
		_varList_[9]= "ID.OR.RECORD(jVar)";
		_varList_[10]= "IMAGE.ID(jVar)";
		_varList_[11]= "IMAGE.TYPE(jVar)";
		_varList_[12]= "MG.BALANCES.ID(jVar)";
		_varList_[13]= "MG.BALANCES.RECORD(jVar)";
		_varList_[14]= "PASSED.CHAR(jVar)";
		_varList_[15]= "PASSED.NO(jVar)";
		_varList_[16]= "REASON(jVar)";
		_varList_[17]= "RESULT(jVar)";
		_varList_[18]= "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[19]= "TOT.ADD.PAY.1.RCVD(jVar)";
		_varList_[20]= "TOT.ADD.PAY.2.RCVD(jVar)";
		_varList_[21]= "TOT.ADD.PAY.3.RCVD(jVar)";
		_varList_[22]= "TOT.ADD.PAY.4.RCVD(jVar)";
		_varList_[23]= "TOT.ADD.PAY.5.RCVD(jVar)";
		_varList_[24]= "TOT.PRINC.RECD(jVar)";
		_varList_[25]= "TOT.TAX.RCVD(jVar)";
		}
		return _varList_;
	}
	/**
	 * Removes a trailing "(type)", maps the BASIC name to a field name with
	 * jSystem.convertNameVar, and looks in this class and then in its superclass. For
	 * "ACTUAL(jVar)" it reads field _ACTUAL through toExternalString. Any failure gives "N/A".
	 */
	public String getVarValue(String _varName_)
	{
		String _varType_ = "jVar";
		int _typeBegin_ = _varName_.lastIndexOf("(");
		if(_typeBegin_>0){
			_varType_ = _varName_.substring(_typeBegin_+1,_varName_.length()-1);
			_varName_ = _varName_.substring(0,_typeBegin_);
		}
		Field currentField = null;
		Class currentClass = this.getClass();
		String _fieldType_ = null;
		String _varName2_ = jSystem.convertNameVar(_varName_);
		try{
			try {
				currentField = currentClass.getDeclaredField(_varName2_);
				_fieldType_ = currentField.getType().getName();
				}
			catch(NoSuchFieldException e) {
				currentField = this.getClass().getSuperclass().getDeclaredField(_varName2_);
				_fieldType_ = currentField.getType().getName();
				}
			if(_fieldType_.equals("long")){
				return String.valueOf(((Long)currentField.get(this)).longValue());
				}
			else if(_fieldType_.equals("String")){
				return (String)currentField.get(this);
				}
			else if( !_fieldType_.equals("unknow")){
				return ((jVar )currentField.get(this)).toExternalString();
				}
			else{
				try{
					return ((jVar )currentField.get(this)).toExternalString();
					}
				catch (Exception e){
					try{
						return (String)currentField.get(this);
						}
					catch (Exception ee){
						try{
							return String.valueOf(((Long)currentField.get(this)).longValue());
							}
						catch (Exception eee){
							}
						}
					}
				}
		}
		catch(Exception e){
			return "N/A";
		}
		return "N/A";
	}
	/**
	 * The value is converted by the type in the name's suffix, not by the field's declared type,
	 * and a name without a suffix is treated as jVar. Any exception gives "! Failure !"; success
	 * echoes the value back.
	 */
	public String setVarValue(String _varName_,String _value_)
	{
		String _varType_ = "jVar";
		int _typeBegin_ = _varName_.lastIndexOf("(");
		if(_typeBegin_>0){
			_varType_ = _varName_.substring(_typeBegin_+1,_varName_.length()-1);
			_varName_ = _varName_.substring(0,_typeBegin_);
			}
		Field currentField = null;
		Class currentClass = this.getClass();
		String _fieldType_ = null;
		String _varName2_ = jSystem.convertNameVar(_varName_);
		try{
			try {
				currentField = currentClass.getDeclaredField(_varName2_);
				}
			catch(NoSuchFieldException e) {
				currentField = this.getClass().getSuperclass().getDeclaredField(_varName2_);
				}
			if(_varType_.equals("long")){
				currentField.setLong(this,Long.parseLong(_value_));
				}
			else if(_varType_.equals("String")){
				currentField.set(this,_value_);
				}
			else{
				((jVar )currentField.get(this)).set(_value_);
				}
		}
		catch(Exception e){
			return "! Failure !";
		}
		return _value_ ;
	}
	/**
	 * Binds slot 9 of common block GLOBUS1 only once, then picks 13 digits of precision when that
	 * flag is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON()
	{
		if(_RUNNING_IN_JBASE==null){
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}
	/**
	 * Like the other insert methods below it, this has no effect and returns 0.
	 */
	public int INSERT__I__F_COMPANY()
	{
		return 0;
	}
	public int INSERT__I__F_MG_BALANCES()
	{
		return 0;
	}
	public int INSERT__I__SEAT_COMMON()
	{
		return 0;
	}
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	/**
	 * A fresh instance gets new variables; a cached one whose stack() succeeded only has its
	 * existing variables reset.
	 */
	@Override
	public void init(jSession s)
	{
		super.init(s);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}
	/**
	 * Creates the component only when neither this field nor the session cache holds one, and
	 * stores it in the session cache.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail()
	{
		if(SE_TestRetail!=null) return SE_TestRetail;
		SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
		if(SE_TestRetail!=null) return SE_TestRetail;
			SE_TestRetail=(component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(getSession()));
		return SE_TestRetail;
	}
	public String[] getComponentList()
	{
		if(_componentList_==null){
			_componentList_ = new String[2];
			_componentList_[0]="SE.TestRetail";
		}
		return _componentList_;
	}
	/**
	 * RESULT is not created here because invoke binds it to the caller's argument.
	 */
	public void create() 
	{
		_CALC_ADD_PAY_5_RCVD = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_TOT_ADD_PAY_3_RCVD = jVarFactory.get();
		_CALC_PRINCIPAL_AMOUNT = jVarFactory.get();
		_MG_BALANCES_RECORD = jVarFactory.get();
		_CALC_ADD_PAY_2_RCVD = jVarFactory.get();
		_TOT_PRINC_RECD = jVarFactory.get();
		_ID_OR_RECORD = jVarFactory.get();
		_TOT_ADD_PAY_4_RCVD = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_ACTUAL = jVarFactory.get();
		_MG_BALANCES_ID = jVarFactory.get();
		_IMAGE_ID = jVarFactory.get();
		_CALC_ADD_PAY_3_RCVD = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_TOT_ADD_PAY_5_RCVD = jVarFactory.get();
		_TOT_ADD_PAY_1_RCVD = jVarFactory.get();
		_CALC_TAX_RCVD = jVarFactory.get();
		_CALC_ADD_PAY_4_RCVD = jVarFactory.get();
		_TOT_ADD_PAY_2_RCVD = jVarFactory.get();
		_TOT_TAX_RCVD = jVarFactory.get();
		_REASON = jVarFactory.get();
		_EXPECTED = jVarFactory.get();
		_CALC_ADD_PAY_1_RCVD = jVarFactory.get();
	}
	public void reset() 
	{
		_CALC_ADD_PAY_5_RCVD.reset();
		_PASSED_CHAR.reset();
		_TOT_ADD_PAY_3_RCVD.reset();
		_CALC_PRINCIPAL_AMOUNT.reset();
		_MG_BALANCES_RECORD.reset();
		_CALC_ADD_PAY_2_RCVD.reset();
		_TOT_PRINC_RECD.reset();
		_ID_OR_RECORD.reset();
		_TOT_ADD_PAY_4_RCVD.reset();
		_IMAGE_TYPE.reset();
		_ACTUAL.reset();
		_MG_BALANCES_ID.reset();
		_IMAGE_ID.reset();
		_CALC_ADD_PAY_3_RCVD.reset();
		_PASSED_NO.reset();
		_TOT_ADD_PAY_5_RCVD.reset();
		_TOT_ADD_PAY_1_RCVD.reset();
		_CALC_TAX_RCVD.reset();
		_CALC_ADD_PAY_4_RCVD.reset();
		_TOT_ADD_PAY_2_RCVD.reset();
		_TOT_TAX_RCVD.reset();
		_REASON.reset();
		_EXPECTED.reset();
		_CALC_ADD_PAY_1_RCVD.reset();
	}
	/**
	 * Unlike reset and release, this also clears RESULT.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_CALC_ADD_PAY_5_RCVD.CLEAR();
		_PASSED_CHAR.CLEAR();
		_TOT_ADD_PAY_3_RCVD.CLEAR();
		_CALC_PRINCIPAL_AMOUNT.CLEAR();
		_MG_BALANCES_RECORD.CLEAR();
		_CALC_ADD_PAY_2_RCVD.CLEAR();
		_TOT_PRINC_RECD.CLEAR();
		_ID_OR_RECORD.CLEAR();
		_TOT_ADD_PAY_4_RCVD.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_ACTUAL.CLEAR();
		_MG_BALANCES_ID.CLEAR();
		_IMAGE_ID.CLEAR();
		_CALC_ADD_PAY_3_RCVD.CLEAR();
		_PASSED_NO.CLEAR();
		_TOT_ADD_PAY_5_RCVD.CLEAR();
		_TOT_ADD_PAY_1_RCVD.CLEAR();
		_CALC_TAX_RCVD.CLEAR();
		_CALC_ADD_PAY_4_RCVD.CLEAR();
		_TOT_ADD_PAY_2_RCVD.CLEAR();
		_TOT_TAX_RCVD.CLEAR();
		_REASON.CLEAR();
		_EXPECTED.CLEAR();
		_CALC_ADD_PAY_1_RCVD.CLEAR();
		_RESULT.CLEAR();
	}
	public void release()
	{
		_CALC_ADD_PAY_5_RCVD.release();
		_PASSED_CHAR.release();
		_TOT_ADD_PAY_3_RCVD.release();
		_CALC_PRINCIPAL_AMOUNT.release();
		_MG_BALANCES_RECORD.release();
		_CALC_ADD_PAY_2_RCVD.release();
		_TOT_PRINC_RECD.release();
		_ID_OR_RECORD.release();
		_TOT_ADD_PAY_4_RCVD.release();
		_IMAGE_TYPE.release();
		_ACTUAL.release();
		_MG_BALANCES_ID.release();
		_IMAGE_ID.release();
		_CALC_ADD_PAY_3_RCVD.release();
		_PASSED_NO.release();
		_TOT_ADD_PAY_5_RCVD.release();
		_TOT_ADD_PAY_1_RCVD.release();
		_CALC_TAX_RCVD.release();
		_CALC_ADD_PAY_4_RCVD.release();
		_TOT_ADD_PAY_2_RCVD.release();
		_TOT_TAX_RCVD.release();
		_REASON.release();
		_EXPECTED.release();
		_CALC_ADD_PAY_1_RCVD.release();
	}
	//Internal subroutine => use label number
	protected void GOSUB(int label){
		GOSUB(label, true);
	}
	//Internal subroutine => use label number
	protected void GOSUB(int label,boolean checkCallStack){
		int ret=-1;
		if(checkCallStack){
			try {
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				ret = -3;
			}
		}
		switch(label){
case 0: { ret = main(); break;}
		}//end switch
		check(ret);
	}
	//Internal subroutine => use label number
	protected void CB(int label){
		GOSUB(label, false);
	}
	//Label number to label name
	private String getLabelName(int label){
												if(label==1){ return "UPDATE_RESULT";}
					else if(label==2){ return "GET_IMAGE";}
					else if(label==3){ return "CHECK_RESULTS";}
					else if(label==4){ return "INITIALISATION";}
					else if(label==5){ return "GET_DETAILS";}
				return "";
	}
	/**
	 * The static array is built on first use and shared by this method and getParamListStatic.
	 */
	public String[] getParamList()
	{
		if( _paramList_ == null) {
			_paramList_ = new String[1];
		_paramList_[0]= "RESULT";
		}
		return _paramList_;
	}
	/**
	 * A new array on each call, holding the current RESULT.
	 */
	public jVar[] getParams()
	{
		return new jVar[] {_RESULT};
	}
	public static String[] getParamListStatic()
	{
		if( _paramList_ == null) {
			_paramList_ = new String[1];
		_paramList_[0]= "RESULT";
		}
		return _paramList_;
	}
	/**
	 * Public fields whose names start with the marker prefix are listed with the prefix removed
	 * and underscores turned into dots, joined by field marks; if there are none, the result is
	 * empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder s = new StringBuilder();
		boolean first = true;
		Class cl = this.getClass();
		for (Field f : (cl.getFields())) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first)
				{
					s.append(sFM);
				}
				first = false;
				String fieldName = f.getName().substring("_h__i__d__d__e__n__fields_".length());
				s.append(fieldName.replace('_','.'));
			}
		}
		return jVarFactory.get(s.toString());
	}
	/**
	 * Reverse of the naming above: dots become underscores to find the field, whose string array
	 * is joined by field marks. Any lookup failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object StructureName)
	{
		String dataStructure = StructureName.toString();
		StringBuilder s = new StringBuilder();
		try{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructure.replace('.','_'));
			if (field != null) {
				String[] dataStruct = (String[]) field.get(null);
				boolean first = true;
				for (String field2 : dataStruct) {
					if(!first){
						s.append(sFM);
					}
					first = false;
					s.append(field2);
				}
			}
		}
		catch (Exception e){}
		return jVarFactory.get( new String(s));
	}
	/**
	 * Routine names this code depends on; T.GET.IMAGE is the only one called in the code shown.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dep = new String[5];
		dep[0]="T.GET.IMAGE";
		dep[1]="SEQSX";
		dep[2]="CHARX";
		dep[3]="CHARSX";
		dep[4]="SEQX";
		return dep;
	}
	/**
	 * Location of the BASIC source this class was built from.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.MG.TOT.AMOUNT.RCVD.CHK.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.MG.TOT.AMOUNT.RCVD.CHK.b";
	}
	/**
	 * Four fields separated by tabs.
	 */
	public String getCompileInfo()
	{
		return "1588022512400" +"\t"+ "27 Apr 2020 21:21:52" +"\t"+ "build01.example" +"\t"+ "3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588022512400" +"\t"+ "27 Apr 2020 21:21:52" +"\t"+ "build01.example" +"\t"+ "3";
	}
	public String getPackageBasic()
	{
		return "SE.TestRetail";
	}
	public static String getPackageBasicStatic()
	{
		return "SE.TestRetail";
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
