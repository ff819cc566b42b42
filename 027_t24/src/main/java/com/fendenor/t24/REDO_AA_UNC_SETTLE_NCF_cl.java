/*
 * Builds a comma-separated report of settlement amounts and writes it to AA.NCF.csv under
 * ../bnk.run. It opens the activity-balance and NCF stock files and reads the stock record keyed
 * SYSTEM, whose field 40 lists the balance types to count. It then selects every activity-balance
 * record carrying the LENDING-SETTLE-RP.PAGO.ANTICIPADO activity and, for each matching value
 * position, sums the amounts whose balance type is in that list. Lines with positive totals
 * collect in _Y_ARRAY and go to the file in one sequential write, followed by JOURNAL.UPDATE. The
 * label methods share all state through the instance jVar fields and return -1 to continue or
 * LABEL_EXIT to unwind, while invoke() wraps main with error handling, cleanup and caching of the
 * instance in the session.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.BasicRuntimeException;
import com.fendenor.tafj.common.Environment;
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
 * Each public jVar field below is one program variable. create() allocates them, reset() clears
 * them when a cached instance is reused, and release() runs after every invocation.
 */
public class REDO_AA_UNC_SETTLE_NCF_cl extends jRunTime
{
/**
 * Component handle, filled on first use by getAPAP_AA and then returned directly.
 */
public component_APAP_AA_9_cl APAP_AA = null;
/**
 * Keeps keepMoving looping; only stopMoving sets it back to false.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
/**
 * Loop-control flags tested by every do-while below; after each loop they are put back to
 * false/true/false, so the next loop starts from a clean state.
 */
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Stays true until stack() succeeds in caching this instance; init then calls create() for a new
 * object and reset() for a reused one.
 */
private boolean _NeedInitialise_ = true;
/**
 * Built on the first getVarList call and returned as is afterwards.
 */
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static and shared by all instances; it stays an empty array because the program takes no
 * parameters.
 */
private static String[] _paramList_ = null;

//
// Key attributes in this program
//

	public jVar _PASSED_CHAR;
	public jVar _Y_PROPERTY_BAL_TYPE;
	public jVar _ERR;
	public jVar _Y_PAY_DATE;
	public jVar _Y_NCF_AMT;
	/**
	 * Output lines, one per field mark. Nothing in PROCESS clears it between arrangements, so it
	 * gathers every line for the single write in WRITE_PROCESS.
	 */
	public jVar _Y_ARRAY;
	public jVar _TRANSACTION_CODE;
	public jVar _I_VAR;
	public jVar _Y_LOAN_NO;
	public jVar _Y_VM_ACTIVITY;
	public jVar _Y_PROPERTY_AMT;
	public jVar _Y_PARAM_BAL_TYPE;
	/**
	 * Current activity-balance record; fields 2 to 6 are read at the same value position K, so
	 * their values are aligned by position.
	 */
	public jVar _R_AA_ACTIVITY_BALANCES;
	/**
	 * Balance-type list taken from field 40 of the SYSTEM stock record and searched in CALC_AMT.
	 */
	public jVar _Y_AA_IC_TYPE;
	public jVar _POS3;
	public jVar _Y_ACT_ID;
	public jVar _Y_FILE_LOG_POINTER;
	public jVar _Y_WRT_ARR;
	public jVar _Y_ACT_REF;
	/**
	 * Carriage return plus line feed, used to turn field marks into file line breaks.
	 */
	public jVar _CRLF;
	public jVar _SEL_LIST;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _FN_REDO_L_NCF_STOCK;
	public jVar _K_VAR;
	public jVar _FN_AA_ACTIVITY_BALANCES;
	public jVar _Y_AA_IC_TYPE_CNT;
	public jVar _Y_ARR_ID;
	public jVar _Y_FILE_PATH;
	public jVar _ST_ERR;
	public jVar _NOR;
	public jVar _Y_VAR1;
	public jVar _R_NCF_STOCK;
	public jVar _F_AA_ACTIVITY_BALANCES;
	public jVar _Y_FILE_NAME;
	public jVar _Y_FT_ID;
	public jVar _Y_TOT_ACT;
	public jVar _F_REDO_L_NCF_STOCK;
	public jVar _SEL_CMD;
	public jVar _Y_ACT_ERR;
	public jVar _Y_AMT_RET;
	public jVar _Y_PROPERTY;

//
// Enums for called subroutines and labels
//
protected static final int LABEL_EXIT = -3;
/**
 * -1 means continue with the next step, and LABEL_EXIT (-3) means unwind at once; the lbl_ numbers
 * are the ones getLabelName maps to names.
 */
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int 					    main = 0;
protected static final int lbl_OPEN_FILES = 1;
protected static final int lbl_WRITE_FILE = 2;
protected static final int lbl_CALC_AMT = 3;
protected static final int lbl_PROCESS = 4;
protected static final int lbl_WRITE_PROCESS = 5;

/**
 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; move swallows
 * interrupts, so an interrupt does not end the wait.
 */
public void keepMoving() {
    _inMove_ = true;
	while (_inMove_)
		 move();
}

public void move() {
    try {
		java.lang.Thread.sleep (200);
	} catch (java.lang.InterruptedException e) {
	}
}

public void stopMoving() {
	_inMove_ = false;
}

////////////////////////////////////////////////////

protected int main()
{
	// Of these insert routines only INSERT__I__COMMON does any work (common binding and
	// precision); main ignores the values they return.
	_l(	24, true);INSERT__I__COMMON();
	_l(	25, true);INSERT__I__EQUATE();
	_l(	26, true);INSERT__I__F_AA_ACTIVITY_BALANCES();
	_l(	27, true);INSERT__I__F_REDO_L_NCF_STOCK();
	_l(	28, true);INSERT__I__F_AA_ARRANGEMENT();
	_l(	29, true);INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
	/********** MAIN PROCESS **********/
	_l(	31, 181);
	// Order matters: the files must be open before PROCESS reads them, and WRITE_PROCESS writes
	// what PROCESS gathered. Any result other than -1 skips the remaining steps and is passed up
	// to invoke.
	_Sys_PostGlobus	= lbl_OPEN_FILES();
	if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;
	_l(	32, 181);
	_Sys_PostGlobus	= lbl_PROCESS();
	if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;
	_l(	33, 181);
	_Sys_PostGlobus	= lbl_WRITE_PROCESS();
	if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;
	_l(	34, 258);
	_Sys_ReturnTo = -1;
	return -1;
}

////////////////////////////////////////////////////

protected int lbl_OPEN_FILES()
{
	// CRLF is built here because WRITE_PROCESS needs it to split the collected lines.
	_l(	38);set(	_CRLF, op_cat(fCHARX(13),fCHARX(10)));
	_l(	39);set(	_Y_FILE_NAME,"AA.NCF.csv");
	// A relative directory, so it resolves against the process's working directory.
	_l(	40);set(	_Y_FILE_PATH,"../bnk.run");
//****************F.AA.ACTIVITY.BALANCES**********
	_l(	42);set(	_FN_AA_ACTIVITY_BALANCES,"F.AA.ACTIVITY.BALANCES");
	// The handle is emptied before OPF fills it. In unit-test mode the same arguments go to the
	// session's OPF stub instead.
	_l(	43);set(	_F_AA_ACTIVITY_BALANCES,"");
	_l(	44);if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_ACTIVITY_BALANCES ,_F_AA_ACTIVITY_BALANCES});
		else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ACTIVITY_BALANCES ,_F_AA_ACTIVITY_BALANCES});
	// A called routine can request an exit through the session state, so it is checked after every
	// external call and returned as LABEL_EXIT.
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
	}
