/*
 * Counts how many positions in one arrangement's records in the files named F.AA.ACCOUNT.DETAILS
 * and F.AA.ACCOUNT.DETAILS.HIST carry the exact marker "PAYMENT". invoke stores the two arguments
 * and runs main. main loads the commons, then runs lbl_INITIALISE, lbl_OPEN_FILES and lbl_PROCESS
 * in that order, and the count builds up in _AA_ARR. After each call the instance is cached in the
 * session, so its fields carry over between calls until create, reset, CLEAR or release rewrites
 * them. Reflection helpers read and write fields by their dotted names.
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
 * Every working value lives in an instance field of this session-cached object, not in locals, so
 * labels share state only through these fields.
 */
public class REDO_S_FC_AA_BL_AIGING_cl extends jRunTime {

	/**
	 * Polled by keepMoving; stopMoving clears it to end that loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false; // for all the break of the code
	private boolean _isContinue_ = false; // for all the continue of the code

	/**
	 * Set back to true after each FOR loop in lbl_PROCESS, together with the break and continue
	 * flags.
	 */
	private boolean _loop_ = true;
	/**
	 * Tells init whether to build fresh jVars with create or to reuse them through reset; stack
	 * sets it to false once the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Lazily filled caches for getVarList and getComponentList.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Blocks the calling thread, waking every 200 ms through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}

	public void move(){
		try {
			// An interrupt is swallowed, so it only cuts one sleep short and does not end
			// keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_=false;
	}

	// GLOBUS Common declaration
	public jVar _RUNNING_IN_JBASE = null;
	/**
	 * Both commons stay null until INSERT__I__COMMON fetches them from the session, which happens
	 * only once per instance.
	 */
	public jVar _TODAY = null;

	// Variables declaration
	// PASSED.CHAR
	public jVar _PASSED_CHAR = null;
	// I.VAR
	public jVar _I_VAR = null;
	// R.AA.ACCOUNT.DETAILS
	public jVar _R_AA_ACCOUNT_DETAILS = null;
	// FN.AA.ACCOUNT.DETAILS.HST
	public jVar _FN_AA_ACCOUNT_DETAILS_HST = null;
	// AA.ID
	public jVar _AA_ID = null;
	// Y.ARRG.ID
	public jVar _Y_ARRG_ID = null;
	// F.AA.ACCOUNT.DETAILS.HST
	public jVar _F_AA_ACCOUNT_DETAILS_HST = null;
	// BILL.REFERENCE
	public jVar _BILL_REFERENCE = null;
	// AA.ARR
	public jVar _AA_ARR = null;
	// PASSED.NO
	public jVar _PASSED_NO = null;
	// R.AA.ACCOUNT.DETAILS.HST
	public jVar _R_AA_ACCOUNT_DETAILS_HST = null;
	// Y.ACT.DET.ERR.HST
	public jVar _Y_ACT_DET_ERR_HST = null;
	// FN.AA.ACCOUNT.DETAILS
	public jVar _FN_AA_ACCOUNT_DETAILS = null;
	// Y.CONT
	public jVar _Y_CONT = null;
	// Y.BL.STATUS
	public jVar _Y_BL_STATUS = null;
	// Y.DAT.YAGO
	public jVar _Y_DAT_YAGO = null;
	// PROCESS.GOAHEAD
	public long _PROCESS_GOAHEAD = 0L;
	// Y.ACT.DET.ERR
	public jVar _Y_ACT_DET_ERR = null;
	// B.CONT
	public long _B_CONT = 0L;
	// F.AA.ACCOUNT.DETAILS
	public jVar _F_AA_ACCOUNT_DETAILS = null;
	// NRO.BILLS.L
	public jVar _NRO_BILLS_L = null;
	// NRO.BILLS.H
	public jVar _NRO_BILLS_H = null;

	// Labels declaration
	protected static final int LABEL_EXIT = -3;
	/**
	 * Label results: LABEL_NULL means carry on, LABEL_EXIT means a called routine asked to leave,
	 * and values of 0 or more are label numbers.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label 0 is the only one the switch in GOSUB can run; the others are used only by
	 * getLabelName to name entries for the call-stack check.
	 */
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;

