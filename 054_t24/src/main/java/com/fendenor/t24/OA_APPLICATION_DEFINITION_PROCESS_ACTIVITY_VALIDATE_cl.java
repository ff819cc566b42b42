/*
 * Checks, position by position, four parallel multi-value lists (status codes, status types,
 * status rules and process activities) and reports problems through three output arguments. invoke
 * binds the seven arguments and runs main. main first checks the lists as a whole. Only if that
 * leaves ERROR_DETAILS empty does it clear the error outputs and walk each value position. Each
 * failing check fills ERROR_MSG and calls lbl_RAISE_ERROR, which copies it into ERROR_AV, ERROR_AS
 * and ERROR_DETAILS. Every label method returns -1 to mean carry on, and any other value is passed
 * straight back up; instances are cached per session through INSTANCE and stack, with init
 * choosing create or reset.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Extends jRunTime, which supplies the session, the _Sys_ result fields and the
 * invokeStart/invokeStop hooks used below.
 */
public class OA_APPLICATION_DEFINITION_PROCESS_ACTIVITY_VALIDATE_cl extends jRunTime
{
  /**
   * Filled lazily by getOA_Framework from the session component cache.
   */
  public component_OA_Framework_17_cl OA_Framework = null;
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true so the first init builds the locals with create; stack clears it once the session
   * cache accepts this instance, after which init only resets them.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Blocks the caller, sleeping 200 ms per pass, until stopMoving clears _inMove_ from elsewhere.
   */
  public void keepMoving() {
  _inMove_ = true;
  while (_inMove_) {
  move();
  }
  }
  public void move(){
  try {
    Thread.sleep(200);
  } catch(java.lang.InterruptedException e) {
  }
  }
  public void stopMoving() {
  _inMove_ = false;
  }
  /**
   * Static, so shared by all instances; getParamList and getParamListStatic fill it lazily with
   * the seven argument names in invoke's order.
   */
  static private String[] _paramList_ = null;
  // Parameters
  public jVar _ERROR_DETAILS;
  public jVar _PROCESS_ACTIVITY;
  public jVar _STATUS_CODE;
  public jVar _STATUS_TYPES;
  public jVar _ERROR_MSG;
  public jVar _PROCESS_ACTIVITIES;
  public jVar _ERROR_AV;
  /**
   * The 1-based value position being checked; the checks write it into field 1 of ERROR_MSG.
   */
  public long _STATUS_CODE_COUNT;
  public jVar _STATUS_RULES;
  public jVar _ERROR_AS;
  public jVar _STATUS_TYPE;
  public jVar _STATUS_CODES;
  public jVar _STATUS_RULE;
  public jVar _TOT_STATUS_CODES;
  protected int main() {
  	_l(64,180);
      _Sys_PostGlobus = lbl_CHECK_MANDATORY_ARGUMENTS();
      // Any result other than -1 is a label or stop code, so main returns it at once and skips the
      // rest.
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  	_l(65);
      // The per-position walk runs only when the whole-list check left ERROR_DETAILS empty, so a
      // list-level error is reported alone.
      if (boolVal(NOT( _ERROR_DETAILS))) {
  		_l(66,180);
          _Sys_PostGlobus = lbl_INITIALISE();
          if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  		_l(67,180);
          _Sys_PostGlobus = lbl_EXTRACT_VALUES_FOR_PROCESS_ACTIVITY();
          if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      }
  	_l(68);
  	_l(70,257);
  	// -1 tells invoke the routine ended normally, so invoke calls check rather than CB.
  	_Sys_ReturnTo = -1;
  	return -1;
  }