//****************F.REDO.L.NCF.STOCK**********
	_l(	46);set(	_FN_REDO_L_NCF_STOCK,"F.REDO.L.NCF.STOCK");
	_l(	47);set(	_F_REDO_L_NCF_STOCK,"");
	_l(	48);if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_L_NCF_STOCK ,_F_REDO_L_NCF_STOCK});
		else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_L_NCF_STOCK ,_F_REDO_L_NCF_STOCK});
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
	}
	_l(	50, 258);
	_Sys_ReturnTo = -1;
	return -1;
}

////////////////////////////////////////////////////

protected int lbl_PROCESS()
{
	// Reads the stock record with key SYSTEM through the cache; only its field 40 is used, as the
	// list of balance types that CALC_AMT counts.
	_l(	53);if (session.isUnitTest()) session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_REDO_L_NCF_STOCK ,"SYSTEM" ,_R_NCF_STOCK ,_ST_ERR});
		else CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_L_NCF_STOCK ,"SYSTEM" ,_R_NCF_STOCK ,_ST_ERR});
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
	}
	_l(	54);set(	_Y_AA_IC_TYPE, get(_R_NCF_STOCK, 40L, 0, 0));
	// When OPENSEQ yields 1, the code calls CREATE on the same pointer. The result of CREATE leads
	// to no further action.
	_l(	56);switch (OPENSEQ(	_Y_FILE_LOG_POINTER,_Y_FILE_PATH,_Y_FILE_NAME, false, 2)) {
		case 1:
			_l(	57);switch (CREATE(	_Y_FILE_LOG_POINTER, 2)) {
				case 1:
					_l(	58);break;
				}
			_l(	59);break;
		}
	_l(	60);
	// The selection narrows the records to the settlement activity, but each record holds many
	// activities, so PROCESS still checks field 3 at every value position.
	_l(	62);set(	_SEL_CMD, op_cat("SELECT ",_FN_AA_ACTIVITY_BALANCES).concat(" WITH ACTIVITY EQ "
			+ "\"LENDING-SETTLE-RP.PAGO.ANTICIPADO\""));
	// EB.READLIST fills SEL_LIST with the selected keys, one per field, and NOR with their count.
	// With NOR 0 the outer loop exits at once and the file gets no lines.
	_l(	63);if (session.isUnitTest()) session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SEL_CMD ,_SEL_LIST ,"" ,_NOR ,_ERR});
		else EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SEL_CMD ,_SEL_LIST ,"" ,_NOR ,_ERR});
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
	}
	// Outer loop over the selected keys, from I_VAR 1 to NOR.
	_l(	65);set(	_I_VAR,1L);
	_l(	66);
	do {
		_isContinue_ = false;
		_l(	67);if (_isBreak_ || (!(boolVal(op_le(_I_VAR,_NOR)))))
		{
			break;
		}
		_l(	68);set(	_Y_ARR_ID, get(_SEL_LIST, _I_VAR, 0, 0));
		_l(	69);CRT(	op_cat("Processing...",_Y_ARR_ID));
		_l(	70);set(	_Y_AMT_RET,"0");
		_l(	71);set(	_Y_LOAN_NO,"");
		_l(	72);set(	_Y_PAY_DATE,"");
		_l(	73);set(	_TRANSACTION_CODE,"");
		_l(	74);set(	_Y_FT_ID,"");
		_l(	75);set(	_Y_NCF_AMT,"0");
//****************INITIATE ACTIVITY BALANCE  VARIABLES**********
		_l(	76);if (session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_ACTIVITY_BALANCES ,_Y_ARR_ID ,_R_AA_ACTIVITY_BALANCES ,
			_F_AA_ACTIVITY_BALANCES ,_Y_ACT_ERR});
		else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ACTIVITY_BALANCES ,_Y_ARR_ID ,_R_AA_ACTIVITY_BALANCES ,
			_F_AA_ACTIVITY_BALANCES ,_Y_ACT_ERR});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// DCOUNT on value marks counts the values in field 2, e.g. "R1]R2]R3" gives 3; an empty
		// field gives 0, so the inner loop is skipped for that record.
		_l(	77);set(	_K_VAR,1L);
		_l(	78);set(	_Y_TOT_ACT, DCOUNT(get(_R_AA_ACTIVITY_BALANCES, 2L, 0, 0),jAtVariable.VM));
		_l(	79);
		do {
			_isContinue_ = false;
			_l(	80);if (_isBreak_ || (!(boolVal(op_le(_K_VAR,_Y_TOT_ACT)))))
			{
				break;
			}
			// Cleared at every value position, so each matching activity gets its own total
			// instead of a running sum across positions.
			_l(	81);set(	_Y_AMT_RET,"0");
			_l(	82);set(	_Y_LOAN_NO,"");
			_l(	83);set(	_Y_PAY_DATE,"");
			_l(	84);set(	_TRANSACTION_CODE,"");
			_l(	85);set(	_Y_FT_ID,"");
			_l(	86);set(	_Y_NCF_AMT,"0");
//*****ACTIVITY CHECK******
			_l(	87);set(	_Y_VM_ACTIVITY, get(_R_AA_ACTIVITY_BALANCES, 3, _K_VAR, 0));
//***************PAYMENT ID CHAEK**********
			_l(	88);set(	_Y_ACT_REF, get(_R_AA_ACTIVITY_BALANCES, 2, _K_VAR, 0));
			// Only value positions whose field-3 activity equals this exact name are totalled and
			// written.
			_l(	89);set(	_Y_ACT_ID,"LENDING-SETTLE-RP.PAGO.ANTICIPADO");
			_l(	90);
			if (boolVal(op_equal(_Y_ACT_ID,_Y_VM_ACTIVITY)))
			{
				_l(	91);set(	_Y_FT_ID, _Y_ACT_REF);
//*****GET OTHER VALUES**********
				_l(	92);set(	_Y_PAY_DATE, get(_R_AA_ACTIVITY_BALANCES, 4, _K_VAR, 0));
//*************BALANCE TYPE CHECK**************
				_l(	93);set(	_Y_PROPERTY, get(_R_AA_ACTIVITY_BALANCES, 5, _K_VAR, 0));
				// The balance type is the text between the first and second dots of the property
				// value, e.g. "ACCOUNT.DUE" gives "DUE".
				_l(	94);set(	_Y_PROPERTY_BAL_TYPE, FIELDS(_Y_PROPERTY,".",2));
				_l(	95);set(	_Y_PROPERTY_AMT, get(_R_AA_ACTIVITY_BALANCES, 6, _K_VAR, 0));
				_l(	96, 181);
				// CALC_AMT has to run first because WRITE_FILE reads the Y_AMT_RET total that it
				// leaves behind.
				_Sys_PostGlobus	= lbl_CALC_AMT();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(	97, 181);
				_Sys_PostGlobus	= lbl_WRITE_FILE();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(	98);
			_l(	100);set(	_K_VAR, op_add(_K_VAR,1L));
			_l(	101);
		} while (!_isBreak_ && _loop_);
		// The flags are restored after the inner loop so the outer loop's exit test is not
		// affected by it.
		_isBreak_ = false;
		_loop_ = true;
		_isContinue_ = false;
		_l(	103);set(	_I_VAR, op_add(_I_VAR,1L));
		_l(	104);
	} while (!_isBreak_ && _loop_);
	_isBreak_ = false;
	_loop_ = true;
	_isContinue_ = false;
	_l(	105, 258);
	_Sys_ReturnTo = -1;
	return -1;
}

