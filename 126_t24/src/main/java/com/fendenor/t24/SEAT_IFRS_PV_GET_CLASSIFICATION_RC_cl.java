/*
 * Classifies one contract as GOOD, AVERAGE or BAD by how many days it is overdue, and writes the
 * label into the caller's RETURN.CLASS variable. The five-argument invoke binds the caller's
 * arguments to fields and then runs main. main calls INITIALISE, which takes value date, customer
 * key and category from the contract record by the application prefix, or through CHECK_AA for
 * numeric or AA-prefixed ids, and then reads the customer mnemonic. Contracts with missing data, a
 * category outside the allowed list, or an out-of-range customer without an I9PV mnemonic are then
 * dropped. GET_DUE_DATE and then PROCESS or PROCESS_AA band the due days. The labels share state
 * only through the jVar fields, so they must run in that order, and the instance is cached in the
 * session after each call.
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
 * Routine object built on jRunTime; session, set, get and the op_ and boolVal helpers used below
 * are called unqualified, so they are inherited from it.
 */
public class SEAT_IFRS_PV_GET_CLASSIFICATION_RC_cl extends jRunTime {

	/**
	 * Filled lazily by getI9_Config from the session component cache; nothing else here assigns
	 * it.
	 */
	public component_I9_Config_14_cl I9_Config = null;

	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack manages to put this instance in the session runtime cache; after
	 * that, init calls reset instead of create.
	 */
	private boolean		_NeedInitialise_		= true;

