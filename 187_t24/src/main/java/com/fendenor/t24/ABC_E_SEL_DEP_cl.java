/*
 * Builds enquiry selection criteria that limit results to the current user's department. main
 * opens the user file, reads the signed-on user's record, cuts its department code to nine
 * characters and writes a field name, the operator LK and a prefix pattern into the single
 * argument ENQ.PARAM. invoke(Object...) checks the argument count and retries invoke(Object) after
 * a restart request; invoke(Object) binds the argument, runs main between invokeStart and
 * invokeStop, cleans up and caches the instance in the session. On the next init, that cached
 * instance resets its variables instead of recreating them.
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

@SuppressWarnings({ "all" })

public class ABC_E_SEL_DEP_cl extends jRunTime {

	
	// keepMoving sleeps in 200 ms steps until stopMoving clears this flag; move swallows
	// interrupts, so the loop only ends through stopMoving.
	private boolean _inMove_ = false;
	
	
	
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	
	
	public void move() {
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException ie) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	

	// Negative values are control results passed to check; main is the only label GOSUB
	// dispatches.
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	//--------------------------------------------------------------------------------
	
	//-----------------------------------------------------------------------------
	// Init members
	public component_ABC_BP_9_cl ABC_BP = null;
	// Component fields stay null until their getter first runs.
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Security_16_cl EB_Security = null;
	
	
	//Var names
	public jVar _ERR_USER; // le nom de la variable : ERR.USER est _ERR_USER
	public jVar _Y_DEPT; // le nom de la variable : Y.DEPT est _Y_DEPT
	public jVar _F_USER; // le nom de la variable : F.USER est _F_USER
	public jVar _R_USER; // le nom de la variable : R.USER est _R_USER
	public jVar _Y_OPERADOR; // le nom de la variable : Y.OPERADOR est _Y_OPERADOR
	// ENQ.PARAM is bound to the caller's argument in invoke(Object), not allocated in create, so
	// main's writes reach the caller.
	public jVar _ENQ_PARAM; // le nom de la variable : ENQ.PARAM est _ENQ_PARAM 
	public jVar _FN_USER; // le nom de la variable : FN.USER est _FN_USER
	
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	// init uses this flag to choose create or reset; stack clears it once the session accepts this
	// instance.
	private boolean _NeedInitialise_ = true;
	// Allocates fresh variables; it runs for a new instance and again after a restart.
	public void create() {
		_ERR_USER = jVarFactory.get();
		_Y_DEPT = jVarFactory.get();
		_F_USER = jVarFactory.get();
		_R_USER = jVarFactory.get();
		_Y_OPERADOR = jVarFactory.get();
		_FN_USER = jVarFactory.get();
	}
	protected int main() {
		_l(12);
		set(_FN_USER, "F.USER") ; 
		_l(13);
		set(_F_USER, "") ; 
		_l(14);
		// Opf opens the file named in FN_USER and leaves the handle in F_USER, which FRead needs
		// next.
		getEB_DataAccess().Opf(_FN_USER , _F_USER ) ; 
		// Y.OPERADOR   = R.USER
		_l(16);
		set(_Y_OPERADOR, getEB_SystemTables().getRUser()) ; 
		_l(18);
		// Reads the record keyed by the operator id into R_USER, with any error text in ERR_USER;
		// ERR_USER is not checked, so the following steps run whether or not the read succeeded.
		getEB_DataAccess().FRead(_FN_USER , _Y_OPERADOR , _R_USER , _F_USER , _ERR_USER ) ; 
		// Takes the department field at position _User_UseDepartmentCode, then keeps nine
		// characters from position 1, e.g. "1234567890AB" becomes "123456789".
		_l(20);
		set(_Y_DEPT, get(_R_USER, getEB_Security()._User_UseDepartmentCode, 0, 0)) ; 
		// Y.DEPT       = Y.DEPT[1,9]
		_l(21);
		set(_Y_DEPT, fGet(_Y_DEPT,1, 9)) ; 
		// * Get the first 9 chars of department code
		// Selection criteria: DEPT.ACCT.OFF.CODE LK <department>...
		_l(23);
		set(_ENQ_PARAM, 2, 1, 0, "DEPT.ACCT.OFF.CODE") ; 
		// Field 2 holds the selection field name and field 3 the operator.
		_l(24);
		set(_ENQ_PARAM, 3, 1, 0, "LK") ; 
		// Field 4, value 1, subvalue 1 gets the department plus "...", e.g. "123456789...",
		// matching codes that start with that department.
		_l(25);
		set(_ENQ_PARAM, 4, 1, 1, op_cat(_Y_DEPT , "...")) ; 
		_l(27, 260);
		// LABEL_NULL is not positive, so invoke calls check rather than CB.
		_Sys_ReturnTo = this.LABEL_NULL;
		return _Sys_ReturnTo;
	}
	// Used by init when a cached instance is reused, so the values from the last call are cleared
	// without reallocating.
	public void reset() {
		_ERR_USER.reset();
		_Y_DEPT.reset();
		_F_USER.reset();
		_R_USER.reset();
		_Y_OPERADOR.reset();
		_FN_USER.reset();
	}
	// Unlike reset and release, this also clears _file0001 and _ENQ_PARAM.
	public void CLEAR() {
		_file0001.CLEAR();
		_ERR_USER.CLEAR();
		_Y_DEPT.CLEAR();
		_F_USER.CLEAR();
		_R_USER.CLEAR();
		_Y_OPERADOR.CLEAR();
		_ENQ_PARAM.CLEAR();
		_FN_USER.CLEAR();
	}
	public void release() {
		_ERR_USER.release();
		_Y_DEPT.release();
		_F_USER.release();
		_R_USER.release();
		_Y_OPERADOR.release();
		_FN_USER.release();
	}
	@Override
	public jVar invoke(Object... params) {
		jVar _ret = null;
		// Exactly one argument is accepted; any other count fails before any work is done.
		if (params.length != 1) {
			throw new RuntimeException("Wrong number of arguments : ABC.E.SEL.DEP has 1 arguments ");
		}

		while (true) {
			try {
				// The loop repeats only when NeedRestartException arrives: the restart is
				// reported, the flag cleared and variables recreated, then the same argument is
				// retried.
				_ret = invoke(params[0]);
				break;

			} catch (NeedRestartException _nre) {
				invokeRestart("ABC_E_SEL_DEP_cl", false, new jVar[] { _ENQ_PARAM});
				//Need to restart 
				super.setNeedRestart(false);
				create();
			}
		}

		return _ret;
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		// Returns this session's cached instance as is, or builds and initialises a new one; only
		// a new instance gets init here.
		instance = (jRunTime) session.getRuntimeCache("ABC_E_SEL_DEP_cl");
		if (instance == null) {
			instance = new ABC_E_SEL_DEP_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(ABC_E_SEL_DEP_cl instance) {
		// If the session refuses the cache entry, the next init still calls create.
		if (session.setRuntimeCache("ABC_E_SEL_DEP_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object param_1) {
		// Binds the caller's argument so writes to _ENQ_PARAM are seen by the caller.
		_ENQ_PARAM = toVarNoCache(param_1);
		JBCCatchableException myError = null;
			
		int savePrecision = session.getPrecision();
		invokeStart("ABC_E_SEL_DEP_cl", false, new jVar[] {_ENQ_PARAM});

		int mainReturn = 0;
		try {
			mainReturn = main();
		} catch (JBCCatchableException je)
		{
			try {
				// lbl_CATCH__ERROR returning Integer.MIN_VALUE marks the error as unhandled, so it
				// is kept and rethrown after cleanup; any other result swallows it, while an error
				// thrown from the handler itself replaces the first.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
		 			myError = je;
				}
			}catch (JBCCatchableException je2)
			{
				myError = je2;
			}
		}
		// A positive result is a label to continue at through CB.
		if (mainReturn > 0) CB(mainReturn);
		else check(mainReturn);

		// Cleanup runs before any rethrow, so precision is restored and the instance cached even
		// when the call fails.
		release();

		invokeStop("ABC_E_SEL_DEP_cl", false, new jVar[] { _ENQ_PARAM });

		session.setPrecision(savePrecision);
		stack(this);
		if (myError != null)
		{
			throw myError;
		}
		
		return _Sys_RetRoutine;
	}

	protected void GOSUB(int labelNumber) {
		GOSUB(labelNumber, true);
	}

	// Passing false skips the call-stack check; that is how CB resumes a nested label.
	protected void GOSUB(int labelNumber, boolean addToCallStack) {
		int returnValue = LABEL_NULL;
		if (addToCallStack) {
			try {
				// If the check throws, the label becomes LABEL_EXIT, main is skipped and check
				// gets LABEL_EXIT.
				checkCallStack("-gs:" + getLabelName(labelNumber));
			} catch (Exception e) {
				// Reset next label after a call stack error
				session.setStateSubroutine(LABEL_EXIT);
				labelNumber = LABEL_EXIT;
				returnValue = LABEL_EXIT;
			}
		}
		switch (labelNumber) {
		//---------------------------------------------------------------
			case main :
			returnValue = main();
			break;
		}

		// Labels other than main leave returnValue at LABEL_NULL.
		check(returnValue);
	}

	protected void CB(int labelNumber) {
		// use to call back from a nested GOSUB call
		GOSUB(labelNumber, false);
	}

	private String getLabelName(int labelNumber) {
		return "";
	}

	
	public String getBASICName() {
		return "ABC.E.SEL.DEP";
	}

	public static String getBASICNameStatic() {
		return "ABC.E.SEL.DEP";
	}

	public int getNbLines() {
		return 11;
	}

	public static int getNbLinesStatic() {
		return 11;
	}

	// Static, so every instance shares one array, built on the first call to either getter.
	private static String[] _paramList_ = null;

	public String[] getParamList() {

		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.PARAM";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _ENQ_PARAM };
	}

	public static String[] getParamListStatic() {

		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.PARAM";
		}
		return _paramList_;
	}
	private String[] _varList_ = null;

	public String[] getVarList() {

		if (_varList_ == null) {
			_varList_ = new String[7];
			_varList_[0] = "ENQ.PARAM(jVar)";
			_varList_[1] = "ERR.USER(jVar)";
			_varList_[2] = "F.USER(jVar)";
			_varList_[3] = "FN.USER(jVar)";
			_varList_[4] = "R.USER(jVar)";
			_varList_[5] = "Y.DEPT(jVar)";
			_varList_[6] = "Y.OPERADOR(jVar)";
		}
		return _varList_;
	}
	// A name like "Y.DEPT(jVar)" is split at the last "(" into "Y.DEPT", converted by
	// jSystem.convertNameVar and looked up in this class, then its superclass; any failure returns
	// "N/A".
	public String getVarValue(String varName) {
		String value = "N/A";
		String varType = "jVar";
		int cut = varName.lastIndexOf("(");
		if (cut > 0) {
			varType = varName.substring(cut + 1, varName.length() - 1);
			varName = varName.substring(0, cut);
		}
		Field javaField = null;
		String javaFieldConvertedName = jSystem.convertNameVar(varName);
		try {
			String typeVarMember = "unknow";
			try {
				javaField = this.getClass().getDeclaredField(javaFieldConvertedName);
				typeVarMember = javaField.getType().getName();
			} catch (NoSuchFieldException e) {
				// on regarde dans la super class
				javaField = this.getClass().getSuperclass().getDeclaredField(javaFieldConvertedName);
				typeVarMember = javaField.getType().getName();
			}
			// Here the branch follows the field's declared Java type, not the suffix; jVar fields
			// render through toExternalString.
			if (typeVarMember.equals("long")) {
				return String.valueOf(javaField.getLong(this));
			} else if (typeVarMember.equals("String")) {
				return (String) javaField.get(this);
			} else {
				if (!typeVarMember.equals("unknow")) {
					return ((jVar) javaField.get(this)).toExternalString();
				} else {
					try {
						return ((jVar) javaField.get(this)).toExternalString();
					} catch (Exception e) {
						// Nothing
					}
					try {
						return (String) javaField.get(this);
					} catch (Exception e) {
						try {
							return String.valueOf(javaField.getLong(this));
						} catch (Exception e1) {
							// Nothing
						}
					}
				}
			}
		} catch (Exception e1) {
			// ne rien faire
			return value;
		}
		return value;
	}
	// Unlike getVarValue, the suffix chooses the write: "long" parses the text, "String" replaces
	// the field, and anything else calls set on the existing jVar, e.g. "Y.DEPT(jVar)" with "ABC"
	// sets _Y_DEPT to "ABC".
	public String setVarValue(String varName, String margValue) {
		String value = "! Failure !";
		String varType = "jVar";
		int cut = varName.lastIndexOf("(");
		if (cut > 0) {
			varType = varName.substring(cut + 1, varName.length() - 1);
			varName = varName.substring(0, cut);
		}
		Field javaField = null;
		String javaFieldConvertedName = jSystem.convertNameVar(varName);

		try {
			try {
				javaField = this.getClass().getDeclaredField(javaFieldConvertedName);
			} catch (NoSuchFieldException e) {
				// on regarde dans la super class
				javaField = this.getClass().getSuperclass().getDeclaredField(javaFieldConvertedName);
			}
			// Success returns margValue; a missing field, a bad number or a wrong cast returns "!
			// Failure !".
			if (varType.equals("long")) {
				javaField.setLong(this, Long.parseLong(margValue));
				return margValue;
			} else if (varType.equals("String")) {
				javaField.set(this, margValue);
			} else {
				jVar var = (jVar) javaField.get(this);
				var.set(margValue);
			}
		} catch (Exception e) {
			// ne rien faire
			return value;
		}
		return margValue;
	}
	public String getPathFileNameBasic() {
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.E.SEL.DEP.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.E.SEL.DEP.b";
	}
	
	@Override
	public void init(jSession session) {
		// super.init runs first so session is in place before create or reset.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	
	//-----------------------------------------------------------------------------
	// Components
	
	public final component_ABC_BP_9_cl getABC_BP() {
		// Each getter checks its field, then the session component cache, and only then registers
		// a new component, keeping what putComponentInCache returns so one session shares one
		// component.
		if (ABC_BP != null)
			return ABC_BP;
		else
		{
			ABC_BP = (component_ABC_BP_9_cl)getSession().getComponentCache("ABC.BP");		
			if (ABC_BP == null)
				ABC_BP = (component_ABC_BP_9_cl)getSession().putComponentInCache("ABC.BP", new component_ABC_BP_9_cl(getSession()));
		}
		return ABC_BP;		
	}
				
	public final component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		else
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");		
			if (EB_DataAccess == null)
				EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;		
	}
				
	public final component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		else
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");		
			if (EB_SystemTables == null)
				EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;		
	}
				
	public final component_EB_Security_16_cl getEB_Security() {
		if (EB_Security != null)
			return EB_Security;
		else
		{
			EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");		
			if (EB_Security == null)
				EB_Security = (component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
		}
		return EB_Security;		
	}

	private String[] _componentList_ = null;

	public String[] getComponentList() {

		if (_componentList_ == null) {
			// Entries match the cache keys the component getters use.
			_componentList_ = new String[5];
			_componentList_[0] = "ABC.BP";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "EB.Security";
		}
		return _componentList_;
	}
	
	
	//-----------------------------------------------------------------------------
	// Methods declarations
	
	public String getCompileInfo() {
		return "1750970739670\t26 Jun 2025 20:45:39\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1750970739670\t26 Jun 2025 20:45:39\tbuild-host.example\t3";
	}
	public String getPackageBasic() {
		return "ABC.BP";
	}

	public static String getPackageBasicStatic() {
		return "ABC.BP";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R24_SP1.0";
	}

	public static String getVersionStatic() {
		return "R24_SP1.0";
	}

	public static String[] getDependenciesStatic() {
		// A new empty array is returned on each call.
		final String[] tempStr = new String[0];

		return tempStr;
	}
	
	public String getReplacementInfo() {
		return "false";
	}

}
