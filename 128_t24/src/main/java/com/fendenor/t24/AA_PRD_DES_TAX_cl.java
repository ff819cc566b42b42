/*
 * Configures the product-designer template for the tax property and runs the shared
 * property-template routine under the application name AA.PRD.DES.TAX, then puts the caller's
 * application name back. Callers get the runtime through INSTANCE, which reuses an object cached
 * in the session, and run it through invoke. invoke calls main, releases the two working variables
 * and caches the object again with stack. Because stack clears _NeedInitialise_, a later init call
 * on the same object runs reset instead of creating new variables. Component objects are fetched
 * lazily from the session's component cache, and reflective getters and setters read or write the
 * working variables by name.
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

/**
 * The public component fields start null and are filled on first use by the private getters below,
 * so code in the class should go through those getters rather than read the fields directly.
 */
@SuppressWarnings("unused")
public  class AA_PRD_DES_TAX_cl extends jRunTime {
	public  component_AF_Framework_17_cl AF_Framework = null;
	public  component_AA_Tax_11_cl AA_Tax = null;
	public  component_EB_SystemTables_19_cl EB_SystemTables = null;
	public  component_AA_Framework_17_cl AA_Framework = null;
	public  component_EB_Template_16_cl EB_Template = null;
	/**
	 * Set by keepMoving and cleared only by stopMoving; while it stays true, keepMoving keeps
	 * sleeping in 200 ms steps, so only a call from another thread can end that loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack has cached this object in the session; init uses it to choose create for a
	 * fresh object and reset for a cached one.
	 */
	private boolean _NeedInitialise_ = true;
	private  String[] _varList_ = null;
	private  String[] _componentList_ = null;
	private static String[] _paramList_ = null;
  /**
   * Holds the application name that was current before main switches it, so main can restore it
   * after the property template runs.
   */
  public jVar _SAVE_APPL;
  public jVar _tmp;

public void keepMoving() {
    _inMove_ = true;
    while (_inMove_)
        move();
}

public void move()
{
    try {
        // An interrupt only ends the current sleep early; keepMoving goes on looping while
        // _inMove_ stays true.
        Thread.sleep(200);  // waiting 200ms
    } catch (InterruptedException e) {}
};

public void stopMoving() { _inMove_ = false; };

  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
 protected static final int main = 0;

  	protected int main()
	{
		// Clear the template methods and properties
		_l(18);	 getEB_Template().setCMethods("");
		// Both strings are emptied first, so the title and equate prefix below are written into an
		// empty property record.
		_l(19);	 getEB_Template().setCProperties("");

		// Title shown to the user
		_l(21);	 set( _tmp, getEB_Template().getCProperties() );
set(_tmp, getEB_Template()._PTitle,   0,   0,  "AA Product Designer - TAX Property" ); getEB_Template().setCProperties( _tmp );

		// Equate prefix for the property fields
		_l(22);	 set( _tmp, getEB_Template().getCProperties() );
set(_tmp, getEB_Template()._PEquatePrefix,   0,   0,  "AA.TAX" ); getEB_Template().setCProperties( _tmp );

		// Run the property template under this application name, then restore the previous one
		_l(27);	 set( _SAVE_APPL, getEB_SystemTables().getApplication() );
		// The application name is switched only around the PropertyTemplate call and restored
		// right after it, so code running after main sees the caller's application.
		_l(28);	 getEB_SystemTables().setApplication("AA.PRD.DES.TAX");

		// PropertyTemplate runs with the title, equate prefix and application name set above, so
		// those settings must come before this call.
		_l(30);	 getAF_Framework().PropertyTemplate();

		_l(32);	 getEB_SystemTables().setApplication(_SAVE_APPL);

		// The return value is LABEL_NULL, so invoke sees a non-positive state and passes it to
		// check rather than CB.
		_l(34,257);	_Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
	}
  //--------------------------------

  
 public jVar invoke(Object ...args) {
     // Only the no-argument form is accepted; any other argument count raises a RuntimeException
     // before anything runs.
     if (args.length != ( 0 )) throw new RuntimeException("Wrong number of arguments : AA.PRD.DES.TAX has 0 arguments ");
     AA_PRD_DES_TAX_cl _r = this;
     // A NeedRestartException restarts this runtime, clears the restart flag and recreates the
     // working variables, then loops to run main again; any other exception leaves the loop.
     for (;;) {
         try {
             return(_r.invoke());
         }
         catch (NeedRestartException e) {
             _r.invokeRestart("AA_PRD_DES_TAX_cl",false);
             super.setNeedRestart(false);
             _r.create();
         }
     }
}
/**
 * A runtime already cached in the session under the class name is returned without calling init.
 * Otherwise a new one is built and init runs create, because _NeedInitialise_ is still true. The
 * new object is not cached here; invoke caches it through stack when a run finishes.
 */
public static jRunTime INSTANCE(jSession session) {
    Object object = null;
    jRunTime _r;
    _r = (jRunTime)(session.getRuntimeCache("AA_PRD_DES_TAX_cl"));
    if (_r == null) {
      _r = new AA_PRD_DES_TAX_cl();
	  _r.init(session);
    }
    return _r;
}
/**
 * The flag changes only when setRuntimeCache reports success; if caching fails, init keeps
 * creating fresh variables.
 */
public void stack(AA_PRD_DES_TAX_cl _rtCopy) {
    // cache this runtime in the session
    if (session.setRuntimeCache("AA_PRD_DES_TAX_cl",_rtCopy)){
        // a cached runtime is reset instead of re-created on the next init
        _NeedInitialise_ = false;
    }
}
  
