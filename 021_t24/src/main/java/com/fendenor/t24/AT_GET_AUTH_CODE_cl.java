/*
 * Builds a six-character code from a unique time value and writes it into the second argument,
 * _UNIQUE_TIME. main fills that argument through ALLOCATE.UNIQUE.TIME, or through a session stub
 * under unit test, then removes the periods and keeps a slice near the end. The varargs invoke
 * checks the argument count and retries after a restart request. The two-argument invoke wraps
 * main in invokeStart/invokeStop, restores the session precision, and stores the instance in the
 * session cache so INSTANCE can reuse it. The local fields follow create, reset and release in
 * turn, and getVarValue/setVarValue reach fields by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class AT_GET_AUTH_CODE_cl extends jRunTime {

	private final jRunTime TF_Core = this;
	/**
	 * Set by keepMoving and cleared only by stopMoving; keepMoving's loop runs until this turns
	 * false.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and turns false once the session cache accepts this instance or _Cached is set,
	 * after which init resets the locals instead of recreating them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar	 _PASSED_CHAR;
	/**
	 * Holds the start offset computed in main; it is zeroed by create, reset, release and CLEAR.
	 */
	public long	 _LEN_UNIQUE_TIME;
	/**
	 * Bound on first use to a named common slot by INSERT__I__COMMON; its truth value picks the
	 * session precision.
	 */
	public jVar	 _RUNNING_IN_JBASE;
	public jVar	 _PASSED_NO;
	public jVar	 _IN_ARG;
	public jVar	 _UNIQUE_TIME;

	/**
	 * Negative values are control results; main returns LABEL_NULL, and invoke sends only positive
	 * labels through CB.
	 */
	protected static final int LABEL_EXIT	= -3;
	protected static final int LABEL_STOP	= -2;
	protected static final int LABEL_NULL	= -1;

	/**
	 * Blocks the calling thread, waking every 200 ms through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt is swallowed, so it does not end keepMoving's loop; only stopMoving
			// does.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// do nothing
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected static final int main			= 0;

	protected int main() {
		_l(26, true);
		INSERT__I__COMMON();
		_l(27, true);
		INSERT__I__EQUATE();
		_l(28, true);
		INSERT__I__AT_ISO_COMMON();
		_l(30);
		// The stub is found by routine name and receives the same argument, so a test can supply
		// the time value that the rest of main then trims.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"ALLOCATE.UNIQUE.TIME"})
				.invoke(new Object[]{	 _UNIQUE_TIME 
						 });
		} else {
			ALLOCATE_UNIQUE_TIME_cl.INSTANCE(session).invoke(new Object[]{	 _UNIQUE_TIME 
																					 });
		}
		// If the called routine left the session in the exit state, main stops before reshaping a
		// value that may not have been set.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(31);
		CHANGE_STMT(".", "", _UNIQUE_TIME, null, null, null);
		_l(32);
		// Start offset is the length after the periods are removed, minus 5. An 11-character value
		// gives 6, and the slice taken is the last 6 characters.
		_LEN_UNIQUE_TIME=LEN(	 _UNIQUE_TIME 				 	 	 	 	 ) - 5;
		_l(33);
		set( _UNIQUE_TIME,fGet(	 _UNIQUE_TIME 				 	 	 	 	 , _LEN_UNIQUE_TIME,6));
		_l(36, 251);
		// Returning LABEL_NULL makes invoke call check instead of dispatching through CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Each NeedRestartException reports a restart with the current arguments, clears the restart
	 * flag and recreates the locals, then calls again with the same param array; the loop ends
	 * only on a return or another exception.
	 */
	@Override
	public jVar invoke(Object... param) {
		// Verify param number
		if (param.length != 2)
			throw new RuntimeException(
					"Wrong number of arguments : AT.GET.AUTH.CODE has 2 arguments ");

		while (true) {
			try {
				return  invoke(param[0] , param[1] );

			} catch (NeedRestartException ne) {
				invokeRestart("AT_GET_AUTH_CODE_cl", false, new jVar[]{ _IN_ARG, _UNIQUE_TIME } );
				super.setNeedRestart( false );
				this.create() ;
			}
		}
	}
	
			

	/**
	 * Reuses the session's cached runtime if one exists; a new instance is initialised but enters
	 * the cache only when stack runs at the end of an invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _rt = null;
		_rt = session.getRuntimeCache("AT_GET_AUTH_CODE_cl");
		if (_rt == null) {
			_rt = new AT_GET_AUTH_CODE_cl();
			_rt.init(session);
		}
		return _rt;
	}

	/**
	 * Once the cache accepts the instance, a later init calls reset instead of create.
	 */
	public void stack(AT_GET_AUTH_CODE_cl _init_type_) {
		if (session.setRuntimeCache("AT_GET_AUTH_CODE_cl", _init_type_))
			_NeedInitialise_=false;
	}

	public jVar invoke(Object _IN_ARG,Object _UNIQUE_TIME) {
		// Convert input params to jVar
		this._IN_ARG = toVarNoCache(_IN_ARG);
		this._UNIQUE_TIME = toVarNoCache(_UNIQUE_TIME);

		// Saved because INSERT__I__COMMON changes the precision through PRECISION(...); it is
		// restored before returning so the caller's setting survives.
		int _precision_ = session.getPrecision();

		invokeStart("AT_GET_AUTH_CODE_cl", false,
				new jVar[] {  this._IN_ARG, this._UNIQUE_TIME  });

		int _label_ = main();
		if(_label_ > 0) CB(_label_);
		else check(_label_);

		// Frees the local jVars before invokeStop; the two arguments stay set for the stop report.
		release();

		invokeStop("AT_GET_AUTH_CODE_cl", false,
				new jVar[] {  this._IN_ARG, this._UNIQUE_TIME  });

		// Restore precision
		session.setPrecision(_precision_);
		if(_Cached) {
			this._NeedInitialise_ = false;
		}
		stack(this);

		// main writes its result into _UNIQUE_TIME, not into this inherited return value.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AT.GET.AUTH.CODE";
	}

	public static String getBASICNameStatic() {
		return "AT.GET.AUTH.CODE";
	}

	public int getNbLines() {
		return 9;
	}

	public static int getNbLinesStatic() {
		return 9;
	}

	/**
	 * Built once. Each entry is a name followed by a type tag in parentheses, which is the form
	 * getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if( _varList_ == null) {
			int _count_ = 0;
			_varList_ = new String[6];
			_varList_[_count_++] = "IN.ARG(jVar)";
			_varList_[_count_++] = "LEN.UNIQUE.TIME(long)";
			_varList_[_count_++] = "PASSED.CHAR(jVar)";
			_varList_[_count_++] = "PASSED.NO(jVar)";
			_varList_[_count_++] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)"; 
			_varList_[_count_++] = "UNIQUE.TIME(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits off the "(type)" tag, maps the name to a field through jSystem.convertNameVar, and
	 * looks in this class and then its superclass. The field's declared Java type replaces the
	 * tag, so "LEN.UNIQUE.TIME(long)" reads the long field and boxes it into a string. Any lookup
	 * or cast failure yields "N/A".
	 */
	public String getVarValue(String name) {
		int _last_ = name.lastIndexOf("(");
		Object ret;
		String type = "jVar";
		if (_last_ > 0) {
			type = name.substring(_last_+1, name.length()-1);
			name = name.substring(0,_last_);
		}
		String newName = jSystem.convertNameVar(name);
		try {
			Field fField;
			Class cls = this.getClass();

			try {
				fField = cls.getDeclaredField(newName);
				type = fField.getType().getName();
			} catch(NoSuchFieldException e) {
				fField = this.getClass().getSuperclass().getDeclaredField(newName);
				type = fField.getType().getName();
			}

			// Primitive type
			if(type.equals("long")) {
				ret = fField.get(this);
				return String.valueOf(((Long)ret).longValue());
			}

			// String
			if(type.equals("String")) {
				ret = fField.get(this);
				return (String)ret;
			}

			// Object : should be mostly a jVar
			if(!type.equals("unknow")) {
				return ((jVar)fField.get(this)).toExternalString();
			}

			// We want to get the varValue
			try{
				ret = fField.get(this);
				return ((jVar)ret).toExternalString();
			} catch(Exception e1) {}

			// We want to get the constant value
			try{
				ret = fField.get(this);
				return (String)ret;
			} catch(Exception e1) {}

			// We want to get the primitive value
			try{
				ret = fField.get(this);
				return String.valueOf(((Long)ret).longValue());
			} catch(Exception e1) {}
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the tag in the name picks the branch. For example,
	 * "LEN.UNIQUE.TIME(long)" with "12" sets the long field through Long.parseLong, while an
	 * untagged name updates the existing jVar in place. Any exception, such as a non-numeric long,
	 * returns "! Failure !".
	 */
	public String setVarValue(String name, String value) {

		int _last_ = name.lastIndexOf("(");
		String type = "jVar";

		if (_last_ > 0) {
			type = name.substring(_last_+1, name.length()-1);
			name = name.substring(0,_last_);
		}

		String newName = jSystem.convertNameVar(name);
		Field fField;
		Class cls = this.getClass();

		try {
		    try {
		    	fField = cls.getDeclaredField(newName);
		    } catch( NoSuchFieldException e) {
		    	fField = this.getClass().getSuperclass().getDeclaredField(newName);
			}

			// Primitive type
			if(type.equals("long")) {
				fField.setLong(this, Long.parseLong(value));
				return value;
			}

			if(type.equals("String")) {
				fField.set(this,value);
				return value;
			}

			// Object : should be mostly a jVar
			((jVar)fField.get(this)).set(value);

		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}

	// ********************************************************************************
	// /
	// Insert Instructions
	// ///
	// ********************************************************************************
	// ///
	public int INSERT__I__COMMON() {
		// Runs first in main: it binds the common flag once, blanks _PASSED_NO and _PASSED_CHAR,
		// then sets the precision from the flag.
		if( _RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE =session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(234, "I_COMMON", false);
		set( _PASSED_NO,"");
		_l(235, "I_COMMON", false);
		set( _PASSED_CHAR,"");
		_l(236, "I_COMMON", false);
		
		_l(237, "I_COMMON", false);
		
		_l(238, "I_COMMON", false);
		
		
		_l(239, "I_COMMON", false);
		
		
		
		
		_l(241, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(242, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(243, "I_COMMON", false);
			
			_l(244, "I_COMMON", false);
			PRECISION(6);
		}
		_l(245, "I_COMMON", false);
		
		return 0;
	}

	/**
	 * Does nothing and returns 0; main ignores the return values of all three insert methods.
	 */
	public int INSERT__I__AT_ISO_COMMON() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	// ********************************************************************************
	// /
	// Init Methods
	// ///
	// ********************************************************************************
	// ///
	@Override
	public void init(jSession session) {
		// super.init runs first so that session is available to create/reset and INSTANCE.
		super.init(session);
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
		if( _componentList_ == null)
			_componentList_ = new String[0];
		return _componentList_;
	}

	/**
	 * Allocates only the locals; _IN_ARG and _UNIQUE_TIME are supplied by invoke. It also runs
	 * after each restart in the varargs invoke.
	 */
	public void create() {
		_PASSED_CHAR= jVarFactory.get();
		_LEN_UNIQUE_TIME=0;
		_PASSED_NO= jVarFactory.get();
	}

	/**
	 * Reuses the jVar objects left from an earlier call instead of allocating new ones.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_LEN_UNIQUE_TIME=0;
		_PASSED_NO.reset();
	}

	// ********************************************************************************
	// /
	// CLEAR Common variables
	// ///
	// ********************************************************************************
	// ///
	public void CLEAR() {
		_file0001.CLEAR( );
		_PASSED_CHAR.CLEAR();
		_LEN_UNIQUE_TIME=0;
		_PASSED_NO.CLEAR();
		_IN_ARG.CLEAR();
		_UNIQUE_TIME.CLEAR();
	}

	// ********************************************************************************
	// /
	// METHOD Release
	// ///
	// ********************************************************************************
	// ///
	public void release() {
		_PASSED_CHAR.release( );
		_LEN_UNIQUE_TIME=0;
		_PASSED_NO.release( );
	}

	// ********************************************************************************
	// /
	// METHOD GOSUB Label
	// ///
	// ********************************************************************************
	// ///
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	/**
	 * CB skips the call-stack check. If the check throws, the session is set to exit and the label
	 * becomes LABEL_EXIT, which matches no case, so only check(LABEL_EXIT) runs. Label 0 runs
	 * main.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int subroutineReturnLabel = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				subroutineReturnLabel = LABEL_EXIT;
				label = LABEL_EXIT;

			}
		}
		
		
		switch(label) {
			case 0:
				subroutineReturnLabel = main();
				break;
		}
		
		check(subroutineReturnLabel);
		
	}
	
	protected void CB(int label) {
		GOSUB(label, false);
	}
	
	/**
	 * Always empty, so every stack-check tag is just "-gs:".
	 */
	private String getLabelName(int label) {
		return "";
	}

	/**
	 * Shares the static _paramList_ with getParamList; the order matches invoke's parameters and
	 * getParams.
	 */
	public static String[] getParamListStatic() {
		if( _paramList_ == null) {
			int _count_ = 0;
			_paramList_ = new String[2];
			_paramList_[_count_++] = "IN.ARG";
			_paramList_[_count_++] = "UNIQUE.TIME";
		}
		return _paramList_;
	}

	public String[] getParamList() {
		if( _paramList_ == null) {
			int _count_ = 0;
			_paramList_ = new String[2];
			_paramList_[_count_++] = "IN.ARG";
			_paramList_[_count_++] = "UNIQUE.TIME";
		}
		return _paramList_;
	}
	public jVar[] getParams() { 
		return new jVar[] {  _IN_ARG, _UNIQUE_TIME } ; 
	}

	/**
	 * Returns a fresh array on each call, so callers may change it without affecting later
	 * results.
	 */
	public static String[] getDependenciesStatic() {
		String[] _staticDep_ = new String[5];
		_staticDep_[0] = "ALLOCATE.UNIQUE.TIME";
		_staticDep_[1] = "SEQSX";
		_staticDep_[2] = "CHARX";
		_staticDep_[3] = "CHARSX";
		_staticDep_[4] = "SEQX";
		return _staticDep_;
	}

	public String getPathFileNameBasic()  {
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\AT.GET.AUTH.CODE.b";
	}

	public static String getPathFileNameBasicStatic()  {
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\AT.GET.AUTH.CODE.b";
	}

	public String getCompileInfo() {
		return "1550502447104\t18 Feb 2019 16:07:27\tWORKSTATION-01\t3";
	}

	public static String getCompileInfoStatic() {
		return "1550502447104\t18 Feb 2019 16:07:27\tWORKSTATION-01\t3";
	}

	public String getPackageBasic()		  {
		return "";
	}

	public static String getPackageBasicStatic()		  {
		return "";
	}

	public String getImportBasic()		  {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()		  {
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
