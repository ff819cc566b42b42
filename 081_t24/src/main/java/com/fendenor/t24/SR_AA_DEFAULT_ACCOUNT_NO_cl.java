/*
 * Copies field 14 of an arrangement record into element 3 of the shared R.NEW array. The record is
 * found through a chain of cached reads that starts from the shared SEAT.SCRIPT value. invoke()
 * drives main(), which first binds the shared commons and sets numeric precision, then opens four
 * files in lbl_INITIALISE and follows the reads in lbl_GET_ARR_NO. Every step returns LABEL_EXIT
 * upward as soon as a called subroutine leaves the session in the exit state. The instance is kept
 * in the session's runtime cache, so its variables are created on first use or after a restart and
 * are otherwise reset and released. The remaining members report variables, parameters and fixed
 * descriptive text by name, partly through reflection.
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
 * Relies on jRunTime for session, set, get, check and the other helpers used below; INSTANCE and
 * stack keep one object per session under the class name as key.
 */
public  class SR_AA_DEFAULT_ACCOUNT_NO_cl extends jRunTime {
	/**
	 * Null until getSE_TestRetail fills it from the session's component cache.
	 */
	public  component_SE_TestRetail_17_cl SE_TestRetail = null;

	/**
	 * Loop flag for keepMoving; it stays true until stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack() succeeds in caching this instance; after that, init() resets the
	 * existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so getParamList and getParamListStatic share one lazily created empty array across
	 * all instances.
	 */
	private static String[] _paramList_ = null;

	//----------
	// Globals
	//----------
	public  jVar _PASSED_CHAR;
	public  jVar _AA_ACT_REC;
	public  jVar _REC_ERR;
	public  jVar _FV_ARRANGEMENT;
	public  jVar _SEAT_SCRIPT;
	public  jVar _FV_AA_ARR;
	public  jVar _SCR_ERR;
	public  jVar _FN_SEAT_RESULTS;
	public  jVar _AA_ACT_ID;
	public  jVar _SCRIPT_ID;
	/**
	 * _R_NEW, _RUNNING_IN_JBASE and _SEAT_SCRIPT are not built by create() and are not touched by
	 * reset(), CLEAR() or release(); they stay null until the INSERT methods bind them to named
	 * commons.
	 */
	public  jVar _R_NEW;
	public  jVar _ACT_SEAT_RES_ID;
	public  jVar _FN_SEAT_SCRIPTS;
	public  jVar _RUNNING_IN_JBASE;
	public  jVar _PASSED_NO;
	public  jVar _SCRIPT_REC;
	public  jVar _SRC_SCRIPT;
	public  jVar _R_ARR_REC;
	public  jVar _SEATRESULTS_REC;
	public  jVar _RES_ERR;
	public  jVar _ARRANGEMENT_AC_NO;
	public  jVar _FN_ARRANGEMENT;
	public  jVar _FN_AA_ARR;
	public  jVar _FV_SEAT_RESULTS;
	public  jVar _FV_SEAT_SCRIPTS;
	public  jVar _ARR_ID;
	public  jVar _APP_CON_ID;

	/**
	 * LABEL_NULL means carry on; LABEL_EXIT is returned as soon as a called subroutine leaves the
	 * session in the exit state, and is passed straight back up to invoke().
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	//----------
	// Labels
	//----------
	protected static final int main = 0;
	/**
	 * getLabelName turns codes 1 and 2 into the names used in GOSUB's call-stack check, but GOSUB
	 * can only dispatch main.
	 */
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_GET_ARR_NO = 2;

	/**
	 * Blocks the calling thread in 200 ms pauses until another thread calls stopMoving.
	 */
	public void keepMoving(){

		_inMove_ = true;

		while(_inMove_){

			move();
		}
	}

	public void move() {

		try {
			// An interrupt only cuts this pause short; keepMoving goes on looping until _inMove_
			// is cleared.
			Thread.sleep(200);
		} catch (InterruptedException ex) {

		}
	}

	public void stopMoving() {

		_inMove_ = false;
	}

