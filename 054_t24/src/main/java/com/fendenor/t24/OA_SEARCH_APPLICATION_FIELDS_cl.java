/*
 * Builds a table layout through the EB_Template component: it defines the record key, adds two
 * field definitions and then sets the audit position. Each field is described by loading the four
 * shared jVar locals and passing them to TableAddfielddefinition. invoke(Object...) accepts no
 * arguments and reruns the routine after a NeedRestartException. invoke() brackets main() with
 * precision save and restore, error capture, variable release and re-caching. INSTANCE reuses a
 * runtime cached in the session; init then either builds fresh variables with create() or clears
 * the old ones with reset(). Components are looked up lazily in the session component cache, so
 * one instance per name is shared.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class OA_SEARCH_APPLICATION_FIELDS_cl extends jRunTime{
	/**
	* This jRunTime is subroutine OA.SEARCH.APPLICATION.FIELDS
	**/

	// initialisations
	public component_OA_Framework_17_cl OA_Framework = null;
	/**
	 * Null until getEB_Template() first resolves it; main() always goes through that getter rather
	 * than reading this field.
	 */
	public component_EB_Template_16_cl EB_Template = null;

	// variable name definition
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Cleared by stack() once the session has cached this runtime, so a later init() calls reset()
	 * on the existing jVars instead of allocating new ones in create().
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// local variables definition
	public jVar _neighbour;
	/**
	 * These four locals hold one field definition at a time and are overwritten before each
	 * TableAddfielddefinition call.
	 */
	public jVar _fieldSize;
	public jVar _fieldType;
	public jVar _fieldName;


	// label for Tafj
	protected static final int LABEL_EXIT = -3;
	/**
	 * Label codes: negative values end the routine, and main (0) is the only label GOSUB can
	 * dispatch.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = (0);


	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving() clears _inMove_ from
	 * elsewhere; move() swallows interrupts, so an interrupt does not end the wait.
	 */
	public void keepMoving()  {
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move()  {
		try {
			java.lang.Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {}
	}

	public void stopMoving()  {
		this._inMove_ = false;
	}


	protected int main() {

		_l(45);
		//*Table search ID Application
		getEB_Template().TableDefineid("SEARCH.APPLICATION.ID", getEB_Template()._T24String);
		//*All T24 fields for the application
		_l(48);
			set(_fieldName,"XX<APPLICATION.NAME");
		_l(49);
			set(_fieldSize,"80");
		_l(50);
			set(_fieldType,"ANY");
		_l(51);
			set(_neighbour,"");
		_l(52);
		// First field: name "XX<APPLICATION.NAME", size "80", type "ANY" and an empty neighbour,
		// taken from the current values of the four locals.
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldSize, _fieldType, _neighbour)/*CALL !EB.TABLE.ADD.FIELDDEFINITION (XX<APPLICATION.NAME , '80' , 'ANY' , '')*/;
		//*Searchable fields concatenated in one compute field
		_l(55);
			set(_fieldName,"XX>XX.SEARCH.APP.ENQ.NAME");
		_l(56);
			set(_fieldSize,"50");
		_l(57);
			set(_fieldType,"ANY");
		_l(58);
			set(_neighbour,"");
		_l(59);
		// The same four locals are reused, so every one is set again first; skipping a set would
		// carry the previous field's value into this definition.
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldSize, _fieldType, _neighbour)/*CALL !EB.TABLE.ADD.FIELDDEFINITION (XX>XX.SEARCH.APP.ENQ.NAME , '50' , 'ANY' , '')*/;
		//*Update audit position
		_l(62);
		// Runs only after both field definitions have been added.
		getEB_Template().TableSetauditposition()/*CALL !EB.TABLE.SET.AUDIT.POSITION*/;
		_l(64, 257);
		// Returning LABEL_NULL (-1) makes invoke() take the check() branch rather than CB().
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object...args) {
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : OA.SEARCH.APPLICATION.FIELDS has 0 arguments ");

		while (true) {
			try {
				// A restart rebuilds the variables with create() and loops, so main() runs again
				// from the start.
				return invoke();
			} catch (NeedRestartException nee) {
				this.invokeRestart("OA_SEARCH_APPLICATION_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime retour = null;
		retour = session.getRuntimeCache("OA_SEARCH_APPLICATION_FIELDS_cl");
		if (retour == null) {
			retour = new OA_SEARCH_APPLICATION_FIELDS_cl();
			retour.init(session);
		}
		return retour;
	}

	public void stack(OA_SEARCH_APPLICATION_FIELDS_cl runTime) {
		if (session.setRuntimeCache("OA_SEARCH_APPLICATION_FIELDS_cl", runTime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		int savePrecision = session.getPrecision();

		invokeStart("OA_SEARCH_APPLICATION_FIELDS_cl", false, new jVar[0]);

		JBCCatchableException error = null;
		int returnTo = 0;
		try {
			returnTo = main();
		} catch (JBCCatchableException jpe) {
			try {
				// The original exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; if the handler itself throws, that newer exception replaces
				// it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) error = jpe;
			}  catch (JBCCatchableException jpe2) {
				error = jpe2;
			}
		}

		// Only a positive label continues through CB; zero and the negative labels go to check().
		if (returnTo > 0) {
			CB(returnTo);
		} else {
			check(returnTo);
		}

		this.release();
		invokeStop("OA_SEARCH_APPLICATION_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(savePrecision);
		this.stack(this);

		// Rethrown only after release, invokeStop, precision restore and re-caching have run, so a
		// failure still leaves the runtime reusable.
		if (error != null) throw error;
		return _Sys_RetRoutine;
	}

public String getBASICName() {
	return "OA.SEARCH.APPLICATION.FIELDS";
	}
static public String getBASICNameStatic() {
	return "OA.SEARCH.APPLICATION.FIELDS";
	}
public int getNbLines() {
	return 13;
	}
static public int getNbLinesStatic() {
	return 13;
	}
public String[] getVarList() {
if (_varList_ == null) {
	_varList_ = new String[4];
	_varList_[0] = "fieldName(jVar)";
	_varList_[1] = "fieldSize(jVar)";
	_varList_[2] = "fieldType(jVar)";
	_varList_[3] = "neighbour(jVar)";
}
	return _varList_;
}

/**
 * Strips an optional "(type)" suffix. For example, "fieldName(jVar)" has its last "(" at index 9,
 * giving the name "fieldName". The suffix is ignored here, and the branch is chosen from the
 * declared field's reflected type name.
 */
public String getVarValue(String pFormule) {
String value = "jVar";
String name = "";
int edebut = pFormule.lastIndexOf("(");
if (edebut > 0) {
	value = pFormule.substring(edebut + 1, pFormule.length() - 1);
	name = pFormule.substring(0, edebut);
} else {name = pFormule;}
name = jSystem.convertNameVar(name);

try {
	java.lang.reflect.Field x = null;
	java.lang.Class<?> cl = this.getClass();
	String type = null;
	try {
		x = cl.getDeclaredField(name);
		type = x.getType().getName();
	} catch (java.lang.NoSuchFieldException ex) {
		// A field missing from this class is looked up one level up in the superclass; a miss
		// there too ends in the outer catch and returns "N/A".
		x = this.getClass().getSuperclass().getDeclaredField(name);
		type = x.getType().getName();
		}
	if (type.equals("long")) 
		return String.valueOf(((java.lang.Long)x.get(this)).longValue());
	if (type.equals("String")) return (String) x.get(this);
	if (type.equals("unknow")) {
		try {
			return ((jVar) x.get(this)).toExternalString();
		} catch(java.lang.Exception e) {
			}
		try{	
			return (String) x.get(this);
		} catch(java.lang.Exception e) {
			}
		try{	
			return String.valueOf(((java.lang.Long)x.get(this)).longValue());
		} catch(java.lang.Exception e) {
			return "N/A";
			} 
		} else {
			// A jVar field's type name matches none of the strings tested above, so it comes here
			// and is rendered with toExternalString().
			return ((jVar) x.get(this)).toExternalString();
	}
} 
catch (java.lang.Exception e) {
	return "N/A";
	}
}

/**
 * Unlike getVarValue, this chooses the branch from the parenthesised suffix. For example,
 * "fieldSize(jVar)" yields "jVar" and falls to the last branch, which sets the existing jVar in
 * place. Any reflection or parse failure returns "! Failure !".
 */
public String setVarValue(String pVarName,String pValue) {
String value = "jVar";
String name = "";
int edebut = pVarName.lastIndexOf("(");
if (edebut > 0) {
	value = pVarName.substring(edebut + 1, pVarName.length() - 1);
	name = pVarName.substring(0, edebut);
} else {name = pVarName;}
name = jSystem.convertNameVar(name);
try {
	java.lang.reflect.Field x = null;
	java.lang.Class<?> cl = this.getClass();
	try {x = cl.getDeclaredField(name);}
	catch (java.lang.NoSuchFieldException ex) {x = this.getClass().getSuperclass().getDeclaredField(name);}
	if (value.equals("long")) {
		x.setLong(this,Long.parseLong(pValue));
		return (pValue);
	} else if (value.equals("String")) {
		x.set(this,pValue);
		return (pValue);
	} else {
		((jVar) x.get(this)).set(pValue);
		return (pValue);
	}	
} catch (java.lang.Exception e) {
	return("! Failure !");
	}

}





@Override
public void init(jSession pSession) {
	super.init(pSession);
	// Chooses between allocating new jVars and clearing cached ones, depending on whether stack()
	// succeeded on a previous run.
	if (_NeedInitialise_) create();
	else reset();
}

private component_OA_Framework_17_cl getOA_Framework() {
		if (this.OA_Framework != null) { return this.OA_Framework; }

		// The session cache is checked first so that every runtime in the session shares one
		// component, and a new one is built only on a miss.
		this.OA_Framework = (component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");

		if (this.OA_Framework == null) {
			this.OA_Framework =	(component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(this.getSession()));
		}

		return this.OA_Framework;
	}
private component_EB_Template_16_cl getEB_Template() {
		if (this.EB_Template != null) { return this.EB_Template; }

		this.EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");

		if (this.EB_Template == null) {
			this.EB_Template =	(component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
		}

		return this.EB_Template;
	}
public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[3];
		_componentList_[0] = "OA.Framework";
		_componentList_[1] = "EB.Template";
	}
	return _componentList_;
}

public void create() {
	_neighbour = jVarFactory.get();
	_fieldSize = jVarFactory.get();
	_fieldType = jVarFactory.get();
	_fieldName = jVarFactory.get();
}

public void reset() {
	_neighbour.reset();
	_fieldSize.reset();
	_fieldType.reset();
	_fieldName.reset();
}

public void CLEAR() {
	_file0001.CLEAR();
	_neighbour.CLEAR();
	_fieldSize.CLEAR();
	_fieldType.CLEAR();
	_fieldName.CLEAR();
}

	public void release() {
		_neighbour.release();
		_fieldSize.release();
		_fieldType.release();
		_fieldName.release();
	}


protected void GOSUB(int subLabel) {
	GOSUB(subLabel, true);
}

/**
 * If checkCallStack throws, both subLabel and returnTo become LABEL_EXIT (-3); no case then
 * matches, and check(-3) receives the exit code.
 */
protected void GOSUB(int subLabel, boolean checkStack) {
	int returnTo = LABEL_NULL;
	if (checkStack) {
		try {
			checkCallStack("-gs:" + getLabelName(subLabel));
		} catch (java.lang.Exception e) {
			jSession crtSession = session;
			crtSession.setStateSubroutine(LABEL_EXIT);
			subLabel = LABEL_EXIT;
			returnTo = LABEL_EXIT;
		}
	}
	
	switch (subLabel) {
		case main :
			returnTo = main();
			break;
	}
	check(returnTo);
}

/**
 * Continues to a label without the call-stack check; invoke() uses it for positive return labels.
 */
protected void CB(int subLabel) {
	GOSUB(subLabel, false);
}

private String getLabelName(int label) {
	return "";
}

public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}

public jVar[] getParams() {
	return new jVar[0];
}

public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}

	public jVar getDataStructureNames() {
		StringBuilder retour = new StringBuilder();

		java.lang.reflect.Field[] fields = this.getClass().getFields();

		boolean first = true;
		for (java.lang.reflect.Field f : fields) {
			// Each public field whose name carries this prefix names one structure. For example, a
			// field with the suffix "A_B" is listed as "A.B", and entries are joined with sFM.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false) {
					retour.append(sFM);
				}
				first = false;
				retour.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(retour.toString());
	}


	public jVar getDataStructureFields(Object pDataStructureName) {
		String dataStructureName = pDataStructureName.toString();
		StringBuilder retour = new StringBuilder();
	
		try {
			// Reverses the naming: "A.B" is looked up as a field with the suffix "A_B". Its static
			// value is read as a String[] and joined with sFM. Any lookup or cast failure leaves
			// the result empty.
			java.lang.reflect.Field ptr = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (ptr != null) {
				Object value = ptr.get(null);
				String[] valuesList = (String[]) value;
				boolean first = true;
				for (String v : valuesList) {
					if (first == false) {
						retour.append(sFM);
					}
					first = false;
					retour.append(v);
				}
			}
		} catch (java.lang.Exception e) {
			// else no field found or it does not exist, we return nothing
		}
		return jVarFactory.get(retour.toString());
	
	}


	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.SEARCH.APPLICATION.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.SEARCH.APPLICATION.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1588020108244\t27 Apr 2020 20:41:48\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020108244\t27 Apr 2020 20:41:48\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "OA.Framework";
	}

	public static String getPackageBasicStatic() {
		return "OA.Framework";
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
