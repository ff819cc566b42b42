/*
 * Forwards one transaction to the bulk OFS interface. The four-argument invoke binds the
 * arguments, and main runs lbl_Initialise and then lbl_ProcessRequest; cleanup, precision restore
 * and session caching of the instance follow. lbl_Initialise unpacks nine header fields into
 * program variables, may switch the session company to the account's company, defaults the version
 * and composes the call information. lbl_ProcessRequest builds the OFS request from those values
 * and TxnRecord, restores the saved company and hands the request and response variables to the
 * bulk manager. Instances are cached per session through INSTANCE and stack, and the other members
 * expose variables, parameters and components by name.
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

public class ESCROW_NEW_TRANSACTION_cl extends jRunTime {

	/**
	 * Entry point with a variable argument list; restarts the routine when the runtime asks for it.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		// Exactly four arguments are required because they are unpacked by position into
		// OfsHeader, TxnRecord, OfsRequest and OfsResponse.
		if (args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : ESCROW.NEW.TRANSACTION has 4 arguments ");
		}
		// Retries without limit. Each NeedRestartException reports the restart with the current
		// parameter variables, clears the restart flag and recreates the local variables with
		// create, then reruns with the same original args.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException e) {
				invokeRestart("ESCROW_NEW_TRANSACTION_cl", false, new jVar[]{_OfsHeader, _TxnRecord, _OfsRequest, _OfsResponse});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Builds an OFS record from the header and transaction record and sends it to the bulk manager.
	 */
	public jVar invoke( Object OfsHeader ,  Object TxnRecord ,  Object OfsRequest ,  Object OfsResponse)
	{

		// Common variable definition
		_OfsHeader = toVarNoCache(OfsHeader);
		_TxnRecord = toVarNoCache(TxnRecord);
		_OfsRequest = toVarNoCache(OfsRequest);
		_OfsResponse = toVarNoCache(OfsResponse);

		// Precision is saved here and restored after the run, so a change made inside the routine
		// does not leak into the session.
		int tmpPrecision = session.getPrecision();

		String _className = "ESCROW_NEW_TRANSACTION_cl";

		// invokeStart and invokeStop bracket the run with the same parameter array.
		invokeStart(_className, false, new jVar[]{_OfsHeader, _TxnRecord, _OfsRequest, _OfsResponse});
		
		JBCCatchableException _catched_ = null;
		
		// _label_ stays 0 when main throws, so that path goes to check(0) rather than CB.
		int _label_ = 0;
		try {
			_label_ = main();
		} catch (JBCCatchableException caught) {
			try {
				// The error handler's result decides what happens to the exception.
				// Integer.MIN_VALUE keeps it for rethrow after cleanup, and any other result
				// swallows it. An exception thrown by the handler itself replaces the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_catched_ = caught;
				}
			} catch (JBCCatchableException rethrown) {
				_catched_ = rethrown;
			}
		}
		
		// A positive label is dispatched through CB, which runs GOSUB without the call-stack
		// check; zero or negative results go to check. With the labels shown, main completes with
		// LABEL_NULL (-1), so check(-1) runs.
		if (_label_ > 0)
		{
			CB( _label_ );
		}
		else
		{
			check ( _label_ );
		}

		// Cleanup runs before any pending exception is rethrown, so variables are released,
		// precision restored and the instance re-cached even on error.
		release();
		invokeStop(_className, false, new jVar[]{_OfsHeader, _TxnRecord, _OfsRequest, _OfsResponse});
		session.setPrecision(tmpPrecision);
		
		// Stores this instance in the session cache; a successful store makes later init calls
		// reset the variables rather than recreate them.
		this.stack(this);

		if (_catched_ != null)
			throw _catched_;
		
		return _Sys_RetRoutine;

	}

	/**
	 * Get instance
	 */
	static public jRunTime INSTANCE(jSession session)
	{
		// Common variable definition
		jRunTime _cl = null;

		// Init new reference
		_cl = session.getRuntimeCache("ESCROW_NEW_TRANSACTION_cl");
		// Only a cache miss creates and initialises a new instance; a cached instance is returned
		// without calling init again.
		if (_cl==null)
		{
			_cl = new ESCROW_NEW_TRANSACTION_cl();
			_cl.init(session);
		}

		// return reference
		return _cl;
	}

	public void stack(ESCROW_NEW_TRANSACTION_cl session)
	{
		// The boolean result of setRuntimeCache gates the flag. If the store is refused,
		// _NeedInitialise_ stays true and init will call create.
		if (this.session.setRuntimeCache("ESCROW_NEW_TRANSACTION_cl", session))
			_NeedInitialise_  = false;
	}

	// Program variables

	public component_ESCROW_Foundation_18_cl ESCROW_Foundation  = null;
	/**
	 * Component handles, filled lazily by the private getters from the session's component cache.
	 */
	public component_EB_Interface_17_cl EB_Interface  = null;
	public component_EB_Foundation_18_cl EB_Foundation  = null;
	public component_EB_SystemTables_19_cl EB_SystemTables  = null;
	
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack has stored this instance in the session cache; init uses it to choose
	 * between create and reset.
	 */
	private boolean _NeedInitialise_ = true;
	
	/**
	 * Lazily built name arrays returned by getVarList and getComponentList.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so one parameter-name array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * The four parameter variables are rebound on each invoke, while the other twelve are
	 * allocated by create and reused after reset.
	 */
	public jVar _OfsResponse;
	public jVar _OfsVersion;
	public jVar _Function;
	public jVar _TxnRecord;
	public jVar _AccountCoCode;
	public jVar _HoldOption;
	public jVar _NoOfAuth;
	public jVar _AppName;
	public jVar _TxnId;
	public jVar _OfsProcess;
	public jVar _TmpIdCompany;
	public jVar _OfsHeader;
	public jVar _CallInfo;
	public jVar _OfsRecord;
	public jVar _GtsMode;
	public jVar _OfsRequest;
	
	/**
	 * Negative constants are control results returned by labels; LABEL_NULL (-1) means normal
	 * fall-through.
	 */
	protected static final int LABEL_EXIT = -3; 
	protected static final int LABEL_STOP = -2; 
	protected static final int LABEL_NULL = -1; 
	
	/**
	 * Non-negative constants identify labels. GOSUB dispatches only main, and getLabelName names
	 * only lbl_Initialise and lbl_ProcessRequest.
	 */
	protected static final  int main  = 0;
	protected static final  int lbl_Initialise  = 1;
	protected static final  int lbl_ProcessRequest  = 2;


	/**
	 * Blocks the calling thread, waking every 200 ms, until another caller invokes stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;

		while (_inMove_) {

			move ();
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

	/**
	 * Runs the two labels in order. Any result other than -1 from a label is returned at once, so
	 * the second label is skipped.
	 */
	protected int main() {

		// Call
		_l(64, 180);
		_Sys_PostGlobus = lbl_Initialise();                               // 64
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		// Call
		_l(65, 180);
		_Sys_PostGlobus = lbl_ProcessRequest();                           // 65
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

		// Statement

		_l(67, 257);                                                       // systemReturn
		// Normal completion sets the return target to LABEL_NULL and returns it.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	
	protected int lbl_Initialise() {

		// Statement

		_l(75);
		// The request and response outputs are emptied first, so anything the caller passed in
		// them is overwritten before lbl_ProcessRequest fills them.
		set (_OfsRequest, "" );                                            // 75

		// Statement

		_l(76);
		set (_OfsResponse, "" );                                           // 76

		// Statement

		_l(77);
		set (_OfsRecord, "" );                                             // 77

		// Statement

		_l(78);
		set (_CallInfo, "" );                                              // 78

		// Statement

		_l(79);
		set (_AccountCoCode, "" );                                         // 79

		// Statement

		_l(81);
		// Header fields 1 to 9 are read by position, in the order of the variables assigned here.
		set (_AppName, get (_OfsHeader, 1L, 0, 0 ));                       // 81
		set (_Function, get (_OfsHeader, 2L, 0, 0 ));                      // 81
		set (_OfsProcess, get (_OfsHeader, 3L, 0, 0 ));                    // 81

		// Statement

		_l(82);
		set (_OfsVersion, get (_OfsHeader, 4L, 0, 0 ));                    // 82
		set (_GtsMode, get (_OfsHeader, 5L, 0, 0 ));                       // 82
		set (_NoOfAuth, get (_OfsHeader, 6L, 0, 0 ));                      // 82

		// Statement

		_l(83);
		set (_TxnId, get (_OfsHeader, 7L, 0, 0 ));                         // 83
		set (_HoldOption, get (_OfsHeader, 8L, 0, 0 ));                    // 83
		set (_AccountCoCode, get (_OfsHeader, 9L, 0, 0 ));                 // 83

		// Statement

		_l(85);
		// The current company is saved before it may be switched, so lbl_ProcessRequest can
		// restore it.
		set (_TmpIdCompany, getEB_SystemTables().getIdCompany() );         // 85

		// If

		_l(86);
		// The company is switched only when boolVal treats AccountCoCode as true; an empty header
		// field 9 leaves the session company unchanged.
		if (boolVal (_AccountCoCode ) ) {
			_l(87);                                                        // then line
			{
				// Call
				getEB_SystemTables().setIdCompany(_AccountCoCode );        // 87
					 
			}

		}
		_l(88);                                                            // End If line

		// If

		_l(90);
		// An empty version defaults to the application name plus a comma; for example, AppName
		// "ABC" gives "ABC,".
		if (boolVal (op_equal(_OfsVersion, "") ) ) {
			_l(91);                                                        // then line
			{
				// Statement

				set (_OfsVersion, op_cat(_AppName, "," ) );                // 91
			}

		}
		_l(92);                                                            // End If line

		// Statement

		_l(94);
		// The call info always starts with "ESCROW.OFS" in field 1.
		set (_CallInfo, "ESCROW.OFS" );                                    // 94

		// If

		_l(95);
		// Only the exact value "HLD" marks a held request. It is written into field 4 of CallInfo,
		// leaving fields 2 and 3 empty: "ESCROW.OFS", "", "", "HLD" joined by field marks.
		if (boolVal (op_equal(_HoldOption, "HLD") ) ) {
			_l(96);                                                        // then line
			{
				// Statement

				set (_CallInfo, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "HLD" ); // 96
			}

		}
		_l(97);                                                            // End If line

		// Statement

		_l(99);
		// HoldOption is cleared after use, so from here on only CallInfo carries the hold flag.
		set (_HoldOption, "" );                                            // 99

		// Statement

		_l(101, 257);                                                      // systemReturn
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	
	/**
	 * Must run after lbl_Initialise, which fills the header variables and saves TmpIdCompany for
	 * this label.
	 */
	protected int lbl_ProcessRequest() {

		// Call

		_l(109);
		// OfsBuildRecord receives the unpacked header values and TxnRecord and writes the built
		// request into _OfsRequest. The account's company, if one was set, is still active during
		// this call.
		getEB_Foundation().OfsBuildRecord(_AppName , _Function , _OfsProcess , _OfsVersion , _GtsMode , _NoOfAuth , _TxnId , _TxnRecord , _OfsRequest ); // 109
		// Call
		_l(112);
		// The saved company is restored before the bulk manager call, so that call runs under the
		// company that was active on entry.
		getEB_SystemTables().setIdCompany(_TmpIdCompany );                 // 112
			 
		// Call
		_l(113);
		// The bulk manager receives the call info, the built request and the response variable to
		// fill; the last argument is an empty string.
		getEB_Interface().OfsCallBulkManager(_CallInfo , _OfsRequest , _OfsResponse , "" ); // 113
			 
		// Statement

		_l(115, 257);                                                      // systemReturn
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Names are listed alphabetically with a "(jVar)" suffix, in the form that getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[16];
			_varList_[0] = "AccountCoCode(jVar)";
			_varList_[1] = "AppName(jVar)";
			_varList_[2] = "CallInfo(jVar)";
			_varList_[3] = "Function(jVar)";
			_varList_[4] = "GtsMode(jVar)";
			_varList_[5] = "HoldOption(jVar)";
			_varList_[6] = "NoOfAuth(jVar)";
			_varList_[7] = "OfsHeader(jVar)";
			_varList_[8] = "OfsProcess(jVar)";
			_varList_[9] = "OfsRecord(jVar)";
			_varList_[10] = "OfsRequest(jVar)";
			_varList_[11] = "OfsResponse(jVar)";
			_varList_[12] = "OfsVersion(jVar)";
			_varList_[13] = "TmpIdCompany(jVar)";
			_varList_[14] = "TxnId(jVar)";
			_varList_[15] = "TxnRecord(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a program variable by its display name, e.g. "AppName(jVar)".
	 */
	public String getVarValue(String varName) {
		// A trailing "(type)" suffix is split off only when "(" is not the first character. For
		// example, "AppName(jVar)" gives name "AppName" and type "jVar"; a name without a suffix
		// keeps the default type.
		int lastIndexOf = varName.lastIndexOf("(");
		String varType = "jVar";
		if (lastIndexOf > 0) {
			varType = varName.substring(lastIndexOf + 1, varName.length() - 1);
			varName = varName.substring(0, lastIndexOf);
		}
		// jSystem.convertNameVar maps the display name to a Java field name. The field is looked
		// up on this class first and then on the direct superclass.
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class<?> cls = getClass();
			Field declaredField;
			String typeName;
			try {
				declaredField = cls.getDeclaredField(fieldName);
				typeName = declaredField.getType().getName();
			} catch (NoSuchFieldException e) {
				declaredField = getClass().getSuperclass().getDeclaredField(fieldName);
				typeName = declaredField.getType().getName();
			}
			// The declared field type chooses how the value is turned into text: a long is
			// formatted as a number, and jVar values are rendered with toExternalString.
			if (typeName.equals("long")) {
				return String.valueOf(((Long) declaredField.get(this)).longValue());
			}
			if (typeName.equals("String")) {
				return (String) declaredField.get(this);
			}
			if (!typeName.equals("unknow")) {
				return ((jVar) declaredField.get(this)).toExternalString();
			}
			try {
				return ((jVar) declaredField.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) declaredField.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long) declaredField.get(this)).longValue());
					} catch (Exception e2) {
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			// Any lookup or cast failure yields "N/A" instead of propagating an exception.
			return "N/A";
		}
	}

	/**
	 * Writes a program variable by its display name; the suffix in brackets gives the type.
	 */
	public String setVarValue(String varName, String value) {
		int lastIndexOf = varName.lastIndexOf("(");
		String varType = "jVar";
		if (lastIndexOf > 0) {
			varType = varName.substring(lastIndexOf + 1, varName.length() - 1);
			varName = varName.substring(0, lastIndexOf);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class<?> cls = getClass();
			Field declaredField;
			try {
				declaredField = cls.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				declaredField = getClass().getSuperclass().getDeclaredField(fieldName);
			}
			// The conversion is chosen by the suffix type, not the field type. "long" parses the
			// value with Long.parseLong and "String" stores it directly. Anything else, including
			// the default jVar, calls set on the existing jVar.
			if (varType.equals("long")) {
				declaredField.setLong(this, Long.parseLong(value));
				return value;
			}
			if (varType.equals("String")) {
				declaredField.set(this, value);
				return value;
			}
			((jVar) declaredField.get(this)).set(value);
			return value;
		} catch (Exception e) {
			// Any failure returns "! Failure !"; a non-numeric value for a long, for example,
			// leaves the field unchanged.
			return "! Failure !";
		}
	}

	/**
	 * The first init allocates variables with create; once stack has cached the instance, init
	 * only resets the existing ones.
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
	 * Each getter returns its instance field if set. Otherwise it takes the component from the
	 * session cache by package name, creating and caching a new one on a miss, so routines in a
	 * session share one component per name.
	 */
	private component_ESCROW_Foundation_18_cl getESCROW_Foundation() {
		if (ESCROW_Foundation != null) {
			return ESCROW_Foundation;
		}
		ESCROW_Foundation = (component_ESCROW_Foundation_18_cl) getSession().getComponentCache("ESCROW.Foundation");
		if (ESCROW_Foundation == null) {
			ESCROW_Foundation = (component_ESCROW_Foundation_18_cl) getSession()
					.putComponentInCache("ESCROW.Foundation", new component_ESCROW_Foundation_18_cl(getSession()));
		}
		return ESCROW_Foundation;
	}

	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null) {
			return EB_Interface;
		}
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null) {
			EB_Interface = (component_EB_Interface_17_cl) getSession()
					.putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	}

	private component_EB_Foundation_18_cl getEB_Foundation() {
		if (EB_Foundation != null) {
			return EB_Foundation;
		}
		EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
		if (EB_Foundation == null) {
			EB_Foundation = (component_EB_Foundation_18_cl) getSession()
					.putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
		}
		return EB_Foundation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "ESCROW.Foundation";
			_componentList_[1] = "EB.Interface";
			_componentList_[2] = "EB.Foundation";
			_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_;
	}
	
	/**
	 * Only the twelve local variables are allocated here; the four parameter variables come from
	 * invoke.
	 */
	public void create() {
		// Field
		_OfsVersion = jVarFactory.get();
		_Function = jVarFactory.get();
		_AccountCoCode = jVarFactory.get();
		_HoldOption = jVarFactory.get();
		_NoOfAuth = jVarFactory.get();
		_AppName = jVarFactory.get();
		_TxnId = jVarFactory.get();
		_OfsProcess = jVarFactory.get();
		_TmpIdCompany = jVarFactory.get();
		_CallInfo = jVarFactory.get();
		_OfsRecord = jVarFactory.get();
		_GtsMode = jVarFactory.get();
	}
	
	/**
	 * Requires create to have run first, since it resets the twelve existing variables in place.
	 */
	public void reset() {
		// Field
		_OfsVersion.reset();
		_Function.reset();
		_AccountCoCode.reset();
		_HoldOption.reset();
		_NoOfAuth.reset();
		_AppName.reset();
		_TxnId.reset();
		_OfsProcess.reset();
		_TmpIdCompany.reset();
		_CallInfo.reset();
		_OfsRecord.reset();
		_GtsMode.reset();
	}

	/**
	 * Unlike reset and release, CLEAR covers the parameter variables as well as the locals.
	 */
	public void CLEAR() {
		// Field
		_file0001.CLEAR();
		_OfsResponse.CLEAR();
		_OfsVersion.CLEAR();
		_Function.CLEAR();
		_TxnRecord.CLEAR();
		_AccountCoCode.CLEAR();
		_HoldOption.CLEAR();
		_NoOfAuth.CLEAR();
		_AppName.CLEAR();
		_TxnId.CLEAR();
		_OfsProcess.CLEAR();
		_TmpIdCompany.CLEAR();
		_OfsHeader.CLEAR();
		_CallInfo.CLEAR();
		_OfsRecord.CLEAR();
		_GtsMode.CLEAR();
		_OfsRequest.CLEAR();
	}

	/**
	 * Only the twelve locals are released; invoke calls this after the run and leaves the
	 * parameter variables alone.
	 */
	public void release() {
        
		_OfsVersion.release();
		_Function.release();
		_AccountCoCode.release();
		_HoldOption.release();
		_NoOfAuth.release();
		_AppName.release();
		_TxnId.release();
		_OfsProcess.release();
		_TmpIdCompany.release();
		_CallInfo.release();
		_OfsRecord.release();
		_GtsMode.release();

	}
	
	/**
	 * This form checks the call stack; CB skips that check.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	
	/**
	 * Subroutine call
	 */
	protected void GOSUB(int label, boolean check) {
		
		int _gosub_label_ = -1;
		
		// If the call-stack check throws, the label is forced to LABEL_EXIT and the session's
		// subroutine state set to match. No label then runs, and check receives LABEL_EXIT.
		if (check) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label =  LABEL_EXIT;
				_gosub_label_ = LABEL_EXIT;
			}
		}
		
		// Only main is dispatched; any other label leaves _gosub_label_ at -1, or at LABEL_EXIT
		// after a failed check.
		switch (label) {
		
		    case  main:
		    	_gosub_label_ =  main();
		    	break;
		    
		    default :
		    	break;
		}
			
		check ( _gosub_label_ );
		
	}
	
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Unknown labels, including main, give an empty name.
	 */
	private String getLabelName(int label) {
		// Label name
		String name = "";
		switch(label) {
		
		    case  lbl_Initialise:
		    	name =  "Initialise";
		    	break;
		    
		    case  lbl_ProcessRequest:
		    	name =  "ProcessRequest";
		    	break;
		    
		    default :
		    	break;
		}
		return name;
	}

    public String[] getParamList() {
		// Parameters
	    if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] ="OfsHeader";
            _paramList_[1] ="TxnRecord";
            _paramList_[2] ="OfsRequest";
            _paramList_[3] ="OfsResponse";
        }
	    return _paramList_;

	}

	/**
	 * Builds a new array on each call, in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[] {_OfsHeader, _TxnRecord, _OfsRequest, _OfsResponse};
    }
	
	public static String[] getParamListStatic() {
		// Parameters
	    if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] ="OfsHeader";
            _paramList_[1] ="TxnRecord";
            _paramList_[2] ="OfsRequest";
            _paramList_[3] ="OfsResponse";
        }
	    return _paramList_;
	}

	/**
	 * Names of the data structures declared as hidden field arrays, separated by field marks.
	 */
	public jVar getDataStructureNames() {
		// Collects public fields whose names carry the hidden-fields prefix, strips the prefix,
		// turns underscores into dots and joins the results with field marks; a suffix "A_B"
		// yields "A.B".
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					builder.append(sFM);
				}
				first = false;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Field names of the given data structure, separated by field marks.
	 */
	public jVar getDataStructureFields(Object structureName) {
		// Reverses that mapping, turning dots into underscores to find the static String[] field
		// and joining its entries with field marks. Any failure, including a missing field,
		// returns an empty value.
		String name = structureName.toString();
		StringBuilder builder = new StringBuilder();
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (!first) {
						builder.append(sFM);
					}
					first = false;
					builder.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(builder.toString());
	}
	
	/**
	 * Instance and static accessors return the same fixed metadata values.
	 */
	public int getNbLines() { 
        return 28;
    }
	
	public static int getNbLinesStatic() { 
        return 28;
    }
	
	public String getBASICName() { 
        return "ESCROW.NEW.TRANSACTION";
    }
	
	public static String getBASICNameStatic() { 
        return "ESCROW.NEW.TRANSACTION";
    }
	
	public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.NEW.TRANSACTION.b";
    }
    
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.NEW.TRANSACTION.b";
    }
    
    public String getPackageBasic() {
        return "ESCROW.Foundation" ;
    }
    
    public static String getPackageBasicStatic() {
        return "ESCROW.Foundation" ;
    }
    
    public String getImportBasic() {
        return "com.fendenor.t24" ;
    }
    
    public static String getImportBasicStatic() {
        return "com.fendenor.t24" ;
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
    
    public static String[] getDependenciesStatic() {
        return new String[] {
        };
    }
    
    public String getCompileInfo() {
        return "1588019551113\t27 Apr 2020 20:32:31\tbuildhost.example\t3";
    }
    
    public static String getCompileInfoStatic() {
        return "1588019551113\t27 Apr 2020 20:32:31\tbuildhost.example\t3";
    }

} // End class
