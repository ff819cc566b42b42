/*
 * Finds a key that is not yet used for one of thirteen named applications and hands it back
 * through the second parameter. invoke binds the application name and the result variable, then
 * main runs four steps in order. INITIALISE opens the application's live, unauthorised and history
 * files and picks a six-letter ID prefix. BACKUP.COMMON.DATA saves the shared values that the
 * search overwrites, GET.NEXT.ID generates and tests candidates until one is free, and
 * RESTORE.COMMON.DATA puts the saved values back. The shared values live in the session's
 * EB.SystemTables component, and the other members cache this runtime per session and expose its
 * variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

@SuppressWarnings("all")
public class SC_GET_NEXT_APPL_ID_cl extends jRunTime {
	/**
	 * Component references start null and are filled lazily by the matching private getters, which
	 * first look in the session component cache.
	 */
	public component_SC_ScoFoundation_20_cl SC_ScoFoundation = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chosen by init: true means create fresh jVars, and false (set by stack once the session
	 * cache accepts this instance) means reset the existing ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one lazily built parameter-name array.
	 */
	private static String[] _paramList_ = null;
	public jVar _R_DUMMY;
	public jVar _FN_LIVE_FILE;
	public jVar _YFUNCTION;
	public jVar _F_HIS_FILE;
	public jVar _YBASEID;
	public jVar _YCOMI;
	public jVar _NO_ITERATIONS;
	public jVar _TEST_KEY;
	public jVar _YPGM_TYPE;
	public jVar _RETRY;
	public jVar _YTYPE;
	public jVar _ITERATION_LIMIT;
	public jVar _FN_INAU_FILE;
	public jVar _YERR;
	public jVar _YID_NEW;
	public jVar _YFULL_FNAME;
	public jVar _FN_HIS_FILE;
	public jVar _SAVE_APPLICATION;
	public jVar _YNEXT_ID;
	public jVar _F_INAU_FILE;
	public jVar _ID_PREFIX;
	public jVar _YAPPLICATION;
	public jVar _F_LIVE_FILE;
	/**
	 * Negative codes are control signals and LABEL_NULL means a normal return; each lbl_ method
	 * returns LABEL_NULL unless a runtime jump asks the caller to unwind.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	/**
	 * Positive values name labels; getLabelName maps them to text, and GOSUB dispatches only main.
	 */
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_GET_NEXT_ID = 2;
	protected final static int lbl_RESTORE_COMMON_DATA = 3;
	protected final static int lbl_BACKUP_COMMON_DATA = 4;
	protected final static int lbl_CHECK_NUMBER_OF_ITERATIONS = 5;
	protected final static int lbl_TEST_APPL_KEY = 6;
	protected final static int lbl_SET_DATA_FOR_NEXT_ID = 7;

	public SC_GET_NEXT_APPL_ID_cl() {
	}

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving;
	 * interruptions are swallowed, so only stopMoving ends the wait.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
		return;
	}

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
	 * The order matters: INITIALISE must set the file names and the prefix before the search, and
	 * the backup must come before GET.NEXT.ID, whose per-pass setup overwrites COMI, ID.NEW,
	 * FULL.FNAME, V$FUNCTION, PGM.TYPE and APPLICATION (set during the backup). Any non-null code
	 * from a step is returned at once, and the steps after it do not run.
	 */
	protected int main() {
		_l(98, 180); //SC_GET_NEXT_APPL_ID.b : 98 : GOSUB INITIALISE ;
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(100, 180); //SC_GET_NEXT_APPL_ID.b : 100 : GOSUB BACKUP.COMMON.DATA ;
		_Sys_PostGlobus = lbl_BACKUP_COMMON_DATA();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(102, 180); //SC_GET_NEXT_APPL_ID.b : 102 : GOSUB GET.NEXT.ID ;
		_Sys_PostGlobus = lbl_GET_NEXT_ID();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(104, 180); //SC_GET_NEXT_APPL_ID.b : 104 : GOSUB RESTORE.COMMON.DATA ;
		_Sys_PostGlobus = lbl_RESTORE_COMMON_DATA();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(106, 257); //SC_GET_NEXT_APPL_ID.b : 106 : RETURN ;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Each pass resets the common setup, calls GetNextId with the empty YBASEID and type 'F',
	 * copies COMI into ID.NEW and calls FormatId with the prefix. TEST.APPL.KEY then checks the
	 * resulting ID.NEW. The exit test sits mid-loop, so the iteration count only rises after a
	 * candidate is rejected.
	 */
	protected int lbl_GET_NEXT_ID() {
		_l(114); //SC_GET_NEXT_APPL_ID.b : 114 : LOOP;
		do {
			_isContinue_ = false;
			_l(115, 180); //SC_GET_NEXT_APPL_ID.b : 115 : GOSUB SET.DATA.FOR.NEXT.ID;
			_Sys_PostGlobus = lbl_SET_DATA_FOR_NEXT_ID();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(116);
			getEB_TransactionControl().GetNextId(_YBASEID, _YTYPE);
			_l(118);
			getEB_SystemTables().setIdNew(getEB_SystemTables().getComi());
			_l(119);
			getEB_TransactionControl().FormatId(_ID_PREFIX);
			_l(121, 180); //SC_GET_NEXT_APPL_ID.b : 121 : GOSUB TEST.APPL.KEY;
			_Sys_PostGlobus = lbl_TEST_APPL_KEY();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(123); //SC_GET_NEXT_APPL_ID.b : 123 : UNTIL YNEXT.ID NE '';
			// YNEXT.ID is cleared in INITIALISE and set only by TEST.APPL.KEY when a key is free,
			// so a non-empty value means success.
			if ((_isBreak_ || boolVal(op_ne(_YNEXT_ID, "")))) {
				break;
			}
			// Once the count passes ITERATION.LIMIT (99999), this raises FatalError; the 100000th
			// rejected candidate is the first to trigger it.
			_l(124, 180); //SC_GET_NEXT_APPL_ID.b : 124 : GOSUB CHECK.NUMBER.OF.ITERATIONS;
			_Sys_PostGlobus = lbl_CHECK_NUMBER_OF_ITERATIONS();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(125);
		} while (!_isBreak_ && _loop_);
		// Loop flags go back to their defaults so a later loop in this instance starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(127, 257); //SC_GET_NEXT_APPL_ID.b : 127 : RETURN;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// A key is free only when it is missing from the live, history and unauthorised files.
	protected int lbl_TEST_APPL_KEY() {
		// The candidate is whatever ID.NEW holds after FormatId in GET.NEXT.ID.
		_l(136); //SC_GET_NEXT_APPL_ID.b : 136 : TEST.KEY = ID.NEW;
		set(_TEST_KEY, getEB_SystemTables().getIdNew());
		// YERR is cleared before each read, so the test below sees only that read's result.
		_l(137); //SC_GET_NEXT_APPL_ID.b : 137 : YERR = '';
		set(_YERR, "");
		_l(138);
		getEB_DataAccess().FRead(_FN_LIVE_FILE, _TEST_KEY, _R_DUMMY,
				_F_LIVE_FILE, _YERR);
		_l(139);
		// Any YERR other than exactly "RECORD NOT FOUND", including an empty one from a successful
		// read, counts as taken and leaves YNEXT.ID empty.
		if (boolVal(op_equal(_YERR, "RECORD NOT FOUND"))) {
			_l(141); //SC_GET_NEXT_APPL_ID.b : 141 : YERR = '';
			set(_YERR, "");
			_l(142);
			// History keys carry a sequence suffix, so candidate "X" is looked up as "X;1".
			getEB_DataAccess().FRead(_FN_HIS_FILE, op_cat(_TEST_KEY, ";1"),
					_R_DUMMY, _F_HIS_FILE, _YERR);
			_l(143);
			if (boolVal(op_equal(_YERR, "RECORD NOT FOUND"))) {
				// RETRY is 'E' for the FReadu on the unauthorised file, the only read here that
				// passes a retry value.
				_l(145); //SC_GET_NEXT_APPL_ID.b : 145 : RETRY = 'E' ; YERR = '' ;
				set(_RETRY, "E");
				set(_YERR, "");
				_l(146);
				getEB_DataAccess().FReadu(_FN_INAU_FILE, _TEST_KEY, _R_DUMMY,
						_F_INAU_FILE, _YERR, _RETRY);
				_l(147);
				if (boolVal(op_equal(_YERR, "RECORD NOT FOUND"))) {
					_l(148); //SC_GET_NEXT_APPL_ID.b : 148 : YNEXT.ID = TEST.KEY ;
					set(_YNEXT_ID, _TEST_KEY);
				}
				_l(149);
				_l(151);
				// Runs after the unauthorised-file read whatever its result, on the same file and
				// key that FReadu used.
				RELEASE(_F_INAU_FILE, _TEST_KEY, 0);
			}
			_l(152);
		}
		_l(153);
		_l(155, 257); //SC_GET_NEXT_APPL_ID.b : 155 : RETURN ;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * File names are built from the application name; for example, "MF.ORDER" gives "F.MF.ORDER",
	 * "F.MF.ORDER$NAU" and "F.MF.ORDER$HIS". Each handle is set to "" before Opf fills it. The
	 * prefix is chosen by exact string match, and any other name sets TEXT to "<name> NOT VALID"
	 * and calls FatalError.
	 */
	protected int lbl_INITIALISE() {
		_l(163); //SC_GET_NEXT_APPL_ID.b : 163 : FN.LIVE.FILE = 'F.' : YAPPLICATION ;
		set(_FN_LIVE_FILE, op_cat("F.", _YAPPLICATION));
		_l(164);
		set(_F_LIVE_FILE, "");
		_l(165);
		getEB_DataAccess().Opf(_FN_LIVE_FILE, _F_LIVE_FILE);
		_l(167); //SC_GET_NEXT_APPL_ID.b : 167 : FN.INAU.FILE = 'F.' : YAPPLICATION : '$NAU' ;
		set(_FN_INAU_FILE, op_cat("F.", _YAPPLICATION).concat("$NAU"));
		_l(168); //SC_GET_NEXT_APPL_ID.b : 168 : F.INAU.FILE = '';
		set(_F_INAU_FILE, "");
		_l(169);
		getEB_DataAccess().Opf(_FN_INAU_FILE, _F_INAU_FILE);
		_l(171); //SC_GET_NEXT_APPL_ID.b : 171 : FN.HIS.FILE = 'F.' : YAPPLICATION : '$HIS' ;
		set(_FN_HIS_FILE, op_cat("F.", _YAPPLICATION).concat("$HIS"));
		_l(172); //SC_GET_NEXT_APPL_ID.b : 172 : F.HIS.FILE = '';
		set(_F_HIS_FILE, "");
		_l(173);
		getEB_DataAccess().Opf(_FN_HIS_FILE, _F_HIS_FILE);
		_l(175); //SC_GET_NEXT_APPL_ID.b : 175 : IF YAPPLICATION EQ 'SEC.TRADE' THEN ;
		if (boolVal(op_equal(_YAPPLICATION, "SEC.TRADE"))) {
			_l(176);
			;
			_l(177); //SC_GET_NEXT_APPL_ID.b : 177 : ID.PREFIX = 'SCTRSC' ;
			set(_ID_PREFIX, "SCTRSC");
		} else if (boolVal(op_equal(_YAPPLICATION, "SEC.OPEN.ORDER"))) {//SC_GET_NEXT_APPL_ID.b : 178 : END ELSE IF YAPPLICATION EQ 'SEC.OPEN.ORDER' THEN;
			_l(178);
			;
			_l(179); //SC_GET_NEXT_APPL_ID.b : 179 : ID.PREFIX = 'OPODSC' ;
			set(_ID_PREFIX, "OPODSC");
		} else if (boolVal(op_equal(_YAPPLICATION, "MF.ORDER"))) {//SC_GET_NEXT_APPL_ID.b : 180 : END ELSE IF YAPPLICATION EQ 'MF.ORDER' THEN;
			_l(180);
			;
			_l(181); //SC_GET_NEXT_APPL_ID.b : 181 : ID.PREFIX = 'MFORDR' ;
			set(_ID_PREFIX, "MFORDR");
		} else if (boolVal(op_equal(_YAPPLICATION, "MF.TRADE"))) {//SC_GET_NEXT_APPL_ID.b : 182 : END ELSE IF YAPPLICATION EQ 'MF.TRADE' THEN;
			_l(182);
			;
			_l(183); //SC_GET_NEXT_APPL_ID.b : 183 : ID.PREFIX = 'MFTRAD' ;
			set(_ID_PREFIX, "MFTRAD");
		} else if (boolVal(op_equal(_YAPPLICATION, "VAULT.CONTROL"))) {//SC_GET_NEXT_APPL_ID.b : 184 : END ELSE IF YAPPLICATION EQ 'VAULT.CONTROL' THEN;
			_l(184);
			;
			_l(185); //SC_GET_NEXT_APPL_ID.b : 185 : ID.PREFIX = 'CERTSC' ;
			set(_ID_PREFIX, "CERTSC");
		} else if (boolVal(op_equal(_YAPPLICATION, "SP.STATUS"))) {//SC_GET_NEXT_APPL_ID.b : 186 : END ELSE IF YAPPLICATION EQ 'SP.STATUS' THEN;
			_l(186);
			;
			_l(187); //SC_GET_NEXT_APPL_ID.b : 187 : ID.PREFIX = 'SPSTAT' ;
			set(_ID_PREFIX, "SPSTAT");
		} else if (boolVal(op_equal(_YAPPLICATION, "SC.OBC.CUST.DETAIL"))) {//SC_GET_NEXT_APPL_ID.b : 188 : END ELSE IF YAPPLICATION EQ 'SC.OBC.CUST.DETAIL' THEN;
			_l(188);
			;
			_l(189); //SC_GET_NEXT_APPL_ID.b : 189 : ID.PREFIX = 'SCOBCD' ;
			set(_ID_PREFIX, "SCOBCD");
		} else if (boolVal(op_equal(_YAPPLICATION, "SC.SOO.CUST.DETAIL"))) {//SC_GET_NEXT_APPL_ID.b : 190 : END ELSE IF YAPPLICATION EQ 'SC.SOO.CUST.DETAIL' THEN;
			_l(190);
			;
			_l(191); //SC_GET_NEXT_APPL_ID.b : 191 : ID.PREFIX = 'SCSOCD' ;
			set(_ID_PREFIX, "SCSOCD");
		} else if (boolVal(op_equal(_YAPPLICATION, "SC.SEC.TRADE.CUST.DETAIL"))) {//SC_GET_NEXT_APPL_ID.b : 192 : END ELSE IF YAPPLICATION EQ 'SC.SEC.TRADE.CUST.DETAIL' THEN;
			_l(192);
			;
			_l(193); //SC_GET_NEXT_APPL_ID.b : 193 : ID.PREFIX = 'SCSTCD' ;
			set(_ID_PREFIX, "SCSTCD");
		} else if (boolVal(op_equal(_YAPPLICATION, "SC.MT536.INSTRUCT"))) {//SC_GET_NEXT_APPL_ID.b : 194 : END ELSE IF YAPPLICATION EQ 'SC.MT536.INSTRUCT' THEN ;
			_l(194);
			;
			_l(195); //SC_GET_NEXT_APPL_ID.b : 195 : ID.PREFIX = 'STMTSC' ;
			set(_ID_PREFIX, "STMTSC");
		} else if (boolVal(op_equal(_YAPPLICATION, "SECURITY.TRANSFER"))) {//SC_GET_NEXT_APPL_ID.b : 196 : END ELSE IF YAPPLICATION EQ 'SECURITY.TRANSFER' THEN ;
			_l(196);
			;
			_l(197); //SC_GET_NEXT_APPL_ID.b : 197 : ID.PREFIX = 'SECTSC' ;
			set(_ID_PREFIX, "SECTSC");
		} else if (boolVal(op_equal(_YAPPLICATION, "SP.RECONCILIATION"))) {//SC_GET_NEXT_APPL_ID.b : 198 : END ELSE IF YAPPLICATION EQ 'SP.RECONCILIATION' THEN ;
			_l(198);
			;
			_l(199); //SC_GET_NEXT_APPL_ID.b : 199 : ID.PREFIX = 'SPRECO' ;
			set(_ID_PREFIX, "SPRECO");
		} else if (boolVal(op_equal(_YAPPLICATION, "SC.BOOK.COST"))) {//SC_GET_NEXT_APPL_ID.b : 200 : END ELSE IF YAPPLICATION EQ 'SC.BOOK.COST' THEN ;
			_l(200);
			;
			_l(201); //SC_GET_NEXT_APPL_ID.b : 201 : ID.PREFIX = 'SCCOST' ;
			set(_ID_PREFIX, "SCCOST");
		} else {//SC_GET_NEXT_APPL_ID.b : 202 : END ELSE ;
			_l(202);
			;
			_l(203); //SC_GET_NEXT_APPL_ID.b : 203 : TEXT = YAPPLICATION : ' NOT VALID' ;
			getEB_SystemTables().setText(op_cat(_YAPPLICATION, " NOT VALID"));
			_l(204);
			getEB_ErrorProcessing().FatalError("SC.GET.NEXT.APPL.ID");
		}
		_l(205); //SC_GET_NEXT_APPL_ID.b : 205 : END ;
		;
		_l(207); //SC_GET_NEXT_APPL_ID.b : 207 : ITERATION.LIMIT = 99999 ;
		set(_ITERATION_LIMIT, 99999L);
		_l(208); //SC_GET_NEXT_APPL_ID.b : 208 : NO.ITERATIONS = 0 ;
		set(_NO_ITERATIONS, 0L);
		// Clearing this discards any value the caller passed in, because GET.NEXT.ID stops as soon
		// as it is non-empty.
		_l(209); //SC_GET_NEXT_APPL_ID.b : 209 : YNEXT.ID = '' ;
		set(_YNEXT_ID, "");
		_l(211, 257); //SC_GET_NEXT_APPL_ID.b : 211 : RETURN ;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Each saved copy pairs with a setter in RESTORE.COMMON.DATA. APPLICATION is switched to the
	 * target application here, after its old value is saved, and the restore puts it back.
	 */
	protected int lbl_BACKUP_COMMON_DATA() {
		_l(220); //SC_GET_NEXT_APPL_ID.b : 220 : YFUNCTION = V$FUNCTION ;
		set(_YFUNCTION, getEB_SystemTables().getVFunction());
		_l(221); //SC_GET_NEXT_APPL_ID.b : 221 : YFULL.FNAME = FULL.FNAME ;
		set(_YFULL_FNAME, getEB_SystemTables().getFullFname());
		_l(222); //SC_GET_NEXT_APPL_ID.b : 222 : YPGM.TYPE = PGM.TYPE ;
		set(_YPGM_TYPE, getEB_SystemTables().getPgmType());
		_l(223); //SC_GET_NEXT_APPL_ID.b : 223 : YCOMI = COMI ;
		set(_YCOMI, getEB_SystemTables().getComi());
		_l(224); //SC_GET_NEXT_APPL_ID.b : 224 : YID.NEW = ID.NEW ;
		set(_YID_NEW, getEB_SystemTables().getIdNew());
		_l(225); //SC_GET_NEXT_APPL_ID.b : 225 : SAVE.APPLICATION = APPLICATION ;
		set(_SAVE_APPLICATION, getEB_SystemTables().getApplication());
		_l(226); //SC_GET_NEXT_APPL_ID.b : 226 : APPLICATION = YAPPLICATION ;
		getEB_SystemTables().setApplication(_YAPPLICATION);
		_l(228, 257); //SC_GET_NEXT_APPL_ID.b : 228 : RETURN ;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Writes the backed-up values back in the same set that BACKUP.COMMON.DATA saved, so the
	 * caller's common state is as before once the search succeeds.
	 */
	protected int lbl_RESTORE_COMMON_DATA() {
		_l(236); //SC_GET_NEXT_APPL_ID.b : 236 : FULL.FNAME = YFULL.FNAME ;
		getEB_SystemTables().setFullFname(_YFULL_FNAME);
		_l(237); //SC_GET_NEXT_APPL_ID.b : 237 : V$FUNCTION = YFUNCTION ;
		getEB_SystemTables().setVFunction(_YFUNCTION);
		_l(238); //SC_GET_NEXT_APPL_ID.b : 238 : PGM.TYPE = YPGM.TYPE ;
		getEB_SystemTables().setPgmType(_YPGM_TYPE);
		_l(239); //SC_GET_NEXT_APPL_ID.b : 239 : COMI = YCOMI ;
		getEB_SystemTables().setComi(_YCOMI);
		_l(240); //SC_GET_NEXT_APPL_ID.b : 240 : ID.NEW = YID.NEW ;
		getEB_SystemTables().setIdNew(_YID_NEW);
		_l(241); //SC_GET_NEXT_APPL_ID.b : 241 : APPLICATION = SAVE.APPLICATION ;
		getEB_SystemTables().setApplication(_SAVE_APPLICATION);
		_l(243, 257); //SC_GET_NEXT_APPL_ID.b : 243 : RETURN ;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reapplied at the start of every pass, so each GetNextId call sees the same settings however
	 * the previous pass left COMI, ID.NEW and the rest. FULL.FNAME points at the live file opened
	 * in INITIALISE.
	 */
	protected int lbl_SET_DATA_FOR_NEXT_ID() {
		_l(253); //SC_GET_NEXT_APPL_ID.b : 253 : COMI = '' ;
		getEB_SystemTables().setComi("");
		_l(254); //SC_GET_NEXT_APPL_ID.b : 254 : ID.NEW = '' ;
		getEB_SystemTables().setIdNew("");
		_l(255); //SC_GET_NEXT_APPL_ID.b : 255 : YBASEID = '' ;
		set(_YBASEID, "");
		_l(256); //SC_GET_NEXT_APPL_ID.b : 256 : FULL.FNAME = FN.LIVE.FILE ;
		getEB_SystemTables().setFullFname(_FN_LIVE_FILE);
		_l(257); //SC_GET_NEXT_APPL_ID.b : 257 : V$FUNCTION = 'I' ;
		getEB_SystemTables().setVFunction("I");
		_l(258); //SC_GET_NEXT_APPL_ID.b : 258 : ID.N = '16' ; ID.T = 'S' ;
		getEB_SystemTables().setIdN("16");
		getEB_SystemTables().setIdT("S");
		_l(259); //SC_GET_NEXT_APPL_ID.b : 259 : PGM.TYPE = '.IDA' ; YTYPE = 'F' ;
		getEB_SystemTables().setPgmType(".IDA");
		set(_YTYPE, "F");
		_l(261, 257); //SC_GET_NEXT_APPL_ID.b : 261 : RETURN ;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * The counter goes up before the comparison, so it measures rejected candidates; the check
	 * uses GT, so a count equal to the limit still passes.
	 */
	protected int lbl_CHECK_NUMBER_OF_ITERATIONS() {
		_l(270); //SC_GET_NEXT_APPL_ID.b : 270 : NO.ITERATIONS = NO.ITERATIONS + 1 ;
		set(_NO_ITERATIONS, op_add(_NO_ITERATIONS, 1L));
		_l(271); //SC_GET_NEXT_APPL_ID.b : 271 : IF NO.ITERATIONS GT ITERATION.LIMIT THEN ;
		if (boolVal(op_gt(_NO_ITERATIONS, _ITERATION_LIMIT))) {
			_l(272); //SC_GET_NEXT_APPL_ID.b : 272 : TEXT = 'CANNOT FIND NEXT ID ' : YAPPLICATION ;
			getEB_SystemTables().setText(op_cat("CANNOT FIND NEXT ID ",
					_YAPPLICATION));
			_l(273);
			getEB_ErrorProcessing().FatalError("SC.GET.NEXT.APPL.ID");
		}
		_l(274); //SC_GET_NEXT_APPL_ID.b : 274 : END ;
		;
		_l(276, 257); //SC_GET_NEXT_APPL_ID.b : 276 : RETURN ;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Exactly two arguments are needed (application name, result variable). On
	 * NeedRestartException the runtime records a restart with the current parameter bindings,
	 * clears the restart flag, rebuilds all locals with create and retries the call; the loop
	 * repeats for as long as restarts are requested.
	 */
	@Override
	public jVar invoke(Object... params) {
		if (params.length != 2)
			throw new RuntimeException(
					"Wrong number of arguments : SC.GET.NEXT.APPL.ID has 2 arguments ");
		while (true)
			try {
				return invoke(params[0], params[1]);
			} catch (NeedRestartException e) {
				invokeRestart("SC_GET_NEXT_APPL_ID_cl", false,
						(new jVar[] { _YAPPLICATION, _YNEXT_ID }));
				super.setNeedRestart(false);
				create();
			}
	}

	/**
	 * Reuses the instance held in the session runtime cache when there is one; a new instance is
	 * initialised only on a cache miss.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime r = null;
		r = (jRunTime) session.getRuntimeCache("SC_GET_NEXT_APPL_ID_cl");
		if (r == null) {
			r = new SC_GET_NEXT_APPL_ID_cl();
			r.init(session);
		}
		return r;
	}

	/**
	 * If the session accepts this instance into its cache, the next init resets the variables
	 * rather than creating new ones.
	 */
	public void stack(SC_GET_NEXT_APPL_ID_cl r) {
		if (session.setRuntimeCache("SC_GET_NEXT_APPL_ID_cl", r))
			_NeedInitialise_ = false;
	}

	/**
	 * The two parameters are bound fresh on each call, which is why create and reset leave them
	 * out. The session precision is saved and restored around the run. A JBCCatchableException is
	 * kept for rethrowing only when lbl_CATCH__ERROR returns Integer.MIN_VALUE or itself throws,
	 * and the rethrow comes after release, invokeStop and stack, so cleanup runs first.
	 */
	public jVar invoke(Object input1, Object input2) {
		_YAPPLICATION = toVarNoCache(input1);
		_YNEXT_ID = toVarNoCache(input2);
		int pre = session.getPrecision();
		invokeStart("SC_GET_NEXT_APPL_ID_cl", false, (new jVar[] {
				_YAPPLICATION, _YNEXT_ID }));
		JBCCatchableException jcat = null;
		int mainState = 0;
		try {
			mainState = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					jcat = e;
			} catch (JBCCatchableException e2) {
				jcat = e2;
			}
		}
		// A positive state is a pending label and is run through CB, which skips the call-stack
		// check; zero or a negative state goes to check.
		if (mainState > 0) {
			CB(mainState);
		} else {
			check(mainState);
		}
		release();
		invokeStop("SC_GET_NEXT_APPL_ID_cl", false, (new jVar[] { _YAPPLICATION,
				_YNEXT_ID }));
		session.setPrecision(pre);
		stack(this);
		if (jcat != null)
			throw jcat;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SC.GET.NEXT.APPL.ID";
	}

	public static String getBASICNameStatic() {
		return "SC.GET.NEXT.APPL.ID";
	}

	public int getNbLines() {
		return 104;
	}

	public static int getNbLinesStatic() {
		return 104;
	}

	/**
	 * Entries use the "NAME(type)" form that getVarValue and setVarValue split on the last "(",
	 * and they include both parameters.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[23];
			_varList_[0] = "F.HIS.FILE(jVar)";
			_varList_[1] = "F.INAU.FILE(jVar)";
			_varList_[2] = "F.LIVE.FILE(jVar)";
			_varList_[3] = "FN.HIS.FILE(jVar)";
			_varList_[4] = "FN.INAU.FILE(jVar)";
			_varList_[5] = "FN.LIVE.FILE(jVar)";
			_varList_[6] = "ID.PREFIX(jVar)";
			_varList_[7] = "ITERATION.LIMIT(jVar)";
			_varList_[8] = "NO.ITERATIONS(jVar)";
			_varList_[9] = "R.DUMMY(jVar)";
			_varList_[10] = "RETRY(jVar)";
			_varList_[11] = "SAVE.APPLICATION(jVar)";
			_varList_[12] = "TEST.KEY(jVar)";
			_varList_[13] = "YAPPLICATION(jVar)";
			_varList_[14] = "YBASEID(jVar)";
			_varList_[15] = "YCOMI(jVar)";
			_varList_[16] = "YERR(jVar)";
			_varList_[17] = "YFULL.FNAME(jVar)";
			_varList_[18] = "YFUNCTION(jVar)";
			_varList_[19] = "YID.NEW(jVar)";
			_varList_[20] = "YNEXT.ID(jVar)";
			_varList_[21] = "YPGM.TYPE(jVar)";
			_varList_[22] = "YTYPE(jVar)";
			;
		}
		;
		return _varList_;
	}

	/**
	 * For example, "YERR(jVar)" splits into name "YERR" and type "jVar", and a name with no "(" at
	 * a position above zero keeps the default type. The field is found on this class first, then
	 * on the direct superclass. Any failure to find or read it gives "N/A".
	 */
	public String getVarValue(String name) {
		int i = name.lastIndexOf("(");
		int j = name.length();
		;
		String typeVar = "jVar";
		if (i > 0) {
			typeVar = name.substring(i + 1, j - 1);
			name = name.substring(0, i);
		}
		;
		String s1 = jSystem.convertNameVar(name);
		String typeValue = "";
		try {
			Field fld = null;
			;
			Class cls = getClass();
			try {
				fld = cls.getDeclaredField(s1);
				typeValue = fld.getType().getName();
			} catch (NoSuchFieldException e) {
				fld = getClass().getSuperclass().getDeclaredField(s1);
				typeValue = fld.getType().getName();
			}
			;
			if (typeValue.equals("long")) {
				long l = (long) ((Long) fld.get(this));
				return String.valueOf(l);
			}
			;
			if (typeValue.equals("String")) {
				return (String) fld.get(this);
			}
			;
			if (!typeValue.equals("unknow"))
				return ((jVar) fld.get(this)).toExternalString();
			;
			try {
				return ((jVar) fld.get(this)).toExternalString();
			} catch (Exception e) {
			}
			;
			try {
				return (String) fld.get(this);
			} catch (Exception e) {
			}
			;
			try {
				long l = (long) ((Long) fld.get(this));
				return String.valueOf(l);
			} catch (Exception e) {
			}
			;
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The type suffix picks the write: "long" uses setLong, "String" replaces the field, and
	 * anything else calls set on the existing jVar. For example, "NO.ITERATIONS(jVar)" with "5"
	 * sets that jVar to "5". Any exception, such as a missing field or a bad number for long,
	 * returns "! Failure !".
	 */
	public String setVarValue(String name, String value) {
		int i = name.lastIndexOf("(");
		int j = name.length();
		;
		String typeVar = "jVar";
		if (i > 0) {
			typeVar = name.substring(i + 1, j - 1);
			name = name.substring(0, i);
		}
		;
		String s1 = jSystem.convertNameVar(name);
		try {
			Field field = null;
			;
			Class cls = getClass();
			try {
				field = cls.getDeclaredField(s1);
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(s1);
			}
			;
			if (typeVar.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			;
			if (typeVar.equals("String")) {
				field.set(this, value);
				return value;
			}
			;
			((jVar) field.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Checks the field first, then the session component cache, and only then builds a new
	 * component and puts it in the cache, so runtimes in one session share a single instance. The
	 * other component getters below follow the same steps.
	 */
	private component_SC_ScoFoundation_20_cl getSC_ScoFoundation() {
		if (SC_ScoFoundation != null)
			return SC_ScoFoundation;
		SC_ScoFoundation = (component_SC_ScoFoundation_20_cl) getSession()
				.getComponentCache("SC.ScoFoundation");
		if (SC_ScoFoundation == null)
			SC_ScoFoundation = (component_SC_ScoFoundation_20_cl) getSession()
					.putComponentInCache("SC.ScoFoundation",
							new component_SC_ScoFoundation_20_cl(getSession()));
		return SC_ScoFoundation;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
				.getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
					.putComponentInCache("EB.ErrorProcessing",
							new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
				.getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
					.putComponentInCache("EB.DataAccess",
							new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null)
			return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession()
				.getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null)
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession()
					.putComponentInCache(
							"EB.TransactionControl",
							new component_EB_TransactionControl_25_cl(
									getSession()));
		return EB_TransactionControl;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache("EB.SystemTables",
							new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	/**
	 * Names match the keys that the component getters use with the session cache.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "SC.ScoFoundation";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.TransactionControl";
			_componentList_[4] = "EB.SystemTables";
			;
		}
		;
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for each local except the two parameters; it is called on first use and
	 * after a restart.
	 */
	public void create() {
		_R_DUMMY = jVarFactory.get();
		;
		_FN_LIVE_FILE = jVarFactory.get();
		;
		_YFUNCTION = jVarFactory.get();
		;
		_F_HIS_FILE = jVarFactory.get();
		;
		_YBASEID = jVarFactory.get();
		;
		_YCOMI = jVarFactory.get();
		;
		_NO_ITERATIONS = jVarFactory.get();
		;
		_TEST_KEY = jVarFactory.get();
		;
		_YPGM_TYPE = jVarFactory.get();
		;
		_RETRY = jVarFactory.get();
		;
		_YTYPE = jVarFactory.get();
		;
		_ITERATION_LIMIT = jVarFactory.get();
		;
		_FN_INAU_FILE = jVarFactory.get();
		;
		_YERR = jVarFactory.get();
		;
		_YID_NEW = jVarFactory.get();
		;
		_YFULL_FNAME = jVarFactory.get();
		;
		_FN_HIS_FILE = jVarFactory.get();
		;
		_SAVE_APPLICATION = jVarFactory.get();
		;
		_F_INAU_FILE = jVarFactory.get();
		;
		_ID_PREFIX = jVarFactory.get();
		;
		_F_LIVE_FILE = jVarFactory.get();
		;
	}

	/**
	 * Resets the same set of locals that create allocates, keeping the objects for reuse when the
	 * instance comes back from the session cache.
	 */
	public void reset() {
		_R_DUMMY.reset();
		;
		_FN_LIVE_FILE.reset();
		;
		_YFUNCTION.reset();
		;
		_F_HIS_FILE.reset();
		;
		_YBASEID.reset();
		;
		_YCOMI.reset();
		;
		_NO_ITERATIONS.reset();
		;
		_TEST_KEY.reset();
		;
		_YPGM_TYPE.reset();
		;
		_RETRY.reset();
		;
		_YTYPE.reset();
		;
		_ITERATION_LIMIT.reset();
		;
		_FN_INAU_FILE.reset();
		;
		_YERR.reset();
		;
		_YID_NEW.reset();
		;
		_YFULL_FNAME.reset();
		;
		_FN_HIS_FILE.reset();
		;
		_SAVE_APPLICATION.reset();
		;
		_F_INAU_FILE.reset();
		;
		_ID_PREFIX.reset();
		;
		_F_LIVE_FILE.reset();
		;
	}

	/**
	 * Unlike reset and release, this also clears both parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_R_DUMMY.CLEAR();
		;
		_FN_LIVE_FILE.CLEAR();
		;
		_YFUNCTION.CLEAR();
		;
		_F_HIS_FILE.CLEAR();
		;
		_YBASEID.CLEAR();
		;
		_YCOMI.CLEAR();
		;
		_NO_ITERATIONS.CLEAR();
		;
		_TEST_KEY.CLEAR();
		;
		_YPGM_TYPE.CLEAR();
		;
		_RETRY.CLEAR();
		;
		_YTYPE.CLEAR();
		;
		_ITERATION_LIMIT.CLEAR();
		;
		_FN_INAU_FILE.CLEAR();
		;
		_YERR.CLEAR();
		;
		_YID_NEW.CLEAR();
		;
		_YFULL_FNAME.CLEAR();
		;
		_FN_HIS_FILE.CLEAR();
		;
		_SAVE_APPLICATION.CLEAR();
		;
		_YNEXT_ID.CLEAR();
		;
		_F_INAU_FILE.CLEAR();
		;
		_ID_PREFIX.CLEAR();
		;
		_YAPPLICATION.CLEAR();
		;
		_F_LIVE_FILE.CLEAR();
		;
	}

	/**
	 * Called at the end of every invoke, before the instance is returned to the session cache.
	 */
	public void release() {
		_R_DUMMY.release();
		;
		_FN_LIVE_FILE.release();
		;
		_YFUNCTION.release();
		;
		_F_HIS_FILE.release();
		;
		_YBASEID.release();
		;
		_YCOMI.release();
		;
		_NO_ITERATIONS.release();
		;
		_TEST_KEY.release();
		;
		_YPGM_TYPE.release();
		;
		_RETRY.release();
		;
		_YTYPE.release();
		;
		_ITERATION_LIMIT.release();
		;
		_FN_INAU_FILE.release();
		;
		_YERR.release();
		;
		_YID_NEW.release();
		;
		_YFULL_FNAME.release();
		;
		_FN_HIS_FILE.release();
		;
		_SAVE_APPLICATION.release();
		;
		_F_INAU_FILE.release();
		;
		_ID_PREFIX.release();
		;
		_F_LIVE_FILE.release();
		;
	}

	protected void GOSUB(int lineNumber) {
		GOSUB(lineNumber, true);
	}

	/**
	 * With push set, the label is checked against the call stack first; if that check throws, the
	 * state becomes LABEL_EXIT and main is not run. Only the main label is dispatched, and any
	 * other number reaches check with LABEL_NULL.
	 */
	protected void GOSUB(int lineNumber, boolean push) {
		int x = LABEL_NULL;
		if (push) {
			try {
				checkCallStack("-gs:" + getLabelName(lineNumber));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				lineNumber = LABEL_EXIT;
				x = LABEL_EXIT;
			}
		}
		switch (lineNumber) {
		case main:
			x = main();
			break;
		default:
			break;
		}
		check(x);
	}

	/**
	 * Goes through GOSUB without the call-stack check, for pending states coming back from main.
	 */
	protected void CB(int lineNumber) {
		GOSUB(lineNumber, false);
	}

	/**
	 * Gives "" for main and for any unknown number.
	 */
	private String getLabelName(int lineNumber) {
		if (lineNumber == lbl_INITIALISE) {
			return "INITIALISE";
		} else if (lineNumber == lbl_GET_NEXT_ID) {
			return "GET_NEXT_ID";
		} else if (lineNumber == lbl_RESTORE_COMMON_DATA) {
			return "RESTORE_COMMON_DATA";
		} else if (lineNumber == lbl_BACKUP_COMMON_DATA) {
			return "BACKUP_COMMON_DATA";
		} else if (lineNumber == lbl_CHECK_NUMBER_OF_ITERATIONS) {
			return "CHECK_NUMBER_OF_ITERATIONS";
		} else if (lineNumber == lbl_TEST_APPL_KEY) {
			return "TEST_APPL_KEY";
		} else if (lineNumber == lbl_SET_DATA_FOR_NEXT_ID) {
			return "SET_DATA_FOR_NEXT_ID";
		}
		return "";
	}

	public String[] getParamList() {
			if (_paramList_ == null) {
				_paramList_ = new String[2];
				_paramList_[0] = "YAPPLICATION";
				_paramList_[1] = "YNEXT.ID";
				;
			}
			;
			return _paramList_;
		}

		/**
		 * Builds a new array on each call, holding the current parameter bindings.
		 */
		public jVar[] getParams() {
			return new jVar[] { _YAPPLICATION, _YNEXT_ID };
		}

		public static String[] getParamListStatic() {
			if (_paramList_ == null) {
				_paramList_ = new String[2];
				_paramList_[0] = "YAPPLICATION";
				_paramList_[1] = "YNEXT.ID";
				;
			}
			;
			return _paramList_;
		}

		/**
		 * Gathers the public fields whose names start with the hidden-fields prefix, strips the
		 * prefix and turns '_' into '.', joining the results with field marks. None of the fields
		 * declared in this class carry the prefix.
		 */
		public jVar getDataStructureNames() {
			StringBuilder result = new StringBuilder();
			boolean f = true;
			for (Field field : getClass().getFields()) {
				if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					if (f)
						;
					else
						result.append(sFM);
					;
					f = false;
					result
							.append(
									field
											.getName()
											.substring(
													"_h__i__d__d__e__n__fields_"
															.length())
											.replace('_', '.'));
				}
			}
			;
			return jVarFactory.get(result.toString());
		}

		/**
		 * Turns a name such as "A.B" into the field "_h__i__d__d__e__n__fields_A_B", reads it as a
		 * static String array and joins it with field marks. Any exception, such as a missing
		 * field, gives an empty jVar.
		 */
		public jVar getDataStructureFields(Object value) {
			String identif = value.toString();
			StringBuilder result = new StringBuilder();
			try {
				Field field = getClass().getField(
						"_h__i__d__d__e__n__fields_"
								+ identif.replace('.', '_'));
				if (field != null) {
					String[] words = (String[]) field.get(null);
					boolean f = true;
					for (String name : words) {
						if (f)
							;
						else
							result.append(sFM);
						;
						f = false;
						result.append(name);
					}
					;
				}
			} catch (Exception e) {
			}
			;
			return jVarFactory.get(result.toString());
		}

		/**
		 * Returns an empty array, listing no dependencies.
		 */
		public static String[] getDependenciesStatic() {
			return new String[] {};
		}

		public String getPathFileNameBasic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Private/SC.GET.NEXT.APPL.ID.b";
		}

		public static String getPathFileNameBasicStatic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Private/SC.GET.NEXT.APPL.ID.b";
		}

		public String getCompileInfo() {
			return "1588021995880\t27 Apr 2020 21:13:15\tbuildhost.example\t3";
		}

		public static String getCompileInfoStatic() {
			return "1588021995880\t27 Apr 2020 21:13:15\tbuildhost.example\t3";
		}

		public String getPackageBasic() {
			return "SC.ScoFoundation";
		}

		public static String getPackageBasicStatic() {
			return "SC.ScoFoundation";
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
