/*
 * Builds report lines for one cheque status picked in an enquiry's selection criteria, with one
 * '*'-delimited line per cheque charge balance record selected for that status. main reads the
 * status from the EB.Reports selection fields and selects record ids through EB.DataAccess. For
 * each id it reads the account, fetches the customer name through CustomerService.getNameAddress,
 * and sums the local and foreign charge and tax amounts of the status occurrences that match.
 * invoke(Object) binds the caller's YID_LIST, runs main, releases the working jVar fields that
 * main shares across its steps, and puts the instance back in the session cache. The lines reach
 * the caller only through YID_LIST.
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

/**
 * The class E_ACC_STS_cl is a subroutine.
 */

public class E_ACC_STS_cl
    extends
        jRunTime
{


	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which shares one instance per session through the component cache.
	 */
	public component_CQ_ChqFees_14_cl CQ_ChqFees = null;
	public component_CQ_ChqEnquiry_17_cl CQ_ChqEnquiry = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;


// Indicator that this object is working :
	private boolean _inMove_ = false;

	/**
	 * Loop-control flags: each loop in main clears _isContinue_ on every pass and restores all
	 * three after it ends, so a finished inner loop leaves no break state for the loop around it.
	 */
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() has put this instance in the session cache; init then calls create()
	 * while it is true and reset() once it is false.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so getParamList and getParamListStatic build and share one array for all instances.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Plain long counter for the charge sub-values in main; _T_CNT plays the same part for tax
	 * sub-values.
	 */
	public long _C_CNT;
	public jVar _CHQ_CHR_ID;
	public jVar _prefLang;
	public jVar _CHRG_ACC;
	public jVar _TOT_CHRG_LCY_AMT;
	public jVar _STS_CODE;
	public jVar _TAX_CNT;
	public jVar _POS;
	public jVar _ST_DATE;
	public jVar _I;
	public jVar _TOT_TAX_AMT;
	public jVar _ERR4;
	public jVar _ACC_REC;
	public jVar _ERR2;
	public long _T_CNT;
	public jVar _TOT_TAX_FCY_AMT;
	public jVar _ST_CNT;
	public jVar _customerNameAddress;
	public jVar _MORE;
	public jVar _TOT_TAX_LCY_AMT;
	public jVar _THE_LIST;
	public jVar _TOT_CHRG_FCY_AMT;
	public jVar _CUS_NO;
	public jVar _CHRG_CNT;
	public jVar _CUS_NAME;
	public jVar _SEL_LIST;
	public jVar _TOT_CHRG_AMT;
	public jVar _CHQ_CHR_REC;
	public jVar _CHRG_CCY;
	public jVar _YID_LIST;
	public jVar _ACC_NO;
	public jVar _THE_ARGS;
	public jVar _customerKey;


// Label constants :
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;


	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt during a sleep is swallowed and the wait goes on.
	 */
	public void keepMoving(){
        _inMove_ = true;
          
        while (_inMove_) {
       	 	move(); 
        }
 
	}
  	
    public void move() {
  		try {
   			Thread.sleep(200);
		} catch (InterruptedException e) {
   			// ignored
		} 	
    }
  	
    public void stopMoving(){
       	_inMove_ = false;	
	}


	/**
	 * Returns LABEL_NULL after a full run, or LABEL_EXIT as soon as the customer lookup leaves the
	 * exit state, in which case the lines already appended to YID_LIST stay but no line is added
	 * for the current id.
	 */
	protected int main(){

		_l(41, true);
		INSERT__I__DAS_CHEQUE_CHARGE_BAL();
		_l(42, true);
		INSERT__I__CustomerService__NameAddress();
		// LOCATE sets _POS to where CHEQUE.STATUS sits among the selection field names, and the
		// same position indexes the range-and-value list on the next line, so the two lists must
		// stay aligned.
		_l(45);
		// POS is cleared when CHEQUE.STATUS is not among the selection fields
		switch (LOCATE("CHEQUE.STATUS", getEB_Reports().getDFields(), _POS, 2)) {
			case 1:
				set(_POS, "");
				break;
			default:
				break;
		}
		_l(46);
		set(_STS_CODE, get(getEB_Reports().getDRangeAndValue(), _POS, 0, 0));
		// _THE_LIST goes into Das holding 3 and comes back holding the selected ids, which are
		// then consumed one by one from _SEL_LIST; _THE_ARGS carries the status code as its first
		// field.
		_l(49);
		set(_THE_LIST, 3L);
		_l(50);
		set(_THE_ARGS, "");
		_l(51);
		set(_THE_ARGS, 1, 0, 0, _STS_CODE);
		_l(52);
		// Select the cheque charge balance ids for the requested status
		getEB_DataAccess().Das("CHEQUE.CHARGE.BAL", _THE_LIST, _THE_ARGS, "");
		_l(54);
		set(_SEL_LIST, _THE_LIST);
		_l(56);
		do {
			_isContinue_ = false;
			_l(57);
			// REMOVE takes the next id and sets _MORE to the delimiter that followed it; the loop
			// ends only when the id and _MORE joined are false, so an empty id with nothing left
			// ends the loop, while an empty id inside the list does not.
			REMOVE(_CHQ_CHR_ID, _SEL_LIST, _MORE);
			_l(58);
			if (_isBreak_ || !boolVal(op_cat(_CHQ_CHR_ID, _MORE))) {
				break;
			}
			_l(59);
			set(_ACC_NO, FIELD(_CHQ_CHR_ID, ".", 2));
			_l(60);
			set(_ACC_REC, getAC_AccountOpening().tableAccount(_ACC_NO, _ERR2));
			_l(61);
			set(_CUS_NO, get(_ACC_REC, getAC_AccountOpening()._Account_Customer, 0, 0));
			_l(62);
			set(_customerKey, _CUS_NO);
			_l(63);
			set(_prefLang, getEB_SystemTables().getLngg());
			_l(64);
			set(_customerNameAddress, "");
			_l(65);
			// Unit-test sessions call a registered stub in place of the service, so tests can
			// drive the name lookup; both paths fill _customerNameAddress by reference.
			if (session.isUnitTest())  {
				session.findStub("CustomerService.getNameAddress").invoke(_customerKey, _prefLang, _customerNameAddress);
			} else {
				CustomerService_getNameAddress_25_cl.INSTANCE(session).invoke(_customerKey, _prefLang, _customerNameAddress);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			// The name is taken from field 3 of the returned name-and-address array.
			_l(66);
			set(_CUS_NAME, get(_customerNameAddress, 3L, 0, 0));
			_l(67);
			set(_CHQ_CHR_REC, getCQ_ChqFees().tableChequeChargeBal(_CHQ_CHR_ID, _ERR4));
			// _ST_CNT is the number of status values in the record, which bounds the value index
			// _I used for every multi-valued field read below.
			_l(68);
			set(_ST_CNT, DCOUNT(get(_CHQ_CHR_REC, getCQ_ChqFees()._ChequeChargeBal_CcBalChequeStatus, 0, 0), jAtVariable.VM));
			// All six totals go back to zero for each record, so the amounts of one record never
			// carry into the next line.
			_l(69);
			set(_TOT_CHRG_AMT, 0L);
			_l(70);
			set(_TOT_TAX_AMT, 0L);
			_l(71);
			set(_TOT_CHRG_LCY_AMT, 0L);
			_l(72);
			set(_TOT_CHRG_FCY_AMT, 0L);
			_l(73);
			set(_TOT_TAX_LCY_AMT, 0L);
			_l(74);
			set(_TOT_TAX_FCY_AMT, 0L);
			_l(76);
			// Sum charges and taxes of every status occurrence matching the requested status
			jVar loopIndex = jVarFactory.get(1);
			// Steps _I from 1 to _ST_CNT; occurrences whose status differs from _STS_CODE add
			// nothing, and if several match, their amounts add up while date, account and currency
			// keep the values of the last match.
			while (_TestFor_(loopIndex, _ST_CNT, 1L)) {
				set(_I, loopIndex);
				_isContinue_ = false;
				_l(77);
				if (boolVal(op_equal(get(_CHQ_CHR_REC, getCQ_ChqFees()._ChequeChargeBal_CcBalChequeStatus, _I, 0), _STS_CODE))) {
					_l(78);
					set(_ST_DATE, get(_CHQ_CHR_REC, getCQ_ChqFees()._ChequeChargeBal_CcBalStatusDate, _I, 0));
					_l(79);
					set(_CHRG_ACC, get(_CHQ_CHR_REC, getCQ_ChqFees()._ChequeChargeBal_CcBalChrgAccount, _I, 0));
					_l(80);
					// An empty charge account falls back to the account taken from the record id.
					if (boolVal(NOT(_CHRG_ACC))) {
						set(_CHRG_ACC, _ACC_NO);
					}
					_l(81);
					set(_CHRG_CCY, get(_CHQ_CHR_REC, getCQ_ChqFees()._ChequeChargeBal_CcBalChrgCcy, _I, 0));
					// The count is taken over the whole charge code field, and each pass reads the
					// amount at value _I and sub-value _C_CNT, so with LCY sub-values 10 and 5
					// under a matching value the LCY total becomes 15.
					_l(83);
					set(_CHRG_CNT, DCOUNT(get(_CHQ_CHR_REC, getCQ_ChqFees()._ChequeChargeBal_CcBalChrgCode, 0, 0), jAtVariable.SM));
					_l(84);
					for (long cNo = 1L; _TestFor_(cNo, _CHRG_CNT, 1L); cNo = _inc2(_C_CNT, 1L)) {
						_C_CNT = cNo;
						_isContinue_ = false;
						_l(85);
						set(_TOT_CHRG_LCY_AMT, op_add(_TOT_CHRG_LCY_AMT, get(get(_CHQ_CHR_REC, getCQ_ChqFees()._ChequeChargeBal_CcBalChrgLcyAmt, 0, 0), new Object[] {1, _I, _C_CNT})));
						_l(86);
						set(_TOT_CHRG_FCY_AMT, op_add(_TOT_CHRG_FCY_AMT, get(get(_CHQ_CHR_REC, getCQ_ChqFees()._ChequeChargeBal_CcBalChrgFcyAmt, 0, 0), new Object[] {1, _I, _C_CNT})));
						_l(87);
					}
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
					_l(89);
					set(_TAX_CNT, DCOUNT(get(_CHQ_CHR_REC, getCQ_ChqFees()._ChequeChargeBal_CcBalTaxCode, 0, 0), jAtVariable.SM));
					_l(90);
					for (long tNo = 1L; _TestFor_(tNo, _TAX_CNT, 1L); tNo = _inc2(_T_CNT, 1L)) {
						_T_CNT = tNo;
						_isContinue_ = false;
						_l(91);
						set(_TOT_TAX_LCY_AMT, op_add(_TOT_TAX_LCY_AMT, get(get(_CHQ_CHR_REC, getCQ_ChqFees()._ChequeChargeBal_CcBalTaxLcyAmt, 0, 0), new Object[] {1, _I, _T_CNT})));
						_l(92);
						set(_TOT_TAX_FCY_AMT, op_add(_TOT_TAX_FCY_AMT, get(get(_CHQ_CHR_REC, getCQ_ChqFees()._ChequeChargeBal_CcBalTaxFcyAmt, 0, 0), new Object[] {1, _I, _T_CNT})));
						_l(93);
					}
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
				}
				_l(94);
				// Advances the loop index from _I, so _I leaves the loop one past the last value
				// read.
				_l(95);
				set(loopIndex, _I);
				set(loopIndex, _inc2(_I, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(97);
			// Foreign currency totals take precedence when present
			set(_TOT_CHRG_AMT, boolVal(_TOT_CHRG_FCY_AMT) ? jVarFactory.get(_TOT_CHRG_FCY_AMT) : jVarFactory.get(_TOT_CHRG_LCY_AMT));
			_l(98);
			set(_TOT_TAX_AMT, boolVal(_TOT_TAX_FCY_AMT) ? jVarFactory.get(_TOT_TAX_FCY_AMT) : jVarFactory.get(_TOT_TAX_LCY_AMT));
			_l(100);
			// Append one '*'-separated line per cheque charge balance record
			set(_YID_LIST, -1, 0, 0, op_cat(_ST_DATE, "*").concat(_CHRG_ACC).concat("*").concat(_CUS_NO).concat("*").concat(_CUS_NAME)
					.concat("*").concat(_CHRG_CCY).concat("*").concat(_TOT_CHRG_LCY_AMT).concat("*")
					.concat(_TOT_CHRG_FCY_AMT).concat("*").concat(_TOT_TAX_LCY_AMT).concat("*").concat(_TOT_TAX_FCY_AMT));
			_l(102);
		} while (!_isBreak_ && _loop_);
		// Flags are restored after the record loop, whether it ended by break or by the loop
		// condition.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(103, 257);
		// Writes the end label to the _Sys_ReturnTo field, which is separate from the local
		// variable of the same name in invoke(Object).
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


// Call from B.Basic : (Sub or Function)
	@Override
	public jVar invoke(Object... args){
		// Only a single argument, YID_LIST, is accepted, and any other count fails before any
		// state is touched.
		if (args.length != 1) { 
			throw new RuntimeException("Wrong number of arguments : E.ACC.STS has 1 arguments ");
		}
		// On NeedRestartException the call is reported as restarted, the flag is cleared, create()
		// allocates fresh working variables and the whole routine runs again from the start with
		// the same argument.
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("E_ACC_STS_cl", false, new jVar[] {_YID_LIST});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance held in the session runtime cache; otherwise a new one is built and init
	 * creates its variables.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime t = null;
		t = session.getRuntimeCache("E_ACC_STS_cl");
		if (t == null) {
			t = new E_ACC_STS_cl();
			t.init(session);
		}
		return t;
	}
	
	/**
	 * When the cache accepts the instance, later init calls reset the existing variables instead
	 * of allocating new ones.
	 */
	public void stack(E_ACC_STS_cl p) {
		if (session.setRuntimeCache("E_ACC_STS_cl", p)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The saved precision is restored after the run, so precision changes made inside main do not
	 * leak to the caller.
	 */
	public jVar invoke(Object p_YID_LIST) {
		_YID_LIST = toVarNoCache(p_YID_LIST);
		int precision = session.getPrecision();
		invokeStart("E_ACC_STS_cl", false, new jVar[] {_YID_LIST});
		int _Sys_ReturnTo = 0;
		JBCCatchableException _Sys_RuntimeException = null;
		
		try {
			_Sys_ReturnTo = main();
		} 
		
		catch(JBCCatchableException _Sys_jCatchableException) {
			try {
				// A catchable error is kept for rethrow only when the catch handler returns
				// Integer.MIN_VALUE; an error thrown by the handler itself is always kept.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {  
					_Sys_RuntimeException = _Sys_jCatchableException;
				}
			}
			catch(JBCCatchableException _Sys_jCatchableException2) {
				_Sys_RuntimeException = _Sys_jCatchableException2;
			}
		}
		
		// A positive label from main is run through CB, which dispatches without the call-stack
		// check; zero or negative labels go straight to check.
		if (_Sys_ReturnTo > 0) {
			CB(_Sys_ReturnTo);
		}
		else {
			check(_Sys_ReturnTo);
		}
		// Cleanup, stop notice, precision restore and re-caching all happen before a kept error is
		// rethrown, so a failing call still leaves the instance reusable.
		release();
		invokeStop("E_ACC_STS_cl", false, new jVar[] {_YID_LIST});
		session.setPrecision(precision);
		stack(this);
		if (_Sys_RuntimeException != null) {
			throw _Sys_RuntimeException;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * E.ACC.STS is the routine name used in messages, such as the argument-count error in invoke.
	 */
	public String getBASICName() {return "E.ACC.STS";}
	public static String getBASICNameStatic() {return "E.ACC.STS";}
	public int getNbLines() {return 51;}
	public static int getNbLinesStatic() {return 51;}
	/**
	 * Names carry their kind in brackets, which getVarValue and setVarValue split off before
	 * looking up the field.
	 */
	public String[] getVarList(){
		
		 if (_varList_ == null) {
			 _varList_ = new String[33];
			 _varList_[0]  = "ACC.NO(jVar)";
			 _varList_[1]  = "ACC.REC(jVar)";
			 _varList_[2]  = "C.CNT(long)";
			 _varList_[3]  = "CHQ.CHR.ID(jVar)";
			 _varList_[4]  = "CHQ.CHR.REC(jVar)";
			 _varList_[5]  = "CHRG.ACC(jVar)";
			 _varList_[6]  = "CHRG.CCY(jVar)";
			 _varList_[7]  = "CHRG.CNT(jVar)";
			 _varList_[8]  = "CUS.NAME(jVar)";
			 _varList_[9]  = "CUS.NO(jVar)";
			 _varList_[10]  = "ERR2(jVar)";
			 _varList_[11]  = "ERR4(jVar)";
			 _varList_[12]  = "I(jVar)";
			 _varList_[13]  = "MORE(jVar)";
			 _varList_[14]  = "POS(jVar)";
			 _varList_[15]  = "SEL.LIST(jVar)";
			 _varList_[16]  = "ST.CNT(jVar)";
			 _varList_[17]  = "ST.DATE(jVar)";
			 _varList_[18]  = "STS.CODE(jVar)";
			 _varList_[19]  = "T.CNT(long)";
			 _varList_[20]  = "TAX.CNT(jVar)";
			 _varList_[21]  = "THE.ARGS(jVar)";
			 _varList_[22]  = "THE.LIST(jVar)";
			 _varList_[23]  = "TOT.CHRG.AMT(jVar)";
			 _varList_[24]  = "TOT.CHRG.FCY.AMT(jVar)";
			 _varList_[25]  = "TOT.CHRG.LCY.AMT(jVar)";
			 _varList_[26]  = "TOT.TAX.AMT(jVar)";
			 _varList_[27]  = "TOT.TAX.FCY.AMT(jVar)";
			 _varList_[28]  = "TOT.TAX.LCY.AMT(jVar)";
			 _varList_[29]  = "YID.LIST(jVar)";
			 _varList_[30]  = "customerKey(jVar)";
			 _varList_[31]  = "customerNameAddress(jVar)";
			 _varList_[32]  = "prefLang(jVar)";
		 }
		 return _varList_;
	}

	/**
	 * Splits a name such as "C.CNT(long)" into "C.CNT" and "long", converts the name with
	 * jSystem.convertNameVar and reads the field by reflection from this class or, failing that,
	 * its superclass; long fields are printed as numbers, other fields as the jVar external
	 * string, and any reflection failure gives "N/A".
	 */
	public String getVarValue(String v) {
		int p = v.lastIndexOf("(") ;
		String t="jVar";
		if (p > 0) {
					t = v.substring(p+1,v.length()-1);
					v = v.substring(0,p);
		}

		String vCvt = jSystem.convertNameVar(v);
		try {
			java.lang.Class jc= this.getClass() ;
			Field f ;
			String realType = null;
			try {
				f =jc.getDeclaredField(vCvt);realType=f.getType().getName();
			} catch(java.lang.NoSuchFieldException  _s) {java.lang.Class superclass = this.getClass().getSuperclass();
				 f =superclass.getDeclaredField(vCvt);realType=f.getType().getName();
			}
			if (realType.equals("long")) {
				return String.valueOf(((Long)f.get(this)).longValue());
			} else if (realType.equals("String")) {
				return (String)f.get(this);
			} else if (realType.equals("unknow")) {
				try {
						return ((jVar)f.get(this)).toExternalString();
				}
				catch(Exception _error) {
				try {
						return (String)f.get(this);
				}
				catch(Exception _error1) {
				try {
						return String.valueOf(((Long)f.get(this)).longValue());
				}
				catch(Exception _error2) {}}}
				return "N/A";
			 }
			return ((jVar)f.get(this)).toExternalString();
		} catch(java.lang.Exception _errReflect) {
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, the bracketed type in the name, not the field's real type, picks how the
	 * value is stored; a name without brackets is treated as jVar, so "I" with "3" sets the jVar
	 * _I, and any failure, such as a number that does not parse for a long, returns "! Failure !".
	 */
	public String setVarValue(String v,String value) {
		int p = v.lastIndexOf("(") ;
		String t="jVar";
		if (p > 0) {
					t = v.substring(p+1,v.length()-1);
					v = v.substring(0,p);
		}

		String vCvt = jSystem.convertNameVar(v);
		try {
			java.lang.Class jc= this.getClass() ;
			Field f=null ;
			try {
				f =jc.getDeclaredField(vCvt);
			} catch(java.lang.NoSuchFieldException  _s) {java.lang.Class superclass = this.getClass().getSuperclass();
				 f =superclass.getDeclaredField(vCvt);
			}
			if (t.equals("long")) {
				f.setLong(this,Long.parseLong(value));
				return value;
			}
			if (t.equals("String")) {
				f.set(this,value);
				return value;
			}
			((jVar)f.get(this)).set(value);
		} catch(java.lang.Exception _errReflect) {
			return "! Failure !";
		}
		return value;
	}

	/**
	 * Both return 0 and do no work; main calls them first.
	 */
	public int INSERT__I__DAS_CHEQUE_CHARGE_BAL(){
		return 0;
	}
	public int INSERT__I__CustomerService__NameAddress(){
		return 0;
	}
	/**
	 * super.init must run first because the getters and runtime calls use the session it binds.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {create();}
		else {reset();}
	}

	/**
	 * Checks the field, then the session component cache, and only then builds a new component;
	 * the instance kept is the one putComponentInCache returns.
	 */
	private component_CQ_ChqFees_14_cl getCQ_ChqFees() {
	if (CQ_ChqFees != null) { return CQ_ChqFees;}
		CQ_ChqFees = ((component_CQ_ChqFees_14_cl)getSession().getComponentCache("CQ.ChqFees"));
		if(CQ_ChqFees == null) {
			CQ_ChqFees = ((component_CQ_ChqFees_14_cl)getSession().putComponentInCache("CQ.ChqFees",
					new component_CQ_ChqFees_14_cl(getSession())));
		}
		return CQ_ChqFees;
	}
	private component_CQ_ChqEnquiry_17_cl getCQ_ChqEnquiry() {
	if (CQ_ChqEnquiry != null) { return CQ_ChqEnquiry;}
		CQ_ChqEnquiry = ((component_CQ_ChqEnquiry_17_cl)getSession().getComponentCache("CQ.ChqEnquiry"));
		if(CQ_ChqEnquiry == null) {
			CQ_ChqEnquiry = ((component_CQ_ChqEnquiry_17_cl)getSession().putComponentInCache("CQ.ChqEnquiry",
					new component_CQ_ChqEnquiry_17_cl(getSession())));
		}
		return CQ_ChqEnquiry;
	}
	private component_EB_Reports_15_cl getEB_Reports() {
	if (EB_Reports != null) { return EB_Reports;}
		EB_Reports = ((component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports"));
		if(EB_Reports == null) {
			EB_Reports = ((component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",
					new component_EB_Reports_15_cl(getSession())));
		}
		return EB_Reports;
	}
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
	if (AC_AccountOpening != null) { return AC_AccountOpening;}
		AC_AccountOpening = ((component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening"));
		if(AC_AccountOpening == null) {
			AC_AccountOpening = ((component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",
					new component_AC_AccountOpening_21_cl(getSession())));
		}
		return AC_AccountOpening;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
	if (EB_DataAccess != null) { return EB_DataAccess;}
		EB_DataAccess = ((component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess"));
		if(EB_DataAccess == null) {
			EB_DataAccess = ((component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",
					new component_EB_DataAccess_17_cl(getSession())));
		}
		return EB_DataAccess;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if (EB_SystemTables != null) { return EB_SystemTables;}
		EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"));
		if(EB_SystemTables == null) {
			EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession())));
		}
		return EB_SystemTables;
	}
	/**
	 * Built once per instance on first call and returned as the same array afterwards.
	 */
	public String [] getComponentList(){
		
		 if (_componentList_ == null) {
			 _componentList_ = new String[7];
			 _componentList_[0]  = "CQ.ChqFees";
			 _componentList_[1]  = "CQ.ChqEnquiry";
			 _componentList_[2]  = "EB.Reports";
			 _componentList_[3]  = "AC.AccountOpening";
			 _componentList_[4]  = "EB.DataAccess";
			 _componentList_[5]  = "EB.SystemTables";
		 }
		 return _componentList_;
	}
	/**
	 * Allocates every working jVar; reset, CLEAR and release all assume create has run, since they
	 * call methods on these fields.
	 */
	public void create() {
		_C_CNT = 0L;
		_CHQ_CHR_ID = jVarFactory.get();
		_prefLang = jVarFactory.get();
		_CHRG_ACC = jVarFactory.get();
		_TOT_CHRG_LCY_AMT = jVarFactory.get();
		_STS_CODE = jVarFactory.get();
		_TAX_CNT = jVarFactory.get();
		_POS = jVarFactory.get();
		_ST_DATE = jVarFactory.get();
		_I = jVarFactory.get();
		_TOT_TAX_AMT = jVarFactory.get();
		_ERR4 = jVarFactory.get();
		_ACC_REC = jVarFactory.get();
		_ERR2 = jVarFactory.get();
		_T_CNT = 0L;
		_TOT_TAX_FCY_AMT = jVarFactory.get();
		_ST_CNT = jVarFactory.get();
		_customerNameAddress = jVarFactory.get();
		_MORE = jVarFactory.get();
		_TOT_TAX_LCY_AMT = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_TOT_CHRG_FCY_AMT = jVarFactory.get();
		_CUS_NO = jVarFactory.get();
		_CHRG_CNT = jVarFactory.get();
		_CUS_NAME = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_TOT_CHRG_AMT = jVarFactory.get();
		_CHQ_CHR_REC = jVarFactory.get();
		_CHRG_CCY = jVarFactory.get();
		_ACC_NO = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_customerKey = jVarFactory.get();
	}
	/**
	 * Clears values in the existing objects rather than allocating, and leaves _YID_LIST alone
	 * because invoke rebinds it on each call.
	 */
	public void reset() {
		_C_CNT = 0L;
		_CHQ_CHR_ID.reset();
		_prefLang.reset();
		_CHRG_ACC.reset();
		_TOT_CHRG_LCY_AMT.reset();
		_STS_CODE.reset();
		_TAX_CNT.reset();
		_POS.reset();
		_ST_DATE.reset();
		_I.reset();
		_TOT_TAX_AMT.reset();
		_ERR4.reset();
		_ACC_REC.reset();
		_ERR2.reset();
		_T_CNT = 0L;
		_TOT_TAX_FCY_AMT.reset();
		_ST_CNT.reset();
		_customerNameAddress.reset();
		_MORE.reset();
		_TOT_TAX_LCY_AMT.reset();
		_THE_LIST.reset();
		_TOT_CHRG_FCY_AMT.reset();
		_CUS_NO.reset();
		_CHRG_CNT.reset();
		_CUS_NAME.reset();
		_SEL_LIST.reset();
		_TOT_CHRG_AMT.reset();
		_CHQ_CHR_REC.reset();
		_CHRG_CCY.reset();
		_ACC_NO.reset();
		_THE_ARGS.reset();
		_customerKey.reset();
	}
	/**
	 * Unlike reset and release, this also clears _YID_LIST.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_C_CNT = 0L;
		_CHQ_CHR_ID.CLEAR();
		_prefLang.CLEAR();
		_CHRG_ACC.CLEAR();
		_TOT_CHRG_LCY_AMT.CLEAR();
		_STS_CODE.CLEAR();
		_TAX_CNT.CLEAR();
		_POS.CLEAR();
		_ST_DATE.CLEAR();
		_I.CLEAR();
		_TOT_TAX_AMT.CLEAR();
		_ERR4.CLEAR();
		_ACC_REC.CLEAR();
		_ERR2.CLEAR();
		_T_CNT = 0L;
		_TOT_TAX_FCY_AMT.CLEAR();
		_ST_CNT.CLEAR();
		_customerNameAddress.CLEAR();
		_MORE.CLEAR();
		_TOT_TAX_LCY_AMT.CLEAR();
		_THE_LIST.CLEAR();
		_TOT_CHRG_FCY_AMT.CLEAR();
		_CUS_NO.CLEAR();
		_CHRG_CNT.CLEAR();
		_CUS_NAME.CLEAR();
		_SEL_LIST.CLEAR();
		_TOT_CHRG_AMT.CLEAR();
		_CHQ_CHR_REC.CLEAR();
		_CHRG_CCY.CLEAR();
		_YID_LIST.CLEAR();
		_ACC_NO.CLEAR();
		_THE_ARGS.CLEAR();
		_customerKey.CLEAR();
	}
	/**
	 * Runs after every invocation, before the instance is re-cached.
	 */
	public void release() {
		_C_CNT = 0L;
		_CHQ_CHR_ID.release();
		_prefLang.release();
		_CHRG_ACC.release();
		_TOT_CHRG_LCY_AMT.release();
		_STS_CODE.release();
		_TAX_CNT.release();
		_POS.release();
		_ST_DATE.release();
		_I.release();
		_TOT_TAX_AMT.release();
		_ERR4.release();
		_ACC_REC.release();
		_ERR2.release();
		_T_CNT = 0L;
		_TOT_TAX_FCY_AMT.release();
		_ST_CNT.release();
		_customerNameAddress.release();
		_MORE.release();
		_TOT_TAX_LCY_AMT.release();
		_THE_LIST.release();
		_TOT_CHRG_FCY_AMT.release();
		_CUS_NO.release();
		_CHRG_CNT.release();
		_CUS_NAME.release();
		_SEL_LIST.release();
		_TOT_CHRG_AMT.release();
		_CHQ_CHR_REC.release();
		_CHRG_CCY.release();
		_ACC_NO.release();
		_THE_ARGS.release();
		_customerKey.release();
	}

	protected void GOSUB(int lbl_) {GOSUB(lbl_,true);}

	/**
	 * With keep_cl, a call-stack check failure sets the session exit state and skips the dispatch;
	 * otherwise only label 0 runs main, and the resulting label goes to check.
	 */
	protected void GOSUB(int lbl_,boolean keep_cl) {
		int check_=-1;
		if (keep_cl) {
			try{
				checkCallStack("-gs:"+getLabelName(lbl_));
			} catch(java.lang.Exception _e) {
				session.setStateSubroutine(LABEL_EXIT);
				lbl_ = LABEL_EXIT;
				check_ = LABEL_EXIT;
			}
		}

			switch(lbl_) { 
				case 0: check_ = main(); break;
				default: break;
			}
		check(check_);
	}

	protected void CB(int lbl_){ GOSUB(lbl_,false);}

	/**
	 * Returns an empty name, so the call-stack check key is always "-gs:".
	 */
	private String getLabelName(int lbl_) {
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "YID.LIST";
		}
		return _paramList_;
	}

	/**
	 * Returns a new array holding the current YID_LIST binding each time.
	 */
	public jVar[] getParams() {
		return new jVar[] {_YID_LIST};
	}


	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "YID.LIST";
		}
		return _paramList_;
	}


	/**
	 * Collects public fields with the hidden-fields prefix and turns each suffix into a dotted
	 * name, so a field "_h__i__d__d__e__n__fields_A_B" yields "A.B"; names are joined with field
	 * marks, and with no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		Field [] fields = getClass().getFields();
		boolean first = true;
		StringBuilder sb = new StringBuilder();
		for(Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {sb.append(sFM);}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}

		return jVarFactory.get(sb.toString());
	}


	/**
	 * Maps the dotted name back to the prefixed field and joins its static string array with field
	 * marks; an unknown name makes getField throw, which is caught, giving an empty result.
	 */
	public jVar getDataStructureFields(Object structureNamep) {
		String _structureName = structureNamep.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_"+_structureName.replace('.','_'));
			if (field !=null) {					
				String [] fieldList = (String [])field.get(null);
				boolean first = true;
				for (String fieldName : fieldList) {
					if (!first) {sb.append(sFM);}
					first = false;
					sb.append(fieldName);
				}
			}
		}catch (Exception _err_) {}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Lists the one external routine main calls, the customer name-and-address service.
	 */
	public static String[] getDependenciesStatic() {
		String[] lst_deps = new String[1];
		lst_deps[0]="CustomerService.getNameAddress";
		return lst_deps;
	}

	public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqEnquiry/./Source/Public/E.ACC.STS.b";}

	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqEnquiry/./Source/Public/E.ACC.STS.b";}

	public String getCompileInfo() {return "1588019091787\t27 Apr 2020 20:24:51\tbuild-01.example\t3";}

	public static String getCompileInfoStatic() {return "1588019091787\t27 Apr 2020 20:24:51\tbuild-01.example\t3";}

	/**
	 * Package name under which the routine is filed.
	 */
	public String getPackageBasic() {return "CQ.ChqEnquiry";}

	public static String getPackageBasicStatic() {return "CQ.ChqEnquiry";}

	public String getImportBasic() {return "com.fendenor.t24";}

	public static String getImportBasicStatic() {return "com.fendenor.t24";}

	public String getVersion() {return "R20_AMR.0";}

	public static String getVersionStatic() {return "R20_AMR.0";}

	public String getReplacementInfo() {return "false";}

}
