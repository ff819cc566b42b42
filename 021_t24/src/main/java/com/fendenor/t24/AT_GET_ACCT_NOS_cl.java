/*
 * Resolves a caller's account reference into a length-prefixed account id, using a runtime object
 * kept per session. The vararg invoke checks that there are exactly two arguments and retries when
 * a restart is requested. The two-argument invoke binds IN.ARGS and OUT.ARGS, saves the session
 * precision and runs main. It then releases the working variables, restores the precision and
 * offers the instance to the session cache through stack. INSTANCE returns that cached object when
 * one exists, and init then resets its variables instead of creating new ones; getVarValue and
 * setVarValue read and write the same fields by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class AT_GET_ACCT_NOS_cl extends jRunTime {

	private final jRunTime TF_Core = this;

	/**
	 * Flag polled by keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds or the runtime reports the instance as cached; while it is
	 * true, init allocates fresh variables with create, and afterwards it only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter-name array built lazily by getParamList or getParamListStatic is
	 * shared by every instance.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _FN_ALT_ACCT;
	public jVar _IN_COM_AC;
	public jVar _R_ALT_ACCOUNT;
	public jVar _FN_ACCOUNT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _OUT_ARGS_1;
	public jVar _ERR_ACC;
	public jVar _R_ACCOUNT;
	public jVar _F_ALT_ACCT;
	public jVar _IN_ARGS;
	public jVar _F_ACCOUNT;
	public jVar _OUT_ARGS;
	/**
	 * Negative labels are exit codes rather than entry points: main returns LABEL_EXIT when a
	 * called routine asked to exit and LABEL_NULL on normal completion, while main itself is label
	 * 0, the only case GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT		= -3;
	protected static final int LABEL_STOP		= -2;
	protected static final int LABEL_NULL		= -1;
	protected static final int main			= 0;


	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt is swallowed by move and does not end the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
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


	protected int main() {
		/*                                                                         */
		/* Reads the ACCOUNT record keyed by IN.ARGS; if none, looks IN.ARGS up in */
		/* ALTERNATE.ACCOUNT and rereads ACCOUNT with the id found there.          */
		/* On success OUT.ARGS is the 2-digit id length followed by the account id */
		/*                                                                         */

		_l(31,true);
		// The include steps run first: I_COMMON resets PASSED.NO and PASSED.CHAR and sets the
		// precision, while the other three do nothing and return 0.
		INSERT__I__COMMON ();
		_l(32,true);
		INSERT__I__EQUATE ();
		_l(33,true);
		INSERT__I__F_ACCOUNT ();
		_l(34,true);
		INSERT__I__F_ALTERNATE_ACCOUNT ();

