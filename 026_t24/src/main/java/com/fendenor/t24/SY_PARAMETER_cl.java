/*
 * Fills the shared table-definition component with fixed properties for "SY.PARAMETER" — name,
 * title, type, product, classification, equate prefix and several blank settings — and then sets
 * the trigger variable to empty. invoke() runs main() inside start and stop hooks, saves and
 * restores precision, sends caught errors to a catch label and re-caches this instance in the
 * session. The one local variable, _Table_trigger, follows a set cycle: create() allocates it,
 * reset() clears it when a cached instance is initialised again, and release() runs at the end of
 * every invoke(). Components come lazily from the session's component cache.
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

public  class SY_PARAMETER_cl extends jRunTime
{


public component_SY_Foundation_18_cl SY_Foundation = null;
public component_EB_Template_16_cl EB_Template = null;
/**
 * Allocated only in create(). reset(), CLEAR() and release() dereference it, so create() must have
 * run first. getVarList exposes it as "Table.trigger(jVar)".
 */
public jVar _Table_trigger ;

protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
/**
 * Blocks the caller, waking every 200 ms, until stopMoving clears the flag.
 */
public void keepMoving(){ _inMove_ = true; while (_inMove_) move();  }
public void move() { try { Thread.sleep(200);} catch (InterruptedException e) {} }
public void stopMoving(){ _inMove_ = false; }
/**
 * Every setter writes into the EB.Template component that the session shares, so later readers of
 * that component in the same session see these values. Returns -1 with _Sys_ReturnTo set to -1, so
 * invoke() calls check(-1) and not CB().
 */
protected int main() 
	{
// EB.TEMPLATE definition for this table
_l(33);
getEB_Template().setTableName("SY.PARAMETER");
_l(34);
getEB_Template().setTableTitle("Configuration");
_l(35);
getEB_Template().setTableStereotype("H");
_l(36);
getEB_Template().setTableProduct("SY");
_l(37);
getEB_Template().setTableSubproduct("");
_l(38);
getEB_Template().setTableClassification("INT");
_l(39);
getEB_Template().setTableSystemclearfile("Y");
_l(40);
getEB_Template().setTableRelatedfiles("");
_l(41);
getEB_Template().setTableIspostclosingfile("");
_l(42);
getEB_Template().setTableEquateprefix("SY.PA");
_l(44);
getEB_Template().setTableIdprefix("");
_l(45);
getEB_Template().setTableBlockedfunctions("");
_l(46);
set(_Table_trigger, "");
_l(48,257);
_Sys_ReturnTo=-1;
return -1;
}


/**
 * Rejects any argument. After a NeedRestartException it reports the restart, clears the flag,
 * re-creates _Table_trigger and calls invoke() again until a normal return or another exception.
 */
public jVar invoke (Object  ... _params) {
if (_params.length!=0) throw new RuntimeException("Wrong number of arguments : SY.PARAMETER has "+0+" arguments ");

while (true) {
try {
return invoke() ;

} catch (NeedRestartException nre) {
invokeRestart("SY_PARAMETER_cl", false,new jVar[]{});
super.setNeedRestart(false);
create();
}
}
}
/**
 * A cached instance is returned as is, without init. A new one is built and initialised but is
 * cached only by stack() after its invoke() finishes.
 */
public static jRunTime INSTANCE(jSession _session) {
jRunTime tmp_INSTANCE1 = null;
tmp_INSTANCE1=  _session.getRuntimeCache("SY_PARAMETER_cl");
if (tmp_INSTANCE1 == null) {
tmp_INSTANCE1 = new SY_PARAMETER_cl();
tmp_INSTANCE1.init(_session);
}
return tmp_INSTANCE1;
}
/**
 * Once the session accepts the instance, later init() calls take the reset() path.
 */
public void stack(SY_PARAMETER_cl tmp_INSTANCE2) {
    if (session.setRuntimeCache("SY_PARAMETER_cl",tmp_INSTANCE2)){_NeedInitialise_=false;}
}
public jVar invoke () {
{
	int tmp_oldPrecision = session.getPrecision();
        invokeStart("SY_PARAMETER_cl", false,new jVar[]{});
	
	int tmp_return=0;
	JBCCatchableException tmp_lastException = null;
	try {
		
		tmp_return = main();
	} catch (JBCCatchableException tmp_lastException1) {
		try {
			// Integer.MIN_VALUE from the catch label means the error was not handled, so it is
			// kept for rethrow. An exception thrown by the label replaces the original, and any
			// other result swallows the error.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
				tmp_lastException = tmp_lastException1;
			}
		} catch (JBCCatchableException tmp_JBCCatchableException1 ) {
			tmp_lastException = tmp_JBCCatchableException1;
		}
	}
	
    
        if (tmp_return > 0) {
        	CB(tmp_return);
	} else {	
        	check(tmp_return);
	}
	
	
	// _Table_trigger is released and the instance is re-cached even when an exception is about to
	// be rethrown.
	release();
	invokeStop("SY_PARAMETER_cl", false,new jVar[]{});
	session.setPrecision(tmp_oldPrecision); 
	stack(this);
	if (tmp_lastException != null) {
		throw tmp_lastException;
	}	
	
   return _Sys_RetRoutine;
   }
   
   }

