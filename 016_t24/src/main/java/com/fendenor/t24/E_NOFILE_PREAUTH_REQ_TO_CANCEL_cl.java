/*
 * Lists funds authorisation records that match two optional report selection values, and writes
 * one pipe-delimited row per record into the single OUT_ARRAY parameter. invoke binds the
 * parameter and calls main. main runs INITIALISE, which reads the debit account and funds decision
 * from the report selection fields, then GET_LIVE_RECS. GET_LIVE_RECS asks the data access
 * component for matching ids and, for each id, reads the authorisation and its account, computes
 * balances through CALC_AVAILABLE_BALANCE and looks up the customer's short name. The label
 * methods share state only through the instance jVar fields, and they unwind by returning any code
 * other than -1.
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

public class E_NOFILE_PREAUTH_REQ_TO_CANCEL_cl extends jRunTime {
	public component_EB_Reports_15_cl EB_Reports =null;
	/**
	 * Resolves the component lazily, first from this instance's field and then from the session's
	 * component cache under "EB.Reports". Only when both are empty is a new one built and stored,
	 * so every routine in the same session shares one instance. The three getters below follow the
	 * same pattern with their own cache keys.
	 */
	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports!=null) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if (EB_Reports==null) EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		return EB_Reports;
	}
	public component_AC_AccountOpening_21_cl AC_AccountOpening =null;
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening!=null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening==null) AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}
	public component_EB_DataAccess_17_cl EB_DataAccess =null;
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess!=null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	public component_EB_SystemTables_19_cl EB_SystemTables =null;
	/**
	 * The system tables component supplies the language, company id and current date used inside
	 * the loop and the balance calculation.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private boolean _inMove_=false; 
	/**
	 * move sleeps 200 ms and ignores interruption, so keepMoving blocks its caller in a polling
	 * loop until stopMoving clears _inMove_.
	 */
	public void move() { 
		try{Thread.sleep(200L);
			}catch(InterruptedException ex){} 
	}
	public void keepMoving() { 
		_inMove_=true; 
		while (_inMove_) move(); 
	}
	public void stopMoving() { 
		_inMove_=false; 
	}
	private boolean _commonWasNull=false;
	public jVar _ACCOUNT_CCY;
	public jVar _prefLang;
	public jVar _R_ACFA_REC;
	public jVar _TABLE_SUFFIX;
	public jVar _RESERVE_DATE;
	public jVar _OUT_ARRAY;
	public jVar _shortName;
	public jVar _ACFA_POS;
	public jVar _ACC_ERR;
	public jVar _POS;
	public jVar _customerId;
	public jVar _VERSION_NAME;
	public jVar _R_ACCT_REC;
	public jVar _ACCOUNT_NO;
	public jVar _ERR1;
	public jVar _EXCESS_AMT;
	public jVar _ACFA_ID;
	public jVar _customerNameAddress;
	public jVar _ACCT_COMPANY;
	public jVar _THE_LIST;
	public jVar _LOCKED_AMT;
	public jVar _AVAIL_BALANCE;
	public jVar _LIMIT_AMT;
	public jVar _AVAILABLE_AMT;
	public jVar _IN_FUNDS_DECISION;
	public jVar _THE_ARGS;
	public jVar _IN_DEBIT_ACCOUNT;
	public jVar _PAYMENT_AMT;
	/**
	 * These are loop-control flags for the do/while in GET_LIVE_RECS; they are restored to their
	 * defaults after the loop, because the instance is reused across calls.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false; 
	private boolean _loop_=true; 
	private boolean _NeedInitialise_ =true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
/**
 * Negative values are control codes returned by labels; the positive ids match the names given by
 * getLabelName.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int main=0;
protected static final int lbl_INITIALISE=1;
protected static final int lbl_CALC_AVAILABLE_BALANCE=2;
protected static final int lbl_GET_LIVE_RECS=3;
	/**
	 * The order matters: INITIALISE must fill the two filter inputs before GET_LIVE_RECS builds
	 * its query. Any return code other than -1 from either label is passed straight up, so an exit
	 * code (-3) stops the routine before later steps run.
	 */
	protected int main(){
		_l(17,true);
		// Both INSERT methods return 0 and do nothing here; their results are ignored.
		INSERT__I__CustomerService__NameAddress();
		_l(18,true);
		INSERT__I__DAS_AC_FUNDS_AUTHORISATION();
		_l(24,180);_Sys_PostGlobus=lbl_INITIALISE();
		if(_Sys_PostGlobus != -1){return _Sys_PostGlobus ;}
		_l(25,180);_Sys_PostGlobus=lbl_GET_LIVE_RECS();
		if(_Sys_PostGlobus != -1){return _Sys_PostGlobus ;}
		_l(27,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	protected int lbl_INITIALISE(){
		_l(33);
		// Only when LOCATE yields 0 is the value at _POS in the range-and-value list copied;
		// otherwise _IN_DEBIT_ACCOUNT keeps its reset value, which GET_LIVE_RECS treats as "no
		// filter".
		switch (LOCATE("DEBIT.ACCOUNT",getEB_Reports().getDFields(),_POS,1)){
		case 0:
		_l(34);
		set(_IN_DEBIT_ACCOUNT,get(getEB_Reports().getDRangeAndValue(),_POS,0,0));
		default:
		}
		_l(35);
		_l(37);
		// This is the same lookup for the funds decision. Each LOCATE call rewrites the shared
		// _POS, so the value must be read right after its own LOCATE.
		switch (LOCATE("FUNDS.DECISION",getEB_Reports().getDFields(),_POS,1)){
		case 0:
		_l(38);
		set(_IN_FUNDS_DECISION, get(getEB_Reports().getDRangeAndValue(),_POS,0,0));
		default:
		}
		_l(39);
		_l(41,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Builds a query from the two inputs, runs it through Das, then walks the returned id list and
	 * emits one row per id. It returns early with -1 if Das leaves the list empty.
	 */
	protected int lbl_GET_LIVE_RECS(){
		_l(47);
		set(_THE_ARGS, "");
		_l(48);
		set(_TABLE_SUFFIX, "");
		_l(49);
		set(_THE_LIST, "");
		_l(51);
		set(_VERSION_NAME, "AC.FUNDS.AUTHORISATION,CANCEL.PREAPPROVED");
		_l(52);
		set(_THE_ARGS, op_cat("",Character.valueOf(jAtVariable.FM)).concat(_IN_DEBIT_ACCOUNT).concat(jAtVariable.FM).concat(_IN_FUNDS_DECISION));
		_l(54);
		// The list code chosen encodes which filters are present: 1 means neither, 2 means only
		// the account, 3 means only the decision and 4 means both. For example, "A1" with an empty
		// decision selects 2. The four branches cover every combination.
		if(boolVal(op_and(op_equal(_IN_DEBIT_ACCOUNT,""),op_equal(_IN_FUNDS_DECISION,"")))){
			_l(56);
			_l(57);
			set(_THE_LIST, 1l);
		}
		else if(boolVal(op_and(op_ne(_IN_DEBIT_ACCOUNT,""),op_equal(_IN_FUNDS_DECISION,"")))){
			_l(58);
			_l(59);
			set(_THE_LIST, 2l);
		}
		else if(boolVal(op_and(op_equal(_IN_DEBIT_ACCOUNT,""),op_ne(_IN_FUNDS_DECISION,"")))){
			_l(60);
			_l(61);
			set(_THE_LIST, 3l);
		}
		else if(boolVal(op_and(op_ne(_IN_DEBIT_ACCOUNT,""),op_ne(_IN_FUNDS_DECISION,"")))){
			_l(62);
			_l(63);
			set(_THE_LIST, 4l);
		}
		_l(64);
		_l(66);
		// Das takes _THE_LIST as the query code and hands back the matching ids in the same
		// variable, which is why it is checked and iterated afterwards.
		getEB_DataAccess().Das("AC.FUNDS.AUTHORISATION", _THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
		_l(68);
		if(boolVal(op_equal(_THE_LIST, ""))){
			_l(69,257);
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l(70);
		_l(72);
		do{
		_isContinue_=false;
			_l(73);
			// REMOVE takes the next id from _THE_LIST and advances _ACFA_POS, so the list is
			// consumed once in order.
			REMOVE(_ACFA_ID,_THE_LIST,_ACFA_POS);
			_l(74);
		// The loop ends when the id concatenated with the position value tests false, for example
		// an empty id with position 0 giving "0".
		if(_isBreak_==true||!boolVal(op_cat(_ACFA_ID,_ACFA_POS))){
		break;
		}
			_l(75);
			set(_R_ACFA_REC, getAC_AccountOpening().FundsAuthorisation_Read(_ACFA_ID, _ERR1));
			_l(76);
			{jVar to=_ACCOUNT_NO;jVar from=_R_ACFA_REC;getAC_AccountOpening();
			set(to,get(from,component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaDebitAccount,0,0));}
			_l(78);
			{jVar to=_ACCOUNT_CCY;jVar from=_R_ACFA_REC;getAC_AccountOpening();
			set(to,get(from,component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaAccountCcy,0,0));}
			_l(79);
			set(_R_ACCT_REC, getAC_AccountOpening().Account_Read(_ACCOUNT_NO, _ACC_ERR));
			_l(81);
			set(_VERSION_NAME, "AC.FUNDS.AUTHORISATION,CANCEL.PREAPPROVED");
			// CALC_AVAILABLE_BALANCE depends on _ACCOUNT_NO and _R_ACFA_REC set just above, so it
			// must stay after both reads.
			_l(83,180);_Sys_PostGlobus=lbl_CALC_AVAILABLE_BALANCE();
			if(_Sys_PostGlobus != -1){return _Sys_PostGlobus ;}
			_l(85);
			{jVar to=_customerId;jVar from=_R_ACCT_REC;getAC_AccountOpening();
			set(to,get(from,component_AC_AccountOpening_21_cl._Account_Customer,0,0));}
			_l(86);
			set(_customerNameAddress, "");
			_l(87);
			set(_prefLang, getEB_SystemTables().getLngg());
			_l(88);
//!		CALL CustomerService.getNameAddress
			if (session.isUnitTest()) session.findStub(new String[]{"CustomerService.getNameAddress"}).invoke(new Object[]{_customerId,_prefLang,_customerNameAddress});
			else CustomerService_getNameAddress_25_cl.INSTANCE(session).invoke(new Object[]{_customerId,_prefLang,_customerNameAddress});
			// If the called subroutine set the exit state, -3 is returned at once, abandoning the
			// loop and skipping the flag reset below.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
				return -3;
			}
			_l(89);
			set(_shortName, get(_customerNameAddress,3l,0,0));
			_l(91);
			set(_OUT_ARRAY, Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_ACFA_ID,"|").concat(_ACCOUNT_NO).concat("|").concat(_ACCOUNT_CCY).concat("|").concat(_customerId).concat("|").concat(_shortName).concat("|").concat(_AVAILABLE_AMT).concat("|").concat(_AVAIL_BALANCE).concat("|").concat(_ACFA_ID));
			_l(92);
			// the concatenated value is not assigned
			{jVar from=_R_ACFA_REC;getAC_AccountOpening();
			_OUT_ARRAY.concat("|").concat(get(from,component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaRequestedAmt,0,0)).concat("|").concat(_EXCESS_AMT).concat("|").concat(get(from,component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaRequestDate,0,0)).concat("|").concat(get(from,component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaOrigSysDate,0,0)).concat("|").concat(get(from,component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaOrigSysTime,0,0)).concat("|").concat("|");}
			_l(93);
			// the concatenated value is not assigned
			{jVar from=_R_ACFA_REC;getAC_AccountOpening();
			_OUT_ARRAY.concat(get(from,component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaFundsDecision,0,0)).concat("|").concat(get(from,component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaDecisionReason,0,0)).concat("|").concat(_VERSION_NAME).concat(" R");}
			_l(95);
		}while(_isBreak_!=true&&_loop_);
		// The flags are restored here so the next call on this cached instance starts the loop
		// cleanly.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(97,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Fills _AVAIL_BALANCE, _LOCKED_AMT and _LIMIT_AMT for today's date and the current company,
	 * then derives the spendable amount and the excess over the requested amount.
	 */
	protected int lbl_CALC_AVAILABLE_BALANCE(){
		_l(103);
		set(_ACCT_COMPANY, getEB_SystemTables().getIdCompany());
		_l(104);
		set(_RESERVE_DATE, getEB_SystemTables().getToday());
		// The three outputs are zeroed first, so any value the balance call leaves unset counts as
		// 0 in the sums below.
		_l(105);
		set(_AVAIL_BALANCE, 0L);
		set(_LOCKED_AMT, 0L);
		set(_LIMIT_AMT, 0L);
		_l(106);
		getAC_AccountOpening().DdaGetAcctAvailableBalance(_ACCOUNT_NO,_ACCT_COMPANY,_RESERVE_DATE,_AVAIL_BALANCE,_LOCKED_AMT,_LIMIT_AMT);
		_l(108);
		set(_AVAILABLE_AMT, op_add(op_sub(_AVAIL_BALANCE,_LOCKED_AMT),_LIMIT_AMT));
		_l(109);
		{jVar to=_PAYMENT_AMT;jVar from=_R_ACFA_REC;getAC_AccountOpening();
		set(to,get(from,component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaRequestedAmt,0,0));}
		_l(110);
		set(_EXCESS_AMT, op_sub(_AVAILABLE_AMT,_PAYMENT_AMT));
		_l(112,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	@Override
	public jVar invoke(Object ... params){
		if( params.length!=1){throw new RuntimeException("Wrong number of arguments : E.NOFILE.PREAUTH.REQ.TO.CANCEL has 1 arguments ");}
		while (true) try{
		return invoke(params[0]);
		}catch (NeedRestartException nre){
			invokeRestart( "E_NOFILE_PREAUTH_REQ_TO_CANCEL_cl", false, new jVar[]{_OUT_ARRAY});
			super.setNeedRestart(false);
			create();
		}
	}
	/**
	 * Reuses the session-cached runtime when one exists; otherwise it builds one and runs init,
	 * which calls create.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime runTime=session.getRuntimeCache("E_NOFILE_PREAUTH_REQ_TO_CANCEL_cl");
		if(runTime==null) {
			runTime=new E_NOFILE_PREAUTH_REQ_TO_CANCEL_cl();
			runTime.init(session);}
		return runTime;}
	/**
	 * Returns this instance to the session cache. Only when the cache accepts it is
	 * _NeedInitialise_ cleared, so a later init resets the variables instead of reallocating them.
	 */
	public void stack(E_NOFILE_PREAUTH_REQ_TO_CANCEL_cl run){
		if(session.setRuntimeCache("E_NOFILE_PREAUTH_REQ_TO_CANCEL_cl",run))_NeedInitialise_=false;
	}
	public jVar invoke(Object p0){
		// The caller's value is bound directly as _OUT_ARRAY, which is not created, reset or
		// released by this class, so the caller keeps ownership of the output.
		_OUT_ARRAY = toVarNoCache(p0);
		int precision=session.getPrecision();
		invokeStart( "E_NOFILE_PREAUTH_REQ_TO_CANCEL_cl", false, new jVar[]{_OUT_ARRAY});
		JBCCatchableException catchable = null;
		int _res=0;
		try{
			_res=this.main();
		}catch(JBCCatchableException e){
			try{
				// If the error handler returns Integer.MIN_VALUE, or throws its own catchable
				// exception, that exception is rethrown only after release, precision restore and
				// caching have run.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)catchable=e;
			}
			catch(JBCCatchableException e1){
				catchable=e1;
			}
		}
		// A positive result is a label to continue with, and CB runs it without the call-stack
		// check. Zero or negative codes go to check.
		if(_res>0)CB(_res);else check(_res);
		release();
		invokeStop( "E_NOFILE_PREAUTH_REQ_TO_CANCEL_cl", false, new jVar[]{_OUT_ARRAY});
		session.setPrecision(precision);
		stack(this);
		if(catchable!=null)throw catchable;
		return _Sys_RetRoutine;
	}

	/**
	 * Each instance getter has a static twin returning the same constant, so callers can read
	 * metadata with or without an instance.
	 */
	public String getBASICName() {
		return "E.NOFILE.PREAUTH.REQ.TO.CANCEL";
	}
	public static String getBASICNameStatic() {
		return "E.NOFILE.PREAUTH.REQ.TO.CANCEL";
	}
	public int getNbLines() {
		return 58;
	}
	public static int getNbLinesStatic() {
		return 58;
	}
	/**
	 * This lazily builds 28 "NAME(type)" entries in the form that getVarValue and setVarValue
	 * parse.
	 */
	public String[] getVarList() {
		if (_varList_==null){
			_varList_= new String[28] ;
			_varList_[0]="ACC.ERR(jVar)";
			_varList_[1]="ACCOUNT.CCY(jVar)";
			_varList_[2]="ACCOUNT.NO(jVar)";
			_varList_[3]="ACCT.COMPANY(jVar)";
			_varList_[4]="ACFA.ID(jVar)";
			_varList_[5]="ACFA.POS(jVar)";
			_varList_[6]="AVAIL.BALANCE(jVar)";
			_varList_[7]="AVAILABLE.AMT(jVar)";
			_varList_[8]="ERR1(jVar)";
			_varList_[9]="EXCESS.AMT(jVar)";
			_varList_[10]="IN.DEBIT.ACCOUNT(jVar)";
			_varList_[11]="IN.FUNDS.DECISION(jVar)";
			_varList_[12]="LIMIT.AMT(jVar)";
			_varList_[13]="LOCKED.AMT(jVar)";
			_varList_[14]="OUT.ARRAY(jVar)";
			_varList_[15]="PAYMENT.AMT(jVar)";
			_varList_[16]="POS(jVar)";
			_varList_[17]="R.ACCT.REC(jVar)";
			_varList_[18]="R.ACFA.REC(jVar)";
			_varList_[19]="RESERVE.DATE(jVar)";
			_varList_[20]="TABLE.SUFFIX(jVar)";
			_varList_[21]="THE.ARGS(jVar)";
			_varList_[22]="THE.LIST(jVar)";
			_varList_[23]="VERSION.NAME(jVar)";
			_varList_[24]="customerId(jVar)";
			_varList_[25]="customerNameAddress(jVar)";
			_varList_[26]="prefLang(jVar)";
			_varList_[27]="shortName(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits "NAME(type)" at the last "(", so "ACC.ERR(jVar)" gives name "ACC.ERR", then maps it
	 * to a field found on this class or its superclass. The field's own Java type then replaces
	 * the parsed type. A long field is returned as decimal text and others as jVar external
	 * strings; any failure returns "N/A".
	 */
	public String getVarValue(String name_and_type){
		int dollarPos = name_and_type.lastIndexOf("(") ;
		String type="jVar" ;
		if (dollarPos>0) {
		   type = name_and_type.substring(dollarPos+1,name_and_type.length()-1);
		   name_and_type = name_and_type.substring(0,dollarPos) ;
		}
		String convertedName = jSystem.convertNameVar(name_and_type) ;
		try{
	       Class thisClass = getClass();
	       Field cc= null;
	       try {
	         cc = thisClass.getDeclaredField(convertedName);
	         type = cc.getType().getName();
	       } catch (NoSuchFieldException e) {
	         cc = getClass().getSuperclass().getDeclaredField(convertedName);
	         type = cc.getType().getName();
	       }
	       if (type.equals("long")) return String.valueOf((long)cc.get(this)) ;
	       if (type.equals("String")) return (String)cc.get(this) ;
		   if (type.equals("unknow")) {
		     // try to guess !
		     try { return ((jVar)cc.get(this)).toExternalString() ;} catch (Exception e1) {
		       try { return (String)cc.get(this)  ; }catch (Exception e2) {
		         try { return String.valueOf((long)cc.get(this)) ; } catch(Exception e3) {} 
		       }  
		     }
		     return "N/A" ;
		   } else {
		     return ((jVar)cc.get(this)).toExternalString() ;
		   }
		} catch (Exception e) {
				return "N/A" ;
			}
		}
	/**
	 * The parsed type is kept here, not the field's Java type. "long" parses the text into a long
	 * field, "String" assigns the string, and anything else is written through the jVar. Any
	 * exception returns "! Failure !".
	 */
	public String setVarValue(String name_and_type, String newValue){
		int dollarPos = name_and_type.lastIndexOf("(") ;
		String type="jVar" ;
		if (dollarPos>0) {
			type = name_and_type.substring(dollarPos+1,name_and_type.length()-1);
			name_and_type = name_and_type.substring(0,dollarPos) ;
		}
		String convertedName = jSystem.convertNameVar(name_and_type) ;
		try{
			Class thisClass = getClass();
			Field cc= null;
			try {
				cc = thisClass.getDeclaredField(convertedName);
			} catch (NoSuchFieldException e) {
				cc = getClass().getSuperclass().getDeclaredField(convertedName);
			}
			if (type.equals("long")) {
				cc.setLong(this, Long.parseLong(newValue)) ;
				return newValue ;				
			}
			if (type.equals("String")) {
				cc.set(this, newValue);
				return newValue ;				
			}
			// assume it's a jVar
			((jVar)cc.get(this)).set(newValue) ;
			return newValue ;
		} catch (Exception e) {
				return "! Failure !" ;
			}
		}
	public int INSERT__I__CustomerService__NameAddress() {
		return 0 ;
	}

	public int INSERT__I__DAS_AC_FUNDS_AUTHORISATION() {
		return 0 ;
	}

	@Override
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_) {create();} else {reset();}
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5] ;
			_componentList_[0] = "EB.Reports" ;
			_componentList_[1] = "AC.AccountOpening" ;
			_componentList_[2] = "EB.DataAccess" ;
			_componentList_[3] = "EB.SystemTables" ;
		}
		return _componentList_ ;
	}
	/**
	 * This allocates 27 variables, every field except _OUT_ARRAY, which invoke binds from the
	 * argument.
	 */
	public void create(){
		_ACCOUNT_CCY = jVarFactory.get();
		_prefLang = jVarFactory.get();
		_R_ACFA_REC = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_RESERVE_DATE = jVarFactory.get();
		_shortName = jVarFactory.get();
		_ACFA_POS = jVarFactory.get();
		_ACC_ERR = jVarFactory.get();
		_POS = jVarFactory.get();
		_customerId = jVarFactory.get();
		_VERSION_NAME = jVarFactory.get();
		_R_ACCT_REC = jVarFactory.get();
		_ACCOUNT_NO = jVarFactory.get();
		_ERR1 = jVarFactory.get();
		_EXCESS_AMT = jVarFactory.get();
		_ACFA_ID = jVarFactory.get();
		_customerNameAddress = jVarFactory.get();
		_ACCT_COMPANY = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_LOCKED_AMT = jVarFactory.get();
		_AVAIL_BALANCE = jVarFactory.get();
		_LIMIT_AMT = jVarFactory.get();
		_AVAILABLE_AMT = jVarFactory.get();
		_IN_FUNDS_DECISION = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_IN_DEBIT_ACCOUNT = jVarFactory.get();
		_PAYMENT_AMT = jVarFactory.get();
	}
	public void reset(){
		_ACCOUNT_CCY.reset();
		_prefLang.reset();
		_R_ACFA_REC.reset();
		_TABLE_SUFFIX.reset();
		_RESERVE_DATE.reset();
		_shortName.reset();
		_ACFA_POS.reset();
		_ACC_ERR.reset();
		_POS.reset();
		_customerId.reset();
		_VERSION_NAME.reset();
		_R_ACCT_REC.reset();
		_ACCOUNT_NO.reset();
		_ERR1.reset();
		_EXCESS_AMT.reset();
		_ACFA_ID.reset();
		_customerNameAddress.reset();
		_ACCT_COMPANY.reset();
		_THE_LIST.reset();
		_LOCKED_AMT.reset();
		_AVAIL_BALANCE.reset();
		_LIMIT_AMT.reset();
		_AVAILABLE_AMT.reset();
		_IN_FUNDS_DECISION.reset();
		_THE_ARGS.reset();
		_IN_DEBIT_ACCOUNT.reset();
		_PAYMENT_AMT.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_ACCOUNT_CCY.CLEAR();
		_prefLang.CLEAR();
		_R_ACFA_REC.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_RESERVE_DATE.CLEAR();
		_OUT_ARRAY.CLEAR();
		_shortName.CLEAR();
		_ACFA_POS.CLEAR();
		_ACC_ERR.CLEAR();
		_POS.CLEAR();
		_customerId.CLEAR();
		_VERSION_NAME.CLEAR();
		_R_ACCT_REC.CLEAR();
		_ACCOUNT_NO.CLEAR();
		_ERR1.CLEAR();
		_EXCESS_AMT.CLEAR();
		_ACFA_ID.CLEAR();
		_customerNameAddress.CLEAR();
		_ACCT_COMPANY.CLEAR();
		_THE_LIST.CLEAR();
		_LOCKED_AMT.CLEAR();
		_AVAIL_BALANCE.CLEAR();
		_LIMIT_AMT.CLEAR();
		_AVAILABLE_AMT.CLEAR();
		_IN_FUNDS_DECISION.CLEAR();
		_THE_ARGS.CLEAR();
		_IN_DEBIT_ACCOUNT.CLEAR();
		_PAYMENT_AMT.CLEAR();
	}
	/**
	 * This frees the routine's own variables after each call; _OUT_ARRAY is left to the caller.
	 */
	public void release(){
		_ACCOUNT_CCY.release();
		_prefLang.release();
		_R_ACFA_REC.release();
		_TABLE_SUFFIX.release();
		_RESERVE_DATE.release();
		_shortName.release();
		_ACFA_POS.release();
		_ACC_ERR.release();
		_POS.release();
		_customerId.release();
		_VERSION_NAME.release();
		_R_ACCT_REC.release();
		_ACCOUNT_NO.release();
		_ERR1.release();
		_EXCESS_AMT.release();
		_ACFA_ID.release();
		_customerNameAddress.release();
		_ACCT_COMPANY.release();
		_THE_LIST.release();
		_LOCKED_AMT.release();
		_AVAIL_BALANCE.release();
		_LIMIT_AMT.release();
		_AVAILABLE_AMT.release();
		_IN_FUNDS_DECISION.release();
		_THE_ARGS.release();
		_IN_DEBIT_ACCOUNT.release();
		_PAYMENT_AMT.release();
	}
	protected void GOSUB(int label){
		  GOSUB(label,true);
	}
	/**
	 * When check is true, a call-stack failure switches both the session state and the label to
	 * exit. Only main is dispatched, so every other label leaves out at its initial or exit value
	 * before check runs.
	 */
	protected void GOSUB(int label,boolean check){
		int out = LABEL_NULL;
		if (check)try{checkCallStack("-gs:"+getLabelName(label));}catch(Exception e){
			session.setStateSubroutine(LABEL_EXIT);
			label=LABEL_EXIT;
			out = LABEL_EXIT;
		}
		switch(label){
		case main:
			out = main();
			break;
		default:
		}
		check(out);
	}
	protected void CB(int label){
		GOSUB(label,false);//callback
	}
	/**
	 * Label 0 and unknown labels give an empty name, so the stack check for main uses "-gs:".
	 */
	private String getLabelName(int label){
		if (label==1) return "INITIALISE";
		if (label==2) return "CALC_AVAILABLE_BALANCE";
		if (label==3) return "GET_LIVE_RECS";
		return "";
	}
	public String[] getParamList(){
		// The parameter list is a static array shared by all instances and built on first use.
		if( _paramList_== null) {
		 _paramList_=  new String[1] ;
		 _paramList_[0]="OUT.ARRAY";
		};
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[]{
			_OUT_ARRAY};
	}
	public static String[] getParamListStatic(){
		if( _paramList_== null) {
		 _paramList_=  new String[1] ;
		 _paramList_[0]="OUT.ARRAY";
		};
		return _paramList_;
	}
	/**
	 * Public fields with the hidden prefix are listed by name without the prefix, with "_" turned
	 * to ".", and the names are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder s = new StringBuilder() ;
		boolean first = true ;
		for(Field field:getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) s.append(sFM) ;
				first = false;
				s.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')) ;
			}
		}
		return jVarFactory.get(s.toString());
	}

	/**
	 * "A.B" looks up the field "_h__i__d__d__e__n__fields_A_B" and joins its static String[] with
	 * field marks. A missing field yields an empty value.
	 */
	public jVar getDataStructureFields(Object vVar) {
		String name = vVar.toString();
		StringBuilder s = new StringBuilder() ;
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if(field != null) {
				String[] fields = (String[]) field.get(null) ;
				boolean first = true ;
				for(String fieldName:fields) {
					if(!first) s.append(sFM) ;
					first = false ;
					s.append(fieldName) ;
				}
			} 
		} catch (Exception ex) { }

		return jVarFactory.get(s.toString());
	}
	/**
	 * This lists the one subroutine called in the loop.
	 */
	public static String[] getDependenciesStatic() {
		String[] _dependencies_ = new String[1] ;
		_dependencies_[0] = "CustomerService.getNameAddress" ;
			return _dependencies_ ;
	}
	public String getPathFileNameBasic(){ 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/E.NOFILE.PREAUTH.REQ.TO.CANCEL.b" ;
	}
	public static String getPathFileNameBasicStatic(){ 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/E.NOFILE.PREAUTH.REQ.TO.CANCEL.b" ;
	}
	public String getCompileInfo(){ 
		return "1588018895643\t27 Apr 2020 20:21:35\tbuildhost-01.example\t3" ;
	}
	public static String getCompileInfoStatic(){ 
		return "1588018895643\t27 Apr 2020 20:21:35\tbuildhost-01.example\t3" ;
	}
	public String getPackageBasic(){ 
		return "AC.AccountOpening" ;
	}
	public static String getPackageBasicStatic(){ 
		return "AC.AccountOpening" ;
	}
	public String getImportBasic(){ 
		return "com.fendenor.t24" ;
	}
	public static String getImportBasicStatic(){ 
		return "com.fendenor.t24" ;
	}
	public String getVersion() {return "R20_AMR.0";}
	public static String getVersionStatic( ) {return "R20_AMR.0";}
	/**
	 * This returns the text "false", not a boolean.
	 */
	public String getReplacementInfo(){ 
		return "false" ;
	}		
}
