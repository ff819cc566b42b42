/*
 * Fills a set of variables held in named commons with file handles and parameter values, then
 * leaves them there for later use. main binds fields to slots of the REDO.B.CLEAR.OUT and GLOBUS1
 * commons and sets the precision, then runs lbl_INIT and lbl_READ_FILE in that order. lbl_INIT
 * puts fixed file names into the FN variables and hands each one, with its emptied F companion, to
 * the OPF routine. lbl_READ_FILE reads parameter records through CACHE.READ, copies chosen fields
 * into common variables and gets local-reference positions from MULTI.GET.LOC.REF, checking the
 * session state after every call. invoke wraps main with start and stop bookkeeping, error
 * handling, precision restore and restart on NeedRestartException, while the remaining methods
 * answer reflective queries about variables, parameters and metadata.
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
 * Each instance is cached per session under the key REDO_B_CLEAR_OUT_LOAD_cl. Fields bound by
 * INSERT__I__REDO_B_CLEAR_OUT_COMMON live in the named common and keep their values across runs.
 * The 26 fields allocated in create belong to the instance and are reset or released around each
 * run.
 */
public class REDO_B_CLEAR_OUT_LOAD_cl extends jRunTime
{
	//declaration of objects
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH=null;
	//Global Variables

	private boolean _inMove_=false;
	/**
	 * Blocks the calling thread, calling move on every pass, until another thread calls
	 * stopMoving. Each move sleeps about 200 ms and swallows InterruptedException, so an interrupt
	 * alone does not end the loop.
	 */
	public void keepMoving(){_inMove_=true;while (_inMove_) move();}
	public void move() {try { Thread.sleep(200); } catch (InterruptedException e) {}}
	/**
	 * Only clears the flag; keepMoving sees the change after its current 200 ms sleep returns.
	 */
	public void stopMoving(){_inMove_=false;}
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true, so init allocates fresh locals through create. stack sets it false once the
	 * session accepts this instance into its runtime cache; after that, init resets the existing
	 * locals instead.
	 */
	private boolean _NeedInitialise_=true;
	/**
	 * Filled by getVarList on its first call and reused afterwards.
	 */
	private String[] _varList_=null;
	/**
	 * Filled by getComponentList on its first call and reused afterwards.
	 */
	private String[] _componentList_=null;
	/**
	 * Static, so a single empty array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_=null;




	/**
	 * Properties
	 */


	public jVar _PASSED_CHAR;
	/**
	 * Bound to slot 85 of REDO.B.CLEAR.OUT. lbl_READ_FILE reads the SYSTEM record into it and
	 * copies fields 18, 20 to 23, 28, 29 and 44 out of it.
	 */
	public jVar _R_REDO_APAP_CLEAR_PARAM;
	public jVar _CUTOFF_TIME_FCY;
	public jVar _F_REDO_BATCH_FILE;
	public jVar _FN_ACCOUNT;
	public jVar _FN_REDO_TRANSACTION_CHAIN;
	public jVar _F_AZ_ACCOUNT;
	public jVar _Y_OUT_CAT_VAL;
	public jVar _FN_OUT_CLEAR_FILE;
	public jVar _F_AC_LOCKED_EVENTS;
	public jVar _VAR_FILE_NAME;
	/**
	 * Slot 19 of the common. It holds the SYSTEM record read from F.REDO.COLLECT.PARAM, which
	 * supplies fields 5, 6, 7, 9, 14 and 15.
	 */
	public jVar _R_COLLECT_PARAM;
	public jVar _LIST_CURRENCY;
	public jVar _FN_REDO_TFS_ALE;
	/**
	 * Taken from field 8 of the B132.PROCESS record, then reused as the file name handed to OPF
	 * for _F_APERTA.
	 */
	public jVar _VAR_FILE_PATH;
	public jVar _MON_TP;
	public jVar _OPERAND;
	public jVar _F_REDO_CLEARING_OUTWARD;
	/**
	 * Local, not common, so the record itself is dropped after the run; only the six lists
	 * extracted into the _Y_INW and _Y_OUT variables stay in the common.
	 */
	public jVar _R_REDO_H_ROUTING_HEADER;
	/**
	 * Local handle paired with the common _FN_LOCKING; unlike most handles here, it is not stored
	 * in the common block.
	 */
	public jVar _F_LOCKING_VAR;
	public jVar _FN_APP;
	/**
	 * MULTI.GET.LOC.REF fills this with a structure shaped like the request. Its field-mark groups
	 * follow the applications in _LOC_REF_APP, and its values follow the names inside each group
	 * of _LOC_REF_FIELD.
	 */
	public jVar _LOC_REF_POS;
	public jVar _Y_AZ_REF_TFS;
	public jVar _OUT_SETTLEMENT;
	public jVar _FN_REDO_CLEARING_OUTWARD;
	public jVar _R_REDO_MAPPING_TABLE;
	public jVar _Y_TT_PROCESS_POS;
	public jVar _EX_PC;
	public jVar _F_TFS;
	public jVar _INT_CODE;
	public jVar _FN_REDO_BATCH_FILE;
	public jVar _FN_REDO_INTRANSIT_CHQ;
	public jVar _FN_REDO_CLEARING_PROCESS;
	public jVar _Y_INW_DOC_TYPE;
	public jVar _CCY_OUT_SETTLEMENT;
	public jVar _F_REDO_H_ROUTING_NUMBER;
	public jVar _CP_ERR;
	public jVar _RCB_ERR;
	public jVar _FN_REDO_H_ROUTING_NUMBER;
	public jVar _Y_OUT_DOC_TYPE;
	public jVar _BAT_TOT;
	public jVar _ADJUST_DR_CODE;
	public jVar _FN_REDO_TFS_PROCESS;
	public jVar _FN_COLLECT_PARAM;
	public jVar _INFO_OR;
	public jVar _F_COLLECT_PRAMA;
	public jVar _F_MTS;
	public jVar _FN_REDO_CONCAT_CHEQUE_NOS;
	public jVar _Y_AZP_TRAN_DAYS_POS;
	public jVar _Y_INW_CCY_TYPE;
	public jVar _F_ACCOUNT;
	public jVar _F_APERTA;
	public jVar _FN_AZ_ACCOUNT;
	public jVar _FN_LOCKING;
	public jVar _PASSED_NO;
	public jVar _F_REDO_TRANSACTION_CHAIN;
	public jVar _FN_REDO_MAPPING_TABLE;
	public jVar _Y_OUT_CCY_TYPE;
	public jVar _BAT_NO;
	public jVar _F_REDO_CLEARING_PROCESS;
	public jVar _RAC_ERR;
	public jVar _F_REDO_TFS_PROCESS;
	public jVar _ID_PROC;
	/**
	 * lbl_INIT sets this to the key B132.PROCESS, and lbl_READ_FILE uses it to read the clearing
	 * process record. It is local, so it is set again on every run.
	 */
	public jVar _CLEARING_PROCESS_ID;
	public jVar _ACCT_SETTLEMENT;
	public jVar _F_REDO_CONCAT_CHQ_TXN;
	public jVar _F_REDO_INTRANSIT_CHQ;
	public jVar _Y_INW_CAT_VAL;
	public jVar _REC_CON;
	/**
	 * Slot 9 of the GLOBUS1 common; INSERT__I__COMMON reads it to choose precision 13 or 6.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _FN_TELLER_USER;
	public jVar _F_APP;
	public jVar _FORWARD_DAYS;
	public jVar _F_REDO_APAP_CLEAR_PARAM;
	public jVar _ROUTE_ERR;
	public jVar _RMT_ERR;
	public jVar _EX_USER;
	public jVar _F_CUSTOMER;
	public jVar _F_OUT_CLEAR_FILE;
	public jVar _IN_TRANS_DAYS;
	public jVar _LOC_REF_FIELD;
	public jVar _FN_REDO_APAP_CLEAR_PARAM;
	public jVar _FN_CUSTOMER;
	public jVar _FN_TFS;
	public jVar _PARAM_AMOUNT;
	public jVar _Y_LR_POS;
	public jVar _ADJUST_CR_CODE;
	public jVar _CUST_TYPE;
	public jVar _FN_REDO_OTH_BANK_NAME;
	public jVar _R_REDO_CLEARING_PROCESS;
	public jVar _F_REDO_TFS_ALE;
	public jVar _F_REDO_H_ROUTING_HEADER;
	public jVar _DESC;
	public jVar _FN_APERTA;
	public jVar _F_REDO_OTH_BANK_NAME;
	public jVar _F_REDO_MAPPING_TABLE;
	public jVar _BANK_CATEGORY;
	public jVar _CUTOFF_TIME;
	public jVar _INFO_DE;
	public jVar _FN_AC_LOCKED_EVENTS;
	public jVar _F_REDO_CONCAT_CHEQUE_NOS;
	public jVar _F_TELLER_USER;
	public jVar _FN_REDO_CONCAT_CHQ_TXN;
	public jVar _FN_REDO_H_ROUTING_HEADER;
	public jVar _LOC_REF_APP;
	public jVar _FN_MTS;


	/**
	 * Labels
	 */

	protected static final int LABEL_EXIT=-3;
	/**
	 * Return codes and label numbers. LABEL_NULL (-1) means carry on and LABEL_EXIT (-3) means
	 * stop the run. main is 0 and the two subroutines are 1 and 2, matching getLabelName.
	 */
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_READ_FILE=1;
	protected static final int lbl_INIT=2;



