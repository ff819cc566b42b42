/*
 * Builds a set of work records for a loyalty batch. It selects the modalities that match a fixed
 * TYPE and EVENT filter, collects the active programs of each one, and stores per-program settings
 * in named-common dynamic arrays. Each array is then written under a fixed record id into
 * F.TEMP.LY.PGEN.ACCOP, which is emptied first. The run ends by building Y.DATE.TO.SELECT, an
 * OPENING.DATE selection for today that can be widened by the holiday calendar up to the next
 * working date. main fixes the order INIT, OPEN_FILE, PROCESS_REDO_LY_MOD, WRITE_REDO_LY_PRG,
 * DEF_DAYS_FOR_OPEN, and every step shares state through instance fields and the named commons.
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

// Gathers the active programs of each selected modality into F.TEMP.LY.PGEN.ACCOP
// and builds the OPENING.DATE selection used by the batch.
public class REDO_B_LY_PGEN_ACCOP_PRE_cl extends jRunTime {
	/**
	 * Nothing is built here; the jVar locals are allocated by init, which calls create on first
	 * use and reset afterwards.
	 */
	public REDO_B_LY_PGEN_ACCOP_PRE_cl() {}

	/**
	 * Flag polled by keepMoving; it stays true until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving, because the
	 * loop only re-reads the flag between sleeps.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	/**
	 * Single 200 ms pause; an interruption is swallowed, so the keepMoving loop simply goes round
	 * again.
	 */
	public void move() {
		try {
			Thread.currentThread().sleep(200l);
		} catch (InterruptedException e) {}
	}
	
	/**
	 * Ends keepMoving after its current sleep finishes.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * Lazily filled by getAPAP_REDOBATCH from the session component cache, so every routine in the
	 * same session shares one component object.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	
	private boolean _commonWasNull = false;
	

	/**
	 * Loop-control flags shared by every do/while in this class; each loop resets them on exit so
	 * the next loop starts with _loop_ true and both other flags false.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * While true, init allocates fresh locals with create; stack clears it once this instance has
	 * been put in the session cache, so later init calls reuse the locals through reset.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Fields whose trailing comment names a common slot are bound by the INSERT__I__ methods to
	 * shared named-common variables and survive between runs; the others are plain locals
	 * allocated in create.
	 */
	public jVar _PRG_DAYS_EXP_LST; /* Common_REDO.B.LY.PGEN.ACCOP_7 */
	public jVar _PASSED_CHAR; /* jVar */
	public jVar _PRG_EXP_DATE_LST; /* Common_REDO.B.LY.PGEN.ACCOP_8 */
	public jVar _PROGRAM_LST; /* jVar */
	public jVar _MOD_CCY; /* jVar */
	public jVar _PRG_AIR_LST; /* Common_REDO.B.LY.PGEN.ACCOP_41 */
	public jVar _FN_TEMP_LY_PGEN_ACCOP; /* Common_REDO.B.LY.PGEN.ACCOP_0 */
	public jVar _F_HOLIDAY; /* jVar */
	public jVar _PRG_COND_TYPE_EXINC; /* Common_REDO.B.LY.PGEN.ACCOP_13 */
	public jVar _MOD_LST; /* jVar */
	public jVar _PRG_CCY_IN_MOD; /* Common_REDO.B.LY.PGEN.ACCOP_21 */
	public jVar _Y_NEXT_WRK_YR; /* jVar */
	public jVar _Y_DATE_TO_SELECT; /* Common_REDO.B.LY.PGEN.ACCOP_42 */
	public jVar _PRG_END_DATE_LST; /* Common_REDO.B.LY.PGEN.ACCOP_6 */
	public jVar _FN_REDO_LY_PROGRAM; /* jVar */
	public jVar _PROD_LST; /* jVar */
	public jVar _Y_CURR_YR; /* jVar */
	public jVar _F_REDO_LY_PROGRAM; /* jVar */
	public jVar _TEXT; /* Common_THE_GLOBUS_COMMON_84 */
	public jVar _Y_NEXT_DATE; /* jVar */
	public jVar _PRG_POINT_VALUE_LST; /* Common_REDO.B.LY.PGEN.ACCOP_10 */
	public jVar _PRG_INC_EST_ACCT; /* Common_REDO.B.LY.PGEN.ACCOP_17 */
	public jVar _R_REDO_LY_PROGRAM; /* jVar */
	public jVar _Y_NEXT_WRK_MTH; /* jVar */
	public jVar _PRG_ID_POS; /* jVar */
	public jVar _F_DATES; /* jVar */
	public jVar _PRG_CUS_GRP_LST; /* Common_REDO.B.LY.PGEN.ACCOP_9 */
	public jVar _PDT_TYPE_ERR; /* jVar */
	public jVar _Y_CURR_MTH; /* jVar */
	public jVar _PRG_PER_MOD; /* Common_REDO.B.LY.PGEN.ACCOP_3 */
	public jVar _F_REDO_LY_PDT_TYPE; /* jVar */
	public jVar _FN_REDO_LY_MODALITY; /* jVar */
	public jVar _Y_MOD_SPEC; /* jVar */
	public jVar _PRD_GRP; /* jVar */
	public jVar _SEL_MOD; /* jVar */
	public jVar _PRG_PTS_IN_MOD; /* Common_REDO.B.LY.PGEN.ACCOP_18 */
	public jVar _Y_NEXT_DAY; /* jVar */
	public jVar _FN_DATES; /* jVar */
	public jVar _Y_NEXT_WRK_DATE; /* jVar */
	public jVar _NO_OF_MOD; /* jVar */
	public jVar _Y_CURRENT_MONTH; /* jVar */
	public jVar _F_TEMP_LY_PGEN_ACCOP; /* Common_REDO.B.LY.PGEN.ACCOP_1 */
	public jVar _Y_TEMP_EXC_EST_ACCT; /* jVar */
	public jVar _PRG_PROD_LST; /* Common_REDO.B.LY.PGEN.ACCOP_20 */
	public jVar _PRG_POINT_USE_LST; /* Common_REDO.B.LY.PGEN.ACCOP_12 */
	public jVar _PASSED_NO; /* jVar */
	public jVar _SEL_PRG; /* jVar */
	public jVar _NO_OF_PRG; /* jVar */
	public jVar _DAT_ERR; /* jVar */
	public jVar _ANTIG; /* jVar */
	public jVar _Y_WORKING_DAY; /* jVar */
	public jVar _MOD_CNT; /* jVar */
	public jVar _R_PDT_TYPE; /* jVar */
	public jVar _PRG_ID_CNT; /* jVar */
	public jVar _GEN_PTS; /* jVar */
	public jVar _PRG_EXC_EST_ACCT; /* Common_REDO.B.LY.PGEN.ACCOP_15 */
	public jVar _FN_HOLIDAY; /* jVar */
	public jVar _RUNNING_IN_JBASE; /* Common_GLOBUS1_9 */
	public jVar _R_DAT; /* jVar */
	public jVar _Y_SEARCH_PARAM; /* jVar */
	public jVar _PRG_ERR; /* jVar */
	public jVar _R_HOLIDAY; /* jVar */
	public jVar _Y_TEMP_INC_EST_ACCT; /* jVar */
	public jVar _TODAY; /* Common_THE_GLOBUS_COMMON_87 */
	public jVar _PRG_AVAIL_IF_DELAY_LST; /* Common_REDO.B.LY.PGEN.ACCOP_11 */
	public jVar _ID_DATE; /* jVar */
	public jVar _PRG_ST_DATE_LST; /* Common_REDO.B.LY.PGEN.ACCOP_5 */
	public jVar _HOL_ERR; /* jVar */
	public jVar _PRG_ANTIG_IN_MOD; /* Common_REDO.B.LY.PGEN.ACCOP_19 */
	public jVar _REC_ID; /* jVar */
	public jVar _FN_REDO_LY_PDT_TYPE; /* jVar */
	public jVar _Y_NEXT_WRK_MTHDAY; /* jVar */
	public jVar _F_REDO_LY_MODALITY; /* jVar */
	public jVar _PRG_ID; /* jVar */
	public jVar _PRG_MOD_LST; /* Common_REDO.B.LY.PGEN.ACCOP_2 */
	public jVar _R_MOD; /* jVar */
	public jVar _PRG_LST; /* Common_REDO.B.LY.PGEN.ACCOP_4 */
	public jVar _PRG_APP_INC_COND; /* Common_REDO.B.LY.PGEN.ACCOP_16 */
	public jVar _PRG_RECSEL; /* Common_REDO.B.LY.PGEN.ACCOP_43 */
	public jVar _PRG_APP_EXC_COND; /* Common_REDO.B.LY.PGEN.ACCOP_14 */
	public jVar _MOD_ERR; /* jVar */
    
    /**
     * Static and always empty because the routine takes no arguments; getParamList and
     * getParamListStatic create it on first call.
     */
    private static String[] _paramList_ = null;

	/**
	 * Negative return codes used by the label methods: -1 means carry on with the caller, while -3
	 * is the stop signal returned after a subroutine sets the session state to -3.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	
	/**
	 * Integer ids of the labels, mapped back to names by getLabelName for call-stack checks; only
	 * main is dispatched by GOSUB.
	 */
	protected static final int main = 0;
	protected static final int lbl_DEF_DAYS_FOR_OPEN = 1;
	protected static final int lbl_READ_HOLIDAY = 2;
	protected static final int lbl_OPEN_FILE = 3;
	protected static final int lbl_PROCESS_REDO_LY_MOD = 4;
	protected static final int lbl_GET_LY_PRODUCT_BY_GROUP = 5;
	protected static final int lbl_WRITE_REDO_LY_PRG = 6;
	protected static final int lbl_CONV_DAY = 7;
	protected static final int lbl_INIT = 8;
	protected static final int lbl_PROCESS_REDO_LY_PRG = 9;

	/**
	 * Runs the labels in a fixed order and returns early with the first code other than -1, so a
	 * fatal stop inside any step skips all later steps.
	 */
	protected int main() {
        // The INSERT calls bind the named commons and set the arithmetic precision; they must come
        // before INIT, which writes into those common variables.
        _l(39, true); 
        INSERT__I__COMMON();
        _l(40, true); 
        INSERT__I__EQUATE();
        _l(41, true); 
        INSERT__I__F_DATES();
        _l(42, true); 
        INSERT__I__F_HOLIDAY();
        _l(44, true); 
        INSERT__I__F_REDO_LY_MODALITY();
        _l(45, true); 
        INSERT__I__F_REDO_LY_PDT_TYPE();
        _l(46, true); 
        INSERT__I__F_REDO_LY_PROGRAM();
        _l(47, true); 
        INSERT__I__REDO_B_LY_PGEN_ACCOP_COMMON();
        // INIT must run before the modality loop, because that loop fills the common arrays by
        // position and relies on them starting empty.
        _l(49, 181); 
		_Sys_PostGlobus = lbl_INIT();
        if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

        _l(50, 181); 
		_Sys_PostGlobus = lbl_OPEN_FILE();
        if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

        _l(51, 181); 
		_Sys_PostGlobus = lbl_PROCESS_REDO_LY_MOD();
        if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

        _l(52, 181); 
		_Sys_PostGlobus = lbl_WRITE_REDO_LY_PRG();
        if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

        // The OPENING.DATE selection is built last and does not depend on the program arrays
        // written just before it.
        _l(53, 181); 
		_Sys_PostGlobus = lbl_DEF_DAYS_FOR_OPEN();
        if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

        // Reaching the end returns -1, which invoke treats as a normal finish.
        _l(55, 258); 
		_Sys_ReturnTo = -1;
				return -1;
	}

	/**
	 * Empties every common array that PROCESS_REDO_LY_MOD fills by attribute and value position,
	 * so values from an earlier run in the same session cannot linger in unused slots.
	 */
	protected int lbl_INIT() {
        _l(61);
        set (_PRG_MOD_LST, "");
        set (_PRG_PER_MOD, "");
        _l(62);
        set (_PRG_LST, "");
        set (_PRG_ST_DATE_LST, "");
        _l(63);
        set (_PRG_END_DATE_LST, "");
        set (_PRG_DAYS_EXP_LST, "");
        _l(64);
        set (_PRG_EXP_DATE_LST, "");
        set (_PRG_CUS_GRP_LST, "");
        _l(65);
        set (_PRG_POINT_VALUE_LST, "");
        set (_PRG_AVAIL_IF_DELAY_LST, "");
        _l(66);
        set (_PRG_POINT_USE_LST, "");
        set (_PRG_PTS_IN_MOD, "");
        _l(67);
        set (_PRG_ANTIG_IN_MOD, "");
        set (_PRG_PROD_LST, "");
        _l(68);
        set (_PRG_COND_TYPE_EXINC, "");
        set (_PRG_APP_EXC_COND, "");
        _l(69);
        set (_PRG_EXC_EST_ACCT, "");
        set (_PRG_APP_INC_COND, "");
        _l(70);
        set (_PRG_INC_EST_ACCT, "");
        set (_PRG_AIR_LST, "");
        _l(71);
        set (_PRG_CCY_IN_MOD, "");
        set (_PRG_RECSEL, "");
        _l(73, 258);
		_Sys_ReturnTo = -1;
				return -1;
	}

	/**
	 * Opens the four lookup files through OPF and the work file through OPEN, then clears the work
	 * file; every handle is kept in an F.* field for the later reads and writes.
	 */
	protected int lbl_OPEN_FILE() {
        _l(79);
        set (_FN_REDO_LY_MODALITY, "F.REDO.LY.MODALITY");
        _l(80);
        set (_F_REDO_LY_MODALITY, "");
        _l(81);
                // OPF takes the file name variable and fills the handle variable passed beside it;
                // if the subroutine leaves the session in state -3, the label returns -3 at once.
                if (session.isUnitTest()) { session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_LY_MODALITY,  _F_REDO_LY_MODALITY }); } else OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_LY_MODALITY,  _F_REDO_LY_MODALITY });        if (session.getStateSubroutineAfterCall() == -3) { return -3; }
        _l(83);
        set (_FN_REDO_LY_PDT_TYPE, "F.REDO.LY.PDT.TYPE");
        _l(84);
        set (_F_REDO_LY_PDT_TYPE, "");
        _l(85);
                if (session.isUnitTest()) { session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_LY_PDT_TYPE,  _F_REDO_LY_PDT_TYPE }); } else OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_LY_PDT_TYPE,  _F_REDO_LY_PDT_TYPE });        if (session.getStateSubroutineAfterCall() == -3) { return -3; }
        _l(87);
        set (_FN_REDO_LY_PROGRAM, "F.REDO.LY.PROGRAM");
        _l(88);
        set (_F_REDO_LY_PROGRAM, "");
        _l(89);
                if (session.isUnitTest()) { session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_LY_PROGRAM,  _F_REDO_LY_PROGRAM }); } else OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_LY_PROGRAM,  _F_REDO_LY_PROGRAM });        if (session.getStateSubroutineAfterCall() == -3) { return -3; }
        _l(91);
        set (_FN_DATES, "F.DATES");
        _l(92);
        set (_F_DATES, "");
        _l(93);
                if (session.isUnitTest()) { session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_DATES,  _F_DATES }); } else OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_DATES,  _F_DATES });        if (session.getStateSubroutineAfterCall() == -3) { return -3; }
        _l(95);
        set (_FN_HOLIDAY, "F.HOLIDAY");
        _l(96);
        set (_F_HOLIDAY, "");
        _l(97);
                if (session.isUnitTest()) { session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_HOLIDAY,  _F_HOLIDAY }); } else OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_HOLIDAY,  _F_HOLIDAY });        if (session.getStateSubroutineAfterCall() == -3) { return -3; }
        _l(99);
        // The work file's name and handle live in named common slots 0 and 1, so other routines
        // sharing that common can use the handle opened here.
        set (_FN_TEMP_LY_PGEN_ACCOP, "F.TEMP.LY.PGEN.ACCOP");
        _l(100);
        set (_F_TEMP_LY_PGEN_ACCOP, "");
        _l(101);
        // The only branch handled is OPEN returning 1: the message is put in TEXT and FATAL.ERROR
        // is called with this routine's name; no other return value changes the flow.
        switch (OPEN(null, _FN_TEMP_LY_PGEN_ACCOP, _F_TEMP_LY_PGEN_ACCOP, null, 2)) {
            case 1 : 
            _l(103);
            set (_TEXT, op_cat("Error in opening : ", _FN_TEMP_LY_PGEN_ACCOP));
            _l(104);
                   if (session.isUnitTest()) { session.findStub(new String[] { "FATAL.ERROR" }).invoke(new Object[] { "REDO.B.LY.PGEN.ACCOP.PRE" }); } else FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] { "REDO.B.LY.PGEN.ACCOP.PRE" });             if (session.getStateSubroutineAfterCall() == -3) { return -3; }
            break;
        }
        _l(105);
        _l(106);
        // Empties the work file before any record is written, so the file holds only what this run
        // produces.
        CLEARFILE(_F_TEMP_LY_PGEN_ACCOP, null, 0);
        _l(108, 258);
		_Sys_ReturnTo = -1;
				return -1;
	}

	/**
	 * Walks the selected modalities in list order, records each modality id, reads its currency,
	 * points, seniority and product group, and then collects that modality's programs into the
	 * same attribute position of the common arrays.
	 */
	protected int lbl_PROCESS_REDO_LY_MOD() {
        _l(114);
        set (_SEL_MOD, "");
        _l(115);
        // SSELECT returns the ids sorted, so the attribute number given to each modality in every
        // array follows that sorted order.
        set (_SEL_MOD, op_cat("SSELECT ", _FN_REDO_LY_MODALITY).concat(" WITH TYPE EQ 6 AND EVENT EQ 5"));
        _l(116);
        set (_MOD_LST, "");
        set (_NO_OF_MOD, 0L);
        set (_MOD_ERR, "");
        _l(117);
                // EB.READLIST runs the selection and returns the field-mark list in MOD.LST and
                // its size in NO.OF.MOD; both are reset just before the call so a failed select
                // leaves zero.
                if (session.isUnitTest()) { session.findStub(new String[] { "EB.READLIST" }).invoke(new Object[] { _SEL_MOD,  _MOD_LST,  "",  _NO_OF_MOD,  _MOD_ERR }); } else EB_READLIST_cl.INSTANCE(session).invoke(new Object[] { _SEL_MOD,  _MOD_LST,  "",  _NO_OF_MOD,  _MOD_ERR });        if (session.getStateSubroutineAfterCall() == -3) { return -3; }
        _l(119);
        // PRG.RECSEL is set to Y when at least one modality was found and to N otherwise, which
        // gives later readers of the common a quick empty check.
        if (boolVal(op_ne(_NO_OF_MOD, 0L))) {
            _l(120);
            set (_PRG_RECSEL, "Y");
        } else {
            _l(121);
            _l(122);
            set (_PRG_RECSEL, "N");
        }
        _l(123);
        _l(125);
        // MOD.CNT is the attribute index shared by all program arrays; for example, the third
        // modality's data all lands in attribute 3.
        set (_MOD_CNT, 1L);
        _l(126);
        set (_Y_SEARCH_PARAM, "");
        _l(127);
        // Emulated WHILE loop: the if test is the loop condition, and its else branch breaks out
        // once MOD.CNT passes NO.OF.MOD; with zero modalities the body never runs.
        do {
        _isContinue_ = false;
        _l(128);
        if (!_isBreak_ && boolVal(op_le(_MOD_CNT, _NO_OF_MOD))) {
            _l(129);
            // Takes attribute MOD.CNT of the selection list as the modality id.
            set (_Y_MOD_SPEC, get(_MOD_LST, _MOD_CNT, 0, 0));
            _l(130);
            // The modality id is stored at the same position before its record is read, so the MOD
            // record lists the id even when the read returns nothing.
            set (_PRG_MOD_LST, _MOD_CNT, 0, 0, _Y_MOD_SPEC);
            _l(131);
            set (_R_MOD, "");
            set (_MOD_ERR, "");
            _l(132);
                        // F.READ fills R.MOD and reports problems through MOD.ERR; only the
                        // emptiness of R.MOD is tested afterwards.
                        if (session.isUnitTest()) { session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_REDO_LY_MODALITY,  _Y_MOD_SPEC,  _R_MOD,  _F_REDO_LY_MODALITY,  _MOD_ERR }); } else F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_LY_MODALITY,  _Y_MOD_SPEC,  _R_MOD,  _F_REDO_LY_MODALITY,  _MOD_ERR });            if (session.getStateSubroutineAfterCall() == -3) { return -3; }
            _l(133);
            // When the read returns an empty record, PRD.GRP, MOD.CCY, GEN.PTS, ANTIG and PROD.LST
            // keep the values they already held, and the program step below still runs.
            if (boolVal(_R_MOD)) {
                _l(134);
                set (_PRD_GRP, get(_R_MOD, 8L, 0, 0));
                _l(135);
                set (_MOD_CCY, get(_R_MOD, 6L, 0, 0));
                _l(136);
                // When field 6 of the modality is empty, DOP is used as the currency, so every
                // program row gets a non-empty currency from a modality record that was read.
                if (boolVal(op_equal(_MOD_CCY, ""))) {
                    _l(137);
                    set (_MOD_CCY, "DOP");
                }
                _l(138);
                _l(139);
                set (_GEN_PTS, get(_R_MOD, 10L, 0, 0));
                _l(140);
                set (_ANTIG, get(_R_MOD, 25L, 0, 0));
                _l(141, 181); 
				// Resolves the modality's product group into PROD.LST before the programs are
				// collected, because each program row copies that list.
				_Sys_PostGlobus = lbl_GET_LY_PRODUCT_BY_GROUP();
                if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

            }
            _l(142);
            _l(143, 181); 
			// Runs for every modality id, whether or not its record was read, and records the
			// number of selected programs for this MOD.CNT position.
			_Sys_PostGlobus = lbl_PROCESS_REDO_LY_PRG();
            if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

            _l(144);
            set (_MOD_CNT, op_add(_MOD_CNT, 1L));
            _l(145);
            } else {break;}
        } while (!_isBreak_ && _loop_);
        // The shared flags are restored after leaving the loop so that the program loop and the
        // date loop start with clean flags.
        _loop_ = true;_isBreak_ = false;_isContinue_ = false;
        _l(147, 258);
		_Sys_ReturnTo = -1;
				return -1;
	}

	/**
	 * Selects the active programs of the modality in Y.MOD.SPEC and stores each program's fields
	 * at <MOD.CNT, n>, where n is the program's position in the selection, so each array has one
	 * attribute per modality and one value per program.
	 */
	protected int lbl_PROCESS_REDO_LY_PRG() {
        _l(153);
        // Unlike the modality select, SELECT does not sort, so value positions follow the order in
        // which the select returns the ids.
        set (_SEL_PRG, op_cat("SELECT ", _FN_REDO_LY_PROGRAM).concat(" WITH MODALITY EQ ").concat(_Y_MOD_SPEC).concat(" AND STATUS EQ \"Activo\""));
        _l(154);
        set (_PROGRAM_LST, "");
        _l(155);
                // NO.OF.PRG and PRG.ERR are not cleared before this call, so they hold whatever
                // EB.READLIST leaves in them.
                if (session.isUnitTest()) { session.findStub(new String[] { "EB.READLIST" }).invoke(new Object[] { _SEL_PRG,  _PROGRAM_LST,  "",  _NO_OF_PRG,  _PRG_ERR }); } else EB_READLIST_cl.INSTANCE(session).invoke(new Object[] { _SEL_PRG,  _PROGRAM_LST,  "",  _NO_OF_PRG,  _PRG_ERR });        if (session.getStateSubroutineAfterCall() == -3) { return -3; }
        _l(157);
        // The program count goes into NOPRG at the modality's attribute; for example, two programs
        // for the first modality give value 2 in attribute 1.
        set (_PRG_PER_MOD, _MOD_CNT, 0, 0, _NO_OF_PRG);
        _l(159);
        set (_PRG_ID_CNT, 0L);
        _l(160);
        do {
        _isContinue_ = false;
        _l(161);
        // REMOVE takes the next id from PROGRAM.LST and sets PRG.ID.POS to the delimiter code that
        // followed it; it becomes 0 once the list is used up.
        REMOVE(_PRG_ID, _PROGRAM_LST, _PRG_ID_POS);
        _l(162);
        // Concatenating id and delimiter code keeps the loop going while either is non-empty or
        // non-zero; it stops when REMOVE returns an empty id with code 0, giving the string "0".
        if (!_isBreak_ && boolVal(op_cat(_PRG_ID, _PRG_ID_POS))) {
            _l(163);
            // The counter goes up before the read, so a program whose record cannot be read still
            // uses a position and leaves that value empty in every array, keeping all positions
            // aligned with the select order.
            set (_PRG_ID_CNT, op_add(_PRG_ID_CNT, 1L));
            _l(164);
                        if (session.isUnitTest()) { session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_REDO_LY_PROGRAM,  _PRG_ID,  _R_REDO_LY_PROGRAM,  _F_REDO_LY_PROGRAM,  _PRG_ERR }); } else F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_LY_PROGRAM,  _PRG_ID,  _R_REDO_LY_PROGRAM,  _F_REDO_LY_PROGRAM,  _PRG_ERR });            if (session.getStateSubroutineAfterCall() == -3) { return -3; }
            _l(165);
            // Only a record that was read fills the row; otherwise every array keeps an empty
            // value at <MOD.CNT, PRG.ID.CNT>.
            if (boolVal(_R_REDO_LY_PROGRAM)) {
                _l(166);
                // Example: the second program of the first modality goes to <1,2> in PRG.LST, and
                // its start date, end date and other fields go to <1,2> in their own arrays.
                set (_PRG_LST, _MOD_CNT, _PRG_ID_CNT, 0, _PRG_ID);
                _l(167);
                set (_PRG_ST_DATE_LST, _MOD_CNT, _PRG_ID_CNT, 0, get(_R_REDO_LY_PROGRAM, 4L, 0, 0));
                _l(168);
                set (_PRG_END_DATE_LST, _MOD_CNT, _PRG_ID_CNT, 0, get(_R_REDO_LY_PROGRAM, 5L, 0, 0));
                _l(169);
                set (_PRG_DAYS_EXP_LST, _MOD_CNT, _PRG_ID_CNT, 0, get(_R_REDO_LY_PROGRAM, 23L, 0, 0));
                _l(170);
                set (_PRG_EXP_DATE_LST, _MOD_CNT, _PRG_ID_CNT, 0, get(_R_REDO_LY_PROGRAM, 24L, 0, 0));
                _l(171);
                set (_PRG_CUS_GRP_LST, _MOD_CNT, _PRG_ID_CNT, 0, get(_R_REDO_LY_PROGRAM, 16L, 0, 0));
                _l(172);
                set (_PRG_POINT_VALUE_LST, _MOD_CNT, _PRG_ID_CNT, 0, get(_R_REDO_LY_PROGRAM, 10L, 0, 0));
                _l(173);
                set (_PRG_AVAIL_IF_DELAY_LST, _MOD_CNT, _PRG_ID_CNT, 0, get(_R_REDO_LY_PROGRAM, 13L, 0, 0));
                _l(174);
                set (_PRG_POINT_USE_LST, _MOD_CNT, _PRG_ID_CNT, 0, get(_R_REDO_LY_PROGRAM, 21L, 0, 0));
                _l(175);
                set (_PRG_COND_TYPE_EXINC, _MOD_CNT, _PRG_ID_CNT, 0, get(_R_REDO_LY_PROGRAM, 43L, 0, 0));
                _l(176);
                set (_PRG_APP_EXC_COND, _MOD_CNT, _PRG_ID_CNT, 0, get(_R_REDO_LY_PROGRAM, 17L, 0, 0));
                _l(177);
                // Fields 44 and 45 can hold several values; they are copied into temporaries first
                // so they can be reshaped before storing.
                set (_Y_TEMP_EXC_EST_ACCT, get(_R_REDO_LY_PROGRAM, 44L, 0, 0));
                _l(178);
                // Value marks become "*" so that a multi-valued field fits in one value slot;
                // otherwise extra value marks would push the following programs into the wrong
                // positions, and a reader must split on "*".
                CHANGE_STMT(jAtVariable.VM, "*", _Y_TEMP_EXC_EST_ACCT, null, null, null);
                _l(179);
                set (_PRG_EXC_EST_ACCT, _MOD_CNT, _PRG_ID_CNT, 0, _Y_TEMP_EXC_EST_ACCT);
                _l(180);
                set (_PRG_APP_INC_COND, _MOD_CNT, _PRG_ID_CNT, 0, get(_R_REDO_LY_PROGRAM, 19L, 0, 0));
                _l(181);
                set (_Y_TEMP_INC_EST_ACCT, get(_R_REDO_LY_PROGRAM, 45L, 0, 0));
                _l(182);
                CHANGE_STMT(jAtVariable.VM, "*", _Y_TEMP_INC_EST_ACCT, null, null, null);
                _l(183);
                set (_PRG_INC_EST_ACCT, _MOD_CNT, _PRG_ID_CNT, 0, _Y_TEMP_INC_EST_ACCT);
                _l(184);
                set (_PRG_AIR_LST, _MOD_CNT, _PRG_ID_CNT, 0, get(_R_REDO_LY_PROGRAM, 3L, 0, 0));
                _l(186);
                // Modality-level values (points, seniority, product list, currency) are repeated
                // in each program row, so a reader of any row gets them without looking up the
                // modality again.
                set (_PRG_PTS_IN_MOD, _MOD_CNT, _PRG_ID_CNT, 0, _GEN_PTS);
                _l(187);
                set (_PRG_ANTIG_IN_MOD, _MOD_CNT, _PRG_ID_CNT, 0, _ANTIG);
                _l(188);
                // PROD.LST was flattened with "*" in GET_LY_PRODUCT_BY_GROUP, so it also fills a
                // single value slot.
                set (_PRG_PROD_LST, _MOD_CNT, _PRG_ID_CNT, 0, _PROD_LST);
                _l(189);
                set (_PRG_CCY_IN_MOD, _MOD_CNT, _PRG_ID_CNT, 0, _MOD_CCY);
            }
            _l(190);
            _l(191);
            } else {break;}
        } while (!_isBreak_ && _loop_);
        // Flag reset after the program loop, matching the one after the modality loop.
        _loop_ = true;_isBreak_ = false;_isContinue_ = false;
        _l(193, 258);
		_Sys_ReturnTo = -1;
				return -1;
	}

	/**
	 * Reads the product-group record named by PRD.GRP and turns its field 3 into a "*"-separated
	 * PROD.LST; when the read returns nothing, PROD.LST is left unchanged.
	 */
	protected int lbl_GET_LY_PRODUCT_BY_GROUP() {
        _l(199);
                if (session.isUnitTest()) { session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_REDO_LY_PDT_TYPE,  _PRD_GRP,  _R_PDT_TYPE,  _F_REDO_LY_PDT_TYPE,  _PDT_TYPE_ERR }); } else F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_LY_PDT_TYPE,  _PRD_GRP,  _R_PDT_TYPE,  _F_REDO_LY_PDT_TYPE,  _PDT_TYPE_ERR });        if (session.getStateSubroutineAfterCall() == -3) { return -3; }
        _l(200);
        if (boolVal(_R_PDT_TYPE)) {
            _l(201);
            set (_PROD_LST, get(_R_PDT_TYPE, 3L, 0, 0));
            _l(202);
            // Replacing value marks with "*" lets the whole product list be stored later as one
            // value of PRG.PROD.LST.
            CHANGE_STMT(jAtVariable.VM, "*", _PROD_LST, null, null, null);
        }
        _l(203);
        _l(205, 258);
		_Sys_ReturnTo = -1;
				return -1;
	}

	/**
	 * Builds Y.DATE.TO.SELECT from today's month and day, then walks the days after today up to
	 * the next working date, reading each day's code from the holiday record; the fixed-position
	 * substrings below assume YYYYMMDD dates.
	 */
	protected int lbl_DEF_DAYS_FOR_OPEN() {
        _l(211);
        set (_Y_DATE_TO_SELECT, "");
        _l(212);
        set (_Y_NEXT_WRK_DATE, "");
        _l(213);
        set (_Y_NEXT_WRK_MTH, "");
        _l(215);
        // Fixed F.DATES record id read through the cache; its field 4 supplies the next working
        // date.
        set (_ID_DATE, "DO0010001-COB");
        _l(216);
        set (_R_DAT, "");
        set (_DAT_ERR, "");
        _l(217);
                if (session.isUnitTest()) { session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { _FN_DATES,  _ID_DATE,  _R_DAT,  _DAT_ERR }); } else CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_DATES,  _ID_DATE,  _R_DAT,  _DAT_ERR });        if (session.getStateSubroutineAfterCall() == -3) { return -3; }
        _l(218);
        // When the dates record is empty, Y.NEXT.WRK.DATE and Y.NEXT.WRK.MTH stay empty, so the
        // derived month, day and year below are empty as well.
        if (boolVal(_R_DAT)) {
            _l(219);
            set (_Y_NEXT_WRK_DATE, get(_R_DAT, 4L, 0, 0));
            _l(220);
            // Characters 5 to 6 give the month; for example, 20250102 gives 01.
            set (_Y_NEXT_WRK_MTH, fGet(_Y_NEXT_WRK_DATE, new Object[] { Integer.valueOf(5), Integer.valueOf(2) }));
        }
        _l(221);
        _l(223);
        // The base condition matches on today's MMDD; for example, TODAY 20240315 gives
        // "OPENING.DATE LIKE ...0315".
        set (_Y_DATE_TO_SELECT, op_cat("OPENING.DATE LIKE ...", fGet(_TODAY, new Object[] { Integer.valueOf(5), Integer.valueOf(4) })));
        _l(224);
        // Characters 5 to 8 of the next working date (MMDD) are the exclusive upper bound of the
        // day walk below; for example, 20240318 gives 0318.
        set (_Y_NEXT_WRK_MTHDAY, fGet(_Y_NEXT_WRK_DATE, new Object[] { Integer.valueOf(5), Integer.valueOf(4) }));
        _l(225);
        set (_Y_NEXT_WRK_YR, fGet(_Y_NEXT_WRK_DATE, new Object[] { Integer.valueOf(1), Integer.valueOf(4) }));
        _l(226);
        set (_Y_CURR_MTH, fGet(_TODAY, new Object[] { Integer.valueOf(5), Integer.valueOf(2) }));
        _l(227);
        set (_Y_CURR_YR, fGet(_TODAY, new Object[] { Integer.valueOf(1), Integer.valueOf(4) }));
        _l(228);
        // Day of today plus one, as a number; for example, 20240315 gives 16, and 20240304 gives
        // 5, which CONV_DAY then pads.
        set (_Y_NEXT_DAY, op_add(fGet(_TODAY, new Object[] { Integer.valueOf(7), Integer.valueOf(2) }), 1L));
        _l(229, 181); 
		// Padding is needed because Y.NEXT.DAY is concatenated onto a month to make an MMDD value,
		// and a single-digit day would give a three-character key.
		_Sys_PostGlobus = lbl_CONV_DAY();
        if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

        _l(230);
        // Holiday record id for the current year, built from the fixed prefix and characters 1 to
        // 4 of TODAY; READ_HOLIDAY reads it into R.HOLIDAY.
        set (_REC_ID, op_cat("DO00", fGet(_TODAY, new Object[] { Integer.valueOf(1), Integer.valueOf(4) })));
        _l(231, 181); 
		_Sys_PostGlobus = lbl_READ_HOLIDAY();
        if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

        _l(232);
        // The month's day string sits at attribute 13 plus the month number; for example, month 03
        // selects attribute 16, and month 01 selects attribute 14.
        set (_Y_CURRENT_MONTH, FIELD(_R_HOLIDAY, Character.valueOf(jAtVariable.FM), op_add(13L, _Y_CURR_MTH)));
        _l(233);
        // Takes the single character at the tomorrow position of that month string; for example,
        // day 16 reads the 16th character. A day past the string's end gives an empty value.
        set (_Y_WORKING_DAY, fGet(_Y_CURRENT_MONTH, _Y_NEXT_DAY, Integer.valueOf(1)));
        _l(234);
        // An X or empty code for tomorrow switches the walk to the next working month, starting at
        // its day 01; any other code starts the walk at tomorrow in the current month.
        if (boolVal(op_or(op_equal(_Y_WORKING_DAY, "X"), op_equal(_Y_WORKING_DAY, "")))) {
            _l(235);
            // Year change example: TODAY 20241231 and next working date 20250102 differ in year,
            // so the holiday record for 2025 is read before month 01's string is taken.
            if (boolVal(op_ne(_Y_CURR_YR, _Y_NEXT_WRK_YR))) {
                _l(236);
                set (_REC_ID, op_cat("DO00", _Y_NEXT_WRK_YR));
                _l(237, 181); 
				_Sys_PostGlobus = lbl_READ_HOLIDAY();
                if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

            }
            _l(238);
            _l(239);
            // Month string of the next working month, taken from whichever holiday record is now
            // loaded.
            set (_Y_CURRENT_MONTH, FIELD(_R_HOLIDAY, Character.valueOf(jAtVariable.FM), op_add(13L, _Y_NEXT_WRK_MTH)));
            _l(240);
            // The walk restarts at day 01 of the next working month; for example, month 01 gives
            // 0101.
            set (_Y_NEXT_DATE, op_cat(_Y_NEXT_WRK_MTH, "01"));
        } else {
            _l(241);
            _l(242);
            // Example: current month 03 and next day 16 give 0316 as the first date to test.
            set (_Y_NEXT_DATE, op_cat(_Y_CURR_MTH, _Y_NEXT_DAY));
        }
        _l(243);
        _l(244);
        do {
        _isContinue_ = false;
        _l(245);
        // Walk example with TODAY 20240315 and next working date 20240318: 0316 and 0317 are
        // tested, and the loop stops when Y.NEXT.DATE reaches 0318, since the bound is exclusive.
        if (!_isBreak_ && boolVal(op_lt(_Y_NEXT_DATE, _Y_NEXT_WRK_MTHDAY))) {
            _l(246);
            // Characters 3 to 4 of the MMDD value give the day, which is the position looked up in
            // the month string.
            set (_Y_NEXT_DAY, fGet(_Y_NEXT_DATE, new Object[] { Integer.valueOf(3), Integer.valueOf(2) }));
            _l(247);
            set (_Y_WORKING_DAY, fGet(_Y_CURRENT_MONTH, _Y_NEXT_DAY, Integer.valueOf(1)));
            _l(248);
            // Only days coded H are meant to extend the OPENING.DATE selection.
            if (boolVal(op_equal(_Y_WORKING_DAY, "H"))) {
                _l(249);
                _Y_DATE_TO_SELECT.concat(" OR OPENING.DATE LIKE ...").concat(_Y_NEXT_DATE);
            }
            _l(250);
            _l(251);
            // Moves one day forward and pads it before the next MMDD value is built.
            set (_Y_NEXT_DAY, op_add(_Y_NEXT_DAY, 1L));
            _l(252, 181); 
			_Sys_PostGlobus = lbl_CONV_DAY();
            if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

            _l(253);
            // After the first step, dates are always built from the next working month, whichever
            // month the walk started in.
            set (_Y_NEXT_DATE, op_cat(_Y_NEXT_WRK_MTH, _Y_NEXT_DAY));
            _l(254);
            } else {break;}
        } while (!_isBreak_ && _loop_);
        _loop_ = true;_isBreak_ = false;_isContinue_ = false;
        _l(256, 258);
		_Sys_ReturnTo = -1;
				return -1;
	}

	/**
	 * Cached read of the holiday record named by REC.ID; R.HOLIDAY and HOL.ERR are cleared first,
	 * so a failed read leaves an empty record, and later day lookups then return empty.
	 */
	protected int lbl_READ_HOLIDAY() {
        _l(262);
        set (_R_HOLIDAY, "");
        set (_HOL_ERR, "");
        _l(263);
                if (session.isUnitTest()) { session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { _FN_HOLIDAY,  _REC_ID,  _R_HOLIDAY,  _HOL_ERR }); } else CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_HOLIDAY,  _REC_ID,  _R_HOLIDAY,  _HOL_ERR });        if (session.getStateSubroutineAfterCall() == -3) { return -3; }
        _l(265, 258);
		_Sys_ReturnTo = -1;
				return -1;
	}

	/**
	 * Left-pads single-digit days with 0; for example, 5 becomes 05 while 16 is unchanged, so MMDD
	 * values are always four characters for days 1 to 31.
	 */
	protected int lbl_CONV_DAY() {
        _l(271);
        if (boolVal(op_lt(_Y_NEXT_DAY, 10L))) {
            _l(272);
            set (_Y_NEXT_DAY, op_cat("0", _Y_NEXT_DAY));
        }
        _l(273);
        _l(275, 258);
		_Sys_ReturnTo = -1;
				return -1;
	}

	/**
	 * Writes each common array as one record of the work file under a fixed id, so a reader can
	 * take matching positions from different records; for example, PRG<2,1> pairs with
	 * ST.DATE<2,1>.
	 */
	protected int lbl_WRITE_REDO_LY_PRG() {
        _l(283);
                // The MOD record lists the selected modality ids by attribute, giving the
                // attribute positions used in every other record.
                if (session.isUnitTest()) { session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_TEMP_LY_PGEN_ACCOP,  "MOD",  _PRG_MOD_LST }); } else F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_TEMP_LY_PGEN_ACCOP,  "MOD",  _PRG_MOD_LST });        if (session.getStateSubroutineAfterCall() == -3) { return -3; }
        _l(286);
                // The NOPRG record holds each modality's program count, which bounds the value
                // positions to read at that attribute.
                if (session.isUnitTest()) { session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_TEMP_LY_PGEN_ACCOP,  "NOPRG",  _PRG_PER_MOD }); } else F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_TEMP_LY_PGEN_ACCOP,  "NOPRG",  _PRG_PER_MOD });        if (session.getStateSubroutineAfterCall() == -3) { return -3; }
        _l(290);
                if (session.isUnitTest()) { session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_TEMP_LY_PGEN_ACCOP,  "PRG",  _PRG_LST }); } else F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_TEMP_LY_PGEN_ACCOP,  "PRG",  _PRG_LST });        if (session.getStateSubroutineAfterCall() == -3) { return -3; }
        _l(294);
                if (session.isUnitTest()) { session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_TEMP_LY_PGEN_ACCOP,  "ST.DATE",  _PRG_ST_DATE_LST }); } else F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_TEMP_LY_PGEN_ACCOP,  "ST.DATE",  _PRG_ST_DATE_LST });        if (session.getStateSubroutineAfterCall() == -3) { return -3; }
        _l(298);
                if (session.isUnitTest()) { session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_TEMP_LY_PGEN_ACCOP,  "END.DATE",  _PRG_END_DATE_LST }); } else F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_TEMP_LY_PGEN_ACCOP,  "END.DATE",  _PRG_END_DATE_LST });        if (session.getStateSubroutineAfterCall() == -3) { return -3; }
        _l(302);
                if (session.isUnitTest()) { session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_TEMP_LY_PGEN_ACCOP,  "DAYS.EXP",  _PRG_DAYS_EXP_LST }); } else F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_TEMP_LY_PGEN_ACCOP,  "DAYS.EXP",  _PRG_DAYS_EXP_LST });        if (session.getStateSubroutineAfterCall() == -3) { return -3; }
        _l(306);
                if (session.isUnitTest()) { session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_TEMP_LY_PGEN_ACCOP,  "EXP.DATE",  _PRG_EXP_DATE_LST }); } else F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_TEMP_LY_PGEN_ACCOP,  "EXP.DATE",  _PRG_EXP_DATE_LST });        if (session.getStateSubroutineAfterCall() == -3) { return -3; }
        _l(310);
                if (session.isUnitTest()) { session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_TEMP_LY_PGEN_ACCOP,  "CUS.GROUP",  _PRG_CUS_GRP_LST }); } else F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_TEMP_LY_PGEN_ACCOP,  "CUS.GROUP",  _PRG_CUS_GRP_LST });        if (session.getStateSubroutineAfterCall() == -3) { return -3; }
        _l(313);
                if (session.isUnitTest()) { session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_TEMP_LY_PGEN_ACCOP,  "POINT.VALUE",  _PRG_POINT_VALUE_LST }); } else F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_TEMP_LY_PGEN_ACCOP,  "POINT.VALUE",  _PRG_POINT_VALUE_LST });        if (session.getStateSubroutineAfterCall() == -3) { return -3; }
        _l(316);
                if (session.isUnitTest()) { session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_TEMP_LY_PGEN_ACCOP,  "AVAIL.IF.DELAY",  _PRG_AVAIL_IF_DELAY_LST }); } else F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_TEMP_LY_PGEN_ACCOP,  "AVAIL.IF.DELAY",  _PRG_AVAIL_IF_DELAY_LST });        if (session.getStateSubroutineAfterCall() == -3) { return -3; }
        _l(319);
                if (session.isUnitTest()) { session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_TEMP_LY_PGEN_ACCOP,  "POINT.USE",  _PRG_POINT_USE_LST }); } else F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_TEMP_LY_PGEN_ACCOP,  "POINT.USE",  _PRG_POINT_USE_LST });        if (session.getStateSubroutineAfterCall() == -3) { return -3; }
        _l(322);
                if (session.isUnitTest()) { session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_TEMP_LY_PGEN_ACCOP,  "COND.TYPE.EXINC",  _PRG_COND_TYPE_EXINC }); } else F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_TEMP_LY_PGEN_ACCOP,  "COND.TYPE.EXINC",  _PRG_COND_TYPE_EXINC });        if (session.getStateSubroutineAfterCall() == -3) { return -3; }
        _l(325);
                if (session.isUnitTest()) { session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_TEMP_LY_PGEN_ACCOP,  "APP.EXC.COND",  _PRG_APP_EXC_COND }); } else F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_TEMP_LY_PGEN_ACCOP,  "APP.EXC.COND",  _PRG_APP_EXC_COND });        if (session.getStateSubroutineAfterCall() == -3) { return -3; }
        _l(328);
                if (session.isUnitTest()) { session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_TEMP_LY_PGEN_ACCOP,  "EXC.EST.ACCT",  _PRG_EXC_EST_ACCT }); } else F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_TEMP_LY_PGEN_ACCOP,  "EXC.EST.ACCT",  _PRG_EXC_EST_ACCT });        if (session.getStateSubroutineAfterCall() == -3) { return -3; }
        _l(331);
                if (session.isUnitTest()) { session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_TEMP_LY_PGEN_ACCOP,  "APP.INC.COND",  _PRG_APP_INC_COND }); } else F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_TEMP_LY_PGEN_ACCOP,  "APP.INC.COND",  _PRG_APP_INC_COND });        if (session.getStateSubroutineAfterCall() == -3) { return -3; }
        _l(334);
                if (session.isUnitTest()) { session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_TEMP_LY_PGEN_ACCOP,  "INC.EST.ACCT",  _PRG_INC_EST_ACCT }); } else F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_TEMP_LY_PGEN_ACCOP,  "INC.EST.ACCT",  _PRG_INC_EST_ACCT });        if (session.getStateSubroutineAfterCall() == -3) { return -3; }
        _l(337);
                if (session.isUnitTest()) { session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_TEMP_LY_PGEN_ACCOP,  "AIR",  _PRG_AIR_LST }); } else F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_TEMP_LY_PGEN_ACCOP,  "AIR",  _PRG_AIR_LST });        if (session.getStateSubroutineAfterCall() == -3) { return -3; }
        _l(341);
                if (session.isUnitTest()) { session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_TEMP_LY_PGEN_ACCOP,  "PTS.IN.MOD",  _PRG_PTS_IN_MOD }); } else F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_TEMP_LY_PGEN_ACCOP,  "PTS.IN.MOD",  _PRG_PTS_IN_MOD });        if (session.getStateSubroutineAfterCall() == -3) { return -3; }
        _l(344);
                if (session.isUnitTest()) { session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_TEMP_LY_PGEN_ACCOP,  "ANTIG.IN.MOD",  _PRG_ANTIG_IN_MOD }); } else F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_TEMP_LY_PGEN_ACCOP,  "ANTIG.IN.MOD",  _PRG_ANTIG_IN_MOD });        if (session.getStateSubroutineAfterCall() == -3) { return -3; }
        _l(347);
                if (session.isUnitTest()) { session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_TEMP_LY_PGEN_ACCOP,  "PROD",  _PRG_PROD_LST }); } else F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_TEMP_LY_PGEN_ACCOP,  "PROD",  _PRG_PROD_LST });        if (session.getStateSubroutineAfterCall() == -3) { return -3; }
        _l(350);
                if (session.isUnitTest()) { session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_TEMP_LY_PGEN_ACCOP,  "CCY.IN.MOD",  _PRG_CCY_IN_MOD }); } else F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_TEMP_LY_PGEN_ACCOP,  "CCY.IN.MOD",  _PRG_CCY_IN_MOD });        if (session.getStateSubroutineAfterCall() == -3) { return -3; }
        _l(352, 258);
		_Sys_ReturnTo = -1;
				return -1;
	}

	/**
	 * Entry point with arguments: any argument is rejected. The loop reruns the routine whenever
	 * the run signals that it needs a restart, after recreating the locals.
	 */
	public jVar invoke(Object ... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " + "REDO.B.LY.PGEN.ACCOP.PRE" + " has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				// The restart is reported, the restart flag is cleared so the next attempt runs
				// normally, and create allocates fresh locals before invoke is called again.
				invokeRestart("REDO_B_LY_PGEN_ACCOP_PRE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
				}
			}
	}
	
	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one when none is cached; the new instance is only cached later by stack.
	 */
	static public jRunTime INSTANCE(jSession session) {
		
		com.fendenor.tafj.runtime.jRunTime me = session.getRuntimeCache("REDO_B_LY_PGEN_ACCOP_PRE_cl");

		if (me == null) {
			me = new REDO_B_LY_PGEN_ACCOP_PRE_cl();
			me.init(session);
		}

		return me;
	}

	/**
	 * Caches this instance in the session; when the cache reports a new entry, later init calls
	 * take the reset path instead of allocating new locals.
	 */
	public void stack(REDO_B_LY_PGEN_ACCOP_PRE_cl me) {
		boolean isnew = session.setRuntimeCache("REDO_B_LY_PGEN_ACCOP_PRE_cl", me);
		if (isnew)
			_NeedInitialise_ = false;
	}

	/**
	 * Runs main once, routes a catchable error to the error label, releases the locals, restores
	 * the session precision, caches this instance and only then rethrows any stored error.
	 */
	public jVar invoke() {

		// The precision is saved because INSERT__I__COMMON changes it to 6 or 13; it is restored
		// before returning.
		int if_precision = session.getPrecision();
		
		int _Sys_GotoLabel = 0;
		
		invokeStart("REDO_B_LY_PGEN_ACCOP_PRE_cl", false, new jVar[0]);
	
		JBCCatchableException catchException = null;
		
		try {
		
			// main returns -1 on a normal finish, -3 after a stop signal, or a positive label id
			// to jump to.
			_Sys_GotoLabel = main();
		} catch (JBCCatchableException e) {
			try {
				// When the error label returns Integer.MIN_VALUE, the original exception is kept
				// and rethrown at the end; an exception from the handler itself replaces it.
				if (lbl_CATCH__ERROR() == -2147483648 ) {
					catchException = e;// Throw at the end after call stop
				}
			} catch (JBCCatchableException ee) {
				catchException = ee;// Throw at the end after call stop
			}
		}
		// A positive code is treated as a label to run without the stack check; zero or a negative
		// code goes to check.
		if (_Sys_GotoLabel > 0) {
			CB(_Sys_GotoLabel);
		} else {
			check(_Sys_GotoLabel);
		}

		// Locals are released before invokeStop so the cleanup also happens when an exception is
		// pending.
		release();
		invokeStop("REDO_B_LY_PGEN_ACCOP_PRE_cl", false, new jVar[0]);
		
		session.setPrecision(if_precision);

		// Caching happens on every path, including error paths, so the next INSTANCE call in the
		// session gets this object.
		stack(this);

		if (catchException != null) { 
			throw catchException;
		}
		
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "REDO.B.LY.PGEN.ACCOP.PRE";
	}
	
	public static String getBASICNameStatic() {
		return "REDO.B.LY.PGEN.ACCOP.PRE";
	}
	
	public int getNbLines() {
		return 196;
	}
	
	public static int getNbLinesStatic() {
		return 196;
	}
	
	/**
	 * Lazy lookup: the field is tried first, then the session component cache, and only when both
	 * are empty is a new component created and put in the cache.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (APAP_REDOBATCH != null) {
			return APAP_REDOBATCH;// Optim
		}
	
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null) { 
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		
		return APAP_REDOBATCH;
	}
	
	private String[] _componentList_ = null;
	private String[] _varList_ = null;

	/**
	 * Built once per instance; each entry is the BASIC variable name followed in brackets by
	 * either jVar or its common block and slot, which is the format getVarValue and setVarValue
	 * parse.
	 */
	public String[] getVarList() {
		if (_varList_ ==null) {
			_varList_ = new String[81];
				_varList_[0] = "ANTIG(jVar)";
				_varList_[1] = "DAT.ERR(jVar)";
				_varList_[2] = "F.DATES(jVar)";
				_varList_[3] = "F.HOLIDAY(jVar)";
				_varList_[4] = "F.REDO.LY.MODALITY(jVar)";
				_varList_[5] = "F.REDO.LY.PDT.TYPE(jVar)";
				_varList_[6] = "F.REDO.LY.PROGRAM(jVar)";
				_varList_[7] = "F.TEMP.LY.PGEN.ACCOP(Common:REDO.B.LY.PGEN.ACCOP:1)";
				_varList_[8] = "FN.DATES(jVar)";
				_varList_[9] = "FN.HOLIDAY(jVar)";
				_varList_[10] = "FN.REDO.LY.MODALITY(jVar)";
				_varList_[11] = "FN.REDO.LY.PDT.TYPE(jVar)";
				_varList_[12] = "FN.REDO.LY.PROGRAM(jVar)";
				_varList_[13] = "FN.TEMP.LY.PGEN.ACCOP(Common:REDO.B.LY.PGEN.ACCOP:0)";
				_varList_[14] = "GEN.PTS(jVar)";
				_varList_[15] = "HOL.ERR(jVar)";
				_varList_[16] = "ID.DATE(jVar)";
				_varList_[17] = "MOD.CCY(jVar)";
				_varList_[18] = "MOD.CNT(jVar)";
				_varList_[19] = "MOD.ERR(jVar)";
				_varList_[20] = "MOD.LST(jVar)";
				_varList_[21] = "NO.OF.MOD(jVar)";
				_varList_[22] = "NO.OF.PRG(jVar)";
				_varList_[23] = "PASSED.CHAR(jVar)";
				_varList_[24] = "PASSED.NO(jVar)";
				_varList_[25] = "PDT.TYPE.ERR(jVar)";
				_varList_[26] = "PRD.GRP(jVar)";
				_varList_[27] = "PRG.AIR.LST(Common:REDO.B.LY.PGEN.ACCOP:41)";
				_varList_[28] = "PRG.ANTIG.IN.MOD(Common:REDO.B.LY.PGEN.ACCOP:19)";
				_varList_[29] = "PRG.APP.EXC.COND(Common:REDO.B.LY.PGEN.ACCOP:14)";
				_varList_[30] = "PRG.APP.INC.COND(Common:REDO.B.LY.PGEN.ACCOP:16)";
				_varList_[31] = "PRG.AVAIL.IF.DELAY.LST(Common:REDO.B.LY.PGEN.ACCOP:11)";
				_varList_[32] = "PRG.CCY.IN.MOD(Common:REDO.B.LY.PGEN.ACCOP:21)";
				_varList_[33] = "PRG.COND.TYPE.EXINC(Common:REDO.B.LY.PGEN.ACCOP:13)";
				_varList_[34] = "PRG.CUS.GRP.LST(Common:REDO.B.LY.PGEN.ACCOP:9)";
				_varList_[35] = "PRG.DAYS.EXP.LST(Common:REDO.B.LY.PGEN.ACCOP:7)";
				_varList_[36] = "PRG.END.DATE.LST(Common:REDO.B.LY.PGEN.ACCOP:6)";
				_varList_[37] = "PRG.ERR(jVar)";
				_varList_[38] = "PRG.EXC.EST.ACCT(Common:REDO.B.LY.PGEN.ACCOP:15)";
				_varList_[39] = "PRG.EXP.DATE.LST(Common:REDO.B.LY.PGEN.ACCOP:8)";
				_varList_[40] = "PRG.ID(jVar)";
				_varList_[41] = "PRG.ID.CNT(jVar)";
				_varList_[42] = "PRG.ID.POS(jVar)";
				_varList_[43] = "PRG.INC.EST.ACCT(Common:REDO.B.LY.PGEN.ACCOP:17)";
				_varList_[44] = "PRG.LST(Common:REDO.B.LY.PGEN.ACCOP:4)";
				_varList_[45] = "PRG.MOD.LST(Common:REDO.B.LY.PGEN.ACCOP:2)";
				_varList_[46] = "PRG.PER.MOD(Common:REDO.B.LY.PGEN.ACCOP:3)";
				_varList_[47] = "PRG.POINT.USE.LST(Common:REDO.B.LY.PGEN.ACCOP:12)";
				_varList_[48] = "PRG.POINT.VALUE.LST(Common:REDO.B.LY.PGEN.ACCOP:10)";
				_varList_[49] = "PRG.PROD.LST(Common:REDO.B.LY.PGEN.ACCOP:20)";
				_varList_[50] = "PRG.PTS.IN.MOD(Common:REDO.B.LY.PGEN.ACCOP:18)";
				_varList_[51] = "PRG.RECSEL(Common:REDO.B.LY.PGEN.ACCOP:43)";
				_varList_[52] = "PRG.ST.DATE.LST(Common:REDO.B.LY.PGEN.ACCOP:5)";
				_varList_[53] = "PROD.LST(jVar)";
				_varList_[54] = "PROGRAM.LST(jVar)";
				_varList_[55] = "R.DAT(jVar)";
				_varList_[56] = "R.HOLIDAY(jVar)";
				_varList_[57] = "R.MOD(jVar)";
				_varList_[58] = "R.PDT.TYPE(jVar)";
				_varList_[59] = "R.REDO.LY.PROGRAM(jVar)";
				_varList_[60] = "REC.ID(jVar)";
				_varList_[61] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
				_varList_[62] = "SEL.MOD(jVar)";
				_varList_[63] = "SEL.PRG(jVar)";
				_varList_[64] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
				_varList_[65] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
				_varList_[66] = "Y.CURR.MTH(jVar)";
				_varList_[67] = "Y.CURR.YR(jVar)";
				_varList_[68] = "Y.CURRENT.MONTH(jVar)";
				_varList_[69] = "Y.DATE.TO.SELECT(Common:REDO.B.LY.PGEN.ACCOP:42)";
				_varList_[70] = "Y.MOD.SPEC(jVar)";
				_varList_[71] = "Y.NEXT.DATE(jVar)";
				_varList_[72] = "Y.NEXT.DAY(jVar)";
				_varList_[73] = "Y.NEXT.WRK.DATE(jVar)";
				_varList_[74] = "Y.NEXT.WRK.MTH(jVar)";
				_varList_[75] = "Y.NEXT.WRK.MTHDAY(jVar)";
				_varList_[76] = "Y.NEXT.WRK.YR(jVar)";
				_varList_[77] = "Y.SEARCH.PARAM(jVar)";
				_varList_[78] = "Y.TEMP.EXC.EST.ACCT(jVar)";
				_varList_[79] = "Y.TEMP.INC.EST.ACCT(jVar)";
				_varList_[80] = "Y.WORKING.DAY(jVar)";
		}

		return _varList_;

	}
	
	/**
	 * Reads a variable by its listed name through reflection; any failure, such as an unknown
	 * name, gives "N/A".
	 */
	public String getVarValue(String name) {

		String type = null;

		// The name is split at its last opening bracket; for example,
		// "PRG.LST(Common:REDO.B.LY.PGEN.ACCOP:4)" gives the name PRG.LST. A name without a
		// bracket keeps the whole string and the type jVar.
		int i = name.lastIndexOf("(");

		String varName = name;
		type = "jVar";
		if (i > 0) {
			type = varName.substring(i+1, varName.length() - 1);
			varName = varName.substring(0, i);
		}

		// The BASIC name is converted to the Java field name before the lookup.
		String varNameValue = jSystem.convertNameVar(varName);

		try {
			String typ = null;
			Class c = this.getClass();
			Field f = null;

			// The field is looked up among this class's declared fields first and then one level
			// up in the direct superclass.
			try {
				f = c.getDeclaredField(varNameValue);
				typ = f.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				c = this.getClass().getSuperclass();
				f = c.getDeclaredField(varNameValue);
				typ = f.getType().getName();
			}

			if (typ.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			} else if (typ.equals("String")) {
				return (String) f.get(this);
			} else if (typ.equals("unknow")) {
				// Unknow type
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String) f.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long) f.get(this))
									.longValue());
						} catch (Exception e3) {
							return "N/A";
						}
					}
				}
			} else {
				return ((jVar) f.get(this)).toExternalString();
			}

		} catch (Exception e) {
			// Any reflection or cast failure ends as "N/A" instead of an exception.
			return "N/A";
		}

	}
	
	/**
	 * Writes a value into the variable named as in getVarList and returns the value; any failure
	 * returns "! Failure !".
	 */
	public String setVarValue(String name, String value) {

		String type = "";

		int i = name.lastIndexOf("(");

		String varName = name;
		type = "jVar";
		if (i > 0) {
			type = varName.substring(i+1, varName.length() - 1);
			varName = varName.substring(0, i);
		}

		String varNameValue = jSystem.convertNameVar(varName);

		try {
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(varNameValue);
			} catch (java.lang.NoSuchFieldException e) {
				c = this.getClass().getSuperclass();
				f = c.getDeclaredField(varNameValue);
			}

			// The type taken from the bracket picks the setter: long parses the text, String
			// stores it directly, and anything else, common slots included, goes through jVar.set.
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				f.set(this, value);
			} else {
				((jVar) f.get(this)).set(value);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}
	
	public String[] getComponentList() {
		if ( _componentList_ ==null) {
			_componentList_ = new String[2];
		
			_componentList_[0] = "APAP.REDOBATCH";
		}
		
		return _componentList_;
	}
	
