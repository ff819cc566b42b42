/*
 * Runs a no-argument check routine: when the shared COMI value equals "SYSTEM" it does nothing;
 * otherwise it calls InTwocom on the company-creation component and turns any ETEXT left behind
 * into the error value E. The entry point is invoke(), which wraps main() with start and stop
 * hooks, saves and restores session precision, routes caught errors to a catch label and puts this
 * instance back into the session's runtime cache. INSTANCE() hands out that cached instance. The
 * three components are fetched lazily and shared through the session's component cache.
 * getVarValue and setVarValue read and write fields by name through reflection.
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

public  class SY_PARAMETER_ID_cl extends jRunTime
{


/**
 * Each component stays null until its private getter first runs. Code inside the class should use
 * the getter, not the field.
 */
public component_SY_Foundation_18_cl SY_Foundation = null;
public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;

/**
 * The negative labels are sentinels passed to check(). main (0) is the only label that GOSUB can
 * dispatch.
 */
protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
/**
 * Blocks the calling thread, sleeping 200 ms per pass, until a call to stopMoving clears the flag.
 */
public void keepMoving(){ _inMove_ = true; while (_inMove_) move();  }
public void move() { try { Thread.sleep(200);} catch (InterruptedException e) {} }
public void stopMoving(){ _inMove_ = false; }
/**
 * Always returns -1 and sets _Sys_ReturnTo to -1, so invoke() takes the check() branch rather than
 * CB().
 */
protected int main() 
	{
_l(33);
// Nothing to check when COMI is SYSTEM
if (boolVal(op_equal(getEB_SystemTables().getComi(),"SYSTEM"))) {
	_l(34);
} else {
	_l(36);
	_l(37);
	// ETEXT is read right after this call, so whatever the call leaves there becomes the error.
	getST_CompanyCreation().InTwocom("","COM");
	_l(38);
	// Any ETEXT is raised as the error
	if (boolVal(getEB_SystemTables().getEtext())) {
		_l(39);
		// The error text is copied into E, and ETEXT itself is left as it was.
		getEB_SystemTables().setE(getEB_SystemTables().getEtext());
	}
	_l(40);
}
_l(42);
_l(44,257);
_Sys_ReturnTo=-1;
return -1;
}


/**
 * Any argument at all is rejected. The loop re-runs invoke() after a NeedRestartException: first
 * it reports the restart, clears the restart flag and rebuilds state with create(). The loop ends
 * only when invoke() returns or throws anything else.
 */
public jVar invoke (Object  ... _params) {
if (_params.length!=0) throw new RuntimeException("Wrong number of arguments : SY.PARAMETER.ID has "+0+" arguments ");

while (true) {
try {
return invoke() ;

} catch (NeedRestartException nre) {
invokeRestart("SY_PARAMETER_ID_cl", false,new jVar[]{});
super.setNeedRestart(false);
create();
}
}
}
/**
 * On a cache hit the stored instance is returned without calling init. A new instance is
 * initialised here but is only cached when stack() runs at the end of its invoke().
 */
public static jRunTime INSTANCE(jSession _session) {
jRunTime tmp_INSTANCE1 = null;
tmp_INSTANCE1=  _session.getRuntimeCache("SY_PARAMETER_ID_cl");
if (tmp_INSTANCE1 == null) {
tmp_INSTANCE1 = new SY_PARAMETER_ID_cl();
tmp_INSTANCE1.init(_session);
}
return tmp_INSTANCE1;
}
/**
 * When the session accepts the instance, _NeedInitialise_ is cleared, so a later init() calls
 * reset() instead of create().
 */
public void stack(SY_PARAMETER_ID_cl tmp_INSTANCE2) {
    if (session.setRuntimeCache("SY_PARAMETER_ID_cl",tmp_INSTANCE2)){_NeedInitialise_=false;}
}
public jVar invoke () {
{
	// Precision is saved because code run during the call may change it; it is restored before the
	// instance is cached again.
	int tmp_oldPrecision = session.getPrecision();
        invokeStart("SY_PARAMETER_ID_cl", false,new jVar[]{});
	
	int tmp_return=0;
	JBCCatchableException tmp_lastException = null;
	try {
		
		tmp_return = main();
	} catch (JBCCatchableException tmp_lastException1) {
		try {
			// The catch label decides what happens to the error. If it returns Integer.MIN_VALUE,
			// the original exception is kept for rethrow. If it throws, that new exception
			// replaces the original. Any other result swallows the error.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
				tmp_lastException = tmp_lastException1;
			}
		} catch (JBCCatchableException tmp_JBCCatchableException1 ) {
			tmp_lastException = tmp_JBCCatchableException1;
		}
	}
	
    
        // A positive result would be a label to continue at through CB, which skips the call-stack
        // check. Here main() always yields -1.
        if (tmp_return > 0) {
        	CB(tmp_return);
	} else {	
        	check(tmp_return);
	}
	
	
	// Clean-up and re-caching run before any saved exception is rethrown, so a caught error still
	// leaves the instance cached and precision restored.
	release();
	invokeStop("SY_PARAMETER_ID_cl", false,new jVar[]{});
	session.setPrecision(tmp_oldPrecision); 
	stack(this);
	if (tmp_lastException != null) {
		throw tmp_lastException;
	}	
	
   // _Sys_RetRoutine comes from the superclass and is not set in this class.
   return _Sys_RetRoutine;
   }
   
   }

