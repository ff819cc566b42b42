/*
 * Validates a table update and then reads one record with a lock, handing the read back to the
 * caller through the record parameter. A call enters through invoke, which wraps the five
 * arguments as jVar fields and runs main. main steps through lbl_globalValidate, lbl_tableValidate
 * and lbl_tableOperation in that order and stops early when _validationError is 1 or a step
 * returns anything but -1. The instance is kept in the session runtime cache, so create, reset and
 * release manage the working variables across calls. getVarValue and setVarValue read and write
 * fields by name through reflection.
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

public class CLEARED_OD_LOCK_cl extends jRunTime 
{

// Common

public component_AC_AccountOpening_21_cl AC_AccountOpening = null; 

public component_EB_SystemTables_19_cl EB_SystemTables = null; 

// END Common


private boolean _inMove_ = false;

/**
 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving and clears
 * _inMove_.
 */
public void keepMoving() { _inMove_ = true; while (_inMove_) move(); }
/**
 * An interrupt is swallowed here, so it does not end the keepMoving loop; only stopMoving does.
 */
public void move() { try { Thread.sleep(200); } catch (InterruptedException e) {} }
public void stopMoving() { _inMove_ = false; }


    //
    // CLEARED.OD.LOCK: Lock
    //
    // Validates the table update, then reads the CLEARED.OD record with a lock
    //

private boolean _commonWasNull = false;

private boolean _isBreak_ = false, _isContinue_ = false, _loop_ = true;

/**
 * Stays true until stack manages to place this instance in the session cache; init then switches
 * from create to reset.
 */
private boolean _NeedInitialise_ = true;


private String[] _varList_ = null;

private String[] _componentList_ = null;

/**
 * Static, so every instance shares it; getParamList and getParamListStatic both fill it on first
 * use.
 */
