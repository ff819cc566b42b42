/*
 * Loads the settings a batch ACH output step needs into shared common storage. It binds common
 * slots, opens eleven files by name through OPF, then reads an interface parameter record and a
 * 'SYSTEM' parameter record through CACHE.READ. From those records it copies the output path, line
 * length, file prefix, history path, transaction type, condition and today's date into common
 * variables that later routines sharing block C10 can read. invoke() drives main(), which must
 * bind the commons first, then run OPEN_FILES, then ASSIGN_VAL. Each step returns -1 to carry on
 * or -3 once a called routine reports the exit state. Instances are cached per session, and only
 * six local jVars are created, reset and released per run.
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

/**
 * <p>Java class for REDO_B_GEN_ACH_OUT_FILE_LOAD</p>
 */
@SuppressWarnings("unused")
public class REDO_B_GEN_ACH_OUT_FILE_LOAD_cl extends jRunTime {

	/**
	 * Component handle; null until getAPAP_REDOBATCH fills it from the session's component cache,
	 * after which that getter returns this field directly.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	/**
	 * Loop flag for keepMoving: set true on entry, and the wait lasts until stopMoving clears it,
	 * which has to happen from another thread because keepMoving blocks its caller.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Blocks the calling thread, waking every 200 ms through move() to re-check the flag, so
	 * stopping can take up to one sleep interval to be noticed.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}

	/**
	 * An InterruptedException is caught and dropped, so interrupting the thread does not end
	 * keepMoving; only stopMoving does.
	 */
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
	 * Starts true, so the first init() calls create(); stack() clears it once this instance has
	 * been put in the session runtime cache, and later init() calls then call reset() instead.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList and reused after that.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Fields bound by the INSERT methods point at named common slots shared with other routines;
	 * only PASSED.CHAR, PASSED.NO, R.REDO.ACH.PARAM, R.REDO.INTERFACE.PARAM, Y.ERR and ACH.ERR are
	 * local and come from create().
	 */
	public jVar _PASSED_CHAR;
	public jVar _Y_ACH_PARAM_RAD_COND;
	public jVar _F_REDO_ACH_DET_IDS;
	public jVar _F_LOCK;
	public jVar _FN_REDO_INTERFACE_PARAM;
	public jVar _R_REDO_ACH_PARAM;
	public jVar _F_REDO_ACH_PARAM;
	public jVar _F_REDO_ACH_PROCESS_DET;
	public jVar _Y_LENG_LINE;
	public jVar _Y_ERR;
	public jVar _FN_FUNDS_TRANSFER;
	public jVar _FN_REDO_ACH_PARAM;
	public jVar _Y_OUT_PATH_HIS;
	public jVar _Y_DATE;
	public jVar _R_REDO_INTERFACE_PARAM;
	public jVar _FN_LOCK;
	public jVar _FN_REDO_ACH_DATE;
	public jVar _PASSED_NO;
	public jVar _FN_FUNDS_TRANSFER_HIS;
	public jVar _F_REDO_ACH_DATE;
	public jVar _FN_REDO_DUP_ACH_DATE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _FN_REDO_ACH_PROCESS_DET;
	public jVar _F_REDO_DUP_ACH_DATE;
	public jVar _Y_INTERF_ID;
	public jVar _Y_OUT_PATH;
	public jVar _ACH_ERR;
	public jVar _FN_REDO_ACH_PROCESS;
	public jVar _F_REDO_INTERFACE_PARAM;
	public jVar _TODAY;
	public jVar _Y_FILE_PREFIX;
	public jVar _Y_ACH_PARAM_TXN_TYPE;
	public jVar _FN_REDO_ACH_DET_IDS;
	public jVar _F_FUNDS_TRANSFER;
	public jVar _F_REDO_ACH_PROCESS;
	public jVar _F_FUNDS_TRANSFER_HIS;
	/**
	 * Static and shared by every instance; it stays an empty array because the routine takes no
	 * arguments.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Label return codes: LABEL_NULL (-1) means carry on with the next step, and LABEL_EXIT (-3)
	 * means a called routine left the session in its exit state; the non-negative values name
	 * labels for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final	int 	main =	0;
	protected static final	int 	lbl_OPEN_FILES =	1;
	protected static final	int 	lbl_ASSIGN_VAL =	2;

	/**
	 * <p>S U B R O U T I N E main</p>
	 *
	 * <p>BASIC Name : REDO.B.GEN.ACH.OUT.FILE.LOAD</p>
	 */
	protected int main() {

		// INSERT I_COMMON
		_l(40 , true);
		// Binds TODAY and RUNNING.IN.JBASE and sets the numeric precision; this has to run before
		// ASSIGN_VAL, which copies TODAY into Y.DATE.
		INSERT__I__COMMON();

		// INSERT I_EQUATE
		_l(41 , true);
		// This and the other INSERT calls whose methods only return 0 have no effect at run time.
		INSERT__I__EQUATE();

		// INSERT I_REDO.B.GEN.ACH.OUT.FILE.COMMON
		_l(42 , true);
		// Binds the C10 common slots. It must come before OPEN_FILES and ASSIGN_VAL because those
		// write into these fields, which are null until bound.
		INSERT__I__REDO_B_GEN_ACH_OUT_FILE_COMMON();

		// INSERT I_GTS.COMMON
		_l(43 , true);
		INSERT__I__GTS_COMMON();

		// INSERT I_BATCH.FILES
		_l(44 , true);
		INSERT__I__BATCH_FILES();

		// INSERT I_F.FUNDS.TRANSFER
		_l(45 , true);
		INSERT__I__F_FUNDS_TRANSFER();

		// INSERT I_F.REDO.ACH.DATE
		_l(46 , true);
		INSERT__I__F_REDO_ACH_DATE();

		// INSERT I_F.REDO.INTERFACE.PARAM
		_l(47 , true);
		INSERT__I__F_REDO_INTERFACE_PARAM();

		// INSERT I_F.REDO.ACH.PARAM
		_l(48 , true);
		INSERT__I__F_REDO_ACH_PARAM();

		// INSERT I_F.REDO.ACH.PROCESS
		_l(49 , true);
		INSERT__I__F_REDO_ACH_PROCESS();

		// INSERT I_F.USER
		_l(50 , true);
		INSERT__I__F_USER();

		// INSERT I_F.REDO.ACH.PROCESS.DET
		_l(51 , true);
		INSERT__I__F_REDO_ACH_PROCESS_DET();

		// INSERT I_F.LOCKING
		_l(52 , true);
		INSERT__I__F_LOCKING();

		// GOSUB OPEN.FILES ; * To open required files

		_l(55 , 181);
		// OPEN_FILES returns -1 when every file was opened without an exit request, or -3 as soon
		// as one OPF call leaves the exit state.
		_Sys_PostGlobus = lbl_OPEN_FILES();
		// Any value other than -1 is passed straight up, so ASSIGN_VAL never runs after an exit
		// request from OPF.
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		// GOSUB ASSIGN.VAL ; * To assign values

		_l(56 , 181);
		// ASSIGN_VAL reads through FN.REDO.INTERFACE.PARAM and FN.REDO.ACH.PARAM, which OPEN_FILES
		// has just set, so these two steps cannot swap order.
		_Sys_PostGlobus = lbl_ASSIGN_VAL();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		// RETURN

		_l(57 , 258);
		// -1 signals normal completion; invoke() then passes it to check() rather than CB(),
		// because only values above zero go to CB().
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * <p>S U B R O U T I N E OPEN.FILES</p>
	 */
	protected int lbl_OPEN_FILES() {

		// FN.FUNDS.TRANSFER = "F.FUNDS.TRANSFER"
		_l(62);
		set(_FN_FUNDS_TRANSFER, "F.FUNDS.TRANSFER");

		// F.FUNDS.TRANSFER = ""
		_l(63);
		set(_F_FUNDS_TRANSFER, "");

		// CALL OPF(FN.FUNDS.TRANSFER,F.FUNDS.TRANSFER)
		_l(64);
		// Under a unit-test session the call goes to a stub looked up by the name "OPF"; otherwise
		// it goes to the session's OPF instance. The file name and the emptied handle are both
		// passed so that OPF can fill the handle. Every open below follows this pattern.
		if(session.isUnitTest())
			session.findStub(new String[] {"OPF"}).invoke(new Object[] { _FN_FUNDS_TRANSFER,_F_FUNDS_TRANSFER});
		else
			OPF_cl.INSTANCE(session).invoke(_FN_FUNDS_TRANSFER,_F_FUNDS_TRANSFER);
		// Checked after every OPF call: returning -3 here leaves the remaining files unopened and
		// makes main() return -3 as well.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return -3;

		// FN.FUNDS.TRANSFER$HIS = "F.FUNDS.TRANSFER$HIS"
		_l(66);
		set(_FN_FUNDS_TRANSFER_HIS, "F.FUNDS.TRANSFER$HIS");

		// F.FUNDS.TRANSFER$HIS = ""
		_l(67);
		set(_F_FUNDS_TRANSFER_HIS, "");

		// CALL OPF(FN.FUNDS.TRANSFER$HIS,F.FUNDS.TRANSFER$HIS)
		_l(68);
		// Opens the history file; its common slot is named FN.FUNDS.TRANSFER.HIS, although the
		// file name string keeps the $HIS form.
		if(session.isUnitTest())
			session.findStub(new String[] {"OPF"}).invoke(new Object[] { _FN_FUNDS_TRANSFER_HIS,_F_FUNDS_TRANSFER_HIS});
		else
			OPF_cl.INSTANCE(session).invoke(_FN_FUNDS_TRANSFER_HIS,_F_FUNDS_TRANSFER_HIS);
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return -3;

		// FN.LOCK = "F.LOCKING"
		_l(70);
		set(_FN_LOCK, "F.LOCKING");

		// F.LOCK = ""
		_l(71);
		set(_F_LOCK, "");

		// CALL OPF(FN.LOCK,F.LOCK)
		_l(72);
		// Opens the locking file. Its handle lives in common slot 28, well apart from the
		// funds-transfer slots, matching the binding order in the C10 insert.
		if(session.isUnitTest())
			session.findStub(new String[] {"OPF"}).invoke(new Object[] { _FN_LOCK,_F_LOCK});
		else
			OPF_cl.INSTANCE(session).invoke(_FN_LOCK,_F_LOCK);
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return -3;

		// FN.REDO.ACH.DATE = "F.REDO.ACH.DATE"
		_l(74);
		set(_FN_REDO_ACH_DATE, "F.REDO.ACH.DATE");

		// F.REDO.ACH.DATE  = ""
		_l(75);
		set(_F_REDO_ACH_DATE, "");

		// CALL OPF(FN.REDO.ACH.DATE,F.REDO.ACH.DATE)
		_l(76);
		if(session.isUnitTest())
			session.findStub(new String[] {"OPF"}).invoke(new Object[] { _FN_REDO_ACH_DATE,_F_REDO_ACH_DATE});
		else
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_ACH_DATE,_F_REDO_ACH_DATE);
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return -3;

		// FN.REDO.DUP.ACH.DATE = "F.REDO.DUP.ACH.DATE"
		_l(79);
		set(_FN_REDO_DUP_ACH_DATE, "F.REDO.DUP.ACH.DATE");

		// F.REDO.DUP.ACH.DATE  = ""
		_l(80);
		set(_F_REDO_DUP_ACH_DATE, "");

		// CALL OPF(FN.REDO.DUP.ACH.DATE,F.REDO.DUP.ACH.DATE)
		_l(81);
		// Opens the duplicate-date file. Like every other open, its handle was reset to "" just
		// before, so no handle from an earlier run reaches OPF.
		if(session.isUnitTest())
			session.findStub(new String[] {"OPF"}).invoke(new Object[] { _FN_REDO_DUP_ACH_DATE,_F_REDO_DUP_ACH_DATE});
		else
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_DUP_ACH_DATE,_F_REDO_DUP_ACH_DATE);
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return -3;