	/**
	 * Runs the insertions in a fixed order, then lbl_INIT and lbl_READ_FILE, and returns
	 * LABEL_NULL when both finish. Any other code from either subroutine is returned at once, and
	 * nothing after it runs.
	 */
	protected int main()
	{
		/**
		 * Insertions
		 */

		_l(38, true);
		// Comes first, so the precision and the two _PASSED variables are set before any other
		// step.
		INSERT__I__COMMON();
		_l(39, true);
		INSERT__I__EQUATE();
		_l(40, true);
		INSERT__I__F_ACCOUNT();
		_l(41, true);
		INSERT__I__F_AZ_ACCOUNT();
		_l(42, true);
		INSERT__I__F_AZ_PRODUCT_PARAMETER();
		_l(43, true);
		INSERT__I__F_REDO_APAP_CLEARING_INWARD();
		_l(44, true);
		INSERT__I__F_REDO_MAPPING_TABLE();
		_l(45, true);
		INSERT__I__F_REDO_CLEARING_PROCESS();
		_l(46, true);
		// Binds the common-block fields. lbl_INIT and lbl_READ_FILE write through them, so this
		// binding has to come before both gosubs.
		INSERT__I__REDO_B_CLEAR_OUT_COMMON();
		_l(47, true);
		INSERT__I__F_REDO_APAP_CLEAR_PARAM();
		_l(48, true);
		INSERT__I__F_REDO_COLLECT_PARAM();
		_l(49, true);
		INSERT__I__F_REDO_TFS_PROCESS();
		_l(50, true);
		INSERT__I__F_AC_LOCKED_EVENTS();
		_l(51, true);
		INSERT__I__F_LOCKING();
		_l(52, true);
		INSERT__I__F_REDO_H_ROUTING_HEADER();
		/**
		 * Calls
		 */

		/**
		 * gosub
		 */

		_l(54, 181);
		// lbl_INIT returns -1 when no OPF call left the session at LABEL_EXIT. A -3 from it is
		// handed straight back to invoke, so lbl_READ_FILE never runs after a failed setup.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		/**
		 * gosub
		 */

		_l(55, 181);
		// Must follow lbl_INIT, because it reads with _FN_REDO_CLEARING_PROCESS,
		// _CLEARING_PROCESS_ID and other names that lbl_INIT sets.
		_Sys_PostGlobus = lbl_READ_FILE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		/**
		 * return
		 */

		_l(57, 258);
		// Sets _Sys_ReturnTo as well as returning -1; invoke then passes -1 to check rather than
		// to CB.
		_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	/**
	 * Pairs each file name with a handle variable. It writes the name into the FN field, empties
	 * the F field and calls OPF with both. There are twenty-eight OPF calls in all, each followed
	 * by a LABEL_EXIT check, and a block that empties batch and description variables comes before
	 * the last four.
	 */
	protected int lbl_INIT()
	{
		/**
		 * Normalized subroutine
		 */

		/**
		 * assignement
		 */

		_l(64);
		set(_CLEARING_PROCESS_ID,"B132.PROCESS");
		/**
		 * assignement
		 */

		_l(66);
		set(_FN_REDO_BATCH_FILE,"F.REDO.BATCH.FILE");
		/**
		 * assignement
		 */

		_l(67);
		set(_F_REDO_BATCH_FILE,"");
		/**
		 * Calls
		 */

		/**
		 * Call subroutine
		 */

		_l(68);
		// In unit tests the session supplies a stub registered as OPF; otherwise the OPF_cl
		// singleton for this session is used. Both receive the same jVar objects, so whatever OPF
		// stores in _F_REDO_BATCH_FILE ends up in common slot 49.
		if (session.isUnitTest())
			session.findStub("OPF").invoke(_FN_REDO_BATCH_FILE,_F_REDO_BATCH_FILE);
			else OPF_cl.INSTANCE(session).invoke(_FN_REDO_BATCH_FILE,_F_REDO_BATCH_FILE);
			
// The outcome of the call is read back from the session state. LABEL_EXIT here ends lbl_INIT at
// once, and main forwards that code, so none of the later names are set and no records are read.
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		/**
		 * assignement
		 */

		_l(70);
		set(_FN_REDO_CLEARING_PROCESS,"F.REDO.CLEARING.PROCESS");
		/**
		 * assignement
		 */

		_l(71);
		set(_F_REDO_CLEARING_PROCESS,"");
		/**
		 * Call subroutine
		 */

		_l(72);
		if (session.isUnitTest())
			session.findStub("OPF").invoke(_FN_REDO_CLEARING_PROCESS,_F_REDO_CLEARING_PROCESS);
			else OPF_cl.INSTANCE(session).invoke(_FN_REDO_CLEARING_PROCESS,_F_REDO_CLEARING_PROCESS);
			
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		/**
		 * assignement
		 */

		_l(74);
		set(_FN_MTS,"F.MULTI.TRANSACTION.SERVICE");
		/**
		 * assignement
		 */

		_l(75);
		set(_F_MTS,"");
		/**
		 * Call subroutine
		 */

		_l(76);
		// Same name, handle and state-check pattern, here for F.MULTI.TRANSACTION.SERVICE into
		// common slots 43 and 44.
		if (session.isUnitTest())
			session.findStub("OPF").invoke(_FN_MTS,_F_MTS);
			else OPF_cl.INSTANCE(session).invoke(_FN_MTS,_F_MTS);
			
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		/**
		 * assignement
		 */

		_l(78);
		set(_FN_REDO_MAPPING_TABLE,"F.REDO.MAPPING.TABLE");
		/**
		 * assignement
		 */

		_l(79);
		set(_F_REDO_MAPPING_TABLE,"");
		/**
		 * Call subroutine
		 */

		_l(80);
		if (session.isUnitTest())
			session.findStub("OPF").invoke(_FN_REDO_MAPPING_TABLE,_F_REDO_MAPPING_TABLE);
			else OPF_cl.INSTANCE(session).invoke(_FN_REDO_MAPPING_TABLE,_F_REDO_MAPPING_TABLE);
			
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		/**
		 * assignement
		 */

		_l(82);
		set(_FN_REDO_CLEARING_PROCESS,"F.REDO.CLEARING.PROCESS");
		/**
		 * assignement
		 */

		_l(83);
		set(_F_REDO_CLEARING_PROCESS,"");
		/**
		 * Call subroutine
		 */

		_l(84);
		if (session.isUnitTest())
			session.findStub("OPF").invoke(_FN_REDO_CLEARING_PROCESS,_F_REDO_CLEARING_PROCESS);
			else OPF_cl.INSTANCE(session).invoke(_FN_REDO_CLEARING_PROCESS,_F_REDO_CLEARING_PROCESS);
			
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		/**
		 * assignement
		 */

		_l(86);
		set(_FN_AC_LOCKED_EVENTS,"F.AC.LOCKED.EVENTS");
		/**
		 * assignement
		 */

		_l(87);
		set(_F_AC_LOCKED_EVENTS,"");
		/**
		 * Call subroutine
		 */

		_l(88);
		if (session.isUnitTest())
			session.findStub("OPF").invoke(_FN_AC_LOCKED_EVENTS,_F_AC_LOCKED_EVENTS);
			else OPF_cl.INSTANCE(session).invoke(_FN_AC_LOCKED_EVENTS,_F_AC_LOCKED_EVENTS);
			
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		/**
		 * assignement
		 */

		_l(90);
		set(_FN_ACCOUNT,"F.ACCOUNT");
		/**
		 * assignement
		 */

		_l(91);
		set(_F_ACCOUNT,"");
		/**
		 * Call subroutine
		 */

		_l(92);
		if (session.isUnitTest())
			session.findStub("OPF").invoke(_FN_ACCOUNT,_F_ACCOUNT);
			else OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_F_ACCOUNT);
			
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		/**
		 * assignement
		 */

		_l(94);
		set(_FN_REDO_MAPPING_TABLE,"F.REDO.MAPPING.TABLE");
		/**
		 * assignement
		 */

		_l(95);
		set(_F_REDO_MAPPING_TABLE,"");
		/**
		 * Call subroutine
		 */

		_l(96);
		if (session.isUnitTest())
			session.findStub("OPF").invoke(_FN_REDO_MAPPING_TABLE,_F_REDO_MAPPING_TABLE);
			else OPF_cl.INSTANCE(session).invoke(_FN_REDO_MAPPING_TABLE,_F_REDO_MAPPING_TABLE);
			
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		/**
		 * assignement
		 */

		_l(98);
		set(_FN_CUSTOMER,"F.CUSTOMER");
		/**
		 * assignement
		 */

		_l(99);
		set(_F_CUSTOMER,"");
		/**
		 * Call subroutine
		 */

		_l(100);
		if (session.isUnitTest())
			session.findStub("OPF").invoke(_FN_CUSTOMER,_F_CUSTOMER);
			else OPF_cl.INSTANCE(session).invoke(_FN_CUSTOMER,_F_CUSTOMER);
			
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		/**
		 * assignement
		 */

		_l(102);
		set(_FN_TFS,"F.T24.FUND.SERVICES");
		/**
		 * assignement
		 */

		_l(103);
		set(_F_TFS,"");
		/**
		 * Call subroutine
		 */

		_l(104);
		// _FN_TFS (slot 24) and _F_TFS (slot 25) follow the same pattern.
		if (session.isUnitTest())
			session.findStub("OPF").invoke(_FN_TFS,_F_TFS);
			else OPF_cl.INSTANCE(session).invoke(_FN_TFS,_F_TFS);
			
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		/**
		 * assignement
		 */

		_l(106);
		set(_FN_TELLER_USER,"F.TELLER.USER");
		/**
		 * assignement
		 */

		_l(107);
		set(_F_TELLER_USER,"");
		/**
		 * Call subroutine
		 */

		_l(108);
		if (session.isUnitTest())
			session.findStub("OPF").invoke(_FN_TELLER_USER,_F_TELLER_USER);
			else OPF_cl.INSTANCE(session).invoke(_FN_TELLER_USER,_F_TELLER_USER);
			
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		/**
		 * assignement
		 */

		_l(110);
		set(_FN_REDO_H_ROUTING_NUMBER,"F.REDO.H.ROUTING.NUMBER");
		/**
		 * assignement
		 */

		_l(111);
		set(_F_REDO_H_ROUTING_NUMBER,"");
		/**
		 * Call subroutine
		 */

		_l(112);
		if (session.isUnitTest())
			session.findStub("OPF").invoke(_FN_REDO_H_ROUTING_NUMBER,_F_REDO_H_ROUTING_NUMBER);
			else OPF_cl.INSTANCE(session).invoke(_FN_REDO_H_ROUTING_NUMBER,_F_REDO_H_ROUTING_NUMBER);
			
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		/**
		 * assignement
		 */

		_l(115);
		set(_FN_REDO_CLEARING_OUTWARD,"F.REDO.CLEARING.OUTWARD");
		/**
		 * assignement
		 */

		_l(116);
		set(_F_REDO_CLEARING_OUTWARD,"");
		/**
		 * Call subroutine
		 */

		_l(117);
		if (session.isUnitTest())
			session.findStub("OPF").invoke(_FN_REDO_CLEARING_OUTWARD,_F_REDO_CLEARING_OUTWARD);
			else OPF_cl.INSTANCE(session).invoke(_FN_REDO_CLEARING_OUTWARD,_F_REDO_CLEARING_OUTWARD);
			
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		/**
		 * assignement
		 */

		_l(119);
		set(_FN_REDO_APAP_CLEAR_PARAM,"F.REDO.APAP.CLEAR.PARAM");
		/**
		 * assignement
		 */

		_l(120);
		set(_F_REDO_APAP_CLEAR_PARAM,"");
		/**
		 * Call subroutine
		 */

		_l(121);
		if (session.isUnitTest())
			session.findStub("OPF").invoke(_FN_REDO_APAP_CLEAR_PARAM,_F_REDO_APAP_CLEAR_PARAM);
			else OPF_cl.INSTANCE(session).invoke(_FN_REDO_APAP_CLEAR_PARAM,_F_REDO_APAP_CLEAR_PARAM);
			
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		/**
		 * assignement
		 */

		_l(123);
		set(_FN_REDO_H_ROUTING_HEADER,"F.REDO.H.ROUTING.HEADER");
		/**
		 * assignement
		 */

		_l(124);
		set(_F_REDO_H_ROUTING_HEADER,"");
		/**
		 * Call subroutine
		 */

		_l(125);
		if (session.isUnitTest())
			session.findStub("OPF").invoke(_FN_REDO_H_ROUTING_HEADER,_F_REDO_H_ROUTING_HEADER);
			else OPF_cl.INSTANCE(session).invoke(_FN_REDO_H_ROUTING_HEADER,_F_REDO_H_ROUTING_HEADER);
			
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		/**
		 * assignement
		 */

		_l(127);
		set(_FN_CUSTOMER,"F.CUSTOMER");
		/**
		 * assignement
		 */

		_l(128);
		set(_F_CUSTOMER,"");
		/**
		 * Call subroutine
		 */

		_l(129);
		if (session.isUnitTest())
			session.findStub("OPF").invoke(_FN_CUSTOMER,_F_CUSTOMER);
			else OPF_cl.INSTANCE(session).invoke(_FN_CUSTOMER,_F_CUSTOMER);
			
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		/**
		 * assignement
		 */

		_l(131);
		set(_FN_LOCKING,"F.LOCKING");
		/**
		 * assignement
		 */

		_l(132);
		set(_F_LOCKING_VAR,"");
		/**
		 * Call subroutine
		 */

		_l(133);
		// The name goes to common slot 47, but the handle goes to the local _F_LOCKING_VAR. That
		// handle is released at the end of the run rather than kept in the common.
		if (session.isUnitTest())
			session.findStub("OPF").invoke(_FN_LOCKING,_F_LOCKING_VAR);
			else OPF_cl.INSTANCE(session).invoke(_FN_LOCKING,_F_LOCKING_VAR);
			
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		/**
		 * assignement
		 */

		_l(135);
		set(_FN_COLLECT_PARAM,"F.REDO.COLLECT.PARAM");
		/**
		 * assignement
		 */

		_l(136);
		set(_F_COLLECT_PRAMA,"");
		/**
		 * Call subroutine
		 */

		_l(137);
		// Both the name and the handle for F.REDO.COLLECT.PARAM are locals. Of this file, only the
		// record read later into slot 19 outlives the run.
		if (session.isUnitTest())
			session.findStub("OPF").invoke(_FN_COLLECT_PARAM,_F_COLLECT_PRAMA);
			else OPF_cl.INSTANCE(session).invoke(_FN_COLLECT_PARAM,_F_COLLECT_PRAMA);
			
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		/**
		 * assignement
		 */

		_l(139);
		set(_FN_OUT_CLEAR_FILE,"F.REDO.OUT.CLEAR.FILE");
		/**
		 * assignement
		 */

		_l(140);
		set(_F_OUT_CLEAR_FILE,"");
		/**
		 * Call subroutine
		 */

		_l(141);
		if (session.isUnitTest())
			session.findStub("OPF").invoke(_FN_OUT_CLEAR_FILE,_F_OUT_CLEAR_FILE);
			else OPF_cl.INSTANCE(session).invoke(_FN_OUT_CLEAR_FILE,_F_OUT_CLEAR_FILE);
			
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		/**
		 * assignement
		 */

		_l(143);
		set(_FN_REDO_TFS_ALE,"F.REDO.TFS.ALE");
		/**
		 * assignement
		 */

		_l(144);
		set(_F_REDO_TFS_ALE,"");
		/**
		 * Call subroutine
		 */

		_l(145);
		if (session.isUnitTest())
			session.findStub("OPF").invoke(_FN_REDO_TFS_ALE,_F_REDO_TFS_ALE);
			else OPF_cl.INSTANCE(session).invoke(_FN_REDO_TFS_ALE,_F_REDO_TFS_ALE);
			
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		/**
		 * assignement
		 */

		_l(147);
		set(_FN_REDO_TFS_PROCESS,"F.REDO.TFS.PROCESS");
		/**
		 * assignement
		 */

		_l(148);
		set(_F_REDO_TFS_PROCESS,"");
		/**
		 * Call subroutine
		 */

		_l(149);
		if (session.isUnitTest())
			session.findStub("OPF").invoke(_FN_REDO_TFS_PROCESS,_F_REDO_TFS_PROCESS);
			else OPF_cl.INSTANCE(session).invoke(_FN_REDO_TFS_PROCESS,_F_REDO_TFS_PROCESS);
			
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		/**
		 * assignement
		 */

		_l(151);
		set(_FN_AZ_ACCOUNT,"F.AZ.ACCOUNT");
		/**
		 * assignement
		 */

		_l(152);
		set(_F_AZ_ACCOUNT,"");
		/**
		 * Call subroutine
		 */

		_l(153);
		if (session.isUnitTest())
			session.findStub("OPF").invoke(_FN_AZ_ACCOUNT,_F_AZ_ACCOUNT);
			else OPF_cl.INSTANCE(session).invoke(_FN_AZ_ACCOUNT,_F_AZ_ACCOUNT);
			
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		/**
		 * assignement
		 */

		_l(155);
		set(_FN_APP,"F.AZ.PRODUCT.PARAMETER");
		/**
		 * assignement
		 */

		_l(156);
		set(_F_APP,"");
		/**
		 * Call subroutine
		 */

		_l(157);
		// _FN_APP (slot 65) gets F.AZ.PRODUCT.PARAMETER, and its handle lands in _F_APP (slot 66).
		if (session.isUnitTest())
			session.findStub("OPF").invoke(_FN_APP,_F_APP);
			else OPF_cl.INSTANCE(session).invoke(_FN_APP,_F_APP);
			
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		/**
		 * assignement
		 */

		_l(159);
		set(_FN_REDO_OTH_BANK_NAME,"F.REDO.OTH.BANK.NAME");
		/**
		 * assignement
		 */

		_l(160);
		set(_F_REDO_OTH_BANK_NAME,"");
		/**
		 * Call subroutine
		 */

		_l(161);
		if (session.isUnitTest())
			session.findStub("OPF").invoke(_FN_REDO_OTH_BANK_NAME,_F_REDO_OTH_BANK_NAME);
			else OPF_cl.INSTANCE(session).invoke(_FN_REDO_OTH_BANK_NAME,_F_REDO_OTH_BANK_NAME);
			
// After this check, _INT_CODE, _ID_PROC, _BAT_NO, _BAT_TOT, _INFO_OR, _INFO_DE, _MON_TP, _DESC,
// _REC_CON, _EX_USER and _EX_PC are emptied. Of these, only _INT_CODE (slot 22) is in the common;
// the rest are instance locals.
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		/**
		 * assignement
		 */

		_l(163);
		set(_INT_CODE,"");
		/**
		 * assignement
		 */

		_l(164);
		set(_ID_PROC,"");
		/**
		 * assignement
		 */

		_l(165);
		set(_BAT_NO,"");
		/**
		 * assignement
		 */

		_l(166);
		set(_BAT_TOT,"");
		/**
		 * assignement
		 */

		_l(167);
		set(_INFO_OR,"");
		/**
		 * assignement
		 */

		_l(168);
		set(_INFO_DE,"");
		/**
		 * assignement
		 */

		_l(169);
		set(_ID_PROC,"");
		/**
		 * assignement
		 */

		_l(170);
		set(_MON_TP,"");
		/**
		 * assignement
		 */

		_l(171);
		set(_DESC,"");
		/**
		 * assignement
		 */

		_l(172);
		set(_REC_CON,"");
		/**
		 * assignement
		 */

		_l(173);
		set(_EX_USER,"");
		/**
		 * assignement
		 */

		_l(174);
		set(_EX_PC,"");
		/**
		 * assignement
		 */

		_l(176);
		set(_FN_REDO_INTRANSIT_CHQ,"F.REDO.INTRANSIT.CHQ");
		/**
		 * assignement
		 */

		_l(177);
		set(_F_REDO_INTRANSIT_CHQ,"");
		/**
		 * Call subroutine
		 */

		_l(178);
		// The handle for F.REDO.INTRANSIT.CHQ goes to common slot 60. The three calls after it
		// fill slots 72, 74 and 76 in the same way.
		if (session.isUnitTest())
			session.findStub("OPF").invoke(_FN_REDO_INTRANSIT_CHQ,_F_REDO_INTRANSIT_CHQ);
			else OPF_cl.INSTANCE(session).invoke(_FN_REDO_INTRANSIT_CHQ,_F_REDO_INTRANSIT_CHQ);
			
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		/**
		 * assignement
		 */

		_l(180);
		set(_FN_REDO_CONCAT_CHEQUE_NOS,"F.REDO.CONCAT.CHEQUE.NOS");
		/**
		 * assignement
		 */

		_l(181);
		set(_F_REDO_CONCAT_CHEQUE_NOS,"");
		/**
		 * Call subroutine
		 */

		_l(182);
		if (session.isUnitTest())
			session.findStub("OPF").invoke(_FN_REDO_CONCAT_CHEQUE_NOS,_F_REDO_CONCAT_CHEQUE_NOS);
			else OPF_cl.INSTANCE(session).invoke(_FN_REDO_CONCAT_CHEQUE_NOS,_F_REDO_CONCAT_CHEQUE_NOS);
			
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		/**
		 * assignement
		 */

		_l(184);
		set(_FN_REDO_TRANSACTION_CHAIN,"F.REDO.TRANSACTION.CHAIN");
		/**
		 * assignement
		 */

		_l(185);
		set(_F_REDO_TRANSACTION_CHAIN,"");
		/**
		 * Call subroutine
		 */

		_l(186);
		if (session.isUnitTest())
			session.findStub("OPF").invoke(_FN_REDO_TRANSACTION_CHAIN,_F_REDO_TRANSACTION_CHAIN);
			else OPF_cl.INSTANCE(session).invoke(_FN_REDO_TRANSACTION_CHAIN,_F_REDO_TRANSACTION_CHAIN);
			
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		/**
		 * assignement
		 */

		_l(188);
		set(_FN_REDO_CONCAT_CHQ_TXN,"F.REDO.CONCAT.CHQ.TXN");
		/**
		 * assignement
		 */

		_l(189);
		set(_F_REDO_CONCAT_CHQ_TXN,"");
		/**
		 * Call subroutine
		 */

		_l(190);
		if (session.isUnitTest())
			session.findStub("OPF").invoke(_FN_REDO_CONCAT_CHQ_TXN,_F_REDO_CONCAT_CHQ_TXN);
			else OPF_cl.INSTANCE(session).invoke(_FN_REDO_CONCAT_CHQ_TXN,_F_REDO_CONCAT_CHQ_TXN);
			
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		/**
		 * return
		 */

		_l(192, 258);
		// Reached only when none of the twenty-eight OPF calls left the session state at
		// LABEL_EXIT.
		_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	/**
	 * Makes five CACHE.READ calls, each taking file name, id, record variable and error variable,
	 * plus one OPF call for a path taken from a record. It then copies fixed field positions into
	 * common variables and turns six routing lists from value-marked into field-marked form. Last,
	 * it resolves four local-reference positions. Every external call is followed by the same
	 * LABEL_EXIT check as in lbl_INIT.
	 */
	protected int lbl_READ_FILE()
	{
		/**
		 * Normalized subroutine
		 */

		/**
		 * assignement
		 */

		_l(199);
		set(_RCB_ERR,"");
		/**
		 * Call subroutine
		 */

		_l(200);
		// Uses the id B132.PROCESS set in lbl_INIT. The record goes to the local
		// _R_REDO_CLEARING_PROCESS and the error to _RCB_ERR, which was emptied just before. Field
		// 6 of the record then becomes _VAR_FILE_NAME and field 8 becomes _VAR_FILE_PATH.
		if (session.isUnitTest())
			session.findStub("CACHE.READ").invoke(_FN_REDO_CLEARING_PROCESS,_CLEARING_PROCESS_ID,_R_REDO_CLEARING_PROCESS,_RCB_ERR);
			else CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_CLEARING_PROCESS,_CLEARING_PROCESS_ID,_R_REDO_CLEARING_PROCESS,_RCB_ERR);
			
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		/**
		 * assignement
		 */

		_l(202);
		set(_VAR_FILE_NAME,get(_R_REDO_CLEARING_PROCESS,6L,0,0));
		/**
		 * assignement
		 */

		_l(203);
		set(_VAR_FILE_PATH,get(_R_REDO_CLEARING_PROCESS,8L,0,0));
		/**
		 * assignement
		 */

		_l(205);
		set(_FN_APERTA,_VAR_FILE_PATH);
		/**
		 * assignement
		 */

		_l(206);
		set(_F_APERTA,"");
		/**
		 * Call subroutine
		 */

		_l(207);
		// The path from field 8 is used as a file name: it is copied into _FN_APERTA (slot 7), and
		// OPF receives _F_APERTA (slot 8). When field 8 is empty, the name passed is empty.
		if (session.isUnitTest())
			session.findStub("OPF").invoke(_FN_APERTA,_F_APERTA);
			else OPF_cl.INSTANCE(session).invoke(_FN_APERTA,_F_APERTA);
			
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		/**
		 * assignement
		 */

		_l(208);
		set(_RMT_ERR,"");
		/**
		 * Call subroutine
		 */

		_l(209);
		// Reads id INW.PROCESS into the common _R_REDO_MAPPING_TABLE (slot 35). No field of it is
		// extracted here, so the whole record is left in the common as read.
		if (session.isUnitTest())
			session.findStub("CACHE.READ").invoke(_FN_REDO_MAPPING_TABLE,"INW.PROCESS",_R_REDO_MAPPING_TABLE,_RMT_ERR);
			else CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_MAPPING_TABLE,"INW.PROCESS",_R_REDO_MAPPING_TABLE,_RMT_ERR);
			
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		/**
		 * assignement
		 */

