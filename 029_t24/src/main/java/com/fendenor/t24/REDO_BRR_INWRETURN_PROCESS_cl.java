/*
 * Turns one inward cheque-return record into a single fixed-width text line and writes it to a
 * sequential file. invoke(Object) stores its one argument as the record key and runs main().
 * main() reads a parameter record for the output file name and path, then reads the inward
 * clearing record and zero-pads each field. Through lbl_GET_REASON_CODE it takes a debit amount
 * from the reject-reason record, then opens or creates the temporary file and writes the joined
 * line. Table handles and a few working values sit in named common blocks bound from the session,
 * while the other variables belong to the instance and are reused through the session's runtime
 * cache.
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

public class REDO_BRR_INWRETURN_PROCESS_cl extends jRunTime {

	/**
	 * Lazily filled by getAPAP_REDOBATCH from the session component cache, so all routines sharing
	 * the session see one component object.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	/**
	 * Polled by keepMoving; while true the calling thread keeps sleeping, and stopMoving sets it
	 * false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_ = true;
	/**
	 * Chooses create() or reset() in init; it is true for a fresh instance and turns false once
	 * stack has put this instance in the session cache.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance in the JVM shares the one parameter-name array built by
	 * getParamList or getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _Y_CHEQUE_NO;
	public jVar _FN_ACCOUNT;
	public jVar _Y_CHEQUE_NO1;
	public jVar _Y_LOTE;
	public jVar _ACC_ERR;
	public jVar _VAR_TOT_AMT;
	public jVar _REDO_CLEAR_ERR;
	public jVar _Y_TRANS_DATE;
	public jVar _Y_ACCOUNT_NO;
	public jVar _F_REDO_CLEARING_PROCESS_ID;
	public jVar _R_ACCOUNT;
	public jVar _Y_CATEGORY;
	public jVar _OPEN_ERR;
	public jVar _F_REDO_REJECT_REASON;
	public jVar _R_REDO_REJECT_REASON;
	public jVar _FILE_PTR;
	public jVar _WRITE_ERR;
	public jVar _Y_IMG_REF;
	public jVar _Y_N1;
	public jVar _Y_CHQ_DIGIT;
	public jVar _Y_ACCOUNT_NO1;
	public jVar _Y_CUR_ACC_NO;
	public jVar _FN_REDO_CLEARING_PROCESS;
	public jVar _CCY_TEMPORARY_FILE;
	public jVar _Y_FINAL_ARRAY;
	public jVar _AGENT_NUMBER;
	public jVar _PARAM_ERR;
	public jVar _Y_FILLER;
	public jVar _F_REDO_APAP_CLEARING_INWARD;
	public jVar _F_ACCOUNT;
	public jVar _Y_N;
	public jVar _PASSED_NO;
	public jVar _Y_CATEGORY1;
	public jVar _REJ_ERR;
	public jVar _FN_REDO_APAP_CLEARING_INWARD;
	public jVar _Y_CHQ_DIGIT1;
	public jVar _RUNNING_IN_JBASE;
	public jVar _VAR_AMT2;
	public jVar _VAR_AMT1;
	public jVar _CCY_FILE_NAME;
	public jVar _REDO_APAP_CLEARING_INWARD_ID;
	public jVar _BUILD_LIST;
	public jVar _Y_AMOUNT;
	public jVar _CCY_OUT_PATH;
	public jVar _Y_DR_AMT;
	public jVar _Y_REJECT_REASON;
	public jVar _Y_CR_AMT1;
	public jVar _FN_REDO_REJECT_REASON;
	public jVar _Y_ROUTE_NO;
	public jVar _R_REDO_CLEARING_PROCESS;
	public jVar _Y_DIN;
	public jVar _Y_TASK;
	public jVar _Y_FILLE;
	public jVar _Y_CR_AMT;
	public jVar _Y_FILLER1;
	public jVar _R_REDO_CLEARING_INWARD;
	/**
	 * Label codes returned by main and lbl_GET_REASON_CODE: LABEL_NULL (-1) means a normal finish
	 * and LABEL_EXIT (-3) stops the run. Positive values are labels that invoke dispatches through
	 * CB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_GET_REASON_CODE = 1;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt only ends the current 200 ms sleep early; keepMoving then loops and sleeps
	 * again.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_=false;
	}

	protected int main()
	{
		// *************************************************************************
		// *                         REDO.BRR.INWRETURN.PROCESS
		// This routine is used to process the incoming check return transactions
		// ***************************************************************************

		_l(40,true);INSERT__I__TSA_COMMON();
		// Binds RUNNING.IN.JBASE and sets the arithmetic precision, which invoke restores to its
		// saved value once the run ends.
		_l(41,true);INSERT__I__COMMON();
		_l(42,true);INSERT__I__EQUATE();
		_l(43,true);INSERT__I__BATCH_FILES();
		_l(44,true);INSERT__I__F_ACCOUNT();
		_l(45,true);INSERT__I__F_CUSTOMER();
		_l(46,true);INSERT__I__F_REDO_APAP_CLEARING_INWARD();
		_l(47,true);INSERT__I__F_REDO_MAPPING_TABLE();
		// Must run before the reads below, because it binds the file-name and handle variables
		// those F.READ calls take from common.
		_l(48,true);INSERT__I__REDO_BRR_INWRETURN_PROCESS_COMMON();
		_l(49,true);INSERT__I__F_REDO_CLEARING_PROCESS();
		_l(50,true);INSERT__I__F_REDO_REJECT_REASON();
		// Working fields start empty on each run, so values from an earlier record cannot reach
		// this line.
		_l(53);
		set(_Y_DIN,"");
		_l(54);
		set(_Y_TASK,"");
		_l(55);
		set(_Y_TRANS_DATE,"");
		_l(56);
		set(_Y_ACCOUNT_NO,"");
		_l(57);
		set(_Y_CHEQUE_NO,"");
		_l(58);
		set(_Y_AMOUNT,"");
		_l(59);
		set(_Y_CATEGORY,"");
		_l(60);
		set(_Y_CR_AMT,"");
		_l(61);
		set(_Y_CHQ_DIGIT,"");
		_l(62);
		set(_Y_FILLE,"");
		_l(63);
		set(_Y_N,"");

		// Each F.READ takes file name, record key, target record, file handle and error variable
		// in that order; under unit test a stub with the same arguments takes the place of the
		// real routine.
		_l(66);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_CLEARING_PROCESS,"B143.PROCESS",_R_REDO_CLEARING_PROCESS,_F_REDO_CLEARING_PROCESS_ID,_PARAM_ERR});
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CLEARING_PROCESS,"B143.PROCESS",_R_REDO_CLEARING_PROCESS,_F_REDO_CLEARING_PROCESS_ID,_PARAM_ERR});
		}
		// A callee that set the subroutine state to LABEL_EXIT ends this routine at once, before
		// any output is built.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT;}
		_l(67);
		// Only a successful parameter read (empty error) sets the output file name and path from
		// fields 3 and 5; on failure both keep whatever they held before.
		if (boolVal(op_equal(_PARAM_ERR,""))) { 
			_l(68);
			set(_CCY_FILE_NAME,get(_R_REDO_CLEARING_PROCESS,3,0,0));
			_l(69);
			set(_CCY_OUT_PATH,get(_R_REDO_CLEARING_PROCESS,5,0,0));
		}
		_l(70);
		// The routine's single argument is the key of the inward clearing record that drives the
		// whole line.
		_l(72);
		set(_REDO_APAP_CLEARING_INWARD_ID,_BUILD_LIST);

		_l(74);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_APAP_CLEARING_INWARD,_REDO_APAP_CLEARING_INWARD_ID,_R_REDO_CLEARING_INWARD,_F_REDO_APAP_CLEARING_INWARD,_REDO_CLEAR_ERR});
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_APAP_CLEARING_INWARD,_REDO_APAP_CLEARING_INWARD_ID,_R_REDO_CLEARING_INWARD,_F_REDO_APAP_CLEARING_INWARD,_REDO_CLEAR_ERR});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT;}
		// Route number from field 10, right-justified and zero-filled to 9 characters, so 1234
		// becomes 000001234.
		_l(76);
		set(_Y_ROUTE_NO,FMT(get(_R_REDO_CLEARING_INWARD,10,0,0),"9\"0\"R"));
		_l(77);
		set(_Y_FILLER,get(_R_REDO_CLEARING_INWARD,18,0,0));

		// Temporary file name is TEMP., the parameter file name, 1, then route and agent number
		// joined by dots; file name X, route 000001234 and agent 3 give TEMP.X1.000001234.3.
		_l(79);
		set(_CCY_TEMPORARY_FILE,op_cat("TEMP.",_CCY_FILE_NAME).concat("1").concat(".").concat(_Y_ROUTE_NO).concat(".").concat(_AGENT_NUMBER));

		_l(81);
		set(_Y_DIN,get(_R_REDO_CLEARING_INWARD,4,0,0));
		_l(82);
		set(_Y_DIN,FMT(_Y_DIN,"10\"0\"R"));

		// Fixed task code; padding to 2 digits leaves 20 unchanged.
		_l(85);
		set(_Y_TASK,"20");
		_l(86);
		set(_Y_TASK,FMT(_Y_TASK,"2\"0\"R"));

		// Field 2 is reordered as characters 7-8, then 5-6, then 1-4, so an eight-character
		// YYYYMMDD value such as ABCDEFGH becomes GHEFABCD, i.e. DDMMYYYY. It is then zero-filled
		// on the left to 8 characters.
		_l(88);
		set(_Y_TRANS_DATE,get(_R_REDO_CLEARING_INWARD,2,0,0));
		_l(89);
		set(_Y_TRANS_DATE,op_cat((fGet(_Y_TRANS_DATE,7,2)),(fGet(_Y_TRANS_DATE,5,2))).concat(fGet(_Y_TRANS_DATE,1,4)));
		_l(90);
		set(_Y_TRANS_DATE,FMT(_Y_TRANS_DATE,"8\"0\"R"));

		_l(92);
		set(_Y_LOTE,get(_R_REDO_CLEARING_INWARD,3,0,0));
		_l(93);
		set(_Y_LOTE,FMT(_Y_LOTE,"10\"0\"R"));

		// Account number from field 5; only its first three characters decide how it is formatted.
		_l(95);
		set(_Y_ACCOUNT_NO,get(_R_REDO_CLEARING_INWARD,5,0,0));
		_l(96);
		set(_Y_CUR_ACC_NO,fGet(_Y_ACCOUNT_NO,1,3));
		_l(98);
		// If those three characters are numeric the value is used as the account number and padded
		// to 11 digits. Otherwise it is taken as an ACCOUNT key and replaced by value 1 of field
		// 100 of that record, which is not padded.
		if (boolVal(NUM(_Y_CUR_ACC_NO))) { 
			_l(99);
			set(_Y_ACCOUNT_NO,FMT(_Y_ACCOUNT_NO,"11\"0\"R"));
		}
		else
		{
			_l(100);
			_l(101);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT,_Y_ACCOUNT_NO,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR});
			}
			else {
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_Y_ACCOUNT_NO,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR});
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT;}
			_l(102);
			set(_Y_ACCOUNT_NO,get(_R_ACCOUNT,100,1,0));
		}

		_l(103);

		_l(105);
		set(_Y_CHEQUE_NO,get(_R_REDO_CLEARING_INWARD,9,0,0));
		_l(106);
		set(_Y_CHEQUE_NO,FMT(_Y_CHEQUE_NO,"10\"0\"R"));

		// Amount from field 11 is split at the decimal point and rejoined without it, with exactly
		// two implied decimals: 1234.5 gives 1234 and 5, and 5 is left-justified and zero-filled
		// to 50, giving 123450.
		_l(108);
		set(_Y_AMOUNT,get(_R_REDO_CLEARING_INWARD,11,0,0));
		_l(109);
		set(_VAR_AMT1,FIELD(_Y_AMOUNT,".",1));
		_l(110);
		set(_VAR_AMT2,FIELD(_Y_AMOUNT,".",2));
		_l(111);
		// An empty fraction, or one that is numerically zero, becomes 00, so 1234 and 1234.0 both
		// give 123400.
		if (boolVal(NOT(_VAR_AMT2))) { 
			_l(112);
			set(_VAR_AMT2,"00");
		}
		_l(113);
		set(_VAR_AMT2,FMT(_VAR_AMT2,"2\"0\"L"));
		_l(114);
		set(_VAR_TOT_AMT,op_cat(_VAR_AMT1,_VAR_AMT2));
		// The joined digits are right-justified to 15 characters to fill the amount column.
		_l(115);
		set(_Y_AMOUNT,FMT(_VAR_TOT_AMT,"R%15"));

		// Category from field 13 and credit amount from field 14 are each zero-filled to 4
		// characters.
		_l(118);
		set(_Y_CATEGORY,get(_R_REDO_CLEARING_INWARD,13,0,0));
		_l(119);
		set(_Y_CATEGORY,FMT(_Y_CATEGORY,"4\"0\"R"));

		_l(121);
		set(_Y_CR_AMT,get(_R_REDO_CLEARING_INWARD,14,0,0));
		_l(122);
		set(_Y_CR_AMT,FMT(_Y_CR_AMT,"4\"0\"R"));
		_l(126,181);



		// Must run before the line is built because it sets the debit amount used there; any
		// return other than LABEL_NULL ends main with that code.
		_Sys_PostGlobus = lbl_GET_REASON_CODE();
		if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
		// Cheque digit from field 17 is padded to 2, filler from field 18 to 11, and the image
		// reference from field 19 to 10 plus a .TIF suffix, e.g. 12345 becomes 0000012345.TIF.
		_l(127);
		set(_Y_CHQ_DIGIT,get(_R_REDO_CLEARING_INWARD,17,0,0));
		_l(128);
		set(_Y_CHQ_DIGIT,FMT(_Y_CHQ_DIGIT,"2\"0\"R"));

		_l(130);
		set(_Y_FILLER,get(_R_REDO_CLEARING_INWARD,18,0,0));
		_l(131);
		set(_Y_FILLER,FMT(_Y_FILLER,"11\"0\"R"));

		_l(133);
		set(_Y_IMG_REF,get(_R_REDO_CLEARING_INWARD,19,0,0));
		_l(134);
		set(_Y_IMG_REF,op_cat((FMT(_Y_IMG_REF,"10\"0\"R")),".TIF"));

		_l(136);
		set(_Y_ACCOUNT_NO1,"00000000000");
		_l(137);
		set(_Y_CR_AMT1,"0000");
		_l(138);
		set(_Y_CHQ_DIGIT1,"00");
		_l(139);
		set(_Y_FILLER1,"00000000000");
		_l(140);
		set(_Y_CATEGORY1,"0303");
		_l(141);
		set(_Y_CHEQUE_NO1,"0000000000");
		_l(142);
		set(_Y_CHQ_DIGIT1,"00");

		// The sequential list of tasks to be performed to get proper alignment in output file

		_l(147);
		set(_Y_FINAL_ARRAY,"");
		// Cleared so that the append below leaves the array holding only this record's line.
		_l(148);
		set(_Y_N1,"    ");
		_l(150);
		set(_OPEN_ERR,"");
		// When OPENSEQ returns 1 the code tries CREATE on the same handle, and only a CREATE
		// result of 1 records an open error. Any other OPENSEQ result goes straight on to the
		// write.
		_l(151);switch (OPENSEQ(_FILE_PTR,_CCY_OUT_PATH,_CCY_TEMPORARY_FILE,false,2))
		{
		case 1:
			_l(152);switch (CREATE(_FILE_PTR,2))
			{
			case 1:
				_l(153);
				set(_OPEN_ERR,op_cat("Unable to Open / Create ",_CCY_TEMPORARY_FILE));
				break;
			default:
				break;
			}
			_l(154);
			break;
		default:
			break;
		}
		_l(155);

		// Concat all fields to make a line

		_l(157);
		// The line is written only when no open error was recorded; otherwise nothing is written
		// and the run still ends normally.
		if (boolVal(op_equal(_OPEN_ERR,""))) { 
			// Appending with field index -1 adds the line as a new field. With every value within
			// its width and a numeric account, the columns are 2+8+10+10+11+10+9+15+4+4+4+11+2+14,
			// which makes 114 characters.
			_l(159);
			set(_Y_FINAL_ARRAY,-1,0,0,op_cat(_Y_TASK,_Y_TRANS_DATE).concat(_Y_LOTE).concat(_Y_DIN).concat(_Y_ACCOUNT_NO).concat(_Y_CHEQUE_NO).concat(_Y_ROUTE_NO).concat(_Y_AMOUNT).concat(_Y_CATEGORY).concat(_Y_CR_AMT).concat(_Y_DR_AMT).concat(_Y_FILLER).concat(_Y_CHQ_DIGIT).concat(_Y_IMG_REF));

			// A WRITESEQ result of 1 stores a write error message naming the path and file; the
			// routine then returns normally.
			_l(160);switch (WRITESEQ(_FILE_PTR,_Y_FINAL_ARRAY,true,2))
			{
			case 1:
				_l(161);
				set(_WRITE_ERR,op_cat("Unable to Write ",_CCY_OUT_PATH).concat(" ").concat(_CCY_TEMPORARY_FILE));
				break;
			default:
				break;
			}
			_l(162);
		}

		_l(163);

		_l(164,258);
		// Returning LABEL_NULL marks a normal finish, and invoke then passes it to check rather
		// than CB.
		_Sys_ReturnTo=LABEL_NULL;

		return LABEL_NULL;
	}
	/**
	 * Reads the reject-reason record keyed by value 1 of field 21 of the inward record and takes
	 * its field 2, zero-filled to 4 characters, as the debit amount. It returns LABEL_EXIT if the
	 * read's callee requested an exit, and otherwise LABEL_NULL.
	 */
	protected int lbl_GET_REASON_CODE()
	{
		_l(169);
		set(_Y_REJECT_REASON,get(_R_REDO_CLEARING_INWARD,21,1,0));
		_l(170);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_REJECT_REASON,_Y_REJECT_REASON,_R_REDO_REJECT_REASON,_F_REDO_REJECT_REASON,_REJ_ERR});
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_REJECT_REASON,_Y_REJECT_REASON,_R_REDO_REJECT_REASON,_F_REDO_REJECT_REASON,_REJ_ERR});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT;}
		_l(172);

		set(_Y_DR_AMT,get(_R_REDO_REJECT_REASON,2,0,0));
		_l(173);
		set(_Y_DR_AMT,FMT(_Y_DR_AMT,"4\"0\"R"));

		_l(175,258);
		_Sys_ReturnTo=LABEL_NULL;

		return LABEL_NULL;
	}
	/**
	 * Accepts exactly one argument, otherwise it throws. On NeedRestartException it records the
	 * restart, clears the restart flag and builds fresh variables with create(), then runs the
	 * routine again, repeating until a run ends without that exception.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : REDO.BRR.INWRETURN.PROCESS has 1 arguments ");
		}
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("REDO_BRR_INWRETURN_PROCESS_cl",false,new jVar[]{_BUILD_LIST});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the instance cached in the session under the class name. Only when none is cached
	 * does it build a new one and call init, which then runs create().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime INSTANCE = null;
		INSTANCE = session.getRuntimeCache("REDO_BRR_INWRETURN_PROCESS_cl");
		if (INSTANCE == null) {
			INSTANCE = new REDO_BRR_INWRETURN_PROCESS_cl(); 
			INSTANCE.init(session);
		}
		return INSTANCE;
	}
	/**
	 * Stores this instance in the session cache; only when the cache accepts it does a later init
	 * reset the variables instead of recreating them.
	 */
	public void stack(REDO_BRR_INWRETURN_PROCESS_cl cacheRuntime) {
		if (session.setRuntimeCache("REDO_BRR_INWRETURN_PROCESS_cl",cacheRuntime)) {
			_NeedInitialise_=false;
		}
	}
	/**
	 * Saves the session precision, runs main, and on a catchable error calls lbl_CATCH__ERROR. If
	 * that returns Integer.MIN_VALUE the original error is rethrown after cleanup, and an error
	 * thrown by the handler replaces it. The variables are released and the instance returned to
	 * the cache before any rethrow.
	 */
	public jVar invoke(Object BUILD_LIST_zz) {
		_BUILD_LIST=toVarNoCache(BUILD_LIST_zz);
		int prec_ = session.getPrecision();
		invokeStart("REDO_BRR_INWRETURN_PROCESS_cl",false,new jVar[]{_BUILD_LIST});
		JBCCatchableException catchedError_=null;
		int stateExecution_=0;
		try {
			stateExecution_=main();
		} catch (JBCCatchableException _cE) {
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					catchedError_=_cE;
			} catch (JBCCatchableException e) {
				catchedError_=e;
			}
		}
	// A positive state is a label to run through CB, which skips the call-stack check; zero or a
	// negative state goes to check.
	if (stateExecution_>0)
		CB(stateExecution_);
	else
		check(stateExecution_);
	release();
	invokeStop("REDO_BRR_INWRETURN_PROCESS_cl",false,new jVar[]{_BUILD_LIST});
	session.setPrecision(prec_);
	stack(this);
	if (catchedError_!=null) throw catchedError_;
	return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "REDO.BRR.INWRETURN.PROCESS";
	}
	public static String getBASICNameStatic() {
		return "REDO.BRR.INWRETURN.PROCESS";
	}
	public int getNbLines() {
		return 98;
	}
	public static int getNbLinesStatic() {
		return 98;
	}
	/**
	 * Built on first call and then reused; each entry is a BASIC name followed by its storage in
	 * brackets, either a plain jVar or a common block with its slot number.
	 */
	public String[] getVarList() {
		if (_varList_ != null) return _varList_;
		_varList_ = new String[57];
		_varList_[0] = "ACC.ERR(jVar)";
		_varList_[1] = "AGENT.NUMBER(Common:TSA:0)";
		_varList_[2] = "BUILD.LIST(jVar)";
		_varList_[3] = "CCY.FILE.NAME(jVar)";
		_varList_[4] = "CCY.OUT.PATH(Common:REDO.BRR.INWRETURN.PROCESS:19)";
		_varList_[5] = "CCY.TEMPORARY.FILE(Common:REDO.BRR.INWRETURN.PROCESS:17)";
		_varList_[6] = "F.ACCOUNT(Common:REDO.BRR.INWRETURN.PROCESS:5)";
		_varList_[7] = "F.REDO.APAP.CLEARING.INWARD(Common:REDO.BRR.INWRETURN.PROCESS:11)";
		_varList_[8] = "F.REDO.CLEARING.PROCESS.ID(jVar)";
		_varList_[9] = "F.REDO.REJECT.REASON(Common:REDO.BRR.INWRETURN.PROCESS:23)";
		_varList_[10] = "FILE.PTR(jVar)";
		_varList_[11] = "FN.ACCOUNT(Common:REDO.BRR.INWRETURN.PROCESS:4)";
		_varList_[12] = "FN.REDO.APAP.CLEARING.INWARD(Common:REDO.BRR.INWRETURN.PROCESS:10)";
		_varList_[13] = "FN.REDO.CLEARING.PROCESS(Common:REDO.BRR.INWRETURN.PROCESS:2)";
		_varList_[14] = "FN.REDO.REJECT.REASON(Common:REDO.BRR.INWRETURN.PROCESS:22)";
		_varList_[15] = "OPEN.ERR(jVar)";
		_varList_[16] = "PARAM.ERR(jVar)";
		_varList_[17] = "PASSED.CHAR(jVar)";
		_varList_[18] = "PASSED.NO(jVar)";
		_varList_[19] = "R.ACCOUNT(jVar)";
		_varList_[20] = "R.REDO.CLEARING.INWARD(jVar)";
		_varList_[21] = "R.REDO.CLEARING.PROCESS(jVar)";
		_varList_[22] = "R.REDO.REJECT.REASON(jVar)";
		_varList_[23] = "REDO.APAP.CLEARING.INWARD.ID(jVar)";
		_varList_[24] = "REDO.CLEAR.ERR(jVar)";
		_varList_[25] = "REJ.ERR(jVar)";
		_varList_[26] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[27] = "VAR.AMT1(jVar)";
		_varList_[28] = "VAR.AMT2(jVar)";
		_varList_[29] = "VAR.TOT.AMT(jVar)";
		_varList_[30] = "WRITE.ERR(jVar)";
		_varList_[31] = "Y.ACCOUNT.NO(jVar)";
		_varList_[32] = "Y.ACCOUNT.NO1(jVar)";
		_varList_[33] = "Y.AMOUNT(jVar)";
		_varList_[34] = "Y.CATEGORY(jVar)";
		_varList_[35] = "Y.CATEGORY1(jVar)";
		_varList_[36] = "Y.CHEQUE.NO(jVar)";
		_varList_[37] = "Y.CHEQUE.NO1(jVar)";
		_varList_[38] = "Y.CHQ.DIGIT(jVar)";
		_varList_[39] = "Y.CHQ.DIGIT1(jVar)";
		_varList_[40] = "Y.CR.AMT(jVar)";
		_varList_[41] = "Y.CR.AMT1(jVar)";
		_varList_[42] = "Y.CUR.ACC.NO(jVar)";
		_varList_[43] = "Y.DIN(jVar)";
		_varList_[44] = "Y.DR.AMT(jVar)";
		_varList_[45] = "Y.FILLE(jVar)";
		_varList_[46] = "Y.FILLER(jVar)";
		_varList_[47] = "Y.FILLER1(jVar)";
		_varList_[48] = "Y.FINAL.ARRAY(Common:REDO.BRR.INWRETURN.PROCESS:15)";
		_varList_[49] = "Y.IMG.REF(jVar)";
		_varList_[50] = "Y.LOTE(jVar)";
		_varList_[51] = "Y.N(jVar)";
		_varList_[52] = "Y.N1(jVar)";
		_varList_[53] = "Y.REJECT.REASON(jVar)";
		_varList_[54] = "Y.ROUTE.NO(jVar)";
		_varList_[55] = "Y.TASK(jVar)";
		_varList_[56] = "Y.TRANS.DATE(jVar)";
		return _varList_;
	}
	/**
	 * Splits an optional bracketed suffix off the name, converts the name with
	 * jSystem.convertNameVar, and finds the field in this class or else in its direct superclass.
	 * A found field's Java type name replaces the suffix. Any failure, such as an unknown name,
	 * yields N/A instead of an exception.
	 */
	public String getVarValue(String varName) {
		int posPar = varName.lastIndexOf("(");
		String typeName = "jVar";
		if (posPar > 0) {
			typeName = varName.substring(posPar+1, varName.length() - 1);
			varName = varName.substring(0,posPar);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field FF = null;
			Class _THIS_ = this.getClass();
			try {
				FF = _THIS_.getDeclaredField(varName);
				typeName = FF.getType().getName();
			} catch (NoSuchFieldException e){
				FF = this.getClass().getSuperclass().getDeclaredField(varName);
				typeName = FF.getType().getName();
			}
			// A jVar field has a full class name, which is neither long, String nor unknow, so it
			// is read through toExternalString.
			if (typeName.equals("long"))
				return String.valueOf(((Long)FF.get(this)).longValue());
			else if (typeName.equals("String"))
				return (String)FF.get(this);
			else if (!typeName.equals("unknow"))
				return ((jVar)FF.get(this)).toExternalString();
			else{
				try{
					return ((jVar)FF.get(this)).toExternalString();
				} catch (Exception e1) {
					try{
						return (String)FF.get(this);
				   	} catch (Exception e2) {
						try{
							return String.valueOf(((Long)FF.get(this)).longValue());
						} catch (Exception e3) {
							return "N/A";
						}
					}
			   	}
			}
		} catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, the bracketed suffix (jVar when absent) decides how the value is stored:
	 * long is parsed and set, String is assigned, and anything else goes through the field's jVar
	 * set. Any failure returns ! Failure !.
	 */
	public String setVarValue(String varName, String valeur) {
		int posPar = varName.lastIndexOf("(");
		String typeName = "jVar";
		if (posPar > 0) {
			typeName = varName.substring(posPar+1, varName.length() - 1);
			varName = varName.substring(0,posPar);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field FF = null;
			Class _THIS_ = this.getClass();
			try {
				FF = _THIS_.getDeclaredField(varName);
			} catch (NoSuchFieldException e){
				FF = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (typeName.equals("long")){
				FF.setLong(this,Long.parseLong(valeur));
				return valeur;
			}else if (typeName.equals("String"))
			{
				FF.set(this,valeur);
				return valeur;
			}else
			{
				((jVar)FF.get(this)).set(valeur);
				return valeur;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public int INSERT__I__F_REDO_REJECT_REASON()
	{

		return 0;
	}
	public int INSERT__I__F_ACCOUNT()
	{

		return 0;
	}
	public int INSERT__I__F_REDO_MAPPING_TABLE()
	{

		return 0;
	}
	public int INSERT__I__F_REDO_APAP_CLEARING_INWARD()
	{

		return 0;
	}
	public int INSERT__I__BATCH_FILES()
	{

		return 0;
	}
	public int INSERT__I__F_REDO_CLEARING_PROCESS()
	{

		return 0;
	}
	/**
	 * Binds RUNNING.IN.JBASE from slot 9 of common GLOBUS1 only when it is still null, clears the
	 * passed number and character, and sets precision to 13 when that flag is true and to 6
	 * otherwise.
	 */
	public int INSERT__I__COMMON()
	{
		if(_RUNNING_IN_JBASE==null) {
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
			
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);

		_l(256,"I_COMMON",false);

		_l(257,"I_COMMON",false);

		_l(258,"I_COMMON",false);

		_l(260,"I_COMMON",false);
		if (boolVal(_RUNNING_IN_JBASE)) { 
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);

		return 0;
	}
	/**
	 * Binds each shared handle and value to its slot in the REDO.BRR.INWRETURN.PROCESS common
	 * block only while the field is null, so a cached instance keeps its bindings. Other routines
	 * using the same block see the same values, including the output path, temporary file name and
	 * final line.
	 */
	public int INSERT__I__REDO_BRR_INWRETURN_PROCESS_COMMON()
	{
		if(_FN_REDO_CLEARING_PROCESS==null) {
			_FN_REDO_CLEARING_PROCESS=session.getCommonNamed("REDO.BRR.INWRETURN.PROCESS",2,"FN.REDO.CLEARING.PROCESS");
		}
			
		if(_FN_ACCOUNT==null) {
			_FN_ACCOUNT=session.getCommonNamed("REDO.BRR.INWRETURN.PROCESS",4,"FN.ACCOUNT");
		}
			
		if(_F_ACCOUNT==null) {
			_F_ACCOUNT=session.getCommonNamed("REDO.BRR.INWRETURN.PROCESS",5,"F.ACCOUNT");
		}
			
		if(_FN_REDO_APAP_CLEARING_INWARD==null) {
			_FN_REDO_APAP_CLEARING_INWARD=session.getCommonNamed("REDO.BRR.INWRETURN.PROCESS",10,"FN.REDO.APAP.CLEARING.INWARD");
		}
			
		if(_F_REDO_APAP_CLEARING_INWARD==null) {
			_F_REDO_APAP_CLEARING_INWARD=session.getCommonNamed("REDO.BRR.INWRETURN.PROCESS",11,"F.REDO.APAP.CLEARING.INWARD");
		}
			
		if(_Y_FINAL_ARRAY==null) {
			_Y_FINAL_ARRAY=session.getCommonNamed("REDO.BRR.INWRETURN.PROCESS",15,"Y.FINAL.ARRAY");
		}
			
		if(_CCY_TEMPORARY_FILE==null) {
			_CCY_TEMPORARY_FILE=session.getCommonNamed("REDO.BRR.INWRETURN.PROCESS",17,"CCY.TEMPORARY.FILE");
		}
			
		if(_CCY_OUT_PATH==null) {
			_CCY_OUT_PATH=session.getCommonNamed("REDO.BRR.INWRETURN.PROCESS",19,"CCY.OUT.PATH");
		}
			
		if(_FN_REDO_REJECT_REASON==null) {
			_FN_REDO_REJECT_REASON=session.getCommonNamed("REDO.BRR.INWRETURN.PROCESS",22,"FN.REDO.REJECT.REASON");
		}
			
		if(_F_REDO_REJECT_REASON==null) {
			_F_REDO_REJECT_REASON=session.getCommonNamed("REDO.BRR.INWRETURN.PROCESS",23,"F.REDO.REJECT.REASON");
		}
			
		return 0;
	}
	public int INSERT__I__F_CUSTOMER()
	{

		return 0;
	}
	/**
	 * Binds the agent number from slot 0 of common TSA; it becomes the last part of the temporary
	 * file name.
	 */
	public int INSERT__I__TSA_COMMON()
	{
		if(_AGENT_NUMBER==null) {
			_AGENT_NUMBER=session.getCommonNamed("TSA",0,"AGENT.NUMBER");
		}
			
		return 0;
	}
	public int INSERT__I__EQUATE()
	{

		return 0;
	}
	/**
	 * A fresh instance allocates new variables; one already accepted into the cache only resets
	 * its existing ones.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * Checks the instance field first, then the session component cache, and only then creates the
	 * component. It keeps whatever putComponentInCache returns, so all users share the cached
	 * object.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
	{
		if(APAP_REDOBATCH!=null)
			return APAP_REDOBATCH;
		APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)super.getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH==null)
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)super.getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(super.getSession()));		
		return APAP_REDOBATCH;
	}
	public String[] getComponentList(){
		if(_componentList_!=null) return _componentList_;
		_componentList_ = new String[2];
		_componentList_[0] = "APAP.REDOBATCH";
		return _componentList_;
	}
	/**
	 * Allocates only local variables; the argument is assigned in invoke(Object), and common-block
	 * values are bound by the INSERT__I__ methods.
	 */
	public void create()
	{
		//var
		_PASSED_CHAR=jVarFactory.get();
		_Y_CHEQUE_NO=jVarFactory.get();
		_Y_CHEQUE_NO1=jVarFactory.get();
		_Y_LOTE=jVarFactory.get();
		_ACC_ERR=jVarFactory.get();
		_VAR_TOT_AMT=jVarFactory.get();
		_REDO_CLEAR_ERR=jVarFactory.get();
		_Y_TRANS_DATE=jVarFactory.get();
		_Y_ACCOUNT_NO=jVarFactory.get();
		_F_REDO_CLEARING_PROCESS_ID=jVarFactory.get();
		_R_ACCOUNT=jVarFactory.get();
		_Y_CATEGORY=jVarFactory.get();
		_OPEN_ERR=jVarFactory.get();
		_R_REDO_REJECT_REASON=jVarFactory.get();
		_FILE_PTR=jVarFactory.get();
		_WRITE_ERR=jVarFactory.get();
		_Y_IMG_REF=jVarFactory.get();
		_Y_N1=jVarFactory.get();
		_Y_CHQ_DIGIT=jVarFactory.get();
		_Y_ACCOUNT_NO1=jVarFactory.get();
		_Y_CUR_ACC_NO=jVarFactory.get();
		_PARAM_ERR=jVarFactory.get();
		_Y_FILLER=jVarFactory.get();
		_Y_N=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_Y_CATEGORY1=jVarFactory.get();
		_REJ_ERR=jVarFactory.get();
		_Y_CHQ_DIGIT1=jVarFactory.get();
		_VAR_AMT2=jVarFactory.get();
		_VAR_AMT1=jVarFactory.get();
		_CCY_FILE_NAME=jVarFactory.get();
		_REDO_APAP_CLEARING_INWARD_ID=jVarFactory.get();
		_Y_AMOUNT=jVarFactory.get();
		_Y_DR_AMT=jVarFactory.get();
		_Y_REJECT_REASON=jVarFactory.get();
		_Y_CR_AMT1=jVarFactory.get();
		_Y_ROUTE_NO=jVarFactory.get();
		_R_REDO_CLEARING_PROCESS=jVarFactory.get();
		_Y_DIN=jVarFactory.get();
		_Y_TASK=jVarFactory.get();
		_Y_FILLE=jVarFactory.get();
		_Y_CR_AMT=jVarFactory.get();
		_Y_FILLER1=jVarFactory.get();
		_R_REDO_CLEARING_INWARD=jVarFactory.get();
	}
	/**
	 * Empties the same variables that create() allocates so the instance can be reused without new
	 * allocation.
	 */
	public void reset()
	{
		// reset var
		_PASSED_CHAR.reset();

		_Y_CHEQUE_NO.reset();

		_Y_CHEQUE_NO1.reset();

		_Y_LOTE.reset();

		_ACC_ERR.reset();

		_VAR_TOT_AMT.reset();

		_REDO_CLEAR_ERR.reset();

		_Y_TRANS_DATE.reset();

		_Y_ACCOUNT_NO.reset();

		_F_REDO_CLEARING_PROCESS_ID.reset();

		_R_ACCOUNT.reset();

		_Y_CATEGORY.reset();

		_OPEN_ERR.reset();

		_R_REDO_REJECT_REASON.reset();

		_FILE_PTR.reset();

		_WRITE_ERR.reset();

		_Y_IMG_REF.reset();

		_Y_N1.reset();

		_Y_CHQ_DIGIT.reset();

		_Y_ACCOUNT_NO1.reset();

		_Y_CUR_ACC_NO.reset();

		_PARAM_ERR.reset();

		_Y_FILLER.reset();

		_Y_N.reset();

		_PASSED_NO.reset();

		_Y_CATEGORY1.reset();

		_REJ_ERR.reset();

		_Y_CHQ_DIGIT1.reset();

		_VAR_AMT2.reset();

		_VAR_AMT1.reset();

		_CCY_FILE_NAME.reset();

		_REDO_APAP_CLEARING_INWARD_ID.reset();

		_Y_AMOUNT.reset();

		_Y_DR_AMT.reset();

		_Y_REJECT_REASON.reset();

		_Y_CR_AMT1.reset();

		_Y_ROUTE_NO.reset();

		_R_REDO_CLEARING_PROCESS.reset();

		_Y_DIN.reset();

		_Y_TASK.reset();

		_Y_FILLE.reset();

		_Y_CR_AMT.reset();

		_Y_FILLER1.reset();

		_R_REDO_CLEARING_INWARD.reset();

	}
	/**
	 * Unlike reset, this also clears the stored argument.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_CHEQUE_NO.CLEAR();
		_Y_CHEQUE_NO1.CLEAR();
		_Y_LOTE.CLEAR();
		_ACC_ERR.CLEAR();
		_VAR_TOT_AMT.CLEAR();
		_REDO_CLEAR_ERR.CLEAR();
		_Y_TRANS_DATE.CLEAR();
		_Y_ACCOUNT_NO.CLEAR();
		_F_REDO_CLEARING_PROCESS_ID.CLEAR();
		_R_ACCOUNT.CLEAR();
		_Y_CATEGORY.CLEAR();
		_OPEN_ERR.CLEAR();
		_R_REDO_REJECT_REASON.CLEAR();
		_FILE_PTR.CLEAR();
		_WRITE_ERR.CLEAR();
		_Y_IMG_REF.CLEAR();
		_Y_N1.CLEAR();
		_Y_CHQ_DIGIT.CLEAR();
		_Y_ACCOUNT_NO1.CLEAR();
		_Y_CUR_ACC_NO.CLEAR();
		_PARAM_ERR.CLEAR();
		_Y_FILLER.CLEAR();
		_Y_N.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_CATEGORY1.CLEAR();
		_REJ_ERR.CLEAR();
		_Y_CHQ_DIGIT1.CLEAR();
		_VAR_AMT2.CLEAR();
		_VAR_AMT1.CLEAR();
		_CCY_FILE_NAME.CLEAR();
		_REDO_APAP_CLEARING_INWARD_ID.CLEAR();
		_BUILD_LIST.CLEAR();
		_Y_AMOUNT.CLEAR();
		_Y_DR_AMT.CLEAR();
		_Y_REJECT_REASON.CLEAR();
		_Y_CR_AMT1.CLEAR();
		_Y_ROUTE_NO.CLEAR();
		_R_REDO_CLEARING_PROCESS.CLEAR();
		_Y_DIN.CLEAR();
		_Y_TASK.CLEAR();
		_Y_FILLE.CLEAR();
		_Y_CR_AMT.CLEAR();
		_Y_FILLER1.CLEAR();
		_R_REDO_CLEARING_INWARD.CLEAR();
	}
	/**
	 * Called by invoke after every run, before the instance is put back in the cache.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_Y_CHEQUE_NO.release();
		_Y_CHEQUE_NO1.release();
		_Y_LOTE.release();
		_ACC_ERR.release();
		_VAR_TOT_AMT.release();
		_REDO_CLEAR_ERR.release();
		_Y_TRANS_DATE.release();
		_Y_ACCOUNT_NO.release();
		_F_REDO_CLEARING_PROCESS_ID.release();
		_R_ACCOUNT.release();
		_Y_CATEGORY.release();
		_OPEN_ERR.release();
		_R_REDO_REJECT_REASON.release();
		_FILE_PTR.release();
		_WRITE_ERR.release();
		_Y_IMG_REF.release();
		_Y_N1.release();
		_Y_CHQ_DIGIT.release();
		_Y_ACCOUNT_NO1.release();
		_Y_CUR_ACC_NO.release();
		_PARAM_ERR.release();
		_Y_FILLER.release();
		_Y_N.release();
		_PASSED_NO.release();
		_Y_CATEGORY1.release();
		_REJ_ERR.release();
		_Y_CHQ_DIGIT1.release();
		_VAR_AMT2.release();
		_VAR_AMT1.release();
		_CCY_FILE_NAME.release();
		_REDO_APAP_CLEARING_INWARD_ID.release();
		_Y_AMOUNT.release();
		_Y_DR_AMT.release();
		_Y_REJECT_REASON.release();
		_Y_CR_AMT1.release();
		_Y_ROUTE_NO.release();
		_R_REDO_CLEARING_PROCESS.release();
		_Y_DIN.release();
		_Y_TASK.release();
		_Y_FILLE.release();
		_Y_CR_AMT.release();
		_Y_FILLER1.release();
		_R_REDO_CLEARING_INWARD.release();
	}
	/**
	 * Runs the label after a call-stack check tagged with its name. If the check throws, the state
	 * becomes LABEL_EXIT. Only the main label is dispatched, so any other value leaves the state
	 * at LABEL_NULL or LABEL_EXIT for check.
	 */
	protected void GOSUB(int i)
	{
		GOSUB(i,true);
	}
	protected void GOSUB(int i, boolean checkIt)
	{
		int stateExecution_=-1;
		if (checkIt)
		{
			try {
			checkCallStack("-gs:"+getLabelName(i));
		} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				i=LABEL_EXIT;
				stateExecution_=LABEL_EXIT;
			}
		}
		switch (i) {
			case main :
				stateExecution_=main();
				break;
			default:
				break;
		}
		check(stateExecution_);
	}
	/**
	 * Used by invoke for a positive label returned by main; it skips the call-stack check.
	 */
	protected void CB(int i) {
		GOSUB(i,false);
	}
	/**
	 * Names only the GET_REASON_CODE label; every other code, main included, gives an empty
	 * string.
	 */
	private String getLabelName(int l){
		if(l==lbl_GET_REASON_CODE) return "GET_REASON_CODE";
		return "";
	}
	public String[] getParamList() {
		if (_paramList_!=null) return _paramList_;
		_paramList_ = new String[1];
		_paramList_[0] = "BUILD.LIST";
		return _paramList_;
	}
	/**
	 * Builds a new one-element array on each call that holds the current argument variable.
	 */
	public jVar[] getParams() {
		jVar prms[] = new jVar[1];
		prms[0] = _BUILD_LIST;
		return prms;
	}
	public static String[] getParamListStatic() {
		if (_paramList_!=null) return _paramList_;
		_paramList_ = new String[1];
		_paramList_[0] = "BUILD.LIST";
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the hidden-fields prefix and joins the rest of
	 * each name, with underscores turned into dots, using field marks. A field ending in MY_DS
	 * gives MY.DS, and with no such field the result is empty.
	 */
	public jVar getDataStructureNames() {
		Class _THIS_ = this.getClass();
		String listeDs = "";
		boolean initH = true;
		Field[] champs = _THIS_.getFields();
		for (Field ss: champs) {
			if (ss.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!initH) listeDs+=sFM;
				initH = false;
				String dsName = ss.getName().substring("_h__i__d__d__e__n__fields_".length());
		 		listeDs +=  dsName.replace('_','.');
			}
		}
		return jVarFactory.get(listeDs);
	}
	/**
	 * Maps dots in the name to underscores, reads the static String array of the matching prefixed
	 * field, and joins its entries with field marks. A missing field or any other error gives an
	 * empty value.
	 */
	public jVar getDataStructureFields(Object dsN) {
		String dsName = dsN.toString();
		String listeFields="";
		Class _THIS_ = this.getClass();
		try {
			Field champ_ = _THIS_.getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
			if (champ_!=null) {
				String listField[] = (String[]) champ_.get(null);
				boolean initH = true;
				for (String ss: listField) {
					if (!initH) listeFields+=sFM;
					initH = false;
					listeFields +=  ss;
				}
			} 
		} catch (Exception _e) {
		}
		return jVarFactory.get(listeFields);
	}
	/**
	 * F.READ is the one dependency named, matching the four reads this routine makes.
	 */
	public static String[] getDependenciesStatic() {
		String dep[]=new String[1];
		dep[0]="F.READ";
		return dep;
	}
	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BRR.INWRETURN.PROCESS.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BRR.INWRETURN.PROCESS.b";
	}
	public String getCompileInfo() {
		return "1693976704396\t06 Sep 2023 10:35:04\tDeveloperUser\t3";
	}
	public static String getCompileInfoStatic() {
		return "1693976704396\t06 Sep 2023 10:35:04\tDeveloperUser\t3";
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
	 * Returns the text false, not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
