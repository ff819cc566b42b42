/*
 * Returns hierarchy ids for an enquiry through the IDS parameter. main looks up "HIERARCHY" in the
 * enquiry selection of the EB.Reports component. On the 0 branch it reads the hierarchy id, asks
 * AM.DynamicModelling to build the hierarchy with ranking and enrichment on, and turns value marks
 * into "~". On the 1 branch it empties IDS. invoke(Object) binds the argument, runs main, routes
 * catchable errors through lbl_CATCH__ERROR, releases locals and caches the instance in the
 * session for reuse. Reflection helpers read and write fields by name and list the variables,
 * parameters and components.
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

//==============================================================================
public class E_AM_SHOW_HIER_cl extends jRunTime{ 

/**
 * Components stay null until the private getters fill them on first use.
 */
public component_EB_Reports_15_cl EB_Reports = null;
public component_AM_DynamicModelling_23_cl AM_DynamicModelling = null;

//==============================================================================
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * Stays true until stack() stores this instance in the session cache; after that, init calls
 * reset() to reuse the existing jVars instead of create().
 */
private boolean _NeedInitialise_=true;
private String[] _varList_=null;
private String[] _componentList_=null;
/**
 * This list is static, so every instance shares the one cached parameter array.
 */
private static String[] _paramList_=null;
/**
 * _IDS is the only parameter and is not allocated by create(); invoke binds it, and main writes
 * the output into it.
 */
public jVar _result;
public jVar _rankItems;
public jVar _modelName;
public jVar _enrichText;
public jVar _IDS;
public jVar _ID_AM_SEGMENTED_HIERARCHY;
public jVar _POS;

//==============================================================================
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
/**
 * main (0) is the only label GOSUB dispatches; lbl_INITIALISE (1) is used only by getLabelName.
 */
protected static final int main=0;
protected static final int lbl_INITIALISE=1;

//==============================================================================
public void keepMoving() { 

	// Calls move(), which sleeps 200 ms, in a loop until stopMoving clears the flag.
	_inMove_=true;
	while (_inMove_){
		move();
	}
}

public void move() { 

	try { 
		// An interrupt is swallowed, so keepMoving keeps looping until stopMoving is called.
		Thread.sleep(200);
	} catch (InterruptedException ie) {
	} 
}

public void stopMoving() { 

	_inMove_=false;
}

//==============================================================================
protected int main() { 

	_l(24,180);
	
	// lbl_INITIALISE always returns -1, so main goes on; any other value would be returned to the
	// caller at once.
	_Sys_PostGlobus = lbl_INITIALISE();
	if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	
	_l(26);
	
	// look up the HIERARCHY field in the enquiry selection
	switch (LOCATE("HIERARCHY",getEB_Reports().getEnqSelection(),Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,3)){
		// This branch reads the value of field 4 at the position LOCATE stored in _POS. Both flags
		// are set true. _modelName is passed as create/reset left it, because main never assigns
		// it.
		case 0:
			_l(27);
			set(_ID_AM_SEGMENTED_HIERARCHY,get(getEB_Reports().getEnqSelection(),Integer.valueOf(4),_POS,0));
		
			_l(28);
			set(_rankItems,jAtVariable.TRUE);
		
			_l(29);
			set(_enrichText,jAtVariable.TRUE);
		
			_l(30);
			 getAM_DynamicModelling().BuildHierarchy(_ID_AM_SEGMENTED_HIERARCHY,_modelName,_rankItems,_enrichText,_result);
		
			_l(31);
			// value marks become "~" separators in the returned ids
			set(_IDS,CHANGE(_result,Character.valueOf(jAtVariable.VM),"~"));
			break;
		// The 1 result leaves IDS empty. Any other result falls to default and leaves IDS as the
		// caller passed it.
		case 1:
			_l(32);
		
			_l(33);
			set(_IDS,"");
			break;
		default:
			break;
	}
	_l(34);
	
	_l(36,257);
	// A -1 return makes invoke call check() rather than CB().
	_Sys_ReturnTo = -1;
	return _Sys_ReturnTo;
}

