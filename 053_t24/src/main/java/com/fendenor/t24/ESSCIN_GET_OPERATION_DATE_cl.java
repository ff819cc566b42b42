/*
 * Computes a reporting period as a two-digit month followed by a four-digit year and writes it
 * into the single OPERATION.DATE argument. The varargs invoke checks the argument count and
 * retries after a restart request; the single-argument invoke wraps the argument, runs main, then
 * releases the working variables and puts the routine into the session cache. main always runs
 * INITIALISE first, which reads today's date and the company's insurance parameter record. It then
 * runs DATE.RANGE.PROCESS when either outfile date is set, and DEFAULT.PROCESS, which uses the
 * month before today, otherwise. The three package components are fetched lazily and kept in the
 * session's component cache.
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
 * Working values live in instance fields rather than locals, so the label methods share them, and
 * a cached instance reuses them on later calls after reset.
 */
public class ESSCIN_GET_OPERATION_DATE_cl extends
    jRunTime
{

  // Subroutines & Labels:
  // main
  // INITIALISE
  // DATE.RANGE.PROCESS
  // DEFAULT.PROCESS
  // From call: ESSCIN.GET.OPERATION.DATE(jVar OPERATION.DATE)

  // libraries:

  //
  // gosub to program ESSCIN.SocialInsurance
  //
  public component_ESSCIN_SocialInsurance_22_cl ESSCIN_SocialInsurance = null;

  //
  // gosub to program ST.CompanyCreation
  //
  public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

  //
  // gosub to program EB.SystemTables
  //
  public component_EB_SystemTables_19_cl EB_SystemTables = null;

  /**
   * Polled by the keepMoving loop and cleared by stopMoving.
   */
  private boolean _inMove_                    = false;
  private boolean _commonWasNull              = false;
  private boolean _isBreak_                   = false;
  private boolean _isContinue_                = false;
  private boolean _loop_                      = true;
  /**
   * Chooses in init whether the working jVars are newly built by create or reused through reset;
   * stack clears it once the session accepts this instance into its runtime cache.
   */
  private boolean _NeedInitialise_            = true;
  private String[] _varList_                  = null;
  private String[] _componentList_            = null;
  /**
   * Static, so getParamList and getParamListStatic build and share one array for every instance.
   */
  private static String[] _paramList_         = null;

  // Individual Common Variables Declaration

  public jVar _TODAY_DATE                     = null;
  /**
   * Handed to the parameter read together with the company id; nothing else in this routine reads
   * it afterwards.
   */
  public jVar _Error                          = null;
  public jVar _MONTH_VALUE                    = null;
  /**
   * The current company record's value at the financial-company position, used as the id passed to
   * the insurance parameter read.
   */
  public jVar _IdComp                         = null;
  public jVar _ParamRecord                    = null;
  public jVar _ParamToDate                    = null;
  public jVar _YEAR_VALUE                     = null;
  /**
   * Assigned from the caller's argument at the start of each invoke rather than in create, and the
   * result is written into it.
   */
  public jVar _OPERATION_DATE                 = null;
  public jVar _ParamFromDate                  = null;

  /**
   * Blocks the calling thread in 200 ms sleeps until another call to stopMoving clears the flag.
   */
  public void keepMoving()
  {
    _inMove_ = true;
    while (_inMove_)
      move();
  }

  /**
   * An interrupt only cuts the current sleep short and is swallowed, so keepMoving keeps looping.
   */
  public void move() {
    try {
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }

  public void stopMoving()
  {
    _inMove_ = false;
  }

  // Subroutines
  // ===========

  // =========================== ESSCIN.GET.OPERATION.DATE ==============================

  // ESSCIN.GET.OPERATION.DATE(OPERATION.DATE)
  // @return int typeExit;
  // =====================================================================================
  //
  // Builds OPERATION.DATE as MMYYYY: taken from the insurance parameter's outfile
  // from-date when a date range is set, otherwise the month before today.
  //
  // =======================================================================================
  // ======================================================================================


  // Main Control
  // Note : there are internal Gosubs at the end of this program
  //
  protected static final int LABEL_EXIT = -3;
  /**
   * Each label method returns LABEL_NULL to mean continue with the caller's next statement; main
   * returns any other value straight up to invoke.
   */
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  /**
   * Control must pass through INITIALISE before either branch, because both branches read the
   * dates and today's parts that it fills in.
   */
  protected int main()
  {
    _l(  34, 180);
    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(  35);
    // Concatenating the two dates gives a non-empty string when either one is set, so a to-date
    // alone is enough to choose the range branch; both empty goes to the default.
    if (boolVal(op_ne(op_cat(_ParamFromDate,_ParamToDate),""))) {
      _l(  36, 180);
      _Sys_PostGlobus = lbl_DATE_RANGE_PROCESS();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    } else {
      _l(  37);
      _l(  38, 180);
      _Sys_PostGlobus = lbl_DEFAULT_PROCESS();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    _l(  39);
    _l(  40, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  //
  // ======================================
  //
  protected static final int lbl_INITIALISE = 1;
  /**
   * Fills every shared input used later: today's year and month parts, the company id, the
   * parameter record and its two outfile dates.
   */
  protected int lbl_INITIALISE()
  {
    _l(  46);
    // TODAY.DATE = EB.SystemTables.getToday()
    set(_TODAY_DATE,getEB_SystemTables().getToday());
    _l(  47);
    // MONTH.VALUE = fGet(TODAY.DATE,5:2)
    set(_MONTH_VALUE,fGet(_TODAY_DATE,5,2));
    _l(  48);
    // YEAR.VALUE = fGet(TODAY.DATE,1:4)
    set(_YEAR_VALUE,fGet(_TODAY_DATE,1,4));
    _l(  50);
    // IdComp = EB.SystemTables.getRCompany(ST.CompanyCreation.Company.EbComFinancialCom)
    set(_IdComp,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComFinancialCom));
    _l(  51);
    // ParamRecord = call ESSCIN.SocialInsurance.EsscinInsuranceParameterRead(IdComp,Error)
    set(_ParamRecord,getESSCIN_SocialInsurance().EsscinInsuranceParameter_Read(_IdComp,_Error));
    _l(  52);
    // ParamFromDate = ParamRecord<ESSCIN.SocialInsurance.EsscinInsuranceParameter.OutfileFromDate>
    set(_ParamFromDate,get(_ParamRecord,getESSCIN_SocialInsurance()._EsscinInsuranceParameter_OutfileFromDate,0,0));
    _l(  53);
    // ParamToDate = ParamRecord<ESSCIN.SocialInsurance.EsscinInsuranceParameter.OutfileToDate>
    set(_ParamToDate,get(_ParamRecord,getESSCIN_SocialInsurance()._EsscinInsuranceParameter_OutfileToDate,0,0));
    _l(  54, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  //
  // ======================================
  //
  protected static final int lbl_DATE_RANGE_PROCESS = 2;
  /**
   * Uses the same positions as INITIALISE but on the from-date, reordering month before year; a
   * from-date with year part Y and month part 07 yields "07" followed by Y. The to-date only
   * affects the branch choice.
   */
  protected int lbl_DATE_RANGE_PROCESS()
  {
    _l(  60);
    // OPERATION.DATE =  fGet(ParamFromDate,5:2) : fGet(ParamFromDate,1:4)
    set(_OPERATION_DATE,op_cat(fGet(_ParamFromDate,5,2),fGet(_ParamFromDate,1,4)));
    _l(  61, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  //
  // ======================================
  //
  protected static final int lbl_DEFAULT_PROCESS = 3;
  /**
   * Steps back one month from today. Examples: month "03" becomes 2, padded to "02", with the year
   * unchanged; month "01" becomes 12 and year Y becomes Y-1.
   */
  protected int lbl_DEFAULT_PROCESS()
  {
    _l(  68);
    // January wraps to December of the previous year, because subtracting one would give zero.
    if (boolVal(op_equal(_MONTH_VALUE,"01"))) {
      _l(  69);
      // MONTH.VALUE = 12
      set(_MONTH_VALUE,12L);
      _l(  70);
      // YEAR.VALUE = YEAR.VALUE - 1
      set(_YEAR_VALUE,op_sub(_YEAR_VALUE,1L));
    } else {
      _l(  71);
      // ELSE
      _l(  72);
      // MONTH.VALUE = MONTH.VALUE - 1
      set(_MONTH_VALUE,op_sub(_MONTH_VALUE,1L));
      _l(  73);
      // Re-pads single-digit results so the month is always two characters for months 02-12: "10"
      // minus 1 gives 9, stored as "09", while "11" gives 10 and is left alone.
      if (boolVal(op_le(_MONTH_VALUE,9L))) {
        _l(  74);
        // MONTH.VALUE = '0':MONTH.VALUE
        set(_MONTH_VALUE,op_cat("0",_MONTH_VALUE));
      }
      // END
      _l(  75);
    }
    // END
    _l(  76);
    _l(  77);
    // OPERATION.DATE = MONTH.VALUE : YEAR.VALUE
    set(_OPERATION_DATE,op_cat(_MONTH_VALUE,_YEAR_VALUE));
    _l(  79, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Entry used with an argument array; exactly one argument is accepted, otherwise a
   * RuntimeException is thrown before any work is done.
   */
  @Override
  public jVar invoke(Object... args) {
    jVar OPERATION_DATE;

    if (args.length != 1) {
      throw new RuntimeException("Wrong number of arguments : ESSCIN.GET.OPERATION.DATE has 1 arguments ");
    }

    while (true) {
      try {
        OPERATION_DATE = invoke(args[0]);
        break;
      } catch (NeedRestartException e) {
        // On a restart request the runtime is notified, the restart flag is cleared and fresh
        // working variables are made, then the loop calls again until a run finishes without that
        // exception.
        invokeRestart("ESSCIN_GET_OPERATION_DATE_cl", false, new jVar[] {_OPERATION_DATE });
        super.setNeedRestart(false);
        create();
      }
    }

    return OPERATION_DATE;
  }

  /**
   * Returns the session's cached instance when there is one, so working variables are reused;
   * otherwise a new instance is built and initialised.
   */
  static public jRunTime INSTANCE(jSession session) {
    jRunTime sRoutine = null;

    sRoutine = session.getRuntimeCache("ESSCIN_GET_OPERATION_DATE_cl");
    if (sRoutine == null) {
      sRoutine = new ESSCIN_GET_OPERATION_DATE_cl();
      sRoutine.init(session);
    }
    return sRoutine;
  }

  /**
   * Called at the end of each invoke; only when the session accepts this instance will a later
   * init reset the variables instead of recreating them.
   */
  public void stack(ESSCIN_GET_OPERATION_DATE_cl sRoutine) {
    if (session.setRuntimeCache("ESSCIN_GET_OPERATION_DATE_cl",sRoutine)) {
        _NeedInitialise_ = false;
    }
  }

  /**
   * Runs one call: wrap the argument, signal start, run main, handle errors, dispatch the result,
   * clean up, signal stop, restore precision and cache the instance.
   */
  public jVar invoke(Object arg_OPERATION_DATE) {

    _OPERATION_DATE    = toVarNoCache(arg_OPERATION_DATE);
    // Saved so that any precision change made during the call is undone afterwards.
    int backupPrecision = session.getPrecision();

    invokeStart("ESSCIN_GET_OPERATION_DATE_cl", false, new jVar[] {_OPERATION_DATE });

    // A caught error goes to lbl_CATCH__ERROR; the original error is kept only when that returns
    // Integer.MIN_VALUE, and an error thrown by the handler itself replaces it.
    JBCCatchableException catched_exception = null;
    int result = 0;
    try {
      result = this.main();
    } catch(JBCCatchableException _exception) {
      try {
        if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          catched_exception = _exception;
        }
      } catch(JBCCatchableException _exception2) {
        catched_exception = _exception2;
      }
    }

    // A positive result is run as a label through CB without a call-stack check; zero or a
    // negative result goes to check.
    if(result > 0) {
      this.CB(result);
    } else {
      this.check(result);
    }
    // Release, stop notification, precision restore and caching all happen before any kept error
    // is rethrown, so they still run on the failing path.
    this.release();

    invokeStop("ESSCIN_GET_OPERATION_DATE_cl", false, new jVar[] {_OPERATION_DATE });
    session.setPrecision(backupPrecision);
    this.stack(this);

    if(catched_exception != null) {
      throw catched_exception;
    }

    return _Sys_RetRoutine;
  }

  public String getBASICName() { return "ESSCIN.GET.OPERATION.DATE"; }

  public static String getBASICNameStatic() { return "ESSCIN.GET.OPERATION.DATE"; }

  public int getNbLines() { return 28;}

  public static int getNbLinesStatic() { return 28;}

  /**
   * Names use the BASIC spelling with a type suffix in parentheses, the form getVarValue and
   * setVarValue parse.
   */
  public String[] getVarList() {
    if(_varList_ == null) {
      _varList_ = new String[9];
      _varList_[0] = "Error(jVar)";
      _varList_[1] = "IdComp(jVar)";
      _varList_[2] = "MONTH.VALUE(jVar)";
      _varList_[3] = "OPERATION.DATE(jVar)";
      _varList_[4] = "ParamFromDate(jVar)";
      _varList_[5] = "ParamRecord(jVar)";
      _varList_[6] = "ParamToDate(jVar)";
      _varList_[7] = "TODAY.DATE(jVar)";
      _varList_[8] = "YEAR.VALUE(jVar)";
    }
    return _varList_;
  }

  /**
   * Splits an optional "(type)" suffix off the name, maps the name to a field name, and looks the
   * field up on this class and then on the superclass; any failure returns "N/A".
   */
  public String getVarValue(String varValueName) {
    String       varName;
    String       varType;
    Class        cl;
    Field	 fl;
    jVar   curVar;
    int          indc;
    String       res;

    indc = varValueName.lastIndexOf("(");
    varName = varValueName;
    varType = "jVar";
    if (indc > 0) {
      varType = varName.substring(indc+1,varName.length()-1);
      varName = varName.substring(0,indc);
    }
    varName = jSystem.convertNameVar(varName);
    try {
      cl = this.getClass();
      fl = null;
      try {
        fl = cl.getDeclaredField(varName);
        varType = fl.getType().getName();
      } catch (NoSuchFieldException e1) {
        cl = this.getClass().getSuperclass();
        fl = cl.getDeclaredField(varName);
        varType = fl.getType().getName();
      }
      // Once the field is found its reflected type name replaces the suffix type; "long" is
      // formatted as a number, and the final branch reads the field as a jVar and returns its
      // external form.
      if (varType.equals("long")) {
        res = String.valueOf(((Long)fl.get(this)).longValue());
        return res;
      } else {
        if (varType.equals("String")) {
          res = (String) fl.get(this);
          return res;
        } else {
          // The "unknow" type tries jVar, then String, then Long, and falls back to "N/A" if all
          // three fail.
          if (varType.equals("unknow")) {
            try {
              curVar = (jVar) fl.get(this);
              return curVar.toExternalString();
            } catch (Exception e2) {
              try {
                res = (String) fl.get(this);
                return res;
              } catch (Exception e3) {
                try {
                  res = String.valueOf(((Long)fl.get(this)).longValue());
                  return res;
                } catch (Exception e4) {
                  return "N/A";
                }
              }
            }
          } else {
            curVar = (jVar) fl.get(this);
            return curVar.toExternalString();
          }
        }
      }
    } catch (Exception e0) {
      return "N/A";
    }
  }

  /**
   * Parses the name as getVarValue does, but the suffix type is kept: "long" parses the input,
   * "String" stores it as is, and anything else is set into the existing jVar; any exception
   * returns "! Failure !".
   */
  public String setVarValue(String varValueName,String valueInput) {
    String       varName;
    String       varType;
    Class        cl;
    Field	 fl;
    int          indc;

    indc = varValueName.lastIndexOf("(");
    varName = varValueName;
    varType = "jVar";
    if (indc > 0) {
      varType = varName.substring(indc+1,varName.length()-1);
      varName = varName.substring(0,indc);
    }
    varName = jSystem.convertNameVar(varName);
    try {
      cl = this.getClass();
      fl = null;
      try {
        fl = cl.getDeclaredField(varName);
      } catch (NoSuchFieldException e1) {
        cl = this.getClass().getSuperclass();
        fl = cl.getDeclaredField(varName);
      }
      if (varType.equals("long")) {
        fl.setLong(this,Long.parseLong(valueInput));
        return valueInput;
      } else {
        if (varType.equals("String")) {
          fl.set(this,valueInput);
          return valueInput;
        } else {
          jVar curVar = (jVar) fl.get(this);
          curVar.set(valueInput);
          return valueInput;
        }
      }
    } catch (Exception e0) {
      return "! Failure !";
    }
  }

  /**
   * After the base init, either builds the working variables or resets the ones kept from an
   * earlier call, following _NeedInitialise_.
   */
  @Override
  public void init(jSession jSess) {
    super.init(jSess);
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }
  /**
   * Resolves the component once per instance: session cache first, otherwise a new one is
   * registered and the instance returned by the cache is kept. The two getters below follow the
   * same steps.
   */
  private component_ESSCIN_SocialInsurance_22_cl getESSCIN_SocialInsurance() {
    if (this.ESSCIN_SocialInsurance != null) {
      return this.ESSCIN_SocialInsurance;
    }
    this.ESSCIN_SocialInsurance = (component_ESSCIN_SocialInsurance_22_cl)this.getSession().getComponentCache("ESSCIN.SocialInsurance");
    if (this.ESSCIN_SocialInsurance == null) {
      this.ESSCIN_SocialInsurance = (component_ESSCIN_SocialInsurance_22_cl)this.getSession().putComponentInCache("ESSCIN.SocialInsurance", new component_ESSCIN_SocialInsurance_22_cl(this.getSession()));
    }
    return this.ESSCIN_SocialInsurance;
  }
  private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
    if (this.ST_CompanyCreation != null) {
      return this.ST_CompanyCreation;
    }
    this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)this.getSession().getComponentCache("ST.CompanyCreation");
    if (this.ST_CompanyCreation == null) {
      this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)this.getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(this.getSession()));
    }
    return this.ST_CompanyCreation;
  }
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (this.EB_SystemTables != null) {
      return this.EB_SystemTables;
    }
    this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
    if (this.EB_SystemTables == null) {
      this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
    }
    return this.EB_SystemTables;
  }
  /**
   * Lists the package names this routine resolves through the component getters.
   */
  public String[] getComponentList() {
    if(_componentList_ == null) {
      _componentList_ = new String[4];
      _componentList_[0] = "ESSCIN.SocialInsurance";
      _componentList_[1] = "ST.CompanyCreation";
      _componentList_[2] = "EB.SystemTables";
    }
    return _componentList_;
  }

  /**
   * Makes new working variables; _OPERATION_DATE is omitted because each invoke assigns it from
   * the argument.
   */
  public void create() {

    // Individual Common Variables Initialisation
    _TODAY_DATE                  = jVarFactory.get();
    _Error                       = jVarFactory.get();
    _MONTH_VALUE                 = jVarFactory.get();
    _IdComp                      = jVarFactory.get();
    _ParamRecord                 = jVarFactory.get();
    _ParamToDate                 = jVarFactory.get();
    _YEAR_VALUE                  = jVarFactory.get();
    _ParamFromDate               = jVarFactory.get();
  }

  /**
   * Puts the existing working variables back to their initial state for reuse by a cached
   * instance.
   */
  public void reset() {

    // Individual Common Variables Reset to Initial state
    _TODAY_DATE.reset();
    _Error.reset();
    _MONTH_VALUE.reset();
    _IdComp.reset();
    _ParamRecord.reset();
    _ParamToDate.reset();
    _YEAR_VALUE.reset();
    _ParamFromDate.reset();
  }

  /**
   * Unlike create, reset and release, this also clears _OPERATION_DATE.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    // Individual Common Variables CLEAR
    _TODAY_DATE.CLEAR();
    _Error.CLEAR();
    _MONTH_VALUE.CLEAR();
    _IdComp.CLEAR();
    _ParamRecord.CLEAR();
    _ParamToDate.CLEAR();
    _YEAR_VALUE.CLEAR();
    _OPERATION_DATE.CLEAR();
    _ParamFromDate.CLEAR();
  }

  /**
   * Run after every call, before the instance is cached again.
   */
  public void release() {

    // Individual Common Variables Recycle to default value
    _TODAY_DATE.release();
    _Error.release();
    _MONTH_VALUE.release();
    _IdComp.release();
    _ParamRecord.release();
    _ParamToDate.release();
    _YEAR_VALUE.release();
    _ParamFromDate.release();
  }

  // jControl methods

  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  /**
   * With stacking on, the label is recorded on the call stack first; if that check throws, the
   * subroutine state and result become -3 and no label runs.
   */
  protected void GOSUB(int label, boolean stack)
  {
    int result = -1;
    if(stack) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(-3);
        label = -3;
        result = -3;
      }
    }
    // Only label 0, main, is dispatched here; any other label leaves the result at -1 or -3 for
    // check.
    switch(label) {
      case 0 :
        result = this.main();
        break;
      default :
        break;
    }
    check(result);
    return;
  }

  /**
   * Runs a label without the call-stack check.
   */
  protected void CB(int label) {
    GOSUB(label, false);
  }

  /**
   * Returns "" for main and for unknown numbers.
   */
  private String getLabelName(int label) {
    if (label == 1)
      return "INITIALISE";
    if (label == 2)
      return "DATE_RANGE_PROCESS";
    if (label == 3)
      return "DEFAULT_PROCESS";
    return "";
  }
  /**
   * Lazily built on first use and shared with the static variant.
   */
  public String[] getParamList() {
    if(_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "OPERATION.DATE";
    }
    return _paramList_;
  }

  /**
   * Returns a new array on each call, holding the current argument variable.
   */
  public jVar[] getParams() {
    return new jVar[] {_OPERATION_DATE } ;
  }

  public static String[] getParamListStatic() {
    if(_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "OPERATION.DATE";
    }
    return _paramList_;
  }

 /**
  * Collects public fields with the marker prefix, strips the prefix, turns '_' into '.', and joins
  * the names with the field mark; with no such fields the result is empty.
  */
 public jVar getDataStructureNames() {
    StringBuilder builder = new StringBuilder();
    boolean first = true;

    for(Field field : this.getClass().getFields()) {
      if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if(!first) {
          builder.append(sFM);
        }
        first = false;
        builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }

    return jVarFactory.get(builder.toString());
  }

  /**
   * Turns the model name's '.' into '_' to find the matching static String array and joins its
   * entries with the field mark; a missing field or any read error gives an empty value.
   */
  public jVar getDataStructureFields(Object model) {
    String getmodel = model.toString();
    StringBuilder builder = new StringBuilder();

    try {
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + getmodel.replace('.', '_'));
      if(field != null) {
        String[] fields = (String[]) field.get(null);
        boolean first = true;

        for(String fieldInfo : fields) {
          if(!first) {
            builder.append(sFM);
          }
          first = false;
          builder.append(fieldInfo);
        }
      }
    } catch(Exception e) {
      // Silent exit if field not found or problems getting its value
    }

    return jVarFactory.get(builder.toString());
  }

  /**
   * Declares no dependencies.
   */
  public static String[] getDependenciesStatic() {
    return new String[] {};
  }

  /**
   * Metadata accessors return fixed strings, and each static variant returns the same value as its
   * instance form.
   */
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/./Source/Private/ESSCIN.GET.OPERATION.DATE.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/./Source/Private/ESSCIN.GET.OPERATION.DATE.b";
  }

  public String getCompileInfo() {
    return "1588019559850\t27 Apr 2020 20:32:39\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588019559850\t27 Apr 2020 20:32:39\tbuildhost.example\t3";
  }

  public String getPackageBasic() {
    return "ESSCIN.SocialInsurance";
  }

  public static String getPackageBasicStatic() {
    return "ESSCIN.SocialInsurance";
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
   * Returned as the string "false", not a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }

}
