/*
 * Validates a repayment entered on a record. It reads the loan account and repayment amount from
 * R.NEW and resolves the arrangement. It raises an error through STORE.END.ERROR when the amount
 * exceeds the loan's outstanding property amount less the absolute UNC balance, and it also raises
 * one for a matching version and local reference value. invoke runs main, which binds the shared
 * common variables and then runs PROCESS, which calls the two balance labels in order; each label
 * returns -1 to carry on, and LABEL_EXIT is passed back up when a called subroutine leaves with
 * that state. INSTANCE fetches the runtime from the session cache or builds one, and invoke
 * re-stacks it after releasing its locals, so a later init resets rather than recreates them.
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

public class REDO_VAL_AA_REPAY_AMT_cl extends jRunTime{

	/**
	 * Filled lazily by getAPAP_AA and getAPAP_TAM from the session's component cache, so each ends
	 * up holding the session-cached component.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;
	public component_APAP_TAM_9_cl APAP_TAM = null;

	/**
	 * Spin flag for keepMoving; stopMoving clears it to end the wait loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; init then chooses reset over
	 * create.
	 */
	private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the empty parameter list is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;


	/**
	 * Fields bound in INSERT__I__COMMON (R.NEW, AF, AV, ETEXT, ID.NEW, PGM.VERSION, TODAY,
	 * RUNNING.IN.JBASE) point at session common storage; the rest are per-invocation locals built
	 * in create and cleared in reset.
	 */
	public jVar _PASSED_CHAR = null;
	public jVar _ID_NEW = null;
	public jVar _Y_PENDING_AMT = null;
	public jVar _R_OUT_AA_RECORD = null;
	public jVar _PGM_VERSION = null;
	public jVar _Y_REPAY_AMT = null;
	public jVar _Y_PROP_AMT = null;
	public jVar _LOC_REF_POS = null;
	public jVar _ETEXT = null;
	public jVar _TODAY = null;
	public jVar _Y_ACCOUNT_PROPERTY = null;
	public jVar _R_NEW = null;
	public jVar _RET_ERROR = null;
	public jVar _Y_TOTAL_AMT = null;
	public jVar _OUT_ERR = null;
	public jVar _RUNNING_IN_JBASE = null;
	public jVar _PASSED_NO = null;
	public jVar _AV = null;
	public jVar _AF = null;
	public jVar _ERR_TEXT = null;
	public jVar _BALANCE_TO_CHECK = null;
	public jVar _Y_UNC_BALANCE = null;
	public jVar _Y_LOAN_ACC = null;
	public jVar _ARR_ID = null;
	public jVar _BALANCE_AMOUNT = null;
	/**
	 * LABEL_NULL (-1) means a label finished and its caller carries on; LABEL_EXIT is handed
	 * straight back up when a called subroutine leaves with that state.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * getLabelName maps ids 1 to 3 back to names for call-stack checks, and GOSUB dispatches only
	 * main.
	 */
	protected static final int main = 0;                                                                        //REDO.VAL.AA.REPAY.AMT
	protected static final int lbl_GET_LOAN_OUTSTANDING_BALANCE = 1;                                            //GET.LOAN.OUTSTANDING.BALANCE
	protected static final int lbl_GET_UNC_BALANCES = 2;                                                        //GET.UNC.BALANCES
	protected static final int lbl_PROCESS = 3;                                                                 //PROCESS



	/**
	 * Blocks the calling thread, waking every 200 ms, until another caller invokes stopMoving.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}

	public void move(){
		try{
			Thread.currentThread().sleep(200);
		}catch(java.lang.InterruptedException e){
		}
	}

	public void stopMoving(){
		_inMove_=false;
	}

	protected int main(){
		//*****************************************************************
		//*
		//* Description  -   Validation routine
		//*                  1) Doing validation only for loan accounts
		//*                  2) if the payment amount is greater than the pending amount of the loan then an error is raised
		//*
		//*****************************************************************
		_l(25,true);
		// Must run before PROCESS, which reads R.NEW, ID.NEW and PGM.VERSION; on a first run those
		// fields are still null until bound here. The two other inserts return at once.
		INSERT__I__COMMON();
		_l(26,true);
		INSERT__I__EQUATE();
		_l(27,true);
		INSERT__I__F_TELLER();
		_l(30,181);
		// Any result other than -1, such as LABEL_EXIT, is returned unchanged so invoke can act on
		// it.
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(32,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PROCESS(){
		_l(38);
		if (session.isUnitTest()) {
			// Puts the position of local reference field L.INITIAL.ID for TELLER into LOC.REF.POS;
			// under unit tests a registered stub answers instead.
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{"TELLER","L.INITIAL.ID",_LOC_REF_POS}) ;
		}
		else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{"TELLER","L.INITIAL.ID",_LOC_REF_POS}) ;
		}
		// Checked after every subroutine call: if the callee left with LABEL_EXIT, this routine
		// stops at once.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(40);
		// Compares the value at LOC.REF.POS within R.NEW(65) with ID.NEW, but only when
		// PGM.VERSION equals the given version string.
		if(boolVal(op_and(op_equal(_PGM_VERSION,",REDO.OVERPYMT.CASH"),op_equal(get(aGet(_R_NEW,new Object[]{Integer.valueOf(65)}),Integer.valueOf(1),_LOC_REF_POS,0),_ID_NEW)))){
			_l(41);
			set(_AF,65L);
			_l(42);
			set(_AV,_LOC_REF_POS);
			_l(43);
			set(_ETEXT,"TT-REDO.OVERPAY.RSTR.STNDALN");
			_l(44);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{}) ;
			}
			else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{}) ;
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		// Unless the call returned LABEL_EXIT, processing falls through to the amount check even
		// after this error is stored.
		_l(45);
		_l(49);
		set(_Y_LOAN_ACC,get(aGet(_R_NEW,new Object[]{Integer.valueOf(9)}),1L,1,0));
		_l(50);
		set(_Y_REPAY_AMT,aGet(_R_NEW,new Object[]{Integer.valueOf(7)}));
		_l(52);
		// Resolves the loan account into ARR.ID, which both balance labels use; ERR.TEXT is filled
		// by the call and not read afterwards.
		getAPAP_TAM().redoConvertAccount(_Y_LOAN_ACC,"",_ARR_ID,_ERR_TEXT);
		_l(53,181);
		// Order matters: Y.PROP.AMT and Y.UNC.BALANCE must both be filled before the subtraction
		// below.
		_Sys_PostGlobus = lbl_GET_LOAN_OUTSTANDING_BALANCE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(54,181);
		_Sys_PostGlobus = lbl_GET_UNC_BALANCES();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(55);
		set(_Y_PENDING_AMT,op_sub(get(_Y_PROP_AMT,1L,0,0),_Y_UNC_BALANCE));
		_l(57);
		// Strictly greater: a repayment of 850 against 850 pending passes, while 850.01 stores the
		// error against field 7.
		if(boolVal(op_gt(_Y_REPAY_AMT,_Y_PENDING_AMT))){
			_l(58);
			set(_AF,7L);
			_l(59);
			set(_ETEXT,"EB-REDO.REPAY.AMT.GTFS");
			_l(60);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{}) ;
			}
			else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{}) ;
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		_l(61);
		_l(64,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Zeroes both outputs, then lets the component fill Y.PROP.AMT and Y.TOTAL.AMT for ARR.ID;
	 * PROCESS uses only Y.PROP.AMT.
	 */
	protected int lbl_GET_LOAN_OUTSTANDING_BALANCE(){
		//* Get the loan outstanding balance amount
		_l(70);
		set(_Y_PROP_AMT,0L);
		_l(71);
		set(_Y_TOTAL_AMT,0L);
		_l(72);
		getAPAP_TAM().redoGetTotalOutstandingSinUncUnd(_ARR_ID,_Y_PROP_AMT,_Y_TOTAL_AMT);
		_l(74,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Prefixes UNC to the arrangement's ACCOUNT property name (a property P gives UNCP) and reads
	 * that balance for the loan account as of TODAY.
	 */
	protected int lbl_GET_UNC_BALANCES(){
		//*Get the UNC account balance amount for the AA.ACCOUNT property
		_l(80);
		set(_Y_ACCOUNT_PROPERTY,"");
		_l(81);
		getAPAP_TAM().redoGetPropertyName(_ARR_ID,"ACCOUNT",_R_OUT_AA_RECORD,_Y_ACCOUNT_PROPERTY,_OUT_ERR);
		_l(83);
		set(_BALANCE_TO_CHECK,op_cat("UNC",_Y_ACCOUNT_PROPERTY));
		_l(84);
		set(_BALANCE_AMOUNT,"");
		_l(85);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"AA.GET.ECB.BALANCE.AMOUNT"}).invoke(new Object[]{_Y_LOAN_ACC,_BALANCE_TO_CHECK,_TODAY,_BALANCE_AMOUNT,_RET_ERROR}) ;
		}
		else {
			AA_GET_ECB_BALANCE_AMOUNT_cl.INSTANCE(session).invoke(new Object[]{_Y_LOAN_ACC,_BALANCE_TO_CHECK,_TODAY,_BALANCE_AMOUNT,_RET_ERROR}) ;
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(86);
		set(_Y_UNC_BALANCE,ABS(_BALANCE_AMOUNT));
		_l(87,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args){
		if(args.length != 0 ){
			throw new RuntimeException("Wrong number of arguments : " + "REDO.VAL.AA.REPAY.AMT" + " has " + 0 + " arguments ");
		}
		while (true) {
			try{
				return invoke();
			} catch (NeedRestartException ex){
				invokeRestart("REDO_VAL_AA_REPAY_AMT_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime when one exists, otherwise builds and initialises a new
	 * one; that one is cached only later, when invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime cache = null;
		cache = session.getRuntimeCache("REDO_VAL_AA_REPAY_AMT_cl");
		if(cache==null){
			cache = new REDO_VAL_AA_REPAY_AMT_cl();
			cache.init(session);
		}
		return cache;
	}

	/**
	 * _NeedInitialise_ turns false only if the session accepted the cache entry, so a later init
	 * on this instance resets the variables instead of recreating them.
	 */
	public void stack(REDO_VAL_AA_REPAY_AMT_cl cache){
		if(session.setRuntimeCache("REDO_VAL_AA_REPAY_AMT_cl",cache)){
			_NeedInitialise_ = false;
		}
	}

	@SuppressWarnings("null")
	public jVar invoke(){
		// Saved because the run may change precision (INSERT__I__COMMON calls PRECISION); it is
		// restored before returning.
		int _prec_ = session.getPrecision();
		invokeStart("REDO_VAL_AA_REPAY_AMT_cl", false, new jVar[]{});
		int _gotoCB_ = 0;
		JBCCatchableException savedException = null;
		try{
			_gotoCB_ = main();
		}
		catch(JBCCatchableException e){
			try{
				// A result of Integer.MIN_VALUE from lbl_CATCH__ERROR leaves the error unhandled,
				// so it is kept and rethrown after cleanup; an exception thrown by the handler
				// itself replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					savedException = e;
				}
			}
			catch(JBCCatchableException ee){
				savedException = ee;
			}
		}
		// A positive result is a label id, reached through CB without the call-stack check; zero
		// or negative results go to check.
		if(_gotoCB_ > 0){
			CB(_gotoCB_);
		}
		else{
			check(_gotoCB_);
		}
		// Cleanup comes before the saved exception is rethrown, so a run that ends in one is still
		// released, restored and re-stacked.
		release();
		invokeStop("REDO_VAL_AA_REPAY_AMT_cl", false, new jVar[]{});
		session.setPrecision(_prec_);
		stack(this);
		if(savedException != null){
			throw savedException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "REDO.VAL.AA.REPAY.AMT";
	}

	public static String getBASICNameStatic(){
		return "REDO.VAL.AA.REPAY.AMT";
	}

	public int getNbLines(){
		return 36;
	}

	public static int getNbLinesStatic(){
		return 36;
	}

	/**
	 * Built once and kept. Each entry is NAME(kind), where kind is jVar for locals or
	 * Common:block:position for common variables, matching the arguments given to getCommonNamed.
	 */
	public String[] getVarList() {
		if(_varList_ == null){
			_varList_ = new String[25];
			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1] = "ARR.ID(jVar)";
			_varList_[2] = "AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[3] = "BALANCE.AMOUNT(jVar)";
			_varList_[4] = "BALANCE.TO.CHECK(jVar)";
			_varList_[5] = "ERR.TEXT(jVar)";
			_varList_[6] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[7] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[8] = "LOC.REF.POS(jVar)";
			_varList_[9] = "OUT.ERR(jVar)";
			_varList_[10] = "PASSED.CHAR(jVar)";
			_varList_[11] = "PASSED.NO(jVar)";
			_varList_[12] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
			_varList_[13] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[14] = "R.OUT.AA.RECORD(jVar)";
			_varList_[15] = "RET.ERROR(jVar)";
			_varList_[16] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[17] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[18] = "Y.ACCOUNT.PROPERTY(jVar)";
			_varList_[19] = "Y.LOAN.ACC(jVar)";
			_varList_[20] = "Y.PENDING.AMT(jVar)";
			_varList_[21] = "Y.PROP.AMT(jVar)";
			_varList_[22] = "Y.REPAY.AMT(jVar)";
			_varList_[23] = "Y.TOTAL.AMT(jVar)";
			_varList_[24] = "Y.UNC.BALANCE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Accepts names as listed by getVarList: text from the last '(' is dropped, so
	 * Y.REPAY.AMT(jVar) becomes Y.REPAY.AMT before conversion to a field name. The lookup tries
	 * this class, then only its direct superclass, and any failure gives N/A.
	 */
	public String getVarValue(String name){
		int index = name.lastIndexOf("(");
		String type = "jVar";
		if(index > 0){
			name.substring(index+1,name.length()-1);
			name = name.substring(0,index);
		}
		String varName = jSystem.convertNameVar(name);
		try{
			java.lang.reflect.Field field = null;
			try {
				field = this.getClass().getDeclaredField(varName);
				type = field.getType().getName();
			} catch (java.lang.NoSuchFieldException ee) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();
			}
			// The reflected type name picks the format; jVar fields are rendered with
			// toExternalString.
			if(type.equals("long")){
				long res = ((Long)field.get(this)).longValue();
				return String.valueOf(res);
			}
			else if(type.equals("String")){
				return (String)field.get(this);
			}
			else if(!type.equals("unknow")){
				jVar v = ((jVar)field.get(this));
				return v.toExternalString();
			}else{
				try{
					jVar v = ((jVar)field.get(this));
					return v.toExternalString();
				}catch(Exception ex){
					try{
						return (String)field.get(this);
					}catch(Exception ex1){
						try{
							long res = ((Long)field.get(this)).longValue();
							return String.valueOf(res);
						}
						catch(Exception ex2){
						}
					}
				}
			}

		}
		catch(Exception ee)
		{
			return "N/A";
		}

		return "N/A";
	}

	/**
	 * Here the suffix sets the type: (long) parses the value, (String) stores it as given, and any
	 * other suffix or none writes into the existing jVar. Returns the value on success and !
	 * Failure ! on any exception, such as a non-numeric long.
	 */
	public String setVarValue(String name, String value){
		int index = name.lastIndexOf("(");
		String type = "jVar";
		if(index > 0){
			type = name.substring(index+1,name.length()-1);
			name = name.substring(0,index);
		}
		String varName = jSystem.convertNameVar(name);
		try{
			java.lang.reflect.Field field = null;
			try{
				field = this.getClass().getDeclaredField(varName);
			}
			catch(java.lang.NoSuchFieldException ee){
				field = this.getClass().getSuperclass().getDeclaredField(varName);

			}
			if(type.equals("long")){
				field.setLong(this,Long.parseLong(value));
				return value;
			}
			else if(type.equals("String")){
				field.set(this,value);
				return value;
			}
			else{
				jVar v = ((jVar)field.get(this));
				v.set(value);
				return value;
			}
		}
		catch(Exception ee)
		{
			return "! Failure !";
		}
	}

	/**
	 * Common fields are fetched only while still null, so later runs of a reused instance keep the
	 * same session storage. R.NEW is dimensioned to 500 only when the session reports it needs
	 * initialising, and the flag is then cleared.
	 */
	public int INSERT__I__COMMON() {
		//*****************************************************************
		//*
		//* Description  -  Include file to declare COMMON variables
		//*
		//*****************************************************************
		//* DEFINED VARIABLES IN THE PLUS COMMON CALLED THE.GLOBUS.COMMON.
		//*
		if(_R_NEW==null){
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW,new Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if(_AF==null){
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON",16, "AF");
		}
		if(_AV==null){
			_AV = session.getCommonNamed("THE.GLOBUS.COMMON",23, "AV");
		}
		if(_ETEXT==null){
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33, "ETEXT");
		}
		if(_ID_NEW==null){
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48, "ID.NEW");
		}
		if(_PGM_VERSION==null){
			_PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON",76, "PGM.VERSION");
		}
		if(_TODAY==null){
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87, "TODAY");
		}
		if(_RUNNING_IN_JBASE==null){
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// Sets precision 13 when RUNNING.IN.JBASE is true, otherwise 6; invoke restores the
		// earlier precision when it ends.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false);
			//* JBase limitation
			PRECISION(13);
		}
		else {
			_l(262,"I_COMMON",false);
			//*== Assume Unix as the default.
			_l(263,"I_COMMON",false);
			//Assume cpu with 6 significant digits
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__F_TELLER() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Returns the held component, else the session-cached one, else creates, caches and holds a
	 * new one.
	 */
	public component_APAP_AA_9_cl getAPAP_AA(){
		if(APAP_AA != null)
			return(APAP_AA);

		APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
		if(APAP_AA == null){
			APAP_AA= (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
		}
		return APAP_AA;
	}
	/**
	 * Same lazy lookup as getAPAP_AA; this component supplies the account conversion, outstanding
	 * amount and property name calls used above.
	 */
	public component_APAP_TAM_9_cl getAPAP_TAM(){
		if(APAP_TAM != null)
			return(APAP_TAM);

		APAP_TAM = (component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
		if(APAP_TAM == null){
			APAP_TAM= (component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM",new component_APAP_TAM_9_cl(getSession()));
		}
		return APAP_TAM;
	}

	public String[] getComponentList() {
		if(_componentList_ == null){
			_componentList_ = new String[3];
			_componentList_[0] = "APAP.AA";
			_componentList_[1] = "APAP.TAM";
		}
		return _componentList_;
	}

	/**
	 * Allocates the local jVars only; common-bound fields are left to INSERT__I__COMMON.
	 */
	public void create(){
		_PASSED_CHAR = jVarFactory.get();
		_Y_PENDING_AMT = jVarFactory.get();
		_R_OUT_AA_RECORD = jVarFactory.get();
		_Y_REPAY_AMT = jVarFactory.get();
		_Y_PROP_AMT = jVarFactory.get();
		_LOC_REF_POS = jVarFactory.get();
		_Y_ACCOUNT_PROPERTY = jVarFactory.get();
		_RET_ERROR = jVarFactory.get();
		_Y_TOTAL_AMT = jVarFactory.get();
		_OUT_ERR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_ERR_TEXT = jVarFactory.get();
		_BALANCE_TO_CHECK = jVarFactory.get();
		_Y_UNC_BALANCE = jVarFactory.get();
		_Y_LOAN_ACC = jVarFactory.get();
		_ARR_ID = jVarFactory.get();
		_BALANCE_AMOUNT = jVarFactory.get();
	}

	/**
	 * Reuses the jVars allocated by create; calling it before create would hit null fields.
	 */
	public void reset(){
		_PASSED_CHAR.reset();
		_Y_PENDING_AMT.reset();
		_R_OUT_AA_RECORD.reset();
		_Y_REPAY_AMT.reset();
		_Y_PROP_AMT.reset();
		_LOC_REF_POS.reset();
		_Y_ACCOUNT_PROPERTY.reset();
		_RET_ERROR.reset();
		_Y_TOTAL_AMT.reset();
		_OUT_ERR.reset();
		_PASSED_NO.reset();
		_ERR_TEXT.reset();
		_BALANCE_TO_CHECK.reset();
		_Y_UNC_BALANCE.reset();
		_Y_LOAN_ACC.reset();
		_ARR_ID.reset();
		_BALANCE_AMOUNT.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_PENDING_AMT.CLEAR();
		_R_OUT_AA_RECORD.CLEAR();
		_Y_REPAY_AMT.CLEAR();
		_Y_PROP_AMT.CLEAR();
		_LOC_REF_POS.CLEAR();
		_Y_ACCOUNT_PROPERTY.CLEAR();
		_RET_ERROR.CLEAR();
		_Y_TOTAL_AMT.CLEAR();
		_OUT_ERR.CLEAR();
		_PASSED_NO.CLEAR();
		_ERR_TEXT.CLEAR();
		_BALANCE_TO_CHECK.CLEAR();
		_Y_UNC_BALANCE.CLEAR();
		_Y_LOAN_ACC.CLEAR();
		_ARR_ID.CLEAR();
		_BALANCE_AMOUNT.CLEAR();
	}

	/**
	 * Called by invoke after each run and covers only the locals, not the common variables.
	 */
	public  void release(){
		_PASSED_CHAR.release();
		_Y_PENDING_AMT.release();
		_R_OUT_AA_RECORD.release();
		_Y_REPAY_AMT.release();
		_Y_PROP_AMT.release();
		_LOC_REF_POS.release();
		_Y_ACCOUNT_PROPERTY.release();
		_RET_ERROR.release();
		_Y_TOTAL_AMT.release();
		_OUT_ERR.release();
		_PASSED_NO.release();
		_ERR_TEXT.release();
		_BALANCE_TO_CHECK.release();
		_Y_UNC_BALANCE.release();
		_Y_LOAN_ACC.release();
		_ARR_ID.release();
		_BALANCE_AMOUNT.release();
	}

	protected void GOSUB(int gotoid){
		GOSUB(gotoid, true);
	}

	/**
	 * With test set, a failing call-stack check switches the target to LABEL_EXIT and records that
	 * state in the session. Only main is dispatched; other ids leave gotoNum at -1 for check.
	 */
	protected void GOSUB(int gotoid,boolean test){
		int gotoNum = -1;
		if(test){
			try {
				checkCallStack("-gs:"+this.getLabelName(gotoid));
			} catch (Exception ex) {
				gotoNum=LABEL_EXIT;
				session.setStateSubroutine(gotoNum);
				gotoid=LABEL_EXIT;
			}
		}
		switch(gotoid){
			case main:
				gotoNum = main();
				break;
			default:
				break;
		}
		check(gotoNum);
	}

	/**
	 * Jumps without the call-stack check; invoke uses it for positive label results.
	 */
	protected void CB(int gotoid){
		GOSUB(gotoid, false);
	}

	/**
	 * Maps label ids 1 to 3 to names for the call-stack check; 0 and any other id give an empty
	 * name.
	 */
	private String getLabelName(int gotoid){
		if(gotoid==1){
			return "GET_LOAN_OUTSTANDING_BALANCE";
		}
		else if(gotoid==2){
			return "GET_UNC_BALANCES";
		}
		else if(gotoid==3){
			return "PROCESS";
		}
		else{
			return "";
		}
	}

	/**
	 * Creates the shared empty array on first use, since the routine takes no parameters.
	 */
	public String[] getParamList() {
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		int nbParams = 0;
		return new jVar[nbParams];
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Lists public fields named with the _h__i__d__d__e__n__fields_ prefix, turning underscores in
	 * the rest of each name into dots and joining them with field marks; a suffix A_B is listed as
	 * A.B.
	 */
	public jVar getDataStructureNames() {
		StringBuilder str = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field: this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					str.append(sFM);
				}
				first = false;
				str.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(str.toString());
	}

	/**
	 * Reverse of getDataStructureNames: dots become underscores to find the static String[] field,
	 * whose entries are joined with field marks; an unknown name gives an empty value.
	 */
	public jVar getDataStructureFields(Object field) {
		String f = field.toString();
		StringBuilder str = new StringBuilder();
		try {
			java.lang.reflect.Field i_local = this.getClass().getField("_h__i__d__d__e__n__fields_"+f.replace('.', '_'));
			if ( i_local != null ) {
				String[] fields = (String[]) i_local.get(null);
				boolean first = true;
				for (String field1: fields) {
					if (!first) {
						str.append(sFM);
					}
					first = false;
					str.append(field1);
				}
			}
		} catch(Exception ignored){
			// ignored
		}
		return jVarFactory.get(str.toString());
	}

	/**
	 * Names the three subroutines this routine calls through INSTANCE or test stubs.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{
			"STORE.END.ERROR",
			"MULTI.GET.LOC.REF",
			"AA.GET.ECB.BALANCE.AMOUNT"
		};
	}

	/**
	 * Fixed source location string, identical to the one from getPathFileNameBasicStatic.
	 */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.VAL.AA.REPAY.AMT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.VAL.AA.REPAY.AMT.b";
	}

	public String getCompileInfo() {
		return "1693975342058\t06 Sep 2023 10:12:22\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693975342058\t06 Sep 2023 10:12:22\tbuilduser\t3";
	}

	public String getPackageBasic() {
		return "APAP.AA";
	}

	public static String getPackageBasicStatic() {
		return "APAP.AA";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R22_SP5.0";
	}

	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
