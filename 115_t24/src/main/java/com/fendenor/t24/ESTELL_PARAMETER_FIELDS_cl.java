/*
 * Builds the field layout of a parameter table by calling template methods in a fixed order: an
 * @ID of string type checked against a company file, a DESCRIPTION field, an amount threshold in
 * local currency, a local reference field, a lookup field against a virtual table, reserved fields
 * RESERVED.2 to RESERVED.15, an override field and the audit position. invoke wraps main with
 * start and stop hooks, error handling, release of the working variables and caching of the
 * instance in the session. Components are fetched lazily through the session component cache, so
 * routines in one session share them. Reflection-based accessors read and write the working
 * variables by name.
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

public class ESTELL_PARAMETER_FIELDS_cl extends jRunTime {

  // Component declarations
  public component_ESTELL_NonCustomerCash_21_cl ESTELL_NonCustomerCash = null;
  /**
   * Each component field stays null until its getter first runs; after that it holds the instance
   * taken from, or put into, the session component cache.
   */
  public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_EB_Template_16_cl EB_Template = null;

  /**
   * Set by keepMoving and cleared by stopMoving; keepMoving keeps polling while it is true.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * True until stack manages to cache this instance; init uses it to choose between allocating the
   * variables with create and clearing them with reset.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so every instance shares the same zero-length array once it has been built.
   */
  private static String[] _paramList_ = null;
  /**
   * Working variables used by main; create allocates them, reset clears them when an instance is
   * reused, and release runs at the end of every invoke.
   */
  public jVar _neighbour;
  public jVar _virtualTableName;
  public jVar _fieldType;
  public jVar _ID_CHECKFILE;
  public jVar _args;
  public jVar _fieldLength;
  public jVar _fieldName;

  /**
   * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag, so
   * stopMoving has to be called from another thread for this to return.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      this.move();
    }
  }

  public void move() {
    try {
      // An interrupt is swallowed, so the keepMoving loop goes on as long as the flag is true.
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Negative values mean exit, stop or no label; main = 0 is the only label that the GOSUB switch
   * dispatches.
   */
  protected final static int LABEL_EXIT = -3;
  protected final static int LABEL_STOP = -2;
  protected final static int LABEL_NULL = -1;
  protected final static int main = 0;

  /**
   * Always returns LABEL_NULL (-1), so invoke takes the check branch, not CB.
   */
  protected int main(){
    // Each _l call records the current source line for the runtime before the statement that
    // follows it.
    _l(35);
    this.getEB_Template().TableDefineid("@ID", this.getEB_Template()._T24String);
    _l(36);
    // The check-file value is "COMPANY", a field mark, then the company-name reference from the
    // company component; it must be set before setIdCheckfile reads it.
    this.set(_ID_CHECKFILE, op_cat("COMPANY", jAtVariable.FM).concat(this.getST_CompanyCreation()._Company_EbComCompanyName));
    _l(37);
    this.getEB_SystemTables().setIdCheckfile(_ID_CHECKFILE);
    _l(39);
    this.set(_fieldName, "DESCRIPTION");
    _l(40);
    // Empty args and an empty neighbour are passed to TableAddfield.
    this.set(_args, "");
    _l(41);
    this.set(_fieldType, this.getEB_Template()._T24String);
    _l(42);
    this.set(_neighbour, "");
    _l(43);
    this.getEB_Template().TableAddfield(_fieldName, _fieldType, _args, _neighbour);
    _l(45);
    this.set(_fieldName, "NONCUST.CASH.THRESHOLD");
    _l(46);
    // The length is passed as the string "35", not as a number.
    this.set(_fieldLength, "35");
    _l(47);
    // The type is three parts: "AMT", a field mark, then "-", a value mark and the local currency
    // read from the system tables, for example AMT<FM>-<VM> followed by the currency code.
    this.set(_fieldType, op_cat("AMT", Character.valueOf(jAtVariable.FM)).concat("-").concat(jAtVariable.VM).concat(this.getEB_SystemTables().getLccy()));
    _l(48);
    this.set(_neighbour, "");
    _l(49);
    // Unlike TableAddfield, this call takes an explicit length as its second argument.
    this.getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
    _l(51);
    // The neighbour is cleared again so that no value carries over from the threshold field.
    this.set(_neighbour, "");
    _l(52);
    this.getEB_Template().TableAddlocalreferencefield(_neighbour);
    _l(54);
    this.set(_virtualTableName, "ESTELL.LIMIT.TYPE");
    _l(55);
    // The neighbour is still empty from the line above when it is passed here.
    this.getEB_Template().TableAddfieldwitheblookup("LIMIT.TYPE", _virtualTableName, _neighbour);
    _l(56);
    // Reserved fields RESERVED.2 to RESERVED.15 are added one call at a time, in the order
    // written.
    this.getEB_Template().TableAddreservedfield(("RESERVED.2"));
    _l(57);
    this.getEB_Template().TableAddreservedfield(("RESERVED.3"));
    _l(58);
    this.getEB_Template().TableAddreservedfield(("RESERVED.4"));
    _l(59);
    this.getEB_Template().TableAddreservedfield(("RESERVED.5"));
    _l(60);
    this.getEB_Template().TableAddreservedfield(("RESERVED.6"));
    _l(61);
    this.getEB_Template().TableAddreservedfield(("RESERVED.7"));
    _l(62);
    this.getEB_Template().TableAddreservedfield(("RESERVED.8"));
    _l(63);
    this.getEB_Template().TableAddreservedfield(("RESERVED.9"));
    _l(64);
    this.getEB_Template().TableAddreservedfield(("RESERVED.10"));
    _l(65);
    this.getEB_Template().TableAddreservedfield(("RESERVED.11"));
    _l(66);
    this.getEB_Template().TableAddreservedfield(("RESERVED.12"));
    _l(67);
    this.getEB_Template().TableAddreservedfield(("RESERVED.13"));
    _l(68);
    this.getEB_Template().TableAddreservedfield(("RESERVED.14"));
    _l(69);
    this.getEB_Template().TableAddreservedfield(("RESERVED.15"));
    _l(71);
    // The override field and the audit position are added after all the data and reserved fields.
    this.getEB_Template().TableAddoverridefield();
    _l(73);
    this.getEB_Template().TableSetauditposition();
    _l(75,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Accepts only zero arguments. If a NeedRestartException escapes, it restarts the routine,
   * clears the restart flag, allocates fresh variables and runs again, looping until a run
   * finishes or a different exception escapes.
   */
  public jVar invoke(java.lang.Object... args) {
    if (args.length == 0) {  }
    else {
      throw new RuntimeException("Wrong number of arguments : " + this.getBASICName() + " has " + String.valueOf(0) + " arguments ");
    }
    while (true) {
      try {
        return this.invoke();
      } catch (NeedRestartException needrestartex) {
        this.invokeRestart("ESTELL_PARAMETER_FIELDS_cl", false, new jVar[0]);
        this.setNeedRestart(false);
        // Fresh variables are created before the retry, because the failed run has already
        // released the old ones in invoke.
        this.create();
      }
    }
  }

  /**
   * Returns the instance cached in the session as it is. Only a new instance goes through init,
   * which runs create because the new instance still needs initialising.
   */
  public static jRunTime INSTANCE(jSession httpSession) {
    jRunTime run = httpSession.getRuntimeCache("ESTELL_PARAMETER_FIELDS_cl");
    if (run == null) {
      run = new ESTELL_PARAMETER_FIELDS_cl();
      run.init(httpSession);
    }
    return run;
  }

  /**
   * After the session accepts the instance, _NeedInitialise_ becomes false, so a later init resets
   * the existing variables instead of allocating new ones.
   */
  public void stack(ESTELL_PARAMETER_FIELDS_cl run) {
    if (this.session.setRuntimeCache("ESTELL_PARAMETER_FIELDS_cl", run)) {
      _NeedInitialise_ = false;
    }
  }

  public jVar invoke(){
    // The session precision is saved here and restored after the run, so a change made during main
    // does not leak to the caller.
    int localPrecision = this.session.getPrecision();

    this.invokeStart("ESTELL_PARAMETER_FIELDS_cl", false, new jVar[0]);
    JBCCatchableException thrownExc = null;
    int returnCode = 0;
          try {
            returnCode = this.main(); 
          } catch (JBCCatchableException catchable) {
            try {
              // If the catch handler returns Integer.MIN_VALUE, the original exception is kept and
              // rethrown after cleanup; any other return swallows it, and an exception thrown by
              // the handler replaces it.
              if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                thrownExc = catchable;
              }
            } catch (JBCCatchableException t24e) {
              thrownExc = t24e;
            }
          }
      // A positive code is a label to continue at through CB. main returns -1, and a caught
      // exception leaves the code at 0, so both of these go to check.
      if (returnCode > 0) {
        this.CB(returnCode);
      } else {
            this.check(returnCode);
          }
    // Cleanup, precision restore and caching run before any rethrow, so a failed run still
    // releases its variables and stays cached.
    this.release();
    this.invokeStop("ESTELL_PARAMETER_FIELDS_cl", false, new jVar[0]);
    this.session.setPrecision(localPrecision);
    this.stack(this);
    if (thrownExc != null) {
      throw thrownExc;
    }
    return this._Sys_RetRoutine;
  }

  public String getBASICName() {
    return "ESTELL.PARAMETER.FIELDS";
  }

  public static String getBASICNameStatic() {
    return "ESTELL.PARAMETER.FIELDS";
  }

  public int getNbLines() {
    return 34;
  }

  public static int getNbLinesStatic() {
    return 34;
  }

  /**
   * Built once per instance; each entry is the variable name followed by its type in parentheses.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
          _varList_ = new String[7];
          _varList_[0] = "ID.CHECKFILE(jVar)";
          _varList_[1] = "args(jVar)";
          _varList_[2] = "fieldLength(jVar)";
          _varList_[3] = "fieldName(jVar)";
          _varList_[4] = "fieldType(jVar)";
          _varList_[5] = "neighbour(jVar)";
          _varList_[6] = "virtualTableName(jVar)";
        }

      return _varList_;
  }

  /**
   * Strips a trailing "(type)" suffix, maps the name with convertNameVar and looks for the field
   * on this class, then on its superclass. The declared Java type of the field, not the suffix,
   * decides how the value is read. Any failure gives "N/A".
   */
  public String getVarValue(String varName) {
      int pos = varName.lastIndexOf("(");
      String dataType = "jVar";
      if (pos > 0) {
        String index = varName.substring(pos + 1, varName.length() - 1);
        varName = varName.substring(0, pos);
      }
      String internalName = jSystem.convertNameVar(varName);
      try {
        Class thisClass = this.getClass();
        Field variableField = (Field) null;
        String variableType = null;
        try {
          variableField = thisClass.getDeclaredField(internalName);
          variableType = variableField.getType().getName();
        } catch (NoSuchFieldException nsfe) {
          variableField = this.getClass().getSuperclass().getDeclaredField(internalName);
          variableType = variableField.getType().getName();
        }
        // getType().getName() gives "long" for a primitive long. A jVar field matches none of
        // these checks and is read through the cast at the end.
        if (variableType.equals("long")) {
          return String.valueOf(variableField.getLong(this));
        }
          if (variableType.equals("String")) {
            return (String)variableField.get(this);
          }
          if (variableType.equals("unknow"))
          {
            try {
            jVar val = (jVar)variableField.get(this);
            return val.toExternalString(); }
            catch (Exception ex) {
              try {
                 return (String)variableField.get(this);
              } catch (Exception eex) {
                  try { return String.valueOf(variableField.getLong(this)); } catch (Exception eeex) { }
              }
            }
            return "N/A";
          }
          jVar val = (jVar)variableField.get(this);
          return val.toExternalString(); 
      } catch (Exception e) {
          return "N/A";
      }
    }

  /**
   * The suffix picks the write path here: "long" is parsed, "String" is assigned, and anything
   * else, including no suffix, sets the existing jVar in place. For example,
   * setVarValue("fieldLength(jVar)", "35") returns "35". An unknown field or a bad number returns
   * "! Failure !".
   */
  public String setVarValue(String varName, String value) {
      int pos = varName.lastIndexOf("(");
      String dataType = "jVar";
      // Because the check is pos > 0, a "(" at index 0 is not read as a type suffix.
      if (pos > 0) {
        dataType = varName.substring(pos + 1, varName.length() - 1);
        varName = varName.substring(0, pos);
      }
      String internalName = jSystem.convertNameVar(varName);
      try {
        Class thisClass = this.getClass();
        Field variableField = (Field) null;
        try {
          variableField = thisClass.getDeclaredField(internalName);
        } catch (NoSuchFieldException nsfe) {
          variableField = this.getClass().getSuperclass().getDeclaredField(internalName);
        }
        if (dataType.equals("long")) {
          variableField.setLong(this, Long.parseLong(value));
          return value; 
        }
        if (dataType.equals("String")) {
          variableField.set(this, value);
          return value; 
        }
        jVar val = (jVar)variableField.get(this);
        val.set(value);
        return value; 
      } catch (Exception e) {
          return "! Failure !";
      }
    }

  public void init(jSession session) {
	super.init(session);
	if (_NeedInitialise_) 
	  {
            this.create();
	  } else {
	    // Reused instance: reset all variables.
	    this.reset();
	  }
  }

  /**
   * Looks in the field, then the session component cache, and only then creates a component and
   * stores whatever putComponentInCache returns. The other three getters follow the same steps
   * with their own cache keys.
   */
  private component_ESTELL_NonCustomerCash_21_cl getESTELL_NonCustomerCash(){
    if (ESTELL_NonCustomerCash != null) {
	return ESTELL_NonCustomerCash;
    }
    ESTELL_NonCustomerCash = (component_ESTELL_NonCustomerCash_21_cl)this.getSession().getComponentCache("ESTELL.NonCustomerCash");
    if (ESTELL_NonCustomerCash != null) {
	return ESTELL_NonCustomerCash;
    }

      ESTELL_NonCustomerCash = (component_ESTELL_NonCustomerCash_21_cl)(this.getSession().putComponentInCache("ESTELL.NonCustomerCash", new component_ESTELL_NonCustomerCash_21_cl(this.getSession())));

    return ESTELL_NonCustomerCash;
  }

  private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
    if (ST_CompanyCreation != null) {
	return ST_CompanyCreation;
    }
    ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)this.getSession().getComponentCache("ST.CompanyCreation");
    if (ST_CompanyCreation != null) {
	return ST_CompanyCreation;
    }

      ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)(this.getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(this.getSession())));

    return ST_CompanyCreation;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables(){
    if (EB_SystemTables != null) {
	return EB_SystemTables;
    }
    EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables != null) {
	return EB_SystemTables;
    }

      EB_SystemTables = (component_EB_SystemTables_19_cl)(this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession())));

    return EB_SystemTables;
  }

  private component_EB_Template_16_cl getEB_Template(){
    if (EB_Template != null) {
	return EB_Template;
    }
    EB_Template = (component_EB_Template_16_cl)this.getSession().getComponentCache("EB.Template");
    if (EB_Template != null) {
	return EB_Template;
    }

      EB_Template = (component_EB_Template_16_cl)(this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession())));

    return EB_Template;
  }

  /**
   * Lists the cache keys used by the component getters; it is built once per instance.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
        _componentList_ = new String[5];
        _componentList_[0] = "ESTELL.NonCustomerCash";
        _componentList_[1] = "ST.CompanyCreation";
        _componentList_[2] = "EB.SystemTables";
        _componentList_[3] = "EB.Template";
    	}
      return _componentList_;
  }

  /**
   * Allocates new jVars from the factory. It must run before main, reset or release can touch
   * them.
   */
  public void create() {
    _neighbour = jVarFactory.get();
    _virtualTableName = jVarFactory.get();
    _fieldType = jVarFactory.get();
    _ID_CHECKFILE = jVarFactory.get();
    _args = jVarFactory.get();
    _fieldLength = jVarFactory.get();
    _fieldName = jVarFactory.get();
  }

  /**
   * Clears the variables while keeping the same objects; init uses this for a cached instance.
   */
  public void reset() {
    _neighbour.reset();
    _virtualTableName.reset();
    _fieldType.reset();
    _ID_CHECKFILE.reset();
    _args.reset();
    _fieldLength.reset();
    _fieldName.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _neighbour.CLEAR();
    _virtualTableName.CLEAR();
    _fieldType.CLEAR();
    _ID_CHECKFILE.CLEAR();
    _args.CLEAR();
    _fieldLength.CLEAR();
    _fieldName.CLEAR();
  }

  /**
   * Runs at the end of every invoke, before the instance is cached again.
   */
  public void release() {
    _neighbour.release();
    _virtualTableName.release();
    _fieldType.release();
    _ID_CHECKFILE.release();
    _args.release();
    _fieldLength.release();
    _fieldName.release();
  }

  protected void GOSUB(int labelReference) {
      GOSUB(labelReference, true);
  }

  /**
   * If checkCallStack throws, the state and the label become LABEL_EXIT, so the switch matches
   * nothing and check receives LABEL_EXIT. Only label 0 runs main.
   */
  protected void GOSUB(int labelReference, boolean doStackTrace) {
    int returnCode = -1;
    if (doStackTrace) {
          try {
            this.checkCallStack("-gs:" + this.getLabelName(labelReference));
          } catch (Exception e) {
            session.setStateSubroutine(LABEL_EXIT);
            labelReference = LABEL_EXIT;
            returnCode = LABEL_EXIT;
          }
        }
      switch(labelReference) {
      case  main:
        returnCode = this.main();
        break;
      }
      this.check(returnCode);
  }

  /**
   * Same as GOSUB but without the call-stack check.
   */
  protected void CB(int labelReference) {
      GOSUB(labelReference, false);
  }

  /**
   * Every label name is empty, so the call-stack entry is just "-gs:".
   */
  private String getLabelName(int labelRef) {
    return "";
  }

  /**
   * The instance form and the static form share the same static array.
   */
  public String[] getParamList() {
    if (_paramList_ == null) {
    	_paramList_ = new String[0];
    }
    return _paramList_;
  }

  /**
   * A new empty array is returned on each call.
   */
  public jVar[] getParams() {
      return new jVar[0];
  }
  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
        _paramList_ = new String[0];
    }
    return _paramList_ ;
  }

  /**
   * Collects the public fields whose names start with the prefix, removes the prefix, turns '_'
   * into '.', and joins the results with field marks. For example, a suffix A_B becomes "A.B".
   */
  public jVar getDataStructureNames() {
      StringBuilder dsBuffer = new StringBuilder();
      Field[] allFields = this.getClass().getFields();
      boolean first = true;
      for (Field field : allFields) {
          if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
              if (first == false) {
                  dsBuffer.append(sFM);
              }
              first = false;
              dsBuffer.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
          }
      }
      return jVarFactory.get(dsBuffer.toString());
  }

  /**
   * Reverses the name mapping ('.' to '_') and joins the static String[] of that field with field
   * marks. A missing field or any error gives an empty value.
   */
  public jVar getDataStructureFields(Object structureName) {
      String dsName = structureName.toString();
      StringBuilder dsFieldsBuffer = new StringBuilder();
      try {
        Field dsField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
          if (dsField != null) {
              String[] dsFields = ((String[]) dsField.get(null));
              boolean first = true;
              for (String dsFieldName : dsFields) {
                  if (first == false) {
                      dsFieldsBuffer.append(sFM);
                  }
                  first = false;
                  dsFieldsBuffer.append(dsFieldName);
              }
          }
      } catch (Exception e) {
      }
      return jVarFactory.get(dsFieldsBuffer.toString());
  }

  /**
   * Returns a new empty array on each call.
   */
  public static String[] getDependenciesStatic() { return new String[]{}; }

  /**
   * The instance and static forms return the same fixed source-location string.
   */
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESTELL/ESTELL_NonCustomerCash/./Source/Private/ESTELL.PARAMETER.FIELDS.b" ;
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESTELL/ESTELL_NonCustomerCash/./Source/Private/ESTELL.PARAMETER.FIELDS.b" ;
  }

  /**
   * The instance and static forms return the same fixed tab-separated string.
   */
  public String getCompileInfo() {
    return "1588019560787\t27 Apr 2020 20:32:40\tbuildhost-01.example\t3" ;
  }

  public static String getCompileInfoStatic() {
    return "1588019560787\t27 Apr 2020 20:32:40\tbuildhost-01.example\t3" ;
  }

  /**
   * The package returned here is the same name as the first component cache key.
   */
  public String getPackageBasic() {
    return "ESTELL.NonCustomerCash" ;
  }

  public static String getPackageBasicStatic() {
    return "ESTELL.NonCustomerCash" ;
  }

  public String getImportBasic() {
    return "com.fendenor.t24" ;
  }

  public static String getImportBasicStatic() {
    return "com.fendenor.t24" ;
  }

  /**
   * The instance and static forms return the same fixed string.
   */
  public String getVersion() {
    return "R20_AMR.0" ;
  }

  public static String getVersionStatic() {
    return "R20_AMR.0" ;
  }

  /**
   * Returns the string "false", not a boolean.
   */
  public String getReplacementInfo() {
    return "false" ;
  }
}
