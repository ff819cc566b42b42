/*
 * Runs one card-destruction pass for a single Y_DH_SEL_LIST key made of two parts joined by a
 * dash. main binds the shared common variables, then PROCESS reads a card history record and a
 * card generation record, picks the generation entry whose status matches the key's second part,
 * and walks that entry's sub-valued list of card numbers. LOOP_PROCESS marks each listed card that
 * is AVAILABLE, or INUSE with an empty order record, as DESTROY, and lowers the stock register and
 * pre-embossed stock balances for it. Records read with F.READU stay locked until PROCESS writes
 * them back and calls F.RELEASE; PROCESS then posts the day's destroyed total into the stock
 * quantity count record. The label methods share all state through instance fields, and invoke
 * drives a run, restarts it on NeedRestartException and caches the instance in the session.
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
 * Map "REDO.B.DESTROY.CARDS" into java
 *
 */
public class REDO_B_DESTROY_CARDS_cl extends jRunTime {

	// <region id="CACHING">
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
    /**
     * Set by keepMoving and cleared by stopMoving; while it stays true keepMoving keeps sleeping
     * in 200 ms steps.
     */
    private boolean							_inMove_			= false;
    private boolean							_commonWasNull 		= false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ steer the do-while in LOOP_PROCESS; that method puts them
	 * back to false, false and true after the loop, so the next call starts clean.
	 */
	private boolean 						_isBreak_			= false;
	private boolean 						_isContinue_		= false;
	private boolean 						_loop_				= true;
	/**
	 * True until stack manages to place this instance in the session cache; init then calls reset
	 * instead of create, so the cached instance keeps its jVar objects and only clears them.
	 */
	private boolean 						_NeedInitialise_	= true;
	/**
	 * Built on first call to getVarList and kept for the life of the instance.
	 */
	private String[] 						_varList_			= null;
	private String[] 						_componentList_		= null;

	/**
	 * Static, so every instance shares the one array that getParamList and getParamListStatic fill
	 * lazily.
	 */
	private static String[] 				_paramList_			= null;
	// </region>

	// <region desc="COMMON DECLARATION">	
	public jVar _PASSED_CHAR;
	/**
	 * These jVar fields come in two kinds. The ones bound in the INSERT routines point at slots of
	 * a named common block, are shared with any routine that uses the same block, and keep their
	 * values across calls. The rest are local to this instance: create allocates them, and reset
	 * or release clears them. The parameter _Y_DH_SEL_LIST is bound by invoke from its argument.
	 */
	public jVar _R_REDO_CARD_NUMBERS;
	public jVar _F_REDO_CARD_NUMBERS;
	public jVar _CARD_STATUS;
	public jVar _LATAM_CARD_ORDER_ID;
	public jVar _EMBOSS_TYPE;
	public jVar _F_REDO_CARD_HIS;
	public jVar _ERR;
	public jVar _Y_CARD_NUMBERS_TOTAL;
	public jVar _Y_STK_COUNT_VM_1;
	public jVar _R_REDO_PREEMBOSS_STOCK;
	public jVar _Y_TOT_DEST;
	public jVar _Y_CARD_NUMBERS;
	public jVar _DESTROY_QTY;
	public jVar _F_REDO_CARD_GENERATION;
	public jVar _AGENCY;
	public jVar _GET_REG_BAL;
	public jVar _Y_CARD_NO;
	public jVar _F_REDO_STOCK_QTY_COUNT;
	public jVar _Y_SERIES_BAL;
	public jVar _LCO_ERR;
	public jVar _FETCH_CARD_STATUS;
	public jVar _CARD_NO_POS;
	public jVar _Y_REDO_DES_HIS_ID;
	public jVar _Y_DATE;
	public jVar _Y_STK_COUNT_VM;
	public jVar _PARAM_CARD_SERIES;
	public jVar _GET_CARD_TYPE;
	public jVar _F_LCO;
	public jVar _Y_ERR_CAR_NO;
	public jVar _POS;
	public jVar _PARAM_CARD_TYPE;
	public jVar _R_STOCK_REGISTER;
	public jVar _F_STOCK_REGISTER;
	public jVar _STAT_POS;
	public jVar _PASSED_NO;
	public jVar _Y_CARD_STATUS;
	public jVar _F_REDO_PREEMBOSS_STOCK;
	public jVar _R_REDO_CARD_GENERATION;
	public jVar _FN_STOCK_REGISTER;
	public jVar _POS_ISSU;
	public jVar _R_REDO_CARD_HIS;
	public jVar _R_LCO;
	public jVar _CARD_NO_ID;
	public jVar _RECEIVE_DEPT;
	public jVar _FN_REDO_CARD_NO_LOCK;
	public jVar _FN_REDO_CARD_GENERATION;
	public jVar _Y_DH_SEL_LIST;
	public jVar _RUNNING_IN_JBASE;
	public jVar _LIST_CARDS;
	public jVar _STOCK_REG_ID;
	public jVar _GET_Y_SERIES_ID;
	public jVar _FN_REDO_STOCK_QTY_COUNT;
	public jVar _STOCK_REGISTER_ERR;
	public jVar _R_REDO_CARD_NO_LOCK;
	public jVar _F_REDO_CARD_NO_LOCK;
	public jVar _Y_CTL;
	public jVar _FETCH_SERIES;
	public jVar _Y_ERR_CARD_LOCK;
	public jVar _LOC_POS;
	public jVar _Y_SERIES_ID;
	public jVar _TODAY;
	public jVar _GEN_POS;
	public jVar _FN_REDO_CARD_HIS;
	public jVar _Y_ID_ST_QTY_COUNT;
	public jVar _R_REDO_STOCK_QTY_COUNT;
	public jVar _FN_LCO;
	public jVar _R_REDO_SERIES_PARAM;
	public jVar _Y_ERR_CARD_GEN;
	public jVar _FN_REDO_PREEMBOSS_STOCK;
	public jVar _Y_CNT_CARD_NO;
	public jVar _FN_REDO_CARD_NUMBERS;
	public jVar _CARD_GEN_STATUS;
	public jVar _PRE_ERROR;
	public jVar _PREEMB_ID;
	// </region>

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label ids; getLabelName maps ids 1 to 7 to their names for the call-stack check in GOSUB,
	 * and only main is dispatched there.
	 */
	protected static final int main = 0;
	protected static final int lbl_LOOP_PROCESS = 1;
	protected static final int lbl_READ_STOCK_REGISTER = 2;
	protected static final int lbl_PREEMBOSS_STK_UPD = 3;
	protected static final int lbl_UPDATE_STOCK_REGISTER = 4;
	protected static final int lbl_PROCESS = 5;
	protected static final int lbl_CARD_NUM_DESTROY = 6;
	protected static final int lbl_CARD_ISSUE_CHECK = 7;


    /**
     * Blocks the calling thread until stopMoving is called from elsewhere; move swallows
     * interrupts, so an interrupt alone does not end the loop.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * One 200 ms wait; an InterruptedException is caught and ignored, so the interrupt does not
     * escape this method.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    /**
     * Ends keepMoving after its current sleep.
     */
    public void stopMoving() {
        _inMove_ = false;
    }