	/**
	 * Order matters: the INSERT calls bind R.NEW and SEAT.SCRIPT and set precision before either
	 * label runs. lbl_GET_ARR_NO reads _SEAT_SCRIPT, which is null until INSERT__I__SEAT_COMMON
	 * has run.
	 */
	protected int main(){

		_l(27, true);
		INSERT__I__COMMON(); 

		_l(28, true);
		INSERT__I__EQUATE(); 

		_l(29, true);
		INSERT__I__F_AA_ARRANGEMENT_ACTIVITY(); 

		_l(30, true);
		INSERT__I__F_SEAT_RESULTS(); 

		_l(31, true);
		INSERT__I__SEAT_COMMON(); 

		_l(32, true);
		INSERT__I__F_AA_ARRANGEMENT(); 

		_l(33, true);
		INSERT__I__F_SEAT_SCRIPTS(); 

		_l(34, true);
		INSERT__I__F_EB_COMPANY_CHANGE(); 

		_l(39, 180);
        // Any result other than LABEL_NULL, such as LABEL_EXIT, skips the remaining steps and is
        // returned to invoke().
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL)
        	return _Sys_PostGlobus;

		_l(40, 180);
        _Sys_PostGlobus = lbl_GET_ARR_NO();
        if (_Sys_PostGlobus != LABEL_NULL)
        	return _Sys_PostGlobus;

