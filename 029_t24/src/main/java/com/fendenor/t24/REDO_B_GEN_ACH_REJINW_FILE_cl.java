/*
 * Runs one batch step for a single process id: it reads that process record, selects its detail
 * records whose STATUS is 03, and, when there are any, records a new rejection process entry,
 * writes one detail record per selected item and writes a reject text file. main binds the shared
 * common blocks and then calls lbl_PROCESS, which in turn runs lbl_UPDATE_ACH_PROCESS,
 * lbl_START_PROCESS_DET and lbl_WRITE_TO_FILE in that order. Those three steps share instance and
 * common variables: the master id, the file name and the R.FILE lines made by one step are read by
 * the next. Every step returns LABEL_NULL to continue, and any other value travels back unchanged
 * up to invoke. Outcomes that are not written to the file, such as no rejected records or a failed
 * open or write, are reported through redoInterfaceRecAct.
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

/**
 * One instance per session is kept in the runtime cache. invoke reinitialises it, runs main and
 * then stacks it again, so all variables below are state of a single call rather than values
 * shared between threads.
 */
public class REDO_B_GEN_ACH_REJINW_FILE_cl extends jRunTime {

	/**
	 * Lazily filled by getAPAP_REDOBATCH; it stays null until that getter is first called.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH  = null ;
	/**
	 * Lazily filled by getAPAP_REDOCHNLS, whose redoInterfaceRecAct call is used for every status
	 * report this class makes.
	 */
	public component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS  = null ;

	/**
	 * Program variables
	 */

	private boolean _inMove_ = false;
	/**
	 * The three loop flags control the do/while loops in lbl_START_PROCESS_DET and
	 * lbl_WRITE_TO_FILE, and both loops restore them to false, false and true when they finish.
	 */
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	public jVar _PASSED_CHAR;
	public jVar _Y_ID_DETAIL;
	public jVar _DET_ERR;
	public jVar _R_REC;
	public jVar _FN_REDO_ACH_PROC_IDS;
	public jVar _R_USER;
	public jVar _PROCESS_ID;
	public jVar _ERR;
	public jVar _R_RECORD;
	public jVar _ACH_PROCESS_ERR;
	public jVar _F_REDO_ACH_PROC_IDS;
	public jVar _MON_TP;
	public jVar _OPEN_ERR;
	public jVar _Y_ORIG_FILE;
	public jVar _Y_ID_MASTER;
	public jVar _Y_VALUE;
	public jVar _SEL_LIST;
	public jVar _FILE_PTR;
	public jVar _Y_TXN_ID;
	public jVar _Y_TXN_CODE;
	public jVar _TEMPTIME1;
	public jVar _OPERATOR;
	public jVar _ID_COMPANY;
	public jVar _EX_PC;
	public jVar _F_REDO_ACH_PROCESS_DET;
	public jVar _Y_PATH_HIST;
	public jVar _INT_CODE;
	public jVar _Y_OUT_PATH_HIS;
	public jVar _Y_TOTAL;
	public jVar _R_ACH_PROCESS;
	public jVar _AGENT_NUMBER;
	public jVar _Y_REJ_REC_TOT;
	public jVar _BAT_TOT;
	public jVar _INFO_OR;
	public jVar _PASSED_NO;
	public jVar _R_DET;
	public jVar _BAT_NO;
	public jVar _TEMPTIME;
	public jVar _ID_PROC;
	public jVar _Y_IN_PATH_HIS;
	public jVar _Y_REJ_CODE;
	public jVar _ID_ERR;
	public jVar _REC_CON;
	/**
	 * A primitive long, so create, reset, release and CLEAR set it to 0 by hand instead of through
	 * jVar calls.
	 */
	public long _Y_CURR_NO;
	public jVar _RUNNING_IN_JBASE;
	public jVar _FN_REDO_ACH_PROCESS_DET;
	public jVar _Y_INTERF_ID;
	public jVar _EX_USER;
	public jVar _Y_COUNT;
	public jVar _Y_OUT_PATH;
	public jVar _Y_REJ_REC_CNT;
	public jVar _LEN_CNT;
	public jVar _Y_FILE_NAME;
	public jVar _FN_REDO_ACH_PROCESS;
	public jVar _Y_PROCESS_TYPE;
	public jVar _TODAY;
	public jVar _R_REDO_ACH_PROC_IDS;
	public jVar _C_d_T24_SESSION_NO;
	public jVar _DESC;
	public jVar _INFO_DE;
	public jVar _NOR;
	public jVar _R_FILE;
	public jVar _F_REDO_ACH_PROCESS;
	public jVar _SELECT_CMD;
	public jVar _INT_TYPE;

	/**
	 * Constants
	 */
	protected static final int LABEL_EXIT = -3;
	/**
	 * These sentinels are the label protocol: -1 (LABEL_NULL) means "carry on", and -3
	 * (LABEL_EXIT) means a called subroutine ended the program and every caller must return at
	 * once.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * The name prefix that getDataStructureNames and getDataStructureFields look for on reflected
	 * public fields.
	 */
	private static final String DATA_STRUCTURE_PREFIX = "_h__i__d__d__e__n__fields_";