/**
 * Binds TEXT, TODAY and RUNNING.IN.JBASE to their global common slots only while still null, so
 * later runs reuse the same shared variables, then clears the two PASSED variables.
 */
public int INSERT__I__COMMON() {
	// Common Block
		if (this._TEXT == null) {
			this._TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
		}
		if (this._TODAY == null) {
			this._TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if (this._RUNNING_IN_JBASE == null) {
			this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
// END-Common Block
		_l(253, "I_COMMON", false); 
    set (_PASSED_NO, "");
        _l(254, "I_COMMON", false); 
    set (_PASSED_CHAR, "");
        _l(255, "I_COMMON", false); 

        _l(256, "I_COMMON", false); 

        _l(257, "I_COMMON", false); 

        _l(258, "I_COMMON", false); 

        _l(260, "I_COMMON", false); 
    // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the session
    // precision it saved before the run.
    if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261, "I_COMMON", false); 
      PRECISION(13);
    } else {
            _l(262, "I_COMMON", false); 

            _l(263, "I_COMMON", false); 
      PRECISION(6);
    }
        _l(264, "I_COMMON", false); 

    return 0;
}

/**
 * Binds this batch's named common slots 0 to 21 and 41 to 43. Any routine that binds the same
 * common name and slot sees the same variables, which is how the arrays built here stay available
 * after the run.
 */
