/*
 * Implements the ACCOUNT.DBR routine: given an account id in I1 and a two-field spec in
 * CHECKFILE1, it reads the account and checks that its company and contingent status allow use
 * from the current company. It then returns in ENRI2 either the id itself or the field of the
 * account named by field 1 of CHECKFILE1, cut to the session language when field 2 asks. invoke
 * binds the three arguments and drives codeblock0 with a stack of label numbers. MAIN GOSUBs
 * INITIALISE and PROCESS, and PROCESS reaches BRANCH_CHECK, RECORD_MISSING and
 * POPULATE_ENRICHMENTS the same way. Errors go into ETEXT of the shared system-tables component,
 * and component handles are fetched lazily from the session cache.
 */
package com.fendenor.t24;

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
 * Extends jRunTime, from which the label code inherits its helpers such as set, get, FIELD, INDEX,
 * LOCATE, the op_ operators, _l and session.
 */
public class ACCOUNT_DBR_cl extends jRunTime
{

	/**
	 * Component handles, each null until its private getter first fetches it from the session's
	 * component cache.
	 */
	public component_IC_Config_14_cl IC_Config = null;
	public component_EB_Versions_16_cl EB_Versions = null;
	public component_AC_AccountClosure_21_cl AC_AccountClosure = null;
	public component_FT_Delivery_16_cl FT_Delivery = null;
	public component_MC_CompanyCreation_22_cl MC_CompanyCreation = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_IC_InterestAndCapitalisation_31_cl IC_InterestAndCapitalisation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_DE_Config_14_cl DE_Config = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_DC_Contract_16_cl DC_Contract = null;
	public component_EU_AccountEuroConversion_27_cl EU_AccountEuroConversion = null;
	public component_FT_BulkProcessing_21_cl FT_BulkProcessing = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_PD_Contract_16_cl PD_Contract = null;
	public component_DD_Contract_16_cl DD_Contract = null;
	public component_AC_StandingOrders_21_cl AC_StandingOrders = null;
	/**
	 * Flag polled by keepMoving; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * True until stack() caches this instance in the session; init calls create() while it is true
	 * and reset() afterwards, so a cached instance reuses its jVar objects instead of allocating
	 * new ones.
	 */
	boolean _NeedInitialise_ = true;

	/**
	 * Name arrays built lazily on first request; _paramList_ is static, so it is shared by all
	 * instances and by getParamListStatic.
	 */
	String [] _varList_ = null;
	private String [] _componentList_ = null;
	static String [] _paramList_ = null;