	protected static final int lbl_INITIALISE = 2;

	protected static final int lbl_PROCESS = 3;



	// Main Method
	protected int main() {
		// Runs the includes, which load commons and set precision, then the labels; any label
		// result other than LABEL_NULL is returned at once and skips the rest.
		_l(31,true);
		INSERT__I__COMMON();
		_l(32,true);
		INSERT__I__EQUATE();
		_l(33,true);
		INSERT__I__F_AA_ARRANGEMENT();
		_l(34,true);
		INSERT__I__F_AA_ACCOUNT_DETAILS();
		_l(35,true);
		INSERT__I__F_AA_BILL_DETAILS();
		_l(37,181);
		// Initialisation must come before opening, because it puts the file names into
		// _FN_AA_ACCOUNT_DETAILS and _FN_AA_ACCOUNT_DETAILS_HST that OPF receives.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(38,181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(40);
		// lbl_INITIALISE sets this to 1, so lbl_PROCESS runs whenever both earlier labels return
		// LABEL_NULL.
		if ( boolVal(_PROCESS_GOAHEAD) ){
			_l(41,181);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(42);
		_l(44,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//      Release data from mem casche, released into mem pool
	public void release(){
		// The long counters are zeroed instead of released.
		_PASSED_CHAR.release();
		_I_VAR.release();
		_R_AA_ACCOUNT_DETAILS.release();
		_FN_AA_ACCOUNT_DETAILS_HST.release();
		_Y_ARRG_ID.release();
		_F_AA_ACCOUNT_DETAILS_HST.release();
		_BILL_REFERENCE.release();
		_PASSED_NO.release();
		_R_AA_ACCOUNT_DETAILS_HST.release();
		_Y_ACT_DET_ERR_HST.release();
		_FN_AA_ACCOUNT_DETAILS.release();
		_Y_CONT.release();
		_Y_BL_STATUS.release();
		_Y_DAT_YAGO.release();
		_PROCESS_GOAHEAD = 0L;
		_Y_ACT_DET_ERR.release();
		_B_CONT = 0L;
		_F_AA_ACCOUNT_DETAILS.release();
		_NRO_BILLS_L.release();
		_NRO_BILLS_H.release();

	}

	//      Remove all data from mem cache, but do NOT release into mem pool
	public void CLEAR(){
		// Unlike release, this also clears the inherited _file0001 and the two parameter fields.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_I_VAR.CLEAR();
		_R_AA_ACCOUNT_DETAILS.CLEAR();
		_FN_AA_ACCOUNT_DETAILS_HST.CLEAR();
		_AA_ID.CLEAR();
		_Y_ARRG_ID.CLEAR();
		_F_AA_ACCOUNT_DETAILS_HST.CLEAR();
		_BILL_REFERENCE.CLEAR();
		_AA_ARR.CLEAR();
		_PASSED_NO.CLEAR();
		_R_AA_ACCOUNT_DETAILS_HST.CLEAR();
		_Y_ACT_DET_ERR_HST.CLEAR();
		_FN_AA_ACCOUNT_DETAILS.CLEAR();
		_Y_CONT.CLEAR();
		_Y_BL_STATUS.CLEAR();
		_Y_DAT_YAGO.CLEAR();
		_PROCESS_GOAHEAD = 0L;
		_Y_ACT_DET_ERR.CLEAR();
		_B_CONT = 0L;
		_F_AA_ACCOUNT_DETAILS.CLEAR();
		_NRO_BILLS_L.CLEAR();
		_NRO_BILLS_H.CLEAR();

	}
	//      Create new instance of the class variables
	public void create(){
		// The parameter fields are not built here, because invoke assigns them on each call; the
		// commons come from INSERT__I__COMMON.
		_PASSED_CHAR = jVarFactory.get();
		_I_VAR = jVarFactory.get();
		_R_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_FN_AA_ACCOUNT_DETAILS_HST = jVarFactory.get();
		_Y_ARRG_ID = jVarFactory.get();
		_F_AA_ACCOUNT_DETAILS_HST = jVarFactory.get();
		_BILL_REFERENCE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_R_AA_ACCOUNT_DETAILS_HST = jVarFactory.get();
		_Y_ACT_DET_ERR_HST = jVarFactory.get();
		_FN_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_Y_CONT = jVarFactory.get();
		_Y_BL_STATUS = jVarFactory.get();
		_Y_DAT_YAGO = jVarFactory.get();
		_PROCESS_GOAHEAD = 0L;
		_Y_ACT_DET_ERR = jVarFactory.get();
		_B_CONT = 0L;
		_F_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_NRO_BILLS_L = jVarFactory.get();
		_NRO_BILLS_H = jVarFactory.get();

	}
	//      Reset all data for mem cache
	public void reset(){
		// Used by init when the instance came back from the cache, so the same jVar objects are
		// kept.
		_PASSED_CHAR.reset();
		_I_VAR.reset();
		_R_AA_ACCOUNT_DETAILS.reset();
		_FN_AA_ACCOUNT_DETAILS_HST.reset();
		_Y_ARRG_ID.reset();
		_F_AA_ACCOUNT_DETAILS_HST.reset();
		_BILL_REFERENCE.reset();
		_PASSED_NO.reset();
		_R_AA_ACCOUNT_DETAILS_HST.reset();
		_Y_ACT_DET_ERR_HST.reset();
		_FN_AA_ACCOUNT_DETAILS.reset();
		_Y_CONT.reset();
		_Y_BL_STATUS.reset();
		_Y_DAT_YAGO.reset();
		_PROCESS_GOAHEAD = 0L;
		_Y_ACT_DET_ERR.reset();
		_B_CONT = 0L;
		_F_AA_ACCOUNT_DETAILS.reset();
		_NRO_BILLS_L.reset();
		_NRO_BILLS_H.reset();

	}


	// This method manage subroutine called by subroutine as snapShot
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	// This method manage subroutine called by subroutine as snapShot
	protected void GOSUB(int label, boolean checkStack) {
		int retour = LABEL_NULL;
		// checkCallStack gets a tag such as "-gs:PROCESS"; if it throws, the subroutine state
		// becomes LABEL_EXIT, no label runs, and check receives LABEL_EXIT.
		if (checkStack)
		{
			try {
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				retour = LABEL_EXIT;
			}
		}
		// Any label other than 0 leaves retour as it was, which is LABEL_NULL unless the stack
		// check failed.
		switch (label) {
			case 0:
				retour = main();
				break;
			default:
		}

		check(retour);
	}


	// This method manage subroutine called by a subroutine from another file
	protected void CB(int label) {
		// Same dispatch as GOSUB but without the call-stack check.
		GOSUB(label,false);
	}

	/**
	 * Returns an empty string for main and for any unknown label.
	 */
	private String getLabelName(int label) {
		if (label == lbl_OPEN_FILES) {
			return "OPEN_FILES";
		}
		if (label == lbl_INITIALISE) {
			return "INITIALISE";
		}
		if (label == lbl_PROCESS) {
			return "PROCESS";
		}
		return "";
	}


	// Labels region


	protected int lbl_OPEN_FILES() {
		_l(98);
		// In unit-test mode the session stub registered as "OPF" replaces OPF_cl and gets the same
		// arguments; every external call below follows this pattern.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(this._FN_AA_ACCOUNT_DETAILS , this._F_AA_ACCOUNT_DETAILS);
		}else {
		OPF_cl.INSTANCE(session).invoke(this._FN_AA_ACCOUNT_DETAILS , this._F_AA_ACCOUNT_DETAILS);
		}
		// After each external call, a LABEL_EXIT state in the session ends this label at once, and
		// main passes it upward.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT ;
		}

		_l(99);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(this._FN_AA_ACCOUNT_DETAILS_HST , this._F_AA_ACCOUNT_DETAILS_HST);
		}else {
		OPF_cl.INSTANCE(session).invoke(this._FN_AA_ACCOUNT_DETAILS_HST , this._F_AA_ACCOUNT_DETAILS_HST);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT ;
		}

		_l(100,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INITIALISE() {
		_l(82);
		// Nothing shown resets this to 0 before main tests it.
		_PROCESS_GOAHEAD = 1L;
		_l(83);
		_B_CONT = 0L;
		_l(84);
		set(_Y_ARRG_ID , _AA_ID);
		_l(85);
		set(_FN_AA_ACCOUNT_DETAILS , "F.AA.ACCOUNT.DETAILS");
		_l(86);
		set(_F_AA_ACCOUNT_DETAILS , "");
		_l(87);
		set(_R_AA_ACCOUNT_DETAILS , "");
		_l(88);
		set(_AA_ARR , 0L);
		_l(89);
		set(_Y_BL_STATUS , "AGING");
		_l(90);
		set(_Y_DAT_YAGO , _TODAY);
		_l(91);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"CDT"}).invoke("" , this._Y_DAT_YAGO , "-365C");
		}else {
		CDT_cl.INSTANCE(session).invoke("" , this._Y_DAT_YAGO , "-365C");
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT ;
		}

