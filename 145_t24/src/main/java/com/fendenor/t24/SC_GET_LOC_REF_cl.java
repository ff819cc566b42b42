/*
 * Reads the standard-selection record of the application named in APPL, finds FIELDNAME among its
 * user field names, and writes the trimmed position text from the matching user field number entry
 * into POS. A caller enters through invoke, which binds the three arguments, runs main, routes
 * caught runtime errors to the error label, releases the work variables and stores this instance
 * in the session runtime cache. INSTANCE and stack share that cache, so a stacked instance has its
 * work variables reset on the next init rather than recreated. The remaining methods expose
 * variables, parameters and structure metadata by name, mostly through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class SC_GET_LOC_REF_cl extends jRunTime {
	/**
	 * Lazily bound by getSC_ScoFoundation and getEB_SystemTables, which reuse a session-wide
	 * component before building a new one.
	 */
	public component_SC_ScoFoundation_20_cl SC_ScoFoundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by every instance; both parameter-list getters fill it in the same
	 * order that invoke binds its arguments.
	 */
	private static String[] _paramList_ = null;
	// WORK VARIABLES
	public jVar  _REC_STORE;
	// PARAMETERS
	public jVar  _APPL;
	/**
	 * Output parameter: main assigns it only when FIELDNAME is found, otherwise it keeps whatever
	 * value the caller passed in.
	 */
	public jVar  _POS;
	// WORK VARIABLES
	public jVar  _Error;
	public jVar  _USR_FIELD_VALUE;
	public jVar  _USR_FIELD_NAME;
	public jVar  _Y_ID_LOCREF_POSN;
	/**
	 * Holds the index that LOCATE finds in USR.FIELD.NAME, or an empty string when FIELDNAME is
	 * absent.
	 */
	public jVar  _CPOS;
	// PARAMETERS
	public jVar  _FIELDNAME;
	protected static final int LABEL_EXIT                                                  = -3;
	protected static final int LABEL_STOP                                                  = -2;
	protected static final int LABEL_NULL                                                  = -1;
	protected static final int main                                                        = 0;
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt is swallowed, so only stopMoving ends the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/*TAFC:
	 *TAFC:    REC.STORE = EB.SystemTables.StandardSelection.CacheRead(APPL,Error)
	 *TAFC:    USR.FIELD.NAME = REC.STORE<EB.SystemTables.StandardSelection.SslUsrFieldName>
	 *TAFC:    CONVERT @VM TO @FM IN USR.FIELD.NAME
	 *TAFC:    LOCATE FIELDNAME IN USR.FIELD.NAME SETTING CPOS ELSE
	 *TAFC:       CPOS = ""
	 *TAFC:    END
	 *TAFC:    USR.FIELD.VALUE = REC.STORE<EB.SystemTables.StandardSelection.SslUsrFieldNo,CPOS>
	 *TAFC:    IF CPOS NE "" THEN
	 *TAFC:       Y.ID.LOCREF.POSN = FIELD(USR.FIELD.VALUE,",",2)
	 *TAFC:       Y.ID.LOCREF.POSN = TRIM(FIELD(Y.ID.LOCREF.POSN,">",1))
	 *TAFC:       POS = Y.ID.LOCREF.POSN
	 *TAFC:    END
	 *TAFC:
	 *TAFC: RETURN
	 */
	protected int main() {
		_l(38); set(_REC_STORE, getEB_SystemTables().StandardSelection_CacheRead(_APPL,_Error));
		_l(40); set(_USR_FIELD_NAME, get(_REC_STORE, getEB_SystemTables()._StandardSelection_SslUsrFieldName, 0, 0));
		// Turning value marks into field marks makes each user field name its own field, so LOCATE
		// can search them as a flat list.
		_l(41); CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_USR_FIELD_NAME,null,null,null);
		_l(42); switch ( LOCATE(_FIELDNAME, _USR_FIELD_NAME, _CPOS, 2) ) {
			// LOCATE returning 1 is the not-found branch, which mirrors the ELSE clause and clears
			// CPOS.
			case 1: set(_CPOS, "");
	
		}
		_l(43); set(_USR_FIELD_VALUE, get(_REC_STORE, Integer.valueOf(getEB_SystemTables()._StandardSelection_SslUsrFieldNo), _CPOS, 1));
		// The lookup result is used only when a match was found. For a value such as A<1, 7>,
		// field 2 split on a comma is " 7>", the part before ">" is " 7", and TRIM yields "7".
		_l(44); if (boolVal(op_ne(_CPOS, ""))) {
			_l(45); set(_Y_ID_LOCREF_POSN, FIELD(_USR_FIELD_VALUE, ",", Integer.valueOf(2)));
			_l(46); set(_Y_ID_LOCREF_POSN, TRIM(FIELD(_Y_ID_LOCREF_POSN, ">", Integer.valueOf(1))));
			_l(47); set(_POS, _Y_ID_LOCREF_POSN);
		}
		_l(48); /*RETURN*/
		_l(49, 257);
		// Returning -1 makes invoke call check rather than CB, because only a positive label
		// triggers a further dispatch.
		_Sys_ReturnTo=LABEL_NULL; return -1;
	}
	@Override
	public jVar invoke(Object... objs) {
		// The varargs entry point accepts exactly APPL, FIELDNAME and POS. When a restart is
		// requested, it reports the restart, clears the flag, recreates the work variables and
		// retries with the same arguments.
		if (objs.length != 3) { throw new RuntimeException("Wrong number of arguments : SC.GET.LOC.REF has 3 arguments ");
		}
		while (true) {
			try {
				return invoke(objs[0], objs[1], objs[2]);
			}
			catch(NeedRestartException ex) {
				invokeRestart("SC_GET_LOC_REF_cl", false, new jVar[]{_APPL, _FIELDNAME, _POS});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the session's cached runtime when one exists; otherwise it builds and initialises a
	 * fresh one, which is not cached until stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("SC_GET_LOC_REF_cl");
		if (runtime == null) {
			runtime = new SC_GET_LOC_REF_cl();
			runtime.init(session);
		}
		return runtime;
	}
	public void stack(SC_GET_LOC_REF_cl runtime) {
		// Only a successful cache store clears _NeedInitialise_, so later init calls reset the
		// existing work variables instead of allocating new ones.
		if (session.setRuntimeCache("SC_GET_LOC_REF_cl", runtime)) _NeedInitialise_ = false;
	}
	public jVar invoke(Object pAPPL, Object pFIELDNAME, Object pPOS) {
		_APPL = toVarNoCache(pAPPL); _FIELDNAME = toVarNoCache(pFIELDNAME); _POS = toVarNoCache(pPOS);
		int _precision = session.getPrecision();
		invokeStart("SC_GET_LOC_REF_cl", false, new jVar[]{_APPL, _FIELDNAME, _POS});
		JBCCatchableException _jbcex = null;
		int _label = 0;
		try { _label = main();
		} catch (JBCCatchableException JBCEx) {
			// If the error label returns Integer.MIN_VALUE, the original exception is kept. An
			// exception thrown by the handler itself replaces it. In both cases cleanup still runs
			// before the exception is rethrown.
			try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _jbcex = JBCEx; }
			catch(JBCCatchableException JBCEx1) {_jbcex = JBCEx1;};
		}
		if (_label > 0) CB(_label); else check(_label);
		release();
		invokeStop("SC_GET_LOC_REF_cl", false, new jVar[]{_APPL, _FIELDNAME, _POS});
		// Restores the precision captured on entry, so nothing main changes leaks back to the
		// caller's session.
		session.setPrecision(_precision);
		stack(this);
		if (_jbcex != null) throw _jbcex;
		return _Sys_RetRoutine;
	}
	public String getBASICName() { 
		return "SC.GET.LOC.REF";}
	public static String getBASICNameStatic() { return "SC.GET.LOC.REF";}
	public int getNbLines() { return 11;}
	public static int getNbLinesStatic() { return 11;}
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[9];
			_varList_[0] = "APPL(jVar)";
			_varList_[1] = "CPOS(jVar)";
			_varList_[2] = "Error(jVar)";
			_varList_[3] = "FIELDNAME(jVar)";
			_varList_[4] = "POS(jVar)";
			_varList_[5] = "REC.STORE(jVar)";
			_varList_[6] = "USR.FIELD.NAME(jVar)";
			_varList_[7] = "USR.FIELD.VALUE(jVar)";
			_varList_[8] = "Y.ID.LOCREF.POSN(jVar)";
		}
		return _varList_;
	}
	/**
	 * An optional "(type)" suffix is removed before the name is converted. The field is looked up
	 * in this class and then in the superclass, and its declared Java type decides the conversion,
	 * so jVar fields reach the final toExternalString branch. Any reflection failure yields "N/A".
	 */
	public String getVarValue(String varName) {
		int i = varName.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			type = varName.substring(i+1, varName.length()-1);
			varName = varName.substring(0, i);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			Field field = null;
		try {
		field = c.getDeclaredField(varName);
			type = field.getType().getName();
		} catch (NoSuchFieldException nsfe) {
			field = this.getClass().getSuperclass().getDeclaredField(varName);
			type = field.getType().getName();
		}
		if (type.equals("long")) { return String.valueOf(((Long)field.get(this)).longValue());
		} else if (type.equals("String")) { return (String)field.get(this);
		} else if (type.equals("unknow")) {
			try { return ((jVar)field.get(this)).toExternalString(); }
			catch (Exception e) {
				try { return (String)field.get(this); }
				catch (Exception e1) {
					try {  return String.valueOf(((Long)field.get(this)).longValue());}
					catch (Exception e2) {}
				}
			}
		}
		else	return ((jVar)field.get(this)).toExternalString();
		} catch (Exception e) { return "N/A"; }
		return "N/A";
	}
	/**
	 * Unlike getVarValue, the type comes from the name suffix: "POS(jVar)" gives the field POS and
	 * type jVar, so the text is set into the existing jVar. A "long" suffix parses the value, and
	 * any failure returns "! Failure !".
	 */
	public String setVarValue(String varName, String varValue) {
		int i = varName.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			type = varName.substring(i+1, varName.length()-1);
			varName = varName.substring(0, i);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			Field field = null;
		try {
			field = c.getDeclaredField(varName);
		} catch (NoSuchFieldException nsfe) {
			field = this.getClass().getSuperclass().getDeclaredField(varName);
		}
		if (type.equals("long"))  { field.setLong(this, Long.parseLong(varValue)); return varValue; }
		else if (type.equals("String"))  { field.set(this, varValue); return varValue; }
		else {
			jVar var = (jVar)field.get(this);
			var.set(varValue);
			return varValue;
		}
		} catch (Exception e) { return "! Failure !"; }
	}
	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init allocates the work variables, and later inits on a stacked instance only
		// reset them.
		if(_NeedInitialise_) create(); else reset();
	}
	private component_SC_ScoFoundation_20_cl getSC_ScoFoundation() {
		if (SC_ScoFoundation != null) return SC_ScoFoundation;
		SC_ScoFoundation = (component_SC_ScoFoundation_20_cl)getSession().getComponentCache("SC.ScoFoundation");
		// Stores a new component in the session cache only when none is present, and keeps the
		// instance the cache returns.
		if (SC_ScoFoundation == null) SC_ScoFoundation = (component_SC_ScoFoundation_20_cl)getSession().putComponentInCache("SC.ScoFoundation", new component_SC_ScoFoundation_20_cl(getSession()));
		return SC_ScoFoundation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "SC.ScoFoundation";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}
	/**
	 * Parameters are absent here because invoke binds them on each call; only the six work
	 * variables are owned and later released by this instance.
	 */
	public void create() {
		_REC_STORE=jVarFactory.get();
		_Error=jVarFactory.get();
		_USR_FIELD_VALUE=jVarFactory.get();
		_USR_FIELD_NAME=jVarFactory.get();
		_Y_ID_LOCREF_POSN=jVarFactory.get();
		_CPOS=jVarFactory.get();
	}
	public void reset() {
		_REC_STORE.reset();
		_Error.reset();
		_USR_FIELD_VALUE.reset();
		_USR_FIELD_NAME.reset();
		_Y_ID_LOCREF_POSN.reset();
		_CPOS.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_REC_STORE.CLEAR();
		_APPL.CLEAR();
		_POS.CLEAR();
		_Error.CLEAR();
		_USR_FIELD_VALUE.CLEAR();
		_USR_FIELD_NAME.CLEAR();
		_Y_ID_LOCREF_POSN.CLEAR();
		_CPOS.CLEAR();
		_FIELDNAME.CLEAR();
	}
	public void release() {
		_REC_STORE.release();
		_Error.release();
		_USR_FIELD_VALUE.release();
		_USR_FIELD_NAME.release();
		_Y_ID_LOCREF_POSN.release();
		_CPOS.release();
	}
	protected void GOSUB(int label) {GOSUB(label, true);}
	protected void GOSUB(int label, boolean useStack) {
		int _label = LABEL_NULL;
		if (useStack) {
			// If the call-stack check fails, the subroutine state is set to exit and the label is
			// redirected, so no case matches and check receives LABEL_EXIT.
			try { checkCallStack("-gs:"+getLabelName(label)); } catch (Exception ex) {session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT; _label = LABEL_EXIT;}
		}
		switch (label) {
			case main: { _label = main(); break; }
		}
		check(_label);
	}
	/**
	 * Dispatches without the call-stack check, as used by invoke for a positive label.
	 */
	protected void CB(int label) {GOSUB(label, false);}
	private String getLabelName(int label) {  return ""; }
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "APPL";
			_paramList_[1] = "FIELDNAME";
			_paramList_[2] = "POS";
		}
		return _paramList_;}
	public jVar[] getParams() {
		return new jVar[] {_APPL, _FIELDNAME, _POS};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "APPL";
			_paramList_[1] = "FIELDNAME";
			_paramList_[2] = "POS";
		}
		return _paramList_;}
	public jVar getDataStructureNames() {
		StringBuilder names=new StringBuilder();
		boolean first=true;
		for (java.lang.reflect.Field f: this.getClass().getFields()) {
			// Structure metadata lives in public fields carrying this prefix. The prefix is
			// stripped and underscores become dots, so the names are joined with field marks into
			// one dynamic array.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) names.append(sFM);
				first=false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	public jVar getDataStructureFields(Object structName) {
		String structNameDot=structName.toString();
		StringBuilder fields=new StringBuilder();
		try {
			// Maps the dotted structure name back to its field name. Any lookup failure is
			// swallowed and an empty value is returned.
			java.lang.reflect.Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+structNameDot.replace('.', '_'));
			if (f!=null) {
				String[] fs=(String[])f.get(null);
				boolean first=true;
				for (String field: fs) { if (!first) fields.append(sFM); fields.append(field); first=false; } 
			}
		} catch (Exception e) {}
		return jVarFactory.get(fields.toString());
	}
	public static String[] getDependenciesStatic() {
		// Reports no dependencies, even though the component getters above load two packages at
		// run time.
		return new String[]{};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Private/SC.GET.LOC.REF.b";}
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Private/SC.GET.LOC.REF.b";}
	public String getCompileInfo() {
		return "1588021995870\t27 Apr 2020 21:13:15\tbuildhost.example\t3";}
	public static String getCompileInfoStatic() {
		return "1588021995870\t27 Apr 2020 21:13:15\tbuildhost.example\t3";}
	public String getPackageBasic() {
		return "SC.ScoFoundation";}
	public static String getPackageBasicStatic() {
		return "SC.ScoFoundation";}
	public String getImportBasic() {
		return "com.fendenor.t24";}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";}
	public String getVersion() {
		return "R20_AMR.0";}
	public static String getVersionStatic() { return "R20_AMR.0";}
	public String getReplacementInfo() {
		return "false";}
}
