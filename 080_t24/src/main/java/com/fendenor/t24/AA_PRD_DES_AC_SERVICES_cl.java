/*
 * Runs a routine that sets two EB.Template properties, a title and an equate prefix, and then
 * calls AF.Framework's PropertyTemplate while the application name is temporarily set to
 * "AA.PRD.DES.AC.SERVICES". invoke() is the entry point: it runs main(), passes a
 * JBCCatchableException to lbl_CATCH__ERROR, sends a positive returned label through CB and GOSUB,
 * releases the working variables, restores the session precision and offers this instance to the
 * session cache. main() reaches components only through lazy getters, which share one instance per
 * component name through the session's component cache. getVarValue and setVarValue read and write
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

public class AA_PRD_DES_AC_SERVICES_cl extends jRunTime {

  /**
   * Each component field stays null until its getter first runs, then holds the session-shared
   * instance.
   */
  public component_AA_ClassicProducts_22_cl  AA_ClassicProducts = null;
  public component_AF_Framework_17_cl  AF_Framework = null;
  public component_EB_SystemTables_19_cl  EB_SystemTables = null;
  public component_AA_Framework_17_cl  AA_Framework = null;
  public component_EB_Template_16_cl  EB_Template = null;
  /**
   * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_; an interrupt is
   * swallowed, so only stopMoving ends the loop.
   */
  public void keepMoving() { _inMove_ = true; while(_inMove_) { move(); } }
  public void move() { try { Thread.sleep(200); } catch(InterruptedException e) {} }
  public void stopMoving() { _inMove_ = false; }
  private boolean  _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Chooses in init between create() for new jVars and reset() for existing ones; stack() clears
   * it once the session accepts this instance into its runtime cache.
   */
  private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;

  public jVar _SAVE_APPL;
  public jVar _tmp;

  /**
   * Negative values are outcome markers, and main = 0 is the only label that GOSUB dispatches.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;


  protected int main() {
    _l(14);
      getEB_Template().setCMethods("");
    _l(15);
      getEB_Template().setCProperties("");
    // Each property update copies the whole properties array into _tmp, writes one attribute at
    // the index given by the template constant, and stores the whole array back through
    // setCProperties.
    _l(17);
    set( _tmp,getEB_Template().getCProperties());
    {
      jVar tmpProps = _tmp;
      getEB_Template();
      int position = component_EB_Template_16_cl._PTitle;
      set( tmpProps, position, 0, 0, "AA Product Publisher - services property");
    };
      getEB_Template().setCProperties(_tmp);
    _l(18);
    set( _tmp,getEB_Template().getCProperties());
    {
      jVar tmpEquate = _tmp;
      getEB_Template();
      int position = component_EB_Template_16_cl._PEquatePrefix;
      set( tmpEquate, position, 0, 0, "AA.SR");
    };
      getEB_Template().setCProperties(_tmp);
    // The current application is saved so that PropertyTemplate runs under this routine's name; if
    // PropertyTemplate throws, the restore below is skipped and the exception reaches invoke's
    // catch.
    _l(23);
      set( _SAVE_APPL,getEB_SystemTables().getApplication());
    _l(24);
      getEB_SystemTables().setApplication("AA.PRD.DES.AC.SERVICES");
    _l(26);
      getAF_Framework().PropertyTemplate();
    _l(28);
      getEB_SystemTables().setApplication(_SAVE_APPL);
    _l(30, 257);
      // Returning LABEL_NULL makes invoke() call check() rather than CB().
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
  }

  @Override
  public jVar invoke( Object...params ) {
      // The routine takes no arguments, so any argument is rejected before running.
      if( params.length != 0 ) {
        throw new RuntimeException("Wrong number of arguments : " + ("AA.PRD.DES.AC.SERVICES") + " has " + (0) + " arguments ");
      }
    // On NeedRestartException the restart is recorded, the flag is cleared and fresh jVars are
    // created before invoke() runs again; the loop ends only on a return or a different exception.
    while(true) {

      try {
        return invoke();
      } catch( NeedRestartException needRestart ) {
        invokeRestart("AA_PRD_DES_AC_SERVICES_cl", false, new jVar[] {  });
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the runtime cached in the session, or builds and initialises a new one; this method
   * itself stores nothing, and the instance is offered to the cache by stack() at the end of
   * invoke().
   */
  public static jRunTime INSTANCE( jSession session ) {
    jRunTime instance = session.getRuntimeCache("AA_PRD_DES_AC_SERVICES_cl");
    if( instance == null ) {
      instance = new AA_PRD_DES_AC_SERVICES_cl();
      instance.init(session);
    }
    return instance;
  }

  /**
   * When the session accepts the instance, later init calls reset the existing jVars instead of
   * allocating new ones.
   */
  public void stack( AA_PRD_DES_AC_SERVICES_cl runtime ) {
    if( session.setRuntimeCache("AA_PRD_DES_AC_SERVICES_cl", runtime) ) {
      _NeedInitialise_ = false;
    }
  }

  public jVar invoke() {
    // Precision is captured first so that it can be restored after main() and any handler have
    // run.
    int precis = session.getPrecision();
    JBCCatchableException exe = null;
    invokeStart("AA_PRD_DES_AC_SERVICES_cl",false, new jVar[] {  });
    int gotoLabel = 0;

    try {
      gotoLabel = main();
    }
    catch( JBCCatchableException ex) {
      try {
        int catchLabel= lbl_CATCH__ERROR();
        // Integer.MIN_VALUE from the handler means the error was not handled, so the original
        // exception is kept and rethrown after cleanup; any other value swallows it, and an
        // exception thrown by the handler replaces it.
        if ( catchLabel == Integer.MIN_VALUE ) {
          exe=ex;
        }
      } 
      catch( JBCCatchableException e) {
        exe=e;

      }
    }
    // A positive label runs through CB, which is GOSUB without the call-stack check; zero or a
    // negative label goes straight to check().
    if (gotoLabel > 0) {
      CB(gotoLabel);
    } else {
      check(gotoLabel);
    }
    // Cleanup runs before the rethrow below, so it also happens after a caught
    // JBCCatchableException; other exception types leave main() uncaught and skip it.
    release();
    invokeStop("AA_PRD_DES_AC_SERVICES_cl",false, new jVar[] {  });
    session.setPrecision(precis);
    stack(this);

    if( exe != null ) {
        throw exe;
    } else {
      return _Sys_RetRoutine;
    }
  }

  public String getBASICName() {
    return "AA.PRD.DES.AC.SERVICES";
  }

  public static String getBASICNameStatic() {
    return "AA.PRD.DES.AC.SERVICES";
  }

  /**
   * Both line-count methods return the fixed value 9.
   */
  public int getNbLines() {
    return 9;
  }

  public static int getNbLinesStatic() {
    return 9;
  }

  public String[] getVarList() {
    if ( _varList_ == null ) {
      _varList_ = new String[] { "SAVE.APPL(jVar)","tmp(jVar)" };
    }
    return _varList_;
  }

  /**
   * For "SAVE.APPL(jVar)", _idx_ is 9, so the suffix is stripped and "SAVE.APPL" is mapped to a
   * field name; the parsed varType is then ignored, and the branch is chosen from the field's
   * declared type. Any failure, including a missing field, yields "N/A".
   */
  public String getVarValue(String varName) {
    // Strips an optional "(type)" suffix from the variable name
    int _idx_ = varName.lastIndexOf("(");
    String varType = "jVar";
    // A name that starts with "(" gives _idx_ 0 and keeps its text unchanged.
    if ( _idx_ > 0 ) {
      varType = (varName.substring( _idx_ + 1, varName.length() - 1));
      varName = varName.substring( 0, _idx_ );
    }

    String fieldName = jSystem.convertNameVar(varName);
    try {
      Field field;
      Class<?> cls = getClass();
      Field fld = null;
      String type = "unknow";
      try {
        field = cls.getDeclaredField(fieldName);
        type = field.getType().getName();
      } catch( NoSuchFieldException ex ) {
        // Look for it on the superclass
        field = getClass().getSuperclass().getDeclaredField(fieldName);
        type =  field.getType().getName();
      }

      if ( type.equals("long") ) {
        return String.valueOf(((Long) field.get(this)).longValue());
      } else if ( type.equals("String") ) {
        return (String) field.get(this);
      } else if ( !type.equals("unknow") ) {
        return ((jVar)field.get(this)).toExternalString();
      } else {
        try {
          return ((jVar) field.get(this)).toExternalString();
        } catch( Exception exi ) {
          try {
            return (String) field.get(this);
          } catch( Exception ex ) {
            try {
              return String.valueOf(((Long) field.get(this)).longValue());
            } catch( Exception ex2 ) {
              return "N/A";
            }
          }
        }
      }
    } catch( Exception ex ) {
      return "N/A";
    }
  }

  /**
   * Unlike getVarValue, this method picks the conversion from the suffix, defaulting to jVar. A
   * jVar field is changed in place through set, a "long" value must parse with Long.parseLong, and
   * any exception returns "! Failure !" instead of the value.
   */
  public String setVarValue(String fldname, String overVarValue) {
    // Strips an optional "(type)" suffix from the variable name
    String varname = fldname;
    int _idx_ = varname.lastIndexOf("(");
    String varType = "jVar";
    if ( _idx_ > 0 ) {
      varType = varname.substring( _idx_ + 1, varname.length() - 1);
      varname = varname .substring( 0, _idx_ );
    }

    String fieldName = jSystem.convertNameVar(varname);

    try {
      Field field;
      Class<?> cls = getClass();
      Field fld = null;
      try {
        field = cls.getDeclaredField(fieldName);
      } catch( NoSuchFieldException ex ) {
        // Look for it on the superclass
        field = getClass().getSuperclass().getDeclaredField(fieldName);
      }

      if ( varType.equals("long") ) {
        field.setLong(this, Long.parseLong(overVarValue));
      } else if ( varType.equals("String") ) {
        field.set(this,overVarValue);
      } else {
        jVar v = ((jVar)field.get(this));
        v.set(overVarValue);
      }
    } catch( Exception ex ) {
      return "! Failure !";
    }

    return overVarValue;
  }

  @Override
  public void init( jSession cp ) {
    super.init(cp);
    if ( _NeedInitialise_ ) {
      create();
    } else {
      reset();
    }
  }

  /**
   * Each getter checks its field, then the session component cache; on a miss it constructs the
   * component and keeps whatever putComponentInCache returns, so all runtimes in the session share
   * one instance per name.
   */
  private component_AA_ClassicProducts_22_cl getAA_ClassicProducts() {
    if ( AA_ClassicProducts != null ) {
      return AA_ClassicProducts;
    }

    AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) getSession().getComponentCache("AA.ClassicProducts");
    if( AA_ClassicProducts == null ) {
      AA_ClassicProducts = new  component_AA_ClassicProducts_22_cl(getSession());
      AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) getSession().putComponentInCache("AA.ClassicProducts", AA_ClassicProducts);
    }
    return AA_ClassicProducts;
  }
  private component_AF_Framework_17_cl getAF_Framework() {
    if ( AF_Framework != null ) {
      return AF_Framework;
    }

    AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
    if( AF_Framework == null ) {
      AF_Framework = new  component_AF_Framework_17_cl(getSession());
      AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", AF_Framework);
    }
    return AF_Framework;
  }
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if ( EB_SystemTables != null ) {
      return EB_SystemTables;
    }

    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if( EB_SystemTables == null ) {
      EB_SystemTables = new  component_EB_SystemTables_19_cl(getSession());
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", EB_SystemTables);
    }
    return EB_SystemTables;
  }
  private component_AA_Framework_17_cl getAA_Framework() {
    if ( AA_Framework != null ) {
      return AA_Framework;
    }

    AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
    if( AA_Framework == null ) {
      AA_Framework = new  component_AA_Framework_17_cl(getSession());
      AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", AA_Framework);
    }
    return AA_Framework;
  }
  private component_EB_Template_16_cl getEB_Template() {
    if ( EB_Template != null ) {
      return EB_Template;
    }

    EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
    if( EB_Template == null ) {
      EB_Template = new  component_EB_Template_16_cl(getSession());
      EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", EB_Template);
    }
    return EB_Template;
  }

  /**
   * Names follow the order of the component fields, with a trailing null entry.
   */
  public String[] getComponentList() {
    if ( _componentList_ == null ) {
      _componentList_ = new String[] { "AA.ClassicProducts","AF.Framework","EB.SystemTables","AA.Framework","EB.Template", null };
    }
    return _componentList_;
  }

  /**
   * create allocates new jVars from the factory; reset clears the existing ones, so reset needs
   * create to have run first.
   */
  public void create() {
    _SAVE_APPL = jVarFactory.get();
    _tmp = jVarFactory.get();
  }

  public void reset() {
    _SAVE_APPL.reset();
    _tmp.reset();
  }

  /**
   * CLEAR also clears the inherited _file0001 as well as both local jVars.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    _SAVE_APPL.CLEAR();
    _tmp.CLEAR();
  }
  public void release() {
    _SAVE_APPL.release();
    _tmp.release();
  }

  protected void GOSUB( int label ) {
    GOSUB( label, true );
  }

  /**
   * When check is true and checkCallStack throws, the label becomes LABEL_EXIT, so main() is
   * skipped and check receives -3. Any label other than 0 leaves state at -1.
   */
  protected void GOSUB( int label , boolean check) {
    int state = -1;
    if (check) {
      try { checkCallStack( "-gs:" + getLabelName(label) ); } catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); label=LABEL_EXIT; state=LABEL_EXIT; }
    }
    switch ( label ) {
      case 0: state = main(); break;
    }
    check(state);
  }

  protected void CB(int label) {
    GOSUB(label, false);
  }

  /**
   * Always returns "", so every call-stack entry pushed by GOSUB reads "-gs:".
   */
  private String getLabelName(int label) {
    return "";
  }

  public String[] getParamList() {
    // _paramList_ is static, so this lazy empty array is shared with getParamListStatic.
    if ( _paramList_ == null ) {
      _paramList_ = new String[] {};
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[] { };
  }

  public static String[] getParamListStatic() {
    if ( _paramList_ == null ) {
      _paramList_ = new String[] {};
    }
    return _paramList_;
  }

  /**
   * Collects public fields, inherited ones included, whose names carry the prefix; the prefix is
   * stripped and underscores become dots, so a suffix "X_Y" is listed as "X.Y", with entries
   * joined by sFM. None of the fields declared here has the prefix.
   */
  public jVar getDataStructureNames() {
    StringBuilder list = new StringBuilder();
    boolean first = true;
    for( Field field : getClass().getFields() ) {
      if( field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if( !first ) {
          list.append( sFM );
        }
        first = false;
        String name = field.getName().substring( "_h__i__d__d__e__n__fields_".length());
        list.append( name.replace( '_', '.' ));
      }
    }
    return jVarFactory.get( list.toString() );
  }

  /**
   * This reverses the naming: "X.Y" looks up the prefix plus "X_Y" and joins that static String[]
   * with sFM. Any exception, such as an unknown name, is swallowed and gives an empty jVar.
   */
  public jVar getDataStructureFields( Object name ) {
    String nameWithDots = name.toString();
    StringBuilder list = new StringBuilder();
    try {
      Field field = getClass().getField( "_h__i__d__d__e__n__fields_" + nameWithDots.replace( '.', '_' ));
      if( field != null ) {
        String[] fields = (String[])field.get( null );
        boolean first = true;
        for( String fieldName : fields ) {
          if( !first ) {
            list.append( sFM );
          }
          first = false;
          list.append( fieldName );
        }
      }
    }
    catch( Exception e ) {
    }
    return jVarFactory.get( list.toString() );
  }

  // Static information
  public static String[] getDependenciesStatic() {
    // No dependencies are declared, so an empty array is returned.
    return  new String[] {};
  }

  /**
   * Each static twin below returns the same fixed string as its instance method.
   */
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.PRD.DES.AC.SERVICES.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.PRD.DES.AC.SERVICES.b";
  }

  public String getCompileInfo() {
    // Returns a fixed tab-separated string of four fields.
    return "1588018730114\t27 Apr 2020 20:18:50\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588018730114\t27 Apr 2020 20:18:50\tbuildhost.example\t3";
  }

  public String getPackageBasic() {
    return "AA.ClassicProducts";
  }

  public static String getPackageBasicStatic() {
    return "AA.ClassicProducts";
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
    // The flag is a String "false", not a boolean.
    return "false";
  }

    }
