/*
 * Runs a five-argument routine: the record id, record, error, retry and suffix arrive as jVar
 * arguments. It validates a table update through the EB.SystemTables component and, if that
 * passes, reads the record through the FX.Contract component's NdBalancesHist_ReadU into the
 * record argument. Instances are cached in the session between calls: invoke stacks the instance,
 * INSTANCE hands it back, and init then resets its locals instead of recreating them. Reflection
 * helpers let callers read and set the variables by name and list parameters and data structures.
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

public class ND_BALANCES_HIST_LOCK_cl extends jRunTime {
public ND_BALANCES_HIST_LOCK_cl(){
}
   /**
    * Both component fields start null and are filled lazily by getFX_Contract and
    * getEB_SystemTables, which reuse a session-cached component when one exists.
    */
   public component_FX_Contract_16_cl FX_Contract = null;
   public component_EB_SystemTables_19_cl EB_SystemTables = null;

/*
** Attributes for move
*/
private boolean _inMove_ = false;
/*
** Attributes for null in common
*/
private boolean _commonWasNull = false;
/*
** Attributes for break and continue
*/
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;

   private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;
public jVar _retry;
public jVar _record;
public jVar _tabOperation;
public long _validationError;
public jVar _suffix;
public jVar _recId;
public jVar _retValue;
public jVar _Error;

/*
** End setup jrunTime
*/

public void keepMoving() {
   // The flag is set before the loop so that a stopMoving call from another thread ends it; each
   // pass sleeps 200 ms in move.
   _inMove_ = true;
   while (_inMove_) {
      move();
   }
}
public void move() {
   // An interrupt is swallowed, so an interrupted sleep just ends that pass early and keepMoving
   // keeps looping.
   try {
       Thread.sleep(200);
   } catch (InterruptedException e) {}
}
public void stopMoving() {
      _inMove_ = false;
}

   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   /**
    * Every label method returns LABEL_NULL (-1) on a normal finish; main treats any other value as
    * a jump to pass straight up to its caller.
    */
   protected static final int LABEL_NULL = -1;
   protected static final int main = 0;
   protected static final int lbl_globalValidate = 1;
   protected static final int lbl_tableOperation = 2;
   protected static final int lbl_tableValidate = 3;

   // Runs global validation, table validation and then the table operation,
   // stopping as soon as a validation reports an error
   protected int main() {
   _l(11,180);
   // The label's return value is kept in _Sys_PostGlobus so that a value other than -1 can leave
   // main before the validation flag is checked.
   _Sys_PostGlobus = lbl_globalValidate();
   if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
   }
   _l(12);
   // A flag of 1 left by global validation stops the routine here, so the record is never read.
   if (boolVal(op_equal(_validationError,1L))) {
   _l(13,257);
   _Sys_ReturnTo = -1;
   return -1;
   } 
   _l(14);
   _l(15,180);
   _Sys_PostGlobus = lbl_tableValidate();
   if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
   }
   _l(16);
   // lbl_tableValidate only resets the flag to 0, so with the shown code this branch is not taken
   // and control always reaches the table operation.
   if (boolVal(op_equal(_validationError,1L))) {
   _l(17,257);
   _Sys_ReturnTo = -1;
   return -1;
   } 
   _l(18);
   _l(19,180);
   _Sys_PostGlobus = lbl_tableOperation();
   if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
   }
   _l(21,257);
   _Sys_ReturnTo = -1;
   return -1;
   }

   protected int lbl_globalValidate() {
   _l(26);
   // The flag and _retValue are reset first so results from an earlier call on this reused
   // instance cannot leak into this check.
   this._validationError = 0L;
   _l(27);
   set(this._tabOperation, 1L);
   _l(28);
   set(this._retValue, "");
   _l(29);
   getEB_SystemTables().ValidateTableUpdate(this._recId, this._tabOperation, this._record, "", this._retValue);
   _l(30);
   // ValidateTableUpdate reports a problem by leaving _retValue non-empty; since it was set to ""
   // before the call, any text marks a failed validation.
   if (boolVal(op_ne(_retValue,""))) {
   _l(31);
   this._validationError = 1L;
   } 
   _l(32);
   _l(35,257);
   _Sys_ReturnTo = -1;
   return -1;
   }

   protected int lbl_tableValidate() {
   _l(46);
   this._validationError = 0L;
   _l(47,257);
   _Sys_ReturnTo = -1;
   return -1;
   }

   protected int lbl_tableOperation() {
   _l(57);
   set(this._record, getFX_Contract().NdBalancesHist_ReadU(_recId,_Error,_retry));
   _l(58,257);
   _Sys_ReturnTo = -1;
   return -1;
   }