	// STMT_1
	protected int main() {
		// The INSERT calls bind the common variables before PROCESS uses them:
		// REDO_B_DESTROY_CARDS_COMMON binds the file handles, record variables and counters,
		// COMMON binds TODAY and sets the arithmetic precision, and the other INSERT routines only
		// return 0.
		_l(34, true);
		INSERT__I__COMMON();	
			_l(35, true);
			INSERT__I__EQUATE();	
			_l(36, true);
			INSERT__I__BATCH_FILES();	
			_l(37, true);
			INSERT__I__GTS_COMMON();	
			_l(38, true);
			INSERT__I__F_DATES();	
			_l(39, true);
			INSERT__I__REDO_B_DESTROY_CARDS_COMMON();	
			_l(40, true);
			INSERT__I__F_REDO_CARD_DES_HIS();	
			_l(41, true);
			INSERT__I__F_REDO_CARD_GENERATION();	
			_l(42, true);
			INSERT__I__F_REDO_CARD_NUMBERS();	
			_l(43, true);
			INSERT__I__F_REDO_CARD_NO_LOCK();	
			_l(44, true);
			INSERT__I__F_LATAM_CARD_ORDER();	
			_l(45, true);
			INSERT__I__F_REDO_STOCK_REGISTER();	
			_l(46, true);
			INSERT__I__F_REDO_CARD_SERIES_PARAM();	
			_l(47, true);
			INSERT__I__F_REDO_PREEMBOSS_STOCK();	
			_l(48, true);
			INSERT__I__F_REDO_STOCK_QTY_COUNT();	

		_l(50, 181);
		// Any result other than LABEL_NULL from PROCESS, such as LABEL_EXIT after a called routine
		// aborted, becomes main's own result, and invoke acts on it.
		_Sys_PostGlobus = lbl_PROCESS(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(52, 258);
		// STMT_55
		_Sys_ReturnTo = LABEL_NULL;
		// The normal end of a run; invoke treats a result that is not positive as a plain finish
		// and passes it to check.
		return LABEL_NULL;


	} // main
	
	// <region id="MAIN_ROUTINES">






 
	// STMT_56
	protected int lbl_PROCESS() {
		// Clears the per-run totals first because they are accumulated with op_add: Y_TOT_DEST
		// counts cards taken off the stock register, and DESTROY_QTY counts every card marked
		// DESTROY. An empty value adds as zero in this arithmetic, so the first increment gives 1.
		_l(58);
		// STMT_59
    	set(_Y_TOT_DEST, "");
		// The key is split on the dash: for "ABC-DEF", Y_REDO_DES_HIS_ID becomes "ABC" and
		// CARD_STATUS becomes "DEF". The history record below is still read under the whole key.
		_l(59);
		// STMT_60
    	set(_R_REDO_CARD_GENERATION, "");
		_l(60);
		// STMT_61
    	set(_GEN_POS, "");
		_l(62);
		// STMT_63
    	set(_DESTROY_QTY, "");
		_l(64);
		// STMT_65
    	set(_Y_REDO_DES_HIS_ID, FIELD(_Y_DH_SEL_LIST, "-", Integer.valueOf(1), Integer.valueOf(1)));
		_l(65);
		// STMT_66
    	set(_CARD_STATUS, FIELD(_Y_DH_SEL_LIST, "-", Integer.valueOf(2), Integer.valueOf(1)));
		// Both F.READ calls below fill the record variable passed in and put any read error into
		// Y_ERR_CARD_GEN. The code then tests the record itself, not the error value.
		_l(66);
		// STMT_67
		// CALL F.READ(FN.REDO.CARD.HIS,Y.DH.SEL.LIST,R.REDO.CARD.HIS,F.REDO.CARD.HIS,Y.ERR.CARD.GEN)
		if (session.isUnitTest()) {
			// Reuse the mocked response print calls
			session.findStub(new java.lang.String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_CARD_HIS,_Y_DH_SEL_LIST,_R_REDO_CARD_HIS,_F_REDO_CARD_HIS,_Y_ERR_CARD_GEN});
		} else {
			// execute the unit under test and print response calls.
		    F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CARD_HIS,_Y_DH_SEL_LIST,_R_REDO_CARD_HIS,_F_REDO_CARD_HIS,_Y_ERR_CARD_GEN});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; // ABORT / ENDP / END / STOP
		// AGENCY comes from field 9 of the history record. It goes into CARD_NO_ID, PREEMB_ID and
		// STOCK_REG_ID, so all the later reads depend on this history read.
		_l(68);
		// STMT_69
    	set(_AGENCY, get(_R_REDO_CARD_HIS, 9L, 0, 0));
		// The generation record is keyed by the first part of the key only.
		_l(70);
		// STMT_71
		// CALL F.READ(FN.REDO.CARD.GENERATION,Y.REDO.DES.HIS.ID,R.REDO.CARD.GENERATION,F.REDO.CARD.GENERATION,Y.ERR.CARD.GEN)
		if (session.isUnitTest()) {
			// Reuse the mocked response print calls
			session.findStub(new java.lang.String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_CARD_GENERATION,_Y_REDO_DES_HIS_ID,_R_REDO_CARD_GENERATION,_F_REDO_CARD_GENERATION,_Y_ERR_CARD_GEN});
		} else {
			// execute the unit under test and print response calls.
		    F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CARD_GENERATION,_Y_REDO_DES_HIS_ID,_R_REDO_CARD_GENERATION,_F_REDO_CARD_GENERATION,_Y_ERR_CARD_GEN});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; // ABORT / ENDP / END / STOP
		// When the generation record is empty, no card is touched and no F.READU lock is taken.
		// The stock quantity count record below is still read and written.
		_l(71);
		// STMT_72
		if (boolVal(_R_REDO_CARD_GENERATION)) {
			_l(72);
			// STMT_73
    		set(_CARD_GEN_STATUS, get(_R_REDO_CARD_GENERATION, 2L, 0, 0));
			_l(73);
			// STMT_74
    		set(_GET_Y_SERIES_ID, get(_R_REDO_CARD_GENERATION, 6L, 0, 0));
			// Turning value marks into field marks makes the value lists plain field lists. LOCATE
			// then returns a plain position, and that same position picks the matching value from
			// fields 6 and 11. With statuses X, Y and Z, a CARD_STATUS of Y gives GEN_POS 2.
			_l(74);
			// STMT_75
			CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _CARD_GEN_STATUS, null, null, null);
			_l(75);
			// STMT_76
			CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _GET_Y_SERIES_ID, null, null, null);
			// Case 0 is the branch that uses GEN_POS, the entry whose status equals CARD_STATUS.
			// Any other result falls to default, and nothing is destroyed.
			_l(77);
			// STMT_78
			switch (LOCATE(_CARD_STATUS, _CARD_GEN_STATUS, _GEN_POS, 1)) {
				case 0:
					// Value GEN_POS of field 11 holds that entry's card numbers as sub-values, and
					// the series id at the same position selects the pre-embossed stock record.
					_l(78);
					// STMT_79
    				set(_Y_CARD_NUMBERS, get(_R_REDO_CARD_GENERATION, Integer.valueOf(11), _GEN_POS, 0));
					_l(79);
					// STMT_80
    				set(_Y_SERIES_ID, get(_GET_Y_SERIES_ID, _GEN_POS, 0, 0));
					// Counting by sub-value mark gives the loop bound. An empty list counts 0, so
					// LOOP_PROCESS reads and locks its records but its loop body never runs.
					_l(80);
					// STMT_81
    				set(_Y_CARD_NUMBERS_TOTAL, DCOUNT(_Y_CARD_NUMBERS,Character.valueOf(jAtVariable.SM)));
					// Y_CTL is the 1-based sub-value index that LOOP_PROCESS walks. Y_CNT_CARD_NO
					// is cleared so that loop's count of destroyed cards starts from empty.
					_l(82);
					// STMT_83
    				set(_Y_CTL, 1L);
					_l(84);
					// STMT_85
    				set(_Y_CNT_CARD_NO, "");
					// READ_STOCK_REGISTER must come first. It sets FETCH_SERIES and STOCK_REG_ID
					// and locks the register record that UPDATE_STOCK_REGISTER changes inside the
					// loop.
					_l(86, 181);
					// STMT_87
					_Sys_PostGlobus = lbl_READ_STOCK_REGISTER();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

					_l(87, 181);
					// STMT_88
					_Sys_PostGlobus = lbl_LOOP_PROCESS();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

					// Each write-back below runs only when its record variable holds data, so a
					// record whose read left it empty is not written.
					_l(89);
					// STMT_90
					if (boolVal(_R_REDO_CARD_NUMBERS)) {
						_l(90);
						// STMT_91
						// CALL F.WRITE(FN.REDO.CARD.NUMBERS,CARD.NO.ID,R.REDO.CARD.NUMBERS)
						if (session.isUnitTest()) {
							session.findStub(new java.lang.String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_CARD_NUMBERS,_CARD_NO_ID,_R_REDO_CARD_NUMBERS});
						} else {
							F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CARD_NUMBERS,_CARD_NO_ID,_R_REDO_CARD_NUMBERS});
						}
						if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; // ABORT / ENDP / END / STOP
					}_l(91);
					// STMT_92
					_l(92);
					// STMT_93
    				set(_R_REDO_CARD_HIS, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _DESTROY_QTY);
					// Field 8 of the history record now holds DESTROY_QTY, the count of every card
					// destroyed in this run. It is written back under the same full key it was
					// read with.
					_l(93);
					// STMT_94
					if (boolVal(_R_REDO_CARD_HIS)) {
						_l(94);
						// STMT_95
						// CALL F.WRITE(FN.REDO.CARD.HIS,Y.DH.SEL.LIST,R.REDO.CARD.HIS)
						if (session.isUnitTest()) {
							session.findStub(new java.lang.String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_CARD_HIS,_Y_DH_SEL_LIST,_R_REDO_CARD_HIS});
						} else {
							F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CARD_HIS,_Y_DH_SEL_LIST,_R_REDO_CARD_HIS});
						}
						if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; // ABORT / ENDP / END / STOP
					}_l(95);
					// The register record carries the series and total balances lowered once for
					// each destroyed card whose series was found in it.
					_l(96);
					// STMT_97
					if (boolVal(_R_STOCK_REGISTER)) {
						_l(97);
						// STMT_98
						// CALL F.WRITE(FN.STOCK.REGISTER,STOCK.REG.ID,R.STOCK.REGISTER)
						if (session.isUnitTest()) {
							session.findStub(new java.lang.String[]{"F.WRITE"}).invoke(new Object[]{_FN_STOCK_REGISTER,_STOCK_REG_ID,_R_STOCK_REGISTER});
						} else {
							F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_STOCK_REGISTER,_STOCK_REG_ID,_R_STOCK_REGISTER});
						}
						if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; // ABORT / ENDP / END / STOP
					}_l(98);
					// EMBOSS_TYPE holds the value from the last card that LOOP_PROCESS located, so
					// the pre-embossed stock record is written only when that card was
					// PREEMBOZADA.
					_l(99);
					// STMT_100
					if (boolVal(op_equal(_EMBOSS_TYPE, "PREEMBOZADA"))) {
						_l(100);
						// STMT_101
						if (boolVal(_R_REDO_PREEMBOSS_STOCK)) {
							_l(101);
							// STMT_102
							// CALL F.WRITE(FN.REDO.PREEMBOSS.STOCK,PREEMB.ID,R.REDO.PREEMBOSS.STOCK)
							if (session.isUnitTest()) {
								session.findStub(new java.lang.String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_PREEMBOSS_STOCK,_PREEMB_ID,_R_REDO_PREEMBOSS_STOCK});
							} else {
								F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_PREEMBOSS_STOCK,_PREEMB_ID,_R_REDO_PREEMBOSS_STOCK});
							}
							if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; // ABORT / ENDP / END / STOP
						}_l(102);
					}_l(103);
					// Frees the three records locked by the F.READU calls in LOOP_PROCESS and
					// READ_STOCK_REGISTER. This happens only in the branch that took those locks.
					_l(104);
					// STMT_105
					// CALL F.RELEASE(FN.REDO.CARD.NUMBERS,CARD.NO.ID,F.REDO.CARD.NUMBERS)
					if (session.isUnitTest()) {
						session.findStub(new java.lang.String[]{"F.RELEASE"}).invoke(new Object[]{_FN_REDO_CARD_NUMBERS,_CARD_NO_ID,_F_REDO_CARD_NUMBERS});
					} else {
						F_RELEASE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CARD_NUMBERS,_CARD_NO_ID,_F_REDO_CARD_NUMBERS});
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; // ABORT / ENDP / END / STOP
					_l(105);
					// STMT_107
					// CALL F.RELEASE(FN.STOCK.REGISTER,STOCK.REG.ID,F.STOCK.REGISTER)
					if (session.isUnitTest()) {
						session.findStub(new java.lang.String[]{"F.RELEASE"}).invoke(new Object[]{_FN_STOCK_REGISTER,_STOCK_REG_ID,_F_STOCK_REGISTER});
					} else {
						F_RELEASE_cl.INSTANCE(session).invoke(new Object[]{_FN_STOCK_REGISTER,_STOCK_REG_ID,_F_STOCK_REGISTER});
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; // ABORT / ENDP / END / STOP
					_l(106);
					// STMT_109
					// CALL F.RELEASE(FN.REDO.PREEMBOSS.STOCK,PREEMB.ID,F.REDO.PREEMBOSS.STOCK)
					if (session.isUnitTest()) {
						session.findStub(new java.lang.String[]{"F.RELEASE"}).invoke(new Object[]{_FN_REDO_PREEMBOSS_STOCK,_PREEMB_ID,_F_REDO_PREEMBOSS_STOCK});
					} else {
						F_RELEASE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_PREEMBOSS_STOCK,_PREEMB_ID,_F_REDO_PREEMBOSS_STOCK});
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; // ABORT / ENDP / END / STOP
					break;
				// No generation entry matches CARD_STATUS, so nothing was read with a lock and
				// nothing needs release.
				default:
					break;
			} // switch
			_l(107);
		} // if
		_l(108);
		// The quantity count key is the first key part, a dash, and FETCH_SERIES, for example
		// "ABC-S1". FETCH_SERIES is set only by READ_STOCK_REGISTER when the card type is found.
		// Otherwise it keeps whatever value it already had.
		_l(110);
		// STMT_111
    	set(_Y_ID_ST_QTY_COUNT, op_cat(op_cat((_Y_REDO_DES_HIS_ID), "-"), (_FETCH_SERIES)));
		_l(111);
		// STMT_112
		// CALL F.READ(FN.REDO.STOCK.QTY.COUNT,Y.ID.ST.QTY.COUNT,R.REDO.STOCK.QTY.COUNT,F.REDO.STOCK.QTY.COUNT,ERR)
		if (session.isUnitTest()) {
			// Reuse the mocked response print calls
			session.findStub(new java.lang.String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_STOCK_QTY_COUNT,_Y_ID_ST_QTY_COUNT,_R_REDO_STOCK_QTY_COUNT,_F_REDO_STOCK_QTY_COUNT,_ERR});
		} else {
			// execute the unit under test and print response calls.
		    F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_STOCK_QTY_COUNT,_Y_ID_ST_QTY_COUNT,_R_REDO_STOCK_QTY_COUNT,_F_REDO_STOCK_QTY_COUNT,_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; // ABORT / ENDP / END / STOP
		// Day entries are kept as parallel values: field 3 holds the date, field 8 the running
		// balance and field 10 the number destroyed. Y_STK_COUNT_VM counts the values in field 8,
		// which is the index of the last entry.
		_l(113);
		// STMT_114
		if (boolVal(_R_REDO_STOCK_QTY_COUNT)) {
			_l(114);
			// STMT_115
    		set(_Y_STK_COUNT_VM, DCOUNT(get(_R_REDO_STOCK_QTY_COUNT, 8L, 0, 0),Character.valueOf(jAtVariable.VM)));
			_l(115);
			// STMT_116
    		set(_Y_DATE, _TODAY);
			// Looks for today's date among the field 3 values and leaves its position in POS_ISSU.
			// Case 0 uses that position, and case 1 appends a new entry.
			_l(116);
			// STMT_117
			switch (LOCATE(_Y_DATE, _R_REDO_STOCK_QTY_COUNT, Integer.valueOf(3), Integer.valueOf(1), Integer.valueOf(0), null,null, _POS_ISSU, 3)) {


				// No entry exists for today, so a new one goes at count plus 1. It starts from the
				// last balance: with three entries, a last balance of 50 and Y_TOT_DEST 4, entry 4
				// gets today's date, 4 destroyed and a balance of 46.
				case 1:
					_l(119);
					_l(120);
					// STMT_121
    				set(_Y_STK_COUNT_VM_1, op_add(_Y_STK_COUNT_VM, 1L));
					_l(121);
					// STMT_122
    				set(_R_REDO_STOCK_QTY_COUNT, Integer.valueOf(10), _Y_STK_COUNT_VM_1, Integer.valueOf(0), _Y_TOT_DEST);
					_l(122);
					// STMT_123
    				set(_R_REDO_STOCK_QTY_COUNT, Integer.valueOf(3), _Y_STK_COUNT_VM_1, Integer.valueOf(0), _Y_DATE);
					_l(123);
					// STMT_124
    				set(_R_REDO_STOCK_QTY_COUNT, Integer.valueOf(8), _Y_STK_COUNT_VM_1, Integer.valueOf(0), op_sub(get(_R_REDO_STOCK_QTY_COUNT, Integer.valueOf(8), _Y_STK_COUNT_VM, 0), _Y_TOT_DEST));

					break;
				// Today already has an entry, so this run's total is added to it. With entry 2
				// showing 3 destroyed and a balance of 40, a Y_TOT_DEST of 2 makes them 5 and 38.
				case 0:
					_l(117);
					// STMT_118
    				set(_R_REDO_STOCK_QTY_COUNT, Integer.valueOf(10), _POS_ISSU, Integer.valueOf(0), op_add(get(_R_REDO_STOCK_QTY_COUNT, Integer.valueOf(10), _POS_ISSU, 0),_Y_TOT_DEST));
					_l(118);
					// STMT_119
    				set(_R_REDO_STOCK_QTY_COUNT, Integer.valueOf(8), _POS_ISSU, Integer.valueOf(0), op_sub(get(_R_REDO_STOCK_QTY_COUNT, Integer.valueOf(8), _POS_ISSU, 0), _Y_TOT_DEST));
					break;
			} // switch
			_l(124);
		} // if
		_l(125);
		// This write is not guarded. The record is written under Y_ID_ST_QTY_COUNT even when the
		// read returned nothing, in which case it goes out as left empty.
		_l(126);
		// STMT_126
		// CALL F.WRITE(FN.REDO.STOCK.QTY.COUNT,Y.ID.ST.QTY.COUNT,R.REDO.STOCK.QTY.COUNT)
		if (session.isUnitTest()) {
			session.findStub(new java.lang.String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_STOCK_QTY_COUNT,_Y_ID_ST_QTY_COUNT,_R_REDO_STOCK_QTY_COUNT});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_STOCK_QTY_COUNT,_Y_ID_ST_QTY_COUNT,_R_REDO_STOCK_QTY_COUNT});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; // ABORT / ENDP / END / STOP
		_l(128, 258);
		// STMT_129
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;


	} // lbl_PROCESS
	
	// STMT_130
	protected int lbl_LOOP_PROCESS() {
		// The card numbers record key is CARD_STATUS, a dot and AGENCY, for example "DEF.A1".
		// F.READU locks it until PROCESS releases it, and PROCESS writes it back when it holds
		// data.
		_l(134);
		// STMT_135
    	set(_CARD_NO_ID, op_cat(op_cat((_CARD_STATUS), "."), (_AGENCY)));
		_l(135);
		// STMT_136
		// CALL F.READU(FN.REDO.CARD.NUMBERS,CARD.NO.ID,R.REDO.CARD.NUMBERS,F.REDO.CARD.NUMBERS,Y.ERR.CAR.NO,"")
		if (session.isUnitTest()) {
			// Reuse the mocked response print calls
			session.findStub(new java.lang.String[]{"F.READU"}).invoke(new Object[]{_FN_REDO_CARD_NUMBERS,_CARD_NO_ID,_R_REDO_CARD_NUMBERS,_F_REDO_CARD_NUMBERS,_Y_ERR_CAR_NO,""});
		} else {
			// execute the unit under test and print response calls.
		    F_READU_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CARD_NUMBERS,_CARD_NO_ID,_R_REDO_CARD_NUMBERS,_F_REDO_CARD_NUMBERS,_Y_ERR_CAR_NO,""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; // ABORT / ENDP / END / STOP
		// Field 1 lists card numbers and field 2 their statuses, value for value. After the mark
		// change, LOCATE in LIST_CARDS returns a position that also indexes fields 2 and 3 of the
		// record.
		_l(137);
		// STMT_138
    	set(_LIST_CARDS, get(_R_REDO_CARD_NUMBERS, 1L, 0, 0));
		_l(138);
		// STMT_139
    	set(_FETCH_CARD_STATUS, get(_R_REDO_CARD_NUMBERS, 2L, 0, 0));
		_l(140);
		// STMT_143
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _LIST_CARDS, null, null, null);
		_l(141);
		// STMT_141
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _FETCH_CARD_STATUS, null, null, null);
		// The pre-embossed stock key is AGENCY, a dash and the series id, for example "A1-S1". The
		// record stays locked until PROCESS releases it.
		_l(144);
		// STMT_145
    	set(_PREEMB_ID, op_cat(op_cat((_AGENCY), "-"), (_Y_SERIES_ID)));
		_l(145);
		// STMT_146
		// CALL F.READU(FN.REDO.PREEMBOSS.STOCK,PREEMB.ID,R.REDO.PREEMBOSS.STOCK,F.REDO.PREEMBOSS.STOCK,PRE.ERROR,"")
		if (session.isUnitTest()) {
			// Reuse the mocked response print calls
			session.findStub(new java.lang.String[]{"F.READU"}).invoke(new Object[]{_FN_REDO_PREEMBOSS_STOCK,_PREEMB_ID,_R_REDO_PREEMBOSS_STOCK,_F_REDO_PREEMBOSS_STOCK,_PRE_ERROR,""});
		} else {
			// execute the unit under test and print response calls.
		    F_READU_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_PREEMBOSS_STOCK,_PREEMB_ID,_R_REDO_PREEMBOSS_STOCK,_F_REDO_PREEMBOSS_STOCK,_PRE_ERROR,""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; // ABORT / ENDP / END / STOP
		_l(147);
		do {
			_isContinue_ = false;
			// The loop runs while Y_CTL is at most Y_CARD_NUMBERS_TOTAL and stops through this
			// break. _loop_ stays true inside, so only the break ends it.
			_l(148);
			// STMT_181
			if (_isBreak_ || !(boolVal(op_le(_Y_CTL,_Y_CARD_NUMBERS_TOTAL)))) break;
			{
				// Takes sub-value Y_CTL of value 1 of the card list. For the list 1111 and 2222
				// joined by a sub-value mark, Y_CTL 2 gives 2222.
				_l(149);
				// STMT_150
        		set(_Y_CARD_NO, get(_Y_CARD_NUMBERS, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _Y_CTL}));
				// A card number not present in field 1 of the numbers record has no case here. It
				// is skipped without changing any counter.
				_l(152);
				// STMT_152
				switch (LOCATE(_Y_CARD_NO, _LIST_CARDS, _CARD_NO_POS, 1)) {
					case 0:
						// Status and emboss type come from the located card's position in fields 2
						// and 3. EMBOSS_TYPE carries on into PREEMBOSS_STK_UPD and later into
						// PROCESS.
						_l(153);
						// STMT_154
            			set(_Y_CARD_STATUS, get(_R_REDO_CARD_NUMBERS, Integer.valueOf(2), _CARD_NO_POS, 0));
						_l(154);
						// STMT_155
            			set(_EMBOSS_TYPE, get(_R_REDO_CARD_NUMBERS, Integer.valueOf(3), _CARD_NO_POS, 0));
						// AVAILABLE cards are destroyed at once. The three calls then run in
						// order: mark the card and update the lock record, lower the register
						// balances, and lower the pre-embossed stock.
						_l(155);
						// STMT_156
						if (boolVal(op_equal(_Y_CARD_STATUS, "AVAILABLE"))) {
							_l(156);
							// STMT_157
            				set(_Y_CNT_CARD_NO, op_add(_Y_CNT_CARD_NO, 1L));
							_l(157, 181);
							// STMT_158
							_Sys_PostGlobus = lbl_CARD_NUM_DESTROY();
							if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
							_l(158, 181);
							// STMT_159
							_Sys_PostGlobus = lbl_UPDATE_STOCK_REGISTER();
							if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
							_l(159, 181);
							// STMT_160
							_Sys_PostGlobus = lbl_PREEMBOSS_STK_UPD();
							if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
						}_l(160);
						// An INUSE card is destroyed only when CARD_ISSUE_CHECK leaves R_LCO empty
						// for it; otherwise it keeps its status. Cards with any other status are
						// left alone.
						_l(162);
						// STMT_163
						if (boolVal(op_equal(_Y_CARD_STATUS, "INUSE"))) {
							_l(163, 181);
							// STMT_164
							_Sys_PostGlobus = lbl_CARD_ISSUE_CHECK();
							if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
							_l(164);
							// STMT_165
							if (boolVal(NOT(_R_LCO))) {
								_l(165);
								// STMT_166
            					set(_Y_CNT_CARD_NO, op_add(_Y_CNT_CARD_NO, 1L));
								_l(166, 181);
								// STMT_167
								_Sys_PostGlobus = lbl_CARD_NUM_DESTROY();
								if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
								_l(167, 181);
								// STMT_168
								_Sys_PostGlobus = lbl_UPDATE_STOCK_REGISTER();
								if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
								_l(168, 181);
								// STMT_169
								_Sys_PostGlobus = lbl_PREEMBOSS_STK_UPD();
								if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
							}_l(169);
						}
						_l(171);
						break;

				} // switch
			}_l(172);
			// Y_CTL moves on for every card, including ones that were skipped, so the loop always
			// reaches the bound.
			_l(176);
			// STMT_177
            set(_Y_CTL, op_add(_Y_CTL, 1L));
			_l(177);
			// STMT_178
		} while (!_isBreak_ && _loop_);
		// The flags go back to their start values so the next call of this method runs its loop
		// again.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(179, 258);
		// STMT_182
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;


	} // lbl_LOOP_PROCESS
	
	// STMT_183
	protected int lbl_CARD_NUM_DESTROY() {
		// The DESTROY status is written at CARD_NO_POS first. The lock lookup below overwrites
		// CARD_NO_POS with a position in the lock record, and LOOP_PROCESS sets it again for the
		// next card.
		_l(184);
		// STMT_185
    	set(_R_REDO_CARD_NUMBERS, Integer.valueOf(2), _CARD_NO_POS, Integer.valueOf(0), "DESTROY");
		_l(186);
		// STMT_187
    	set(_DESTROY_QTY, op_add(_DESTROY_QTY, 1L));
		// Position -1 appends, so field 6 of the history record gathers every destroyed card
		// number in loop order.
		_l(188);
		// STMT_189
    	set(_R_REDO_CARD_HIS, Integer.valueOf(6), Integer.valueOf(-1), Integer.valueOf(0), _Y_CARD_NO);
		// The lock record shares the key CARD_NO_ID with the numbers record. It is read without a
		// lock, and it is written only when the card is found in it.
		_l(190);
		// STMT_191
		// CALL F.READ(FN.REDO.CARD.NO.LOCK,CARD.NO.ID,R.REDO.CARD.NO.LOCK,F.REDO.CARD.NO.LOCK,Y.ERR.CARD.LOCK)
		if (session.isUnitTest()) {
			// Reuse the mocked response print calls
			session.findStub(new java.lang.String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_CARD_NO_LOCK,_CARD_NO_ID,_R_REDO_CARD_NO_LOCK,_F_REDO_CARD_NO_LOCK,_Y_ERR_CARD_LOCK});
		} else {
			// execute the unit under test and print response calls.
		    F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CARD_NO_LOCK,_CARD_NO_ID,_R_REDO_CARD_NO_LOCK,_F_REDO_CARD_NO_LOCK,_Y_ERR_CARD_LOCK});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; // ABORT / ENDP / END / STOP
		// Searches field 1 of the lock record for the card number and leaves the found position in
		// CARD_NO_POS. Only case 0 changes and writes the record.
		_l(193);
		// STMT_196
		switch (LOCATE(_Y_CARD_NO, _R_REDO_CARD_NO_LOCK, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null,null, _CARD_NO_POS, 1)) {
			case 0:
				// Removes the destroyed card from the lock record's list.
				_l(194);
				// STMT_195
				DEL(_R_REDO_CARD_NO_LOCK, 1, _CARD_NO_POS, 0);
				// Searches field 2 of the numbers record for AVAILABLE, from the indices given by
				// CARD_NO_POS. When one is found, the card number at STAT_POS in field 1 replaces
				// the first entry of the lock record's field 1.
				_l(196);
				// STMT_197
				switch (LOCATE("AVAILABLE", _R_REDO_CARD_NUMBERS, Integer.valueOf(2), _CARD_NO_POS, Integer.valueOf(0), null,null, _STAT_POS, 1)) {
					case 0:
						_l(197);
						// STMT_198
            			set(_R_REDO_CARD_NO_LOCK, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), get(_R_REDO_CARD_NUMBERS, Integer.valueOf(1), _STAT_POS, 0));
						break;

				} // switch
				_l(198);
				_l(200);
				// STMT_201
				// CALL F.WRITE(FN.REDO.CARD.NO.LOCK,CARD.NO.ID,R.REDO.CARD.NO.LOCK)
				if (session.isUnitTest()) {
					session.findStub(new java.lang.String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_CARD_NO_LOCK,_CARD_NO_ID,_R_REDO_CARD_NO_LOCK});
				} else {
					F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CARD_NO_LOCK,_CARD_NO_ID,_R_REDO_CARD_NO_LOCK});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; // ABORT / ENDP / END / STOP
				break;

		} // switch
		_l(201);
		_l(203, 258);
		// STMT_204
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;


	} // lbl_CARD_NUM_DESTROY
	



   
	// STMT_205
	protected int lbl_CARD_ISSUE_CHECK() {
		// The order key is CARD_STATUS, a dot and the card number, for example "DEF.2222".
		// LOOP_PROCESS treats an empty R_LCO after this read as a card with no order and destroys
		// it.
		_l(207);
		// STMT_208
    	set(_LATAM_CARD_ORDER_ID, op_cat(op_cat((_CARD_STATUS), "."), (_Y_CARD_NO)));
		_l(209);
		// STMT_210
		// CALL F.READ(FN.LCO,LATAM.CARD.ORDER.ID,R.LCO,F.LCO,LCO.ERR)
		if (session.isUnitTest()) {
			// Reuse the mocked response print calls
			session.findStub(new java.lang.String[]{"F.READ"}).invoke(new Object[]{_FN_LCO,_LATAM_CARD_ORDER_ID,_R_LCO,_F_LCO,_LCO_ERR});
		} else {
			// execute the unit under test and print response calls.
		    F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_LCO,_LATAM_CARD_ORDER_ID,_R_LCO,_F_LCO,_LCO_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; // ABORT / ENDP / END / STOP
		_l(211, 258);
		// STMT_212
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;


	} // lbl_CARD_ISSUE_CHECK
	
	// STMT_213
	protected int lbl_READ_STOCK_REGISTER() {
		// Field 1 of the history record gives the card type. The series parameters come from the
		// common variable R_REDO_SERIES_PARAM, which this routine does not read itself.
		_l(216);
		// STMT_217
    	set(_GET_CARD_TYPE, get(_R_REDO_CARD_HIS, 1L, 0, 0));
		_l(219);
		// STMT_220
    	set(_PARAM_CARD_TYPE, get(_R_REDO_SERIES_PARAM, 1L, 0, 0));
		_l(220);
		// STMT_221
    	set(_PARAM_CARD_SERIES, get(_R_REDO_SERIES_PARAM, 3L, 0, 0));
		_l(221);
		// STMT_222
    	set(_RECEIVE_DEPT, get(_R_REDO_SERIES_PARAM, 5L, 0, 0));
		// Card types and series become parallel field lists, so the position LOC_POS of the type
		// also picks its series. RECEIVE_DEPT keeps its marks and is used whole in the key.
		_l(223);
		// STMT_225
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _PARAM_CARD_TYPE, null, null, null);
		_l(224);
		// STMT_226
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _PARAM_CARD_SERIES, null, null, null);
		// When the card type is not listed, FETCH_SERIES keeps its previous value.
		// UPDATE_STOCK_REGISTER and the quantity count key then use that value.
		_l(226);
		// STMT_228
		switch (LOCATE(_GET_CARD_TYPE, _PARAM_CARD_TYPE, _LOC_POS, 1)) {
			case 0:
				_l(227);
				// STMT_228
    			set(_FETCH_SERIES, get(_PARAM_CARD_SERIES, _LOC_POS, 0, 0));
				break;

		} // switch
		_l(229);
		// The key is "CARD.", AGENCY, a dash and RECEIVE_DEPT, for example "CARD.A1-D2". The
		// record and error are cleared first so a failed read leaves them empty, not holding an
		// earlier run's data.
		_l(231);
		// STMT_233
    	set(_STOCK_REG_ID, op_cat(op_cat(op_cat("CARD.", _AGENCY), "-"), _RECEIVE_DEPT));
		_l(233);
		// STMT_235
    	set(_R_STOCK_REGISTER, "");
		_l(234);
		// STMT_236
    	set(_STOCK_REGISTER_ERR, "");
		// F.READU locks the register record. PROCESS writes it back when it holds data and
		// releases the lock in all cases.
		_l(235);
		// STMT_237
		// CALL F.READU(FN.STOCK.REGISTER,STOCK.REG.ID,R.STOCK.REGISTER,F.STOCK.REGISTER,STOCK.REGISTER.ERR,"")
		if (session.isUnitTest()) {
			// Reuse the mocked response print calls
			session.findStub(new java.lang.String[]{"F.READU"}).invoke(new Object[]{_FN_STOCK_REGISTER,_STOCK_REG_ID,_R_STOCK_REGISTER,_F_STOCK_REGISTER,_STOCK_REGISTER_ERR,""});
		} else {
			// execute the unit under test and print response calls.
		    F_READU_cl.INSTANCE(session).invoke(new Object[]{_FN_STOCK_REGISTER,_STOCK_REG_ID,_R_STOCK_REGISTER,_F_STOCK_REGISTER,_STOCK_REGISTER_ERR,""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; // ABORT / ENDP / END / STOP
		_l(237, 258);
		// STMT_239
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;


	} // lbl_READ_STOCK_REGISTER
	
	// STMT_240
	protected int lbl_UPDATE_STOCK_REGISTER() {
		// Does nothing when the register record is empty or FETCH_SERIES is not in its field 1. In
		// both cases Y_TOT_DEST does not grow, even though the card has still been marked DESTROY.
		_l(242);
		// STMT_243
		if (boolVal(_R_STOCK_REGISTER)) {
			_l(243);
			// STMT_244
			switch (LOCATE(_FETCH_SERIES, _R_STOCK_REGISTER, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null,null, _POS, 1)) {
				case 0:
					// Lowers the series balance in field 2 at the series position and the total in
					// field 3 by one each. With 10 and 25 they become 9 and 24, and Y_TOT_DEST
					// grows by one.
					_l(244);
					// STMT_245
    				set(_Y_SERIES_BAL, op_sub(get(_R_STOCK_REGISTER, Integer.valueOf(2), _POS, 0), 1L));
					_l(245);
					// STMT_246
    				set(_R_STOCK_REGISTER, Integer.valueOf(2), _POS, Integer.valueOf(0), _Y_SERIES_BAL);
					_l(246);
					// STMT_247
    				set(_GET_REG_BAL, get(_R_STOCK_REGISTER, 3L, 0, 0));
					_l(247);
					// STMT_248
    				set(_R_STOCK_REGISTER, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), op_sub(_GET_REG_BAL,1L));
					_l(248);
					// STMT_249
    				set(_Y_TOT_DEST, op_add(_Y_TOT_DEST, 1L));
					break;

			} // switch
			_l(249);
		}_l(250);
		_l(251, 258);
		// STMT_254
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;


	} // lbl_UPDATE_STOCK_REGISTER
	
	// STMT_255
	protected int lbl_PREEMBOSS_STK_UPD() {
		// For a PREEMBOZADA card with a non-empty stock record, field 1 goes down by one, for
		// example from 12 to 11. Other emboss types leave the record as it is.
		_l(256);
		// STMT_257
		if (boolVal(op_equal(_EMBOSS_TYPE, "PREEMBOZADA"))) {
			_l(257);
			// STMT_258
			if (boolVal(_R_REDO_PREEMBOSS_STOCK)) {
				_l(258);
				// STMT_259
            	set(_R_REDO_PREEMBOSS_STOCK, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), op_sub(get(_R_REDO_PREEMBOSS_STOCK, 1L, 0, 0), 1L));
			}_l(259);
		}_l(260);
		_l(261, 258);
		// STMT_262
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;


	} // lbl_PREEMBOSS_STK_UPD
	
	// </region>


	public jVar invoke(Object... args_) 
	  {  
	  	// Exactly one argument is accepted. On NeedRestartException the restart hook runs, the
	  	// flag is cleared and create builds fresh local variables, then the call is retried until
	  	// it ends without a restart.
	  	if (args_.length != 1) throw new RuntimeException("Wrong number of arguments : REDO.B.DESTROY.CARDS has 1 arguments "); //$NON-NLS-1$  
	    while(true) {    
			try {
				return invoke(args_[0]);
			} catch (NeedRestartException e) {
				invokeRestart("REDO_B_DESTROY_CARDS_cl", false, new jVar[]{_Y_DH_SEL_LIST});
        		super.setNeedRestart(false);
				create();
			}
	 	}	 
	  }



	/**
	 * Returns the instance cached in the session under this class name, or builds and initialises
	 * a new one. The new instance is not cached here; stack caches it at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession _session) {
		jRunTime ret = _session.getRuntimeCache("REDO_B_DESTROY_CARDS_cl"); 
    	if (ret == null) {
			ret = new REDO_B_DESTROY_CARDS_cl(); 
			ret.init(_session);
	    }
	    return ret;
	}


    /**
     * When the session accepts this instance into its cache, later init calls reset the variables
     * instead of allocating them again.
     */
    public void stack(REDO_B_DESTROY_CARDS_cl _me) {
		if (session.setRuntimeCache("REDO_B_DESTROY_CARDS_cl", _me)) {
			_NeedInitialise_ = false;
      	}
    }


	/**
	 * Runs one pass for the given key. The session precision is saved first because
	 * INSERT__I__COMMON changes it, and it is put back after the run.
	 */
	public jVar invoke(Object arg)  {
    	_Y_DH_SEL_LIST = toVarNoCache(arg);

		int prec = session.getPrecision(); 
		Throwable err = null;
		int onError_ = 0;
		invokeStart("REDO_B_DESTROY_CARDS_cl", false, new jVar[]{_Y_DH_SEL_LIST});
		try {

 			// When main throws a catchable exception, the catch handler runs. If it returns
 			// Integer.MIN_VALUE the first exception is kept for rethrow, and an exception thrown
 			// by the handler replaces it. In both cases cleanup still runs first.
 			onError_ = main();
		} catch(JBCCatchableException firstException_) {
			try{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					err = firstException_;
				}
			} catch(JBCCatchableException e) {
				err = e;
			}
		} 
		// A positive result from main is passed to CB, which dispatches a label without the
		// call-stack check. Zero or negative results, including the 0 left when main threw, go to
		// check.
		if (onError_ > 0) CB(onError_); else check(onError_);
		release();
		invokeStop("REDO_B_DESTROY_CARDS_cl", false, new jVar[]{_Y_DH_SEL_LIST});
		session.setPrecision(prec); 

        // The instance is cached before any saved exception is rethrown, so the next INSTANCE call
        // for this session reuses it.
        stack(this);
		if (err != null) throw (JBCCatchableException)err;

    	return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "REDO.B.DESTROY.CARDS";
	}
	
	public static String getBASICNameStatic() {
		return "REDO.B.DESTROY.CARDS";
	}
	
	public int getNbLines() {
		return 155;
	}	
	
	public static int getNbLinesStatic() {
		return 155;
	}	

	/**
	 * Each entry is a variable name followed by either (jVar) for a local variable or
	 * (Common:block:slot) for a common binding. The slots match the getCommonNamed calls in the
	 * INSERT routines.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
		       _varList_ = new String[75];
			   _varList_[0] = "AGENCY(jVar)";		
			   _varList_[1] = "CARD.GEN.STATUS(Common:DEBIT.CARD:31)";		
			   _varList_[2] = "CARD.NO.ID(jVar)";		
			   _varList_[3] = "CARD.NO.POS(jVar)";		
			   _varList_[4] = "CARD.STATUS(Common:DEBIT.CARD:32)";		
			   _varList_[5] = "DESTROY.QTY(jVar)";		
			   _varList_[6] = "EMBOSS.TYPE(jVar)";		
			   _varList_[7] = "ERR(jVar)";		
			   _varList_[8] = "F.LCO(Common:DEBIT.CARD:13)";		
			   _varList_[9] = "F.REDO.CARD.GENERATION(Common:DEBIT.CARD:3)";		
			   _varList_[10] = "F.REDO.CARD.HIS(Common:DEBIT.CARD:5)";		
			   _varList_[11] = "F.REDO.CARD.NO.LOCK(Common:DEBIT.CARD:11)";		
			   _varList_[12] = "F.REDO.CARD.NUMBERS(Common:DEBIT.CARD:7)";		
			   _varList_[13] = "F.REDO.PREEMBOSS.STOCK(Common:DEBIT.CARD:55)";		
			   _varList_[14] = "F.REDO.STOCK.QTY.COUNT(Common:DEBIT.CARD:57)";		
			   _varList_[15] = "F.STOCK.REGISTER(Common:DEBIT.CARD:18)";		
			   _varList_[16] = "FETCH.CARD.STATUS(jVar)";		
			   _varList_[17] = "FETCH.SERIES(jVar)";		
			   _varList_[18] = "FN.LCO(Common:DEBIT.CARD:12)";		
			   _varList_[19] = "FN.REDO.CARD.GENERATION(Common:DEBIT.CARD:2)";		
			   _varList_[20] = "FN.REDO.CARD.HIS(Common:DEBIT.CARD:4)";		
			   _varList_[21] = "FN.REDO.CARD.NO.LOCK(Common:DEBIT.CARD:10)";		
			   _varList_[22] = "FN.REDO.CARD.NUMBERS(Common:DEBIT.CARD:6)";		
			   _varList_[23] = "FN.REDO.PREEMBOSS.STOCK(Common:DEBIT.CARD:54)";		
			   _varList_[24] = "FN.REDO.STOCK.QTY.COUNT(Common:DEBIT.CARD:56)";		
			   _varList_[25] = "FN.STOCK.REGISTER(Common:DEBIT.CARD:17)";		
			   _varList_[26] = "GEN.POS(Common:DEBIT.CARD:33)";		
			   _varList_[27] = "GET.CARD.TYPE(jVar)";		
			   _varList_[28] = "GET.REG.BAL(jVar)";		
			   _varList_[29] = "GET.Y.SERIES.ID(jVar)";		
			   _varList_[30] = "LATAM.CARD.ORDER.ID(jVar)";		
			   _varList_[31] = "LCO.ERR(jVar)";		
			   _varList_[32] = "LIST.CARDS(Common:DEBIT.CARD:29)";		
			   _varList_[33] = "LOC.POS(jVar)";		
			   _varList_[34] = "PARAM.CARD.SERIES(jVar)";		
			   _varList_[35] = "PARAM.CARD.TYPE(jVar)";		
			   _varList_[36] = "PASSED.CHAR(jVar)";		
			   _varList_[37] = "PASSED.NO(jVar)";		
			   _varList_[38] = "POS(jVar)";		
			   _varList_[39] = "POS.ISSU(jVar)";		
			   _varList_[40] = "PRE.ERROR(jVar)";		
			   _varList_[41] = "PREEMB.ID(jVar)";		
			   _varList_[42] = "R.LCO(jVar)";		
			   _varList_[43] = "R.REDO.CARD.GENERATION(Common:DEBIT.CARD:8)";		
			   _varList_[44] = "R.REDO.CARD.HIS(jVar)";		
			   _varList_[45] = "R.REDO.CARD.NO.LOCK(Common:DEBIT.CARD:19)";		
			   _varList_[46] = "R.REDO.CARD.NUMBERS(Common:DEBIT.CARD:24)";		
			   _varList_[47] = "R.REDO.PREEMBOSS.STOCK(jVar)";		
			   _varList_[48] = "R.REDO.SERIES.PARAM(Common:DEBIT.CARD:16)";		
			   _varList_[49] = "R.REDO.STOCK.QTY.COUNT(jVar)";		
			   _varList_[50] = "R.STOCK.REGISTER(jVar)";		
			   _varList_[51] = "RECEIVE.DEPT(jVar)";		
			   _varList_[52] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";		
			   _varList_[53] = "STAT.POS(jVar)";		
			   _varList_[54] = "STOCK.REG.ID(jVar)";		
			   _varList_[55] = "STOCK.REGISTER.ERR(jVar)";		
			   _varList_[56] = "TODAY(Common:THE.GLOBUS.COMMON:87)";		
			   _varList_[57] = "Y.CARD.NO(Common:DEBIT.CARD:21)";		
			   _varList_[58] = "Y.CARD.NUMBERS(Common:DEBIT.CARD:37)";		
			   _varList_[59] = "Y.CARD.NUMBERS.TOTAL(Common:DEBIT.CARD:34)";		
			   _varList_[60] = "Y.CARD.STATUS(jVar)";		
			   _varList_[61] = "Y.CNT.CARD.NO(jVar)";		
			   _varList_[62] = "Y.CTL(Common:DEBIT.CARD:36)";		
			   _varList_[63] = "Y.DATE(jVar)";		
			   _varList_[64] = "Y.DH.SEL.LIST(jVar)";		
			   _varList_[65] = "Y.ERR.CAR.NO(Common:DEBIT.CARD:25)";		
			   _varList_[66] = "Y.ERR.CARD.GEN(Common:DEBIT.CARD:9)";		
			   _varList_[67] = "Y.ERR.CARD.LOCK(Common:DEBIT.CARD:20)";		
			   _varList_[68] = "Y.ID.ST.QTY.COUNT(jVar)";		
			   _varList_[69] = "Y.REDO.DES.HIS.ID(jVar)";		
			   _varList_[70] = "Y.SERIES.BAL(jVar)";		
			   _varList_[71] = "Y.SERIES.ID(jVar)";		
			   _varList_[72] = "Y.STK.COUNT.VM(jVar)";		
			   _varList_[73] = "Y.STK.COUNT.VM.1(jVar)";		
			   _varList_[74] = "Y.TOT.DEST(jVar)";		

		}
		return _varList_;
	}
	
	/**
	 * Reads a variable's value by name through reflection. A trailing "(...)" is stripped, so
	 * "AGENCY(jVar)" becomes "AGENCY", and the result is passed to jSystem.convertNameVar to get
	 * the field name. The field is looked up in this class and then in its direct superclass.
	 */
	public String getVarValue(String name_) {
        // if the format is varName(xxxx / n, m)
        // extract the varName part
        String nameVar_ = name_;
		int pos = nameVar_.lastIndexOf("(");
        String type = "jVar";
		if (pos > 0)
        {
            type = nameVar_.substring(pos + 1, nameVar_.length() - 1);
            nameVar_ = nameVar_.substring(0, pos);            
        }        
       	String nameVar = jSystem.convertNameVar(nameVar_);

		try {
		    Class thisClass = getClass();
			Field field;
			String fieldType;
		    try {
               field = thisClass.getDeclaredField(nameVar);
		        fieldType = field.getType().getName();
		    } catch (NoSuchFieldException notInThisClass) {
		    	field = getClass().getSuperclass().getDeclaredField(nameVar);
		        fieldType = field.getType().getName();
		    }
		    // The type is taken from the field found. A long field is returned as its number, and
		    // any type name other than "unknow" is cast to jVar and shown with toExternalString.
		    if (fieldType.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			if (fieldType.equals("String")) {
				return (String)field.get(this);
			}
			if (!fieldType.equals("unknow")) {
		   		return ((jVar)field.get(this)).toExternalString();
		   	}
		   	
			// For the "unknow" type name, jVar, String and long readings are tried in turn, and
			// each failure is ignored.
			try {
			   	return ((jVar)field.get(this)).toExternalString();
			} catch(Exception e) {
			}
			
			try {
			   	return (String)field.get(this);
			} catch(Exception e) {
			}
			
			try {
			   	return String.valueOf(((Long)field.get(this)).longValue());
			} catch(Exception e) {
			}
	  } catch (Exception e) {
	  } 
	  // Any reflection or cast failure ends up here, as does a name with no matching field.
	  return "N/A";
	}

	/**
	 * Unlike getVarValue, the type here comes from the "(...)" suffix of the name. "Y.CTL(long)"
	 * calls setLong after Long.parseLong, "(String)" stores the text, and any other suffix, or
	 * none, calls set on the existing jVar.
	 */
	public String setVarValue( String name_, String val ){
		// if the format is varName(xxxx /  n,m)
		// extract the varName part
		String type = "jVar";
			String nameVar_ = name_;
		int pos = nameVar_.lastIndexOf("(");
		if(pos>0)
			{
		type = nameVar_.substring(pos+1,nameVar_.length()-1);
		nameVar_ = nameVar_.substring(0,pos);
			}
		String nameVar = jSystem.convertNameVar(nameVar_);
		try{
	
			Class thisClass = getClass();
			Field field;
			try {
				field = thisClass.getDeclaredField( nameVar );
			}catch(NoSuchFieldException notInThisClass){
				field = getClass().getSuperclass().getDeclaredField(nameVar);
			}
			if( type.equals("long" )){
				field.setLong( this , Long.parseLong(val) );
				return val;
			}
			if( type.equals( "String" )){
				field.set( this, val);
				return val;
			}
			jVar var = (jVar)(field.get(this));
			var.set(val);
			
		
		}catch( Exception e ){
				// A missing field, a bad number or a null jVar all return this marker, so the
				// caller cannot tell them apart.
				return "! Failure !";
		}
	
		return val;
	}  


	
	/**
	 * Only returns 0; main calls it in sequence and ignores the result, as it does for the other
	 * INSERT routines that do the same.
	 */
	public int INSERT__I__F_REDO_PREEMBOSS_STOCK() 
		 {
	return 0;


}
	
	/**
	 * Binds each field to its slot in the common block only while the field is null. The first
	 * binding therefore stays for the life of the instance, and create, reset and release never
	 * touch these shared variables.
	 */
	public int INSERT__I__REDO_B_DESTROY_CARDS_COMMON() 
		 {
		// INSERT statement 
		
		
		if (_FN_REDO_CARD_GENERATION == null) { _FN_REDO_CARD_GENERATION = (jVar)session.getCommonNamed("DEBIT.CARD", 2, "FN.REDO.CARD.GENERATION"); }
		
		if (_F_REDO_CARD_GENERATION == null) { _F_REDO_CARD_GENERATION = (jVar)session.getCommonNamed("DEBIT.CARD", 3, "F.REDO.CARD.GENERATION"); }
		
		if (_FN_REDO_CARD_HIS == null) { _FN_REDO_CARD_HIS = (jVar)session.getCommonNamed("DEBIT.CARD", 4, "FN.REDO.CARD.HIS"); }
		
		if (_F_REDO_CARD_HIS == null) { _F_REDO_CARD_HIS = (jVar)session.getCommonNamed("DEBIT.CARD", 5, "F.REDO.CARD.HIS"); }
		
		if (_FN_REDO_CARD_NUMBERS == null) { _FN_REDO_CARD_NUMBERS = (jVar)session.getCommonNamed("DEBIT.CARD", 6, "FN.REDO.CARD.NUMBERS"); }
		
		if (_F_REDO_CARD_NUMBERS == null) { _F_REDO_CARD_NUMBERS = (jVar)session.getCommonNamed("DEBIT.CARD", 7, "F.REDO.CARD.NUMBERS"); }
		
		if (_R_REDO_CARD_GENERATION == null) { _R_REDO_CARD_GENERATION = (jVar)session.getCommonNamed("DEBIT.CARD", 8, "R.REDO.CARD.GENERATION"); }
		
		if (_Y_ERR_CARD_GEN == null) { _Y_ERR_CARD_GEN = (jVar)session.getCommonNamed("DEBIT.CARD", 9, "Y.ERR.CARD.GEN"); }
		
		if (_FN_REDO_CARD_NO_LOCK == null) { _FN_REDO_CARD_NO_LOCK = (jVar)session.getCommonNamed("DEBIT.CARD", 10, "FN.REDO.CARD.NO.LOCK"); }
		
		if (_F_REDO_CARD_NO_LOCK == null) { _F_REDO_CARD_NO_LOCK = (jVar)session.getCommonNamed("DEBIT.CARD", 11, "F.REDO.CARD.NO.LOCK"); }
		
		if (_FN_LCO == null) { _FN_LCO = (jVar)session.getCommonNamed("DEBIT.CARD", 12, "FN.LCO"); }
		
		if (_F_LCO == null) { _F_LCO = (jVar)session.getCommonNamed("DEBIT.CARD", 13, "F.LCO"); }
		
		if (_R_REDO_SERIES_PARAM == null) { _R_REDO_SERIES_PARAM = (jVar)session.getCommonNamed("DEBIT.CARD", 16, "R.REDO.SERIES.PARAM"); }
		
		if (_FN_STOCK_REGISTER == null) { _FN_STOCK_REGISTER = (jVar)session.getCommonNamed("DEBIT.CARD", 17, "FN.STOCK.REGISTER"); }
		
		if (_F_STOCK_REGISTER == null) { _F_STOCK_REGISTER = (jVar)session.getCommonNamed("DEBIT.CARD", 18, "F.STOCK.REGISTER"); }
		
		if (_R_REDO_CARD_NO_LOCK == null) { _R_REDO_CARD_NO_LOCK = (jVar)session.getCommonNamed("DEBIT.CARD", 19, "R.REDO.CARD.NO.LOCK"); }
		
		if (_Y_ERR_CARD_LOCK == null) { _Y_ERR_CARD_LOCK = (jVar)session.getCommonNamed("DEBIT.CARD", 20, "Y.ERR.CARD.LOCK"); }
		
		if (_Y_CARD_NO == null) { _Y_CARD_NO = (jVar)session.getCommonNamed("DEBIT.CARD", 21, "Y.CARD.NO"); }
		
		if (_R_REDO_CARD_NUMBERS == null) { _R_REDO_CARD_NUMBERS = (jVar)session.getCommonNamed("DEBIT.CARD", 24, "R.REDO.CARD.NUMBERS"); }
		
		if (_Y_ERR_CAR_NO == null) { _Y_ERR_CAR_NO = (jVar)session.getCommonNamed("DEBIT.CARD", 25, "Y.ERR.CAR.NO"); }
		
		if (_LIST_CARDS == null) { _LIST_CARDS = (jVar)session.getCommonNamed("DEBIT.CARD", 29, "LIST.CARDS"); }
		
		if (_CARD_GEN_STATUS == null) { _CARD_GEN_STATUS = (jVar)session.getCommonNamed("DEBIT.CARD", 31, "CARD.GEN.STATUS"); }
		
		if (_CARD_STATUS == null) { _CARD_STATUS = (jVar)session.getCommonNamed("DEBIT.CARD", 32, "CARD.STATUS"); }
		
		if (_GEN_POS == null) { _GEN_POS = (jVar)session.getCommonNamed("DEBIT.CARD", 33, "GEN.POS"); }
		
		if (_Y_CARD_NUMBERS_TOTAL == null) { _Y_CARD_NUMBERS_TOTAL = (jVar)session.getCommonNamed("DEBIT.CARD", 34, "Y.CARD.NUMBERS.TOTAL"); }
		
		if (_Y_CTL == null) { _Y_CTL = (jVar)session.getCommonNamed("DEBIT.CARD", 36, "Y.CTL"); }
		
		if (_Y_CARD_NUMBERS == null) { _Y_CARD_NUMBERS = (jVar)session.getCommonNamed("DEBIT.CARD", 37, "Y.CARD.NUMBERS"); }
		
		if (_FN_REDO_PREEMBOSS_STOCK == null) { _FN_REDO_PREEMBOSS_STOCK = (jVar)session.getCommonNamed("DEBIT.CARD", 54, "FN.REDO.PREEMBOSS.STOCK"); }
		
		if (_F_REDO_PREEMBOSS_STOCK == null) { _F_REDO_PREEMBOSS_STOCK = (jVar)session.getCommonNamed("DEBIT.CARD", 55, "F.REDO.PREEMBOSS.STOCK"); }
		
		if (_FN_REDO_STOCK_QTY_COUNT == null) { _FN_REDO_STOCK_QTY_COUNT = (jVar)session.getCommonNamed("DEBIT.CARD", 56, "FN.REDO.STOCK.QTY.COUNT"); }
		
		if (_F_REDO_STOCK_QTY_COUNT == null) { _F_REDO_STOCK_QTY_COUNT = (jVar)session.getCommonNamed("DEBIT.CARD", 57, "F.REDO.STOCK.QTY.COUNT"); }
	
		
	
	
		// END of INSERT statement 
	return 0;

}
	
	public int INSERT__I__F_LATAM_CARD_ORDER() 
		 {
	return 0;

}
	
	public int INSERT__I__F_REDO_CARD_DES_HIS() 
		 {
	return 0;

}
	
	public int INSERT__I__F_DATES() 
		 {
	return 0;

}

	public int INSERT__I__F_REDO_STOCK_REGISTER() 
		 {
	return 0;

}
	
	public int INSERT__I__F_REDO_CARD_SERIES_PARAM() 
		 {
	return 0;

}	
	
	public int INSERT__I__F_REDO_CARD_GENERATION() 
		 {
		 
		return 0;

}	
	
	public int INSERT__I__BATCH_FILES() 
		 {
		return 0;
		
}	

	public int INSERT__I__F_REDO_STOCK_QTY_COUNT() 
		 {
	return 0;

}	

	/**
	 * Binds TODAY and RUNNING_IN_JBASE from their common blocks, then clears PASSED_NO and
	 * PASSED_CHAR for this run.
	 */
	public int INSERT__I__COMMON() 
		 {
		// INSERT statement 
		
		if (_TODAY == null) { _TODAY = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY"); }
		
		if (_RUNNING_IN_JBASE == null) { _RUNNING_IN_JBASE = (jVar)session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE"); }
	
		
	
	
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		
		_l(258, "I_COMMON", false);
		
		_l(260, "I_COMMON", false);
		// The precision chosen here lasts only for the run, because invoke puts back the session
		// precision it saved.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		} // if
		_l(264, "I_COMMON", false);
		// END of INSERT statement 
	return 0;

}	

	public int INSERT__I__F_REDO_CARD_NO_LOCK() 
		 {
	return 0;

}
	
	public int INSERT__I__GTS_COMMON() 
		 {
		return 0;

}
	
	public int INSERT__I__F_REDO_CARD_NUMBERS() 
		 {
	return 0;

}

	public int INSERT__I__EQUATE() 
		 {
	return 0;

}	
	
   	/**
   	 * A fresh instance allocates its local variables; one already cached through stack only has
   	 * them reset.
   	 */
   	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_) 
		    create();
		else		
	    	reset();
	}

  	/**
  	 * Takes the component from the field, then from the session's component cache, and only builds
  	 * one when neither has it. The new component is placed in the session cache so other callers
  	 * share it.
  	 */
  	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() 
  	{
	   if (APAP_REDOBATCH != null) 
		   return APAP_REDOBATCH;
	   APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
	   if (APAP_REDOBATCH == null) {
		   APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()) );
	   }
	   return APAP_REDOBATCH;
	}
  	
	/**
	 * Built once and kept; only index 0 is filled.
	 */
	public String[] getComponentList() 
	{
       if (_componentList_ == null) {
       	_componentList_ = new String[2];
        	_componentList_[0] = "APAP.REDOBATCH";       	        
       }
	   return _componentList_;
	}    
    
    /**
     * Allocates every local jVar except the parameter, which invoke binds from its argument.
     * Common-bound fields are not touched, so they keep their shared binding.
     */
    public void create() { 
		_PASSED_CHAR = jVarFactory.get();
		_LATAM_CARD_ORDER_ID = jVarFactory.get();
		_EMBOSS_TYPE = jVarFactory.get();
		_ERR = jVarFactory.get();
		_Y_STK_COUNT_VM_1 = jVarFactory.get();
		_R_REDO_PREEMBOSS_STOCK = jVarFactory.get();
		_Y_TOT_DEST = jVarFactory.get();
		_DESTROY_QTY = jVarFactory.get();
		_AGENCY = jVarFactory.get();
		_GET_REG_BAL = jVarFactory.get();
		_Y_SERIES_BAL = jVarFactory.get();
		_LCO_ERR = jVarFactory.get();
		_FETCH_CARD_STATUS = jVarFactory.get();
		_CARD_NO_POS = jVarFactory.get();
		_Y_REDO_DES_HIS_ID = jVarFactory.get();
		_Y_DATE = jVarFactory.get();
		_Y_STK_COUNT_VM = jVarFactory.get();
		_PARAM_CARD_SERIES = jVarFactory.get();
		_GET_CARD_TYPE = jVarFactory.get();
		_POS = jVarFactory.get();
		_PARAM_CARD_TYPE = jVarFactory.get();
		_R_STOCK_REGISTER = jVarFactory.get();
		_STAT_POS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_CARD_STATUS = jVarFactory.get();
		_POS_ISSU = jVarFactory.get();
		_R_REDO_CARD_HIS = jVarFactory.get();
		_R_LCO = jVarFactory.get();
		_CARD_NO_ID = jVarFactory.get();
		_RECEIVE_DEPT = jVarFactory.get();
		_STOCK_REG_ID = jVarFactory.get();
		_GET_Y_SERIES_ID = jVarFactory.get();
		_STOCK_REGISTER_ERR = jVarFactory.get();
		_FETCH_SERIES = jVarFactory.get();
		_LOC_POS = jVarFactory.get();
		_Y_SERIES_ID = jVarFactory.get();
		_Y_ID_ST_QTY_COUNT = jVarFactory.get();
		_R_REDO_STOCK_QTY_COUNT = jVarFactory.get();
		_Y_CNT_CARD_NO = jVarFactory.get();
		_PRE_ERROR = jVarFactory.get();
		_PREEMB_ID = jVarFactory.get();
       return;  	
	}

    /**
     * Clears the same local variables create allocates, keeping the objects. It fails with a
     * NullPointerException if create has never run on this instance.
     */
    public void reset() { 
		_PASSED_CHAR.reset();
		_LATAM_CARD_ORDER_ID.reset();
		_EMBOSS_TYPE.reset();
		_ERR.reset();
		_Y_STK_COUNT_VM_1.reset();
		_R_REDO_PREEMBOSS_STOCK.reset();
		_Y_TOT_DEST.reset();
		_DESTROY_QTY.reset();
		_AGENCY.reset();
		_GET_REG_BAL.reset();
		_Y_SERIES_BAL.reset();
		_LCO_ERR.reset();
		_FETCH_CARD_STATUS.reset();
		_CARD_NO_POS.reset();
		_Y_REDO_DES_HIS_ID.reset();
		_Y_DATE.reset();
		_Y_STK_COUNT_VM.reset();
		_PARAM_CARD_SERIES.reset();
		_GET_CARD_TYPE.reset();
		_POS.reset();
		_PARAM_CARD_TYPE.reset();
		_R_STOCK_REGISTER.reset();
		_STAT_POS.reset();
		_PASSED_NO.reset();
		_Y_CARD_STATUS.reset();
		_POS_ISSU.reset();
		_R_REDO_CARD_HIS.reset();
		_R_LCO.reset();
		_CARD_NO_ID.reset();
		_RECEIVE_DEPT.reset();
		_STOCK_REG_ID.reset();
		_GET_Y_SERIES_ID.reset();
		_STOCK_REGISTER_ERR.reset();
		_FETCH_SERIES.reset();
		_LOC_POS.reset();
		_Y_SERIES_ID.reset();
		_Y_ID_ST_QTY_COUNT.reset();
		_R_REDO_STOCK_QTY_COUNT.reset();
		_Y_CNT_CARD_NO.reset();
		_PRE_ERROR.reset();
		_PREEMB_ID.reset();
       return;  	
	}



   /**
    * Unlike reset and release, this also clears _Y_DH_SEL_LIST and the _file0001 variable held by
    * the superclass.
    */
   public void CLEAR() {		
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_LATAM_CARD_ORDER_ID.CLEAR();
		_EMBOSS_TYPE.CLEAR();
		_ERR.CLEAR();
		_Y_STK_COUNT_VM_1.CLEAR();
		_R_REDO_PREEMBOSS_STOCK.CLEAR();
		_Y_TOT_DEST.CLEAR();
		_DESTROY_QTY.CLEAR();
		_AGENCY.CLEAR();
		_GET_REG_BAL.CLEAR();
		_Y_SERIES_BAL.CLEAR();
		_LCO_ERR.CLEAR();
		_FETCH_CARD_STATUS.CLEAR();
		_CARD_NO_POS.CLEAR();
		_Y_REDO_DES_HIS_ID.CLEAR();
		_Y_DATE.CLEAR();
		_Y_STK_COUNT_VM.CLEAR();
		_PARAM_CARD_SERIES.CLEAR();
		_GET_CARD_TYPE.CLEAR();
		_POS.CLEAR();
		_PARAM_CARD_TYPE.CLEAR();
		_R_STOCK_REGISTER.CLEAR();
		_STAT_POS.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_CARD_STATUS.CLEAR();
		_POS_ISSU.CLEAR();
		_R_REDO_CARD_HIS.CLEAR();
		_R_LCO.CLEAR();
		_CARD_NO_ID.CLEAR();
		_RECEIVE_DEPT.CLEAR();
		_Y_DH_SEL_LIST.CLEAR();
		_STOCK_REG_ID.CLEAR();
		_GET_Y_SERIES_ID.CLEAR();
		_STOCK_REGISTER_ERR.CLEAR();
		_FETCH_SERIES.CLEAR();
		_LOC_POS.CLEAR();
		_Y_SERIES_ID.CLEAR();
		_Y_ID_ST_QTY_COUNT.CLEAR();
		_R_REDO_STOCK_QTY_COUNT.CLEAR();
		_Y_CNT_CARD_NO.CLEAR();
		_PRE_ERROR.CLEAR();
		_PREEMB_ID.CLEAR();

   }


	/**
	 * Called by invoke after every run, whether it ended normally or with an exception, for the
	 * same set of local variables that create allocates.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_LATAM_CARD_ORDER_ID.release();
		_EMBOSS_TYPE.release();
		_ERR.release();
		_Y_STK_COUNT_VM_1.release();
		_R_REDO_PREEMBOSS_STOCK.release();
		_Y_TOT_DEST.release();
		_DESTROY_QTY.release();
		_AGENCY.release();
		_GET_REG_BAL.release();
		_Y_SERIES_BAL.release();
		_LCO_ERR.release();
		_FETCH_CARD_STATUS.release();
		_CARD_NO_POS.release();
		_Y_REDO_DES_HIS_ID.release();
		_Y_DATE.release();
		_Y_STK_COUNT_VM.release();
		_PARAM_CARD_SERIES.release();
		_GET_CARD_TYPE.release();
		_POS.release();
		_PARAM_CARD_TYPE.release();
		_R_STOCK_REGISTER.release();
		_STAT_POS.release();
		_PASSED_NO.release();
		_Y_CARD_STATUS.release();
		_POS_ISSU.release();
		_R_REDO_CARD_HIS.release();
		_R_LCO.release();
		_CARD_NO_ID.release();
		_RECEIVE_DEPT.release();
		_STOCK_REG_ID.release();
		_GET_Y_SERIES_ID.release();
		_STOCK_REGISTER_ERR.release();
		_FETCH_SERIES.release();
		_LOC_POS.release();
		_Y_SERIES_ID.release();
		_Y_ID_ST_QTY_COUNT.release();
		_R_REDO_STOCK_QTY_COUNT.release();
		_Y_CNT_CARD_NO.release();
		_PRE_ERROR.release();
		_PREEMB_ID.release();
		return;
	}


protected void GOSUB(int label) {
	GOSUB(label, true);
}

/**
 * When count is true, the call stack is checked under the label's name. If that check throws, the
 * session state becomes LABEL_EXIT and no label runs.
 */