		_l(210);
		set(_RAC_ERR,"");
		/**
		 * Call subroutine
		 */

		_l(211);
		// Reads the SYSTEM record into slot 85. The copies after the next read take field 44 to
		// _OUT_SETTLEMENT, 18 to _CUTOFF_TIME, 28 and 29 to _ADJUST_CR_CODE and _ADJUST_DR_CODE,
		// 20 to _FORWARD_DAYS, 21 to _BANK_CATEGORY, 22 to _OPERAND and 23 to _PARAM_AMOUNT.
		if (session.isUnitTest())
			session.findStub("CACHE.READ").invoke(_FN_REDO_APAP_CLEAR_PARAM,"SYSTEM",_R_REDO_APAP_CLEAR_PARAM,_RAC_ERR);
			else CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_APAP_CLEAR_PARAM,"SYSTEM",_R_REDO_APAP_CLEAR_PARAM,_RAC_ERR);
			
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		/**
		 * Call subroutine
		 */

		_l(212);
		// Reads the SYSTEM record of F.REDO.COLLECT.PARAM into slot 19. The copies that follow
		// take field 14 to _CCY_OUT_SETTLEMENT, 15 to _ACCT_SETTLEMENT, 5 to _LIST_CURRENCY, 6 to
		// _CUST_TYPE, 9 to _CUTOFF_TIME_FCY and 7 to _IN_TRANS_DAYS.
		if (session.isUnitTest())
			session.findStub("CACHE.READ").invoke(_FN_COLLECT_PARAM,"SYSTEM",_R_COLLECT_PARAM,_CP_ERR);
			else CACHE_READ_cl.INSTANCE(session).invoke(_FN_COLLECT_PARAM,"SYSTEM",_R_COLLECT_PARAM,_CP_ERR);
			
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		/**
		 * assignement
		 */

		_l(215);
		set(_OUT_SETTLEMENT,get(_R_REDO_APAP_CLEAR_PARAM,44L,0,0));
		/**
		 * assignement
		 */

		_l(217);
		set(_CUTOFF_TIME,get(_R_REDO_APAP_CLEAR_PARAM,18L,0,0));
		/**
		 * assignement
		 */

		_l(218);
		set(_ADJUST_CR_CODE,get(_R_REDO_APAP_CLEAR_PARAM,28L,0,0));
		/**
		 * assignement
		 */

		_l(219);
		set(_ADJUST_DR_CODE,get(_R_REDO_APAP_CLEAR_PARAM,29L,0,0));
		/**
		 * assignement
		 */

		_l(222);
		set(_CCY_OUT_SETTLEMENT,get(_R_COLLECT_PARAM,14L,0,0));
		/**
		 * assignement
		 */

		_l(224);
		set(_ACCT_SETTLEMENT,get(_R_COLLECT_PARAM,15L,0,0));
		/**
		 * assignement
		 */

		_l(226);
		set(_FORWARD_DAYS,get(_R_REDO_APAP_CLEAR_PARAM,20L,0,0));
		/**
		 * assignement
		 */

		_l(227);
		set(_BANK_CATEGORY,get(_R_REDO_APAP_CLEAR_PARAM,21L,0,0));
		/**
		 * assignement
		 */

		_l(228);
		set(_OPERAND,get(_R_REDO_APAP_CLEAR_PARAM,22L,0,0));
		/**
		 * assignement
		 */

		_l(229);
		set(_PARAM_AMOUNT,get(_R_REDO_APAP_CLEAR_PARAM,23L,0,0));
		/**
		 * assignement
		 */

		_l(230);
		set(_CP_ERR,"");
		/**
		 * assignement
		 */

		_l(231);
		set(_LIST_CURRENCY,get(_R_COLLECT_PARAM,5L,0,0));
		/**
		 * assignement
		 */

		_l(232);
		set(_CUST_TYPE,get(_R_COLLECT_PARAM,6L,0,0));
		/**
		 * assignement
		 */

		_l(233);
		set(_CUTOFF_TIME_FCY,get(_R_COLLECT_PARAM,9L,0,0));
		/**
		 * assignement
		 */

		_l(234);
		set(_IN_TRANS_DAYS,get(_R_COLLECT_PARAM,7L,0,0));
		/**
		 * Call subroutine
		 */

		_l(235);
		// Reads the SYSTEM record into the local _R_REDO_H_ROUTING_HEADER. Fields 1 to 3 go to
		// _Y_INW_CCY_TYPE, _Y_INW_DOC_TYPE and _Y_INW_CAT_VAL, and fields 4 to 6 go to the
		// matching _Y_OUT variables.
		if (session.isUnitTest())
			session.findStub("CACHE.READ").invoke(_FN_REDO_H_ROUTING_HEADER,"SYSTEM",_R_REDO_H_ROUTING_HEADER,_ROUTE_ERR);
			else CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_H_ROUTING_HEADER,"SYSTEM",_R_REDO_H_ROUTING_HEADER,_ROUTE_ERR);
			
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		/**
		 * assignement
		 */

		_l(237);
		set(_Y_INW_CCY_TYPE,get(_R_REDO_H_ROUTING_HEADER,1L,0,0));
		/**
		 * assignement
		 */

		_l(238);
		set(_Y_INW_DOC_TYPE,get(_R_REDO_H_ROUTING_HEADER,2L,0,0));
		/**
		 * assignement
		 */

		_l(239);
		set(_Y_INW_CAT_VAL,get(_R_REDO_H_ROUTING_HEADER,3L,0,0));
		/**
		 * assignement
		 */

		_l(240);
		set(_Y_OUT_CCY_TYPE,get(_R_REDO_H_ROUTING_HEADER,4L,0,0));
		/**
		 * assignement
		 */

		_l(241);
		set(_Y_OUT_DOC_TYPE,get(_R_REDO_H_ROUTING_HEADER,5L,0,0));
		/**
		 * assignement
		 */

		_l(242);
		set(_Y_OUT_CAT_VAL,get(_R_REDO_H_ROUTING_HEADER,6L,0,0));
		/**
		 * value marks to field marks
		 */

		_l(244);
		// A field held as A, value mark, B, value mark, C becomes A, field mark, B, field mark, C,
		// so each entry can be taken by field position; a single-valued field stays unchanged. The
		// five calls below do the same for the other lists.
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_INW_CCY_TYPE , null, null , null);
		/**
		 * value marks to field marks
		 */

		_l(245);
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_INW_DOC_TYPE , null, null , null);
		/**
		 * value marks to field marks
		 */

		_l(246);
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_INW_CAT_VAL , null, null , null);
		/**
		 * value marks to field marks
		 */

		_l(247);
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_OUT_CCY_TYPE , null, null , null);
		/**
		 * value marks to field marks
		 */

		_l(248);
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_OUT_DOC_TYPE , null, null , null);
		/**
		 * value marks to field marks
		 */

		_l(249);
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_OUT_CAT_VAL , null, null , null);
		/**
		 * assignement
		 */

		_l(251);
		set(_Y_LR_POS,"");
		/**
		 * assignement
		 */

		_l(252);
		set(_LOC_REF_APP,op_cat("CUSTOMER",jAtVariable.FM).concat("T24.FUND.SERVICES").concat(jAtVariable.FM).concat("AZ.PRODUCT.PARAMETER"));
		/**
		 * assignement
		 */

		_l(253);
		set(_LOC_REF_FIELD,op_cat("L.CU.TIPO.CL",jAtVariable.FM).concat("L.TT.PROCESS").concat(jAtVariable.VM).concat("L.FT.ADD.INFO").concat(jAtVariable.FM).concat("L.AZP.TRAN.DAYS"));
		/**
		 * assignement
		 */

		_l(254);
		set(_LOC_REF_POS,"");
		/**
		 * Call subroutine
		 */

		_l(255);
		// The application list holds three names separated by field marks: CUSTOMER, then the fund
		// services application, then AZ.PRODUCT.PARAMETER. The field list has one field-mark group
		// per application, with two value-marked names in the second group. The result is read
		// back in the same shape: group 1 value 1 gives _Y_LR_POS, group 2 values 1 and 2 give
		// _Y_TT_PROCESS_POS and _Y_AZ_REF_TFS, and group 3 value 1 gives _Y_AZP_TRAN_DAYS_POS.
		if (session.isUnitTest())
			session.findStub("MULTI.GET.LOC.REF").invoke(_LOC_REF_APP,_LOC_REF_FIELD,_LOC_REF_POS);
			else MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LOC_REF_APP,_LOC_REF_FIELD,_LOC_REF_POS);
			
