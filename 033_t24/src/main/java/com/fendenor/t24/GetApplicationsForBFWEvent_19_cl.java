/*
 * Works out which applications belong to a business event and writes their names into the
 * EventApplications output. invoke binds the eight parameters to fields and runs main. main first
 * calls lbl_initialise to blank the outputs, then calls lbl_process when both EventType and
 * EventName test true. For an ENTRY.EVENT, lbl_process writes STMT.ENTRY and may append one more
 * application, taken from the EB.SystemTables record or from a fixed id-to-application table. Each
 * label routine returns LABEL_NULL when it completes, or passes a nested routine's non-null code
 * back up to invoke, and instances are cached per session so working variables are created once
 * and then reset on reuse.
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

public class GetApplicationsForBFWEvent_19_cl extends jRunTime {


	/**
	 * Component references start null and are filled on first use by the matching private getter,
	 * which shares one instance per session.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AC_IFConfig_14_cl AC_IFConfig = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Loop flag for keepMoving: set before the wait loop starts and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to place this instance in the session cache; init then uses
	 * it to choose between create and reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and share one array across all
	 * instances.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Parameter variables are rebound on every invoke call from the caller's arguments; they are
	 * never built by create.
	 */
	public jVar _EventType;
	public jVar _ReservedOut2;
	public jVar _EventApplications;
	public jVar _ReservedOut1;
	public jVar _ErrorDetails;
	/**
	 * Working variables, built by create, reset by reset and released after each invoke.
	 */
	public  jVar _rEbSystemId ;
	public   jVar _ReservedIn2;
	public jVar _ReservedIn1;
	public jVar _EventName;
	public  jVar _application ;
	public  jVar _systemId ;
	public  jVar _errEbSystemId ;


	/**
	 * Blocks the calling thread, sleeping 200 ms per pass in move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_) this.move();
	}

	public void move() {
		// Temporisation
		try {
			// An interruption is swallowed, so the wait in keepMoving ends only when stopMoving
			// clears the flag.
			Thread.sleep(200);
		} catch (InterruptedException _e_) {
			// Ne rien faire
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	/**
	 * Negative codes are control signals and zero or above name routines; GOSUB dispatches only
	 * main, and getLabelName maps only codes 1 to 5.
	 */
	protected static final int  LABEL_EXIT = -3; 
	protected static final int  LABEL_STOP = -2; 
	protected static final int  LABEL_NULL=-1;
	protected static final int main= 0; 
	protected static final int lbl_populateEntryEventApplication= 1;
	protected static final int lbl_getApplicationsForEntryEvent= 2;
	protected static final int lbl_getApplicationName= 3;
	protected static final int lbl_process= 4;
	protected static final int lbl_initialise= 5;


	/**
	 * Example: EventType "ENTRY.EVENT" with EventName "ENTRY.FT" runs lbl_process, while an empty
	 * EventName leaves the outputs blank.
	 */
	protected int main() {

		// line [ 85 ]
		_l(85, 180);
		// Initialisation runs before the condition is tested, so the outputs are blank even when
		// lbl_process is skipped; a non-null code is returned to invoke at once.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		};
		// line [ 87 ]
		_l(87);
		if (boolVal(op_and(_EventType, _EventName))){
		// line [ 88 ]
			_l(88, 180);
			_Sys_PostGlobus = lbl_process();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			};
		}
		// line [ 89 ]
		_l(89);
		// line [ 91 ]
		_l(91, 257);
		// Clears the pending return target before signalling normal completion with LABEL_NULL.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Blanks the EventApplications and ErrorDetails outputs and systemId, so values left over from
	 * an earlier call on a reused instance cannot leak into this one.
	 */
	protected int lbl_initialise() {
		// line [ 100 ]
		_l(100);
		set(_EventApplications, "");
		// line [ 101 ]
		_l(101);
		set(_ErrorDetails, "");
		// line [ 102 ]
		_l(102);
		set(_systemId, "");
		// line [ 104 ]
		_l(104, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Only ENTRY.EVENT produces output; STATEMENT.EVENT and any other type leave EventApplications
	 * empty.
	 */
	protected int lbl_process() {
		// line [ 113 ]
		_l(113);
		if (boolVal(op_equal(_EventType, "STATEMENT.EVENT"))){
		// line [ 115 ]
			_l(115);
		// line [ 116 ]
			_l(116);
		}
		else if (boolVal(op_equal(_EventType, "ENTRY.EVENT"))){
		// line [ 118 ]
			_l(118);
		// line [ 119 ]
			_l(119);
			set(_EventApplications, "STMT.ENTRY");
		// line [ 121 ]
			_l(121);
			// For the name ENTRY.DEFAULT the result is just STMT.ENTRY; any other name goes on to
			// look up a further application.
			if (boolVal(op_ne(_EventName, "ENTRY.DEFAULT"))){
		// line [ 122 ]
				_l(122, 180);
				_Sys_PostGlobus = lbl_getApplicationsForEntryEvent();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				};
			}
		// line [ 123 ]
			_l(123);
		}
		// line [ 125 ]
		_l(125);
		// line [ 127 ]
		_l(127, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Takes the second dot-separated part of EventName as the system id, for example "ENTRY.FT"
	 * gives "FT", and looks it up before falling back to the fixed table.
	 */
	protected int lbl_getApplicationsForEntryEvent() {
		// line [ 136 ]
		_l(136);
		set(_systemId, FIELD( _EventName, ".", Integer.valueOf(2)));
		// line [ 137 ]
		_l(137, 180);
		_Sys_PostGlobus = lbl_getApplicationName();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		};
		// line [ 139 ]
		_l(139);
		// A non-empty application from the system table is appended at position -1 as a new field
		// after STMT.ENTRY, giving for example STMT.ENTRY, then a field mark, then that name.
		if (boolVal(_application)){
		// line [ 140 ]
			_l(140);
			set(_EventApplications,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _application);
		}
		else {
		// line [ 141 ]
			_l(141);
		// line [ 142 ]
			_l(142, 180);
			// Reached only when the table lookup gave an empty application, so the fixed mapping
			// is a fallback keyed on the same systemId.
			_Sys_PostGlobus = lbl_populateEntryEventApplication();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			};
		}
		// line [ 143 ]
		_l(143);
		// line [ 145 ]
		_l(145, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Clears the three working variables before the read so a failed or empty read leaves
	 * application empty rather than holding a value from a previous call.
	 */
	protected int lbl_getApplicationName() {
		// line [ 154 ]
		_l(154);
		set(_rEbSystemId, "");
		// line [ 155 ]
		_l(155);
		set(_errEbSystemId, "");
		// line [ 156 ]
		_l(156);
		set(_application, "");
		// line [ 158 ]
		_l(158);
		set(_rEbSystemId, getEB_SystemTables().SystemId_CacheRead(_systemId, _errEbSystemId));
		// line [ 159 ]
		_l(159);
		set(_application, get(_rEbSystemId,getEB_SystemTables()._SystemId_SidApplication, 0, 0));
		// line [ 161 ]
		_l(161, 257);
		// application now holds value 0, subvalue 0 of the SidApplication field of the record read
		// through SystemId_CacheRead, with errEbSystemId passed as that call's error output.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Maps a system id to a fixed application name by exact comparison: FT, AAAA, DX, FX, SCSP and
	 * SCCA each append one name.
	 */
	protected int lbl_populateEntryEventApplication() {
		// line [ 170 ]
		_l(170);
		// An id matching none of the six branches appends nothing, so the result stays STMT.ENTRY
		// alone.
		if (boolVal(op_equal(_systemId, "FT"))){
		// line [ 172 ]
			_l(172);
		// line [ 173 ]
			_l(173);
			set(_EventApplications,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "FUNDS.TRANSFER");
		}
		else if (boolVal(op_equal(_systemId, "AAAA"))){
		// line [ 175 ]
			_l(175);
		// line [ 176 ]
			_l(176);
			set(_EventApplications,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "AA.ARRANGEMENT.ACTIVITY");
		}
		else if (boolVal(op_equal(_systemId, "DX"))){
		// line [ 178 ]
			_l(178);
		// line [ 179 ]
			_l(179);
			set(_EventApplications,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "DX.TRADE");
		}
		else if (boolVal(op_equal(_systemId, "FX"))){
		// line [ 181 ]
			_l(181);
		// line [ 182 ]
			_l(182);
			set(_EventApplications,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "FOREX");
		}
		else if (boolVal(op_equal(_systemId, "SCSP"))){
		// line [ 184 ]
			_l(184);
		// line [ 185 ]
			_l(185);
			set(_EventApplications,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "SEC.TRADE");
		}
		else if (boolVal(op_equal(_systemId, "SCCA"))){
		// line [ 187 ]
			_l(187);
		// line [ 188 ]
			_l(188);
			set(_EventApplications,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "ENTITLEMENT");
		}
		// line [ 190 ]
		_l(190);
		// line [ 192 ]
		_l(192, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


    @Override
    public jVar invoke(Object ... _args) {
    	// Exactly eight arguments are required, in the order listed by getParamList; any other
    	// count fails before any state changes.
    	if (_args.length != 8) throw new RuntimeException("Wrong number of arguments : GetApplicationsForBFWEvent has 8 arguments ");
    	// Reruns the whole call with the same arguments after each NeedRestartException, until one
    	// attempt returns normally or throws something else.
    	while(true) {
    		try {
    			return invoke(_args[0], _args[1], _args[2], _args[3], _args[4], _args[5], _args[6], _args[7]);
    		} catch (NeedRestartException e) {
				// Signals the restart with the current parameter values, clears the restart flag
				// and rebuilds the working variables with create before the next attempt.
				invokeRestart("GetApplicationsForBFWEvent_19_cl",false,new jVar[]{_EventType ,_EventName ,_ReservedIn2 ,_ReservedIn1 ,_EventApplications ,_ReservedOut2 ,_ReservedOut1 ,_ErrorDetails });
				super.setNeedRestart(false);
				create();
    		}
    	}
	}


	/**
	 * Returns the runtime cached in the session under the class-name key; a new instance is built
	 * and initialised only when none is cached, and a cached one is returned without calling init.
	 */
	public static jRunTime INSTANCE(jSession session){	
		jRunTime runtime = null;
		String key = "GetApplicationsForBFWEvent_19_cl";
		runtime = session.getRuntimeCache(key);
		if (runtime==null) {
			runtime = new GetApplicationsForBFWEvent_19_cl();
			runtime.init(session);
		}
		return runtime;
	 }
	
	public void stack(GetApplicationsForBFWEvent_19_cl _r) {
		String key = "GetApplicationsForBFWEvent_19_cl";
		// _NeedInitialise_ is cleared only when the session accepts the instance, so a later init
		// on it resets the working variables instead of recreating them.
		if (session.setRuntimeCache(key, _r)) {
			_NeedInitialise_ = false;
		}
	 }

	public jVar invoke(Object EventType,Object EventName,Object ReservedIn2,Object ReservedIn1,Object EventApplications,Object ReservedOut2,Object ReservedOut1,Object ErrorDetails) {
	     	_EventType  = toVarNoCache(EventType);
			_EventName  = toVarNoCache(EventName);
			_ReservedIn2 = toVarNoCache(ReservedIn2);
			_ReservedIn1 = toVarNoCache(ReservedIn1);
			_EventApplications = toVarNoCache(EventApplications);
			_ReservedOut2 = toVarNoCache(ReservedOut2);
			_ReservedOut1 = toVarNoCache(ReservedOut1);
			_ErrorDetails = toVarNoCache(ErrorDetails);
			// The session precision is saved here and restored after the run, so changes made
			// while the routine runs do not carry over to the caller.
			int precisionOrigin = session.getPrecision();
			invokeStart("GetApplicationsForBFWEvent_19_cl",false,new jVar[]{_EventType ,_EventName ,_ReservedIn2 ,_ReservedIn1 ,_EventApplications ,_ReservedOut2 ,_ReservedOut1 ,_ErrorDetails });
			int _Sys_PostGlobus = 0;
			JBCCatchableException throwable = null;
			// A JBCCatchableException from main goes to lbl_CATCH__ERROR; the original is kept for
			// rethrow when the handler returns Integer.MIN_VALUE, and an exception thrown by the
			// handler replaces it.
			try {
				_Sys_PostGlobus = main(); 
			} catch (JBCCatchableException t) {
				try {
					// the catch handler signals with MIN_VALUE that the original error is to be rethrown
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
						throwable = t;
					}
				} catch (JBCCatchableException throwableBis) {
					throwable = throwableBis;
				}
			}
			// A positive code is dispatched through CB, which skips the call-stack check; zero or
			// a negative code goes to check.
			if (_Sys_PostGlobus > 0) { CB(_Sys_PostGlobus);} else check(_Sys_PostGlobus);
			release();
			invokeStop("GetApplicationsForBFWEvent_19_cl",false,new jVar[]{_EventType ,_EventName ,_ReservedIn2 ,_ReservedIn1 ,_EventApplications ,_ReservedOut2 ,_ReservedOut1 ,_ErrorDetails });
			session.setPrecision(precisionOrigin);
			this.stack(this);
			// The stored exception is thrown only after release, invokeStop, the precision restore
			// and stack, so cleanup runs on the error path too.
			if (throwable!=null) throw throwable;

			return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "GetApplicationsForBFWEvent";
	}

	public static String getBASICNameStatic() {
		return "GetApplicationsForBFWEvent";
	}

	public int getNbLines() {
		return 48;
	}

	public static int getNbLinesStatic() {
		return 48;
	}

	/**
	 * Built once per instance; each entry carries a "(jVar)" suffix that getVarValue and
	 * setVarValue strip before looking up the field.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[12];
			_varList_[0]="ErrorDetails"+"(jVar)";
			_varList_[1]="EventApplications"+"(jVar)";
			_varList_[2]="EventName"+"(jVar)";
			_varList_[3]="EventType"+"(jVar)";
			_varList_[4]="ReservedIn1"+"(jVar)";
			_varList_[5]="ReservedIn2"+"(jVar)";
			_varList_[6]="ReservedOut1"+"(jVar)";
			_varList_[7]="ReservedOut2"+"(jVar)";
			_varList_[8]="application"+"(jVar)";
			_varList_[9]="errEbSystemId"+"(jVar)";
			_varList_[10]="rEbSystemId"+"(jVar)";
			_varList_[11]="systemId"+"(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String var) {
		String varType = "jVar";
		// A suffix is taken only when "(" is preceded by at least one character, and its last
		// character is assumed to be ")"; "systemId(jVar)" gives type "jVar" and name "systemId".
		int i = var.lastIndexOf("(");
		if (i > 0) {
			varType = var.substring(i + 1, var.length() - 1);
			var = var.substring(0, i);
		}
		String varName = jSystem.convertNameVar(var);

		// The field is looked up in this class, then in its direct superclass, and the declared
		// field type replaces the suffix type before the value is formatted.
		String result = null;
		try {
			Class cls = this.getClass();
			Field field;
			try {
				field = cls.getDeclaredField(varName);
				varType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				varType = field.getType().getName();
			}
			if (varType.equals("long")) {
				long vl = ((Long) field.get(this)).longValue();
				result = String.valueOf(vl);
			}else if (varType.equals("String")) {
				result = (String)field.get(this);
			}else if (varType.equals("unknow")) {
				try {
				result = ((jVar) field.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						result = (String)field.get(this);
					} catch (Exception e2) {
						try {
							long vl = ((Long) field.get(this)).longValue();
							result = String.valueOf(vl);
						} catch (Exception e3) {
							result = "N/A";
						}
					}
				}
			}else {
				result = ((jVar) field.get(this)).toExternalString();
			}
		} catch (Exception e) {
			// Any lookup, access or cast failure yields "N/A" instead of an exception.
			result = "N/A";
		}
		return result;
	}

	/**
	 * Unlike getVarValue, the type here comes from the name suffix, not from the field; a jVar
	 * field is updated in place, and any failure, such as a non-numeric value for "long", returns
	 * "! Failure !".
	 */
	public String setVarValue(String var, String value) {
		String varType = "jVar";
		int i = var.lastIndexOf("(");
		if (i > 0) {
			varType = var.substring(i + 1, var.length() - 1);
			var = var.substring(0, i);
		}
		String varName = jSystem.convertNameVar(var);

		String result = null;
		try {
			Class cls = this.getClass();
			Field field = null;
			try {
				field = cls.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long")) {
				long vl = Long.parseLong(value);
				field.setLong(this,vl);
				result = value;
			}else if (varType.equals("String")) {
				field.set(this,value);
				result = value;
			}else {
				jVar var2 = (jVar) field.get(this);
				var2.set(value);
				result = value;
			}
		} catch (Exception e) {
			result = "! Failure !";
		}
		return result;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh instance builds new working variables; one that stack placed in the session
		// cache reuses and resets them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Looks first at the field, then at the session component cache under "EB.SystemTables", and
	 * only then builds a component, keeping whatever putComponentInCache returns so all routines
	 * in the session share one instance.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * Same lazy, session-shared lookup as getEB_SystemTables, keyed on "AC.IFConfig".
	 */
	private component_AC_IFConfig_14_cl getAC_IFConfig() {
		if (AC_IFConfig != null) {
			return AC_IFConfig;
		}
		AC_IFConfig = (component_AC_IFConfig_14_cl) getSession().getComponentCache("AC.IFConfig");
		if (AC_IFConfig == null) {
			AC_IFConfig = (component_AC_IFConfig_14_cl) getSession().putComponentInCache("AC.IFConfig", new component_AC_IFConfig_14_cl(getSession()));
		}
		return AC_IFConfig;
	}

	/**
	 * Same lazy, session-shared lookup, keyed on "EB.API".
	 */
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) {
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0]="EB.SystemTables";
			_componentList_[1]="AC.IFConfig";
			_componentList_[2]="EB.API";
		}
		return _componentList_;
	}

	
    /**
     * Builds only the four working variables; the parameter variables are bound by invoke, so they
     * need no creation here.
     */
    public void create() {
    	    this._rEbSystemId = jVarFactory.get();
    	    this._application = jVarFactory.get();
    	    this._systemId = jVarFactory.get();
    	    this._errEbSystemId = jVarFactory.get();
    } 


	/**
	 * Reuses the existing objects, so create must have run on this instance at least once.
	 */
	public void reset() {
		this._rEbSystemId.reset();
		this._application.reset();
		this._systemId.reset();
		this._errEbSystemId.reset();
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._EventType.CLEAR();
		this._ReservedOut2.CLEAR();
		this._EventApplications.CLEAR();
		this._ReservedOut1.CLEAR();
		this._ErrorDetails.CLEAR();
		this._rEbSystemId.CLEAR();
		this._ReservedIn2.CLEAR();
		this._ReservedIn1.CLEAR();
		this._EventName.CLEAR();
		this._application.CLEAR();
		this._systemId.CLEAR();
		this._errEbSystemId.CLEAR();
	}

	public void release() {
		this._rEbSystemId.release();
		this._application.release();
		this._systemId.release();
		this._errEbSystemId.release();
	}

	
	
	/**
	 * This method is use to step into the subroutine.
	 * 
	 * @param _Sys_Next
	 */
	protected void GOSUB(int _Sys_Next) {
		// Delegates with the call-stack check switched on.
		GOSUB(_Sys_Next, true);
	}

	/**
	 * This method is use to step into the subroutine.
	 * 
	 * @param _Sys_Next
	 * @param forceCheckCallStack
	 */
	protected void GOSUB(int _Sys_Next, boolean forceCheckCallStack) {
		// If checkCallStack throws, the session subroutine state and both codes become LABEL_EXIT,
		// so no routine runs and check receives LABEL_EXIT.
		int _Sys_PostCall = LABEL_NULL;
		try {
			if (forceCheckCallStack) this.checkCallStack("-gs:" + getLabelName(_Sys_Next));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			_Sys_Next = LABEL_EXIT;
			_Sys_PostCall = LABEL_EXIT;
		}

		// Only main is dispatched; any other code leaves _Sys_PostCall at its starting value
		// before check.
		switch (_Sys_Next) {

		case main:
			_Sys_PostCall = main();
			break;

		}
		check(_Sys_PostCall);
	}
	/**
	 * Callback
	 * @param _Sys_Post
	 */
	protected void CB(int _Sys_Post){
		// Same dispatch as GOSUB but without the call-stack check.
		GOSUB(_Sys_Post, false);
	}

	/**
	 * Main (code 0) has no entry here, so the GOSUB check for it uses the bare tag "-gs:".
	 */
	private String getLabelName(int label){
		String labelName = "";
		if(label == lbl_populateEntryEventApplication) {
			labelName = "populateEntryEventApplication";
		}else if(label == lbl_getApplicationsForEntryEvent) {
			labelName = "getApplicationsForEntryEvent";
		}else if(label == lbl_getApplicationName) {
			labelName = "getApplicationName";
		}else if(label == lbl_process) {
			labelName = "process";
		}else if(label == lbl_initialise) {
			labelName = "initialise";
		}
		return labelName;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[8];
			_paramList_[0]="EventType";
			_paramList_[1]="EventName";
			_paramList_[2]="ReservedIn2";
			_paramList_[3]="ReservedIn1";
			_paramList_[4]="EventApplications";
			_paramList_[5]="ReservedOut2";
			_paramList_[6]="ReservedOut1";
			_paramList_[7]="ErrorDetails";
		}
		return _paramList_;
	}

	
    /**
     * A new array on each call, holding the same parameter objects in invoke's argument order.
     */
    public jVar[] getParams() {
    	return new jVar[]{_EventType ,_EventName ,_ReservedIn2 ,_ReservedIn1 ,_EventApplications ,_ReservedOut2 ,_ReservedOut1 ,_ErrorDetails };
    } 

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[8];
			_paramList_[0]="EventType";
			_paramList_[1]="EventName";
			_paramList_[2]="ReservedIn2";
			_paramList_[3]="ReservedIn1";
			_paramList_[4]="EventApplications";
			_paramList_[5]="ReservedOut2";
			_paramList_[6]="ReservedOut1";
			_paramList_[7]="ErrorDetails";
		}
		return _paramList_;
	}



   	/**
   	 * Each public field whose name starts with the prefix gives one entry: the prefix is stripped
   	 * and underscores become dots, so a suffix "AB_CD" yields "AB.CD". Entries are joined with
   	 * field marks, and the result is empty when no field matches.
   	 */
   	public jVar getDataStructureNames() {
		Field flds[] = this.getClass().getFields();
		boolean flg = true;
		StringBuilder sb = new StringBuilder();
		for(Field fld : flds) {
			String name = fld.getName();
			if(name.startsWith("_h__i__d__d__e__n__fields_")) {
				if(!flg) {
					sb.append(sFM);
				}
				flg = false;
				sb.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
    	return jVarFactory.get(sb.toString());
   	}

   	/**
   	 * Reverses the naming used by getDataStructureNames, turning dots into underscores, then reads
   	 * that static String[] and joins it with field marks; any failure gives an empty result.
   	 */
   	public jVar getDataStructureFields(Object fileListObj) {
		String fileList = fileListObj.toString();
		StringBuilder sb = new StringBuilder();
   		try {
			Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_"+fileList.replace('.','_'));
			if(fld != null) {
				String fields[] = (String[]) fld.get(null);
				boolean flg = true;
				for(String field : fields) {
					if(!flg) {
						sb.append(sFM);
					}
					flg = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {
			;
		}

    	return jVarFactory.get(sb.toString());
   	}



	/**
	 * Returns an empty array on each call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{
		};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFConfig/./Source/Private/GetApplicationsForBFWEvent.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFConfig/./Source/Private/GetApplicationsForBFWEvent.b";
	}

	public String getCompileInfo() {
		return "1588018930359\t27 Apr 2020 20:22:10\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018930359\t27 Apr 2020 20:22:10\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "AC.IFConfig";
	}

	public static String getPackageBasicStatic() {
		return "AC.IFConfig";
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
