/*
 * Defines the table-definition settings for the "IFRS.PARAMETER" table. main pushes a fixed set of
 * attributes (name, title, stereotype, product, classification, equate prefix, blocked functions
 * and several empty ones) into the session's EB.Template component. The invoke path wraps main: it
 * saves the session precision, runs start and stop hooks, routes catchable errors through
 * lbl_CATCH__ERROR and retries after a restart request. INSTANCE takes the runtime from the
 * session cache or builds a new one, and stack puts it back at the end of invoke. The two
 * component getters fill their fields lazily from the session component cache, so instances share
 * the session's copy. Reflection helpers read and write fields by name, and they can also list
 * data structures declared through specially prefixed public fields.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class IFRS_PARAMETER_cl extends jRunTime {
 
  /**
   * Both component fields start null and are filled on first use by their getters, never assigned
   * in the constructor path.
   */
  public component_I9_Config_14_cl I9_Config = null; 
  public component_EB_Template_16_cl EB_Template = null; 

  // keepMoving starts the movement and only finishes when stopMoving is called (or on exception)
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Stays true until stack succeeds in caching this instance; after that, init calls reset instead
   * of create.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private static String[] _paramList_ = null;

  /**
   * Blocks the calling thread, waking every 200 ms, so another thread must call stopMoving to end
   * it.
   */
  public void keepMoving() {
    _inMove_ = true;
    
    while (_inMove_) {
      move();
    }
  }

  public void move() {
    try {
      // An interrupt is swallowed, so only the flag cleared by stopMoving ends the loop in
      // keepMoving.
      Thread.sleep(200L);
    } catch (InterruptedException e) {}
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  //Translate of file IFRS.PARAMETER.b
protected static final int main = 0;
  
  /**
   * Returns -1, the LABEL_NULL value, so invoke sends the result to check rather than CB.
   */
  protected int main() {
    _l(56);
    getEB_Template().setTableName("IFRS.PARAMETER");
    _l(57);
    getEB_Template().setTableTitle("IFRS 9 PARAMETER");
    _l(58);
    getEB_Template().setTableStereotype("H");
    _l(59);
    getEB_Template().setTableProduct("I9");
    _l(60);
    getEB_Template().setTableSubproduct("");
    _l(61);
    getEB_Template().setTableClassification("INT");
    _l(62);
    getEB_Template().setTableSystemclearfile("N");
    _l(63);
    getEB_Template().setTableRelatedfiles("");
    _l(64);
    getEB_Template().setTableIspostclosingfile("");
    _l(65);
    getEB_Template().setTableEquateprefix("I9.PAR");
    _l(67);
    getEB_Template().setTableIdprefix("");
    _l(68);
    getEB_Template().setTableBlockedfunctions("V C");
    _l(69);
    getEB_Template().setTableTriggerfield("");
    _l(72, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  
  @Override
  public jVar invoke(Object... args) {
    // Only the zero-argument form is accepted, and any argument throws before any work is done.
    if (args.length != 0) {
      throw new RuntimeException("Wrong number of arguments : " + this.getBASICName() + " has " + "0" + " arguments ");
    };
    // Loops until invoke returns or throws something other than NeedRestartException. A restart
    // signals the hook, clears the restart flag and rebuilds the variables with create before the
    // next try.
    while (true) {
      try {
        return invoke();
      } catch (com.fendenor.tafj.common.exception.NeedRestartException excp) {
        invokeRestart("IFRS_PARAMETER_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
  }

  
  /**
   * A newly built runtime is not cached here; stack does that at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime instance = session.getRuntimeCache("IFRS_PARAMETER_cl");
    if (instance == null) {
      instance = new IFRS_PARAMETER_cl();
      instance.init(session);
    }
    return instance;
  }


  public void stack(IFRS_PARAMETER_cl instance) {
    // _NeedInitialise_ is cleared only when setRuntimeCache reports success.
    if (session.setRuntimeCache("IFRS_PARAMETER_cl", instance)) {
      _NeedInitialise_ = false;
    }
  }

  
  public jVar invoke() {
    // Saved so that any precision change made while main runs is undone before invoke returns.
    int p = session.getPrecision();
    
    invokeStart("IFRS_PARAMETER_cl", false, new jVar[0]);
  
    int r = 0;
    
    JBCCatchableException err = null;
    
    try {
      r = main();
    } catch (JBCCatchableException jex) {
      try {
        // Integer.MIN_VALUE from the handler means the error is kept for rethrow, and any other
        // value absorbs it. An exception thrown by the handler replaces the original.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          err = jex;
        }
      } catch (JBCCatchableException e) {
        err = e;
      }
    }
    
    // A positive result is a label to continue at through CB, which skips the call-stack check.
    // Zero or a negative value goes to check, as with the -1 from main.
    if (r > 0) {
      CB(r);
    } else {
      check(r);
    }
    
    release();
    
    invokeStop("IFRS_PARAMETER_cl", false, new jVar[0]);
  
    // set back the stack
    session.setPrecision(p);
    // Release, precision restore and re-caching all happen before a kept error is rethrown, so the
    // instance returns to the cache even on failure.
    stack(this);
    if (err != null) {
      throw err;
    }
    return _Sys_RetRoutine;
  }
  
  
  public String getBASICName() {
    return "IFRS.PARAMETER";
  }

  public static String getBASICNameStatic() {
    return "IFRS.PARAMETER";
  }

  public int getNbLines() {
    return 14;
  }

  public static int getNbLinesStatic() {
    return 14;
  }

  public String[] getVarList() {
    String[] v = _varList_;
    if (v == null) {
      v = new String[0];
      _varList_ = v;
    }
    return v;
  }

  // Reads a variable by reflection, looking in this class first and then in the superclass
  public String getVarValue(String varName) {
    // Returned unchanged when the field is missing or cannot be read, because every exception is
    // swallowed.
    String ret = "N/A";
    String indice = "jVar";
    int isTableIndice = varName.lastIndexOf("(");
    if (isTableIndice > 0) {
      // For "AMT(String)" the '(' sits at 3, so indice becomes "String" and the name becomes
      // "AMT". The last character is dropped whatever it is, and a '(' at position 0 is not
      // treated as a suffix.
      indice = varName.substring(isTableIndice + 1, varName.length() - 1);
      varName = varName.substring(0, isTableIndice);
      
    }
    
    String name = jSystem.convertNameVar(varName);
    try {
      Field f = null;
      String type = "unknow";
      try {
        f = this.getClass().getDeclaredField(name);
        type = f.getType().getName();
      } catch (NoSuchFieldException un) {
        // Only one superclass level is searched, so fields declared higher up are not found.
        f = this.getClass().getSuperclass().getDeclaredField(name);
        type = f.getType().getName();
      }
      if (type.equals("long")) {
        ret = String.valueOf(f.getLong(this));
      } else if (type.equals("String")) {
        ret = (String) f.get(this);
      } else if (!type.equals("unknow")) {
        ret = ((jVar) f.get(this)).toExternalString();
      } else {
        try {
          ret = ((jVar) f.get(this)).toExternalString();
        } catch (Exception e) {
          try {
            ret = (String) f.get(this);
          } catch (Exception e1) {
            try {
              ret = String.valueOf(f.getLong(this));
            } catch (Exception e2) {
              // keep the not applicable value
            }
          }
        }
      }
    } catch (Exception e) {
      // keep the not applicable value
    }
    return ret;
  }

  // Writes a variable by reflection; the type is taken from the "(type)" suffix of the name
  public String setVarValue(String varName, String value) {
    // Echoes the value on success and gives "! Failure !" for any exception, such as a missing
    // field, a bad number or a wrong field type.
    String ret = value;
    String indice = "jVar";
    int isTableIndice = varName.lastIndexOf("(");
    if (isTableIndice > 0) {
      indice = varName.substring(isTableIndice + 1, varName.length() - 1);
      varName = varName.substring(0, isTableIndice);
      
    }
    String name = jSystem.convertNameVar(varName);
    try {
      Field f;
      try {
        f = this.getClass().getDeclaredField(name);
      } catch (NoSuchFieldException un) {
        f = this.getClass().getSuperclass().getDeclaredField(name);
      }
      // Here the type comes from the name's suffix, not from the field. "N(long)" with "12" calls
      // setLong with 12, "abc" fails to parse, and a name without a suffix keeps "jVar" and calls
      // set on the existing jVar.
      if (indice.equals("long")) {
        f.setLong(this, Long.parseLong(value));
      } else if (indice.equals("String")) {
        f.set(this, value);
      } else {
        ((jVar) f.get(this)).set(value);
      }
    } catch (Exception e) {
      ret = "! Failure !";
    }
    return ret;
  }

  // modulo methods

	@Override
	public void init(jSession session) {
		super.init(session);
	    // Both create and reset have empty bodies in this class.
	    if (_NeedInitialise_) {
	       create();
	    } else {
	      reset();
	    }
	}

	private component_I9_Config_14_cl getI9_Config() {
		if (I9_Config != null) {
	      return I9_Config;
	    }
	    // The object returned by putComponentInCache is the one kept, so whatever the cache hands
	    // back wins.
	    I9_Config = (component_I9_Config_14_cl) getSession().getComponentCache("I9.Config");
	    if (I9_Config == null) {
	      I9_Config = (component_I9_Config_14_cl) getSession().putComponentInCache("I9.Config", new component_I9_Config_14_cl(getSession()));
	    }
	    return I9_Config;
	  }

  private component_EB_Template_16_cl getEB_Template() {
	  if (EB_Template != null) {
	      return EB_Template;
	  }
	   EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
	   if (EB_Template == null) {
		    EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
	   }
	   return EB_Template;
	  }



	/*
	 * Get the list of the dependencies of the program (com, insert, library)
	 */
	private String[] _componentList_  = null;
	/**
	 * Built once and reused. The entries are the same keys the component getters use for the
	 * session cache.
	 */
	public String[] getComponentList() {
	  if (_componentList_  == null) {
	    _componentList_  = new String[3];
	    _componentList_[0] = "I9.Config";
	    _componentList_[1] = "EB.Template";
	  }
	  return _componentList_;
	}


/**
 * Initialisation of the variables
 */
public void create() {
}

/**
 * Reset the variables
 */
public void reset() {
}

/**
 * Clear the file modules
 */
public void CLEAR() {
  _file0001.CLEAR();
}

/**
 * Release the allocated ressources
 */
public void release() {
}


	// Absolute label list
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

protected void GOSUB(int destination) {
  GOSUB(destination, true);
}

protected void GOSUB(int destination, boolean bStack) {    
  // s starts at -1. If the call-stack check throws, the state and destination both become
  // LABEL_EXIT, which matches no case, so check receives -3.
  int s = -1;
  if (bStack) {
    try {
      checkCallStack("-gs:"+getLabelName(destination)); 
    } catch (Exception e) {
      s = LABEL_EXIT;
      session.setStateSubroutine(s);
      destination = LABEL_EXIT;
    }
  }
  
  // main (0) is the only label, so any other destination leaves s unchanged.
  switch (destination) {
    case main:
      s = main();
      break;
  }	
  
  check(s);
}
protected void CB(int destination) {       
  GOSUB(destination, false);
}


private String getLabelName(int destination) {
  return "";
}

	//Datastructure
	public String[] getParamList()	{
		// Static, so all instances share one lazily created empty array.
		String[] v = _paramList_;
		if (v == null) {
			v = new String[0];
			_paramList_ = v;
		}
		return v;
	}

	/**
	 * A new empty array on every call.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		String[] v = _paramList_;
		if (v == null) {
			v = new String[0];
			_paramList_ = v;
		}
		return v;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// getFields includes inherited public fields, in no set order. A field named with the
		// prefix followed by "A_B" adds "A.B", and names are joined with sFM.
		Field[] flds = this.getClass().getFields();
		for (Field fld : flds) {
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
			    }
				first = false;
				sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object o) {
		String dataStructure = o.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Dots in the structure name become underscores to find the static String[] field. A
			// missing field ends in the swallowed exception and an empty result.
			Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));
			if (fld != null) {
				String[] fields = ((String[]) (fld.get(null)));
				boolean first = true;
				for (String field : fields) {
					if (!first)  {
						sb.append(sFM);
					}
				  first = false;
			      sb.append(field);
				}
			}
		} catch (Exception ne) {}
		return jVarFactory.get(sb.toString());
	}



	//For information

	public static String[] getDependenciesStatic() {
		return new String[0]; 
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/I9/I9_Config/./Source/Private/IFRS.PARAMETER.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/I9/I9_Config/./Source/Private/IFRS.PARAMETER.b";
	}

	public String getCompileInfo() {
		return "1588019660957\t27 Apr 2020 20:34:20\tbuildhost.example\t3";
	} 
	public static String getCompileInfoStatic() {
		return "1588019660957\t27 Apr 2020 20:34:20\tbuildhost.example\t3"; 
	}

	public String getPackageBasic() {
		return "I9.Config"; 
	}

	public static String getPackageBasicStatic() {
		return "I9.Config";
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