public String getBASICName() {
  return "SY.PARAMETER.ID";
  }
public static String getBASICNameStatic() {
  return "SY.PARAMETER.ID";
  }
public int getNbLines() {
  return 9;
  }
public static int getNbLinesStatic() {
  return 9;
  }

private String[] _varList_ = null;

/**
 * The list is empty, so no variable names are offered to callers of getVarValue.
 */
public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[0];
		}

return _varList_;
}

/**
 * A trailing "(type)" is cut off the name: for example, "COUNT(long)" gives lpar 5, the name
 * "COUNT" and the type "long". Because lpar must be over 0, a name that starts with "(" is left
 * whole. The field is searched in this class and then only in the direct superclass, and its
 * declared type name replaces the suffix. Any failure, such as no such field or a bad cast to
 * jVar, returns "N/A".
 */
public String getVarValue(String _varL) {
String vtype = "jVar";
     //check if table's var
    	int lpar = _varL.lastIndexOf("(");
    	if (lpar > 0) { 
    		//table var, extract name
   		vtype = _varL.substring(lpar+1,_varL.length()-1);
   		_varL = _varL.substring(0,lpar);
   		}
     
     String convertedName = jSystem.convertNameVar(_varL);
     try {
	  Field _field = null;
	  try {
		_field = this.getClass().getDeclaredField(convertedName);
		vtype = _field.getType().getName();
	  } catch (NoSuchFieldException e1) {
	        _field = this.getClass().getSuperclass().getDeclaredField(convertedName);
	        vtype = _field.getType().getName();
	  }
     if (vtype.equals("long")) {
       return String.valueOf(_field.getLong(this));
     }
     else if (vtype.equals("String")) {
       return (String)_field.get(this);
     } 
     else if (vtype.equals("unknow")) {
       try {
	       return ((jVar)_field.get(this)).toExternalString();
     	} catch (Exception e1) {
         	try {
           	  return (String)_field.get(this);
	         } catch (Exception e2) {
	         try {
	           return String.valueOf(_field.getLong(this));
	         } catch (Exception e3) {
	           }
	         }
     	}
	 return "N/A";

     	}
     else {
	return ((jVar)_field.get(this)).toExternalString();
       }
     }
     catch (Exception e) { return "N/A";
	 }
}
/**
 * Unlike getVarValue, the suffix is kept as the type hint. "long" parses the value, "String"
 * stores it as is, and anything else calls set on the field's existing jVar. On success the value
 * is returned; any exception, such as a non-numeric long, gives "! Failure !".
 */
public String setVarValue(String _varL, String _value) {
	String vtype = "jVar";
     //check if table's var
    	int lpar = _varL.lastIndexOf("(");
    	if (lpar > 0) { 
    		//table var, extract name
   		vtype = _varL.substring(lpar+1,_varL.length()-1);
   		_varL = _varL.substring(0,lpar);
   		}
     
     String convertedName = jSystem.convertNameVar(_varL);
     try {
	  Field _field = null;	
	  try {
		_field = this.getClass().getDeclaredField(convertedName);
	  } catch (NoSuchFieldException e1) {
	        _field = this.getClass().getSuperclass().getDeclaredField(convertedName);
	  }
     if (vtype.equals("long")) {
       _field.setLong(this, Long.parseLong(_value));
       return _value;
       }
     else if (vtype.equals("String")) {
	_field.set(this, _value);
       return _value;
       }
     else {
       ((jVar)_field.get(this)).set(_value);
       return _value;
       }
}
catch (Exception e) { return "! Failure !";
	 }
}
private boolean _NeedInitialise_ = true;



/**
 * The first initialisation runs create(); an instance that stack() has already cached runs reset()
 * instead.
 */
public void init(jSession _session) {
	super.init(_session);
	 
        if (_NeedInitialise_){ create();}
        else { reset();}
		
     	
}
/**
 * Looks first in the field, then in the session cache under "SY.Foundation". Only if both are
 * empty does it build a new component and keep whatever putComponentInCache returns, so every
 * routine in the session shares one instance.
 */
private component_SY_Foundation_18_cl getSY_Foundation() {
 if (SY_Foundation != null) return SY_Foundation;
SY_Foundation  = (component_SY_Foundation_18_cl) getSession().getComponentCache("SY.Foundation");
if (SY_Foundation == null)
SY_Foundation  = (component_SY_Foundation_18_cl) getSession().putComponentInCache("SY.Foundation", new component_SY_Foundation_18_cl(getSession()));
return SY_Foundation;
}
private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
 if (ST_CompanyCreation != null) return ST_CompanyCreation;
