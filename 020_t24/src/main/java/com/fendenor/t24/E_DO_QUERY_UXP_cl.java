/*
 * Reads a request and an action from the report selection fields, runs the handler that matches
 * the action, and returns the handler's output through the one parameter the caller shares.
 * invoke(Object) binds the caller's argument to _customResponsDataOut and calls main(). main()
 * first runs lbl_init(), which clears the variables and fills them through LOCATE, and then
 * compares the action with RESOLVE, GET.MNU and GET.COS. A match passes the request data and the
 * output to an EB.ModelBank component method, while an unmatched action leaves the output empty.
 * After each run the instance puts itself into the session runtime cache, so INSTANCE can hand it
 * back and init() resets its variables instead of creating new ones.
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

public class E_DO_QUERY_UXP_cl extends jRunTime
{
	/**
	 * Set by keepMoving and cleared by stopMoving; move() sleeps 200 ms on each turn of that loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Starts true so the first init() builds new variables with create(); stack() sets it false
	 * once the instance is cached, so later init() calls use reset().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ 		= null;	// Liste des variables locales se trouvant a ce point dans le programme (uniquement les variables jBC)
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share it; getParamList and getParamListStatic both build it on
	 * first use.
	 */
	private static String[] _paramList_ 	= null;

	/**
	 * Blocks the calling thread, checking every 200 ms, until stopMoving() is called from
	 * elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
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

	// =================================
	// jBC Variables Definitions
	// =================================
	public jVar _requestData;
	/**
	 * Holds the position found by LOCATE; the second search overwrites the first, so the request
	 * data is read before it.
	 */
	public jVar _appPos;
	/**
	 * The only parameter; invoke binds it to the caller's argument, so whatever the handlers write
	 * here is what the caller sees.
	 */
	public jVar _customResponsDataOut;
	public jVar _action;

	// =================================
	// jBC Code 
	// =================================
	protected static final int LABEL_EXIT 	= -3;
	protected static final int LABEL_STOP 	= -2;
	protected static final int LABEL_NULL 	= -1;
	protected static final int main 		= 0;
	protected static final int lbl_init 	= 1;
	
	// Main
	protected int main()
	{
		_l(24,180); //		GOSUB init ;* Initialise variables
		// lbl_init returns LABEL_NULL on a normal return, and any other code is returned at once,
		// so a stop or exit during init skips the dispatch.
		_Sys_PostGlobus = lbl_init();
		if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
	_l(26);//	BEGIN CASE
		// The comparisons are exact: "RESOLVE" reaches EGetSwitchResourceUxp, but "resolve" or ""
		// matches no branch and falls through to the else.
		if(boolVal(op_equal(_action,"RESOLVE")))
		{
	_l(27);
	_l(28);//			CALL E.GET.SWITCH.RESOURCE.UXP(REQUEST.DATA, CUSTOM.RESPONS.DATA)
		getEB_ModelBank().EGetSwitchResourceUxp(_requestData,_customResponsDataOut);
		}
		else if(boolVal(op_equal(_action,"GET.MNU")))
		{
	_l(29);
	_l(30);//			CALL E.GET.MENU.UXP(REQUEST.DATA, CUSTOM.RESPONS.DATA)
		getEB_ModelBank().EGetMenuUxp(_requestData,_customResponsDataOut);
		}
		else if(boolVal(op_equal(_action,"GET.COS")))
		{
	_l(31);
	_l(32);//			CALL E.GET.COS.UXP(REQUEST.DATA, CUSTOM.RESPONS.DATA)
		getEB_ModelBank().EGetCosUxp(_requestData,_customResponsDataOut);
		}
		else
		{
	_l(33);
		_l(34,257);
		// An unmatched action returns with the output still holding the empty string that lbl_init
		// set.
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;//		END CASE
		}
	_l(35);
		_l(36,257);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	// Init
	protected int lbl_init()
	{
	_l(42);//	REQUEST.DATA = ''
		set(_requestData,"");
	_l(43);//	ACTION = ''
		set(_action,"");
	_l(45);//	LOCATE "REQUEST.DATA" IN D.FIELDS<1> SETTING APPOS THEN
		{
			// LOCATE returns 0 when the name is found and stores its position in _appPos; for any
			// other result the request data stays "".
			switch(LOCATE("REQUEST.DATA",getEB_Reports().getDFields(),_appPos,1))
			{
				case 0 :
	_l(46);//		REQUEST.DATA = D.RANGE.AND.VALUE<APPOS,1>
					set(_requestData,get(getEB_Reports().getDRangeAndValue(),_appPos,0,0));
					break;
				default :break;
			}
		}
	_l(47);//	END
		
	
	_l(49);//	LOCATE 'ACTION' IN D.FIELDS<2,1> SETTING APPOS THEN
		{
			// Searches the same field list again with extra position arguments 2, 0, 0 and writes
			// the new position into _appPos.
			switch(LOCATE("ACTION",getEB_Reports().getDFields(),Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),null,null,_appPos,1))
			{
				case 0 :
	_l(50);//		ACTION = D.RANGE.AND.VALUE<APPOS>
					set(_action,get(getEB_Reports().getDRangeAndValue(),_appPos,0,0));
					break;
				default :break;
			}
		}
	_l(51);//	END
	
	_l(53);//	CUSTOM.RESPONS.DATA = ''
		set(_customResponsDataOut,"");
		
	_l(54,257);//RETURN
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	// =================================
	// jBC public run
	// =================================

	@Override
	public jVar invoke(Object ... pointer_)
	{
		// Verification correspondance entre 
		// parametre variable et "pointer_"
		if (pointer_.length != 1) { 
			// The varargs form takes exactly one element, the output variable; any other count is
			// refused before any work is done.
			throw new RuntimeException ("Wrong number of arguments : E.DO.QUERY.UXP has 1 arguments ");		
		}
		// If a NeedRestartException occurs, this reports the restart, clears the restart flag,
		// rebuilds the local variables with create() and tries again; it leaves only with a result
		// or with another exception.
		while (true) {
			try {
				return invoke(pointer_[0]);
			} catch (NeedRestartException e) {
				invokeRestart("E_DO_QUERY_UXP_cl",false,new jVar[] { 
					_customResponsDataOut
				});
				super.setNeedRestart(false);
				create();
			} 
		}
	}

	/**
	 * Returns the runtime already cached for this session. Otherwise it builds and initialises a
	 * new one, which is cached only when stack() runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime local_runTime = null;
		local_runTime = session.getRuntimeCache("E_DO_QUERY_UXP_cl");
		if (local_runTime == null) {
			local_runTime = new E_DO_QUERY_UXP_cl();
			local_runTime.init(session);
		}
		return local_runTime;
	}

	/**
	 * The initialise flag is cleared only when the session accepts the cached runtime.
	 */
	public void stack(E_DO_QUERY_UXP_cl runtime_) {
		if ( session.setRuntimeCache("E_DO_QUERY_UXP_cl",runtime_) ) {
			this._NeedInitialise_ = false;
		}
	}

	/** 
	 * 
	 * @param pointer_ is used to share variable reference with a BASIC program.
	 * 
	 */
	public jVar invoke(Object pointer_) {
		JBCCatchableException exception = null;
		int local_returnContext = 0;

		// Binding rather than copying is what lets the handlers' writes reach the caller.
		_customResponsDataOut = toVarNoCache(pointer_);

		// The session precision is saved here and restored after the run, so a precision change
		// made by a handler does not reach the caller.
		int precision = session.getPrecision();
		// Step of Basic initialisation
		invokeStart("E_DO_QUERY_UXP_cl",false,new jVar[] { 
		_customResponsDataOut
		});
		try {
				local_returnContext = main();
				
		} catch (JBCCatchableException e) {
			try {
				// the error is rethrown only when the catch handler reports no recovery
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = e;
				}
			} catch (JBCCatchableException ee) {
				// An exception thrown by the catch handler itself replaces the one that was
				// caught.
				exception = ee;
			}
		} 
		// A positive return value is a label and runs through CB, a GOSUB without the call-stack
		// check; zero or a negative code goes to check().
		if (local_returnContext > 0) {
			CB(local_returnContext);
		} else {
			check(local_returnContext);
		}
		// Release, stop, precision restore and re-caching all happen before any saved exception is
		// rethrown, so a failed run still leaves the instance cached.
		this.release();
		invokeStop("E_DO_QUERY_UXP_cl",false,new jVar[] { 
		_customResponsDataOut
		});
		session.setPrecision(precision);
		this.stack(this);
		if (exception != null) {
			throw exception;
		}
		return _Sys_RetRoutine;	
	}

	public String getBASICName() {
		return "E.DO.QUERY.UXP";
	}

	public static String getBASICNameStatic() {
		return "E.DO.QUERY.UXP";
	}

	public int getNbLines() {
		return 22;
	}

	public static int getNbLinesStatic() {
		// The 22 here is a fixed count that does not depend on the code in this class.
		return 22; // nombre de ligne dans un programme basic => reference pour line et l 
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[4];
			_varList_[0] = "action(jVar)";
			_varList_[1] = "appPos(jVar)";
			_varList_[2] = "customResponsDataOut(jVar)";
			_varList_[3] = "requestData(jVar)";
		}
		return _varList_;
	}

	/**
	 * A name may carry its type in parentheses: "action(jVar)" gives typeBegPos 6, name "action"
	 * and type "jVar". A name starting with "(" is left whole. The field is looked up in this
	 * class and then in the superclass, and any failure yields "N/A".
	 */
	public String getVarValue(String varName_) {

		String varType = "jVar";
		int typeBegPos = varName_.lastIndexOf("(");
		if (typeBegPos > 0) {
			varType = varName_.substring(typeBegPos + 1, varName_.length() - 1);
			varName_ = varName_.substring(0, typeBegPos);
		}

		String varNameLocal = jSystem.convertNameVar(varName_); // Convert
																// special char
																// in LOCAL Name
		try {
			@SuppressWarnings("rawtypes")
			Class c = this.getClass();
			Field f = null;
			String fType = null;
			try {
				f = c.getDeclaredField(varNameLocal);
				fType = f.getType().getName();
			} catch (NoSuchFieldException e) {
				// The var is not in the runtime
				f = this.getClass().getSuperclass()
						.getDeclaredField(varNameLocal);
				fType = f.getType().getName();
			}
			// The branch is chosen by the field's declared Java type name; when no branch returns
			// a value, the casts below are tried one after another.
			if (fType.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			}
			if (fType.equals("String")) {
				return (String) f.get(this);
			}
			if (!fType.equals("unknow")) {
				return (String) (((jVar) f.get(this))
						.toExternalString());
			}

			// unknown type => consider jVar
			try {
				return (String) (((jVar) f.get(this))
						.toExternalString()); // String
			} catch (Exception e) {
				// Nothing to do
			}
			try {
				return (String) f.get(this); // String
			} catch (Exception e) {
				// Nothing to do
			}
			try {
				return String.valueOf(((Long) f.get(this)).longValue()); // long
			} catch (Exception e) {
				// Nothing to do
			}

			return "N/A";

		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Here the type suffix in the name, not the field's declared type, picks the conversion. For
	 * example, "x(long)" with "abc" fails in parseLong, and "! Failure !" is returned.
	 */
	public String setVarValue(String varName_, String newValue_) {

		String varType = "jVar";
		int typeBegPos = varName_.lastIndexOf("(");
		if (typeBegPos > 0) {
			varType = varName_.substring(typeBegPos + 1, varName_.length() - 1);
			varName_ = varName_.substring(0, typeBegPos);
		}

		String varNameLocal = jSystem.convertNameVar(varName_); // Convert
																// special char
																// in LOCAL Name
		try {
			@SuppressWarnings("rawtypes")
			Class c = this.getClass();
			Field f = null;
			try {
				f = (Field) c.getDeclaredField(varNameLocal);
			} catch  (NoSuchFieldException e) {
				f = (Field) this.getClass().getSuperclass().getDeclaredField(varNameLocal);
			}
			if (varType.equals("long")) {
				f.setLong((Object) this, Long.parseLong(newValue_));
				return newValue_;
			}
			if (varType.equals("String")) {
				f.set((Object) this, newValue_);
				return newValue_;
			}
			((jVar) f.get(this)).set(newValue_);
			return newValue_;

		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession mySession_) {
		super.init(mySession_);
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	public component_EB_Reports_15_cl EB_Reports = null;
	/**
	 * Looks in three places in turn: this field, then the session component cache, then a new
	 * component stored in the cache. The value the cache returns is what gets kept, so all
	 * runtimes in the session share one component.
	 */
	private component_EB_Reports_15_cl getEB_Reports(){
		if (EB_Reports != null) { return EB_Reports;}
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null) {
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}

	public component_EB_ModelBank_16_cl EB_ModelBank = null;
	private component_EB_ModelBank_16_cl getEB_ModelBank(){
		if (EB_ModelBank != null) { return EB_ModelBank;}
		EB_ModelBank = (component_EB_ModelBank_16_cl) getSession().getComponentCache("EB.ModelBank");
		if (EB_ModelBank == null) {
			EB_ModelBank = (component_EB_ModelBank_16_cl) getSession().putComponentInCache("EB.ModelBank",new component_EB_ModelBank_16_cl(getSession()));
		}
		return EB_ModelBank;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "EB.ModelBank";
		}
		return _componentList_;
	}

	/**
	 * The parameter is not created here, because invoke binds it to the caller's variable.
	 */
	public void create() {
		this._requestData = jVarFactory.get();
		this._appPos = jVarFactory.get();
		this._action = jVarFactory.get();
}

    public void reset() {
		this._requestData.reset();
		this._appPos.reset();
		this._action.reset();
}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._requestData.CLEAR();
		this._appPos.CLEAR();
		this._customResponsDataOut.CLEAR();
		this._action.CLEAR();
}

	/**
	 * Releases only the local variables; the parameter belongs to the caller and is left alone.
	 */
	public void release() {
		this._requestData.release();
		this._appPos.release();
		this._action.release();
	}

	protected void GOSUB (int label_) {
		GOSUB(label_, true);
	}
	
	/**
	 * If the call-stack check throws, the label becomes LABEL_EXIT and the session subroutine
	 * state is set to exit. Only main is dispatched, so any other label passes its return code
	 * unchanged to check().
	 */
	protected void GOSUB (int label_, boolean checkStack_) {
		int returnCode_ = LABEL_NULL;
		try {
			if (checkStack_) checkCallStack("-gs:" + getLabelName(label_));
		} catch (Exception e) {
			this.session.setStateSubroutine(LABEL_EXIT);
			label_ = LABEL_EXIT;
			returnCode_ = LABEL_EXIT;
		}
		switch (label_) { // gosub
			case main :
				returnCode_ = main();
				break;
			default:
		}
		check(returnCode_);
	}
	
	protected void CB (int label_) {
		GOSUB(label_, false);
	}

	/**
	 * Only lbl_init has a name; other labels give "", which GOSUB uses in its "-gs:" call-stack
	 * marker.
	 */
	private String getLabelName(int label_){
		String labelName_ = "";
		switch (label_) { // gosub
			case lbl_init :
				labelName_ = "init";
				break;
		}
		return labelName_; 
	}
		
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "customResponsDataOut";
		}
		return _paramList_;
	}
	
	/**
	 * A new array is built on each call, but it holds the same jVar the caller shares.
	 */
	public jVar[] getParams() {
		return new jVar[] { _customResponsDataOut};
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "customResponsDataOut";
		}
		return _paramList_;
	}

	// ====================================
	// jBC Specific Functions Usage
	// ====================================
	
	/**
	 * return the structure list concerned by the object. If more than one structure,
	 * the list of structures name is separated by FM
	 */
	public jVar getDataStructureNames() {
		// Scans public fields for the prefix, strips it and turns underscores into dots, so a
		// field named "_h__i__d__d__e__n__fields_A_B" gives "A.B"; names are joined with FM, and
		// none gives an empty jVar.
		@SuppressWarnings("rawtypes")
		Class c = this.getClass();
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		for (Field tmp_field : c.getFields()) {
			if (tmp_field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					builder.append(sFM);
				} else {
					first = false;
				}
				builder.append(tmp_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}									
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Return the list of variables class variable / class field.
	 * If more than one field, the separator is FM
	 */
	public jVar getDataStructureFields(Object structureName) {
		String structureNameStr = structureName.toString();
		Field f = null;
		StringBuilder builder = new StringBuilder();
		try {
			// Reverses the mapping by turning dots into underscores, then reads the static
			// String[] with get(null); a missing field gives an empty result rather than an error.
			f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureNameStr.replace('.', '_'));
			if (f != null) {
				String[] fieldsName = (String[])f.get(null);
				boolean first = true;
				for (String item : fieldsName) {
					if (!first) {
						builder.append(sFM);
					} else {
						first = false;
					}
					builder.append(item);
				}
			}
		} catch (Exception e) {
			//Nothing to do
		}
		
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Return the list dependencies from the program (command and program)
	 */
	public static String[] getDependenciesStatic() {
		// The list is empty, so callers get a zero-length array.
		String[] myArray =  {
			
		};
		return myArray;
	}
	
	/**
	 * Return the original source basic full path.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Public/E.DO.QUERY.UXP.b";
	}

	/**
	 * Return the original source basic full path.
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Public/E.DO.QUERY.UXP.b";
	}

	/**
	 * Return the basic compilation info
	 */
	public String getCompileInfo() {
		return "1588019407678\t27 Apr 2020 20:30:07\tbuildhost.example\t3";
	}

	/**
	 * Return the basic compilation info
	 */
	public static String getCompileInfoStatic() {
		return "1588019407678\t27 Apr 2020 20:30:07\tbuildhost.example\t3";
	}

	/**
	 * Return the basic package
	 */
	public String getPackageBasic() {
		// The same value as the EB.ModelBank component key that getEB_ModelBank uses.
		return "EB.ModelBank";
	}

	/**
	 * Return the basic package
	 */
	public static String getPackageBasicStatic() {
		return "EB.ModelBank";
	}

	/**
	 * Return the basic default import
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	/**
	 * Return the basic default import
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Return the basic version generate
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	/**
	 * Return the basic version generate
	 */
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	/**
	 * Return if the routine is a replacement of an existing routine
	 */
	public String getReplacementInfo() {
		// Returns the text "false", not a boolean.
		return "false" ;
		}
}