////////////////////////////////////////////////////

protected int lbl_CALC_AMT()
{
//************LOOP THRU ALL BALANCE TYPE**************
	_l(	109);set(	_Y_AA_IC_TYPE_CNT, DCOUNT(_Y_PROPERTY_BAL_TYPE,jAtVariable.SM));
	_l(	110);set(	_Y_VAR1,1L);
	_l(	111);
	do {
		_isContinue_ = false;
		_l(	112);if (_isBreak_ || (!(boolVal(op_le(_Y_VAR1,_Y_AA_IC_TYPE_CNT)))))
		{
			break;
		}
		// Takes sub-value j of the balance type to look up in the configured list.
		_l(	113);set(	_Y_PARAM_BAL_TYPE, get(_Y_PROPERTY_BAL_TYPE, new Object[]{1,1,_Y_VAR1}));
		// 0 when the balance type is found in the configured list
		_l(	114);switch (LOCATE(_Y_PARAM_BAL_TYPE,_Y_AA_IC_TYPE,1,1,0,null,null,_POS3,1))
		{
			// Adds sub-value j of the amount, e.g. types "DUE\CUR" with amounts "100\40" and only
			// DUE listed gives Y_AMT_RET 100.
			case 0:
			{
//**********ADD TOTAL**************
				_l(	115);set(	_Y_AMT_RET, op_add(_Y_AMT_RET, get(_Y_PROPERTY_AMT, new Object[]{1,1,_Y_VAR1})));
				break;
			}
			default:
				break;
		}
		_l(	116);
		_l(	117);set(	_Y_VAR1, op_add(_Y_VAR1,1L));
		_l(	118);
	} while (!_isBreak_ && _loop_);
	_isBreak_ = false;
	_loop_ = true;
	_isContinue_ = false;
	_l(	119, 258);
	_Sys_ReturnTo = -1;
	return -1;
}

