/*
 * Runs a routine with no arguments that builds a "SELECT " command from the FN.SEPA.FT.CONCAT
 * common value and passes it to BATCH.BUILD.LIST. main first loads named commons and sets the
 * numeric precision, then fills LIST.PARAMETER and makes the call. invoke wraps main: it saves the
 * session precision, sends any JBCCatchableException to the error label, releases variables,
 * restores the precision and caches the instance in the session. INSTANCE and stack share that
 * cache, and _NeedInitialise_ decides whether init builds fresh variables or resets the cached
 * ones. getVarValue and setVarValue read and write variables by their typed name through
 * reflection.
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

public class SEPA_PROCESS_FT_CONCAT_SELECT_cl extends jRunTime {
	/**
	 * Filled lazily by getEP_OutwardProcess, which shares one component instance per session
	 * through the component cache.
	 */
	public component_EP_OutwardProcess_21_cl EP_OutwardProcess = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared only after stack places this instance in the session cache, so a later init reuses
	 * the existing jVars through reset instead of creating them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _LIST_PARAMETER;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _FN_SEPA_FT_CONCAT;
	public jVar _SEL_CMD;

	/**
	 * Negative values are control codes for the runtime; main (0) is the only label that GOSUB
	 * dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;


	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}
	public void stopMoving() {
	_inMove_ = false;
	}

	protected int main() {
		_l(25,true); //* Common Variables 
		INSERT__I__COMMON();
		_l(26,true);
		INSERT__I__EQUATE();
		_l(27,true);
		INSERT__I__SEPA_PROCESS_FT_CONCAT_COMMON();
		_l(28,true);
		INSERT__I__SEPADEF();
		_l(30); //* Select the whole concat file and hand it to the batch list builder
		set(
		_SEL_CMD
		,
		op_cat("SELECT ", _FN_SEPA_FT_CONCAT)
		);
		// Emptied first so that only the command set next is in the list parameter, even on a
		// reused instance.
		_l(31);
		set(
		_LIST_PARAMETER
		,
		""
		);
		// Writes the command into the third field, leaving fields 1 and 2 empty; for a common
		// value ABC the list parameter becomes two empty fields followed by "SELECT ABC".
		_l(32);
		set(
		_LIST_PARAMETER
		,
		3, 0, 0, _SEL_CMD
		);
		_l(34);
		// Under unit tests a stub registered under the routine name replaces the real
		// BATCH.BUILD.LIST.
		if (session.isUnitTest()) {session.findStub("BATCH.BUILD.LIST").invoke(_LIST_PARAMETER, "");}
		else {BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(_LIST_PARAMETER, "");}
		// If the called routine left the session in the exit state, that state is passed up at
		// once.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
		_l(36,257);
		// A normal end returns LABEL_NULL, so invoke sends it to check rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... _p_) {
		if (_p_.length != 0) throw new RuntimeException("Wrong number of arguments : SEPA.PROCESS.FT.CONCAT.SELECT has 0 arguments ");
		// Each NeedRestartException restarts the routine, clears the restart flag, creates fresh
		// jVars and runs it again; the loop ends only when invoke returns or throws something
		// else.
		while (true) {
			try {return invoke();} 
			catch (NeedRestartException rex) {
				invokeRestart("SEPA_PROCESS_FT_CONCAT_SELECT_cl",false, new jVar[0]);
				setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A new instance starts with _NeedInitialise_ true, so its init calls create.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("SEPA_PROCESS_FT_CONCAT_SELECT_cl");
		if (runtime == null) {
			runtime = new SEPA_PROCESS_FT_CONCAT_SELECT_cl();
			runtime.init(session);
		} 
		return runtime;
	} 

	public void stack(SEPA_PROCESS_FT_CONCAT_SELECT_cl runtime) {
		if (session.setRuntimeCache("SEPA_PROCESS_FT_CONCAT_SELECT_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}
		public jVar invoke() {
		// Saved because INSERT__I__COMMON changes the precision to 13 or 6; the caller's value
		// comes back after the run.
		int _savedPrecision = session.getPrecision();
		JBCCatchableException _texc = null;
		invokeStart("SEPA_PROCESS_FT_CONCAT_SELECT_cl",false, new jVar[0]);
		int _ret = 0;
		try {
			_ret = main();
		} catch (JBCCatchableException e) {
			try {
				// Integer.MIN_VALUE from the error label means it did not handle the error, so the
				// exception is kept and rethrown after cleanup; an exception thrown by the handler
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _texc = e;
			} catch (JBCCatchableException _e) {
				_texc = _e;
			}
		}
		// A positive result names a label to continue at through CB; zero or negative results go
		// to check.
		if (_ret > 0) CB(_ret);
		else check(_ret);
		// Cleanup, precision restore and caching all come before the rethrow, so they also happen
		// when the routine fails.
		release();
		invokeStop("SEPA_PROCESS_FT_CONCAT_SELECT_cl",false, new jVar[0]);
		session.setPrecision(_savedPrecision); // Restoring the previous precision
		stack(this);
		if (_texc != null) throw _texc;
		return _Sys_RetRoutine;
	}
		public String getBASICName() {return "SEPA.PROCESS.FT.CONCAT.SELECT";}

	public static String getBASICNameStatic() {return "SEPA.PROCESS.FT.CONCAT.SELECT";}

	public int getNbLines() {return 10;}

	public static int getNbLinesStatic() {return 10;}

	/**
	 * Each entry is NAME(type), where type is jVar or Common:group:slot;
	 * RUNNING.IN.JBASE(Common:GLOBUS1:9) matches the getCommonNamed call in INSERT__I__COMMON.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "FN.SEPA.FT.CONCAT(Common:SEPA.PROCESS.FT.CONCAT:0)";
			_varList_[1] = "LIST.PARAMETER(jVar)";
			_varList_[2] = "PASSED.CHAR(jVar)";
			_varList_[3] = "PASSED.NO(jVar)";
			_varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[5] = "SEL.CMD(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits the typed name at its last '(' (for example SEL.CMD(jVar) gives SEL.CMD), maps it to
	 * a Java field name and looks the field up in this class, then in the superclass. It formats
	 * the value by field type, and any failure returns "N/A".
	 */
	public String getVarValue (String typedVarName) {
		int index = typedVarName.lastIndexOf("(");
		String partToRemove = "jVar";
		String varName = typedVarName;
		if (index > 0) {
			partToRemove = typedVarName.substring(index + 1, typedVarName.length() - 1);
			varName = typedVarName.substring(0, index);
		}
		String javaName = jSystem.convertNameVar(varName);
		String className = "jVar";
		try {
			Class self = this.getClass();
			Field field = null;
			try {
				field = self.getDeclaredField(javaName);
				className = field.getType().getName();
			}
			catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(javaName);
				className = field.getType().getName();
			}
			if (className.equals("long")) {
				Long varValue = (Long)field.get(this);
				return String.valueOf(varValue.longValue());
			}
			if (className.equals("String")) {
				return (String)field.get(this);
			}
			if (!className.equals("unknow")) {
				jVar varValue = (jVar)field.get(this);
				return varValue.toExternalString();
			}
			jVar varValue = null;
			try {
				varValue = (jVar)field.get(this);
				return varValue.toExternalString();
			}
			catch (Exception e) {
			}
			try {
				return (String)field.get(this);
			}
			catch (Exception e) {
			}
			try {
				Long value = (Long)field.get(this);
				return String.valueOf(value.longValue());
			}
			catch (Exception e) {}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The conversion is chosen from the type text in parentheses, not from the field: long is
	 * parsed, String is stored, anything else updates the existing jVar in place. Any exception,
	 * such as non-numeric text for a long, returns "! Failure !".
	 */
	public String setVarValue ( String typedVarName, String varValue) {
		int index = typedVarName.lastIndexOf("(");
		String partToRemove = "jVar";
		String varName = typedVarName;
		if (index > 0) {
			partToRemove = typedVarName.substring(index + 1, typedVarName.length() - 1);
			varName = typedVarName.substring(0, index);
		}
		String javaName = jSystem.convertNameVar(varName);
		try {
			Class self = this.getClass();
			Field field = null;
			try {
				field = self.getDeclaredField(javaName);
			}
			catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass()
				.getDeclaredField(javaName);
			}
			if (partToRemove.equals("long")) {
				field.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			if (partToRemove.equals("String")) {
				field.set(this, varValue);
				return varValue;
			}
			jVar var = (jVar)field.get(this);
			var.set(varValue);
			return varValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

public int INSERT__I__COMMON ()
{
// Common handles are fetched only while still null; reset leaves them alone, so a reused instance
// keeps the same handle.
if (_RUNNING_IN_JBASE == null) {_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");}
_l(249,"I_COMMON",false);
set(_PASSED_NO, "");
_l(250,"I_COMMON",false);
set(_PASSED_CHAR, "");
_l(251,"I_COMMON",false);
_l(252,"I_COMMON",false);
_l(253,"I_COMMON",false);
_l(254,"I_COMMON",false);
_l(256,"I_COMMON",false);
// Precision 13 when running in jBASE, otherwise 6
if (boolVal(
_RUNNING_IN_JBASE
)) {
_l(257,"I_COMMON",false);
PRECISION(13);
}
else {
_l(258,"I_COMMON",false);
_l(259,"I_COMMON",false);
PRECISION(6);
}
_l(260,"I_COMMON",false);
return 0; //* Return from subroutine 
}

public int INSERT__I__SEPADEF ()
{
return 0; //* Return from subroutine 
}

public int INSERT__I__SEPA_PROCESS_FT_CONCAT_COMMON ()
{
// Must run before main builds the select command, which reads this common.
if (_FN_SEPA_FT_CONCAT == null) {_FN_SEPA_FT_CONCAT = session.getCommonNamed("SEPA.PROCESS.FT.CONCAT", 0, "FN.SEPA.FT.CONCAT");}
return 0; //* Return from subroutine 
}

public int INSERT__I__EQUATE ()
{
return 0; //* Return from subroutine 
}

@Override
public void init(jSession session)
{
super.init(session);
// Chooses between fresh jVars and resetting the cached ones.
if (_NeedInitialise_) create();
else reset();
}

/**
 * Checks the field first, then the session cache, and creates and caches a new component only when
 * both are empty, keeping the instance that putComponentInCache returns.
 */
private component_EP_OutwardProcess_21_cl getEP_OutwardProcess () {
if (EP_OutwardProcess != null) return EP_OutwardProcess;
EP_OutwardProcess = (component_EP_OutwardProcess_21_cl) getSession().getComponentCache("EP.OutwardProcess");
if (EP_OutwardProcess == null) {
EP_OutwardProcess = (component_EP_OutwardProcess_21_cl) getSession().putComponentInCache("EP.OutwardProcess",new component_EP_OutwardProcess_21_cl(getSession()));
}
return EP_OutwardProcess;
}

public String[] getComponentList() {
if (_componentList_ == null) {
_componentList_ = new String[2];
_componentList_[0] = "EP.OutwardProcess";
} 
return _componentList_;
}

/**
 * Covers only the four local variables; common variables come from getCommonNamed.
 */
public void create() {
_PASSED_CHAR = jVarFactory.get();
_LIST_PARAMETER = jVarFactory.get();
_PASSED_NO = jVarFactory.get();
_SEL_CMD = jVarFactory.get();
}

public void reset() {
_PASSED_CHAR.reset();
_LIST_PARAMETER.reset();
_PASSED_NO.reset();
_SEL_CMD.reset();
}

public void CLEAR() {
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_LIST_PARAMETER.CLEAR();
_PASSED_NO.CLEAR();
_SEL_CMD.CLEAR();
}

/**
 * Runs at the end of every invoke, before the instance is cached again.
 */
public void release() {
_PASSED_CHAR.release();
_LIST_PARAMETER.release();
_PASSED_NO.release();
_SEL_CMD.release();
}

protected void GOSUB (int label)
{
GOSUB(label,true);
}

/**
 * If the call-stack check throws, the session is set to exit and no label runs; otherwise only
 * label 0 runs main, and check receives the result.
 */
protected void GOSUB (int label , boolean _checkCallStack_)
{
int _ret = LABEL_NULL;
if (_checkCallStack_) {
	try {
		checkCallStack("-gs:" + getLabelName(label));
	} catch (Exception e) {
		session.setStateSubroutine(LABEL_EXIT);
		label = LABEL_EXIT; 
		_ret = LABEL_EXIT;
	}
}
switch (label) {
case 0:
_ret = main();
break;
default:
break;
}
check(_ret);
}

/**
 * Continuing at a label that main returned skips the call-stack check.
 */
protected void CB (int label) {
GOSUB(label,false);
}


private String getLabelName(int sequence) { 
return ""; 
} 
public String[] getParamList() {
if (_paramList_ == null) {
_paramList_ = new String[0] ;
}
return _paramList_;
}

public jVar[] getParams() {
return new jVar[0] ; 
}
public static String[] getParamListStatic() {
if (_paramList_ == null) {
_paramList_ = new String[0] ;
}
return _paramList_;
}
 /**
  * Lists public fields that carry the hidden-fields prefix, strips the prefix, turns '_' into '.'
  * and joins the names with field marks.
  */
 public jVar getDataStructureNames() {
  StringBuilder structList = new StringBuilder();
  boolean first = true;
  for (Field field : this.getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
          if (!first) {
          structList.append(sFM);
          }
          first = false;
          structList.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
    }
  return jVarFactory.get(structList.toString());
 }
 /**
  * Reverses the naming ('.' becomes '_'), reads the static String[] and joins it with field marks;
  * an unknown name or a read error gives an empty value.
  */
 public jVar getDataStructureFields(Object dataStructureName) {
    String dataStructureAsVar = dataStructureName.toString();
    StringBuilder res = new StringBuilder();
    try {
    Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureAsVar.replace('.', '_'));
    if (field != null) {
        String[] fields = (String[]) field.get(null);
        boolean first = true;
        for (String fieldName: fields) {
            if (!first) {
            res.append(sFM);
            }
            first = false;
            res.append(fieldName);
        }
    }
    }
    catch (Exception ex) {
        /* Ignore */
    }
    return jVarFactory.get(res.toString());
 }
/**
 * Builds a new array on every call.
 */
public static String[] getDependenciesStatic() {
String[] _dep_ = new String[5];
_dep_[0] = "BATCH.BUILD.LIST";
_dep_[1] = "SEQSX";
_dep_[2] = "CHARX";
_dep_[3] = "CHARSX";
_dep_[4] = "SEQX";
 return _dep_;
}
public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.PROCESS.FT.CONCAT.SELECT.b";}
public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.PROCESS.FT.CONCAT.SELECT.b";}
public String getCompileInfo() {return "1588019530922\t27 Apr 2020 20:32:10\tbuildhost-01.example\t3";}
public static String getCompileInfoStatic() {return "1588019530922\t27 Apr 2020 20:32:10\tbuildhost-01.example\t3";}
public String getPackageBasic() {return "EP.OutwardProcess";}
public static String getPackageBasicStatic() {return "EP.OutwardProcess";}
public String getImportBasic() {return "com.fendenor.t24";}
public static String getImportBasicStatic() {return "com.fendenor.t24";}
public String getVersion() {return "R20_AMR.0";}
public static String getVersionStatic() {return "R20_AMR.0";}
public String getReplacementInfo() {return "false";}
 }
