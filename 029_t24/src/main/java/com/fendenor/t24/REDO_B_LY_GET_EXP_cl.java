/*
 * Takes a list of entries that each name a points record and a value/subvalue position, marks that
 * position "Expirada", and moves its quantity and value from available to due on a set of totals
 * records. invoke binds the list and runs main. main chains INITIALISE, OPEN_FILES,
 * CHECK_PRELIM_CONDITIONS and PROCESS. PROCESS reads each points record and calls REG_EXP_REC,
 * which reads the program record and then updates every totals key built in UP_ALL_TOT through
 * PROC_UPDATE. The label methods take no parameters and pass state through instance fields and
 * named common slots, so each step relies on fields filled by the step before it. Each label
 * returns LABEL_NULL to carry on, and any other code is returned at once up the chain.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Extends jRunTime, whose session, set/get helpers, REMOVE, FIELD, OCONV and _Sys_ fields are used
 * throughout.
 */
public class REDO_B_LY_GET_EXP_cl extends jRunTime { 
	
	
	//  GLOBAL.VARIABLE;
	
		public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
		/**
		 * True while keepMoving loops; stopMoving is the only method here that sets it false.
		 */
		private boolean _inMove_ = false;
		private boolean _commonWasNull = false;
		
		/**
		 * Tested in the PROCESS loop condition and set back to false after the loop, so the next
		 * run of PROCESS starts unbroken.
		 */
		private boolean _isBreak_ = false;
		private boolean _isContinue_ = false;
		/**
		 * Must be true for the PROCESS loop to repeat; it is set back to true when the loop ends.
		 */
		private boolean _loop_ = true;
		private boolean _NeedInitialise_ = true;// A flag which indicates this Class should be initialised
		
		/**
		 * Built by getVarList on its first call and reused after that.
		 */
		private String [] _varList_ = null;// Save variable list
		private String [] _componentList_ = null;// Save ComponentList
		/**
		 * Shared by getParamList and getParamListStatic, so every instance sees the same array.
		 */
		private static String [] _paramList_ = null;// save Param list (Static because use in a static method)
		
	/*  COMMON VARIABLE DECLARATION */	
		public jVar _FN_REDO_LY_POINTS;
		public jVar _PASSED_CHAR;
		public jVar _Y_NEW_TOT_DUE_VALUE;
		public jVar _CUR_TIME;
		public jVar _G_DATE;
		public jVar _ID_COMPANY;
		public jVar _Y_QTY_VALUE;
	  public jVar _CURR_NO;
		public jVar _Y_ID_POINTS_TOT;
		public jVar _Y_TOT_DUE_POINTS;
		public jVar _ID_POS;
		public jVar _Y_REDO_PT_PROGRAM;
		public jVar _F_REDO_LY_POINTS;
		/**
		 * The only argument: a list whose elements have the form
		 * id,value-position,subvalue-position. PROCESS consumes it with REMOVE, and _ID_POS
		 * receives the delimiter code.
		 */
		public jVar _ID_LIST;
		/**
		 * Holds "N" while the first totals keys in UP_ALL_TOT are updated and "Y" for the last,
		 * daily key. WRITE_REDO_LY_POINTS_TOT replaces the available totals only under "N".
		 */
		public jVar _Y_ACCMOV;
		public jVar _F_REDO_LY_POINTS_TOT;
		public jVar _Y_NEW_TOT_AVAIL_POINTS;
		public jVar _FN_REDO_LY_PROGRAM;
		public jVar _OPERATOR;
		public jVar _CNT;
		public jVar _R_REDO_LY_POINTS;
		public jVar _Y_GEN_DATE;
		public jVar _F_REDO_LY_PROGRAM;
		public jVar _Y_TOT_AVAIL_POINTS;
		public jVar _Y_REDO_PT_QUANTITY;
		public jVar _RUNNING_IN_JBASE;
		public jVar _PASSED_NO;
		public jVar _R_REDO_LY_POINTS_TOT;
		public jVar _R_REC_PROG;
		public jVar _PROG_ERR;
		public jVar _Y_ID_TO_PROC;
		public jVar _Y_NEW_TOT_DUE_POINTS;
		public jVar _Y_CURR_MONTH;
		public jVar _C_d_T24_SESSION_NO;
		/**
		 * A plain long, not a jVar. create, reset, release and CLEAR set it to 0 and INITIALISE
		 * sets it to 1; main runs PROCESS only when it is non-zero.
		 */
		public long _PROCESS_GOAHEAD;
		public jVar _Y_ID;
		public jVar _Y_TOT_DUE_VALUE;
		public jVar _CNT2;
		public jVar _Y_CURR_YEAR;
		public jVar _Y_ERR;
		/**
		 * Comes from field 21 of the program record. The values "3" and "4" each add one extra
		 * totals key in UP_ALL_TOT.
		 */
		public jVar _Y_POINTFOR;
		public jVar _Y_NEW_TOT_AVAIL_VALUE;
		public jVar _Y_TOT_AVAIL_VALUE;
		public jVar _Y_CURR_DAY;
		public jVar _FN_REDO_LY_POINTS_TOT;
		public jVar _Y_TO_DAY;
		
		/**
		 * Negative values are control codes returned by label methods: LABEL_NULL means carry on,
		 * and LABEL_EXIT makes every caller return at once. Positive values identify labels for
		 * getLabelName.
		 */
		protected static final int LABEL_EXIT = -3;
		protected static final int LABEL_STOP = -2;
		protected static final int LABEL_NULL = -1;
		protected static final int main = 0;
		protected static final int lbl_INITIALISE = 1;
		protected static final int lbl_PROC_UPDATE = 2;
		protected static final int lbl_UPD_TOT_DUE_POINTS = 3;
		protected static final int lbl_UP_ALL_TOT = 4;
		protected static final int lbl_WRITE_REDO_LY_POINTS_TOT = 5;
		protected static final int lbl_UPD_TOT_AVAIL_POINTS = 6;
		protected static final int lbl_GET_POINTFOR = 7;
		protected static final int lbl_ASSIGN_AUDIT_TOT = 8;
		protected static final int lbl_CHECK_PRELIM_CONDITIONS = 9;
		protected static final int lbl_REG_EXP_REC = 10;
		protected static final int lbl_PROCESS = 11;
		protected static final int lbl_OPEN_FILES = 12;
		protected static final int lbl_ASSIGN_AUDIT = 13;
	 
		
		
		
		/**
		 * Keeps calling move, which sleeps 200 ms, for as long as _inMove_ stays true, so the
		 * calling thread waits here until stopMoving clears the flag.
		 */
		public  void keepMoving() {
			_inMove_ = true;
			while (_inMove_) {
				move();
			}
		}
		
		public void move() {
			// An interruption is swallowed and keepMoving simply tests _inMove_ again.
			try {
				Thread.sleep(200);
			} catch (InterruptedException e) {
		
			}
		}
		
