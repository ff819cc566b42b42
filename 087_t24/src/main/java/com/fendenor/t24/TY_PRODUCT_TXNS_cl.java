/*
 * Configures a table definition at run time by copying a fixed set of attributes into the
 * session-wide EB.Template component when main runs. Callers get an instance through INSTANCE,
 * which reuses the one cached for the session or builds and initialises a new one, and then call
 * invoke. invoke wraps main with call-trace start and stop, error-label handling and restoring the
 * precision. It then caches itself, so later init calls run reset instead of create. The
 * reflection helpers read and write fields by name and list data structures declared through
 * public fields with a fixed name prefix.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public  class TY_PRODUCT_TXNS_cl extends jRunTime {

  /**
   * Filled on first use by getTY_Limits with the component held in the session cache under
   * "TY.Limits", so every runtime that resolves it in the same session gets the same object.
   */
  public component_TY_Limits_14_cl TY_Limits = null;
  /**
   * Resolved the same way by getEB_Template under "EB.Template"; main writes all its table
   * attributes through it.
   */
  public component_EB_Template_16_cl EB_Template = null;

  /**
   * Set by keepMoving and cleared by stopMoving; keepMoving loops for as long as it stays true.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * True until stack gets this instance accepted into the session cache; init then runs create for
   * a new object and reset for one that has already been cached.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;

  private static String[] _paramList_ = null;
  /**
   * Negative label codes are control outcomes handed to check, while main (0) is the only label
   * the switch in GOSUB dispatches.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
 public TY_PRODUCT_TXNS_cl() {
  }


  /**
   * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. The flag is
   * set before the loop, so a stopMoving that ran earlier does not stop it.
   */
  public void keepMoving() {
    this._inMove_ = true;
    while (this._inMove_){
      move();
    }
  }

  public void move()
  {
    try {
          Thread.sleep(200);
    } catch (InterruptedException localInterruptedException) {
      // ignore
    }
  }

  public void stopMoving()
  {
    this._inMove_ = false;
  }

 /**
  * Sets each attribute on the shared template in order. Subproduct, related files, post-closing
  * flag, id prefix and trigger field are given empty strings. Returns -1, which invoke hands to
  * check rather than to CB because it is not positive.
  */
 protected int main(){
   _l(34);
   getEB_Template().setTableName("TY.PRODUCT.TXNS");
   _l(35);
   getEB_Template().setTableTitle("TY.PRODUCT.TXNS");
   _l(36);
   getEB_Template().setTableStereotype("L");
   _l(37);
   getEB_Template().setTableProduct("TY");
   _l(38);
   getEB_Template().setTableSubproduct("");
   _l(39);
   getEB_Template().setTableClassification("FIN");
   _l(40);
   getEB_Template().setTableSystemclearfile("Y");
   _l(41);
   getEB_Template().setTableRelatedfiles("");
   _l(42);
   getEB_Template().setTableIspostclosingfile("");
   _l(43);
   getEB_Template().setTableEquateprefix("TY.PRODUCT.TXNS");
   _l(45);
   getEB_Template().setTableIdprefix("");
   _l(46);
   getEB_Template().setTableBlockedfunctions("V R H");
   _l(47);
   getEB_Template().setTableTriggerfield("");
   _l(50, 257);
   _Sys_ReturnTo = -1;

  return -1;
 }

 @Override
 public jVar invoke(Object... params){
   // Only a zero-argument call is accepted, and the check runs before anything else.
   if (params.length != 0) throw new RuntimeException("Wrong number of arguments : TY.PRODUCT.TXNS has 0 arguments ");

    // On NeedRestartException the restart is traced, the restart flag is cleared and create
    // rebuilds state before invoke is retried. The loop ends only on a normal return or a
    // different exception.
    while(true) {
      try {
        return invoke();
      } catch (NeedRestartException e) {
        invokeRestart("TY_PRODUCT_TXNS_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        this.create();
      } // end of try/catch
    } // end of while(true)

  }

 /**
  * A cached runtime is returned as it is, without running init again. A new one is created and
  * initialised but is not cached here; caching happens in stack at the end of invoke.
  */
 public static jRunTime INSTANCE(jSession currentSession) {
    jRunTime rtn = null;
    // here we get the class cache
    rtn=  currentSession.getRuntimeCache("TY_PRODUCT_TXNS_cl");
    if (rtn == null) {
      rtn = new TY_PRODUCT_TXNS_cl();
      rtn.init(currentSession);
    };
    return rtn;
  }

  /**
   * The instance stops needing full initialisation only if the session cache reports that it
   * accepted run.
   */
  public void stack(TY_PRODUCT_TXNS_cl run) {

    if(this.session.setRuntimeCache("TY_PRODUCT_TXNS_cl",run)) {
      _NeedInitialise_ = false;
    }
  }
//
// The true invokable method
//
  public jVar invoke() {
  // Saved so it can be restored after the run, which keeps precision changes made during main from
  // reaching the caller.
  int precision = this.session.getPrecision();

  // launch of the start to have the calltrace
    this.invokeStart("TY_PRODUCT_TXNS_cl", false, new jVar[0]);

      int _ret=0;
      JBCCatchableException catchedException=null;
      try {
            _ret = main();
      } catch (JBCCatchableException ex) {
        try {
          // The original exception is kept for rethrow only when the error label returns
          // Integer.MIN_VALUE. Any other return swallows it, and if the handler itself throws,
          // that exception is the one rethrown.
          if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) catchedException =ex;
        } catch (JBCCatchableException ex2) {
          catchedException = ex2;
        }
      }

      // manage the callback
      if (_ret > 0) {
        CB(_ret);
      } else {
        check(_ret);
      }

      this.release();
   

    // launch of the stop to have the calltrace
    this.invokeStop("TY_PRODUCT_TXNS_cl", false, new jVar[0]);

      this.session.setPrecision(precision);

      // Caching happens before the rethrow, so INSTANCE hands back this same object even after a
      // failed run.
      this.stack(this);
      if (catchedException!=null) {
        throw catchedException;
      }

    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "TY.PRODUCT.TXNS";
  }

  public static String getBASICNameStatic() {
    return "TY.PRODUCT.TXNS";
  }

  public int getNbLines() {
    return 14;
  }
  public static int getNbLinesStatic() {
    return 14;
  }

  public String[] getVarList() {
    if (_varList_==null) _varList_ = new String[0];
    return _varList_;
  };

  /**
   * Everything from the last "(" onward is dropped, so "X(long)" looks up X, and the choice of how
   * to read it comes from the field's declared type. The name is converted with
   * jSystem.convertNameVar and searched in this class, then in its direct superclass only. Any
   * failure, including a missing field or a failed cast, gives "N/A".
   */
  public String getVarValue(String varName) {
    int _pos = varName.lastIndexOf("(");
    String type="jVar";
    if (_pos > 0) {
      String indice= varName.substring(_pos+1,varName.length()-1);
      varName = varName.substring(0,_pos);
    }

   varName  = jSystem.convertNameVar(varName);
   try {
      Class cl = this.getClass();
      java.lang.reflect.Field field = null;
      String ftype= null;
      try {
        field = cl.getDeclaredField(varName);
        ftype = field.getType().getName();
      } catch (NoSuchFieldException e){
        field = this.getClass().getSuperclass().getDeclaredField(varName);
        ftype = field.getType().getName();
      }

      if( ftype.equals("long")) {
          return String.valueOf(((Long ) field.get(this)).longValue());
      } else {
        if( ftype.equals("String")) {
        return (String ) field.get(this);
        } else {
          // For the type name "unknow" the value is tried as a jVar, then as a String, then as a
          // Long, in that order.
          if( !ftype.equals("unknow")) {
            return ((jVar ) field.get(this)).toExternalString();
          } else {
            try {
            return ((jVar ) field.get(this)).toExternalString();
            } catch(Exception e) {
              try {
                return (String ) field.get(this);
              } catch(Exception e1) {
                try {
                  return String.valueOf(((Long ) field.get(this)).longValue());
                } catch(Exception e2) {
                  // Nothing to do
                }
              }
            }
          }
        }
      }
    } catch(Exception e) {
      // a passer
    }
    return "N/A";
  }

  /**
   * The text in the trailing parentheses decides how value is stored. "N(long)" parses it with
   * Long.parseLong into a long field, "N(String)" sets it directly, and a name with no suffix
   * keeps type "jVar" and calls set on the held jVar. A "(" at index 0 is not read as a suffix.
   * Returns value on success, or "! Failure !" on any exception such as an unparsable number or a
   * missing field.
   */
  public String setVarValue(String varName,String value) {
    int _pos = varName.lastIndexOf("(");
    String type="jVar";
    if (_pos > 0) {
      type= varName.substring(_pos+1,varName.length()-1);
      varName = varName.substring(0,_pos);
    }

    varName  = jSystem.convertNameVar(varName);

    try {
      Class cl = this.getClass();
      java.lang.reflect.Field field = null;
      try {
        field = cl.getDeclaredField(varName);
      } catch (NoSuchFieldException e){
        field = this.getClass().getSuperclass().getDeclaredField(varName);
      }
      if( type.equals("long")) {
        field.setLong(this,java.lang.Long.parseLong(value));
        return value;
      } else {
        if( type.equals("String")) {
          field.set(this,value);
          return value;
        } else {
          ((jVar ) field.get(this)).set(value);
          return value;
        } // end of ftype=string
      } // end of ftype=long
    } catch (Exception e) {
      // a passer
    }
    return "! Failure !";
  }


  /**
   * The base init runs first, so the session is in place before create or reset runs.
   */
  public void init(jSession currentSession) {
    super.init(currentSession);
    if (_NeedInitialise_) create();
    else  reset();
  }


  /**
   * Looks in the field first, then the session component cache, and finally creates a component
   * and registers it. The field keeps the value returned by putComponentInCache, not the new
   * object directly.
   */
  private component_TY_Limits_14_cl getTY_Limits() {
    if (this.TY_Limits != null) return this.TY_Limits;
    this.TY_Limits = (component_TY_Limits_14_cl) this.getSession().getComponentCache("TY.Limits");
    if ( this.TY_Limits == null) {
      this.TY_Limits =(component_TY_Limits_14_cl) this.getSession().putComponentInCache("TY.Limits",new component_TY_Limits_14_cl(this.getSession()));
    }
    return this.TY_Limits;
  }


  private component_EB_Template_16_cl getEB_Template() {
    if (this.EB_Template != null) return this.EB_Template;
    this.EB_Template = (component_EB_Template_16_cl) this.getSession().getComponentCache("EB.Template");
    if ( this.EB_Template == null) {
      this.EB_Template =(component_EB_Template_16_cl) this.getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(this.getSession()));
    }
    return this.EB_Template;
  }
 /**
  * The name list is built on the first call and the same array is returned afterwards.
  */
 public  String[] getComponentList() {
   if (_componentList_==null){
     _componentList_ = new String[3];
         _componentList_[0] = "TY.Limits";
         _componentList_[1] = "EB.Template";
      }
    return _componentList_;
  }

  public  void create() {

  }

  public void reset() {

  }
  public void CLEAR() {
    _file0001.CLEAR();
  }

  public void release() {

  }