//==============================================================================
protected int lbl_INITIALISE() { 

	_l(44,257);
	_Sys_ReturnTo = -1;
	return _Sys_ReturnTo;
}

//==============================================================================
@Override
public jVar invoke(Object... args){ 

	// Only the one-argument form is accepted; any other count fails before any state changes.
	if (args.length!=1) throw new RuntimeException("Wrong number of arguments : E.AM.SHOW.HIER has 1 arguments ");
	// Retries until a call ends without NeedRestartException. Each restart is reported, the flag
	// is cleared and create() gives fresh locals before the retry.
	for (;;) {
		try{
			return invoke(args[0]);
		} catch (NeedRestartException nre){
			invokeRestart("E_AM_SHOW_HIER_cl", false,new jVar[]{_IDS});
			super.setNeedRestart(false);
			create();
		}
	}
}

//------------------------------------------------------------------------------
// STACK METHODS
//------------------------------------------------------------------------------
public static jRunTime INSTANCE(jSession session) { 

	// Reuses the instance already cached in the session; a new one is initialised only when the
	// cache has none.
	jRunTime program = session.getRuntimeCache("E_AM_SHOW_HIER_cl");
	if (program==null) { 
		program = new E_AM_SHOW_HIER_cl(); 
		program.init(session);
	}
	return program;
}

//------------------------------------------------------------------------------
public void stack(E_AM_SHOW_HIER_cl program) { 

	// The flag is cleared only when the cache accepts the program, so a later init() resets
	// instead of reallocating.
	if (session.setRuntimeCache("E_AM_SHOW_HIER_cl",program)) {
	_NeedInitialise_=false;
	}
}
//------------------------------------------------------------------------------

//==============================================================================
public jVar invoke(Object IDS){ 

	// The caller's argument becomes IDS, which lets main's result reach the caller through the
	// same parameter.
	_IDS=toVarNoCache(IDS);
	
	// The precision is saved here and restored after the run, so changes made inside main do not
	// leak to the caller.
	int p = session.getPrecision();
	int _Sys_ReturnTo = 0;
	JBCCatchableException ex = null;
	invokeStart("E_AM_SHOW_HIER_cl", false, new jVar[]{_IDS});
	try { 
		_Sys_ReturnTo = main();
		
	} catch(JBCCatchableException exn) { 
		// the original exception is rethrown when the error handler returns Integer.MIN_VALUE
		try { 
			// Any other handler result swallows the error. An exception thrown by the handler
			// itself replaces the original.
			if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) ex=exn;
		} catch(JBCCatchableException exi) {ex = exi;};
	} 
	// A positive value is a label to jump to and runs through CB, which skips the call-stack
	// check. Zero or negative values go to check().
	if (_Sys_ReturnTo>0) {
		CB(_Sys_ReturnTo);
	}else {
		check(_Sys_ReturnTo);
	}
	
	// release() leaves _IDS alone, so the result survives while the other locals are released
	// before caching.
	release();
	invokeStop("E_AM_SHOW_HIER_cl", false, new jVar[]{_IDS});
	session.setPrecision(p);
	
	stack(this);
	
	// The exception is rethrown only after cleanup and stack(), so the instance is cached even
	// when the call fails.
	if (ex != null) throw ex;
	
	return _Sys_RetRoutine;
}

//------------------------------------------------------------------------------
// BASIC COMPILATION INFORMATION
//------------------------------------------------------------------------------
public String getBASICName() { 

	return "E.AM.SHOW.HIER";
}

//------------------------------------------------------------------------------
public static String getBASICNameStatic() { 

	return "E.AM.SHOW.HIER";
}

//------------------------------------------------------------------------------
public int getNbLines() { 

	return 12;
}

//------------------------------------------------------------------------------
public static int getNbLinesStatic() { 

	return 12;
}

