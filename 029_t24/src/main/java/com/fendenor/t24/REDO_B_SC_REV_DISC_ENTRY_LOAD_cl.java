/*
 * Runs a batch load step with no arguments. It opens a set of files into handles held in the
 * shared "REV.DISC" common block, finds the position of one local-reference field, and caches two
 * transaction codes and two parameter values in that common for any routine sharing the block.
 * main() does the work in a fixed order: the insert methods bind the common fields, the files are
 * opened, then two records are read, each with a fallback key taken from the company record.
 * invoke() wraps main() with start/stop hooks, error handling and precision restore, and caches
 * the instance in the session so INSTANCE() can reuse it. The remaining methods report or change
 * variables by name through reflection and return fixed descriptive data.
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
 * Holds two kinds of jVar fields: ones bound to session common slots, which other routines using
 * the same block share, and local ones allocated in create() and released after each run.
 */
public class REDO_B_SC_REV_DISC_ENTRY_LOAD_cl extends jRunTime {

	/* Component attribute */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH=null;

	/* MOVE THREAD */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_ =true;

	/* VAR_LIST */
	private boolean _NeedInitialise_=true;
	/**
	 * Starts true so the first init() allocates variables; stack() clears it once the session
	 * caches this instance, after which init() only resets them.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;
	
	/**
	 * Static, so it is shared by every instance; it is only ever filled with an empty array,
	 * because the routine takes no parameters.
	 */
	private static String[] _paramList_=null;
	/* vars */
	public jVar _PASSED_CHAR;
	/**
	 * Unlike most file names and handles here, the SC.PARAMETER name and handle, the read buffers,
	 * error fields and LOC.REF values are local fields, not common slots.
	 */
	public jVar _Y_SC_DR_TXN_CODE;
	public jVar _FN_SC_TRADING_POSITION;
	public jVar _FN_REDO_APAP_L_SC_DISC_AMORT;
	public jVar _ERR_SC_PARAM;
	public jVar _R_SC_STD_TRADE;
	public jVar _F_SPEC_TODAY;
	public jVar _F_REDO_APAP_L_CONTRACT_BALANCES;
	public jVar _F_SEC_ACC_MASTER;
	public jVar _F_SPEC_XREF;
	public jVar _LOC_REF_POS;
	public jVar _FN_SPEC;
	public jVar _R_SC_PARAM;
	public jVar _FN_SEC_ACC_MASTER;
	public jVar _F_SC_PARAMETER;
	public jVar _ID_COMPANY;
	public jVar _F_SC_TRADE_POS_HISTORY;
	public jVar _FN_REDO_APAP_L_CONTRACT_BALANCES;
	public jVar _Y_SC_CR_TXN_CODE;
	public jVar _Y_DEFAULT_CATEG;
	public jVar _FN_SPEC_DTL;
	public jVar _F_SC_TRADING_POSITION;
	public jVar _POS_L_DISC_ADJ_CAT;
	public jVar _F_SC_STD_SEC_TRADE;
	public jVar _R_COMPANY;
	public jVar _FN_SC_PARAMETER;
	public jVar _F_SPEC_LWORK;
	public jVar _PASSED_NO;
	public jVar _FN_SPEC_TODAY;
	public jVar _LOC_REF_APPLICATION;
	public jVar _F_SPEC_DTL;
	public jVar _RUNNING_IN_JBASE;
	public jVar _LOC_REF_FIELDS;
	public jVar _FN_SC_TRADE_POS_HISTORY;
	public jVar _SC_STD_ERR;
	public jVar _F_REDO_APAP_L_SC_DISC_AMORT;
	public jVar _FN_SECURITY_MASTER;
	public jVar _Y_CCY_MARKET;
	public jVar _FN_SPEC_LWORK;
	public jVar _FN_SC_STD_SEC_TRADE;
	public jVar _F_SPEC;
	public jVar _F_SECURITY_MASTER;
	public jVar _FN_SPEC_XREF;

	/* Constant */
	protected final static int LABEL_EXIT=-3;
	/**
	 * main() returns one of these negative codes; invoke() hands it to check(). LABEL_EXIT means a
	 * called subroutine left the session in exit state.
	 */
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	/**
	 * Label 0 is the only label that GOSUB dispatches, and it runs main().
	 */
	protected final static int main = 0;

	/**
	 * Calls move repeatedly until stopMoving is called
	 */
	public void keepMoving() {
		// Blocks the caller. Each pass sleeps about 200 ms in move(), so the loop ends at most one
		// pass after stopMoving() clears the flag, which has to happen from elsewhere because
		// nothing inside the loop clears it.
		_inMove_=true;
		while (_inMove_) {
			move(); 
		}
	}

	public void move() {
		try{
			// An interrupt only cuts this sleep short; the exception is swallowed and keepMoving()
			// goes on looping.
			Thread.sleep(200);
		} catch(java.lang.InterruptedException e){}
	}

