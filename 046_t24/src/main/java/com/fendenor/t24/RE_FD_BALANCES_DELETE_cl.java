package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class RE_FD_BALANCES_DELETE_cl extends jRunTime {

	//**********************************************************************************************
	//Generated from RE.FD.BALANCES.DELETE
	//**********************************************************************************************

	// Components definition
	public component_FD_Config_14_cl FD_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	// Internal management for MOVE verb
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	// Internal management for BREAK/CONTINUE verb
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	// List of variables and parameters for debugger
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// Prepare internal variables declaration
	public jVar _E_retValue
	,_tabOperation
	;

	public jVar _f_FileSuffix;

	public long _validationError
	;

	public jVar _r_recId;

	/**
	 * Blocks in 200 ms sleeps until stopMoving() clears _inMove_. Interrupts do not end the loop.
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
		}
		catch (InterruptedException exc) {
		}

		return;

	}

	public void stopMoving() {

		_inMove_ = false;

		return;

	}

	//Define label as constant
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0
	,lbl_globalValidate = 1
	,lbl_tableOperation = 2
	,lbl_tableValidate = 3
	;

	protected int main() {

		//GOSUB globalValidate
		_l(15,180);
		// Any value other than -1 is a jump out of the paragraph and is passed straight up. -1
		// means carry on with the next step.
		_Sys_PostGlobus = lbl_globalValidate();
		// Manage exit from a region
		if (_Sys_PostGlobus != -1) {

			// Exit at the end of the method
			// Return to calling paragraph
			return _Sys_PostGlobus;
		}

		//IF validationError EQ 1 THEN GOTO EXIT
		_l(16);if (boolVal(op_equal(_validationError,1L))) {

			//GOTO EXIT
			_l(17,257);
			// Validation failed. Returning here skips tableValidate and tableOperation, so no
			// delete is made.
			_Sys_ReturnTo = -1;
			// Exit at the end of the method
			// Remember way forward
			return -1;
		}
		_l(18);

		//GOSUB tableValidate
		_l(19,180);
		_Sys_PostGlobus = lbl_tableValidate();
		// Manage exit from a region
		if (_Sys_PostGlobus != -1) {

			// Exit at the end of the method
			// Return to calling paragraph
			return _Sys_PostGlobus;
		}

		//IF validationError EQ 1 THEN GOTO EXIT
		_l(20);if (boolVal(op_equal(_validationError,1L))) {

			//GOTO EXIT
			_l(21,257);
			_Sys_ReturnTo = -1;
			// Exit at the end of the method
			// Remember way forward
			return -1;
		}
		_l(22);

		//GOSUB  tableOperation
		_l(23,180);
		_Sys_PostGlobus = lbl_tableOperation();
		// Manage exit from a region
		if (_Sys_PostGlobus != -1) {

			// Exit at the end of the method
			// Return to calling paragraph
			return _Sys_PostGlobus;
		}


		//EXIT:
		_l(25,257);
		_Sys_ReturnTo = -1;
		// Exit at the end of the method
		// Remember way forward
		return -1;

	}//End of subroutine
	/**
	 * Resets the flag, then asks ValidateTableUpdate about r.recId with tabOperation set to 2. Any
	 * non-empty E sets validationError to 1, which stops main before the delete.
	 */
	protected int lbl_globalValidate() {

		//validationError = 0
		_l(30);_validationError = 0L;

		//tabOperation = 2
		_l(31);set(_tabOperation,2L);

		//E = ""
		_l(32);set(_E_retValue,"");

		//CALL EB.SystemTables.ValidateTableUpdate(r.recId, tabOperation, "", "", E)
		_l(33);getEB_SystemTables().ValidateTableUpdate(_r_recId,_tabOperation,"","",_E_retValue);

		//IF E NE "" THEN
		//validationError = 1
		//END
		_l(34);if (boolVal(op_ne(_E_retValue,""))) {

			//validationError = 1
			_l(35);_validationError = 1L;

		}
		_l(36);

		//RETURN
		_l(39,257);
		_Sys_ReturnTo = -1;
		// Remember way forward
		return -1;

	}//End of subroutine
	protected int lbl_tableValidate() {

		//validationError = 0
		_l(50);_validationError = 0L;

		//** Any table validation code goes here
		//RETURN
		_l(51,257);
		_Sys_ReturnTo = -1;
		// Remember way forward
		return -1;

	}//End of subroutine
	/**
	 * Deletes by r.recId only. f.FileSuffix is not passed on.
	 */
	protected int lbl_tableOperation() {

		//CALL FD.Config.ReFdBalances.Delete(r.recId)
		_l(61);getFD_Config().ReFdBalances_Delete(_r_recId);

		//RETURN
		_l(63,257);
		_Sys_ReturnTo = -1;
		// Remember way forward
		return -1;

	}//End of subroutine

	// Main entry point

	// Facade pattern method
	@Override
	public jVar invoke(Object... arguments) {

		// Check the number of arguments
		if (arguments.length != 2) {

			throw new RuntimeException("Wrong number of arguments : RE.FD.BALANCES.DELETE has 2 arguments ");
		}

		// Call the internal invoke, restarting as long as a restart is requested
		while (true) {

			try {

				// Retried until a call returns or throws something other than
				// NeedRestartException. Each retry reuses the same two arguments.
				return invoke(arguments[0],arguments[1]);
			}
			catch (NeedRestartException e) {

				// Reports the restart with the current parameter values, then clears the restart
				// flag and recreates the locals before the next attempt.
				invokeRestart("RE_FD_BALANCES_DELETE_cl", false, new jVar[] { _r_recId, _f_FileSuffix });
				super.setNeedRestart(false);
				// recreate the variables before retrying
				create();
			}
		}

	}//end invoke facade patten method

	/**
	 * Returns the session's cached instance if there is one. Only a new instance is created and
	 * initialised here.
	 */
	public static jRunTime INSTANCE(jSession session) {

		Object obj = null;
		jRunTime res = session.getRuntimeCache("RE_FD_BALANCES_DELETE_cl");

		if (res == null) {

			res = new RE_FD_BALANCES_DELETE_cl();
			res.init(session);
		}

		return res;
	}

	public void stack(RE_FD_BALANCES_DELETE_cl obj) {

		// _NeedInitialise_ is cleared only when the cache accepts the instance, so the next init()
		// calls reset() instead of create().
		if (session.setRuntimeCache("RE_FD_BALANCES_DELETE_cl", obj)) {
			_NeedInitialise_ = false;
		}

	}

	// Main invoke
	public jVar invoke(Object _lce_r_recId, Object _lce_f_FileSuffix) {

		_r_recId = toVarNoCache(_lce_r_recId);
		_f_FileSuffix = toVarNoCache(_lce_f_FileSuffix);

		int startPrecision = session.getPrecision();

		int result=0;
		JBCCatchableException execErrUnHandled = null;

		invokeStart("RE_FD_BALANCES_DELETE_cl", false,new jVar[]{_r_recId,_f_FileSuffix});

		try {
			result = main();
		}
		catch (JBCCatchableException execErr) {

			try {

				// A handler result of Integer.MIN_VALUE means the error was not handled, so it is
				// kept. An error thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {

					execErrUnHandled = execErr;
				}
			}
			catch (JBCCatchableException execErr1) {
				execErrUnHandled = execErr1;
			}
		}

		// A positive result is a label to resume at, run through CB without the call-stack check.
		// Zero or a negative value goes to check().
		if (result > 0) {
			CB(result);
		}
		else {
			check(result);
		}

		release();
		invokeStop("RE_FD_BALANCES_DELETE_cl", false,new jVar[]{_r_recId,_f_FileSuffix});

		// Restores the caller's precision so a change made during the routine does not outlive the
		// call.
		session.setPrecision(startPrecision);

		// save the instance in cache for BASIC compatibility
		this.stack(this);

		// The kept error is rethrown only after release, invokeStop, the precision restore and
		// caching, so those run on failure as well.
		if (execErrUnHandled != null) {
			throw execErrUnHandled;
		}

		return _Sys_RetRoutine;

	}

	public String getBASICName() {
		return "RE.FD.BALANCES.DELETE";
	}
	public static String getBASICNameStatic() {
		return "RE.FD.BALANCES.DELETE";
	}
	public int getNbLines() {
		return 22;
	}
	public static int getNbLinesStatic() {
		return 22;
	}
	public String[] getVarList() {

		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "E.retValue(jVar)";
			_varList_[1] = "f.FileSuffix(jVar)";
			_varList_[2] = "r.recId(jVar)";
			_varList_[3] = "tabOperation(jVar)";
			_varList_[4] = "validationError(long)";
		}

		return _varList_;
	}

	/**
	 * A "(type)" suffix is stripped from the name, but the returned text follows the field's
	 * declared type. Lookup falls back one level to the superclass, and any failure gives "N/A".
	 */
	public String getVarValue(String name) {

		String type = "jVar";
		int pos = name.lastIndexOf("(");

		if (pos > 0) {

			String tmp1 = name.substring(pos + 1, name.length() - 1);

			name = name.substring(0,pos);
		}

		name = jSystem.convertNameVar(name);

		try {

			Field fld = null;
			Class<?> c1 = this.getClass();

			try {

				fld = c1.getDeclaredField(name);
				type = fld.getType().getName();
			}
			catch (java.lang.NoSuchFieldException e) {

				fld = this.getClass().getSuperclass().getDeclaredField(name);
				type = fld.getType().getName();
			}

			if (type.equals("long")) {
				return String.valueOf(((Long)fld.get(this)).longValue());
			}
			if (type.equals("String")) {
				return (String)fld.get(this);
			}
			else if (!type.equals("unknow")) {
				return ((jVar)fld.get(this)).toExternalString();
			}
			else {

				try {
					return ((jVar)fld.get(this)).toExternalString();
				}
				catch (Exception e1) {

					try {
						return (String)fld.get(this);
					}
					catch (Exception e2) {

						try {
							return String.valueOf(((Long)fld.get(this)).longValue());
						}
						catch (Exception e3) {
							return "N/A";
						}

					}
				}
			}
		}
		catch (Exception exc) {

			return "N/A";
		}

	}

	/**
	 * Here the "(type)" suffix decides how the value is written, and a name without one is treated
	 * as a jVar. For "validationError(long)" the value must parse as a long. Any failure, such as
	 * a non-numeric value or an unknown name, returns "! Failure !" and leaves the field
	 * unchanged.
	 */
	public String setVarValue(String name, String value) {

		Field fld = null;
		String type = "jVar";
		int pos = name.lastIndexOf("(");

		if (pos > 0) {

			type = name.substring(pos + 1, name.length() - 1);

			name = name.substring(0,pos);
		}

		name = jSystem.convertNameVar(name);

		try {

			Class<?> c1 = this.getClass();

			try {

				fld = c1.getDeclaredField(name);
			}
			catch (java.lang.NoSuchFieldException e) {

				fld = this.getClass().getSuperclass().getDeclaredField(name);

			}

			if (type.equals("long")) {
				fld.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (type.equals("String")) {

				fld.set(this, value);
				return value;
			}
			else {

				((jVar)fld.get(this)).set(value);
				return value;
			}

		}
		catch (Exception exc) {

		 return "! Failure !";

		}

	}

	// initialisation
	@Override
	public void init(jSession __session) {

		// Locals are built once by create(). After the instance has been cached, init() only
		// resets them.
		super.init(__session);

		if (_NeedInitialise_) {

			create();
		}
		else {
			reset();
		}
	}//end init

	/**
	 * Looks in the field first, then the session cache, and only then creates an instance. The
	 * instance kept is whatever putComponentInCache returns, so one instance is shared per
	 * session.
	 */
	private component_FD_Config_14_cl getFD_Config() {

		// Check the cache field for this component
		if (FD_Config != null) {
			return FD_Config;
		}

		// Get the component from the session
		FD_Config = (component_FD_Config_14_cl)getSession().getComponentCache("FD.Config");

		// If the component is not available in session, return a new instance
		if (FD_Config == null) {

			FD_Config = (component_FD_Config_14_cl)getSession().putComponentInCache("FD.Config",new component_FD_Config_14_cl(getSession()));
		}

		return FD_Config;

	}

	/**
	 * Same lookup order as getFD_Config, keyed by "EB.SystemTables".
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {

		// Check the cache field for this component
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}

		// Get the component from the session
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");

		// If the component is not available in session, return a new instance
		if (EB_SystemTables == null) {

			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables;

	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "FD.Config";
			_componentList_[1] = "EB.SystemTables";
		}

		return _componentList_;
	}

	// Create method for the variable in the runtime
	public void create() {

			_E_retValue = jVarFactory.get();
			_tabOperation = jVarFactory.get();
		
			// validationError is a plain long, so it is zeroed directly rather than through
			// jVarFactory.
			_validationError = 0L;

		
	}//End Create

	public void reset() {

			_E_retValue.reset();
			_tabOperation.reset();
		
			_validationError = 0L;
	
	}//End reset

	// Create method for the CLEAR verb
	public void CLEAR() {

		_file0001.CLEAR();
		
			_E_retValue.CLEAR();
			_tabOperation.CLEAR();
			_f_FileSuffix.CLEAR();
		
			_validationError = 0L;
			_r_recId.CLEAR();
		
	}//End CLEAR

	// Release the variables created by create
	public void release() {

		// Only the locals made by create() are released. The two parameters are left as they are.
		_E_retValue.release();
		_tabOperation.release();
		_validationError = 0L;

	}//End Release

	protected void GOSUB(int label) {

		GOSUB(label, true);

	}//End GOSUB

	protected void GOSUB(int label, boolean checkStack) {
		int retValue = -1;

		if (checkStack) {
			try {

				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e) {

				// If the call-stack check throws, the subroutine state becomes LABEL_EXIT and the
				// label is forced to -3, so the switch runs nothing.
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				retValue = LABEL_EXIT;
			}
		}

		// Only label 0 dispatches. Any other label falls through to check() with the value set
		// before the switch.
		switch (label) {
			case 0 : retValue = main(); break;
			default : break;
		}

		check(retValue);

	}//End GOSUB


	protected void CB(int label) {

		GOSUB(label, false);

	}//End CB

	/**
	 * Names are used only for the call-stack entry "-gs:<name>". An unknown label gives an empty
	 * name.
	 */
	private String getLabelName(int label) {
		//globalValidate
		if (label == 1) {
			return "globalValidate";
		}
		//tableOperation
		if (label == 2) {
			return "tableOperation";
		}
		//tableValidate
		if (label == 3) {
			return "tableValidate";
		}

		return "";
	}//End getLabelName

	public String[] getParamList() {
		if (_paramList_ == null) {

			_paramList_ = new String[2];
			_paramList_[0] = "r.recId";
			_paramList_[1] = "f.FileSuffix";

		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] { _r_recId
		,_f_FileSuffix
		};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {

			_paramList_ = new String[2];
			_paramList_[0] = "r.recId";
			_paramList_[1] = "f.FileSuffix";

		}
		return _paramList_;
	}
	/**
	 * Collects public fields that carry the prefix, strips the prefix, turns '_' into '.', and
	 * joins the names with sFM. A field "_h__i__d__d__e__n__fields_A_B" yields "A.B".
	 */
	public jVar getDataStructureNames() {

		boolean first = true;
		StringBuilder names = new StringBuilder();

		for (Field lce_r_field : this.getClass().getFields()) {

			if (lce_r_field.getName().startsWith("_h__i__d__d__e__n__fields_")) {

				if (! first) {
					names.append(sFM);
				}
				first = false;

				names.append(lce_r_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}

		return jVarFactory.get(names.toString());

	}



	/**
	 * The reverse mapping: "A.B" looks up the static field "_h__i__d__d__e__n__fields_A_B". A
	 * missing or unreadable field gives an empty result, not an error.
	 */
	public jVar getDataStructureFields(Object dsNameObject) {

		String dsName = dsNameObject.toString();

		StringBuilder fields = new StringBuilder();

		try {

			Field lce_r_field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.','_'));

			if (lce_r_field != null) {

				String[] internalFields = (String[])lce_r_field.get(null); // instance is null as it's static
				boolean first = true;

				for (String intFldName : internalFields) {

					if (! first) {
						fields.append(sFM);
					}

					first = false;
					fields.append(intFldName);

				}

			}
		}
		catch (Exception e) {
		}

		return jVarFactory.get(fields.toString());

	}

public static String[] getDependenciesStatic() {
return new String[] {

};
}

public String getPathFileNameBasic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/RE.FD.BALANCES.DELETE.b";
}
public static String getPathFileNameBasicStatic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/RE.FD.BALANCES.DELETE.b";
}

public String getCompileInfo() {
return "1588019581860\t27 Apr 2020 20:33:01\tbuildhost.example\t3";
}
public static String getCompileInfoStatic() {
return "1588019581860\t27 Apr 2020 20:33:01\tbuildhost.example\t3";
}

public String getPackageBasic() {
return "FD.Config";
}

public static String getPackageBasicStatic() {
return "FD.Config";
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

}//End RE_FD_BALANCES_DELETE_cl