//------------------------------------------------------------------------------
public String[] getVarList() { 

	// Builds the array once, in alphabetical order, using the "name(type)" form that getVarValue
	// and setVarValue parse.
	int i = 0;
	if (_varList_==null) { 
		_varList_ = new String[7];
	
		_varList_[i++] = "ID.AM.SEGMENTED.HIERARCHY(jVar)";
	
		_varList_[i++] = "IDS(jVar)";
	
		_varList_[i++] = "POS(jVar)";
	
		_varList_[i++] = "enrichText(jVar)";
	
		_varList_[i++] = "modelName(jVar)";
	
		_varList_[i++] = "rankItems(jVar)";
	
		_varList_[i++] = "result(jVar)";
	
	}
	return _varList_;
}

//------------------------------------------------------------------------------
public String getVarValue(String name) { 

	// remove suffix and type information
	String suffix;
	String type = "jVar";
	// For "IDS(jVar)", p is 3 and the name becomes "IDS". The suffix is read but not used to pick
	// the type here.
	int p = name.lastIndexOf("(");
	if (p > 0) { 
		suffix = name.substring(p + 1, name.length() - 1);
		name = name.substring(0, p);
	}
	name = jSystem.convertNameVar(name);
	
	try { 
		Field field;
		Class c = this.getClass();
		jVar dummy=null;
	
		// getDeclaredField may throw a NoSuchFieldException, then the field
		// is looked up in the superclass
		try { 
			// Only the declared fields of this class and of its direct superclass are searched.
			field = c.getDeclaredField(name);
			type = field.getType().getName();
		} catch(NoSuchFieldException _e1) { 
			field = this.getClass().getSuperclass().getDeclaredField(name);
			type = field.getType().getName();
		}
	
		// The type comes from the field's class name. Anything other than these names, such as a
		// jVar class name, reads through toExternalString. A failed cast lands in the outer catch.
		if (type.equals("long")) { 
			return String.valueOf(field.getLong(this));
		} else if (type.equals("String")) { 
			return (String)field.get(this);
		} else if (!(type.equals("unknow"))) { 
			return ((jVar)field.get(this)).toExternalString();
		}
	
		// for Dynamic load we try to build a string (String or jVar is accepted)
		try { 
			return ((jVar)field.get(this)).toExternalString();
		} catch(Exception _e1) { 
			try { 
				return (String)field.get(this);
			} catch(Exception _e2) { 
				try { 
					return String.valueOf(field.getLong(this));
				} catch(Exception _e3) {;}
			}
		}
	} catch(Exception _e1) {;}
	// Returned when the field exists in neither class or every read attempt fails.
	return "N/A";
}

//------------------------------------------------------------------------------
public String setVarValue(String name, String value) { 

	// remove suffix and type information
	String type = "jVar";
	// Unlike getVarValue, the suffix here chooses the write. "long" parses the value, "String"
	// stores it raw, and anything else calls set on the existing jVar.
	int p = name.lastIndexOf("(");
	if (p > 0) { 
		type = name.substring(p + 1, name.length() - 1);
		name = name.substring(0, p);
	}
	name = jSystem.convertNameVar(name);
	
	try { 
		Field field;
		Class c = this.getClass();
		jVar dummy=null;
	
		// getDeclaredField may throw a NoSuchFieldException, then the field
		// is looked up in the superclass
		try { 
			field = c.getDeclaredField(name);
		} catch(NoSuchFieldException _e1) { 
			field = this.getClass().getSuperclass().getDeclaredField(name);
		}
	
		if (type.equals("long")) { 
			field.setLong(this, Long.parseLong(value));
			return value;
		} else if (type.equals("String")) { 
			field.set(this, value);
			return value;
		} else { 
			((jVar)field.get(this)).set(value);
			return value;
		}
	} catch(Exception _e1) { 
		// Covers a missing field, an unparsable long or a null jVar field; the field is left
		// unchanged.
		return "! Failure !";
	}
}

