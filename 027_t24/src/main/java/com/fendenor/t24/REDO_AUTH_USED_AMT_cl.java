/*
 * Applies a transaction amount to named limit entries of the credit-limit-maintenance record held
 * under id "SYSTEM", choosing the entry from the customer's sector, the related customers' sectors
 * and risk groups, and whether collateral exists. main binds the named commons, runs lbl_INIT to
 * open files and load that record, then runs lbl_PROCESS at most once. lbl_PROCESS calls
 * lbl_CHECK_APPLICATION to pick the customer id and amount out of R.NEW, and may hand off to
 * lbl_CHECK_RISK. Every path that changes a limit entry adds the amount to field 4 and subtracts
 * it from field 5 at one value position, then writes the record back. All steps share state
 * through the instance's jVar fields, and each label method returns -1 to continue or -3 when a
 * called subroutine asked to exit.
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
 * One instance is kept in the session runtime cache and reused between calls; invoke runs the
 * whole routine, and create/reset/release manage the jVar fields it uses.
 */
public class REDO_AUTH_USED_AMT_cl extends jRunTime {

	public REDO_AUTH_USED_AMT_cl() {
		
	}

	/* components */
	public component_APAP_AA_9_cl APAP_AA = null;

	
   /**
    * Polled by keepMoving and cleared by stopMoving, so keepMoving only ends once another caller
    * clears it.
    */
   private boolean _inMove_ = false;
	private boolean _commonWasNull = false; 
	/**
	 * The REPEAT loop in lbl_PROCESS tests _loop_ and _isBreak_ and sets _isContinue_ on each
	 * pass; all three go back to their defaults after the loop so the next run starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
   
        

	/**
	 * stack sets this to false once the session has accepted the instance into its cache, so a
	 * later init calls reset instead of allocating new jVars with create.
	 */
	private boolean _NeedInitialise_ = true; /* locals are already initialized only 1st time create */

	/**
	 * Filled the first time getVarList is called and returned as is afterwards.
	 */
	private String[] _varList_ = null;
	
	private String[] _componentList_ = null;	
	
	/**
	 * Static, so every instance shares the same empty parameter array.
	 */
	private static String[] _paramList_ = null; 

	// debut déclaration des variables spécifiques REDO.AUTH.USED.AMT
	public jVar _PASSED_CHAR;
	public jVar _F_AA_ACTIVITY_HISTORY;
	/**
	 * Bound by INSERT__I__COMMON to slot 6 of THE.GLOBUS.COMMON; lbl_CHECK_APPLICATION reads the
	 * customer id and amount from its positions.
	 */
	public jVar _R_NEW;
	public jVar _FN_FOREX;
	public jVar _SEL_CMD;
	public jVar _F_SEC_TRADE;
	public jVar _APPLICATION;
	public jVar _ERR;
	public jVar _R_CUS;
	public jVar _R_CUST;
	public jVar _CUST_ID;
	public jVar _VAR_RISK_GROUP;
	public jVar _LOC_REF_POS;
	public jVar _SEL_LIST;
	public jVar _REL_CUST_LIST;
	public jVar _F_AA_ARRANGEMENT;
	public jVar _EFF_DATE;
	public jVar _R_CUSTOMER;
	public jVar _VAR_AMOUNT;
	public jVar _FN_AA_ARRANGEMENT;
	public jVar _REL_CUS_ID;
	public jVar _POS5;
	public jVar _POS4;
	public jVar _POS3;
	public jVar _POS2;
	public jVar _POS1;
	public jVar _FN_CREDIT_LIMIT_MAINTENANCE;
	public jVar _FN_COLLATERAL;
	public jVar _CRD_ERR;
	public jVar _F_AA_ARRANGEMENT_ACTIVITY;
	public jVar _VAR_REL_RISK_GROUP;
	/**
	 * Bound by INSERT__I__AA_LOCAL_COMMON to slot 0 of AALOCALCOMMON; it supplies the arrangement
	 * id for the AA.ARR.TERM.AMOUNT case.
	 */
	public jVar _c__aalocArrId;
	public jVar _PROPERTY;
	public jVar _ARR_ID;
	public jVar _F_CREDIT_LIMIT_MAINTENANCE;
	public jVar _PASSED_NO;
	public jVar _VAR_MAIN_SECTOR;
	public jVar _LOC_REF_APPLICATION;
	public jVar _FN_AA_ACTIVITY_HISTORY;
	public jVar _R_Condition;
	/**
	 * Value position of the local field L.CU.GRP.RIESGO inside customer field 179, found once in
	 * lbl_INIT and used for both the main and the related customers.
	 */
	public jVar _POS_RISK_GROUP;
	public jVar _RUNNING_IN_JBASE;
	public jVar _REL_CUST;
	public jVar _LOC_REF_FIELDS;
	public jVar _F_CUSTOMER;
	public jVar _REL_POS;
	public jVar _V_d_FUNCTION;
	public jVar _FN_CUSTOMER;
	public jVar _TODAY;
	public jVar _FN_SEC_TRADE;
	public jVar _VAR2;
	public jVar _VAR1;
	public jVar _ERR_MSG;
	public jVar _VAR_REL_SECTOR;
	public jVar _FN_AA_ARRANGEMENT_ACTIVITY;
	public jVar _F_COLLATERAL;
	public jVar _CUS_ERR;
	public jVar _F_FOREX;
	public jVar _PROPERTY_CLASS;
	public jVar _NOR;
	/**
	 * The credit-limit-maintenance record with id "SYSTEM": field 1 holds the limit names that
	 * LOCATE searches, and fields 4 and 5 hold the amounts changed at the position that name was
	 * found at.
	 */
	public jVar _R_CRD_LIM_MAIN;
	public jVar _F_AA_ARRANGEMT;
	// fin déclaration des variables spécifiques REDO.AUTH.USED.AMT