////////////////////////////////////////////////////

protected int lbl_WRITE_FILE()
{
	// The selected record key goes in the first CSV column, and the transaction code is always the
	// literal N/A.
	_l(	123);set(	_Y_LOAN_NO, _Y_ARR_ID);
	_l(	124);set(	_TRANSACTION_CODE,"N/A");
	_l(	125);set(	_Y_NCF_AMT, _Y_AMT_RET);
//****BUILD ARRAY***********
	_l(	126);
	// A total of zero or less, e.g. when no balance type matched, produces no line.
	if (boolVal(op_gt(_Y_NCF_AMT,0L)))
	{
		// Setting field -1 appends a new field to Y_ARRAY, e.g. key A1, pay date D1, reference R1
		// and total 150 give "A1,D1,N/A,R1,150".
		_l(	127);set(	_Y_ARRAY, -1, 0, 0, op_cat(_Y_LOAN_NO,",").concat(_Y_PAY_DATE).
			concat(",").concat(_TRANSACTION_CODE).concat(",").concat(_Y_FT_ID).concat(",").
			concat(_Y_NCF_AMT));
	}
	_l(	128);
	_l(	129, 258);
	_Sys_ReturnTo = -1;
	return -1;
}

////////////////////////////////////////////////////

protected int lbl_WRITE_PROCESS()
{
	// Turning field marks into CRLF makes each appended entry a separate file line; with no
	// entries the text written is empty.
	_l(	133);set(	_Y_WRT_ARR, CHANGE(_Y_ARRAY,jAtVariable.FM,_CRLF));
	// The whole report goes out in one write with no header row; the branch for result 1 takes no
	// action.
	_l(	134);switch (WRITESEQ(	_Y_FILE_LOG_POINTER, _Y_WRT_ARR, false, 2)) {
		case 1:
			_l(	135);break;
		}
	_l(	136);
	// JOURNAL.UPDATE runs after the write and is passed an empty argument.
	_l(	137);if (session.isUnitTest()) session.findStub(new String[]{"JOURNAL.UPDATE"}).invoke(new Object[]{""});
		else JOURNAL_UPDATE_cl.INSTANCE(session).invoke(new Object[]{""});
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
	}
	_l(	138, 258);
	_Sys_ReturnTo = -1;
	return -1;
}

////////////////////////////////////////////////////
public jVar invoke(Object... _param_) {
	// On NeedRestartException the run is logged as restarted, the restart flag is cleared, every
	// variable is re-created, and the program runs again from the start.
	while (true) {
		try {
			return invoke();
		} catch (NeedRestartException e) {
			invokeRestart ("REDO_AA_UNC_SETTLE_NCF_cl",false ,new jVar[]{} );
			super.setNeedRestart(false);
			create();
		}
	}
}
public static void main(String[] args){
	Environment.loadConfig (args);
	jSession session = new jSession ();
	// The command line is the program name followed by each argument, separated by single spaces.
	StringBuffer command = new StringBuffer ("REDO_AA_UNC_SETTLE_NCF");
	for (int i = 0;i < args.length;i++) {
		command.append(' ').append(args[i]);
	}
	session.setCommand (command.toString());
	// BasicRuntimeException is swallowed here, and the finally block always unregisters the
	// session and shuts it down.
	try{
		INSTANCE(session).invoke(new Object[0]);
	} catch (BasicRuntimeException e) {
	} finally {
		session.unregisterSession();
		session.shutDown();
	}
}
public static jRunTime INSTANCE(jSession session){
	// A cached instance is returned as is; a new one is created and initialised only when the
	// session has none cached.
	jRunTime runTime = session.getRuntimeCache("REDO_AA_UNC_SETTLE_NCF_cl");
	if (runTime == null) {
		runTime = new REDO_AA_UNC_SETTLE_NCF_cl();
		runTime.init(session);
	}
	return runTime;
}
public void stack(REDO_AA_UNC_SETTLE_NCF_cl runTime) {
	// Once the session accepts this instance, later init calls reset the variables instead of
	// re-creating them.
	if (session.setRuntimeCache("REDO_AA_UNC_SETTLE_NCF_cl",runTime))
		_NeedInitialise_ = false;
}