//------------------------------------------------------------------------------
@Override
public void init(jSession session){ 

	super.init(session);
	// The first init allocates the jVars; a cached instance reuses them through reset().
	if (_NeedInitialise_) {
		create();
	}else {
		reset();
	}
}

//------------------------------------------------------------------------------
// COMPONENT DECLARATION 
//------------------------------------------------------------------------------
private component_EB_Reports_15_cl getEB_Reports() { 

	// Checks the instance field first, then the session component cache. Otherwise it creates a
	// component and keeps whatever putComponentInCache returns, so all programs in the session
	// share one object.
	if (EB_Reports != null) return EB_Reports;
	
	EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
	if (EB_Reports == null) { 
		EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
	}
	return EB_Reports;
}

//------------------------------------------------------------------------------
private component_AM_DynamicModelling_23_cl getAM_DynamicModelling() { 

	if (AM_DynamicModelling != null) return AM_DynamicModelling;
	
	AM_DynamicModelling = (component_AM_DynamicModelling_23_cl)getSession().getComponentCache("AM.DynamicModelling");
	if (AM_DynamicModelling == null) { 
		AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) getSession().putComponentInCache("AM.DynamicModelling",new component_AM_DynamicModelling_23_cl(getSession()));
	}
	return AM_DynamicModelling;
}

//------------------------------------------------------------------------------
public String[] getComponentList() { 

	if (_componentList_ == null) { 
		_componentList_ = new String[3];
		_componentList_[0] = "EB.Reports";
		_componentList_[1] = "AM.DynamicModelling";
	}
	return _componentList_;
}

//------------------------------------------------------------------------------
// VARIABLE DECLARATION 
//------------------------------------------------------------------------------
public void create() { 

	// Allocates every local except _IDS, which invoke binds per call.
	_result=jVarFactory.get();
	_rankItems=jVarFactory.get();
	_modelName=jVarFactory.get();
	_enrichText=jVarFactory.get();
	_ID_AM_SEGMENTED_HIERARCHY=jVarFactory.get();
	_POS=jVarFactory.get();
}

//------------------------------------------------------------------------------
public void reset() { 

	// Requires create() to have run first, since it calls reset on the existing jVars.
	_result.reset();
	_rankItems.reset();
	_modelName.reset();
	_enrichText.reset();
	_ID_AM_SEGMENTED_HIERARCHY.reset();
	_POS.reset();
}

//------------------------------------------------------------------------------
public void CLEAR() { 

	_file0001.CLEAR();
	_result.CLEAR();
	_rankItems.CLEAR();
	_modelName.CLEAR();
	_enrichText.CLEAR();
	_IDS.CLEAR();
	_ID_AM_SEGMENTED_HIERARCHY.CLEAR();
	_POS.CLEAR();
}

//------------------------------------------------------------------------------
public void release() { 

	// Like reset, this skips _IDS.
	_result.release();
	_rankItems.release();
	_modelName.release();
	_enrichText.release();
	_ID_AM_SEGMENTED_HIERARCHY.release();
	_POS.release();
}

//==============================================================================
protected void GOSUB(int label){ 

	GOSUB(label,true);
}

/**
 * With stack true, a failed call-stack check sets the subroutine state to LABEL_EXIT and skips the
 * jump. Only label 0 runs main; other labels pass -1 to check.
 */
protected void GOSUB(int label,boolean stack){ 

	int _Sys_ReturnTo=-1;
	if (stack) {
		try { 
			checkCallStack("-gs:"+getLabelName(label));
		} catch(Exception _e) {
			session.setStateSubroutine(LABEL_EXIT);
			label=LABEL_EXIT;
			_Sys_ReturnTo=LABEL_EXIT;
		}
	}
	switch (label) { 
		case 0:
			_Sys_ReturnTo=main();
			break;
		default:
			break;
	}
	check(_Sys_ReturnTo);
}

