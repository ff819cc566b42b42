/*
 * Runs a single call, TyEodProductTxnsLoad, on the TY.Limits component taken from the session
 * cache, and takes no arguments. INSTANCE hands out the instance cached for the session or a newly
 * initialised one. invoke runs main between call-trace start and stop, sends failures through the
 * error label and restores the session precision. It then caches the instance for reuse.
 * Reflection helpers expose fields by name and list data structures declared through prefixed
 * public fields.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public  class TY_SOD_PRODUCT_TXNS_LOAD_cl extends jRunTime {

  /**
   * Set on first use by getTY_Limits and then reused; it points at the session's shared
   * "TY.Limits" component.
   */
  public component_TY_Limits_14_cl TY_Limits = null;

  /**
   * Controls the polling loop in keepMoving: true while it runs, false once stopMoving is called.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Cleared only after the session cache accepts this instance in stack, which switches init from
   * create to reset.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;

  private static String[] _paramList_ = null;
  /**
   * Only main (0) is a real label here; the negative values reach check as outcomes.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
 public TY_SOD_PRODUCT_TXNS_LOAD_cl() {
  }


  /**
   * Polls every 200 ms and returns only after stopMoving clears the flag from another thread;
   * setting the flag first overrides an earlier stop.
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
  * The work happens in the component call; returning -1 makes invoke route the result to check
  * instead of CB.
  */
 protected int main(){
   _l(34);
   getTY_Limits().TyEodProductTxnsLoad();
   _l(36,257);
   _Sys_ReturnTo = -1;

  return -1;
 }

 @Override
 public jVar invoke(Object... params){
   // Any argument is rejected at once, since the routine has no parameters.
   if (params.length != 0) throw new RuntimeException("Wrong number of arguments : TY.SOD.PRODUCT.TXNS.LOAD has 0 arguments ");

    // Each NeedRestartException leads to a traced restart, a cleared restart flag, a fresh create
    // and another attempt. The loop exits only on a normal return or another exception.
    while(true) {
      try {
        return invoke();
      } catch (NeedRestartException e) {
        invokeRestart("TY_SOD_PRODUCT_TXNS_LOAD_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        this.create();
      } // end of try/catch
    } // end of while(true)

  }

 /**
  * No init is done on a cache hit. A miss creates and initialises an instance, which joins the
  * cache only when invoke finishes.
  */
 public static jRunTime INSTANCE(jSession currentSession) {
    jRunTime rtn = null;
    // here we get the class cache
    rtn=  currentSession.getRuntimeCache("TY_SOD_PRODUCT_TXNS_LOAD_cl");
    if (rtn == null) {
      rtn = new TY_SOD_PRODUCT_TXNS_LOAD_cl();
      rtn.init(currentSession);
    };
    return rtn;
  }

  /**
   * _NeedInitialise_ changes only when setRuntimeCache returns true.
   */
  public void stack(TY_SOD_PRODUCT_TXNS_LOAD_cl run) {

    if(this.session.setRuntimeCache("TY_SOD_PRODUCT_TXNS_LOAD_cl",run)) {
      _NeedInitialise_ = false;
    }
  }
//
// The true invokable method
//
  public jVar invoke() {
  // Restored after the run so that main cannot leave a different precision for the caller.
  int precision = this.session.getPrecision();

  // launch of the start to have the calltrace
    this.invokeStart("TY_SOD_PRODUCT_TXNS_LOAD_cl", false, new jVar[0]);

      int _ret=0;
      JBCCatchableException catchedException=null;
      try {
            _ret = main();
      } catch (JBCCatchableException ex) {
        try {
          // When the error label returns Integer.MIN_VALUE the caught exception is rethrown after
          // cleanup; other returns drop it. An exception thrown by the handler takes its place.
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
    this.invokeStop("TY_SOD_PRODUCT_TXNS_LOAD_cl", false, new jVar[0]);

      this.session.setPrecision(precision);

      // Runs before any rethrow, so even a failed invocation leaves this instance cached for the
      // session.
      this.stack(this);
      if (catchedException!=null) {
        throw catchedException;
      }

    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "TY.SOD.PRODUCT.TXNS.LOAD";
  }

  public static String getBASICNameStatic() {
    return "TY.SOD.PRODUCT.TXNS.LOAD";
  }

  public int getNbLines() {
    return 2;
  }
  public static int getNbLinesStatic() {
    return 2;
  }

  public String[] getVarList() {
    if (_varList_==null) _varList_ = new String[0];
    return _varList_;
  };

  /**
   * A trailing "(...)" is removed before lookup, and the field's real type then decides the
   * formatting: long as a number, otherwise a jVar read through toExternalString. The search
   * covers this class and its direct superclass only. Any exception gives "N/A".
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
   * The parenthesised suffix chooses the write: "(long)" parses a number into a long field,
   * "(String)" stores the text, and no suffix sets the jVar held in the field. The value is echoed
   * back on success; any exception gives "! Failure !".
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
   * super.init runs first so the session is available to create or reset.
   */
  public void init(jSession currentSession) {
    super.init(currentSession);
    if (_NeedInitialise_) create();
    else  reset();
  }


  /**
   * Order: cached field, then session component cache, then a new component registered through
   * putComponentInCache, whose returned object is kept.
   */
  private component_TY_Limits_14_cl getTY_Limits() {
    if (this.TY_Limits != null) return this.TY_Limits;
    this.TY_Limits = (component_TY_Limits_14_cl) this.getSession().getComponentCache("TY.Limits");
    if ( this.TY_Limits == null) {
      this.TY_Limits =(component_TY_Limits_14_cl) this.getSession().putComponentInCache("TY.Limits",new component_TY_Limits_14_cl(this.getSession()));
    }
    return this.TY_Limits;
  }
 /**
  * Built lazily and then returned unchanged on every call.
  */
 public  String[] getComponentList() {
   if (_componentList_==null){
     _componentList_ = new String[2];
         _componentList_[0] = "TY.Limits";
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
   * Shares the lazily created static empty array with getParamListStatic.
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
 * Each public field named with the hidden-fields prefix contributes its remaining name with
 * underscores as dots, and the names are joined by sFM.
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
 * Converts dots to underscores to find the static String[] field, then joins its entries with sFM.
 * A missing or non-static field ends in the catch and gives an empty value.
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
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./" + "Source/Private/" + "TY.SOD.PRODUCT.TXNS.LOAD" + ".b";
  }

  public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./" + "Source/Private/" + "TY.SOD.PRODUCT.TXNS.LOAD" + ".b";
  }


  public String getCompileInfo() {
    return "1588022738485\t27 Apr 2020 21:25:38\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
	return "1588022738485\t27 Apr 2020 21:25:38\tbuildhost.example\t3";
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