protected void GOSUB(int label, boolean count) {
	int label_=-1;
	if (count) {
		try {
			checkCallStack("-gs:" + getLabelName(label));
		} catch(Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label=LABEL_EXIT;
			label_=LABEL_EXIT;
		}
	}
	// Only main can be dispatched here. Any other label leaves label_ at -1, or at LABEL_EXIT
	// after a failed stack check, and that value goes to check.
	switch (label) {
		case main:
			label_ = main();
			break;
	}
	check(label_);
}

/**
 * The label dispatch invoke uses for a positive result from main; it skips the call-stack check.
 */
protected void CB(int label) {
	GOSUB(label, false);
}



/**
 * main and any unknown id map to the empty string.
 */
private String getLabelName(int _label) {
  if (_label == lbl_LOOP_PROCESS) return "LOOP_PROCESS";
  if (_label == lbl_READ_STOCK_REGISTER) return "READ_STOCK_REGISTER";
  if (_label == lbl_PREEMBOSS_STK_UPD) return "PREEMBOSS_STK_UPD";
  if (_label == lbl_UPDATE_STOCK_REGISTER) return "UPDATE_STOCK_REGISTER";
  if (_label == lbl_PROCESS) return "PROCESS";
  if (_label == lbl_CARD_NUM_DESTROY) return "CARD_NUM_DESTROY";
  if (_label == lbl_CARD_ISSUE_CHECK) return "CARD_ISSUE_CHECK";
  return "";
}

