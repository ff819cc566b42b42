/*
 * Builds a set of lookup records in F.TEMP.LY.PGEN.BIRTH that describe each selected loyalty
 * modality and its active programs. main runs four steps in a fixed order. INIT empties the shared
 * lists, OPEN_FILE opens the source files and clears the temp file, PROCESS_REDO_LY_MOD walks the
 * sorted modality selection and calls PROCESS_REDO_LY_PRG for each one, and WRITE_REDO_LY_PRG
 * stores each list as one temp record. The lists live in a named common block held by the session,
 * with attribute = modality position and value = program position. A step returns -1 to go on, and
 * a -3 after any subroutine call is passed straight back so the run stops. The rest of the class
 * handles instance caching, restart, the variable lifecycle and reflective access to variables by
 * name.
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

/*******************************************************************************
 * Pre-process of REDO.B.LY.PGEN.BIRTH: collects the active loyalty programs of
 * each modality and writes them to the temporary file F.TEMP.LY.PGEN.BIRTH.
 ******************************************************************************/
public class REDO_B_LY_PGEN_BIRTH_PRE_cl extends jRunTime {

	/**
	 * Local working variables are allocated by create(), cleared by reset() and freed by
	 * release(). The FN_ variables hold a file name and the F_ variables hold the handle that OPF
	 * fills for that name.
	 */
	public jVar _FN_REDO_LY_MODALITY;
	public jVar _F_REDO_LY_MODALITY;
	public jVar _FN_REDO_LY_PDT_TYPE;
	public jVar _F_REDO_LY_PDT_TYPE;
	/**
	 * Bound to slot 0 of the REDO.B.LY.PGEN.BIRTH common in
	 * INSERT__I__REDO_B_LY_PGEN_BIRTH_COMMON, so any routine that names the same block sees the
	 * same file name.
	 */
	public jVar _FN_TEMP_LY_PGEN_BIRTH; // Common:
	public jVar _F_TEMP_LY_PGEN_BIRTH; // Common:
	public jVar _PASSED_CHAR;
	public jVar _PASSED_NO;
	public jVar _FN_REDO_LY_PROGRAM;
	public jVar _F_REDO_LY_PROGRAM;
	public jVar _MOD_ERR;
	public jVar _MOD_LST;
	public jVar _NO_OF_MOD;
	public jVar _NO_OF_PRG;
	public jVar _Y_MOD_SPEC;
	public jVar _SEL_MOD;
	public jVar _SEL_PRG;
	public jVar _PRG_ERR;
	public jVar _PROGRAM_LST;
	public jVar _MOD_CNT;
	public jVar _PRG_ID_CNT;
	public jVar _MOD_CCY;
	public jVar _PRD_GRP;
	public jVar _R_PDT_TYPE;
	public jVar _PROD_LST;
	public jVar _GEN_PTS;
	public jVar _R_MOD;
	public jVar _PRG_ID;
	public jVar _PRG_ID_POS;
	public jVar _R_REDO_LY_PROGRAM;

	///
	// Common fields
	public jVar _PRG_MOD_LST; // PRG.MOD.LST
	/**
	 * Attribute n holds the count of active programs selected for the nth modality; WRITE stores
	 * it under key NOPRG.
	 */
	public jVar _PRG_PER_MOD; // PRG.PER.MOD
	/**
	 * Attribute n, value m holds the ID of the mth program of the nth modality; every other
	 * PRG_*_LST list uses the same coordinates, so entries line up by position.
	 */
	public jVar _PRG_LST; // PRG.LST
	public jVar _PRG_ST_DATE_LST; // PRG.ST.DATE.LST
	public jVar _PRG_END_DATE_LST; // PRG.END.DATE.LST
	public jVar _PRG_DAYS_EXP_LST; // PRG.DAYS.EXP.LST
	public jVar _PRG_EXP_DATE_LST; // PRG.EXP.DATE.LST
	public jVar _PRG_CUS_GRP_LST; // PRG.CUS.GRP.LST
	public jVar _PRG_POINT_VALUE_LST; // PRG.POINT.VALUE.LST
	public jVar _PRG_AVAIL_IF_DELAY_LST; // PRG.AVAIL.IF.DELAY.LST
	public jVar _PRG_POINT_USE_LST; // PRG.POINT.USE.LST
	public jVar _PRG_COND_TYPE_EXINC; // PRG.COND.TYPE.EXINC
	public jVar _PRG_APP_EXC_COND; // PRG.APP.EXC.COND
	public jVar _PRG_EXC_EST_ACCT; // PRG.EXC.EST.ACCT
	public jVar _PRG_APP_INC_COND; // PRG.APP.INC.COND
	public jVar _PRG_INC_EST_ACCT; // PRG.INC.EST.ACCT
	public jVar _PRG_PTS_IN_MOD; // PRG.PTS.IN.MOD
	public jVar _PRG_PROD_LST; // PRG.PROD.LST
	public jVar _PRG_CCY_IN_MOD; // PRG.CCY.IN.MOD
	public jVar _PRG_AIR_LST; // PRG.AIR.LST
	/**
	 * The six VAR_T_* counters are zeroed in INIT but are neither filled nor written to the temp
	 * file by this routine.
	 */
	public jVar _VAR_T_GEN; // VAR.T.GEN
	public jVar _VAR_T_GEN_VALUE; // VAR.T.GEN.VALUE
	public jVar _VAR_T_AVAIL; // VAR.T.AVAIL
	public jVar _VAR_T_AVAIL_VALUE; // VAR.T.AVAIL.VALUE
	public jVar _VAR_T_NAVAIL; // VAR.T.NAVAIL
	public jVar _VAR_T_NAVAIL_VALUE; // VAR.T.NAVAIL.VALUE
	// Other fields
	public jVar _Y_TEMP_EXC_EST_ACCT; // Y.TEMP.EXC.EST.ACCT
	public jVar _Y_TEMP_INC_EST_ACCT; // Y.TEMP.INC.EST.ACCT
	/**
	 * Cleared before the modality loop and not read afterwards in this routine.
	 */
	public jVar _Y_SEARCH_PARAM; // Y.SEARCH.PARAM
	public jVar _PDT_TYPE_ERR; // PDT.TYPE.ERR
	public jVar _PRG_RECSEL; // PRG.RECSEL
	public jVar _TEXT; // TEXT
	public jVar _RUNNING_IN_JBASE; // RUNNING.IN.JBASE

