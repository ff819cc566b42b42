/*
 * Runs a one-argument BASIC routine on the jRunTime base. invoke(Object) binds RET.ERROR, runs
 * main(), routes the result through CB or check, then releases locals and stores the instance in
 * the session runtime cache for reuse. main clears RET.ERROR. When op_equal on the AF framework's
 * product array and the AA framework's Product is true, main builds FIELD.LIST from the
 * classic-products AZ accounting sync field and passes it to SetClassicNochange. Components come
 * lazily from the session component cache. Reflection helpers read and write locals by their BASIC
 * names, and the closing getters return fixed class information.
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

public class  AA_AZ_ACCOUNTING_RECORD_cl extends jRunTime {

  // jBC Simulator methods

  private boolean             _inMove_              = false;
  private boolean             _commonWasNull        = false;


  @SuppressWarnings("unused")
  private boolean _isBreak_ = false;
  @SuppressWarnings("unused")
  private boolean _isContinue_ = false;

  private boolean             _loop_                = true;

  /**
   * Starts true on a new instance. It becomes false only after stack() caches this instance, so
   * later init calls reset FIELD_LIST instead of creating a new one.
   */
  private boolean             _NeedInitialise_      = true;

  /**
   * Built on the first getVarList call and reused afterwards.
   */
  private String[]            _varList_             = null;

  /**
   * Enter MOVE mode and keep stepping until stopMoving is called
   */
  public void keepMoving() {
    // keepMoving blocks the calling thread and takes one move step at a time. It only returns once
    // stopMoving has cleared this flag.
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  /**
   * Wait for one step of MOVE mode
   */
  public void move() {
    try {
      // Each step is a 200 ms sleep. An interrupt only ends the current step early and does not
      // leave the loop.
      Thread.sleep(200);
    } catch (InterruptedException ie) {
    }
  }

  /**
   * Stop the MOVE mode
   */
  public void stopMoving() {
    _inMove_ = false;
  }


//BASIC public AA_AZ_ACCOUNTING_RECORD ( RET.ERROR )

  private String[]            _componentList_       = null;


  /**
   * Bound by invoke from the caller's argument through toVarNoCache, then set to empty by main.
   */
  public jVar _RET_ERROR;

  /**
   * Routine-local list. create() allocates it, reset() clears it when a cached instance is reused,
   * and release() frees it after each invoke.
   */
  public jVar _FIELD_LIST;

  /**
   * Label codes: main (0) is the only label GOSUB dispatches, and the negative values are control
   * codes passed to check.
   */
  protected static final int  LABEL_EXIT            = -3;
  protected static final int  LABEL_STOP            = -2;
  protected static final int  LABEL_NULL            = -1;
  protected static final int  main                  =  0;


  protected int main() {

    _l( 31);
    set(/* <-- */_RET_ERROR, "");
    
    _l( 32);
    // Only when the products compare equal is FIELD_LIST filled and handed on. Otherwise it stays
    // as create or reset left it, and SetClassicNochange is not called.
    if(boolVal(op_equal(getAF_Framework().getProductArr(), getAA_Framework()._Product))){

        _l( 33);
        set(/* <-- */_FIELD_LIST, "");
        
        // Position -1 appends a new field. Because the list was emptied just above, it ends up
        // holding only the AZ accounting sync entry.
        _l( 34);
        set(/* <-- */_FIELD_LIST, -1, 0, 0, getAA_ClassicProducts()._AzAccounting_AzaAcctSync);
        
        _l( 35);
        // FIELD_LIST is passed as an output-marked argument, so the component receives the list
        // itself.
        getAA_ClassicProducts().SetClassicNochange(/* --> */_FIELD_LIST);
    }

    _l( 36);
    
    _l( 38, 257);
    // A -1 result makes invoke send it to check rather than CB, which only handles positive
    // labels.
    _Sys_ReturnTo = -1;


    return(-1);

  }

  public AA_AZ_ACCOUNTING_RECORD_cl() {
  }

  /**
   * Varargs entry point that accepts exactly one argument. On NeedRestartException it reports the
   * restart, clears the flag, allocates a fresh FIELD_LIST and retries, looping until a call ends
   * without that exception.
   */
  public jVar invoke(Object... args) {

    if (args.length != 1) {
      throw new RuntimeException("Wrong number of arguments : AA.AZ.ACCOUNTING.RECORD has 1 arguments ");
    }

    while (true) {
      try {
        return (invoke(args[0]));

      } catch (NeedRestartException nre) {
        invokeRestart("AA_AZ_ACCOUNTING_RECORD_cl", false, new jVar[]{_RET_ERROR});
        super.setNeedRestart(false);
        create();
      }
    }
  }


  /**
   * Returns the instance cached in the session when there is one. Otherwise it builds a new
   * instance and runs init on it.
   */
  public static jRunTime INSTANCE(jSession session) {
      jRunTime jrt = null;
      jrt = session.getRuntimeCache("AA_AZ_ACCOUNTING_RECORD_cl");
      if (jrt == null) {
         jrt = new AA_AZ_ACCOUNTING_RECORD_cl();
         jrt.init(session);
      }
      return jrt;
  }

  public void stack(AA_AZ_ACCOUNTING_RECORD_cl clObj) {
      // _NeedInitialise_ is cleared only if the session accepts the instance, so a refused cache
      // entry is re-created on its next init.
      if (session.setRuntimeCache("AA_AZ_ACCOUNTING_RECORD_cl", clObj)) _NeedInitialise_ = false;
  }

  public   jVar invoke(Object _param_RET_ERROR) {

    _RET_ERROR = toVarNoCache(_param_RET_ERROR);

    // The session precision is saved here and restored after the routine returns, so changes made
    // during the call don't leak to the caller.
    int oldPrecision=session.getPrecision();
    int retValue=0;
    invokeStart("AA_AZ_ACCOUNTING_RECORD_cl", false, new jVar[]{_RET_ERROR});
    JBCCatchableException catchException=null;

    try {
      retValue=main();

    } catch(JBCCatchableException jbce) {
      try {
        // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the error was not handled, and it is kept
        // to rethrow after cleanup. An exception thrown by the handler itself replaces the
        // original one.
        if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          catchException=jbce;
        }
      } catch(JBCCatchableException jbce2) {
        catchException=jbce2;
      }
    }

    // A positive result names a label to continue at through CB. Zero or a negative control code
    // goes to check.
    if(retValue>0) {
      CB(retValue);
    } else {
      check(retValue);
    }

    // Cleanup, stop notification, precision restore and caching all run before any kept exception
    // is rethrown. The instance is therefore cached even when the call fails.
    release();
    invokeStop("AA_AZ_ACCOUNTING_RECORD_cl", false, new jVar[]{_RET_ERROR});
    session.setPrecision(oldPrecision);
    stack(this);

    if(catchException!=null)
      throw catchException;


    // Returns the base class's _Sys_RetRoutine value, not retValue.
    return(_Sys_RetRoutine);

  }


  public String getBASICName() {
    return("AA.AZ.ACCOUNTING.RECORD");
  }

  public static String getBASICNameStatic() {
    return("AA.AZ.ACCOUNTING.RECORD");
  }
  
  public int getNbLines() {
    return(7);
  }
  
  public static int getNbLinesStatic() {
    return(7);
  }

  /**
   * Entries use the "NAME(type)" form that getVarValue and setVarValue split apart.
   */
  public String[] getVarList() {

    if (_varList_==null) {
      _varList_ = new String[2];

      _varList_[0] = "FIELD.LIST(jVar)";
      _varList_[1] = "RET.ERROR(jVar)";
    }

    return(_varList_);
  }


  /**
   * Takes a "NAME(type)" string, for example "FIELD.LIST(jVar)", and looks at the text before the
   * last "(", here "FIELD.LIST". It converts that name with convertNameVar and finds the field on
   * this class, then on the superclass. The value is formatted according to the field's declared
   * type.
   */
  public String getVarValue(String variable) {

    int parenthesePosi = 0;
    String typeField   = "jVar";

    parenthesePosi = variable.lastIndexOf("(");

    // A name with no "(", or one that starts with "(", is used whole.
    if (parenthesePosi>0) {
      typeField = variable.substring(parenthesePosi+1, variable.length()-1);
      variable  = variable.substring(0,parenthesePosi);
    }

    String pureVar = jSystem.convertNameVar(variable);

    try {
      Field field = this.getClass().getDeclaredField(pureVar);
      String typeVar = field.getType().getName();

      if (typeVar.equals("long"))
        return String.valueOf(field.getLong(this));
      else if (typeVar.equals("String"))
        return (String)field.get(this);
      else if (!typeVar.equals("unknow"))
        return ((jVar)field.get(this)).toExternalString();
      else {
        try {
          // If this field is known as an jVar
          return ((jVar)field.get(this)).toExternalString();
        } catch (Exception e) {
          try {
            // If this field is known as a String
            return (String)field.get(this);
          }
          catch (Exception e2) {
            try {
              // If this field is known as a long
              return String.valueOf(field.getLong(this));
            } catch (Exception e3) {
            }
          }
        }
      }
    }
    catch (NoSuchFieldException e) {
      // Fall back to the field declared in the superclass
      try {
        // Fields such as RET.ERROR inherited from the superclass are found through this second
        // lookup.
        Field field = this.getClass().getSuperclass().getDeclaredField(pureVar);

        String typeVar = field.getType().getName();

        if (typeVar.equals("long"))
          return String.valueOf(field.getLong(this));
        else if (typeVar.equals("String"))
          return (String)field.get(this);
        else if (!typeVar.equals("unknow"))
          return ((jVar)field.get(this)).toExternalString();
        else {
          try {
            // If this field is known as an jVar
            return ((jVar)field.get(this)).toExternalString();
          } catch (Exception e2) {
            try {
              // If this field is known as a String
              return (String)field.get(this);
            }
            catch (Exception e3) {
              try {
                // If this field is known as a long
                return String.valueOf(field.getLong(this));
              }
              catch (Exception e4) {
              }
            }
          }
        }
      }
      catch (Exception e3) {
      }
    }
    catch (Exception e) {
    }
    // Returned when no field matches or when every read attempt fails.
    return "N/A";
  }



  /**
   * The suffix in parentheses picks the write. "long" parses the value, "String" stores it
   * directly, and anything else calls set on the existing jVar. Returns the value on success and
   * "! Failure !" on any error, including a non-numeric long.
   */
  public String setVarValue(String variable, String value) {

    int parenthesePosi = 0;
    String typeField   = "jVar";

    parenthesePosi = variable.lastIndexOf("(");

    if (parenthesePosi>0) {
      typeField = variable.substring(parenthesePosi+1, variable.length()-1);
      variable  = variable.substring(0,parenthesePosi);
    }

    String pureVar = jSystem.convertNameVar(variable);

    try {
      Field field = null;
      try {
        field = this.getClass().getDeclaredField(pureVar);
      } catch (NoSuchFieldException e) {
        // Fall back to the field declared in the superclass
        field = this.getClass().getSuperclass().getDeclaredField(pureVar);
      }

      if (typeField.equals("long")) {
        field.setLong(this, Long.parseLong(value));
      }
      else if (typeField.equals("String")) {
        field.set(this, value);
      } else
        ((jVar)field.get(this)).set(value);
      return value;
    }
    catch (Exception e) {
    }
    return "! Failure !";
  }


  /**
   * The first init on an instance allocates locals, and a cached instance only has them reset.
   */
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }



  //-------------------------------
  // Local component declaration
  //-------------------------------

  public  component_AA_ClassicProducts_22_cl AA_ClassicProducts = null;
  /**
   * Uses this field first, then the session component cache, then a new component stored in that
   * cache. Routines in one session therefore share each component, and whatever
   * putComponentInCache returns is kept.
   */
  private component_AA_ClassicProducts_22_cl getAA_ClassicProducts() {
    if (this.AA_ClassicProducts != null) return(this.AA_ClassicProducts);

    this.AA_ClassicProducts = (component_AA_ClassicProducts_22_cl)getSession().getComponentCache("AA.ClassicProducts");
    if (this.AA_ClassicProducts == null)
      this.AA_ClassicProducts = (component_AA_ClassicProducts_22_cl)getSession().putComponentInCache("AA.ClassicProducts", new component_AA_ClassicProducts_22_cl(getSession()));

    return(this.AA_ClassicProducts);
  }
  public  component_AF_Framework_17_cl AF_Framework = null;
  private component_AF_Framework_17_cl getAF_Framework() {
    if (this.AF_Framework != null) return(this.AF_Framework);

    this.AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
    if (this.AF_Framework == null)
      this.AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));

    return(this.AF_Framework);
  }
  public  component_AA_Framework_17_cl AA_Framework = null;
  private component_AA_Framework_17_cl getAA_Framework() {
    if (this.AA_Framework != null) return(this.AA_Framework);

    this.AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
    if (this.AA_Framework == null)
      this.AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));

    return(this.AA_Framework);
  }

  //-------------------------------

  public String[] getComponentList() {
    if (_componentList_ == null) {
      int i=0;
      _componentList_ = new String[4];
      _componentList_[i++] = "AA.ClassicProducts";
      _componentList_[i++] = "AF.Framework";
      _componentList_[i++] = "AA.Framework";
    }
    return(_componentList_);
  }


  public void create() {
    _FIELD_LIST = jVarFactory.get();
  }

  public void reset() {
    _FIELD_LIST.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _RET_ERROR.CLEAR();
    _FIELD_LIST.CLEAR();

  }

  public void release() {
    _FIELD_LIST.release();
  }

  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  /**
   * If checkCallStack fails, the subroutine state and the return code become LABEL_EXIT. That code
   * matches no case, so check receives LABEL_EXIT. A label other than main leaves returnCode at
   * -1.
   */
  protected void GOSUB(int label, boolean checkCallStck) {
    int returnCode=-1;

    if(checkCallStck) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception e) {

        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        returnCode = LABEL_EXIT;
      }
    }

    switch(label) {
      case main:
        returnCode= main();
        break;
    }

    check(returnCode);

  }

  /**
   * CB continues at a label returned by main without the call-stack check.
   */
  protected void CB(int label) {
    GOSUB(label, false);
  }


  private String getLabelName(int label) {
    String labelName="";

      return(labelName);
  }

  /**
   * Static and lazily built, so the instance and static getters share one array.
   */
  private static String[] _paramList_ = null;

  public String[] getParamList() {
    if (_paramList_==null) {
      int i=0;
      _paramList_ = new String[1];
      _paramList_[i++] = "RET.ERROR";
    }

    return(_paramList_);
  }



  public jVar[] getParams() {
    return(new jVar[] {_RET_ERROR});
  } // end of getParams


  public static String[] getParamListStatic() {
    if (_paramList_==null) {
      int i=0;
      _paramList_ = new String[1];
      _paramList_[i++] = "RET.ERROR";
    }

    return(_paramList_);
  }



  /**
   * Scans public fields, including inherited ones, whose names start with the hidden-fields
   * prefix. It strips the prefix, turns underscores into dots and joins the names with field
   * marks. For example, a suffix of A_B yields "A.B", and the result is empty when no such field
   * exists.
   */
  public jVar getDataStructureNames() {

    StringBuilder strBld = new StringBuilder();

    boolean firstField = true;

    for(Field field : this.getClass().getFields()) {
      if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if(!firstField) {
          strBld.append(sFM);
        }
        firstField = false;
        strBld.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }

    return(jVarFactory.get(strBld.toString()));
  }

  /**
   * The reverse of getDataStructureNames: dots become underscores to find the static String[]
   * field, and its entries are joined with field marks. A missing field or any read error gives an
   * empty value.
   */
  public jVar getDataStructureFields(Object key) {
    String struct = key.toString();

    StringBuilder strBld = new StringBuilder();;

    try {
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+struct.replace('.','_'));

      if(field !=null) {
        String[] fieldValues = (String[]) field.get(null);

        boolean firstField = true;
        for(String strField : fieldValues) {
          if(!firstField) {
            strBld.append(sFM);
          }
          firstField = false;
          strBld.append(strField);
        }
      }

    } catch (Exception e) {
    }

    return(jVarFactory.get(strBld.toString()));
  }