// <region desc="PARAMETERS OPTIONS">	
	public String[] getParamList() 
	{
       if (_paramList_ == null) {
		   _paramList_ = new String[1];
           _paramList_[0] = "Y.DH.SEL.LIST";
       }
  	   return _paramList_;
	}
    
	/**
	 * Builds a new array on each call, holding the current parameter variable.
	 */
	public jVar[] getParams() 
	{
	   return new jVar[] {_Y_DH_SEL_LIST};
	}
    
  	/**
  	 * Shares the static array with getParamList, so whichever runs first builds it for both.
  	 */
  	public static String[] getParamListStatic() 
	{
       if (_paramList_ == null) {
		   _paramList_ = new String[1];
           _paramList_[0] = "Y.DH.SEL.LIST";
       }
  	   return _paramList_;
	}
// </region>


public jVar getDataStructureNames() {
    // Collects the public fields, inherited ones included, whose names start with the marker
    // prefix. It strips the prefix, turns underscores into dots and joins the names with field
    // marks.
    StringBuilder str_ = new StringBuilder();
    boolean firstTime = true;
    Field[] fields = this.getClass().getFields();
	for (Field field : fields) {
	     if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {     
	       if (!firstTime) str_.append(sFM);
	       firstTime = false;
	       str_.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
	    }
	}
	return jVarFactory.get(str_.toString());
 }


 /**
  * The key's dots become underscores to form the field name, so "A.B" looks up the marker prefix
  * followed by "A_B". A missing or unreadable field gives an empty jVar instead of an error.
  */
 public jVar getDataStructureFields(Object key) {
	String lname = key.toString();
	StringBuilder str_ = new StringBuilder();	   
	try {
	    Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + lname.replace('.', '_'));
		if (field != null) {
		    String tab[] = (String[])field.get(null);
			boolean firstTime = true;
			for (String string : tab)   {
			    if (!firstTime) str_.append(sFM);
			    firstTime = false;
			    str_.append(string);
			}
		}
	} catch (Exception e) {
	 }
	return jVarFactory.get(str_.toString());
  }  
  