  public jVar invoke( ) {

          // The session precision is saved here and restored after the run, so a precision change
          // made during main does not outlast this call.
          int save_Debug = session.getPrecision();
          Exception exception = null;

          this.invokeStart("AA_PRD_DES_TAX_cl",false);
        int mainState = 0;
// A catchable error from main goes to lbl_CATCH__ERROR. The original error is kept for rethrowing
// only when that handler returns Integer.MIN_VALUE, and an error thrown by the handler replaces
// it. In either case mainState stays 0.
try { mainState = main(); } catch (JBCCatchableException e) { try { if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception = e; } catch (JBCCatchableException e2) { exception = e2; } }
        // A positive state goes to CB, which dispatches it through GOSUB without the call-stack
        // check; zero or a negative label code goes to check.
        if (mainState > 0) CB(mainState); else check(mainState);

        // unconditional release
        release(); 
        // Release, the stop notice, the precision restore and caching all happen before any kept
        // error is rethrown, so a failed run still leaves the object cached for the next INSTANCE
        // call.
        this.invokeStop("AA_PRD_DES_TAX_cl",false);
        session.setPrecision(save_Debug);
        stack(this);
        
          if (exception != null) throw (JBCCatchableException)exception;
        return _Sys_RetRoutine;
  }

  public String getBASICName() {
	return "AA.PRD.DES.TAX";
  }
  public static String getBASICNameStatic() {
	return "AA.PRD.DES.TAX";
  }
public int getNbLines() {
        return 9;
}
  public static  int getNbLinesStatic() {
        return 9;
}
/**
 * Each entry names a working variable with its type in parentheses, the form getVarValue and
 * setVarValue accept; the array is built once and reused.
 */
public String [] getVarList() {
    if (_varList_ != null) return _varList_;
    _varList_ = new String[2];
	_varList_[0] = "SAVE.APPL(jVar)";
	_varList_[1] = "tmp(jVar)";
	return _varList_;
}
/**
 * The name before the last '(' is converted with jSystem.convertNameVar. The field is then looked
 * up by reflection, first on this class and then on its direct superclass, and the branch depends
 * on the field's declared type. For "SAVE.APPL(jVar)" the name part is "SAVE.APPL"; a jVar field's
 * type name matches none of the plain checks, so its toExternalString value is returned. A '(' at
 * position 0 is not split off. Any reflection or cast failure yields "N/A".
 */
public String getVarValue(String varName) {
    String varType = "jVar";
    int index = varName.lastIndexOf("(");
    if (index > 0) {
        String varTypeTmp = varName.substring(index+1,varName.length()-1);
        if (varTypeTmp.equals("long")) varType="long";
        else if (varTypeTmp.equals("String")) varType="String";
        else if (varTypeTmp.equals("unknow")) varType="unknow";
        varName = varName.substring(0,index);
    }
    varName=jSystem.convertNameVar(varName);
    try {
        Class<?> cl = this.getClass();
        Field fld=null;
        String varTypeExact = null;
        try {
            fld = cl.getDeclaredField(varName);
            varTypeExact = fld.getType().getName();
        }
        catch (NoSuchFieldException e) {
            cl = this.getClass().getSuperclass();
            fld = cl.getDeclaredField(varName);
            varTypeExact = fld.getType().getName();
        }
        if (varTypeExact.equals("long"))
            return String.valueOf(((Long)fld.get(this)).longValue());
        else if (varTypeExact.equals("String")) 
            return (String)fld.get(this);
        else if (!varTypeExact.equals("unknow")) 
            return ((jVar)fld.get(this)).toExternalString();
        else {
                try { return ((jVar)fld.get(this)).toExternalString(); }
            catch (Exception e){
                try { return (String)fld.get(this); }
                    catch (Exception e1){
                    try { return String.valueOf(((Long)fld.get(this)).longValue()); }
                    catch (Exception e2){
                        return "N/A";
                    }
                }
            }
        }
    }
    catch (Exception e) {
        return "N/A";
    }
}
/**
 * Here the caller's type suffix picks the branch. "long" parses the text, "String" stores it
 * directly, and anything else, including no suffix, calls set on the jVar already held in the
 * field. That last path needs create to have filled the field. Any failure, such as text that is
 * not a valid long, returns "! Failure !" instead of throwing.
 */
public String setVarValue(String varName, String value) {
    String varType = "jVar";
    int index = varName.lastIndexOf("(");
    if (index > 0) {
        varType = varName.substring(index+1,varName.length()-1);
        varName = varName.substring(0,index);
    }
    varName=jSystem.convertNameVar(varName);
    try {
        Class<?> cl = this.getClass();
        Field fld;
        try { fld = cl.getDeclaredField(varName); }
        catch (NoSuchFieldException e) {
            cl = this.getClass().getSuperclass(); 
            fld = cl.getDeclaredField(varName);
        }
            if (varType.equals("long")) {
            fld.setLong(this,Long.parseLong(value));
            return value;
        }
        else if (varType.equals("String")) {
            fld.set(this,value);
            return value;
        }
		else
			{
			jVar var_fld = (jVar)fld.get(this);
			var_fld.set(value);
			return value;
			}
    }
    catch (Exception e) {
        return "! Failure !";
    }
}
/**
 * A fresh object gets new working variables from create; one already cached by stack has its
 * existing variables reset.
 */
public void init(jSession jSes) {
  super.init(jSes);
  if (_NeedInitialise_) {
    this.create();
  }
  else this.reset();
}
  /**
   * Each component getter checks its field, then the session's component cache by name. Only if
   * both are empty does it construct the component, store it with putComponentInCache and keep the
   * object that call returns, so later lookups in the session can find it.
   */
  private  component_AF_Framework_17_cl getAF_Framework() {
    if (AF_Framework != null) return AF_Framework;
    AF_Framework = (component_AF_Framework_17_cl)(getSession().getComponentCache("AF.Framework"));
    if (AF_Framework == null)
      AF_Framework = (component_AF_Framework_17_cl)(getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession())));
    return AF_Framework;
  }
  private  component_AA_Tax_11_cl getAA_Tax() {
    if (AA_Tax != null) return AA_Tax;
    AA_Tax = (component_AA_Tax_11_cl)(getSession().getComponentCache("AA.Tax"));
    if (AA_Tax == null)
      AA_Tax = (component_AA_Tax_11_cl)(getSession().putComponentInCache("AA.Tax", new component_AA_Tax_11_cl(getSession())));
    return AA_Tax;
  }
  private  component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables"));
    if (EB_SystemTables == null)
      EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
    return EB_SystemTables;
  }
  private  component_AA_Framework_17_cl getAA_Framework() {
    if (AA_Framework != null) return AA_Framework;
    AA_Framework = (component_AA_Framework_17_cl)(getSession().getComponentCache("AA.Framework"));
    if (AA_Framework == null)
      AA_Framework = (component_AA_Framework_17_cl)(getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession())));
    return AA_Framework;
  }
  private  component_EB_Template_16_cl getEB_Template() {
    if (EB_Template != null) return EB_Template;
    EB_Template = (component_EB_Template_16_cl)(getSession().getComponentCache("EB.Template"));
    if (EB_Template == null)
      EB_Template = (component_EB_Template_16_cl)(getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession())));
    return EB_Template;
  }
  /**
   * Lists the component names used by the getters; the array is built once and reused.
   */
  public String[] getComponentList() {
    if (_componentList_ != null) return _componentList_;
        _componentList_ = new String[6];
	_componentList_[0] = "AF.Framework";
	_componentList_[1] = "AA.Tax";
	_componentList_[2] = "EB.SystemTables";
	_componentList_[3] = "AA.Framework";
	_componentList_[4] = "EB.Template";
	return _componentList_;
	}