//  ------------------- CLASS INFORMATION --------------------

  public static String[] getDependenciesStatic() {
    // The routine declares no dependencies, so an empty array is returned.
    String[] dep = new String[] {};
    
    return(dep);
  }
  
  /**
   * This and the following getters return fixed strings that describe the routine's source and
   * build. The static variants return the same values without needing an instance.
   */
  public String getPathFileNameBasic() {
    return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.AZ.ACCOUNTING.RECORD.b");
  }
  
  public static String getPathFileNameBasicStatic() {
    return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.AZ.ACCOUNTING.RECORD.b");
  }

  public String getCompileInfo() {
    return("1588018729823\t27 Apr 2020 20:18:49\tbuildhost.example\t3");
  }
  
  public static String getCompileInfoStatic() {
    return("1588018729823\t27 Apr 2020 20:18:49\tbuildhost.example\t3");
  }

  public String getPackageBasic() {
    return("AA.ClassicProducts");
  }
  
  public static String getPackageBasicStatic() {
    return("AA.ClassicProducts");
  }

  public String getImportBasic () {
    return("com.fendenor.t24");
  }
  
  public static String getImportBasicStatic () {
    return("com.fendenor.t24");
  }
  
  public String getVersion() {
    return("R20_AMR.0");
  }
  
  public static String getVersionStatic() {
    return("R20_AMR.0");
  }
  
  public String getReplacementInfo() {
    return("false");
  }
  
}