	public void stopMoving() {
		_inMove_=false;
	}
	/** The default job starts here */
	protected int main() {
		/* An ENTRY to this subroutine */
		_l(38,  true);INSERT__I__COMMON( );
		_l(39,  true);INSERT__I__EQUATE( );
		_l(40,  true);INSERT__I__ENQUIRY_COMMON( );
		_l(41,  true);INSERT__I__F_COMPANY( );
		_l(42,  true);INSERT__I__F_SECURITY_MASTER( );
		_l(43,  true);INSERT__I__F_SEC_TRADE( );
		_l(44,  true);INSERT__I__F_SC_PARAMETER( );
		_l(45,  true);INSERT__I__F_SC_STD_SEC_TRADE( );
		_l(46,  true);INSERT__I__F_SC_TRADING_POSITION( );
		_l(47,  true);INSERT__I__REDO_B_SC_REV_DISC_ENTRY_COMMON( );
		// Every file is opened with the same three steps: set the file name, clear the handle,
		// then call OPF with both so it can fill the handle. In a unit-test session, the stub
		// registered under the same name is called instead of the real subroutine.
		_l(51); set(this._FN_SPEC_LWORK, "F.RE.SPEC.ENT.LWORK.DAY");
		_l(52); set(this._F_SPEC_LWORK, "");
		_l(53);  if (session.isUnitTest()) {session.findStub("OPF").invoke(this._FN_SPEC_LWORK,this._F_SPEC_LWORK);} else {OPF_cl.INSTANCE(session).invoke(new Object[]{this._FN_SPEC_LWORK,this._F_SPEC_LWORK});}
		// If the called subroutine left the session at LABEL_EXIT, main() returns at once,
		// skipping every later open and read.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(55); set(this._FN_SPEC_TODAY, "F.RE.SPEC.ENT.TODAY");
		_l(56); set(this._F_SPEC_TODAY, "");
		_l(57);  if (session.isUnitTest()) {session.findStub("OPF").invoke(this._FN_SPEC_TODAY,this._F_SPEC_TODAY);} else {OPF_cl.INSTANCE(session).invoke(new Object[]{this._FN_SPEC_TODAY,this._F_SPEC_TODAY});}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(59); set(this._FN_SPEC_XREF, "F.RE.SPEC.ENTRY.XREF");
		_l(60); set(this._F_SPEC_XREF, "");
		_l(61);  if (session.isUnitTest()) {session.findStub("OPF").invoke(this._FN_SPEC_XREF,this._F_SPEC_XREF);} else {OPF_cl.INSTANCE(session).invoke(new Object[]{this._FN_SPEC_XREF,this._F_SPEC_XREF});}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(63); set(this._FN_SPEC_DTL, "F.RE.SPEC.ENTRY.DETAIL");
		_l(64); set(this._F_SPEC_DTL, "");
		_l(65);  if (session.isUnitTest()) {session.findStub("OPF").invoke(this._FN_SPEC_DTL,this._F_SPEC_DTL);} else {OPF_cl.INSTANCE(session).invoke(new Object[]{this._FN_SPEC_DTL,this._F_SPEC_DTL});}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(67); set(this._FN_SPEC, "F.RE.CONSOL.SPEC.ENTRY");
		_l(68); set(this._F_SPEC, "");
		_l(69);  if (session.isUnitTest()) {session.findStub("OPF").invoke(this._FN_SPEC,this._F_SPEC);} else {OPF_cl.INSTANCE(session).invoke(new Object[]{this._FN_SPEC,this._F_SPEC});}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(71); set(this._FN_SC_STD_SEC_TRADE, "F.SC.STD.SEC.TRADE");
		_l(72); set(this._F_SC_STD_SEC_TRADE, "");
		_l(73);  if (session.isUnitTest()) {session.findStub("OPF").invoke(this._FN_SC_STD_SEC_TRADE,this._F_SC_STD_SEC_TRADE);} else {OPF_cl.INSTANCE(session).invoke(new Object[]{this._FN_SC_STD_SEC_TRADE,this._F_SC_STD_SEC_TRADE});}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(75); set(this._FN_SECURITY_MASTER, "F.SECURITY.MASTER");
		_l(76); set(this._F_SECURITY_MASTER, "");
		_l(77);  if (session.isUnitTest()) {session.findStub("OPF").invoke(this._FN_SECURITY_MASTER,this._F_SECURITY_MASTER);} else {OPF_cl.INSTANCE(session).invoke(new Object[]{this._FN_SECURITY_MASTER,this._F_SECURITY_MASTER});}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		// This name and handle live in local fields, so the SC.PARAMETER handle is released at the
		// end of each run and is not shared through REV.DISC.
		_l(79); set(this._FN_SC_PARAMETER, "F.SC.PARAMETER");
		_l(80); set(this._F_SC_PARAMETER, "");
		_l(81);  if (session.isUnitTest()) {session.findStub("OPF").invoke(this._FN_SC_PARAMETER,this._F_SC_PARAMETER);} else {OPF_cl.INSTANCE(session).invoke(new Object[]{this._FN_SC_PARAMETER,this._F_SC_PARAMETER});}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(83); set(this._FN_SC_TRADING_POSITION, "F.SC.TRADING.POSITION");
		_l(84); set(this._F_SC_TRADING_POSITION, "");
		_l(85);  if (session.isUnitTest()) {session.findStub("OPF").invoke(this._FN_SC_TRADING_POSITION,this._F_SC_TRADING_POSITION);} else {OPF_cl.INSTANCE(session).invoke(new Object[]{this._FN_SC_TRADING_POSITION,this._F_SC_TRADING_POSITION});}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(87); set(this._FN_SC_TRADE_POS_HISTORY, "F.SC.TRADE.POS.HISTORY");
		_l(88); set(this._F_SC_TRADE_POS_HISTORY, "");
		_l(89);  if (session.isUnitTest()) {session.findStub("OPF").invoke(this._FN_SC_TRADE_POS_HISTORY,this._F_SC_TRADE_POS_HISTORY);} else {OPF_cl.INSTANCE(session).invoke(new Object[]{this._FN_SC_TRADE_POS_HISTORY,this._F_SC_TRADE_POS_HISTORY});}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(91); set(this._FN_REDO_APAP_L_CONTRACT_BALANCES, "F.REDO.APAP.L.CONTRACT.BALANCES");
		_l(92); set(this._F_REDO_APAP_L_CONTRACT_BALANCES, "");
		_l(93);  if (session.isUnitTest()) {session.findStub("OPF").invoke(this._FN_REDO_APAP_L_CONTRACT_BALANCES,this._F_REDO_APAP_L_CONTRACT_BALANCES);} else {OPF_cl.INSTANCE(session).invoke(new Object[]{this._FN_REDO_APAP_L_CONTRACT_BALANCES,this._F_REDO_APAP_L_CONTRACT_BALANCES});}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(95); set(this._FN_SEC_ACC_MASTER, "F.SEC.ACC.MASTER");
		_l(96); set(this._F_SEC_ACC_MASTER, "");
		_l(97);  if (session.isUnitTest()) {session.findStub("OPF").invoke(this._FN_SEC_ACC_MASTER,this._F_SEC_ACC_MASTER);} else {OPF_cl.INSTANCE(session).invoke(new Object[]{this._FN_SEC_ACC_MASTER,this._F_SEC_ACC_MASTER});}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(99); set(this._FN_REDO_APAP_L_SC_DISC_AMORT, "F.REDO.APAP.L.SC.DISC.AMORT");
		_l(100); set(this._F_REDO_APAP_L_SC_DISC_AMORT, "");
		_l(101);  if (session.isUnitTest()) {session.findStub("OPF").invoke(this._FN_REDO_APAP_L_SC_DISC_AMORT,this._F_REDO_APAP_L_SC_DISC_AMORT);} else {OPF_cl.INSTANCE(session).invoke(new Object[]{this._FN_REDO_APAP_L_SC_DISC_AMORT,this._F_REDO_APAP_L_SC_DISC_AMORT});}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		// MULTI.GET.LOC.REF gets the application name and field name and writes the field's
		// position into LOC.REF.POS. The position is then copied into common slot 28.
		_l(103); set(this._LOC_REF_APPLICATION, "SEC.ACC.MASTER");
		_l(104); set(this._LOC_REF_FIELDS, "L.DISC.ADJ.CAT");
		_l(105); set(this._LOC_REF_POS, "");
		_l(106);  if (session.isUnitTest()) {session.findStub("MULTI.GET.LOC.REF").invoke(this._LOC_REF_APPLICATION,this._LOC_REF_FIELDS,this._LOC_REF_POS);} else {MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{this._LOC_REF_APPLICATION,this._LOC_REF_FIELDS,this._LOC_REF_POS});}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(107); set(this._POS_L_DISC_ADJ_CAT, this._LOC_REF_POS);
		// The buffer is cleared first so that a failed read cannot leave behind data from an
		// earlier run of a reused instance.
		_l(109); set(this._R_SC_STD_TRADE, "");
		// The first attempt reads the standard-trade record keyed by the current company ID.
		_l(111);  if (session.isUnitTest()) {session.findStub("F.READ").invoke(this._FN_SC_STD_SEC_TRADE,this._ID_COMPANY,this._R_SC_STD_TRADE,this._F_SC_STD_SEC_TRADE,this._SC_STD_ERR);} else {F_READ_cl.INSTANCE(session).invoke(new Object[]{this._FN_SC_STD_SEC_TRADE,this._ID_COMPANY,this._R_SC_STD_TRADE,this._F_SC_STD_SEC_TRADE,this._SC_STD_ERR});}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		// A non-empty record counts as found. An empty one sends control to a second read with
		// another key.
		_l(113);  if (boolVal(this._R_SC_STD_TRADE)){
			// Attributes 56 and 57 of the record go to common slots 22 and 23 as the credit and
			// debit transaction codes.
			_l(114); set(this._Y_SC_CR_TXN_CODE, get(this._R_SC_STD_TRADE,56L,0,0));


			_l(115); set(this._Y_SC_DR_TXN_CODE, get(this._R_SC_STD_TRADE,57L,0,0));
		}
		else {
			_l(116);
			// The fallback key is element 64 of the dimensioned R.COMPANY array. The codes are
			// then taken from whatever this read returns, so both stay empty if this key finds no
			// record either.
			_l(117);  if (session.isUnitTest()) {session.findStub("F.READ").invoke(this._FN_SC_STD_SEC_TRADE,aGet(this._R_COMPANY,new Object[]{64}),this._R_SC_STD_TRADE,this._F_SC_STD_SEC_TRADE,this._SC_STD_ERR);} else {F_READ_cl.INSTANCE(session).invoke(new Object[]{this._FN_SC_STD_SEC_TRADE,aGet(this._R_COMPANY,new Object[]{64}),this._R_SC_STD_TRADE,this._F_SC_STD_SEC_TRADE,this._SC_STD_ERR});}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			_l(118); set(this._Y_SC_CR_TXN_CODE, get(this._R_SC_STD_TRADE,56L,0,0));


			_l(119); set(this._Y_SC_DR_TXN_CODE, get(this._R_SC_STD_TRADE,57L,0,0));
		}
		_l(120);
		// The same two-step pattern repeats for the parameter record, but through CACHE.READ,
		// which takes the file name rather than an open handle.
		_l(122); set(this._R_SC_PARAM, "");
		_l(124);  if (session.isUnitTest()) {session.findStub("CACHE.READ").invoke(this._FN_SC_PARAMETER,this._ID_COMPANY,this._R_SC_PARAM,this._ERR_SC_PARAM);} else {CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{this._FN_SC_PARAMETER,this._ID_COMPANY,this._R_SC_PARAM,this._ERR_SC_PARAM});}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(126);  if (boolVal(this._R_SC_PARAM)){
			// The order is crossed: attribute 2 feeds the currency market (slot 24) and attribute
			// 1 the default category (slot 25).
			_l(127); set(this._Y_CCY_MARKET, get(this._R_SC_PARAM,2L,0,0));


			_l(128); set(this._Y_DEFAULT_CATEG, get(this._R_SC_PARAM,1L,0,0));
		}
		else {
			_l(129);
			// As with the trade record, the fallback uses R.COMPANY element 64 as the key, and its
			// result is used whether or not it is empty.
			_l(130);  if (session.isUnitTest()) {session.findStub("CACHE.READ").invoke(this._FN_SC_PARAMETER,aGet(this._R_COMPANY,new Object[]{64}),this._R_SC_PARAM,this._ERR_SC_PARAM);} else {CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{this._FN_SC_PARAMETER,aGet(this._R_COMPANY,new Object[]{64}),this._R_SC_PARAM,this._ERR_SC_PARAM});}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			_l(131); set(this._Y_CCY_MARKET, get(this._R_SC_PARAM,2L,0,0));


			_l(132); set(this._Y_DEFAULT_CATEG, get(this._R_SC_PARAM,1L,0,0));
		}
		_l(133);
		_l(135,  258);
		// A normal finish returns LABEL_NULL, which invoke() passes to check().
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	public jVar invoke(Object... args) {
		// The routine takes no arguments, so any argument count other than zero fails at once
		// instead of being ignored.
		if (args.length!=0) {
			throw new RuntimeException("Wrong number of arguments : REDO.B.SC.REV.DISC.ENTRY.LOAD has 0 arguments ");
		}
		// Retries until a run returns or an exception other than NeedRestartException escapes.
		// Each restart re-creates the local variables before the next try.
		do {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				/* Restart components that was used in this method */
				invokeRestart("REDO_B_SC_REV_DISC_ENTRY_LOAD_cl", false, new jVar[]{});
				/* a Restart was issued, it set this to true we reset it to false and we re-create */
				super.setNeedRestart(false);
				create();
			}

		} while (true);
	}
	/* instance() : when calling a new jRunTime */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _thisProgram=null;
		// Reuses the instance the session cached through stack(). On a miss, a new instance is
		// built and init() allocates its variables.
		_thisProgram=session.getRuntimeCache("REDO_B_SC_REV_DISC_ENTRY_LOAD_cl");
		if (_thisProgram==null) {
			_thisProgram=new REDO_B_SC_REV_DISC_ENTRY_LOAD_cl();
			_thisProgram.init(session);
		}
		return _thisProgram;
	}
	public void stack(REDO_B_SC_REV_DISC_ENTRY_LOAD_cl runtime) {
		// Only if the session accepts the instance is _NeedInitialise_ cleared, so a later init()
		// resets the existing variables instead of allocating new ones.
		if (session.setRuntimeCache("REDO_B_SC_REV_DISC_ENTRY_LOAD_cl",runtime)) {
			_NeedInitialise_=false;
		}
	}
	/* The basic method : push a stack and run */
	public jVar invoke() {
		// The precision is saved because INSERT__I__COMMON sets it to 13 or 6; it is put back
		// after the run so the caller's setting survives.
		int sessionPrec=session.getPrecision();
		int label=0;
		JBCCatchableException catchException=null;
		// invokeStart and invokeStop bracket the run and are called whether main() returns or
		// throws a catchable error.
		invokeStart("REDO_B_SC_REV_DISC_ENTRY_LOAD_cl",false, new jVar[]{});
		try {
			// If main() throws, label stays 0 and control goes through the check(label) branch.
			label=main();
		} catch (JBCCatchableException jBCCatchableException) {
			try {
				// If the error handler returns Integer.MIN_VALUE, the exception is kept and
				// rethrown after cleanup. If the handler throws, its exception replaces the first
				// one.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					catchException=jBCCatchableException;
				}
			} catch (JBCCatchableException jBCCatchableException2) {
				catchException=jBCCatchableException2;
			}
		}

		// main() only returns LABEL_EXIT (-3) or LABEL_NULL (-1), so a positive label reaches CB
		// only through other callers of this path.
		if (label>0) {
			CB(label);
		} else {
			check(label);
		}

		release();
		invokeStop("REDO_B_SC_REV_DISC_ENTRY_LOAD_cl",false, new jVar[]{});
		/* restore the previous precision */
		session.setPrecision(sessionPrec);
		// The instance is cached before any pending exception is rethrown, so a failed run still
		// leaves it reusable.
		stack(this); //to be reusable in this session if need be.
		if(catchException!=null) {
			throw catchException;
		}
		// The return value is the inherited _Sys_RetRoutine; main() itself sets nothing for it.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.B.SC.REV.DISC.ENTRY.LOAD";
	}
	public static String getBASICNameStatic() {
		return "REDO.B.SC.REV.DISC.ENTRY.LOAD";
	}
	public int getNbLines(){
		// Returns a fixed count, the same value getNbLinesStatic() gives.
		return 76;
	}
	public static int getNbLinesStatic(){
		return 76;
	}
	public String[] getVarList() {
		// Built once and then reused. Each entry is a variable name plus a suffix: "(jVar)" marks
		// a local variable, and "(Common:block:slot)" gives the common slot it is bound to, for
		// example F.SPEC.LWORK at REV.DISC slot 1. Keep it in step with the fields and bindings
		// when adding variables.
		if (_varList_==null) {
			_varList_=new String[43];
			_varList_[ 0]="ERR.SC.PARAM(jVar)";
			_varList_[ 1]="F.REDO.APAP.L.CONTRACT.BALANCES(Common:REV.DISC:15)";
			_varList_[ 2]="F.REDO.APAP.L.SC.DISC.AMORT(Common:REV.DISC:30)";
			_varList_[ 3]="F.SC.PARAMETER(jVar)";
			_varList_[ 4]="F.SC.STD.SEC.TRADE(Common:REV.DISC:21)";
			_varList_[ 5]="F.SC.TRADE.POS.HISTORY(Common:REV.DISC:19)";
			_varList_[ 6]="F.SC.TRADING.POSITION(Common:REV.DISC:13)";
			_varList_[ 7]="F.SEC.ACC.MASTER(Common:REV.DISC:27)";
			_varList_[ 8]="F.SECURITY.MASTER(Common:REV.DISC:11)";
			_varList_[ 9]="F.SPEC(Common:REV.DISC:9)";
			_varList_[10]="F.SPEC.DTL(Common:REV.DISC:7)";
			_varList_[11]="F.SPEC.LWORK(Common:REV.DISC:1)";
			_varList_[12]="F.SPEC.TODAY(Common:REV.DISC:3)";
			_varList_[13]="F.SPEC.XREF(Common:REV.DISC:5)";
			_varList_[14]="FN.REDO.APAP.L.CONTRACT.BALANCES(Common:REV.DISC:14)";
			_varList_[15]="FN.REDO.APAP.L.SC.DISC.AMORT(Common:REV.DISC:29)";
			_varList_[16]="FN.SC.PARAMETER(jVar)";
			_varList_[17]="FN.SC.STD.SEC.TRADE(Common:REV.DISC:20)";
			_varList_[18]="FN.SC.TRADE.POS.HISTORY(Common:REV.DISC:18)";
			_varList_[19]="FN.SC.TRADING.POSITION(Common:REV.DISC:12)";
			_varList_[20]="FN.SEC.ACC.MASTER(Common:REV.DISC:26)";
			_varList_[21]="FN.SECURITY.MASTER(Common:REV.DISC:10)";
			_varList_[22]="FN.SPEC(Common:REV.DISC:8)";
			_varList_[23]="FN.SPEC.DTL(Common:REV.DISC:6)";
			_varList_[24]="FN.SPEC.LWORK(Common:REV.DISC:0)";
			_varList_[25]="FN.SPEC.TODAY(Common:REV.DISC:2)";
			_varList_[26]="FN.SPEC.XREF(Common:REV.DISC:4)";
			_varList_[27]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[28]="LOC.REF.APPLICATION(jVar)";
			_varList_[29]="LOC.REF.FIELDS(jVar)";
			_varList_[30]="LOC.REF.POS(jVar)";
			_varList_[31]="PASSED.CHAR(jVar)";
			_varList_[32]="PASSED.NO(jVar)";
			_varList_[33]="POS.L.DISC.ADJ.CAT(Common:REV.DISC:28)";
			_varList_[34]="R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[35]="R.SC.PARAM(jVar)";
			_varList_[36]="R.SC.STD.TRADE(jVar)";
			_varList_[37]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[38]="SC.STD.ERR(jVar)";
			_varList_[39]="Y.CCY.MARKET(Common:REV.DISC:24)";
			_varList_[40]="Y.DEFAULT.CATEG(Common:REV.DISC:25)";
			_varList_[41]="Y.SC.CR.TXN.CODE(Common:REV.DISC:22)";
			_varList_[42]="Y.SC.DR.TXN.CODE(Common:REV.DISC:23)";
		}
		return _varList_;
	}
	public String getVarValue(String name) {
		String res="N/A";
		Field f;
		/* strip the "(..)" suffix from the name */
		int len = name.lastIndexOf("(");
		if (len>0) {
			name=name.substring(0,len);
		}
		String convertedName=jSystem.convertNameVar(name);
		try {
			try {
				// Looks in this class first, then one level up in the direct superclass only.
				f = this.getClass().getDeclaredField(convertedName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(convertedName);
			}
			/* the value is read according to the declared type of the field */
			String type=f.getType().getName();
			// The value is read through the branch that matches the field's reported type name.
			// Any failure, including an unknown name or an unbound null field, leaves the result
			// at "N/A".
			if (type.equals("long")) {
				res=String.valueOf((long)((Long)f.get(this)));
			} else if (type.equals("String")) {
				res=(String)f.get(this);
			} else if (!type.equals("unknow")){
				res=((jVar)f.get(this)).toExternalString();
			} else { /* unknow type */
				try {
					res=((jVar)f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						res=(String)f.get(this);
					} catch (Exception e1) {
						try {
							res=String.valueOf((long)((Long)f.get(this)));
						} catch (Exception e2) {
							res="N/A";
						}
					}
				}
			}
		}
		catch (Exception e) {
		}
		return res;
	}
	public String setVarValue(String name,String value) {
		String res="! Failure !";
		Field f;
		/* split name(type) into the name and the type */
		int len = name.lastIndexOf("(");
		String type="jVar";
		if (len>0) {
			type=name.substring(len+1,name.length()-1);
			name=name.substring(0,len);
		}
		String convertedName=jSystem.convertNameVar(name);
		try {
			// Only "long" and "String" get special handling. Every other type string, including
			// the common-slot suffixes, goes through the jVar branch, which sets the existing jVar
			// in place.
			if (type.equals("long")) {
				try {
					f = this.getClass().getDeclaredField(convertedName);
				} catch (NoSuchFieldException e) {
					f = this.getClass().getSuperclass().getDeclaredField(convertedName);
				}
				// A value that is not a number makes parseLong throw. The outer catch then leaves
				// the result as "! Failure !".
				f.setLong(this,Long.parseLong(value));
				res=value;
			} else if (type.equals("String")) {
				try {
					f = this.getClass().getDeclaredField(convertedName);
				} catch (NoSuchFieldException e) {
					f = this.getClass().getSuperclass().getDeclaredField(convertedName);
				}
				f.set(this, value);
				res=value;
			} else {
				try {
					f = this.getClass().getDeclaredField(convertedName);
				} catch (NoSuchFieldException e) {
					f = this.getClass().getSuperclass().getDeclaredField(convertedName);
				}
				((jVar)f.get(this)).set(value);
				res=value;
			}
		} catch (Exception e) {	}
		// Returns the value on success and "! Failure !" on any exception, such as a missing field
		// or a field still null before the inserts run.
		return res;
	}
	public int INSERT__I__F_SC_PARAMETER() {
		// This insert and the other empty ones do nothing and always return 0.
		return 0;
	}
	public int INSERT__I__F_COMPANY() {
		return 0;
	}
	public int INSERT__I__F_SEC_TRADE() {
		return 0;
	}
	public int INSERT__I__F_SC_STD_SEC_TRADE() {
		return 0;
	}
	public int INSERT__I__ENQUIRY_COMMON() {
		return 0;
	}
	public int INSERT__I__COMMON() {
		// R.COMPANY is bound to slot 1 of THE.GLOBUS.COMMON and dimensioned to 500 elements only
		// when the common still needs initialising. The flag is then cleared so other users of the
		// common do not re-dimension it.
		if (this._R_COMPANY==null) {
			this._R_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON", 1,this._R_COMPANY,"R.COMPANY");
			if (this._R_COMPANY.getNeedCommonInit())
				DIM( this._R_COMPANY,new Object[]{ 500});
			this._R_COMPANY.setNeedCommonInit(false);
		}
		// The null checks make each binding happen once per instance, so repeated calls keep the
		// same shared objects.
		if (this._ID_COMPANY==null)
			this._ID_COMPANY= session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		if (this._RUNNING_IN_JBASE==null)
			this._RUNNING_IN_JBASE= session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		// These two locals are cleared on every call, unlike the common bindings.
		_l(253, "I_COMMON", false); set(this._PASSED_NO, "");
		_l(254, "I_COMMON", false); set(this._PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false); 
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		// Sets the session precision to 13 when the RUNNING.IN.JBASE common flag is true and to 6
		// otherwise. invoke() restores the caller's precision afterwards.
		_l(260, "I_COMMON", false);  if (boolVal(this._RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false); PRECISION(13);
		} else { 
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false); PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}
	public int INSERT__I__F_SECURITY_MASTER() {
		return 0;
	}
	public int INSERT__I__F_SC_TRADING_POSITION() {
		return 0;
	}
	public int INSERT__I__REDO_B_SC_REV_DISC_ENTRY_COMMON() {
		// Each field is bound to a numbered REV.DISC slot, matching the suffixes in getVarList.
		// Binding only when null keeps a reused instance on the same shared objects.
		if (this._FN_SPEC_LWORK==null)
			this._FN_SPEC_LWORK= session.getCommonNamed("REV.DISC", 0, "FN.SPEC.LWORK");
		if (this._F_SPEC_LWORK==null)
			this._F_SPEC_LWORK= session.getCommonNamed("REV.DISC", 1, "F.SPEC.LWORK");
		if (this._FN_SPEC_TODAY==null)
			this._FN_SPEC_TODAY= session.getCommonNamed("REV.DISC", 2, "FN.SPEC.TODAY");
		if (this._F_SPEC_TODAY==null)
			this._F_SPEC_TODAY= session.getCommonNamed("REV.DISC", 3, "F.SPEC.TODAY");
		if (this._FN_SPEC_XREF==null)
			this._FN_SPEC_XREF= session.getCommonNamed("REV.DISC", 4, "FN.SPEC.XREF");
		if (this._F_SPEC_XREF==null)
			this._F_SPEC_XREF= session.getCommonNamed("REV.DISC", 5, "F.SPEC.XREF");
		if (this._FN_SPEC_DTL==null)
			this._FN_SPEC_DTL= session.getCommonNamed("REV.DISC", 6, "FN.SPEC.DTL");
		if (this._F_SPEC_DTL==null)
			this._F_SPEC_DTL= session.getCommonNamed("REV.DISC", 7, "F.SPEC.DTL");
		if (this._FN_SPEC==null)
			this._FN_SPEC= session.getCommonNamed("REV.DISC", 8, "FN.SPEC");
		if (this._F_SPEC==null)
			this._F_SPEC= session.getCommonNamed("REV.DISC", 9, "F.SPEC");
		if (this._FN_SECURITY_MASTER==null)
			this._FN_SECURITY_MASTER= session.getCommonNamed("REV.DISC", 10, "FN.SECURITY.MASTER");
		if (this._F_SECURITY_MASTER==null)
			this._F_SECURITY_MASTER= session.getCommonNamed("REV.DISC", 11, "F.SECURITY.MASTER");
		if (this._FN_SC_TRADING_POSITION==null)
			this._FN_SC_TRADING_POSITION= session.getCommonNamed("REV.DISC", 12, "FN.SC.TRADING.POSITION");
		if (this._F_SC_TRADING_POSITION==null)
			this._F_SC_TRADING_POSITION= session.getCommonNamed("REV.DISC", 13, "F.SC.TRADING.POSITION");
		if (this._FN_REDO_APAP_L_CONTRACT_BALANCES==null)
			this._FN_REDO_APAP_L_CONTRACT_BALANCES= session.getCommonNamed("REV.DISC", 14, "FN.REDO.APAP.L.CONTRACT.BALANCES");
		if (this._F_REDO_APAP_L_CONTRACT_BALANCES==null)
			this._F_REDO_APAP_L_CONTRACT_BALANCES= session.getCommonNamed("REV.DISC", 15, "F.REDO.APAP.L.CONTRACT.BALANCES");
		if (this._FN_SC_TRADE_POS_HISTORY==null)
			this._FN_SC_TRADE_POS_HISTORY= session.getCommonNamed("REV.DISC", 18, "FN.SC.TRADE.POS.HISTORY");
		if (this._F_SC_TRADE_POS_HISTORY==null)
			this._F_SC_TRADE_POS_HISTORY= session.getCommonNamed("REV.DISC", 19, "F.SC.TRADE.POS.HISTORY");
		if (this._FN_SC_STD_SEC_TRADE==null)
			this._FN_SC_STD_SEC_TRADE= session.getCommonNamed("REV.DISC", 20, "FN.SC.STD.SEC.TRADE");
		if (this._F_SC_STD_SEC_TRADE==null)
			this._F_SC_STD_SEC_TRADE= session.getCommonNamed("REV.DISC", 21, "F.SC.STD.SEC.TRADE");
		if (this._Y_SC_CR_TXN_CODE==null)
			this._Y_SC_CR_TXN_CODE= session.getCommonNamed("REV.DISC", 22, "Y.SC.CR.TXN.CODE");
		if (this._Y_SC_DR_TXN_CODE==null)
			this._Y_SC_DR_TXN_CODE= session.getCommonNamed("REV.DISC", 23, "Y.SC.DR.TXN.CODE");
		if (this._Y_CCY_MARKET==null)
			this._Y_CCY_MARKET= session.getCommonNamed("REV.DISC", 24, "Y.CCY.MARKET");
		if (this._Y_DEFAULT_CATEG==null)
			this._Y_DEFAULT_CATEG= session.getCommonNamed("REV.DISC", 25, "Y.DEFAULT.CATEG");
		if (this._FN_SEC_ACC_MASTER==null)
			this._FN_SEC_ACC_MASTER= session.getCommonNamed("REV.DISC", 26, "FN.SEC.ACC.MASTER");
		if (this._F_SEC_ACC_MASTER==null)
			this._F_SEC_ACC_MASTER= session.getCommonNamed("REV.DISC", 27, "F.SEC.ACC.MASTER");
		if (this._POS_L_DISC_ADJ_CAT==null)
			this._POS_L_DISC_ADJ_CAT= session.getCommonNamed("REV.DISC", 28, "POS.L.DISC.ADJ.CAT");
		if (this._FN_REDO_APAP_L_SC_DISC_AMORT==null)
			this._FN_REDO_APAP_L_SC_DISC_AMORT= session.getCommonNamed("REV.DISC", 29, "FN.REDO.APAP.L.SC.DISC.AMORT");
		if (this._F_REDO_APAP_L_SC_DISC_AMORT==null)
			this._F_REDO_APAP_L_SC_DISC_AMORT= session.getCommonNamed("REV.DISC", 30, "F.REDO.APAP.L.SC.DISC.AMORT");
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}
	/* INIT() : when calling a new jRunTime that extends super */
	public void init(jSession session) {
		// super.init runs first so that session is set before create() or reset() runs.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/** Quick access component getter */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		// Looks first in the field, then in the session component cache. On a miss it builds the
		// component and keeps whatever putComponentInCache hands back.
		if (APAP_REDOBATCH!=null) {
		} else {
			APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
			if (APAP_REDOBATCH==null) {
				APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
			}
		}
		return APAP_REDOBATCH;
	}
	public String[] getComponentList() {
		// Built once and then reused on later calls.
		if (_componentList_==null) {
			_componentList_=new String[2];
			_componentList_[0]="APAP.REDOBATCH";
		}
		return _componentList_;
	}
	/** Creation of var/filehandle in this object*/
	public void create() {
		/* inialize all vars */
		this._PASSED_CHAR=jVarFactory.get();
		// Only local variables get fresh jVars here. Common-bound fields stay null until the
		// insert methods bind them, so create() never touches shared state.
		this._ERR_SC_PARAM=jVarFactory.get();
		this._R_SC_STD_TRADE=jVarFactory.get();
		this._LOC_REF_POS=jVarFactory.get();
		this._R_SC_PARAM=jVarFactory.get();
		this._F_SC_PARAMETER=jVarFactory.get();
		this._FN_SC_PARAMETER=jVarFactory.get();
		this._PASSED_NO=jVarFactory.get();
		this._LOC_REF_APPLICATION=jVarFactory.get();
		this._LOC_REF_FIELDS=jVarFactory.get();
		this._SC_STD_ERR=jVarFactory.get();
	}
	/** Initialize all vars */
	public void reset() {
		// Clears the same local variables in place for a reused instance. It relies on create()
		// having allocated each of them.
		this._PASSED_CHAR.reset();
		this._ERR_SC_PARAM.reset();
		this._R_SC_STD_TRADE.reset();
		this._LOC_REF_POS.reset();
		this._R_SC_PARAM.reset();
		this._F_SC_PARAMETER.reset();
		this._FN_SC_PARAMETER.reset();
		this._PASSED_NO.reset();
		this._LOC_REF_APPLICATION.reset();
		this._LOC_REF_FIELDS.reset();
		this._SC_STD_ERR.reset();
	}
	/** CLEAR command : Clear all record and dim found */
	public void CLEAR() {
		// Clears the inherited _file0001 and then each local variable; common-bound fields are
		// left as they are.
		_file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._ERR_SC_PARAM.CLEAR();
		this._R_SC_STD_TRADE.CLEAR();
		this._LOC_REF_POS.CLEAR();
		this._R_SC_PARAM.CLEAR();
		this._F_SC_PARAMETER.CLEAR();
		this._FN_SC_PARAMETER.CLEAR();
		this._PASSED_NO.CLEAR();
		this._LOC_REF_APPLICATION.CLEAR();
		this._LOC_REF_FIELDS.CLEAR();
		this._SC_STD_ERR.CLEAR();
	}
	/** finalization of var/filehandle */
	public void release() {
		// Called by invoke() after each run. Only local variables are released, so the handles and
		// values kept in REV.DISC outlive the run.
		this._PASSED_CHAR.release();
		this._ERR_SC_PARAM.release();
		this._R_SC_STD_TRADE.release();
		this._LOC_REF_POS.release();
		this._R_SC_PARAM.release();
		this._F_SC_PARAMETER.release();
		this._FN_SC_PARAMETER.release();
		this._PASSED_NO.release();
		this._LOC_REF_APPLICATION.release();
		this._LOC_REF_FIELDS.release();
		this._SC_STD_ERR.release();
	}
	/**  The GOSUB method that manage the tunneler label */
	protected void GOSUB(int label) {
		// Checks the call stack by default; CB() is the path that skips the check.
		GOSUB(label,true);
	}

	protected void GOSUB(int label, boolean checkStack) {
		int _Sys_ReturnTo=LABEL_NULL;
		if (checkStack)
		{
			try {
				// The stack key is "-gs:" plus the label name, and the name is always empty here.
				// If the check fails, the session state and the label are set to LABEL_EXIT, so
				// the switch skips main().
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception subroutineErr)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				_Sys_ReturnTo = LABEL_EXIT;
			}
		}
		// Only label 0 runs main(). Any other label falls through and check() receives LABEL_NULL
		// or LABEL_EXIT.
		switch (label) {
		case main:
			_Sys_ReturnTo= main();
			break;
		default:
			break;
		}
		check(_Sys_ReturnTo);
	}

	protected void CB(int label) {
		// Dispatches a label without the call-stack check; invoke() uses it for positive labels.
		GOSUB(label, false);
	}

	private String getLabelName(int label)
	{
		return "";
	}

	public String[] getParamList(){
		// Lazily shares one empty static array with getParamListStatic().
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		// Returns a new empty array on each call, in line with the zero-argument check in
		// invoke().
		return new jVar[]{
		};
	}
	public static String[] getParamListStatic(){
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	/** getDataStructureNames : Return all EXTERN fields name */

	public jVar getDataStructureNames() {StringBuilder                sb = new StringBuilder();
		boolean                    first = true;
		// Scans public fields, including inherited ones, whose names start with the 26-character
		// marker. substring(26) drops the marker and underscores become dots, so
		// "_h__i__d__d__e__n__fields_MY_DS" gives "MY.DS". The names are joined with sFM.
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {                                                                    
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring(26).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**getDataStructureFields  return the list of fields names*/
	public jVar getDataStructureFields(Object dataStructureName) {String dataStructureNameStr = dataStructureName.toString();
		StringBuilder sb=new StringBuilder();
		try {
			// Reverses that mapping, turning dots into underscores, and reads the static String[]
			// through get(null). A missing field throws, the exception is swallowed, and an empty
			// jVar comes back.
			Field fieldh = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureNameStr.replace('.', '_'));
			if (fieldh!=null) {
				String[] fieldsh = (String[]) (fieldh.get(null));
				boolean first=true; 
				for (String fName:fieldsh) {
					if (!first) {
						sb.append(sFM);
					}
					first=false;
					sb.append(fName);
				}
			}
		}catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic(){
		// Lists the four subroutines main() calls, under the same names used to find stubs in
		// unit-test sessions.
		return new String[]{
				"CACHE.READ",
				"OPF",
				"MULTI.GET.LOC.REF",
				"F.READ"
		};
	}
	public String getPathFileNameBasic() {
		// Returns a fixed path string, the same value the static variant gives.
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.SC.REV.DISC.ENTRY.LOAD.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.SC.REV.DISC.ENTRY.LOAD.b";
	}
	public String getCompileInfo(){
		// Returns a fixed tab-separated info string, identical to the static variant.
		return "1693976698983\t06 Sep 2023 10:34:58\tbuilduser\t3";
	}
	public static String getCompileInfoStatic(){
		return "1693976698983\t06 Sep 2023 10:34:58\tbuilduser\t3";
	}
	public String getPackageBasic() {
		return "APAP.REDOBATCH";
	}
	public static String getPackageBasicStatic() {
		return "APAP.REDOBATCH";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		// Returns a fixed version string, matched by getVersionStatic().
		return "R22_SP5.0";
	}
	public static String getVersionStatic() {
		return "R22_SP5.0";
	}
	public String getReplacementInfo() {
		// Returns the text "false", not a boolean.
		return "false";
	}
}