	/**
	 * BASIC variables of the routine: the three parameters _CHECKFILE1, _I1 and _ENRI2 are bound
	 * by invoke(Object,Object,Object), and the other fifteen are allocated by create().
	 */
	public jVar _NEW_COMPANY;
	public jVar _YFIELDNO;
	public jVar _X;
	/**
	 * Set to 1 in INITIALISE; ChkContingent may change it, and a false value makes RECORD_MISSING
	 * choose the contingent-account message.
	 */
	public jVar _CONT_OK;
	public jVar _YFUNCTION;
	public jVar _YLANGG;
	public jVar _CHECKFILE1;
	public jVar _ENRI2;
	public jVar _ID_STR;
	/**
	 * True when the id being input (idNew) refers to this same account, either exactly or as I1
	 * followed by '-'; it sends a different-company account through the version and function
	 * checks instead of a plain branch check.
	 */
	public jVar _RECORD_KEY;
	public jVar _REC;
	public jVar _R_COMP;
	public jVar _REC_STDSEL;
	public jVar _ACCOUNT_MISSING;
	public jVar _idNew;
	public jVar _ER;
	public jVar _I1;
	public jVar _FLDNO;
	/**
	 * Label numbers used as case values in codeblock0; all lie in 0..47, the range that codeblock0
	 * and invoke test (below 48) before dispatching.
	 */
	private static final int LABEL_4 = 5;
	private static final int LABEL_3 = 6;
	private static final int LABEL_2 = 3;
	private static final int LABEL_1 = 2;
	private static final int LABEL_0 = 1;
	private static final int MAIN_ACCOUNT_DBR = 0;
	private static final int LABEL_19 = 18;
	private static final int LABEL_18 = 17;
	private static final int LABEL_17 = 16;
	private static final int LABEL_16 = 15;
	private static final int LABEL_15 = 14;
	private static final int lbl_BRANCH_CHECK = 42;
	private static final int LABEL_14 = 13;
	private static final int LABEL_13 = 20;
	private static final int LABEL_12 = 19;
	private static final int lbl_RECORD_MISSING = 45;
	private static final int LABEL_11 = 12;
	private static final int LABEL_10 = 11;
	private static final int LABEL_40 = 47;
	private static final int lbl_INITIALISE = 4;
	private static final int lbl_PROCESS = 8;
	private static final int LABEL_39 = 46;
	private static final int LABEL_38 = 43;
	private static final int LABEL_37 = 44;
	private static final int LABEL_36 = 40;
	private static final int LABEL_35 = 39;
	private static final int LABEL_34 = 38;
	private static final int LABEL_33 = 41;
	private static final int LABEL_32 = 34;
	private static final int LABEL_31 = 35;
	private static final int LABEL_30 = 36;
	private static final int lbl_POPULATE_ENRICHMENTS = 29;
	private static final int lbl_CHECK_STANDARD_SELECTION = 37;
	private static final int LABEL_29 = 32;
	private static final int LABEL_28 = 33;
	private static final int LABEL_27 = 31;
	private static final int LABEL_26 = 30;
	private static final int LABEL_25 = 28;
	private static final int LABEL_24 = 26;
	private static final int LABEL_23 = 27;
	private static final int LABEL_22 = 25;
	private static final int LABEL_21 = 22;
	private static final int LABEL_20 = 21;
	private static final int LABEL_9 = 24;
	private static final int LABEL_8 = 23;
	private static final int LABEL_7 = 9;
	private static final int LABEL_6 = 10;
	private static final int LABEL_5 = 7;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_ == true) {
			move();
		}
	}

	public void move() {
		// An interrupt is ignored and only ends this 200 ms wait early.
		try { Thread.sleep(200); } catch(InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs labels popped from cfg until the stack is empty or its next value lies outside 0..47,
	 * which is pushed back; every path returns null. A GOSUB is two pushes, the return label and
	 * then the subroutine label, so the subroutine runs first, and its closing break, which pushes
	 * nothing, lets the return label pop next.
	 */
	private jVar codeblock0(jStack cfg) {

		// Each case is a label of ACCOUNT.DBR; the stack holds the labels still to run and the GOSUB return points
		int cfg_pc = cfg.peek();
		cfg.pop();

		do {
			switch(cfg_pc) {
				// An empty account id ends the routine at once with ETEXT cleared: nothing is
				// pushed, the stack is empty and codeblock0 returns.
				case MAIN_ACCOUNT_DBR:
					_l( 102); 
					if(!boolVal(op_equal(_I1, ""))) {
					cfg.push(LABEL_0);
					break;}
					_l( 103); 
					getEB_SystemTables().setEtext("");
					_l( 104,  257); 
					break;
				case LABEL_0:
					// MAIN body: GOSUB INITIALISE, then GOSUB PROCESS; LABEL_2 pushes nothing and
					// so ends the routine.
					_l( 106,  180); 
					cfg.push(LABEL_1);
					cfg.push(lbl_INITIALISE);
					break;
				case LABEL_1:
					_l( 107,  180); 
					cfg.push(LABEL_2);
					cfg.push(lbl_PROCESS);
					break;
				case LABEL_2:
					_l( 109,  257); 
					break;
				// INITIALISE clears the outputs and working values, reads the field number and
				// language flag from CHECKFILE1, and derives RECORD_KEY from the current id.
				case lbl_INITIALISE:
					_l( 113); 
					getEB_SystemTables().setEtext("");
					_l( 114); 
					set(_ENRI2, "");
					_l( 115); 
					set(_RECORD_KEY, "");
					_l( 116); 
					set(_NEW_COMPANY, "");
					_l( 117); 
					set(_CONT_OK, 1L);
					_l( 118); 
					set(_ACCOUNT_MISSING, "");
					_l( 119); 
					set(_YFUNCTION, getEB_SystemTables().getVFunction());
					_l( 120); 
					set(_YFIELDNO, get(_CHECKFILE1, 1L, 0, 0));
					_l( 121); 
					set(_YLANGG, get(_CHECKFILE1, 2L, 0, 0));
					// Only the text before the first '.' of field 2 is kept, e.g. "L.X" gives "L".
					_l( 122); 
					set(_YLANGG, FIELD(_YLANGG,".",1));
					_l( 124); 
					set(_idNew, getEB_SystemTables().getIdNew());
					_l( 125); 
					set(_RECORD_KEY, INDEX(_idNew,"-",1));
					_l( 126); 
					// INDEX gives the position of the first '-' in idNew, or 0 when there is none.
					// Example: idNew "12345-1" with I1 "12345" gives 6, ID_STR "12345" matches,
					// and RECORD_KEY stays 6 (true); with I1 "999" it becomes 0.
					if(!boolVal(_RECORD_KEY)) {
					cfg.push(LABEL_3);
					break;}
					_l( 127); 
					set(_ID_STR, FIELD(_idNew,"-",1));
					_l( 128); 
					if(boolVal(op_equal(_ID_STR, _I1))) {
					cfg.push(LABEL_4);
					break;}
					_l( 129); 
					set(_RECORD_KEY, 0L);
					_l( 130); 
				// There is no break above, so LABEL_4 and LABEL_3 are reached by fall-through as
				// well as by a push, and the exact-match test below runs on every path. Example:
				// idNew "12345" has no '-', jumps to LABEL_3, equals I1 "12345" and gives
				// RECORD_KEY 1.
				case LABEL_4:
					_l( 131); 
				case LABEL_3:
					_l( 132); 
					if(!boolVal(op_equal(_idNew, _I1))) {
					cfg.push(LABEL_5);
					break;}
					_l( 133); 
					set(_RECORD_KEY, 1L);
					_l( 134); 
				case LABEL_5:
					_l( 136,  257); 
					break;
				// PROCESS reads the account into REC, with ER set on failure; a failed read
				// records the missing-record message, but control still goes on to the company
				// checks.
				case lbl_PROCESS:
					_l( 142); 
					set(_REC, getAC_AccountOpening().Account_Read(_I1,_ER));
					_l( 143); 
					if(!boolVal(_ER)) {
					cfg.push(LABEL_6);
					break;}
					_l( 144,  180); 
					cfg.push(LABEL_7);
					cfg.push(lbl_RECORD_MISSING);
					break;
				case LABEL_7:
					_l( 145); 
				// Both the failed-read path and the normal path arrive here and go to LABEL_8, the
				// dispatch of a three-way CASE on the account's company code.
				case LABEL_6:
					_l( 147); 
					cfg.push(LABEL_8);
					break;
				case LABEL_10:
					_l( 149); 
					cfg.push(LABEL_9);
					break;
				case LABEL_11:
					_l( 152); 
					cfg.push(LABEL_12);
					break;
				case LABEL_14:
					// Keeps the account's company code for LoadCompany in LABEL_15.
					_l( 154); 
					set(_NEW_COMPANY, get(_REC, getAC_AccountOpening()._Account_CoCode, 0, 0));
					_l( 155,  180); 
					cfg.push(LABEL_15);
					cfg.push(lbl_BRANCH_CHECK);
					break;
				case LABEL_15:
					_l( 156); 
					getST_CompanyCreation().LoadCompany(_NEW_COMPANY);
					_l( 157); 
					getEB_Display().RebuildScreen();
					cfg.push(LABEL_13);
					break;
				case LABEL_16:
					_l( 159,  180); 
					cfg.push(LABEL_17);
					cfg.push(lbl_BRANCH_CHECK);
					break;
				case LABEL_17:
					cfg.push(LABEL_13);
					break;
				case LABEL_18:
					_l( 161,  180); 
					cfg.push(LABEL_19);
					cfg.push(lbl_RECORD_MISSING);
					break;
				case LABEL_19:
					cfg.push(LABEL_13);
					break;
				// Inner CASE: when the version field VerAutoCompChange is "YES" the account's
				// company is branch-checked, then loaded, and the screen is rebuilt; with function
				// "S" only the branch check runs; any other function gets the missing-record
				// message.
				case LABEL_12:
					if(boolVal(op_equal(getEB_SystemTables().getRVersion(getEB_Versions()._Version_VerAutoCompChange), "YES"))) {
					_l( 153); 
					cfg.push(LABEL_14);
					break;}
					if(boolVal(op_equal(getEB_SystemTables().getVFunction(), "S"))) {
					_l( 158); 
					cfg.push(LABEL_16);
					break;}
					_l( 160); 
					cfg.push(LABEL_18);
					break;
				case LABEL_13:
					_l( 162); 
					cfg.push(LABEL_9);
					break;
				case LABEL_20:
					_l( 165,  180); 
					cfg.push(LABEL_21);
					cfg.push(lbl_BRANCH_CHECK);
					break;
				case LABEL_21:
					cfg.push(LABEL_9);
					break;
				// Same company: no check. Other company with RECORD_KEY true: the version and
				// function rules at LABEL_12. Other company otherwise: branch check only. An empty
				// company code matches none of these and falls straight into LABEL_9.
				case LABEL_8:
					if(boolVal(op_and(get(_REC, getAC_AccountOpening()._Account_CoCode, 0, 0), op_equal(get(_REC, getAC_AccountOpening()._Account_CoCode, 0, 0), getEB_SystemTables().getIdCompany())))) {
					_l( 148); 
					cfg.push(LABEL_10);
					break;}
					if(boolVal(op_and(op_and(get(_REC, getAC_AccountOpening()._Account_CoCode, 0, 0), op_ne(get(_REC, getAC_AccountOpening()._Account_CoCode, 0, 0), getEB_SystemTables().getIdCompany())), _RECORD_KEY))) {
					_l( 151); 
					cfg.push(LABEL_11);
					break;}
					if(boolVal(op_and(get(_REC, getAC_AccountOpening()._Account_CoCode, 0, 0), op_ne(get(_REC, getAC_AccountOpening()._Account_CoCode, 0, 0), getEB_SystemTables().getIdCompany())))) {
					_l( 164); 
					cfg.push(LABEL_20);
					break;}
				// The contingent check runs only when fGet(I1,4,3) is numeric; otherwise CONT_OK
				// keeps the 1 set in INITIALISE.
				case LABEL_9:
					_l( 166); 
					_l( 169); 
					if(!boolVal(NUM(fGet(_I1,4,3)))) {
					cfg.push(LABEL_22);
					break;}
					_l( 170); 
					getAC_AccountOpening().ChkContingent(_REC,_CONT_OK);
					_l( 171); 
				// A false CONT_OK, left by ChkContingent, routes through RECORD_MISSING, which
				// then picks the contingent message.
				case LABEL_22:
					_l( 172); 
					if(!boolVal(NOT(_CONT_OK))) {
					cfg.push(LABEL_23);
					break;}
					_l( 173,  180); 
					cfg.push(LABEL_24);
					cfg.push(lbl_RECORD_MISSING);
					break;
				case LABEL_24:
					_l( 174); 
				// The enrichment is filled whatever errors were recorded above.
				case LABEL_23:
					_l( 176,  180); 
					cfg.push(LABEL_25);
					cfg.push(lbl_POPULATE_ENRICHMENTS);
					break;
				case LABEL_25:
					_l( 178,  257); 
					break;
				case lbl_POPULATE_ENRICHMENTS:
					// Populate the enriched fields requested
					_l( 184); 
					// Field number 0 returns the id itself; any other number returns that field of
					// REC.
					if(!boolVal(op_equal(_YFIELDNO, 0L))) {
					cfg.push(LABEL_26);
					break;}
					_l( 185); 
					set(_ENRI2, _I1);
					cfg.push(LABEL_27);
					break;
				case LABEL_26:
					_l( 186); 
					_l( 187); 
					set(_ENRI2, get(_REC, _YFIELDNO, 0, 0));
					_l( 188); 
				case LABEL_27:
					_l( 193); 
					// A field number without a language flag asks the standard selection for that
					// field's language setting, which may set YLANGG before the test below.
					if(!boolVal(op_and(_YFIELDNO, NOT(_YLANGG)))) {
					cfg.push(LABEL_28);
					break;}
					_l( 194,  180); 
					cfg.push(LABEL_29);
					cfg.push(lbl_CHECK_STANDARD_SELECTION);
					break;
				case LABEL_29:
					_l( 195); 
				case LABEL_28:
					_l( 197); 
					// Flag "L" or "Y" keeps a single language value: value X of ENRI2, where X is
					// the session language, falling back to value 1 when X is above 1 and that
					// value is empty. Example: language 2 with value 2 empty gives X = 1 and the
					// first value.
					if(!boolVal(op_or(op_equal(_YLANGG, "L"), op_equal(_YLANGG, "Y")))) {
					cfg.push(LABEL_30);
					break;}
					_l( 198); 
					set(_X, getEB_SystemTables().getLngg());
					_l( 199); 
					if(!boolVal(op_gt(_X, 1L))) {
					cfg.push(LABEL_31);
					break;}
					_l( 200); 
					if(!boolVal(op_equal(get(_ENRI2,1,_X,0), ""))) {
					cfg.push(LABEL_32);
					break;}
					_l( 201); 
					set(_X, 1L);
					_l( 202); 
				case LABEL_32:
					_l( 203); 
				// Reached with X unchanged when the session language is 1 or less.
				case LABEL_31:
					_l( 204); 
					set(_ENRI2, get(_ENRI2,1,_X,0));
					_l( 205); 
				case LABEL_30:
					_l( 206,  257); 
					break;
				case lbl_CHECK_STANDARD_SELECTION:
					_l( 211); 
					set(_REC_STDSEL, "");
					_l( 212); 
					if(session.isUnitTest()) {
						session.findStub(new String[]{"GET.STANDARD.SELECTION.DETS"})
						.invoke(new Object[]{
							"ACCOUNT"
							,
							_REC_STDSEL});
					} else {
						GET_STANDARD_SELECTION_DETS_cl.INSTANCE(session)
						.invoke(new Object[]{
							"ACCOUNT"
							,
							_REC_STDSEL});
					}
					if(session.getStateSubroutineAfterCall() == -3) break;
					_l( 213); 
					// An empty result skips the lookup and leaves YLANGG as it was.
					if(!boolVal(op_ne(_REC_STDSEL, ""))) {
					cfg.push(LABEL_33);
					break;}
					_l( 215); 
					cfg.push(LABEL_35);
					break;
				// FLDNO, set by LOCATE, picks the matching value position in the language-field
				// attribute.
				case LABEL_34:
					set(_YLANGG, get(_REC_STDSEL, getEB_SystemTables()._StandardSelection_SslSysLangField, _FLDNO, 0));
					cfg.push(LABEL_36);
					break;
				case LABEL_35:
					// Find the requested field in the standard selection; on a hit take its language field
					switch(LOCATE(
						_YFIELDNO
						,_REC_STDSEL
						,getEB_SystemTables()._StandardSelection_SslSysFieldNo
						,1
						,0
						,null
						,null
						,_FLDNO
						,8)) {
					case 0 :  
					cfg.push(LABEL_34);
					break;
					default :
					cfg.push(LABEL_36);
					break;
					}
					break;
				case LABEL_36:
					_l( 216); 
				case LABEL_33:
					_l( 218,  257); 
					break;
				case lbl_BRANCH_CHECK:
					// Check the account's company has the current company's financial mnemonic
					_l( 224); 
					set(_R_COMP, getST_CompanyCreation().Company_CacheRead(get(_REC, getAC_AccountOpening()._Account_CoCode, 0, 0),_ER));
					_l( 225); 
					if(!boolVal(op_ne(get(_R_COMP, getST_CompanyCreation()._Company_EbComFinancialMne, 0, 0), getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComFinancialMne)))) {
					cfg.push(LABEL_37);
					break;}
					_l( 226,  180); 
					cfg.push(LABEL_38);
					cfg.push(lbl_RECORD_MISSING);
					break;
				case LABEL_38:
					_l( 227); 
				case LABEL_37:
					_l( 229,  257); 
					break;
				// RECORD_MISSING sets ETEXT to an error key followed, after a field mark, by the
				// parameter ACCOUNT; the key depends on CONT_OK, so a contingent refusal is
				// reported in place of a missing record.
				case lbl_RECORD_MISSING:
					_l( 232); 
					if(!boolVal(NOT(_CONT_OK))) {
					cfg.push(LABEL_39);
					break;}
					_l( 233); 
					getEB_SystemTables().setEtext(op_cat("EB.RTN.CONTINGENT.AC.NOT.ALLOWED", jAtVariable.FM).concat("ACCOUNT"));
					cfg.push(LABEL_40);
					break;
				case LABEL_39:
					_l( 234); 
					_l( 235); 
					getEB_SystemTables().setEtext(op_cat("EB.RTN.MISS.RECORD", jAtVariable.FM).concat("ACCOUNT"));
					_l( 236); 
				case LABEL_40:
					_l( 238,  257); 
					cfg.pop();
					cfg.push(lbl_RECORD_MISSING);
					break;
				default:
					break;
				}
				// An empty stack means the top-level routine has finished.
				if(cfg.empty()) return null;
				cfg_pc = cfg.peek();
				cfg.pop();
			} while(cfg_pc <48 && cfg_pc>=0);
			if(cfg_pc <48 && cfg_pc>=0) return null;
			// A label outside 0..47 is put back on the stack for the caller.
			cfg.push(cfg_pc);
			return null;
		}

		/**
		 * Returns the session's cached instance when there is one, else a new instance initialised
		 * for the session; on a new object init takes the create() path, since _NeedInitialise_
		 * starts true.
		 */
		public static jRunTime INSTANCE(jSession session) {
			jRunTime prog = null;
			if ((prog = session.getRuntimeCache("ACCOUNT_DBR_cl")) != null)
				return prog;
			prog = new ACCOUNT_DBR_cl();
			prog.init(session);
			return prog;
		}

		/**
		 * Caches this instance in the session; on success, later init calls reset the variables
		 * instead of recreating them.
		 */
		public void stack(ACCOUNT_DBR_cl debugS) {
			if(session.setRuntimeCache("ACCOUNT_DBR_cl", debugS)) {
			_NeedInitialise_ = false;
			}
		}

		// Invoke from an other component
		@Override
		public jVar invoke(Object ...pParam) {
			// Arguments check
			if(pParam.length!=3) {
				// Exactly three arguments are accepted, in the order given by getParamList.
				throw new RuntimeException("Wrong number of arguments : ACCOUNT.DBR has 3 arguments ");
			}
			// On NeedRestartException the arguments are reported through invokeRestart, the
			// restart flag is cleared and the working variables are recreated by create(); the
			// call is then retried with the same arguments. The loop ends only by a return or by
			// another exception.
			while(true) {
			try {
			return invoke( pParam[0] , pParam[1] , pParam[2] );
			} catch(NeedRestartException e) {
			invokeRestart("ACCOUNT_DBR_cl", false,_CHECKFILE1 ,_I1 ,_ENRI2 );
			super.setNeedRestart(false);
			this.create();
			}}
			}

			/**
			 * Binds the arguments, runs the label stack from MAIN until it is empty, releases the
			 * working variables, restores the caller's precision and caches this instance. The
			 * result is left in _ENRI2 and any error in ETEXT; the return value comes from
			 * codeblock0, which returns null on every path.
			 */
			public jVar invoke( Object CHECKFILE1, Object I1arg, Object ENRI2 ) {
			_CHECKFILE1 = toVarNoCache(CHECKFILE1);
			_I1 = toVarNoCache(I1arg);
			_ENRI2 = toVarNoCache(ENRI2);

			int preCallPrecisionValue = session.getPrecision();
			invokeStart("ACCOUNT_DBR_cl", false,_CHECKFILE1 ,_I1 ,_ENRI2 );

			jStack cfg = new jStack();
			int cfg_pc;
			jVar varReturned = null;

			cfg.push(MAIN_ACCOUNT_DBR);

			while(!cfg.empty()) {
				cfg_pc = cfg.peek();
				// Only labels 0..47 are dispatched.
				if(cfg_pc < 48 && cfg_pc >= 0) {
					varReturned = codeblock0(cfg);
				}
			}
			// Releases only the fifteen variables made by create(); the three parameters are not
			// released here.
			release();
			invokeStop("ACCOUNT_DBR_cl", false,_CHECKFILE1 ,_I1 ,_ENRI2 );
			// Restore the precision the caller had
			session.setPrecision(preCallPrecisionValue);
			stack(this);
			return varReturned;
		}


		public String getBASICName() {
			return "ACCOUNT.DBR";
		}

		/**
		 * The static copies answer the same questions without an instance.
		 */
		public static String getBASICNameStatic() {
			return "ACCOUNT.DBR";
		}

		public int getNbLines() {
			return 94;
		}

		public static int getNbLinesStatic() {
			return 94;
		}


		/**
		 * BASIC names with a "(type)" suffix, the format that getVarValue and setVarValue parse;
		 * the 18 entries cover the parameters and the working variables.
		 */
		public String[] getVarList() {
			if(_varList_ == null) {
				_varList_ = new String[18];
				_varList_[0] = "ACCOUNT.MISSING(jVar)";
				_varList_[1] = "CHECKFILE1(jVar)";
				_varList_[2] = "CONT.OK(jVar)";
				_varList_[3] = "ENRI2(jVar)";
				_varList_[4] = "ER(jVar)";
				_varList_[5] = "FLDNO(jVar)";
				_varList_[6] = "I1(jVar)";
				_varList_[7] = "ID.STR(jVar)";
				_varList_[8] = "NEW.COMPANY(jVar)";
				_varList_[9] = "R.COMP(jVar)";
				_varList_[10] = "REC(jVar)";
				_varList_[11] = "REC.STDSEL(jVar)";
				_varList_[12] = "RECORD.KEY(jVar)";
				_varList_[13] = "X(jVar)";
				_varList_[14] = "YFIELDNO(jVar)";
				_varList_[15] = "YFUNCTION(jVar)";
				_varList_[16] = "YLANGG(jVar)";
				_varList_[17] = "idNew(jVar)";
			}
			return _varList_;

		}


		/**
		 * Strips a "(type)" suffix, maps the BASIC name to a Java field with
		 * jSystem.convertNameVar, and looks the field up on this class, then on its superclass.
		 * The field's own Java type then decides the conversion: a long becomes decimal text, and
		 * other types are read as a jVar in external form. Any lookup or cast failure yields
		 * "N/A".
		 */
		public String getVarValue(String name) {
			int idx = name.lastIndexOf("(");
			String vtype = "jVar";
			if(idx > 0) {
				vtype = name.substring(idx+1, name.length()-1);
				name = name.substring(0,idx);
			}
			String fieldName = jSystem.convertNameVar(name);
			Field fvar;
			try {
				try {
					fvar = this.getClass().getDeclaredField(fieldName);
					vtype = fvar.getType().getName();
				} catch (NoSuchFieldException e) {
					fvar = this.getClass().getSuperclass().getDeclaredField(fieldName);
					vtype = fvar.getType().getName();
				}

				if(vtype.equals("long")) {
					return String.valueOf(((Long) fvar.get(this)).longValue());
				}else if(vtype.equals("String")) {
					return (String) fvar.get(this);
				} else if(!vtype.equals("unknow")) {
					return ((jVar) fvar.get(this)).toExternalString();	
				}
				try {
					return ((jVar) fvar.get(this)).toExternalString(); 
				} catch(Exception e) {
					try {
						return (String) fvar.get(this);
					} catch(Exception e2) {
						try {
							return String.valueOf(((Long) fvar.get(this)).longValue());
						} catch(Exception e3) {
							return "N/A";
						}
					}
				}
			} catch(Exception e) {
				return "N/A";
			}
		}

		/**
		 * Unlike getVarValue, the conversion follows the "(type)" suffix in the name, defaulting
		 * to jVar: "long" parses the text, "String" stores it as is, and anything else sets the
		 * jVar's content. Returns the value on success or "! Failure !" on any exception, e.g. "x"
		 * with a long suffix.
		 */
		public String setVarValue(String name, String value) {
			int idx = name.lastIndexOf("(");
			String vtype = "jVar";
			if(idx > 0) {
				vtype = name.substring(idx+1, name.length()-1);
				name = name.substring(0,idx);
			}
			String fieldName = jSystem.convertNameVar(name);
			Field fvar;
			try {
				try {
					fvar = this.getClass().getDeclaredField(fieldName);
				} catch (NoSuchFieldException e) {
					fvar = this.getClass().getSuperclass().getDeclaredField(fieldName);
				}
				if(vtype.equals("long")) {
					fvar.setLong(this,Long.parseLong(value) );
				}else if(vtype.equals("String")) {
					fvar.set(this,value);
				} else {
					((jVar) fvar.get(this)).set(value);	
				}
				return value;
			} catch(Exception e) {
				return "! Failure !";
			}
		}

		@Override
		public void init(jSession newSession) {
			// The superclass is initialised first on every call; _NeedInitialise_ then decides
			// between create and reset.
			super.init(newSession);
			if(_NeedInitialise_ == true) {
				create();
			} else { reset(); }
		}

		/**
		 * Each component getter follows this pattern: the instance field first, then the session's
		 * component cache under the dotted name, else a new component put into that cache, keeping
		 * whatever putComponentInCache returns.
		 */
		private component_IC_Config_14_cl getIC_Config() {
			if (IC_Config != null) return IC_Config;
			// Initialised only once for the component loaded
			IC_Config = (component_IC_Config_14_cl) getSession().getComponentCache("IC.Config");
			if(IC_Config == null) {
				IC_Config = (component_IC_Config_14_cl) getSession().putComponentInCache("IC.Config", new component_IC_Config_14_cl(getSession()));
			}
			return IC_Config;
		}

		private component_EB_Versions_16_cl getEB_Versions() {
			if (EB_Versions != null) return EB_Versions;
			// Initialised only once for the component loaded
			EB_Versions = (component_EB_Versions_16_cl) getSession().getComponentCache("EB.Versions");
			if(EB_Versions == null) {
				EB_Versions = (component_EB_Versions_16_cl) getSession().putComponentInCache("EB.Versions", new component_EB_Versions_16_cl(getSession()));
			}
			return EB_Versions;
		}

		private component_AC_AccountClosure_21_cl getAC_AccountClosure() {
			if (AC_AccountClosure != null) return AC_AccountClosure;
			// Initialised only once for the component loaded
			AC_AccountClosure = (component_AC_AccountClosure_21_cl) getSession().getComponentCache("AC.AccountClosure");
			if(AC_AccountClosure == null) {
				AC_AccountClosure = (component_AC_AccountClosure_21_cl) getSession().putComponentInCache("AC.AccountClosure", new component_AC_AccountClosure_21_cl(getSession()));
			}
			return AC_AccountClosure;
		}

		private component_FT_Delivery_16_cl getFT_Delivery() {
			if (FT_Delivery != null) return FT_Delivery;
			// Initialised only once for the component loaded
			FT_Delivery = (component_FT_Delivery_16_cl) getSession().getComponentCache("FT.Delivery");
			if(FT_Delivery == null) {
				FT_Delivery = (component_FT_Delivery_16_cl) getSession().putComponentInCache("FT.Delivery", new component_FT_Delivery_16_cl(getSession()));
			}
			return FT_Delivery;
		}

		private component_MC_CompanyCreation_22_cl getMC_CompanyCreation() {
			if (MC_CompanyCreation != null) return MC_CompanyCreation;
			// Initialised only once for the component loaded
			MC_CompanyCreation = (component_MC_CompanyCreation_22_cl) getSession().getComponentCache("MC.CompanyCreation");
			if(MC_CompanyCreation == null) {
				MC_CompanyCreation = (component_MC_CompanyCreation_22_cl) getSession().putComponentInCache("MC.CompanyCreation", new component_MC_CompanyCreation_22_cl(getSession()));
			}
			return MC_CompanyCreation;
		}

		private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
			if (ST_CompanyCreation != null) return ST_CompanyCreation;
			// Initialised only once for the component loaded
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
			if(ST_CompanyCreation == null) {
				ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
			}
			return ST_CompanyCreation;
		}

		private component_IC_InterestAndCapitalisation_31_cl getIC_InterestAndCapitalisation() {
			if (IC_InterestAndCapitalisation != null) return IC_InterestAndCapitalisation;
			// Initialised only once for the component loaded
			IC_InterestAndCapitalisation = (component_IC_InterestAndCapitalisation_31_cl) getSession().getComponentCache("IC.InterestAndCapitalisation");
			if(IC_InterestAndCapitalisation == null) {
				IC_InterestAndCapitalisation = (component_IC_InterestAndCapitalisation_31_cl) getSession().putComponentInCache("IC.InterestAndCapitalisation", new component_IC_InterestAndCapitalisation_31_cl(getSession()));
			}
			return IC_InterestAndCapitalisation;
		}

		private component_EB_SystemTables_19_cl getEB_SystemTables() {
			if (EB_SystemTables != null) return EB_SystemTables;
			// Initialised only once for the component loaded
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if(EB_SystemTables == null) {
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			}
			return EB_SystemTables;
		}

		private component_DE_Config_14_cl getDE_Config() {
			if (DE_Config != null) return DE_Config;
			// Initialised only once for the component loaded
			DE_Config = (component_DE_Config_14_cl) getSession().getComponentCache("DE.Config");
			if(DE_Config == null) {
				DE_Config = (component_DE_Config_14_cl) getSession().putComponentInCache("DE.Config", new component_DE_Config_14_cl(getSession()));
			}
			return DE_Config;
		}

		private component_EB_Display_15_cl getEB_Display() {
			if (EB_Display != null) return EB_Display;
			// Initialised only once for the component loaded
			EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
			if(EB_Display == null) {
				EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
			}
			return EB_Display;
		}

		private component_DC_Contract_16_cl getDC_Contract() {
			if (DC_Contract != null) return DC_Contract;
			// Initialised only once for the component loaded
			DC_Contract = (component_DC_Contract_16_cl) getSession().getComponentCache("DC.Contract");
			if(DC_Contract == null) {
				DC_Contract = (component_DC_Contract_16_cl) getSession().putComponentInCache("DC.Contract", new component_DC_Contract_16_cl(getSession()));
			}
			return DC_Contract;
		}

		private component_EU_AccountEuroConversion_27_cl getEU_AccountEuroConversion() {
			if (EU_AccountEuroConversion != null) return EU_AccountEuroConversion;
			// Initialised only once for the component loaded
			EU_AccountEuroConversion = (component_EU_AccountEuroConversion_27_cl) getSession().getComponentCache("EU.AccountEuroConversion");
			if(EU_AccountEuroConversion == null) {
				EU_AccountEuroConversion = (component_EU_AccountEuroConversion_27_cl) getSession().putComponentInCache("EU.AccountEuroConversion", new component_EU_AccountEuroConversion_27_cl(getSession()));
			}
			return EU_AccountEuroConversion;
		}

		private component_FT_BulkProcessing_21_cl getFT_BulkProcessing() {
			if (FT_BulkProcessing != null) return FT_BulkProcessing;
			// Initialised only once for the component loaded
			FT_BulkProcessing = (component_FT_BulkProcessing_21_cl) getSession().getComponentCache("FT.BulkProcessing");
			if(FT_BulkProcessing == null) {
				FT_BulkProcessing = (component_FT_BulkProcessing_21_cl) getSession().putComponentInCache("FT.BulkProcessing", new component_FT_BulkProcessing_21_cl(getSession()));
			}
			return FT_BulkProcessing;
		}

		private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
			if (AC_AccountOpening != null) return AC_AccountOpening;
			// Initialised only once for the component loaded
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
			if(AC_AccountOpening == null) {
				AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
			}
			return AC_AccountOpening;
		}

		private component_PD_Contract_16_cl getPD_Contract() {
			if (PD_Contract != null) return PD_Contract;
			// Initialised only once for the component loaded
			PD_Contract = (component_PD_Contract_16_cl) getSession().getComponentCache("PD.Contract");
			if(PD_Contract == null) {
				PD_Contract = (component_PD_Contract_16_cl) getSession().putComponentInCache("PD.Contract", new component_PD_Contract_16_cl(getSession()));
			}
			return PD_Contract;
		}

		private component_DD_Contract_16_cl getDD_Contract() {
			if (DD_Contract != null) return DD_Contract;
			// Initialised only once for the component loaded
			DD_Contract = (component_DD_Contract_16_cl) getSession().getComponentCache("DD.Contract");
			if(DD_Contract == null) {
				DD_Contract = (component_DD_Contract_16_cl) getSession().putComponentInCache("DD.Contract", new component_DD_Contract_16_cl(getSession()));
			}
			return DD_Contract;
		}

		private component_AC_StandingOrders_21_cl getAC_StandingOrders() {
			if (AC_StandingOrders != null) return AC_StandingOrders;
			// Initialised only once for the component loaded
			AC_StandingOrders = (component_AC_StandingOrders_21_cl) getSession().getComponentCache("AC.StandingOrders");
			if(AC_StandingOrders == null) {
				AC_StandingOrders = (component_AC_StandingOrders_21_cl) getSession().putComponentInCache("AC.StandingOrders", new component_AC_StandingOrders_21_cl(getSession()));
			}
			return AC_StandingOrders;
		}

		/**
		 * Dotted component names, the same keys the getters use for the session cache.
		 */
		public String[] getComponentList() {
			if(_componentList_ == null) {
				_componentList_ = new String[18];
				_componentList_[0] = "IC.Config";
				_componentList_[1] = "EB.Versions";
				_componentList_[2] = "AC.AccountClosure";
				_componentList_[3] = "FT.Delivery";
				_componentList_[4] = "MC.CompanyCreation";
				_componentList_[5] = "ST.CompanyCreation";
				_componentList_[6] = "IC.InterestAndCapitalisation";
				_componentList_[7] = "EB.SystemTables";
				_componentList_[8] = "DE.Config";
				_componentList_[9] = "EB.Display";
				_componentList_[10] = "DC.Contract";
				_componentList_[11] = "EU.AccountEuroConversion";
				_componentList_[12] = "FT.BulkProcessing";
				_componentList_[13] = "AC.AccountOpening";
				_componentList_[14] = "PD.Contract";
				_componentList_[15] = "DD.Contract";
				_componentList_[16] = "AC.StandingOrders";
			}
			return _componentList_;
		}


		/**
		 * Allocates new jVar objects for the fifteen working variables; the parameters are bound
		 * by invoke instead.
		 */
		public void create() {
			_NEW_COMPANY = jVarFactory.get();
			_YFIELDNO = jVarFactory.get();
			_X = jVarFactory.get();
			_CONT_OK = jVarFactory.get();
			_YFUNCTION = jVarFactory.get();
			_YLANGG = jVarFactory.get();
			_ID_STR = jVarFactory.get();
			_RECORD_KEY = jVarFactory.get();
			_REC = jVarFactory.get();
			_R_COMP = jVarFactory.get();
			_REC_STDSEL = jVarFactory.get();
			_ACCOUNT_MISSING = jVarFactory.get();
			_idNew = jVarFactory.get();
			_ER = jVarFactory.get();
			_FLDNO = jVarFactory.get();
		}


		/**
		 * Clears the same fifteen variables in place, so that a cached instance can reuse them.
		 */
		public void reset() {
			_NEW_COMPANY.reset();
			_YFIELDNO.reset();
			_X.reset();
			_CONT_OK.reset();
			_YFUNCTION.reset();
			_YLANGG.reset();
			_ID_STR.reset();
			_RECORD_KEY.reset();
			_REC.reset();
			_R_COMP.reset();
			_REC_STDSEL.reset();
			_ACCOUNT_MISSING.reset();
			_idNew.reset();
			_ER.reset();
			_FLDNO.reset();
		}

		/**
		 * Unlike reset, this also clears the three parameters and _file0001.
		 */
		public void CLEAR() {
			_file0001.CLEAR();
			_NEW_COMPANY.CLEAR();
			_YFIELDNO.CLEAR();
			_X.CLEAR();
			_CONT_OK.CLEAR();
			_YFUNCTION.CLEAR();
			_YLANGG.CLEAR();
			_CHECKFILE1.CLEAR();
			_ENRI2.CLEAR();
			_ID_STR.CLEAR();
			_RECORD_KEY.CLEAR();
			_REC.CLEAR();
			_R_COMP.CLEAR();
			_REC_STDSEL.CLEAR();
			_ACCOUNT_MISSING.CLEAR();
			_idNew.CLEAR();
			_ER.CLEAR();
			_I1.CLEAR();
			_FLDNO.CLEAR();
		}

		public void release() {
			_NEW_COMPANY.release();
			_YFIELDNO.release();
			_X.release();
			_CONT_OK.release();
			_YFUNCTION.release();
			_YLANGG.release();
			_ID_STR.release();
			_RECORD_KEY.release();
			_REC.release();
			_R_COMP.release();
			_REC_STDSEL.release();
			_ACCOUNT_MISSING.release();
			_idNew.release();
			_ER.release();
			_FLDNO.release();
		}

		/**
		 * Parameter names in call order, the order that invoke(Object...) expects.
		 */
		public String[] getParamList() {
			if(_paramList_ == null) {
				_paramList_ = new String[3];
				_paramList_[0] = "CHECKFILE1";
				_paramList_[1] = "I1";
				_paramList_[2] = "ENRI2";
			}
			return _paramList_;
		}

		/**
		 * The currently bound parameter values, in the same order, in a new array on each call.
		 */
		public jVar[] getParams() {
			jVar [] jvParamList = new jVar[3];
			jvParamList[0] = _CHECKFILE1;
			jvParamList[1] = _I1;
			jvParamList[2] = _ENRI2;
			return jvParamList;
		}

		public static String[] getParamListStatic() {
			if(_paramList_ == null) {
				_paramList_ = new String[3];
				_paramList_[0] = "CHECKFILE1";
				_paramList_[1] = "I1";
				_paramList_[2] = "ENRI2";
			}
			return _paramList_;
		}

		/**
		 * Lists data structures held in public fields whose names start with the hidden-fields
		 * prefix: the prefix is removed, '_' becomes '.', and the names are joined by field marks.
		 * Example: the prefix followed by AB_CD yields AB.CD; with no such fields the result is
		 * empty.
		 */
		public jVar getDataStructureNames() {
			StringBuilder sbName = new StringBuilder();
			Field [] fList = getClass().getFields();
			boolean firstDone = true;
			for(Field f : fList) {
				if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					if(!firstDone) {
						sbName.append(sFM);
					}
					firstDone = false;
					sbName.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			}
			return jVarFactory.get(sbName.toString());
		}

		/**
		 * The reverse lookup: the dotted name becomes a field name, and that field's static
		 * String[] is joined by field marks; for an unknown name the exception is swallowed and an
		 * empty value is returned.
		 */
		public jVar getDataStructureFields(Object oName) {
			String dataStructureName = oName.toString();
			StringBuilder sbName = new StringBuilder();
			Field dataStructureField = null;
			try {
				dataStructureField = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
				if(dataStructureField != null) {
					String[] dsFieldsList = (String[])dataStructureField.get(null);
					boolean firstDone = true;
					for(String f : dsFieldsList) {
						if(!firstDone) {
							sbName.append(sFM);
						}
						firstDone = false;
						sbName.append(f);
					}
				}
			} catch (Exception e) {}
			return jVarFactory.get(sbName.toString());
		}


		/**
		 * The one external subroutine this routine calls, in CHECK_STANDARD_SELECTION.
		 */
		public static String[] getDependenciesStatic() {
			String[] returnArray = new String[1];
			returnArray[0] = "GET.STANDARD.SELECTION.DETS";
			return returnArray;
		}

		public String getPathFileNameBasic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/ACCOUNT.DBR.b";
		}

		public static String getPathFileNameBasicStatic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/ACCOUNT.DBR.b";
		}

		public String getCompileInfo() {
			return "1588018890782\t27 Apr 2020 20:21:30\tbuild-01.example\t0";
		}

		public static String getCompileInfoStatic() {
			return "1588018890782\t27 Apr 2020 20:21:30\tbuild-01.example\t0";
		}

		/**
		 * The BASIC package name, which is also the cache key of the component used for account
		 * reads.
		 */
		public String getPackageBasic() {
			return "AC.AccountOpening";
		}

		public static String getPackageBasicStatic() {
			return "AC.AccountOpening";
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
		 * Returned as the text "false", not as a boolean.
		 */
		public String getReplacementInfo() {
			return "false";
		}
	}