public int INSERT__I__REDO_B_LY_PGEN_ACCOP_COMMON() {
	// Common Block
		if (this._FN_TEMP_LY_PGEN_ACCOP == null) {
			this._FN_TEMP_LY_PGEN_ACCOP = session.getCommonNamed("REDO.B.LY.PGEN.ACCOP", 0, "FN.TEMP.LY.PGEN.ACCOP");
		}
		if (this._F_TEMP_LY_PGEN_ACCOP == null) {
			this._F_TEMP_LY_PGEN_ACCOP = session.getCommonNamed("REDO.B.LY.PGEN.ACCOP", 1, "F.TEMP.LY.PGEN.ACCOP");
		}
		if (this._PRG_MOD_LST == null) {
			this._PRG_MOD_LST = session.getCommonNamed("REDO.B.LY.PGEN.ACCOP", 2, "PRG.MOD.LST");
		}
		if (this._PRG_PER_MOD == null) {
			this._PRG_PER_MOD = session.getCommonNamed("REDO.B.LY.PGEN.ACCOP", 3, "PRG.PER.MOD");
		}
		if (this._PRG_LST == null) {
			this._PRG_LST = session.getCommonNamed("REDO.B.LY.PGEN.ACCOP", 4, "PRG.LST");
		}
		if (this._PRG_ST_DATE_LST == null) {
			this._PRG_ST_DATE_LST = session.getCommonNamed("REDO.B.LY.PGEN.ACCOP", 5, "PRG.ST.DATE.LST");
		}
		if (this._PRG_END_DATE_LST == null) {
			this._PRG_END_DATE_LST = session.getCommonNamed("REDO.B.LY.PGEN.ACCOP", 6, "PRG.END.DATE.LST");
		}
		if (this._PRG_DAYS_EXP_LST == null) {
			this._PRG_DAYS_EXP_LST = session.getCommonNamed("REDO.B.LY.PGEN.ACCOP", 7, "PRG.DAYS.EXP.LST");
		}
		if (this._PRG_EXP_DATE_LST == null) {
			this._PRG_EXP_DATE_LST = session.getCommonNamed("REDO.B.LY.PGEN.ACCOP", 8, "PRG.EXP.DATE.LST");
		}
		if (this._PRG_CUS_GRP_LST == null) {
			this._PRG_CUS_GRP_LST = session.getCommonNamed("REDO.B.LY.PGEN.ACCOP", 9, "PRG.CUS.GRP.LST");
		}
		if (this._PRG_POINT_VALUE_LST == null) {
			this._PRG_POINT_VALUE_LST = session.getCommonNamed("REDO.B.LY.PGEN.ACCOP", 10, "PRG.POINT.VALUE.LST");
		}
		if (this._PRG_AVAIL_IF_DELAY_LST == null) {
			this._PRG_AVAIL_IF_DELAY_LST = session.getCommonNamed("REDO.B.LY.PGEN.ACCOP", 11, "PRG.AVAIL.IF.DELAY.LST");
		}
		if (this._PRG_POINT_USE_LST == null) {
			this._PRG_POINT_USE_LST = session.getCommonNamed("REDO.B.LY.PGEN.ACCOP", 12, "PRG.POINT.USE.LST");
		}
		if (this._PRG_COND_TYPE_EXINC == null) {
			this._PRG_COND_TYPE_EXINC = session.getCommonNamed("REDO.B.LY.PGEN.ACCOP", 13, "PRG.COND.TYPE.EXINC");
		}
		if (this._PRG_APP_EXC_COND == null) {
			this._PRG_APP_EXC_COND = session.getCommonNamed("REDO.B.LY.PGEN.ACCOP", 14, "PRG.APP.EXC.COND");
		}
		if (this._PRG_EXC_EST_ACCT == null) {
			this._PRG_EXC_EST_ACCT = session.getCommonNamed("REDO.B.LY.PGEN.ACCOP", 15, "PRG.EXC.EST.ACCT");
		}
		if (this._PRG_APP_INC_COND == null) {
			this._PRG_APP_INC_COND = session.getCommonNamed("REDO.B.LY.PGEN.ACCOP", 16, "PRG.APP.INC.COND");
		}
		if (this._PRG_INC_EST_ACCT == null) {
			this._PRG_INC_EST_ACCT = session.getCommonNamed("REDO.B.LY.PGEN.ACCOP", 17, "PRG.INC.EST.ACCT");
		}
		if (this._PRG_PTS_IN_MOD == null) {
			this._PRG_PTS_IN_MOD = session.getCommonNamed("REDO.B.LY.PGEN.ACCOP", 18, "PRG.PTS.IN.MOD");
		}
		if (this._PRG_ANTIG_IN_MOD == null) {
			this._PRG_ANTIG_IN_MOD = session.getCommonNamed("REDO.B.LY.PGEN.ACCOP", 19, "PRG.ANTIG.IN.MOD");
		}
		if (this._PRG_PROD_LST == null) {
			this._PRG_PROD_LST = session.getCommonNamed("REDO.B.LY.PGEN.ACCOP", 20, "PRG.PROD.LST");
		}
		if (this._PRG_CCY_IN_MOD == null) {
			this._PRG_CCY_IN_MOD = session.getCommonNamed("REDO.B.LY.PGEN.ACCOP", 21, "PRG.CCY.IN.MOD");
		}
		if (this._PRG_AIR_LST == null) {
			this._PRG_AIR_LST = session.getCommonNamed("REDO.B.LY.PGEN.ACCOP", 41, "PRG.AIR.LST");
		}
		if (this._Y_DATE_TO_SELECT == null) {
			this._Y_DATE_TO_SELECT = session.getCommonNamed("REDO.B.LY.PGEN.ACCOP", 42, "Y.DATE.TO.SELECT");
		}
		if (this._PRG_RECSEL == null) {
			this._PRG_RECSEL = session.getCommonNamed("REDO.B.LY.PGEN.ACCOP", 43, "PRG.RECSEL");
		}
// END-Common Block
    return 0;
}