public jVar invoke() {
    // Saved because INSERT__I__COMMON changes the precision with PRECISION; it is restored after
    // the run.
    int _savePrecision = session.getPrecision();
	int rc = 0;
	invokeStart ("REDO_AA_UNC_SETTLE_NCF_cl",false ,new jVar[]{} );
    JBCCatchableException exc = null;
	try {
	    rc = main();
	} catch (JBCCatchableException e) {
        try {
			// On a catchable error lbl_CATCH__ERROR runs. If it returns Integer.MIN_VALUE, the
			// original exception is kept to rethrow; an exception raised by the handler replaces
			// it.
			int _nextCall = lbl_CATCH__ERROR();
			if (_nextCall == Integer.MIN_VALUE)
				exc = e;
		} catch (JBCCatchableException e2) {
		    exc = e2;
		}
	}
	// A positive rc is treated as a label number and dispatched through CB; zero or negative
	// values go to check.
	if (rc > 0)
		CB(rc);
    else
        check(rc);
	// Cleanup runs before any pending exception is rethrown: variables are released, the run is
	// stopped, precision is restored, and the instance is cached for reuse.
	release();
	invokeStop ("REDO_AA_UNC_SETTLE_NCF_cl",false ,new jVar[]{} );
	session.setPrecision(_savePrecision);
	stack(this);
	if (exc != null)
	    throw exc;
	return _Sys_RetRoutine;
}
public String getBASICName() { return getBASICNameStatic(); }
public static String getBASICNameStatic() { return "REDO.AA.UNC.SETTLE.NCF"; }
public int getNbLines() { return getNbLinesStatic(); }
public static int getNbLinesStatic() { return 93; }
public String[] getVarList(){
if (_varList_ == null) {
	// 42 display names in alphabetical order, each with its type in brackets; entry 14 names the
	// variable bound from the GLOBUS1 common block.
	_varList_ = new String[42];
	_varList_[0] = "CRLF(jVar)";
	_varList_[1] = "ERR(jVar)";
	_varList_[2] = "F.AA.ACTIVITY.BALANCES(jVar)";
	_varList_[3] = "F.REDO.L.NCF.STOCK(jVar)";
	_varList_[4] = "FN.AA.ACTIVITY.BALANCES(jVar)";
	_varList_[5] = "FN.REDO.L.NCF.STOCK(jVar)";
	_varList_[6] = "I.VAR(jVar)";
	_varList_[7] = "K.VAR(jVar)";
	_varList_[8] = "NOR(jVar)";
	_varList_[9] = "PASSED.CHAR(jVar)";
	_varList_[10] = "PASSED.NO(jVar)";
	_varList_[11] = "POS3(jVar)";
	_varList_[12] = "R.AA.ACTIVITY.BALANCES(jVar)";
	_varList_[13] = "R.NCF.STOCK(jVar)";
	_varList_[14] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	_varList_[15] = "SEL.CMD(jVar)";
	_varList_[16] = "SEL.LIST(jVar)";
	_varList_[17] = "ST.ERR(jVar)";
	_varList_[18] = "TRANSACTION.CODE(jVar)";
	_varList_[19] = "Y.AA.IC.TYPE(jVar)";
	_varList_[20] = "Y.AA.IC.TYPE.CNT(jVar)";
	_varList_[21] = "Y.ACT.ERR(jVar)";
	_varList_[22] = "Y.ACT.ID(jVar)";
	_varList_[23] = "Y.ACT.REF(jVar)";
	_varList_[24] = "Y.AMT.RET(jVar)";
	_varList_[25] = "Y.ARR.ID(jVar)";
	_varList_[26] = "Y.ARRAY(jVar)";
	_varList_[27] = "Y.FILE.LOG.POINTER(jVar)";
	_varList_[28] = "Y.FILE.NAME(jVar)";
	_varList_[29] = "Y.FILE.PATH(jVar)";
	_varList_[30] = "Y.FT.ID(jVar)";
	_varList_[31] = "Y.LOAN.NO(jVar)";
	_varList_[32] = "Y.NCF.AMT(jVar)";
	_varList_[33] = "Y.PARAM.BAL.TYPE(jVar)";
	_varList_[34] = "Y.PAY.DATE(jVar)";
	_varList_[35] = "Y.PROPERTY(jVar)";
	_varList_[36] = "Y.PROPERTY.AMT(jVar)";
	_varList_[37] = "Y.PROPERTY.BAL.TYPE(jVar)";
	_varList_[38] = "Y.TOT.ACT(jVar)";
	_varList_[39] = "Y.VAR1(jVar)";
	_varList_[40] = "Y.VM.ACTIVITY(jVar)";
	_varList_[41] = "Y.WRT.ARR(jVar)";
}
return _varList_; }
public String getVarValue(String inutStr) {
	// An input such as "Y.ARR.ID(jVar)" is split at the last "(" into the name "Y.ARR.ID" and the
	// type "jVar"; without a bracket the type stays jVar.
	int i = inutStr.lastIndexOf("(");
	String type = "jVar";
	if (i > 0) {
		type = inutStr.substring(i + 1,inutStr.length() -1);
		inutStr = inutStr.substring(0,i);
	}
	String varName = jSystem.convertNameVar (inutStr);
	try {
		Field f = null;
		try {
    	    f = getClass().getDeclaredField(varName);
	        // The field is looked up in this class, then in its direct superclass, and its Java
	        // type name replaces the bracketed type.
	        type = f.getType().getName();
        } catch (NoSuchFieldException e2) {
    	    f = getClass().getSuperclass().getDeclaredField(varName);
	        type = f.getType().getName();
		}
	    if (type.equals("long")) {
			return String.valueOf(f.getLong(this));
		} else
		if (type.equals("String")) {
			return (String)f.get(this);
		}
		// For the "unknow" type it tries reading the field as a jVar, then as a String, then as a
		// long, stopping at the first that works.
		if (!type.equals("unknow")) {
	    	return ((jVar)f.get(this)).toExternalString();
        } else {
			try {
    	    	return (((jVar)f.get(this)).toExternalString());
			} catch (Exception e) {
				try {
    	    		return ((String)f.get(this));
				} catch (Exception e1) {
    		        try {
        		    	return (String.valueOf(f.getLong(this)));
					} catch (Exception e2) {
					}
				}
		    }
	    }
	} catch (Exception e1) {
	}
	// Any failure in the lookup or the reads ends here with "N/A".
	return "N/A";
}