	/**
	 * Subroutine, keep moving
	 */
	public void keepMoving() {
		// Blocks the caller, polling every 200 ms through move(), until another call to stopMoving
		// clears the flag.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Subroutine, stop moving, exit globus (even from Else instruction)
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * An interrupt during the pause is swallowed, so the polling in keepMoving keeps going.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Label numbers understood by GOSUB and getLabelName; main is 0, and the four subroutine
	 * labels are 1 to 4.
	 */
	protected static final int main = 0;
	protected static final int lbl_UPDATE_ACH_PROCESS = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_START_PROCESS_DET = 3;
	protected static final int lbl_WRITE_TO_FILE = 4;

	protected int main() {

		_l(42, true);

		// The insert routines below bind fields to named common slots and set the numeric
		// precision; they must run before lbl_PROCESS, which reads those fields.
		INSERT__I__COMMON();

		/**
		 * 0003 $INSERT I_COMMON
		 */

		_l(43, true);

		INSERT__I__EQUATE();

		/**
		 * 0004 $INSERT I_EQUATE
		 */

		_l(44, true);

		INSERT__I__TSA_COMMON();

		/**
		 * 0005 $INSERT I_TSA.COMMON
		 */

		_l(45, true);

		INSERT__I__F_USER();

		/**
		 * 0006 $INSERT I_F.USER
		 */

		_l(46, true);

		INSERT__I__F_REDO_ACH_PROCESS();

		/**
		 * 0007 $INSERT I_F.REDO.ACH.PROCESS
		 */

		_l(47, true);

		INSERT__I__F_REDO_ACH_PROCESS_DET();

		/**
		 * 0008 $INSERT I_F.REDO.ACH.PROCESS.DET
		 */

		_l(48, true);

		INSERT__I__F_REDO_INTERFACE_PARAM();

		/**
		 * 0009 $INSERT I_F.REDO.INTERFACE.PARAM
		 */

		_l(49, true);

		INSERT__I__F_REDO_ACH_PARAM();

		/**
		 * 0010 $INSERT I_F.REDO.ACH.PARAM
		 */

		_l(50, true);

		// Binds the file names, file handles, paths and the shared record variables that every
		// later step uses from common block C10.
		INSERT__I__REDO_B_GEN_ACH_REJINW_FILE_COMMON();

		/**
		 * 0011 $INSERT I_REDO.B.GEN.ACH.REJINW.FILE.COMMON
		 */

		/**
		 * 0014 *-----------------------------------------------------------------
		 * 0015 MAIN.LOGIC:
		 */

		/**
		 * 0016 *------------------------------------------------------------------
		 * 0017 *
		 */

		_l(53, 181);
		// Any result other than -1 (for example -3 after a subroutine ended the program) is passed
		// straight back to invoke without running the rest of main.
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		/**
		 * 0018 GOSUB PROCESS ;*Processing of all input files
		 */

		_l(56, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * DESCRIPTION: This is the main routine which reads the REDO.ACH.PROCESS
	 * record and starts the process
	 * 
	 */

	protected int lbl_PROCESS() {

		/**
		 * 0024 PROCESS:
		 */

		/**
		 * 0025 *--------
		 * 0026 *
		 */

		_l(60);
		set(_R_FILE, "");

		/**
		 * 0027 R.FILE = ''
		 */

		_l(61);
		set(_R_REC, "");

		/**
		 * 0028 R.REC = ''
		 */

		_l(63);
		set(_Y_COUNT, 1L);

		/**
		 * 0030 Y.COUNT = 1
		 */

		_l(64);
		// In unit-test sessions each external routine is replaced by a stub found by its name and
		// given the same positional argument array, so a stub must accept the same argument order,
		// including the out-parameters it is meant to fill.
		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.READ" }).invoke(new Object[] {
					_FN_REDO_ACH_PROCESS, _PROCESS_ID, _R_ACH_PROCESS,
					_F_REDO_ACH_PROCESS, _ACH_PROCESS_ERR });
		} else {
			F_READ_cl.INSTANCE(session)
					.invoke(
							new Object[] { _FN_REDO_ACH_PROCESS, _PROCESS_ID, _R_ACH_PROCESS,
									_F_REDO_ACH_PROCESS, _ACH_PROCESS_ERR });
		}

		// Checked after every external call: if the called routine ended the program, this routine
		// stops too and returns LABEL_EXIT.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT; // end of program called

		/**
		 * 0031 CALL F.READ(FN.REDO.ACH.PROCESS,PROCESS.ID,R.ACH.PROCESS
		 * ,F.REDO.ACH.PROCESS,ACH.PROCESS.ERR)
		 */

		_l(65);
		// ACH.PROCESS.ERR is not checked. An empty or missing record is false here, so fields 2
		// and 4 are not read, the process type matches neither branch below and the call does
		// nothing more.
		if (boolVal(_R_ACH_PROCESS)) {

			/**
			 * 0032 IF R.ACH.PROCESS THEN
			 */

			_l(66);
			set(_Y_ORIG_FILE, get(_R_ACH_PROCESS, 2L, 0, 0));

			/**
			 * 0033 Y.ORIG.FILE = R.ACH.PROCESS<2>
			 */

			_l(67);
			set(_Y_PROCESS_TYPE, get(_R_ACH_PROCESS, 4L, 0, 0));
		}

		/**
		 * 0034 Y.PROCESS.TYPE = R.ACH.PROCESS<4>
		 */

		_l(68);

		/**
		 * 0036 END
		 */

		_l(70);

		/**
		 * 0038 IF Y.PROCESS.TYPE EQ 'REDO.ACH.INWARD' OR Y.PROCESS.TYPE EQ
		 * 'REDO.ACH.REJ.OUTWARD' THEN
		 */

		if (boolVal(op_or(op_equal(_Y_PROCESS_TYPE, "REDO.ACH.INWARD"),
				op_equal(_Y_PROCESS_TYPE, "REDO.ACH.REJ.OUTWARD")))) {

			// Only two process types lead to rejection processing; for any other type this routine
			// writes nothing and returns LABEL_NULL.
			_l(73);
			set(_SELECT_CMD, op_cat("SELECT ", _FN_REDO_ACH_PROCESS_DET)
					.concat(" WITH EXEC.ID EQ ").concat(_PROCESS_ID).concat(
							" AND STATUS EQ 03"));

			/**
			 * 0045 SELECT.CMD = 'SELECT ':FN.REDO.ACH.PROCESS.DET:' WITH
			 * EXEC.ID EQ ':PROCESS.ID:' AND STATUS EQ 03'
			 */

			_l(74);
			// EB.READLIST runs the select, filling SEL.LIST with the matching detail ids as a
			// field-mark list and NOR with how many there are.
			if (session.isUnitTest()) {

				session.findStub(new String[] { "EB.READLIST" }).invoke(
						new Object[] { _SELECT_CMD, _SEL_LIST, "", _NOR, _ERR });
			} else {
				EB_READLIST_cl.INSTANCE(session).invoke(
						new Object[] { _SELECT_CMD, _SEL_LIST, "", _NOR, _ERR });
			}

			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT; // end of program called

			/**
			 * 0046 CALL EB.READLIST(SELECT.CMD,SEL.LIST,'',NOR,ERR)
			 */

			_l(75);
			set(_Y_TOTAL, _NOR);

			/**
			 * 0047 Y.TOTAL = NOR
			 */

			_l(77);
			// NOR of 0 or empty makes NOT true, so the routine only reports with MON.TP '01' and
			// creates no records or file.
			if (boolVal(NOT(_Y_TOTAL))) {

				/**
				 * 0049 IF NOT(Y.TOTAL) THEN
				 */

				_l(78);
				set(_INT_CODE, _Y_INTERF_ID);

				/**
				 * 0050 INT.CODE = Y.INTERF.ID
				 */

				_l(79);
				set(_INT_TYPE, "BATCH");

				/**
				 * 0051 INT.TYPE = 'BATCH'
				 */

				_l(80);
				set(_BAT_NO, "1");

				/**
				 * 0052 BAT.NO = '1'
				 */

				_l(81);
				set(_BAT_TOT, "1");

				/**
				 * 0053 BAT.TOT = '1'
				 */

				_l(82);
				set(_INFO_OR, "T24");

				/**
				 * 0054 INFO.OR = 'T24'
				 */

				_l(83);
				set(_INFO_DE, "T24");

				/**
				 * 0055 INFO.DE = 'T24'
				 */

				_l(84);
				set(_ID_PROC, _PROCESS_ID);

				/**
				 * 0056 ID.PROC = PROCESS.ID
				 */

				_l(85);
				set(_MON_TP, "01");

				/**
				 * 0057 MON.TP = '01'
				 */

				_l(86);
				set(_DESC, "There are no rejected records");

				/**
				 * 0058 DESC = "There are no rejected records"
				 */

				_l(87);
				set(_REC_CON, _Y_ORIG_FILE);

				/**
				 * 0059 REC.CON = Y.ORIG.FILE
				 */

				_l(88);
				set(_EX_USER, _OPERATOR);

				/**
				 * 0060 EX.USER = OPERATOR
				 */

				_l(89);
				set(_EX_PC, "");

				/**
				 * 0061 EX.PC = ''
				 */

				_l(91);
				getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE, _INT_TYPE,
						_BAT_NO, _BAT_TOT, _INFO_OR, _INFO_DE, _ID_PROC,
						_MON_TP, _DESC, _REC_CON, _EX_USER, _EX_PC);

				/**
				 * 0062 CALL APAP.REDOCHNLS.redoInterfaceRecAct(INT.CODE,INT.TYPE,BAT.NO,BAT.TOT,INFO.OR,INFO.DE,ID.PROC,MON.TP,DESC,REC.CON,EX.USER,EX.PC)
				 */
			} else {

				// The three steps must keep this order: UPDATE.ACH.PROCESS sets Y.ID.MASTER and
				// Y.FILE.NAME, START.PROCESS.DET uses Y.ID.MASTER to build detail ids and fills
				// R.FILE, and WRITE.TO.FILE writes R.FILE under Y.FILE.NAME.
				_l(92);
				_l(93, 181);
				_Sys_PostGlobus = lbl_UPDATE_ACH_PROCESS();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

				/**
				 * 0064 GOSUB UPDATE.ACH.PROCESS
				 */

				_l(94, 181);
				_Sys_PostGlobus = lbl_START_PROCESS_DET();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

				/**
				 * 0066 GOSUB START.PROCESS.DET
				 */

				_l(95, 181);
				_Sys_PostGlobus = lbl_WRITE_TO_FILE();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

				/**
				 * 0067 GOSUB WRITE.TO.FILE
				 */
			}

			/**
			 * 0069 END ELSE
			 */

			_l(96);

			/**
			 * 0070 END ;*End of Inward and Outward rejection process
			 */
		}

		/**
		 * 0071 END
		 */

		_l(97);

		/**
		 * 0072 END
		 */

		_l(98, 258);
		// Reached when every step returned -1 or when none ran; LABEL_NULL tells main to carry on
		// normally.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * DESCRIPTION: This routine writes a new REDO.ACH.PROCESS record for the
	 * rejection, marks the processed record and adds the new ID to
	 * REDO.ACH.PROC.IDS.
	 * 
	 */