  /**
   * Always clears ERROR_DETAILS first, so whatever the caller passed in that argument is discarded
   * before the check.
   */
  protected int lbl_CHECK_MANDATORY_ARGUMENTS() {
  	_l(78);
      set(_ERROR_DETAILS,"");
  	_l(80);
      // Fails when codes or types is empty while process activities holds anything: codes "" with
      // activities "X" sets the error, while all three empty passes.
      if (boolVal(op_and(op_or(op_equal(_STATUS_CODES,""),op_equal(_STATUS_TYPES,"")),_PROCESS_ACTIVITIES))) {
  		_l(81);
          set(_ERROR_DETAILS,"OA-PROCESS.ACTIVITY.NOT.ALLOWED");
      } 
  	_l(82);
  	_l(84,257);
  	_Sys_ReturnTo = -1;
  	return -1;
  }
  /**
   * Empties ERROR_MSG and the three error outputs, so the first lbl_RAISE_ERROR of the walk takes
   * its direct-assignment branch.
   */
  protected int lbl_INITIALISE() {
  	_l(92);
      set(_ERROR_MSG,"");
  	_l(93);
      set(_ERROR_AV,"");
  	_l(94);
      set(_ERROR_AS,"");
  	_l(95);
      set(_ERROR_DETAILS,"");
  	_l(97,257);
  	_Sys_ReturnTo = -1;
  	return -1;
  }