@Override
public jVar invoke(Object ... _p){
          // The argument count is checked before the loop, so a wrong count throws at once instead
          // of being retried.
          if (_p.length != 5)
             throw new RuntimeException("Wrong number of arguments : ND.BALANCES.HIST.LOCK has 5 arguments ");
   while (true) {
      try {
         // If a NeedRestartException is thrown, the handler records the restart with the current
         // arguments, clears the restart flag, rebuilds the locals with create and loops to call
         // again with the same five arguments.
         return invoke(_p[0], _p[1], _p[2], _p[3], _p[4]);
      } catch (NeedRestartException _exception){
          invokeRestart("ND_BALANCES_HIST_LOCK_cl", false, new jVar[]{_recId, _record, _Error, _retry, _suffix});
          super.setNeedRestart(false);
          create();
      }
   }
}
public static jRunTime INSTANCE(jSession _session){
   // if an instance of this object is in context it is unstacked and returned
   // otherwise a new instance is created and initialised
   jRunTime _basic = _session.getRuntimeCache("ND_BALANCES_HIST_LOCK_cl");
   // A cache miss builds and initialises a new instance; a cached instance was already initialised
   // and is returned as it is.
   if (_basic == null) {
       _basic = new ND_BALANCES_HIST_LOCK_cl();
       _basic.init(_session); // only if a new object has been created
   }
   return _basic;
}

public void stack(ND_BALANCES_HIST_LOCK_cl _basic){
   // the object is stacked, for reuse after the execution
   if (session.setRuntimeCache("ND_BALANCES_HIST_LOCK_cl", _basic)) _NeedInitialise_= false;
}