	/**
	 * Lazily filled by getAPAP_REDOBATCH from the session component cache.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	/**
	 * Polled by keepMoving; stopMoving sets it false to end that loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * Each loop runs while _loop_ is true and _isBreak_ is false; both are restored after the loop
	 * exits so the next loop starts clean.
	 */
	private boolean _loop_ = true;
	/**
	 * When false, init() calls reset() instead of create(), reusing the already allocated jVars;
	 * stack() clears it once the instance is cached.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on first call by getVarList and getComponentList, then reused.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Negative return codes: -1 means carry on, -3 means the session is exiting and must be
	 * propagated up.
	 */
	protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1;
	// label
	protected static final int main = 0;
	protected static final int lbl_GET_LY_PRODUCT_BY_GROUP = 1;
	protected static final int lbl_PROCESS_REDO_LY_MOD = 2;
	protected static final int lbl_OPEN_FILE = 3;
	protected static final int lbl_PROCESS_REDO_LY_PRG = 4;
	protected static final int lbl_INIT = 5;
	protected static final int lbl_WRITE_REDO_LY_PRG = 6;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * Sleeps 200 ms; an interrupt ends the sleep early and is swallowed, so keepMoving simply
	 * loops again.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		}

		catch (InterruptedException e) {
		}
	}

	/**
	 * Ends the keepMoving wait at its next 200 ms poll.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The insert calls bind the common variables first, because INIT and the later steps write
	 * into them; without that binding the common fields would still be null. After each step, any
	 * value other than -1 is returned at once, so the following steps are skipped.
	 */
	protected int main() {
		_l(39,true); // $INSERT I_COMMON;
		INSERT__I__COMMON();
		_l(40,true); // $INSERT I_EQUATE;
		INSERT__I__EQUATE();
		_l(42,true); // $INSERT I_F.REDO.LY.MODALITY;
		INSERT__I__F_REDO_LY_MODALITY();
		_l(43,true); // $INSERT I_F.REDO.LY.PDT.TYPE;
		INSERT__I__F_REDO_LY_PDT_TYPE();
		_l(44,true); // $INSERT I_F.REDO.LY.PROGRAM;
		INSERT__I__F_REDO_LY_PROGRAM();
		_l(45,true); // $INSERT I_REDO.B.LY.PGEN.BIRTH.COMMON;
		INSERT__I__REDO_B_LY_PGEN_BIRTH_COMMON();
		_l(47,181); _Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(48,181); _Sys_PostGlobus = lbl_OPEN_FILE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(49,181); _Sys_PostGlobus = lbl_PROCESS_REDO_LY_MOD();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(50,181); _Sys_PostGlobus = lbl_WRITE_REDO_LY_PRG();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		// Normal end: -1 tells invoke() no error return target is pending.
		_l(52,258); _Sys_ReturnTo = -1; return(-1);
	}

	/**
	 * Empties every shared list and zeroes the counters. The common block keeps values across runs
	 * in the same session, so a run that selects fewer modalities or programs would otherwise
	 * write leftovers at the higher positions.
	 */
	protected int lbl_INIT() { // INIT
		_l(58); set(_PRG_MOD_LST,"");
		set(_PRG_PER_MOD,"");
		_l(59); set(_PRG_LST,"");
		set(_PRG_ST_DATE_LST,"");
		_l(60); set(_PRG_END_DATE_LST,"");
		set(_PRG_DAYS_EXP_LST,"");
		_l(61); set(_PRG_EXP_DATE_LST,"");
		set(_PRG_CUS_GRP_LST,"");
		_l(62); set(_PRG_POINT_VALUE_LST,"");
		set(_PRG_AVAIL_IF_DELAY_LST,"");
		_l(63); set(_PRG_POINT_USE_LST,"");
		set(_PRG_PTS_IN_MOD,"");
		_l(64); set(_PRG_PROD_LST,"");
		set(_PRG_COND_TYPE_EXINC,"");
		_l(65); set(_PRG_APP_EXC_COND,"");
		set(_PRG_EXC_EST_ACCT,"");
		_l(66); set(_PRG_APP_INC_COND,"");
		set(_PRG_INC_EST_ACCT,"");
		_l(67); set(_PRG_AIR_LST,"");
		set(_PRG_CCY_IN_MOD,"");
		// PRG_RECSEL is local; it is reset here and not otherwise used in this routine.
		_l(68); set(_PRG_RECSEL,"");
		_l(70); set(_VAR_T_GEN,0);
		set(_VAR_T_GEN_VALUE,0);
		_l(71); set(_VAR_T_AVAIL,0);
		set(_VAR_T_AVAIL_VALUE,0);
		_l(72); set(_VAR_T_NAVAIL,0);
		set(_VAR_T_NAVAIL_VALUE,0);
		// Returns -1 so main continues with OPEN_FILE.
		_l(74,258); _Sys_ReturnTo = -1; return(-1);
	}

	/**
	 * Opens the three source files through OPF (or its stub in unit-test mode) and then the temp
	 * file. After each OPF call the session state is checked, and -3 aborts the whole run.
	 */
	protected int lbl_OPEN_FILE() {
		_l(80); set(_FN_REDO_LY_MODALITY,"F.REDO.LY.MODALITY");
		_l(81); set(_F_REDO_LY_MODALITY,"");
		// In unit-test mode a registered stub stands in for OPF and receives the same two
		// arguments, so tests can supply the handle.
		_l(82); if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_LY_MODALITY,_F_REDO_LY_MODALITY});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_LY_MODALITY,_F_REDO_LY_MODALITY});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(84); set(_FN_REDO_LY_PDT_TYPE,"F.REDO.LY.PDT.TYPE");
		_l(85); set(_F_REDO_LY_PDT_TYPE,"");
		_l(86); if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_LY_PDT_TYPE,_F_REDO_LY_PDT_TYPE});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_LY_PDT_TYPE,_F_REDO_LY_PDT_TYPE});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(88); set(_FN_REDO_LY_PROGRAM,"F.REDO.LY.PROGRAM");
		_l(89); set(_F_REDO_LY_PROGRAM,"");
		_l(90); if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_LY_PROGRAM,_F_REDO_LY_PROGRAM});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_LY_PROGRAM,_F_REDO_LY_PROGRAM});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		// The temp file is opened with the plain OPEN statement on its bare name, not through OPF
		// like the other files.
		_l(92); set(_FN_TEMP_LY_PGEN_BIRTH,"F.TEMP.LY.PGEN.BIRTH");
		_l(93); set(_F_TEMP_LY_PGEN_BIRTH,"");
		_l(94); 
	// OPEN returns 1 when the open fails. That case sets TEXT and calls FATAL.ERROR, and a -3
	// state after that call returns at once.
	switch (OPEN(null,_FN_TEMP_LY_PGEN_BIRTH,_F_TEMP_LY_PGEN_BIRTH,null,2))
		{
				case 1: _l(96); set(_TEXT,op_cat("Error in opening : ",_FN_TEMP_LY_PGEN_BIRTH));
				_l(97); if (session.isUnitTest()) {
					session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{"REDO.B.LY.PGEN.BIRTH.PRE"});
				} else {
					FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{"REDO.B.LY.PGEN.BIRTH.PRE"});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					return -3;
				}
				// The failure case has no break, so if FATAL.ERROR returns without the exit state,
				// execution falls through to default and continues to CLEARFILE.
				default : 
			}
		_l(98);
		// Empties the temp file before anything is written, so it holds only records from this
		// run.
		_l(99); CLEARFILE(_F_TEMP_LY_PGEN_BIRTH,null,0);
		_l(101,258); _Sys_ReturnTo = -1; return(-1);
	}

	/**
	 * Selects modalities through EB.READLIST and visits them in list order, 1 to NO.OF.MOD. For
	 * each one it records the ID, reads the modality record and, if the read succeeds, reads its
	 * product list. It then calls PROCESS_REDO_LY_PRG whether or not the read succeeded.
	 */
	protected int lbl_PROCESS_REDO_LY_MOD() {
		_l(107); set(_SEL_MOD,"");
		// SSELECT returns the IDs sorted, so modality positions in the temp records follow ID
		// order. The numeric criteria are passed through as they stand.
		_l(108); set(_SEL_MOD,op_cat("SSELECT ",_FN_REDO_LY_MODALITY).concat(" WITH EVENT EQ 4 AND TYPE EQ 6"));
		_l(109); set(_MOD_LST,"");
		set(_NO_OF_MOD,0);
		set(_MOD_ERR,"");
		_l(110); if (session.isUnitTest()) {
			// EB.READLIST fills MOD.LST with the selected IDs and NO.OF.MOD with their count;
			// MOD.ERR receives any error.
			session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SEL_MOD,_MOD_LST,"",_NO_OF_MOD,_MOD_ERR});
		} else {
			EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SEL_MOD,_MOD_LST,"",_NO_OF_MOD,_MOD_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		// Positions start at 1 because jBC dynamic-array attributes are 1-based. If NO.OF.MOD is
		// 0, the first test fails and no modality is processed.
		_l(112); set(_MOD_CNT,1);
		_l(113); set(_Y_SEARCH_PARAM,"");
		_l(114); do {
		_isContinue_ = false; 
			// Example: with NO.OF.MOD = 3 the body runs for MOD.CNT 1, 2 and 3 and stops when
			// MOD.CNT reaches 4.
			_l(115); if (_isBreak_ || !boolVal(op_le(_MOD_CNT,_NO_OF_MOD)))
				break;
			// Takes attribute MOD.CNT of the selection list; EB.READLIST returns one ID per
			// attribute.
			_l(116); set(_Y_MOD_SPEC,get(_MOD_LST,_MOD_CNT,0,0));
			// Stores the modality ID at attribute MOD.CNT even when the record read below fails,
			// so every list in the temp file stays aligned to the same modality positions.
			_l(117); set(_PRG_MOD_LST,_MOD_CNT,0,0,_Y_MOD_SPEC);
			_l(118); set(_R_MOD,"");
			set(_MOD_ERR,"");
			_l(119); if (session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_LY_MODALITY,_Y_MOD_SPEC,_R_MOD,_F_REDO_LY_MODALITY,_MOD_ERR});
			} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_LY_MODALITY,_Y_MOD_SPEC,_R_MOD,_F_REDO_LY_MODALITY,_MOD_ERR});
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			// An empty record means the read failed. In that case PRD.GRP, MOD.CCY, GEN.PTS and
			// PROD.LST are not reassigned and keep their values from an earlier modality, or their
			// reset state.
			_l(120); if (boolVal(_R_MOD)) {;
				// Fields 8, 6 and 10 of the modality record are copied into PRD.GRP, MOD.CCY and
				// GEN.PTS; PROCESS_REDO_LY_PRG later repeats MOD.CCY and GEN.PTS against every
				// program of this modality.
				_l(121); set(_PRD_GRP,get(_R_MOD,8,0,0));
				_l(122); set(_MOD_CCY,get(_R_MOD,6,0,0));
				_l(123); set(_GEN_PTS,get(_R_MOD,10,0,0));
				// Fills PROD.LST from the product-type record keyed by PRD.GRP; this must happen
				// before PROCESS_REDO_LY_PRG copies PROD.LST.
				_l(124,181); _Sys_PostGlobus = lbl_GET_LY_PRODUCT_BY_GROUP();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(125);;
			// Relies on Y.MOD.SPEC and MOD.CNT being set for the current modality, since it builds
			// its selection and its list coordinates from them.
			_l(126,181); _Sys_PostGlobus = lbl_PROCESS_REDO_LY_PRG();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			// The counter is advanced only at the end of the body, so an early -3 return leaves it
			// at the modality being processed.
			_l(127); set(_MOD_CNT,op_add(_MOD_CNT,1));
			_l(128);
		} while (!_isBreak_ && _loop_);
		// Restores the loop flags for the next loop in this instance.
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(130,258); _Sys_ReturnTo = -1; return(-1);
	}

	/**
	 * Selects the active programs of the current modality, reads each one and copies its fields
	 * into the shared lists at attribute MOD.CNT, value PRG.ID.CNT.
	 */
	protected int lbl_PROCESS_REDO_LY_PRG() {
		// The modality ID is concatenated unquoted, while the status literal is quoted; the
		// selection is unsorted, so program order within a modality follows EB.READLIST.
		_l(136); set(_SEL_PRG,op_cat("SELECT ",_FN_REDO_LY_PROGRAM).concat(" WITH MODALITY EQ ").concat(_Y_MOD_SPEC).concat(" AND STATUS EQ \"Activo\""));
		_l(137); set(_PROGRAM_LST,"");
		// PRG.ERR and NO.OF.PRG are not cleared before this call, so they carry whatever
		// EB.READLIST returns.
		_l(138); if (session.isUnitTest()) {
			session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SEL_PRG,_PROGRAM_LST,"",_NO_OF_PRG,_PRG_ERR});
		} else {
			EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SEL_PRG,_PROGRAM_LST,"",_NO_OF_PRG,_PRG_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		// Example: if the second modality has 3 active programs, PRG.PER.MOD<2> becomes 3, and its
		// programs occupy values 1 to 3 of attribute 2 in every PRG_*_LST list.
		_l(140); set(_PRG_PER_MOD,_MOD_CNT,0,0,_NO_OF_PRG);
		// Starts at 0 and is incremented before use, so the first program lands at value 1.
		_l(142); set(_PRG_ID_CNT,0);
		_l(143); do {
		_isContinue_ = false; 
			// REMOVE takes the next element of PROGRAM.LST and sets PRG.ID.POS to the delimiter
			// code that followed it; 0 means the list is exhausted.
			_l(144); REMOVE(_PRG_ID,_PROGRAM_LST,_PRG_ID_POS);
			// The loop ends when the ID concatenated with the delimiter code is false. After the
			// last ID this yields "0", which is false, while an empty ID followed by a delimiter
			// still continues.
			_l(145); if (_isBreak_ || !boolVal(op_cat(_PRG_ID,_PRG_ID_POS)))
				break;
			// Counted before the read, so a program whose read fails still takes a position and
			// later ones stay aligned with the count stored in PRG.PER.MOD.
			_l(146); set(_PRG_ID_CNT,op_add(_PRG_ID_CNT,1));
			_l(147); if (session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_LY_PROGRAM,_PRG_ID,_R_REDO_LY_PROGRAM,_F_REDO_LY_PROGRAM,_PRG_ERR});
			} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_LY_PROGRAM,_PRG_ID,_R_REDO_LY_PROGRAM,_F_REDO_LY_PROGRAM,_PRG_ERR});
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			// On a failed read the slot at this position is not written, and any value already
			// held there is kept.
			_l(148); if (boolVal(_R_REDO_LY_PROGRAM)) {;
				// Each assignment writes one value of attribute MOD.CNT; the record field numbers
				// go to the lists named after them, e.g. field 4 to the start-date list and field
				// 5 to the end-date list.
				_l(149); set(_PRG_LST,_MOD_CNT,_PRG_ID_CNT,0,_PRG_ID);
				_l(150); set(_PRG_ST_DATE_LST,_MOD_CNT,_PRG_ID_CNT,0,get(_R_REDO_LY_PROGRAM,4,0,0));
				_l(151); set(_PRG_END_DATE_LST,_MOD_CNT,_PRG_ID_CNT,0,get(_R_REDO_LY_PROGRAM,5,0,0));
				_l(152); set(_PRG_DAYS_EXP_LST,_MOD_CNT,_PRG_ID_CNT,0,get(_R_REDO_LY_PROGRAM,23,0,0));
				_l(153); set(_PRG_EXP_DATE_LST,_MOD_CNT,_PRG_ID_CNT,0,get(_R_REDO_LY_PROGRAM,24,0,0));
				_l(154); set(_PRG_CUS_GRP_LST,_MOD_CNT,_PRG_ID_CNT,0,get(_R_REDO_LY_PROGRAM,16,0,0));
				_l(155); set(_PRG_POINT_VALUE_LST,_MOD_CNT,_PRG_ID_CNT,0,get(_R_REDO_LY_PROGRAM,10,0,0));
				_l(156); set(_PRG_AVAIL_IF_DELAY_LST,_MOD_CNT,_PRG_ID_CNT,0,get(_R_REDO_LY_PROGRAM,13,0,0));
				_l(157); set(_PRG_POINT_USE_LST,_MOD_CNT,_PRG_ID_CNT,0,get(_R_REDO_LY_PROGRAM,21,0,0));
				_l(158); set(_PRG_COND_TYPE_EXINC,_MOD_CNT,_PRG_ID_CNT,0,get(_R_REDO_LY_PROGRAM,43,0,0));
				_l(159); set(_PRG_APP_EXC_COND,_MOD_CNT,_PRG_ID_CNT,0,get(_R_REDO_LY_PROGRAM,17,0,0));
				// Fields 44 and 45 can be multi-valued. Value marks are replaced by "*" so the
				// whole field fits into the single value slot (MOD.CNT, PRG.ID.CNT) without
				// shifting later positions; e.g. A]B is stored as A*B.
				_l(160); set(_Y_TEMP_EXC_EST_ACCT,get(_R_REDO_LY_PROGRAM,44,0,0));
				_l(161); CHANGE_STMT(jAtVariable.VM,"*",_Y_TEMP_EXC_EST_ACCT,null,null,null);
				_l(162); set(_PRG_EXC_EST_ACCT,_MOD_CNT,_PRG_ID_CNT,0,_Y_TEMP_EXC_EST_ACCT);
				_l(163); set(_PRG_APP_INC_COND,_MOD_CNT,_PRG_ID_CNT,0,get(_R_REDO_LY_PROGRAM,19,0,0));
				_l(164); set(_Y_TEMP_INC_EST_ACCT,get(_R_REDO_LY_PROGRAM,45,0,0));
				_l(165); CHANGE_STMT(jAtVariable.VM,"*",_Y_TEMP_INC_EST_ACCT,null,null,null);
				_l(166); set(_PRG_INC_EST_ACCT,_MOD_CNT,_PRG_ID_CNT,0,_Y_TEMP_INC_EST_ACCT);
				_l(167); set(_PRG_AIR_LST,_MOD_CNT,_PRG_ID_CNT,0,get(_R_REDO_LY_PROGRAM,3,0,0));
				// The modality-level values (points flag, product list, currency) are repeated for
				// each program so that readers can take every attribute by the same program
				// position.
				_l(169); set(_PRG_PTS_IN_MOD,_MOD_CNT,_PRG_ID_CNT,0,_GEN_PTS);
				_l(170); set(_PRG_PROD_LST,_MOD_CNT,_PRG_ID_CNT,0,_PROD_LST);
				_l(171); set(_PRG_CCY_IN_MOD,_MOD_CNT,_PRG_ID_CNT,0,_MOD_CCY);
			}
			_l(172);;
			_l(173);
		} while (!_isBreak_ && _loop_);
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(175,258); _Sys_ReturnTo = -1; return(-1);
	}

	/**
	 * Reads the product-type record keyed by PRD.GRP and, if it is found, stores field 3 in
	 * PROD.LST with value marks replaced by "*", so it can be copied into a single value slot
	 * later.
	 */
	protected int lbl_GET_LY_PRODUCT_BY_GROUP() {
		_l(181); if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_LY_PDT_TYPE,_PRD_GRP,_R_PDT_TYPE,_F_REDO_LY_PDT_TYPE,_PDT_TYPE_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_LY_PDT_TYPE,_PRD_GRP,_R_PDT_TYPE,_F_REDO_LY_PDT_TYPE,_PDT_TYPE_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		// If the record is missing, PROD.LST is left unchanged from its previous value.
		_l(182); if (boolVal(_R_PDT_TYPE)) {;
			_l(183); set(_PROD_LST,get(_R_PDT_TYPE,3,0,0));
			_l(184); CHANGE_STMT(jAtVariable.VM,"*",_PROD_LST,null,null,null);
		}
		_l(185);;
		_l(187,258); _Sys_ReturnTo = -1; return(-1);
	}

	/**
	 * Writes each shared list as one record of the temp file, keyed by a fixed name such as MOD,
	 * NOPRG, PRG or ST.DATE. F.WRITE receives the file name, not the handle opened earlier. Any -3
	 * state stops the sequence, leaving later records unwritten.
	 */
	protected int lbl_WRITE_REDO_LY_PRG() {
		_l(195); if (session.isUnitTest()) {
			// Key MOD holds the modality IDs, one per attribute; position n here matches attribute
			// n of every other record.
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH,"MOD",_PRG_MOD_LST});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH,"MOD",_PRG_MOD_LST});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(198); if (session.isUnitTest()) {
			// Key NOPRG holds the program count per modality, which is how many values to read
			// from attribute n of the program-level records.
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH,"NOPRG",_PRG_PER_MOD});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH,"NOPRG",_PRG_PER_MOD});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(201); if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH,"PRG",_PRG_LST});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH,"PRG",_PRG_LST});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(204); if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH,"ST.DATE",_PRG_ST_DATE_LST});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH,"ST.DATE",_PRG_ST_DATE_LST});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(207); if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH,"END.DATE",_PRG_END_DATE_LST});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH,"END.DATE",_PRG_END_DATE_LST});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(210); if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH,"DAYS.EXP",_PRG_DAYS_EXP_LST});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH,"DAYS.EXP",_PRG_DAYS_EXP_LST});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(213); if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH,"EXP.DATE",_PRG_EXP_DATE_LST});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH,"EXP.DATE",_PRG_EXP_DATE_LST});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(216); if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH,"CUS.GROUP",_PRG_CUS_GRP_LST});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH,"CUS.GROUP",_PRG_CUS_GRP_LST});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(219); if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH,"POINT.VALUE",_PRG_POINT_VALUE_LST});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH,"POINT.VALUE",_PRG_POINT_VALUE_LST});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(222); if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH,"AVAIL.IF.DELAY",_PRG_AVAIL_IF_DELAY_LST});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH,"AVAIL.IF.DELAY",_PRG_AVAIL_IF_DELAY_LST});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(225); if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH,"POINT.USE",_PRG_POINT_USE_LST});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH,"POINT.USE",_PRG_POINT_USE_LST});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(228); if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH,"COND.TYPE.EXINC",_PRG_COND_TYPE_EXINC});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH,"COND.TYPE.EXINC",_PRG_COND_TYPE_EXINC});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(231); if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH,"APP.EXC.COND",_PRG_APP_EXC_COND});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH,"APP.EXC.COND",_PRG_APP_EXC_COND});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(234); if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH,"EXC.EST.ACCT",_PRG_EXC_EST_ACCT});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH,"EXC.EST.ACCT",_PRG_EXC_EST_ACCT});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(237); if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH,"APP.INC.COND",_PRG_APP_INC_COND});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH,"APP.INC.COND",_PRG_APP_INC_COND});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(240); if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH,"INC.EST.ACCT",_PRG_INC_EST_ACCT});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH,"INC.EST.ACCT",_PRG_INC_EST_ACCT});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(243); if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH,"AIR",_PRG_AIR_LST});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH,"AIR",_PRG_AIR_LST});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(247); if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH,"PTS.IN.MOD",_PRG_PTS_IN_MOD});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH,"PTS.IN.MOD",_PRG_PTS_IN_MOD});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(250); if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH,"PROD",_PRG_PROD_LST});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH,"PROD",_PRG_PROD_LST});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(253); if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH,"CCY.IN.MOD",_PRG_CCY_IN_MOD});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH,"CCY.IN.MOD",_PRG_CCY_IN_MOD});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		// All 20 records written; returns -1 so main finishes normally.
		_l(255,258); _Sys_ReturnTo = -1; return(-1);
	}


	/**
	 * Entry point for callers that pass an argument array; this routine accepts none. On
	 * NeedRestartException it signals a restart, clears the flag and re-creates the local
	 * variables, then runs again from the start, looping until a run finishes without that
	 * exception.
	 */
	@Override
	public jVar invoke(Object ... _params) {
		  // First check if the parameters match in length
		  if (_params.length != 0)
		    throw new RuntimeException("Wrong number of arguments : REDO.B.LY.PGEN.BIRTH.PRE has 0 arguments ");
		while (true) {
		  try { return(invoke()); } catch (NeedRestartException e) {
		    invokeRestart("REDO_B_LY_PGEN_BIRTH_PRE_cl", false, new jVar[0]);
		    setNeedRestart(false);
		    create();
		  }
		}
	}

	// runtime object accessor
	public static jRunTime INSTANCE(jSession session) {
		// Returns the session-cached instance when there is one; otherwise it builds a new one and
		// initialises it against the session. A cached instance is returned without calling init
		// again.
		jRunTime instance = null;
		instance = session.getRuntimeCache("REDO_B_LY_PGEN_BIRTH_PRE_cl");
		if (instance == null) {
			instance = new REDO_B_LY_PGEN_BIRTH_PRE_cl();
			instance.init(session);
		}
		return instance;

	}

	// Stack the current unit
	public void stack(final REDO_B_LY_PGEN_BIRTH_PRE_cl instance) {
		// Caches this instance in the session; if caching succeeds, later init calls will reset
		// the variables rather than allocate new ones.
		if (session.setRuntimeCache("REDO_B_LY_PGEN_BIRTH_PRE_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main and maps its result. A positive return value is dispatched through CB, while zero
	 * or a negative value goes to check. Local variables are then released, the caller's precision
	 * is restored and the instance is re-cached. A catchable error is handed to lbl_CATCH__ERROR
	 * first and is rethrown at the end only when that handler returns Integer.MIN_VALUE or throws
	 * itself.
	 */
	public jVar invoke() {
		// Save current precision
		int prec = session.getPrecision();

		// Saves the precision first because INSERT__I__COMMON changes it via PRECISION; the
		// matching setPrecision below restores it.
		invokeStart("REDO_B_LY_PGEN_BIRTH_PRE_cl", false, new jVar[0]);

		JBCCatchableException caughtException = null;
		int errorReturnTo = 0;
		try {
			errorReturnTo = main();

		} catch (JBCCatchableException e) {
			try {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				caughtException = e;
			}
			} catch (JBCCatchableException e1) {
			   caughtException = e1;
			}
		}
			
			// errorReturnTo stays 0 if main threw, so that path goes through check(0).
			if (errorReturnTo > 0) {
				CB(errorReturnTo);
			} else {
				check(errorReturnTo);
			}

		// Releasing here means the jVars must be re-established by init (create or reset) before
		// another run.
		release();

		invokeStop("REDO_B_LY_PGEN_BIRTH_PRE_cl", false, new jVar[0]);

		// Restore  precision
		session.setPrecision(prec);
		// Re-caches even after an error, so the next INSTANCE call reuses this object.
		stack(this);
		if (caughtException != null)
			throw caughtException;
		return ( _Sys_RetRoutine);
	}

	/**
	 * The routine name as registered with the runtime and used in the restart and stop calls.
	 */
	public String getBASICName() {
		return "REDO.B.LY.PGEN.BIRTH.PRE";
	}

	public static String getBASICNameStatic() {
		return "REDO.B.LY.PGEN.BIRTH.PRE";
	}

	/**
	 * Returns the fixed line count 129.
	 */
	public int getNbLines() {
		return 129;
	}

	public static int getNbLinesStatic() {
		return 129;
	}

	/**
	 * Describes each variable as NAME(storage). The storage is jVar for a local, or
	 * Common:block:slot for a named-common binding. getVarValue and setVarValue accept these
	 * strings back.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[63];
			_varList_[0] = "F.REDO.LY.MODALITY(jVar)";
			_varList_[1] = "F.REDO.LY.PDT.TYPE(jVar)";
			_varList_[2] = "F.REDO.LY.PROGRAM(jVar)";
			_varList_[3] = "F.TEMP.LY.PGEN.BIRTH(Common:REDO.B.LY.PGEN.BIRTH:1)";
			_varList_[4] = "FN.REDO.LY.MODALITY(jVar)";
			_varList_[5] = "FN.REDO.LY.PDT.TYPE(jVar)";
			_varList_[6] = "FN.REDO.LY.PROGRAM(jVar)";
			_varList_[7] = "FN.TEMP.LY.PGEN.BIRTH(Common:REDO.B.LY.PGEN.BIRTH:0)";
			_varList_[8] = "GEN.PTS(jVar)";
			_varList_[9] = "MOD.CCY(jVar)";
			_varList_[10] = "MOD.CNT(jVar)";
			_varList_[11] = "MOD.ERR(jVar)";
			_varList_[12] = "MOD.LST(jVar)";
			_varList_[13] = "NO.OF.MOD(jVar)";
			_varList_[14] = "NO.OF.PRG(jVar)";
			_varList_[15] = "PASSED.CHAR(jVar)";
			_varList_[16] = "PASSED.NO(jVar)";
			_varList_[17] = "PDT.TYPE.ERR(jVar)";
			_varList_[18] = "PRD.GRP(jVar)";
			_varList_[19] = "PRG.AIR.LST(Common:REDO.B.LY.PGEN.BIRTH:40)";
			_varList_[20] = "PRG.APP.EXC.COND(Common:REDO.B.LY.PGEN.BIRTH:14)";
			_varList_[21] = "PRG.APP.INC.COND(Common:REDO.B.LY.PGEN.BIRTH:16)";
			_varList_[22] = "PRG.AVAIL.IF.DELAY.LST(Common:REDO.B.LY.PGEN.BIRTH:11)";
			_varList_[23] = "PRG.CCY.IN.MOD(Common:REDO.B.LY.PGEN.BIRTH:20)";
			_varList_[24] = "PRG.COND.TYPE.EXINC(Common:REDO.B.LY.PGEN.BIRTH:13)";
			_varList_[25] = "PRG.CUS.GRP.LST(Common:REDO.B.LY.PGEN.BIRTH:9)";
			_varList_[26] = "PRG.DAYS.EXP.LST(Common:REDO.B.LY.PGEN.BIRTH:7)";
			_varList_[27] = "PRG.END.DATE.LST(Common:REDO.B.LY.PGEN.BIRTH:6)";
			_varList_[28] = "PRG.ERR(jVar)";
			_varList_[29] = "PRG.EXC.EST.ACCT(Common:REDO.B.LY.PGEN.BIRTH:15)";
			_varList_[30] = "PRG.EXP.DATE.LST(Common:REDO.B.LY.PGEN.BIRTH:8)";
			_varList_[31] = "PRG.ID(jVar)";
			_varList_[32] = "PRG.ID.CNT(jVar)";
			_varList_[33] = "PRG.ID.POS(jVar)";
			_varList_[34] = "PRG.INC.EST.ACCT(Common:REDO.B.LY.PGEN.BIRTH:17)";
			_varList_[35] = "PRG.LST(Common:REDO.B.LY.PGEN.BIRTH:4)";
			_varList_[36] = "PRG.MOD.LST(Common:REDO.B.LY.PGEN.BIRTH:2)";
			_varList_[37] = "PRG.PER.MOD(Common:REDO.B.LY.PGEN.BIRTH:3)";
			_varList_[38] = "PRG.POINT.USE.LST(Common:REDO.B.LY.PGEN.BIRTH:12)";
			_varList_[39] = "PRG.POINT.VALUE.LST(Common:REDO.B.LY.PGEN.BIRTH:10)";
			_varList_[40] = "PRG.PROD.LST(Common:REDO.B.LY.PGEN.BIRTH:19)";
			_varList_[41] = "PRG.PTS.IN.MOD(Common:REDO.B.LY.PGEN.BIRTH:18)";
			_varList_[42] = "PRG.RECSEL(jVar)";
			_varList_[43] = "PRG.ST.DATE.LST(Common:REDO.B.LY.PGEN.BIRTH:5)";
			_varList_[44] = "PROD.LST(jVar)";
			_varList_[45] = "PROGRAM.LST(jVar)";
			_varList_[46] = "R.MOD(jVar)";
			_varList_[47] = "R.PDT.TYPE(jVar)";
			_varList_[48] = "R.REDO.LY.PROGRAM(jVar)";
			_varList_[49] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[50] = "SEL.MOD(jVar)";
			_varList_[51] = "SEL.PRG(jVar)";
			_varList_[52] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[53] = "VAR.T.AVAIL(Common:REDO.B.LY.PGEN.BIRTH:43)";
			_varList_[54] = "VAR.T.AVAIL.VALUE(Common:REDO.B.LY.PGEN.BIRTH:44)";
			_varList_[55] = "VAR.T.GEN(Common:REDO.B.LY.PGEN.BIRTH:41)";
			_varList_[56] = "VAR.T.GEN.VALUE(Common:REDO.B.LY.PGEN.BIRTH:42)";
			_varList_[57] = "VAR.T.NAVAIL(Common:REDO.B.LY.PGEN.BIRTH:45)";
			_varList_[58] = "VAR.T.NAVAIL.VALUE(Common:REDO.B.LY.PGEN.BIRTH:46)";
			_varList_[59] = "Y.MOD.SPEC(jVar)";
			_varList_[60] = "Y.SEARCH.PARAM(jVar)";
			_varList_[61] = "Y.TEMP.EXC.EST.ACCT(jVar)";
			_varList_[62] = "Y.TEMP.INC.EST.ACCT(jVar)";
			
		}
		return _varList_;
	}

	/**
	 * Reads a variable by name for inspection. Any "(...)" suffix is stripped, and the name is
	 * converted with jSystem.convertNameVar to a field name. The field is looked up on this class
	 * and then on the direct superclass. Returns "N/A" when the field cannot be found or read.
	 */
	public String getVarValue(String varName) {
		String retour = "N/A";
		String VarNameStructure = "jVar";
		// Example: "MOD.CNT(jVar)" is split into "MOD.CNT" and the structure "jVar". A name
		// without "(" keeps the default structure.
		int VarNamePos = varName.lastIndexOf("(");
		if (VarNamePos > 0) {
			VarNameStructure = varName.substring(VarNamePos + 1, varName.length() - 1);
			varName = varName.substring(0, VarNamePos);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Field declaredField;
			try {
				declaredField = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				// field may be inherited from the runtime
				declaredField = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			String type = declaredField.getType().getName();
			// Primitive long fields are read with getLong; other types are cast to jVar and
			// rendered with toExternalString.
			if (type.equals("long")) {
				retour = String.valueOf(declaredField.getLong(this));
			} else
			if (type.equals("String")) {
				retour = (String) declaredField.get(this);
			} else
			if (!type.equals("unknow")) {
				retour = ((jVar) declaredField.get(this)).toExternalString();
			} else {
				try
				{
					retour = ((jVar) declaredField.get(this)).toExternalString();
				} catch (Exception e) {
					try
					{
						retour = (String) declaredField.get(this);
					} catch (Exception e1) {
						try
						{
							retour = String.valueOf(declaredField.getLong(this));
						} catch (Exception e2) {
							
						}
					}
				}
			}
		}
		catch(Exception e) {
			
		}
		return retour;
	}

	/**
	 * Writes a variable by name. The structure suffix chooses how the value is written: long
	 * values are parsed, String values are assigned directly, and anything else goes to jVar.set.
	 * Returns the value written, or "! Failure !" if lookup, parsing or assignment throws.
	 */
	public String setVarValue(String varName, String valeur) {
		String VarNameStructure = "jVar";
		int VarNamePos = varName.lastIndexOf("(");
		if (VarNamePos > 0) {
			VarNameStructure = varName.substring(VarNamePos + 1, varName.length() - 1);
			varName = varName.substring(0, VarNamePos);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Field declaredField;
			try {
				declaredField = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				// field may be inherited from the runtime
				declaredField = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (VarNameStructure.equals("long")) {
				// A non-numeric value makes Long.parseLong throw, which ends in the failure
				// return.
				declaredField.setLong(this, Long.parseLong(valeur));
				return valeur;
			} else
			if (VarNameStructure.equals("String")) {
				declaredField.set(this, valeur);
				return valeur;
			}
			((jVar) declaredField.get(this)).set(valeur);
		}
		catch(Exception e) {
			return "! Failure !";
		}
		return valeur;
	}

	//
	// Set common variables
	//
	public int INSERT__I__COMMON() {
		// Bound only when null, so repeated calls in one instance keep the first binding from the
		// session's named common.
		if (_TEXT == null) {
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON", false);
		set(_PASSED_NO,"");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() saves and
		// restores the caller's precision around this change.
		_l(260, "I_COMMON", false);
	// precision depends on whether the routine runs in jBASE
	if (boolVal(_RUNNING_IN_JBASE))
		{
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
	 * Has no effect and returns 0; the modality, product-type and equate inserts below are the
	 * same.
	 */
	public int INSERT__I__F_REDO_LY_PROGRAM() {
		return 0;
	}

	//
	// Common variables for REDO.B.LY.PGEN.BIRTH process
	//
	public int INSERT__I__REDO_B_LY_PGEN_BIRTH_COMMON() {
		// Binds each shared variable to its slot in the REDO.B.LY.PGEN.BIRTH common, only if not
		// already bound. The slot numbers must match every other routine that names this block.
		// Slots 0 to 20 and 40 to 46 are bound here; slots 21 to 39 are not used by this routine.
		if (_FN_TEMP_LY_PGEN_BIRTH == null) {
			_FN_TEMP_LY_PGEN_BIRTH = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 0, "FN.TEMP.LY.PGEN.BIRTH");
		}
		if (_F_TEMP_LY_PGEN_BIRTH == null) {
			_F_TEMP_LY_PGEN_BIRTH = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 1, "F.TEMP.LY.PGEN.BIRTH");
		}
		if (_PRG_MOD_LST == null) {
			_PRG_MOD_LST = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 2, "PRG.MOD.LST");
		}
		if (_PRG_PER_MOD == null) {
			_PRG_PER_MOD = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 3, "PRG.PER.MOD");
		}
		if (_PRG_LST == null) {
			_PRG_LST = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 4, "PRG.LST");
		}
		if (_PRG_ST_DATE_LST == null) {
			_PRG_ST_DATE_LST = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 5, "PRG.ST.DATE.LST");
		}
		if (_PRG_END_DATE_LST == null) {
			_PRG_END_DATE_LST = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 6, "PRG.END.DATE.LST");
		}
		if (_PRG_DAYS_EXP_LST == null) {
			_PRG_DAYS_EXP_LST = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 7, "PRG.DAYS.EXP.LST");
		}
		if (_PRG_EXP_DATE_LST == null) {
			_PRG_EXP_DATE_LST = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 8, "PRG.EXP.DATE.LST");
		}
		if (_PRG_CUS_GRP_LST == null) {
			_PRG_CUS_GRP_LST = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 9, "PRG.CUS.GRP.LST");
		}
		if (_PRG_POINT_VALUE_LST == null) {
			_PRG_POINT_VALUE_LST = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 10, "PRG.POINT.VALUE.LST");
		}
		if (_PRG_AVAIL_IF_DELAY_LST == null) {
			_PRG_AVAIL_IF_DELAY_LST = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 11, "PRG.AVAIL.IF.DELAY.LST");
		}
		if (_PRG_POINT_USE_LST == null) {
			_PRG_POINT_USE_LST = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 12, "PRG.POINT.USE.LST");
		}
		if (_PRG_COND_TYPE_EXINC == null) {
			_PRG_COND_TYPE_EXINC = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 13, "PRG.COND.TYPE.EXINC");
		}
		if (_PRG_APP_EXC_COND == null) {
			_PRG_APP_EXC_COND = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 14, "PRG.APP.EXC.COND");
		}
		if (_PRG_EXC_EST_ACCT == null) {
			_PRG_EXC_EST_ACCT = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 15, "PRG.EXC.EST.ACCT");
		}
		if (_PRG_APP_INC_COND == null) {
			_PRG_APP_INC_COND = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 16, "PRG.APP.INC.COND");
		}
		if (_PRG_INC_EST_ACCT == null) {
			_PRG_INC_EST_ACCT = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 17, "PRG.INC.EST.ACCT");
		}
		if (_PRG_PTS_IN_MOD == null) {
			_PRG_PTS_IN_MOD = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 18, "PRG.PTS.IN.MOD");
		}
		if (_PRG_PROD_LST == null) {
			_PRG_PROD_LST = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 19, "PRG.PROD.LST");
		}
		if (_PRG_CCY_IN_MOD == null) {
			_PRG_CCY_IN_MOD = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 20, "PRG.CCY.IN.MOD");
		}
		if (_PRG_AIR_LST == null) {
			_PRG_AIR_LST = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 40, "PRG.AIR.LST");
		}
		if (_VAR_T_GEN == null) {
			_VAR_T_GEN = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 41, "VAR.T.GEN");
		}
		if (_VAR_T_GEN_VALUE == null) {
			_VAR_T_GEN_VALUE = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 42, "VAR.T.GEN.VALUE");
		}
		if (_VAR_T_AVAIL == null) {
			_VAR_T_AVAIL = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 43, "VAR.T.AVAIL");
		}
		if (_VAR_T_AVAIL_VALUE == null) {
			_VAR_T_AVAIL_VALUE = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 44, "VAR.T.AVAIL.VALUE");
		}
		if (_VAR_T_NAVAIL == null) {
			_VAR_T_NAVAIL = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 45, "VAR.T.NAVAIL");
		}
		if (_VAR_T_NAVAIL_VALUE == null) {
			_VAR_T_NAVAIL_VALUE = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 46, "VAR.T.NAVAIL.VALUE");
		}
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
	 * Runs the base initialisation first, then either allocates fresh local variables or, for an
	 * instance already cached, resets the existing ones.
	 */
	public void init(final jSession session) {
		super.init(session);

		if (_NeedInitialise_)
			this.create();
		else
			reset();
	}

	/**
	 * Returns the cached component, or fetches it from the session cache. If the session has none
	 * either, it creates one and stores it there, so later calls share it.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null) {
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return APAP_REDOBATCH;
	}

	/**
	 * Built once; only the first entry is filled.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}

	/**
	 * Allocates one new jVar per local variable. The common-bound fields are left alone because
	 * the insert methods bind those from the session.
	 */
	public void create() {
		// init variables classes
		_PASSED_CHAR = jVarFactory.get();
		_PROGRAM_LST = jVarFactory.get();
		_MOD_CCY = jVarFactory.get();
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
		_MOD_CNT = jVarFactory.get();
		_R_PDT_TYPE = jVarFactory.get();
		_PRG_ID_CNT = jVarFactory.get();
		_GEN_PTS = jVarFactory.get();
		_Y_SEARCH_PARAM = jVarFactory.get();
		_PRG_ERR = jVarFactory.get();
		_Y_TEMP_INC_EST_ACCT = jVarFactory.get();
		_FN_REDO_LY_PDT_TYPE = jVarFactory.get();
		_F_REDO_LY_MODALITY = jVarFactory.get();
		_PRG_ID = jVarFactory.get();
		_R_MOD = jVarFactory.get();
		_PRG_RECSEL = jVarFactory.get();
		_MOD_ERR = jVarFactory.get();
	}

	/**
	 * Resets the local variables
	 */
	public void reset() {
		// Resets the same locals that create() allocates, so that a cached instance starts each
		// run with fresh values without reallocating them.
		_PASSED_CHAR.reset();
		_PROGRAM_LST.reset();
		_MOD_CCY.reset();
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
		_MOD_CNT.reset();
		_R_PDT_TYPE.reset();
		_PRG_ID_CNT.reset();
		_GEN_PTS.reset();
		_Y_SEARCH_PARAM.reset();
		_PRG_ERR.reset();
		_Y_TEMP_INC_EST_ACCT.reset();
		_FN_REDO_LY_PDT_TYPE.reset();
		_F_REDO_LY_MODALITY.reset();
		_PRG_ID.reset();
		_R_MOD.reset();
		_PRG_RECSEL.reset();
		_MOD_ERR.reset();
	}

	/*
	 * Clears the file buffer and the local variables
	 */
	public void CLEAR() {
		// Clears the inherited file buffer and then each local variable.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PROGRAM_LST.CLEAR();
		_MOD_CCY.CLEAR();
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
		_MOD_CNT.CLEAR();
		_R_PDT_TYPE.CLEAR();
		_PRG_ID_CNT.CLEAR();
		_GEN_PTS.CLEAR();
		_Y_SEARCH_PARAM.CLEAR();
		_PRG_ERR.CLEAR();
		_Y_TEMP_INC_EST_ACCT.CLEAR();
		_FN_REDO_LY_PDT_TYPE.CLEAR();
		_F_REDO_LY_MODALITY.CLEAR();
		_PRG_ID.CLEAR();
		_R_MOD.CLEAR();
		_PRG_RECSEL.CLEAR();
		_MOD_ERR.CLEAR();
	}

	/*
	 * Releases the local variables
	 */
	public void release() {
		// Called at the end of every invoke(); the common-bound fields are not released here, so
		// their contents stay in the session after the run.
		_PASSED_CHAR.release();
		_PROGRAM_LST.release();
		_MOD_CCY.release();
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
		_MOD_CNT.release();
		_R_PDT_TYPE.release();
		_PRG_ID_CNT.release();
		_GEN_PTS.release();
		_Y_SEARCH_PARAM.release();
		_PRG_ERR.release();
		_Y_TEMP_INC_EST_ACCT.release();
		_FN_REDO_LY_PDT_TYPE.release();
		_F_REDO_LY_MODALITY.release();
		_PRG_ID.release();
		_R_MOD.release();
		_PRG_RECSEL.release();
		_MOD_ERR.release();
	}

	/**
	 * Jumps to a label with the call-stack check turned on.
	 */
	protected void GOSUB(final int label) {
		GOSUB(label, true);
	}

	/**
	 * When check is true, a failing call-stack check sets the session state to exit and turns the
	 * jump into LABEL_EXIT. Only label 0 (main) is run from the switch; any other label reaches
	 * check with its current errorReturnTo.
	 */
	protected void GOSUB(int label, final boolean check) {

		int errorReturnTo = LABEL_NULL;
		if (check) {
		try {
			// The stack entry is tagged "-gs:" plus the label name; an unknown label yields the
			// empty name from getLabelName.
			checkCallStack("-gs:" + getLabelName(label));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			errorReturnTo = LABEL_EXIT;
		}
		}

		switch (label) {
			case 0:
				errorReturnTo = main();
				break;
			default:
				break;
		}

		check(errorReturnTo);
	}

	// gosub without call stack check
	protected void CB(final int label) {
		// Used by invoke() for a positive return target; skips the call-stack check.
		GOSUB(label, false);
	}

	/**
	 * Maps label numbers 1 to 6 to their names for the call-stack tag; 0 and any other number give
	 * "".
	 */
	private String getLabelName(final int label) {
		if (label == 1) return "GET_LY_PRODUCT_BY_GROUP";
		if (label == 2) return "PROCESS_REDO_LY_MOD";
		if (label == 3) return "OPEN_FILE";
		if (label == 4) return "PROCESS_REDO_LY_PRG";
		if (label == 5) return "INIT";
		if (label == 6) return "WRITE_REDO_LY_PRG";
		return "";
	}

	/**
	 * The routine takes no parameters, so this is an empty list created once and shared through
	 * the static field.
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
	 * Collects the names of public fields that carry the hidden-fields prefix. Each name loses the
	 * prefix, has "_" replaced by ".", and the names are joined with field marks. If no field
	 * matches, the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder retour = new StringBuilder();
		Field[] declaredFields = this.getClass().getFields();
		boolean firstField = true;
		for(Field aField : declaredFields) {
			if (aField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstField) retour.append(sFM);
				firstField = false;
				retour.append(aField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(retour.toString());
	}

	/**
	 * Looks up the static String[] behind the prefixed field for the given structure name ("."
	 * mapped to "_"). Its labels are returned joined by field marks; any lookup failure yields an
	 * empty jVar.
	 */
	public jVar getDataStructureFields(final Object yNameKey) {
		String nameKey = yNameKey.toString();
		StringBuilder retour = new StringBuilder();
		try
		{
			Field declaredField = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameKey.replace('.','_'));
			if (declaredField != null) {
				Object staticField = declaredField.get(null);
				String[] liste = (String [])staticField;
				boolean firstField = true;
				for (String aLabel : liste) {
					if (!firstField) retour.append(sFM);
					firstField = false;
					retour.append(aLabel);
				}
			}
		} catch (Exception e) {
			
		}
		return jVarFactory.get(retour.toString());
	}

	public static String[] getDependenciesStatic() {

		// The five routines this one calls: EB.READLIST for the selections, FATAL.ERROR on a
		// failed open, F.WRITE for the output, OPF for the file handles and F.READ for the record
		// reads.
		return new String[] { "EB.READLIST", "FATAL.ERROR", "F.WRITE", "OPF", "F.READ" };
	}

	/**
	 * Extract the original path for the routine
	 */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LY.PGEN.BIRTH.PRE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LY.PGEN.BIRTH.PRE.b";
	}

	/**
	 * Extract the last compile information for the routine
	 */
	public String getCompileInfo() {
		return "1693976695641\t06 Sep 2023 10:34:55\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693976695641\t06 Sep 2023 10:34:55\tbuilduser\t3";
	}

	/**
	 * 
	 * Extract the package of the routine
	 */
	public String getPackageBasic() {
		// Package name returned as a fixed string, same as the static variant.
		return "APAP.REDOBATCH";

	}

	public static String getPackageBasicStatic() {
		return "APAP.REDOBATCH";
	}

	/**
	 * 
	 * Extract the import of the routine
	 */
	public String getImportBasic() {
		// Java package of the generated class, returned as a fixed string.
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