// Checked before the extraction. On LABEL_EXIT, _Y_LR_POS stays empty from the step above, while
// the other three positions keep whatever the common held from an earlier run.
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		/**
		 * assignement
		 */

		_l(257);
		set(_Y_LR_POS,get(_LOC_REF_POS,1L,1,0));
		/**
		 * assignement
		 */

		_l(258);
		set(_Y_TT_PROCESS_POS,get(_LOC_REF_POS,2L,1,0));
		/**
		 * assignement
		 */

		_l(259);
		set(_Y_AZ_REF_TFS,get(_LOC_REF_POS,2L,2,0));
		/**
		 * assignement
		 */

		_l(260);
		set(_Y_AZP_TRAN_DAYS_POS,get(_LOC_REF_POS,3L,1,0));
		/**
		 * return
		 */

		_l(262, 258);
		// Returning -1 lets main go on to its own return.
		_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	/**
	 * Runtime entry point
	 */
	@Override
	public jVar invoke(Object... input)
	{
		// The routine takes no arguments; any argument at all is rejected before anything runs.
		if (input.length!=0)
		{
			throw new RuntimeException("Wrong number of arguments : REDO.B.CLEAR.OUT.LOAD has 0 arguments ");
		}
		// Retries until a run completes without NeedRestartException. Any other exception leaves
		// the loop and reaches the caller.
		while (true)
		{
			try{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("REDO_B_CLEAR_OUT_LOAD_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				// create replaces the locals with new objects. The common bindings are still
				// non-null, so the retried run writes to the same common slots.
				create();
			}

		}
	}

	/**
	 * Singleton code
	 */
	public static jRunTime INSTANCE(jSession session){
		// Returns the instance cached for this session when there is one. Otherwise it builds and
		// initialises a new one without caching it; stack does the caching at the end of invoke.
		jRunTime instance = session.getRuntimeCache("REDO_B_CLEAR_OUT_LOAD_cl");
		if (instance==null) {
			instance = new REDO_B_CLEAR_OUT_LOAD_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(REDO_B_CLEAR_OUT_LOAD_cl caller_){
		// Caching succeeds when setRuntimeCache returns true, and only then is _NeedInitialise_
		// cleared.
		if (session.setRuntimeCache("REDO_B_CLEAR_OUT_LOAD_cl", caller_)) _NeedInitialise_=false;
	}

	public jVar invoke()
	{
		// Precision is saved first because INSERT__I__COMMON changes it to 13 or 6. It is put back
		// before returning, so the caller gets its own precision back.
		int precision = session.getPrecision();
		invokeStart("REDO_B_CLEAR_OUT_LOAD_cl",false,new jVar[]{});
		JBCCatchableException e=null;

		int gotoLabel=0;
		// gotoLabel receives main's code: -1 on normal completion, or -3 after a LABEL_EXIT.
		try{  gotoLabel= main();}
		catch (JBCCatchableException e_c)
		{
			try
			{
				// A catchable error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE,
				// the original exception is kept for rethrow; if it throws, its own exception is
				// kept instead. Any other return value swallows the error.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) e = e_c;
			}catch (JBCCatchableException e_t) { e = e_t;  } 
		}
		// A positive code is dispatched through CB, which is GOSUB without the call-stack check;
		// zero or negative codes go to check.
		if (gotoLabel > 0) CB(gotoLabel  ); else check(gotoLabel);
		// Cleanup runs on both the normal path and the caught-error path before the kept exception
		// is rethrown. An exception that is not a JBCCatchableException skips all of this cleanup.
		release();
		invokeStop("REDO_B_CLEAR_OUT_LOAD_cl",false,new jVar[]{});
		session.setPrecision(precision);
		// The instance is offered to the session cache after every run, so the next INSTANCE call
		// for this session reuses it along with its common bindings.
		stack(this);
		if (e!=null)throw e;
		// main and the two subroutines shown here never set _Sys_RetRoutine.
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		// Dotted routine name, the same one used in the argument-count error from invoke.
		return "REDO.B.CLEAR.OUT.LOAD";
	}
	public static String getBASICNameStatic()
	{
		return "REDO.B.CLEAR.OUT.LOAD";
	}
	public int getNbLines()
	{
		return 167;
	}
	public static int getNbLinesStatic()
	{
		return 167;
	}
	public String[] getVarList()
	{
		// Built once with 106 entries in alphabetical order. Each entry gives the dotted variable
		// name, then in parentheses where it lives: jVar for an instance local, or
		// Common:block:slot, as with CUTOFF.TIME at slot 4 of REDO.B.CLEAR.OUT. These strings are
		// the form that getVarValue and setVarValue accept.
		if (_varList_==null)
		{
			_varList_ = new String[106];
			_varList_[0]="ACCT.SETTLEMENT(Common:REDO.B.CLEAR.OUT:58)";
			_varList_[1]="ADJUST.CR.CODE(Common:REDO.B.CLEAR.OUT:33)";
			_varList_[2]="ADJUST.DR.CODE(Common:REDO.B.CLEAR.OUT:34)";
			_varList_[3]="BANK.CATEGORY(Common:REDO.B.CLEAR.OUT:29)";
			_varList_[4]="BAT.NO(jVar)";
			_varList_[5]="BAT.TOT(jVar)";
			_varList_[6]="CCY.OUT.SETTLEMENT(Common:REDO.B.CLEAR.OUT:57)";
			_varList_[7]="CLEARING.PROCESS.ID(jVar)";
			_varList_[8]="CP.ERR(jVar)";
			_varList_[9]="CUST.TYPE(Common:REDO.B.CLEAR.OUT:41)";
			_varList_[10]="CUTOFF.TIME(Common:REDO.B.CLEAR.OUT:4)";
			_varList_[11]="CUTOFF.TIME.FCY(Common:REDO.B.CLEAR.OUT:5)";
			_varList_[12]="DESC(jVar)";
			_varList_[13]="EX.PC(jVar)";
			_varList_[14]="EX.USER(jVar)";
			_varList_[15]="F.AC.LOCKED.EVENTS(Common:REDO.B.CLEAR.OUT:51)";
			_varList_[16]="F.ACCOUNT(Common:REDO.B.CLEAR.OUT:6)";
			_varList_[17]="F.APERTA(Common:REDO.B.CLEAR.OUT:8)";
			_varList_[18]="F.APP(Common:REDO.B.CLEAR.OUT:66)";
			_varList_[19]="F.AZ.ACCOUNT(Common:REDO.B.CLEAR.OUT:64)";
			_varList_[20]="F.COLLECT.PRAMA(jVar)";
			_varList_[21]="F.CUSTOMER(Common:REDO.B.CLEAR.OUT:12)";
			_varList_[22]="F.LOCKING.VAR(jVar)";
			_varList_[23]="F.MTS(Common:REDO.B.CLEAR.OUT:44)";
			_varList_[24]="F.OUT.CLEAR.FILE(Common:REDO.B.CLEAR.OUT:46)";
			_varList_[25]="F.REDO.APAP.CLEAR.PARAM(Common:REDO.B.CLEAR.OUT:20)";
			_varList_[26]="F.REDO.BATCH.FILE(Common:REDO.B.CLEAR.OUT:49)";
			_varList_[27]="F.REDO.CLEARING.OUTWARD(Common:REDO.B.CLEAR.OUT:37)";
			_varList_[28]="F.REDO.CLEARING.PROCESS(Common:REDO.B.CLEAR.OUT:2)";
			_varList_[29]="F.REDO.CONCAT.CHEQUE.NOS(Common:REDO.B.CLEAR.OUT:72)";
			_varList_[30]="F.REDO.CONCAT.CHQ.TXN(Common:REDO.B.CLEAR.OUT:76)";
			_varList_[31]="F.REDO.H.ROUTING.HEADER(Common:REDO.B.CLEAR.OUT:78)";
			_varList_[32]="F.REDO.H.ROUTING.NUMBER(Common:REDO.B.CLEAR.OUT:39)";
			_varList_[33]="F.REDO.INTRANSIT.CHQ(Common:REDO.B.CLEAR.OUT:60)";
			_varList_[34]="F.REDO.MAPPING.TABLE(Common:REDO.B.CLEAR.OUT:10)";
			_varList_[35]="F.REDO.OTH.BANK.NAME(Common:REDO.B.CLEAR.OUT:70)";
			_varList_[36]="F.REDO.TFS.ALE(Common:REDO.B.CLEAR.OUT:54)";
			_varList_[37]="F.REDO.TFS.PROCESS(Common:REDO.B.CLEAR.OUT:62)";
			_varList_[38]="F.REDO.TRANSACTION.CHAIN(Common:REDO.B.CLEAR.OUT:74)";
			_varList_[39]="F.TELLER.USER(Common:REDO.B.CLEAR.OUT:27)";
			_varList_[40]="F.TFS(Common:REDO.B.CLEAR.OUT:25)";
			_varList_[41]="FN.AC.LOCKED.EVENTS(Common:REDO.B.CLEAR.OUT:50)";
			_varList_[42]="FN.ACCOUNT(Common:REDO.B.CLEAR.OUT:3)";
			_varList_[43]="FN.APERTA(Common:REDO.B.CLEAR.OUT:7)";
			_varList_[44]="FN.APP(Common:REDO.B.CLEAR.OUT:65)";
			_varList_[45]="FN.AZ.ACCOUNT(Common:REDO.B.CLEAR.OUT:63)";
			_varList_[46]="FN.COLLECT.PARAM(jVar)";
			_varList_[47]="FN.CUSTOMER(Common:REDO.B.CLEAR.OUT:11)";
			_varList_[48]="FN.LOCKING(Common:REDO.B.CLEAR.OUT:47)";
			_varList_[49]="FN.MTS(Common:REDO.B.CLEAR.OUT:43)";
			_varList_[50]="FN.OUT.CLEAR.FILE(Common:REDO.B.CLEAR.OUT:45)";
			_varList_[51]="FN.REDO.APAP.CLEAR.PARAM(Common:REDO.B.CLEAR.OUT:16)";
			_varList_[52]="FN.REDO.BATCH.FILE(Common:REDO.B.CLEAR.OUT:48)";
			_varList_[53]="FN.REDO.CLEARING.OUTWARD(Common:REDO.B.CLEAR.OUT:36)";
			_varList_[54]="FN.REDO.CLEARING.PROCESS(Common:REDO.B.CLEAR.OUT:0)";
			_varList_[55]="FN.REDO.CONCAT.CHEQUE.NOS(Common:REDO.B.CLEAR.OUT:71)";
			_varList_[56]="FN.REDO.CONCAT.CHQ.TXN(Common:REDO.B.CLEAR.OUT:75)";
			_varList_[57]="FN.REDO.H.ROUTING.HEADER(Common:REDO.B.CLEAR.OUT:77)";
			_varList_[58]="FN.REDO.H.ROUTING.NUMBER(Common:REDO.B.CLEAR.OUT:38)";
			_varList_[59]="FN.REDO.INTRANSIT.CHQ(Common:REDO.B.CLEAR.OUT:59)";
			_varList_[60]="FN.REDO.MAPPING.TABLE(Common:REDO.B.CLEAR.OUT:9)";
			_varList_[61]="FN.REDO.OTH.BANK.NAME(Common:REDO.B.CLEAR.OUT:69)";
			_varList_[62]="FN.REDO.TFS.ALE(Common:REDO.B.CLEAR.OUT:53)";
			_varList_[63]="FN.REDO.TFS.PROCESS(Common:REDO.B.CLEAR.OUT:61)";
			_varList_[64]="FN.REDO.TRANSACTION.CHAIN(Common:REDO.B.CLEAR.OUT:73)";
			_varList_[65]="FN.TELLER.USER(Common:REDO.B.CLEAR.OUT:26)";
			_varList_[66]="FN.TFS(Common:REDO.B.CLEAR.OUT:24)";
			_varList_[67]="FORWARD.DAYS(Common:REDO.B.CLEAR.OUT:28)";
			_varList_[68]="ID.PROC(jVar)";
			_varList_[69]="IN.TRANS.DAYS(Common:REDO.B.CLEAR.OUT:42)";
			_varList_[70]="INFO.DE(jVar)";
			_varList_[71]="INFO.OR(jVar)";
			_varList_[72]="INT.CODE(Common:REDO.B.CLEAR.OUT:22)";
			_varList_[73]="LIST.CURRENCY(Common:REDO.B.CLEAR.OUT:40)";
			_varList_[74]="LOC.REF.APP(jVar)";
			_varList_[75]="LOC.REF.FIELD(jVar)";
			_varList_[76]="LOC.REF.POS(jVar)";
			_varList_[77]="MON.TP(jVar)";
			_varList_[78]="OPERAND(Common:REDO.B.CLEAR.OUT:30)";
			_varList_[79]="OUT.SETTLEMENT(Common:REDO.B.CLEAR.OUT:32)";
			_varList_[80]="PARAM.AMOUNT(Common:REDO.B.CLEAR.OUT:31)";
			_varList_[81]="PASSED.CHAR(jVar)";
			_varList_[82]="PASSED.NO(jVar)";
			_varList_[83]="R.COLLECT.PARAM(Common:REDO.B.CLEAR.OUT:19)";
			_varList_[84]="R.REDO.APAP.CLEAR.PARAM(Common:REDO.B.CLEAR.OUT:85)";
			_varList_[85]="R.REDO.CLEARING.PROCESS(jVar)";
			_varList_[86]="R.REDO.H.ROUTING.HEADER(jVar)";
			_varList_[87]="R.REDO.MAPPING.TABLE(Common:REDO.B.CLEAR.OUT:35)";
			_varList_[88]="RAC.ERR(jVar)";
			_varList_[89]="RCB.ERR(jVar)";
			_varList_[90]="REC.CON(jVar)";
			_varList_[91]="RMT.ERR(jVar)";
			_varList_[92]="ROUTE.ERR(jVar)";
			_varList_[93]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[94]="VAR.FILE.NAME(Common:REDO.B.CLEAR.OUT:15)";
			_varList_[95]="VAR.FILE.PATH(Common:REDO.B.CLEAR.OUT:1)";
			_varList_[96]="Y.AZ.REF.TFS(Common:REDO.B.CLEAR.OUT:86)";
			_varList_[97]="Y.AZP.TRAN.DAYS.POS(Common:REDO.B.CLEAR.OUT:68)";
			_varList_[98]="Y.INW.CAT.VAL(Common:REDO.B.CLEAR.OUT:81)";
			_varList_[99]="Y.INW.CCY.TYPE(Common:REDO.B.CLEAR.OUT:79)";
			_varList_[100]="Y.INW.DOC.TYPE(Common:REDO.B.CLEAR.OUT:80)";
			_varList_[101]="Y.LR.POS(Common:REDO.B.CLEAR.OUT:55)";
			_varList_[102]="Y.OUT.CAT.VAL(Common:REDO.B.CLEAR.OUT:84)";
			_varList_[103]="Y.OUT.CCY.TYPE(Common:REDO.B.CLEAR.OUT:82)";
			_varList_[104]="Y.OUT.DOC.TYPE(Common:REDO.B.CLEAR.OUT:83)";
			_varList_[105]="Y.TT.PROCESS.POS(Common:REDO.B.CLEAR.OUT:67)";
		}
		return _varList_;
	}
	public String getVarValue(String varName)
	{
		String variableType="jVar";
		// Everything from the last opening parenthesis is dropped, so
		// CUTOFF.TIME(Common:REDO.B.CLEAR.OUT:4) is looked up as CUTOFF.TIME. A parenthesis at
		// position 0 is not treated as a suffix.
		int openPar = varName.lastIndexOf("(");
		if (openPar>0) 
		{
			varName = varName.substring(0, openPar);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try{
			// The converted name is looked up among this class's declared fields first, then among
			// those declared by the direct superclass. If neither has it, the outer catch returns
			// N/A.
			Field field = null;Class refClass = this.getClass();
			try{ field = refClass.getDeclaredField(fieldName); variableType=field.getType().getName(); }catch (NoSuchFieldException e)
			{ field = this.getClass().getSuperclass().getDeclaredField(fieldName); variableType=field.getType().getName(); }
			// A primitive long is printed as a number. Types not matched by the long or String
			// checks, other than the marker unknow, are cast to jVar, and a failed cast ends in
			// the outer catch returning N/A.
			if (variableType.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
			if (variableType.equals("String")) return (String)field.get(this);
			if (!variableType.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
			try{ return ((jVar)field.get(this)).toExternalString(); }
			catch (Exception e) {
				try{ return (String)field.get(this); }
				catch (Exception e1){
					try{ return  String.valueOf(((Long)field.get(this)).longValue());
					}catch (Exception e2){}
				}
			}
		}
		catch (Exception e){return "N/A";}
		return "N/A";
	}
	public String setVarValue(String varName, String value)
	{
		String variableType="jVar";
		int openPar = varName.lastIndexOf("(");
		if (openPar>0) 
		{
			// Here the parenthesised suffix becomes the type. BAT.NO(jVar) gives jVar, and
			// CUTOFF.TIME(Common:REDO.B.CLEAR.OUT:4) gives Common:REDO.B.CLEAR.OUT:4; like jVar,
			// that falls to the jVar branch and is set in place.
			variableType = varName.substring(openPar + 1, varName.length() - 1);
			varName = varName.substring(0, openPar);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try{
			Field field = null;Class refClass = this.getClass();
			try { field = refClass.getDeclaredField(fieldName); }catch (NoSuchFieldException e)
			{ field = this.getClass().getSuperclass().getDeclaredField(fieldName); }
			// A long field is parsed with Long.parseLong, so a non-numeric value throws and the
			// method returns ! Failure !. On success the value passed in is echoed back.
			if (variableType.equals("long")) field.setLong(this,Long.parseLong(value));
			else if (variableType.equals("String")) field.set(this,value);
			else ((jVar)field.get(this)).set(value);
		}
		catch (Exception e){return "! Failure !";}
		return value;
	}
	/**
	 * Does nothing and returns 0; main ignores the result, as it does for every insertion call.
	 */
	public int INSERT__I__F_REDO_APAP_CLEAR_PARAM()
	{
		return 0;
	}
	public int INSERT__I__F_ACCOUNT()
	{
		return 0;
	}
	public int INSERT__I__F_REDO_MAPPING_TABLE()
	{
		return 0;
	}
	public int INSERT__I__F_REDO_COLLECT_PARAM()
	{
		return 0;
	}
	public int INSERT__I__F_REDO_APAP_CLEARING_INWARD()
	{
		return 0;
	}
	public int INSERT__I__F_REDO_H_ROUTING_HEADER()
	{
		return 0;
	}
	/**
	 * Each field is bound only while it is still null, so the first run of an instance binds them
	 * and later runs reuse the same objects. Slots 13, 14, 17, 18, 21, 23, 52 and 56 are not bound
	 * by this class.
	 */
	public int INSERT__I__REDO_B_CLEAR_OUT_COMMON()
	{
		/**
		 * COMMON to initialize, from Common:REDO.B.CLEAR.OUT --> REDO.B.CLEAR.OUT
		 *  FN.REDO.CLEARING.PROCESS   0
		 *  VAR.FILE.PATH   1
		 *  F.REDO.CLEARING.PROCESS   2
		 *  FN.ACCOUNT   3
		 *  CUTOFF.TIME   4
		 *  CUTOFF.TIME.FCY   5
		 *  F.ACCOUNT   6
		 *  FN.APERTA   7
		 *  F.APERTA   8
		 *  FN.REDO.MAPPING.TABLE   9
		 *  F.REDO.MAPPING.TABLE   10
		 *  FN.CUSTOMER   11
		 *  F.CUSTOMER   12
		 *  VAR.FILE.NAME   15
		 *  FN.REDO.APAP.CLEAR.PARAM   16
		 *  R.COLLECT.PARAM   19
		 *  F.REDO.APAP.CLEAR.PARAM   20
		 *  INT.CODE   22
		 *  FN.TFS   24
		 *  F.TFS   25
		 *  FN.TELLER.USER   26
		 *  F.TELLER.USER   27
		 *  FORWARD.DAYS   28
		 *  BANK.CATEGORY   29
		 *  OPERAND   30
		 *  PARAM.AMOUNT   31
		 *  OUT.SETTLEMENT   32
		 *  ADJUST.CR.CODE   33
		 *  ADJUST.DR.CODE   34
		 *  R.REDO.MAPPING.TABLE   35
		 *  FN.REDO.CLEARING.OUTWARD   36
		 *  F.REDO.CLEARING.OUTWARD   37
		 *  FN.REDO.H.ROUTING.NUMBER   38
		 *  F.REDO.H.ROUTING.NUMBER   39
		 *  LIST.CURRENCY   40
		 *  CUST.TYPE   41
		 *  IN.TRANS.DAYS   42
		 *  FN.MTS   43
		 *  F.MTS   44
		 *  FN.OUT.CLEAR.FILE   45
		 *  F.OUT.CLEAR.FILE   46
		 *  FN.LOCKING   47
		 *  FN.REDO.BATCH.FILE   48
		 *  F.REDO.BATCH.FILE   49
		 *  FN.AC.LOCKED.EVENTS   50
		 *  F.AC.LOCKED.EVENTS   51
		 *  FN.REDO.TFS.ALE   53
		 *  F.REDO.TFS.ALE   54
		 *  Y.LR.POS   55
		 *  CCY.OUT.SETTLEMENT   57
		 *  ACCT.SETTLEMENT   58
		 *  FN.REDO.INTRANSIT.CHQ   59
		 *  F.REDO.INTRANSIT.CHQ   60
		 *  FN.REDO.TFS.PROCESS   61
		 *  F.REDO.TFS.PROCESS   62
		 *  FN.AZ.ACCOUNT   63
		 *  F.AZ.ACCOUNT   64
		 *  FN.APP   65
		 *  F.APP   66
		 *  Y.TT.PROCESS.POS   67
		 *  Y.AZP.TRAN.DAYS.POS   68
		 *  FN.REDO.OTH.BANK.NAME   69
		 *  F.REDO.OTH.BANK.NAME   70
		 *  FN.REDO.CONCAT.CHEQUE.NOS   71
		 *  F.REDO.CONCAT.CHEQUE.NOS   72
		 *  FN.REDO.TRANSACTION.CHAIN   73
		 *  F.REDO.TRANSACTION.CHAIN   74
		 *  FN.REDO.CONCAT.CHQ.TXN   75
		 *  F.REDO.CONCAT.CHQ.TXN   76
		 *  FN.REDO.H.ROUTING.HEADER   77
		 *  F.REDO.H.ROUTING.HEADER   78
		 *  Y.INW.CCY.TYPE   79
		 *  Y.INW.DOC.TYPE   80
		 *  Y.INW.CAT.VAL   81
		 *  Y.OUT.CCY.TYPE   82
		 *  Y.OUT.DOC.TYPE   83
		 *  Y.OUT.CAT.VAL   84
		 *  R.REDO.APAP.CLEAR.PARAM   85
		 *  Y.AZ.REF.TFS   86
		 */

		if (_FN_REDO_CLEARING_PROCESS == null)
			_FN_REDO_CLEARING_PROCESS = session.getCommonNamed("REDO.B.CLEAR.OUT", 0, "FN.REDO.CLEARING.PROCESS");

		if (_VAR_FILE_PATH == null)
			_VAR_FILE_PATH = session.getCommonNamed("REDO.B.CLEAR.OUT", 1, "VAR.FILE.PATH");

		if (_F_REDO_CLEARING_PROCESS == null)
			_F_REDO_CLEARING_PROCESS = session.getCommonNamed("REDO.B.CLEAR.OUT", 2, "F.REDO.CLEARING.PROCESS");

		if (_FN_ACCOUNT == null)
			_FN_ACCOUNT = session.getCommonNamed("REDO.B.CLEAR.OUT", 3, "FN.ACCOUNT");

		if (_CUTOFF_TIME == null)
			_CUTOFF_TIME = session.getCommonNamed("REDO.B.CLEAR.OUT", 4, "CUTOFF.TIME");

		if (_CUTOFF_TIME_FCY == null)
			_CUTOFF_TIME_FCY = session.getCommonNamed("REDO.B.CLEAR.OUT", 5, "CUTOFF.TIME.FCY");

		if (_F_ACCOUNT == null)
			_F_ACCOUNT = session.getCommonNamed("REDO.B.CLEAR.OUT", 6, "F.ACCOUNT");

		if (_FN_APERTA == null)
			_FN_APERTA = session.getCommonNamed("REDO.B.CLEAR.OUT", 7, "FN.APERTA");

		if (_F_APERTA == null)
			_F_APERTA = session.getCommonNamed("REDO.B.CLEAR.OUT", 8, "F.APERTA");

		if (_FN_REDO_MAPPING_TABLE == null)
			_FN_REDO_MAPPING_TABLE = session.getCommonNamed("REDO.B.CLEAR.OUT", 9, "FN.REDO.MAPPING.TABLE");

		if (_F_REDO_MAPPING_TABLE == null)
			_F_REDO_MAPPING_TABLE = session.getCommonNamed("REDO.B.CLEAR.OUT", 10, "F.REDO.MAPPING.TABLE");

		if (_FN_CUSTOMER == null)
			_FN_CUSTOMER = session.getCommonNamed("REDO.B.CLEAR.OUT", 11, "FN.CUSTOMER");

		if (_F_CUSTOMER == null)
			_F_CUSTOMER = session.getCommonNamed("REDO.B.CLEAR.OUT", 12, "F.CUSTOMER");

		if (_VAR_FILE_NAME == null)
			_VAR_FILE_NAME = session.getCommonNamed("REDO.B.CLEAR.OUT", 15, "VAR.FILE.NAME");

		if (_FN_REDO_APAP_CLEAR_PARAM == null)
			_FN_REDO_APAP_CLEAR_PARAM = session.getCommonNamed("REDO.B.CLEAR.OUT", 16, "FN.REDO.APAP.CLEAR.PARAM");

		if (_R_COLLECT_PARAM == null)
			_R_COLLECT_PARAM = session.getCommonNamed("REDO.B.CLEAR.OUT", 19, "R.COLLECT.PARAM");

		if (_F_REDO_APAP_CLEAR_PARAM == null)
			_F_REDO_APAP_CLEAR_PARAM = session.getCommonNamed("REDO.B.CLEAR.OUT", 20, "F.REDO.APAP.CLEAR.PARAM");

		if (_INT_CODE == null)
			_INT_CODE = session.getCommonNamed("REDO.B.CLEAR.OUT", 22, "INT.CODE");

		if (_FN_TFS == null)
			_FN_TFS = session.getCommonNamed("REDO.B.CLEAR.OUT", 24, "FN.TFS");

		if (_F_TFS == null)
			_F_TFS = session.getCommonNamed("REDO.B.CLEAR.OUT", 25, "F.TFS");

		if (_FN_TELLER_USER == null)
			_FN_TELLER_USER = session.getCommonNamed("REDO.B.CLEAR.OUT", 26, "FN.TELLER.USER");

		if (_F_TELLER_USER == null)
			_F_TELLER_USER = session.getCommonNamed("REDO.B.CLEAR.OUT", 27, "F.TELLER.USER");

		if (_FORWARD_DAYS == null)
			_FORWARD_DAYS = session.getCommonNamed("REDO.B.CLEAR.OUT", 28, "FORWARD.DAYS");

		if (_BANK_CATEGORY == null)
			_BANK_CATEGORY = session.getCommonNamed("REDO.B.CLEAR.OUT", 29, "BANK.CATEGORY");

		if (_OPERAND == null)
			_OPERAND = session.getCommonNamed("REDO.B.CLEAR.OUT", 30, "OPERAND");

		if (_PARAM_AMOUNT == null)
			_PARAM_AMOUNT = session.getCommonNamed("REDO.B.CLEAR.OUT", 31, "PARAM.AMOUNT");

		if (_OUT_SETTLEMENT == null)
			_OUT_SETTLEMENT = session.getCommonNamed("REDO.B.CLEAR.OUT", 32, "OUT.SETTLEMENT");

		if (_ADJUST_CR_CODE == null)
			_ADJUST_CR_CODE = session.getCommonNamed("REDO.B.CLEAR.OUT", 33, "ADJUST.CR.CODE");

		if (_ADJUST_DR_CODE == null)
			_ADJUST_DR_CODE = session.getCommonNamed("REDO.B.CLEAR.OUT", 34, "ADJUST.DR.CODE");

		if (_R_REDO_MAPPING_TABLE == null)
			_R_REDO_MAPPING_TABLE = session.getCommonNamed("REDO.B.CLEAR.OUT", 35, "R.REDO.MAPPING.TABLE");

		if (_FN_REDO_CLEARING_OUTWARD == null)
			_FN_REDO_CLEARING_OUTWARD = session.getCommonNamed("REDO.B.CLEAR.OUT", 36, "FN.REDO.CLEARING.OUTWARD");

		if (_F_REDO_CLEARING_OUTWARD == null)
			_F_REDO_CLEARING_OUTWARD = session.getCommonNamed("REDO.B.CLEAR.OUT", 37, "F.REDO.CLEARING.OUTWARD");

		if (_FN_REDO_H_ROUTING_NUMBER == null)
			_FN_REDO_H_ROUTING_NUMBER = session.getCommonNamed("REDO.B.CLEAR.OUT", 38, "FN.REDO.H.ROUTING.NUMBER");

		if (_F_REDO_H_ROUTING_NUMBER == null)
			_F_REDO_H_ROUTING_NUMBER = session.getCommonNamed("REDO.B.CLEAR.OUT", 39, "F.REDO.H.ROUTING.NUMBER");

		if (_LIST_CURRENCY == null)
			_LIST_CURRENCY = session.getCommonNamed("REDO.B.CLEAR.OUT", 40, "LIST.CURRENCY");

		if (_CUST_TYPE == null)
			_CUST_TYPE = session.getCommonNamed("REDO.B.CLEAR.OUT", 41, "CUST.TYPE");

		if (_IN_TRANS_DAYS == null)
			_IN_TRANS_DAYS = session.getCommonNamed("REDO.B.CLEAR.OUT", 42, "IN.TRANS.DAYS");

		if (_FN_MTS == null)
			_FN_MTS = session.getCommonNamed("REDO.B.CLEAR.OUT", 43, "FN.MTS");

		if (_F_MTS == null)
			_F_MTS = session.getCommonNamed("REDO.B.CLEAR.OUT", 44, "F.MTS");

		if (_FN_OUT_CLEAR_FILE == null)
			_FN_OUT_CLEAR_FILE = session.getCommonNamed("REDO.B.CLEAR.OUT", 45, "FN.OUT.CLEAR.FILE");

		if (_F_OUT_CLEAR_FILE == null)
			_F_OUT_CLEAR_FILE = session.getCommonNamed("REDO.B.CLEAR.OUT", 46, "F.OUT.CLEAR.FILE");

		if (_FN_LOCKING == null)
			_FN_LOCKING = session.getCommonNamed("REDO.B.CLEAR.OUT", 47, "FN.LOCKING");

		if (_FN_REDO_BATCH_FILE == null)
			_FN_REDO_BATCH_FILE = session.getCommonNamed("REDO.B.CLEAR.OUT", 48, "FN.REDO.BATCH.FILE");

		if (_F_REDO_BATCH_FILE == null)
			_F_REDO_BATCH_FILE = session.getCommonNamed("REDO.B.CLEAR.OUT", 49, "F.REDO.BATCH.FILE");

		if (_FN_AC_LOCKED_EVENTS == null)
			_FN_AC_LOCKED_EVENTS = session.getCommonNamed("REDO.B.CLEAR.OUT", 50, "FN.AC.LOCKED.EVENTS");

		if (_F_AC_LOCKED_EVENTS == null)
			_F_AC_LOCKED_EVENTS = session.getCommonNamed("REDO.B.CLEAR.OUT", 51, "F.AC.LOCKED.EVENTS");

		if (_FN_REDO_TFS_ALE == null)
			_FN_REDO_TFS_ALE = session.getCommonNamed("REDO.B.CLEAR.OUT", 53, "FN.REDO.TFS.ALE");

		if (_F_REDO_TFS_ALE == null)
			_F_REDO_TFS_ALE = session.getCommonNamed("REDO.B.CLEAR.OUT", 54, "F.REDO.TFS.ALE");

		if (_Y_LR_POS == null)
			_Y_LR_POS = session.getCommonNamed("REDO.B.CLEAR.OUT", 55, "Y.LR.POS");

		if (_CCY_OUT_SETTLEMENT == null)
			_CCY_OUT_SETTLEMENT = session.getCommonNamed("REDO.B.CLEAR.OUT", 57, "CCY.OUT.SETTLEMENT");

		if (_ACCT_SETTLEMENT == null)
			_ACCT_SETTLEMENT = session.getCommonNamed("REDO.B.CLEAR.OUT", 58, "ACCT.SETTLEMENT");

		if (_FN_REDO_INTRANSIT_CHQ == null)
			_FN_REDO_INTRANSIT_CHQ = session.getCommonNamed("REDO.B.CLEAR.OUT", 59, "FN.REDO.INTRANSIT.CHQ");

		if (_F_REDO_INTRANSIT_CHQ == null)
			_F_REDO_INTRANSIT_CHQ = session.getCommonNamed("REDO.B.CLEAR.OUT", 60, "F.REDO.INTRANSIT.CHQ");

		if (_FN_REDO_TFS_PROCESS == null)
			_FN_REDO_TFS_PROCESS = session.getCommonNamed("REDO.B.CLEAR.OUT", 61, "FN.REDO.TFS.PROCESS");

		if (_F_REDO_TFS_PROCESS == null)
			_F_REDO_TFS_PROCESS = session.getCommonNamed("REDO.B.CLEAR.OUT", 62, "F.REDO.TFS.PROCESS");

		if (_FN_AZ_ACCOUNT == null)
			_FN_AZ_ACCOUNT = session.getCommonNamed("REDO.B.CLEAR.OUT", 63, "FN.AZ.ACCOUNT");

		if (_F_AZ_ACCOUNT == null)
			_F_AZ_ACCOUNT = session.getCommonNamed("REDO.B.CLEAR.OUT", 64, "F.AZ.ACCOUNT");

		if (_FN_APP == null)
			_FN_APP = session.getCommonNamed("REDO.B.CLEAR.OUT", 65, "FN.APP");

		if (_F_APP == null)
			_F_APP = session.getCommonNamed("REDO.B.CLEAR.OUT", 66, "F.APP");

		if (_Y_TT_PROCESS_POS == null)
			_Y_TT_PROCESS_POS = session.getCommonNamed("REDO.B.CLEAR.OUT", 67, "Y.TT.PROCESS.POS");

		if (_Y_AZP_TRAN_DAYS_POS == null)
			_Y_AZP_TRAN_DAYS_POS = session.getCommonNamed("REDO.B.CLEAR.OUT", 68, "Y.AZP.TRAN.DAYS.POS");

		if (_FN_REDO_OTH_BANK_NAME == null)
			_FN_REDO_OTH_BANK_NAME = session.getCommonNamed("REDO.B.CLEAR.OUT", 69, "FN.REDO.OTH.BANK.NAME");

		if (_F_REDO_OTH_BANK_NAME == null)
			_F_REDO_OTH_BANK_NAME = session.getCommonNamed("REDO.B.CLEAR.OUT", 70, "F.REDO.OTH.BANK.NAME");

		if (_FN_REDO_CONCAT_CHEQUE_NOS == null)
			_FN_REDO_CONCAT_CHEQUE_NOS = session.getCommonNamed("REDO.B.CLEAR.OUT", 71, "FN.REDO.CONCAT.CHEQUE.NOS");

		if (_F_REDO_CONCAT_CHEQUE_NOS == null)
			_F_REDO_CONCAT_CHEQUE_NOS = session.getCommonNamed("REDO.B.CLEAR.OUT", 72, "F.REDO.CONCAT.CHEQUE.NOS");

		if (_FN_REDO_TRANSACTION_CHAIN == null)
			_FN_REDO_TRANSACTION_CHAIN = session.getCommonNamed("REDO.B.CLEAR.OUT", 73, "FN.REDO.TRANSACTION.CHAIN");

		if (_F_REDO_TRANSACTION_CHAIN == null)
			_F_REDO_TRANSACTION_CHAIN = session.getCommonNamed("REDO.B.CLEAR.OUT", 74, "F.REDO.TRANSACTION.CHAIN");

		if (_FN_REDO_CONCAT_CHQ_TXN == null)
			_FN_REDO_CONCAT_CHQ_TXN = session.getCommonNamed("REDO.B.CLEAR.OUT", 75, "FN.REDO.CONCAT.CHQ.TXN");

		if (_F_REDO_CONCAT_CHQ_TXN == null)
			_F_REDO_CONCAT_CHQ_TXN = session.getCommonNamed("REDO.B.CLEAR.OUT", 76, "F.REDO.CONCAT.CHQ.TXN");

		if (_FN_REDO_H_ROUTING_HEADER == null)
			_FN_REDO_H_ROUTING_HEADER = session.getCommonNamed("REDO.B.CLEAR.OUT", 77, "FN.REDO.H.ROUTING.HEADER");

		if (_F_REDO_H_ROUTING_HEADER == null)
			_F_REDO_H_ROUTING_HEADER = session.getCommonNamed("REDO.B.CLEAR.OUT", 78, "F.REDO.H.ROUTING.HEADER");

		if (_Y_INW_CCY_TYPE == null)
			_Y_INW_CCY_TYPE = session.getCommonNamed("REDO.B.CLEAR.OUT", 79, "Y.INW.CCY.TYPE");

		if (_Y_INW_DOC_TYPE == null)
			_Y_INW_DOC_TYPE = session.getCommonNamed("REDO.B.CLEAR.OUT", 80, "Y.INW.DOC.TYPE");

		if (_Y_INW_CAT_VAL == null)
			_Y_INW_CAT_VAL = session.getCommonNamed("REDO.B.CLEAR.OUT", 81, "Y.INW.CAT.VAL");

		if (_Y_OUT_CCY_TYPE == null)
			_Y_OUT_CCY_TYPE = session.getCommonNamed("REDO.B.CLEAR.OUT", 82, "Y.OUT.CCY.TYPE");

		if (_Y_OUT_DOC_TYPE == null)
			_Y_OUT_DOC_TYPE = session.getCommonNamed("REDO.B.CLEAR.OUT", 83, "Y.OUT.DOC.TYPE");

		if (_Y_OUT_CAT_VAL == null)
			_Y_OUT_CAT_VAL = session.getCommonNamed("REDO.B.CLEAR.OUT", 84, "Y.OUT.CAT.VAL");

		// Binding slot 85 here lets the CACHE.READ in lbl_READ_FILE put the SYSTEM record straight
		// into the common.
		if (_R_REDO_APAP_CLEAR_PARAM == null)
			_R_REDO_APAP_CLEAR_PARAM = session.getCommonNamed("REDO.B.CLEAR.OUT", 85, "R.REDO.APAP.CLEAR.PARAM");

		if (_Y_AZ_REF_TFS == null)
			_Y_AZ_REF_TFS = session.getCommonNamed("REDO.B.CLEAR.OUT", 86, "Y.AZ.REF.TFS");

		return 0;
	}
	public int INSERT__I__F_REDO_CLEARING_PROCESS()
	{
		return 0;
	}
	public int INSERT__I__F_AZ_PRODUCT_PARAMETER()
	{
		return 0;
	}
	/**
	 * Binds _RUNNING_IN_JBASE from GLOBUS1 slot 9 once and empties the two _PASSED variables. It
	 * then sets the session precision from that flag: 13 when boolVal is true, 6 otherwise. invoke
	 * restores the caller's precision afterwards.
	 */
	public int INSERT__I__COMMON()
	{
		/**
		 * COMMON to initialize, from Common:GLOBUS1 --> REDO.B.CLEAR.OUT
		 *  RUNNING.IN.JBASE   9
		 */

		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		/**
		 * Insertions
		 * assignement
		 */

		_l(253, "I_COMMON", false);
		set(_PASSED_NO,"");
		/**
		 * assignement
		 */

		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR,"");

		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);

		_l(260, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(261, "I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}
	public int INSERT__I__F_LOCKING()
	{
		return 0;
	}
	public int INSERT__I__F_AC_LOCKED_EVENTS()
	{
		return 0;
	}
	public int INSERT__I__F_REDO_TFS_PROCESS()
	{
		return 0;
	}
	public int INSERT__I__F_AZ_ACCOUNT()
	{
		return 0;
	}
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	@Override
	public void init(jSession session){
		// super.init runs first so the session is in place. A fresh instance then allocates its
		// locals with create, while one already accepted into the cache resets them.
		super.init( session);
		if (this._NeedInitialise_) create();
		else reset();
	}

	//declaration of objects
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH(){
		// Looks in three places in turn: the field, then the session component cache under the key
		// listed by getComponentList, then a new component put into that cache. Whatever
		// putComponentInCache returns is what gets kept and returned.
		if (APAP_REDOBATCH!=null) return APAP_REDOBATCH;
		APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH==null)
			APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		return APAP_REDOBATCH;
	}
	public String[] getComponentList(){
		// Built once; entry 0 is the key that getAPAP_REDOBATCH uses for the component cache.
		if (_componentList_==null){
			_componentList_ = new String[2]; 
			_componentList_[0]="APAP.REDOBATCH"; 
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for each of the 26 instance locals. Common-bound fields are not
	 * touched, so they keep their bindings across create.
	 */
	public void create(){
		_PASSED_CHAR = jVarFactory.get();
		_MON_TP = jVarFactory.get();
		_R_REDO_H_ROUTING_HEADER = jVarFactory.get();
		_F_LOCKING_VAR = jVarFactory.get();
		_LOC_REF_POS = jVarFactory.get();
		_EX_PC = jVarFactory.get();
		_CP_ERR = jVarFactory.get();
		_RCB_ERR = jVarFactory.get();
		_BAT_TOT = jVarFactory.get();
		_FN_COLLECT_PARAM = jVarFactory.get();
		_INFO_OR = jVarFactory.get();
		_F_COLLECT_PRAMA = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_BAT_NO = jVarFactory.get();
		_RAC_ERR = jVarFactory.get();
		_ID_PROC = jVarFactory.get();
		_CLEARING_PROCESS_ID = jVarFactory.get();
		_REC_CON = jVarFactory.get();
		_ROUTE_ERR = jVarFactory.get();
		_RMT_ERR = jVarFactory.get();
		_EX_USER = jVarFactory.get();
		_LOC_REF_FIELD = jVarFactory.get();
		_R_REDO_CLEARING_PROCESS = jVarFactory.get();
		_DESC = jVarFactory.get();
		_INFO_DE = jVarFactory.get();
		_LOC_REF_APP = jVarFactory.get();
	}
	/**
	 * Resets the same 26 locals in place rather than replacing them, so the existing objects are
	 * kept.
	 */
	public void reset(){
		_PASSED_CHAR.reset();
		_MON_TP.reset();
		_R_REDO_H_ROUTING_HEADER.reset();
		_F_LOCKING_VAR.reset();
		_LOC_REF_POS.reset();
		_EX_PC.reset();
		_CP_ERR.reset();
		_RCB_ERR.reset();
		_BAT_TOT.reset();
		_FN_COLLECT_PARAM.reset();
		_INFO_OR.reset();
		_F_COLLECT_PRAMA.reset();
		_PASSED_NO.reset();
		_BAT_NO.reset();
		_RAC_ERR.reset();
		_ID_PROC.reset();
		_CLEARING_PROCESS_ID.reset();
		_REC_CON.reset();
		_ROUTE_ERR.reset();
		_RMT_ERR.reset();
		_EX_USER.reset();
		_LOC_REF_FIELD.reset();
		_R_REDO_CLEARING_PROCESS.reset();
		_DESC.reset();
		_INFO_DE.reset();
		_LOC_REF_APP.reset();
	}
	public void CLEAR(){
		// Calls CLEAR on _file0001 and then on the 26 locals; common-bound variables are left as
		// they are.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_MON_TP.CLEAR();
		_R_REDO_H_ROUTING_HEADER.CLEAR();
		_F_LOCKING_VAR.CLEAR();
		_LOC_REF_POS.CLEAR();
		_EX_PC.CLEAR();
		_CP_ERR.CLEAR();
		_RCB_ERR.CLEAR();
		_BAT_TOT.CLEAR();
		_FN_COLLECT_PARAM.CLEAR();
		_INFO_OR.CLEAR();
		_F_COLLECT_PRAMA.CLEAR();
		_PASSED_NO.CLEAR();
		_BAT_NO.CLEAR();
		_RAC_ERR.CLEAR();
		_ID_PROC.CLEAR();
		_CLEARING_PROCESS_ID.CLEAR();
		_REC_CON.CLEAR();
		_ROUTE_ERR.CLEAR();
		_RMT_ERR.CLEAR();
		_EX_USER.CLEAR();
		_LOC_REF_FIELD.CLEAR();
		_R_REDO_CLEARING_PROCESS.CLEAR();
		_DESC.CLEAR();
		_INFO_DE.CLEAR();
		_LOC_REF_APP.CLEAR();
	}
	/**
	 * invoke calls this after every run, before invokeStop. It covers only the 26 locals, so
	 * values in the common survive to the next run.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_MON_TP.release();
		_R_REDO_H_ROUTING_HEADER.release();
		_F_LOCKING_VAR.release();
		_LOC_REF_POS.release();
		_EX_PC.release();
		_CP_ERR.release();
		_RCB_ERR.release();
		_BAT_TOT.release();
		_FN_COLLECT_PARAM.release();
		_INFO_OR.release();
		_F_COLLECT_PRAMA.release();
		_PASSED_NO.release();
		_BAT_NO.release();
		_RAC_ERR.release();
		_ID_PROC.release();
		_CLEARING_PROCESS_ID.release();
		_REC_CON.release();
		_ROUTE_ERR.release();
		_RMT_ERR.release();
		_EX_USER.release();
		_LOC_REF_FIELD.release();
		_R_REDO_CLEARING_PROCESS.release();
		_DESC.release();
		_INFO_DE.release();
		_LOC_REF_APP.release();
	}
	protected void GOSUB(int label){ GOSUB(label, true); }
	/**
	 * With checkStack true, checkCallStack receives -gs: plus the label name. If it throws, the
	 * session state and the label both become LABEL_EXIT, no case matches, and check receives -3.
	 * Label 0 reruns main and passes its code to check. Labels -1 and -2, and any other label (1
	 * and 2 included), leave result at -1.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int result=-1;
		if (checkStack) try {
			checkCallStack("-gs:"+getLabelName(label)); }
		catch (Exception e_0)
		{
			session.setStateSubroutine(LABEL_EXIT);
			label=LABEL_EXIT;
			result=LABEL_EXIT;
		}
		switch(label)
		{
		case -2: break;
		case -1: break;
		case 0: result=main(); break;
		}
		check(result);
	}
	/**
	 * Same dispatch as GOSUB but without the call-stack check; invoke uses it for positive codes.
	 */
	protected void CB(int label){ GOSUB(label, false); }
	private String getLabelName(int label)
	{
		// Maps 1 and 2 back to the subroutine names. Any other label, 0 included, gives an empty
		// name, so the stack check for main passes -gs: alone.
		if (label==1) return "READ_FILE";
		if (label==2) return "INIT";
		return "";
	}
	public String[] getParamList(){
		// Built once as an empty array, since the routine takes no parameters; this matches invoke
		// rejecting any argument.
		if (_paramList_==null){
			_paramList_ = new String[0]; 
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		// Returns a new empty array on each call.
		jVar[] values={};

		return values;
	}
	public static String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_ = new String[0]; 
		}
		return _paramList_;
	}
	public jVar getDataStructureNames(){
		// Scans the public fields for names that start with the fixed prefix, strips the prefix,
		// turns underscores into dots and joins the results with field marks. A field whose name
		// ends in MY_REC contributes MY.REC. None of the fields declared in this class carries the
		// prefix.
		StringBuilder names = new StringBuilder();
		boolean islk = true;
		for (Field f: this.getClass().getFields()){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!islk) names.append(sFM);else islk=false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return (jVarFactory.get(names.toString()));
	}
	public jVar getDataStructureFields(Object fname){
		String fn = fname.toString();
		StringBuilder values = new StringBuilder();
		try{
			// The name, with dots turned into underscores, is appended to the same prefix, so
			// MY.REC looks up the static field ending in MY_REC, and its strings are joined with
			// field marks. getField throws when no such public field exists; that failure, like
			// any other, is swallowed, and the result is then an empty jVar.
			Field f_h__i__d__d__e__n__ = this.getClass().getField("_h__i__d__d__e__n__fields_"+fn.replace('.', '_'));
			if (f_h__i__d__d__e__n__!=null){
				String[] values_ = ((String[])f_h__i__d__d__e__n__.get(null));
				boolean islk = true;
				for (String v:values_){
					if (!islk) values.append(sFM);else islk=false;
					values.append(v);
				}			}
		}catch (Exception e){}
		return (jVarFactory.get(values.toString()));
	}

	public static String[] getDependenciesStatic(){
		// Lists the three routines this class calls, CACHE.READ, OPF and MULTI.GET.LOC.REF, in a
		// new array on each call.
		String[] values = new String[3];
		values[0]="CACHE.READ";
		values[1]="OPF";
		values[2]="MULTI.GET.LOC.REF";
		return values;
	}
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CLEAR.OUT.LOAD.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CLEAR.OUT.LOAD.b";
	}
	public String getCompileInfo()
	{
		return "1693976690777\t06 Sep 2023 10:34:50\tbuilduser\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1693976690777\t06 Sep 2023 10:34:50\tbuilduser\t3";
	}
	/**
	 * Dotted package name; the static twin returns the same constant for callers that have no
	 * instance.
	 */
	public String getPackageBasic()
	{
		return "APAP.REDOBATCH";
	}
	public static String getPackageBasicStatic()
	{
		return "APAP.REDOBATCH";
	}
	public String getImportBasic()
	{
		// Java package that holds this class, matching the package declaration at the top.
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String getVersion()
	{
		return "R22_SP5.0";
	}
	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}
	public String getReplacementInfo()
	{
		// Returned as the string false, not as a boolean.
		return "false";
	}
}