/**
 * Must run before reset, CLEAR or release, since those call methods on the two variables.
 */
public void create() {
 _SAVE_APPL = jVarFactory.get();
    _tmp = jVarFactory.get();
	}
public void reset() {
    _SAVE_APPL.reset();
    _tmp.reset(); 
	}
public void CLEAR() {
	 _file0001.CLEAR(); 
   _SAVE_APPL.CLEAR();
    _tmp.CLEAR();
   }
public void release() { 
  _SAVE_APPL.release();
    _tmp.release();
  }
 /**
  * The one-argument form always checks the call stack; CB uses the two-argument form with the
  * check turned off.
  */
 protected void GOSUB(int subLabel) { this.GOSUB(subLabel, true); }

    protected void GOSUB(int subLabelT,boolean checkStack)
{
int subLabel = subLabelT;
int _tmp_label = LABEL_NULL;
int tmp_label = _tmp_label;
// If the call-stack check throws, the session's subroutine state and the target label are both set
// to LABEL_EXIT, which matches no case below, so check receives LABEL_EXIT.
if (checkStack) {
    try { this.checkCallStack("-gs:"+getLabelName(subLabel)); }
    catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); tmp_label=LABEL_EXIT; subLabel = tmp_label; }
}
// Label 0 is the only case and runs main. Any other label passes its result straight to check; for
// example GOSUB(5) with a passing stack check ends in check(LABEL_NULL).
switch (subLabel) {
	case 0:tmp_label = main();
	break;}
