/*
 * Runs a one-parameter BASIC-style subroutine that, when its argument is true, writes a fixed
 * connection-agent string into the common variable at position 14 of the shared named common
 * "SOA.COMMON". The file also holds the runtime hooks to call, cache, inspect and restart it.
 * invoke(Object...) checks for a single argument and passes it to invoke(Object), which brackets
 * main() with invokeStart and invokeStop, lets lbl_CATCH__ERROR handle a JBCCatchableException,
 * restores session precision and re-caches the instance. main() binds the common field through
 * INSERT__I__SOA_COMMON before testing the argument, and a false argument leaves the common
 * untouched. getVarValue and setVarValue expose fields by name through reflection.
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

//----------------------------------- INFO GENERATION TAFJ -----------------------------------
public class Query_setIsQuery_12_cl extends jRunTime {

	// Used components
	public component_EB_Iris_12_cl EB_Iris = null;

	// Moving
	private boolean _inMove_ = false;
	// Extra
	private boolean _commonWasNull = false;
	// Loop control
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	// Needed when using a debugger
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * The subroutine argument, rewrapped by invoke(Object) on every call and handed to the runtime
	 * by the restart notice and getParams.
	 */
	public jVar _isQuery;
	/**
	 * Shared reference to the connection-agent variable in the named common; it stays null until
	 * INSERT__I__SOA_COMMON binds it.
	 */
	public jVar _SOA_d_CONNECTION_AGENT;

	// Labels definition
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative labels are exit codes for check(); only positive destinations from main() go
	 * through CB.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	// Internal labels definition
	protected static final int main = 0;

	// Moving
	public void keepMoving() {
		// Holds the caller in a 200 ms polling loop until stopMoving clears the flag.
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	// Moving
	public void move() {
		try {
			// An interrupt is swallowed and ends only the current sleep, not the loop in
			// keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// Nothing to do
		}
	}

	// Moving
	public void stopMoving() {
		_inMove_ = false;
	}

	// 
	// SUBROUTINE Query.setIsQuery(isQuery)
	// 
	protected int main() {
		_l(9, true);
		// Binding must come before the test, or the assignment below would target a null field.
		this.INSERT__I__SOA_COMMON();
		_l(10);
		// For queries the connection agent becomes "Iris"
		if (((boolVal(_isQuery) != false))) {
			// The agent is overwritten only when boolVal reports the argument true; a false call
			// keeps the previous value, so it does not undo an earlier true call.
			_l(11);
			set(((_SOA_d_CONNECTION_AGENT)), "Iris");
		}
		_l(12);
		_l(13, 257);
		// A return of -1 (LABEL_NULL) sends invoke(Object) to check() instead of CB.
		_Sys_ReturnTo = (-1);
		return (-1);
	}

	// Public call
	// 
	// 
	@Override
	public jVar invoke(Object... _maParams) {
		do {
			// Rejects any argument count other than one before touching any state.
			if (_maParams.length != 1) {
				throw new RuntimeException("Wrong number of arguments : Query.setIsQuery has 1 arguments ");
			}
			try {
				return (invoke(_maParams[0]));
			} catch (NeedRestartException e) {
				// After a NeedRestartException the runtime gets a restart notice with the current
				// argument, the flag is reset and create() runs; the loop then repeats the full
				// call until it ends without that exception.
				invokeRestart("Query_setIsQuery_12_cl",false,new jVar[]{_isQuery});
				super.setNeedRestart(false);
				this.create();
			}
		} while (true);

	}

	// getLocalJRunTime
	// 
	// 
	public static jRunTime INSTANCE(jSession session) {
		jRunTime INSTANCE = null;
		// Returns the instance that stack() left in the session cache, and builds and initialises
		// a new one only when the cache is empty.
		INSTANCE = session.getRuntimeCache("Query_setIsQuery_12_cl");
		if (INSTANCE == null) {
			INSTANCE = new Query_setIsQuery_12_cl();
			INSTANCE.init(session);
		}
		return(INSTANCE);
	}

	// When reaching the end, stack the value again
	// 
	// 
	public void stack(Query_setIsQuery_12_cl record) {
		// If the cache takes this instance, later init calls on it run reset() rather than
		// create().
		if (session.setRuntimeCache("Query_setIsQuery_12_cl", record)) {
			_NeedInitialise_ = false;
		}
	}

	// BASIC invoke
	// 
	// 
	public jVar invoke(Object _isQuery_) {
		_isQuery = toVarNoCache(_isQuery_);
		// Session precision is captured before the call and put back afterwards, so changes made
		// inside do not reach the caller.
		int oldprecision= session.getPrecision();
		invokeStart("Query_setIsQuery_12_cl",false,new jVar[]{_isQuery});
		// CATCH
		JBCCatchableException localcatchable = null;
		int localdest = main;
		try {
			localdest = main();
		} catch (JBCCatchableException e) {
			try {
				// lbl_CATCH__ERROR handles the exception first; the exception is kept for
				// rethrowing only if that label returns Integer.MIN_VALUE, and an exception the
				// label throws itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					localcatchable = e;
				}
			} catch (JBCCatchableException e2) {
				localcatchable = e2;
			}
		}
		// Positive values name an internal label, run through CB without the stack check;
		// everything else is treated as an exit code.
		if (localdest > 0) {
			CB(localdest);
		} else {
			check(localdest);
		}
		// Cleanup, precision restore and re-caching happen before any kept exception is rethrown,
		// so a failed call still leaves the instance reusable.
		release();
		invokeStop("Query_setIsQuery_12_cl",false,new jVar[]{_isQuery});
		session.setPrecision(oldprecision);
		this.stack(this);
		if (localcatchable!=null) {
			throw localcatchable;
		}
		return (_Sys_RetRoutine);

	}

	public String getBASICName() {
		return ("Query.setIsQuery");
	}

	public static String getBASICNameStatic() {
		return ("Query.setIsQuery");
	}

	public int getNbLines() {
		return (5);
	}

	public static int getNbLinesStatic() {
		return (5);
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[2];
			// Entries take the form name(type), which the reflective accessors split at the last
			// "(".
			_varList_[0]="SOA$CONNECTION.AGENT(Common:SOA.COMMON:14)";
			_varList_[1]="isQuery(jVar)";
		}
		return(_varList_);
	}

	public String getVarValue(String fieldName){
		// For "isQuery(jVar)" the position is 7, giving the type "jVar" and the name "isQuery"
		// before conversion to the Java field name.
		int position=fieldName.lastIndexOf("(");
		String fieldType="jVar";
		if (position>0) {
			fieldType=fieldName.substring(position+1, fieldName.length()-1);
			fieldName=fieldName.substring(0,position);
		}
		fieldName=jSystem.convertNameVar(fieldName);
		try {
			Class<?> aClass = this.getClass();
			java.lang.reflect.Field aField = null;
			try {
				// Searches this class and then only the direct superclass, and takes the real
				// field type in place of the hint.
				aField = aClass.getDeclaredField(fieldName);
				fieldType=aField.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				aField = this.getClass().getSuperclass().getDeclaredField(fieldName);
				fieldType=aField.getType().getName();
			}
			if (fieldType.equals("long")) {
				return(String.valueOf(aField.getLong(this)));
			}
			if (fieldType.equals("String")) {
				return((String)aField.get(this));
			}
			// Tries jVar, String and long readings in turn for this type and falls back to "N/A".
			if (fieldType.equals("unknow")) {
				try {
					return(((jVar)aField.get(this)).toExternalString());
				} catch (Exception e2) {
				}
				try {
					return((String)aField.get(this));
				} catch (Exception e2) {
				}
				try {
					return(String.valueOf(aField.getLong(this)));
				} catch (Exception e2) {
				}
				return("N/A");
			} else {
				return(((jVar)aField.get(this)).toExternalString());
			}
		} catch (Exception e) {
		}
		// Any lookup, access or cast failure ends here as "N/A".
		return("N/A");
	}

	public String setVarValue(String fieldName,String fieldValue){
		int position=fieldName.lastIndexOf("(");
		String fieldType="jVar";
		// The hint from the name is kept here rather than the field's declared type, and it
		// selects how the value is stored.
		if (position>0) {
			fieldType=fieldName.substring(position+1, fieldName.length()-1);
			fieldName=fieldName.substring(0,position);
		}
		fieldName=jSystem.convertNameVar(fieldName);
		try {
			Class<?> aClass = this.getClass();
			java.lang.reflect.Field aField = null;
			try {
				aField = aClass.getDeclaredField(fieldName);
			} catch (java.lang.NoSuchFieldException e) {
				aField = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (fieldType.equals("long")) {
				// Parsing a non-number raises NumberFormatException, which is reported as "!
				// Failure !".
				aField.setLong(this, Long.parseLong(fieldValue));
				return (fieldValue);
			} else {
				if (fieldType.equals("String")) {
					aField.set(this, fieldValue);
					return (fieldValue);
				} else {
					// Sets the existing jVar in place, so for a common variable the new value is
					// visible to every routine sharing it.
					jVar FV=(jVar)aField.get(this);
					FV.set(fieldValue);
					return(fieldValue);
				}
			}
		} catch (Exception e) {
			return("! Failure !");
		}
	}

	// INSERT I_SOA.COMMON
	// 
	// 
	public int INSERT__I__SOA_COMMON() {
		// Binds once per instance; unlike a dimensioned common, no init flag is checked or cleared
		// here.
		if (_SOA_d_CONNECTION_AGENT == null) {
			_SOA_d_CONNECTION_AGENT = session.getCommonNamed("SOA.COMMON", 14, "SOA$CONNECTION.AGENT");
		}
		return(0);
	}

	public void init(jSession session) {
		super.init(session);
		// A fresh instance calls create() and a re-cached one calls reset(); both bodies are
		// empty.
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	private component_EB_Iris_12_cl getEB_Iris() {
		if (EB_Iris != null) {
			return (EB_Iris);
		}
		// Prefers the session-wide component, and creates and registers one only if the cache has
		// none, then memoises it in the field.
		EB_Iris = (component_EB_Iris_12_cl)getSession().getComponentCache("EB.Iris");
		if (EB_Iris == null) {
			EB_Iris = (component_EB_Iris_12_cl)getSession().putComponentInCache("EB.Iris", new component_EB_Iris_12_cl(getSession()));
		}
		return(EB_Iris);
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0]="EB.Iris";
		}
		return(_componentList_);
	}

	public void create() {
	}

	public void reset() {
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_isQuery.CLEAR();
	}

	public void release() {
	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	protected void GOSUB(int label,boolean optim) {
		int destination=LABEL_NULL;
		// The stack check runs only when optim is true; if it throws, state and destination become
		// LABEL_EXIT and no label body runs.
		if (optim) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception eStack) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				destination=LABEL_EXIT;
			}
		}
		switch (label) {
			// Only label main (0) has a body; unknown labels leave LABEL_NULL for check().
			case main:
				destination = main();
				break;
			default:
				break;
		}
		check(destination);
	}

	protected void CB(int label) {
		// Dispatches like GOSUB but skips the call-stack check.
		GOSUB(label, false);
	}

	// Label display
	// 
	// 
	private String getLabelName(int label) {
		// No label has a display name, so GOSUB always checks the stack with "-gs:".
		switch (label) {
			default:
				return("");
		}
	}

	public String[] getParamList() {
		// Static cache shared with getParamListStatic and filled by whichever call comes first.
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0]="isQuery";
		}
		return(_paramList_);
	}

	public jVar[] getParams() {
		// Returns a fresh array holding the current argument reference.
		jVar[] vars={_isQuery};
		return(vars);
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0]="isQuery";
		}
		return(_paramList_);
	}

	// Return Dynamic Array of available id field
	// 
	// 
	public jVar getDataStructureNames(){
		String dict="";
		String lastPrefix="_h__i__d__d__e__n__fields_";
		boolean first=true;
		// Collects the public fields that carry the prefix, converts the remainder of each name
		// from underscores to dots and separates the names with sFM; with none found the result is
		// empty.
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith(lastPrefix)) {
				if (!first) {
					dict+=sFM;
				}
				first=false;
				dict+=f.getName().substring(lastPrefix.length()).replace('_', '.');
			}
		}
		return(jVarFactory.get(dict));
	}

	// Return Dynamic Array of id fields
	// 
	// 
	public jVar getDataStructureFields(Object FieldId){
		String fField=FieldId.toString();
		String dict="";
		try {
			// Turns the dotted id back into a field name and joins that static String array with
			// field marks; any failure leaves an empty value.
			Field fieldCommon=this.getClass().getField("_h__i__d__d__e__n__fields_" + (fField.replace('.', '_')));
			if (fieldCommon!=null) {
				String[] aList=(String[])fieldCommon.get(null);
				boolean first=true;
				for (String value: aList) {
					if (!first) {
						dict+=sFM;
					}
					first=false;
					dict+=value;
				}
			}
		} catch (Exception e) {
		}
		return(jVarFactory.get(dict));
	}

	// getDependenciesStatic
	// 
	// 
	public static String[] getDependenciesStatic() {
		// Reports an empty dependency list.
		return new String[0];
	}

	// getPathFileNameBasic
	// 
	// 
	public String getPathFileNameBasic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_Iris/./Source/Private/Query.setIsQuery.b");
	}

	// getPathFileNameBasicStatic
	// 
	// 
	public static String getPathFileNameBasicStatic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_Iris/./Source/Private/Query.setIsQuery.b");
	}

	// getCompileInfo
	// 
	// 
	public String getCompileInfo() {
		return("1588019339473\t27 Apr 2020 20:28:59\tbuild01.example\t3");
	}

	// getCompileInfoStatic
	// 
	// 
	public static String getCompileInfoStatic() {
		return("1588019339473\t27 Apr 2020 20:28:59\tbuild01.example\t3");
	}

	// Package
	// 
	// 
	public String getPackageBasic() {
		return("EB.Iris");
	}

	// Package
	// 
	// 
	public static String getPackageBasicStatic() {
		return("EB.Iris");
	}

	// Import
	// 
	// 
	public String getImportBasic() {
		return("com.fendenor.t24");
	}

	// Import
	// 
	// 
	public static String getImportBasicStatic() {
		return("com.fendenor.t24");
	}

	// Version
	// 
	// 
	public String getVersion() {
		return("R20_AMR.0");
	}

	// Version
	// 
	// 
	public static String getVersionStatic() {
		return("R20_AMR.0");
	}

	// getReplacementInfo
	// 
	// 
	public String getReplacementInfo() {
		// The answer is the text "false", not a boolean.
		return("false");
	}

}