  protected int lbl_EXTRACT_VALUES_FOR_PROCESS_ACTIVITY() {
  	// DCOUNT counts the value-mark-separated entries of STATUS_CODES, so three values give
  	// positions 1 to 3 and an empty list gives 0, skipping the loop; the other three lists are
  	// read at the same positions.
  	_l(105);
      set(_TOT_STATUS_CODES,DCOUNT( _STATUS_CODES,jAtVariable.VM));
  	_l(106);
      // Walk every multi-value position of the status codes
      for (long index=1;_TestFor_(index,_TOT_STATUS_CODES,1);index=_inc2(_STATUS_CODE_COUNT,1)) {
  		// The loop index is copied here, and _inc2 advances from _STATUS_CODE_COUNT, so this field
  		// is the real loop counter.
  		_STATUS_CODE_COUNT = index;
  		_isContinue_ = false;
  		_l(107);
          set(_STATUS_CODE,get( _STATUS_CODES,1,_STATUS_CODE_COUNT,0));
  		_l(108);
          set(_STATUS_TYPE,get( _STATUS_TYPES,1,_STATUS_CODE_COUNT,0));
  		_l(109);
          set(_STATUS_RULE,get( _STATUS_RULES,1,_STATUS_CODE_COUNT,0));
  		_l(110);
          set(_PROCESS_ACTIVITY,get( _PROCESS_ACTIVITIES,1,_STATUS_CODE_COUNT,0));
  		_l(112);
          // Check 1 fails when a process activity is given at a position whose code or type is
          // empty.
          if (boolVal(op_and(op_or(op_equal(_STATUS_CODE,""),op_equal(_STATUS_TYPE,"")),_PROCESS_ACTIVITY))) {
  			_l(113);
              set(_ERROR_MSG,1,0,0,_STATUS_CODE_COUNT);
  			_l(114);
              set(_ERROR_MSG,3,0,0,"OA-PROCESS.ACTIVITY.NOT.ALLOWED");
  			_l(115,180);
              _Sys_PostGlobus = lbl_RAISE_ERROR();
              if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
          } 
  		_l(116);
  		_l(118);
          // Check 2 fails when a position has an activity and its type is not TABLE. It can fire
          // at the same position as check 1: an empty type with activity "X" raises two errors.
          if (boolVal(op_and(_PROCESS_ACTIVITY,NOT((Object)op_equal(_STATUS_TYPE,"TABLE"))))) {
  			_l(119);
              set(_ERROR_MSG,1,0,0,_STATUS_CODE_COUNT);
  			// LOWER turns the field mark between the key and the type into a value mark, so both
  			// stay inside field 3 of ERROR_MSG; type "LIST" gives the key, a value mark, then
  			// "LIST".
  			_l(120);
              set(_ERROR_MSG,3,0,0,LOWER(op_cat("OA-PROCESS.ACTIVITY.NOT.ALLOWED.FOR.STATUS.TYPE",jAtVariable.FM).concat(_STATUS_TYPE)));
  			_l(121,180);
              _Sys_PostGlobus = lbl_RAISE_ERROR();
              if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
          } 
  		_l(122);
  		_l(124);
          // Only TABLE positions reach the mandatory-activity check, since check 2 already rejects
          // activities on every other type.
          if (boolVal(op_equal(_STATUS_TYPE,"TABLE"))) {
  			_l(125,180);
              _Sys_PostGlobus = lbl_VALIDATE_PROCESS_ACTIVITY();
              if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
          } 
  		_l(126);
  		_l(127);
  		long count = _STATUS_CODE_COUNT;
  	}
      _loop_ = true;
  	_isBreak_ = false;
  	_isContinue_ = false;
  	_l(129,257);
  	_Sys_ReturnTo = -1;
  	return -1;
  }
  /**
   * Fails when a TABLE position has no activity. Together with check 2, a position with an
   * activity must be TABLE, and a TABLE position must have an activity.
   */
  protected int lbl_VALIDATE_PROCESS_ACTIVITY() {
  	_l(137);
      if (boolVal(NOT( _PROCESS_ACTIVITY))) {
  		_l(138);
          set(_ERROR_MSG,1,0,0,_STATUS_CODE_COUNT);
  		_l(139);
          set(_ERROR_MSG,3,0,0,"OA-PROCESS.ACTIVITY.IS.MANDATORY.FOR.STATUS.TYPE.TABLE");
  		_l(140,180);
          _Sys_PostGlobus = lbl_RAISE_ERROR();
          if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      } 
  	_l(141);
  	_l(143,257);
  	_Sys_ReturnTo = -1;
  	return -1;
  }
  /**
   * Reads ERROR_MSG as field 1 the position, field 2 for ERROR_AS and field 3 the message key; a
   * non-empty ERROR_DETAILS marks that an error was already raised.
   */
  protected int lbl_RAISE_ERROR() {
  	_l(151);
      // Once ERROR_DETAILS holds an earlier error, each output goes through concat with a field
      // mark and the matching ERROR_MSG field.
      if (boolVal(_ERROR_DETAILS)) {
  		_l(152);
          _ERROR_AV.concat(jAtVariable.FM).concat(get( _ERROR_MSG,1,0,0));
  		_l(153);
          _ERROR_AS.concat(jAtVariable.FM).concat(get( _ERROR_MSG,2,0,0));
  		_l(154);
          _ERROR_DETAILS.concat(jAtVariable.FM).concat(get( _ERROR_MSG,3,0,0));
      }
      else {
  		// First error of the call: the three outputs are overwritten outright.
  		_l(155);
  		_l(156);
          set(_ERROR_AV,get( _ERROR_MSG,1,0,0));
  		_l(157);
          set(_ERROR_AS,get( _ERROR_MSG,2,0,0));
  		_l(158);
          set(_ERROR_DETAILS,get( _ERROR_MSG,3,0,0));
      }
  	_l(159);
  	_l(161,257);
  	_Sys_ReturnTo = -1;
  	return -1;
  }
  @Override
  public jVar invoke(Object... objs) {
  	// Only exactly seven arguments are accepted; any other count throws before anything is bound.
  	if (objs.length!=7) {
  		throw new RuntimeException("Wrong number of arguments : OA.APPLICATION.DEFINITION.PROCESS.ACTIVITY.VALIDATE has 7 arguments ");
  	} else {
  		// Retries until the typed invoke returns or throws something else. On NeedRestartException
  		// the restart hook receives the current parameters, the restart flag is cleared, and
  		// create rebuilds the locals before the next attempt.
  		while (true) {
  			try {
  				return invoke(
  				  objs[0],
  				  objs[1],
  				  objs[2],
  				  objs[3],
  				  objs[4],
  				  objs[5],
  				  objs[6]);
  			} catch (NeedRestartException e) {
  				invokeRestart("OA_APPLICATION_DEFINITION_PROCESS_ACTIVITY_VALIDATE_cl",false,
  				  new jVar[] {
  				    _STATUS_CODES,
  				    _STATUS_TYPES,
  				    _STATUS_RULES,
  				    _PROCESS_ACTIVITIES,
  				    _ERROR_AV,
  				    _ERROR_AS,
  				    _ERROR_DETAILS
  				  });
  				super.setNeedRestart(false);
  				create();
  			}
  		}
  	}
  }
  //
  // The goal of this method is to create a new instance of the class only if there is no one in the cache)
  //
  public static jRunTime INSTANCE(jSession openEngineSession)
	{
		
		OA_APPLICATION_DEFINITION_PROCESS_ACTIVITY_VALIDATE_cl obj=null;
		 // A cached instance is returned as it is; only a newly built one goes through init.
		 jRunTime instance=  openEngineSession.getRuntimeCache("OA_APPLICATION_DEFINITION_PROCESS_ACTIVITY_VALIDATE_cl");
		if (instance==null) {
			instance = new OA_APPLICATION_DEFINITION_PROCESS_ACTIVITY_VALIDATE_cl();
			instance.init(openEngineSession);
		} 
		
		return instance;
	}
  //
  // The goal of this method is to cache an instance of the class
  //
  public void stack(OA_APPLICATION_DEFINITION_PROCESS_ACTIVITY_VALIDATE_cl me) {
  	// When the session accepts the instance, later init calls on it take the reset path instead of
  	// create.
  	if (session.setRuntimeCache("OA_APPLICATION_DEFINITION_PROCESS_ACTIVITY_VALIDATE_cl",me)) {
  		_NeedInitialise_ = false;
  	}
  }