this.check(tmp_label);
     }
protected void CB(int subLabel) { this.GOSUB(subLabel,false); }
private String getLabelName(int subLabel){String subLabelName = "";if(subLabelName.equals("")) return ""; else return subLabelName; }
  /**
   * The empty array is kept in a static field shared with getParamListStatic, so both methods
   * return the same object.
   */
  public String[] getParamList() {
	if(_paramList_ == null) {
		_paramList_ = new String[0];
	}
		return _paramList_;
	}
public jVar [] getParams() {
    return new jVar[] {
	};
}
  public static String[] getParamListStatic() {
	if(_paramList_ == null)  {
		_paramList_ = new String[0];
	}
        return _paramList_;
	}

 public  jVar getDataStructureNames(){
      // Collects public fields whose names start with the hidden-fields prefix, strips the prefix
      // and turns underscores into dots, joining the results with sFM. A field named with the
      // prefix followed by AA_TAX gives AA.TAX. With no matching field, the result is an empty
      // jVar.
      Field [] fl = getClass().getFields();
      StringBuilder result = new StringBuilder();
      boolean firstPass = true;
      for (Field field : fl) {
          if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
              if (!firstPass) {
                  result.append(sFM);
              }
              firstPass = false;
              result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
          }
      }
      return jVarFactory.get(result.toString());
  }

  public jVar getDataStructureFields(Object name) {
      // Reverses that naming by turning dots into underscores to find the public field, then reads
      // it as a static String array and joins it with sFM. A missing field, a non-static field or
      // a wrong type is swallowed and yields an empty jVar.
      final String export = name.toString();
      StringBuilder result = new StringBuilder();
      try {
          Field hiddenField = super.getClass().getField("_h__i__d__d__e__n__fields_"+export.replace('.', '_'));
          if(hiddenField != null) {
              String[] fields = (String[])hiddenField.get(null);
              boolean firstPass = true;
            for (String field : fields) {
                if (!firstPass) {
                    result.append(sFM);
                }
                firstPass = false;
                result.append(field);
            }
        }
    }catch (Exception ignored) {}
      return jVarFactory.get(result.toString());
}

public static String[] getDependenciesStatic() {
  // No dependencies are reported; each call returns a new empty array.
  String[] ldep = new String[0];
         return ldep;}

  public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Tax/./Source/Private/AA.PRD.DES.TAX.b";
  }
  public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Tax/./Source/Private/AA.PRD.DES.TAX.b";
  }

  public String getCompileInfo() {
	return "1588018844696\t27 Apr 2020 20:20:44\tbuildhost.example\t3";
  }
  public static String getCompileInfoStatic() {
	return "1588018844696\t27 Apr 2020 20:20:44\tbuildhost.example\t3";
  }
  public String getPackageBasic() {
	return "AA.Tax";
  }
  public static String getPackageBasicStatic() {
	return "AA.Tax";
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

} // End class AA_PRD_DES_TAX_cl