private static String[] _paramList_ = null;

  // ===================================  ============================================================
  // Initialised Public Working Variables
  // ===================================  ============================================================

  public jVar _retry;

  /**
   * Holds the caller's record argument and is overwritten with the result of the locked read in
   * lbl_tableOperation.
   */
  public jVar _record;

  public jVar _tabOperation;

  /**
   * Holds 0 or 1; each validation step clears it first, and main tests it after each step.
   */
  public long _validationError;

  public jVar _suffix;

  public jVar _recId;


  public jVar _retValue;

  public jVar _Error;

  /**
   * Negative codes are control results; -1 (LABEL_NULL) means carry on with the next step.
   */
  protected static final int LABEL_EXIT  = -3;

  protected static final int LABEL_STOP  = -2;

  protected static final int LABEL_NULL  = -1;

  protected static final int main = 0;

  protected static final int lbl_globalValidate = 1;

  protected static final int lbl_tableOperation = 2;

  protected static final int lbl_tableValidate = 3;

  /**
   * Runs the three steps in order; a step result other than -1 is passed straight back to invoke,
   * which treats a positive value as a label to run.
   */
  protected int main() // 0
  {
    _l(11, 180);

    _Sys_PostGlobus = lbl_globalValidate(); // Call GLOBUS Check
    if (_Sys_PostGlobus != -1) // Check for GLOBUS transfer of control
      return _Sys_PostGlobus;
    _l(12);

    // Conditional Error
    if (boolVal(op_equal(_validationError, 1L)))
    {
      // Validation failed, so main returns here and the record is never read or locked.
      _l(13, 257);
      _Sys_ReturnTo = -1;
      return -1;
    }
    _l(14);

    // ===================================  ============================================================
    // Main Table Processsing
    // ===================================  ============================================================

    // Perform table validate
    _l(15, 180);
    _Sys_PostGlobus = lbl_tableValidate(); // Call GLOBUS Check
    if (_Sys_PostGlobus != -1) // Check for GLOBUS transfer of control
      return _Sys_PostGlobus;
    _l(16);

    // Conditional Error
    if (boolVal(op_equal(_validationError, 1L)))
    {
      _l(17, 257);
      _Sys_ReturnTo = -1;
      return -1;
    }
    _l(18);

    // read and lock the CLEARED.OD record
    _l(19, 180);
    // Reached only when both validation steps left _validationError at 0.
    _Sys_PostGlobus = lbl_tableOperation(); // Call GLOBUS Check
    if (_Sys_PostGlobus != -1) // Check for GLOBUS transfer of control
      return _Sys_PostGlobus;
    _l(21, 257);
    _Sys_ReturnTo = -1;
    return -1;

  }

  /**
   * Passes operation code 1 and an empty _retValue to ValidateTableUpdate; any non-empty _retValue
   * afterwards marks failure. Example: _retValue comes back "X", _validationError becomes 1, and
   * main returns before the read.
   */
  protected int lbl_globalValidate() // 1
  {
    _l(26);

    _validationError = 0;
    _l(27);

    set(_tabOperation, 1L);
    _l(28);

    set(_retValue, "");
    _l(29);

    getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, _record, "", _retValue);
    _l(30);

    if (boolVal(op_ne(_retValue, "")))
    {
      _l(31);
      _validationError = 1;
    }
    _l(32);
    _l(35, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Only clears _validationError and signals continue, so main's check after this step sees 0.
   */
  protected int lbl_tableValidate() // 3
  {
    _l(46);

    _validationError = 0;
    _l(47, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * The value returned by ClearedOd_ReadU replaces the contents of _record via set; _Error and
   * _retry are passed through with the key.
   */
  protected int lbl_tableOperation() // 2
  {
    _l(57);

    // Read the record and take the record lock
    set(_record, getAC_AccountOpening().ClearedOd_ReadU(_recId, _Error, _retry));
    _l(58, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Requires exactly five arguments. On NeedRestartException it reports the restart with the
   * current parameters, clears the restart flag, rebuilds working variables with create and
   * repeats the whole call with the original arguments, looping until a call finishes without that
   * exception.
   */
  @Override
  public jVar invoke(Object... args) {
    jVar retour = null;
    if (args.length != 5) throw new RuntimeException("Wrong number of arguments : CLEARED.OD.LOCK has 5 arguments ");
    while(true) {
	try {
	    retour = invoke(args[0],args[1],args[2],args[3],args[4]);
	    return retour;
	} catch (NeedRestartException nr) {
	    invokeRestart("CLEARED_OD_LOCK_cl",false, new jVar[]{_recId, _record, _Error, _retry, _suffix} );
	    super.setNeedRestart(false);
	    create();
	}
    }
  }

  /**
   * Wraps each argument with toVarNoCache, runs main, and routes a JBCCatchableException to
   * lbl_CATCH__ERROR. If that handler returns Integer.MIN_VALUE the original exception is kept; if
   * the handler itself throws, its exception replaces it. Either one is rethrown only after
   * cleanup, caching and precision restore.
   */
  public jVar invoke(Object recId, Object record, Object error, Object retry, Object suffix) {
    JBCCatchableException ee = null;
    int retour = 0;
    this._recId = toVarNoCache(recId);  
    this._record = toVarNoCache(record);  
    this._Error = toVarNoCache(error);  
    this._retry = toVarNoCache(retry);  
    this._suffix = toVarNoCache(suffix);  
    
    // Saved so the session precision is put back for the caller whatever main changed.
    int cstatePrecision = session.getPrecision();

    invokeStart("CLEARED_OD_LOCK_cl",false, new jVar[]{_recId, _record, _Error, _retry, _suffix} );

    try {
      retour = main();
    } catch (JBCCatchableException e) {
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          ee = e;
      } catch (JBCCatchableException e2) {
        ee = e2;
      }
    }
    // A positive result is a label number and goes through CB, which skips the call-stack check;
    // zero or negative goes to check.
    if (retour > 0)
      CB(retour);
    else
      check(retour);

    release();

    invokeStop("CLEARED_OD_LOCK_cl",false, new jVar[]{_recId, _record, _Error, _retry, _suffix} );

    session.setPrecision(cstatePrecision);

    // Done before any rethrow, so a call that ends in an error still leaves the instance cached
    // for INSTANCE.
    stack(this);
    if (ee != null)
      throw ee;

    return _Sys_RetRoutine;
  }

  public String getBASICName() { 
     return "CLEARED.OD.LOCK";
  }

  public static String getBASICNameStatic() { 
     return "CLEARED.OD.LOCK";
  }

  public int getNbLines() { 
    return 22;
  }

  public static int getNbLinesStatic() { 
    return 22;
  }

  /**
   * Each entry has the form name(type), the form getVarValue and setVarValue split at the last
   * "(".
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[8];
       _varList_[0] = "Error(jVar)" ;
       _varList_[1] = "recId(jVar)" ;
       _varList_[2] = "record(jVar)" ;
       _varList_[3] = "retValue(jVar)" ;
       _varList_[4] = "retry(jVar)" ;
       _varList_[5] = "suffix(jVar)" ;
       _varList_[6] = "tabOperation(jVar)" ;
       _varList_[7] = "validationError(long)" ;
    }
    return _varList_;
  }

     /**
      * Splits "validationError(long)" into "validationError" and "long", maps the name with
      * jSystem.convertNameVar and looks the field up on this class, then on the superclass. The
      * branch taken follows the field's declared type name, not the parsed suffix. A missing field
      * or any other failure yields "N/A".
      */
     public String getVarValue(String vari) {
         String type = "jVar";
         int pos = vari.lastIndexOf("(");
         if (pos > 0)
         {
             type = vari.substring(pos+1, vari.length()-1);
             vari = vari.substring(0,pos);
         }
         String compVar = jSystem.convertNameVar(vari);
         Field tmp= null;
         try {
                 String typ = "unknow";
                 try
                 {
                     tmp = this.getClass().getDeclaredField(compVar);
                     typ = tmp.getType().getName();
                 }
                 catch (NoSuchFieldException ee)
                 {
                     tmp = this.getClass().getSuperclass().getDeclaredField(compVar);
                     typ = tmp.getType().getName();
                 }

                 if (typ.equals("long"))           return String.valueOf(tmp.getLong(this));
                 if (typ.equals("String"))         return (String)tmp.get(this);
                 if (typ.equals("unknow")) {
                   // Ca peut être une jvar ou un string
                   try { return ((jVar)tmp.get(this)).toExternalString(); } catch (Exception es) {}
                   try { return (String)tmp.get(this); } catch (Exception es) {}
                   try { return String.valueOf(tmp.getLong(this)); } catch (Exception es) {}
                   return "N/A";
                 }

                 return ((jVar)tmp.get(this)).toExternalString();

              } catch (Exception ee)
              {
                 return "N/A";
              }
    }

    /**
     * Unlike getVarValue, this trusts the parsed suffix: "long" parses the text, "String" stores
     * it, anything else calls set on the existing jVar. Returns the input on success and "!
     * Failure !" on any exception, e.g. "abc" for a long field.
     */
    public String setVarValue(String vari, String valai) {
         String type = "jVar";
         int pos = vari.lastIndexOf("(");
         if (pos > 0)
         {
             type = vari.substring(pos+1, vari.length()-1);
             vari = vari.substring(0,pos);
         }
         String compVar = jSystem.convertNameVar(vari);
         Field tmp= null;
         try {
                 try { tmp = this.getClass().getDeclaredField(compVar); } catch (NoSuchFieldException ee)  { tmp = this.getClass().getSuperclass().getDeclaredField(compVar); }
                 if (type.equals("long"))           { tmp.setLong(this, Long.parseLong(valai)); return valai; }
                 if (type.equals("String"))         { tmp.set(this, valai); return valai; }
                 ((jVar)tmp.get(this)).set(valai);
                 return valai;

              } catch (Exception ee)
              {
                 return "! Failure !"; 
              }
     }






/**
 * Before the instance is cached, create allocates new jVars; after stack has cached it, reset
 * reuses them.
 */
@Override
public void init(jSession ses) { 

  super.init(ses);

  if (_NeedInitialise_ == true) 
    create();
  else 
    reset();


}





    /**
     * Checks the field, then the session cache under "AC.AccountOpening", and only builds a new
     * component when both are empty, storing it in the cache so later calls in this session reuse
     * it.
     */
    private component_AC_AccountOpening_21_cl getAC_AccountOpening()
    {
        // Get the component, from the session cache if present
        if(AC_AccountOpening != null) return AC_AccountOpening;
        String nomTab = "AC.AccountOpening";

        AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache(nomTab);
        if (AC_AccountOpening == null) // Test AC si déjà present
        {
            AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache(nomTab, new component_AC_AccountOpening_21_cl(getSession()));
            // On le charge
        }

        return AC_AccountOpening;
    }



    /**
     * Same lookup order as getAC_AccountOpening, keyed by "EB.SystemTables".
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        // Get the component, from the session cache if present
        if(EB_SystemTables != null) return EB_SystemTables;
        String nomTab = "EB.SystemTables";

        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache(nomTab);
        if (EB_SystemTables == null) // Test AC si déjà present
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache(nomTab, new component_EB_SystemTables_19_cl(getSession()));
            // On le charge
        }

        return EB_SystemTables;
    }

public String[] getComponentList()
{
  if (_componentList_ == null)
  {
    _componentList_ = new String[3];
    _componentList_[0] = "AC.AccountOpening";
    _componentList_[1] = "EB.SystemTables";
  }
  return _componentList_;
}



/**
 * Allocates only the working variables; the parameter fields are assigned on each invoke.
 */
public void create() {

    _tabOperation = jVarFactory.get();

    _validationError = 0;

    _retValue = jVarFactory.get();


}

/**
 * Calls reset on existing objects, so create must already have run on this instance.
 */
public void reset() {

    _tabOperation.reset();

    _validationError = 0;

    _retValue.reset();


}

public void CLEAR() {

    _file0001.CLEAR();

    _retry.CLEAR();

    _record.CLEAR();

    _tabOperation.CLEAR();

    _validationError = 0;

    _suffix.CLEAR();

    _recId.CLEAR();


   
    _retValue.CLEAR();

   
    _Error.CLEAR();

  }

/**
 * Called at the end of every invoke; the parameter fields are left untouched.
 */
public void release() {

    _tabOperation.release();

    _validationError = 0;

    _retValue.release();


}

protected void GOSUB(int labelName) {
  GOSUB(labelName, true);
}
/**
 * With the check on, a failing checkCallStack forces LABEL_EXIT and a result of -3. Only label
 * main runs code; every other code leaves postgosubResult as it was before check.
 */
protected void GOSUB(int labelName, boolean defautIsGosub) {

	int postgosubResult = -1;
	
	if (defautIsGosub) {
		try {
			checkCallStack("-gs:" + getLabelName(labelName));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			labelName = LABEL_EXIT;
			postgosubResult = -3;
		}
	}

  switch(labelName)
  {
    case main:
	  postgosubResult = main();
	  break;
    case LABEL_EXIT:
	  break;
    case LABEL_STOP:
	  break;
	default:
	  break;
  }
  check(postgosubResult);
}

protected void CB(int labelName) {

	GOSUB(labelName, false);

}

/**
 * Gives the name used in the "-gs:" call-stack entry; 0 and unknown codes give "".
 */
private String getLabelName(int labelName) {
	if (labelName == 1) return "globalValidate";	
	if (labelName == 2) return "tableOperation";	
	if (labelName == 3) return "tableValidate";	
	return "";
}

public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[5];
		_paramList_[0] = "recId";
		_paramList_[1] = "record";
		_paramList_[2] = "Error";
		_paramList_[3] = "retry";
		_paramList_[4] = "suffix";
	}
	return _paramList_;
}

/**
 * Builds a new array on each call, holding the current parameter objects.
 */
public jVar[] getParams() {
	return new jVar[]{_recId, _record, _Error, _retry, _suffix};
}

public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[5];
		_paramList_[0] = "recId";
		_paramList_[1] = "record";
		_paramList_[2] = "Error";
		_paramList_[3] = "retry";
		_paramList_[4] = "suffix";
	}
	return _paramList_;
}