  public jVar invoke(Object r_0, Object r_1, Object r_2, Object r_3, Object r_4, Object r_5, Object r_6) {
 	_STATUS_CODES = toVarNoCache(r_0);
   	_STATUS_TYPES = toVarNoCache(r_1);
   	_STATUS_RULES = toVarNoCache(r_2);
   	_PROCESS_ACTIVITIES = toVarNoCache(r_3);
   	_ERROR_AV = toVarNoCache(r_4);
   	_ERROR_AS = toVarNoCache(r_5);
   	_ERROR_DETAILS = toVarNoCache(r_6);
  	// Session precision is saved here and restored after invokeStop, so precision changes made
  	// during the run do not reach the caller.
  	int precision = session.getPrecision();
 	 invokeStart("OA_APPLICATION_DEFINITION_PROCESS_ACTIVITY_VALIDATE_cl", false, new jVar[] {
    _STATUS_CODES,
   	_STATUS_TYPES,
    _STATUS_RULES,
  	_PROCESS_ACTIVITIES,
   	_ERROR_AV,
  	_ERROR_AS,
   	_ERROR_DETAILS
  });
    JBCCatchableException exToRaise = null;
     int labelNumber = 0;
     try {
       labelNumber=main();
     } catch (JBCCatchableException ex) {
       // call the catch routine
       try {
         // Integer.MIN_VALUE from lbl_CATCH__ERROR means no handler, so the original exception is
         // held and rethrown after cleanup; an exception thrown by the handler replaces it.
         if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
           // no catch in this component
           exToRaise = ex;
         }
       } catch (JBCCatchableException ex2) {
         exToRaise = ex2;
       }
     }
     // A positive result names a label to continue at through CB; zero or negative codes such as
     // -1 go to check.
     if (labelNumber > 0) {
       CB(labelNumber);
     } else {
       check(labelNumber);
     }

