/*
 * Validates the auto-pay account given for an account by checking the mandatory inputs, reading
 * the auto-pay account record and reporting problems back through the caller's own parameters.
 * invoke copies its seven arguments into fields and runs main, which calls INITIALISE and then
 * PROCESS; PROCESS hands the auto-pay account to CHECK_ACCT_INPUT, which may branch into
 * CHECK_ACCOUNT_ATTRIBUTES and CHECK_FIXED_RATE_CCY. The labels share state only through instance
 * fields. Err holds 0, -1 (an error, with its message text set through EB_SystemTables) or -2 (a
 * missing input), and each label tests it before going on. CurrOverride is the next free field in
 * AutoPayOverrides. Instances are cached per session, and their working variables are recreated or
 * reset between calls.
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

public class AC_VAL_AUTO_PAY_ACCT_cl extends jRunTime
{
	/**
	 * Filled lazily by the matching private getter further down; go through that getter, because
	 * the field stays null until its first use.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private  boolean _inMove_ = false;
	private  boolean _commonWasNull = false;
	private  boolean _isBreak_ = false;
	private  boolean _isContinue_ = false;
	private  boolean _loop_ = true;
	/**
	 * Stays true until stack registers this instance in the session cache; init then calls reset
	 * instead of create, reusing the existing working variables.
	 */
	private  boolean _NeedInitialise_ = true;
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	/**
	 * Static, so one lazily built array is shared by getParamList and getParamListStatic across
	 * all instances.
	 */
	private static String [] _paramList_ = null;
	/**
	 * _AcctId, _AcctCcy, _AcctCust, _AutoPayAcctId, _OtherDetail, _AutoPayOverrides and _Err are
	 * replaced by the caller's arguments on every invoke; the other ten are working variables
	 * owned by create, reset and release.
	 */
	public jVar _AutoPayAcctCo;
	public jVar _AutoPayAcctCcy;
	public jVar _YintAcc;
	public jVar _ChkAcct;
	public jVar _ErrCcy;
	public jVar _OtherDetail;
	public jVar _AutoPayOverrides;
	public jVar _AcctCust;
	public jVar _Err;
	public jVar _AutoPayAcctId;
	public jVar _accountRec;
	public jVar _AcctCcy;
	public jVar _ErrAcc;
	public jVar _currencyRecord;
	public jVar _CurrAccCo;
	public jVar _CurrOverride;
	public jVar _AcctId;

		/**
		 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag from
		 * elsewhere.
		 */
		public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}
	public void move()
	{
		try { Thread.sleep(200); } 
		catch (InterruptedException e) {} 
	}
	
	public void stopMoving(){
		_inMove_ = false;
	}
	/**
	 * Each label returns LABEL_NULL to mean carry on; its caller passes any other value straight
	 * up and out of main.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CHECK_ACCOUNT_ATTRIBUTES = 2;
	protected static final int lbl_CHECK_ACCT_INPUT = 3;
	protected static final int lbl_PROCESS = 4;
	protected static final int lbl_CHECK_FIXED_RATE_CCY = 5;
	//============================================	STATEMENTS	================================================
	protected  int main()
	{
		_l(52, 180);
		// If INITIALISE sets Err, PROCESS still runs but returns at its first check.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(53, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(55, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected  int lbl_INITIALISE()
	{
		// Err starts at 0, the value PROCESS and CHECK_ACCT_INPUT test for; CurrOverride starts at
		// 1, so the first override lands in the first field of AutoPayOverrides.
		_l(63);
		set(_Err, 0L);
		_l(64);
		set(_CurrOverride, 1L);

		//	- A missing mandatory value sets Err to -2, which stops further processing
		_l(65);
		// AcctId, AcctCcy and AutoPayAcctId are tested in that order. No error text is set for -2,
		// so the caller receives only the code.
		if (boolVal(op_equal(_AcctId, ""))) {
			_l(66);
			_l(67);
			set(_Err, -2L) ;
		}
		else if (boolVal(op_equal(_AcctCcy, ""))) {
			_l(68);
			_l(69);
			set(_Err, -2L) ;
		}
		else if (boolVal(op_equal(_AutoPayAcctId, ""))) {
			_l(70);
			_l(71);
			set(_Err, -2L) ;
		}
		_l(72);

		_l(74, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected  int lbl_PROCESS()
	{
		_l(84);
		// The comparison is against the string "0", so the numeric 0 from INITIALISE passes, while
		// -1 or -2 ends PROCESS before any account is read.
		if (boolVal(op_ne(_Err, "0"))) {
			_l(85, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(86);

		//	*Ensure that the account id and cr account are not the same

		_l(88);
		// This check is a hard error with Err -1, unlike the customer and company mismatches,
		// which only add overrides.
		if (boolVal(op_equal(_AutoPayAcctId, _AcctId))) {
			_l(89);
			getEB_SystemTables().setEtext("AC.AC.AUTO.PAY.ACCT.CANT.AC.NO") ;
			_l(90);
			set(_Err, -1L) ;
			_l(91, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(92);

		//	*Check the auto pay account

			_l(94);
			set(_ChkAcct, _AutoPayAcctId);

			// ChkAcct is the account that CHECK_ACCT_INPUT reads; only the auto-pay account is
			// passed through it.
			_l(95, 180);
			_Sys_PostGlobus = lbl_CHECK_ACCT_INPUT();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(97, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Reads the ChkAcct record into accountRec and runs its checks in a fixed order: record
	 * exists, customer attributes, currency, company. It returns as soon as Err becomes non-zero.
	 */
	protected  int lbl_CHECK_ACCT_INPUT()
	{
		// Account_Read reports failure by filling ErrAcc, so ErrAcc is emptied first; any
		// non-empty value then comes from this read.
		_l(106);
		set(_AutoPayAcctCcy, "");
		_l(107);
		set(_ErrAcc, "");
		_l(108);
		set(_accountRec, getAC_AccountOpening().Account_Read(_ChkAcct, _ErrAcc ));

		_l(109);
		if (boolVal(op_ne(_ErrAcc, ""))) {
			_l(110);
			// The message is the error id and the missing account id joined by a field mark, for
			// example the id followed by FM and then the account number.
			getEB_SystemTables().setEtext(op_cat("AC-AC.REC.MISS.ID"+jAtVariable.FM,_ChkAcct)) ;
			_l(111);
			set(_Err, -1L) ;
			_l(112, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(113);

		//	*A customer account needs its attributes checked

		_l(115);
		set(_YintAcc, "");
		_l(116);
		// IntAcc writes its flag into YintAcc. The attribute check runs only when that flag is
		// false, that is, for an auto-pay account that is not internal.
		getAC_AccountOpening().IntAcc(_ChkAcct, _YintAcc);
		_l(117);
		if (boolVal(NOT(_YintAcc))) {
			_l(118, 180);
			_Sys_PostGlobus = lbl_CHECK_ACCOUNT_ATTRIBUTES();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(119);

		_l(121);
		// CHECK_ACCOUNT_ATTRIBUTES may have set Err to -1, so it is tested again before the
		// currency is read.
		if (boolVal(op_ne(_Err, "0"))) {
			_l(122, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(123);
		//	*Ensure that the account currency is same as that of the main account
		_l(125);
		set(_AutoPayAcctCcy, get(_accountRec, getAC_AccountOpening()._Account_Currency, 0, 0));  
		// Equal currencies need no further check; a different one is accepted only if
		// CHECK_FIXED_RATE_CCY finds a matching fixed-rate pair.
		_l(126);
		if (boolVal(op_ne(_AutoPayAcctCcy, _AcctCcy))) {
			_l(127, 180);
			_Sys_PostGlobus = lbl_CHECK_FIXED_RATE_CCY();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(128);

		_l(130);
		if (boolVal(op_ne(_Err, "0"))) {
			_l(131, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(132);
		//	*Ensure that all the accounts are in the same company code

		_l(134);
		set(_AutoPayAcctCo, get(_accountRec, getAC_AccountOpening()._Account_CoCode, 0, 0));  
		_l(135);
		set(_CurrAccCo, getEB_SystemTables().getIdCompany());

		_l(136);
		// A company mismatch adds an override and leaves Err at 0. For example, a customer
		// override goes into field 1 and this one into field 2, which leaves CurrOverride at 3.
		if (boolVal(op_ne(_CurrAccCo, _AutoPayAcctCo))) {

			_l(137);
			set(_AutoPayOverrides, _CurrOverride, 0, 0, "AC-AC.NOT.SAME.CO");
			_l(138);
			set(_CurrOverride, op_add(_CurrOverride,1L));
		}
		_l(139);

		_l(141, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Runs only for a non-internal auto-pay account. It rejects a main account that is internal
	 * and flags an auto-pay account owned by another customer.
	 */
	protected  int lbl_CHECK_ACCOUNT_ATTRIBUTES()
	{
		_l(150);
		set(_YintAcc, "");
		_l(151);
		// This tests the main account AcctId, not ChkAcct, and overwrites YintAcc;
		// CHECK_ACCT_INPUT does not read YintAcc after this label returns.
		getAC_AccountOpening().IntAcc(_AcctId, _YintAcc);

		_l(152);
		if (boolVal(op_equal(_YintAcc, "1"))) {
			_l(153);
			getEB_SystemTables().setEtext("AC-AC.INT.ACCT.TO.CUSTOMER.INVALID") ;
			_l(154);
			set(_Err, -1L) ;
			_l(155, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(156);

		//	*Ensure that the account belongs to the same customer

		_l(157);
		// The customer field of the auto-pay record is compared with the caller's AcctCust. A
		// mismatch is an override only, so processing goes on to the currency and company checks.
		if (boolVal(op_ne(get(_accountRec, getAC_AccountOpening()._Account_Customer, 0, 0), _AcctCust))) {
			_l(158);
			set(_AutoPayOverrides, _CurrOverride, 0, 0, "AC-AC.NOT.SAME.CU");
			_l(159);
			set(_CurrOverride, op_add(_CurrOverride,1L));
		}
		_l(160);

		_l(162, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Reads the currency record of the main account's currency, AcctCcy. It accepts the differing
	 * auto-pay currency only when that record names it as its fixed-rate currency and the pairing
	 * has already started.
	 */
	protected  int lbl_CHECK_FIXED_RATE_CCY()
	{
		_l(172);
		set(_ErrCcy, "");
		_l(173);
		set(_currencyRecord, getST_CurrencyConfig().Currency_Read(_AcctCcy, _ErrCcy ));
		_l(174);
		// The check fails if the fixed-rate field is empty or the fixed currency differs from
		// AutoPayAcctCcy. For example, with AcctCcy A whose record fixes it to B, an auto-pay
		// account in B passes this test and one in C fails.
		if (boolVal((op_or(op_equal(get(_currencyRecord, getST_CurrencyConfig()._Currency_EbCurFixedRate, 0, 0), ""),op_ne(get(_currencyRecord, getST_CurrencyConfig()._Currency_EbCurFixedCcy, 0, 0), _AutoPayAcctCcy)) ))) {
			_l(175);
			getEB_SystemTables().setEtext("AC.AC.AC.NOT.SAME.CCY") ;
			_l(176);
			set(_Err, -1L) ;
			_l(177, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(178);

		//* Can't enter account of other ccy, fixed rate ccy pair not yet active

		_l(181);
		// The fixed-rate start date from the currency record is compared with today; a start date
		// later than today gives the not-yet-active error even when the pair matches.
		if (boolVal(op_gt(get(_currencyRecord, getST_CurrencyConfig()._Currency_EbCurFixedStartDate, 0, 0),(getEB_SystemTables().getToday())))) {
			_l(182);
			getEB_SystemTables().setEtext("AC.AC.FIXED.RATE.ON.CCYS.NOT.YET.ACTIVE") ;
			_l(183);
			set(_Err, -1L) ;
			_l(184, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(185);

		_l(187, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Entry point for generic callers. Exactly seven arguments are required, in the order that
	 * getParamList lists them.
	 */
	public jVar invoke(Object... callParams)
	{
		if (callParams.length!=7) throw new RuntimeException("Wrong number of arguments : AC.VAL.AUTO.PAY.ACCT has "+7+" arguments ");
		jVar errorCode =null;
		// On NeedRestartException the current parameters go to invokeRestart, the restart flag is
		// cleared and the working variables are recreated; the call is then repeated until it
		// finishes without that exception.
		while (true) { try { errorCode = invoke(callParams[0],callParams[1],callParams[2],callParams[3],callParams[4],callParams[5],callParams[6]);break;} catch(NeedRestartException e) {invokeRestart("AC_VAL_AUTO_PAY_ACCT_cl",false,new jVar[]{_AcctId,_AcctCcy,_AcctCust,_AutoPayAcctId,_OtherDetail,_AutoPayOverrides,_Err});super.setNeedRestart(false);create();} }
		return errorCode;
	}
	/**
	 * Returns the instance cached in the session if there is one; otherwise it builds and
	 * initialises a new one, which is only cached later when stack runs.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object object = null;
		jRunTime runT = session.getRuntimeCache("AC_VAL_AUTO_PAY_ACCT_cl");
		if (runT==null){
			runT=new AC_VAL_AUTO_PAY_ACCT_cl();
			runT.init(session);
		}
		return runT;
	}
	/**
	 * Once the session accepts this instance into its cache, later init calls reset it instead of
	 * creating new working variables.
	 */
	public void stack(AC_VAL_AUTO_PAY_ACCT_cl runt)
	{
		if (session.setRuntimeCache("AC_VAL_AUTO_PAY_ACCT_cl",runt))
			_NeedInitialise_=false;
	}

	/**
	 * Each argument is wrapped with toVarNoCache, so the labels write Err and AutoPayOverrides
	 * into the variables the caller passed.
	 */
	public jVar invoke(Object _AcctId,Object _AcctCcy,Object _AcctCust,Object _AutoPayAcctId,Object _OtherDetail,Object _AutoPayOverrides,Object _Err)
	{
		this._AcctId=toVarNoCache(_AcctId);
		this._AcctCcy=toVarNoCache(_AcctCcy);
		this._AcctCust=toVarNoCache(_AcctCust);
		this._AutoPayAcctId=toVarNoCache(_AutoPayAcctId);
		this._OtherDetail=toVarNoCache(_OtherDetail);
		this._AutoPayOverrides=toVarNoCache(_AutoPayOverrides);
		this._Err=toVarNoCache(_Err);
		JBCCatchableException localJBCException=null;
		int returnValue=0;
		// The session precision is saved here and restored after the call, so a change made during
		// the routine does not outlast it.
		int precision=session.getPrecision();
		invokeStart("AC_VAL_AUTO_PAY_ACCT_cl",false, new jVar[]{this._AcctId,this._AcctCcy,this._AcctCust,this._AutoPayAcctId,this._OtherDetail,this._AutoPayOverrides,this._Err});
		try
		{
			returnValue=main();
		}catch (JBCCatchableException e){
			// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the exception is kept and rethrown
			// after cleanup; an exception thrown by the handler replaces it.
			try{ if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) localJBCException=e; }catch (JBCCatchableException e2){localJBCException=e2;}
		}
		// A positive value is a label to continue at, run through CB; zero or a negative code goes
		// to check. After a caught exception returnValue is still 0.
		if (returnValue>0)
			CB(returnValue);
		else check(returnValue);
		release();
		invokeStop("AC_VAL_AUTO_PAY_ACCT_cl",false, new jVar[]{this._AcctId,this._AcctCcy,this._AcctCust,this._AutoPayAcctId,this._OtherDetail,this._AutoPayOverrides,this._Err});
		session.setPrecision(precision);
		// The instance is cached even when an exception is about to be rethrown.
		stack(this);
		if  (null!=localJBCException)
			throw localJBCException;
		else return _Sys_RetRoutine;
	}
	public  String getBASICName(){return "AC.VAL.AUTO.PAY.ACCT";}
	public static  String getBASICNameStatic(){return "AC.VAL.AUTO.PAY.ACCT";}
	public int getNbLines(){return 80;}
	public static int getNbLinesStatic(){return 80;}
	/**
	 * Lists every variable as "name(type)" in alphabetical order; this is the form that
	 * getVarValue and setVarValue parse.
	 */
	public  String[] getVarList()
	{if (_varList_==null)
	{_varList_ = new String[17];
		_varList_[0]="AcctCcy(jVar)";
		_varList_[1]="AcctCust(jVar)";
		_varList_[2]="AcctId(jVar)";
		_varList_[3]="AutoPayAcctCcy(jVar)";
		_varList_[4]="AutoPayAcctCo(jVar)";
		_varList_[5]="AutoPayAcctId(jVar)";
		_varList_[6]="AutoPayOverrides(jVar)";
		_varList_[7]="ChkAcct(jVar)";
		_varList_[8]="CurrAccCo(jVar)";
		_varList_[9]="CurrOverride(jVar)";
		_varList_[10]="Err(jVar)";
		_varList_[11]="ErrAcc(jVar)";
		_varList_[12]="ErrCcy(jVar)";
		_varList_[13]="OtherDetail(jVar)";
		_varList_[14]="YintAcc(jVar)";
		_varList_[15]="accountRec(jVar)";
		_varList_[16]="currencyRecord(jVar)";
	}
		return _varList_;}
	/**
	 * Reads a field by name through reflection and returns its text, or "N/A" when the field is
	 * neither in this class nor in its direct superclass, or cannot be read.
	 */
	public String getVarValue(String _variable)
	{
		String _typeName="jVar";
		// A trailing type suffix is split off, so "Err(jVar)" gives the name Err; a name without
		// "(" is used whole.
		int _pos = _variable.lastIndexOf("(");
		if (_pos>0){
			int _posEnd = _variable.length()-1;
			_typeName=_variable.substring(_pos+1,_posEnd);
			_variable=_variable.substring(0,_pos);
		}
		_variable=jSystem.convertNameVar(_variable);
		try{
			Class<?> clazz = this.getClass();
			java.lang.reflect.Field fld = null;
			String name = null;
			try{  
				fld = clazz.getDeclaredField(_variable);  
				name = fld.getType().getName();
			}catch (NoSuchFieldException nsfe) {
				fld = this.getClass().getSuperclass().getDeclaredField(_variable);
				name = fld.getType().getName();
			}
			if(name.equals("long")){
				return String.valueOf(fld.getLong(this));
			}
			else if(name.equals("String")){
				return (String) fld.get(this);
			}
			else if (!name.equals("unknow")){
				return ((jVar) fld.get(this)).toExternalString();
			}
			else try{
				return ((jVar) fld.get(this)).toExternalString();
			}catch (Exception e1) {
				try{
					return (String) fld.get(this);
				}catch (Exception e2) {
					try{
						return String.valueOf(fld.getLong(this));
					}catch(Exception e3){}
				}
			}
			return "N/A";
		}catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * Writes a field by name through reflection and returns the value written, or "! Failure !" if
	 * the field is missing or the value cannot be set.
	 */
	public String setVarValue(String _variable,String _Value)
	{
		String _typeName="jVar";
		int _pos = _variable.lastIndexOf("(");
		if (_pos>0){
			int _posEnd = _variable.length()-1;
			_typeName=_variable.substring(_pos+1,_posEnd);
			_variable=_variable.substring(0,_pos);
		}
		_variable=jSystem.convertNameVar(_variable);
		try{
			Class<?> clazz = this.getClass();
			java.lang.reflect.Field fld = null;
			try{
				fld = clazz.getDeclaredField(_variable);
			}catch (NoSuchFieldException nsfe) {
				fld = this.getClass().getSuperclass().getDeclaredField(_variable);
			}
			// The type comes from the suffix and defaults to jVar. For example,
			// "CurrOverride(long)" would go through setLong and Long.parseLong, which throws on
			// non-numeric text and ends in the failure string.
			if(_typeName.equals("long")){
				fld.setLong(this,Long.parseLong(_Value));
			}else if(_typeName.equals("String")){
				fld.set(this,_Value);
			}else ((jVar) fld.get(this)).set(_Value);
			return _Value;
		}catch (Exception e) {
			/* unknown variable or value that cannot be set */
		}
		return "! Failure !";
	}
	/**
	 * super.init must run first, since create and reset act on state the session may supply.
	 */
	public void init(jSession _session)
	{
		super.init( _session);
		if (this._NeedInitialise_)
			create();
		else reset();
	}

	/**
	 * Resolves the component in three steps: this field, then the session component cache, then a
	 * new instance stored in that cache. Routines in one session therefore share a single
	 * component object.
	 */
	private  component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if (null!=AC_AccountOpening) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (null ==AC_AccountOpening ){
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new  component_AC_AccountOpening_21_cl(getSession())); 
		}
		return AC_AccountOpening;
	}
	private  component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (null!=EB_DataAccess) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (null ==EB_DataAccess ){
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new  component_EB_DataAccess_17_cl(getSession())); 
		}
		return EB_DataAccess;
	}
	private  component_ST_CurrencyConfig_21_cl getST_CurrencyConfig()
	{
		if (null!=ST_CurrencyConfig) return ST_CurrencyConfig;
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
		if (null ==ST_CurrencyConfig ){
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig",new  component_ST_CurrencyConfig_21_cl(getSession())); 
		}
		return ST_CurrencyConfig;
	}
	private  component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (null!=EB_SystemTables) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (null ==EB_SystemTables ){
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new  component_EB_SystemTables_19_cl(getSession())); 
		}
		return EB_SystemTables;
	}
	public  String[] getComponentList()
	{if(_componentList_==null)
	{_componentList_=new String[5];
		_componentList_[0]="AC.AccountOpening";
		_componentList_[1]="EB.DataAccess";
		_componentList_[2]="ST.CurrencyConfig";
		_componentList_[3]="EB.SystemTables";
	}
	return _componentList_;}
	/**
	 * Allocates only the ten working variables; the seven parameters come from invoke.
	 */
	public void create()
	{
		this._AutoPayAcctCo = jVarFactory.get();
		this._AutoPayAcctCcy = jVarFactory.get();
		this._YintAcc = jVarFactory.get();
		this._ChkAcct = jVarFactory.get();
		this._ErrCcy = jVarFactory.get();
		this._accountRec = jVarFactory.get();
		this._ErrAcc = jVarFactory.get();
		this._currencyRecord = jVarFactory.get();
		this._CurrAccCo = jVarFactory.get();
		this._CurrOverride = jVarFactory.get();
	}
	/**
	 * Empties the existing working variables instead of allocating new ones; it needs create to
	 * have run once.
	 */
	public void reset()
	{
		this._AutoPayAcctCo.reset();
		this._AutoPayAcctCcy.reset();
		this._YintAcc.reset();
		this._ChkAcct.reset();
		this._ErrCcy.reset();
		this._accountRec.reset();
		this._ErrAcc.reset();
		this._currencyRecord.reset();
		this._CurrAccCo.reset();
		this._CurrOverride.reset();
	}
	/**
	 * Unlike create, reset and release, this also clears the seven parameter variables.
	 */
	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._AutoPayAcctCo.CLEAR();
		this._AutoPayAcctCcy.CLEAR();
		this._YintAcc.CLEAR();
		this._ChkAcct.CLEAR();
		this._ErrCcy.CLEAR();
		this._OtherDetail.CLEAR();
		this._AutoPayOverrides.CLEAR();
		this._AcctCust.CLEAR();
		this._Err.CLEAR();
		this._AutoPayAcctId.CLEAR();
		this._accountRec.CLEAR();
		this._AcctCcy.CLEAR();
		this._ErrAcc.CLEAR();
		this._currencyRecord.CLEAR();
		this._CurrAccCo.CLEAR();
		this._CurrOverride.CLEAR();
		this._AcctId.CLEAR();
	}
	/**
	 * Runs at the end of every typed invoke, before the instance is cached; a reused instance gets
	 * its variables back through init or create.
	 */
	public void  release()
	{
		this._AutoPayAcctCo.release();
		this._AutoPayAcctCcy.release();
		this._YintAcc.release();
		this._ChkAcct.release();
		this._ErrCcy.release();
		this._accountRec.release();
		this._ErrAcc.release();
		this._currencyRecord.release();
		this._CurrAccCo.release();
		this._CurrOverride.release();
	}
	protected void GOSUB(int _lab){GOSUB(_lab,true);}
	/**
	 * With _check set, the jump is first recorded through checkCallStack. If that throws, the
	 * subroutine state becomes LABEL_EXIT and no label runs. Only main is dispatched here; any
	 * other label gives check(-1).
	 */
	protected void GOSUB(int _lab,boolean _check){
		int _change=-1;
		if(_check)
		try{checkCallStack("-gs:"+getLabelName(_lab));}catch(Exception e){session.setStateSubroutine(LABEL_EXIT);_lab=LABEL_EXIT;_change=LABEL_EXIT;}
		switch(_lab){
			case main: _change=main();break;

		}
		check(_change);
	}
	/**
	 * Continues at a label without the call-stack check; invoke uses it for positive return
	 * values.
	 */
	protected void CB(int _lab){GOSUB(_lab,false);}
	/**
	 * Returns "" for main and for any unknown number.
	 */
	private String getLabelName(int _lab)
	{
		if (_lab==lbl_INITIALISE) return "INITIALISE";
		else if (_lab==lbl_CHECK_ACCOUNT_ATTRIBUTES) return "CHECK_ACCOUNT_ATTRIBUTES";
		else if (_lab==lbl_CHECK_ACCT_INPUT) return "CHECK_ACCT_INPUT";
		else if (_lab==lbl_PROCESS) return "PROCESS";
		else if (_lab==lbl_CHECK_FIXED_RATE_CCY) return "CHECK_FIXED_RATE_CCY";
		else return "";
	}
	public  String[] getParamList()
	{if(_paramList_==null)
	{_paramList_=new String[7];
		_paramList_[0]="AcctId";
		_paramList_[1]="AcctCcy";
		_paramList_[2]="AcctCust";
		_paramList_[3]="AutoPayAcctId";
		_paramList_[4]="OtherDetail";
		_paramList_[5]="AutoPayOverrides";
		_paramList_[6]="Err";
	}
	return _paramList_;}
	/**
	 * Returns the current parameter variables in the same order as getParamList.
	 */
	public  jVar[] getParams(){return new jVar[]{this._AcctId,this._AcctCcy,this._AcctCust,this._AutoPayAcctId,this._OtherDetail,this._AutoPayOverrides,this._Err};}
	public static String[] getParamListStatic()
	{if(_paramList_==null)
	{_paramList_=new String[7];
		_paramList_[0]="AcctId";
		_paramList_[1]="AcctCcy";
		_paramList_[2]="AcctCust";
		_paramList_[3]="AutoPayAcctId";
		_paramList_[4]="OtherDetail";
		_paramList_[5]="AutoPayOverrides";
		_paramList_[6]="Err";
	}
	return _paramList_;}
	/**
	 * Collects the public fields whose names start with the prefix, strips it and turns
	 * underscores into dots, joining the names with field marks. For example, a field named the
	 * prefix plus "AB_CD" yields "AB.CD".
	 */
	public  jVar getDataStructureNames() {
		java.lang.reflect.Field[] _vars = null;
		StringBuilder st = new StringBuilder();
		String _prefix = "_h__i__d__d__e__n__fields_";
		boolean first=true;
		Class<?> currentClazz = this.getClass();
		_vars = currentClazz.getFields();
		for (java.lang.reflect.Field curvar:_vars){
			if (curvar.getName().startsWith(_prefix)){
				if (!first) st.append(sFM);
				first=false;
				st.append(curvar.getName().substring(_prefix.length()).replace('_','.'));
			}
		}
		return jVarFactory.get(st.toString());
	}
	/**
	 * Turns the key's dots into underscores to find the static String[] field, then joins its
	 * entries with field marks; any failure returns an empty value.
	 */
	public  jVar getDataStructureFields(Object _key) {
		java.lang.reflect.Field field = null;
		String _dataStructName = _key.toString();
		StringBuilder st = new StringBuilder();
		try {
			Class<?> currentClazz = this.getClass();

			field = currentClazz.getField("_h__i__d__d__e__n__fields_"+_dataStructName.replace('.','_'));
			if (null!=field) {
				String[] names =(String[])field.get( null);
				boolean first = true;
				for (String _name : names) {
					if (!first) st.append(sFM);
					first=false;
					st.append(_name);
				}
			}
		} catch (Exception _exce) {}
		return jVarFactory.get(st.toString());
	}
	/**
	 * Always an empty array.
	 */
	public static  String[] getDependenciesStatic()
	{ 
		return new String [0];
	}

	/**
	 * This getter and the ones after it return constant strings, and each static twin returns the
	 * same value as its instance method.
	 */
	public  String getPathFileNameBasic()
	{return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.VAL.AUTO.PAY.ACCT.b";}
	public static  String getPathFileNameBasicStatic()
	{return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.VAL.AUTO.PAY.ACCT.b";}
	public  String getCompileInfo()
	{return "1588018888782\t27 Apr 2020 20:21:28\tbuildhost.example\t3";}
	public static  String getCompileInfoStatic()
	{return "1588018888782\t27 Apr 2020 20:21:28\tbuildhost.example\t3";}
	public  String getPackageBasic()
	{return "AC.AccountOpening";}
	public static  String getPackageBasicStatic()
	{return "AC.AccountOpening";}
	public  String getImportBasic()
	{return "com.fendenor.t24";}
	public static  String getImportBasicStatic()
	{return "com.fendenor.t24";}
	public  String getVersion()
	{return "R20_AMR.0";}
	public static  String getVersionStatic()
	{return "R20_AMR.0";}
	/**
	 * The answer is the string "false", not a boolean.
	 */
	public  String getReplacementInfo()
	{return "false";}

}