public String setVarValue(String inutStr,String value) {
	int i = inutStr.lastIndexOf("(");
	String type = "jVar";
	// Unlike getVarValue, the bracketed type is kept and decides how to write: "long" is parsed
	// with Long.parseLong, "String" is stored directly, and anything else is set on the field's
	// jVar.
	if (i > 0) {
		type = inutStr.substring(i + 1,inutStr.length() -1);
		inutStr = inutStr.substring(0,i);
	}
	String varName = jSystem.convertNameVar (inutStr);
	try {
		Field f = null;
		try {
    	    f = getClass().getDeclaredField(varName);
        } catch (NoSuchFieldException e2) {
    	    f = getClass().getSuperclass().getDeclaredField(varName);
		}
	    if (type.equals("long")) {
			f.setLong (this,Long.parseLong(value));
			return (value);
		} else
		if (type.equals("String")) {
			f.set (this,value);
			return (value);
		}
		jVar var = (jVar)f.get(this);
		var.set(value);
	} catch (Exception e1) {
		// Any exception, such as non-numeric text for a long or a name with no matching field,
		// returns "! Failure !".
		return "! Failure !";
	}
	return value;
}
public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    boolean t = true;
	// getFields also returns inherited public fields. Each name with the prefix is listed without
	// it, underscores become dots, and entries are separated by sFM.
	for (Field f: this.getClass().getFields()) {
	    if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	        if (!t) sb.append(sFM);
	        t = false;
	        sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	    }
    }
	return jVarFactory.get(sb.toString());
}
public jVar getDataStructureFields(Object ref)  {
    String ctx = ref.toString();
    StringBuilder sb = new StringBuilder();
    try {
        // The context's dots become underscores to form the static field name. Its String[]
        // entries are joined with sFM, and any failure gives an empty jVar.
        Field fieldDict = this.getClass().getField("_h__i__d__d__e__n__fields_" + ctx.replace('.', '_'));
        if (fieldDict != null) {
            String[] sDyn = (String[])fieldDict.get(null);
            boolean t = true;
            for (String ss : sDyn) {
                if (!t) sb.append(sFM);
                t = false;
                sb.append(ss);
            }
        }
    } catch (Exception e) {
    }
	return jVarFactory.get(sb.toString());
}
/**
 * The five external routines this program calls, each through INSTANCE or a unit-test stub.
 */