    // Runs even when an exception is pending, before invokeStop and stack, so the cached instance
    // always holds released locals.
    release();
 	invokeStop("OA_APPLICATION_DEFINITION_PROCESS_ACTIVITY_VALIDATE_cl", false, new jVar[] {
    _STATUS_CODES,
    _STATUS_TYPES,
  	_STATUS_RULES,
  	_PROCESS_ACTIVITIES,
  	_ERROR_AV,
  	_ERROR_AS,
   	_ERROR_DETAILS
   });
    session.setPrecision(precision);
  	// The instance is cached before any pending exception is thrown, so a failing call still
  	// leaves it reusable.
  	stack(this);
     if (exToRaise != null) throw exToRaise;
  	return _Sys_RetRoutine;
  }

  /**
   * Each descriptive getter has an instance and a static form that return the same constant.
   */
  public String getBASICName() {
  	return "OA.APPLICATION.DEFINITION.PROCESS.ACTIVITY.VALIDATE";
  }

  public static String getBASICNameStatic() {
  	return "OA.APPLICATION.DEFINITION.PROCESS.ACTIVITY.VALIDATE";
  } 

  public int getNbLines() {
  	return 53;
  } 

  public static int getNbLinesStatic() {
  	return 53;
  } 

  /**
   * Built once per instance; names use the NAME(type) form that getVarValue and setVarValue split
   * at the last parenthesis.
   */
  public String[] getVarList() {
  	if (_varList_==null) {
  		_varList_ = new String[14];
  		_varList_[0] = "ERROR.AS(jVar)";
  		_varList_[1] = "ERROR.AV(jVar)";
  		_varList_[2] = "ERROR.DETAILS(jVar)";
  		_varList_[3] = "ERROR.MSG(jVar)";
  		_varList_[4] = "PROCESS.ACTIVITIES(jVar)";
  		_varList_[5] = "PROCESS.ACTIVITY(jVar)";
  		_varList_[6] = "STATUS.CODE(jVar)";
  		_varList_[7] = "STATUS.CODE.COUNT(long)";
  		_varList_[8] = "STATUS.CODES(jVar)";
  		_varList_[9] = "STATUS.RULE(jVar)";
  		_varList_[10] = "STATUS.RULES(jVar)";
  		_varList_[11] = "STATUS.TYPE(jVar)";
  		_varList_[12] = "STATUS.TYPES(jVar)";
  		_varList_[13] = "TOT.STATUS.CODES(jVar)";
  	} 
  	return _varList_;
  }

  public String getVarValue(String varName) {
  		// For "STATUS.CODE.COUNT(long)" the suffix is cut off, and jSystem.convertNameVar maps
  		// what remains to the field name.
  		int pos = varName.lastIndexOf("(");
  		String varType="jVar";
  		String extraName = null;
  		if (pos>0) {
   			extraName = varName.substring(pos+1,varName.length()-1);
  			varName = varName.substring(0,pos);
  		}
  		String newVarName = jSystem.convertNameVar(varName);
  		try {
  			// Looks the field up on this class first, then on its direct superclass; a name found
  			// on neither lands in the outer catch.
  			Field fld;
  			try {
  				fld = this.getClass().getDeclaredField(newVarName);
  			}
  			catch (NoSuchFieldException nsfe) {
  				fld = this.getClass().getSuperclass().getDeclaredField(newVarName);
  			}
  			String typeName = fld.getType().getName();
  			// Field.get boxes a primitive long field, hence the Long cast.
  			if (typeName.equals("long")) {
  				Long val = (Long)fld.get(this);
  				return String.valueOf(val.longValue());
  			} else if (typeName.equals("String")) {
  				return (String)fld.get(this);
  			} else if (!typeName.equals("unknow")) {
  				return ((jVar)fld.get(this)).toExternalString(); 
  			} else {
  				try {
  					return ((jVar)fld.get(this)).toExternalString(); 
  				}
  				catch (Exception e) {
  					try {
  						return (String)fld.get(this);
  					}
  					catch (Exception e2) {
  						try {
  							Long val = (Long)fld.get(this);
  							return String.valueOf(val.longValue());
  						}
  						catch (Exception e3) {}
  					}
  				}
  			}
  		}
  		catch (Exception e) {
  			// Any reflection or cast failure yields "N/A" instead of an exception.
  			return "N/A";
  		}
  		return "N/A";
  }

  /**
   * Here the suffix decides how the text is stored: "long" is parsed, so "abc" ends in "! Failure
   * !", and any other type sets the existing jVar in place.
   */
  public String setVarValue(String varName,String varValue) {
  			int pos = varName.lastIndexOf("(");
  			String varType="jVar";
  			if (pos>0) {
  				varType = varName.substring(pos+1,varName.length()-1);
  				varName = varName.substring(0,pos);
  			}
  			String newVarName = jSystem.convertNameVar(varName);
  			try {
  				Field fld;
  				try {
  					fld = this.getClass().getDeclaredField(newVarName);
  				}
  				catch (NoSuchFieldException nsfe) {
  					fld = this.getClass().getSuperclass().getDeclaredField(newVarName);
  				}
  				if (varType.equals("long")) {
  					fld.setLong(this,Long.parseLong(varValue));
   					return varValue;
  				} else if (varType.equals("String")) {
  					fld.set(this,varValue);
  					return varValue;
  				} else {
  					jVar var = ((jVar)fld.get(this));
  					var.set(varValue);
  					return varValue;
  				}
  			}
  			catch (Exception e) {
  				return "! Failure !";
  			}
  }
  @Override
  public void init(jSession openEngineSession) {
  	super.init(openEngineSession);
  	// The flag from stack picks reset on a reused instance; reset needs the jVars that create
  	// built earlier.
  	if (_NeedInitialise_) {
  		create();
  	} else {
  		reset();
  	}
  }

  /**
   * Reuses the field, then the session component cache, and only then builds a component and
   * stores it in the cache for later callers in the session.
   */
  private component_OA_Framework_17_cl getOA_Framework() {
  	if (OA_Framework!=null) {
  		return OA_Framework;
  	}
  	OA_Framework = (component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");
  	if (OA_Framework==null) {
  		OA_Framework = (component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));
  	}
  	return OA_Framework;
  }

  public String[] getComponentList() {
  	if (_componentList_==null) {
  		_componentList_ = new String[2];
  		_componentList_[0] = "OA.Framework";
  	} 
  	return _componentList_;
  }

  /**
   * Allocates fresh jVars for the locals only; each invoke rebinds the seven parameters.
   */
  public void create() {
  	_PROCESS_ACTIVITY = jVarFactory.get();
  	_STATUS_CODE = jVarFactory.get();
  	_ERROR_MSG = jVarFactory.get();
  	_STATUS_CODE_COUNT = 0;
  	_STATUS_TYPE = jVarFactory.get();
  	_STATUS_RULE = jVarFactory.get();
  	_TOT_STATUS_CODES = jVarFactory.get();
  }
  public void reset() {
  	_PROCESS_ACTIVITY.reset();
  	_STATUS_CODE.reset();
  	_ERROR_MSG.reset();
  	_STATUS_CODE_COUNT = 0;
  	_STATUS_TYPE.reset();
  	_STATUS_RULE.reset();
  	_TOT_STATUS_CODES.reset();
  }
  /**
   * Unlike reset and release, also clears the seven parameters.
   */
  public void CLEAR() {
  	_file0001.CLEAR();
  	_ERROR_DETAILS.CLEAR();
  	_PROCESS_ACTIVITY.CLEAR();
  	_STATUS_CODE.CLEAR();
  	_STATUS_TYPES.CLEAR();
  	_ERROR_MSG.CLEAR();
  	_PROCESS_ACTIVITIES.CLEAR();
  	_ERROR_AV.CLEAR();
  	_STATUS_CODE_COUNT = 0;
  	_STATUS_RULES.CLEAR();
  	_ERROR_AS.CLEAR();
  	_STATUS_TYPE.CLEAR();
  	_STATUS_CODES.CLEAR();
  	_STATUS_RULE.CLEAR();
  	_TOT_STATUS_CODES.CLEAR();
  }
  /**
   * Releases the locals at the end of every invoke; the parameters are left alone.
   */
  public void release() {
  	_PROCESS_ACTIVITY.release();
  	_STATUS_CODE.release();
  	_ERROR_MSG.release();
  	_STATUS_CODE_COUNT = 0;
  	_STATUS_TYPE.release();
  	_STATUS_RULE.release();
  	_TOT_STATUS_CODES.release();
  }

  //
  // Calling Subroutines
  //
  protected void 
  GOSUB(int label) {
	  // Plain GOSUB checks the call stack first; CB skips that check for continuations started by
	  // invoke.
	  GOSUB(label,true);
  }
  protected void CB(int label) {
	 GOSUB(label,false);
  }
  
  protected void GOSUB(int label,boolean bCheckCallStack) {
	  int callResult = -1;
	  if (bCheckCallStack) {
		  try {
			  // If the call-stack check throws, the session subroutine state, the label and the
			  // result all become LABEL_EXIT, and check receives it.
			  checkCallStack("-gs:" + getLabelName(label));
		  }
		  catch(Exception e) {
			  session.setStateSubroutine(LABEL_EXIT);
			  label = LABEL_EXIT;
			  callResult = LABEL_EXIT;
		  }
	  }
	  // Only main is dispatched; any other label falls through and passes its earlier callResult
	  // to check.
	  switch(label) {
	  case main:
		  callResult = main();
		  break;
	  default:
		  break;
	  }
	  check(callResult);
  }
  /**
   * Supplies the name used in the "-gs:" call-stack tag; an unmapped label gives "".
   */
  private String getLabelName(int label) {
	switch(label) {
    case lbl_INITIALISE:
        return "INITIALISE";

    case lbl_RAISE_ERROR:
        return "RAISE_ERROR";

    case lbl_EXTRACT_VALUES_FOR_PROCESS_ACTIVITY:
        return "EXTRACT_VALUES_FOR_PROCESS_ACTIVITY";

    case lbl_VALIDATE_PROCESS_ACTIVITY:
        return "VALIDATE_PROCESS_ACTIVITY";

    case lbl_CHECK_MANDATORY_ARGUMENTS:
        return "CHECK_MANDATORY_ARGUMENTS";

	}
	return "";
  }
  /**
   * Negative values are control results, -1 being the normal return of every label method; the
   * values from 0 up identify labels.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_INITIALISE = 1;
  protected static final int lbl_RAISE_ERROR = 2;
  protected static final int lbl_EXTRACT_VALUES_FOR_PROCESS_ACTIVITY = 3;
  protected static final int lbl_VALIDATE_PROCESS_ACTIVITY = 4;
  protected static final int lbl_CHECK_MANDATORY_ARGUMENTS = 5;
  // Getters for Parameters
  public String[] getParamList() {
  	if (_paramList_==null) {
  		_paramList_ = new String[7];
  		_paramList_[0] = "STATUS.CODES";
  		_paramList_[1] = "STATUS.TYPES";
  		_paramList_[2] = "STATUS.RULES";
  		_paramList_[3] = "PROCESS.ACTIVITIES";
  		_paramList_[4] = "ERROR.AV";
  		_paramList_[5] = "ERROR.AS";
  		_paramList_[6] = "ERROR.DETAILS";
  	} 
  	return _paramList_;
  }
  /**
   * Builds a new array on each call, in the same order as getParamList.
   */
  public jVar[] getParams() {
  	return new jVar[] {_STATUS_CODES,_STATUS_TYPES,_STATUS_RULES,_PROCESS_ACTIVITIES,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS};
  }

  public static String[] getParamListStatic() {
  	if (_paramList_==null) {
  		_paramList_ = new String[7];
  		_paramList_[0] = "STATUS.CODES";
  		_paramList_[1] = "STATUS.TYPES";
  		_paramList_[2] = "STATUS.RULES";
  		_paramList_[3] = "PROCESS.ACTIVITIES";
  		_paramList_[4] = "ERROR.AV";
  		_paramList_[5] = "ERROR.AS";
  		_paramList_[6] = "ERROR.DETAILS";
  	} 
  	return _paramList_ ;
  }

  /**
   * Collects public fields whose names carry the prefix, strips it and turns underscores into
   * dots, so a field ending "A_B" yields "A.B"; names are joined with field marks.
   */
  public jVar getDataStructureNames() {
 	StringBuilder varList = new StringBuilder();
  	boolean first = true;
  	for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					varList.append(sFM);
				}
				first = false;
				varList.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(varList.toString());
	}

	/**
	 * The reverse mapping: dots become underscores to find the static String[] field, and its
	 * entries are joined with field marks; any lookup failure returns an empty value.
	 */
	public jVar getDataStructureFields(Object r_0) {
		String dictName = r_0.toString();
		StringBuilder varList = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dictName.replace('.', '_'));
			if (null!=field) {
				String[] fieldsList = (String [])field.get(null);
				boolean first = true;
				for (String fieldName : fieldsList) {
					if (!first) {
						varList.append(sFM);
					}
					first = false;
					varList.append(fieldName);
				}
			}
		} catch (Exception nsfe) {
		}
		return jVarFactory.get(varList.toString());
	}

	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}

 public String getPathFileNameBasic() {
 	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.DEFINITION.PROCESS.ACTIVITY.VALIDATE.b";
 }

 public static String getPathFileNameBasicStatic() {
 	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.DEFINITION.PROCESS.ACTIVITY.VALIDATE.b";
 }

 public String getCompileInfo() {
 	return "1588020106078\t27 Apr 2020 20:41:46\tbuildhost-01.example\t3";
 }

 public static String getCompileInfoStatic() {
 	return "1588020106078\t27 Apr 2020 20:41:46\tbuildhost-01.example\t3";
 }

 public String getPackageBasic() {
 	return "OA.Framework";
 }

 public static String getPackageBasicStatic() {
 	return "OA.Framework";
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
  * Returns the text "false", not a boolean.
  */
 public String getReplacementInfo() {
 	return "false";
 }
}