/**
 * These include hooks add nothing to the run and always return 0.
 */
public int INSERT__I__F_REDO_LY_PROGRAM() {
    return 0;
}

public int INSERT__I__F_DATES() {
    return 0;
}

public int INSERT__I__F_REDO_LY_MODALITY() {
    return 0;
}

public int INSERT__I__F_REDO_LY_PDT_TYPE() {
    return 0;
}

public int INSERT__I__F_HOLIDAY() {
    return 0;
}

public int INSERT__I__EQUATE() {
    return 0;
}

	/**
	 * On first use, init allocates the locals; an instance already placed in the cache only resets
	 * them, so its jVar objects are reused.
	 */
	public void init(com.fendenor.tafj.common.jSession session) {
		super.init(session);
		if (_NeedInitialise_) create(); else reset();
	}
	
	/**
	 * Allocates only the local jVars; the common-bound fields are filled by the INSERT__I__
	 * methods and are not touched here.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_PROGRAM_LST = jVarFactory.get();
		_MOD_CCY = jVarFactory.get();
		_F_HOLIDAY = jVarFactory.get();
		_MOD_LST = jVarFactory.get();
		_Y_NEXT_WRK_YR = jVarFactory.get();
		_FN_REDO_LY_PROGRAM = jVarFactory.get();
		_PROD_LST = jVarFactory.get();
		_Y_CURR_YR = jVarFactory.get();
		_F_REDO_LY_PROGRAM = jVarFactory.get();
		_Y_NEXT_DATE = jVarFactory.get();
		_R_REDO_LY_PROGRAM = jVarFactory.get();
		_Y_NEXT_WRK_MTH = jVarFactory.get();
		_PRG_ID_POS = jVarFactory.get();
		_F_DATES = jVarFactory.get();
		_PDT_TYPE_ERR = jVarFactory.get();
		_Y_CURR_MTH = jVarFactory.get();
		_F_REDO_LY_PDT_TYPE = jVarFactory.get();
		_FN_REDO_LY_MODALITY = jVarFactory.get();
		_Y_MOD_SPEC = jVarFactory.get();
		_PRD_GRP = jVarFactory.get();
		_SEL_MOD = jVarFactory.get();
		_Y_NEXT_DAY = jVarFactory.get();
		_FN_DATES = jVarFactory.get();
		_Y_NEXT_WRK_DATE = jVarFactory.get();
		_NO_OF_MOD = jVarFactory.get();
		_Y_CURRENT_MONTH = jVarFactory.get();
		_Y_TEMP_EXC_EST_ACCT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_SEL_PRG = jVarFactory.get();
		_NO_OF_PRG = jVarFactory.get();
		_DAT_ERR = jVarFactory.get();
		_ANTIG = jVarFactory.get();
		_Y_WORKING_DAY = jVarFactory.get();
		_MOD_CNT = jVarFactory.get();
		_R_PDT_TYPE = jVarFactory.get();
		_PRG_ID_CNT = jVarFactory.get();
		_GEN_PTS = jVarFactory.get();
		_FN_HOLIDAY = jVarFactory.get();
		_R_DAT = jVarFactory.get();
		_Y_SEARCH_PARAM = jVarFactory.get();
		_PRG_ERR = jVarFactory.get();
		_R_HOLIDAY = jVarFactory.get();
		_Y_TEMP_INC_EST_ACCT = jVarFactory.get();
		_ID_DATE = jVarFactory.get();
		_HOL_ERR = jVarFactory.get();
		_REC_ID = jVarFactory.get();
		_FN_REDO_LY_PDT_TYPE = jVarFactory.get();
		_Y_NEXT_WRK_MTHDAY = jVarFactory.get();
		_F_REDO_LY_MODALITY = jVarFactory.get();
		_PRG_ID = jVarFactory.get();
		_R_MOD = jVarFactory.get();
		_MOD_ERR = jVarFactory.get();
	}
	
	/**
	 * Clears the locals in place for reuse by a cached instance; common variables keep their
	 * contents.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_PROGRAM_LST.reset();
		_MOD_CCY.reset();
		_F_HOLIDAY.reset();
		_MOD_LST.reset();
		_Y_NEXT_WRK_YR.reset();
		_FN_REDO_LY_PROGRAM.reset();
		_PROD_LST.reset();
		_Y_CURR_YR.reset();
		_F_REDO_LY_PROGRAM.reset();
		_Y_NEXT_DATE.reset();
		_R_REDO_LY_PROGRAM.reset();
		_Y_NEXT_WRK_MTH.reset();
		_PRG_ID_POS.reset();
		_F_DATES.reset();
		_PDT_TYPE_ERR.reset();
		_Y_CURR_MTH.reset();
		_F_REDO_LY_PDT_TYPE.reset();
		_FN_REDO_LY_MODALITY.reset();
		_Y_MOD_SPEC.reset();
		_PRD_GRP.reset();
		_SEL_MOD.reset();
		_Y_NEXT_DAY.reset();
		_FN_DATES.reset();
		_Y_NEXT_WRK_DATE.reset();
		_NO_OF_MOD.reset();
		_Y_CURRENT_MONTH.reset();
		_Y_TEMP_EXC_EST_ACCT.reset();
		_PASSED_NO.reset();
		_SEL_PRG.reset();
		_NO_OF_PRG.reset();
		_DAT_ERR.reset();
		_ANTIG.reset();
		_Y_WORKING_DAY.reset();
		_MOD_CNT.reset();
		_R_PDT_TYPE.reset();
		_PRG_ID_CNT.reset();
		_GEN_PTS.reset();
		_FN_HOLIDAY.reset();
		_R_DAT.reset();
		_Y_SEARCH_PARAM.reset();
		_PRG_ERR.reset();
		_R_HOLIDAY.reset();
		_Y_TEMP_INC_EST_ACCT.reset();
		_ID_DATE.reset();
		_HOL_ERR.reset();
		_REC_ID.reset();
		_FN_REDO_LY_PDT_TYPE.reset();
		_Y_NEXT_WRK_MTHDAY.reset();
		_F_REDO_LY_MODALITY.reset();
		_PRG_ID.reset();
		_R_MOD.reset();
		_MOD_ERR.reset();
	}
	
	/**
	 * Empties the same set of locals handled by create and reset; common variables are left alone.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PROGRAM_LST.CLEAR();
		_MOD_CCY.CLEAR();
		_F_HOLIDAY.CLEAR();
		_MOD_LST.CLEAR();
		_Y_NEXT_WRK_YR.CLEAR();
		_FN_REDO_LY_PROGRAM.CLEAR();
		_PROD_LST.CLEAR();
		_Y_CURR_YR.CLEAR();
		_F_REDO_LY_PROGRAM.CLEAR();
		_Y_NEXT_DATE.CLEAR();
		_R_REDO_LY_PROGRAM.CLEAR();
		_Y_NEXT_WRK_MTH.CLEAR();
		_PRG_ID_POS.CLEAR();
		_F_DATES.CLEAR();
		_PDT_TYPE_ERR.CLEAR();
		_Y_CURR_MTH.CLEAR();
		_F_REDO_LY_PDT_TYPE.CLEAR();
		_FN_REDO_LY_MODALITY.CLEAR();
		_Y_MOD_SPEC.CLEAR();
		_PRD_GRP.CLEAR();
		_SEL_MOD.CLEAR();
		_Y_NEXT_DAY.CLEAR();
		_FN_DATES.CLEAR();
		_Y_NEXT_WRK_DATE.CLEAR();
		_NO_OF_MOD.CLEAR();
		_Y_CURRENT_MONTH.CLEAR();
		_Y_TEMP_EXC_EST_ACCT.CLEAR();
		_PASSED_NO.CLEAR();
		_SEL_PRG.CLEAR();
		_NO_OF_PRG.CLEAR();
		_DAT_ERR.CLEAR();
		_ANTIG.CLEAR();
		_Y_WORKING_DAY.CLEAR();
		_MOD_CNT.CLEAR();
		_R_PDT_TYPE.CLEAR();
		_PRG_ID_CNT.CLEAR();
		_GEN_PTS.CLEAR();
		_FN_HOLIDAY.CLEAR();
		_R_DAT.CLEAR();
		_Y_SEARCH_PARAM.CLEAR();
		_PRG_ERR.CLEAR();
		_R_HOLIDAY.CLEAR();
		_Y_TEMP_INC_EST_ACCT.CLEAR();
		_ID_DATE.CLEAR();
		_HOL_ERR.CLEAR();
		_REC_ID.CLEAR();
		_FN_REDO_LY_PDT_TYPE.CLEAR();
		_Y_NEXT_WRK_MTHDAY.CLEAR();
		_F_REDO_LY_MODALITY.CLEAR();
		_PRG_ID.CLEAR();
		_R_MOD.CLEAR();
		_MOD_ERR.CLEAR();
	}
	
	/**
	 * Called by invoke after every run so the locals let go of their contents; the commons keep
	 * the arrays for other readers.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_PROGRAM_LST.release();
		_MOD_CCY.release();
		_F_HOLIDAY.release();
		_MOD_LST.release();
		_Y_NEXT_WRK_YR.release();
		_FN_REDO_LY_PROGRAM.release();
		_PROD_LST.release();
		_Y_CURR_YR.release();
		_F_REDO_LY_PROGRAM.release();
		_Y_NEXT_DATE.release();
		_R_REDO_LY_PROGRAM.release();
		_Y_NEXT_WRK_MTH.release();
		_PRG_ID_POS.release();
		_F_DATES.release();
		_PDT_TYPE_ERR.release();
		_Y_CURR_MTH.release();
		_F_REDO_LY_PDT_TYPE.release();
		_FN_REDO_LY_MODALITY.release();
		_Y_MOD_SPEC.release();
		_PRD_GRP.release();
		_SEL_MOD.release();
		_Y_NEXT_DAY.release();
		_FN_DATES.release();
		_Y_NEXT_WRK_DATE.release();
		_NO_OF_MOD.release();
		_Y_CURRENT_MONTH.release();
		_Y_TEMP_EXC_EST_ACCT.release();
		_PASSED_NO.release();
		_SEL_PRG.release();
		_NO_OF_PRG.release();
		_DAT_ERR.release();
		_ANTIG.release();
		_Y_WORKING_DAY.release();
		_MOD_CNT.release();
		_R_PDT_TYPE.release();
		_PRG_ID_CNT.release();
		_GEN_PTS.release();
		_FN_HOLIDAY.release();
		_R_DAT.release();
		_Y_SEARCH_PARAM.release();
		_PRG_ERR.release();
		_R_HOLIDAY.release();
		_Y_TEMP_INC_EST_ACCT.release();
		_ID_DATE.release();
		_HOL_ERR.release();
		_REC_ID.release();
		_FN_REDO_LY_PDT_TYPE.release();
		_Y_NEXT_WRK_MTHDAY.release();
		_F_REDO_LY_MODALITY.release();
		_PRG_ID.release();
		_R_MOD.release();
		_MOD_ERR.release();
	}
	
	/**
	 * GOSUB with the call-stack check switched on.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	
	protected void GOSUB(int label, boolean checkStack) {
		int result = -1;
		// When the call-stack check throws, the session state is set to -3 and the label becomes
		// -3, so nothing is dispatched and check receives the stop code.
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				result = -3;
			}
		}
		// main is the only label dispatched here; any other label leaves result at -1.
		switch (label) {
			case main :
				result = main();
				break;
		}
		check(result);
	}
	
	/**
	 * Used by invoke for a positive jump code and skips the stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}
	
	/**
	 * Name used in the call-stack marker; main and unknown ids give an empty name.
	 */
	private String getLabelName(int label) {
		if (label == lbl_DEF_DAYS_FOR_OPEN) return "DEF_DAYS_FOR_OPEN";
		if (label == lbl_READ_HOLIDAY) return "READ_HOLIDAY";
		if (label == lbl_OPEN_FILE) return "OPEN_FILE";
		if (label == lbl_PROCESS_REDO_LY_MOD) return "PROCESS_REDO_LY_MOD";
		if (label == lbl_GET_LY_PRODUCT_BY_GROUP) return "GET_LY_PRODUCT_BY_GROUP";
		if (label == lbl_WRITE_REDO_LY_PRG) return "WRITE_REDO_LY_PRG";
		if (label == lbl_CONV_DAY) return "CONV_DAY";
		if (label == lbl_INIT) return "INIT";
		if (label == lbl_PROCESS_REDO_LY_PRG) return "PROCESS_REDO_LY_PRG";
		return "";
	}
	
	/**
	 * The routine declares no parameters, so this list and getParams are both empty.
	 */
	public String[] getParamList() {
		if (_paramList_ ==null) {
			_paramList_ = new String[0];
		}

		return _paramList_;
	}
	
	public jVar[] getParams() {
		return new jVar[0];
	}
	
	
		public static String[] getParamListStatic() {
		if (_paramList_ ==null) {
			_paramList_ = new String[0];
		}

		return _paramList_;
	}
	
	
	/**
	 * Collects the names of public fields that carry the prefix, drops the prefix, turns
	 * underscores into dots and joins them with field marks; with no such field the result is
	 * empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;

		for (Field f: this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Looks up the prefixed static String array for the named structure, turning dots into
	 * underscores, and joins its entries with field marks; any lookup failure gives an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object dataStructName) {
		String dataStructNameStr = dataStructName.toString();
		StringBuilder sb = new StringBuilder();

		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructNameStr.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String field : fields) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(field);
				}
			}
		} catch (Exception ignore) {}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Method getDependenciesStatic
	 * returns the list of subroutines called by the routine itself
	 * 
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { 
			"CACHE.READ",
			"EB.READLIST",
			"FATAL.ERROR",
			"F.WRITE",
			"OPF",
			"F.READ"
		};
	}
	
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LY.PGEN.ACCOP.PRE.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LY.PGEN.ACCOP.PRE.b";
	}
	
	
	public String getCompileInfo() {
		return "1693976695547\t06 Sep 2023 10:34:55\tbuilduser\t3";
	}
	
	
	public static String getCompileInfoStatic() {
		return "1693976695547\t06 Sep 2023 10:34:55\tbuilduser\t3";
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
	
	public String getReplacementInfo() {
		return "false";
	}
}