// MAIN PROCESSING
		_l(36); set( _IN_COM_AC , _IN_ARGS);
		// F.ACCOUNT starts empty and is passed to OPF together with the file name; the same pair
		// is then handed to every F.READ on ACCOUNT below.
		_l(38); set(_FN_ACCOUNT,"F.ACCOUNT");
		_l(39); set(_F_ACCOUNT,"");
		// In unit-test sessions the call goes to a stub looked up by routine name instead of the
		// OPF instance; every external call below follows the same pattern.
		_l(40); if ((session.isUnitTest())) session.findStub(new String[] { "OPF" }).invoke(new Object[] {_FN_ACCOUNT,_F_ACCOUNT});
		else OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT,_F_ACCOUNT});
		// After each external call, an exit requested by the callee ends main at once with
		// LABEL_EXIT, so OUT.ARGS is not written.
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(42); set(_FN_ALT_ACCT,"F.ALTERNATE.ACCOUNT");
		_l(43); set(_F_ALT_ACCT,"");
		_l(44); if ((session.isUnitTest())) session.findStub(new String[] { "OPF" }).invoke(new Object[] {_FN_ALT_ACCT,_F_ALT_ACCT});
		else OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_ALT_ACCT,_F_ALT_ACCT});
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(46); if ((session.isUnitTest())) session.findStub(new String[] { "F.READ" }).invoke(new Object[] {_FN_ACCOUNT,_IN_COM_AC,_R_ACCOUNT,_F_ACCOUNT,_ERR_ACC});
		else F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT,_IN_COM_AC,_R_ACCOUNT,_F_ACCOUNT,_ERR_ACC});
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		// An empty ACCOUNT record sends control to the fallback path; ERR.ACC is shared by all
		// three reads and keeps only the last result.
		_l(47); if (boolVal(op_equal(_R_ACCOUNT,""))){
			_l(48); if ((session.isUnitTest())) session.findStub(new String[] { "F.READ" }).invoke(new Object[] {_FN_ALT_ACCT,_IN_COM_AC,_R_ALT_ACCOUNT,_F_ALT_ACCT,_ERR_ACC});
			else F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ALT_ACCT,_IN_COM_AC,_R_ALT_ACCOUNT,_F_ALT_ACCT,_ERR_ACC});
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			// Field 1 of the alternate record replaces IN.COM.AC, so both the second ACCOUNT read
			// and the output use that id; if the alternate record is empty, the id becomes empty
			// too.
			_l(49); set(_IN_COM_AC,get(_R_ALT_ACCOUNT,1L,0,0));
			_l(50); if ((session.isUnitTest())) session.findStub(new String[] { "F.READ" }).invoke(new Object[] {_FN_ACCOUNT,_IN_COM_AC,_R_ACCOUNT,_F_ACCOUNT,_ERR_ACC});
			else F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT,_IN_COM_AC,_R_ACCOUNT,_F_ACCOUNT,_ERR_ACC});
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		}
		_l(51);
		// OUT.ARGS is written only when the final ACCOUNT record tests true; otherwise it keeps
		// whatever the caller passed in.
		_l(53); if (boolVal(_R_ACCOUNT)){
			_l(54); set(_OUT_ARGS_1,LEN(_IN_COM_AC));
			// Worked example: an id of 5 characters gives OUT.ARGS.1 = 5, formatted right-aligned
			// to two places as 05, so OUT.ARGS becomes 05 followed by the id.
			_l(55); set(_OUT_ARGS,op_cat( FMT(_OUT_ARGS_1,"R%2"),_IN_COM_AC));
		}
		_l(56);
		_l(58,251);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	@Override
	public jVar invoke(final Object...args) {
		// Exactly two arguments are accepted, in the same order as IN.ARGS and OUT.ARGS in
		// getParamList.
		if (args.length != 2) {
			throw new RuntimeException(
					"Wrong number of arguments : AT.GET.ACCT.NOS has 2 arguments ");
		}
		// A NeedRestartException restarts the whole call: the restart is reported with the current
		// parameters, the flag is cleared and create rebuilds the working variables before invoke
		// runs again; any other exception reaches the caller.
		while (true) {
			try {
				return invoke(args[0],args[1]);
			} catch (NeedRestartException restart) {
				this.invokeRestart("AT_GET_ACCT_NOS_cl", 
						false, new jVar[] {_IN_ARGS,_OUT_ARGS});
				super.setNeedRestart(false);
				create();
			}
		}
	}




	/**
	 * Returns the instance the session has cached under the class name; otherwise a new instance
	 * is built and initialised, and it enters the cache only when stack runs at the end of its
	 * first invoke.
	 */
	public static jRunTime INSTANCE(jSession SCSession) {
		jRunTime finalNewObj = null;
		jRunTime	cached__obj__ = SCSession.getRuntimeCache("AT_GET_ACCT_NOS_cl");
		if ((cached__obj__ != null)) {
			finalNewObj = cached__obj__;
			return finalNewObj;
		}
		finalNewObj = new AT_GET_ACCT_NOS_cl();
		finalNewObj.init(SCSession);
		return finalNewObj;

	}

	public void stack(final AT_GET_ACCT_NOS_cl __instance) {
		// Once the session accepts this instance into its cache, later init calls reset the
		// existing variables instead of allocating new ones.
		if(this.session.setRuntimeCache("AT_GET_ACCT_NOS_cl",__instance)) {
			this._NeedInitialise_ = false;
		}
	}


	public jVar invoke(Object $_PRM1, Object $_PRM2) {
		int exitStatus = 0;
		// The parameters are rebound on every call; create does not allocate them and release does
		// not release them.
		_IN_ARGS = toVarNoCache($_PRM1);
		_OUT_ARGS = toVarNoCache($_PRM2);
		// Precision is saved here because I_COMMON sets it to 13 or 6 inside main; it is restored
		// after release.
		final int iOldPrecision = session.getPrecision();
		invokeStart("AT_GET_ACCT_NOS_cl", false, new jVar[] {_IN_ARGS,_OUT_ARGS});
		exitStatus = main();
		// main here returns only LABEL_EXIT or LABEL_NULL, both negative, so the check branch is
		// the one taken; a positive status would be run as a label through CB.
		if ((exitStatus > 0)) {
			CB(exitStatus);
		} else {
			check(exitStatus);
		}
		release();
		invokeStop("AT_GET_ACCT_NOS_cl", false, new jVar[] {_IN_ARGS,_OUT_ARGS});
		session.setPrecision(iOldPrecision);
		if(this._Cached) {
			this._NeedInitialise_ = false;
		}
		stack(this);
		return (_Sys_RetRoutine);
	}

	public String getBASICName() {
		return "AT.GET.ACCT.NOS";
	}
	public static String getBASICNameStatic() {
		return "AT.GET.ACCT.NOS";
	}
	public int getNbLines() {
		return 23;
	}
	public static int getNbLinesStatic() {
		return 23;
	}
	/**
	 * Each entry reads NAME(type), except RUNNING.IN.JBASE, which carries its common block GLOBUS1
	 * and slot 9 in place of a type.
	 */
	public String[] getVarList() {
		if (_varList_ == null) { 
			_varList_ = new String[14];
			_varList_[0] = "ERR.ACC(jVar)";
			_varList_[1] = "F.ACCOUNT(jVar)";
			_varList_[2] = "F.ALT.ACCT(jVar)";
			_varList_[3] = "FN.ACCOUNT(jVar)";
			_varList_[4] = "FN.ALT.ACCT(jVar)";
			_varList_[5] = "IN.ARGS(jVar)";
			_varList_[6] = "IN.COM.AC(jVar)";
			_varList_[7] = "OUT.ARGS(jVar)";
			_varList_[8] = "OUT.ARGS.1(jVar)";
			_varList_[9] = "PASSED.CHAR(jVar)";
			_varList_[10] = "PASSED.NO(jVar)";
			_varList_[11] = "R.ACCOUNT(jVar)";
			_varList_[12] = "R.ALT.ACCOUNT(jVar)";
			_varList_[13] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}

		return _varList_;
	}

	public String getVarValue(String _sVarName) {
		{
			// Worked example: for IN.ARGS(jVar), lastIndexOf gives 7, the suffix is jVar and the
			// name is IN.ARGS; a name with no parenthesis, or one starting with it, is used whole.
			int iPosLastPar = _sVarName.lastIndexOf("(");
			String sNameInitVar = "";
			String _sLocalVarName = "";
			Class<?> _classLocalVar=null;
			Field _fieldLocalVar=null;

			sNameInitVar = "jVar";
			if ((iPosLastPar > 0)) {
				sNameInitVar = _sVarName.substring(iPosLastPar+1, _sVarName.length()-1);
				_sVarName = _sVarName.substring(0, iPosLastPar);
			}
			_sLocalVarName = jSystem.convertNameVar(_sVarName);
			try {
				_classLocalVar = this.getClass();
				_fieldLocalVar = null;
				String _sTypeVar = "";
				try {
					// A field not declared on this class is looked up once more on the direct
					// superclass; if it is missing there as well, the outer catch returns N/A.
					_fieldLocalVar = _classLocalVar.getDeclaredField(_sLocalVarName);
					_sTypeVar = _fieldLocalVar.getType().getName();
				} catch (NoSuchFieldException EX){
					_fieldLocalVar = this.getClass().getSuperclass().getDeclaredField(_sLocalVarName);
					_sTypeVar = _fieldLocalVar.getType().getName();
				}
				// A primitive long field reports the type name long and is returned as its decimal
				// text.
				if (_sTypeVar.equals("long")) {
					return String.valueOf(((Long)_fieldLocalVar.get(this)).longValue());
				}
				if (_sTypeVar.equals("String")) {
					return (String)_fieldLocalVar.get(this);
				}
				if (!_sTypeVar.equals("unknow")) {
					return ((jVar)_fieldLocalVar.get(this)).toExternalString();
				} 
				try {
					return ((jVar)_fieldLocalVar.get(this)).toExternalString();
				} catch (Exception _ex) {
					try {
						return (String)_fieldLocalVar.get(this);
					} catch (Exception _ex2) {
						try {
							return String.valueOf(((Long)_fieldLocalVar.get(this)).longValue());
						} catch (Exception _ex3) {
							// nothing to do...
						}
					}
				}
				return "N/A";
			} catch (Exception e) {
				return "N/A";
			}
		}
	}


	/**
	 * The value type comes from the parenthesised suffix of the name, not from the field: long is
	 * parsed with Long.parseLong, String is stored directly, and any other suffix, including the
	 * default jVar, is set into the existing jVar.
	 */
	public String setVarValue(String _sVarName, final String _sNewValue) {
		{
			int iPosLastPar = _sVarName.lastIndexOf("(");
			String sNameInitVar = "";
			String _sLocalVarName = "";
			Class<?> _classLocalVar=null;
			Field _fieldLocalVar=null;

			sNameInitVar = "jVar";
			if ((iPosLastPar > 0)) {
				sNameInitVar = _sVarName.substring(iPosLastPar+1, _sVarName.length()-1);
				_sVarName = _sVarName.substring(0, iPosLastPar);
			}
			_sLocalVarName = jSystem.convertNameVar(_sVarName);
			try {
				_classLocalVar = this.getClass();
				_fieldLocalVar = null;
				try {
					_fieldLocalVar = _classLocalVar.getDeclaredField(_sLocalVarName);
				} catch (NoSuchFieldException EX){
					_fieldLocalVar = this.getClass().getSuperclass().getDeclaredField(_sLocalVarName);
				}
				if (sNameInitVar.equals("long")) {
					_fieldLocalVar.setLong(this,Long.parseLong(_sNewValue));
					return _sNewValue;
				}
				if (sNameInitVar.equals("String")) {
					_fieldLocalVar.set(this,_sNewValue);
					return _sNewValue;
				}
				((jVar) _fieldLocalVar.get(this)).set(_sNewValue);
				return _sNewValue;
			} catch (Exception e) {
				// Any lookup, parse or cast failure, such as non-numeric text for a long, returns
				// ! Failure ! instead of throwing.
				return "! Failure !";

			}
		}

	}


	public int INSERT__I__COMMON() {
		// The common variable is fetched only once per instance, from block GLOBUS1 slot 9, and
		// kept across calls, since create and reset leave it alone.
		if (_RUNNING_IN_JBASE == null){
			_RUNNING_IN_JBASE  = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(234,"I_COMMON",false); set(_PASSED_NO,""); // default passed.no: set it to ""
		_l(235,"I_COMMON",false); set(_PASSED_CHAR,""); // default passed.char: set it to ""
		_l(236,"I_COMMON",false);
		_l(237,"I_COMMON",false);
		_l(238,"I_COMMON",false);
		_l(239,"I_COMMON",false);
		_l(241,"I_COMMON",false); if (boolVal(_RUNNING_IN_JBASE)){ // Running in JBASE? - set PRECISION by default to 13
			_l(242,"I_COMMON",false); PRECISION(13);
		} else {
			_l(243,"I_COMMON",false); // Otherwise set PRECISION by default to 6
			_l(244,"I_COMMON",false); PRECISION(6);
		}
		_l(245,"I_COMMON",false);
		return 0;
	}


	public int INSERT__I__F_ALTERNATE_ACCOUNT() {
		return 0;
	}


	public int INSERT__I__EQUATE() {
		return 0;
	}


	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}


	@Override
	public void init(jSession session) { 
		super.init(session);
		// reset needs the variables to exist already, which holds because _NeedInitialise_ only
		// turns false after an invoke that followed create.
		if (_NeedInitialise_) {
			create(); 
			initComponents(session); 
		} else { 
			reset(); 
		}
	}


	private void initComponents(jSession session) {
	}


	public String[] getComponentList() {
		if (_componentList_ == null) { 
			_componentList_ = new String[0];
		}
		return _componentList_;
	}


	/**
	 * Allocates the eleven working variables; IN.ARGS and OUT.ARGS are bound per call in invoke,
	 * and RUNNING.IN.JBASE comes from the common area.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_FN_ALT_ACCT = jVarFactory.get();
		_IN_COM_AC = jVarFactory.get();
		_R_ALT_ACCOUNT = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_OUT_ARGS_1 = jVarFactory.get();
		_ERR_ACC = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_F_ALT_ACCT = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
	}


	public void reset() {
		_PASSED_CHAR.reset();
		_FN_ALT_ACCT.reset();
		_IN_COM_AC.reset();
		_R_ALT_ACCOUNT.reset();
		_FN_ACCOUNT.reset();
		_PASSED_NO.reset();
		_OUT_ARGS_1.reset();
		_ERR_ACC.reset();
		_R_ACCOUNT.reset();
		_F_ALT_ACCT.reset();
		_F_ACCOUNT.reset();
	}

	public void CLEAR() {

		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._FN_ALT_ACCT.CLEAR();
		this._IN_COM_AC.CLEAR();
		this._R_ALT_ACCOUNT.CLEAR();
		this._FN_ACCOUNT.CLEAR();
		this._PASSED_NO.CLEAR();
		this._OUT_ARGS_1.CLEAR();
		this._ERR_ACC.CLEAR();
		this._R_ACCOUNT.CLEAR();
		this._F_ALT_ACCT.CLEAR();
		this._IN_ARGS.CLEAR();
		this._F_ACCOUNT.CLEAR();
		this._OUT_ARGS.CLEAR();

	}

	/**
	 * Releases the same eleven variables that create allocates; invoke calls this after main and
	 * before invokeStop.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_FN_ALT_ACCT.release();
		_IN_COM_AC.release();
		_R_ALT_ACCOUNT.release();
		_FN_ACCOUNT.release();
		_PASSED_NO.release();
		_OUT_ARGS_1.release();
		_ERR_ACC.release();
		_R_ACCOUNT.release();
		_F_ALT_ACCT.release();
		_F_ACCOUNT.release();
	}


	protected void GOSUB(int l) { GOSUB(l,true); }
	/**
	 * With tracking on, the label is first passed to checkCallStack; if that throws, the session
	 * state is set to exit, no label runs and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int l, boolean tracking) { 
		int exitStatus = LABEL_NULL;
		if (tracking) {
			try {
				checkCallStack("-gs:" + getLabelName(l));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				l = LABEL_EXIT;
				exitStatus = LABEL_EXIT;
			}
		}
		switch(l) {
		case main:
			exitStatus = main();
			break;
		default:
			break;
		}
		check(exitStatus);
	}

	/**
	 * Runs a label through GOSUB without call-stack tracking.
	 */
	protected void CB(int l) { GOSUB(l,false); }

	private String getLabelName(int l) {
		return "";
	}


	/**
	 * The order matches the two arguments of invoke and the array returned by getParams.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) { 
			_paramList_ = new String[2];
			_paramList_[0] = "IN.ARGS";
			_paramList_[1] = "OUT.ARGS";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call; both entries are null before the first invoke, because
	 * create does not allocate them.
	 */
	public jVar[] getParams() {
		return new jVar[] {this._IN_ARGS,this._OUT_ARGS};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) { 
			_paramList_ = new String[2];
			_paramList_[0] = "IN.ARGS";
			_paramList_[1] = "OUT.ARGS";
		}
		return _paramList_;
	}

	public static String[] getDependenciesStatic() {
		return new String[] {"OPF", "F.READ", "SEQSX", "CHARX", "CHARSX", "SEQX"};
	}

	public String getPathFileNameBasic() {
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\AT.GET.ACCT.NOS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\AT.GET.ACCT.NOS.b";
	}

	public String getCompileInfo() {
		return "1550502446972\t18 Feb 2019 16:07:26\tdevhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1550502446972\t18 Feb 2019 16:07:26\tdevhost.example\t3";
	}

	public String getPackageBasic() {
		return "";
	}
	public static String getPackageBasicStatic() {
		return "";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R17_AMR.0";
	}
	public static String getVersionStatic() {
		return "R17_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}




}