		_l(42, 257);
        // Normal end: LABEL_NULL is not positive, so invoke() hands it to check() rather than
        // CB().
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
	}

	/**
	 * Opens four files by name. Each name goes in an FN variable, and its handle comes back in the
	 * matching FV variable, which is emptied first. The label then empties the script id, record
	 * and error holders.
	 */
	protected int lbl_INITIALISE(){

		_l(48);
        set(_FN_SEAT_RESULTS, "F.SEAT.RESULTS");

		_l(49);
        set(_FV_SEAT_RESULTS, "");

		_l(50);
		// Under unit test, the OPF stub registered in the session is called with the same
		// arguments; every outside call in this class uses the same switch.
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_SEAT_RESULTS, _FV_SEAT_RESULTS);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_SEAT_RESULTS, _FV_SEAT_RESULTS);
		}
        // Checked after each open, so an exit raised inside OPF stops the label at once and the
        // later files are not opened.
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        	return LABEL_EXIT;
        }

		_l(52);
        set(_FN_SEAT_SCRIPTS, "F.SEAT.SCRIPTS");

		_l(53);
        set(_FV_SEAT_SCRIPTS, "");

		_l(54);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_SEAT_SCRIPTS, _FV_SEAT_SCRIPTS);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_SEAT_SCRIPTS, _FV_SEAT_SCRIPTS);
		}
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        	return LABEL_EXIT;
        }

		_l(56);
        set(_FN_ARRANGEMENT, "F.AA.ARRANGEMENT");

		_l(57);
        set(_FV_ARRANGEMENT, "");

		_l(58);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_ARRANGEMENT, _FV_ARRANGEMENT);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_ARRANGEMENT, _FV_ARRANGEMENT);
		}
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        	return LABEL_EXIT;
        }

		_l(60);
        set(_FN_AA_ARR, "F.AA.ARRANGEMENT.ACTIVITY");

		_l(61);
        set(_FV_AA_ARR, "");

		_l(62);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_AA_ARR, _FV_AA_ARR);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_AA_ARR, _FV_AA_ARR);
		}
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        	return LABEL_EXIT;
        }

		_l(64);
        set(_SCRIPT_ID, "");

		_l(65);
        set(_SCRIPT_REC, "");

		_l(66);
        set(_SCR_ERR, "");

		_l(68, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
	}

	/**
	 * Follows four cached reads: seat script, seat results (keyed by script field 5 plus -I),
	 * arrangement activity, then arrangement. It writes field 14 of the last record to R.NEW
	 * element 3.
	 */
	protected int lbl_GET_ARR_NO(){

		_l(75);
        set(_SEAT_SCRIPT, FIELD(_SEAT_SCRIPT, "-", 1, 2));

		_l(77);
        // An empty key skips every read, so R.NEW is left as it was.
        if(boolVal(op_ne(_SEAT_SCRIPT, ""))){

			_l(78);
			if (session.isUnitTest()) {
				// CACHE.READ gets the file name as text; the record lands in _SCRIPT_REC and any
				// error text in _SCR_ERR.
				session.findStub("CACHE.READ").invoke("F.SEAT.SCRIPTS", _SEAT_SCRIPT, _SCRIPT_REC, _SCR_ERR);
			} else {
				CACHE_READ_cl.INSTANCE(session).invoke("F.SEAT.SCRIPTS", _SEAT_SCRIPT, _SCRIPT_REC, _SCR_ERR);
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}

			_l(80);
	        // Only a non-empty script record lets the chain go on; otherwise R.NEW element 3 keeps
	        // its earlier value.
	        if(boolVal(op_ne(_SCRIPT_REC, ""))){

				_l(81);
				set(_SRC_SCRIPT, get(_SCRIPT_REC, 5L, 0, 0));

				// For example, if field 5 holds S100, the results id is S100-I.
				_l(82);
				set(_ACT_SEAT_RES_ID, op_cat(_SRC_SCRIPT, "-I"));

				_l(84);
		        set(_SEATRESULTS_REC, "");

				_l(85);
		        set(_RES_ERR, "");

				_l(87);
				if (session.isUnitTest()) {
					session.findStub("CACHE.READ").invoke("F.SEAT.RESULTS", _ACT_SEAT_RES_ID, _SEATRESULTS_REC, _RES_ERR);
				} else {
					CACHE_READ_cl.INSTANCE(session).invoke("F.SEAT.RESULTS", _ACT_SEAT_RES_ID, _SEATRESULTS_REC, _RES_ERR);
				}
				if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}

				_l(88);
				set(_APP_CON_ID, get(_SEATRESULTS_REC, 25L, 1, 0));

				_l(89);
				set(_AA_ACT_ID, get(_APP_CON_ID, 1L, 0, 0));

				_l(91);
		        set(_AA_ACT_REC, "");

				// _REC_ERR is shared by the activity read and the arrangement read, so it is
				// cleared again before the second one.
				_l(92);
		        set(_REC_ERR, "");

				_l(93);
				if (session.isUnitTest()) {
					session.findStub("CACHE.READ").invoke("F.AA.ARRANGEMENT.ACTIVITY", _AA_ACT_ID, _AA_ACT_REC, _REC_ERR);
				} else {
					CACHE_READ_cl.INSTANCE(session).invoke("F.AA.ARRANGEMENT.ACTIVITY", _AA_ACT_ID, _AA_ACT_REC, _REC_ERR);
				}
				if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}

				_l(94);
				set(_ARR_ID, get(_AA_ACT_REC, 1L, 0, 0));

				_l(95);
		        set(_R_ARR_REC, "");

				_l(96);
		        set(_REC_ERR, "");

				_l(97);
				if (session.isUnitTest()) {
					session.findStub("CACHE.READ").invoke("F.AA.ARRANGEMENT", _ARR_ID, _R_ARR_REC, _REC_ERR);
				} else {
					CACHE_READ_cl.INSTANCE(session).invoke("F.AA.ARRANGEMENT", _ARR_ID, _R_ARR_REC, _REC_ERR);
				}
				if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}

				_l(98);
				set(_ARRANGEMENT_AC_NO, get(_R_ARR_REC, 14L, 0, 0));

				// This write to the common R.NEW array is the routine's only output.
				_l(99);
		        set(aGet(_R_NEW, 3), _ARRANGEMENT_AC_NO);
			}

			_l(100);
		}

		_l(101);

		_l(102, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
	}

	@Override
	public jVar  invoke(Object... args){

		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : SR.AA.DEFAULT.ACCOUNT.NO has 0 arguments ");
		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException restart) {
				invokeRestart("SR_AA_DEFAULT_ACCOUNT_NO_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime already cached in the session if there is one; otherwise it builds one
	 * and init()s it. The new object is not cached here; stack() does that at the end of invoke().
	 */
	static public jRunTime INSTANCE(jSession session) {
		jRunTime result= null;
		result = (jRunTime) session.getRuntimeCache("SR_AA_DEFAULT_ACCOUNT_NO_cl");
		if (result==null) {
			result = (jRunTime) new SR_AA_DEFAULT_ACCOUNT_NO_cl();
			result.init(session);
		}
		return result;
	}

	public void stack(SR_AA_DEFAULT_ACCOUNT_NO_cl currentRuntime) {

		// The flag is cleared only if the session accepts the object, so a refused cache keeps
		// full initialisation on the next init().
		if(session.setRuntimeCache("SR_AA_DEFAULT_ACCOUNT_NO_cl", currentRuntime)) {
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main() between invokeStart and invokeStop. A JBCCatchableException goes to
	 * lbl_CATCH__ERROR, and the one to rethrow is held until cleanup is done. Returns
	 * _Sys_RetRoutine.
	 */
	public jVar invoke() {
		// Saved because INSERT__I__COMMON changes precision; it is restored before returning.
		int savPrecision = session.getPrecision();
		invokeStart("SR_AA_DEFAULT_ACCOUNT_NO_cl", false);
		int _Sys_CatchCall_ = 0;
		JBCCatchableException finalException  = null;
		try {
			_Sys_CatchCall_ = main();
		} catch(JBCCatchableException jbcex) {
			try {
				int ret = lbl_CATCH__ERROR();
				// Integer.MIN_VALUE from the handler means the original exception must still be
				// thrown; an exception thrown by the handler itself replaces it.
				if (ret == Integer.MIN_VALUE) {
					finalException = jbcex;
				}
			} catch(JBCCatchableException jbcexx) {
				finalException = jbcexx;
			}
		}

		// A positive code names a label to continue at, run through CB without a fresh call-stack
		// check; zero or negative codes go to check().
		if (_Sys_CatchCall_ > 0) {
           	CB(_Sys_CatchCall_);
		} else {
        	check(_Sys_CatchCall_);
		}

		// Cleanup runs before the saved exception is rethrown, so the variables are released, the
		// call is closed, precision is restored and the instance is cached even when an error
		// escapes.
		release();
		invokeStop("SR_AA_DEFAULT_ACCOUNT_NO_cl", false);
		session.setPrecision(savPrecision);
		stack(this);
		if (finalException!=null)
			throw finalException;
		return _Sys_RetRoutine;
	}

	//----------------
	// Program Sizing
	//----------------
	public String getBASICName() {
		return "SR.AA.DEFAULT.ACCOUNT.NO";
	}

	public static String getBASICNameStatic() {
		return "SR.AA.DEFAULT.ACCOUNT.NO";
	}

	public int getNbLines() { 
		return 51;
	}

	public static int getNbLinesStatic() { 
		return 51;
	}

	/**
	 * Built once and kept. Each entry is a dotted name with its kind in brackets, and common
	 * entries give block and index, matching the getCommonNamed calls in the INSERT methods.
	 */
	public String[] getVarList(){

		if(_varList_ == null){

			_varList_ = new String[27];

			_varList_[0] = "AA.ACT.ID(jVar)";
			_varList_[1] = "AA.ACT.REC(jVar)";
			_varList_[2] = "ACT.SEAT.RES.ID(jVar)";
			_varList_[3] = "APP.CON.ID(jVar)";
			_varList_[4] = "ARR.ID(jVar)";
			_varList_[5] = "ARRANGEMENT.AC.NO(jVar)";
			_varList_[6] = "FN.AA.ARR(jVar)";
			_varList_[7] = "FN.ARRANGEMENT(jVar)";
			_varList_[8] = "FN.SEAT.RESULTS(jVar)";
			_varList_[9] = "FN.SEAT.SCRIPTS(jVar)";
			_varList_[10] = "FV.AA.ARR(jVar)";
			_varList_[11] = "FV.ARRANGEMENT(jVar)";
			_varList_[12] = "FV.SEAT.RESULTS(jVar)";
			_varList_[13] = "FV.SEAT.SCRIPTS(jVar)";
			_varList_[14] = "PASSED.CHAR(jVar)";
			_varList_[15] = "PASSED.NO(jVar)";
			_varList_[16] = "R.ARR.REC(jVar)";
			_varList_[17] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[18] = "REC.ERR(jVar)";
			_varList_[19] = "RES.ERR(jVar)";
			_varList_[20] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[21] = "SCR.ERR(jVar)";
			_varList_[22] = "SCRIPT.ID(jVar)";
			_varList_[23] = "SCRIPT.REC(jVar)";
			_varList_[24] = "SEAT.SCRIPT(Common:SEAT:7)";
			_varList_[25] = "SEATRESULTS.REC(jVar)";
			_varList_[26] = "SRC.SCRIPT(jVar)";

		}
		return _varList_;
	}

	/**
	 * Splits NAME(type) at the last bracket, converts the name with jSystem.convertNameVar, and
	 * looks for a declared field on this class, then on its direct superclass.
	 */
	public String getVarValue(String zeVarName){

		int l = zeVarName.lastIndexOf("(");

		String typeName = "jVar";

		if (l > 0){
			typeName = zeVarName.substring(l + 1, zeVarName.length() - 1);
			zeVarName = zeVarName.substring(0, l);
		}

		zeVarName = jSystem.convertNameVar(zeVarName);

		try {

			Field theVar;
			try{
				theVar = this.getClass().getDeclaredField(zeVarName);
				// The bracketed type is replaced by the field's Java type name, so here the
				// bracket text never picks the branch.
				typeName = theVar.getType().getName();
			}
			catch(NoSuchFieldException e){
				// Search at parent level
				theVar = this.getClass().getSuperclass().getDeclaredField(zeVarName);
				typeName = theVar.getType().getName();
			}

			if(typeName.equals("long")){

				return String.valueOf(((Long) theVar.get(this)).longValue());

			}
			else {
				if(typeName.equals("String")){

					return (String) theVar.get(this);

				}
				else {
					if(!typeName.equals("unknow")){

						return ((jVar)theVar.get(this)).toExternalString();

					}
					else {

						try {

							return ((jVar)theVar.get(this)).toExternalString();

						}
						catch (Exception e) {
							try {
								return (String) theVar.get(this);}
							catch (Exception ex) {

								try {
									return String.valueOf(((Long) theVar.get(this)).longValue());

								}
								catch (Exception exc) {}
							}

						}

					}

				}
			}
		} catch (Exception e) {

			// A missing field, a failed reflective read or a failed cast gives N/A rather than an
			// exception.
			return "N/A";
		}

		return "N/A";
	}

	/**
	 * Unlike getVarValue, the bracketed type is kept and picks how the text is stored; a name
	 * without brackets is treated as jVar.
	 */
	public String setVarValue(String zeVarName, String valueVar){

		int l = zeVarName.lastIndexOf("(");

		String typeName = "jVar";

		if (l > 0){
			typeName = zeVarName.substring(l + 1, zeVarName.length() - 1);
			zeVarName = zeVarName.substring(0, l);
		}

		zeVarName = jSystem.convertNameVar(zeVarName);
		try {

			Field theVar;
			try{
				theVar = this.getClass().getDeclaredField(zeVarName);

			}
			catch(NoSuchFieldException e){
				// Search at parent level
				theVar = this.getClass().getSuperclass().getDeclaredField(zeVarName);
			}

			if(typeName.equals("long")){

				// Text that is not a number throws, and the catch below turns that into the
				// failure marker.
				theVar.setLong(this, Long.parseLong(valueVar));

			}
			else {
				// Any other type, including jVar and Common entries, updates the existing jVar in
				// place rather than replacing the field.
				if(typeName.equals("String")){

					theVar.set(this,valueVar);

				}
				else {

					((jVar)theVar.get(this)).set(valueVar);

				}
			}
		} catch (Exception e) {
			return "! Failure !";

		}

		// On success the value passed in is echoed back.
		return valueVar;
	}

	/**
	 * Does nothing and returns 0; main() calls it in sequence all the same.
	 */
	public int INSERT__I__F_SEAT_SCRIPTS(){
		//$insert I_F.SEAT.SCRIPTS 

		return 0;
	}

	public int INSERT__I__F_AA_ARRANGEMENT(){
		//$insert I_F.AA.ARRANGEMENT 

		return 0;
	}

	/**
	 * Binds R.NEW and RUNNING.IN.JBASE to named commons on first use, empties the two PASSED
	 * holders, and sets precision from the RUNNING.IN.JBASE flag.
	 */
	public int INSERT__I__COMMON(){
		//$insert I_COMMON 

        if (_R_NEW == null) {
            // Dimensioned to 500 elements only while the common reports that it still needs
            // initialising; the flag is then cleared, so later runs keep the array's contents.
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            if(_R_NEW.getNeedCommonInit())
                DIM(_R_NEW, 500);
            _R_NEW.setNeedCommonInit(false);
        }

        if (_RUNNING_IN_JBASE == null)
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		_l(249, "I_COMMON", false);
        set(_PASSED_NO, "");

		_l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");

		_l(251, "I_COMMON", false);

		_l(252, "I_COMMON", false);

		_l(253, "I_COMMON", false);

		_l(254, "I_COMMON", false);

		_l(256, "I_COMMON", false);
        // A true flag sets precision 13, otherwise 6; invoke() puts the saved precision back
        // afterwards.
        if(boolVal(_RUNNING_IN_JBASE)){

			_l(257, "I_COMMON", false);
			PRECISION(13);

		}
		else {

			_l(258, "I_COMMON", false);

			_l(259, "I_COMMON", false);
			PRECISION(6);

		}

		_l(260, "I_COMMON", false);

		return 0;
	}

	public int INSERT__I__F_SEAT_RESULTS(){
		//$insert I_F.SEAT.RESULTS 

		return 0;
	}

	/**
	 * Binds SEAT.SCRIPT (block SEAT, index 7) once; lbl_GET_ARR_NO depends on it.
	 */
	public int INSERT__I__SEAT_COMMON(){
		//$insert I_SEAT.COMMON 

        if (_SEAT_SCRIPT == null)
            _SEAT_SCRIPT = session.getCommonNamed("SEAT", 7, "SEAT.SCRIPT");

		return 0;
	}

	public int INSERT__I__F_EB_COMPANY_CHANGE(){
		//$insert I_F.EB.COMPANY.CHANGE 

		return 0;
	}

	public int INSERT__I__EQUATE(){
		//$insert I_EQUATE 

		return 0;
	}

	public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY(){
		//$insert I_F.AA.ARRANGEMENT.ACTIVITY 

		return 0;
	}


	/**
	 * A new instance always runs create(); reset() is used only once stack() has cleared
	 * _NeedInitialise_.
	 */
	@Override
	public void init(jSession session){

		super.init(session);

		if(_NeedInitialise_){
			create();
		}
		else {
			reset();
		}
	}

	/**
	 * Reuses the field, then the session's component cache under SE.TestRetail, and builds and
	 * caches a new component only if both are empty.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail() {

		if(SE_TestRetail != null){

			return SE_TestRetail;
		}

		SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");

		if (SE_TestRetail == null){

			SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
		}

		return SE_TestRetail;
	}

	/**
	 * Built once; its entry matches the cache key used by getSE_TestRetail.
	 */
	public String[] getComponentList(){

		if(_componentList_  ==  null){

			_componentList_ = new String[2];

			_componentList_[0] = "SE.TestRetail";
		}

		return _componentList_;
	}

	/**
	 * Gives each of the 24 locals a fresh jVar; the common-bound fields are left to the INSERT
	 * methods. Called from init() and after a restart.
	 */
	public void create() {

		_PASSED_CHAR = jVarFactory.get();
		_AA_ACT_REC = jVarFactory.get();
		_REC_ERR = jVarFactory.get();
		_FV_ARRANGEMENT = jVarFactory.get();
		_FV_AA_ARR = jVarFactory.get();
		_SCR_ERR = jVarFactory.get();
		_FN_SEAT_RESULTS = jVarFactory.get();
		_AA_ACT_ID = jVarFactory.get();
		_SCRIPT_ID = jVarFactory.get();
		_ACT_SEAT_RES_ID = jVarFactory.get();
		_FN_SEAT_SCRIPTS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_SCRIPT_REC = jVarFactory.get();
		_SRC_SCRIPT = jVarFactory.get();
		_R_ARR_REC = jVarFactory.get();
		_SEATRESULTS_REC = jVarFactory.get();
		_RES_ERR = jVarFactory.get();
		_ARRANGEMENT_AC_NO = jVarFactory.get();
		_FN_ARRANGEMENT = jVarFactory.get();
		_FN_AA_ARR = jVarFactory.get();
		_FV_SEAT_RESULTS = jVarFactory.get();
		_FV_SEAT_SCRIPTS = jVarFactory.get();
		_ARR_ID = jVarFactory.get();
		_APP_CON_ID = jVarFactory.get();

	}

	/**
	 * Clears the same 24 locals in place, keeping the objects from create().
	 */
	public void reset(){

		_PASSED_CHAR.reset();
		_AA_ACT_REC.reset();
		_REC_ERR.reset();
		_FV_ARRANGEMENT.reset();
		_FV_AA_ARR.reset();
		_SCR_ERR.reset();
		_FN_SEAT_RESULTS.reset();
		_AA_ACT_ID.reset();
		_SCRIPT_ID.reset();
		_ACT_SEAT_RES_ID.reset();
		_FN_SEAT_SCRIPTS.reset();
		_PASSED_NO.reset();
		_SCRIPT_REC.reset();
		_SRC_SCRIPT.reset();
		_R_ARR_REC.reset();
		_SEATRESULTS_REC.reset();
		_RES_ERR.reset();
		_ARRANGEMENT_AC_NO.reset();
		_FN_ARRANGEMENT.reset();
		_FN_AA_ARR.reset();
		_FV_SEAT_RESULTS.reset();
		_FV_SEAT_SCRIPTS.reset();
		_ARR_ID.reset();
		_APP_CON_ID.reset();

	}

	/**
	 * Clears _file0001 and then the same 24 locals.
	 */
	public void CLEAR() {

		_file0001.CLEAR();

		_PASSED_CHAR.CLEAR();
		_AA_ACT_REC.CLEAR();
		_REC_ERR.CLEAR();
		_FV_ARRANGEMENT.CLEAR();
		_FV_AA_ARR.CLEAR();
		_SCR_ERR.CLEAR();
		_FN_SEAT_RESULTS.CLEAR();
		_AA_ACT_ID.CLEAR();
		_SCRIPT_ID.CLEAR();
		_ACT_SEAT_RES_ID.CLEAR();
		_FN_SEAT_SCRIPTS.CLEAR();
		_PASSED_NO.CLEAR();
		_SCRIPT_REC.CLEAR();
		_SRC_SCRIPT.CLEAR();
		_R_ARR_REC.CLEAR();
		_SEATRESULTS_REC.CLEAR();
		_RES_ERR.CLEAR();
		_ARRANGEMENT_AC_NO.CLEAR();
		_FN_ARRANGEMENT.CLEAR();
		_FN_AA_ARR.CLEAR();
		_FV_SEAT_RESULTS.CLEAR();
		_FV_SEAT_SCRIPTS.CLEAR();
		_ARR_ID.CLEAR();
		_APP_CON_ID.CLEAR();

	}

	/**
	 * Called by invoke() after main finishes, on both the normal and the error path.
	 */
	public void release(){

		_PASSED_CHAR.release();
		_AA_ACT_REC.release();
		_REC_ERR.release();
		_FV_ARRANGEMENT.release();
		_FV_AA_ARR.release();
		_SCR_ERR.release();
		_FN_SEAT_RESULTS.release();
		_AA_ACT_ID.release();
		_SCRIPT_ID.release();
		_ACT_SEAT_RES_ID.release();
		_FN_SEAT_SCRIPTS.release();
		_PASSED_NO.release();
		_SCRIPT_REC.release();
		_SRC_SCRIPT.release();
		_R_ARR_REC.release();
		_SEATRESULTS_REC.release();
		_RES_ERR.release();
		_ARRANGEMENT_AC_NO.release();
		_FN_ARRANGEMENT.release();
		_FN_AA_ARR.release();
		_FV_SEAT_RESULTS.release();
		_FV_SEAT_SCRIPTS.release();
		_ARR_ID.release();
		_APP_CON_ID.release();

	}


	protected void GOSUB(int label){

		GOSUB(label, true);

	}

	/**
	 * With the stack check on, a failing checkCallStack sets the session to LABEL_EXIT and
	 * dispatches nothing.
	 */
	protected void GOSUB(int label, boolean sendRoutineToStack){

		int rc = LABEL_NULL;

		if(sendRoutineToStack){

			try {
              checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				rc = LABEL_EXIT;
			}

		}

		// Only main is dispatched; any other label leaves rc as set above and goes straight to
		// check().
		switch(label){

		    case main :
		        rc = main();
		        break;
		}

		check(rc);
	}

	/**
	 * Continues at a label without a call-stack check; invoke() uses it for positive return codes.
	 */
	protected void CB(int label){

		GOSUB(label, false);

	}


	/**
	 * Code 0 (main) and unknown codes give an empty name, so the stack entry is just -gs:.
	 */
	private String getLabelName(int label) {

		if (label == 1) {
			return "INITIALISE";
		}
		if (label == 2) {
			return "GET_ARR_NO";
		}
		return "";
	}

	public String[] getParamList(){

		if(_paramList_ == null){

			_paramList_ = new String[0];

		}
		return _paramList_;
	}


	/**
	 * Always a new empty array, consistent with invoke() refusing arguments.
	 */
	public jVar[] getParams() {

		return new jVar[] {};
	}

	public static String[] getParamListStatic(){

		if(_paramList_ == null){

			_paramList_ = new String[0];

		}
		return _paramList_;
	}

	/**
	 * Lists every public field whose name starts with the marker prefix, strips the prefix, turns
	 * underscores into dots, and joins the results with the field mark sFM.
	 */
	public jVar getDataStructureNames() {

		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		for(java.lang.reflect.Field f : this.getClass().getFields()){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!isFirst){
					sb.append(sFM);
				} else{
					isFirst = false;
				}
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the name mapping and joins the static String[] held in that field with sFM; any
	 * failure, such as no such field, gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStrName) {

		String dataStructureName = dataStrName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (f != null){
				String[] tabValeurs = (String[])f.get(null);
				boolean isFirst = true;
				for (String lib : tabValeurs){
					if (!isFirst){
						sb.append(sFM);
					} else{
						isFirst = false;
					}
					sb.append(lib);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * A new array on each call; of the six names, this class calls CACHE.READ and OPF directly.
	 */
	public static String[] getDependenciesStatic() {

		String[] dependencies = new String[6];

		dependencies[0] = "CACHE.READ";
		dependencies[1] = "OPF";
		dependencies[2] = "SEQSX";
		dependencies[3] = "CHARX";
		dependencies[4] = "CHARSX";
		dependencies[5] = "SEQX";
		return dependencies;
	}

	/**
	 * Each static and instance pair below returns the same constant, so callers can ask with or
	 * without an instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SR.AA.DEFAULT.ACCOUNT.NO.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SR.AA.DEFAULT.ACCOUNT.NO.b";
	}

	public String getCompileInfo() {
		return "1588022404171\t27 Apr 2020 21:20:04\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022404171\t27 Apr 2020 21:20:04\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "SE.TestRetail";
	}

	public static String getPackageBasicStatic() {
		return "SE.TestRetail";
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

	/**
	 * Returned as text, not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

} // End of SR_AA_DEFAULT_ACCOUNT_NO_cl