		public  void stopMoving() {
			_inMove_ = false;
		}
		
		
		/**
		 * Binds the common blocks first, because later steps read file names, record buffers,
		 * company and operator from them. It then runs the four top-level labels in order, and a
		 * LABEL_EXIT from any of them skips the rest.
		 */
		protected int main() {
			_l(38, true);
			INSERT__I__COMMON();
			_l(39, true);
			INSERT__I__EQUATE();
			_l(40, true);
			INSERT__I__F_REDO_LY_PROGRAM();
			_l(41, true);
			INSERT__I__F_REDO_LY_POINTS();
			_l(42, true);
			INSERT__I__F_REDO_LY_POINTS_TOT();
			_l(43, true);
			INSERT__I__REDO_B_LY_GET_EXP_COMMON();
			_l(46, 181);
			_Sys_PostGlobus = lbl_INITIALISE();
		    if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
			_l(47, 181);
			_Sys_PostGlobus = lbl_OPEN_FILES();
		    if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
			_l(48, 181);
			_Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
		    if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
			_l(49);
			// INITIALISE sets this to 1 and neither OPEN_FILES nor CHECK_PRELIM_CONDITIONS changes
			// it, so PROCESS runs whenever those labels return LABEL_NULL.
			if (boolVal(_PROCESS_GOAHEAD)) {
				_l(50, 181);
				_Sys_PostGlobus = lbl_PROCESS();
		    if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
			}
			_l(51);
			_l(53, 258);
	 
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		
		
		/**
		 * Walks _ID_LIST one element at a time and splits each element on commas into record id,
		 * value position and subvalue position; "PT001,2,1" gives _Y_ID "PT001", _CNT 2 and _CNT2
		 * 1. The points record is read, and the expiry is applied, audited and written back only
		 * when the read returns a non-empty record.
		 */
		protected int lbl_PROCESS() {
			_l(59);
			do {
				_isContinue_ = false;
				_l(60);
				// REMOVE stores the next element of _ID_LIST in _Y_ID_TO_PROC and a delimiter code
				// in _ID_POS; the code is 0 once the end of the list is reached.
				REMOVE(_Y_ID_TO_PROC, _ID_LIST, _ID_POS);
				_l(61);
				if (_isBreak_) {
					break;
				}
				// The loop stops when the element joined to its delimiter code tests false. After
				// the last element, REMOVE gives an empty element and code 0, and "0" is false, so
				// the loop ends there.
				if (!(boolVal(op_cat(_Y_ID_TO_PROC, _ID_POS)))) {
					break;
				}
				_l(62);
				set(_Y_ID, FIELD(_Y_ID_TO_PROC, ",", Integer.valueOf(1)));
				_l(63);
				set(_CNT, FIELD(_Y_ID_TO_PROC, ",", Integer.valueOf(2)));
				_l(64);
				set(_CNT2, FIELD(_Y_ID_TO_PROC, ",", Integer.valueOf(3)));
				_l(65);
				// Unit-test sessions use the named stub in place of F.READ. Both paths pass the
				// same five arguments, with the record landing in _R_REDO_LY_POINTS and any error
				// in _Y_ERR.
				if (session.isUnitTest()) {
					session.findStub("F.READ").invoke(_FN_REDO_LY_POINTS, _Y_ID, _R_REDO_LY_POINTS, _F_REDO_LY_POINTS, _Y_ERR);
				} else {					
					F_READ_cl.INSTANCE(session).invoke(_FN_REDO_LY_POINTS, _Y_ID, _R_REDO_LY_POINTS, _F_REDO_LY_POINTS, _Y_ERR);
				}
				// A called subroutine can ask for an exit through the session state, and returning
				// LABEL_EXIT here carries that through every caller's check.
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}
				_l(66);
				// An empty record, as when the id is not found, skips the update and the write for
				// this element without raising an error.
				if (boolVal(_R_REDO_LY_POINTS)) {
					_l(67, 181);
					_Sys_PostGlobus = lbl_REG_EXP_REC();
		    if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
					_l(68, 181);
					// Audit fields are set after REG_EXP_REC, so the single F.WRITE below stores
					// both the "Expirada" mark and the new audit stamps.
					_Sys_PostGlobus = lbl_ASSIGN_AUDIT();
		    if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
					_l(69);
					if (session.isUnitTest()) {
						session.findStub("F.WRITE").invoke(_FN_REDO_LY_POINTS, _Y_ID, _R_REDO_LY_POINTS);
					} else {
						F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_LY_POINTS, _Y_ID, _R_REDO_LY_POINTS);
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}
				}
				_l(70);
				_l(71);
			} while (!(_isBreak_)&&(_loop_ == true));
			// The flags are restored after the loop, so a later run of PROCESS starts in a
			// looping, unbroken state.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(73, 258);
	 
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		
		