//
//
//
 protected void GOSUB(int label) {
   GOSUB(label,true);
 }

 /**
  * <pre>
  * @param mode: True - is call from GOSUB
  *              False - is call from CB
  * </pre>
  */
 protected void GOSUB(int label,boolean mode) {
   int _ret=LABEL_NULL;
   if (mode) {
      try {
         checkCallStack("-gs:"+this.getLabelName(label));
      } catch(Exception e) {
         this.session.setStateSubroutine(LABEL_EXIT);
         label = LABEL_EXIT;
         _ret = LABEL_EXIT;
      }
   }
      switch (label) {
        case main:
          _ret = main();
          break;
       default:
       }
   check(_ret);
  }

  protected void CB(int label) {
    GOSUB(label,false);
  }
  //---- Useful methods only for GOSUB
   private String getLabelName(int label) {
    return "";
  }


  
  /**
   * Uses the same static empty array as getParamListStatic, created on first use by either method.
   */
  public String[] getParamList() {
    if (_paramList_==null) _paramList_ = new String[0];
    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[0];
  }


  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      String[] l = new String[0];
      _paramList_ = l;
    }
    return _paramList_;
  }

/**
 * Collects the public fields whose names start with the hidden-fields prefix, strips the prefix
 * and turns underscores into dots. Example: a field ending in "A_B" after the prefix yields "A.B".
 * Names are joined with jRunTime.sFM, and the result is empty when no field matches.
 */
