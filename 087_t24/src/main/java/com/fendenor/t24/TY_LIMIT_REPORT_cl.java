/*
 * Registers the TY.LIMIT.REPORT table definition with the EB.Template component and wraps that one
 * routine in the runtime's invocation protocol. A caller gets an instance through INSTANCE, which
 * reuses the session's runtime cache, then calls invoke. invoke runs main between invokeStart and
 * invokeStop, passes catchable errors to lbl_CATCH__ERROR, restores the session precision and
 * hands the object back to the cache through stack. Components are fetched lazily, reusing a
 * session-cached instance or caching a new one. Reflection helpers let tooling read and write
 * fields by name and list hidden data-structure fields.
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

public class TY_LIMIT_REPORT_cl extends jRunTime {

  /**
   * Null until getTY_Limits first fills it from the session component cache.
   */
  public component_TY_Limits_14_cl TY_Limits = null;
  /**
   * Null until main's first getEB_Template call fills it.
   */
  public component_EB_Template_16_cl EB_Template = null;
  
  /**
   * keepMoving loops while this is true, and only stopMoving sets it false.
   */
  private boolean _inMove_                    = false;   
  private boolean _commonWasNull              = false;
  private boolean _isBreak_                   = false;
  private boolean _isContinue_                = false;
  private boolean _loop_                      = true;
  /**
   * Starts true so the first init calls create. stack clears it once the session cache accepts
   * this object, so later init calls on the cached object call reset instead.
   */
  private boolean _NeedInitialise_            = true;
  private String[] _varList_                  = null;
  private String[] _componentList_            = null;
  /**
   * Static, so the lazily built empty array is shared by getParamList and getParamListStatic
   * across all instances.
   */
  private static String[] _paramList_         = null;

  
	/**
	 * The negative values are end states handed to check. Label 0 (main) is the only routine label
	 * GOSUB can dispatch.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

  protected static final int main = 0;

  public void keepMoving() {
          _inMove_ = true;
    while (_inMove_)
      move();
  }

  /**
   * Sleeps 200 ms and ignores interrupts, so keepMoving rechecks its flag about five times a
   * second.
   */
  public void move() {
    try {
      Thread.sleep(200);
    } catch (InterruptedException e) {}
  }

  public void stopMoving() {
          _inMove_ = false;
  }

  /**
   * Sets each property of the table definition in turn, with empty strings for the unused ones. It
   * returns -1, so invoke's nextLabel is not positive and goes to check rather than CB.
   */
  protected int main()
  {
  _l( 24);getEB_Template().setTableName("TY.LIMIT.REPORT");
  _l( 25);getEB_Template().setTableTitle("TY.LIMIT.REPORT");
  _l( 26);getEB_Template().setTableStereotype("L");
  _l( 27);getEB_Template().setTableProduct("TY");
  _l( 28);getEB_Template().setTableSubproduct("");
  _l( 29);getEB_Template().setTableClassification("FIN");
  _l( 30);getEB_Template().setTableSystemclearfile("Y");
  _l( 31);getEB_Template().setTableRelatedfiles("");
  _l( 32);getEB_Template().setTableIspostclosingfile("");
  _l( 33);getEB_Template().setTableEquateprefix("TY.LIMIT.REPORT");
  _l( 35);getEB_Template().setTableIdprefix("");
  _l( 36);getEB_Template().setTableBlockedfunctions("");
  _l( 37);getEB_Template().setTableTriggerfield("");
  _l( 42, 257);
  _Sys_ReturnTo = -1;
  return -1;
  }
  /**
   * Any argument makes the call fail, since the routine takes none. A NeedRestartException
   * triggers restart bookkeeping, clears the restart flag and calls create, and then the loop
   * calls invoke() again. The loop ends only when invoke returns or throws some other exception.
   */
  public jVar invoke(Object ... args) {
                if (args.length != 0)
                		throw new RuntimeException("Wrong number of arguments : TY.LIMIT.REPORT has 0 arguments ");
                while (true) // for goto need restart
                {
                  try
                  {
                return invoke();
                  }
                  catch (NeedRestartException e)
                  {
                    this.invokeRestart("TY_LIMIT_REPORT_cl", false, new jVar[]{});
                    this.setNeedRestart(false);
                    this.create();
                  }
                }
  }
  /**
   * A cached runtime is returned as is. A new one is only initialised here, and it enters the
   * cache later when invoke calls stack.
   */
  public static jRunTime INSTANCE(jSession s) {
  	Object r = null;
    jRunTime o = s.getRuntimeCache("TY_LIMIT_REPORT_cl");
    if (o == null) {
      o = new TY_LIMIT_REPORT_cl();
      o.init(s);
    }
    return o;
  }

  public void stack(TY_LIMIT_REPORT_cl o) {
    if (session.setRuntimeCache("TY_LIMIT_REPORT_cl", o))
            _NeedInitialise_ = false;
  }
  /**
   * If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original error is kept and rethrown. If the
   * handler itself throws, that exception is kept instead. Cleanup runs before the rethrow, but
   * only for JBCCatchableException; other exceptions bypass it.
   */
  public jVar invoke() {
    int sessionRoundingMode = session.getPrecision();
    invokeStart("TY_LIMIT_REPORT_cl", false, new jVar[]{});
    JBCCatchableException jBCCatchableException = null;
    int nextLabel = 0;
    
      try {
        nextLabel = main();
      } catch (JBCCatchableException e) {
        
        try {
        	if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          		jBCCatchableException = e;
        } catch (JBCCatchableException jbe) {
        	jBCCatchableException = jbe;
        }
      }

      // Wind up sequence for the latest Gosub
      if (nextLabel > 0) 
        CB(nextLabel); 
      else
        check(nextLabel);
    // Runs whether or not an error was caught, so the precision saved at the start is restored and
    // the object is re-cached before any rethrow.
    release();
    invokeStop("TY_LIMIT_REPORT_cl", false, new jVar[]{});
    session.setPrecision(sessionRoundingMode);
    stack(this);
    if (jBCCatchableException != null)
      throw jBCCatchableException;
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
          return "TY.LIMIT.REPORT";
  }

  public static String getBASICNameStatic() {
          return "TY.LIMIT.REPORT";
  }

  public int getNbLines() {
          return 14;
  }

  public static int getNbLinesStatic() {
          return 14;
  }

  public String[] getVarList() {
                if( _varList_ == null ) {
                  _varList_ = new String[] {
                  };
                }
    return _varList_;
  }

  /**
   * A name may carry a type suffix in parentheses, such as "A(long)", which gives type "long" and
   * name "A". The suffix is read only when "(" is past index 0. The field is looked up on this
   * class and then on its direct superclass, and the found field's own type replaces the suffix.
   * Any failure gives "N/A".
   */
  public String getVarValue(String varName) {
                  String varType = null;
                  java.lang.reflect.Field fld = null;
                  Class oo;
                  int ho = varName.lastIndexOf("(");
                  if(ho > 0)
                  {
                      // Drops the final character, taken to be the closing parenthesis.
                      varType = varName.substring(ho + 1, varName.length() - 1);
                      varName = varName.substring(0, ho);
                  } else
                  {
                      varType = "jVar";
                  }
                  String realName = jSystem.convertNameVar(varName);
                  try {
                    oo = getClass();
                    try {
                      fld = oo.getDeclaredField(realName);
                      varType = fld.getType().getName();
                    }
                    catch (NoSuchFieldException e) {
                      // Only the direct superclass is searched. A NoSuchFieldException here
                      // reaches the outer catch and yields "N/A".
                      fld = getClass().getSuperclass().getDeclaredField(realName);
                      varType = fld.getType().getName();
                    }
                    if (varType.equals("long")) {
                      return String.valueOf(((Long)fld.get(this)).longValue());
                    }
                    if (varType.equals("String")) {
                      return (String)fld.get(this);
                    }
                    if (!varType.equals("unknow")) {
                      return ((jVar)fld.get(this)).toExternalString();
                    }
                    // Tries jVar, then String, then Long in turn. If all three fail, it falls
                    // through to "N/A".
                    try {
                      return ((jVar)fld.get(this)).toExternalString();
                    } catch (Exception e) { try {
                      return (String)fld.get(this);
                    } catch (Exception e1){ try {
                      return String.valueOf(((Long)fld.get(this)).longValue());
                    } catch (Exception e2) { }
                     } // end try
                    }
                    return "N/A";
                  }
                  catch (Exception e) {
                  }
                  return "N/A";
  }

  /**
   * Unlike getVarValue, the type comes only from the suffix and defaults to jVar. It returns the
   * value on success and "! Failure !" on any exception, for example "A(long)" with value "abc"
   * failing Long.parseLong.
   */
  public String setVarValue(String varName, String value) {
                  Class oo;
                  java.lang.reflect.Field fld = null;
                  String varType = "jVar";
                  int ho = varName.lastIndexOf("(");
                  if(ho > 0)
                  {
                      varType = varName.substring(ho + 1, varName.length() - 1);
                      varName = varName.substring(0, ho);
                  }
                  String realName = jSystem.convertNameVar(varName);
                  try {
                    oo = getClass();
                    try {
                      fld = oo.getDeclaredField(realName);
                    }
                    catch (NoSuchFieldException e) {
                      fld = getClass().getSuperclass().getDeclaredField(realName);
                    }
                    if (varType.equals("long")) {
                      fld.setLong(this, Long.parseLong(value));
                      return value;
                    }
                    if (varType.equals("String")) {
                      fld.set(this, value);
                      return value;
                    }
                    ((jVar)fld.get(this)).set(value);
                    return value;
                  }
                  catch (Exception e) {
                    return "! Failure !";
                  }
  }

  /**
   * Initialises the runtime object: creates it on first use, otherwise resets it.
   *
   * @param session
   * Current session object for the chain of components
   **/

  public void init(jSession session) {
    // super.init runs first. Then a fresh object gets create and a previously cached one gets
    // reset.
    super.init(session);
    if( _NeedInitialise_ == true )
      create();
    else
      reset();
  }

  /**
   * Three-step lookup: the instance field, then the session cache under "TY.Limits", then a new
   * component. The object returned by putComponentInCache is the one kept.
   */
  private component_TY_Limits_14_cl getTY_Limits() {
          if( TY_Limits != null )
                  return TY_Limits;

          TY_Limits = (component_TY_Limits_14_cl)getSession().getComponentCache("TY.Limits");
          if( TY_Limits == null ){
                  TY_Limits = (component_TY_Limits_14_cl)getSession().putComponentInCache("TY.Limits", new component_TY_Limits_14_cl(getSession()));
          }
          return TY_Limits;
  }

  private component_EB_Template_16_cl getEB_Template() {
          if( EB_Template != null )
                  return EB_Template;

          EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
          if( EB_Template == null ){
                  EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
          }
          return EB_Template;
  }

  /**
   * The names match the two cache keys used by the getters, and the array ends with a null entry.
   */
  public String[] getComponentList() {
                        if( _componentList_ == null ) {
                          _componentList_ = new String[] {
                            "TY.Limits",
                            "EB.Template",
                            null,
                          };
                        }
            return _componentList_;
  }

  public void create() {
  }

  public void reset() {
  }

  public void CLEAR()
  {
                _file0001.CLEAR(  );
  }

  public void release()
                {
                }

  /**
   * The one-argument form always checks the call stack before dispatching.
   */
  protected void GOSUB(int nextLabel)
  {
          GOSUB(nextLabel, true);
  }

  /**
   * When checkCallStack throws, the state is set to LABEL_EXIT and nextLabel becomes -3. No case
   * matches, so check receives -3. Any label other than 0 reaches check(-1).
   */
  protected void GOSUB(int nextLabel, boolean addToStack)
  {
  	String stackNameGosub = "";
  	int returnLabel = -1;
                if (addToStack == true)
                      try {
                    	  stackNameGosub = "-gs:" + getLabelName(nextLabel);
                        checkCallStack(stackNameGosub);
                      } catch (Exception e) {
                        session.setStateSubroutine(LABEL_EXIT);
                        nextLabel = LABEL_EXIT;
                        returnLabel = nextLabel;
                      }
                switch (nextLabel) {
                  case main:
                    returnLabel = main(  );
                    break;
                }
                check(returnLabel);
  }

  /**
   * Dispatches without the call-stack check. invoke uses it only when main returns a positive
   * label.
   */
  protected void CB(int nextLabel)
  {
          GOSUB(nextLabel, false);
  }

  /**
   * Every label maps to "", so the GOSUB stack entry is always "-gs:".
   */
  private String getLabelName(int nextLabel)
  {
          switch (nextLabel) {
                  default: return "";
          }
  }

  public String[] getParamList() {
                if( _paramList_ == null ) {
                  _paramList_ = new String[] {
                  };
                }
    return _paramList_;
  }

  /**
   * Builds a new empty array on each call, matching the zero-argument routine.
   */
  public jVar[] getParams() {
    jVar[] _rParam = new jVar[] {
    };
    return _rParam;
  }

  public static String[] getParamListStatic() {
                if( _paramList_ == null ) {
                  _paramList_ = new String[] {
                  };
                }
    return _paramList_;
  }

  /**
   * Scans public fields, inherited ones included, whose names start with the hidden-fields prefix.
   * It strips the prefix, turns underscores into dots and joins the results with sFM. For example,
   * a field ending in "AB_CD" gives "AB.CD", and no matching fields gives an empty jVar.
   */
  public jVar getDataStructureNames()
  {
    StringBuilder result = new StringBuilder();
    String fieldResult;
    boolean firstLoop = true;
    for (java.lang.reflect.Field f : getClass().getFields())
    {
      if (!f.getName().startsWith("_h__i__d__d__e__n__fields_"))
        continue;
      if (!firstLoop)
        result.append(sFM);
      firstLoop = false;
      fieldResult = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
      result.append(fieldResult);
    }
    return jVarFactory.get(result.toString());
  }

  /**
   * Does the reverse mapping: dots become underscores, and the static String[] field is read with
   * get(null). A missing field or any other exception leaves the result empty.
   */
  public jVar getDataStructureFields(Object structName)
  {
    String dataStructName = structName.toString();
    StringBuilder result = new StringBuilder();
    boolean firstLoop = true;
  
    try
    {
      java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructName.replace('.','_'));
      if (field != null)
      {
        String[] structFields = (String[]) field.get(null);
        for (String fieldName : structFields)
        {
          if (!firstLoop)
            result.append(sFM);
          firstLoop = false;
          result.append(fieldName);
        }
      }
    }
    catch (Exception e)
    {
    }
    return jVarFactory.get(result.toString());
  }

  public static String[] getDependenciesStatic() {
          return new String[] {
          };
  }

  public String getPathFileNameBasic() {
          return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.LIMIT.REPORT.b";
  }

  public static String getPathFileNameBasicStatic() {
          return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.LIMIT.REPORT.b";
  }

  /**
   * The instance and static forms return the same tab-separated constant, so callers without an
   * instance get the same answer.
   */
  public String getCompileInfo() {
                return "1588022738383\t27 Apr 2020 21:25:38\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
              return "1588022738383\t27 Apr 2020 21:25:38\tbuildhost.example\t3";
  }

  public String getPackageBasic() {
          return "TY.Limits";
  }

  public static String getPackageBasicStatic() {
          return "TY.Limits";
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
   * Returns the string "false", not a boolean.
   */
  public String getReplacementInfo() {
                        return "false";
  }

}
