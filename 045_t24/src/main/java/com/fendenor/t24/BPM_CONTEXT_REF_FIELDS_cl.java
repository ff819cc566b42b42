/*
 * Defines a record layout by calling the template component in a fixed order: a string key, four
 * non-input string fields, five reserved fields, then the audit position. The public invoke entry
 * points wrap that routine with start and stop bookkeeping, error routing, restart retries and
 * caching of the instance in the session. The remaining methods report metadata and let callers
 * read or write this object's fields through reflection using their BASIC-style names.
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

public class BPM_CONTEXT_REF_FIELDS_cl extends jRunTime {

	//////////////////////////////////
	// CALLED COMPONENTS
	//////////////////////////////////
	public component_JP_Foundation_18_cl JP_Foundation = null;
	/**
	 * Starts null and is filled on first use by getEB_Template, which shares one instance per
	 * session through the component cache.
	 */
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Controls the keepMoving loop; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Makes init call create the first time, and reset once stack has put this instance into the
	 * session cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * These negative values are sentinel return states; main is label 0, so any positive state
	 * names a real label to dispatch.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	//////////////////////////////////
	// moving functions    
	//////////////////////////////////

	public void keepMoving() {
		_inMove_ = true;
		// Each pass sleeps for 200 ms, so the loop ends within about one pass after stopMoving is
		// called from another thread.
		while (_inMove_) { move(); }
	}

	public void move() {
		try {
			// An interrupt is swallowed and the loop simply continues.
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
			// nothing to do
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	//////////////////////////////////
	// THE ROUTINE    
	//////////////////////////////////    
	protected int main() {

		_l(46);
 
		// The key is defined before any field is added.
		getEB_Template().TableDefineid("BPM.TXN.REF",component_EB_Template_16_cl._T24String);

		_l(48);

		// Normal fields
		getEB_Template().TableAddfield("TASK.ID",component_EB_Template_16_cl._T24String,component_EB_Template_16_cl._FieldNoInput,"");

		_l(49);

		getEB_Template().TableAddfield("TASK.TARGET",component_EB_Template_16_cl._T24String,component_EB_Template_16_cl._FieldNoInput,"");

		_l(50);

		getEB_Template().TableAddfield("TASK.STATUS",component_EB_Template_16_cl._T24String,component_EB_Template_16_cl._FieldNoInput,"");

		_l(51);

		getEB_Template().TableAddfield("PROCESS.NO",component_EB_Template_16_cl._T24String,component_EB_Template_16_cl._FieldNoInput,"");

		//Reserved fields
		_l(52);

		// Reserved fields are added from 5 down to 1.
		getEB_Template().TableAddreservedfield("RESERVED.5");

		_l(53);

		getEB_Template().TableAddreservedfield("RESERVED.4");

		_l(54);

		getEB_Template().TableAddreservedfield("RESERVED.3");

		_l(55);
 
		getEB_Template().TableAddreservedfield("RESERVED.2");

		_l(56);
 
		getEB_Template().TableAddreservedfield("RESERVED.1");

		_l(61);
 
		// Called only after every normal and reserved field has been added.
		getEB_Template().TableSetauditposition();

		_l(64, 257);
	
		// Returning LABEL_NULL makes invoke take the check path rather than dispatch through CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	//////////////////////////////////
	// BASIC INTERFACE        
	//////////////////////////////////

	@Override
	public jVar invoke(Object... params) {
		// Only a call with no arguments is accepted.
		if (params.length != 0) throw new RuntimeException("Wrong number of arguments : BPM.CONTEXT.REF.FIELDS has 0 arguments ");

		// On NeedRestartException the restart is recorded, the flag cleared and create run, then
		// the routine is retried; any other outcome leaves the loop.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("BPM_CONTEXT_REF_FIELDS_cl", false, new jVar[0]);
				setNeedRestart(false);
				create();
			}
		}
	}

	//////////////////////////////////
	// Methods for direct call    
	//////////////////////////////////

	static public jRunTime INSTANCE(jSession aSession) {
		// Reuses the session's cached instance when there is one; a new instance is initialised
		// here but is cached only later, by stack at the end of invoke.
		jRunTime run = aSession.getRuntimeCache("BPM_CONTEXT_REF_FIELDS_cl");
		if (run == null) {
			run = new BPM_CONTEXT_REF_FIELDS_cl();
			run.init(aSession);
		}
		return run;
	}

	//////////////////////////////////
	// Methods for cache    
	//////////////////////////////////
	public void stack(BPM_CONTEXT_REF_FIELDS_cl jCurRunTime) {
		// The flag is cleared only if the session accepted the instance, so a later init on it
		// calls reset instead of create.
		if (session.setRuntimeCache("BPM_CONTEXT_REF_FIELDS_cl", jCurRunTime)) {
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke() {
		// Saved here and restored after the routine, so any precision change made while it runs
		// does not leak to the caller.
		int currentPrecision = session.getPrecision();
		invokeStart("BPM_CONTEXT_REF_FIELDS_cl", false, new jVar[0]);

		JBCCatchableException exception = null;
		int _ReturnState = 0;

		try {
			_ReturnState = main();
		} catch (JBCCatchableException jBCCatchableException) {
			try {
				// The original exception is kept for rethrow only when the catch handler returns
				// Integer.MIN_VALUE; if the handler itself throws, that exception replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = jBCCatchableException;
				}
			} catch (JBCCatchableException ex) {
				exception = ex;
			}
		}

		// main always returns LABEL_NULL, so this takes the check branch; CB would run the label
		// without a stack check.
		if (_ReturnState > 0) {
			CB(_ReturnState);
		} else {
			check(_ReturnState);
		}


		release();
		invokeStop("BPM_CONTEXT_REF_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(currentPrecision);
		stack(this);
		// Rethrown only after release, stop bookkeeping, precision restore and caching have all
		// run.
		if (exception != null) throw exception;
		return _Sys_RetRoutine;
	}

	/*************************************************/
	/********** Metadata Functions **********/
	/*************************************************/
	public String getBASICName() { return "BPM.CONTEXT.REF.FIELDS"; }
	public static String getBASICNameStatic() { return "BPM.CONTEXT.REF.FIELDS"; }
	public int getNbLines() {return 12;}
	public static int getNbLinesStatic() {return 12;}

	public String[] getVarList() {
		if (_varList_ == null) {
			String[] varList = {};
			_varList_ = varList;
		}
		return _varList_;
	}

	/* Reads a field of this routine (or its superclass) by its BASIC variable name */
	public String getVarValue(String varName) {
		// A trailing "(type)" suffix is stripped, for example "AMOUNT(long)" becomes "AMOUNT";
		// here the type part is not used.
		int lastIndexOf = varName.lastIndexOf("(");
		String type = "jVar";
		if (lastIndexOf > 0) {
			varName.substring(lastIndexOf + 1, varName.length() - 1);
			varName = varName.substring(0, lastIndexOf);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			Field declaredField;
			String typeName;
			try {
				declaredField = c.getDeclaredField(fieldName);
				typeName = declaredField.getType().getName();
			} catch (NoSuchFieldException e) {
				// Only the direct superclass is searched after this class.
				declaredField = this.getClass().getSuperclass().getDeclaredField(fieldName);
				typeName = declaredField.getType().getName();
			}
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
			// Any lookup or access failure yields "N/A" instead of an exception.
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/* Sets a field of this routine (or its superclass); an optional "(type)" suffix selects long or String */
	public String setVarValue(String varName, String value) {
		int lastIndexOf = varName.lastIndexOf("(");
		String type = "jVar";
		if (lastIndexOf > 0) {
			// For "COUNT(long)", lastIndexOf is 5, type becomes "long" and varName "COUNT";
			// without a suffix the field is treated as a jVar.
			type = varName.substring(lastIndexOf + 1, varName.length() - 1);
			varName = varName.substring(0, lastIndexOf);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			Field declaredField;
			try {
				declaredField = c.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				declaredField = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (type.equals("long")) {
				// A value that is not a valid long throws here and the method returns "! Failure
				// !".
				declaredField.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				declaredField.set(this, value);
				return value;
			}
			((jVar) declaredField.get(this)).set(value);
			// For jVar fields the existing object is updated in place rather than replaced.
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// First use calls create; an instance that was already cached calls reset.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_JP_Foundation_18_cl getJP_Foundation() {
		if (JP_Foundation != null) {
			return JP_Foundation;
		}
		// Looks in the session cache by package name; if none is there, a new component is put in
		// the cache and the value returned by the cache call is kept.
		JP_Foundation = (component_JP_Foundation_18_cl) getSession().getComponentCache("JP.Foundation");
		if (JP_Foundation == null) {
			JP_Foundation = (component_JP_Foundation_18_cl) getSession()
					.putComponentInCache("JP.Foundation", new component_JP_Foundation_18_cl(getSession()));
		}
		return JP_Foundation;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) {
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession()
					.putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			// The list ends with a null entry after the two component names.
			String[] componentList = { "JP.Foundation","EB.Template", null };
			_componentList_ = componentList;
		}
		return _componentList_;
	}

	public void create() {
	}

	public void reset() {
	}

	public void CLEAR() {
		_file0001.CLEAR();
	}

	public void release() {
	}

	protected void GOSUB(int label) {
		// Plain GOSUB always checks the call stack first.
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkStack) {
		int returnState = LABEL_NULL;
		if (checkStack) {
			try {
				// If the stack check fails, the subroutine state and label become LABEL_EXIT, no
				// case matches, and check receives LABEL_EXIT.
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				returnState = LABEL_EXIT;
			}
		}
		switch (label) {
			case main:
				returnState = main();
				break;
			default:
				break;
		}
		check(returnState);
	}

	protected void CB(int label) {
		// CB dispatches the same way but skips the call-stack check.
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		return "";
	}

	public String[] getParamList() {
		// The array is static, so all instances share one lazily built empty list.
		if (_paramList_ == null) {
			String[] paramList = {  };
			_paramList_ = paramList;
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			String[] paramList = {  };
			_paramList_ = paramList;
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sbResult = new StringBuilder();
		boolean fFirst = true;

		// Only public fields are scanned; for example a field "_h__i__d__d__e__n__fields_MY_REC"
		// contributes "MY.REC", and names are joined with sFM.
		for (java.lang.reflect.Field f: this.getClass().getFields()) {
			/* Only the hidden field lists of data structures */
			if (!f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				continue;
			}

			if (!fFirst) {
				sbResult.append(sFM);
			}
			fFirst = false;
			sbResult.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}

		/* Return result */
		return jVarFactory.get(sbResult.toString());
	}

	public jVar getDataStructureFields(final Object vDataStructure) {
		String name = vDataStructure.toString();
		// Reverses the naming above: "MY.REC" looks up "_h__i__d__d__e__n__fields_MY_REC", whose
		// static String[] is read with get(null); if no such field exists the result is empty.
		String nameOfField = "_h__i__d__d__e__n__fields_" + name.replace('.', '_');
		StringBuilder fieldToReturn = new StringBuilder();
		boolean fFirst = true;

		try {
			java.lang.reflect.Field ds = this.getClass().getField(nameOfField);

			if (null != ds) {
				for (String field: (String[]) ds.get(null)) {
					if (!fFirst) {
						fieldToReturn.append(sFM);
					}
					fFirst = false;
					fieldToReturn.append(field);
				} 
			}
		} catch (Exception e) {

		}


		return jVarFactory.get(fieldToReturn.toString());
	}

	public static String[] getDependenciesStatic() {
		// A new empty array is returned on each call.
		String[] result = {  };
		return result;
	}
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/JP/JP_Foundation/./Source/Private/BPM.CONTEXT.REF.FIELDS.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/JP/JP_Foundation/./Source/Private/BPM.CONTEXT.REF.FIELDS.b"; }
	public String getCompileInfo() { return "1588019761598\t27 Apr 2020 20:36:01\tbuild-01.example\t3"; }
	public static String getCompileInfoStatic() { return "1588019761598\t27 Apr 2020 20:36:01\tbuild-01.example\t3"; }
	public String getPackageBasic() { return "JP.Foundation"; }
	public static String getPackageBasicStatic() { return "JP.Foundation"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }
}
