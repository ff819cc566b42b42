/*
 * Runs a screen routine for account link error records as a label-driven state machine. invoke()
 * pushes the entry label on a jStack, and codeblock0 pops labels one by one and runs the matching
 * case. A GOSUB is modelled by pushing a return label and then a target label. The routine first
 * fills the field definition tables (names, lengths, types, check files) in the EB.SystemTables
 * component, which holds the state that every step shares. It then loops: read a record id, check
 * the function or id, read the record, enrich its restriction lines and display it, until the
 * message is RET. Instances are kept in the session runtime cache, and their jVar locals are
 * created or reset by init and released after each run.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Keeps every BASIC local as a jVar field, so a cached instance can be reset and run again in the
 * same session without reallocating them.
 */
public class AC_ACCOUNT_LINK_ERROR_cl extends jRunTime {

	//-----------------------------------------------------------------------------
	// Components Declaration
	//-----------------------------------------------------------------------------
	public component_RS_Sweeping_16_cl RS_Sweeping = null;
	/**
	 * Each component field stays null until its getter first fetches the instance from the session
	 * component cache, or creates it there; after that the getter returns the field directly.
	 */
	public component_EB_Display_15_cl EB_Display = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_AC_Config_14_cl AC_Config = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;

	/**
	 * keepMoving loops while this is true; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * True means init builds fresh jVars through create(). stack() sets it false once the session
	 * cache reports the instance was stored, so later init calls only reset() the existing ones.
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and shared by all instances; it stays an empty array because the routine takes no
	 * arguments.
	 */
	static String[] _paramList_ = null;