/*
** This is called to exec the routine
** In : the arguments as jVar
** Out: the value returned by the routine
*/
public jVar invoke(Object _p1, Object _p2, Object _p3, Object _p4, Object _p5) {
   _recId = toVarNoCache(_p1);
   _record = toVarNoCache(_p2);
   _Error = toVarNoCache(_p3);
   _retry = toVarNoCache(_p4);
   _suffix = toVarNoCache(_p5);
   // The session precision is saved here and restored after the routine, so changes made while it
   // runs do not outlast the call.
   int _precisionCurrent = session.getPrecision();
   invokeStart("ND_BALANCES_HIST_LOCK_cl", false, new jVar[] {_recId, _record, _Error, _retry, _suffix});
   JBCCatchableException _exception = null;
   int _retGosub = 0;
   try {
      _retGosub = main();
   } catch (JBCCatchableException _e) {
       try {
          // lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error was not handled, so it is
          // kept and rethrown after cleanup; an exception thrown by the handler itself replaces
          // it.
          if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
              _exception = _e;
          }
       } catch (JBCCatchableException _e2) {
          _exception = _e2;
       }
   }
   // A positive value names a label that still has to run, so it is dispatched through CB without
   // the recursion check; zero or negative values go to check.
   if (_retGosub > 0) {
      CB(_retGosub);
   } else  {
        check(_retGosub);
   }
   // Cleanup and stacking run before any kept exception is rethrown, so a failing call still
   // releases its locals and leaves the instance reusable.
   release();
   invokeStop("ND_BALANCES_HIST_LOCK_cl", false, new jVar[] {_recId, _record, _Error, _retry, _suffix});
   session.setPrecision(_precisionCurrent);
   // stacking for the next use
   this.stack(this);
   if (_exception != null) {
      throw _exception;
   }
   return _Sys_RetRoutine;
}
public String getBASICName() {
return "ND.BALANCES.HIST.LOCK";
}
public static String getBASICNameStatic() {
return "ND.BALANCES.HIST.LOCK";
}
public int getNbLines() {
return 22;
}
public static int getNbLinesStatic() {
return 22;
}
public String[] getVarList() {
   // Built on first use and kept for later calls; entries use the "name(type)" form that
   // getVarValue and setVarValue parse.
   if (_varList_ == null) {
      _varList_ = new String[8];
      _varList_[0] = "Error(jVar)";
      _varList_[1] = "recId(jVar)";
      _varList_[2] = "record(jVar)";
      _varList_[3] = "retValue(jVar)";
      _varList_[4] = "retry(jVar)";
      _varList_[5] = "suffix(jVar)";
      _varList_[6] = "tabOperation(jVar)";
      _varList_[7] = "validationError(long)";
   }
   return _varList_;
}
public String getVarValue(String _idName) {
	// For "validationError(long)" the class name becomes "long" and the id "validationError";
	// without parentheses the class name stays "jVar".
	int _pos = _idName.lastIndexOf("(");
	String _className = "jVar";
	if (_pos > 0) {
		_className = _idName.substring(_pos+1, _idName.length()-1);
		_idName = _idName.substring(0, _pos);
	}
	_idName = jSystem.convertNameVar(_idName);
	try {
		Object _obj = null;
		java.lang.reflect.Field _F = null;
		Class c = this.getClass();
		String _type = "unknow";
		try {
			// Fields not declared on this class are looked up on the direct superclass; if neither
			// has the field, the outer catch returns "N/A".
			_F = c.getDeclaredField(_idName);
			_type = _F.getType().getName();
		} catch (java.lang.NoSuchFieldException _e) {
			c = this.getClass().getSuperclass();
			_F = c.getDeclaredField(_idName);
			_type = _F.getType().getName();
		}
		// Only the field's real type picks the branch: long fields are read with getLong, and
		// other fields go to the final branch, which casts them to jVar and uses toExternalString.
		if (_type.equals("long")) {
			return String.valueOf(_F.getLong(this));
		}
		else {
			if (_type.equals("String")) {
				return (String)_F.get(this);
			}
			else {
				if (_type.equals("unknow")) {
					try {
						return ((jVar) _F.get(this)).toExternalString();
					} catch (Exception _e) {
						try {
							return (String)_F.get(this);
						} catch (Exception _e2) {
							try {
								return String.valueOf(_F.getLong(this));
							} catch (Exception _e3) {
								return "N/A";
							}
						}
					}
				}
				else {
			        _obj = _F.get(this);
			        jVar _varObj = (jVar) _obj;
			        return _varObj.toExternalString();
				}
			}
		}
	} catch (Exception _e) {
		return "N/A";
	}
}
public String setVarValue(String _idName, String _val) {
	int _pos = _idName.lastIndexOf("(");
	String _className = "jVar";
	if (_pos > 0) {
		_className = _idName.substring(_pos+1, _idName.length()-1);
		_idName = _idName.substring(0, _pos);
	}
	_idName = jSystem.convertNameVar(_idName);
	try {
		Object _obj = null;
		java.lang.reflect.Field _F = null;
		Class c = this.getClass();
		try {
			_F = c.getDeclaredField(_idName);
		} catch (java.lang.NoSuchFieldException _e){
			c = this.getClass().getSuperclass();
			_F = c.getDeclaredField(_idName);
		}
		// Unlike getVarValue, the branch here is chosen by the type given in the name, not by the
		// field's type. For example "validationError(long)" with "5" stores 5L, while a bad number
		// or a failed cast returns "! Failure !".
		if (_className.equals("long")) {
			_F.setLong(this, Long.parseLong(_val));
			return _val;
		}
		else {
	        if (_className.equals("String")) {
				_F.set(this, _val);
				return _val;
			}
			else {
				_obj = _F.get(this);
				jVar _O = (jVar) _obj;
				_O.set(_val);
				return _val;
			}
	   	}
	} catch (Exception _e) {
		return "! Failure !";
	}
}
        @Override
        public void init(jSession session) {
           super.init(session);
           // A new instance gets fresh local jVars from create; a restacked one has its existing
           // locals cleared by reset.
           if (_NeedInitialise_) this.create(); else this.reset();
        } 
private component_FX_Contract_16_cl getFX_Contract() {
    if (FX_Contract != null) return FX_Contract;
    // The object returned by putComponentInCache is the one stored, so every routine in the
    // session that uses this path shares one FX.Contract component.
    FX_Contract = (component_FX_Contract_16_cl)getSession().getComponentCache("FX.Contract");
    if (FX_Contract != null) return FX_Contract;
    FX_Contract = (component_FX_Contract_16_cl)getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(getSession()));
    return FX_Contract;
}
private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables != null) return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    return EB_SystemTables;
}
public String[] getComponentList() {
if (_componentList_ == null) {
   _componentList_ = new String[3];
   _componentList_[0] = "FX.Contract";
   _componentList_[1] = "EB.SystemTables";
}
return _componentList_;
}
         public void create() {
      // Only the local variables are built here; the five parameters are wrapped again from the
      // arguments on each invoke.
      this._tabOperation  = jVarFactory.get();
      this._validationError  = 0; // long
      this._retValue  = jVarFactory.get();
   }

         public void reset() {
            this._tabOperation.reset();
            this._validationError  = 0; // long
            this._retValue.reset();
         }
      public void CLEAR() {
          _file0001.CLEAR();
        this._retry.CLEAR();
        this._record.CLEAR();
        this._tabOperation.CLEAR();
        this._validationError  = 0; // long
        this._suffix.CLEAR();
        this._recId.CLEAR();
        this._retValue.CLEAR();
        this._Error.CLEAR();
       }
      public void release() {
        // Only the locals created in create are released; the parameter jVars are left untouched.
        this._tabOperation.release();
        this._validationError  = 0; // long
        this._retValue.release();
      }