	protected int lbl_UPDATE_ACH_PROCESS() {

		/**
		 * 0078 UPDATE.ACH.PROCESS:
		 */

		/**
		 * 0079 *-----------------------
		 * 0084 *
		 */

		_l(104);
		set(_Y_FILE_NAME, op_cat("Reject.File", _AGENT_NUMBER).concat(".txt"));

		/**
		 * 0086 Y.FILE.NAME = 'Reject.File':AGENT.NUMBER:'.txt'
		 */

		_l(105);
		// The name depends on the TSA agent number, so with AGENT.NUMBER 3 the file is
		// 'Reject.File3.txt' and each agent writes its own file. The history path chosen below is
		// stored in Y.PATH.HIST for the two matching process types.
		if (boolVal(op_equal(_Y_PROCESS_TYPE, "REDO.ACH.INWARD"))) {

			/**
			 * 0087 IF Y.PROCESS.TYPE EQ 'REDO.ACH.INWARD' THEN
			 */

			_l(106);

			/**
			 * 0088 ;*Inward processing
			 */

			_l(107);
			set(_Y_PATH_HIST, _Y_IN_PATH_HIS);
		} else if (boolVal(op_equal(_Y_PROCESS_TYPE, "REDO.ACH.REJ.OUTWARD"))) {

			/**
			 * 0089 END ELSE IF Y.PROCESS.TYPE EQ 'REDO.ACH.REJ.OUTWARD' THEN
			 */

			_l(108);

			/**
			 * 0090 ;*Rejection processing
			 */

			_l(109);
			set(_Y_PATH_HIST, _Y_OUT_PATH_HIS);
		}

		/**
		 * 0091 END
		 */

		_l(110);

		/**
		 * 0093 END
		 */

		_l(112);
		set(_Y_ID_MASTER, op_cat(_TODAY, ".").concat(TIME()));

		/**
		 * 0097 Y.ID.MASTER = TODAY:'.':TIME()
		 */

		_l(114);
		set(_R_RECORD, 1, 0, 0, _TODAY);

		/**
		 * 0099 R.RECORD<AC.PRO.TRANSACTION.DATE> = TODAY
		 */

		_l(116);
		set(_R_RECORD, 3, 0, 0, TIME());

		/**
		 * 0101 R.RECORD<AC.PRO.PROCESS.TIME> = TIME()
		 */

		_l(117);
		set(_R_RECORD, 4, 0, 0, "REDO.ACH.REJECTION");

		/**
		 * 0102 R.RECORD<AC.PRO.PROCESS.DESC> = 'REDO.ACH.REJECTION'
		 */

		_l(118);
		set(_R_RECORD, 5, 0, 0, _Y_TOTAL);

		/**
		 * 0103 R.RECORD<AC.PRO.NO.OF.RECORDS> = Y.TOTAL
		 */

		_l(119);
		// Creation audit fields: field 29 is always 1, fields 30 and 32 are session number, '_'
		// and operator (session '12' and operator 'OPER1' give '12_OPER1'), and field 31 is a
		// two-digit-year date followed by HH:MM, taken from the first five characters of the MTS
		// time, so '14:05:33' becomes '14:05'.
		_Y_CURR_NO = 1L;

		/**
		 * 0105 Y.CURR.NO = 1
		 */

		_l(120);
		set(_R_RECORD, 29, 0, 0, _Y_CURR_NO);

		/**
		 * 0106 R.RECORD<AC.PRO.CURR.NO> = Y.CURR.NO
		 */

		_l(121);
		set(_R_RECORD, 34, 0, 0, get(_R_USER, 6L, 0, 0));

		/**
		 * 0108 R.RECORD<AC.PRO.INPUTTER> = R.USER<EB.USE.USER.NAME>
		 */

		_l(122);
		set(_R_RECORD, 30, 0, 0, op_cat(_C_d_T24_SESSION_NO, "_").concat(
				_OPERATOR));

		/**
		 * 0109 R.RECORD<AC.PRO.CURR.PROCESS > =
		 * C$T24.SESSION.NO:'_':OPERATOR
		 */

		_l(123);
		set(_R_RECORD, 32, 0, 0, op_cat(_C_d_T24_SESSION_NO, "_").concat(
				_OPERATOR));

		/**
		 * 0110 R.RECORD<AC.PRO.AUTHORISER> = C$T24.SESSION.NO:'_':OPERATOR
		 */

		_l(124);
		set(_TEMPTIME, OCONV(TIME(), "MTS"));

		/**
		 * 0111 TEMPTIME = OCONV(TIME(),"MTS")
		 */

		_l(125);
		set(_TEMPTIME1, fGet(_TEMPTIME, 1, 5));

		/**
		 * 0112 TEMPTIME1 = TEMPTIME[1,5]
		 */

		_l(126);
		set(_R_RECORD, 31, 0, 0, op_cat(OCONV(DATE(), "D2"), " ").concat(
				_TEMPTIME1));

		/**
		 * 0113 R.RECORD<AC.PRO.CURR.DTTM> = OCONV(DATE(),"D2"):" ":TEMPTIME1
		 */

		_l(127);
		set(_R_RECORD, 33, 0, 0, _ID_COMPANY);

		/**
		 * 0114 R.RECORD<AC.PRO.CO.CODE> = ID.COMPANY
		 */

		_l(129);
		// The new record's key is TODAY, '.' and TIME(), where TIME() counts seconds since
		// midnight, so two runs on the same day in the same second would produce the same key.
		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.WRITE" }).invoke(
					new Object[] { _FN_REDO_ACH_PROCESS, _Y_ID_MASTER,
							_R_RECORD });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(
					new Object[] { _FN_REDO_ACH_PROCESS, _Y_ID_MASTER,
							_R_RECORD });
		}

		// Only once the new record is written is the source process record changed, with its field
		// 6 set to 'YES' and written back under PROCESS.ID.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT; // end of program called

		/**
		 * 0116 CALL F.WRITE(FN.REDO.ACH.PROCESS,Y.ID.MASTER,R.RECORD)
		 */

		_l(130);
		set(_R_ACH_PROCESS, 6, 0, 0, "YES");

		/**
		 * 0118 R.ACH.PROCESS<6> = "YES"
		 */

		_l(131);
		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.WRITE" }).invoke(
					new Object[] { _FN_REDO_ACH_PROCESS, _PROCESS_ID,
							_R_ACH_PROCESS });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(
					new Object[] { _FN_REDO_ACH_PROCESS, _PROCESS_ID,
							_R_ACH_PROCESS });
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT; // end of program called

		/**
		 * 0119 CALL F.WRITE(FN.REDO.ACH.PROCESS,PROCESS.ID,R.ACH.PROCESS)
		 */

		_l(132);
		set(_R_REDO_ACH_PROC_IDS, "");

		/**
		 * 0121 R.REDO.ACH.PROC.IDS = ''
		 */

		_l(133);
		// The per-day id list is keyed by TODAY. It was cleared just before this read, so a value
		// left from an earlier call cannot be appended to when the read brings nothing back;
		// ID.ERR is not checked.
		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.READ" })
					.invoke(
							new Object[] { _FN_REDO_ACH_PROC_IDS, _TODAY,
									_R_REDO_ACH_PROC_IDS,
									_F_REDO_ACH_PROC_IDS, _ID_ERR });
		} else {
			F_READ_cl.INSTANCE(session).invoke(
					new Object[] { _FN_REDO_ACH_PROC_IDS, _TODAY,
							_R_REDO_ACH_PROC_IDS, _F_REDO_ACH_PROC_IDS,
							_ID_ERR });
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT; // end of program called

		/**
		 * 0122 CALL F.READ(FN.REDO.ACH.PROC.IDS,TODAY,R.REDO.ACH.PROC.IDS
		 * ,F.REDO.ACH.PROC.IDS,ID.ERR)
		 */

		_l(134);
		set(_R_REDO_ACH_PROC_IDS, -1, 0, 0, _Y_ID_MASTER);

		/**
		 * 0123 R.REDO.ACH.PROC.IDS<-1> = Y.ID.MASTER
		 */

		_l(135);
		// After the <-1> append, the new master id is the last field of today's list; when no list
		// existed before, it is the only field.
		if (session.isUnitTest()) {

			session.findStub(new String[] { "F.WRITE" }).invoke(
					new Object[] { _FN_REDO_ACH_PROC_IDS, _TODAY,
							_R_REDO_ACH_PROC_IDS });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(
					new Object[] { _FN_REDO_ACH_PROC_IDS, _TODAY,
							_R_REDO_ACH_PROC_IDS });
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT; // end of program called

		/**
		 * 0125 CALL F.WRITE(FN.REDO.ACH.PROC.IDS,TODAY,R.REDO.ACH.PROC.IDS)
		 */

		_l(136, 258);
		// Returning LABEL_NULL lets lbl_PROCESS go on to START.PROCESS.DET, which depends on the
		// Y.ID.MASTER set here.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * DESCRIPTION: This routine updates REDO.ACH.PROCESS.DET table for each
	 * rejected records
	 * 
	 */

	protected int lbl_START_PROCESS_DET() {

		/**
		 * 0131 START.PROCESS.DET:
		 */

		/**
		 * 0132 *----------------------
		 * 0136 *
		 */

		_l(140);
		// Works like a pre-tested WHILE: the test at the top exits before any read once Y.COUNT
		// passes NOR. Y.COUNT was set to 1 in lbl_PROCESS, so with NOR 3 the body runs for 1, 2
		// and 3.
		do {

			/**
			 * 0137 LOOP WHILE Y.COUNT LE NOR DO
			 */

			_isContinue_ = false;

			_l(141);
			// _loop_ is never cleared in this routine, so this test is the only way the loop ends.
			if (_isBreak_ || !boolVal(op_le(_Y_COUNT, _NOR)))
				break;

			/**
			 * 0138 CALL F.READ(FN.REDO.ACH.PROCESS.DET,SEL.LIST<Y.COUNT>
			 * ,R.DET,F.REDO.ACH.PROCESS.DET,DET.ERR)
			 */

			_l(142);
			// Each pass reads the detail whose id is field Y.COUNT of SEL.LIST into the shared
			// R.DET; DET.ERR is not checked, so a failed read leaves R.DET as F.READ set it.
			if (session.isUnitTest()) {

				session.findStub(new String[] { "F.READ" })
						.invoke(
								new Object[] {
										_FN_REDO_ACH_PROCESS_DET,
										get(_SEL_LIST, _Y_COUNT, 0, 0),
										_R_DET, _F_REDO_ACH_PROCESS_DET, _DET_ERR });
			} else {
				F_READ_cl.INSTANCE(session).invoke(
						new Object[] { _FN_REDO_ACH_PROCESS_DET,
								get(_SEL_LIST, _Y_COUNT, 0, 0), _R_DET,
								_F_REDO_ACH_PROCESS_DET, _DET_ERR });
			}

			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT; // end of program called

			/**
			 * 0140 Y.TXN.ID = R.DET<AC.RPD.TRANSACTION.ID>
			 */

			_l(143);
			set(_Y_TXN_ID, get(_R_DET, 5L, 0, 0));

			/**
			 * 0141 Y.TXN.CODE = R.DET<AC.RPD.TXN.CODE>
			 */

			_l(144);
			set(_Y_TXN_CODE, get(_R_DET, 1L, 0, 0));

			/**
			 * 0142 Y.TXN.ID = FMT(Y.TXN.ID,"R%7")
			 */

			_l(145);
			set(_Y_TXN_ID, FMT(_Y_TXN_ID, "R%7"));

			/**
			 * 0143 Y.REJ.CODE = R.DET<AC.RPD.REJECTION.CODE>
			 */

			_l(146);
			set(_Y_REJ_CODE, get(_R_DET, 15L, 0, 0));

			/**
			 * 0144 IF NOT((Y.TXN.CODE EQ '21') OR (Y.TXN.CODE EQ '31') OR
			 * (Y.TXN.CODE EQ '51')) THEN
			 */

			_l(147);
			// R.DET fields 5, 1 and 15 give the transaction id, the transaction code and the
			// rejection code. The id is then right-justified and zero-padded to 7, so '1234'
			// becomes '0001234', and a line such as '0001234R01' goes into R.FILE only when the
			// code is not 21, 31 or 51. The detail write further down happens for every code.
			if (!boolVal(op_or(op_or(op_equal(_Y_TXN_CODE, "21"),
					op_equal(_Y_TXN_CODE, "31")), op_equal(_Y_TXN_CODE, "51")))) {

				/**
				 * 0145 Y.VALUE = Y.TXN.ID:Y.REJ.CODE
				 */

				_l(148);
				set(_Y_VALUE, op_cat(_Y_TXN_ID, _Y_REJ_CODE));

				/**
				 * 0146 R.FILE<-1> = Y.VALUE
				 */

				_l(149);
				set(_R_FILE, -1, 0, 0, _Y_VALUE);
			}

			/**
			 * 0147 END
			 */

			_l(150);

			/**
			 * 0149 END
			 */

			_l(152);
			set(_LEN_CNT, FMT(_Y_COUNT, "4\"0\"R"));

			/**
			 * 0151 LEN.CNT =
			 * FMT(Y.COUNT,"4'0'R");*To generate the record id with '.'
			 * prefixed, padded with '0' and right justification
			 */

			_l(154);
			set(_Y_ID_DETAIL, op_cat(_Y_ID_MASTER, ".").concat(_LEN_CNT));

			/**
			 * 0153 Y.ID.DETAIL = Y.ID.MASTER:'.':LEN.CNT
			 */

			_l(156);
			set(_R_REC, 5, 0, 0, _Y_TXN_ID);

			/**
			 * 0155 R.REC<AC.PRD.TRANSACTION.ID> = Y.TXN.ID
			 */

			_l(157);
			set(_R_REC, 15, 0, 0, _Y_REJ_CODE);

			/**
			 * 0156 R.REC<AC.PRD.REJECTION.CODE> = Y.REJ.CODE
			 */

			_l(158);
			// R.REC is cleared only once, in lbl_PROCESS, and each pass overwrites fields 5, 15
			// and 41 to 46. The detail key is the master id, '.' and the count padded to four
			// digits, so count 7 gives '<master>.0007'.
			_Y_CURR_NO = 1L;

			/**
			 * 0158 Y.CURR.NO = 1
			 */

			_l(159);
			set(_R_REC, 41, 0, 0, _Y_CURR_NO);

			/**
			 * 0159 R.REC<AC.PRD.CURR.NO> = Y.CURR.NO
			 */

			_l(160);
			set(_R_REC, 46, 0, 0, get(_R_USER, 6L, 0, 0));

			/**
			 * 0161 R.REC<AC.PRD.INPUTTER> = R.USER<EB.USE.USER.NAME>
			 */

			_l(161);
			set(_R_REC, 42, 0, 0, op_cat(_C_d_T24_SESSION_NO, "_").concat(
					_OPERATOR));

			// Field 44 gets the same session_operator value as field 42, and field 43 gets the
			// same date and HH:MM stamp format used for the master record.
			_l(162);
			set(_R_REC, 44, 0, 0, op_cat(_C_d_T24_SESSION_NO, "_").concat(
					_OPERATOR));

			/**
			 * 0163 R.REC<AC.PRD.AUTHORISER> = C$T24.SESSION.NO:'_':OPERATOR
			 */

			_l(163);
			set(_TEMPTIME, OCONV(TIME(), "MTS"));

			/**
			 * 0164 TEMPTIME = OCONV(TIME(),"MTS")
			 */

			_l(164);
			set(_TEMPTIME1, fGet(_TEMPTIME, 1, 5));

			/**
			 * 0165 TEMPTIME1 = TEMPTIME[1,5]
			 */

			_l(165);
			set(_R_REC, 43, 0, 0, op_cat(OCONV(DATE(), "D2"), " ").concat(
					_TEMPTIME1));

			/**
			 * 0166 R.REC<AC.PRD.CURR.DTTM> = OCONV(DATE(),"D2"):" ":TEMPTIME1
			 */

			_l(166);
			set(_R_REC, 45, 0, 0, _ID_COMPANY);

			/**
			 * 0167 R.REC<AC.PRD.CO.CODE> = ID.COMPANY
			 */

			_l(168);
			// One new detail record is written per selected item, keyed by Y.ID.DETAIL, so the
			// detail records match the SEL.LIST entries in number and order.
			if (session.isUnitTest()) {

				session.findStub(new String[] { "F.WRITE" }).invoke(
						new Object[] { _FN_REDO_ACH_PROCESS_DET, _Y_ID_DETAIL,
								_R_REC });
			} else {
				F_WRITE_cl.INSTANCE(session).invoke(
						new Object[] { _FN_REDO_ACH_PROCESS_DET, _Y_ID_DETAIL,
								_R_REC });
			}

			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT; // end of program called

			/**
			 * 0169 CALL F.WRITE(FN.REDO.ACH.PROCESS.DET,Y.ID.DETAIL,R.REC)
			 */

			_l(169);
			set(_Y_COUNT, op_add(_Y_COUNT, 1L));

			/**
			 * 0170 Y.COUNT += 1
			 */

			_l(170);
		} while (!_isBreak_ && _loop_);
		// The flags are restored so that the loop in lbl_WRITE_TO_FILE, which uses the same
		// fields, starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		/**
		 * 0172 REPEAT
		 */

		_l(171, 258);
		// R.FILE now holds one field per non-excluded rejection, ready for lbl_WRITE_TO_FILE.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * DESCRIPTION: This routine writes the rejected records into the reject
	 * text file in the output path.
	 * 
	 */

	protected int lbl_WRITE_TO_FILE() {

		/**
		 * 0178 WRITE.TO.FILE:
		 */

		/**
		 * 0179 *------------------
		 * 0184 *
		 */

		_l(177);
		set(_OPEN_ERR, "");

		/**
		 * 0185 OPEN.ERR = ''
		 */

		_l(178);
		// OPENSEQ returns 1 when the open takes its ELSE path; every other result falls to the
		// default branch and counts as opened.
		switch (OPENSEQ(_FILE_PTR, _Y_OUT_PATH, _Y_FILE_NAME, false, 2)) {

		// When the file cannot be opened, the code tries to create it through the same FILE.PTR
		// before giving up.
		case 1:

			// open failed, try to create the file
			_l(179);
			// CREATE returning 1 is the failure path; any other result leaves OPEN.ERR empty, so
			// the write loop below still runs.
			switch (CREATE(_FILE_PTR, 2)) {

			case 1:

				// create failed, report it
				_l(180);
				set(_INT_CODE, _Y_INTERF_ID);

				/**
				 * 0188 INT.CODE = Y.INTERF.ID
				 */

				_l(181);
				set(_INT_TYPE, "BATCH");

				/**
				 * 0189 INT.TYPE = 'BATCH'
				 */

				_l(182);
				set(_BAT_NO, "1");

				/**
				 * 0190 BAT.NO = '1'
				 */

				_l(183);
				set(_BAT_TOT, "1");

				/**
				 * 0191 BAT.TOT = '1'
				 */

				_l(184);
				set(_INFO_OR, "T24");

				/**
				 * 0192 INFO.OR = 'T24'
				 */

				_l(185);
				set(_INFO_DE, "T24");

				/**
				 * 0193 INFO.DE = 'T24'
				 */

				_l(186);
				set(_ID_PROC, _PROCESS_ID);

				/**
				 * 0194 ID.PROC = PROCESS.ID
				 */

				_l(187);
				set(_MON_TP, "03");

				/**
				 * 0195 MON.TP = '03'
				 */

				_l(188);
				set(_DESC, op_cat("Unable to Open / Create ", _Y_OUT_PATH));

				/**
				 * 0196 DESC = "Unable to Open / Create ":Y.OUT.PATH
				 */

				_l(189);
				set(_REC_CON, _Y_ORIG_FILE);

				/**
				 * 0197 REC.CON = Y.ORIG.FILE
				 */

				_l(190);
				set(_EX_USER, _OPERATOR);

				/**
				 * 0198 EX.USER = OPERATOR
				 */

				_l(191);
				set(_EX_PC, "");

				/**
				 * 0199 EX.PC = ''
				 */

				_l(193);
				// The failure is reported with MON.TP '03' and a description naming Y.OUT.PATH,
				// and OPEN.ERR is then set to '1' so that no write is attempted.
				getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE, _INT_TYPE,
						_BAT_NO, _BAT_TOT, _INFO_OR, _INFO_DE, _ID_PROC,
						_MON_TP, _DESC, _REC_CON, _EX_USER, _EX_PC);

				/**
				 * 0200 CALL APAP.REDOCHNLS.redoInterfaceRecAct(INT.CODE,INT.TYPE,BAT.NO
				 * ,BAT.TOT,INFO.OR,INFO.DE,ID.PROC,MON.TP,DESC,REC.CON,EX.USER,EX.PC)
				 */

				_l(194);
				set(_OPEN_ERR, "1");

				/**
				 * 0201 OPEN.ERR = 1
				 */

				break;

			// Create succeeded, so OPEN.ERR stays empty and the writes go ahead.
			default:
				break;

			}

			_l(195);
			break;

		// The open succeeded; OPEN.ERR stays the empty string it was set to above.
		default:
			break;

		}

		/**
		 * 0204 END
		 */

		_l(196);

		/**
		 * 0206 END
		 */

		_l(197);
		// An empty R.FILE gives a DCOUNT of 0, so the loop body never runs and no lines are
		// written, even though the file was still opened or created.
		if (boolVal(op_ne(_OPEN_ERR, "1"))) {

			/**
			 * 0207 IF OPEN.ERR NE '1' THEN
			 */

			_l(199);
			set(_Y_REJ_REC_CNT, 1L);

			/**
			 * 0208 Y.REJ.REC.CNT = 1
			 */

			_l(200);
			set(_Y_REJ_REC_TOT, DCOUNT(_R_FILE, Character
					.valueOf(jAtVariable.FM)));

			/**
			 * 0209 Y.REJ.REC.TOT = DCOUNT(R.FILE,@FM)
			 */

			_l(201);
			// Writes R.FILE one field per line, in the order lbl_START_PROCESS_DET appended them.
			do {

				/**
				 * 0210 LOOP WHILE Y.REJ.REC.CNT LE Y.REJ.REC.TOT DO
				 */

				_isContinue_ = false;

				_l(202);
				// The end test sits at the top, so a count of 0 exits at once, and a failed write
				// ends the loop after its increment.
				if (_isBreak_ || !boolVal(op_le(_Y_REJ_REC_CNT, _Y_REJ_REC_TOT)))
					break;

				/**
				 * 0211 WRITESEQ R.FILE<Y.REJ.REC.CNT> TO FILE.PTR ELSE
				 */

				_l(203);
				// WRITESEQ returns 1 when the write takes its ELSE path; the default branch means
				// the line was written.
				switch (WRITESEQ(_FILE_PTR, get(_R_FILE, _Y_REJ_REC_CNT, 0, 0),
						true, 2)) {

				case 1:

					// write failed, report it and leave the loop
					_l(204);
					set(_INT_CODE, _Y_INTERF_ID);

					/**
					 * 0213 INT.CODE = Y.INTERF.ID
					 */

					_l(205);
					set(_INT_TYPE, "BATCH");

					/**
					 * 0214 INT.TYPE = 'BATCH'
					 */

					_l(206);
					set(_BAT_NO, "1");

					/**
					 * 0215 BAT.NO = '1'
					 */

					_l(207);
					set(_BAT_TOT, "1");

					/**
					 * 0216 BAT.TOT = '1'
					 */

					_l(208);
					set(_INFO_OR, "T24");

					/**
					 * 0217 INFO.OR = 'T24'
					 */

					_l(209);
					set(_INFO_DE, "T24");

					/**
					 * 0218 INFO.DE = 'T24'
					 */

					_l(210);
					set(_ID_PROC, _PROCESS_ID);

					/**
					 * 0219 ID.PROC = PROCESS.ID
					 */

					_l(211);
					set(_MON_TP, "03");

					/**
					 * 0220 MON.TP = '03'
					 */

					_l(212);
					set(_DESC, op_cat("Unable to Write ", _Y_OUT_PATH).concat(
							" ").concat(_Y_FILE_NAME));

					/**
					 * 0221 DESC = "Unable to Write ":Y.OUT.PATH:' ':Y.FILE.NAME
					 */

					_l(213);
					set(_REC_CON, _Y_ORIG_FILE);

					/**
					 * 0222 REC.CON = Y.ORIG.FILE
					 */

					_l(214);
					set(_EX_USER, _OPERATOR);

					/**
					 * 0223 EX.USER = OPERATOR
					 */

					_l(215);
					set(_EX_PC, "");

					/**
					 * 0224 EX.PC = ''
					 */

					_l(217);
					getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE,
							_INT_TYPE, _BAT_NO, _BAT_TOT, _INFO_OR, _INFO_DE,
							_ID_PROC, _MON_TP, _DESC, _REC_CON, _EX_USER,
							_EX_PC);

					/**
					 * 0225 CALL APAP.REDOCHNLS.redoInterfaceRecAct(INT.CODE
					 * ,INT.TYPE,BAT.NO,BAT.TOT,INFO.OR,INFO.DE,ID.PROC,MON.TP
					 * ,DESC,REC.CON,EX.USER,EX.PC)
					 */

					_l(218);
					set(_Y_REJ_REC_CNT, _Y_REJ_REC_TOT);

					/**
					 * 0226 Y.REJ.REC.CNT = Y.REJ.REC.TOT
					 */

					break;

				default:
					break;

				}

				/**
				 * 0228 END
				 */

				_l(219);

				/**
				 * 0230 Y.REJ.REC.CNT += 1
				 */

				_l(220);
				set(_Y_REJ_REC_CNT, op_add(_Y_REJ_REC_CNT, 1L));

				/**
				 * 0231 REPEAT
				 */

				_l(221);
			} while (!_isBreak_ && _loop_);
			// The flags are restored for the next loop that uses them, matching
			// lbl_START_PROCESS_DET.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

			/**
			 * 0233 END
			 */
		}

		/**
		 * 0234 END
		 */

		_l(222);
		_l(223, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Entry point for callers passing an argument array; it accepts exactly one argument, the
	 * process id.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : REDO.B.GEN.ACH.REJINW.FILE has 1 arguments ");
		}
		// A NeedRestartException calls invokeRestart, clears the restart flag and gives fresh
		// variables through create(), and then the single-argument invoke runs again. The loop
		// only ends by a normal return or by another exception.
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("REDO_B_GEN_ACH_REJINW_FILE_cl", false, new jVar[] { _PROCESS_ID });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance cached in the session under the class name; only when none is cached is
	 * a new one built and initialised with init.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtimeCache = session.getRuntimeCache("REDO_B_GEN_ACH_REJINW_FILE_cl");
		if (runtimeCache == null) {
			runtimeCache = new REDO_B_GEN_ACH_REJINW_FILE_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	public void stack(REDO_B_GEN_ACH_REJINW_FILE_cl instance) {
		// When the session accepts the instance, _NeedInitialise_ becomes false, so a later init
		// calls reset() on the existing variables instead of create().
		if (session.setRuntimeCache("REDO_B_GEN_ACH_REJINW_FILE_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The single argument becomes PROCESS.ID for the whole run; the current precision is saved
	 * first because the I_COMMON insert changes it.
	 */
	public jVar invoke(Object processId) {
		_PROCESS_ID = toVarNoCache(processId);
		int precision = session.getPrecision();
		invokeStart("REDO_B_GEN_ACH_REJINW_FILE_cl", false, new jVar[] { _PROCESS_ID });
		// A catchable runtime exception from main goes to lbl_CATCH__ERROR. It is kept for rethrow
		// only when that handler returns Integer.MIN_VALUE or throws itself, and in either case
		// the cleanup below still runs first.
		JBCCatchableException pending = null;
		int result = 0;
		try {
			result = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					pending = e;
				}
			} catch (JBCCatchableException inner) {
				pending = inner;
			}
		}
		// A positive result is a label number handed to CB, which runs that label through GOSUB
		// without the call-stack check; zero or negative results go to check(), which handles the
		// exit sentinels.
		if (result > 0) {
			CB(result);
		} else {
			check(result);
		}
		// Cleanup order: release the locals, signal the stop, restore the saved precision and put
		// this instance back in the session cache, all before any kept exception is rethrown.
		release();
		invokeStop("REDO_B_GEN_ACH_REJINW_FILE_cl", false, new jVar[] { _PROCESS_ID });
		session.setPrecision(precision);
		stack(this);
		if (pending != null) {
			throw pending;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Start of subroutine INSERT__I__REDO_B_GEN_ACH_REJINW_FILE_COMMON
	 */

	public int INSERT__I__REDO_B_GEN_ACH_REJINW_FILE_COMMON() {

		// Each binding is made only while the field is still null, so after the first call the
		// fields keep pointing at the same common slots; create, reset and release do not touch
		// them.
		if (_FN_REDO_ACH_PROCESS == null) {
			_FN_REDO_ACH_PROCESS = session.getCommonNamed("C10", 2,
					"FN.REDO.ACH.PROCESS");
		}
		if (_F_REDO_ACH_PROCESS == null) {
			_F_REDO_ACH_PROCESS = session.getCommonNamed("C10", 3,
					"F.REDO.ACH.PROCESS");
		}
		if (_FN_REDO_ACH_PROCESS_DET == null) {
			_FN_REDO_ACH_PROCESS_DET = session.getCommonNamed("C10", 4,
					"FN.REDO.ACH.PROCESS.DET");
		}
		if (_F_REDO_ACH_PROCESS_DET == null) {
			_F_REDO_ACH_PROCESS_DET = session.getCommonNamed("C10", 5,
					"F.REDO.ACH.PROCESS.DET");
		}
		if (_FN_REDO_ACH_PROC_IDS == null) {
			_FN_REDO_ACH_PROC_IDS = session.getCommonNamed("C10", 10,
					"FN.REDO.ACH.PROC.IDS");
		}
		if (_F_REDO_ACH_PROC_IDS == null) {
			_F_REDO_ACH_PROC_IDS = session.getCommonNamed("C10", 11,
					"F.REDO.ACH.PROC.IDS");
		}
		if (_Y_INTERF_ID == null) {
			_Y_INTERF_ID = session.getCommonNamed("C10", 12, "Y.INTERF.ID");
		}
		if (_Y_OUT_PATH == null) {
			_Y_OUT_PATH = session.getCommonNamed("C10", 13, "Y.OUT.PATH");
		}
		if (_Y_OUT_PATH_HIS == null) {
			_Y_OUT_PATH_HIS = session.getCommonNamed("C10", 14, "Y.OUT.PATH.HIS");
		}
		if (_Y_IN_PATH_HIS == null) {
			_Y_IN_PATH_HIS = session.getCommonNamed("C10", 15, "Y.IN.PATH.HIS");
		}
		// The three record variables and SELECT.CMD live in common C10 rather than in local jVars,
		// so they are not reset between calls by reset() or release().
		if (_R_ACH_PROCESS == null) {
			_R_ACH_PROCESS = session.getCommonNamed("C10", 17, "R.ACH.PROCESS");
		}
		if (_R_RECORD == null) {
			_R_RECORD = session.getCommonNamed("C10", 18, "R.RECORD");
		}
		if (_R_DET == null) {
			_R_DET = session.getCommonNamed("C10", 19, "R.DET");
		}
		if (_SELECT_CMD == null) {
			_SELECT_CMD = session.getCommonNamed("C10", 22, "SELECT.CMD");
		}

		/**
		 * End of subroutine INSERT__I__REDO_B_GEN_ACH_REJINW_FILE_COMMON
		 */
		return 0;
	}

	/**
	 * Start of subroutine INSERT__I__COMMON
	 */

	public int INSERT__I__COMMON() {

		// Binds the company, operator and business date from THE.GLOBUS.COMMON, then the user
		// record, the jBASE flag and the session number from GLOBUS1.
		if (_ID_COMPANY == null) {
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42,
					"ID.COMPANY");
		}
		if (_OPERATOR == null) {
			_OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71,
					"OPERATOR");
		}
		if (_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}

		if (_R_USER == null) {
			_R_USER = session.getCommonNamed("GLOBUS1", 0, "R.USER");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,
					"RUNNING.IN.JBASE");
		}
		if (_C_d_T24_SESSION_NO == null) {
			_C_d_T24_SESSION_NO = session.getCommonNamed("GLOBUS1", 27,
					"C$T24.SESSION.NO");
		}

		/**
		 * 0065 PASSED.NO = '';* General pupose Variable
		 */

		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");

		/**
		 * 0066 PASSED.CHAR = '' ;* General purpose Character variable
		 */

		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");

		_l(255, "I_COMMON", false);

		_l(256, "I_COMMON", false);

		_l(257, "I_COMMON", false);

		_l(258, "I_COMMON", false);

		_l(260, "I_COMMON", false);
		// Precision depends on RUNNING.IN.JBASE: 13 when the flag is true, 6 otherwise. invoke
		// restores the earlier precision when the call ends.
		if (boolVal(_RUNNING_IN_JBASE)) {

			_l(261, "I_COMMON", false);
			PRECISION(13);
		} else {

			_l(262, "I_COMMON", false);

			_l(263, "I_COMMON", false);
			PRECISION(6);
		}

		_l(264, "I_COMMON", false);

		/**
		 * End of subroutine INSERT__I__COMMON
		 */
		return 0;
	}

	/**
	 * Start of subroutine INSERT__I__F_REDO_ACH_PROCESS
	 */

	public int INSERT__I__F_REDO_ACH_PROCESS() {

		/**
		 * End of subroutine INSERT__I__F_REDO_ACH_PROCESS
		 */
		return 0;
	}

	/**
	 * Start of subroutine INSERT__I__F_REDO_ACH_PROCESS_DET
	 */

	public int INSERT__I__F_REDO_ACH_PROCESS_DET() {

		/**
		 * End of subroutine INSERT__I__F_REDO_ACH_PROCESS_DET
		 */
		return 0;
	}

	/**
	 * Start of subroutine INSERT__I__F_REDO_INTERFACE_PARAM
	 */

	public int INSERT__I__F_REDO_INTERFACE_PARAM() {

		/**
		 * End of subroutine INSERT__I__F_REDO_INTERFACE_PARAM
		 */
		return 0;
	}

	/**
	 * Start of subroutine INSERT__I__F_REDO_ACH_PARAM
	 */

	public int INSERT__I__F_REDO_ACH_PARAM() {

		/**
		 * End of subroutine INSERT__I__F_REDO_ACH_PARAM
		 */
		return 0;
	}

	/**
	 * Start of subroutine INSERT__I__F_USER
	 */

	public int INSERT__I__F_USER() {

		/**
		 * End of subroutine INSERT__I__F_USER
		 */
		return 0;
	}

	/**
	 * Start of subroutine INSERT__I__TSA_COMMON
	 */

	public int INSERT__I__TSA_COMMON() {

		// AGENT.NUMBER from common TSA slot 0 is what makes the reject file name differ between
		// agents.
		if (_AGENT_NUMBER == null) {
			_AGENT_NUMBER = session.getCommonNamed("TSA", 0, "AGENT.NUMBER");
		}

		/**
		 * End of subroutine INSERT__I__TSA_COMMON
		 */
		return 0;
	}

	/**
	 * Start of subroutine INSERT__I__EQUATE
	 */

	public int INSERT__I__EQUATE() {

		/**
		 * 0013 END ;* End of Equates
		 */

		/**
		 * End of subroutine INSERT__I__EQUATE
		 */
		return 0;
	}

	/**
	 * Load the jRunTime environment
	 * 
	 * @param session
	 *            instance
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		// A new instance, or one never accepted by the session cache, gets new jVars; one returned
		// from the cache only has its existing jVars reset.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		/*
		 * Cache management
		 */
		if (APAP_REDOBATCH != null)
			return this.APAP_REDOBATCH;
		// Tried in order: the field on this instance, then the session component cache; only when
		// both are empty is a new component built and stored, and the value that
		// putComponentInCache returns is the one kept.
		this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache(
				"APAP.REDOBATCH");
		if (this.APAP_REDOBATCH == null) {
			this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache(
					"APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return this.APAP_REDOBATCH;
	}

	/**
	 * Follows the same three-step cache lookup as getAPAP_REDOBATCH, for the component that
	 * provides redoInterfaceRecAct.
	 */
	public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS() {
		/*
		 * Cache management
		 */
		if (APAP_REDOCHNLS != null)
			return this.APAP_REDOCHNLS;
		this.APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl) getSession().getComponentCache(
				"APAP.REDOCHNLS");
		if (this.APAP_REDOCHNLS == null) {
			this.APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl) getSession().putComponentInCache(
					"APAP.REDOCHNLS", new component_APAP_REDOCHNLS_9_cl(getSession()));
		}
		return this.APAP_REDOCHNLS;
	}

	private String[] _componentList_ = null;

	/**
	 * The array is built once and then reused; only the first two of its three slots are filled.
	 */
	public String[] getComponentList() {
		if (null == _componentList_) {
			_componentList_ = new String[3];
			_componentList_[0] = "APAP.REDOBATCH";
			_componentList_[1] = "APAP.REDOCHNLS";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for each local variable. PROCESS.ID and the common-bound fields are not
	 * touched here: the first is set by invoke and the others by the insert routines.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_Y_ID_DETAIL = jVarFactory.get();
		_DET_ERR = jVarFactory.get();
		_R_REC = jVarFactory.get();
		_ERR = jVarFactory.get();
		_ACH_PROCESS_ERR = jVarFactory.get();
		_MON_TP = jVarFactory.get();
		_OPEN_ERR = jVarFactory.get();
		_Y_ORIG_FILE = jVarFactory.get();
		_Y_ID_MASTER = jVarFactory.get();
		_Y_VALUE = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_FILE_PTR = jVarFactory.get();
		_Y_TXN_ID = jVarFactory.get();
		_Y_TXN_CODE = jVarFactory.get();
		_TEMPTIME1 = jVarFactory.get();
		_EX_PC = jVarFactory.get();
		_Y_PATH_HIST = jVarFactory.get();
		_INT_CODE = jVarFactory.get();
		_Y_TOTAL = jVarFactory.get();
		_Y_REJ_REC_TOT = jVarFactory.get();
		_BAT_TOT = jVarFactory.get();
		_INFO_OR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_BAT_NO = jVarFactory.get();
		_TEMPTIME = jVarFactory.get();
		_ID_PROC = jVarFactory.get();
		_Y_REJ_CODE = jVarFactory.get();
		_ID_ERR = jVarFactory.get();
		_REC_CON = jVarFactory.get();
		_Y_CURR_NO = 0;
		_EX_USER = jVarFactory.get();
		_Y_COUNT = jVarFactory.get();
		_Y_REJ_REC_CNT = jVarFactory.get();
		_LEN_CNT = jVarFactory.get();
		_Y_FILE_NAME = jVarFactory.get();
		_Y_PROCESS_TYPE = jVarFactory.get();
		_R_REDO_ACH_PROC_IDS = jVarFactory.get();
		_DESC = jVarFactory.get();
		_INFO_DE = jVarFactory.get();
		_NOR = jVarFactory.get();
		_R_FILE = jVarFactory.get();
		_INT_TYPE = jVarFactory.get();
	}

	/**
	 * Clears the same locals as create but keeps the jVar objects; a null field here would throw,
	 * so create must have run at least once before.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_Y_ID_DETAIL.reset();
		_DET_ERR.reset();
		_R_REC.reset();
		_ERR.reset();
		_ACH_PROCESS_ERR.reset();
		_MON_TP.reset();
		_OPEN_ERR.reset();
		_Y_ORIG_FILE.reset();
		_Y_ID_MASTER.reset();
		_Y_VALUE.reset();
		_SEL_LIST.reset();
		_FILE_PTR.reset();
		_Y_TXN_ID.reset();
		_Y_TXN_CODE.reset();
		_TEMPTIME1.reset();
		_EX_PC.reset();
		_Y_PATH_HIST.reset();
		_INT_CODE.reset();
		_Y_TOTAL.reset();
		_Y_REJ_REC_TOT.reset();
		_BAT_TOT.reset();
		_INFO_OR.reset();
		_PASSED_NO.reset();
		_BAT_NO.reset();
		_TEMPTIME.reset();
		_ID_PROC.reset();
		_Y_REJ_CODE.reset();
		_ID_ERR.reset();
		_REC_CON.reset();
		_Y_CURR_NO = 0;
		_EX_USER.reset();
		_Y_COUNT.reset();
		_Y_REJ_REC_CNT.reset();
		_LEN_CNT.reset();
		_Y_FILE_NAME.reset();
		_Y_PROCESS_TYPE.reset();
		_R_REDO_ACH_PROC_IDS.reset();
		_DESC.reset();
		_INFO_DE.reset();
		_NOR.reset();
		_R_FILE.reset();
		_INT_TYPE.reset();
	}

	/**
	 * Unlike reset and release, this also clears PROCESS.ID.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_ID_DETAIL.CLEAR();
		_DET_ERR.CLEAR();
		_R_REC.CLEAR();
		_PROCESS_ID.CLEAR();
		_ERR.CLEAR();
		_ACH_PROCESS_ERR.CLEAR();
		_MON_TP.CLEAR();
		_OPEN_ERR.CLEAR();
		_Y_ORIG_FILE.CLEAR();
		_Y_ID_MASTER.CLEAR();
		_Y_VALUE.CLEAR();
		_SEL_LIST.CLEAR();
		_FILE_PTR.CLEAR();
		_Y_TXN_ID.CLEAR();
		_Y_TXN_CODE.CLEAR();
		_TEMPTIME1.CLEAR();
		_EX_PC.CLEAR();
		_Y_PATH_HIST.CLEAR();
		_INT_CODE.CLEAR();
		_Y_TOTAL.CLEAR();
		_Y_REJ_REC_TOT.CLEAR();
		_BAT_TOT.CLEAR();
		_INFO_OR.CLEAR();
		_PASSED_NO.CLEAR();
		_BAT_NO.CLEAR();
		_TEMPTIME.CLEAR();
		_ID_PROC.CLEAR();
		_Y_REJ_CODE.CLEAR();
		_ID_ERR.CLEAR();
		_REC_CON.CLEAR();
		_Y_CURR_NO = 0;
		_EX_USER.CLEAR();
		_Y_COUNT.CLEAR();
		_Y_REJ_REC_CNT.CLEAR();
		_LEN_CNT.CLEAR();
		_Y_FILE_NAME.CLEAR();
		_Y_PROCESS_TYPE.CLEAR();
		_R_REDO_ACH_PROC_IDS.CLEAR();
		_DESC.CLEAR();
		_INFO_DE.CLEAR();
		_NOR.CLEAR();
		_R_FILE.CLEAR();
		_INT_TYPE.CLEAR();
	}

	/**
	 * Called at the end of every invoke to free the locals allocated by create.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_Y_ID_DETAIL.release();
		_DET_ERR.release();
		_R_REC.release();
		_ERR.release();
		_ACH_PROCESS_ERR.release();
		_MON_TP.release();
		_OPEN_ERR.release();
		_Y_ORIG_FILE.release();
		_Y_ID_MASTER.release();
		_Y_VALUE.release();
		_SEL_LIST.release();
		_FILE_PTR.release();
		_Y_TXN_ID.release();
		_Y_TXN_CODE.release();
		_TEMPTIME1.release();
		_EX_PC.release();
		_Y_PATH_HIST.release();
		_INT_CODE.release();
		_Y_TOTAL.release();
		_Y_REJ_REC_TOT.release();
		_BAT_TOT.release();
		_INFO_OR.release();
		_PASSED_NO.release();
		_BAT_NO.release();
		_TEMPTIME.release();
		_ID_PROC.release();
		_Y_REJ_CODE.release();
		_ID_ERR.release();
		_REC_CON.release();
		_Y_CURR_NO = 0;
		_EX_USER.release();
		_Y_COUNT.release();
		_Y_REJ_REC_CNT.release();
		_LEN_CNT.release();
		_Y_FILE_NAME.release();
		_Y_PROCESS_TYPE.release();
		_R_REDO_ACH_PROC_IDS.release();
		_DESC.release();
		_INFO_DE.release();
		_NOR.release();
		_R_FILE.release();
		_INT_TYPE.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When the call-stack check throws, the session state becomes LABEL_EXIT and that result is
	 * passed to check(). The switch handles only main, so any other label leaves the result as
	 * LABEL_NULL, or LABEL_EXIT after a failed check.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int result = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			result = main();
			break;
		}
		/**
		 * Check if we aim at an exit label, close process() and jSession
		 */
		check(result);
	}

	/**
	 * Skips the call-stack check; invoke uses it when main returns a positive label.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Gives the names used in call-stack entries such as '-gs:PROCESS'; main and any unknown label
	 * give the empty string.
	 */
	private String getLabelName(int label) {
		if (label == lbl_UPDATE_ACH_PROCESS) {
			return "UPDATE_ACH_PROCESS";
		} else if (label == lbl_PROCESS) {
			return "PROCESS";
		} else if (label == lbl_START_PROCESS_DET) {
			return "START_PROCESS_DET";
		} else if (label == lbl_WRITE_TO_FILE) {
			return "WRITE_TO_FILE";
		}
		return "";
	}

	/**
	 * Static and built lazily, so getParamList and getParamListStatic return the same one-entry
	 * array.
	 */
	private static String[] _paramList_ = null;

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "PROCESS.ID";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _PROCESS_ID };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "PROCESS.ID";
		}
		return _paramList_;
	}

	/**
	 * Scans public fields, this class's and inherited ones, whose names start with the prefix; it
	 * removes the prefix, turns '_' into '.' and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith(DATA_STRUCTURE_PREFIX)) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(field.getName().substring(DATA_STRUCTURE_PREFIX.length()).replace('_',
						'.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * A key such as 'A.B' looks up the static String[] field named prefix plus 'A_B' and joins its
	 * entries with field marks. A missing field or any other failure is swallowed and gives an
	 * empty jVar.
	 */
	public jVar getDataStructureFields(Object key) {
		String keyText = key.toString();
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField(
					DATA_STRUCTURE_PREFIX + keyText.replace('.', '_'));
			if (field != null) {
				String[] names = (String[]) field.get(null);
				boolean first = true;
				for (String f : names) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(f);
				}
			}
		} catch (Exception e) {

		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Lists the external routines this class calls by name, which are the same names used for the
	 * unit-test stub lookups.
	 */
	public static String[] getDependenciesStatic() {
		String[] list = new String[3];
		list[0] = "EB.READLIST";
		list[1] = "F.WRITE";
		list[2] = "F.READ";
		return list;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.GEN.ACH.REJINW.FILE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.GEN.ACH.REJINW.FILE.b";
	}

	/**
	 * The dotted routine name, matching the one used in the wrong-argument-count message in
	 * invoke.
	 */
	public String getBASICName() {
		return "REDO.B.GEN.ACH.REJINW.FILE";
	}

	public static String getBASICNameStatic() {
		return "REDO.B.GEN.ACH.REJINW.FILE";
	}

	public String getCompileInfo() {
		return "1693976693837\t06 Sep 2023 10:34:53\tdevuser1\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693976693837\t06 Sep 2023 10:34:53\tdevuser1\t3";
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

	/**
	 * The value returned by both getNbLines and getNbLinesStatic.
	 */
	private final static int __l__b__l__ = 146;

	public int getNbLines() {
		return __l__b__l__;
	}

	public static int getNbLinesStatic() {
		return __l__b__l__;
	}

	private String[] _varList_ = null;

	/**
	 * Lists 65 variable names, each tagged with its storage: jVar for a local, long for Y.CURR.NO,
	 * or Common:block:slot, which matches the getCommonNamed calls in the insert routines.
	 */
	public String[] getVarList() {
		if (null == _varList_) {
			_varList_ = new String[65];
			_varList_[0] = "ACH.PROCESS.ERR(jVar)";
			_varList_[1] = "AGENT.NUMBER(Common:TSA:0)";
			_varList_[2] = "BAT.NO(jVar)";
			_varList_[3] = "BAT.TOT(jVar)";
			_varList_[4] = "C$T24.SESSION.NO(Common:GLOBUS1:27)";
			_varList_[5] = "DESC(jVar)";
			_varList_[6] = "DET.ERR(jVar)";
			_varList_[7] = "ERR(jVar)";
			_varList_[8] = "EX.PC(jVar)";
			_varList_[9] = "EX.USER(jVar)";
			_varList_[10] = "F.REDO.ACH.PROC.IDS(Common:C10:11)";
			_varList_[11] = "F.REDO.ACH.PROCESS(Common:C10:3)";
			_varList_[12] = "F.REDO.ACH.PROCESS.DET(Common:C10:5)";
			_varList_[13] = "FILE.PTR(jVar)";
			_varList_[14] = "FN.REDO.ACH.PROC.IDS(Common:C10:10)";
			_varList_[15] = "FN.REDO.ACH.PROCESS(Common:C10:2)";
			_varList_[16] = "FN.REDO.ACH.PROCESS.DET(Common:C10:4)";
			_varList_[17] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[18] = "ID.ERR(jVar)";
			_varList_[19] = "ID.PROC(jVar)";
			_varList_[20] = "INFO.DE(jVar)";
			_varList_[21] = "INFO.OR(jVar)";
			_varList_[22] = "INT.CODE(jVar)";
			_varList_[23] = "INT.TYPE(jVar)";
			_varList_[24] = "LEN.CNT(jVar)";
			_varList_[25] = "MON.TP(jVar)";
			_varList_[26] = "NOR(jVar)";
			_varList_[27] = "OPEN.ERR(jVar)";
			_varList_[28] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
			_varList_[29] = "PASSED.CHAR(jVar)";
			_varList_[30] = "PASSED.NO(jVar)";
			_varList_[31] = "PROCESS.ID(jVar)";
			_varList_[32] = "R.ACH.PROCESS(Common:C10:17)";
			_varList_[33] = "R.DET(Common:C10:19)";
			_varList_[34] = "R.FILE(jVar)";
			_varList_[35] = "R.REC(jVar)";
			_varList_[36] = "R.RECORD(Common:C10:18)";
			_varList_[37] = "R.REDO.ACH.PROC.IDS(jVar)";
			_varList_[38] = "R.USER(Common:GLOBUS1:0)";
			_varList_[39] = "REC.CON(jVar)";
			_varList_[40] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[41] = "SEL.LIST(jVar)";
			_varList_[42] = "SELECT.CMD(Common:C10:22)";
			_varList_[43] = "TEMPTIME(jVar)";
			_varList_[44] = "TEMPTIME1(jVar)";
			_varList_[45] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[46] = "Y.COUNT(jVar)";
			_varList_[47] = "Y.CURR.NO(long)";
			_varList_[48] = "Y.FILE.NAME(jVar)";
			_varList_[49] = "Y.ID.DETAIL(jVar)";
			_varList_[50] = "Y.ID.MASTER(jVar)";
			_varList_[51] = "Y.IN.PATH.HIS(Common:C10:15)";
			_varList_[52] = "Y.INTERF.ID(Common:C10:12)";
			_varList_[53] = "Y.ORIG.FILE(jVar)";
			_varList_[54] = "Y.OUT.PATH(Common:C10:13)";
			_varList_[55] = "Y.OUT.PATH.HIS(Common:C10:14)";
			_varList_[56] = "Y.PATH.HIST(jVar)";
			_varList_[57] = "Y.PROCESS.TYPE(jVar)";
			_varList_[58] = "Y.REJ.CODE(jVar)";
			_varList_[59] = "Y.REJ.REC.CNT(jVar)";
			_varList_[60] = "Y.REJ.REC.TOT(jVar)";
			_varList_[61] = "Y.TOTAL(jVar)";
			_varList_[62] = "Y.TXN.CODE(jVar)";
			_varList_[63] = "Y.TXN.ID(jVar)";
			_varList_[64] = "Y.VALUE(jVar)";
		}
		return _varList_;
	}

	/**
	 * A trailing '(…)' suffix is cut off before lookup, so 'Y.CURR.NO(long)' is looked up as
	 * 'Y.CURR.NO'. The field is searched in this class and then in its direct superclass, and any
	 * failure gives 'N/A'.
	 */
	public String getVarValue(String varName) {
		/* support for array var */
		int idx = varName.lastIndexOf("(");
		String type = "jVar";
		if (idx > 0) {
			String s = varName.substring(idx + 1, varName.length() - 1);
			varName = varName.substring(0, idx);
		}
		String field = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field rf;
			String name;
			try {
				rf = this.getClass().getDeclaredField(field);
				name = rf.getType().getName();
			} catch (NoSuchFieldException e) {
				rf = this.getClass().getSuperclass().getDeclaredField(field);
				name = rf.getType().getName();
			}

			// Chooses how to read the field from its reflected type name: 'long' reads a boxed
			// Long, and every other name goes through one of the following branches.
			if (name.equals("long")) {
				long val = ((Long) rf.get(this)).longValue();
				return String.valueOf(val);
			} else if (name.equals("String")) {
				return (String) rf.get(this);
			} else if (!name.equals("unknow")) {
				jVar jvar = (jVar) rf.get(this);
				return jvar.toExternalString();
			} else {
				try {
					jVar jvar = (jVar) rf.get(this);
					return jvar.toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String) rf.get(this);
				} catch (Exception e) {
				}
				try {
					long l = ((Long) rf.get(this)).longValue();
					return String.valueOf(l);
				} catch (Exception e) {
				}
			}
			return "N/A";
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the suffix in parentheses picks the write mode: '(long)' parses and sets
	 * a long, '(String)' sets the text, and anything else, or no suffix, passes the text to the
	 * field's jVar.set.
	 */
	public String setVarValue(String varName, String value) {
		/* support for array var */
		int idx = varName.lastIndexOf("(");
		String type = "jVar";
		if (idx > 0) {
			type = varName.substring(idx + 1, varName.length() - 1);
			varName = varName.substring(0, idx);
		}
		String field = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field rf;
			try {
				rf = this.getClass().getDeclaredField(field);
			} catch (NoSuchFieldException e) {
				rf = this.getClass().getSuperclass().getDeclaredField(field);
			}

			if (type.equals("long")) {
				rf.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				rf.set(this, value);
				return value;
			} else {
				jVar var = (jVar) rf.get(this);
				var.set(value);
				return value;
			}
		} catch (Exception e) {
			// Any failure, including a parse error or a missing field, is reported by returning
			// this marker text rather than throwing.
			return "! Failure !";
		}
	}

	/**
	 * Starts true so that the first init calls create(); stack clears it once the session has
	 * cached this instance.
	 */
	private boolean _NeedInitialise_ = true;
}