	//-----------------------------------------------------------------------------
	// Local Variables Declaration
	//-----------------------------------------------------------------------------
	public jVar _Z;
	/**
	 * Cleared before each id check. A non-empty value at LABEL_9 sends control back to MAIN_REPEAT
	 * instead of reading the record.
	 */
	public jVar _V_d_ERROR;
	public jVar _ENRICH;
	/**
	 * Set by the LOCATE in LABEL_22 and used by LABEL_21 as the position at which ENRICH is
	 * written into T.ENRI.
	 */
	public jVar _POS;
	public jVar _CHK_ACCOUNT;
	/**
	 * Loop counter for the restrict-from values in CHECK_RECORD; it runs from 1 up to AV.TOT.
	 */
	public jVar _AV_LOC;
	public jVar _AV_TOT;
	public jVar _tmp;
	public jVar _tmp_AV;
	/**
	 * Holds the function value read from EB.SystemTables, so it can be tested and written back
	 * unchanged.
	 */
	public jVar _tmp_V_d_FUNCTION;
	public jVar _CHK_CUSTOMER_SECURITY;
	public jVar _CHK_CUSTOMER;
	public jVar _CHK_SAM;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving is called.
	 */
	public void keepMoving() {

		_inMove_ = true;

		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt is swallowed, so the caller's loop simply continues with the next sleep.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Label constants
	private static final int LABEL_8 = 13;
	/**
	 * Each constant is the case number of one BASIC label in codeblock0. All values lie within
	 * 0..32, the range that both codeblock0 and invoke accept for dispatch.
	 */
	private static final int LABEL_7 = 6;
	private static final int LABEL_6 = 5;
	private static final int MAIN_REPEAT = 14;
	private static final int CHECK_RECORD = 25;
	private static final int LABEL_5 = 7;
	private static final int LABEL_4 = 15;
	private static final int LABEL_3 = 4;
	private static final int LABEL_2 = 3;
	private static final int LABEL_1 = 2;
	private static final int LABEL_0 = 1;
	private static final int LABEL_19 = 26;
	private static final int INITIALISE = 23;
	private static final int LABEL_18 = 32;
	private static final int LABEL_17 = 31;
	private static final int LABEL_16 = 22;
	private static final int DEFINE_PARAMETERS = 24;
	private static final int CHECK_ID = 20;
	private static final int LABEL_15 = 19;
	private static final int LABEL_14 = 18;
	private static final int LABEL_13 = 12;
	private static final int LABEL_12 = 11;
	private static final int LABEL_11 = 10;
	private static final int LABEL_10 = 9;
	private static final int MAIN_AC_ACCOUNT_LINK_ERROR = 0;
	private static final int PROCESS_DISPLAY = 17;
	private static final int LABEL_23 = 29;
	private static final int LABEL_22 = 28;
	private static final int LABEL_21 = 27;
	private static final int LABEL_20 = 30;
	private static final int CHECK_FUNCTION = 21;
	private static final int V_d_EXIT = 16;
	private static final int LABEL_9 = 8;

	// Each case is a label of the BASIC routine; the stack holds the labels still to run
	// (a GOSUB pushes its return label, then its target).
	private jVar codeblock0(jStack stack) {
		// Never assigned, so codeblock0 always returns null; the routine yields no value.
		jVar returnVar = null;

		// The label to run first is taken off the stack here; every later label is popped at the
		// end of the loop body.
		int peek = stack.peek();
		stack.pop();

		// A case without break falls through into the next label, as sequential BASIC lines do. A
		// case that ends without pushing anything acts as RETURN, because the return label pushed
		// by its GOSUB is popped next.
		do {
			switch (peek) {

				// Entry label. The return label is pushed before the target, so INITIALISE runs
				// first; when it pushes nothing, LABEL_0 surfaces and the next GOSUB starts.
				case MAIN_AC_ACCOUNT_LINK_ERROR : 
					_l(35, 180);
					// GOSUB INITIALISE
					stack.push(LABEL_0);
					stack.push(INITIALISE);
					break;

				case LABEL_0 : 
					_l(37, 180);
					// GOSUB DEFINE.PARAMETERS
					stack.push(LABEL_1);
					stack.push(DEFINE_PARAMETERS);
					break;

				case LABEL_1 : 
					_l(39);
					set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction()); 
					_l(40);
					// A function longer than one character is written back unchanged and ends the
					// routine through V$EXIT. For example, a two-character value has LEN 2 > 1, so
					// it exits; a one-character or empty value goes on to LABEL_2.
					if (boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1L)) == false) {
						stack.push(LABEL_2);
					}
					else {
						_l(41);
						getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION); 
						_l(42);
						stack.push(V_d_EXIT);
					}
					break;
				case LABEL_2 : 
					_l(45);
					// After the matrix update this falls straight into LABEL_3, the head of the
					// main loop.
					getEB_Display().MatrixUpdate();
					_l(52);
				// Head of the main loop. Each pass asks for a record id and then branches on the
				// message: RET leaves through LABEL_4, NEW FUNCTION runs CHECK_FUNCTION and then
				// LABEL_6, and anything else goes to the id check in LABEL_5.
				case LABEL_3 : 
					_l(54);
					getEB_TransactionControl().RecordidInput();
					_l(56);
					if (boolVal(op_equal(getEB_SystemTables().getMessage(),"RET"))) {
						// Force exit
						stack.push(LABEL_4);
					}
					else {
						// Reset the error stuff
						_l(58);
						set(_V_d_ERROR,"");
						_l(60);
						if (boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION")) == false) {
							stack.push(LABEL_5);
						}
						else {
							_l(62, 180);
							stack.push(LABEL_6);
							stack.push(CHECK_FUNCTION);
						}
					}
					break;
				case LABEL_6 : 
					_l(64);
					// Only the functions E and L trigger the function display and are blanked so
					// the user must choose again. Every other function goes straight to LABEL_7,
					// and both paths reach LABEL_8 and from there the loop head.
					if (boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L"))) == false) {
						stack.push(LABEL_7);
						break;
					}
					_l(65);
					getEB_Display().FunctionDisplay();
					_l(66);
					// Force a new function
					getEB_SystemTables().setVFunction("");
					_l(67);
				case LABEL_7 : 
					stack.push(LABEL_8);
					break;
				case LABEL_5 : 
					// GOSUB CHECK_ID with LABEL_9 as the return point.
					_l(69);
					_l(71, 180);
					stack.push(LABEL_9);
					stack.push(CHECK_ID);
					break;
				case LABEL_9 : 
					_l(72);
					// With no error the record is read; with an error the pass ends at MAIN_REPEAT
					// and a new id is asked for.
					if (boolVal(_V_d_ERROR) == false) {
						stack.push(LABEL_10);
					}
					else {
						stack.push(MAIN_REPEAT);
					}
					break;
				case LABEL_10 : 
					_l(74);
					getEB_TransactionControl().RecordRead();
					_l(76);
					// A REPEAT message after the read restarts the loop. Otherwise the record goes
					// through MatrixAlter, then CHECK_RECORD, then PROCESS_DISPLAY, each as a
					// GOSUB.
					if (boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT")) == false) {
						stack.push(LABEL_11);
						break;
					}
					_l(77);
					// Come back to top
					stack.push(MAIN_REPEAT);
					break;
				case LABEL_11 : 
					_l(80);
					getEB_Display().MatrixAlter();
					_l(81, 180);
					stack.push(LABEL_12);
					stack.push(CHECK_RECORD);
					break;
				case LABEL_12 : 
					_l(83, 180);
					stack.push(LABEL_13);
					stack.push(PROCESS_DISPLAY);
					break;
				// Falls through LABEL_8 and MAIN_REPEAT, which push LABEL_3; this closes the loop
				// until RecordidInput yields RET.
				case LABEL_13 : 
					_l(85);
				case LABEL_8 : 
				case MAIN_REPEAT : 
					_l(88);
					stack.push(LABEL_3);
					break;
				// Pushes nothing. At this point no return label is pending on the stack (the exit
				// from LABEL_1 happens after both setup subroutines have returned), so the stack
				// empties and codeblock0 returns to invoke.
				case LABEL_4 : 
				case V_d_EXIT : 
					_l(91, 257);
					break;
				// MULTI screen mode uses the multi-field display and every other mode uses the
				// single display. Both branches end at LABEL_15, which returns to LABEL_13.
				case PROCESS_DISPLAY : 
					_l(101);
					if (boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI")) == false) {
						stack.push(LABEL_14);
					}
					else {
						_l(102);
						getEB_Display().FieldMultiDisplay();
						stack.push(LABEL_15);
					}
					break;
				case LABEL_14 : 
					_l(103);
					_l(104);
					getEB_Display().FieldDisplay();
					_l(105);
				case LABEL_15 : 
					_l(107, 257);
					break;
				// Pushes nothing and returns straight to LABEL_9, so the error flag there is still
				// the value cleared just before the GOSUB.
				case CHECK_ID : 
					_l(118, 257);
					break;
				// INDEX("V", function, 1) looks for the function inside the string "V". A function
				// of "V" gives 1, so the error AC.RTN.FUNT.NOT.ALLOWED.APP is raised and the
				// function is blanked. A function such as "I" gives 0 and returns at once through
				// LABEL_16.
				case CHECK_FUNCTION : 
					_l(127);
					set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction()); 
					_l(128);
					if ((boolVal(INDEX("V",_tmp_V_d_FUNCTION,Integer.valueOf(1)))==false)) {
						stack.push(LABEL_16);
						break;
					}
					_l(129);
					// restore the original value
					getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION); 
					_l(130);
					getEB_SystemTables().setE("AC.RTN.FUNT.NOT.ALLOWED.APP");
					_l(131);
					// Error Processing
					getEB_ErrorProcessing().Err();
					_l(132);
					// Blanking the function means the E/L test in LABEL_6 fails, so control
					// returns to the loop head.
					getEB_SystemTables().setVFunction("");
					_l(133);
				case LABEL_16 : 
					_l(135, 257);
					break;
				// Builds four check-file specifications. Each joins a file name, a field taken
				// from a component, and a suffix, separated by field marks. CHK.CUSTOMER.SECURITY
				// also carries a 0 and an empty part.
				case INITIALISE : 
					_l(143);
					set(_CHK_ACCOUNT,op_cat("ACCOUNT",jAtVariable.FM).concat(getAC_AccountOpening()._Account_ShortTitle).concat(jAtVariable.FM).concat("L"));
					_l(144);
					set(_CHK_CUSTOMER,op_cat("CUSTOMER",jAtVariable.FM).concat(getST_Customer()._Customer_EbCusShortName).concat(jAtVariable.FM).concat(".A"));
					_l(145);
					set(_CHK_CUSTOMER_SECURITY,op_cat(op_cat("CUSTOMER.SECURITY",jAtVariable.FM).concat(0L).concat(jAtVariable.FM).concat(jAtVariable.FM).concat("CUSTOMER").concat(jAtVariable.FM).concat(getST_Customer()._Customer_EbCusShortName).concat(jAtVariable.FM),"..S"));
					_l(146);
					set(_CHK_SAM,op_cat("SEC.ACC.MASTER",jAtVariable.FM).concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountName).concat(jAtVariable.FM).concat("..S"));
					_l(149, 257);
					break;
				// Clears the F, N and T arrays and the check-file tables, then defines the id
				// field and the data fields. Z numbers the fields: 1 CURRENCY, 2 XX<DATE, 3
				// XX-ACC.LINK.ID, 4 XX-RESTRICT.FROM, 5 XX-POST.RESTRICT, 6 XX-OTHER.ACCOUNT, 7
				// XX>RESTRICT.AMT.
				case DEFINE_PARAMETERS : 
					_l(156);
					getEB_SystemTables().clearF();
					getEB_SystemTables().clearN();
					getEB_SystemTables().clearT();
					_l(157);
					getEB_SystemTables().clearCheckfile();
					getEB_SystemTables().clearConcatfile();
					_l(158);
					// The id check-file entries are blanked first and the account check file is
					// then set on the id.
					getEB_SystemTables().setIdCheckfile("");
					getEB_SystemTables().setIdConcatfile("");
					_l(159);
					getEB_SystemTables().setIdF("ACCOUNT.REC.ID");
					getEB_SystemTables().setIdN("19");
					getEB_SystemTables().setIdT("ACC");
					_l(160);
					getEB_SystemTables().setIdCheckfile(op_cat("ACCOUNT",jAtVariable.FM).concat(getAC_AccountOpening()._Account_ShortTitle).concat(jAtVariable.FM).concat("L.A"));
					_l(162);
					set(_Z,0L);
					_l(164);
					set(_Z,op_add(_Z,1L));
					getEB_SystemTables().setF(_Z, "CURRENCY");
					getEB_SystemTables().setN(_Z, "3");
					getEB_SystemTables().setT(_Z, "CCY");
					_l(165);
					getEB_SystemTables().setCheckfile(_Z,op_cat("CURRENCY",jAtVariable.FM).concat(getST_CurrencyConfig()._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L.A"));
					_l(166);
					set(_Z,op_add(_Z,1L));
					getEB_SystemTables().setF(_Z, "XX<DATE");
					getEB_SystemTables().setN(_Z, "11");
					getEB_SystemTables().setT(_Z, "D");
					_l(167);
					set(_Z,op_add(_Z,1L));
					getEB_SystemTables().setF(_Z, "XX-ACC.LINK.ID");
					getEB_SystemTables().setN(_Z, "14");
					getEB_SystemTables().setT(_Z, "A");
					_l(168);
					getEB_SystemTables().setCheckfile(_Z,op_cat("AC.ACCOUNT.LINK",jAtVariable.FM).concat(getRS_Sweeping()._AcAccountLink_AcLinkDescription).concat(jAtVariable.FM).concat("L.A"));
					_l(169);
					set(_Z,op_add(_Z,1L));
					getEB_SystemTables().setF(_Z, "XX-RESTRICT.FROM");
					getEB_SystemTables().setN(_Z, "35");
					set(_tmp,getEB_SystemTables().getT(_Z));
					set(_tmp,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0), "ACCOUNT_CUSTOMER_ACCOUNT.GROUP.CONDITION");
					getEB_SystemTables().setT(_Z, _tmp);
					_l(170);
					set(_Z,op_add(_Z,1L));
					getEB_SystemTables().setF(_Z, "XX-POST.RESTRICT");
					getEB_SystemTables().setN(_Z, "3");
					getEB_SystemTables().setT(_Z, "A");
					_l(171);
					set(_Z,op_add(_Z,1L));
					getEB_SystemTables().setF(_Z, "XX-OTHER.ACCOUNT");
					getEB_SystemTables().setN(_Z, "19");
					getEB_SystemTables().setT(_Z, "ACC");
					_l(172);
					getEB_SystemTables().setCheckfile(_Z,op_cat("ACCOUNT",jAtVariable.FM).concat(getAC_AccountOpening()._Account_ShortTitle).concat(jAtVariable.FM).concat("L.A"));
					_l(173);
					set(_Z,op_add(_Z,1L));
					getEB_SystemTables().setF(_Z, "XX>RESTRICT.AMT");
					getEB_SystemTables().setN(_Z, "19");
					getEB_SystemTables().setT(_Z, "AMT");
					_l(174);
					set(_tmp,getEB_SystemTables().getT(_Z));
					set(_tmp,Integer.valueOf(2),Integer.valueOf(2),Integer.valueOf(0), Integer.valueOf(getRS_Sweeping()._AcAccountLinkError_AcLinkErrCurrency));
					getEB_SystemTables().setT(_Z, _tmp);
					_l(182);
					// V receives the last field number, which is 7 after the seven increments
					// above.
					getEB_SystemTables().setV(_Z);
					_l(184, 257);
					break;
				// AF is pointed at the post-restrict field. AV.TOT counts the value-marked entries
				// of RESTRICT.FROM in R.NEW; for example, ACCOUNT]CUSTOMER gives 2. When
				// _ForAccepted_ rejects the 1-to-AV.TOT range, the loop is skipped and control
				// goes to LABEL_18.
				case CHECK_RECORD : 
					_l(189);
					getEB_SystemTables().setAf(getRS_Sweeping()._AcAccountLinkError_AcLinkErrPostRestrict);
					_l(190);
					set(_AV_TOT,DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getRS_Sweeping()._AcAccountLinkError_AcLinkErrRestrictFrom)),Character.valueOf(jAtVariable.VM)));
					_l(191);
					if (_ForAccepted_(1,_AV_TOT,1) == false) {
						stack.push(LABEL_18);
						break;
					}
					set(_AV_LOC,1L);
				// Loop body for one value position. Only entries whose restrict-from value is
				// ACCOUNT or CUSTOMER are enriched; every other entry jumps to LABEL_20 and the
				// next position.
				case LABEL_19 : 
					_l(192);
					getEB_SystemTables().setAv(_AV_LOC);
					_l(193);
					if (boolVal(op_or(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getRS_Sweeping()._AcAccountLinkError_AcLinkErrRestrictFrom)),Integer.valueOf(1),getEB_SystemTables().getAv(),0),"ACCOUNT"),op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getRS_Sweeping()._AcAccountLinkError_AcLinkErrRestrictFrom)),Integer.valueOf(1),getEB_SystemTables().getAv(),0),"CUSTOMER"))) == false) {
						stack.push(LABEL_20);
						break;
					}
					_l(194);
					set(_ENRICH,"");
					// AV is saved before Dbr and written back after it, so the LOCATE below builds
					// its key from this value's position whatever AV holds after Dbr.
					_l(195);
					set(_tmp_AV,getEB_SystemTables().getAv());
					_l(196);
					// Dbr looks up the POSTING.RESTRICT description for this position's
					// post-restrict value and leaves it in ENRICH.
					getEB_DataAccess().Dbr(op_cat("POSTING.RESTRICT",jAtVariable.FM).concat(getAC_Config()._PostingRestrict_PosDescription),get(getEB_SystemTables().getRNew(Integer.valueOf(getRS_Sweeping()._AcAccountLinkError_AcLinkErrPostRestrict)),Integer.valueOf(1),_tmp_AV,0), _ENRICH);
					_l(197);
					getEB_SystemTables().setAv(_tmp_AV);
					_l(198);
					stack.push(LABEL_22);
					break;
				case LABEL_21 : 
					_l(199);
					set(_tmp,getEB_SystemTables().getTEnri());
					set(_tmp,_POS,Integer.valueOf(0),Integer.valueOf(0), _ENRICH);
					getEB_SystemTables().setTEnri(_tmp);
					stack.push(LABEL_23);
					break;
				case LABEL_22 : 
					_l(200);
					// Searches T.FIELDNO for the key AF.AV; with AF 5 and AV 2, for example, the
					// key is 5.2. A result of 0 sends control to LABEL_21, which writes ENRICH at
					// POS; any other result skips the write.
					switch (LOCATE(op_cat(getEB_SystemTables().getAf(),".").concat(getEB_SystemTables().getAv()),getEB_SystemTables().getTFieldno(),_POS,8)) {						
						case 0:
							stack.push(LABEL_21);
							break;
						default:
							stack.push(LABEL_23);
							break;
					}
					break;
				// LABEL_23 and LABEL_20 fall through into the step at LABEL_17. For example, with
				// AV.TOT 2, the first pass raises AV.LOC to 2 and loops again, and the second
				// raises it to 3 and leaves to LABEL_18, as _TestFor_ decides.
				case LABEL_23 : 
					_l(201);
				case LABEL_20 : 
					_l(202);
				case LABEL_17 : 
					set(_AV_LOC, op_add(_AV_LOC,1L));
					_l(199);
					if (_TestFor_(_AV_LOC,_AV_TOT,1L) == false) {
						stack.push(LABEL_18);
					}
					else {
						stack.push(LABEL_19);
					}
					break;
				case LABEL_18 : 
					_l(203);
					// The screen is rebuilt once after all restriction lines are processed, then
					// control returns to LABEL_12.
					getEB_Display().RebuildScreen();
					_l(204, 257);
					break;
				// A label with no case does nothing; the next label is popped.
				default:
					break;
			}
			// An empty stack means the outermost flow has returned, so codeblock0 hands control
			// back to invoke.
			if (stack.empty()) {
				return returnVar;
			}
			peek = stack.peek();
			stack.pop();
		} while ((peek >= 0) && (peek < 33));
		if ((peek < 0) || (peek >= 33)) {
			stack.push(peek);
		}

		return returnVar;
	}


	/**
	 * Returns the instance cached in the session if one exists, without calling init on it again.
	 * Otherwise it builds a new one and initialises it.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime INSTANCE_ = null;

		INSTANCE_ = (jRunTime) session
				.getRuntimeCache("AC_ACCOUNT_LINK_ERROR_cl");
		if (INSTANCE_ == null) {
			INSTANCE_ = (jRunTime) new AC_ACCOUNT_LINK_ERROR_cl() ;
			INSTANCE_.init(session);
		}
		return INSTANCE_;
	}

	/**
	 * Stores this instance in the session runtime cache after a run. When the cache reports it was
	 * stored, the next init resets the existing jVars instead of creating new ones.
	 */
	public void stack(AC_ACCOUNT_LINK_ERROR_cl _instance) {
		boolean _needStack = session.setRuntimeCache("AC_ACCOUNT_LINK_ERROR_cl", _instance);
		if (_needStack) {
			_NeedInitialise_ = false;
		}
	}

	//-----------------------------------------------------------------------------
	// Public Method
	//-----------------------------------------------------------------------------
	@Override
	public jVar invoke(Object... args) {

		// The routine takes no arguments, so any argument count other than 0 is rejected. On
		// NeedRestartException the restart hook runs, the restart flag is cleared and the locals
		// are rebuilt with create(), and the loop then runs the routine again from its entry
		// label.
		if ( args.length != 0 ) {
			throw new RuntimeException("Wrong number of arguments : " + "AC.ACCOUNT.LINK.ERROR" + " has " + 0 + " arguments ");
		}
		while (true) { 
			try {
				return invoke();
			} 
			catch (NeedRestartException e) {
				invokeRestart(
						"AC_ACCOUNT_LINK_ERROR_cl",
						false,
						new jVar[] {}
				);
				super.setNeedRestart(false);
				create();
			}
		}

	}

	/**
	 * Records the session precision first and restores it after the run. The locals are released
	 * before the instance is cached, so a later init must reset or recreate them.
	 */
	public jVar invoke() {
		int _savePrecision = session.getPrecision();
		invokeStart(
				"AC_ACCOUNT_LINK_ERROR_cl",
				false,
				new jVar[] {}
		);
		jStack stack = new jStack();
		jVar returnVar = null;
		stack.push(MAIN_AC_ACCOUNT_LINK_ERROR);

		// Only labels 0..32 are dispatched. codeblock0 pops them, and the loop ends once the stack
		// is empty.
		while (stack.empty() == false) {
			int peek = (int) stack.peek();
			if ((peek >= 0) && (peek < 33)) {
				// jump to number code block
				returnVar = codeblock0(stack);
			} 
		}
		release();
		invokeStop("AC_ACCOUNT_LINK_ERROR_cl", false, new jVar[] {});
		session.setPrecision(_savePrecision);
		stack(this);
		return returnVar;

	}

	//-----------------------------------------------------------------------------
	// Utility Method
	//-----------------------------------------------------------------------------
	public String getBASICName() {
		return "AC.ACCOUNT.LINK.ERROR";
	}

	public static String getBASICNameStatic() {
		return "AC.ACCOUNT.LINK.ERROR";
	}

	public int getNbLines() {
		return 86;
	}

	public static int getNbLinesStatic() {
		return 86;
	}

	/**
	 * Names are given in BASIC form with a type suffix in parentheses, which is the form
	 * getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[13];
			_varList_[0] = "AV.LOC(jVar)";
			_varList_[1] = "AV.TOT(jVar)";
			_varList_[2] = "CHK.ACCOUNT(jVar)";
			_varList_[3] = "CHK.CUSTOMER(jVar)";
			_varList_[4] = "CHK.CUSTOMER.SECURITY(jVar)";
			_varList_[5] = "CHK.SAM(jVar)";
			_varList_[6] = "ENRICH(jVar)";
			_varList_[7] = "POS(jVar)";
			_varList_[8] = "V$ERROR(jVar)";
			_varList_[9] = "Z(jVar)";
			_varList_[10] = "tmp(jVar)";
			_varList_[11] = "tmp.AV(jVar)";
			_varList_[12] = "tmp.V$FUNCTION(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a name such as AV.LOC(jVar) at its last parenthesis and maps the name to a field with
	 * jSystem.convertNameVar. It looks in this class and then in the superclass, and picks the
	 * conversion from the field's reflected type. jVar fields are returned through
	 * toExternalString, and any failure yields N/A.
	 */
	public String getVarValue(String varName) {

		int indFirstParenthese = varName.lastIndexOf("(");
		String varTypeName = "jVar";
		if (indFirstParenthese > 0) {
			varTypeName = varName.substring(indFirstParenthese + 1, varName
					.length() - 1);
			varName = varName.substring(0, indFirstParenthese);
		}

		varName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field field;
			String varType = this.getClass().getName();
			try {
				field = this.getClass().getDeclaredField(varName);
				varType = field.getType().getName();
			}
			catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(
						varName);
				varType = field.getType().getName();
			}
			if (varType.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			else if (varType.equals("String")) {
				return (String) field.get(this);
			}
			else if (varType.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				}
				catch (Exception e) {
					try {
						return (String) field.get(this);
					}
					catch (Exception e1) {
						try {
							return String.valueOf(((Long) field.get(this))
									.longValue());
						}
						catch (Exception e2) {
							return "N/A";
						}
					}
				}
			}
			return ((jVar) field.get(this)).toExternalString();
		}
		catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this picks the conversion from the type suffix in the name, not from
	 * reflection. long parses the text, String stores it directly, and anything else calls set on
	 * the jVar. It returns the input on success and ! Failure ! on any exception.
	 */
	public String setVarValue(String varName, String pValue) {
		int indFirstParenthese = varName.lastIndexOf("(");
		String varTypeName = "jVar";
		if (indFirstParenthese > 0) {
			varTypeName = varName.substring(indFirstParenthese + 1, varName
					.length() - 1);
			varName = varName.substring(0, indFirstParenthese);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field field;
			try {
				field = this.getClass().getDeclaredField(varName);
			}
			catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(
						varName);
			}
			if (varTypeName.equals("long")) {
				field.setLong(this, Long.parseLong(pValue));
			}
			else if (varTypeName.equals("String")) {
				field.set(this, pValue);
			}
			else {
				((jVar) field.get(this)).set(pValue);
			}
		}
		catch (Exception e) {
			return "! Failure !";
		}
		return pValue;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	/**
	 * Each component getter follows the same three steps: return the field if set, otherwise take
	 * the session's cached component under its dotted name, otherwise create one and keep whatever
	 * putComponentInCache returns.
	 */
	private component_RS_Sweeping_16_cl getRS_Sweeping() {
		if (RS_Sweeping != null) {
			return RS_Sweeping;
		}
		RS_Sweeping = (component_RS_Sweeping_16_cl) getSession().getComponentCache("RS.Sweeping");
		if (RS_Sweeping == null) {
			RS_Sweeping = (component_RS_Sweeping_16_cl) getSession()
					.putComponentInCache("RS.Sweeping", new component_RS_Sweeping_16_cl(getSession()));
		}
		return RS_Sweeping;
	}

	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null) {
			return EB_Display;
		}
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null) {
			EB_Display = (component_EB_Display_15_cl) getSession()
					.putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) {
			return AC_AccountOpening;
		}
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession()
					.putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
					.putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null) {
			return EB_TransactionControl;
		}
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession()
				.getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession()
					.putComponentInCache("EB.TransactionControl",
					new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
					.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if (ST_CurrencyConfig != null) {
			return ST_CurrencyConfig;
		}
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig == null) {
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession()
					.putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
		}
		return ST_CurrencyConfig;
	}

	private component_AC_Config_14_cl getAC_Config() {
		if (AC_Config != null) {
			return AC_Config;
		}
		AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
		if (AC_Config == null) {
			AC_Config = (component_AC_Config_14_cl) getSession()
					.putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));
		}
		return AC_Config;
	}

	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null) {
			return ST_Customer;
		}
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl) getSession()
					.putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}

	/**
	 * This component holds the function, message, field tables, AF and AV, R.NEW and the
	 * enrichment data that every step of codeblock0 reads or writes.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
		if (SC_ScoPortfolioMaintenance != null) {
			return SC_ScoPortfolioMaintenance;
		}
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession()
				.getComponentCache("SC.ScoPortfolioMaintenance");
		if (SC_ScoPortfolioMaintenance == null) {
			SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession()
					.putComponentInCache("SC.ScoPortfolioMaintenance",
					new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		}
		return SC_ScoPortfolioMaintenance;
	}

	/**
	 * Entries use the same dotted names as the getters' cache keys.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[12];
			_componentList_[0] = "RS.Sweeping";
			_componentList_[1] = "EB.Display";
			_componentList_[2] = "AC.AccountOpening";
			_componentList_[3] = "EB.ErrorProcessing";
			_componentList_[4] = "EB.TransactionControl";
			_componentList_[5] = "EB.DataAccess";
			_componentList_[6] = "ST.CurrencyConfig";
			_componentList_[7] = "AC.Config";
			_componentList_[8] = "ST.Customer";
			_componentList_[9] = "EB.SystemTables";
			_componentList_[10] = "SC.ScoPortfolioMaintenance";
		}
		return _componentList_;
	}

	/**
	 * Allocates every local from the factory. reset, CLEAR and release then act on these same
	 * objects, so create must run before any of them.
	 */
	public void create() {
		_Z = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_ENRICH = jVarFactory.get();
		_POS = jVarFactory.get();
		_CHK_ACCOUNT = jVarFactory.get();
		_AV_LOC = jVarFactory.get();
		_AV_TOT = jVarFactory.get();
		_tmp = jVarFactory.get();
		_tmp_AV = jVarFactory.get();
		_tmp_V_d_FUNCTION = jVarFactory.get();
		_CHK_CUSTOMER_SECURITY = jVarFactory.get();
		_CHK_CUSTOMER = jVarFactory.get();
		_CHK_SAM = jVarFactory.get();
	}

	public void reset() {
		_Z.reset();
		_V_d_ERROR.reset();
		_ENRICH.reset();
		_POS.reset();
		_CHK_ACCOUNT.reset();
		_AV_LOC.reset();
		_AV_TOT.reset();
		_tmp.reset();
		_tmp_AV.reset();
		_tmp_V_d_FUNCTION.reset();
		_CHK_CUSTOMER_SECURITY.reset();
		_CHK_CUSTOMER.reset();
		_CHK_SAM.reset();
	}

	/**
	 * Also clears _file0001 besides the locals.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_Z.CLEAR();
		_V_d_ERROR.CLEAR();
		_ENRICH.CLEAR();
		_POS.CLEAR();
		_CHK_ACCOUNT.CLEAR();
		_AV_LOC.CLEAR();
		_AV_TOT.CLEAR();
		_tmp.CLEAR();
		_tmp_AV.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_CHK_CUSTOMER_SECURITY.CLEAR();
		_CHK_CUSTOMER.CLEAR();
		_CHK_SAM.CLEAR();
	}

	public void release() {
		_Z.release();
		_V_d_ERROR.release();
		_ENRICH.release();
		_POS.release();
		_CHK_ACCOUNT.release();
		_AV_LOC.release();
		_AV_TOT.release();
		_tmp.release();
		_tmp_AV.release();
		_tmp_V_d_FUNCTION.release();
		_CHK_CUSTOMER_SECURITY.release();
		_CHK_CUSTOMER.release();
		_CHK_SAM.release();
	}

	/**
	 * Built once and kept in the static field, which getParamListStatic shares.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the marker prefix, strips the prefix, turns
	 * underscores into dots, and joins the names with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		java.lang.reflect.Field[] fields;
		fields = this.getClass().getFields();
		boolean first = true;
		for (java.lang.reflect.Field f : fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					result.append(sFM);
				}
				first = false;
				result.append(f.getName().substring(
						"_h__i__d__d__e__n__fields_".length()).replace('_',
						'.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverses the name mapping (dots become underscores) and joins the static String[] held in
	 * the matching field with sFM. A missing field or any other exception is swallowed and yields
	 * an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructureName_ = dataStructureName.toString();
		StringBuilder result = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + dataStructureName_.replace('.',
							'_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String f : fields) {
					if (!first) {
						result.append(sFM);
					}
					first = false;
					result.append(f);
				}
			}
		}
		catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RS/RS_Sweeping/./Source/Private/AC.ACCOUNT.LINK.ERROR.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RS/RS_Sweeping/./Source/Private/AC.ACCOUNT.LINK.ERROR.b";
	}

	public String getCompileInfo() {
		return "1588021880029\t27 Apr 2020 21:11:20\tbuild-01.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588021880029\t27 Apr 2020 21:11:20\tbuild-01.example\t0";
	}

	public String getPackageBasic() {
		return "RS.Sweeping";
	}

	public static String getPackageBasicStatic() {
		return "RS.Sweeping";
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

	/**
	 * Returns the text false, not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