		_l(92);
		set(_FN_AA_ACCOUNT_DETAILS_HST , "F.AA.ACCOUNT.DETAILS.HIST");
		set(_F_AA_ACCOUNT_DETAILS_HST , "");
		_l(93,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS() {
		_l(49);
		// Reads the record keyed by _Y_ARRG_ID into _R_AA_ACCOUNT_DETAILS, with any error going to
		// _Y_ACT_DET_ERR; the history read below runs whatever this one finds.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(this._FN_AA_ACCOUNT_DETAILS , this._Y_ARRG_ID , this._R_AA_ACCOUNT_DETAILS , this._F_AA_ACCOUNT_DETAILS , this._Y_ACT_DET_ERR);
		}else {
		F_READ_cl.INSTANCE(session).invoke(this._FN_AA_ACCOUNT_DETAILS , this._Y_ARRG_ID , this._R_AA_ACCOUNT_DETAILS , this._F_AA_ACCOUNT_DETAILS , this._Y_ACT_DET_ERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT ;
		}

		// The history record and its error are blanked just before the second read, so the empty
		// test further down looks at this call's values.
		_l(50);
		set(_Y_ACT_DET_ERR_HST , "");
		set(_R_AA_ACCOUNT_DETAILS_HST , "");
		_l(51);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(this._FN_AA_ACCOUNT_DETAILS_HST , this._Y_ARRG_ID , this._R_AA_ACCOUNT_DETAILS_HST , this._F_AA_ACCOUNT_DETAILS_HST , this._Y_ACT_DET_ERR_HST);
		}else {
		F_READ_cl.INSTANCE(session).invoke(this._FN_AA_ACCOUNT_DETAILS_HST , this._Y_ARRG_ID , this._R_AA_ACCOUNT_DETAILS_HST , this._F_AA_ACCOUNT_DETAILS_HST , this._Y_ACT_DET_ERR_HST);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT ;
		}

		_l(53);
		// An empty live record skips its scan and leaves the count unchanged.
		if ( boolVal(op_ne(_R_AA_ACCOUNT_DETAILS,""))){
			_l(54);
			set(_Y_CONT , 1L);
			set(_NRO_BILLS_L , "");
			_l(55);
			// bill references of the arrangement
			set(_NRO_BILLS_L , get(_R_AA_ACCOUNT_DETAILS , 13L , 0, 0));
			// The number of value-mark separated entries in field 13 sets the loop bound, even
			// though field 18 is what gets tested: three entries "B1", "B2" and "B3" give 3, and
			// positions of field 18 beyond that are never checked.
			_l(56);
			set(_Y_CONT , DCOUNT(_NRO_BILLS_L , jAtVariable.VM));
			_l(58);
			// FOR I.VAR = 1 TO Y.CONT
			final jVar _FOR0_var = jVarFactory.get(1);
			// Example: with a bound of 3, where values 1 and 3 of field 18 have a first subvalue
			// of exactly "PAYMENT", _AA_ARR goes 0, 1, 1, 2.
			while (_TestFor_(_FOR0_var, _Y_CONT, 1L)){
				set(_I_VAR , _FOR0_var);
				_isContinue_ = false;
				_l(59);
				set(_BILL_REFERENCE , get(_NRO_BILLS_L , 1, _I_VAR , 0));
				_l(60);
				if ( boolVal(op_equal(get(_R_AA_ACCOUNT_DETAILS , 18, _I_VAR , 1),"PAYMENT"))){
					_l(61);
					set(_AA_ARR , op_add(_AA_ARR , 1L));
				}
				_l(62);
				// The next counter is _I_VAR plus 1, so a change to _I_VAR inside the body would
				// carry into the next pass.
				_l(63);
				set(_FOR0_var , _I_VAR);
				set(_FOR0_var , _inc2(_I_VAR, 1L));
			}
			// Restores the shared loop flags so that the history loop starts with the same state.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(64);
		_l(65);
		// Same scan over the history record; its matches add to those from the live record, so 2
		// live matches and 1 history match give 3.
		if ( boolVal(op_ne(_R_AA_ACCOUNT_DETAILS_HST,""))){
			_l(66);
			set(_Y_CONT , 1L);
			set(_NRO_BILLS_H , "");
			_l(67);
			// bill references of the arrangement history
			set(_NRO_BILLS_H , get(_R_AA_ACCOUNT_DETAILS_HST , 13L , 0, 0));
			_l(68);
			set(_Y_CONT , DCOUNT(_NRO_BILLS_H , jAtVariable.VM));
			_l(70);
			// FOR I.VAR = 1 TO Y.CONT
			final jVar _FOR1_var = jVarFactory.get(1);
			while (_TestFor_(_FOR1_var, _Y_CONT, 1L)){
				set(_I_VAR , _FOR1_var);
				_isContinue_ = false;
				_l(71);
				set(_BILL_REFERENCE , get(_NRO_BILLS_H , 1, _I_VAR , 0));
				_l(72);
				if ( boolVal(op_equal(get(_R_AA_ACCOUNT_DETAILS_HST , 18, _I_VAR , 1),"PAYMENT"))){
					_l(73);
					set(_AA_ARR , op_add(_AA_ARR , 1L));
				}
				_l(74);
				_l(75);
				set(_FOR1_var , _I_VAR);
				set(_FOR1_var , _inc2(_I_VAR, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(76);
		_l(78,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// This method is the main entry point for class REDO_S_FC_AA_BL_AIGING_cl
	@Override
	public jVar invoke(final Object... params) {
		// Any count other than exactly two arguments is rejected before any state is touched.
		if (params.length != 2) {
			throw new RuntimeException("Wrong number of arguments : REDO.S.FC.AA.BL.AIGING has 2 arguments ");
		}
		// On NeedRestartException the runtime is told of the restart, the flag is cleared, create
		// rebuilds the fields, and the call is retried with the same arguments; the loop ends only
		// through a return or another exception.
		while (true) {
			try {
				return invoke(params[0], params[1]);
			} catch (final NeedRestartException e) {
				invokeRestart("REDO_S_FC_AA_BL_AIGING_cl",false,new jVar[]{_AA_ID,_AA_ARR});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	// Returns the runtime cached in the session, or a new initialised one
	public static jRunTime INSTANCE(final jSession session) {
		// A new instance gets init, which runs create because _NeedInitialise_ starts true; a
		// cached one is returned as it is.
		jRunTime me = null;
		me = session.getRuntimeCache("REDO_S_FC_AA_BL_AIGING_cl");
		if (me == null) {
			me = new REDO_S_FC_AA_BL_AIGING_cl();
			me.init(session);
		}
		return me;
	}
	// Stores this runtime in the session cache for reuse
	public void stack(REDO_S_FC_AA_BL_AIGING_cl me) {
		// If the session refuses the cache entry, _NeedInitialise_ stays true and the next init
		// rebuilds the fields.
		if (session.setRuntimeCache("REDO_S_FC_AA_BL_AIGING_cl", me)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(final Object _AA_ID_, final Object _AA_ARR_) {
		_AA_ID = toVarNoCache(_AA_ID_);
		_AA_ARR = toVarNoCache(_AA_ARR_);
		// Saved because INSERT__I__COMMON sets precision to 13 or 6; it is restored before
		// returning.
		final int _precision_saved_ = session.getPrecision();
				invokeStart("REDO_S_FC_AA_BL_AIGING_cl",false,new jVar[]{_AA_ID,_AA_ARR});

		JBCCatchableException _catchException_ = null;
		int _returnCag_ = 0;

		try {
			_returnCag_ = main();
		} catch (final JBCCatchableException e) {
			try {
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept
				// for rethrowing; if the handler itself throws, that exception is rethrown
				// instead; any other result drops the error, and _returnCag_ stays 0.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_catchException_ = e;
				}
			}catch (final JBCCatchableException f) {
				_catchException_ = f;
			}
		}

		// A positive result names a label to continue at and goes through CB; zero and negative
		// results go to check.
		if (_returnCag_ > 0) {
			CB(_returnCag_);
		} else {
			check(_returnCag_);
		}

		// Release, precision restore and caching all run before any rethrow, so the instance
		// returns to the cache even after an error.
		release();

		invokeStop("REDO_S_FC_AA_BL_AIGING_cl",false,new jVar[]{_AA_ID,_AA_ARR});
		session.setPrecision(_precision_saved_);
		stack(this);

		if (_catchException_ != null) {
			throw _catchException_;
		}

		return _Sys_RetRoutine;
	}

	/**
	 * The same dotted name that appears in the argument-count message in invoke.
	 */
	public String getBASICName() {
		return "REDO.S.FC.AA.BL.AIGING";
	}

	public static String getBASICNameStatic() {
		return "REDO.S.FC.AA.BL.AIGING";
	}

	public int getNbLines() {
		return 53;
	}

	public static int getNbLinesStatic() {
		return 53;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			// Holds 24 entries sorted by name, each with its type or common location in
			// parentheses; setVarValue reads that suffix as the type.
			_varList_ = new String[24];
			_varList_[0] = "AA.ARR(jVar)";
			_varList_[1] = "AA.ID(jVar)";
			_varList_[2] = "B.CONT(long)";
			_varList_[3] = "BILL.REFERENCE(jVar)";
			_varList_[4] = "F.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[5] = "F.AA.ACCOUNT.DETAILS.HST(jVar)";
			_varList_[6] = "FN.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[7] = "FN.AA.ACCOUNT.DETAILS.HST(jVar)";
			_varList_[8] = "I.VAR(jVar)";
			_varList_[9] = "NRO.BILLS.H(jVar)";
			_varList_[10] = "NRO.BILLS.L(jVar)";
			_varList_[11] = "PASSED.CHAR(jVar)";
			_varList_[12] = "PASSED.NO(jVar)";
			_varList_[13] = "PROCESS.GOAHEAD(long)";
			_varList_[14] = "R.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[15] = "R.AA.ACCOUNT.DETAILS.HST(jVar)";
			_varList_[16] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[17] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[18] = "Y.ACT.DET.ERR(jVar)";
			_varList_[19] = "Y.ACT.DET.ERR.HST(jVar)";
			_varList_[20] = "Y.ARRG.ID(jVar)";
			_varList_[21] = "Y.BL.STATUS(jVar)";
			_varList_[22] = "Y.CONT(jVar)";
			_varList_[23] = "Y.DAT.YAGO(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// Here the parenthesised suffix is removed and ignored; the type comes from the field
		// itself, looked up on this class and then on its direct superclass.
		int indexPar = varName.lastIndexOf("(");
		String type="jVar";
		if (indexPar > 0) {
			String comName = varName.substring(indexPar + 1, varName.length() - 1);
			varName = varName.substring(0, indexPar);
		}

		varName = jSystem.convertNameVar(varName);
		try {
			Object res = null;
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(varName);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();
			}
			// A long field is printed as a number and a jVar field through toExternalString.
			if (type.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());
			else if (type.equals("String"))
				return (String)field.get(this);
			else if (!type.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			}
			try {
				return ((jVar)field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String)field.get(this);
				} catch (Exception ex) {
					try {
						return String.valueOf(((Long)field.get(this)).longValue());
					} catch (Exception exept) {
					}
				}
			}
			// Any lookup or access failure gives "N/A" rather than an exception.
			return "N/A";
		}
		catch (Exception exc) {
			return "N/A"; }
	}

	public String setVarValue(String varName, String varContent) {
		// Here the suffix does pick the type: "B.CONT(long)" with "5" parses 5 into the long
		// field, while a name with no suffix is treated as a jVar and changed in place through
		// set.
		int indexPar = varName.lastIndexOf("(");
		String type="jVar";
		if (indexPar > 0) {
			type = varName.substring(indexPar + 1, varName.length() - 1);
			varName = varName.substring(0, indexPar);
		}

		varName = jSystem.convertNameVar(varName);
		try {
			Object res = null;
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(varContent));
				return varContent;
			}
			if (type.equals("String")) {
				field.set(this, varContent);
				return varContent;
			}
			((jVar)field.get(this)).set(varContent);
			return varContent;
		}
		catch (Exception exc) {
			// Any failure, including a non-numeric value for a long, gives this marker instead of
			// an exception.
			return "! Failure !"; }
	}

	public int INSERT__I__F_AA_ARRANGEMENT() {
		return 0;
	}

	public int INSERT__I__COMMON() {
		// The commons are fetched only while null, so later calls on a cached instance keep the
		// same objects.
		if (_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON",false);
		set(_PASSED_NO , "");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR , "");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);

		_l(257,"I_COMMON",false);

		_l(258,"I_COMMON",false);

		_l(260,"I_COMMON",false);
		// Precision is 13 digits when _RUNNING_IN_JBASE is true and 6 otherwise; invoke restores
		// the caller's precision afterwards.
		if ( boolVal(_RUNNING_IN_JBASE) ){
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}else{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);

		return 0;
	}

	public int INSERT__I__F_AA_ACCOUNT_DETAILS() {
		return 0;
	}

	public int INSERT__I__F_AA_BILL_DETAILS() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public void init(jSession session) {
		super.init(session);
		// The cached instance keeps its jVars and only resets them; a new instance builds them.
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	public component_APAP_AA_9_cl APAP_AA = null;

	public component_APAP_AA_9_cl getAPAP_AA() {
		// Resolved lazily: first the field, then the session's component cache under "APAP.AA",
		// and only then a new component placed in that cache.
		if (this.APAP_AA != null)
			return this.APAP_AA;
		this.APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if (this.APAP_AA == null) {
			this.APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		}
		return this.APAP_AA;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.AA";
		}
		return _componentList_;
	}

	private static String[] _paramList_ = null;

	public String[] getParamList() {
		// The array is static and shared by all instances; getParamListStatic fills the same
		// array.
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "AA.ID";
			_paramList_[1] = "AA.ARR";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// Builds a new array on each call, holding the current parameter objects.
		return new jVar[] {_AA_ID,_AA_ARR};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "AA.ID";
			_paramList_[1] = "AA.ARR";
		}
		return _paramList_;
	}

	// Names of the public hidden-field arrays, separated by field marks
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			// Each matching public field, including inherited ones, gives a name with the prefix
			// removed and underscores turned into dots, so "_h__i__d__d__e__n__fields_MY_REC"
			// yields "MY.REC"; names are joined by field marks.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names.append(sFM);
				}
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object structureName) {
		String name = structureName.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// The reverse mapping turns dots into underscores and reads the static String[] with
			// get(null); any failure, such as a missing field, gives an empty jVar.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (!first) {
						fields.append(sFM);
					}
					first = false;
					fields.append(fieldName);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic() {
		// Names of the three routines the labels call, in a new array on each call.
		String[] dependencies = new String[3];
		dependencies[0] = "CDT";
		dependencies[1] = "OPF";
		dependencies[2] = "F.READ";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.S.FC.AA.BL.AIGING.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.S.FC.AA.BL.AIGING.b";
	}

	public String getCompileInfo() {
		return "1693975337222\t06 Sep 2023 10:12:17\tdevuser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693975337222\t06 Sep 2023 10:12:17\tdevuser\t3";
	}

	public String getPackageBasic() {
		return "APAP.AA";
	}

	public static String getPackageBasicStatic() {
		return "APAP.AA";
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
