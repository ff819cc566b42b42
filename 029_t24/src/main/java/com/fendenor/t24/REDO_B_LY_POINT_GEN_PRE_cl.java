/*
 * Builds a set of lookup records for a later point-generation step. It empties a work file,
 * selects modality records whose TYPE is one of several listed codes, and for each one reads its
 * settings, a product list, and generation limits chosen by two flags. It then selects the active
 * program records that point to that modality and copies program fields plus the modality's
 * settings into two-level lists: the modality's position is the attribute, the program's position
 * within it is the value. Control runs invoke, main, INIT, OPEN_FILE, PROCESS_REDO_LY_MOD (which
 * calls the product, limit and program steps per modality), then WRITE_REDO_LY_PRG, which stores
 * each list as one record under a fixed key. The lists live in fields bound to named common slots
 * and are shared across these steps, while scratch values live in fields made by create(); a step
 * returns LABEL_NULL to let its caller go on, and any other value is passed straight up and ends
 * the run.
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
 * Instances are kept in the session's runtime cache, so field values survive between calls; init()
 * decides whether to allocate fresh scratch fields or reset the existing ones.
 */
public class REDO_B_LY_POINT_GEN_PRE_cl extends jRunTime {

	/**
	 * Stays null until getAPAP_REDOBATCH first fills it, after which that getter returns it
	 * directly.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;



	/**
	 * Polled by keepMoving; stopMoving clears it, which ends the wait loop after the current
	 * sleep.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull                  = false;
	/**
	 * Loop-control flags: each loop body tests _isBreak_ at the top and the do-while repeats while
	 * _loop_ stays true. Both loops put all three flags back afterwards, so the next loop starts
	 * unbroken.
	 */
	private boolean _isBreak_                       = false;
	private boolean _isContinue_                    = false;
	private boolean _loop_                          = true;
	/**
	 * True until stack() gets this instance accepted back into the session cache; after that,
	 * init() resets the existing scratch fields instead of allocating new ones.
	 */
	private boolean _NeedInitialise_                = true;
	/**
	 * Built once on the first getVarList call and reused afterwards.
	 */
	private String[] _varList_                      = null;
	private String[] _componentList_                = null;
	/**
	 * Static, so one empty array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_             = null;

		/**
		 * The PRG_ list fields, PRG_RECSEL, the work file name and handle, TEXT and
		 * RUNNING_IN_JBASE are bound to named common slots by the INSERT methods and are never
		 * made by create(). The remaining fields, including PRG_ID, PRG_ID_POS, PRG_ID_CNT and
		 * PRG_ERR, are scratch values that create() allocates and reset() and release() clear.
		 */
		public jVar _PRG_DAYS_EXP_LST;
		public jVar _PASSED_CHAR;
		public jVar _PRG_EXP_DATE_LST;
		public jVar _PROGRAM_LST;
		public jVar _MOD_CCY;
		public jVar _PRG_AIR_LST;
	public jVar _PRG_COND_TYPE_EXINC;
		public jVar _MIN_GEN;
		public jVar _MOD_LST;
		public jVar _PRG_CCY_IN_MOD;
	public jVar _PRG_END_DATE_LST;
		public jVar _FN_REDO_LY_PROGRAM;
		public jVar _PROD_LST;
		public jVar _F_REDO_LY_PROGRAM;
	public jVar _FN_TEMP_LY_POINT_GEN;
		public jVar _TEXT;
		public jVar _PRG_POINT_VALUE_LST;
		public jVar _PRG_INC_EST_ACCT;
		public jVar _R_REDO_LY_PROGRAM;
	public jVar _F_TEMP_LY_POINT_GEN;
		/**
		 * Delimiter code set by REMOVE; together with PRG_ID it decides when the program selection
		 * list is exhausted.
		 */
		public jVar _PRG_ID_POS;
	public jVar _PRG_CUS_GRP_LST;
	public jVar _PDT_TYPE_ERR;
		public jVar _PRG_PER_MOD;
		public jVar _F_REDO_LY_PDT_TYPE;
	public jVar _PRG_MAXGEN_IN_MOD;
		public jVar _FN_REDO_LY_MODALITY;
		public jVar _Y_MOD_SPEC;
		public jVar _PRD_GRP;
		public jVar _SEL_MOD;
	public jVar _PRG_PTS_IN_MOD;
		public jVar _NO_OF_MOD;
		public jVar _Y_TEMP_EXC_EST_ACCT;
	public jVar _PRG_PROD_LST;
		public jVar _PRG_POINT_USE_LST;
		public jVar _PASSED_NO;
		public jVar _SEL_PRG;
		public jVar _PRG_MOD_EVE;
		public jVar _NO_OF_PRG;
	public jVar _PRG_MINGEN_IN_MOD;
		public jVar _MAX_GEN;
	public jVar _PRG_MOD_TYP;
		/**
		 * One-based position of the current modality; it is also the attribute number used for
		 * every list entry written in PROCESS_REDO_LY_PRG.
		 */
		public jVar _MOD_CNT;
		public jVar _R_PDT_TYPE;
		/**
		 * Counts program ids taken from the current modality's selection, starting from 0 for each
		 * modality; used as the value number inside that modality's attribute.
		 */
		public jVar _PRG_ID_CNT;
		public jVar _GEN_PTS;
		public jVar _PRG_FORM_GEN_IN_MOD;
	public jVar _PRG_EXC_EST_ACCT;
		public jVar _RUNNING_IN_JBASE;
		public jVar _Y_SEARCH_PARAM;
		public jVar _PRG_ERR;
		public jVar _GEN_AMT;
		public jVar _Y_TEMP_INC_EST_ACCT;
	public jVar _PRG_AVAIL_IF_DELAY_LST;
		public jVar _MOD_EVE;
	public jVar _PRG_ST_DATE_LST;
		public jVar _FN_REDO_LY_PDT_TYPE;
		public jVar _F_REDO_LY_MODALITY;
		public jVar _FORM_GEN;
		public jVar _PRG_ID;
	public jVar _PRG_MOD_LST;
		public jVar _R_MOD;
		public jVar _MOD_TYP;
		public jVar _PRG_LST;
		public jVar _PRG_GEN_AMT_IN_MOD;
		public jVar _PRG_APP_INC_COND;
		/**
		 * Set to "Y" when the modality selection found at least one record and "N" otherwise; INIT
		 * clears it, and the write step does not store it in the work file.
		 */
		public jVar _PRG_RECSEL;
		public jVar _PRG_APP_EXC_COND;
		public jVar _MOD_ERR;