	protected static final int LABEL_EXIT = -3;/* -3 & -1 labels are used for technical work CANNOT be used for gosub/label */ 	
	protected static final int LABEL_STOP = -2;/* -3 & -1 labels are used for technical work CANNOT be used for gosub/label */
	protected static final int LABEL_NULL = -1;/* -3 & -1 labels are used for technical work CANNOT be used for gosub/label */
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_CHECK_APPLICATION = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_CHECK_RISK = 4;

	
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	
	/**
	 * Pauses for 200 ms; an interruption is caught and ignored, so the loop in keepMoving simply
	 * goes around again.
	 */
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
	 * Runs the include initialisers first, because lbl_INIT and lbl_PROCESS read R.NEW,
	 * APPLICATION, V$FUNCTION, TODAY and the arrangement id common that those initialisers bind.
	 */
	protected int main() {
		_l(37, true);
		INSERT__I__COMMON();
		_l(38, true);
		INSERT__I__EQUATE();

		_l(39, true);
		INSERT__I__AA_LOCAL_COMMON();

		_l(40, true);
		INSERT__I__F_CUSTOMER();

		_l(41, true);
		INSERT__I__F_COLLATERAL();

		_l(42, true);
		INSERT__I__F_MM_MONEY_MARKET();

		_l(43, true);
		INSERT__I__F_FOREX();

		_l(44, true);
		INSERT__I__F_AA_TERM_AMOUNT();

		_l(45, true);
		INSERT__I__F_AA_CUSTOMER();

		_l(46, true);
		INSERT__I__F_AA_ARRANGEMENT();

		_l(47, true);
		INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();

		_l(48, true);
		INSERT__I__F_AA_ACTIVITY_HISTORY();

		_l(49, true);
		INSERT__I__F_SEC_TRADE();

		_l(50, true);
		INSERT__I__F_CREDIT_LIMIT_MAINTENANCE();


		_l(52, 181);                                                         

		// A value other than -1 means a subroutine inside lbl_INIT asked to exit, so it is passed
		// up and no limit is touched.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(53);

		// For AA.ARR.TERM.AMOUNT the limits are only updated when V$FUNCTION is "A"; with any
		// other function value the routine ends without changes.
		if (boolVal(op_and(op_equal(_V_d_FUNCTION, "A"), op_equal(_APPLICATION,
				"AA.ARR.TERM.AMOUNT")))) {

			_l(54, 181);                                                 
						
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}

		_l(55);

		_l(56);

		// This test is the opposite of the application test above, so at most one of the two
		// lbl_PROCESS calls runs on one invocation; every other application is processed whatever
		// V$FUNCTION holds.
		if (boolVal(op_ne(_APPLICATION, "AA.ARR.TERM.AMOUNT"))) {

			_l(57, 181);                                                 
						
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}

		_l(58);

		_l(59, 258);                                                         

		// Normal end of main: -1 tells invoke to go through check rather than dispatch to a label.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Opens the seven files with OPF, each name in an FN_ field and its handle in the matching F_
	 * field, clears the working variables, loads the limit record and finds the risk-group local
	 * field position.
	 */
	protected int lbl_INIT() {
		_l(63);
		set(_FN_AA_ARRANGEMENT, "F.AA.ARRANGEMENT");

		_l(64);
		
		set(_F_AA_ARRANGEMT, "");

		_l(65);
		// In unit-test sessions the call goes to a stub found by the subroutine name; otherwise to
		// the real OPF runtime. Each external call below follows the same pattern.
		if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT }); else OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT });

		// After every external call the session state is checked; -3 means the callee asked to
		// exit, and that value is returned up through main to invoke.
		if(this.session.getStateSubroutineAfterCall() == -3/*LABEL_EXIT*/) return -3;

		_l(68);
		set(_FN_CUSTOMER, "F.CUSTOMER");

		_l(69);
		
		set(_F_CUSTOMER, "");

		_l(70);
		if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_CUSTOMER,_F_CUSTOMER }); else OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_CUSTOMER,_F_CUSTOMER });

		if(this.session.getStateSubroutineAfterCall() == -3/*LABEL_EXIT*/) return -3;

		_l(72);
		set(_FN_COLLATERAL, "F.COLLATERAL");

		_l(73);
		
		set(_F_COLLATERAL, "");

		_l(74);
		if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_COLLATERAL,_F_COLLATERAL }); else OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_COLLATERAL,_F_COLLATERAL });

		if(this.session.getStateSubroutineAfterCall() == -3/*LABEL_EXIT*/) return -3;

		_l(76);
		set(_FN_CREDIT_LIMIT_MAINTENANCE, "F.CREDIT.LIMIT.MAINTENANCE");

		_l(77);
		
		set(_F_CREDIT_LIMIT_MAINTENANCE, "");

		_l(78);
		if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_CREDIT_LIMIT_MAINTENANCE,_F_CREDIT_LIMIT_MAINTENANCE }); else OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_CREDIT_LIMIT_MAINTENANCE,_F_CREDIT_LIMIT_MAINTENANCE });

		if(this.session.getStateSubroutineAfterCall() == -3/*LABEL_EXIT*/) return -3;

		_l(80);
		set(_FN_FOREX, "F.FOREX");

		_l(81);
		
		set(_F_FOREX, "");

		_l(82);
		if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_FOREX,_F_FOREX }); else OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_FOREX,_F_FOREX });

		if(this.session.getStateSubroutineAfterCall() == -3/*LABEL_EXIT*/) return -3;

		_l(84);
		set(_FN_AA_ARRANGEMENT_ACTIVITY, "F.AA.ARRANGEMENT.ACTIVITY");

		_l(85);
		
		set(_F_AA_ARRANGEMENT_ACTIVITY, "");

		_l(86);
		if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_AA_ARRANGEMENT_ACTIVITY,_F_AA_ARRANGEMENT_ACTIVITY }); else OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_ARRANGEMENT_ACTIVITY,_F_AA_ARRANGEMENT_ACTIVITY });

		if(this.session.getStateSubroutineAfterCall() == -3/*LABEL_EXIT*/) return -3;

		_l(88);
		set(_FN_AA_ACTIVITY_HISTORY, "F.AA.ACTIVITY.HISTORY");

		_l(89);
		
		set(_F_AA_ACTIVITY_HISTORY, "");

		_l(90);
		if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_AA_ACTIVITY_HISTORY,_F_AA_ACTIVITY_HISTORY }); else OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_ACTIVITY_HISTORY,_F_AA_ACTIVITY_HISTORY });

		if(this.session.getStateSubroutineAfterCall() == -3/*LABEL_EXIT*/) return -3;

		_l(92);
		set(_FN_SEC_TRADE, "F.SEC.TRADE");

		_l(93);
		
		set(_F_SEC_TRADE, "");

		_l(94);
		if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[] {_FN_SEC_TRADE,_F_SEC_TRADE }); else OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_SEC_TRADE,_F_SEC_TRADE });

		if(this.session.getStateSubroutineAfterCall() == -3/*LABEL_EXIT*/) return -3;

		_l(96);
		
		set(_CUST_ID, "");

		_l(97);
		
		set(_VAR1, "");

		_l(98);
		
		set(_VAR2, "");

		_l(99);
		
		set(_VAR_AMOUNT, "");

		// The effective date passed to the arrangement conditions lookup is the system date common
		// TODAY.
		_l(100);
		
		set(_EFF_DATE, _TODAY);

		_l(101);
		
		set(_PROPERTY, "");

		_l(102);
		
		set(_R_Condition, "");

		_l(103);
		
		set(_R_CUS, "");

		_l(104);
		
		set(_ERR_MSG, "");

		// Reads the limit record with id "SYSTEM" into _R_CRD_LIM_MAIN with any error text in
		// _CRD_ERR; lbl_PROCESS and lbl_CHECK_RISK change this in-memory copy and write it back
		// with F.WRITE.
		_l(105);
		if (session.isUnitTest()) session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[] {_FN_CREDIT_LIMIT_MAINTENANCE,"SYSTEM",_R_CRD_LIM_MAIN,_CRD_ERR }); else CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_CREDIT_LIMIT_MAINTENANCE,"SYSTEM",_R_CRD_LIM_MAIN,_CRD_ERR });

		if(this.session.getStateSubroutineAfterCall() == -3/*LABEL_EXIT*/) return -3;

		_l(107);
		
		set(_LOC_REF_APPLICATION, "CUSTOMER");

		_l(108);
		
		set(_LOC_REF_FIELDS, "L.CU.GRP.RIESGO");

		_l(109);
		
		set(_LOC_REF_POS, "");

		// GET.LOC.REF fills _LOC_REF_POS with the position of L.CU.GRP.RIESGO among the CUSTOMER
		// local fields.
		_l(110);
		if (session.isUnitTest()) session.findStub(new String[]{"GET.LOC.REF"}).invoke(new Object[] {_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS }); else GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] {_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS });

		if(this.session.getStateSubroutineAfterCall() == -3/*LABEL_EXIT*/) return -3;

		// Only the first value of the first field of the returned position is kept; for example a
		// result of 7 means field 179, value 7 of a customer record holds the risk group.
		_l(111);
		
		set(_POS_RISK_GROUP, get(_LOC_REF_POS, 1L, 1, 0));

		_l(114, 258);                                                        

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Updates one limit entry: the main customer's own sector decides first; otherwise the first
	 * related customer with sector 1002 decides; otherwise the related-group entry is used.
	 */
	protected int lbl_PROCESS() {
		_l(118, 181);                                                 
				
		_Sys_PostGlobus = lbl_CHECK_APPLICATION();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(120);
		// Reads the main customer into _R_CUSTOMER; the read error in _CUS_ERR is not tested, so a
		// failed read leaves an empty record and the sector test below is false.
		if (session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_CUSTOMER,_CUST_ID,_R_CUSTOMER,_F_CUSTOMER,_CUS_ERR }); else F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_CUSTOMER,_CUST_ID,_R_CUSTOMER,_F_CUSTOMER,_CUS_ERR });

		if(this.session.getStateSubroutineAfterCall() == -3/*LABEL_EXIT*/) return -3;

		// Sector comes from field 23, and the risk group from field 179 at the position found in
		// lbl_INIT.
		_l(121);
		
		set(_VAR_MAIN_SECTOR, get(_R_CUSTOMER, 23L, 0, 0));

		_l(122);
		
		set(_VAR_RISK_GROUP, get(_R_CUSTOMER, 179, _POS_RISK_GROUP, 0));

		_l(124);

		// Sector 1002 on the main customer moves the amount on EXECUTIVES.AND.EMP.GLOBAL.LIMIT and
		// ends lbl_PROCESS, so related customers are never examined in that case.
		if (boolVal(op_equal(_VAR_MAIN_SECTOR, 1002L))) {

			_l(125);
			
			set(_VAR1, op_add(_VAR1, 1L));

			_l(126);
			
			// Searches field 1 of the limit record for the name; result 0 means found, with the
			// value position left in _POS1. Any other result falls out of the switch with no
			// change.
			switch (LOCATE("EXECUTIVES.AND.EMP.GLOBAL.LIMIT", _R_CRD_LIM_MAIN, 1, 1,
					0, null,null, _POS1, 1)) {
			case 0:
				
			    // Field 4 grows and field 5 shrinks by the same amount, so their sum stays the
			    // same; for example 100 and 900 with an amount of 50 become 150 and 850.
			    _l(127);
				
				set(_R_CRD_LIM_MAIN, 4, _POS1, 0,
						op_add(get(_R_CRD_LIM_MAIN, 4, _POS1, 0), _VAR_AMOUNT));

				_l(128);
				
				set(_R_CRD_LIM_MAIN, 5, _POS1, 0,
						op_sub(get(_R_CRD_LIM_MAIN, 5, _POS1, 0), _VAR_AMOUNT));

				break;
			}

			_l(129);

			_l(130);
			// The record is written back even when the name was not found and nothing changed.
			if (session.isUnitTest()) session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] {_FN_CREDIT_LIMIT_MAINTENANCE,"SYSTEM",_R_CRD_LIM_MAIN }); else F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_CREDIT_LIMIT_MAINTENANCE,"SYSTEM",_R_CRD_LIM_MAIN });

			if(this.session.getStateSubroutineAfterCall() == -3/*LABEL_EXIT*/) return -3;

			// Returning -1 here ends lbl_PROCESS; main then carries on to its own end.
			_l(131, 258);                                                         

			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(132);

		// Related customer ids come from field 11 of the main customer record.
		_l(134);
		
		set(_REL_CUST, get(_R_CUSTOMER, 11L, 0, 0));

		_l(135);
		
		// Turning value marks into field marks makes each related id a separate field, so REMOVE
		// below returns one id per pass; for example "C1]C2" becomes "C1^C2".
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _REL_CUST, null, null, null);

		// DCOUNT counts the field-marked entries, for example 2 for "C1^C2", and 0 for an empty
		// list.
		_l(136);
		
		set(_REL_CUST_LIST, DCOUNT(_REL_CUST, jAtVariable.FM));

		_l(137);
		
		// Walks the related ids in order and stops at the first related customer with sector 1002,
		// because both branches for that sector return.
		do  {                                                  
		                
		   _isContinue_ = false;
		                                          

			_l(138);
			
			// REMOVE takes the next id into _REL_CUS_ID and leaves the delimiter code that
			// followed it in _REL_POS, with 0 after the last element.
			REMOVE(_REL_CUS_ID, _REL_CUST, _REL_POS);

			_l(139);
			// The loop stops when id and delimiter code joined are false; the last id such as "C2"
			// followed by 0 gives "C20", which is true, so the last id is still processed, while
			// an exhausted list gives "0" and ends the loop.
			if (_isBreak_ || !boolVal(op_cat(_REL_CUS_ID, _REL_POS) ) ) break;                                
			        

			_l(140);
			// The related customer is read into _R_CUST; its read error in _ERR is not tested.
			if (session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_CUSTOMER,_REL_CUS_ID,_R_CUST,_F_CUSTOMER,_ERR }); else F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_CUSTOMER,_REL_CUS_ID,_R_CUST,_F_CUSTOMER,_ERR });

			if(this.session.getStateSubroutineAfterCall() == -3/*LABEL_EXIT*/) return -3;

			_l(141);
			
			set(_VAR_REL_SECTOR, get(_R_CUST, 23L, 0, 0));

			_l(142);
			
			set(_VAR_REL_RISK_GROUP, get(_R_CUST, 179, _POS_RISK_GROUP, 0));

			_l(143);

			// Only related customers in sector 1002 count; others are skipped and the loop moves
			// to the next id.
			if (boolVal(op_equal(_VAR_REL_SECTOR, 1002L))) {

				_l(144);
				
				set(_VAR1, op_add(_VAR1, 1L));

				_l(145);

				// A related customer that has a risk group sends processing to lbl_CHECK_RISK with
				// _CUST_ID replaced by the related id, which lbl_CHECK_RISK uses to find
				// collateral.
				if (boolVal(op_ne(_VAR_REL_RISK_GROUP, ""))) {

                    _l(146);
					
					set(_CUST_ID, _REL_CUS_ID);

					_l(147, 181);                                         
							
					// After lbl_CHECK_RISK returns -1, lbl_PROCESS also ends with -1, so no
					// further related ids are read.
					_Sys_PostGlobus = lbl_CHECK_RISK();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}

					_l(148, 258);                                         

					_Sys_ReturnTo = -1;
					return -1;
				}

				_l(149);

				_l(150);
				
				// A related customer in sector 1002 without a risk group moves the amount on
				// EXECUTIVES.AND.EMP.INDIVIDUAL.LIMIT, located in field 1 with its position in
				// _POS2.
				switch (LOCATE("EXECUTIVES.AND.EMP.INDIVIDUAL.LIMIT", _R_CRD_LIM_MAIN,
						1, 1, 0, null,null, _POS2, 1)) {
				case 0:
					
				    _l(151);
					
					set(_R_CRD_LIM_MAIN, 4, _POS2, 0, op_add(get(_R_CRD_LIM_MAIN, 4,
							_POS2, 0), _VAR_AMOUNT));

					_l(152);
					
					set(_R_CRD_LIM_MAIN, 5, _POS2, 0, op_sub(get(_R_CRD_LIM_MAIN, 5,
							_POS2, 0), _VAR_AMOUNT));

					break;
				}

				_l(153);

				_l(154);
				// Written back even if the limit name was missing, then lbl_PROCESS ends.
				if (session.isUnitTest()) session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] {_FN_CREDIT_LIMIT_MAINTENANCE,"SYSTEM",_R_CRD_LIM_MAIN }); else F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_CREDIT_LIMIT_MAINTENANCE,"SYSTEM",_R_CRD_LIM_MAIN });

				if(this.session.getStateSubroutineAfterCall() == -3/*LABEL_EXIT*/) return -3;

				_l(155, 258);                                             

				_Sys_ReturnTo = -1;
				return -1;
			}

			_l(157);

			_l(158);
		}while(_loop_ && !_isBreak_); /* REPEAT */

		// The flags go back to their defaults so a later loop in the same instance starts with
		// _loop_ true and no break pending.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;             



		_l(159);

		_l(160);

		// Reached only when no customer in the chain had sector 1002, since each of those paths
		// returns earlier, so _VAR1 still holds the empty value lbl_INIT gave it and the
		// RELATED.GLOBAL.LIMIT entry is the one updated.
		if (boolVal(op_equal(_VAR1, ""))) {

			_l(161);
			
			// Same field 4 up, field 5 down step as above, at the position _POS3 where
			// RELATED.GLOBAL.LIMIT was found.
			switch (LOCATE("RELATED.GLOBAL.LIMIT", _R_CRD_LIM_MAIN, 1, 1, 0, null,
					null, _POS3, 1)) {
			case 0:
				
			    _l(162);
				
				set(_R_CRD_LIM_MAIN, 4, _POS3, 0, op_add(get(_R_CRD_LIM_MAIN, 4,
						_POS3, 0), _VAR_AMOUNT));

				_l(163);
				
				set(_R_CRD_LIM_MAIN, 5, _POS3, 0, op_sub(get(_R_CRD_LIM_MAIN, 5,
						_POS3, 0), _VAR_AMOUNT));

				break;
			}

			_l(164);

			_l(165);
			if (session.isUnitTest()) session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] {_FN_CREDIT_LIMIT_MAINTENANCE,"SYSTEM",_R_CRD_LIM_MAIN }); else F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_CREDIT_LIMIT_MAINTENANCE,"SYSTEM",_R_CRD_LIM_MAIN });

			if(this.session.getStateSubroutineAfterCall() == -3/*LABEL_EXIT*/) return -3;
		}

		_l(166);

		_l(167, 258);                                                 

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Chooses between the collateral and no-collateral risk-group limits by counting collateral
	 * records whose id starts with _CUST_ID, then writes the limit record.
	 */
	protected int lbl_CHECK_RISK() {
		_l(172);
		
		set(_SEL_LIST, "");

		_l(173);
		
		set(_NOR, "");

		_l(174);
		
		set(_ERR, "");

		// The command is sorted and matches ids by prefix, the trailing "..." standing for any
		// ending; with _CUST_ID 100234 it reads SSELECT F.COLLATERAL WITH @ID LIKE 100234...
		_l(175);
		
		set(_SEL_CMD, op_cat("SSELECT ", _FN_COLLATERAL).concat(" WITH @ID LIKE ").concat(_CUST_ID).concat("..."));

		_l(176);
		// EB.READLIST runs the command, putting the ids in _SEL_LIST, the count in _NOR and any
		// error in _ERR; only the count is used afterwards.
		if (session.isUnitTest()) session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[] {_SEL_CMD,_SEL_LIST,"",_NOR,_ERR }); else EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {_SEL_CMD,_SEL_LIST,"",_NOR,_ERR });

		if(this.session.getStateSubroutineAfterCall() == -3/*LABEL_EXIT*/) return -3;

		_l(178);

		// An empty count and a count of zero both mean no collateral, so either leads to
		// RISK.GROUP.LIMIT.WITHOUT.COLLATERAL at position _POS4.
		if (boolVal(op_or(op_equal(_NOR, ""), op_equal(_NOR, 0L)))) {

			_l(179);
			
			switch (LOCATE("RISK.GROUP.LIMIT.WITHOUT.COLLATERAL", _R_CRD_LIM_MAIN,
					1, 1, 0, null,null, _POS4, 1)) {
			case 0:
				
			    _l(180);
				
				set(_R_CRD_LIM_MAIN, 4, _POS4, 0, op_add(get(_R_CRD_LIM_MAIN, 4,
						_POS4, 0), _VAR_AMOUNT));

				_l(181);
				
				set(_R_CRD_LIM_MAIN, 5, _POS4, 0, op_sub(get(_R_CRD_LIM_MAIN, 5,
						_POS4, 0), _VAR_AMOUNT));

				break;
			}

			_l(182);
		} else {

			_l(183);

			_l(184);
			
			// One or more collateral records lead to RISK.GROUP.LIMIT.WITH.COLLATERAL, located
			// with its position in _POS5.
			switch (LOCATE("RISK.GROUP.LIMIT.WITH.COLLATERAL", _R_CRD_LIM_MAIN, 1,
					1, 0, null,null, _POS5, 1)) {
			case 0:
				
			    _l(185);
				
				set(_R_CRD_LIM_MAIN, 4, _POS5, 0, op_add(get(_R_CRD_LIM_MAIN, 4,
						_POS5, 0), _VAR_AMOUNT));

				_l(186);
				
				set(_R_CRD_LIM_MAIN, 5, _POS5, 0, op_sub(get(_R_CRD_LIM_MAIN, 5,
						_POS5, 0), _VAR_AMOUNT));

				break;
			}

			_l(187);
		}

		_l(188);

		_l(189);
		// Written back in both branches, also when the chosen name was not found in field 1.
		if (session.isUnitTest()) session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] {_FN_CREDIT_LIMIT_MAINTENANCE,"SYSTEM",_R_CRD_LIM_MAIN }); else F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_CREDIT_LIMIT_MAINTENANCE,"SYSTEM",_R_CRD_LIM_MAIN });

		if(this.session.getStateSubroutineAfterCall() == -3/*LABEL_EXIT*/) return -3;

		_l(190, 258);                                                        

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sets _CUST_ID and _VAR_AMOUNT from the record being input, with field positions that depend
	 * on APPLICATION; for an application not listed both keep the empty values from lbl_INIT.
	 */
	protected int lbl_CHECK_APPLICATION() {
		_l(196);

		if (boolVal(op_equal(_APPLICATION, "AA.ARR.TERM.AMOUNT"))) {

			_l(198);

			_l(199);
			
			set(_ARR_ID, _c__aalocArrId);

			_l(200);
			
			set(_PROPERTY_CLASS, "CUSTOMER");

			_l(201);
			// Asks the component for the CUSTOMER property-class conditions of the arrangement at
			// the effective date, filling _R_CUS and _ERR_MSG; _PROPERTY is passed empty.
			getAPAP_AA().redoCrrGetConditions(_ARR_ID, _EFF_DATE, _PROPERTY_CLASS,
					_PROPERTY, _R_CUS, _ERR_MSG);

			// The customer id is field 3 of the returned conditions, while the amount comes from
			// R.NEW position 3 of the record being input.
			_l(203);
			
			set(_CUST_ID, get(_R_CUS, 3L, 0, 0));

			_l(204);
			
			set(_VAR_AMOUNT, aGet(_R_NEW, new Object[] {3}));
		} else  {
			
			// Money-market input: customer from R.NEW position 1, amount from position 3.
			if (boolVal(op_equal(_APPLICATION, "MM.MONEY.MARKET"))) {

				_l(207);

				_l(208);
				
				set(_CUST_ID, aGet(_R_NEW, new Object[] {1}));

				_l(209);
				
				set(_VAR_AMOUNT, aGet(_R_NEW, new Object[] {3}));
			} else 
			{
				// Forex input: customer from position 3 and amount from position 139.
				if (boolVal(op_equal(_APPLICATION, "FOREX"))) {

					_l(211);

					_l(212);
					
					set(_CUST_ID, aGet(_R_NEW, new Object[] {3}));

					_l(213);
					
					set(_VAR_AMOUNT, aGet(_R_NEW, new Object[] {139}));

					_l(214);
					// When position 139 is empty the amount is taken from position 7 instead.
					if (boolVal(op_equal(_VAR_AMOUNT, "") )) {

						_l(215);
						
						set(_VAR_AMOUNT, aGet(_R_NEW, new Object[] {7}));
					}

					_l(216);
				
				} else 
				{
					// Securities-trade input: customer from position 18, amount from position 28.
					if (boolVal(op_equal(_APPLICATION, "SEC.TRADE"))) {

					_l(218);

					_l(219);
					
					set(_CUST_ID, aGet(_R_NEW, new Object[] {18}));

					_l(220);
					
					set(_VAR_AMOUNT, aGet(_R_NEW, new Object[] {28}));
				 }
				}
			}
		}

		_l(222);

		_l(224, 258);                                                 

		_Sys_ReturnTo = -1;
		return -1;
	}

	/********************************* external gosub *************************************/

	@Override
	public jVar invoke(Object... _p_) {
		// The routine takes no parameters, so any argument is rejected before running.
		if(_p_.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.AUTH.USED.AMT has 0 arguments ");

		// A NeedRestartException restarts the run: the restart is announced, the flag cleared,
		// fresh jVars are made with create, and invoke() is tried again until it returns or throws
		// something else.
		while(true) {
			try {
				return invoke();
			} catch(NeedRestartException _re_) {
				
				invokeRestart("REDO_AUTH_USED_AMT_cl", false, new jVar[] { });

				super.setNeedRestart(false);
				create();				

			}
		}                                                        
	}

	/**
	 * Reuses the instance cached in the session under the class name; only when none is cached is
	 * a new one built and initialised.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _rt_ = null;
		_rt_ = session.getRuntimeCache("REDO_AUTH_USED_AMT_cl");

		if(_rt_ == null) {
			_rt_ = new REDO_AUTH_USED_AMT_cl();				
			_rt_.init(session);                                                 
		}

		return _rt_;    
	}

	/**
	 * Offers this instance back to the session cache; only if the cache accepts it is
	 * _NeedInitialise_ cleared, so the next init resets values instead of reallocating.
	 */
	public void stack(REDO_AUTH_USED_AMT_cl runtime) {
		if(session.setRuntimeCache("REDO_AUTH_USED_AMT_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main between invokeStart and invokeStop, then releases the jVars, restores the
	 * precision and re-caches the instance, all before any caught error is rethrown.
	 */
	@Override
	public jVar invoke() {
		int i = 0;
		// Saved because INSERT__I__COMMON sets the precision to 13 or 6 during the run.
		int saved_precision = session.getPrecision();

		invokeStart("REDO_AUTH_USED_AMT_cl", false, new jVar[] { });

		JBCCatchableException _catch_ = null;
		try {
			i = main();
		} catch (JBCCatchableException _e_) {
			// The catch handler decides the outcome: if it returns Integer.MIN_VALUE the original
			// exception is kept for rethrow, and an exception from the handler itself replaces it.
			try {
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_catch_ = _e_;
				}
			} catch (JBCCatchableException _e2_) {
				_catch_ = _e2_;
			}
		}

		// A positive label number is dispatched through CB without the call-stack check; -1 and -3
		// from main go to check instead.
		if (i > 0) {
			CB(i);
		} else {
			check(i);

		}

		release();

		invokeStop("REDO_AUTH_USED_AMT_cl", false, new jVar[] { });

		session.setPrecision(saved_precision);	

		// The instance goes back to the cache before a stored exception is thrown, so a failed
		// call still leaves it reusable.
		stack(this);

		if(_catch_ != null) {
			throw _catch_;
		}

		return _Sys_RetRoutine;
	}

	/*********************************** meta data ****************************************/

	@Override
	public String getBASICName() {
		return "REDO.AUTH.USED.AMT";
	}

	public static String getBASICNameStatic() {
		return "REDO.AUTH.USED.AMT";
	}

	@Override
	public int getNbLines() {
		return 149;
	}

	public static int getNbLinesStatic() {
		return 149;
	}

	@Override
	public String[] getVarList() {
		// Built once: 62 names in sorted order, each with a suffix giving jVar or the common block
		// and slot the variable lives in.
		if(_varList_ == null) {
			_varList_ = new String[62];
			_varList_[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[1] = "ARR.ID(jVar)";
			_varList_[2] = "CRD.ERR(jVar)";
			_varList_[3] = "CUS.ERR(jVar)";
			_varList_[4] = "CUST.ID(jVar)";
			_varList_[5] = "EFF.DATE(jVar)";
			_varList_[6] = "ERR(jVar)";
			_varList_[7] = "ERR.MSG(jVar)";
			_varList_[8] = "F.AA.ACTIVITY.HISTORY(jVar)";
			_varList_[9] = "F.AA.ARRANGEMENT(jVar)";
			_varList_[10] = "F.AA.ARRANGEMENT.ACTIVITY(jVar)";
			_varList_[11] = "F.AA.ARRANGEMT(jVar)";
			_varList_[12] = "F.COLLATERAL(jVar)";
			_varList_[13] = "F.CREDIT.LIMIT.MAINTENANCE(jVar)";
			_varList_[14] = "F.CUSTOMER(jVar)";
			_varList_[15] = "F.FOREX(jVar)";
			_varList_[16] = "F.SEC.TRADE(jVar)";
			_varList_[17] = "FN.AA.ACTIVITY.HISTORY(jVar)";
			_varList_[18] = "FN.AA.ARRANGEMENT(jVar)";
			_varList_[19] = "FN.AA.ARRANGEMENT.ACTIVITY(jVar)";
			_varList_[20] = "FN.COLLATERAL(jVar)";
			_varList_[21] = "FN.CREDIT.LIMIT.MAINTENANCE(jVar)";
			_varList_[22] = "FN.CUSTOMER(jVar)";
			_varList_[23] = "FN.FOREX(jVar)";
			_varList_[24] = "FN.SEC.TRADE(jVar)";
			_varList_[25] = "LOC.REF.APPLICATION(jVar)";
			_varList_[26] = "LOC.REF.FIELDS(jVar)";
			_varList_[27] = "LOC.REF.POS(jVar)";
			_varList_[28] = "NOR(jVar)";
			_varList_[29] = "PASSED.CHAR(jVar)";
			_varList_[30] = "PASSED.NO(jVar)";
			_varList_[31] = "POS.RISK.GROUP(jVar)";
			_varList_[32] = "POS1(jVar)";
			_varList_[33] = "POS2(jVar)";
			_varList_[34] = "POS3(jVar)";
			_varList_[35] = "POS4(jVar)";
			_varList_[36] = "POS5(jVar)";
			_varList_[37] = "PROPERTY(jVar)";
			_varList_[38] = "PROPERTY.CLASS(jVar)";
			_varList_[39] = "R.CRD.LIM.MAIN(jVar)";
			_varList_[40] = "R.CUS(jVar)";
			_varList_[41] = "R.CUST(jVar)";
			_varList_[42] = "R.CUSTOMER(jVar)";
			_varList_[43] = "R.Condition(jVar)";
			_varList_[44] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[45] = "REL.CUS.ID(jVar)";
			_varList_[46] = "REL.CUST(jVar)";
			_varList_[47] = "REL.CUST.LIST(jVar)";
			_varList_[48] = "REL.POS(jVar)";
			_varList_[49] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[50] = "SEL.CMD(jVar)";
			_varList_[51] = "SEL.LIST(jVar)";
			_varList_[52] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[53] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[54] = "VAR.AMOUNT(jVar)";
			_varList_[55] = "VAR.MAIN.SECTOR(jVar)";
			_varList_[56] = "VAR.REL.RISK.GROUP(jVar)";
			_varList_[57] = "VAR.REL.SECTOR(jVar)";
			_varList_[58] = "VAR.RISK.GROUP(jVar)";
			_varList_[59] = "VAR1(jVar)";
			_varList_[60] = "VAR2(jVar)";
			_varList_[61] = "c_aalocArrId(Common:AALOCALCOMMON:0)";
		} 
		return _varList_;
	}

	/**
	 * Reads a variable by name: any "(…)" suffix is dropped, the name converted with
	 * jSystem.convertNameVar, and the field looked up by reflection on this class, then on its
	 * superclass; any failure gives "N/A".
	 */
	@Override
	public String getVarValue(String argName) {
		String className = "jVar";
		// idx > 0 keeps a name starting with "(" whole; for "CUST.ID(jVar)" the part before the
		// bracket is kept.
		int idx = argName.lastIndexOf("(");

		if(idx > 0) {
			argName = argName.substring(0, idx);
		}

		argName = jSystem.convertNameVar(argName);

		try {
			Class<? extends Object> cls = this.getClass();               

			Field fld = null;
			try {
			// Common variables such as APPLICATION are declared here, so the superclass lookup is
			// only reached for names not declared in this class.
			fld = cls.getDeclaredField(argName);
			className = fld.getType().getName();
			} catch(NoSuchFieldException nsfe) {
				Class<? extends Object> scls = this.getClass().getSuperclass();
				fld = scls.getDeclaredField(argName);
				className = fld.getType().getName();
			}

			if(className.equals("long")) {
				return String.valueOf(fld.getLong(this));
			} else if(className.equals("String")) {
				return (String)fld.get(this);
			} else if(className.equals("unknow")) { 
				try {
					return ((jVar)fld.get(this)).toExternalString();
				} catch(Exception e) {
					try {
						return (String)fld.get(this);
					} catch(Exception e2) {
						try {
							return String.valueOf(fld.getLong(this));
						} catch(Exception e3) {
							return "N/A";                                 
						}                                                         
					}                                                         
				}                                                                 
			} else {
				jVar v = (jVar)fld.get(this);
				return v.toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Writes a variable by name; for "VAR1(jVar)" the type is jVar and the name VAR1, and a jVar
	 * field is set in place. It returns the value, or "! Failure !" when lookup, parsing or
	 * setting fails.
	 */
	@Override
	public String setVarValue ( String argName, String argValue )
	{
		String className = "jVar";
		int idx = argName.lastIndexOf("(");

		// the declared type is taken from the "(type)" suffix of the name
		if(idx > 0) {
			className = argName.substring(idx + 1, argName.length()-1);
			argName = argName.substring(0, idx);
		}

		argName = jSystem.convertNameVar(argName);

		try {
			Class<? extends Object> cls = this.getClass();               

			Field fld = null;
			try {			
			fld = cls.getDeclaredField(argName);
			} catch(NoSuchFieldException nsfe) {
				Class<? extends Object> scls = this.getClass().getSuperclass();
				fld = scls.getDeclaredField(argName);
			}

			if(className.equals("long")) {
				fld.setLong(this, Long.parseLong(argValue));
			} else if(className.equals("String")) {
				fld.set(this, argValue);
			} else {
				jVar v = (jVar)fld.get(this);
				v.set(argValue);
			}
			return argValue;
		} catch (Exception e) {
			return "! Failure !";
		}

	}

	/**
	 * This include binds nothing and always returns 0; the other empty INSERT__I__ methods behave
	 * the same.
	 */
	public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY() {
	
		return 0;
	}

	public int INSERT__I__F_COLLATERAL() {
		
		return 0;
	}

	public int INSERT__I__F_MM_MONEY_MARKET() {
		
		return 0;
	}

	public int INSERT__I__F_SEC_TRADE() {
		
		return 0;
	}


	/**
	 * Binds the arrangement-id common only once per instance, so later runs keep the same shared
	 * jVar.
	 */
	public int INSERT__I__AA_LOCAL_COMMON() {
		if(_c__aalocArrId == null) {
			_c__aalocArrId = session.getCommonNamed("AALOCALCOMMON", 0 , "c_aalocArrId");
		}

			return 0;
	}

	public int INSERT__I__F_AA_ACTIVITY_HISTORY() {
		
		return 0;
	}

	public int INSERT__I__F_AA_ARRANGEMENT() {
		
		return 0;
	}

	public int INSERT__I__F_AA_CUSTOMER() {
		
		return 0;
	}

	/**
	 * Binds the shared Globus commons the routine reads, each only when not yet bound, then resets
	 * PASSED.NO and PASSED.CHAR and sets the arithmetic precision.
	 */
	public int INSERT__I__COMMON() {
		if(_R_NEW == null) {
 	    _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6 ,_R_NEW, "R.NEW");
		// R.NEW is dimensioned to 500 positions only the first time its common is set up; the init
		// flag is then cleared so other users keep its contents.
		if((_R_NEW).getNeedCommonInit()) { DIM(_R_NEW, new Object[]{500});}
		(_R_NEW).setNeedCommonInit(false);
		}
		if(_APPLICATION == null) {
			_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19 , "APPLICATION");
		}
		if(_V_d_FUNCTION == null) {
 	    _V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36 , "V$FUNCTION");
		}
		if(_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87 , "TODAY");
		}
		if(_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9 , "RUNNING.IN.JBASE");
		}

		/* Initialisation Fields : I_COMMON */
		_l(253, "I_COMMON", false);

		set(_PASSED_NO, "");/* Initialisation Fields : I_COMMON */
		_l(254, "I_COMMON", false);

		set(_PASSED_CHAR, "");/* Initialisation Fields : I_COMMON */
		_l(255, "I_COMMON", false);
/* Initialisation Fields : I_COMMON */
		_l(256, "I_COMMON", false);
/* Initialisation Fields : I_COMMON */
		_l(257, "I_COMMON", false);
/* Initialisation Fields : I_COMMON */
		_l(258, "I_COMMON", false);
/* Initialisation Fields : I_COMMON */
		_l(260, "I_COMMON", false);

		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke puts back the
		// earlier value when the run ends.
		if (boolVal(_RUNNING_IN_JBASE)) {

			_l(261, "I_COMMON", false);
PRECISION(13);
		} else 
		{
			_l(262, "I_COMMON", false);

			_l(263, "I_COMMON", false);
PRECISION(6);
		
		}

		/* Initialisation Fields : I_COMMON */
		_l(264, "I_COMMON", false);

			return 0;
	}

	public int INSERT__I__F_CREDIT_LIMIT_MAINTENANCE() {
		
		return 0;
	}

	public int INSERT__I__F_FOREX() {
		
		return 0;
	}

	public int INSERT__I__F_CUSTOMER() {
		
		return 0;
	}

	public int INSERT__I__F_AA_TERM_AMOUNT() {
		
		return 0;
	}

	public int INSERT__I__EQUATE() {
		
		return 0;
	}

	/**
	 * A newly built instance still has _NeedInitialise_ true and gets new jVars; one taken back
	 * from the cache has its existing jVars reset.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_) {
			create();
		 } else {
			reset();
		 }

		      
	}

	/**
	 * Resolved lazily: the field first, then the session component cache, and only if both are
	 * empty a new component is built and stored, the cache's returned instance being kept.
	 */
	public component_APAP_AA_9_cl getAPAP_AA() {
		         
		if(APAP_AA != null) return APAP_AA;

		APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");

		if(APAP_AA == null) {
			APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		}

		return APAP_AA;
	}

	/**
	 * Built once with room for two names; only the first slot is filled.
	 */
	@Override
	public String[] getComponentList() {
			if(_componentList_ == null) {
				_componentList_ = new String[2];

			      	_componentList_[0] = "APAP.AA";
			}

			return _componentList_;
	}

	/**
	 * Allocates a new jVar for every local variable; the common-bound fields are not touched here
	 * but by the INSERT__I__ methods.
	 */
	public void create() {

		   _PASSED_CHAR = jVarFactory.get();
		   _F_AA_ACTIVITY_HISTORY = jVarFactory.get();
		   _FN_FOREX = jVarFactory.get();
		   _SEL_CMD = jVarFactory.get();
		   _F_SEC_TRADE = jVarFactory.get();
		   _ERR = jVarFactory.get();
		   _R_CUS = jVarFactory.get();
		   _R_CUST = jVarFactory.get();
		   _CUST_ID = jVarFactory.get();
		   _VAR_RISK_GROUP = jVarFactory.get();
		   _LOC_REF_POS = jVarFactory.get();
		   _SEL_LIST = jVarFactory.get();
		   _REL_CUST_LIST = jVarFactory.get();
		   _F_AA_ARRANGEMENT = jVarFactory.get();
		   _EFF_DATE = jVarFactory.get();
		   _R_CUSTOMER = jVarFactory.get();
		   _VAR_AMOUNT = jVarFactory.get();
		   _FN_AA_ARRANGEMENT = jVarFactory.get();
		   _REL_CUS_ID = jVarFactory.get();
		   _POS5 = jVarFactory.get();
		   _POS4 = jVarFactory.get();
		   _POS3 = jVarFactory.get();
		   _POS2 = jVarFactory.get();
		   _POS1 = jVarFactory.get();
		   _FN_CREDIT_LIMIT_MAINTENANCE = jVarFactory.get();
		   _FN_COLLATERAL = jVarFactory.get();
		   _CRD_ERR = jVarFactory.get();
		   _F_AA_ARRANGEMENT_ACTIVITY = jVarFactory.get();
		   _VAR_REL_RISK_GROUP = jVarFactory.get();
		   _PROPERTY = jVarFactory.get();
		   _ARR_ID = jVarFactory.get();
		   _F_CREDIT_LIMIT_MAINTENANCE = jVarFactory.get();
		   _PASSED_NO = jVarFactory.get();
		   _VAR_MAIN_SECTOR = jVarFactory.get();
		   _LOC_REF_APPLICATION = jVarFactory.get();
		   _FN_AA_ACTIVITY_HISTORY = jVarFactory.get();
		   _R_Condition = jVarFactory.get();
		   _POS_RISK_GROUP = jVarFactory.get();
		   _REL_CUST = jVarFactory.get();
		   _LOC_REF_FIELDS = jVarFactory.get();
		   _F_CUSTOMER = jVarFactory.get();
		   _REL_POS = jVarFactory.get();
		   _FN_CUSTOMER = jVarFactory.get();
		   _FN_SEC_TRADE = jVarFactory.get();
		   _VAR2 = jVarFactory.get();
		   _VAR1 = jVarFactory.get();
		   _ERR_MSG = jVarFactory.get();
		   _VAR_REL_SECTOR = jVarFactory.get();
		   _FN_AA_ARRANGEMENT_ACTIVITY = jVarFactory.get();
		   _F_COLLATERAL = jVarFactory.get();
		   _CUS_ERR = jVarFactory.get();
		   _F_FOREX = jVarFactory.get();
		   _PROPERTY_CLASS = jVarFactory.get();
		   _NOR = jVarFactory.get();
		   _R_CRD_LIM_MAIN = jVarFactory.get();
		   _F_AA_ARRANGEMT = jVarFactory.get();
	}

	/**
	 * Resets the same locals in place, keeping the jVar objects that create allocated, so init
	 * must have created them first.
	 */
	public void reset() {

		_PASSED_CHAR.reset();
		_F_AA_ACTIVITY_HISTORY.reset();
		_FN_FOREX.reset();
		_SEL_CMD.reset();
		_F_SEC_TRADE.reset();
		_ERR.reset();
		_R_CUS.reset();
		_R_CUST.reset();
		_CUST_ID.reset();
		_VAR_RISK_GROUP.reset();
		_LOC_REF_POS.reset();
		_SEL_LIST.reset();
		_REL_CUST_LIST.reset();
		_F_AA_ARRANGEMENT.reset();
		_EFF_DATE.reset();
		_R_CUSTOMER.reset();
		_VAR_AMOUNT.reset();
		_FN_AA_ARRANGEMENT.reset();
		_REL_CUS_ID.reset();
		_POS5.reset();
		_POS4.reset();
		_POS3.reset();
		_POS2.reset();
		_POS1.reset();
		_FN_CREDIT_LIMIT_MAINTENANCE.reset();
		_FN_COLLATERAL.reset();
		_CRD_ERR.reset();
		_F_AA_ARRANGEMENT_ACTIVITY.reset();
		_VAR_REL_RISK_GROUP.reset();
		_PROPERTY.reset();
		_ARR_ID.reset();
		_F_CREDIT_LIMIT_MAINTENANCE.reset();
		_PASSED_NO.reset();
		_VAR_MAIN_SECTOR.reset();
		_LOC_REF_APPLICATION.reset();
		_FN_AA_ACTIVITY_HISTORY.reset();
		_R_Condition.reset();
		_POS_RISK_GROUP.reset();
		_REL_CUST.reset();
		_LOC_REF_FIELDS.reset();
		_F_CUSTOMER.reset();
		_REL_POS.reset();
		_FN_CUSTOMER.reset();
		_FN_SEC_TRADE.reset();
		_VAR2.reset();
		_VAR1.reset();
		_ERR_MSG.reset();
		_VAR_REL_SECTOR.reset();
		_FN_AA_ARRANGEMENT_ACTIVITY.reset();
		_F_COLLATERAL.reset();
		_CUS_ERR.reset();
		_F_FOREX.reset();
		_PROPERTY_CLASS.reset();
		_NOR.reset();
		_R_CRD_LIM_MAIN.reset();
		_F_AA_ARRANGEMT.reset();
	}

	/**
	 * Clears the file variable held by the parent runtime and every local variable.
	 */
	public  void CLEAR() {

		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_F_AA_ACTIVITY_HISTORY.CLEAR();
		_FN_FOREX.CLEAR();
		_SEL_CMD.CLEAR();
		_F_SEC_TRADE.CLEAR();
		_ERR.CLEAR();
		_R_CUS.CLEAR();
		_R_CUST.CLEAR();
		_CUST_ID.CLEAR();
		_VAR_RISK_GROUP.CLEAR();
		_LOC_REF_POS.CLEAR();
		_SEL_LIST.CLEAR();
		_REL_CUST_LIST.CLEAR();
		_F_AA_ARRANGEMENT.CLEAR();
		_EFF_DATE.CLEAR();
		_R_CUSTOMER.CLEAR();
		_VAR_AMOUNT.CLEAR();
		_FN_AA_ARRANGEMENT.CLEAR();
		_REL_CUS_ID.CLEAR();
		_POS5.CLEAR();
		_POS4.CLEAR();
		_POS3.CLEAR();
		_POS2.CLEAR();
		_POS1.CLEAR();
		_FN_CREDIT_LIMIT_MAINTENANCE.CLEAR();
		_FN_COLLATERAL.CLEAR();
		_CRD_ERR.CLEAR();
		_F_AA_ARRANGEMENT_ACTIVITY.CLEAR();
		_VAR_REL_RISK_GROUP.CLEAR();
		_PROPERTY.CLEAR();
		_ARR_ID.CLEAR();
		_F_CREDIT_LIMIT_MAINTENANCE.CLEAR();
		_PASSED_NO.CLEAR();
		_VAR_MAIN_SECTOR.CLEAR();
		_LOC_REF_APPLICATION.CLEAR();
		_FN_AA_ACTIVITY_HISTORY.CLEAR();
		_R_Condition.CLEAR();
		_POS_RISK_GROUP.CLEAR();
		_REL_CUST.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_F_CUSTOMER.CLEAR();
		_REL_POS.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_FN_SEC_TRADE.CLEAR();
		_VAR2.CLEAR();
		_VAR1.CLEAR();
		_ERR_MSG.CLEAR();
		_VAR_REL_SECTOR.CLEAR();
		_FN_AA_ARRANGEMENT_ACTIVITY.CLEAR();
		_F_COLLATERAL.CLEAR();
		_CUS_ERR.CLEAR();
		_F_FOREX.CLEAR();
		_PROPERTY_CLASS.CLEAR();
		_NOR.CLEAR();
		_R_CRD_LIM_MAIN.CLEAR();
		_F_AA_ARRANGEMT.CLEAR();
	}
	                                            
	/**
	 * Releases every local after each run in invoke; reset or create must follow before the fields
	 * are used again.
	 */
	@Override
	public void release() {

		_PASSED_CHAR.release();
		_F_AA_ACTIVITY_HISTORY.release();
		_FN_FOREX.release();
		_SEL_CMD.release();
		_F_SEC_TRADE.release();
		_ERR.release();
		_R_CUS.release();
		_R_CUST.release();
		_CUST_ID.release();
		_VAR_RISK_GROUP.release();
		_LOC_REF_POS.release();
		_SEL_LIST.release();
		_REL_CUST_LIST.release();
		_F_AA_ARRANGEMENT.release();
		_EFF_DATE.release();
		_R_CUSTOMER.release();
		_VAR_AMOUNT.release();
		_FN_AA_ARRANGEMENT.release();
		_REL_CUS_ID.release();
		_POS5.release();
		_POS4.release();
		_POS3.release();
		_POS2.release();
		_POS1.release();
		_FN_CREDIT_LIMIT_MAINTENANCE.release();
		_FN_COLLATERAL.release();
		_CRD_ERR.release();
		_F_AA_ARRANGEMENT_ACTIVITY.release();
		_VAR_REL_RISK_GROUP.release();
		_PROPERTY.release();
		_ARR_ID.release();
		_F_CREDIT_LIMIT_MAINTENANCE.release();
		_PASSED_NO.release();
		_VAR_MAIN_SECTOR.release();
		_LOC_REF_APPLICATION.release();
		_FN_AA_ACTIVITY_HISTORY.release();
		_R_Condition.release();
		_POS_RISK_GROUP.release();
		_REL_CUST.release();
		_LOC_REF_FIELDS.release();
		_F_CUSTOMER.release();
		_REL_POS.release();
		_FN_CUSTOMER.release();
		_FN_SEC_TRADE.release();
		_VAR2.release();
		_VAR1.release();
		_ERR_MSG.release();
		_VAR_REL_SECTOR.release();
		_FN_AA_ARRANGEMENT_ACTIVITY.release();
		_F_COLLATERAL.release();
		_CUS_ERR.release();
		_F_FOREX.release();
		_PROPERTY_CLASS.release();
		_NOR.release();
		_R_CRD_LIM_MAIN.release();
		_F_AA_ARRANGEMT.release();
	}

	/**
	 * Plain GOSUB always checks the call stack first.
	 */
	protected void GOSUB(int p_label) {
		GOSUB(p_label, true);
	}
	
	protected void GOSUB(int p_label, boolean check) {
			int _sysRetTo = LABEL_NULL;

			// If the call-stack check throws, the session is put in the exit state and the label
			// is replaced by LABEL_EXIT so nothing runs and check receives -3.
			if (check) {
			    try {
			       checkCallStack("-gs:" + getLabelName(p_label));
                } catch(Exception e) {	
                	this.session.setStateSubroutine(LABEL_EXIT);
                	_sysRetTo = LABEL_EXIT;
					p_label = LABEL_EXIT;
                }
			}

			// Only the main label is dispatched here; every other label number runs nothing and
			// passes LABEL_NULL to check.
			switch(p_label) {
			case main: _sysRetTo = main(); break;
			default: break;
			}
			
			check(_sysRetTo);
	}

	/**
	 * Same dispatch as GOSUB but without the call-stack check; invoke uses it for positive results
	 * from main.
	 */
	protected void CB(int p_label) {
		GOSUB(p_label, false);
	}

	
	/**
	 * Gives the label name used in the "-gs:" call-stack marker; main and unknown numbers give an
	 * empty string.
	 */
	private String getLabelName(int labelNumber) {
		if (labelNumber == lbl_INIT) {           
			return "INIT";
		}
		if (labelNumber == lbl_CHECK_APPLICATION) {           
			return "CHECK_APPLICATION";
		}
		if (labelNumber == lbl_PROCESS) {           
			return "PROCESS";
		}
		if (labelNumber == lbl_CHECK_RISK) {           
			return "CHECK_RISK";
		}
		return "";
	}
	
	
	

	/**
	 * The routine has no parameters, so the list is empty and getParams returns an empty array.
	 */
	@Override
	public String[] getParamList() {
		if(_paramList_==null){ 
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	@Override
	public jVar[] getParams() {
		return new jVar[] { };
	}

	/**
	 * Shares the static array with getParamList, creating it on whichever is called first.
	 */
	public static String[] getParamListStatic(){
		if(_paramList_==null){ 
			_paramList_ = new String[0];

		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, turns the rest of
	 * each name from underscores to dots and joins them with field marks; with no such fields the
	 * result is empty.
	 */
	@Override
	public jVar getDataStructureNames() {		

		String s = "";
		Field fields[] = this.getClass().getFields();

		boolean fst = true;
		for (Field f : fields) {            
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			   if (!fst) {s += sFM;}
			   fst = false;
			   s += f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
			}
		}
		return jVarFactory.get(s);
	}

	/**
	 * Reverses that naming: "A.B" looks up the static String[] field with prefix plus "A_B" and
	 * joins its entries with field marks; a missing field or any error gives an empty value.
	 */
	@Override
	public jVar getDataStructureFields(Object structureName) {

		String structn = structureName.toString();

		String s = "";

		Field f = null;
		try {
			f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structn.replace('.', '_'));

			if (f != null) {
				String[] fld = (String[])f.get(null);

				boolean fst = true;
				for (String s1 : fld) {
					if (!fst) {s += sFM;}
					fst = false;
					s += s1;
				}

			}
		} catch (Exception e) {
			//
		}

		return jVarFactory.get(s);
	}

	/**
	 * Names of the six external subroutines this routine calls through INSTANCE or unit-test
	 * stubs.
	 */
	public static String[] getDependenciesStatic(){
		String[] s = new String[6];
		s[0] = "EB.READLIST";
		s[1] = "CACHE.READ";
		s[2] = "F.WRITE";
		s[3] = "OPF";
		s[4] = "GET.LOC.REF";
		s[5] = "F.READ";
		
		return s;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AUTH.USED.AMT.b";
	}
	
	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AUTH.USED.AMT.b";
	}
	
	public String getCompileInfo() {
		return "1693975330316\t06 Sep 2023 10:12:10\tDevUser\t3";
	}
	
	public static String getCompileInfoStatic(){
		return "1693975330316\t06 Sep 2023 10:12:10\tDevUser\t3";
	}
	/**
	 * The package name is returned the same way by the instance and static forms, as are the
	 * import and other constant getters below.
	 */
	public String getPackageBasic() {
		return "APAP.AA";
	}
	
	public static String getPackageBasicStatic(){
		return "APAP.AA";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	
	public String getVersion() {
		return "R22_SP5.0";
	}
	public static String getVersionStatic(){
		return "R22_SP5.0";
	}
	
	public String getReplacementInfo() {
		return "false";
	}

}