/**
 * Only a true result from setRuntimeCache clears _NeedInitialise_, so a refused cache keeps init
 * on the create path.
 */
public void stack(CLEARED_OD_LOCK_cl _runCache) {
	if (session.setRuntimeCache("CLEARED_OD_LOCK_cl", _runCache)) _NeedInitialise_ = false;
}

/**
 * Collects public fields whose names start with the prefix, strips it and turns "_" into ".",
 * joining with sFM. Example: a field named with the prefix plus "A_B" gives "A.B".
 */
public jVar getDataStructureNames() {
    Field[] myFields = this.getClass().getFields();
    StringBuilder sb = new StringBuilder();
    boolean isSeparator = true;
    for (Field f : myFields) {

        if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (!isSeparator) {
                sb.append(sFM);
            }
            isSeparator = false;
        
            sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
        }
    }

    return jVarFactory.get(sb.toString());
}

/**
 * Reverses the naming: "A.B" becomes the prefix plus "A_B", whose static String[] value is joined
 * with sFM. A missing field makes getField throw, and the catch returns an empty jVar.
 */
public jVar getDataStructureFields(Object internalArray) {
    String b = internalArray.toString();
    StringBuilder sb = new StringBuilder();
    try {
    
        Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + b.replace('.','_'));
        if (f != null) {
            String[] ss = ((String[])f.get(null));
            boolean isSeparator = true;
            for (String s : ss) {
                if (!isSeparator) {
                    sb.append(sFM);
                }
                isSeparator = false;
                sb.append(s);
           }
        }
        return jVarFactory.get(sb.toString());
        
    } catch (Exception e) {
    }

    return jVarFactory.get(sb.toString());

}

/**
 * Reuses the instance cached in the session under this class name; otherwise builds and
 * initialises a new one, which stack caches after its first invoke.
 */
public static jRunTime INSTANCE(jSession ses) {
	jRunTime _r = null;

    _r = ses.getRuntimeCache("CLEARED_OD_LOCK_cl");
    if (_r == null)
    {
    	_r = new CLEARED_OD_LOCK_cl();
    	_r.init(ses);
    }
    return _r;

}


/**
 * Returns an empty array.
 */
public static String[] getDependenciesStatic()
{
	
	return new String[]{
	
};
}

public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/CLEARED.OD.LOCK.b";
}

public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/CLEARED.OD.LOCK.b";
}

public String getCompileInfo() {
	return "1588018893758\t27 Apr 2020 20:21:33\tbuild-host.example\t3";
}

public static String getCompileInfoStatic() {
	return "1588018893758\t27 Apr 2020 20:21:33\tbuild-host.example\t3";
}

/**
 * Must match getPackageBasicStatic; the instance and static accessors return the same constant.
 */
public String getPackageBasic() {
	return "AC.AccountOpening";
}

public static String getPackageBasicStatic() {
	return "AC.AccountOpening";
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

/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo() {

	return "false";

}

}