/**
 * Runs a label without the call-stack check, as invoke does for a positive return code.
 */
protected void CB(int label){ 

	GOSUB(label,false);
}

private String getLabelName(int label){ 

	// Only label 1 has a name; label 0 gives "", which GOSUB puts into the "-gs:" check string.
	switch(label) { 
		case 1: return("INITIALISE");
	}
	return "";
}

//------------------------------------------------------------------------------
public String[] getParamList(){ 

	if (_paramList_ == null){ 
		_paramList_ = new String[1];
		_paramList_[0] = "IDS";
	}
	return _paramList_;
}

/**
 * Builds a new array on each call around the current _IDS object.
 */
public jVar[] getParams(){ 
		
	return new jVar[]{_IDS};
}

//------------------------------------------------------------------------------
public static String[] getParamListStatic(){ 

	if (_paramList_ == null){ 
		_paramList_ = new String[1];
		_paramList_[0] = "IDS";
	}
	return _paramList_;
}

//------------------------------------------------------------------------------
public jVar getDataStructureNames() { 

	// Collects public fields whose names start with the prefix. It drops the prefix, turns "_"
	// into "." and joins the names with field marks, so a field ending "A_B" gives "A.B". With no
	// such fields it returns an empty value.
	boolean first = true;
	StringBuilder sb = new StringBuilder();
	Field[] list = this.getClass().getFields();
	for (Field f : list) { 
		String name = f.getName();
		
		if (name.startsWith("_h__i__d__d__e__n__fields_")) { 
			if (!first) { 
				sb.append(sFM);
			}
			first = false;
			sb.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(sb.toString());
}

//------------------------------------------------------------------------------
public jVar getDataStructureFields(Object compName) { 

	boolean first;
	String comp = compName.toString();
	StringBuilder sb = new StringBuilder();
	try { 
		// Does the reverse mapping: "A.B" looks up the static String[] field ending "A_B". If the
		// field is missing, it returns an empty value.
		Field list = this.getClass().getField("_h__i__d__d__e__n__fields_" + comp.replace('.','_'));
		if (list != null) { 
			first = true;
			String[] fieldName = (String[])list.get(null);
			for (String name : fieldName) { 
		
				if (!first) { 
					sb.append(sFM);
				}
				first = false;
				sb.append(name);
			}
		}
	} catch(Exception _e) {;}
	return jVarFactory.get(sb.toString());
}

//==============================================================================
public static String[] getDependenciesStatic() { 

		// Returns a new empty array each call.
		return new String[]{};
}

//------------------------------------------------------------------------------
public String getPathFileNameBasic() { 

	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/E.AM.SHOW.HIER.b";
}

//------------------------------------------------------------------------------
public static String getPathFileNameBasicStatic() { 

	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/E.AM.SHOW.HIER.b";
}

//------------------------------------------------------------------------------
public String getCompileInfo() { 

	return "1588018994425\t27 Apr 2020 20:23:14\tbuildhost.example\t3";
}

//------------------------------------------------------------------------------
public static String getCompileInfoStatic() { 

	return "1588018994425\t27 Apr 2020 20:23:14\tbuildhost.example\t3";
}

//------------------------------------------------------------------------------
public String getPackageBasic() { 

	return "AM.DynamicModelling";
}

//------------------------------------------------------------------------------
public static String getPackageBasicStatic() { 

	return "AM.DynamicModelling";
}

//------------------------------------------------------------------------------
public String getImportBasic() { 

	return "com.fendenor.t24";
}

//------------------------------------------------------------------------------
public static String getImportBasicStatic() { 

	return "com.fendenor.t24";
}

//------------------------------------------------------------------------------
public String getVersion() { 

	return "R20_AMR.0";
}

//------------------------------------------------------------------------------
public static String getVersionStatic() { 

	return "R20_AMR.0";
}

//------------------------------------------------------------------------------
public String getReplacementInfo() { 

	return "false";
}
}