protected void GOSUB(int label) {
   GOSUB(label, true); // the default is to check in case of recursive call
}
protected void GOSUB(int label, boolean check) {
     int gosub = -1;
     if (check) {
        try {
           // If checkCallStack throws, the session is put into the exit state and LABEL_EXIT is
           // passed to check instead of running a label.
           this.checkCallStack("-gs:"+getLabelName(label));
        } catch (Exception _e) {
           session.setStateSubroutine(LABEL_EXIT); // to exit from the routine
           label = LABEL_EXIT;
           gosub = LABEL_EXIT;
        }
     }
    // Only main is dispatched; any other label leaves gosub at -1, so check receives the
    // normal-finish value.
    switch(label) {
         case main: {
            gosub = main();
         break;
         }
     }      // end of switch
   check(gosub);
}

protected void CB(int label) {
    GOSUB(label, false); // case call back without checking
}
private String getLabelName(int label) {
    if (label == lbl_globalValidate) {
        return "globalValidate";
    }
    if (label == lbl_tableOperation) {
        return "tableOperation";
    }
    if (label == lbl_tableValidate) {
        return "tableValidate";
    }
    // main has no name here, so the call-stack entry for it is just "-gs:".
    return "";
}
public String[] getParamList() {
if (_paramList_ == null) {
   // The order matches the arguments of invoke and the array returned by getParams.
   _paramList_ = new String[5];
   _paramList_[0] = "recId";
   _paramList_[1] = "record";
   _paramList_[2] = "Error";
   _paramList_[3] = "retry";
   _paramList_[4] = "suffix";
}
return _paramList_;
}
public jVar[] getParams(){
    return new jVar[] {_recId, _record, _Error, _retry, _suffix};
}
public static String[] getParamListStatic() {
if (_paramList_ == null) {
   _paramList_ = new String[5];
   _paramList_[0] = "recId";
   _paramList_[1] = "record";
   _paramList_[2] = "Error";
   _paramList_[3] = "retry";
   _paramList_[4] = "suffix";
}
return _paramList_;
}
public jVar getDataStructureNames() {
   StringBuilder _list = new StringBuilder();
   boolean first = true;
   for( java.lang.reflect.Field _field : this.getClass().getFields()) {
      String _fName = _field.getName();
      // A public field named with this prefix, for example one ending in "A_B", is listed as
      // "A.B"; names are joined with the field mark sFM.
      if (_fName.startsWith("_h__i__d__d__e__n__fields_")) {
         if (!first) {
            _list.append(sFM);
         }
         first = false;
         _list.append(_fName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
   }
   return jVarFactory.get(_list.toString());
}
public jVar getDataStructureFields(Object _nameAsObject) {
   String _name    = _nameAsObject.toString();
   StringBuilder _list    = new StringBuilder();

   try {
      // The name is mapped back the same way, "A.B" to the field ending in "A_B", whose static
      // String[] entries are joined with sFM; any lookup or cast failure yields an empty jVar.
      Field   _lFields = this.getClass().getField("_h__i__d__d__e__n__fields_"+(_name.replace('.','_')));
      if (_lFields != null) {
         String[] _arr = (String[]) _lFields.get(null);
         boolean _first = true;
         for ( String _field : _arr) {
            if (!_first) {
               _list.append(sFM);
            }
            _first = false;
            _list.append(_field);
         }
      }
   } catch (Exception _e) {
   }
   return jVarFactory.get(_list.toString());
}
public static String[] getDependenciesStatic() {
   return new String[] {};
}
   public String getPathFileNameBasic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/ND.BALANCES.HIST.LOCK.b";
   }
   public static String getPathFileNameBasicStatic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/ND.BALANCES.HIST.LOCK.b";
   }
   public String getCompileInfo() {
      return "1588019632730\t27 Apr 2020 20:33:52\tbuildhost-01.example\t3";
   }
   public static String getCompileInfoStatic() {
      return "1588019632730\t27 Apr 2020 20:33:52\tbuildhost-01.example\t3";
   }
   public String getPackageBasic() {
      return "FX.Contract";
   }
   public static String getPackageBasicStatic() {
      return "FX.Contract";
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
}