// <region desc="OPTIONS">	
  public static String[] getDependenciesStatic() 
	{
   	// Lists the four routines this class calls through F_WRITE_cl, F_READU_cl, F_RELEASE_cl and
   	// F_READ_cl, or their unit-test stubs.
   	String[] list_ = new String[4];
	list_[0] = "F.WRITE";   	
	list_[1] = "F.READU";   	
	list_[2] = "F.RELEASE";   	
	list_[3] = "F.READ";   	
	return list_;
  } 		

  public String getPathFileNameBasic() 
	{
      return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.DESTROY.CARDS.b";
  }
	  
	public static String getPathFileNameBasicStatic() 
	    {
	  return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.DESTROY.CARDS.b";
	}

	public String getCompileInfo()
	{
		return "1693976692518\t06 Sep 2023 10:34:52\tDevUser1\t3";
	}
		
	public static String getCompileInfoStatic() {
		return "1693976692518\t06 Sep 2023 10:34:52\tDevUser1\t3";
	}

	public String getPackageBasic(){
		return "APAP.REDOBATCH";	
	}

	public static String getPackageBasicStatic() {
		return "APAP.REDOBATCH";	
	}

	public String getImportBasic(){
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

	public String getReplacementInfo(){
		return "false";
	}
				
}// End of class "REDO.B.DESTROY.CARDS"

// </region>