	/**
	 * Built lazily by getVarList and getComponentList; _paramList_ is static, so the instance and
	 * static getters share one array.
	 */
	private String[]	_varList_				= null;
	private String[]	_componentList_			= null;
	private static String[]	_paramList_		= null;

	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		// Interrupts are swallowed, so an interrupt does not end keepMoving; only clearing the
		// flag does.
		try	{ Thread.sleep(200/*ms*/); } catch (InterruptedException e) { }
	}

	public void stopMoving () {
		_inMove_ = false;
	}

	// declared variables
	public jVar _PASSED_CHAR;
	/**
	 * APP.NAME, CONT.ID, R.CONTRACT, RETURN.CLASS and CLASS.ERR are rebound to the caller's
	 * arguments on each invoke. TODAY and RUNNING.IN.JBASE come from named common. The other
	 * variables are created in create and cleared by reset between calls.
	 */
	public jVar _ERR;
	public jVar _FN_ARR;
	public jVar _CATEGORY;
	public jVar _R_CUSTOMER;
	public jVar _CLASS_ERR;
	public jVar _RETURN_CLASS;
	public jVar _AA_ID;
	public jVar _RET_ERR;
	public jVar _INVALID_CAT;
	public jVar _F_ARR;
	public jVar _ACCOUNT_ID;
	public jVar _TODAY;
	public jVar _CUSTOMER_KEY;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _CONTRACT_DUE_DAYS;
	public jVar _CONT_ID;
	public jVar _CONTRACT_VAL_DATE;
	public jVar _TODAY_DATE;
	public jVar _MNEMONIC;
	public jVar _APP_NAME;
	public jVar _CURRENCY;
	public jVar _R_ARR;
	public jVar _R_CONTRACT;

	/**
	 * Label results: LABEL_NULL (-1) means carry on and LABEL_EXIT means a called routine asked to
	 * stop. Values 1 to 5 index the labels that getLabelName names.
	 */
	protected static final int LABEL_EXIT= -3;
	protected static final int LABEL_STOP= -2;
	protected static final int LABEL_NULL= -1;
	protected static final int main = 0;
	protected static final int lbl_GET_DUE_DATE = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_CHECK_AA = 3;
	protected static final int lbl_PROCESS = 4;
	protected static final int lbl_PROCESS_AA = 5;

	protected int main () {
		_l( 29, true);
		// Only INSERT__I__COMMON does work, by binding the common variables and setting precision;
		// every other INSERT method just returns 0.
		INSERT__I__COMMON( );
		_l( 30, true);
		INSERT__I__EQUATE( );
		_l( 31, true);
		INSERT__I__F_CUSTOMER( );
		_l( 32, true);
		INSERT__I__F_LD_LOANS_AND_DEPOSITS( );
		_l( 33, true);
		INSERT__I__F_ACCOUNT( );
		_l( 34, true);
		INSERT__I__F_SL_LOANS( );
		_l( 35, true);
		INSERT__I__F_AA_ARRANGEMENT( );
		_l( 36, true);
		INSERT__I__F_AA_ACCOUNT_DETAILS( );
		_l( 37, true);
		INSERT__I__F_BL_REGISTER( );
		_l( 38, true);
		INSERT__I__F_FACILITY( );
		_l( 39, true);
		INSERT__I__F_LIMIT( );
		_l( 40, true);
		INSERT__I__F_MM_MONEY_MARKET( );
		_l( 41, true);
		INSERT__I__F_CUSTOMER( );
		_l( 45, 180);
		// Each label returns -1 to continue. Any other value, in practice LABEL_EXIT from a called
		// routine, is returned at once, so the later steps do not run.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l( 47);
		// RETURN.CLASS is left untouched when the value date, customer key or category is empty or
		// false, or when INITIALISE or CHECK_AA flagged the category as invalid.
		if(boolVal(op_or(	op_or(	op_or(	NOT(_CONTRACT_VAL_DATE),
						NOT(_CUSTOMER_KEY)),
					NOT(_CATEGORY)),
				_INVALID_CAT))) {
			_l( 48, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l( 49);
		_l( 52);
		// The mnemonic test runs only when the customer key lies outside both 152100–152399 and
		// 126100–126199. For example, key 152200 skips the test, while key 200000 must have a
		// mnemonic starting with I9PV or the routine returns unclassified.
		if(boolVal(op_and(	op_or(	op_lt(_CUSTOMER_KEY,"152100"),
						op_gt(_CUSTOMER_KEY,"152399")),
					op_or(	op_lt(_CUSTOMER_KEY,"126100"),
						op_gt(_CUSTOMER_KEY,"126199"))))) {
			_l( 53);
			// The customer mnemonic comes from field 1 of the customer record read at the end of
			// INITIALISE.
			if(boolVal(op_ne(fGet(_MNEMONIC,1,4),"I9PV"))) {
				_l( 54, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l( 55);
		}
		_l( 56);
		_l( 58, 180);
		// Must run after INITIALISE, because CDD needs CONTRACT.VAL.DATE and TODAY.DATE set there;
		// it fills CONTRACT.DUE.DAYS.
		_Sys_PostGlobus = lbl_GET_DUE_DATE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l( 61);
		// Numeric ids and ids starting with AA go to PROCESS_AA, all other ids to PROCESS. Both
		// apply the same bands today, so the split matters only if one of them is changed.
		if(boolVal(op_or(	NUM(_CONT_ID),
					op_equal(fGet(_CONT_ID,1,2),"AA")))) {
			_l( 62, 180);
			_Sys_PostGlobus = lbl_PROCESS_AA();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else {
			_l( 63);
			_l( 64, 180);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l( 65);
		_l( 68, 257);
		_Sys_ReturnTo = -1;
		return -1; 
	}


	/**
	 * Sets up the shared variables for main. The first two letters of APP.NAME choose which record
	 * fields hold value date, customer and category. For example, an LD record uses fields 6, 1
	 * and 11, and an LD category of 21074 is not in the LD list, so INVALID.CAT becomes true.
	 */
	protected int lbl_INITIALISE() {
		_l( 74);
		set(_TODAY_DATE,_TODAY);
		_l( 75);
		set(_INVALID_CAT,jAtVariable.FALSE);
		_l( 76);
		set(_CONTRACT_DUE_DAYS,"");
		_l( 77);
		// APP.NAME prefixes are tested before CONT.ID, so an LD application with a numeric id
		// still uses the LD layout, not the account path.
		if(boolVal(op_equal(fGet(_APP_NAME,1,2),"LD"))) {
			_l( 78);
			_l( 79);
			set(_CONTRACT_VAL_DATE,get(_R_CONTRACT,6,0,0));
			_l( 80);
			set(_CUSTOMER_KEY,get(_R_CONTRACT,1,0,0));
			_l( 81);
			set(_CATEGORY,get(_R_CONTRACT,11,0,0));
			_l( 82);
			if(boolVal(op_and(	op_and(	op_and(	op_and(	op_and(	op_ne(_CATEGORY,"21073"),
									op_ne(_CATEGORY,"21072")),
								op_ne(_CATEGORY,"21095")),
							op_ne(_CATEGORY,"21096")),
						op_ne(_CATEGORY,"21070")),
					op_ne(_CATEGORY,"21071")))) {
				_l( 83);
				set(_INVALID_CAT,jAtVariable.TRUE);
			}
			_l( 84);
		} else if(boolVal(op_equal(fGet(_APP_NAME,1,2),"FA"))) {
			_l( 85);
			_l( 86);
			set(_CONTRACT_VAL_DATE,get(_R_CONTRACT,18,0,0));
			_l( 87);
			set(_CUSTOMER_KEY,get(_R_CONTRACT,1,0,0));
			_l( 88);
			set(_CATEGORY,get(_R_CONTRACT,6,0,0));
			_l( 89);
			if(boolVal(op_and(	op_ne(_CATEGORY,"49910"),
					op_ne(_CATEGORY,"49905")))) {
				_l( 90);
				set(_INVALID_CAT,jAtVariable.TRUE);
			}
			_l( 91);
		} else if(boolVal(op_equal(fGet(_APP_NAME,1,2),"SL"))) {
			_l( 93);
			_l( 94);
			set(_CONTRACT_VAL_DATE,get(_R_CONTRACT,10,0,0));
			_l( 95);
			set(_CUSTOMER_KEY,get(_R_CONTRACT,1,0,0));
			_l( 96);
			set(_CATEGORY,get(_R_CONTRACT,15,0,0));
			_l( 97);
			if(boolVal(op_and(	op_ne(_CATEGORY,"49910"),
					op_ne(_CATEGORY,"49905")))) {
				_l( 98);
				set(_INVALID_CAT,jAtVariable.TRUE);
			}
			_l( 99);
		} else if(boolVal(op_equal(fGet(_APP_NAME,1,2),"BL"))) {
			_l( 101);
			_l( 102);
			set(_CONTRACT_VAL_DATE,get(_R_CONTRACT,5,0,0));
			// BL keeps the customer in field 17 instead of field 1, unlike the other types.
			_l( 103);
			set(_CUSTOMER_KEY,get(_R_CONTRACT,17,0,0));
			_l( 104);
			set(_CATEGORY,get(_R_CONTRACT,30,0,0));
			_l( 105);
			if(boolVal(op_ne(_CATEGORY,"30001"))) {
				_l( 106);
				set(_INVALID_CAT,jAtVariable.TRUE);
			}
			_l( 107);
		} else if(boolVal(op_equal(fGet(_APP_NAME,1,2),"MM"))) {
			_l( 109);
			_l( 110);
			set(_CONTRACT_VAL_DATE,get(_R_CONTRACT,5,0,0));
			_l( 111);
			set(_CUSTOMER_KEY,get(_R_CONTRACT,1,0,0));
			_l( 112);
			set(_CATEGORY,get(_R_CONTRACT,7,0,0));
			_l( 113);
			if(boolVal(op_ne(_CATEGORY,"21074"))) {
				_l( 114);
				set(_INVALID_CAT,jAtVariable.TRUE);
			}
			_l( 115);
		} else if(boolVal(op_equal(fGet(_APP_NAME,1,2),"AC"))) {
			_l( 117);
			_l( 118);
			set(_CONTRACT_VAL_DATE,"20091223");
			_l( 119);
			set(_CUSTOMER_KEY,get(_R_CONTRACT,1,0,0));
			_l( 120);
			set(_CATEGORY,get(_R_CONTRACT,2,0,0));
			_l( 121);
			if(boolVal(op_and(	op_ne(_CATEGORY,"1002"),
					op_ne(_CATEGORY,"1001")))) {
				_l( 122);
				set(_INVALID_CAT,jAtVariable.TRUE);
			}
			_l( 123);
		} else if(boolVal(op_equal(fGet(_APP_NAME,1,2),"LI"))) {
			_l( 125);
			_l( 126);
			set(_CONTRACT_VAL_DATE,"20091223");
			// For LI records the customer and category sit far along the record, in fields 95 and
			// 100.
			_l( 127);
			set(_CUSTOMER_KEY,get(_R_CONTRACT,95,0,0));
			_l( 128);
			set(_CATEGORY,get(_R_CONTRACT,100,0,0));
			_l( 129);
			if(boolVal(op_and(	op_and(	op_ne(_CATEGORY,"6200"),
						op_ne(_CATEGORY,"6210")),
					op_ne(_CATEGORY,"6220")))) {
				_l( 130);
				set(_INVALID_CAT,jAtVariable.TRUE);
			}
			_l( 131);
		} else if(boolVal(NUM(_CONT_ID))) {
			_l( 133);
			_l( 135, 180);
			_Sys_PostGlobus = lbl_CHECK_AA();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else if(boolVal(op_equal(fGet(_CONT_ID,1,2),"AA"))) {
			_l( 137);
			_l( 140);
			set(_RET_ERR,"");
			_l( 141);
			// In unit-test mode the session stub registered under the routine name is invoked
			// instead of the real class; every external call in this class follows the same
			// pattern.
			if (session.isUnitTest ()) {
				session.findStub ( new String[]{ "AA.GET.ARRANGEMENT.ACCOUNT.ID" } ).invoke( new Object[]{ _CONT_ID, _ACCOUNT_ID, _CURRENCY, _RET_ERR }); 
			} else {
				AA_GET_ARRANGEMENT_ACCOUNT_ID_cl.INSTANCE(session).invoke( new Object[]{ _CONT_ID, _ACCOUNT_ID, _CURRENCY, _RET_ERR }); 
			}
			// Checked after every external call: if the callee left the session in the exit state,
			// this routine stops and returns LABEL_EXIT.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l( 144);
			if (session.isUnitTest ()) {
				session.findStub ( new String[]{ "F.READ" } ).invoke( new Object[]{ "F.ACCOUNT", _ACCOUNT_ID, _R_CONTRACT, "", _ERR }); 
			} else {
				F_READ_cl.INSTANCE(session).invoke( new Object[]{ "F.ACCOUNT", _ACCOUNT_ID, _R_CONTRACT, "", _ERR }); 
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l( 146, 180);
			_Sys_PostGlobus = lbl_CHECK_AA();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l( 148);
		_l( 150);
		set(_CONTRACT_DUE_DAYS,"");
		_l( 151);
		set(_R_CUSTOMER,"");
		_l( 152);
		if (session.isUnitTest ()) {
			session.findStub ( new String[]{ "F.READ" } ).invoke( new Object[]{ "F.CUSTOMER", _CUSTOMER_KEY, _R_CUSTOMER, "", _ERR }); 
		} else {
			F_READ_cl.INSTANCE(session).invoke( new Object[]{ "F.CUSTOMER", _CUSTOMER_KEY, _R_CUSTOMER, "", _ERR }); 
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l( 153);
		set(_MNEMONIC,get(_R_CUSTOMER,1,0,0));
		_l( 155, 257);
		_Sys_ReturnTo = -1;
		return -1; 
	}


	/**
	 * Calls CDD with an empty first argument, the value date and today's date; CDD's output lands
	 * in CONTRACT.DUE.DAYS, which the PROCESS labels then band.
	 */
	protected int lbl_GET_DUE_DATE() {
		_l( 160);
		if (session.isUnitTest ()) {
			session.findStub ( new String[]{ "CDD" } ).invoke( new Object[]{ "", _CONTRACT_VAL_DATE, _TODAY_DATE, _CONTRACT_DUE_DAYS }); 
		} else {
			CDD_cl.INSTANCE(session).invoke( new Object[]{ "", _CONTRACT_VAL_DATE, _TODAY_DATE, _CONTRACT_DUE_DAYS }); 
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l( 162, 257);
		_Sys_ReturnTo = -1;
		return -1; 
	}


	protected int lbl_PROCESS() {
		_l( 169);
		// Bands: from 0 up to but not including 2 gives GOOD, from 2 up to but not including 3
		// gives AVERAGE, and 3 or more gives BAD. For example, 1 gives GOOD and 2.5 gives AVERAGE.
		// A negative value matches no band, so RETURN.CLASS keeps its incoming value.
		if(boolVal(op_and(	op_ge(_CONTRACT_DUE_DAYS,0),
				op_lt(_CONTRACT_DUE_DAYS,2)))) {
			_l( 170);
			_l( 171);
			set(_RETURN_CLASS,"GOOD");
		} else if(boolVal(op_and(	op_ge(_CONTRACT_DUE_DAYS,2),
					op_lt(_CONTRACT_DUE_DAYS,3)))) {
			_l( 173);
			_l( 174);
			set(_RETURN_CLASS,"AVERAGE");
		} else if(boolVal(op_ge(_CONTRACT_DUE_DAYS,3))) {
			_l( 176);
			_l( 177);
			set(_RETURN_CLASS,"BAD");
		}
		_l( 179);
		_l( 181, 257);
		_Sys_ReturnTo = -1;
		return -1; 
	}


	protected int lbl_PROCESS_AA() {
		_l( 185);
		// Same bands and the same edge cases as PROCESS.
		if(boolVal(op_and(	op_ge(_CONTRACT_DUE_DAYS,0),
				op_lt(_CONTRACT_DUE_DAYS,2)))) {
			_l( 186);
			_l( 187);
			set(_RETURN_CLASS,"GOOD");
		} else if(boolVal(op_and(	op_ge(_CONTRACT_DUE_DAYS,2),
					op_lt(_CONTRACT_DUE_DAYS,3)))) {
			_l( 189);
			_l( 190);
			set(_RETURN_CLASS,"AVERAGE");
		} else if(boolVal(op_ge(_CONTRACT_DUE_DAYS,3))) {
			_l( 192);
			_l( 193);
			set(_RETURN_CLASS,"BAD");
		}
		_l( 195);
		_l( 197, 257);
		_Sys_ReturnTo = -1;
		return -1; 
	}


	/**
	 * Works on an account record in R.CONTRACT: customer in field 1, category in field 2, and
	 * arrangement id in field 181, which chooses where the value date comes from.
	 */
	protected int lbl_CHECK_AA() {
		_l( 202);
		set(_CUSTOMER_KEY,get(_R_CONTRACT,1,0,0));
		_l( 203);
		set(_CATEGORY,get(_R_CONTRACT,2,0,0));
		_l( 204);
		set(_AA_ID,get(_R_CONTRACT,181,0,0));
		_l( 206);
		if(boolVal(NOT(_AA_ID))) {
			_l( 207);
			if(boolVal(op_ne(_CATEGORY,"1001"))) {
				_l( 208);
				set(_INVALID_CAT,jAtVariable.TRUE);
			}
			_l( 209);
			// With no arrangement id, the value date is taken from field 78 of the account record
			// itself.
			_l( 210);
			set(_CONTRACT_VAL_DATE,get(_R_CONTRACT,78,0,0));
		} else {
			_l( 211);
			_l( 213);
			set(_FN_ARR,"F.AA.ACCOUNT.DETAILS");
			_l( 214);
			set(_F_ARR,"");
			_l( 216);
			if (session.isUnitTest ()) {
				// OPF gets FN.ARR and F.ARR before F.READ receives the same pair, so this call has
				// to come first.
				session.findStub ( new String[]{ "OPF" } ).invoke( new Object[]{ _FN_ARR, _F_ARR }); 
			} else {
				OPF_cl.INSTANCE(session).invoke( new Object[]{ _FN_ARR, _F_ARR }); 
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l( 217);
			if (session.isUnitTest ()) {
				session.findStub ( new String[]{ "F.READ" } ).invoke( new Object[]{ _FN_ARR, _AA_ID, _R_ARR, _F_ARR, _ERR }); 
			} else {
				F_READ_cl.INSTANCE(session).invoke( new Object[]{ _FN_ARR, _AA_ID, _R_ARR, _F_ARR, _ERR }); 
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l( 219);
			set(_CONTRACT_VAL_DATE,get(_R_ARR,2,0,0));
			_l( 221);
			// If the account-details record gives no value date, F.AA.ARRANGEMENT is opened and
			// read under the same AA.ID, and its field 18 is used instead.
			if(boolVal(NOT(_CONTRACT_VAL_DATE))) {
				_l( 222);
				set(_FN_ARR,"F.AA.ARRANGEMENT");
				_l( 223);
				set(_F_ARR,"");
				_l( 225);
				if (session.isUnitTest ()) {
					session.findStub ( new String[]{ "OPF" } ).invoke( new Object[]{ _FN_ARR, _F_ARR }); 
				} else {
					OPF_cl.INSTANCE(session).invoke( new Object[]{ _FN_ARR, _F_ARR }); 
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				_l( 226);
				if (session.isUnitTest ()) {
					session.findStub ( new String[]{ "F.READ" } ).invoke( new Object[]{ _FN_ARR, _AA_ID, _R_ARR, _F_ARR, _ERR }); 
				} else {
					F_READ_cl.INSTANCE(session).invoke( new Object[]{ _FN_ARR, _AA_ID, _R_ARR, _F_ARR, _ERR }); 
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				_l( 227);
				set(_CONTRACT_VAL_DATE,get(_R_ARR,18,0,0));
			}
			_l( 229);
		}
		_l( 230);
		_l( 231);
		// Applies to both branches: any account category other than 1001 sets INVALID.CAT, so main
		// returns before classifying.
		if(boolVal(op_ne(_CATEGORY,"1001"))) {
			_l( 232);
			set(_INVALID_CAT,jAtVariable.TRUE);
		}
		_l( 233);
		_l( 235, 257);
		_Sys_ReturnTo = -1;
		return -1; 
	}




	@Override()
	public jVar invoke(Object ... args) {
		// Requires exactly five arguments. If a NeedRestartException arrives, the restart is
		// recorded, the flag is cleared and the working variables are rebuilt by create, and the
		// loop retries the call with the same arguments.
		if (args.length != 5) throw new RuntimeException ("Wrong number of arguments : SEAT.IFRS.PV.GET.CLASSIFICATION.RC has 5 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4]);
			} catch (NeedRestartException e) {
				invokeRestart ("SEAT_IFRS_PV_GET_CLASSIFICATION_RC_cl", false, new jVar[] { _APP_NAME, _CONT_ID, _R_CONTRACT, _RETURN_CLASS, _CLASS_ERR});
				super.setNeedRestart (false);
				create ();

			}
		}
	}

	/**
	 * Returns the session-cached runtime if there is one; otherwise it returns a new, initialised
	 * instance, which only stack puts into the cache at the end of invoke.
	 */
	public static jRunTime  INSTANCE (jSession session) {
		SEAT_IFRS_PV_GET_CLASSIFICATION_RC_cl INSTANCE = null;
		jRunTime instance = (jRunTime) session.getRuntimeCache("SEAT_IFRS_PV_GET_CLASSIFICATION_RC_cl");
		if (instance == null) {
			instance = new SEAT_IFRS_PV_GET_CLASSIFICATION_RC_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(SEAT_IFRS_PV_GET_CLASSIFICATION_RC_cl runtime) {
		// Once the cache accepts this instance, later init calls reset the variables instead of
		// creating new ones.
		if (session.setRuntimeCache("SEAT_IFRS_PV_GET_CLASSIFICATION_RC_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the caller's arguments to the parameter fields and runs main once. A
	 * JBCCatchableException goes to lbl_CATCH__ERROR, and a result of Integer.MIN_VALUE from it
	 * means the exception was not handled. A positive result is dispatched through CB; anything
	 * else goes to check.
	 */
	public jVar invoke (Object oAPP_NAME, Object oCONT_ID, Object oR_CONTRACT, Object oRETURN_CLASS, Object oCLASS_ERR) {
		_APP_NAME = toVarNoCache(oAPP_NAME);
		_CONT_ID = toVarNoCache(oCONT_ID);
		_R_CONTRACT = toVarNoCache(oR_CONTRACT);
		_RETURN_CLASS = toVarNoCache(oRETURN_CLASS);
		_CLASS_ERR = toVarNoCache(oCLASS_ERR);
		// Saved because INSERT__I__COMMON changes precision with PRECISION; it is put back before
		// returning.
		int precision = session.getPrecision(); 
		invokeStart("SEAT_IFRS_PV_GET_CLASSIFICATION_RC_cl", false, new jVar[] { _APP_NAME, _CONT_ID, _R_CONTRACT, _RETURN_CLASS, _CLASS_ERR});
		int result = 0;
		JBCCatchableException UncatchedException = null;
		// The do-while(false) runs the body exactly once.
		do
		{
			try {
				result = main();
			} catch (JBCCatchableException e1) {
				try {
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
						UncatchedException = e1;
					}
				} catch (JBCCatchableException e2) {
					UncatchedException = e2;
				}
			}
		} while(false);
		if (result > 0) {
			CB (result);
		} else {
			check(result);
		}
		// Cleanup, precision restore and caching all happen before any held exception is rethrown,
		// so a failing call still leaves the session as it found it.
		release();
		invokeStop("SEAT_IFRS_PV_GET_CLASSIFICATION_RC_cl", false, new jVar[] { _APP_NAME, _CONT_ID, _R_CONTRACT, _RETURN_CLASS, _CLASS_ERR});
		session.setPrecision(precision); 
		stack(this);
		if (UncatchedException != null) throw UncatchedException;
		return _Sys_RetRoutine;
	}


	public String getBASICName () {
		return "SEAT.IFRS.PV.GET.CLASSIFICATION.RC"; 
	}

	public static String getBASICNameStatic() {
		return "SEAT.IFRS.PV.GET.CLASSIFICATION.RC"; 
	}

	public int getNbLines () { 
		return 142; 
	}

	public static int getNbLinesStatic() {
		return 142; 
	}

	/**
	 * Entries are dotted names tagged with jVar or with their common block and slot; for example,
	 * TODAY is slot 87 of THE.GLOBUS.COMMON.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[25];
			_varList_[0] = "AA.ID(jVar)";
			_varList_[1] = "ACCOUNT.ID(jVar)";
			_varList_[2] = "APP.NAME(jVar)";
			_varList_[3] = "CATEGORY(jVar)";
			_varList_[4] = "CLASS.ERR(jVar)";
			_varList_[5] = "CONT.ID(jVar)";
			_varList_[6] = "CONTRACT.DUE.DAYS(jVar)";
			_varList_[7] = "CONTRACT.VAL.DATE(jVar)";
			_varList_[8] = "CURRENCY(jVar)";
			_varList_[9] = "CUSTOMER.KEY(jVar)";
			_varList_[10] = "ERR(jVar)";
			_varList_[11] = "F.ARR(jVar)";
			_varList_[12] = "FN.ARR(jVar)";
			_varList_[13] = "INVALID.CAT(jVar)";
			_varList_[14] = "MNEMONIC(jVar)";
			_varList_[15] = "PASSED.CHAR(jVar)";
			_varList_[16] = "PASSED.NO(jVar)";
			_varList_[17] = "R.ARR(jVar)";
			_varList_[18] = "R.CONTRACT(jVar)";
			_varList_[19] = "R.CUSTOMER(jVar)";
			_varList_[20] = "RET.ERR(jVar)";
			_varList_[21] = "RETURN.CLASS(jVar)";
			_varList_[22] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[23] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[24] = "TODAY.DATE(jVar)";
		}	
		return _varList_;
	}
	
	/**
	 * Strips any trailing (type) tag and converts the name with jSystem.convertNameVar. It looks
	 * the field up on this class and then on the superclass, and the field's Java type replaces
	 * the tag. Any failure returns N/A.
	 */
	public String getVarValue(String sVarName)	{
		String sType = "jVar";
		int iType = sVarName.lastIndexOf("(");
		if (iType > 0)	{
			sType = sVarName.substring(iType +1, sVarName.length() -1);
			sVarName = sVarName.substring(0, iType);
		}
		sVarName = jSystem.convertNameVar(sVarName);
		try {
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(sVarName);
				sType = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(sVarName);
				sType = f.getType().getName();
			}
			if (sType.equals("long"))
				return String.valueOf(((Long)f.get(this)).longValue());
			if (sType.equals("String"))
				return (String)f.get(this);
			if (sType.equals("unknow")) {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)f.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long)f.get(this)).longValue());
						} catch (Exception e2) {
							return "N/A";
						}
					}
				}
			}
			return ((jVar)f.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
	}
	
	/**
	 * Here the tag decides how the value is stored: long is parsed, String is set directly, and
	 * otherwise the existing jVar's value is changed in place. Any exception returns the failure
	 * marker instead of throwing.
	 */
	public String setVarValue(String sVarName, String newValue)	{
		String sType = "jVar";
		int iType = sVarName.lastIndexOf("(");
		if (iType > 0)	{
			sType = sVarName.substring(iType +1, sVarName.length() -1);
			sVarName = sVarName.substring(0, iType);
		}
		sVarName = jSystem.convertNameVar(sVarName);
		try {
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(sVarName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(sVarName);
			}
			if (sType.equals("long"))	{
				f.setLong(this, Long.parseLong(newValue));
				return newValue;
			}
			if (sType.equals("String"))	{
				f.set(this, newValue);
				return newValue;
			}
			jVar v = (jVar)f.get(this);
			v.set(newValue);
			return newValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public int INSERT__I__F_BL_REGISTER (   ) {
		return 0; 
	}


	public int INSERT__I__F_MM_MONEY_MARKET (   ) {
		return 0; 
	}


	public int INSERT__I__F_ACCOUNT (   ) {
		return 0; 
	}


	public int INSERT__I__F_LIMIT (   ) {
		return 0; 
	}


	public int INSERT__I__F_LD_LOANS_AND_DEPOSITS (   ) {
		return 0; 
	}


	public int INSERT__I__F_AA_ACCOUNT_DETAILS (   ) {
		return 0; 
	}


	public int INSERT__I__F_SL_LOANS (   ) {
		return 0; 
	}


	public int INSERT__I__COMMON (   ) {
		// Bound only while null, so both stay tied to the same named-common slots across calls;
		// reset and release do not touch them.
		if (  _TODAY  == null )    _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		if (  _RUNNING_IN_JBASE  == null )    _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l( 249, "I_COMMON", false);
		set(_PASSED_NO,"");
		_l( 250, "I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l( 251, "I_COMMON", false);
		_l( 252, "I_COMMON", false);
		_l( 253, "I_COMMON", false);
		_l( 254, "I_COMMON", false);
		_l( 256, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true, and 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l( 257, "I_COMMON", false);
			PRECISION( 13 /*decimal precision for scacl*/ );
		} else {
			_l( 258, "I_COMMON", false);
			_l( 259, "I_COMMON", false);
			PRECISION( 6 /*decimal precision for scacl*/ );
		}
		_l( 260, "I_COMMON", false);
		return 0; 
	}


	public int INSERT__I__F_AA_ARRANGEMENT (   ) {
		return 0; 
	}


	public int INSERT__I__F_CUSTOMER (   ) {
		return 0; 
	}


	public int INSERT__I__F_FACILITY (   ) {
		return 0; 
	}


	public int INSERT__I__EQUATE (   ) {
		return 0; 
	}


	/**
	 * A new instance creates its variables; a cached one, marked by stack, only resets them.
	 */
	public void init(jSession session)	{
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

  /**
   * Looks first at the field, then at the session component cache, and finally builds a new
   * component and puts it in that cache, so all routines in a session share one I9.Config.
   */
  private component_I9_Config_14_cl getI9_Config() {  // Auto Create : I9_Config
    if (I9_Config != null) return I9_Config; 
      this.I9_Config = (component_I9_Config_14_cl)getSession().getComponentCache("I9.Config");
    if (this.I9_Config == null)
      this.I9_Config = (component_I9_Config_14_cl)this.getSession().putComponentInCache("I9.Config", new component_I9_Config_14_cl(this.getSession()));

    return this.I9_Config;
  }

	public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_  = new String[2];
			_componentList_[0]="I9.Config";
		}
		return _componentList_;
	}

	/**
	 * Creates only the working variables; parameters are bound in invoke, and the common variables
	 * in INSERT__I__COMMON.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_ERR = jVarFactory.get();
		_FN_ARR = jVarFactory.get();
		_CATEGORY = jVarFactory.get();
		_R_CUSTOMER = jVarFactory.get();
		_AA_ID = jVarFactory.get();
		_RET_ERR = jVarFactory.get();
		_INVALID_CAT = jVarFactory.get();
		_F_ARR = jVarFactory.get();
		_ACCOUNT_ID = jVarFactory.get();
		_CUSTOMER_KEY = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_CONTRACT_DUE_DAYS = jVarFactory.get();
		_CONTRACT_VAL_DATE = jVarFactory.get();
		_TODAY_DATE = jVarFactory.get();
		_MNEMONIC = jVarFactory.get();
		_CURRENCY = jVarFactory.get();
		_R_ARR = jVarFactory.get();
	}

	/**
	 * Resets the same set of variables that create builds, leaving parameters and common variables
	 * alone.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_ERR.reset();
		_FN_ARR.reset();
		_CATEGORY.reset();
		_R_CUSTOMER.reset();
		_AA_ID.reset();
		_RET_ERR.reset();
		_INVALID_CAT.reset();
		_F_ARR.reset();
		_ACCOUNT_ID.reset();
		_CUSTOMER_KEY.reset();
		_PASSED_NO.reset();
		_CONTRACT_DUE_DAYS.reset();
		_CONTRACT_VAL_DATE.reset();
		_TODAY_DATE.reset();
		_MNEMONIC.reset();
		_CURRENCY.reset();
		_R_ARR.reset();
	}

	/**
	 * Unlike reset, this also clears the parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_ERR.CLEAR();
		_FN_ARR.CLEAR();
		_CATEGORY.CLEAR();
		_R_CUSTOMER.CLEAR();
		_CLASS_ERR.CLEAR();
		_RETURN_CLASS.CLEAR();
		_AA_ID.CLEAR();
		_RET_ERR.CLEAR();
		_INVALID_CAT.CLEAR();
		_F_ARR.CLEAR();
		_ACCOUNT_ID.CLEAR();
		_CUSTOMER_KEY.CLEAR();
		_PASSED_NO.CLEAR();
		_CONTRACT_DUE_DAYS.CLEAR();
		_CONT_ID.CLEAR();
		_CONTRACT_VAL_DATE.CLEAR();
		_TODAY_DATE.CLEAR();
		_MNEMONIC.CLEAR();
		_APP_NAME.CLEAR();
		_CURRENCY.CLEAR();
		_R_ARR.CLEAR();
		_R_CONTRACT.CLEAR();
	}

	/**
	 * Releases the same working set, at the end of every invoke.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_ERR.release();
		_FN_ARR.release();
		_CATEGORY.release();
		_R_CUSTOMER.release();
		_AA_ID.release();
		_RET_ERR.release();
		_INVALID_CAT.release();
		_F_ARR.release();
		_ACCOUNT_ID.release();
		_CUSTOMER_KEY.release();
		_PASSED_NO.release();
		_CONTRACT_DUE_DAYS.release();
		_CONTRACT_VAL_DATE.release();
		_TODAY_DATE.release();
		_MNEMONIC.release();
		_CURRENCY.release();
		_R_ARR.release();
	}

	protected void GOSUB(int index) {
		GOSUB(index, true);
	}

	/**
	 * If checkCallStack throws, the session is set to the exit state and LABEL_EXIT is passed to
	 * check. Only index 0, which is main, is dispatched; other indexes pass LABEL_NULL to check.
	 */
	protected void GOSUB(int index, boolean _checkStack) {
		int result = LABEL_NULL;

		// update stack management
		if (_checkStack == true)
		{
			try	{
				checkCallStack("-gs:"+getLabelName(index));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				index=LABEL_EXIT;
				result=LABEL_EXIT;
			}
		}
		switch(index) {
			case 0:
				result = main();
				break;
		}
		check(result);
	}

	/**
	 * Same dispatch as GOSUB, but without the call-stack check.
	 */
	protected void CB(int index) {
		GOSUB(index, false);
	}

	/**
	 * Maps label indexes 1 to 5 to their names for the call-stack entry; any other index gives an
	 * empty string.
	 */
	private String getLabelName(int gotoIndex)	{
		if (gotoIndex == 1)
			return "GET_DUE_DATE";
		if (gotoIndex == 2)
			return "INITIALISE";
		if (gotoIndex == 3)
			return "CHECK_AA";
		if (gotoIndex == 4)
			return "PROCESS";
		if (gotoIndex == 5)
			return "PROCESS_AA";
		return "";
	}

	/**
	 * The order matches invoke's argument order and getParams.
	 */
	public String[] getParamList() {
		if (_paramList_  == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "APP.NAME";
			_paramList_[1] = "CONT.ID";
			_paramList_[2] = "R.CONTRACT";
			_paramList_[3] = "RETURN.CLASS";
			_paramList_[4] = "CLASS.ERR";
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		return new jVar[] {_APP_NAME, _CONT_ID, _R_CONTRACT, _RETURN_CLASS, _CLASS_ERR};
	}

	public static String[] getParamListStatic() {
		if (_paramList_  == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "APP.NAME";
			_paramList_[1] = "CONT.ID";
			_paramList_[2] = "R.CONTRACT";
			_paramList_[3] = "RETURN.CLASS";
			_paramList_[4] = "CLASS.ERR";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, turns underscores in
	 * the rest of each name into dots, and joins them with field marks. With no such fields, the
	 * result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder str = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) str.append(sFM);
				first = false;
				str.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(str.toString());
	}
	
	/**
	 * Maps a dotted name back to the prefixed field, reads it as a static String array and joins
	 * its entries with field marks; if the field is missing, the result is an empty jVar.
	 */
	public jVar getDataStructureFields(Object _dsName) {
		String dsName = _dsName.toString();
		StringBuilder str = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (f != null) {
				String[] names = (String[])f.get(null);
				boolean first = true;
				for (String n : names) {
					if (!first) str.append(sFM);
					first = false;
					str.append(n);
				}
			}
		} catch (Exception e) { //  No such field. do nothing
		}
		return jVarFactory.get(str.toString());
	}
	
	/**
	 * Names of routines this one can call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"OPF","AA.GET.ARRANGEMENT.ACCOUNT.ID","CDD","F.READ","SEQSX","CHARX","CHARSX","SEQX"};
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/I9/I9_Config/./Source/Public/SEAT.IFRS.PV.GET.CLASSIFICATION.RC.b"; 
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/I9/I9_Config/./Source/Public/SEAT.IFRS.PV.GET.CLASSIFICATION.RC.b"; 
	}
	
	public String getCompileInfo() {
		return "1588019661128\t27 Apr 2020 20:34:21\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588019661128\t27 Apr 2020 20:34:21\tbuildhost.example\t3";
	}
	
	public String getPackageBasic() {
		return "I9.Config";
	}
	
	public static String getPackageBasicStatic() {
		return "I9.Config";
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false"; 
	}
}
