package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class OA_DECISION_CLASS_UPDATE_NOTES_cl extends jRunTime {

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null; // List of parameters. null initially, will be initialized when needed
	public component_OA_Decision_16_cl OA_Decision = null;
	
	/**
	 * Keeps moving until stopMoving is called
	 */
	public void keepMoving() {
		// This blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Move step
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) { }
	}

	/**
	 * Stops the moving loop
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	// main label: runs SET_ACTIVITY_DETAILS then PROCESS_ACTION
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_SET_ACTIVITY_DETAILS = 1;
	protected static final int lbl_PROCESS_ACTION = 2;
	protected int main() {
		{
			_l(47, 180);
			// A label returns -1 to let main continue. Any other value is passed back as the next
			// label or exit code.
			_Sys_PostGlobus = lbl_SET_ACTIVITY_DETAILS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		{
			_l(48, 180);
			_Sys_PostGlobus = lbl_PROCESS_ACTION();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(50, 257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	}

	// SET_ACTIVITY_DETAILS label
	protected int lbl_SET_ACTIVITY_DETAILS() {
		_l(58, 257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	}

	// PROCESS_ACTION label
	protected int lbl_PROCESS_ACTION() {
		_l(66, 257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	}

	// Call the routine
	public jVar invoke(Object... variables) {
		// This routine takes no arguments; any argument is rejected before the run starts.
		if (variables.length != 0)
			throw new RuntimeException("Wrong number of arguments : OA.DECISION.CLASS.UPDATE.NOTES has 0 arguments ");

		// A NeedRestartException makes the routine rebuild its state with create() and run again.
		// The loop ends only when invoke() returns or throws some other exception.
		do {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("OA_DECISION_CLASS_UPDATE_NOTES_cl", false);
				super.setNeedRestart(false);
				create();
			}
		} while (true);
	}

	// Retrieve instance or create new instance of this routine
	public static jRunTime INSTANCE(jSession session) {
		OA_DECISION_CLASS_UPDATE_NOTES_cl OA_DECISION_CLASS_UPDATE_NOTES = null;
		// A cached runtime is returned as it is. A new instance gets init() but is cached only by
		// stack() at the end of invoke().
		jRunTime runtime = (jRunTime) session
				.getRuntimeCache("OA_DECISION_CLASS_UPDATE_NOTES_cl");
		if (runtime == null) {
			OA_DECISION_CLASS_UPDATE_NOTES = new OA_DECISION_CLASS_UPDATE_NOTES_cl();
			OA_DECISION_CLASS_UPDATE_NOTES.init(session);
			runtime = OA_DECISION_CLASS_UPDATE_NOTES;
		}

		return runtime;
	}

	// Replace Instance
	public void stack(OA_DECISION_CLASS_UPDATE_NOTES_cl runtime){
		if (session.setRuntimeCache("OA_DECISION_CLASS_UPDATE_NOTES_cl", runtime))
			_NeedInitialise_ = false;;
	}

	// Invokes routine
	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("OA_DECISION_CLASS_UPDATE_NOTES_cl", false);
		JBCCatchableException crashException = null;
		int transCode=0;
		
		try {
			transCode=main();
		} catch (JBCCatchableException ce) {
			try {
				// Integer.MIN_VALUE from the error handler means the error was not handled, so the
				// original exception is kept and thrown after cleanup. An exception from the
				// handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					crashException=ce;
			} catch (JBCCatchableException ce2) {
				crashException=ce2;
			}
		}
		// A positive code from main() names a label to run next. It goes through CB, which skips
		// the call-stack check. Zero or negative codes go straight to check().
		if(transCode>0){
			CB(transCode);
		}else
			check(transCode);
		// This cleanup runs even if main() failed: release, stop, restore the precision saved on
		// entry, then cache this instance. Only after that is a pending exception thrown.
		release();
		invokeStop("OA_DECISION_CLASS_UPDATE_NOTES_cl", false);
		session.setPrecision(precision);
		// Once the session accepts this instance, a later init() calls reset() instead of
		// create().
		stack(this);
		if (crashException != null)
			throw crashException;
		else
			return _Sys_RetRoutine;
	}

	// Returns BASIC name of this routine
	public String getBASICName() {
		return "OA.DECISION.CLASS.UPDATE.NOTES";
	}

	// Returns Basicname of this routine
	public static String getBASICNameStatic() {
		return "OA.DECISION.CLASS.UPDATE.NOTES";
	}

	// Returns number of lines of BASIC code
	public int getNbLines() {
		return 5;
	}

	// Returns number of lines of BASIC code
	public static int getNbLinesStatic() {
		return 5;
	}

	// Returns the list of variable name of this class
	public String[] getVarList() {
		if (_varList_ == null)
			_varList_ = new String[0];
		return _varList_;
	}

	// Retrieve the value of variable named variableName
	public String getVarValue(String variableName) {
		// A trailing "(type)" is split off before lookup. For example, "COUNT(long)" gives extType
		// "long" and name "COUNT". With pos > 0, a leading "(" is not read as a suffix.
		int pos = variableName.lastIndexOf("(");
		String type = "jVar";

		if (pos > 0) { // Could be an Array
			String extType = variableName.substring(pos + 1,
					variableName.length() - 1);
			if (extType.equals("long"))
				type = "long";
			variableName = variableName.substring(0, pos);
		}
		variableName = jSystem.convertNameVar(variableName);

		try {
			// Retrieve the type of the variable first
			Field fieldArray = null;
			// A field declared on this class wins; otherwise the direct superclass is searched.
			// The field's declared type then replaces the type taken from the suffix.
			try {
				fieldArray = getClass().getDeclaredField(variableName);
				type = fieldArray.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				//To used the inherent attributes: e.g. SET_ID
				fieldArray = getClass().getSuperclass().getDeclaredField(variableName);
				type = fieldArray.getType().getName();
			}

			// java long type
			if (type.equals("long"))
				return String.valueOf(((Long) fieldArray.get(this)).longValue());

			// Java type
			else if (type.equals("String"))
				return (String) fieldArray.get(this);

			// jVariable type
			else if (!type.equals("unknow"))
				return ((jVar) fieldArray.get(this)).toExternalString();

			// We have to guess the type
			// First the jVariable type
			else {
				try {
					return ((jVar) fieldArray.get(this)).toExternalString();
				} catch (Exception e) {
					// Try with String
					try {
						return (String) fieldArray.get(this);
					} catch (Exception e2) {
						// Try with long
						try {
							return String.valueOf(((Long) fieldArray
									.get(this)).longValue());
						} catch (Exception e3) {
						}
					}
				}
			}
		} catch (Exception e) {
		}

		// Every lookup or cast failure ends here, so callers get "N/A" instead of an exception.
		return "N/A";
	}

	// Set the value of variable named variableName
	public String setVarValue(String variableName, String value) {
		int pos = variableName.lastIndexOf("(");
		String type = "jVar";

		// Here the suffix alone picks the conversion, since the field's declared type is not read.
		// Without a suffix, the field must hold a jVar, which is updated in place.
		if (pos > 0) { // Could be an Array
			String extType = variableName.substring(pos + 1,
					variableName.length() - 1);
			type = extType;
			variableName = variableName.substring(0, pos);
		}
		variableName = jSystem.convertNameVar(variableName);

		try {
			Field fieldArray = null;
			// Retrieve the type of the variable first
			try {
				fieldArray = getClass().getDeclaredField(variableName);
			} catch (NoSuchFieldException nsfe) {
				//To used the inherent attributes: e.g. SET_ID
				fieldArray = getClass().getSuperclass().getDeclaredField(variableName);
			}

			if (type.equals("long")) { // Java long type
				fieldArray.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) { // String type
				fieldArray.set(this, value);
				return value;
			} else {
				// Default Type jVar
				((jVar) fieldArray.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
		}

		// Parse, lookup and cast errors are swallowed and reported only through this marker
		// string.
		return "! Failure !";
	}

	// Retrieve the current instance. Initialize it If this instance is new
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	// #region componentListManage
	private component_OA_Decision_16_cl getOA_Decision() {
		// The component is fetched lazily, from the session cache first, so routines in one
		// session share one instance per component name.
		if (OA_Decision != null)
			return OA_Decision;
		OA_Decision = (component_OA_Decision_16_cl) getSession()
				.getComponentCache("OA.Decision");
		if (OA_Decision == null) {
			OA_Decision = (component_OA_Decision_16_cl) getSession()
					.putComponentInCache(
							"OA.Decision",
							new component_OA_Decision_16_cl(getSession()));
		}
		return OA_Decision;
	}

	// #end region

	// Returns component List
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "OA.Decision";
		}
		return _componentList_;
	}

	// Initialize variables
	public void create() {
	}

	public void reset() {
	}

	// Clears the internal file
	public void CLEAR() {
		_file0001.CLEAR();
	}

	// Release resources used by this instance
	public void release() {
	}

	// Implement gosub
	protected void GOSUB(int transCode) { GOSUB(transCode, true); }
	protected void GOSUB(int transCode, boolean doCheckCallStack) {
		int transCode2 = -1;
		
		// If the call-stack check throws, the state becomes LABEL_EXIT. Both codes are set to -3,
		// so the switch runs nothing and check() receives -3.
		if (doCheckCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(transCode));
			} catch (Exception e) {
				session.setStateSubroutine(-3); //LABEL_EXIT
				transCode=-3;
				transCode2=-3;
			}
		}		
		
		// Only code 0 (main) runs a label here. Any other code leaves transCode2 as it was.
		switch (transCode) {
			case 0: //main
				transCode2 = main();
				break;
		}
		check(transCode2);
	}

	// Implement call back
	protected void CB(int transCode) { GOSUB(transCode, false); }
	private String getLabelName(int transCode) {
		switch (transCode) {
			case 1:
				return "SET_ACTIVITY_DETAILS";
			case 2:
				return "PROCESS_ACTION";
			default:
				return "";
		}
	}

	// Returns the list of the parameter
	public String[] getParamList() {
		// The empty list is created once and shared by all instances through the static field.
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	// Returns the list of the parameter
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	// Returns the parameters references
	public jVar[] getParams() {
		return new jVar[0];
	}

	//Retrieve the names of all the internal DS names
	public jVar getDataStructureNames() {
		StringBuilder dsNames = new StringBuilder();

		boolean firstValue=true;
		for (Field field : this.getClass().getFields()) {
			// Each public field with this prefix is listed by the rest of its name, with '_'
			// turned into '.', joined by sFM. For example, "_h__i__d__d__e__n__fields_A_B" gives
			// "A.B".
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!firstValue)
					dsNames.append(sFM);
				firstValue=false;
				dsNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dsNames.toString());
	}

	//Retrieve the names of field names of the DS
	public jVar getDataStructureFields(Object variable) {
		String dsName = variable.toString();
		StringBuilder dsFieldNames = new StringBuilder();

    try {
      // This reverses the mapping, turning '.' into '_'. An unknown name, or a field that cannot
      // be read without an instance, gives an empty jVar.
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
      if (field != null) {
        String[] dsFields = (String[])field.get(null);

        boolean firstValue = true;
        for (String dsField: dsFields) {
          if (!firstValue)
            dsFieldNames.append(sFM);
          firstValue = false;
          dsFieldNames.append(dsField);
        } 
      } 
    } catch (Exception e) {}

    return jVarFactory.get(dsFieldNames.toString());
  }

	public static String[] getDependenciesStatic() {
		// No dependencies are declared
		return new String[0];
	}

	//
	// Returns the path and the filename of basic code
	//
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.DECISION.CLASS.UPDATE.NOTES.b";
	}

	//
	// Returns the path and the filename of basic code
	//
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.DECISION.CLASS.UPDATE.NOTES.b";
	}

	/**
	 * Returns the compile information.
	 */  
	public String getCompileInfo() {
		return "1588020100373\t27 Apr 2020 20:41:40\tbuild-host.example\t3";
	}

	/**
	 * Returns the compile information.
	 */ 
	public static String getCompileInfoStatic() {
		return "1588020100373\t27 Apr 2020 20:41:40\tbuild-host.example\t3";
	}

	// Returns the package full name of BASIC
	public String getPackageBasic() {
		return "OA.Decision";
	}

	// Returns the package full name of BASIC
	public static String getPackageBasicStatic() {
		return "OA.Decision";
	}

	// Returns the import package
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	// Returns the import package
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
	 * Returns the partial replacement information of the current file.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
