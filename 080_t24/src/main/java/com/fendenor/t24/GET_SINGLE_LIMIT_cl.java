/*
 * Runs a routine with four arguments that sets the target value to "Y" when the source record's
 * single-limit field equals "YES", and otherwise leaves it as passed. The varargs invoke checks
 * the argument count and calls the four-argument invoke, running it again whenever a restart is
 * requested. That invoke stores the arguments in fields and saves the session precision. It runs
 * main, dispatches the returned label, restores the precision and stores the instance in the
 * session cache, where INSTANCE looks for it. Reflection helpers read and write fields by name and
 * list data-structure fields by a name-prefix convention.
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

@SuppressWarnings("all")
public class GET_SINGLE_LIMIT_cl extends jRunTime {

 

   /**
    * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it stays true.
    */
   private boolean _inMove_                          = false;
   private boolean _commonWasNull                    = false;
   private boolean _isBreak_                         = false;
   private boolean _isContinue_                      = false;
   private boolean _loop_                            = true;
   /**
    * Starts true and becomes false once stack has cached this instance; init reads it to choose
    * create or reset.
    */
   private boolean _NeedInitialise_                  = true;
   private String[] _varList_                        = null;
   private String[] _componentList_                  = null;
   /**
    * Static, so every instance shares the one lazily built parameter-name array.
    */
   private static String[] _paramList_               = null;
   /**
    * The four argument fields are assigned at the start of each four-argument invoke, and main,
    * CLEAR and the restart path use them. Being public, they can also be reached by getVarValue
    * and setVarValue.
    */
   public jVar _VALUE_POS                            ;
   public jVar _TARGET_VAL                            ;
   public jVar _SOURCE_RECORD                        ;
   public jVar _TARGET_FLD                           ;
  /**
   * Blocks the calling thread until another thread calls stopMoving, checking the flag once per
   * 200 ms pause.
   */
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

 

  @Override
  public jVar invoke(Object... args)
  {
    // The count must be exactly four; for example, three arguments throw before anything runs.
    if (args.length != 4) {
      throw new RuntimeException("Wrong number of arguments : GET.SINGLE.LIMIT has 4 arguments ");
    }
    // Re-run the routine whenever the runtime asks for a restart
    while (true) {
      try {
        return invoke(args[0], args[1], args[2], args[3]);
      } catch (NeedRestartException e) {
        // The current argument fields are reported in the same order invokeStart uses. The restart
        // flag is then cleared and create runs before the loop repeats the call with the original
        // arguments.
        invokeRestart("GET_SINGLE_LIMIT_cl", false, new jVar[] {_TARGET_FLD, _SOURCE_RECORD, _VALUE_POS, _TARGET_VAL});
        super.setNeedRestart(false);
        create();
      }
    }
  }

 

  /**
   * A cached instance is returned as is, without init. A new one is initialised but not cached
   * here; only stack, at the end of invoke, caches it.
   */
  public static jRunTime INSTANCE(jSession session)
  {
      jRunTime program=null;
      program = session.getRuntimeCache("GET_SINGLE_LIMIT_cl");
      if (program == null) {
        program = new GET_SINGLE_LIMIT_cl();
        program.init(session);
      }
      return program;
  }

 

  public void stack(GET_SINGLE_LIMIT_cl program)
  {
    // Once caching succeeds, later init calls on this instance run reset instead of create.
    if (session.setRuntimeCache("GET_SINGLE_LIMIT_cl", program)) {
      _NeedInitialise_ = false;
    }
  }

 

  public jVar invoke(Object targetFld, Object sourceRecord, Object valuePos, Object targetVal)
  {
    int i=0;
    int currentPrecision=0;
    JBCCatchableException exTocatch=null;

 

    _TARGET_FLD = toVarNoCache(targetFld);
    _SOURCE_RECORD = toVarNoCache(sourceRecord);
    _VALUE_POS = toVarNoCache(valuePos);
    _TARGET_VAL = toVarNoCache(targetVal);

 

    // Saved so that any precision change made while the routine runs is undone before invoke
    // returns or rethrows.
    currentPrecision=session.getPrecision();
    invokeStart("GET_SINGLE_LIMIT_cl", false, new jVar[] {_TARGET_FLD, _SOURCE_RECORD, _VALUE_POS, _TARGET_VAL});
    try {
      i=main();
    } catch (JBCCatchableException e) {
      // The handler's result decides the outcome: only Integer.MIN_VALUE keeps the original
      // exception for rethrow, and an exception thrown by the handler replaces it. Either way i
      // stays 0, so check(0) runs and cleanup completes before the throw.
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          exTocatch=e;
      }
    } catch (JBCCatchableException e2) {
      exTocatch=e2;
    }
    }
    // A positive result is a label to run through CB. Zero or a negative control code goes to
    // check; the normal path from main reaches check(-1).
    if (i>0){
      CB(i) ;
    }
    else{
      check (i);
    }
    release();
    invokeStop("GET_SINGLE_LIMIT_cl", false, new jVar[] {_TARGET_FLD, _SOURCE_RECORD, _VALUE_POS, _TARGET_VAL});
    session.setPrecision(currentPrecision);
    // Caches this instance so the next INSTANCE call in the session gets it back.
    stack(this);
    if (exTocatch!=null) {
      throw exTocatch;
    }
    return _Sys_RetRoutine;
  }

 

  public GET_SINGLE_LIMIT_cl() {
  }

 

  /**
   * Empties the argument fields in place rather than replacing them.
   */
  public void CLEAR()
  {
        _file0001.CLEAR();
        _VALUE_POS.CLEAR();
        _TARGET_VAL.CLEAR();
        _SOURCE_RECORD.CLEAR();
        _TARGET_FLD.CLEAR();
  }

 

  /**
   * Empty hook; init calls it on first use and the restart path calls it before each retry.
   */
  public void create() {
  }

 

  public void reset() {
  }

 

  /**
   * Empty; invoke calls it after label dispatch and before invokeStop.
   */
  public void release() {
  }

 

  /**
   * Negative codes are control outcomes; 0 is the only label GOSUB can dispatch.
   */
  protected static final int LABEL_EXIT                                                             = -3;
  protected static final int LABEL_STOP                                                             = -2;
  protected static final int LABEL_NULL                                                             = -1;
  protected static final int main                                                                   = 0;

 

  protected int main() {
    _l(8);
    // Loads the AA.Limit component from the session cache, or creates it; the returned reference
    // is not used here.
    getAA_Limit();
// Reads the field of the source record at the component's single-limit position, with value and
// subvalue 0. Only an exact "YES" sets the target value; "NO" or an empty field leaves it
// unchanged.
if (boolVal(op_equal(this.get(_SOURCE_RECORD,component_AA_Limit_13_cl._Limit_LimSingleLimit  ,0,0),"YES"))) {
      _l(9);
    set( _TARGET_VAL , "Y" );
    }
    // Returning LABEL_NULL ends the routine, and invoke then calls check(-1).
    _l(10); _l(11,257); _Sys_ReturnTo=LABEL_NULL; return(LABEL_NULL);
  }

 

  public int getNbLines() {
    return 4;
  }

 

  public static int getNbLinesStatic() {
    return 4;
  }

 

  public String[] getParamList() {
    return getParamListStatic();
  }

 

  public static String[] getParamListStatic() {
    // Built on first call; the names follow the order of invoke's parameters.
    if (_paramList_==null) {
        // Params for inward/outward arguments
        _paramList_=new String[4];
        _paramList_[0]="TARGET.FLD";
        _paramList_[1]="SOURCE.RECORD";
        _paramList_[2]="VALUE.POS";
        _paramList_[3]="TARGET.VAL";
    }
        
        
    return _paramList_;
  }

 

  public String[] getVarList() {
    // Each name carries a "(jVar)" suffix, which getVarValue and setVarValue strip off before
    // looking up the field.
    if (_varList_==null) {
        _varList_=new String[4];
    if (_varList_[0]==null)  _varList_[0]="SOURCE.RECORD(jVar)";
    if (_varList_[1]==null)  _varList_[1]="TARGET.FLD(jVar)";
    if (_varList_[2]==null)  _varList_[2]="TARGET.VAL(jVar)";
    if (_varList_[3]==null)  _varList_[3]="VALUE.POS(jVar)";
    }
    return _varList_;
  }

 

  public String[] getComponentList() {
    if (_componentList_==null) {
        _componentList_=new String[3];
        _componentList_[0]="AA.ClassicProducts";
        _componentList_[1]="AA.Limit";
    }
    return _componentList_;
  }

 

  public component_AA_ClassicProducts_22_cl AA_ClassicProducts = null;
  /**
   * Looks in the instance field first, then the session cache, and otherwise creates the component
   * and caches it. Routines in the same session therefore share one component.
   */
  private component_AA_ClassicProducts_22_cl getAA_ClassicProducts() {
    if (AA_ClassicProducts != null) {
      return AA_ClassicProducts;
    }
    AA_ClassicProducts=(component_AA_ClassicProducts_22_cl)getSession().getComponentCache("AA.ClassicProducts");
    if (AA_ClassicProducts == null) {
        AA_ClassicProducts=(component_AA_ClassicProducts_22_cl)getSession().putComponentInCache("AA.ClassicProducts", new component_AA_ClassicProducts_22_cl(getSession()));
    }
    return AA_ClassicProducts;
  }

 

  public component_AA_Limit_13_cl AA_Limit = null;
  private component_AA_Limit_13_cl getAA_Limit() {
    if (AA_Limit != null) {
      return AA_Limit;
    }
    AA_Limit=(component_AA_Limit_13_cl)getSession().getComponentCache("AA.Limit");
    if (AA_Limit == null) {
        AA_Limit=(component_AA_Limit_13_cl)getSession().putComponentInCache("AA.Limit", new component_AA_Limit_13_cl(getSession()));
    }
    return AA_Limit;
  }

 


  public String getVarValue(String varName) {



        // For "TARGET.VAL(jVar)", the last "(" is at index 10, so the lookup name becomes
        // "TARGET.VAL". A "(" at index 0 is not treated as a suffix.
        int typIndex= varName.lastIndexOf("(");
        String typ="jVar";
        if (typIndex>0) {
            String typefull=varName.substring(typIndex+1,varName.length()-1);
            varName=varName.substring(0,typIndex);
        }
            varName =  jSystem.convertNameVar(varName);
        try {
            Class cl = this.getClass();
            Object receiver=null;
            Field f = null;
            try {
                // Looks in this class, then only one superclass level up; if neither has the
                // field, the outer catch returns "N/A".
                f = cl.getDeclaredField(varName);
                typ=f.getType().getName();
            } catch (NoSuchFieldException ex) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
                typ=f.getType().getName();
            }
                // The declared field type picks the conversion, and jVar fields such as the
                // arguments go through toExternalString. Any exception from the reads falls
                // through to "N/A".
                if (typ.equals("long")) {
                    return String.valueOf(  ((Long)f.get(this)).longValue());
                } else if (typ.equals("String")) {
                    return  (String) f.get(this);
                } else if (!typ.equals("unknow")){
                return ( (jVar)f.get(this)  ).toExternalString();
                } else {
                    try {
                        return ( (jVar)f.get(this)  ).toExternalString();
                    } catch (Exception g) {
                        try {
                            return  (String) f.get(this);
                        } catch (Exception h) {
                            try {
                                return String.valueOf(  ((Long)f.get(this)).longValue());
                            } catch (Exception e) {
                            }
                        }
                    }
                }
        } catch (Exception ex) {

        }
        return "N/A";
  }

 

  public String setVarValue(String varName, String varValue) {
        // The bracketed suffix gives the type; without one the field is treated as a jVar and
        // updated in place with set. Success echoes varValue.
        int typIndex= varName.lastIndexOf("(");
        String typ="jVar";
        if (typIndex>0) {
            typ=varName.substring(typIndex+1,varName.length()-1);
            varName=varName.substring(0,typIndex);
        }
            varName =  jSystem.convertNameVar(varName);

 

        try {
            Class cl = this.getClass();
            Object receiver=null;
            Field f = null;
            try {
                f = cl.getDeclaredField(varName);
            } catch (NoSuchFieldException ex) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
            }

 

                if (typ.equals("long")) {
                    // A non-numeric value makes parseLong throw, and the catch returns the failure
                    // string.
                    f.setLong(this, Long.parseLong(varValue));
                    return varValue;
                } else if (typ.equals("String")) {
                    f.set(this, varValue);
                    return varValue;
                } else {
                    ((jVar)f.get(this)).set(varValue);
                    return varValue;
                }
        } catch (Exception ex) {
            return "! Failure !";
        }
  }

 



  /**
   * Always empty, so the call-stack key checked in GOSUB is just "-gs:".
   */
  private String getLabelName(int line) {
    return "";
  }




  protected void GOSUB(int line) {
    GOSUB(line,true);
  }


  /**
   * If the call-stack check throws, the subroutine state becomes -3 and LABEL_EXIT goes to check
   * without running any label. A line other than main leaves LABEL_NULL.
   */
  protected void GOSUB(int line, boolean checkCallStackAllowed) {
    int labelResult=LABEL_NULL;
    if (checkCallStackAllowed) {
        try {
            checkCallStack("-gs:"+getLabelName(line));
        } catch (Exception ex) {
            session.setStateSubroutine(-3);
            labelResult=LABEL_EXIT;
            line=LABEL_EXIT;
        }
    }
    switch(line) {
        case main:
        labelResult=main();
            break;
    }
    check(labelResult);
  }

 

  /**
   * Runs the label without the call-stack check.
   */
  protected void CB(int line) {
    GOSUB(line,false);
  }



 




  /**
   * Each instance getter in this group delegates to its static twin, so the same values can be
   * read without an instance.
   */
  public String getPathFileNameBasic() {
    return getPathFileNameBasicStatic();
  }

 


  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/GET.SINGLE.LIMIT.b";
  }

 

  public String getCompileInfo() {
        return getCompileInfoStatic();
  }

 

  public static String getCompileInfoStatic() {
        return "1588018731280\t27 Apr 2020 20:18:51\tbuildhost.example\t3";
  }

 

  public String getVersion() {
        return getVersionStatic();
  }

 

  public static String getVersionStatic() {
        return "R20_AMR.0";
  }

 

  public String getPackageBasic() {
        return getPackageBasicStatic();
  }

 

  public static String getPackageBasicStatic() {
        return "AA.ClassicProducts";
  }

 

  public String getImportBasic() {
        return getImportBasicStatic();
  }

 

  public static String getImportBasicStatic() {
        return "com.fendenor.t24";
  }
  public String getBASICName() { return getBASICNameStatic();}

 

  public static String getBASICNameStatic() {
        return "GET.SINGLE.LIMIT";
  }

 

  public String getReplacementInfo() {
        return "false";
  }
  /**
   * Collects the public fields whose names start with the prefix, strips the prefix and turns
   * underscores into dots. It joins the names with sFM; a field named prefix plus "A_B" yields
   * "A.B", and no match yields an empty jVar.
   */
  public jVar getDataStructureNames() {
     StringBuilder ss=new StringBuilder();
     java.lang.reflect.Field[] fields= this.getClass().getFields();
     boolean isEmpty=true;
     for (java.lang.reflect.Field field:fields) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
          if (!isEmpty) {
          ss.append( sFM);}
          isEmpty=false;
          ss.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
     }
   return jVarFactory.get(ss.toString());
  }
  /**
   * Maps dots back to underscores and joins the static String[] held by the matching field with
   * sFM. When no such field exists, getField throws and the caught exception leaves the result
   * empty.
   */
  public jVar getDataStructureFields(Object dataStructureName) {
     String dsn=dataStructureName.toString();
     StringBuilder ss=new StringBuilder();
     try {
        java.lang.reflect.Field field;
     field = this.getClass().getField("_h__i__d__d__e__n__fields_"+ dsn.replace('.','_'));
     if (field!=null) {
         String[] values=(String[])field.get(null);
         boolean isEmpty=true;
         for (String value:values) {
              if (!isEmpty) {
              ss.append( sFM);}
              isEmpty=false;
             ss.append(value);
         }
     }
     } catch (Exception ex) {

 

     }
    return jVarFactory.get(ss.toString());
  }

 

  /**
   * Declares no dependencies.
   */
  public static String[] getDependenciesStatic() {
        return new String[]{
            
       };
  }

 

  @Override
  public void init(jSession session)
  {
    super.init(session);
    if (_NeedInitialise_) {
        create();   }
    else {
        reset();
    }
  }
}