public String getBASICName() {
  return "SY.PARAMETER";
  }
public static String getBASICNameStatic() {
  return "SY.PARAMETER";
  }
public int getNbLines() {
  return 14;
  }
public static int getNbLinesStatic() {
  return 14;
  }

private String[] _varList_ = null;

public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[1];

	
		_varList_[0] = "Table.trigger(jVar)";
		}

return _varList_;
}

/**
 * Strips a "(type)" suffix and looks the name up in this class, then in the direct superclass. The
 * field's declared type then decides how it is read. Any failure returns "N/A".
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
 * Here the suffix stays the type hint: "long" parses the text, "String" assigns it, and anything
 * else, including "jVar", calls set on the existing jVar. Errors return "! Failure !".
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
 * _NeedInitialise_ stays true until stack() succeeds, which keeps reset() from running before
 * create() has allocated the variable.
 */
public void init(jSession _session) {
	super.init(_session);
	 
        if (_NeedInitialise_){ create();}
        else { reset();}
		
     	
}
private component_SY_Foundation_18_cl getSY_Foundation() {
 if (SY_Foundation != null) return SY_Foundation;
SY_Foundation  = (component_SY_Foundation_18_cl) getSession().getComponentCache("SY.Foundation");
if (SY_Foundation == null)
SY_Foundation  = (component_SY_Foundation_18_cl) getSession().putComponentInCache("SY.Foundation", new component_SY_Foundation_18_cl(getSession()));
return SY_Foundation;
}
/**
 * Field first, then the session cache under "EB.Template", else a new component registered in the
 * session. The values written by main() therefore land in the shared instance.
 */
private component_EB_Template_16_cl getEB_Template() {
 if (EB_Template != null) return EB_Template;
EB_Template  = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
if (EB_Template == null)
EB_Template  = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
return EB_Template;
}



private String[] _componentList_ = null;

public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[3];

		_componentList_[0] = "SY.Foundation";
		_componentList_[1] = "EB.Template";
		}
return _componentList_;
}
/**
 * A fresh jVar is made here, both on first initialisation and on each restart.
 */
public void create ()	
{
			_Table_trigger= jVarFactory.get();
}
/**
 * Clears the existing variable instead of allocating a new one, so a reused instance starts main()
 * with a blank trigger.
 */
public void reset()
{
	_Table_trigger.reset();
	
}

public void CLEAR()
{
	_file0001.CLEAR();
	_Table_trigger.CLEAR();
	
}

public void release(){
			 _Table_trigger.release();
}

/* ----------------------------- */
/*         PARAGRAPHS            */
/* ----------------------------- */

protected void GOSUB(int label) {
	GOSUB(label, true);
}

/**
 * If the call-stack check throws, the label becomes LABEL_EXIT and nothing is dispatched. Only
 * main is dispatched; any other label falls through to check(LABEL_NULL).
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

/**
 * CB passes false, so continuing at a label skips the call-stack check.
 */
protected void CB(int label) {
	GOSUB(label, false);
}

private String getLabelName(int label) {
  return "";
}


private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;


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
 * Collects the public fields that carry the prefix, changing underscores to dots and separating
 * names with sFM.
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
 * Dots become underscores to find the static String[] field. Its entries are joined with sFM, and
 * any failure returns an empty jVar.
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
public   static String[] getDependenciesStatic() {
		String[] tmp_arrDep_ = new String[0];

		return tmp_arrDep_;
}

public   String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.PARAMETER.b";
}

public   static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.PARAMETER.b";
}

public   String getCompileInfo() {
	return "1588022675603\t27 Apr 2020 21:24:35\tbuildhost.example\t3";
}

public   static String getCompileInfoStatic() {
	return "1588022675603\t27 Apr 2020 21:24:35\tbuildhost.example\t3";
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