public jVar getDataStructureNames() {
	StringBuilder names = new StringBuilder();
	java.lang.reflect.Field[] allFields = this.getClass().getFields();
	
	boolean first = true;
	for(java.lang.reflect.Field field : allFields) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) names.append(jRunTime.sFM); 
			first=false; 
			names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(names.toString());
}

/**
 * The reverse mapping: "A.B" becomes the field suffix "A_B". The field's static String[] is read
 * with get(null), and its entries are joined with sFM. getField throws rather than returning null
 * when the field is missing, so any failure gives an empty jVar.
 */
public jVar getDataStructureFields(Object dsName) {
	String keyName = dsName.toString();
	StringBuilder names = new StringBuilder();
	try {
		java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + keyName.replace('.', '_'));
		if (field != null) {
			String[] strs = (String[])field.get(null);
			boolean first = true;
			for(String str: strs) {
				if (!first) names.append(jRunTime.sFM); 
				first = false;
				names.append(str);
			}
		}
	} catch(Exception e) {

	}

	return jVarFactory.get(names.toString());
}

  public  static String[] getDependenciesStatic() {
		return new String[]{

			};
	}

   
  public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./" + "Source/Private/" + "TY.PRODUCT.TXNS" + ".b";
  }

  public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./" + "Source/Private/" + "TY.PRODUCT.TXNS" + ".b";
  }


  public String getCompileInfo() {
    return "1588022738484\t27 Apr 2020 21:25:38\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
	return "1588022738484\t27 Apr 2020 21:25:38\tbuildhost.example\t3";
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

  public String getReplacementInfo() {
	return "false";
  }




} // end of class