		/**
		 * Reads fields 2, 4, 5 and 7 of the points record at value _CNT and subvalue _CNT2 into
		 * program, quantity, value and date. GET_POINTFOR and UP_ALL_TOT both depend on these, so
		 * they must be set before either runs.
		 */
		protected int lbl_REG_EXP_REC() {
			_l(80);
			set(_Y_REDO_PT_PROGRAM, get(_R_REDO_LY_POINTS, new Object[] {Integer.valueOf(2),_CNT,_CNT2}));
			_l(81);
			set(_Y_REDO_PT_QUANTITY, get(_R_REDO_LY_POINTS, new Object[] {Integer.valueOf(4),_CNT,_CNT2}));
			_l(82);
			set(_Y_QTY_VALUE, get(_R_REDO_LY_POINTS, new Object[] {Integer.valueOf(5),_CNT,_CNT2}));
			_l(83);
			set(_Y_GEN_DATE, get(_R_REDO_LY_POINTS, new Object[] {Integer.valueOf(7),_CNT,_CNT2}));
			_l(85);
			set(_Y_TO_DAY, _Y_GEN_DATE);
			// The slices assume an 8-character date in year, month, day order: "20230915" gives
			// year "2023", month "09" and day "15".
			_l(86);
			set(_Y_CURR_MONTH, SUBSTRINGS(_Y_TO_DAY, Integer.valueOf(5), Integer.valueOf(2)));
			_l(87);
			set(_Y_CURR_YEAR, SUBSTRINGS(_Y_TO_DAY, Integer.valueOf(1), Integer.valueOf(4)));
			_l(88);
			set(_Y_CURR_DAY, SUBSTRINGS(_Y_TO_DAY, Integer.valueOf(7), Integer.valueOf(2)));
			_l(90, 181);
			_Sys_PostGlobus = lbl_GET_POINTFOR();
		    if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
			_l(92, 181);
			_Sys_PostGlobus = lbl_UP_ALL_TOT();
		    if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
			// Only this value/subvalue cell is marked, and other positions of the record stay as
			// read. The change stays in memory until PROCESS writes the record.
			_l(94);
			set(_R_REDO_LY_POINTS, Integer.valueOf(6), _CNT, _CNT2, "Expirada");
			_l(96, 258);
	 
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		
		
		/**
		 * The buffers are cleared first, so a record left from an earlier element is not taken as
		 * found. If the program record is missing, _Y_POINTFOR is not assigned and keeps its
		 * earlier value.
		 */
		protected int lbl_GET_POINTFOR() {
			_l(102);
			set(_R_REC_PROG, "");
			set(_PROG_ERR, "");
			_l(103);
			if (session.isUnitTest()) {
				session.findStub("F.READ").invoke(_FN_REDO_LY_PROGRAM, _Y_REDO_PT_PROGRAM, _R_REC_PROG, _F_REDO_LY_PROGRAM, _PROG_ERR);
			} else {					
				F_READ_cl.INSTANCE(session).invoke(_FN_REDO_LY_PROGRAM, _Y_REDO_PT_PROGRAM, _R_REC_PROG, _F_REDO_LY_PROGRAM, _PROG_ERR);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}
			_l(104);
			if (boolVal(_R_REC_PROG)) {
				_l(105);
				set(_Y_POINTFOR, get(_R_REC_PROG, 21L, 0, 0));
			}
			_l(106);
			_l(108, 258);
	 
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		
		
		/**
		 * Builds each totals key in _Y_ID_POINTS_TOT and runs PROC_UPDATE for it, giving 8 keys,
		 * or 9 when _Y_POINTFOR is "3" or "4". With _Y_ID "C1", program "P7", day "15", month "09"
		 * and year "2023", the keys are C1P7092023, C1P7ALL2023, C1ALL2023, ALLP7, ALLP7092023,
		 * ALLP72023, ALL2023, then C1B or C1C, then ALLP715092023.
		 */
		protected int lbl_UP_ALL_TOT() {
			_l(114);
			set(_Y_ACCMOV, "N");
			_l(116);
			set(_Y_ID_POINTS_TOT, op_cat(_Y_ID, _Y_REDO_PT_PROGRAM).concat(_Y_CURR_MONTH).concat(_Y_CURR_YEAR));
			_l(118, 181);
			_Sys_PostGlobus = lbl_PROC_UPDATE();
		    if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
			_l(121);
			set(_Y_ID_POINTS_TOT, op_cat(_Y_ID, _Y_REDO_PT_PROGRAM).concat("ALL").concat(_Y_CURR_YEAR));
			_l(122, 181);
			_Sys_PostGlobus = lbl_PROC_UPDATE();
		    if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
			_l(124);
			set(_Y_ID_POINTS_TOT, op_cat(_Y_ID, "ALL").concat(_Y_CURR_YEAR));
			_l(125, 181);
			_Sys_PostGlobus = lbl_PROC_UPDATE();
		    if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
			_l(127);
			set(_Y_ID_POINTS_TOT, op_cat("ALL", _Y_REDO_PT_PROGRAM));
			_l(128, 181);
			_Sys_PostGlobus = lbl_PROC_UPDATE();
		    if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
			_l(130);
			set(_Y_ID_POINTS_TOT, op_cat("ALL", _Y_REDO_PT_PROGRAM).concat(_Y_CURR_MONTH).concat(_Y_CURR_YEAR));
			_l(131, 181);
			_Sys_PostGlobus = lbl_PROC_UPDATE();
		    if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
			_l(133);
			set(_Y_ID_POINTS_TOT, op_cat("ALL", _Y_REDO_PT_PROGRAM).concat(_Y_CURR_YEAR));
			_l(134, 181);
			_Sys_PostGlobus = lbl_PROC_UPDATE();
		    if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
			_l(136);
			set(_Y_ID_POINTS_TOT, op_cat("ALL", _Y_CURR_YEAR));
			_l(137, 181);
			_Sys_PostGlobus = lbl_PROC_UPDATE();
		    if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
			_l(139);
			// The "3" and "4" tests cannot both match. Their keys carry only the id and a letter,
			// with no program or date parts.
			if (boolVal(op_equal(_Y_POINTFOR, "3"))) {
				_l(140);
				set(_Y_ID_POINTS_TOT, op_cat(_Y_ID, "B"));
				_l(141, 181);
				_Sys_PostGlobus = lbl_PROC_UPDATE();
		    if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
			}
			_l(142);
			_l(144);
			if (boolVal(op_equal(_Y_POINTFOR, "4"))) {
				_l(145);
				set(_Y_ID_POINTS_TOT, op_cat(_Y_ID, "C"));
				_l(146, 181);
				_Sys_PostGlobus = lbl_PROC_UPDATE();
		    if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
			}
			_l(147);
			_l(149);
			set(_Y_ID_POINTS_TOT, op_cat("ALL", _Y_REDO_PT_PROGRAM).concat(_Y_CURR_DAY).concat(_Y_CURR_MONTH).concat(_Y_CURR_YEAR));
			// The switch to "Y" applies only to this daily key, so its write raises the due totals
			// and leaves the available totals as read. The value stays "Y" until UP_ALL_TOT resets
			// it for the next element.
			_l(150);
			set(_Y_ACCMOV, "Y");
			_l(151, 181);
			_Sys_PostGlobus = lbl_PROC_UPDATE();
		    if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
			_l(153, 258);
	 
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		
		
		/**
		 * Reads the totals record for _Y_ID_POINTS_TOT with F.READU, and only when that record
		 * exists are the new totals computed and written. A missing key is skipped and no record
		 * is created for it.
		 */
		protected int lbl_PROC_UPDATE() {
			_l(159);
			if (session.isUnitTest()) {
				session.findStub("F.READU").invoke(_FN_REDO_LY_POINTS_TOT, _Y_ID_POINTS_TOT, _R_REDO_LY_POINTS_TOT, _F_REDO_LY_POINTS_TOT, _Y_ERR, "");
			} else {					
				F_READU_cl.INSTANCE(session).invoke(_FN_REDO_LY_POINTS_TOT, _Y_ID_POINTS_TOT, _R_REDO_LY_POINTS_TOT, _F_REDO_LY_POINTS_TOT, _Y_ERR, "");
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}
			_l(161);
			// Fields 3 and 4 feed the available-side calculation and fields 9 and 10 feed the
			// due-side calculation.
			if (boolVal(_R_REDO_LY_POINTS_TOT)) {
				_l(163);
				set(_Y_TOT_AVAIL_POINTS, get(_R_REDO_LY_POINTS_TOT, 3L, 0, 0));
				_l(164);
				set(_Y_TOT_DUE_POINTS, get(_R_REDO_LY_POINTS_TOT, 9L, 0, 0));
				_l(165);
				set(_Y_TOT_AVAIL_VALUE, get(_R_REDO_LY_POINTS_TOT, 4L, 0, 0));
				_l(166);
				set(_Y_TOT_DUE_VALUE, get(_R_REDO_LY_POINTS_TOT, 10L, 0, 0));
				_l(168, 181);
				// Both calculations finish before the write so that all four new values are ready;
				// WRITE_REDO_LY_POINTS_TOT then decides which of them to store.
				_Sys_PostGlobus = lbl_UPD_TOT_AVAIL_POINTS();
		    if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
				_l(169, 181);
				_Sys_PostGlobus = lbl_UPD_TOT_DUE_POINTS();
		    if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
				_l(170, 181);
				_Sys_PostGlobus = lbl_WRITE_REDO_LY_POINTS_TOT();
		    if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
			}
			_l(172);
			_l(175, 258);
	 
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		
		
		/**
		 * Takes the expired amount off the available side. With available points 500 and quantity
		 * 120, _Y_NEW_TOT_AVAIL_POINTS becomes 380, and the value total drops by _Y_QTY_VALUE in
		 * the same way.
		 */
		protected int lbl_UPD_TOT_AVAIL_POINTS() {
			_l(183);
			set(_Y_NEW_TOT_AVAIL_POINTS, op_sub(_Y_TOT_AVAIL_POINTS, _Y_REDO_PT_QUANTITY));
			_l(184);
			set(_Y_NEW_TOT_AVAIL_VALUE, op_sub(_Y_TOT_AVAIL_VALUE, _Y_QTY_VALUE));
			_l(187, 258);
	 
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		
		
		/**
		 * Adds the same amount to the due side: due points 40 plus quantity 120 gives 160, and the
		 * due value grows by _Y_QTY_VALUE.
		 */
		protected int lbl_UPD_TOT_DUE_POINTS() {
			_l(195);
			set(_Y_NEW_TOT_DUE_POINTS, op_add(_Y_TOT_DUE_POINTS, _Y_REDO_PT_QUANTITY));
			_l(196);
			set(_Y_NEW_TOT_DUE_VALUE, op_add(_Y_TOT_DUE_VALUE, _Y_QTY_VALUE));
			_l(198, 258);
	 
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		
		
		/**
		 * For keys processed under _Y_ACCMOV "N", all four totals fields are replaced; for the
		 * daily "Y" key, only fields 9 and 10 change. The audit step runs before F.WRITE, so the
		 * stored record carries the new stamps.
		 */
		protected int lbl_WRITE_REDO_LY_POINTS_TOT() {
			_l(206);
			if (boolVal(op_equal(_Y_ACCMOV, "N"))) {
				_l(207);
				set(_R_REDO_LY_POINTS_TOT, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _Y_NEW_TOT_AVAIL_POINTS);
				_l(208);
				set(_R_REDO_LY_POINTS_TOT, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _Y_NEW_TOT_AVAIL_VALUE);
			}
			_l(209);
			_l(210);
			set(_R_REDO_LY_POINTS_TOT, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), _Y_NEW_TOT_DUE_POINTS);
			_l(211);
			set(_R_REDO_LY_POINTS_TOT, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), _Y_NEW_TOT_DUE_VALUE);
			_l(213, 181);
			_Sys_PostGlobus = lbl_ASSIGN_AUDIT_TOT();
		    if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
			_l(215);
			if (session.isUnitTest()) {
				session.findStub("F.WRITE").invoke(_FN_REDO_LY_POINTS_TOT, _Y_ID_POINTS_TOT, _R_REDO_LY_POINTS_TOT);
			} else {
				F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_LY_POINTS_TOT, _Y_ID_POINTS_TOT, _R_REDO_LY_POINTS_TOT);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;}
			_l(217, 258);
	 
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		
		
		/**
		 * Stamps the points record. Field 17 is a counter raised by one, so empty becomes 1 and
		 * "4" becomes 5. Fields 18 and 20 get the session number and operator joined by "_", field
		 * 19 gets a date slice followed by the time, field 21 gets the company, field 22 gets 1,
		 * and field 16 is emptied.
		 */
		protected int lbl_ASSIGN_AUDIT() {
			_l(225);
			set(_CURR_NO, "");
			_l(226);
			set(_CUR_TIME, OCONV(Long.valueOf(TIME()), "MT"));
			_l(227);
			CHANGE_STMT(":", "", _CUR_TIME, null, null, null);
			_l(228);
			set(_CURR_NO, get(_R_REDO_LY_POINTS, 17L, 0, 0));
			_l(229);
			if (boolVal(op_equal(_CURR_NO, ""))) {
				_l(230);
				set(_CURR_NO, 1L);
			} else {
				_l(231);
				_l(232);
				set(_CURR_NO, op_add(_CURR_NO, 1L));
			}
			_l(233);
			_l(234);
			set(_R_REDO_LY_POINTS, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0), "");
			_l(235);
			set(_R_REDO_LY_POINTS, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), _CURR_NO);
			_l(236);
			set(_R_REDO_LY_POINTS, Integer.valueOf(18), Integer.valueOf(0), Integer.valueOf(0), op_cat(_C_d_T24_SESSION_NO, "_").concat(_OPERATOR));
			// fGet takes part of _G_DATE, which comes from slot 8 of the REDO.B.LY.GET.EXP common
			// and is not assigned in this class.
			_l(237);
			set(_R_REDO_LY_POINTS, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0), op_cat(fGet(_G_DATE, Integer.valueOf(3), Integer.valueOf(6)), _CUR_TIME));
			_l(238);
			set(_R_REDO_LY_POINTS, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), op_cat(_C_d_T24_SESSION_NO, "_").concat(_OPERATOR));
			_l(239);
			set(_R_REDO_LY_POINTS, Integer.valueOf(21), Integer.valueOf(0), Integer.valueOf(0), _ID_COMPANY);
			_l(240);
			set(_R_REDO_LY_POINTS, Integer.valueOf(22), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
			_l(242, 258);
	 
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		
		
		/**
		 * Does the same stamping as ASSIGN_AUDIT, moved to fields 14 to 20 of the totals record
		 * with the counter in field 15. It runs once per written totals key, so each write raises
		 * that key's counter by one.
		 */
		protected int lbl_ASSIGN_AUDIT_TOT() {
			_l(249);
			set(_CURR_NO, "");
			_l(250);
			set(_CUR_TIME, OCONV(Long.valueOf(TIME()), "MT"));
			_l(251);
			CHANGE_STMT(":", "", _CUR_TIME, null, null, null);
			_l(252);
			set(_CURR_NO, get(_R_REDO_LY_POINTS_TOT, 15L, 0, 0));
			_l(253);
			if (boolVal(op_equal(_CURR_NO, ""))) {
				_l(254);
				set(_CURR_NO, 1L);
			} else {
				_l(255);
				_l(256);
				set(_CURR_NO, op_add(_CURR_NO, 1L));
			}
			_l(257);
			_l(258);
			set(_R_REDO_LY_POINTS_TOT, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), "");
			_l(259);
			set(_R_REDO_LY_POINTS_TOT, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0), _CURR_NO);
			_l(260);
			set(_R_REDO_LY_POINTS_TOT, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0), op_cat(_C_d_T24_SESSION_NO, "_").concat(_OPERATOR));
			_l(261);
			set(_R_REDO_LY_POINTS_TOT, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), op_cat(fGet(_G_DATE, Integer.valueOf(3), Integer.valueOf(6)), _CUR_TIME));
			_l(262);
			set(_R_REDO_LY_POINTS_TOT, Integer.valueOf(18), Integer.valueOf(0), Integer.valueOf(0), op_cat(_C_d_T24_SESSION_NO, "_").concat(_OPERATOR));
			_l(263);
			set(_R_REDO_LY_POINTS_TOT, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0), _ID_COMPANY);
			_l(264);
			set(_R_REDO_LY_POINTS_TOT, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
			_l(266, 258);
	 
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		
		
		/**
		 * Sets the flag that main tests before PROCESS. create and reset leave it at 0, so without
		 * this label no element would be processed.
		 */
		protected int lbl_INITIALISE() {
			_l(272);
			_PROCESS_GOAHEAD = 1L;
			_l(273, 258);
	 
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		
		
		/**
		 * Returns LABEL_NULL and does nothing else; the file name and file variables come from the
		 * common block bound in main.
		 */
		protected int lbl_OPEN_FILES() {
			_l(280, 258);
	 
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		
		
		/**
		 * Also returns LABEL_NULL directly and leaves _PROCESS_GOAHEAD as INITIALISE set it.
		 */
		protected int lbl_CHECK_PRELIM_CONDITIONS() {
			_l(286, 258);
	
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		
		
		/**
		 * @param arguments as an Object array, order of classes : jVar as ID.LIST
		 * @return jVar
		 */
		@Override
		public jVar invoke(Object... arguments) {
			// Exactly one argument is accepted, and any other count fails at once with a
			// RuntimeException.
			if (arguments.length != 1) {
				throw new RuntimeException("Wrong number of arguments : REDO.B.LY.GET.EXP has 1 arguments ");
			}

			// On NeedRestartException, the runtime is told about the restart, the flag is cleared,
			// and create allocates fresh local variables. The whole run is then retried with the
			// same argument; the loop ends only by a return or another exception.
			while (true) {
				try {	
					return invoke(arguments[0]); //ID.LIST
				} catch (NeedRestartException nre) {
					invokeRestart("REDO_B_LY_GET_EXP_cl", false, _ID_LIST);
					super.setNeedRestart(false);
					create();
				}
			}
		}
		
		/**
		 * Returns the instance cached in the session if there is one, and otherwise builds and
		 * initialises a new one. A new instance is not cached here; stack does that at the end of
		 * invoke.
		 */
		public static jRunTime INSTANCE(jSession session) {
			jRunTime instance = session.getRuntimeCache("REDO_B_LY_GET_EXP_cl");
			if (instance == null) {
				instance = new REDO_B_LY_GET_EXP_cl();
				instance.init(session);
			}
			return instance;
		}
		
		/**
		 * When the session accepts the instance, _NeedInitialise_ is cleared, so a later init
		 * calls reset instead of create and reuses the same jVars.
		 */
		public void stack(REDO_B_LY_GET_EXP_cl instance) {
			if (session.setRuntimeCache("REDO_B_LY_GET_EXP_cl", instance)) {
				_NeedInitialise_ = false; //no need to initialise it again
			}
		}
		
		/**
		 * @param ID_LIST jVar as ID.LIST
		 * @return jVar
		 */
		public jVar invoke(Object ID_LIST) { 
			// Wraps the caller's argument as the jVar list that PROCESS walks with REMOVE.
			_ID_LIST = toVarNoCache(ID_LIST); // A subroutine parameter
			// Precision is saved because INSERT__I__COMMON changes it during main, and it is
			// restored before returning.
			int savedPreccision = session.getPrecision();
			
			invokeStart("REDO_B_LY_GET_EXP_cl", false, _ID_LIST);
	
			JBCCatchableException catchedException = null;
			int label = 0;
			
			try { 
				label = main();
			} catch (JBCCatchableException ex) {
				// lbl_CATCH__ERROR decides whether the error escapes. A result of
				// Integer.MIN_VALUE keeps the exception for a rethrow after cleanup, any other
				// result swallows it, and an exception thrown by the handler itself replaces the
				// original.
				try { 
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
						catchedException = ex;
					}
				} catch (JBCCatchableException ex2) { 
					catchedException = ex2;
				} 
			} 
			
			// A positive label is run through CB, which skips the call-stack check, and zero or
			// negative codes go to check.
			if (label > 0) {
				CB(label);// Cascade label to be exected
			} else {
				check(label); // GOTO LABEL
			} 
			 
			// These cleanup steps run whether or not main failed, so release, invokeStop, the
			// precision restore and caching all happen before a kept exception is thrown.
			release();
			invokeStop("REDO_B_LY_GET_EXP_cl", false, _ID_LIST);
			
			session.setPrecision(savedPreccision);
			stack(this); // Cache the current REDO_B_LY_GET_EXP_cl
			
			if (catchedException != null) {
				throw catchedException; // throw out to the upper level
			}
	
			return _Sys_RetRoutine;
		}
		
		/**
		 * Returns the dotted routine name, the same one used in invoke's argument-count message.
		 */
		public String getBASICName() { 
			return "REDO.B.LY.GET.EXP" ;
		}
		
		public static String getBASICNameStatic() { 
			return "REDO.B.LY.GET.EXP" ;
		}
		
		public int getNbLines() { 
			return 137;
		}
		
		public static int getNbLinesStatic() { 
			return 137;
		}
		
		/** Return all compiled variables names, may be useful for debug (maybe slow)
		 * @return
		 */
		public String[] getVarList() { 
			// Each entry gives a variable name and its kind in parentheses: jVar, long, or
			// Common:block:slot. The block and slot match the getCommonNamed calls, so
			// FN.REDO.LY.POINTS.TOT is slot 0 of REDO.B.LY.GET.EXP.
			if (_varList_ == null) {
				_varList_ = new String[46];
				_varList_[0] = "C$T24.SESSION.NO(Common:GLOBUS1:27)";
				_varList_[1] = "CNT(jVar)";
				_varList_[2] = "CNT2(jVar)";
				_varList_[3] = "CUR.TIME(jVar)";
				_varList_[4] = "CURR.NO(jVar)";
				_varList_[5] = "F.REDO.LY.POINTS(Common:REDO.B.LY.GET.EXP:4)";
				_varList_[6] = "F.REDO.LY.POINTS.TOT(Common:REDO.B.LY.GET.EXP:1)";
				_varList_[7] = "F.REDO.LY.PROGRAM(Common:REDO.B.LY.GET.EXP:7)";
				_varList_[8] = "FN.REDO.LY.POINTS(Common:REDO.B.LY.GET.EXP:3)";
				_varList_[9] = "FN.REDO.LY.POINTS.TOT(Common:REDO.B.LY.GET.EXP:0)";
				_varList_[10] = "FN.REDO.LY.PROGRAM(Common:REDO.B.LY.GET.EXP:6)";
				_varList_[11] = "G.DATE(Common:REDO.B.LY.GET.EXP:8)";
				_varList_[12] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
				_varList_[13] = "ID.LIST(jVar)";
				_varList_[14] = "ID.POS(jVar)";
				_varList_[15] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
				_varList_[16] = "PASSED.CHAR(jVar)";
				_varList_[17] = "PASSED.NO(jVar)";
				_varList_[18] = "PROCESS.GOAHEAD(long)";
				_varList_[19] = "PROG.ERR(jVar)";
				_varList_[20] = "R.REC.PROG(jVar)";
				_varList_[21] = "R.REDO.LY.POINTS(Common:REDO.B.LY.GET.EXP:5)";
				_varList_[22] = "R.REDO.LY.POINTS.TOT(Common:REDO.B.LY.GET.EXP:2)";
				_varList_[23] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
				_varList_[24] = "Y.ACCMOV(jVar)";
				_varList_[25] = "Y.CURR.DAY(jVar)";
				_varList_[26] = "Y.CURR.MONTH(jVar)";
				_varList_[27] = "Y.CURR.YEAR(jVar)";
				_varList_[28] = "Y.ERR(jVar)";
				_varList_[29] = "Y.GEN.DATE(jVar)";
				_varList_[30] = "Y.ID(jVar)";
				_varList_[31] = "Y.ID.POINTS.TOT(jVar)";
				_varList_[32] = "Y.ID.TO.PROC(jVar)";
				_varList_[33] = "Y.NEW.TOT.AVAIL.POINTS(jVar)";
				_varList_[34] = "Y.NEW.TOT.AVAIL.VALUE(jVar)";
				_varList_[35] = "Y.NEW.TOT.DUE.POINTS(jVar)";
				_varList_[36] = "Y.NEW.TOT.DUE.VALUE(jVar)";
				_varList_[37] = "Y.POINTFOR(jVar)";
				_varList_[38] = "Y.QTY.VALUE(jVar)";
				_varList_[39] = "Y.REDO.PT.PROGRAM(jVar)";
				_varList_[40] = "Y.REDO.PT.QUANTITY(jVar)";
				_varList_[41] = "Y.TO.DAY(jVar)";
				_varList_[42] = "Y.TOT.AVAIL.POINTS(jVar)";
				_varList_[43] = "Y.TOT.AVAIL.VALUE(jVar)";
				_varList_[44] = "Y.TOT.DUE.POINTS(jVar)";
				_varList_[45] = "Y.TOT.DUE.VALUE(jVar)";
			}
			return _varList_;
		}
		
		/**
		 * Accepts a bare name or an entry from getVarList such as "CNT(jVar)". The suffix is
		 * stripped, the name is converted with jSystem.convertNameVar, and the field is found by
		 * reflection on this class and then its direct superclass. The field's declared type
		 * replaces the suffix: long fields print as numbers and jVar fields through
		 * toExternalString. Any failure, including an unknown name, gives "N/A".
		 */
		public String getVarValue(String variableName) { 
			int pos = variableName.lastIndexOf("(");
			String typeVar = "jVar";
			// The test is pos > 0, so a name that starts with "(" is treated as having no suffix.
			if (pos > 0) {
				String longName = variableName.substring(pos+1, variableName.length()-1);
				typeVar = longName; 
				variableName = variableName.substring(0, pos);
			}
			String varName = jSystem.convertNameVar(variableName);
			try {
				// Try variable in the class
				java.lang.reflect.Field field = null;
				try {
					field = (this).getClass().getDeclaredField(varName);
					typeVar = field.getType().getName();
				} catch (NoSuchFieldException e) {
					// Try value from the parent class 
					field = (this).getClass().getSuperclass().getDeclaredField(varName);
					typeVar = field.getType().getName();
				}
				if (typeVar.equals("long")) {
					long val = ((Long) field.get(this)).longValue();
					return String.valueOf(val);
				}
				if (typeVar.equals("String")) {
					return (String) field.get(this);
				}
				if (!typeVar.equals("unknow")) {
					jVar retVar = (jVar) field.get(this);
					return retVar.toExternalString();
				}
				try {
					jVar retVar = (jVar) field.get(this);
					return retVar.toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception e2) {
						try {
							long val = ((Long) field.get(this)).longValue();
							return String.valueOf(val);
						} catch (Exception e3) {
							return "N/A"; 					
						}					 
					}
				}
			} catch (Exception e) {
				return "N/A";
			}
		}
		
		/**
		 * Unlike getVarValue, this takes the type only from the suffix and defaults to jVar.
		 * "PROCESS.GOAHEAD(long)" with "0" uses setLong, while "CNT(jVar)" sets the content of the
		 * existing jVar. The new text is echoed back on success, and "! Failure !" is returned on
		 * any error, such as a non-numeric long or a null field.
		 */
		public String setVarValue(String variableName, String newValue) { 
			int pos = variableName.lastIndexOf("(");
			String typeVar = "jVar";
			if (pos > 0) {
				String longName = variableName.substring(pos+1, variableName.length()-1);
				typeVar = longName; 
				variableName = variableName.substring(0, pos);
			}
			String varName = jSystem.convertNameVar(variableName);
			try {
				// Try variable in the class
				java.lang.reflect.Field field = null;
				try {
					field = (this).getClass().getDeclaredField(varName);
				} catch (NoSuchFieldException e) {
					// Try value from the parent class 
					field = (this).getClass().getSuperclass().getDeclaredField(varName);
				}
				if (typeVar.equals("long")) {
					field.setLong(this, Long.parseLong(newValue));
					return newValue;
				}
				if (typeVar.equals("String")) {
					field.set(this, newValue);
					return newValue;
				}
				jVar retVar = (jVar) field.get(this);
				retVar.set(newValue);
				return newValue;
			} catch (Exception e) {
				return "! Failure !";
			}
		}
		
		/* Include de common */
		public int INSERT__I__REDO_B_LY_GET_EXP_COMMON() { 
			// Each field is bound to its slot only while it is still null, so the binding is made
			// once per instance. It survives create, reset and release, which do not touch these
			// fields.
			if (_FN_REDO_LY_POINTS_TOT == null) _FN_REDO_LY_POINTS_TOT = (jVar) session.getCommonNamed("REDO.B.LY.GET.EXP", 0, "FN.REDO.LY.POINTS.TOT");
			if (_F_REDO_LY_POINTS_TOT == null) _F_REDO_LY_POINTS_TOT = (jVar) session.getCommonNamed("REDO.B.LY.GET.EXP", 1, "F.REDO.LY.POINTS.TOT");
			if (_R_REDO_LY_POINTS_TOT == null) _R_REDO_LY_POINTS_TOT = (jVar) session.getCommonNamed("REDO.B.LY.GET.EXP", 2, "R.REDO.LY.POINTS.TOT");
			if (_FN_REDO_LY_POINTS == null) _FN_REDO_LY_POINTS = (jVar) session.getCommonNamed("REDO.B.LY.GET.EXP", 3, "FN.REDO.LY.POINTS");
			if (_F_REDO_LY_POINTS == null) _F_REDO_LY_POINTS = (jVar) session.getCommonNamed("REDO.B.LY.GET.EXP", 4, "F.REDO.LY.POINTS");
			if (_R_REDO_LY_POINTS == null) _R_REDO_LY_POINTS = (jVar) session.getCommonNamed("REDO.B.LY.GET.EXP", 5, "R.REDO.LY.POINTS");
			if (_FN_REDO_LY_PROGRAM == null) _FN_REDO_LY_PROGRAM = (jVar) session.getCommonNamed("REDO.B.LY.GET.EXP", 6, "FN.REDO.LY.PROGRAM");
			if (_F_REDO_LY_PROGRAM == null) _F_REDO_LY_PROGRAM = (jVar) session.getCommonNamed("REDO.B.LY.GET.EXP", 7, "F.REDO.LY.PROGRAM");
			if (_G_DATE == null) _G_DATE = (jVar) session.getCommonNamed("REDO.B.LY.GET.EXP", 8, "G.DATE");
			return 0;
		}
		
		/**
		 * Binds company, operator and session values from the THE.GLOBUS.COMMON and GLOBUS1
		 * commons, then empties _PASSED_NO and _PASSED_CHAR.
		 */
		public int INSERT__I__COMMON() { 
			if (_ID_COMPANY == null) _ID_COMPANY = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
			if (_OPERATOR == null) _OPERATOR = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
			if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = (jVar) session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
			if (_C_d_T24_SESSION_NO == null) _C_d_T24_SESSION_NO = (jVar) session.getCommonNamed("GLOBUS1", 27, "C$T24.SESSION.NO");
			_l(253, "I_COMMON", false);
			set(_PASSED_NO, "");
			_l(254, "I_COMMON", false);
			set(_PASSED_CHAR, "");
			_l(255, "I_COMMON", false);
			_l(256, "I_COMMON", false);
			_l(257, "I_COMMON", false);
			_l(258, "I_COMMON", false);
			_l(260, "I_COMMON", false);
			// Precision is 13 when RUNNING.IN.JBASE tests true and 6 otherwise. It holds for the
			// whole run, including the totals arithmetic, until invoke restores the saved value.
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
		 * This method and the next three only return 0, and main calls them in order.
		 */
		public int INSERT__I__F_REDO_LY_PROGRAM() { 
			return 0;
		}
		
		public int INSERT__I__F_REDO_LY_POINTS() { 
			return 0;
		}
		
		public int INSERT__I__F_REDO_LY_POINTS_TOT() { 
			return 0;
		}
		
		public int INSERT__I__EQUATE() { 
			return 0;
		}
		
		
		
		
		@Override
		public void init(jSession session) { 
			// A fresh instance allocates its jVars, while one that stack has cached resets the
			// ones it already holds.
			super.init(session);
			if (_NeedInitialise_) { 
				create();
			} else {
				reset();
			}
		}
		
		
		/**
		 * Resolves the component from this field first, then from the session component cache.
		 * Otherwise it builds a new one and stores it in that cache, so later instances in the
		 * same session find it there.
		 */
		public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
			if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) this.getSession().getComponentCache("APAP.REDOBATCH");
			if (APAP_REDOBATCH == null) {
				APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) this.getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
			}
			return APAP_REDOBATCH;
		}
		
		/**
		 * Built lazily and names the APAP.REDOBATCH component that getAPAP_REDOBATCH resolves.
		 */
		public String[] getComponentList() { 
			if (_componentList_ == null) {
				_componentList_ = new String[2];
				_componentList_[0]="APAP.REDOBATCH";
			}
		return _componentList_;
		}
		
		/**
		 * Allocates a new jVar for each local variable and sets _PROCESS_GOAHEAD to 0.
		 * Common-bound fields and _ID_LIST are left to the INSERT__ methods and invoke. init and
		 * the restart path in invoke call this before main runs.
		 */
		public void create() {

			_PASSED_CHAR = jVarFactory.get();
			_Y_NEW_TOT_DUE_VALUE = jVarFactory.get();
			_CUR_TIME = jVarFactory.get();
			_Y_QTY_VALUE = jVarFactory.get();
		  _CURR_NO = jVarFactory.get();
			_Y_ID_POINTS_TOT = jVarFactory.get();
			_Y_TOT_DUE_POINTS = jVarFactory.get();
			_ID_POS = jVarFactory.get();
			_Y_REDO_PT_PROGRAM = jVarFactory.get();
			_Y_ACCMOV = jVarFactory.get();
			_Y_NEW_TOT_AVAIL_POINTS = jVarFactory.get();
			_CNT = jVarFactory.get();
			_Y_GEN_DATE = jVarFactory.get();
			_Y_TOT_AVAIL_POINTS = jVarFactory.get();
			_Y_REDO_PT_QUANTITY = jVarFactory.get();
			_PASSED_NO = jVarFactory.get();
			_R_REC_PROG = jVarFactory.get();
			_PROG_ERR = jVarFactory.get();
			_Y_ID_TO_PROC = jVarFactory.get();
			_Y_NEW_TOT_DUE_POINTS = jVarFactory.get();
			_Y_CURR_MONTH = jVarFactory.get();
			_PROCESS_GOAHEAD = 0L;
			_Y_ID = jVarFactory.get();
			_Y_TOT_DUE_VALUE = jVarFactory.get();
			_CNT2 = jVarFactory.get();
			_Y_CURR_YEAR = jVarFactory.get();
			_Y_ERR = jVarFactory.get();
			_Y_POINTFOR = jVarFactory.get();
			_Y_NEW_TOT_AVAIL_VALUE = jVarFactory.get();
			_Y_TOT_AVAIL_VALUE = jVarFactory.get();
			_Y_CURR_DAY = jVarFactory.get();
			_Y_TO_DAY = jVarFactory.get();
			
		}
		
		/**
		 * Resets the same local variables in place and keeps the objects; init uses this for an
		 * instance that stack has cached.
		 */
		public void reset() {
			_PASSED_CHAR.reset();
			_Y_NEW_TOT_DUE_VALUE.reset();
			_CUR_TIME.reset();
			_Y_QTY_VALUE.reset();
		  _CURR_NO.reset();
			_Y_ID_POINTS_TOT.reset();
			_Y_TOT_DUE_POINTS.reset();
			_ID_POS.reset();
			_Y_REDO_PT_PROGRAM.reset();
			_Y_ACCMOV.reset();
			_Y_NEW_TOT_AVAIL_POINTS.reset();
			_CNT.reset();
			_Y_GEN_DATE.reset();
			_Y_TOT_AVAIL_POINTS.reset();
			_Y_REDO_PT_QUANTITY.reset();
			_PASSED_NO.reset();
			_R_REC_PROG.reset();
			_PROG_ERR.reset();
			_Y_ID_TO_PROC.reset();
			_Y_NEW_TOT_DUE_POINTS.reset();
			_Y_CURR_MONTH.reset();
			_PROCESS_GOAHEAD = 0L;
			_Y_ID.reset();
			_Y_TOT_DUE_VALUE.reset();
			_CNT2.reset();
			_Y_CURR_YEAR.reset();
			_Y_ERR.reset();
			_Y_POINTFOR.reset();
			_Y_NEW_TOT_AVAIL_VALUE.reset();
			_Y_TOT_AVAIL_VALUE.reset();
			_Y_CURR_DAY.reset();
			_Y_TO_DAY.reset();
		}
		
		/**
		 * Unlike reset and release, this also clears _ID_LIST.
		 */
		public void CLEAR() {
			_file0001.CLEAR();
			_PASSED_CHAR.CLEAR();
			_Y_NEW_TOT_DUE_VALUE.CLEAR();
			_CUR_TIME.CLEAR();
			_Y_QTY_VALUE.CLEAR();
		  _CURR_NO.CLEAR();
			_Y_ID_POINTS_TOT.CLEAR();
			_Y_TOT_DUE_POINTS.CLEAR();
			_ID_POS.CLEAR();
			_Y_REDO_PT_PROGRAM.CLEAR();
			_ID_LIST.CLEAR();
			_Y_ACCMOV.CLEAR();
			_Y_NEW_TOT_AVAIL_POINTS.CLEAR();
			_CNT.CLEAR();
			_Y_GEN_DATE.CLEAR();
			_Y_TOT_AVAIL_POINTS.CLEAR();
			_Y_REDO_PT_QUANTITY.CLEAR();
			_PASSED_NO.CLEAR();
			_R_REC_PROG.CLEAR();
			_PROG_ERR.CLEAR();
			_Y_ID_TO_PROC.CLEAR();
			_Y_NEW_TOT_DUE_POINTS.CLEAR();
			_Y_CURR_MONTH.CLEAR();
			_PROCESS_GOAHEAD = 0L;
			_Y_ID.CLEAR();
			_Y_TOT_DUE_VALUE.CLEAR();
			_CNT2.CLEAR();
			_Y_CURR_YEAR.CLEAR();
			_Y_ERR.CLEAR();
			_Y_POINTFOR.CLEAR();
			_Y_NEW_TOT_AVAIL_VALUE.CLEAR();
			_Y_TOT_AVAIL_VALUE.CLEAR();
			_Y_CURR_DAY.CLEAR();
			_Y_TO_DAY.CLEAR();
		}
		
		/**
		 * Called at the end of every invoke for the same local variables, and it drops
		 * _PROCESS_GOAHEAD back to 0.
		 */
		public void release() { 
			_PASSED_CHAR.release();
			_Y_NEW_TOT_DUE_VALUE.release();
			_CUR_TIME.release();
			_Y_QTY_VALUE.release();
		  _CURR_NO.release();
			_Y_ID_POINTS_TOT.release();
			_Y_TOT_DUE_POINTS.release();
			_ID_POS.release();
			_Y_REDO_PT_PROGRAM.release();
			_Y_ACCMOV.release();
			_Y_NEW_TOT_AVAIL_POINTS.release();
			_CNT.release();
			_Y_GEN_DATE.release();
			_Y_TOT_AVAIL_POINTS.release();
			_Y_REDO_PT_QUANTITY.release();
			_PASSED_NO.release();
			_R_REC_PROG.release();
			_PROG_ERR.release();
			_Y_ID_TO_PROC.release();
			_Y_NEW_TOT_DUE_POINTS.release();
			_Y_CURR_MONTH.release();
			_PROCESS_GOAHEAD = 0L;
			_Y_ID.release();
			_Y_TOT_DUE_VALUE.release();
			_CNT2.release();
			_Y_CURR_YEAR.release();
			_Y_ERR.release();
			_Y_POINTFOR.release();
			_Y_NEW_TOT_AVAIL_VALUE.release();
			_Y_TOT_AVAIL_VALUE.release();
			_Y_CURR_DAY.release();
			_Y_TO_DAY.release();
			
		}
		
		
		/**
		 * The default form checks the call stack before jumping.
		 */
		protected void GOSUB(int labelToGOSUB) {
			GOSUB(labelToGOSUB, true);
		}
		
		
		/**
		 * With controlStack set, a failed call-stack check marks the session state LABEL_EXIT and
		 * turns the jump into an exit. The switch dispatches main; any other number leaves
		 * returnTo unchanged and goes straight to check.
		 */
		protected void GOSUB(int labelToGOSUB, boolean controlStack) {
			int returnTo = LABEL_NULL;
	
			if (controlStack) { 
				try {
					// The stack entry is "-gs:" followed by the label name, for example
					// "-gs:PROCESS" for lbl_PROCESS.
					checkCallStack("-gs:" + getLabelName(labelToGOSUB));
				} catch (Exception e) {
					// Call stack check failed : exit the subroutine
					session.setStateSubroutine(LABEL_EXIT);
					labelToGOSUB = LABEL_EXIT; 
					returnTo = LABEL_EXIT;
				}
			}
	
			switch (labelToGOSUB) { 

				case main: returnTo = main();break;
			}
	
			check(returnTo);
		}
		
		
		/**
		 * Jumps without the call-stack check; invoke uses this for a positive label returned by
		 * main.
		 */
		protected void CB(int labelToGOSUB) {
			GOSUB(labelToGOSUB, false);
		}
		
		/**
		 * Returns "" for any number without a label, including main (0) and the negative control
		 * codes.
		 */
		private String getLabelName(int labelName) { 
			if (labelName == lbl_INITIALISE) return "INITIALISE" ;
			if (labelName == lbl_PROC_UPDATE) return "PROC_UPDATE" ;
			if (labelName == lbl_UPD_TOT_DUE_POINTS) return "UPD_TOT_DUE_POINTS" ;
			if (labelName == lbl_UP_ALL_TOT) return "UP_ALL_TOT" ;
			if (labelName == lbl_WRITE_REDO_LY_POINTS_TOT) return "WRITE_REDO_LY_POINTS_TOT" ;
			if (labelName == lbl_UPD_TOT_AVAIL_POINTS) return "UPD_TOT_AVAIL_POINTS" ;
			if (labelName == lbl_GET_POINTFOR) return "GET_POINTFOR" ;
			if (labelName == lbl_ASSIGN_AUDIT_TOT) return "ASSIGN_AUDIT_TOT" ;
			if (labelName == lbl_CHECK_PRELIM_CONDITIONS) return "CHECK_PRELIM_CONDITIONS" ;
			if (labelName == lbl_REG_EXP_REC) return "REG_EXP_REC" ;
			if (labelName == lbl_PROCESS) return "PROCESS" ;
			if (labelName == lbl_OPEN_FILES) return "OPEN_FILES" ;
			if (labelName == lbl_ASSIGN_AUDIT) return "ASSIGN_AUDIT" ;
			return "";
		}
		
		// Return table of Param name, have to be in the same order has the invoke method
		public String[] getParamList() {
			// Holds one name, ID.LIST, to match the single argument of invoke.
			if (_paramList_ == null) {
				_paramList_ = new String[1];
				_paramList_[0] = "ID.LIST";
			}
			return _paramList_;
		}

		/**
		 * Returns the current _ID_LIST, which stays null until the first invoke on this instance.
		 */
		public jVar[] getParams() {
			return new jVar[] { _ID_LIST };
		}		
				
		// Return table of Param name, have to be in the same order has the invoke method
		public static String[] getParamListStatic() {
			if (_paramList_ == null) {
				_paramList_ = new String[1];
				_paramList_[0] = "ID.LIST";
			}
			return _paramList_;
		}
		
		// This method is used to get the List of Datastructure (ex : REDO.FOO) dynamically
		public jVar getDataStructureNames() {
		// Collects public fields, inherited ones included, whose names start with the prefix, then
		// strips the prefix and turns '_' into '.'. A field named prefix plus "REDO_FOO" is listed
		// as "REDO.FOO". Names are joined with the field mark sFM, and no match gives an empty
		// jVar.
		String prefix = "_h__i__d__d__e__n__fields_";
		StringBuilder sb = new StringBuilder();
		boolean stop = true;
			for (java.lang.reflect.Field field: (this).getClass().getFields()) {
				String t = field.getName();
				if (t.startsWith(prefix)) {
					// stop is true only before the first match, so the separator goes between
					// names and never before the first one.
					if (!stop) sb.append(sFM);
					stop = false;
					t = t.substring(prefix.length());
					t = t.replace('_', '.');
					sb.append(t);
				}
			}
			String s = sb.toString();
			return jVarFactory.get(s);
		}
		
		@SuppressWarnings("rawtypes")
		public jVar getDataStructureFields(Object dataStructureParam) {
			// Reverses the naming used by getDataStructureNames: "REDO.FOO" is looked up as the
			// public static String[] field named prefix plus "REDO_FOO", and its entries are
			// joined with sFM. A missing field or any other failure is swallowed and gives an
			// empty jVar.
			String prefix = "_h__i__d__d__e__n__fields_";
			String dataStructureName = dataStructureParam.toString(); 
			dataStructureName = dataStructureName.replace('.', '_');
			StringBuilder sb = new StringBuilder();
			try {
				Class classCurrent = (this).getClass();
				java.lang.reflect.Field field = classCurrent.getField(prefix + dataStructureName);
				if (field != null) {
					boolean stop = true;
					String[] rec = (String[]) field.get(null);
					for (String s : rec) {
						if (!stop) sb.append(sFM);
						stop = false;
						sb.append(s);
					}
				}
			} catch (Exception e) {
				//Data Structure name not found
			}
			String s = sb.toString();
			return jVarFactory.get(s);
		}
		
		public java.lang.String getPathFileNameBasic() {
		    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LY.GET.EXP.b";
		}
		
		public static java.lang.String getPathFileNameBasicStatic() {
		    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LY.GET.EXP.b";
		}
		
		public String getCompileInfo() {
			return "1693976695359\t06 Sep 2023 10:34:55\tbuilduser\t3"; 
		}
	   
		public static String getCompileInfoStatic() {
			return "1693976695359\t06 Sep 2023 10:34:55\tbuilduser\t3";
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
		
		/**
		 * Names the three subroutines this class calls, each through a session stub in unit tests
		 * or the matching _cl INSTANCE otherwise.
		 */
		public static String[] getDependenciesStatic() {
			return new String[] {"F.WRITE", "F.READU", "F.READ" };
		}
		
		public String getVersion() {
			return "R22_SP5.0";
		}
		
		public static String getVersionStatic() {
			return "R22_SP5.0";
		}
		/** If there is a replacement code */
		public String getReplacementInfo() {
			return "false";
		}
}
