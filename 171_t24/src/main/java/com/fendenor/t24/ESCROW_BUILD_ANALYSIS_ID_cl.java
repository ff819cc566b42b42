/*
 * Runs one enquiry step over its single parameter: it reads field 4, value 1 of ENQ.DATA, and if
 * that text begins with "AA" it reads an arrangement through the AA.Framework component and writes
 * the arrangement's linked application id back into the same slot. invoke(Object) binds the
 * argument, runs main, sends the returned label to CB or check, releases the locals and caches
 * this instance in the session through stack. The other public methods expose names, parameters
 * and variable values by reflection. Component objects come from a session-wide cache keyed by
 * package name, so one instance per key is shared.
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

public class ESCROW_BUILD_ANALYSIS_ID_cl extends jRunTime {
  
  /**
   * Both component fields start null and are filled on first use by their getters, from the
   * session's component cache.
   */
  public component_ESCROW_Foundation_18_cl ESCROW_Foundation = null;
  public component_AA_Framework_17_cl AA_Framework = null;
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Stays true until stack manages to cache this instance; after that, init calls reset on the
   * existing jVars instead of create.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so every instance shares the list, which either getParamList method builds on first
   * call.
   */
  private static String[] _paramList_ = null;
  public jVar _R_Arrangement;
  public jVar _ENQ_DATA;
  public jVar _DataValue;
  public jVar _Error;
  /**
   * Negative values are end states that main can return; main (0) is the only label GOSUB can
   * dispatch.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int	LABEL_STOP = -2;
  protected static final int	LABEL_NULL = -1;
  protected static final int main = 0;
  
  /**
   * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }
  
  public void move() {
    try { Thread.sleep(200); } catch (InterruptedException e) {}
  }
  
  public void stopMoving() {
    _inMove_ = false;
  }
  
  protected int main() {
  	  _l(35);  /* DataValue = ENQ.DATA<4,1> */
  	 set(_DataValue, get(_ENQ_DATA,4L,1,0));
  	  _l(36);  /* IF DataValue[1,2] = 'AA' THEN */
  	 // fGet takes 2 characters from position 1, so "AA12345" gives "AA" and enters the branch,
  	 // while "LD99" skips it and leaves ENQ.DATA as it was.
  	 if (boolVal(op_equal(fGet(_DataValue,1,2), "AA"))) { 
  	  _l(37);  /* R.Arrangement = AA.Framework.ArrangementRead(DataValue, Error) */
  	 set(_R_Arrangement, getAA_Framework().Arrangement_Read(_DataValue, _Error)); 
  	  _l(38);  /* ENQ.DATA<4,1> = R.Arrangement<AA.Framework.ArrLinkedApplId> */
  	 set(_ENQ_DATA,4,1,0, get(_R_Arrangement, getAA_Framework()._Arrangement_ArrLinkedApplId, 0, 0)); 
  	 }  /* end of IF statement */
  	  _l(39);   /* end of IF statement */
  	  _l(41,257);  /* RETURN */
  	 // Returning LABEL_NULL makes invoke take the check branch rather than CB.
  	 _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
  }

  @Override
  public jVar invoke(Object... args) {	  
    if (args.length != 1) throw new RuntimeException("Wrong number of arguments : ESCROW.BUILD.ANALYSIS.ID has 1 arguments ");
    // On NeedRestartException the restart hook runs, the flag is cleared, the locals are rebuilt
    // by create and the call is retried with the same argument, so the loop ends only on a normal
    // return or another exception.
    while (true) {
    try {
    return invoke(args[0]);
    }
    catch (NeedRestartException je) {
    invokeRestart("ESCROW_BUILD_ANALYSIS_ID_cl", false, new jVar[] { _ENQ_DATA  });
    super.setNeedRestart(false);
    create();
    }
    }
  } 
  
  /**
   * Returns the session's cached runtime if there is one, otherwise a new, initialised instance;
   * that new instance reaches the cache only later, through stack at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession _session) {
    ESCROW_BUILD_ANALYSIS_ID_cl _programInstance = null;
    jRunTime _r = _session.getRuntimeCache("ESCROW_BUILD_ANALYSIS_ID_cl");
    if (_r == null) {
      _r = new ESCROW_BUILD_ANALYSIS_ID_cl();
      _r.init(_session);
    }
    return _r;
  }

  public void stack(ESCROW_BUILD_ANALYSIS_ID_cl _programInstance) {
    if (session.setRuntimeCache("ESCROW_BUILD_ANALYSIS_ID_cl", _programInstance)) {
      _NeedInitialise_ = false;
    }
  }

  public jVar invoke(Object _ENQ_DATA_) {
    this._ENQ_DATA = toVarNoCache(_ENQ_DATA_);
    // The precision is saved here and restored after cleanup, so a change made during the routine
    // does not carry over to the caller.
    int kdx_innSav = session.getPrecision();
    invokeStart("ESCROW_BUILD_ANALYSIS_ID_cl", false, new jVar[] { _ENQ_DATA  });
	int _k =  0;
	JBCCatchableException _catchable = null;
	try {
    _k = main();
	} catch (JBCCatchableException je) {
	  try {
	    // If the catch handler returns Integer.MIN_VALUE the original exception is kept, and if
	    // the handler itself throws, its exception is kept; either one is rethrown only after
	    // cleanup.
	    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _catchable = je; 
	 } catch (JBCCatchableException je2) {
	   _catchable = je2;
	 }
	}
	// A positive label runs through CB, which skips the call-stack check; zero or a negative value
	// goes straight to check.
	if (_k > 0) {
      CB(_k);
    } else {
      check(_k);
    }
    // Release, stop notification, precision restore and caching all happen before any held
    // exception is rethrown.
    release();
    invokeStop("ESCROW_BUILD_ANALYSIS_ID_cl",  false, new jVar[] { _ENQ_DATA  });
    session.setPrecision(kdx_innSav);
    stack(this);
    if (_catchable != null) {
      throw _catchable;
    }
    return _Sys_RetRoutine;
  }
  
  public String getBASICName() {
    return "ESCROW.BUILD.ANALYSIS.ID";
  }
      
  public static String getBASICNameStatic() {
    return "ESCROW.BUILD.ANALYSIS.ID";
  }
  
  public int getNbLines() {
    return 6;
  }

  public static int getNbLinesStatic() {
    return 6;
  }
      
  /**
   * Built on first call; each entry carries its type in parentheses, which is the form getVarValue
   * and setVarValue parse.
   */
  public String[] getVarList() {    
    String[] string = _varList_;
    if (string == null) {
    _varList_ = new String[4];
    _varList_[0] = "DataValue(jVar)";	
    _varList_[1] = "ENQ.DATA(jVar)";	
    _varList_[2] = "Error(jVar)";	
    _varList_[3] = "R.Arrangement(jVar)";	
    }
    return _varList_;    
  }
  
  public String getVarValue(String _name) {
    // "DataValue(jVar)" gives foundAt 9, type "jVar" and name "DataValue"; requiring foundAt > 0
    // means a name starting with "(" is left unsplit.
    int foundAt = _name.lastIndexOf("(");
    String type = "jVar";
    if (foundAt > 0) {
      String type_ = _name.substring(foundAt+1, _name.length()-1);
      _name = _name.substring(0,foundAt);
      type = type_;
    }
    String name = jSystem.convertNameVar(_name);
	try {
      Class cls = this.getClass();
	  Field field = null;
      String fieldType = null;
      try {
        // The lookup tries this class first, then only its direct superclass.
        field = cls.getDeclaredField(name);
        fieldType = field.getType().getName();
      } catch (NoSuchFieldException e) {
        field = this.getClass().getSuperclass().getDeclaredField(name);
        fieldType = field.getType().getName();
      }
      if (fieldType.equals("long")) {
        return String.valueOf(field.getLong(this));
      }
      if (fieldType.equals("String")) {
         return (String) field.get(this);
      }
      if (fieldType.equals("unknow")) {
        // try each supported representation in turn
        try {
          return ((jVar) field.get(this)).toExternalString();
        } catch (Exception e) {
        }
        try {
          return (String) field.get(this);
        } catch (Exception e1) {}
        try {
          return String.valueOf(field.getLong(this));
        } catch (Exception e2) {
        }
        return "N/A";
      }
      // Other field types are read as jVar, and any reflection or cast failure falls through to
      // "N/A".
      return ((jVar)field.get(this)).toExternalString();
    } catch (Exception e) {
      return "N/A";
    }
  }
  
  public String setVarValue(String _name,String _value) {
    int foundAt = _name.lastIndexOf("(");
    String type = "jVar";
    if (foundAt > 0) {
      String type_ = _name.substring(foundAt+1, _name.length()-1);
      _name = _name.substring(0,foundAt);
      type = type_;
    }
    String name = jSystem.convertNameVar(_name);
	try {
      Class cls = this.getClass();
	  Field field = null;
      try {
        field = cls.getDeclaredField(name);
      } catch (NoSuchFieldException e) {
        field = this.getClass().getSuperclass().getDeclaredField(name);
      }
      // The branch follows the type suffix in the name, defaulting to jVar, not the field's
      // declared type; a failed parse or set returns "! Failure !" and success echoes the input
      // value.
      if (type.equals("long")) {
        field.setLong(this,Long.parseLong(_value));
        return _value;
      }
      if (type.equals("String")) {
        field.set(this,_value);
        return _value;
      } else {
        ((jVar)field.get(this)).set(_value);
        return _value;
      }
    } catch (Exception e) {
      return ("! Failure !");
    } 
  }
  
  @Override
  public void init(jSession _session) {
	super.init(_session);
    // The first init allocates the locals; once the instance has been cached, init reuses them by
    // resetting.
    if (_NeedInitialise_) create(); else reset();
  }

  /**
   * Get-or-create: the field wins first, then the session cache, and otherwise a new component is
   * stored through putComponentInCache, whose return value is kept.
   */
  private component_ESCROW_Foundation_18_cl getESCROW_Foundation() {
    if (this.ESCROW_Foundation != null) return this.ESCROW_Foundation;
    this.ESCROW_Foundation = (component_ESCROW_Foundation_18_cl) getSession().getComponentCache("ESCROW.Foundation");
    if (this.ESCROW_Foundation == null) this.ESCROW_Foundation = (component_ESCROW_Foundation_18_cl) getSession().putComponentInCache("ESCROW.Foundation", new component_ESCROW_Foundation_18_cl(getSession()));
    return this.ESCROW_Foundation;
  }
            
  private component_AA_Framework_17_cl getAA_Framework() {
    if (this.AA_Framework != null) return this.AA_Framework;
    this.AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
    if (this.AA_Framework == null) this.AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
    return this.AA_Framework;
  }
            
  public String[] getComponentList() {    
    String[] string = _componentList_;
    if (string == null) {
      _componentList_ = new String[3];

      _componentList_[0] = "ESCROW.Foundation";
      _componentList_[1] = "AA.Framework";
    }
    return _componentList_;    
  }	

  /**
   * _ENQ_DATA is not allocated here because each invoke binds it from the caller's argument.
   */
  public void create() {
    _R_Arrangement = jVarFactory.get();
    _DataValue = jVarFactory.get();
    _Error = jVarFactory.get();
  }
  
  /**
   * Relies on create having run, since it calls methods on the existing jVars.
   */
  public void reset() {
    _R_Arrangement.reset();
    _DataValue.reset();
    _Error.reset();
  }
  
  public void CLEAR() {
    // --- CLEAR COMMON
    _file0001.CLEAR();
    // --- CLEAR LOCAL
    _R_Arrangement.CLEAR();
    _ENQ_DATA.CLEAR();
    _DataValue.CLEAR();
    _Error.CLEAR();
  }
    
  public void release() {
    _R_Arrangement.release();
    _DataValue.release();
    _Error.release();
  }

  // Structure to have subroutine principal with breaks
	protected void GOSUB(int _label) {
	  GOSUB(_label, true);
	}

	/**
	 * With stack checking on, a failing checkCallStack forces LABEL_EXIT and skips main, so check
	 * gets -3; a label other than main leaves _p at -1.
	 */
	protected void GOSUB(int _label, boolean _AddStack) {
	  int _p = -1;
	  if (_AddStack) {
	    try {
	      checkCallStack("-gs:" + getLabelName(_label));
	    } catch (Exception e) {
	      session.setStateSubroutine(_p = LABEL_EXIT);
	      _label = LABEL_EXIT;
	    }
	  }
	  switch (_label) {
	  case main:
	    _p = main();
	    break;
	  }
	  check(_p);
	}

	/**
	 * Used for labels returned by main, so it dispatches without adding a call-stack entry.
	 */
	protected void CB(int _label) {
	  GOSUB(_label, false);
	}
	
	private String getLabelName(int _label) {
	  return "";
	}

  public String[] getParamList() {
    String[] string = _paramList_;
    if (string == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "ENQ.DATA";
    }
    return _paramList_;
  }
     
  public jVar[] getParams() {
    return new jVar[] { _ENQ_DATA };
  }
     
  public static String[] getParamListStatic() {
    String[] string = _paramList_;
    if (string == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "ENQ.DATA";
    }
    return _paramList_;
  }
     
	/**
	 * getFields also returns inherited public fields; a match such as
	 * "_h__i__d__d__e__n__fields_A_B" loses its prefix and becomes "A.B", and the names are joined
	 * with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder listOfNames = new StringBuilder();
		boolean firstName = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstName)
					listOfNames.append(sFM);
				firstName = false;
				listOfNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(listOfNames.toString());
	}

	public jVar getDataStructureFields(Object p1) {
		String structure_name = p1.toString();
		StringBuilder listOfFields = new StringBuilder();
		try {
			// Reverses that mapping, so "A.B" looks up the field ending in "A_B" and reads it
			// statically as a String array; getField throws rather than returning null, so a
			// missing name ends in the empty result.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structure_name.replace('.', '_'));
			if (field != null) {
				String[] names = (String[]) field.get(null);
				boolean firstField = true;
				for (String name : names) {
					if (!firstField)
						listOfFields.append(sFM);
					firstField = false;
					listOfFields.append(name);
				}
			}
		}
		// if no dynamic array corresponding to the name or error return empty, nothing
		catch (Exception e) {
		}
		return jVarFactory.get(listOfFields.toString());
	}

  /**
   * Declares no dependencies.
   */
  public static String[] getDependenciesStatic() {
    return new String[] {  };
  }

  /**
   * Each metadata value comes in an instance form and a static form that return the same constant,
   * so callers without an instance get identical answers.
   */
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.BUILD.ANALYSIS.ID.b";
  }
      
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.BUILD.ANALYSIS.ID.b";
  }

  public String getCompileInfo() {
    return "1588019551048\t27 Apr 2020 20:32:31\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588019551048\t27 Apr 2020 20:32:31\tbuildhost.example\t3";
  }

  public String getPackageBasic() {
    return "ESCROW.Foundation";
  }
      
  public static String getPackageBasicStatic() {
    return "ESCROW.Foundation";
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