public static String[] getDependenciesStatic() { return new String[] {"EB.READLIST","CACHE.READ","OPF","JOURNAL.UPDATE","F.READ"}; }
public String getPathFileNameBasic(){ return getPathFileNameBasicStatic(); }
public static String getPathFileNameBasicStatic(){ return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.UNC.SETTLE.NCF.b"; }
public String getCompileInfo(){ return getCompileInfoStatic(); }
public static String getCompileInfoStatic(){ return "1693975329406\t06 Sep 2023 10:12:09\tDevUser\t3"; }
public String getPackageBasic() { return getPackageBasicStatic(); }
public static String getPackageBasicStatic(){ return "APAP.AA"; }
public String getImportBasic() { return getImportBasicStatic(); }
public static String getImportBasicStatic(){ return "com.fendenor.t24"; }
public String getVersion() { return getVersionStatic(); }
public static String getVersionStatic(){ return "R22_SP5.0"; }
public String getReplacementInfo() { return "false"; }
/**
 * In unit-test mode the CHARX stub supplies the character; otherwise CHAR does.
 */
protected jVar fCHARX(Object value) {
	if (session.isUnitTest())
	    return session.findStub(new String[]{"CHARX"}).invoke(new Object[]{value});
	else
	    return CHAR(value);
}
/**
 * The insert routines that return 0 at once do no work; main calls them only for their place in
 * the sequence.
 */
public int INSERT__I__F_AA_ARRANGEMENT() {
	return 0;
}
public int INSERT__I__COMMON() {
	// Bound only while the field is null, so a reused instance keeps its first binding. PASSED_NO
	// and PASSED_CHAR are emptied on every run.
	if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
	_l(253, "I_COMMON", false);set(_PASSED_NO, "");
	_l(254, "I_COMMON", false);set(_PASSED_CHAR, "");
	_l(255, "I_COMMON", false);
	_l(256, "I_COMMON", false);
	_l(257, "I_COMMON", false);
	_l(258, "I_COMMON", false);
	_l(260, "I_COMMON", false);
	// The working precision depends on the common flag, and invoke restores the caller's precision
	// afterwards.
	if (boolVal(_RUNNING_IN_JBASE)) {
		_l(261, "I_COMMON", false);PRECISION(13);
	} else {
		_l(262, "I_COMMON", false);
		_l(263, "I_COMMON", false);PRECISION(6);
	}
	_l(264, "I_COMMON", false);
	return 0;
}
public int INSERT__I__F_REDO_L_NCF_STOCK() {
	return 0;
}
public int INSERT__I__F_AA_ACTIVITY_BALANCES() {
	return 0;
}
public int INSERT__I__EQUATE() {
	return 0;
}
public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY() {
	return 0;
}
public void init(jSession session) {
// create() runs on the first initialisation, and reset() runs when a cached instance is
// initialised again.
super.init(session);    if(_NeedInitialise_)
    create ();
else
    reset ();}
public component_APAP_AA_9_cl getAPAP_AA() {
    // Lookup order: this field, then the session component cache, and only then a new component
    // put into that cache.
    if (APAP_AA != null)
	    return APAP_AA;
	APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
	if (APAP_AA == null) {
		APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA",(new component_APAP_AA_9_cl(getSession())));
	}
	return APAP_AA;
}
public String[] getComponentList(){
if (_componentList_ == null) {
	// Built once; only the first slot is filled, with "APAP.AA".
	_componentList_ = new String[2];
	_componentList_[0] = "APAP.AA";
}
return _componentList_; }
public void create(){
	// Gives every variable a new jVar. It runs on first init and after a restart in
	// invoke(Object...).
	_PASSED_CHAR = jVarFactory.get ();
	_Y_PROPERTY_BAL_TYPE = jVarFactory.get ();
	_ERR = jVarFactory.get ();
	_Y_PAY_DATE = jVarFactory.get ();
	_Y_NCF_AMT = jVarFactory.get ();
	_Y_ARRAY = jVarFactory.get ();
	_TRANSACTION_CODE = jVarFactory.get ();
	_I_VAR = jVarFactory.get ();
	_Y_LOAN_NO = jVarFactory.get ();
	_Y_VM_ACTIVITY = jVarFactory.get ();
	_Y_PROPERTY_AMT = jVarFactory.get ();
	_Y_PARAM_BAL_TYPE = jVarFactory.get ();
	_R_AA_ACTIVITY_BALANCES = jVarFactory.get ();
	_Y_AA_IC_TYPE = jVarFactory.get ();
	_POS3 = jVarFactory.get ();
	_Y_ACT_ID = jVarFactory.get ();
	_Y_FILE_LOG_POINTER = jVarFactory.get ();
	_Y_WRT_ARR = jVarFactory.get ();
	_Y_ACT_REF = jVarFactory.get ();
	_CRLF = jVarFactory.get ();
	_SEL_LIST = jVarFactory.get ();
	_PASSED_NO = jVarFactory.get ();
	_FN_REDO_L_NCF_STOCK = jVarFactory.get ();
	_K_VAR = jVarFactory.get ();
	_FN_AA_ACTIVITY_BALANCES = jVarFactory.get ();
	_Y_AA_IC_TYPE_CNT = jVarFactory.get ();
	_Y_ARR_ID = jVarFactory.get ();
	_Y_FILE_PATH = jVarFactory.get ();
	_ST_ERR = jVarFactory.get ();
	_NOR = jVarFactory.get ();
	_Y_VAR1 = jVarFactory.get ();
	_R_NCF_STOCK = jVarFactory.get ();
	_F_AA_ACTIVITY_BALANCES = jVarFactory.get ();
	_Y_FILE_NAME = jVarFactory.get ();
	_Y_FT_ID = jVarFactory.get ();
	_Y_TOT_ACT = jVarFactory.get ();
	_F_REDO_L_NCF_STOCK = jVarFactory.get ();
	_SEL_CMD = jVarFactory.get ();
	_Y_ACT_ERR = jVarFactory.get ();
	_Y_AMT_RET = jVarFactory.get ();
	_Y_PROPERTY = jVarFactory.get ();
}
public void reset(){
	// Clears the values of a reused instance without allocating new jVars.
	_PASSED_CHAR.reset();
	_Y_PROPERTY_BAL_TYPE.reset();
	_ERR.reset();
	_Y_PAY_DATE.reset();
	_Y_NCF_AMT.reset();
	_Y_ARRAY.reset();
	_TRANSACTION_CODE.reset();
	_I_VAR.reset();
	_Y_LOAN_NO.reset();
	_Y_VM_ACTIVITY.reset();
	_Y_PROPERTY_AMT.reset();
	_Y_PARAM_BAL_TYPE.reset();
	_R_AA_ACTIVITY_BALANCES.reset();
	_Y_AA_IC_TYPE.reset();
	_POS3.reset();
	_Y_ACT_ID.reset();
	_Y_FILE_LOG_POINTER.reset();
	_Y_WRT_ARR.reset();
	_Y_ACT_REF.reset();
	_CRLF.reset();
	_SEL_LIST.reset();
	_PASSED_NO.reset();
	_FN_REDO_L_NCF_STOCK.reset();
	_K_VAR.reset();
	_FN_AA_ACTIVITY_BALANCES.reset();
	_Y_AA_IC_TYPE_CNT.reset();
	_Y_ARR_ID.reset();
	_Y_FILE_PATH.reset();
	_ST_ERR.reset();
	_NOR.reset();
	_Y_VAR1.reset();
	_R_NCF_STOCK.reset();
	_F_AA_ACTIVITY_BALANCES.reset();
	_Y_FILE_NAME.reset();
	_Y_FT_ID.reset();
	_Y_TOT_ACT.reset();
	_F_REDO_L_NCF_STOCK.reset();
	_SEL_CMD.reset();
	_Y_ACT_ERR.reset();
	_Y_AMT_RET.reset();
	_Y_PROPERTY.reset();
}
public void CLEAR() {
	// Also clears _file0001, which comes from the superclass, before clearing each variable.
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_Y_PROPERTY_BAL_TYPE.CLEAR();
	_ERR.CLEAR();
	_Y_PAY_DATE.CLEAR();
	_Y_NCF_AMT.CLEAR();
	_Y_ARRAY.CLEAR();
	_TRANSACTION_CODE.CLEAR();
	_I_VAR.CLEAR();
	_Y_LOAN_NO.CLEAR();
	_Y_VM_ACTIVITY.CLEAR();
	_Y_PROPERTY_AMT.CLEAR();
	_Y_PARAM_BAL_TYPE.CLEAR();
	_R_AA_ACTIVITY_BALANCES.CLEAR();
	_Y_AA_IC_TYPE.CLEAR();
	_POS3.CLEAR();
	_Y_ACT_ID.CLEAR();
	_Y_FILE_LOG_POINTER.CLEAR();
	_Y_WRT_ARR.CLEAR();
	_Y_ACT_REF.CLEAR();
	_CRLF.CLEAR();
	_SEL_LIST.CLEAR();
	_PASSED_NO.CLEAR();
	_FN_REDO_L_NCF_STOCK.CLEAR();
	_K_VAR.CLEAR();
	_FN_AA_ACTIVITY_BALANCES.CLEAR();
	_Y_AA_IC_TYPE_CNT.CLEAR();
	_Y_ARR_ID.CLEAR();
	_Y_FILE_PATH.CLEAR();
	_ST_ERR.CLEAR();
	_NOR.CLEAR();
	_Y_VAR1.CLEAR();
	_R_NCF_STOCK.CLEAR();
	_F_AA_ACTIVITY_BALANCES.CLEAR();
	_Y_FILE_NAME.CLEAR();
	_Y_FT_ID.CLEAR();
	_Y_TOT_ACT.CLEAR();
	_F_REDO_L_NCF_STOCK.CLEAR();
	_SEL_CMD.CLEAR();
	_Y_ACT_ERR.CLEAR();
	_Y_AMT_RET.CLEAR();
	_Y_PROPERTY.CLEAR();
}
public void release(){
	// Called by invoke after every run, whether main finished normally or through the error
	// handler.
	_PASSED_CHAR.release();
	_Y_PROPERTY_BAL_TYPE.release();
	_ERR.release();
	_Y_PAY_DATE.release();
	_Y_NCF_AMT.release();
	_Y_ARRAY.release();
	_TRANSACTION_CODE.release();
	_I_VAR.release();
	_Y_LOAN_NO.release();
	_Y_VM_ACTIVITY.release();
	_Y_PROPERTY_AMT.release();
	_Y_PARAM_BAL_TYPE.release();
	_R_AA_ACTIVITY_BALANCES.release();
	_Y_AA_IC_TYPE.release();
	_POS3.release();
	_Y_ACT_ID.release();
	_Y_FILE_LOG_POINTER.release();
	_Y_WRT_ARR.release();
	_Y_ACT_REF.release();
	_CRLF.release();
	_SEL_LIST.release();
	_PASSED_NO.release();
	_FN_REDO_L_NCF_STOCK.release();
	_K_VAR.release();
	_FN_AA_ACTIVITY_BALANCES.release();
	_Y_AA_IC_TYPE_CNT.release();
	_Y_ARR_ID.release();
	_Y_FILE_PATH.release();
	_ST_ERR.release();
	_NOR.release();
	_Y_VAR1.release();
	_R_NCF_STOCK.release();
	_F_AA_ACTIVITY_BALANCES.release();
	_Y_FILE_NAME.release();
	_Y_FT_ID.release();
	_Y_TOT_ACT.release();
	_F_REDO_L_NCF_STOCK.release();
	_SEL_CMD.release();
	_Y_ACT_ERR.release();
	_Y_AMT_RET.release();
	_Y_PROPERTY.release();
}
protected void GOSUB(int labelNumber) { GOSUB(labelNumber,true); }
/**
 * With testFlow, the call stack is checked under "-gs:" plus the label name, and a failure sets
 * the session state to -3 and forces LABEL_EXIT. Only label 0 dispatches (to main); other numbers
 * just pass _nextCall to check.
 */
protected void GOSUB(int labelNumber,boolean testFlow) {
	int _nextCall = -1;
	if (testFlow) try {
		checkCallStack("-gs:"+getLabelName(labelNumber));
		} catch (Exception e) {
			session.setStateSubroutine(-3);
			labelNumber = LABEL_EXIT;
			_nextCall = LABEL_EXIT;
		}
	switch (labelNumber) {
		case 0 :
	        _nextCall = main();
			break;
	    }
    check(_nextCall);
}
/**
 * Same dispatch as GOSUB but without the call-stack test; invoke uses it for positive return
 * codes.
 */
protected void CB(int labelNumber) { GOSUB(labelNumber,false); }
/**
 * Names labels 1 to 5 for the call-stack tag; any other number, 0 included, gives an empty string.
 */
private String getLabelName(int label) {
	switch (label) {
		case 1:return "OPEN_FILES";
		case 2:return "WRITE_FILE";
		case 3:return "CALC_AMT";
		case 4:return "PROCESS";
		case 5:return "WRITE_PROCESS";
		default:return "";
	}
}
/**
 * The program takes no parameters, so both lists are empty; the static array is created once and
 * shared.
 */
public String[] getParamList(){ if (_paramList_ == null) { _paramList_ = new String[0];}return _paramList_; }
public jVar[] getParams(){return new jVar[0]; }
public static String[] getParamListStatic(){ if (_paramList_ == null) { _paramList_ = new String[0];}return _paramList_; }
}