		// FN.REDO.INTERFACE.PARAM = "F.REDO.INTERFACE.PARAM"
		_l(83);
		set(_FN_REDO_INTERFACE_PARAM, "F.REDO.INTERFACE.PARAM");

		// F.REDO.INTERFACE.PARAM = ""
		_l(84);
		set(_F_REDO_INTERFACE_PARAM, "");

		// CALL OPF(FN.REDO.INTERFACE.PARAM,F.REDO.INTERFACE.PARAM)
		_l(85);
		if(session.isUnitTest())
			session.findStub(new String[] {"OPF"}).invoke(new Object[] { _FN_REDO_INTERFACE_PARAM,_F_REDO_INTERFACE_PARAM});
		else
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_INTERFACE_PARAM,_F_REDO_INTERFACE_PARAM);
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return -3;

		// FN.REDO.ACH.DET.IDS = "F.REDO.ACH.DET.IDS"
		_l(88);
		set(_FN_REDO_ACH_DET_IDS, "F.REDO.ACH.DET.IDS");

		// F.REDO.ACH.DET.IDS = ""
		_l(89);
		set(_F_REDO_ACH_DET_IDS, "");

		// CALL OPF(FN.REDO.ACH.DET.IDS,F.REDO.ACH.DET.IDS)
		_l(90);
		if(session.isUnitTest())
			session.findStub(new String[] {"OPF"}).invoke(new Object[] { _FN_REDO_ACH_DET_IDS,_F_REDO_ACH_DET_IDS});
		else
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_ACH_DET_IDS,_F_REDO_ACH_DET_IDS);
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return -3;

		// FN.REDO.ACH.PARAM = "F.REDO.ACH.PARAM"
		_l(92);
		set(_FN_REDO_ACH_PARAM, "F.REDO.ACH.PARAM");

		// F.REDO.ACH.PARAM = ""
		_l(93);
		set(_F_REDO_ACH_PARAM, "");

		// CALL OPF(FN.REDO.ACH.PARAM,F.REDO.ACH.PARAM)
		_l(94);
		if(session.isUnitTest())
			session.findStub(new String[] {"OPF"}).invoke(new Object[] { _FN_REDO_ACH_PARAM,_F_REDO_ACH_PARAM});
		else
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_ACH_PARAM,_F_REDO_ACH_PARAM);
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return -3;

		// FN.REDO.ACH.PROCESS="F.REDO.ACH.PROCESS"
		_l(96);
		set(_FN_REDO_ACH_PROCESS, "F.REDO.ACH.PROCESS");

		// F.REDO.ACH.PROCESS = ""
		_l(97);
		set(_F_REDO_ACH_PROCESS, "");

		// CALL OPF(FN.REDO.ACH.PROCESS,F.REDO.ACH.PROCESS)
		_l(98);
		if(session.isUnitTest())
			session.findStub(new String[] {"OPF"}).invoke(new Object[] { _FN_REDO_ACH_PROCESS,_F_REDO_ACH_PROCESS});
		else
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_ACH_PROCESS,_F_REDO_ACH_PROCESS);
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return -3;

		// FN.REDO.ACH.PROCESS.DET="F.REDO.ACH.PROCESS.DET"
		_l(100);
		set(_FN_REDO_ACH_PROCESS_DET, "F.REDO.ACH.PROCESS.DET");

		// F.REDO.ACH.PROCESS.DET = ""
		_l(101);
		set(_F_REDO_ACH_PROCESS_DET, "");

		// CALL OPF(FN.REDO.ACH.PROCESS.DET,F.REDO.ACH.PROCESS.DET)
		_l(102);
		if(session.isUnitTest())
			session.findStub(new String[] {"OPF"}).invoke(new Object[] { _FN_REDO_ACH_PROCESS_DET,_F_REDO_ACH_PROCESS_DET});
		else
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_ACH_PROCESS_DET,_F_REDO_ACH_PROCESS_DET);
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return -3;

		// RETURN
		_l(104, 258);
		// Reached only when all eleven opens completed without an exit request.
		_Sys_ReturnTo =  -1;
		return -1;

	}

	/**
	 * <p>S U B R O U T I N E ASSIGN.VAL</p>
	 */
	protected int lbl_ASSIGN_VAL() {

		// Y.INTERF.ID = 'ACH001'
		_l(109);
		set(_Y_INTERF_ID, "ACH001");

		// CALL CACHE.READ(FN.REDO.INTERFACE.PARAM,Y.INTERF.ID,R.REDO.INTERFACE.PARAM,Y.ERR)
		_l(111);
		// Reads the interface parameter record keyed by the literal 'ACH001' into
		// R.REDO.INTERFACE.PARAM. The read's error result goes to Y.ERR, which this routine does
		// not inspect before taking field 8 of the record as Y.OUT.PATH.
		if(session.isUnitTest())
			session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] { _FN_REDO_INTERFACE_PARAM,_Y_INTERF_ID,_R_REDO_INTERFACE_PARAM,_Y_ERR});
		else
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_INTERFACE_PARAM,_Y_INTERF_ID,_R_REDO_INTERFACE_PARAM,_Y_ERR);
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return -3;

		// Y.OUT.PATH = R.REDO.INTERFACE.PARAM<8>
		_l(113);
		set(_Y_OUT_PATH, get(_R_REDO_INTERFACE_PARAM, 8L, 0, 0));

		// CALL CACHE.READ(FN.REDO.ACH.PARAM,'SYSTEM',R.REDO.ACH.PARAM,ACH.ERR)
		_l(115);
		// The parameter record is read with the fixed key 'SYSTEM', so one record serves every
		// run; its error result goes to ACH.ERR.
		if(session.isUnitTest())
			session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] { _FN_REDO_ACH_PARAM,"SYSTEM",_R_REDO_ACH_PARAM,_ACH_ERR});
		else
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_ACH_PARAM,"SYSTEM",_R_REDO_ACH_PARAM,_ACH_ERR);
		// Past this check, fields 3, 4, 5, 1 and 2 of the parameter record go to Y.LENG.LINE,
		// Y.FILE.PREFIX, Y.OUT.PATH.HIS, Y.ACH.PARAM.TXN.TYPE and Y.ACH.PARAM.RAD.COND, and Y.DATE
		// takes TODAY. All of these are C10 common slots, so later routines on the same session
		// see them.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return -3;

		// Y.LENG.LINE = R.REDO.ACH.PARAM<3>
		_l(117);
		set(_Y_LENG_LINE, get(_R_REDO_ACH_PARAM, 3L, 0, 0));

		// Y.FILE.PREFIX = R.REDO.ACH.PARAM<4>
		_l(118);
		set(_Y_FILE_PREFIX, get(_R_REDO_ACH_PARAM, 4L, 0, 0));

		// Y.OUT.PATH.HIS = R.REDO.ACH.PARAM<5>
		_l(119);
		set(_Y_OUT_PATH_HIS, get(_R_REDO_ACH_PARAM, 5L, 0, 0));

		// Y.DATE = TODAY
		_l(120);
		set(_Y_DATE, _TODAY);

		// Y.ACH.PARAM.TXN.TYPE = R.REDO.ACH.PARAM<1>
		_l(121);
		set(_Y_ACH_PARAM_TXN_TYPE, get(_R_REDO_ACH_PARAM, 1L, 0, 0));

		// Y.ACH.PARAM.RAD.COND = R.REDO.ACH.PARAM<2>
		_l(122);
		set(_Y_ACH_PARAM_RAD_COND, get(_R_REDO_ACH_PARAM, 2L, 0, 0));

		// RETURN

		_l(123, 258);
		// ASSIGN_VAL only fills common variables; it opens no files and writes no records.
		_Sys_ReturnTo =  -1;
		return -1;

	}

	/**
	 * Entry point used when callers pass arguments: the routine accepts none, and it reruns the
	 * no-argument invoke() whenever a restart is requested.
	 */
	@Override
	public jVar invoke(Object ...args) {
		// Any argument at all is rejected before any work is done, so a caller passing even one
		// empty value gets a RuntimeException.
		if(args.length != 0) {
			throw new RuntimeException
				("Wrong number of arguments : REDO.B.GEN.ACH.OUT.FILE.LOAD has 0 arguments ");
		}
		// Repeats for as long as NeedRestartException keeps being thrown; the loop sets no retry
		// limit.
		while(true) {
			try {
				return invoke ();
			}
			catch(NeedRestartException e) {
				// Before retrying, the restart is reported, the session's restart flag is cleared,
				// and create() gives the six local variables fresh values so the retry does not
				// see data from the failed run.
				invokeRestart("REDO_B_GEN_ACH_OUT_FILE_LOAD_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Looks up the instance cached for this session under the class name. Only when none is cached
	 * is a new one built and init() called; a cached instance is returned as it stands.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _instance = null;
		_instance = session.getRuntimeCache("REDO_B_GEN_ACH_OUT_FILE_LOAD_cl");
		if(_instance == null) {
			_instance = new REDO_B_GEN_ACH_OUT_FILE_LOAD_cl();
			_instance.init(session);
		}
		return _instance;
	}

	/**
	 * The flag is cleared only when setRuntimeCache reports success, so an instance that was never
	 * cached keeps calling create() on each init().
	 */
	public void stack(REDO_B_GEN_ACH_OUT_FILE_LOAD_cl _instance) {
		if (session.setRuntimeCache("REDO_B_GEN_ACH_OUT_FILE_LOAD_cl", _instance)) _NeedInitialise_ = false;
	}

	/**
	 * Runs one full pass: main(), error handling, release of the locals and recaching of the
	 * instance. The session precision is saved first because INSERT__I__COMMON changes it (13 or
	 * 6), and it is put back before returning.
	 */
	public jVar invoke () {
                final int _MyPrecision = session.getPrecision();

		invokeStart("REDO_B_GEN_ACH_OUT_FILE_LOAD_cl", false, new jVar[] {});

                // Stays 0 if main() throws, so the failure path also goes through check(0).
                int _exitCode = 0;
		JBCCatchableException _exception = null;
		try {
			_exitCode = main();
		}
		catch(JBCCatchableException e) {
			try {
				// The error label decides what happens to the exception: only when it returns
				// Integer.MIN_VALUE is the caught exception kept for rethrowing; any other result
				// swallows it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _exception = e;
			}
			catch (JBCCatchableException ex) {
				// An exception thrown by the error label itself replaces the original one.
				_exception = ex;
			}
		}
		// main() as shown returns only -1 or -3, so CB() is reached only for positive codes, and
		// the usual path goes to check().
		if (_exitCode > 0) {
			CB(_exitCode);
		} else {
			check(_exitCode);
		}
		// Locals are released, tracing is stopped, precision is restored and the instance is
		// recached before any stored exception is rethrown, so that cleanup happens on both
		// outcomes.
		release();

		invokeStop("REDO_B_GEN_ACH_OUT_FILE_LOAD_cl", false, new jVar[] {});
                session.setPrecision(_MyPrecision);

		stack(this);

		if (_exception != null) throw _exception;
	        return _Sys_RetRoutine;
	}

	public String getBASICName() { return "REDO.B.GEN.ACH.OUT.FILE.LOAD";}
	public static String getBASICNameStatic() { return "REDO.B.GEN.ACH.OUT.FILE.LOAD";}

	public int getNbLines() { return 59; }
	public static int getNbLinesStatic() { return 59; }

	/**
	 * Each entry is NAME(kind), where kind is jVar for a local or Common:block:slot for a common.
	 * For example, "Y.OUT.PATH(Common:C10:15)" matches getCommonNamed("C10", 15, "Y.OUT.PATH") in
	 * the C10 insert.
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[36];
			_varList_[ 0] = "ACH.ERR(jVar)";
			_varList_[ 1] = "F.FUNDS.TRANSFER(Common:C10:1)";
			_varList_[ 2] = "F.FUNDS.TRANSFER.HIS(Common:C10:3)";
			_varList_[ 3] = "F.LOCK(Common:C10:28)";
			_varList_[ 4] = "F.REDO.ACH.DATE(Common:C10:5)";
			_varList_[ 5] = "F.REDO.ACH.DET.IDS(Common:C10:30)";
			_varList_[ 6] = "F.REDO.ACH.PARAM(Common:C10:9)";
			_varList_[ 7] = "F.REDO.ACH.PROCESS(Common:C10:11)";
			_varList_[ 8] = "F.REDO.ACH.PROCESS.DET(Common:C10:13)";
			_varList_[ 9] = "F.REDO.DUP.ACH.DATE(Common:C10:32)";
			_varList_[10] = "F.REDO.INTERFACE.PARAM(Common:C10:7)";
			_varList_[11] = "FN.FUNDS.TRANSFER(Common:C10:0)";
			_varList_[12] = "FN.FUNDS.TRANSFER.HIS(Common:C10:2)";
			_varList_[13] = "FN.LOCK(Common:C10:27)";
			_varList_[14] = "FN.REDO.ACH.DATE(Common:C10:4)";
			_varList_[15] = "FN.REDO.ACH.DET.IDS(Common:C10:29)";
			_varList_[16] = "FN.REDO.ACH.PARAM(Common:C10:8)";
			_varList_[17] = "FN.REDO.ACH.PROCESS(Common:C10:10)";
			_varList_[18] = "FN.REDO.ACH.PROCESS.DET(Common:C10:12)";
			_varList_[19] = "FN.REDO.DUP.ACH.DATE(Common:C10:31)";
			_varList_[20] = "FN.REDO.INTERFACE.PARAM(Common:C10:6)";
			_varList_[21] = "PASSED.CHAR(jVar)";
			_varList_[22] = "PASSED.NO(jVar)";
			_varList_[23] = "R.REDO.ACH.PARAM(jVar)";
			_varList_[24] = "R.REDO.INTERFACE.PARAM(jVar)";
			_varList_[25] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[26] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[27] = "Y.ACH.PARAM.RAD.COND(Common:C10:26)";
			_varList_[28] = "Y.ACH.PARAM.TXN.TYPE(Common:C10:25)";
			_varList_[29] = "Y.DATE(Common:C10:20)";
			_varList_[30] = "Y.ERR(jVar)";
			_varList_[31] = "Y.FILE.PREFIX(Common:C10:17)";
			_varList_[32] = "Y.INTERF.ID(Common:C10:14)";
			_varList_[33] = "Y.LENG.LINE(Common:C10:16)";
			_varList_[34] = "Y.OUT.PATH(Common:C10:15)";
			_varList_[35] = "Y.OUT.PATH.HIS(Common:C10:18)";
		}
		return _varList_;
	}

	/**
	 * Splits the text after the last "(" off as a type hint, maps the rest through
	 * jSystem.convertNameVar, and finds that field in this class or, failing that, in its
	 * superclass. For "Y.DATE(Common:C10:20)", the name is "Y.DATE" and the hint is
	 * "Common:C10:20". The hint is then overwritten by the field's declared Java type name.
	 */
	public String getVarValue(String varName) {
		int idx = varName.lastIndexOf("(");
		String type = "jVar";
		// Requires idx > 0, so a name that begins with "(" keeps its bracket text and is looked up
		// whole.
		if(idx > 0) {
			type = varName.substring(idx + 1, varName.length() - 1);
			varName = varName.substring(0, idx);
		}
		String realName = jSystem.convertNameVar(varName);
		try {
			Class<?> c = getClass();
			Field field = null;
			try {
				field = c.getDeclaredField(realName);
				type = field.getType().getName();
			}
			catch(NoSuchFieldException e) {
				Class<?> sc = getClass().getSuperclass();
				field = sc.getDeclaredField(realName);
				type = field.getType().getName();
			}
			if(type.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			if(type.equals("String")) {
				return (String)field.get(this);
			}
			// For a jVar field the declared type name is never "unknow", so the value is returned
			// through toExternalString here.
			if(!type.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			}
			try {
				return ((jVar)field.get(this)).toExternalString();
			}
			catch(Exception e) {
				try {
					return (String)field.get(this);
				}
				catch(Exception e1) {
					try {
						return String.valueOf(((Long)field.get(this)).longValue());
					}
					catch(Exception e2){
					}
				}
			}
		}
		catch(Exception e) {
			// Any failure, including a name found in neither class, yields "N/A" rather than an
			// exception.
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, this keeps the caller's suffix as the type: only "(long)" or "(String)"
	 * lead to a direct field write, and anything else is treated as a jVar and set in place. It
	 * returns the input on success; an unknown field, an unparsable long or a wrong field type
	 * yields "! Failure !".
	 */
	public String setVarValue(String varName, String chaine) {
		int idx = varName.lastIndexOf("(");
		String type = "jVar";
		if(idx > 0) {
			type = varName.substring(idx + 1, varName.length() - 1);
			varName = varName.substring(0, idx);
		}
		String realName = jSystem.convertNameVar(varName);
		try {
			Class<?> c = getClass();
			Field field = null;
			try {
				field = c.getDeclaredField(realName);
			}
			catch(NoSuchFieldException e) {
				Class<?> sc = getClass().getSuperclass();
				field = sc.getDeclaredField(realName);
			}
			if(type.equals("long")) {
				field.setLong(this, Long.parseLong(chaine));
				return chaine;
			}
			if(type.equals("String")) {
				field.set(this, chaine);
				return chaine;
			}
			((jVar)field.get(this)).set(chaine);
			return chaine;
		}
		catch(Exception e) {
		}
		return "! Failure !";
	}

	public int INSERT__I__F_REDO_ACH_PROCESS_DET() {
		return 0;
	}
	public int INSERT__I__F_REDO_ACH_DATE() {
		return 0;
	}
	public int INSERT__I__F_REDO_INTERFACE_PARAM() {
		return 0;
	}
	public int INSERT__I__BATCH_FILES() {
		return 0;
	}
	public int INSERT__I__F_FUNDS_TRANSFER() {
		return 0;
	}
	public int INSERT__I__F_REDO_ACH_PROCESS() {
		return 0;
	}
	public int INSERT__I__COMMON() {
		// Each common is bound only while the field is null, so repeated runs on a cached instance
		// keep the same shared objects.
		if (_TODAY == null) {_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");}
		if (_RUNNING_IN_JBASE == null) {_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");}
		_l(253, "I_COMMON" , false );
		set(_PASSED_NO , "");
		_l(254, "I_COMMON" , false );
		set(_PASSED_CHAR , "");
		_l(255, "I_COMMON" , false );
		_l(256, "I_COMMON" , false );
		_l(257, "I_COMMON" , false );
		_l(258, "I_COMMON" , false );
		_l(260, "I_COMMON" , false );
		// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores
		// the caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON" , false );
			PRECISION(13);
		} else {
			_l(262, "I_COMMON" , false );
			_l(263, "I_COMMON" , false );
			PRECISION(6);
		}
		_l(264, "I_COMMON" , false );
	return 0;
	}
	public int INSERT__I__F_LOCKING() {
		return 0;
	}
	public int INSERT__I__F_USER() {
		return 0;
	}
	public int INSERT__I__GTS_COMMON() {
		return 0;
	}
	public int INSERT__I__F_REDO_ACH_PARAM() {
		return 0;
	}
	/**
	 * Binds 28 slots of block C10 by index. Slots 19 and 21 to 24 are not bound here, which is why
	 * getVarList lists no variables for them.
	 */
	public int INSERT__I__REDO_B_GEN_ACH_OUT_FILE_COMMON() {
		if (_FN_FUNDS_TRANSFER == null) {_FN_FUNDS_TRANSFER = session.getCommonNamed("C10", 0, "FN.FUNDS.TRANSFER");}
		if (_F_FUNDS_TRANSFER == null) {_F_FUNDS_TRANSFER = session.getCommonNamed("C10", 1, "F.FUNDS.TRANSFER");}
		if (_FN_FUNDS_TRANSFER_HIS == null) {_FN_FUNDS_TRANSFER_HIS = session.getCommonNamed("C10", 2, "FN.FUNDS.TRANSFER.HIS");}
		if (_F_FUNDS_TRANSFER_HIS == null) {_F_FUNDS_TRANSFER_HIS = session.getCommonNamed("C10", 3, "F.FUNDS.TRANSFER.HIS");}
		if (_FN_REDO_ACH_DATE == null) {_FN_REDO_ACH_DATE = session.getCommonNamed("C10", 4, "FN.REDO.ACH.DATE");}
		if (_F_REDO_ACH_DATE == null) {_F_REDO_ACH_DATE = session.getCommonNamed("C10", 5, "F.REDO.ACH.DATE");}
		if (_FN_REDO_INTERFACE_PARAM == null) {_FN_REDO_INTERFACE_PARAM = session.getCommonNamed("C10", 6, "FN.REDO.INTERFACE.PARAM");}
		if (_F_REDO_INTERFACE_PARAM == null) {_F_REDO_INTERFACE_PARAM = session.getCommonNamed("C10", 7, "F.REDO.INTERFACE.PARAM");}
		if (_FN_REDO_ACH_PARAM == null) {_FN_REDO_ACH_PARAM = session.getCommonNamed("C10", 8, "FN.REDO.ACH.PARAM");}
		if (_F_REDO_ACH_PARAM == null) {_F_REDO_ACH_PARAM = session.getCommonNamed("C10", 9, "F.REDO.ACH.PARAM");}
		if (_FN_REDO_ACH_PROCESS == null) {_FN_REDO_ACH_PROCESS = session.getCommonNamed("C10", 10, "FN.REDO.ACH.PROCESS");}
		if (_F_REDO_ACH_PROCESS == null) {_F_REDO_ACH_PROCESS = session.getCommonNamed("C10", 11, "F.REDO.ACH.PROCESS");}
		if (_FN_REDO_ACH_PROCESS_DET == null) {_FN_REDO_ACH_PROCESS_DET = session.getCommonNamed("C10", 12, "FN.REDO.ACH.PROCESS.DET");}
		if (_F_REDO_ACH_PROCESS_DET == null) {_F_REDO_ACH_PROCESS_DET = session.getCommonNamed("C10", 13, "F.REDO.ACH.PROCESS.DET");}
		if (_Y_INTERF_ID == null) {_Y_INTERF_ID = session.getCommonNamed("C10", 14, "Y.INTERF.ID");}
		if (_Y_OUT_PATH == null) {_Y_OUT_PATH = session.getCommonNamed("C10", 15, "Y.OUT.PATH");}
		if (_Y_LENG_LINE == null) {_Y_LENG_LINE = session.getCommonNamed("C10", 16, "Y.LENG.LINE");}
		if (_Y_FILE_PREFIX == null) {_Y_FILE_PREFIX = session.getCommonNamed("C10", 17, "Y.FILE.PREFIX");}
		if (_Y_OUT_PATH_HIS == null) {_Y_OUT_PATH_HIS = session.getCommonNamed("C10", 18, "Y.OUT.PATH.HIS");}
		if (_Y_DATE == null) {_Y_DATE = session.getCommonNamed("C10", 20, "Y.DATE");}
		if (_Y_ACH_PARAM_TXN_TYPE == null) {_Y_ACH_PARAM_TXN_TYPE = session.getCommonNamed("C10", 25, "Y.ACH.PARAM.TXN.TYPE");}
		if (_Y_ACH_PARAM_RAD_COND == null) {_Y_ACH_PARAM_RAD_COND = session.getCommonNamed("C10", 26, "Y.ACH.PARAM.RAD.COND");}
		if (_FN_LOCK == null) {_FN_LOCK = session.getCommonNamed("C10", 27, "FN.LOCK");}
		if (_F_LOCK == null) {_F_LOCK = session.getCommonNamed("C10", 28, "F.LOCK");}
		if (_FN_REDO_ACH_DET_IDS == null) {_FN_REDO_ACH_DET_IDS = session.getCommonNamed("C10", 29, "FN.REDO.ACH.DET.IDS");}
		if (_F_REDO_ACH_DET_IDS == null) {_F_REDO_ACH_DET_IDS = session.getCommonNamed("C10", 30, "F.REDO.ACH.DET.IDS");}
		if (_FN_REDO_DUP_ACH_DATE == null) {_FN_REDO_DUP_ACH_DATE = session.getCommonNamed("C10", 31, "FN.REDO.DUP.ACH.DATE");}
		if (_F_REDO_DUP_ACH_DATE == null) {_F_REDO_DUP_ACH_DATE = session.getCommonNamed("C10", 32, "F.REDO.DUP.ACH.DATE");}

	return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * init() picks between the two ways of preparing the locals: create() builds new ones, while
	 * reset() reuses those of a cached instance.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	/**
	 * Checks the field, then the session's component cache. If both are empty it builds a
	 * component and keeps whatever putComponentInCache returns, so every caller ends up with the
	 * cached object.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH () {
		if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if ( APAP_REDOBATCH == null) APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		return APAP_REDOBATCH;
	}
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[ 0] = "APAP.REDOBATCH" ;
		}
		return _componentList_;
	}
	/**
	 * Only the six locals are made here; common-bound fields are left for the INSERT methods, so
	 * create() must not replace them.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_R_REDO_ACH_PARAM = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_R_REDO_INTERFACE_PARAM = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_ACH_ERR = jVarFactory.get();
	}
	/**
	 * Resets the same six locals that create() builds; it assumes create() has already run on this
	 * instance.
	 */
	public void reset() {

		_PASSED_CHAR.reset();
		_R_REDO_ACH_PARAM.reset();
		_Y_ERR.reset();
		_R_REDO_INTERFACE_PARAM.reset();
		_PASSED_NO.reset();
		_ACH_ERR.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_REDO_ACH_PARAM.CLEAR();
		_Y_ERR.CLEAR();
		_R_REDO_INTERFACE_PARAM.CLEAR();
		_PASSED_NO.CLEAR();
		_ACH_ERR.CLEAR();
	}
	/**
	 * Called by invoke() after every pass, whether or not main() failed.
	 */
	public void release() {

		_PASSED_CHAR.release();
		_R_REDO_ACH_PARAM.release();
		_Y_ERR.release();
		_R_REDO_INTERFACE_PARAM.release();
		_PASSED_NO.release();
		_ACH_ERR.release();
	}
	/**
	 * Runs a label with the call-stack check on. If checkCallStack throws, the session is put into
	 * the exit state and the mark becomes LABEL_EXIT, so nothing runs.
	 */
	protected void GOSUB(int iMark) {
		GOSUB(iMark, true);
	}
	protected void GOSUB(int iMark, boolean checkStack) {
		int _Sys_PostRFS = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(iMark));
			} catch (Exception _e) {
				session.setStateSubroutine(LABEL_EXIT);
				iMark = LABEL_EXIT;
				_Sys_PostRFS = LABEL_EXIT;
			}
		}
		// Only main (0) and LABEL_EXIT are dispatched. Any other mark leaves _Sys_PostRFS at
		// LABEL_NULL, and check() receives -1.
		switch (iMark) {
			case main:
				_Sys_PostRFS = main();
				break;
			case LABEL_EXIT:
				break;
		}
		check(_Sys_PostRFS);
	}
	/**
	 * Same dispatch without the stack check; invoke() uses it for positive exit codes.
	 */
	protected void CB(int iMark) {
		GOSUB (iMark, false);
	}
	/**
	 * Supplies the name used in the "-gs:" stack-check key. Marks without a case, main included,
	 * give "", so GOSUB(main) checks "-gs:".
	 */
	private String getLabelName(int iMark) {
		switch (iMark) {
			case lbl_OPEN_FILES:
				return "OPEN_FILES";
			case lbl_ASSIGN_VAL:
				return "ASSIGN_VAL";
		}
		return "";
	}
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * A fresh empty array on each call, since the routine has no parameters to expose.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields, inherited ones included, whose names carry the hidden-fields
	 * prefix, turns underscores after the prefix into dots, and joins the results with field
	 * marks. For example, a field named _h__i__d__d__e__n__fields_A_B gives "A.B".
	 */
	public jVar getDataStructureNames () {
		StringBuilder lst = new StringBuilder();
		boolean passed = true;
		for (Field field: this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!passed) lst.append(sFM);
				passed = false;
				lst.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get ( lst.toString());
	}
	/**
	 * Reverses that mapping, turning dots into underscores, and reads the field as a static
	 * String[] joined with field marks. A missing or non-static field, or one of another type,
	 * gives an empty jVar.
	 */
	public jVar getDataStructureFields (Object structureName) {
		String structure = structureName.toString();
		Field field = null;
		StringBuilder lst = new StringBuilder();
		try {
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structure.replace('.', '_'));
			if (field != null) {
				String[] list = (String[]) field.get(null);
				boolean passed = true;
				for (String e : list) {
					if (!passed) lst.append(sFM);
					passed = false;
					lst.append(e);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get ( lst.toString());
	}

	/**
	 * Lists the two routines this class calls, CACHE.READ and OPF, in a new array on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] _dependencies = new String[2];
		_dependencies[0] = "CACHE.READ";
		_dependencies[1] = "OPF";
		return _dependencies;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.GEN.ACH.OUT.FILE.LOAD.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.GEN.ACH.OUT.FILE.LOAD.b";
	}
			        public String getCompileInfo() { return "1693976693602\t06 Sep 2023 10:34:53\tBuildUser\t3"; }
        public static String getCompileInfoStatic() { return "1693976693602\t06 Sep 2023 10:34:53\tBuildUser\t3"; }
        public String getPackageBasic() { return "APAP.REDOBATCH"; }
        public static String getPackageBasicStatic() { return "APAP.REDOBATCH"; }
        public String getImportBasic() { return "com.fendenor.t24"; }
        public static String getImportBasicStatic() { return "com.fendenor.t24"; }
        public String getVersion() { return "R22_SP5.0"; }
        public static String getVersionStatic() { return "R22_SP5.0"; }
        public String getReplacementInfo() { return "false"; }
}
