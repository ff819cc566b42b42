/*
 * Runs one routine that takes a record id and a suffix, validates it, and then deletes an
 * unconfirmed counterparty record through the FR.Confirmations component. The two-argument invoke
 * stores the parameters and calls main. Main runs globalValidate, then tableValidate, then
 * tableOperation, and stops early whenever _validationError is 1. After the run, invoke releases
 * the locals, restores the session precision and offers the instance to the session runtime cache
 * so a later INSTANCE call can reuse it. Reflection-based accessors read and write the locals by
 * name for inspection.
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

public class FRA_UNCONF_CPARTY_DELETE_cl extends jRunTime {
    /**
     * Filled on first use by getFR_Confirmations; null until then.
     */
    public component_FR_Confirmations_21_cl FR_Confirmations = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Keeps keepMoving looping; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true and is cleared only when stack manages to cache this instance, so init then
     * resets the existing locals instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so all instances share one parameter-name array, built by whichever getter runs
     * first.
     */
    private static String[] _paramList_ = null;
    // Variables
    public jVar _tabOperation;
    /**
     * Holds 1 after a failed validation and 0 otherwise; main reads it after each validation step.
     */
    public long _validationError;
    public jVar _suffix;
    public jVar _recId;
    /**
     * Receives the message from ValidateTableUpdate; any non-empty value counts as a validation
     * failure.
     */
    public jVar _retValue;
    // Labels
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * The only label that GOSUB dispatches; labels 1 to 3 are reached only through direct calls in
     * main.
     */
    protected static final int main = 0;
    protected static final int lbl_globalValidate = 1;
    protected static final int lbl_tableOperation = 2;
    protected static final int lbl_tableValidate = 3;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            this.move();
    }

    public void move() {
        try {
            Thread.sleep(200);
        }
        catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Every section returns -1 to mean "carry on", and any other value is passed straight back to
     * invoke. Example: if ValidateTableUpdate puts text in _retValue, _validationError becomes 1,
     * main returns -1 at the first check, and the delete never runs.
     */
    protected int main() {
        _l( 11, 180 );
        _Sys_PostGlobus = this.lbl_globalValidate();
        if ( _Sys_PostGlobus != -1 ) {
            return _Sys_PostGlobus;
        }
        _l(12);
        if (boolVal(op_equal(_validationError, 1L))) {
            _l( 13, 257 );
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(14);
        _l( 15, 180 );
        _Sys_PostGlobus = this.lbl_tableValidate();
        if ( _Sys_PostGlobus != -1 ) {
            return _Sys_PostGlobus;
        }
        _l(16);
        if (boolVal(op_equal(_validationError, 1L))) {
            _l( 17, 257 );
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(18);
        _l( 19, 180 );
        _Sys_PostGlobus = this.lbl_tableOperation();
        if ( _Sys_PostGlobus != -1 ) {
            return _Sys_PostGlobus;
        }
        _l( 21, 257 );
        _Sys_ReturnTo = -1;
        return -1;

    } /*** end of main ***/

    /**
    // Global Validation Section
    **/
    protected int lbl_globalValidate() {
        _l(26);
        // Cleared first so a flag left over from an earlier call on a reused instance cannot block
        // this one.
        _validationError = 0L;
        _l(27);
        // Operation code 2 is what is passed to ValidateTableUpdate for this delete routine.
        this.set(_tabOperation, 2L);
        _l(28);
        // Emptied first, because only a non-empty value after the call marks an error; without
        // this, a stale message would fail the check.
        this.set(_retValue, "");
        _l(29);
        this.getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, "", "", _retValue);
        _l(30);
        if (boolVal(op_ne(_retValue, ""))) {
            _l(31);
            _validationError = 1L;
        }
        _l(32);
        _l( 35, 257);
        _Sys_ReturnTo = -1;
        return -1;
    } /*** end of Sub-routine globalValidate ***/

    /**
    // Table Validation Section
    **/
    protected int   lbl_tableValidate() {
        _l(46);
        _validationError = 0L;
        _l( 47, 257 );
        _Sys_ReturnTo = -1;
        return -1;
    } /*** end of Sub-routine tableValidate ***/

    /**
    // Table Update Section
    **/
    protected int   lbl_tableOperation() {
        _l(57);
        // Runs only after both validation sections have left _validationError at 0.
        this.getFR_Confirmations().FraUnconfCparty_Delete(_recId);
        _l( 59, 257 );
        _Sys_ReturnTo = -1;
        return -1;
    } /*** end of Sub-routine tableOperation  ***/

    @Override
    public jVar invoke( Object...args ) {
          // Exactly two arguments are accepted: the record id and the suffix.
          if( args.length != 2 ) {
              throw new RuntimeException( "Wrong number of arguments : FRA.UNCONF.CPARTY.DELETE has " +
              2 + " arguments "  );
          }
          // On NeedRestartException, the restart is reported, the flag is cleared and the locals
          // are rebuilt with create, then the same arguments are tried again. The loop ends only
          // on a return or on any other exception.
          while (true) {
                    try {
                          return invoke( args[0], args[1] );
                    }
                    catch (NeedRestartException e) {
                        invokeRestart( "FRA_UNCONF_CPARTY_DELETE_cl", false, new jVar[] {  _recId, _suffix });
                        super.setNeedRestart( false );
                        create();
                    }
          }
    }

    /**
     * A cached instance is returned as is, without init; only a new instance is initialised with
     * the session.
     */
    public static jRunTime INSTANCE (jSession session) {
         Object o = null;
         jRunTime _x = session.getRuntimeCache( "FRA_UNCONF_CPARTY_DELETE_cl" );
         if (_x == null) {
             _x = new FRA_UNCONF_CPARTY_DELETE_cl();
             _x.init(session);
         }
         return _x;
     }
    public void stack (FRA_UNCONF_CPARTY_DELETE_cl _this) {
        // The instance counts as stacked only if setRuntimeCache reports success.
        if (session.setRuntimeCache ("FRA_UNCONF_CPARTY_DELETE_cl", _this)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke( Object p_recId, Object p_suffix )
       {
         _recId = toVarNoCache( p_recId );
         _suffix = toVarNoCache( p_suffix );
         // Saved here and restored after the run, so precision changes made during the routine do
         // not reach the caller.
         int __Sys_PreSubRoutine = this.session.getPrecision();
         invokeStart( "FRA_UNCONF_CPARTY_DELETE_cl", false, new jVar[] {  _recId, _suffix });
         JBCCatchableException __Sys_JBCCatchableException = null;
         int _Sys_PostGlobus;
         try {
             _Sys_PostGlobus = this.main();
         } catch (JBCCatchableException c) {
             try {
                 // When the catch handler returns Integer.MIN_VALUE, the exception is kept and
                 // rethrown after cleanup. An exception raised by the handler itself takes its
                 // place instead.
                 if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    __Sys_JBCCatchableException = c;
                 }
             } catch (JBCCatchableException c2) {
                 __Sys_JBCCatchableException = c2;
             }
             // A caught exception is treated as result 0, which goes to check rather than CB.
             _Sys_PostGlobus = 0;
         }
         // A positive result is taken as a label and run through CB, which skips the call-stack
         // check.
         if (_Sys_PostGlobus > 0) {
            this.CB(_Sys_PostGlobus);
         } else {
            this.check(_Sys_PostGlobus);
         }
         // Cleanup, invokeStop, the precision restore and stack all run before any kept exception
         // is rethrown, so a failing run still leaves the instance reusable.
         this.release();
         invokeStop( "FRA_UNCONF_CPARTY_DELETE_cl", false, new jVar[] {  _recId, _suffix });
         this.session.setPrecision(__Sys_PreSubRoutine);
         stack( this );
         if ( __Sys_JBCCatchableException != null) {
             throw __Sys_JBCCatchableException;
         }
         // Returns the inherited _Sys_RetRoutine field, which nothing in this class assigns.
         return _Sys_RetRoutine;
       }

    public String getBASICName() {
      return "FRA.UNCONF.CPARTY.DELETE";
    }

    public static String getBASICNameStatic() {
      return "FRA.UNCONF.CPARTY.DELETE";
    }

    public int getNbLines() {
      return 22;
    }

    public static int getNbLinesStatic() {
      return 22;
    }


    public String[] getVarList() {
      if (_varList_ == null) {
        _varList_ = new String[] {"recId(jVar)", "retValue(jVar)", "suffix(jVar)", "tabOperation(jVar)", "validationError(long)"};
      }
      return _varList_;
    }

    public String getVarValue(String p_Name) {
      String _val = "N/A";
      Class c=null;
      Field f=null ;
      String varName="";
      String varType = "jVar";
      String str = "";

      // Splits names of the form "name(type)". Example: "validationError(long)" gives idx 15,
      // varType "long" and varName "validationError". A name with no "(" is used whole.
      int idx = p_Name.lastIndexOf("(");
      if(idx > 0) {
        varType = p_Name.substring(idx+1, p_Name.length()-1);
        varName = p_Name.substring(0, idx);
      } else {
        varName = p_Name;
      }
      varName = jSystem.convertNameVar(varName);
      try {
        c = this.getClass();
        try {
          // The field is looked up on this class first, then on its direct superclass only.
          f = c.getDeclaredField(varName);
          str=f.getType().getName();
        }
        catch (NoSuchFieldException ex) {
        	f = this.getClass().getSuperclass().getDeclaredField(varName);
          str=f.getType().getName();
        }
        // Dispatch here uses the field's Java type name, not the type written in the name; any
        // failure leaves the result "N/A".
        if(str.equals("long")) {
        	_val = String.valueOf(((Long)f.get(this)).longValue());
        } else if(str.equals("String")) {
        	_val = (String)f.get(this);
        } else if(! str.equals("unknow")) {        	
          _val = ((jVar)f.get(this)).toExternalString();
        } else {
          try {
        	_val = ((jVar)f.get(this)).toExternalString();
          } catch (Exception e) {
        	try {
              _val = (String)f.get(this);
            } catch (Exception ee) {
              try
              {
                _val = String.valueOf(((Long)f.get(this)).longValue());
              }
              catch (Exception eee) {
              }
            }
          }
        }
      }
      catch (Exception ee)
      {
    	  _val = "N/A";
      }
      return _val;
    }

    /**
     * Unlike getVarValue, the conversion follows the type written in p_Name. Example:
     * "validationError(long)" with "1" calls setLong with 1. A non-numeric value throws, and the
     * method returns "! Failure !" instead of p_Val.
     */
    public String setVarValue(String p_Name, String p_Val) {
      try
      {
        Class c;
        Field f;
        String varName="";
        String varType = "jVar";

        int idx = p_Name.lastIndexOf("(");
        if(idx > 0) {
          varType = p_Name.substring(idx+1, p_Name.length()-1);
          varName = p_Name.substring(0, idx);
        } else {
          varName = p_Name;
        }
        varName = jSystem.convertNameVar(varName);
        c = this.getClass();
        try {
          f = c.getDeclaredField(varName);
        } catch (NoSuchFieldException ex) {
          f = this.getClass().getSuperclass().getDeclaredField(varName);	
        }
        if(varType.equals("long")) {
          f.setLong(this, Long.parseLong(p_Val));  
        } else if(varType.equals("String")) {
          f.set(this, p_Val);
        } else {
          ((jVar)f.get(this)).set(p_Val);
        }
        return p_Val;
      }
      catch (Exception ex)
      {
          return "! Failure !";
      }
    }

  /******************************************

     * END OF PRE-DEFINED FUNCTIONS & PROCEDURES
     ***********************************************/
    @Override public void init(jSession p_session) {
       // The first init builds fresh locals; once stack has cached the instance, later inits only
       // reset them.
       super.init(p_session);
       if (_NeedInitialise_) {
           create();
       }
       else {
           reset();
       }
    }
    /**
     * The component is resolved in three tiers: this field, then the session component cache, then
     * a new instance stored in the cache. The object kept is the one that putComponentInCache
     * returns.
     */
    private component_FR_Confirmations_21_cl getFR_Confirmations() {
        if (this.FR_Confirmations != null) {
            return this.FR_Confirmations;
        }
        this.FR_Confirmations = (component_FR_Confirmations_21_cl)this.getSession().getComponentCache("FR.Confirmations");
        if (this.FR_Confirmations == null) {
            this.FR_Confirmations = (component_FR_Confirmations_21_cl)this.getSession().putComponentInCache("FR.Confirmations", new component_FR_Confirmations_21_cl( this.getSession() ));
        }
        return this.FR_Confirmations;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (this.EB_SystemTables != null) {
            return this.EB_SystemTables;
        }
        this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables == null) {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl( this.getSession() ));
        }
        return this.EB_SystemTables;
    }

  public String[] getComponentList() {
    if (_componentList_ == null) {
        _componentList_ = new String[] {"FR.Confirmations", "EB.SystemTables", null};
    }
    return _componentList_;
  }

     /**
      * Only the locals are created; _recId and _suffix are assigned by invoke from the caller's
      * arguments.
      */
     public void create () {

         this._tabOperation = jVarFactory.get();
         this._validationError = 0L;
         this._retValue = jVarFactory.get();
     }

     public void reset () {
         this._tabOperation.reset();
         this._validationError = 0L;
         this._retValue.reset();
     }

     public void CLEAR ( ) {
         _file0001.CLEAR();
         this._tabOperation.CLEAR();
         this._validationError = 0L;
         this._suffix.CLEAR();
         this._recId.CLEAR();
         this._retValue.CLEAR();
     }

     /**
      * Only the locals are released; the parameter variables are left alone.
      */
     public void release () {
         this._tabOperation.release();
         this._validationError = 0L;
         this._retValue.release();
     }

     protected void GOSUB (int p_Label ) {
          GOSUB(p_Label, true);
     }

     /**
      * A failed call-stack check switches the session to LABEL_EXIT and hands -3 to check. Any
      * label other than 0 leaves _errno at -1.
      */
     protected void GOSUB (int p_Label, boolean pushStack) {
        int _errno = -1;
        if (pushStack) {
            try {
                checkCallStack("-gs:" + getLabelName(p_Label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                p_Label = LABEL_EXIT;
                _errno = LABEL_EXIT;
            }
        }
        switch (p_Label) {
             case 0: _errno = main(); break;
        }
        this.check(_errno);
     }
     protected void CB(int p_Label) {
         GOSUB(p_Label, false);
     }

     /**
      * Unknown codes, including main's 0, give an empty name, so the stack entry is just "-gs:".
      */
     private String getLabelName(int codLabel) {
        String labelName = "";
        if (codLabel == 1) {
            labelName = "globalValidate";
        }
        else if (codLabel == 2) {
            labelName = "tableOperation";
        }
        else if (codLabel == 3) {
            labelName = "tableValidate";
        }
         return labelName;
     }
     public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[] { "recId", "suffix" };
        }
        return _paramList_;
     }
     public jVar[] getParams() {
          return new jVar[] { _recId, _suffix };
     }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
        _paramList_ = new String[] { "recId", "suffix" };
    }
    return _paramList_;
  }

  /**
   * Each public field whose name starts with the prefix yields the rest of its name with
   * underscores turned into dots, joined by sFM. The result is empty when no such field exists.
   */
  public jVar getDataStructureNames () {
    Class c = this.getClass();
    Field[] tabFields = c.getFields();
    StringBuilder ret = new StringBuilder();
    boolean first = true;
	for (Field field : tabFields) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) {
				ret.append(sFM);
			}
			first = false;
			ret.append(
					field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
    return jVarFactory.get(ret.toString());
  }

  /**
   * The reverse mapping of getDataStructureNames. Example: "A.B" reads the static field with
   * prefix plus "A_B". Any lookup or cast failure returns an empty value.
   */
  public jVar getDataStructureFields (Object dataStructureName) {
    String n = dataStructureName.toString();
    StringBuilder ret = new StringBuilder();

    try {
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + n.replace('.', '_'));
      if (f != null)
      {
        String[] strFields = (String[]) f.get(null);

		boolean first = true;
		for (String fieldName : strFields) {
			if (!first) {
				ret.append(sFM);
			}
			first = false;
			ret.append(fieldName);
		}
      }
    } catch (Exception ex) {
    }
    return jVarFactory.get(ret.toString());
  }
  /**
   * The list is empty: no dependencies are declared.
   */
  public static String[] getDependenciesStatic() {
    return new String[] {};
  }
  public String getPathFileNameBasic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FR/FR_Confirmations/./Source/Private/FRA.UNCONF.CPARTY.DELETE.b";
  }

  public static String getPathFileNameBasicStatic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FR/FR_Confirmations/./Source/Private/FRA.UNCONF.CPARTY.DELETE.b";
  }

  public String getCompileInfo() {
    return "1588019595464\t27 Apr 2020 20:33:15\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588019595464\t27 Apr 2020 20:33:15\tbuildhost.example\t3";
  }

  public String getPackageBasic() {
      return "FR.Confirmations";
  }

  public static String getPackageBasicStatic() {
      return "FR.Confirmations";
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
   * The flag is returned as a string, not a boolean.
   */
  public String getReplacementInfo() {
      return "false";
  }

} /*** End-Of-Program ***/