	/**
	 * Negative codes are control results (LABEL_NULL means carry on, LABEL_EXIT ends the run), 0
	 * is the entry, and 1 to 8 name the steps in the same way getLabelName maps them.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_DEF_GEN_LIM_FACTOR = 1;
	protected static final int lbl_GET_LY_PRODUCT_BY_GROUP = 2;
	protected static final int lbl_PROCESS_REDO_LY_MOD = 3;
	protected static final int lbl_OPEN_FILE = 4;
	protected static final int lbl_PROCESS_REDO_LY_PRG = 5;
	protected static final int lbl_INIT = 6;
	protected static final int lbl_DEF_GEN_LIM_WHOLE = 7;
	protected static final int lbl_WRITE_REDO_LY_PRG = 8;


	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving(); an
	 * interrupt ends only the current sleep, not the loop.
	 */
	public void keepMoving() {

		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * One sleep step; InterruptedException is swallowed so the loop in keepMoving carries on.
	 */
	public void move() {

		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}

	public void stopMoving() {

		_inMove_ = false;
	}

	/**
	 * The binders run first so every common-bound field exists before INIT writes to it. INIT must
	 * precede the modality pass, which writes by position into lists that would otherwise still
	 * hold the last run's entries, and the write step must come last because it reads those lists.
	 */
	protected int main() {

		_l(39,true);INSERT__I__COMMON();
		_l(40,true);INSERT__I__EQUATE();
		_l(42,true);INSERT__I__F_REDO_LY_MODALITY();
		_l(43,true);INSERT__I__F_REDO_LY_PDT_TYPE();
		_l(44,true);INSERT__I__F_REDO_LY_PROGRAM();
		_l(45,true);INSERT__I__REDO_B_LY_POINT_GEN_COMMON();

		// Each step's result is checked: anything but -1 (LABEL_NULL) returns at once, so a
		// LABEL_EXIT raised by a subroutine call inside a step skips all later steps, including
		// the writes.
		_l(47,181);_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(48,181);_Sys_PostGlobus = lbl_OPEN_FILE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(49,181);_Sys_PostGlobus = lbl_PROCESS_REDO_LY_MOD();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(50,181);_Sys_PostGlobus = lbl_WRITE_REDO_LY_PRG();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}


		_l(52,258);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Empties each common-bound list. These fields are bound once and kept on the cached instance,
	 * so without this a second run in the same session would keep positions left by the first,
	 * e.g. a fifth modality's entries when this run finds only three.
	 */
	protected int lbl_INIT() {

		_l(58);set(_PRG_MOD_LST,"");
		set(_PRG_PER_MOD,"");
		_l(59);set(_PRG_LST,"");
		set(_PRG_ST_DATE_LST,"");
		_l(60);set(_PRG_END_DATE_LST,"");
		set(_PRG_DAYS_EXP_LST,"");
		_l(61);set(_PRG_EXP_DATE_LST,"");
		set(_PRG_CUS_GRP_LST,"");
		_l(62);set(_PRG_POINT_VALUE_LST,"");
		set(_PRG_AVAIL_IF_DELAY_LST,"");
		_l(63);set(_PRG_POINT_USE_LST,"");
		set(_PRG_MOD_TYP,"");
		_l(64);set(_PRG_MOD_EVE,"");
		set(_PRG_PTS_IN_MOD,"");
		_l(65);set(_PRG_PROD_LST,"");
		set(_PRG_COND_TYPE_EXINC,"");
		_l(66);set(_PRG_APP_EXC_COND,"");
		set(_PRG_EXC_EST_ACCT,"");
		_l(67);set(_PRG_APP_INC_COND,"");
		set(_PRG_INC_EST_ACCT,"");
		_l(68);set(_PRG_AIR_LST,"");
		set(_PRG_MINGEN_IN_MOD,"");
		_l(69);set(_PRG_MAXGEN_IN_MOD,"");
		set(_PRG_FORM_GEN_IN_MOD,"");
		_l(70);set(_PRG_GEN_AMT_IN_MOD,"");
		set(_PRG_CCY_IN_MOD,"");
		_l(71);set(_PRG_RECSEL,"");

		_l(73,258);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Opens the three source files through the OPF subroutine, passing each file name with the
	 * handle variable beside it, then opens and empties the work file.
	 */
	protected int lbl_OPEN_FILE() {

		_l(79);set(_FN_REDO_LY_MODALITY,"F.REDO.LY.MODALITY");
		_l(80);set(_F_REDO_LY_MODALITY,"");
		// In unit-test sessions each external subroutine call goes to a stub looked up by the same
		// name. After either path, a session state of LABEL_EXIT makes this step return at once;
		// the same pattern follows every call below.
		_l(81);if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_LY_MODALITY,_F_REDO_LY_MODALITY});
		}else{
		OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_LY_MODALITY,_F_REDO_LY_MODALITY});
		}if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}

		_l(83);set(_FN_REDO_LY_PDT_TYPE,"F.REDO.LY.PDT.TYPE");
		_l(84);set(_F_REDO_LY_PDT_TYPE,"");
		_l(85);if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_LY_PDT_TYPE,_F_REDO_LY_PDT_TYPE});
		}else{
		OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_LY_PDT_TYPE,_F_REDO_LY_PDT_TYPE});
		}if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}

		_l(87);set(_FN_REDO_LY_PROGRAM,"F.REDO.LY.PROGRAM");
		_l(88);set(_F_REDO_LY_PROGRAM,"");
		_l(89);if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_LY_PROGRAM,_F_REDO_LY_PROGRAM});
		}else{
		OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_LY_PROGRAM,_F_REDO_LY_PROGRAM});
		}if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}

		_l(91);set(_FN_TEMP_LY_POINT_GEN,"F.TEMP.LY.POINT.GEN");
		_l(92);set(_F_TEMP_LY_POINT_GEN,"");
		// The work file is opened directly. A result of 1 takes the failure branch, which puts the
		// file name into TEXT and calls FATAL.ERROR with this routine's name; other results fall
		// through to the clear.
		_l(93);switch (OPEN(null,_FN_TEMP_LY_POINT_GEN,_F_TEMP_LY_POINT_GEN,null,2)) {
		case 1:
			_l(95);set(_TEXT,op_cat("Error in opening : ",_FN_TEMP_LY_POINT_GEN));
			_l(96);if (session.isUnitTest()) {
				session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{"REDO.B.LY.POINT.GEN.PRE"});
			}else{
			FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{"REDO.B.LY.POINT.GEN.PRE"});
			}if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
			break;
		}

		_l(97);
		// Removes all records from the work file, so it ends up holding only the records written
		// by this run.
		_l(98);CLEARFILE(_F_TEMP_LY_POINT_GEN,null,0);

		_l(100,258);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Selects the modalities and, for each position in turn, reads the record, loads its settings,
	 * product list and limits, then gathers its programs. PRG_MOD_LST receives the modality id at
	 * the same attribute that all the program lists use for that modality.
	 */
	protected int lbl_PROCESS_REDO_LY_MOD() {

		_l(106);set(_SEL_MOD,"");
		// SSELECT returns ids in sorted key order, so attribute 1 of every list belongs to the
		// lowest qualifying modality id. The TYPE codes listed here decide which modalities get
		// any entries at all.
		_l(107);set(_SEL_MOD,op_cat("SSELECT ",_FN_REDO_LY_MODALITY).concat(" WITH (TYPE EQ 2) OR (TYPE EQ 3) OR (TYPE EQ 4) OR (TYPE EQ 5) OR (TYPE EQ 8) "));
		_l(108);_SEL_MOD.concat("OR (TYPE EQ 6 AND (EVENT EQ 1 OR EVENT EQ 2 OR EVENT EQ 3))");
		// The list, count and error holders are emptied before the call; the code afterwards reads
		// MOD_LST as the id list and NO_OF_MOD as its count.
		_l(109);set(_MOD_LST,"");
		set(_NO_OF_MOD,0);
		set(_MOD_ERR,"");
		_l(110);if (session.isUnitTest()) {
			session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SEL_MOD,_MOD_LST,"",_NO_OF_MOD,_MOD_ERR});
		}else{
		EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SEL_MOD,_MOD_LST,"",_NO_OF_MOD,_MOD_ERR});
		}if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}

		// Any non-zero count sets the flag to "Y". With zero modalities it is "N", the loop below
		// runs no pass, and the write step stores the lists as INIT left them, empty.
		_l(112);if (boolVal(op_ne(_NO_OF_MOD,0))){
			_l(113);set(_PRG_RECSEL,"Y");
		}else {
			_l(114);
			_l(115);set(_PRG_RECSEL,"N");
		}
		_l(116);
		_l(118);set(_MOD_CNT,1);
		_l(119);set(_Y_SEARCH_PARAM,"");
		// Works as a counted while loop: the test at the top breaks once MOD_CNT passes NO_OF_MOD.
		// With three modalities, for example, the body runs for 1, 2 and 3, and the fourth test
		// breaks.
		_l(120);do {
			_isContinue_ = false;
			_l(121);if (_isBreak_ || !boolVal(op_le(_MOD_CNT,_NO_OF_MOD))) {break;}
			// Takes the MOD_CNT-th attribute of the selection list as the modality id and records
			// it at the same attribute of PRG_MOD_LST.
			_l(122);set(_Y_MOD_SPEC,get(_MOD_LST,_MOD_CNT,0,0));
			_l(123);set(_PRG_MOD_LST,_MOD_CNT,0,0,_Y_MOD_SPEC);
			_l(124);set(_R_MOD,"");
			set(_MOD_ERR,"");
			_l(125);if (session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_LY_MODALITY,_Y_MOD_SPEC,_R_MOD,_F_REDO_LY_MODALITY,_MOD_ERR});
			}else{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_LY_MODALITY,_Y_MOD_SPEC,_R_MOD,_F_REDO_LY_MODALITY,_MOD_ERR});
			}if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
			// When the read gives an empty record, this block is skipped. MOD_TYP, GEN_PTS,
			// PROD_LST, MIN_GEN, MAX_GEN and the rest then keep the previous modality's values,
			// and the program pass below still runs and copies them.
			_l(126);if (boolVal(_R_MOD)){
				_l(127);set(_MOD_TYP,get(_R_MOD,2,0,0));
				_l(128);set(_MOD_EVE,get(_R_MOD,22,0,0));
				_l(129);set(_PRD_GRP,get(_R_MOD,8,0,0));
				_l(130);set(_FORM_GEN,get(_R_MOD,7,0,0));
				_l(131);set(_MOD_CCY,get(_R_MOD,6,0,0));
				// An empty currency field falls back to the literal "DOP", so each program entry
				// copied from this modality carries a currency.
				_l(132);if (boolVal(op_equal(_MOD_CCY,""))){
					_l(133);set(_MOD_CCY,"DOP");
				}
				_l(134);
				// GEN_PTS is loaded from field 10 here, but whichever limit step runs next sets it
				// again.
				_l(135);set(_GEN_AMT,get(_R_MOD,24,0,0));
				_l(136);set(_GEN_PTS,get(_R_MOD,10,0,0));
				// The product lookup is keyed by PRD_GRP, so that field must be loaded before this
				// call.
				_l(137,181);_Sys_PostGlobus = lbl_GET_LY_PRODUCT_BY_GROUP();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				// A form value of exactly "1" picks the whole-unit limits; any other value,
				// including empty, picks the factor limits.
				_l(138);if (boolVal(op_equal(_FORM_GEN,"1"))){
					_l(139,181);_Sys_PostGlobus = lbl_DEF_GEN_LIM_WHOLE();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}else {
					_l(140);
					_l(141,181);_Sys_PostGlobus = lbl_DEF_GEN_LIM_FACTOR();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(142);
			}
			_l(143);
			// Runs for every position whether or not the modality record was found, so PRG_PER_MOD
			// gets a count at each attribute from 1 to NO_OF_MOD.
			_l(144,181);_Sys_PostGlobus = lbl_PROCESS_REDO_LY_PRG();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(145);set(_MOD_CNT,op_add(_MOD_CNT,1));
			_l(146);
		}while (!(_isBreak_ || !_loop_));
		// Puts the loop flags back so the next loop, here or in another step, starts without a
		// pending break.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(148,258);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Selects the programs with this modality id and a status of exactly "Activo", then stores
	 * each found program's fields at (MOD_CNT, PRG_ID_CNT). For example, if the second modality
	 * has programs P7 and P9 in that order, P7's data goes to attribute 2 value 1 of each list and
	 * P9's to attribute 2 value 2.
	 */
	protected int lbl_PROCESS_REDO_LY_PRG() {

		// Plain SELECT applies no sort, so value positions follow whatever order the selection
		// returns.
		_l(154);set(_SEL_PRG,op_cat("SELECT ",_FN_REDO_LY_PROGRAM).concat(" WITH MODALITY EQ ").concat(_Y_MOD_SPEC).concat(" AND STATUS EQ \"Activo\""));
		_l(155);set(_PROGRAM_LST,"");
		_l(156);if (session.isUnitTest()) {
			session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SEL_PRG,_PROGRAM_LST,"",_NO_OF_PRG,_PRG_ERR});
		}else{
		EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SEL_PRG,_PROGRAM_LST,"",_NO_OF_PRG,_PRG_ERR});
		}if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}

		// Stores the selection count at the modality's attribute before any program is read, e.g.
		// 2 at attribute 2 in the example above; it counts ids selected, not records read.
		_l(158);set(_PRG_PER_MOD,_MOD_CNT,0,0,_NO_OF_PRG);

		_l(160);set(_PRG_ID_CNT,0);
		_l(161);do {
			_isContinue_ = false;
			// REMOVE takes the next id from PROGRAM_LST and sets PRG_ID_POS to the delimiter code
			// that followed it; past the last id, the id is empty and the code is 0.
			_l(162);REMOVE(_PRG_ID,_PROGRAM_LST,_PRG_ID_POS);
			// Concatenating an empty id with a 0 code gives "0", which is false, so the loop stops
			// only at the real end of the list. An empty id between delimiters still has a
			// non-zero code and keeps the loop going.
			_l(163);if (_isBreak_ || !boolVal(op_cat(_PRG_ID,_PRG_ID_POS))) {break;}
			// The counter rises before the read, so a program whose record cannot be read still
			// uses a value position. That position stays empty in every list, and later programs
			// stay aligned with the selection order.
			_l(164);set(_PRG_ID_CNT,op_add(_PRG_ID_CNT,1));
			_l(165);if (session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_LY_PROGRAM,_PRG_ID,_R_REDO_LY_PROGRAM,_F_REDO_LY_PROGRAM,_PRG_ERR});
			}else{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_LY_PROGRAM,_PRG_ID,_R_REDO_LY_PROGRAM,_F_REDO_LY_PROGRAM,_PRG_ERR});
			}if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
			_l(166);if (boolVal(_R_REDO_LY_PROGRAM)){
				_l(167);set(_PRG_LST,_MOD_CNT,_PRG_ID_CNT,0,_PRG_ID);
				_l(168);set(_PRG_ST_DATE_LST,_MOD_CNT,_PRG_ID_CNT,0,get(_R_REDO_LY_PROGRAM,4,0,0));
				_l(169);set(_PRG_END_DATE_LST,_MOD_CNT,_PRG_ID_CNT,0,get(_R_REDO_LY_PROGRAM,5,0,0));
				_l(170);set(_PRG_DAYS_EXP_LST,_MOD_CNT,_PRG_ID_CNT,0,get(_R_REDO_LY_PROGRAM,23,0,0));
				_l(171);set(_PRG_EXP_DATE_LST,_MOD_CNT,_PRG_ID_CNT,0,get(_R_REDO_LY_PROGRAM,24,0,0));
				_l(172);set(_PRG_CUS_GRP_LST,_MOD_CNT,_PRG_ID_CNT,0,get(_R_REDO_LY_PROGRAM,16,0,0));
				_l(173);set(_PRG_POINT_VALUE_LST,_MOD_CNT,_PRG_ID_CNT,0,get(_R_REDO_LY_PROGRAM,10,0,0));
				_l(174);set(_PRG_AVAIL_IF_DELAY_LST,_MOD_CNT,_PRG_ID_CNT,0,get(_R_REDO_LY_PROGRAM,13,0,0));
				_l(175);set(_PRG_POINT_USE_LST,_MOD_CNT,_PRG_ID_CNT,0,get(_R_REDO_LY_PROGRAM,21,0,0));
				_l(176);set(_PRG_COND_TYPE_EXINC,_MOD_CNT,_PRG_ID_CNT,0,get(_R_REDO_LY_PROGRAM,43,0,0));
				_l(177);set(_PRG_APP_EXC_COND,_MOD_CNT,_PRG_ID_CNT,0,get(_R_REDO_LY_PROGRAM,17,0,0));
				// Fields 44 and 45 can hold several values. Turning their value marks into '*'
				// keeps each program's data inside one value position; a raw value mark would add
				// extra positions and shift every later program in that modality.
				_l(178);set(_Y_TEMP_EXC_EST_ACCT,get(_R_REDO_LY_PROGRAM,44,0,0));
				_l(179);CHANGE_STMT(jAtVariable.VM,"*",_Y_TEMP_EXC_EST_ACCT,null,null,null);
				_l(180);set(_PRG_EXC_EST_ACCT,_MOD_CNT,_PRG_ID_CNT,0,_Y_TEMP_EXC_EST_ACCT);
				_l(181);set(_PRG_APP_INC_COND,_MOD_CNT,_PRG_ID_CNT,0,get(_R_REDO_LY_PROGRAM,19,0,0));
				_l(182);set(_Y_TEMP_INC_EST_ACCT,get(_R_REDO_LY_PROGRAM,45,0,0));
				_l(183);CHANGE_STMT(jAtVariable.VM,"*",_Y_TEMP_INC_EST_ACCT,null,null,null);
				_l(184);set(_PRG_INC_EST_ACCT,_MOD_CNT,_PRG_ID_CNT,0,_Y_TEMP_INC_EST_ACCT);
				_l(185);set(_PRG_AIR_LST,_MOD_CNT,_PRG_ID_CNT,0,get(_R_REDO_LY_PROGRAM,3,0,0));
				// These come from the modality, not the program, so each program of one modality
				// gets identical copies. The modality data is repeated per program so that every
				// list can be read with the same attribute and value pair.
				_l(187);set(_PRG_MOD_TYP,_MOD_CNT,_PRG_ID_CNT,0,_MOD_TYP);
				_l(188);set(_PRG_MOD_EVE,_MOD_CNT,_PRG_ID_CNT,0,_MOD_EVE);
				_l(189);set(_PRG_PTS_IN_MOD,_MOD_CNT,_PRG_ID_CNT,0,_GEN_PTS);
				_l(190);set(_PRG_PROD_LST,_MOD_CNT,_PRG_ID_CNT,0,_PROD_LST);
				_l(191);set(_PRG_MINGEN_IN_MOD,_MOD_CNT,_PRG_ID_CNT,0,_MIN_GEN);
				_l(192);set(_PRG_MAXGEN_IN_MOD,_MOD_CNT,_PRG_ID_CNT,0,_MAX_GEN);
				_l(193);set(_PRG_FORM_GEN_IN_MOD,_MOD_CNT,_PRG_ID_CNT,0,_FORM_GEN);
				_l(194);set(_PRG_GEN_AMT_IN_MOD,_MOD_CNT,_PRG_ID_CNT,0,_GEN_AMT);
				_l(195);set(_PRG_CCY_IN_MOD,_MOD_CNT,_PRG_ID_CNT,0,_MOD_CCY);
			}
			_l(196);
			_l(197);
		}while (!(_isBreak_ || !_loop_));
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(199,258);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the product-type record keyed by PRD_GRP and takes field 3 as PROD_LST, joining its
	 * several values with '*' so it fits one value position later. On a failed read, PROD_LST
	 * keeps what the previous modality set.
	 */
	protected int lbl_GET_LY_PRODUCT_BY_GROUP() {

		_l(205);if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_LY_PDT_TYPE,_PRD_GRP,_R_PDT_TYPE,_F_REDO_LY_PDT_TYPE,_PDT_TYPE_ERR});
		}else{
		F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_LY_PDT_TYPE,_PRD_GRP,_R_PDT_TYPE,_F_REDO_LY_PDT_TYPE,_PDT_TYPE_ERR});
		}if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}

		_l(206);if (boolVal(_R_PDT_TYPE)){
			_l(207);set(_PROD_LST,get(_R_PDT_TYPE,3,0,0));
			_l(208);CHANGE_STMT(jAtVariable.VM,"*",_PROD_LST,null,null,null);
		}
		_l(209);

		_l(211,258);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Whole-unit limits: a GEN_AMT of exactly "Interes" picks fields 13 to 15, and any other value
	 * picks fields 10 to 12. All three results then have their value marks turned into '*'.
	 */
	protected int lbl_DEF_GEN_LIM_WHOLE() {

		_l(217);if (boolVal(op_equal(_GEN_AMT,"Interes"))){
			_l(218);set(_GEN_PTS,get(_R_MOD,13,0,0));
			_l(219);set(_MIN_GEN,get(_R_MOD,14,0,0));
			_l(220);set(_MAX_GEN,get(_R_MOD,15,0,0));
		}else {
			_l(221);
			_l(222);set(_GEN_PTS,get(_R_MOD,10,0,0));
			_l(223);set(_MIN_GEN,get(_R_MOD,11,0,0));
			_l(224);set(_MAX_GEN,get(_R_MOD,12,0,0));
		}
		_l(225);
		_l(226);CHANGE_STMT(jAtVariable.VM,"*",_GEN_PTS,null,null,null);
		_l(227);CHANGE_STMT(jAtVariable.VM,"*",_MIN_GEN,null,null,null);
		_l(228);CHANGE_STMT(jAtVariable.VM,"*",_MAX_GEN,null,null,null);

		_l(230,258);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Factor limits: "Interes" picks fields 19 to 21, and anything else picks 16 to 18. No mark
	 * conversion is done here, so a multivalued field keeps its value marks when copied into the
	 * program lists.
	 */
	protected int lbl_DEF_GEN_LIM_FACTOR() {

		_l(236);if (boolVal(op_equal(_GEN_AMT,"Interes"))){
			_l(237);set(_GEN_PTS,get(_R_MOD,19,0,0));
			_l(238);set(_MIN_GEN,get(_R_MOD,20,0,0));
			_l(239);set(_MAX_GEN,get(_R_MOD,21,0,0));
		}else {
			_l(240);
			_l(241);set(_GEN_PTS,get(_R_MOD,16,0,0));
			_l(242);set(_MIN_GEN,get(_R_MOD,17,0,0));
			_l(243);set(_MAX_GEN,get(_R_MOD,18,0,0));
		}
		_l(244);

		_l(246,258);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Writes 26 records to the work file, one per list, each under a fixed key. Keys do not always
	 * echo field names: PRG_MOD_TYP is stored as "MOD.TYPE" and PRG_PER_MOD as "NOPRG", so readers
	 * must use these keys. A LABEL_EXIT after any write stops the rest, leaving only the earlier
	 * records in the file.
	 */
	protected int lbl_WRITE_REDO_LY_PRG() {

		_l(254);if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_TEMP_LY_POINT_GEN,"MOD",_PRG_MOD_LST});
		}else{
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_TEMP_LY_POINT_GEN,"MOD",_PRG_MOD_LST});
		}if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}

		_l(257);if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_TEMP_LY_POINT_GEN,"NOPRG",_PRG_PER_MOD});
		}else{
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_TEMP_LY_POINT_GEN,"NOPRG",_PRG_PER_MOD});
		}if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}

		_l(260);if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_TEMP_LY_POINT_GEN,"PRG",_PRG_LST});
		}else{
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_TEMP_LY_POINT_GEN,"PRG",_PRG_LST});
		}if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		_l(263);if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_TEMP_LY_POINT_GEN,"ST.DATE",_PRG_ST_DATE_LST});
		}else{
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_TEMP_LY_POINT_GEN,"ST.DATE",_PRG_ST_DATE_LST});
		}if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		_l(266);if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_TEMP_LY_POINT_GEN,"END.DATE",_PRG_END_DATE_LST});
		}else{
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_TEMP_LY_POINT_GEN,"END.DATE",_PRG_END_DATE_LST});
		}if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}

		_l(269);if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_TEMP_LY_POINT_GEN,"DAYS.EXP",_PRG_DAYS_EXP_LST});
		}else{
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_TEMP_LY_POINT_GEN,"DAYS.EXP",_PRG_DAYS_EXP_LST});
		}if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}

		_l(272);if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_TEMP_LY_POINT_GEN,"EXP.DATE",_PRG_EXP_DATE_LST});
		}else{
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_TEMP_LY_POINT_GEN,"EXP.DATE",_PRG_EXP_DATE_LST});
		}if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}

		_l(275);if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_TEMP_LY_POINT_GEN,"CUS.GROUP",_PRG_CUS_GRP_LST});
		}else{
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_TEMP_LY_POINT_GEN,"CUS.GROUP",_PRG_CUS_GRP_LST});
		}if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}

		_l(278);if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_TEMP_LY_POINT_GEN,"POINT.VALUE",_PRG_POINT_VALUE_LST});
		}else{
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_TEMP_LY_POINT_GEN,"POINT.VALUE",_PRG_POINT_VALUE_LST});
		}if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}

		_l(281);if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_TEMP_LY_POINT_GEN,"AVAIL.IF.DELAY",_PRG_AVAIL_IF_DELAY_LST});
		}else{
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_TEMP_LY_POINT_GEN,"AVAIL.IF.DELAY",_PRG_AVAIL_IF_DELAY_LST});
		}if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}

		_l(284);if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_TEMP_LY_POINT_GEN,"POINT.USE",_PRG_POINT_USE_LST});
		}else{
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_TEMP_LY_POINT_GEN,"POINT.USE",_PRG_POINT_USE_LST});
		}if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}

		_l(287);if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_TEMP_LY_POINT_GEN,"COND.TYPE.EXINC",_PRG_COND_TYPE_EXINC});
		}else{
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_TEMP_LY_POINT_GEN,"COND.TYPE.EXINC",_PRG_COND_TYPE_EXINC});
		}if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}

		_l(290);if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_TEMP_LY_POINT_GEN,"APP.EXC.COND",_PRG_APP_EXC_COND});
		}else{
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_TEMP_LY_POINT_GEN,"APP.EXC.COND",_PRG_APP_EXC_COND});
		}if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}

		_l(293);if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_TEMP_LY_POINT_GEN,"EXC.EST.ACCT",_PRG_EXC_EST_ACCT});
		}else{
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_TEMP_LY_POINT_GEN,"EXC.EST.ACCT",_PRG_EXC_EST_ACCT});
		}if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}

		_l(296);if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_TEMP_LY_POINT_GEN,"APP.INC.COND",_PRG_APP_INC_COND});
		}else{
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_TEMP_LY_POINT_GEN,"APP.INC.COND",_PRG_APP_INC_COND});
		}if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}

		_l(299);if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_TEMP_LY_POINT_GEN,"INC.EST.ACCT",_PRG_INC_EST_ACCT});
		}else{
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_TEMP_LY_POINT_GEN,"INC.EST.ACCT",_PRG_INC_EST_ACCT});
		}if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}

		_l(302);if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_TEMP_LY_POINT_GEN,"AIR",_PRG_AIR_LST});
		}else{
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_TEMP_LY_POINT_GEN,"AIR",_PRG_AIR_LST});
		}if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}

		_l(306);if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_TEMP_LY_POINT_GEN,"MOD.TYPE",_PRG_MOD_TYP});
		}else{
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_TEMP_LY_POINT_GEN,"MOD.TYPE",_PRG_MOD_TYP});
		}if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}

		_l(309);if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_TEMP_LY_POINT_GEN,"MOD.EVENT",_PRG_MOD_EVE});
		}else{
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_TEMP_LY_POINT_GEN,"MOD.EVENT",_PRG_MOD_EVE});
		}if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}

		_l(312);if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_TEMP_LY_POINT_GEN,"PTS.IN.MOD",_PRG_PTS_IN_MOD});
		}else{
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_TEMP_LY_POINT_GEN,"PTS.IN.MOD",_PRG_PTS_IN_MOD});
		}if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}

		_l(315);if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_TEMP_LY_POINT_GEN,"PROD",_PRG_PROD_LST});
		}else{
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_TEMP_LY_POINT_GEN,"PROD",_PRG_PROD_LST});
		}if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}

		_l(318);if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_TEMP_LY_POINT_GEN,"MIN.GEN.IN.MOD",_PRG_MINGEN_IN_MOD});
		}else{
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_TEMP_LY_POINT_GEN,"MIN.GEN.IN.MOD",_PRG_MINGEN_IN_MOD});
		}if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}

		_l(321);if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_TEMP_LY_POINT_GEN,"MAX.GEN.IN.MOD",_PRG_MAXGEN_IN_MOD});
		}else{
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_TEMP_LY_POINT_GEN,"MAX.GEN.IN.MOD",_PRG_MAXGEN_IN_MOD});
		}if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}

		_l(324);if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_TEMP_LY_POINT_GEN,"FORM.GEN.IN.MOD",_PRG_FORM_GEN_IN_MOD});
		}else{
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_TEMP_LY_POINT_GEN,"FORM.GEN.IN.MOD",_PRG_FORM_GEN_IN_MOD});
		}if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}

		_l(327);if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_TEMP_LY_POINT_GEN,"GEN.AMT.IN.MOD",_PRG_GEN_AMT_IN_MOD});
		}else{
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_TEMP_LY_POINT_GEN,"GEN.AMT.IN.MOD",_PRG_GEN_AMT_IN_MOD});
		}if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}

		_l(330);if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_TEMP_LY_POINT_GEN,"CCY.IN.MOD",_PRG_CCY_IN_MOD});
		}else{
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_TEMP_LY_POINT_GEN,"CCY.IN.MOD",_PRG_CCY_IN_MOD});
		}if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}

		_l(332,258);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Entry point with arguments; any argument is rejected. On NeedRestartException it records the
	 * restart, clears the restart flag, allocates fresh scratch fields and runs again, repeating
	 * for as long as restarts keep being signalled.
	 */
	public jVar invoke(Object ... args) {

		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.B.LY.POINT.GEN.PRE has 0 arguments ");
		}
		while (true) {try {return invoke();}
		catch (NeedRestartException e) {
			invokeRestart("REDO_B_LY_POINT_GEN_PRE_cl", false,new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
		}
	}

	/**
	 * Returns the session's cached runtime when there is one, without calling init again.
	 * Otherwise it builds a new instance, and init() creates its fields.
	 */
	public static jRunTime INSTANCE(jSession session) {

		jRunTime _cache_ = null;
		_cache_ = session.getRuntimeCache("REDO_B_LY_POINT_GEN_PRE_cl");
		if (_cache_ == null) {
			_cache_ = new REDO_B_LY_POINT_GEN_PRE_cl();
			_cache_.init(session);
		}
		return _cache_;
	}

	/**
	 * Hands this instance back to the session cache after a run; only when the cache accepts it do
	 * later init calls switch from create to reset.
	 */
	public void stack(REDO_B_LY_POINT_GEN_PRE_cl runtime) {

		boolean isStacked = session.setRuntimeCache("REDO_B_LY_POINT_GEN_PRE_cl",runtime);
		if (isStacked) {
			_NeedInitialise_ = false;
		}
	}

    /**
     * Saves the session precision, which INSERT__I__COMMON changes, and restores it after the run.
     * A JBCCatchableException from main goes to lbl_CATCH__ERROR; it is kept for rethrow only when
     * that handler returns Integer.MIN_VALUE, or the handler's own exception is kept if it throws.
     * Scratch fields are released and the instance restacked before any rethrow.
     */
    public jVar invoke() {
		int precision = session.getPrecision();

		invokeStart("REDO_B_LY_POINT_GEN_PRE_cl",false,new jVar[0]);
		int _Sys_CatchTo = 0;
		JBCCatchableException except_cond=null;

try {_Sys_CatchTo = main();
}
catch(JBCCatchableException e) {
	try {if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
			except_cond = e;
	}
	catch(JBCCatchableException e2) {
		except_cond = e2;
	}
}
// A positive result is a label to continue at and goes through CB; zero and negative results go to
// check.
if (_Sys_CatchTo > 0) {CB(_Sys_CatchTo);} else {check(_Sys_CatchTo);}
		release();

		invokeStop("REDO_B_LY_POINT_GEN_PRE_cl",false,new jVar[0]);
		session.setPrecision(precision);
		stack(this);

		if (except_cond!=null) {
			throw except_cond;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {

		return "REDO.B.LY.POINT.GEN.PRE";
	}

	public static String getBASICNameStatic() {

		return "REDO.B.LY.POINT.GEN.PRE";
	}

	public int getNbLines() {

		return 182;
	}

	public static int getNbLinesStatic() {

		return 182;
	}

	/**
	 * Names each variable with its storage: "(jVar)" for scratch fields and "(Common:block:slot)"
	 * for common-bound ones. The slots match those used in the INSERT methods, e.g. PRG.AIR.LST at
	 * slot 55 of its block.
	 */
	public String [] getVarList() {

		if (_varList_ == null) {
			_varList_ = new String[69];
			_varList_[0]="F.REDO.LY.MODALITY(jVar)";
			_varList_[1]="F.REDO.LY.PDT.TYPE(jVar)";
			_varList_[2]="F.REDO.LY.PROGRAM(jVar)";
			_varList_[3]="F.TEMP.LY.POINT.GEN(Common:REDO.B.LY.POINT.GEN:1)";
			_varList_[4]="FN.REDO.LY.MODALITY(jVar)";
			_varList_[5]="FN.REDO.LY.PDT.TYPE(jVar)";
			_varList_[6]="FN.REDO.LY.PROGRAM(jVar)";
			_varList_[7]="FN.TEMP.LY.POINT.GEN(Common:REDO.B.LY.POINT.GEN:0)";
			_varList_[8]="FORM.GEN(jVar)";
			_varList_[9]="GEN.AMT(jVar)";
			_varList_[10]="GEN.PTS(jVar)";
			_varList_[11]="MAX.GEN(jVar)";
			_varList_[12]="MIN.GEN(jVar)";
			_varList_[13]="MOD.CCY(jVar)";
			_varList_[14]="MOD.CNT(jVar)";
			_varList_[15]="MOD.ERR(jVar)";
			_varList_[16]="MOD.EVE(jVar)";
			_varList_[17]="MOD.LST(jVar)";
			_varList_[18]="MOD.TYP(jVar)";
			_varList_[19]="NO.OF.MOD(jVar)";
			_varList_[20]="NO.OF.PRG(jVar)";
			_varList_[21]="PASSED.CHAR(jVar)";
			_varList_[22]="PASSED.NO(jVar)";
			_varList_[23]="PDT.TYPE.ERR(jVar)";
			_varList_[24]="PRD.GRP(jVar)";
			_varList_[25]="PRG.AIR.LST(Common:REDO.B.LY.POINT.GEN:55)";
			_varList_[26]="PRG.APP.EXC.COND(Common:REDO.B.LY.POINT.GEN:14)";
			_varList_[27]="PRG.APP.INC.COND(Common:REDO.B.LY.POINT.GEN:16)";
			_varList_[28]="PRG.AVAIL.IF.DELAY.LST(Common:REDO.B.LY.POINT.GEN:11)";
			_varList_[29]="PRG.CCY.IN.MOD(Common:REDO.B.LY.POINT.GEN:26)";
			_varList_[30]="PRG.COND.TYPE.EXINC(Common:REDO.B.LY.POINT.GEN:13)";
			_varList_[31]="PRG.CUS.GRP.LST(Common:REDO.B.LY.POINT.GEN:9)";
			_varList_[32]="PRG.DAYS.EXP.LST(Common:REDO.B.LY.POINT.GEN:7)";
			_varList_[33]="PRG.END.DATE.LST(Common:REDO.B.LY.POINT.GEN:6)";
			_varList_[34]="PRG.ERR(jVar)";
			_varList_[35]="PRG.EXC.EST.ACCT(Common:REDO.B.LY.POINT.GEN:15)";
			_varList_[36]="PRG.EXP.DATE.LST(Common:REDO.B.LY.POINT.GEN:8)";
			_varList_[37]="PRG.FORM.GEN.IN.MOD(Common:REDO.B.LY.POINT.GEN:24)";
			_varList_[38]="PRG.GEN.AMT.IN.MOD(Common:REDO.B.LY.POINT.GEN:25)";
			_varList_[39]="PRG.ID(jVar)";
			_varList_[40]="PRG.ID.CNT(jVar)";
			_varList_[41]="PRG.ID.POS(jVar)";
			_varList_[42]="PRG.INC.EST.ACCT(Common:REDO.B.LY.POINT.GEN:17)";
			_varList_[43]="PRG.LST(Common:REDO.B.LY.POINT.GEN:4)";
			_varList_[44]="PRG.MAXGEN.IN.MOD(Common:REDO.B.LY.POINT.GEN:23)";
			_varList_[45]="PRG.MINGEN.IN.MOD(Common:REDO.B.LY.POINT.GEN:22)";
			_varList_[46]="PRG.MOD.EVE(Common:REDO.B.LY.POINT.GEN:19)";
			_varList_[47]="PRG.MOD.LST(Common:REDO.B.LY.POINT.GEN:2)";
			_varList_[48]="PRG.MOD.TYP(Common:REDO.B.LY.POINT.GEN:18)";
			_varList_[49]="PRG.PER.MOD(Common:REDO.B.LY.POINT.GEN:3)";
			_varList_[50]="PRG.POINT.USE.LST(Common:REDO.B.LY.POINT.GEN:12)";
			_varList_[51]="PRG.POINT.VALUE.LST(Common:REDO.B.LY.POINT.GEN:10)";
			_varList_[52]="PRG.PROD.LST(Common:REDO.B.LY.POINT.GEN:21)";
			_varList_[53]="PRG.PTS.IN.MOD(Common:REDO.B.LY.POINT.GEN:20)";
			_varList_[54]="PRG.RECSEL(Common:REDO.B.LY.POINT.GEN:56)";
			_varList_[55]="PRG.ST.DATE.LST(Common:REDO.B.LY.POINT.GEN:5)";
			_varList_[56]="PROD.LST(jVar)";
			_varList_[57]="PROGRAM.LST(jVar)";
			_varList_[58]="R.MOD(jVar)";
			_varList_[59]="R.PDT.TYPE(jVar)";
			_varList_[60]="R.REDO.LY.PROGRAM(jVar)";
			_varList_[61]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[62]="SEL.MOD(jVar)";
			_varList_[63]="SEL.PRG(jVar)";
			_varList_[64]="TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[65]="Y.MOD.SPEC(jVar)";
			_varList_[66]="Y.SEARCH.PARAM(jVar)";
			_varList_[67]="Y.TEMP.EXC.EST.ACCT(jVar)";
			_varList_[68]="Y.TEMP.INC.EST.ACCT(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable's value as text by name. Any bracketed suffix is cut off, the name is
	 * converted to a Java field name, and the field is looked up on this class, then on its direct
	 * superclass. The field's declared type name selects how the value becomes text, and any
	 * exception, such as a missing field, gives "N/A".
	 */
	public String getVarValue(String name) {

		String value="";
		String varclean="";
		int lbracket=name.lastIndexOf("(");
		String type="jVar";
		if(lbracket>0) {
			 varclean=name.substring(lbracket+1,name.length()-1);
			 name=name.substring(0,lbracket);
		}
		name=jSystem.convertNameVar(name);

		try {
			Field f;
			try {
				 f = this.getClass().getDeclaredField(name);
				 type=f.getType().getName();
			} catch (NoSuchFieldException e) {
					f=this.getClass().getSuperclass().getDeclaredField(name);
					type=f.getType().getName();
			}

			if (type.equals("long"))
				return String.valueOf(f.getLong(this));
			else
				if (type.equals("String"))
					return (String)f.get(this);
				else
					if (!type.equals("unknow")) {
						value = ((jVar)f.get(this)).toExternalString();
						return value;
					}
					else {
								try {
									value = ((jVar)f.get(this)).toExternalString();
									return value;
								} catch (Exception r) {
										 try {
											 value = (String)f.get(this);
											 return value;
										 } catch (Exception g) {
												 try {
													 value = String.valueOf(f.getLong(this));
													 return value;
												 } catch (Exception k) {
														 return "N/A";
													 }

										 }

							}
						}

		}catch (Exception e) {
							return "N/A";
			}
	}

	/**
	 * Writes a variable by name, reading the bracketed suffix as the target type. "long" parses
	 * the value, "String" stores it as is, and anything else, or no brackets, calls set on the
	 * jVar. It returns the value on success and "! Failure !" on any exception, e.g. a non-numeric
	 * value for a long.
	 */
	public String setVarValue(String name, String value) {

		int lbracket=name.lastIndexOf("(");
		String type="jVar";
		if(lbracket>0) {
			 type=name.substring(lbracket+1,name.length()-1);
			 name=name.substring(0,lbracket);
		}
		name=jSystem.convertNameVar(name);

		try {
			Field f;
			try {
				 f = this.getClass().getDeclaredField(name);
			} catch (NoSuchFieldException e) {
					f = this.getClass().getSuperclass().getDeclaredField(name);

			}
			if (type.equals("long"))
				f.setLong(this, Long.parseLong(value));
			else
				if (type.equals("String"))
					f.set(this, value);
				else {
					((jVar)f.get(this)).set(value);
					}
			return value;

		} catch (Exception e) {
					return "! Failure !";
			}
	}

	/**
	 * Binds each shared list, the work file name and its handle to its slot in the named block,
	 * but only while the field is still null. After the first run the same objects are kept, and
	 * INIT just empties them; slots 0 to 26 plus 55 and 56 are used.
	 */
	public int INSERT__I__REDO_B_LY_POINT_GEN_COMMON() {

		if (_FN_TEMP_LY_POINT_GEN == null) {
					_FN_TEMP_LY_POINT_GEN = session.getCommonNamed("REDO.B.LY.POINT.GEN",0,"FN.TEMP.LY.POINT.GEN");
		}
		if (_F_TEMP_LY_POINT_GEN == null) {
					_F_TEMP_LY_POINT_GEN = session.getCommonNamed("REDO.B.LY.POINT.GEN",1,"F.TEMP.LY.POINT.GEN");
		}
		if (_PRG_MOD_LST == null) {
					_PRG_MOD_LST = session.getCommonNamed("REDO.B.LY.POINT.GEN",2,"PRG.MOD.LST");
		}
		if (_PRG_PER_MOD == null) {
					_PRG_PER_MOD = session.getCommonNamed("REDO.B.LY.POINT.GEN",3,"PRG.PER.MOD");
		}
		if (_PRG_LST == null) {
					_PRG_LST = session.getCommonNamed("REDO.B.LY.POINT.GEN",4,"PRG.LST");
		}
		if (_PRG_ST_DATE_LST == null) {
					_PRG_ST_DATE_LST = session.getCommonNamed("REDO.B.LY.POINT.GEN",5,"PRG.ST.DATE.LST");
		}
		if (_PRG_END_DATE_LST == null) {
					_PRG_END_DATE_LST = session.getCommonNamed("REDO.B.LY.POINT.GEN",6,"PRG.END.DATE.LST");
		}
		if (_PRG_DAYS_EXP_LST == null) {
					_PRG_DAYS_EXP_LST = session.getCommonNamed("REDO.B.LY.POINT.GEN",7,"PRG.DAYS.EXP.LST");
		}
		if (_PRG_EXP_DATE_LST == null) {
					_PRG_EXP_DATE_LST = session.getCommonNamed("REDO.B.LY.POINT.GEN",8,"PRG.EXP.DATE.LST");
		}
		if (_PRG_CUS_GRP_LST == null) {
					_PRG_CUS_GRP_LST = session.getCommonNamed("REDO.B.LY.POINT.GEN",9,"PRG.CUS.GRP.LST");
		}
		if (_PRG_POINT_VALUE_LST == null) {
					_PRG_POINT_VALUE_LST = session.getCommonNamed("REDO.B.LY.POINT.GEN",10,"PRG.POINT.VALUE.LST");
		}
		if (_PRG_AVAIL_IF_DELAY_LST == null) {
					_PRG_AVAIL_IF_DELAY_LST = session.getCommonNamed("REDO.B.LY.POINT.GEN",11,"PRG.AVAIL.IF.DELAY.LST");
		}
		if (_PRG_POINT_USE_LST == null) {
					_PRG_POINT_USE_LST = session.getCommonNamed("REDO.B.LY.POINT.GEN",12,"PRG.POINT.USE.LST");
		}
		if (_PRG_COND_TYPE_EXINC == null) {
					_PRG_COND_TYPE_EXINC = session.getCommonNamed("REDO.B.LY.POINT.GEN",13,"PRG.COND.TYPE.EXINC");
		}
		if (_PRG_APP_EXC_COND == null) {
					_PRG_APP_EXC_COND = session.getCommonNamed("REDO.B.LY.POINT.GEN",14,"PRG.APP.EXC.COND");
		}
		if (_PRG_EXC_EST_ACCT == null) {
					_PRG_EXC_EST_ACCT = session.getCommonNamed("REDO.B.LY.POINT.GEN",15,"PRG.EXC.EST.ACCT");
		}
		if (_PRG_APP_INC_COND == null) {
					_PRG_APP_INC_COND = session.getCommonNamed("REDO.B.LY.POINT.GEN",16,"PRG.APP.INC.COND");
		}
		if (_PRG_INC_EST_ACCT == null) {
					_PRG_INC_EST_ACCT = session.getCommonNamed("REDO.B.LY.POINT.GEN",17,"PRG.INC.EST.ACCT");
		}
		if (_PRG_MOD_TYP == null) {
					_PRG_MOD_TYP = session.getCommonNamed("REDO.B.LY.POINT.GEN",18,"PRG.MOD.TYP");
		}
		if (_PRG_MOD_EVE == null) {
					_PRG_MOD_EVE = session.getCommonNamed("REDO.B.LY.POINT.GEN",19,"PRG.MOD.EVE");
		}
		if (_PRG_PTS_IN_MOD == null) {
					_PRG_PTS_IN_MOD = session.getCommonNamed("REDO.B.LY.POINT.GEN",20,"PRG.PTS.IN.MOD");
		}
		if (_PRG_PROD_LST == null) {
					_PRG_PROD_LST = session.getCommonNamed("REDO.B.LY.POINT.GEN",21,"PRG.PROD.LST");
		}
		if (_PRG_MINGEN_IN_MOD == null) {
					_PRG_MINGEN_IN_MOD = session.getCommonNamed("REDO.B.LY.POINT.GEN",22,"PRG.MINGEN.IN.MOD");
		}
		if (_PRG_MAXGEN_IN_MOD == null) {
					_PRG_MAXGEN_IN_MOD = session.getCommonNamed("REDO.B.LY.POINT.GEN",23,"PRG.MAXGEN.IN.MOD");
		}
		if (_PRG_FORM_GEN_IN_MOD == null) {
					_PRG_FORM_GEN_IN_MOD = session.getCommonNamed("REDO.B.LY.POINT.GEN",24,"PRG.FORM.GEN.IN.MOD");
		}
		if (_PRG_GEN_AMT_IN_MOD == null) {
					_PRG_GEN_AMT_IN_MOD = session.getCommonNamed("REDO.B.LY.POINT.GEN",25,"PRG.GEN.AMT.IN.MOD");
		}
		if (_PRG_CCY_IN_MOD == null) {
					_PRG_CCY_IN_MOD = session.getCommonNamed("REDO.B.LY.POINT.GEN",26,"PRG.CCY.IN.MOD");
		}
		if (_PRG_AIR_LST == null) {
					_PRG_AIR_LST = session.getCommonNamed("REDO.B.LY.POINT.GEN",55,"PRG.AIR.LST");
		}
		if (_PRG_RECSEL == null) {
					_PRG_RECSEL = session.getCommonNamed("REDO.B.LY.POINT.GEN",56,"PRG.RECSEL");
		}
		return 0;
	}

	/**
	 * Binds TEXT and the jBASE flag from their blocks and clears the two PASSED fields. It then
	 * sets precision to 13 when the flag is true and to 6 otherwise; invoke restores the earlier
	 * precision after the run.
	 */
	public int INSERT__I__COMMON() {

		if (_TEXT == null) {
					_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
		}
		if (_RUNNING_IN_JBASE == null) {
					_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON",false);set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);if (boolVal(_RUNNING_IN_JBASE)){
			_l(261,"I_COMMON",false);PRECISION(13);
		}else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}

	/**
	 * These insert binders have nothing to bind and return 0; main still calls them before the
	 * steps.
	 */
	public int INSERT__I__F_REDO_LY_PROGRAM() {


		return 0;
	}

	public int INSERT__I__F_REDO_LY_MODALITY() {


		return 0;
	}

	public int INSERT__I__F_REDO_LY_PDT_TYPE() {


		return 0;
	}

	public int INSERT__I__EQUATE() {


		return 0;
	}

	/**
	 * Calls the base init first, then allocates the scratch fields on a first setup, or resets
	 * them when this instance was restacked after an earlier run.
	 */
	public void init(jSession session) {

		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Returns the component held in the field; failing that, the one in the session's component
	 * cache; failing that, a new one put into that cache. Later calls then reuse the field.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {

		if (APAP_REDOBATCH != null) {
			return APAP_REDOBATCH;
		}

		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null) {
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return APAP_REDOBATCH;
	}

	/**
	 * Built once on first call and reused afterwards.
	 */
	public String[] getComponentList() {

		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0]="APAP.REDOBATCH";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the scratch fields. The common-bound fields come from the INSERT methods and
	 * are not touched here, nor in reset, CLEAR or release.
	 */
	public void create() {

		_PASSED_CHAR = jVarFactory.get();
		_PROGRAM_LST = jVarFactory.get();
		_MOD_CCY = jVarFactory.get();
		_MIN_GEN = jVarFactory.get();
		_MOD_LST = jVarFactory.get();
		_FN_REDO_LY_PROGRAM = jVarFactory.get();
		_PROD_LST = jVarFactory.get();
		_F_REDO_LY_PROGRAM = jVarFactory.get();
		_R_REDO_LY_PROGRAM = jVarFactory.get();
		_PRG_ID_POS = jVarFactory.get();
		_PDT_TYPE_ERR = jVarFactory.get();
		_F_REDO_LY_PDT_TYPE = jVarFactory.get();
		_FN_REDO_LY_MODALITY = jVarFactory.get();
		_Y_MOD_SPEC = jVarFactory.get();
		_PRD_GRP = jVarFactory.get();
		_SEL_MOD = jVarFactory.get();
		_NO_OF_MOD = jVarFactory.get();
		_Y_TEMP_EXC_EST_ACCT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_SEL_PRG = jVarFactory.get();
		_NO_OF_PRG = jVarFactory.get();
		_MAX_GEN = jVarFactory.get();
		_MOD_CNT = jVarFactory.get();
		_R_PDT_TYPE = jVarFactory.get();
		_PRG_ID_CNT = jVarFactory.get();
		_GEN_PTS = jVarFactory.get();
		_Y_SEARCH_PARAM = jVarFactory.get();
		_PRG_ERR = jVarFactory.get();
		_GEN_AMT = jVarFactory.get();
		_Y_TEMP_INC_EST_ACCT = jVarFactory.get();
		_MOD_EVE = jVarFactory.get();
		_FN_REDO_LY_PDT_TYPE = jVarFactory.get();
		_F_REDO_LY_MODALITY = jVarFactory.get();
		_FORM_GEN = jVarFactory.get();
		_PRG_ID = jVarFactory.get();
		_R_MOD = jVarFactory.get();
		_MOD_TYP = jVarFactory.get();
		_MOD_ERR = jVarFactory.get();
	}
	/**
	 * Resets the same scratch fields in place; init uses this when a cached instance is reused.
	 */
	public void reset() {

		_PASSED_CHAR.reset();
		_PROGRAM_LST.reset();
		_MOD_CCY.reset();
		_MIN_GEN.reset();
		_MOD_LST.reset();
		_FN_REDO_LY_PROGRAM.reset();
		_PROD_LST.reset();
		_F_REDO_LY_PROGRAM.reset();
		_R_REDO_LY_PROGRAM.reset();
		_PRG_ID_POS.reset();
		_PDT_TYPE_ERR.reset();
		_F_REDO_LY_PDT_TYPE.reset();
		_FN_REDO_LY_MODALITY.reset();
		_Y_MOD_SPEC.reset();
		_PRD_GRP.reset();
		_SEL_MOD.reset();
		_NO_OF_MOD.reset();
		_Y_TEMP_EXC_EST_ACCT.reset();
		_PASSED_NO.reset();
		_SEL_PRG.reset();
		_NO_OF_PRG.reset();
		_MAX_GEN.reset();
		_MOD_CNT.reset();
		_R_PDT_TYPE.reset();
		_PRG_ID_CNT.reset();
		_GEN_PTS.reset();
		_Y_SEARCH_PARAM.reset();
		_PRG_ERR.reset();
		_GEN_AMT.reset();
		_Y_TEMP_INC_EST_ACCT.reset();
		_MOD_EVE.reset();
		_FN_REDO_LY_PDT_TYPE.reset();
		_F_REDO_LY_MODALITY.reset();
		_FORM_GEN.reset();
		_PRG_ID.reset();
		_R_MOD.reset();
		_MOD_TYP.reset();
		_MOD_ERR.reset();

	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PROGRAM_LST.CLEAR();
		_MOD_CCY.CLEAR();
		_MIN_GEN.CLEAR();
		_MOD_LST.CLEAR();
		_FN_REDO_LY_PROGRAM.CLEAR();
		_PROD_LST.CLEAR();
		_F_REDO_LY_PROGRAM.CLEAR();
		_R_REDO_LY_PROGRAM.CLEAR();
		_PRG_ID_POS.CLEAR();
		_PDT_TYPE_ERR.CLEAR();
		_F_REDO_LY_PDT_TYPE.CLEAR();
		_FN_REDO_LY_MODALITY.CLEAR();
		_Y_MOD_SPEC.CLEAR();
		_PRD_GRP.CLEAR();
		_SEL_MOD.CLEAR();
		_NO_OF_MOD.CLEAR();
		_Y_TEMP_EXC_EST_ACCT.CLEAR();
		_PASSED_NO.CLEAR();
		_SEL_PRG.CLEAR();
		_NO_OF_PRG.CLEAR();
		_MAX_GEN.CLEAR();
		_MOD_CNT.CLEAR();
		_R_PDT_TYPE.CLEAR();
		_PRG_ID_CNT.CLEAR();
		_GEN_PTS.CLEAR();
		_Y_SEARCH_PARAM.CLEAR();
		_PRG_ERR.CLEAR();
		_GEN_AMT.CLEAR();
		_Y_TEMP_INC_EST_ACCT.CLEAR();
		_MOD_EVE.CLEAR();
		_FN_REDO_LY_PDT_TYPE.CLEAR();
		_F_REDO_LY_MODALITY.CLEAR();
		_FORM_GEN.CLEAR();
		_PRG_ID.CLEAR();
		_R_MOD.CLEAR();
		_MOD_TYP.CLEAR();
		_MOD_ERR.CLEAR();

	}

	/**
	 * Releases the scratch fields at the end of each invoke; the common-bound lists are left as
	 * they are.
	 */
	public void release() {

		_PASSED_CHAR.release();
		_PROGRAM_LST.release();
		_MOD_CCY.release();
		_MIN_GEN.release();
		_MOD_LST.release();
		_FN_REDO_LY_PROGRAM.release();
		_PROD_LST.release();
		_F_REDO_LY_PROGRAM.release();
		_R_REDO_LY_PROGRAM.release();
		_PRG_ID_POS.release();
		_PDT_TYPE_ERR.release();
		_F_REDO_LY_PDT_TYPE.release();
		_FN_REDO_LY_MODALITY.release();
		_Y_MOD_SPEC.release();
		_PRD_GRP.release();
		_SEL_MOD.release();
		_NO_OF_MOD.release();
		_Y_TEMP_EXC_EST_ACCT.release();
		_PASSED_NO.release();
		_SEL_PRG.release();
		_NO_OF_PRG.release();
		_MAX_GEN.release();
		_MOD_CNT.release();
		_R_PDT_TYPE.release();
		_PRG_ID_CNT.release();
		_GEN_PTS.release();
		_Y_SEARCH_PARAM.release();
		_PRG_ERR.release();
		_GEN_AMT.release();
		_Y_TEMP_INC_EST_ACCT.release();
		_MOD_EVE.release();
		_FN_REDO_LY_PDT_TYPE.release();
		_F_REDO_LY_MODALITY.release();
		_FORM_GEN.release();
		_PRG_ID.release();
		_R_MOD.release();
		_MOD_TYP.release();
		_MOD_ERR.release();


	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

    /**
     * Runs a label as a subroutine. With the check on, a failing call-stack check sets the session
     * state to LABEL_EXIT and skips the call. The switch handles only main and LABEL_EXIT; other
     * codes do nothing and pass LABEL_NULL to check.
     */
    protected void GOSUB(int label, boolean checkCallStack) {
		int _Sys_Return = LABEL_NULL;

		if (checkCallStack) {
			try {
			checkCallStack("-gs:"+getLabelName(label));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			_Sys_Return = LABEL_EXIT;
			}
		}
		switch (label) {
			case LABEL_EXIT:
				break;
			case main:
				_Sys_Return = main();
				break;
		}
		check(_Sys_Return);
	}

	/**
	 * Runs the label without the call-stack check; invoke uses this for a positive result from
	 * main.
	 */
	protected void CB(int label) {

		GOSUB(label,false);
	}

	/**
	 * Maps step codes 1 to 8 to names for the call-stack check; any other code gives an empty
	 * name.
	 */
	private String getLabelName(int label) {

		if (label == 1) return "DEF_GEN_LIM_FACTOR";
		else if (label == 2) return "GET_LY_PRODUCT_BY_GROUP";
		else if (label == 3) return "PROCESS_REDO_LY_MOD";
		else if (label == 4) return "OPEN_FILE";
		else if (label == 5) return "PROCESS_REDO_LY_PRG";
		else if (label == 6) return "INIT";
		else if (label == 7) return "DEF_GEN_LIM_WHOLE";
		else if (label == 8) return "WRITE_REDO_LY_PRG";
		else {
			return "";
		}
	}

	/**
	 * This routine takes no parameters, so both lists are empty, matching the argument check in
	 * invoke.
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
     * Collects the public fields, declared here or inherited, whose names start with the fixed
     * prefix. It strips the prefix, turns '_' into '.' and joins the results with field marks, so
     * a suffix A_B becomes A.B.
     */
    public jVar getDataStructureNames() {

	   StringBuilder builder = new StringBuilder();
	   boolean first = true;
	   for (Field field: this.getClass().getFields()) {
		String name = field.getName();
		if (name.startsWith("_h__i__d__d__e__n__fields_")) {
			   if (!first) builder.append(sFM);
			   first = false;
			   name = name.substring("_h__i__d__d__e__n__fields_".length());
			   name = name.replace('_', '.');
			   builder.append(name);
		}

	}
	   return jVarFactory.get(builder.toString());
   }

    /**
     * Reverse lookup: '.' becomes '_', and the prefixed public field is read as a static String
     * array whose entries are joined with field marks. Any failure, such as no matching field,
     * yields an empty value instead of an exception.
     */
    public jVar getDataStructureFields(Object name0) {

    	String name = name0.toString();
	   StringBuilder builder = new StringBuilder();
	   try {
		   Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
		   if (field != null) {
			   String[] fields = (String[]) field.get(null);
			   boolean first = true;
			   for (String f: fields) {
				   if (!first) builder.append(sFM);
				   first = false;
				   builder.append(f);
			   }
		   }
	   } catch (Exception e) {
	   }
	   return jVarFactory.get(builder.toString());
   }
	/**
	 * Names the five external subroutines this routine calls; the same names are used to find
	 * stubs in unit-test sessions.
	 */
	public static String[] getDependenciesStatic() {

        String[] dependencies = new String[5];

        dependencies[0] = "EB.READLIST";
        dependencies[1] = "FATAL.ERROR";
        dependencies[2] = "F.WRITE";
        dependencies[3] = "OPF";
        dependencies[4] = "F.READ";

        return dependencies;
    }

	/**
	 * Each of these instance and static pairs returns the same fixed text, so callers get the same
	 * answer with or without an instance.
	 */
	public String getPathFileNameBasic() {

		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LY.POINT.GEN.PRE.b";
	}

	public static String getPathFileNameBasicStatic() {

		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LY.POINT.GEN.PRE.b";
	}

	public String getCompileInfo() {

		return "1693976695988\t06 Sep 2023 10:34:55\tBuildUser\t3";
	}

	public static String getCompileInfoStatic() {

		return "1693976695988\t06 Sep 2023 10:34:55\tBuildUser\t3";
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

		return "R22_SP5.0";
	}

	public static String getVersionStatic() {

		return "R22_SP5.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {

		return "false";
	}

}
