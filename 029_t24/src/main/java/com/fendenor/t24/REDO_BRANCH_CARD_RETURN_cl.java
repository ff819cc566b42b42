/*
 * Fills the shared OBJECT.TEMPLATE common block with fixed definition values for the table
 * REDO.BRANCH.CARD.RETURN, inside a runtime where a session caches routine instances and named
 * common variables. invoke() runs main(), which first binds the common variables:
 * INSERT__I__COMMON picks the numeric precision from RUNNING.IN.JBASE, and INSERT__I__Table binds
 * the Table fields to session commons. main() then assigns the strings. After main, invoke
 * releases the locals, restores the caller's precision and puts the instance into the session
 * cache through stack(), so a later INSTANCE call returns it. Reflection helpers read and write
 * fields by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public  class REDO_BRANCH_CARD_RETURN_cl extends jRunTime {
  //
  // Basic file REDO.BRANCH.CARD.RETURN, which is a Routine
  //

  public com.fendenor.t24.component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
  /**
   * Polling flag. keepMoving blocks its thread, sleeping 200 ms per pass, until stopMoving clears
   * the flag, so stopMoving has to be called from another thread.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;

  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  public void move() {
    try {
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  // internal use
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;

  private boolean _loop_ = true;
  /**
   * Stays true until stack() succeeds in caching this instance; after that, init calls reset() to
   * reuse the existing local jVars instead of create().
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;

  // Common variables
  public jVar _PASSED_CHAR;

  // Table Table
  public jVar _Table_product;
  public jVar _Table_title;
  public jVar _Table_subProduct;
  public jVar _Table_equatePrefix;
  public jVar _Table_trigger;
  public jVar _Table_idPrefix;
  public jVar _PASSED_NO;
  // Host Variables
  public jVar _RUNNING_IN_JBASE;
  public jVar _Table_name;
  public jVar _Table_blockedFunctions;
  public jVar _Table_classification;
  public jVar _Table_systemClearFile;
  public jVar _Table_stereotype;
  public jVar _Table_relatedFiles;
  public jVar _Table_isPostClosingFile;

  // Method indexes
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  /**
   * The three INSERT calls must come first, because the Table fields stay null until
   * INSERT__I__Table binds them and the set calls would then have nothing to write to. The method
   * returns LABEL_NULL (-1), so invoke sends the result to check() rather than CB().
   */
  protected int main() {

  _l(37,true);
    INSERT__I__COMMON();

    _l(38,true);
    INSERT__I__EQUATE();

    _l(39,true);
    INSERT__I__Table();

  _l(42);
    set(_Table_name, "REDO.BRANCH.CARD.RETURN");

  _l(43);
    set(_Table_title, "Card Branch Return");

  _l(44);
    set(_Table_stereotype, "H");

  _l(45);
    set(_Table_product, "EB");

  // Empty values are written on purpose: the Table fields are shared session commons, so this
  // overwrites anything another routine left in those slots.
  _l(46);
    set(_Table_subProduct, "");

  _l(47);
    set(_Table_classification, "INT");

  _l(48);
    set(_Table_systemClearFile, "Y");

  _l(49);
    set(_Table_relatedFiles, "");

  _l(50);
    set(_Table_isPostClosingFile, "");

  _l(51);
    set(_Table_equatePrefix, "REDO.BRA.RTN");

  _l(53);
    set(_Table_idPrefix, "");

  _l(54);
    set(_Table_blockedFunctions, "");

  _l(55);
    set(_Table_trigger, "");


  _l(58,258);
    return _Sys_ReturnTo=LABEL_NULL;

  }

  /**
   * Rejects any argument, since the routine takes none. On NeedRestartException it restarts the
   * routine, clears the restart flag and recreates the local jVars with create(), then loops to
   * run invoke() again. The loop ends only on a normal return or a different exception.
   */
  public jVar invoke(Object... args) {
    // Execute basic REDO.BRANCH.CARD.RETURN
    if (args.length != 0) {
      throw new RuntimeException("Wrong number of arguments : REDO.BRANCH.CARD.RETURN has 0 arguments " );
    }
    while(true) {
      try {
        return invoke();
      } catch (NeedRestartException e) {
        invokeRestart("REDO_BRANCH_CARD_RETURN_cl", false);
        super.setNeedRestart(false);
        create();
      }
    }
  }


  /**
   * Returns the session-cached instance when there is one, without calling init again. Otherwise
   * it builds and initialises a new one, which is not cached here; caching happens at the end of
   * invoke() through stack().
   */
  public static jRunTime INSTANCE(jSession session) {
    // this method is used to get an instance
    jRunTime _routine_ = session.getRuntimeCache("REDO_BRANCH_CARD_RETURN_cl");
    if (_routine_ == null) {
      _routine_ = new REDO_BRANCH_CARD_RETURN_cl();
      _routine_.init(session);
    }
    return _routine_;
  }

  /**
   * _NeedInitialise_ is cleared only when the session accepts the instance into its cache.
   */
  public void stack(REDO_BRANCH_CARD_RETURN_cl _routine) {
    if(session.setRuntimeCache("REDO_BRANCH_CARD_RETURN_cl", _routine)) {
      _NeedInitialise_=false;
    }
  }

  public jVar invoke() {
    // Saved because INSERT__I__COMMON changes the precision to 13 or 6 through PRECISION.
    int saveCalledPrecision = session.getPrecision();
    invokeStart("REDO_BRANCH_CARD_RETURN_cl", false);
    JBCCatchableException jbcException = null;
    int returnMethod = 0;
    try {
      returnMethod = main();
    } catch ( JBCCatchableException e) {
      // lbl_CATCH__ERROR is not defined in this class. The original exception is kept for
      // rethrowing only when it returns Integer.MIN_VALUE, and a catchable exception thrown by it
      // replaces the original. Any other result swallows the error.
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          jbcException = e;
        }
      } catch ( JBCCatchableException ee) {
        // update the jbcException to have user's message of catch
        jbcException = ee;
      }
    }
    // A positive result jumps to that label through CB(), which runs GOSUB without the call-stack
    // check. Zero, which is left when main threw, and main's normal -1 both go to check().
    if(returnMethod > 0) {
      CB(returnMethod);
    } else {
      check(returnMethod);
    }
    // Cleanup, precision restore and caching all run before any kept exception is rethrown, so a
    // failing call still leaves the instance cached and its locals released.
    release();
    invokeStop("REDO_BRANCH_CARD_RETURN_cl", false);
    session.setPrecision(saveCalledPrecision);  // Restore the precision of the called program
    stack(this);
    if(jbcException != null) {
      throw jbcException ;
    }
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "REDO.BRANCH.CARD.RETURN";
  }

  public static String getBASICNameStatic() {
    return "REDO.BRANCH.CARD.RETURN";
  }
  public int getNbLines() {
    return 18;
  }

  public static int getNbLinesStatic() {
    return 18;
  }


  /**
   * Built once and then reused. Each entry pairs a variable with its type or its common block and
   * slot; for example, Table.name is slot 1 of OBJECT.TEMPLATE, which matches the getCommonNamed
   * call in INSERT__I__Table.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      String[] tmp_varlist = new String[16];
      tmp_varlist[0]="PASSED.CHAR(jVar)";
      tmp_varlist[1]="PASSED.NO(jVar)";
      tmp_varlist[2]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      tmp_varlist[3]="Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
      tmp_varlist[4]="Table.classification(Common:OBJECT.TEMPLATE:13)";
      tmp_varlist[5]="Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
      tmp_varlist[6]="Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
      tmp_varlist[7]="Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
      tmp_varlist[8]="Table.name(Common:OBJECT.TEMPLATE:1)";
      tmp_varlist[9]="Table.product(Common:OBJECT.TEMPLATE:4)";
      tmp_varlist[10]="Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
      tmp_varlist[11]="Table.stereotype(Common:OBJECT.TEMPLATE:3)";
      tmp_varlist[12]="Table.subProduct(Common:OBJECT.TEMPLATE:5)";
      tmp_varlist[13]="Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
      tmp_varlist[14]="Table.title(Common:OBJECT.TEMPLATE:2)";
      tmp_varlist[15]="Table.trigger(jVar)";

      _varList_ = tmp_varlist;
    }
    return _varList_;
  }

  //to get value of a local or common variable
  public String getVarValue(String varName) {
    String idx="" ;
    String type="jVar";
    int posObr=varName.lastIndexOf("(");
    if(posObr>0) {
      idx=varName.substring(posObr+1,varName.length()-1);
      varName=varName.substring(0,posObr);
    }
    varName=com.fendenor.tafj.common.jSystem.convertNameVar(varName);
    try {
      java.lang.reflect.Field attribute=null;
      try {
        attribute=this.getClass().getDeclaredField(varName);
        type=attribute.getType().getName();
      } catch(NoSuchFieldException e) {
        attribute=this.getClass().getSuperclass().getDeclaredField(varName);
        type=attribute.getType().getName();
      }
      if (type.equals("long")) {
        return String.valueOf(((Long) attribute.get(this)).longValue());
      } else if (type.equals("String")) {
        return (String) attribute.get(this);
      } else if (! type.equals("unknow")) {
        return ((jVar)attribute.get(this)).toExternalString();
      } else try {
        return ((jVar)attribute.get(this)).toExternalString();
      } catch(Exception e1) {
        try {
          return (String) attribute.get(this);
        } catch(Exception e2) {
          try {
            return String.valueOf(((Long) attribute.get(this)).longValue());
          } catch(Exception e3) {
            return "N/A";
          }
        }
      }
    } catch(Exception e) {
      return "N/A";
    }
  }

  //to set value of a local or common variable
  public String setVarValue(String varName, String value) {
    String type="jVar";
    int posObr=varName.lastIndexOf("(");
    if(posObr>0) {
      type=varName.substring(posObr+1,varName.length()-1);
      varName=varName.substring(0,posObr);
    }
    varName=com.fendenor.tafj.common.jSystem.convertNameVar(varName);
    try {
      java.lang.reflect.Field attribute=null;
      try {
        attribute=this.getClass().getDeclaredField(varName);
      } catch(NoSuchFieldException e) {
        attribute=this.getClass().getSuperclass().getDeclaredField(varName);
      }
      if (type.equals("long")) {
        attribute.setLong(this, Long.parseLong(value));
      } else if (type.equals("String")) {
        attribute.set(this, value);
      } else { 
        ((jVar)attribute.get(this)).set(value);
      }
    } catch(Exception e) {
       return "! Failure !";
    }
    return value;
  }

  /**
   * RUNNING.IN.JBASE is bound from slot 9 of GLOBUS1 only while the field is null, so repeated
   * invocations keep the first binding. PASSED.NO and PASSED.CHAR are blanked on every run.
   */
  public int INSERT__I__COMMON() {

    if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE" ); 

    _l(253,"I_COMMON",false);
    set(_PASSED_NO, "");

    _l(254,"I_COMMON",false);
    set(_PASSED_CHAR, "");

    _l(255,"I_COMMON",false);

    _l(256,"I_COMMON",false);

    _l(257,"I_COMMON",false);

    _l(258,"I_COMMON",false);

    _l(260,"I_COMMON",false);
    if (boolVal(_RUNNING_IN_JBASE)) {

      _l(261,"I_COMMON",false);
      PRECISION(13);

    } else {

      _l(262,"I_COMMON",false);
      _l(263,"I_COMMON",false);
      PRECISION (6);

    }

    _l(264,"I_COMMON",false);

    return 0;
  }

  /**
   * Each field is bound once from its own OBJECT.TEMPLATE slot, numbered 1 to 11 and 13, and later
   * calls keep the existing binding.
   */
  public int INSERT__I__Table() {

    if(_Table_name==null) _Table_name=session.getCommonNamed("OBJECT.TEMPLATE",1,"Table.name");

    if(_Table_title==null) _Table_title=session.getCommonNamed("OBJECT.TEMPLATE",2,"Table.title");

    if(_Table_stereotype==null) _Table_stereotype=session.getCommonNamed("OBJECT.TEMPLATE",3,"Table.stereotype");

    if(_Table_product==null) _Table_product=session.getCommonNamed("OBJECT.TEMPLATE",4,"Table.product");

    if(_Table_subProduct==null) _Table_subProduct=session.getCommonNamed("OBJECT.TEMPLATE",5,"Table.subProduct");

    if(_Table_idPrefix==null) _Table_idPrefix=session.getCommonNamed("OBJECT.TEMPLATE",6,"Table.idPrefix");

    if(_Table_blockedFunctions==null) _Table_blockedFunctions=session.getCommonNamed("OBJECT.TEMPLATE",7,"Table.blockedFunctions");

    if(_Table_systemClearFile==null) _Table_systemClearFile=session.getCommonNamed("OBJECT.TEMPLATE",8,"Table.systemClearFile");

    if(_Table_relatedFiles==null) _Table_relatedFiles=session.getCommonNamed("OBJECT.TEMPLATE",9,"Table.relatedFiles");

    if(_Table_isPostClosingFile==null) _Table_isPostClosingFile=session.getCommonNamed("OBJECT.TEMPLATE",10,"Table.isPostClosingFile");

    if(_Table_equatePrefix==null) _Table_equatePrefix=session.getCommonNamed("OBJECT.TEMPLATE",11,"Table.equatePrefix");

    // Table.trigger is a local variable, not part of the common block
    if(_Table_classification==null) _Table_classification=session.getCommonNamed("OBJECT.TEMPLATE",13,"Table.classification");

    return 0;
  }

  public int INSERT__I__EQUATE() {

    return 0;
  }

  public REDO_BRANCH_CARD_RETURN_cl() {
  }

   /**
    * The first initialisation allocates the three local jVars. Once the instance has been cached,
    * they are reset instead, so their objects are reused.
    */
   public void init(jSession session) {
    super.init(session);
    if(_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  /**
   * Three-step lookup: the field, then the session component cache, then a new component stored
   * through putComponentInCache. The value kept is the one putComponentInCache returns, not
   * necessarily the new object.
   */
  public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
    if(APAP_REDOBATCH!=null) {
      return APAP_REDOBATCH;
    }
    APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
    if(APAP_REDOBATCH==null) {
      APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new  component_APAP_REDOBATCH_9_cl(getSession()));
    } 
    return APAP_REDOBATCH;
  }

  public String[] getComponentList() {
    if(_componentList_==null) {
      String[] tmp_compList = new String[2];
      tmp_compList[0]="APAP.REDOBATCH";
      _componentList_=tmp_compList;
    }
    return _componentList_;
  }

  /**
   * create, reset, CLEAR and release all act on the same three local jVars. create must run first,
   * because those fields start null.
   */
  public void create() {
 		_PASSED_CHAR=jVarFactory.get();
 		_Table_trigger=jVarFactory.get();
 		_PASSED_NO=jVarFactory.get();
  }

  public void reset() {
    _PASSED_CHAR.reset();
    _Table_trigger.reset();
    _PASSED_NO.reset();
  }

  public void CLEAR() { // Clear all the file COMMON variables
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _Table_trigger.CLEAR();
    _PASSED_NO.CLEAR();
  }

  public void release() {
    _PASSED_CHAR.release();
    _Table_trigger.release();
    _PASSED_NO.release();
  }

  /**
   * When doStack is true and checkCallStack fails, the subroutine state is set to LABEL_EXIT and
   * index becomes -3, which falls to default. check then receives -3. Only index 0 runs main;
   * every other index leaves -1 for check.
   */
  protected void GOSUB(int index) {
    GOSUB(index, true);
  }

  protected void GOSUB(int index, boolean doStack) {
    int _return_value = -1;
    if (doStack) {
      try {
        checkCallStack("-gs:" + getLabelName(index));
      } catch (Exception e) { // we must have maximum nested gosub level
        session.setStateSubroutine(LABEL_EXIT);
        index=LABEL_EXIT;
        _return_value=LABEL_EXIT;
      }
    }
    switch(index) {
      case -1: // LABEL_NULL
        {
          break;
        }
      case 0: // main
        {
          _return_value = main();
          break;
        }
      default: {
        break;
      }
    }
    check(_return_value);
   }

  /**
   * Same dispatch as GOSUB, but without the call-stack depth check.
   */
  protected void CB(int index) {
    GOSUB(index, false);
  }

  /**
   * Always empty, so checkCallStack always receives "-gs:".
   */
  private String getLabelName(int index) {
    return "";
  }

  private static String[] _paramList_=null;

  /**
   * A single empty array, created lazily and shared by the static and instance getters.
   */
  public String[] getParamList() {
    if(_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  /**
   * Returns a fresh empty array on each call, matching the zero arguments invoke accepts.
   */
  public jVar[] getParams() {
    return new jVar[0];
  }


  public static String[] getParamListStatic() {
    if(_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  // Get the names of the "Declared Variables, Common Variables & Constants"
  public jVar getDataStructureNames() {
    StringBuilder names = new StringBuilder();
    boolean firstValue=true;
    Field[] fields = this.getClass().getFields();
    for (Field field:fields) {
      if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
         if(!firstValue) { names.append(sFM); }
         else { firstValue=false; }
         names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(names.toString());
  }

  // Get the field contents of a "Declared Variable, Common Variables & Constants"
  public jVar getDataStructureFields(Object startingPoint) {
    String str= startingPoint.toString();
    StringBuilder fields = new StringBuilder();
    try {
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+ str.replace('.', '_'));
      if(field!=null) {
        String[] dataStructureFields = (String[])field.get(null);
        boolean firstValue=true;
        for(String aValue:dataStructureFields) {
          if(!firstValue) { fields.append(sFM); }
          else { firstValue=false; }
          fields.append(aValue);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(fields.toString());
  }
  /**
   * Declares no dependencies on other routines.
   */
  public static String[] getDependenciesStatic() {
    return new String[0];
  }


  public String getPathFileNameBasic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BRANCH.CARD.RETURN.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BRANCH.CARD.RETURN.b";
  }
  public String getCompileInfo() {
    return "1693976704145\t06 Sep 2023 10:35:04\tDevUser\t3";
  }

  public static String getCompileInfoStatic() {
    return "1693976704145\t06 Sep 2023 10:35:04\tDevUser\t3";
  }

  /**
   * The same name is used as the component cache key in getAPAP_REDOBATCH and as the only entry in
   * getComponentList.
   */
  public String getPackageBasic() {
    return "APAP.REDOBATCH";
  }
  public static String getPackageBasicStatic() {
    return "APAP.REDOBATCH";
  }
  public String getImportBasic() {
    return "com.fendenor.t24";
  }
  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  public String getVersion() {
    return "R22_SP5.0";
  }

  public static String getVersionStatic() {
    return "R22_SP5.0";
  }

  /**
   * Returns the string "false", not a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }}
