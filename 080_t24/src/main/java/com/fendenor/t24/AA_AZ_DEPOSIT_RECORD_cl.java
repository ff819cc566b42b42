/*
 * Clears RET.ERROR and, when the framework's product array equals the AA framework's product
 * marker, builds a list of four deposit field identifiers and passes it to the classic-products
 * component's SetClassicNochange. Callers enter through invoke(Object...), which retries after a
 * NeedRestartException. invoke(Object) binds the argument, runs main, handles catchable errors,
 * releases locals, restores session precision and stores the instance in the session runtime
 * cache. On a later init call, a cached instance resets its variables instead of recreating them.
 * Components are fetched lazily from the session component cache, and variables can be read or
 * written by name through reflection.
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

public class AA_AZ_DEPOSIT_RECORD_cl extends jRunTime {

  public component_AA_ClassicProducts_22_cl       AA_ClassicProducts = null;
  public component_AF_Framework_17_cl       AF_Framework = null;
  public component_AA_Framework_17_cl       AA_Framework = null;

  /**
   * Read by the keepMoving loop, which does not exit until stopMoving sets this to false.
   */
  private boolean                                            _inMove_           = false;
  private boolean                                            _commonWasNull     = false;
  private boolean                                            _isBreak_          = false;
  private boolean                                            _isContinue_       =  false;
  private boolean                                            _loop_             = true;

  /**
   * Stays true until stack succeeds in caching the instance; after that, init calls reset instead
   * of create.
   */
  private boolean                                            _NeedInitialise_ = true;
  private String[]                                           _varList_ = null;
  private String[]                                           _componentList_ = null;
  /**
   * Static, so every instance shares it; getParamList and getParamListStatic both fill it lazily
   * with the same content.
   */
  private static String[]                                           _paramList_    = null;

  //Variables declarations
  public jVar _RET_ERROR;
  public jVar _FIELD_LIST;

  /**
   * Negative codes are control signals returned from labels; main (0) is the only label GOSUB can
   * dispatch.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;

  /**
   * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving is called from
   * elsewhere.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  public void move() {
    try {
      // An interrupt is swallowed, so the loop in keepMoving keeps running until the flag is
      // cleared.
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  // Basic program main and subroutines

  protected int main() {
    // Emptied first, so a caller sees an empty RET.ERROR when nothing sets an error.
    _l(34);			set(_RET_ERROR, "");
    _l(35); 	jVar productArr = getAF_Framework().getProductArr();
    // Makes sure the AA.Framework component is loaded into the session cache before the comparison
    // below.
    getAA_Framework();
    // If the product array differs from the marker, FIELD_LIST is left alone and no field is
    // marked.
    if (boolVal(op_equal(productArr, component_AA_Framework_17_cl._Product))) {
      // Emptied before appending so that entries from an earlier call do not carry over into this
      // list.
      _l(36);			set(_FIELD_LIST, "");
		//---Following fields are marked as no-change only at Product level---------------
      _l(37);			set( _FIELD_LIST,-1,0,0, getAA_ClassicProducts()._AzDeposit_AzdMulti);
      _l(38);			set( _FIELD_LIST,-1,0,0, getAA_ClassicProducts()._AzDeposit_AzdCreateTdForInt);
      _l(39);			set( _FIELD_LIST,-1,0,0, getAA_ClassicProducts()._AzDeposit_AzdSingleLimit);
      _l(40);			set( _FIELD_LIST,-1,0,0, getAA_ClassicProducts()._AzDeposit_AzdRepaymentType);
      _l(41);			getAA_ClassicProducts().SetClassicNochange(_FIELD_LIST);
    }
    _l(42);
    //---No other fields validations---------------------------------------------
    _l(44,257);		_Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL; }


  // Get instance and initialisation

  @Override
  public jVar invoke(Object... args) {
    // Exactly one argument, RET.ERROR, is accepted; any other count throws before anything runs.
    if (args.length != 1)
    throw new RuntimeException("Wrong number of arguments : "+"AA.AZ.DEPOSIT.RECORD"+" has " + 1+" arguments ");
    // On NeedRestartException the runtime is restarted, the restart flag is cleared and locals are
    // recreated, then the call is retried with the same argument.
    while (true) {
      try {
        return invoke(args[0]);
      } catch (NeedRestartException e)  {
        invokeRestart("AA_AZ_DEPOSIT_RECORD_cl", false, new jVar[]{_RET_ERROR});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the session's cached runtime if present; a new instance is initialised here, but it is
   * only cached by stack at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime _object = session.getRuntimeCache("AA_AZ_DEPOSIT_RECORD_cl");
    if (_object == null) {
      _object = new AA_AZ_DEPOSIT_RECORD_cl();
      _object.init(session);
    }
    return _object;
  }

  /**
   * The flag flips only when the session accepts the instance, so a later init resets rather than
   * recreates.
   */
  public void stack(AA_AZ_DEPOSIT_RECORD_cl _object) {
    if (session.setRuntimeCache("AA_AZ_DEPOSIT_RECORD_cl", _object))
    _NeedInitialise_ = false;
  }

  /**
   * Flow is start, main, error handling, label check, release, stop, precision restore and
   * caching; any saved exception is rethrown only after all of these have run.
   */
  public jVar invoke(Object oRET_ERROR) {
    _RET_ERROR=toVarNoCache(oRET_ERROR);
    int oldPrecision = session.getPrecision();
    this.invokeStart("AA_AZ_DEPOSIT_RECORD_cl", false, new jVar[]{_RET_ERROR});
    int label = 0;
    JBCCatchableException exc = null;
    try {
      label  =  main();
    } catch(JBCCatchableException e) {
      try {
        // If the catch handler returns Integer.MIN_VALUE, the original exception is kept for
        // rethrow; if the handler itself throws, that exception is kept instead; any other result
        // swallows the error.
        if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) exc = e;
      } catch (JBCCatchableException e2) {
        exc = e2;
      }
    }
    // A positive label is dispatched through CB, which skips the call-stack check; zero or
    // negative goes to check.
    if (label > 0) CB(label);  else check(label);
    this.release();
    this.invokeStop("AA_AZ_DEPOSIT_RECORD_cl", false, new jVar[]{_RET_ERROR});
    session.setPrecision(oldPrecision);
    stack(this);
    if (exc != null) throw exc;
    // _Sys_RetRoutine is inherited from jRunTime and is not set in this class.
    return _Sys_RetRoutine;
  }

  // Attributes

  public String getBASICName() {
    // Instance and static metadata getters return the same literals, so callers can query them
    // without an instance.
    return "AA.AZ.DEPOSIT.RECORD";
  }

  public static String getBASICNameStatic() {
    return "AA.AZ.DEPOSIT.RECORD";
  }

  public int getNbLines() {
    return 10;
  }

  public static int getNbLinesStatic() {
    return 10;
  }

  /**
   * Each entry is a name with its type in parentheses, the format that getVarValue and setVarValue
   * split apart.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[2];
      _varList_[0] = "FIELD.LIST(jVar)";
      _varList_[1] = "RET.ERROR(jVar)";
    }
    return _varList_;
  }

  /**
   * For "RET.ERROR(jVar)", "(" is at index 9, so the name becomes "RET.ERROR" and "jVar" is cut
   * out. The converted name is then looked up on this class, then on its superclass. Any lookup or
   * cast failure ends in "N/A".
   */
  public String getVarValue(String varNameIn) {
    String varName = varNameIn;
    int index = varNameIn.lastIndexOf( "(" );
    String varType = "jVar";
    String dim = "";
    // Requiring index > 0 means a name that starts with "(" is used whole.
    if (index > 0) {
      //System type or array
      dim = varName.substring(index+1, varName.length()-1);
      varName = varName.substring(0, index);
    }
    Field f = null;
    String varString = jSystem.convertNameVar( varName );
    try {
      Class cls = this.getClass();
      f = null;
      try {
        f = cls.getDeclaredField( varString );
        varType = f.getType().getName();
      } catch(NoSuchFieldException e) {
        f = this.getClass().getSuperclass().getDeclaredField( varString );
        varType = f.getType().getName();
      }
      if( varType.equals("long") ) {
        return String.valueOf(((Long)f.get( this )).longValue());
      } else if( varType.equals("String") ) {
        return (String)f.get( this );
      } else if( varType.equals("unknow") ) {
        try {
          return ((jVar)f.get( this )).toExternalString();
        } catch (java.lang.Exception e) {
        }
        try {
          return (String)f.get( this );
        } catch (java.lang.Exception e) {
        }
        try {
          return String.valueOf(((Long)f.get( this )).longValue());
        } catch (java.lang.Exception e) {
        }
      } else {
        return ((jVar)f.get( this )).toExternalString();
      }
    } catch( java.lang.Exception u ) {
    }
    return "N/A";
  }

  /**
   * The parenthesised suffix picks the write path: "long" parses the text with Long.parseLong,
   * "String" assigns it directly, and anything else goes to the field's jVar set. Any exception,
   * such as non-numeric text for a long, returns "! Failure !".
   */
  public String setVarValue(String varNameIn, String value) {
    String varName = varNameIn;
    int index = varNameIn.lastIndexOf( "(" );
    String varType = "jVar";
    if (index > 0) {
      //System type or array
      varType = varName.substring(index+1, varName.length()-1);
      varName = varName.substring(0, index);
    }
    Field f = null;
    String varString = jSystem.convertNameVar( varName );
    try {
      Class cls = this.getClass();
      f = null;
      try {
        f = cls.getDeclaredField( varString );
      } catch(NoSuchFieldException e) {
        f = this.getClass().getSuperclass().getDeclaredField( varString );
      }
      if( varType.equals("long") ) {
        f.setLong( this, Long.parseLong(value));
        return value;
      } else if( varType.equals("String") ) {
        f.set( this, value);
        return value;
      } else {
        ((jVar)f.get( this )).set( value);
        return value;
      }
    } catch( java.lang.Exception e ) {
      return "! Failure !";
    }
  }

  @Override
  public void init(jSession session) {
    super.init(session);
    // A fresh instance allocates its locals; an instance that has been cached reuses them through
    // reset.
    if(_NeedInitialise_) {
      create();
    } else {
      reset();
    }

  }

  /**
   * Checks the local field, then the session cache, and only then constructs a component. It keeps
   * whatever putComponentInCache returns, so instances share one component per session.
   */
  private component_AA_ClassicProducts_22_cl getAA_ClassicProducts() {
    if (AA_ClassicProducts != null) return AA_ClassicProducts;
    AA_ClassicProducts = (component_AA_ClassicProducts_22_cl)getSession().getComponentCache("AA.ClassicProducts");
    if (AA_ClassicProducts == null) {
      AA_ClassicProducts = (component_AA_ClassicProducts_22_cl)getSession().putComponentInCache("AA.ClassicProducts", new component_AA_ClassicProducts_22_cl(getSession()));
    }
    return AA_ClassicProducts;
  }

  private component_AF_Framework_17_cl getAF_Framework() {
    if (AF_Framework != null) return AF_Framework;
    AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
    if (AF_Framework == null) {
      AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
    }
    return AF_Framework;
  }

  private component_AA_Framework_17_cl getAA_Framework() {
    if (AA_Framework != null) return AA_Framework;
    AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
    if (AA_Framework == null) {
      AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
    }
    return AA_Framework;
  }

  /**
   * Lists the names used by the three component getters.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[4];
      _componentList_[0] = "AA.ClassicProducts";
      _componentList_[1] = "AF.Framework";
      _componentList_[2] = "AA.Framework";
    }
    return _componentList_;
  }

  // Create, reset, CLEAR and release

  public void create() {

    //Variables declarations
    _FIELD_LIST =  jVarFactory.get();
  }

  /**
   * Relies on create having run earlier; init only calls this once _NeedInitialise_ is false.
   */
  public void reset() {

    //Variables reset
    _FIELD_LIST.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();

    //Variables cleared
    _RET_ERROR.CLEAR();
    _FIELD_LIST.CLEAR();
  }

  /**
   * Called at the end of every invoke; only FIELD_LIST is released.
   */
  public void release() {

    //Local instance keepers
    _FIELD_LIST.release();
  }

  protected void GOSUB(int gotoLabel) {
    GOSUB(gotoLabel, true);
  }

  /**
   * When c is true, a failed call-stack check sets the session subroutine state to LABEL_EXIT. No
   * case then matches, and check receives LABEL_EXIT. Labels other than main leave label as
   * LABEL_NULL.
   */
  protected void GOSUB(int gotoLabel, boolean c) {
    int label = LABEL_NULL;
    if (c) {
      try {
        checkCallStack("-gs:"+getLabelName(gotoLabel));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        gotoLabel = LABEL_EXIT;
      }
    }
    switch (gotoLabel) {
      case main  :
        label  =  main();
        break;

    }
    check(label);
  }

  protected void CB(int gotoLabel) {
    GOSUB(gotoLabel, false);
  }

  private String getLabelName(int gotoLabel) {
    return "";
  }

  // Get file names and other information

  public String[] getParamList() {
    if( _paramList_ == null ) {
      _paramList_ = new String[1];
      _paramList_[0] = "RET.ERROR";
    }
    return _paramList_;
  }

  /**
   * Builds a new one-element array on each call, holding the current RET.ERROR.
   */
  public jVar[] getParams() {
    jVar[] param = { _RET_ERROR };
    return param;
  }

  public static String[] getParamListStatic() {
    if( _paramList_ == null ) {
      _paramList_ = new String[1];
      _paramList_[0] = "RET.ERROR";
    }
    return _paramList_;
  }

  /**
   * Scans public fields carrying the prefix, strips it and turns underscores into dots, so
   * "_h__i__d__d__e__n__fields_MY_REC" yields "MY.REC". Names are joined with field marks; with no
   * such fields, the result is an empty jVar.
   */
  public jVar getDataStructureNames() {
    Field[] fields =  this.getClass().getFields();
    StringBuilder names = new StringBuilder();
    boolean first = true;
    for (Field f : fields) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) {
          names.append(sFM);
        }
        first = false;
        names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(names.toString());
  }

  /**
   * Works in reverse: dots become underscores, and the static String[] found under that name is
   * joined with field marks. If the field is missing, the exception is swallowed and an empty jVar
   * is returned.
   */
  public jVar getDataStructureFields(Object objName) {
    String name = objName.toString();
    StringBuilder fields = new StringBuilder();
    try {
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
      if (f != null) {
        String[] flds = (String[])f.get(null);
        boolean first = true;
        for (String fld : flds) {
          if (!first) {
            fields.append(sFM);
          }
          first = false;
          fields.append(fld);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(fields.toString());
  }

  /**
   * Returns a new empty array on each call.
   */
  public static String[] getDependenciesStatic() {
    String[] dependencies = {};
    return dependencies;
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.AZ.DEPOSIT.RECORD.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.AZ.DEPOSIT.RECORD.b";
  }

  public String getCompileInfo() {
    return "1588018729861\t27 Apr 2020 20:18:49\tbuildhost-01.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588018729861\t27 Apr 2020 20:18:49\tbuildhost-01.example\t3";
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

  /**
   * Returned as the string "false", not a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }

}