ST_CompanyCreation  = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
if (ST_CompanyCreation == null)
ST_CompanyCreation  = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
return ST_CompanyCreation;
}
private component_EB_SystemTables_19_cl getEB_SystemTables() {
 if (EB_SystemTables != null) return EB_SystemTables;
EB_SystemTables  = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
if (EB_SystemTables == null)
EB_SystemTables  = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
return EB_SystemTables;
}



private String[] _componentList_ = null;

/**
 * These entries are the same keys the getters use for the session's component cache.
 */
public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[4];

		_componentList_[0] = "SY.Foundation";
		_componentList_[1] = "ST.CompanyCreation";
		_componentList_[2] = "EB.SystemTables";
		}
return _componentList_;
}
/**
 * Both are empty because this routine holds no variables of its own.
 */
public void create ()	
{
}
public void reset()
{
	
}

public void CLEAR()
{
	_file0001.CLEAR();
}

public void release(){
}

/* ----------------------------- */
/*         PARAGRAPHS            */
/* ----------------------------- */

protected void GOSUB(int label) {
	GOSUB(label, true);
}

/**
 * When handleStateSub is true, the call stack is checked with a "-gs:" tag plus the label name,
 * which is always empty here. If that check throws, the subroutine state is set to LABEL_EXIT,
 * dispatch is skipped and check(LABEL_EXIT) runs. Unknown labels reach check(LABEL_NULL).
 */
protected void GOSUB(int label, boolean handleStateSub) {

	int _errorLabel=LABEL_NULL;
	if (handleStateSub)
		try {
			checkCallStack("-gs:"+getLabelName(label));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			_errorLabel = LABEL_EXIT;
		}
	switch (label) {
		
		case main: _errorLabel= main();break;
		default:break;
	}
	check(_errorLabel);
}

protected void CB(int label) {
	GOSUB(label, false);
}

private String getLabelName(int label) {
  return "";
}


private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;


/**
 * Static, so every instance shares one array. It is empty because the routine takes no parameters.
 */
private static String[] _paramList_ = null;
public   String[] getParamList() {
if (_paramList_ == null) {
	_paramList_ = new String[0] ;
   }
   return _paramList_;
   }

public   jVar[]  getParams() {
return new   jVar[0];
}
public   static String[]   getParamListStatic() {
if (_paramList_ == null) {
	_paramList_ = new String[0] ;
   }
   return _paramList_;
   }

/**
 * Scans public fields for the prefix, strips it and turns underscores into dots, joining the
 * results with sFM. For example, a field named with the prefix and then "A_B" yields "A.B".
 */
public   jVar   getDataStructureNames() {
    StringBuilder t= new StringBuilder();
    boolean first = true;
    
    for (Field _field: this.getClass().getFields()) {
    	if (_field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
   	  	if (! first )
    			t.append(sFM);
    		first = false;
		t.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));    		
    	}
    } 
    
    return jVarFactory.get(t.toString());
}       

/**
 * The reverse mapping: "A.B" becomes the prefix plus "A_B", and that static String[] is joined
 * with sFM. A missing field or a failed read gives an empty jVar.
 */
public   jVar getDataStructureFields(Object o) {
    String _name = o.toString();
    StringBuilder t = new StringBuilder();
    try {
    	
    Field _field = this.getClass().getField("_h__i__d__d__e__n__fields_"+_name.replace('.', '_'));
    
    if (_field != null) {
    	String[] fieldsArray = (String[]) _field.get(null);
  	boolean first = true;
    	for (String std : fieldsArray) {
  		if( ! first )
  			t.append(sFM);
  		t.append(std);
  		first = false;
    	}
    }
    } catch (Exception e) {}
  return jVarFactory.get(t.toString());
} 
/**
 * Returns a new empty array on each call: this routine lists no dependencies.
 */
public   static String[] getDependenciesStatic() {
		String[] tmp_arrDep_ = new String[0];

		return tmp_arrDep_;
}

public   String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.PARAMETER.ID.b";
}

public   static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.PARAMETER.ID.b";
}

public   String getCompileInfo() {
	return "1588022675570\t27 Apr 2020 21:24:35\tbuildhost.example\t3";
}

public   static String getCompileInfoStatic() {
	return "1588022675570\t27 Apr 2020 21:24:35\tbuildhost.example\t3";
}

public   String getPackageBasic() {
	return "SY.Foundation";
}

public   static String getPackageBasicStatic() {
	return "SY.Foundation";
}

public   String getImportBasic() {
	return "com.fendenor.t24";
}

public   static String getImportBasicStatic() {
	return "com.fendenor.t24";
}

public   String getVersion() {
  return "R20_AMR.0"  ;
  }

public   static String getVersionStatic() {
  return "R20_AMR.0"  ;
  }

public   String getReplacementInfo() {
  return("false")  ;
  }

}
