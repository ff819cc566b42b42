/*
 * Builds the selection list for one batch step of the close-of-business run. main empties two list
 * variables, writes the name F.SY.OFS.PROCESSED into the parameter list and passes both variables
 * to BatchBuildList on the EB.Service component. invoke wraps main with start and stop hooks,
 * error-label handling, release of the variables and restoring the session precision. It then
 * stores the instance in the session cache, so INSTANCE can hand it out again later and init
 * resets its variables instead of creating new ones. Reflection-based accessors let callers read
 * and write the two variables by their dotted names.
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

public class SY_COB_CLEAR_OFSDET_SELECT_cl extends jRunTime {
	/**
	 * Component handles start null and are filled lazily by getSY_Foundation and getEB_Service,
	 * which share one instance per session through its component cache.
	 */
	public component_SY_Foundation_18_cl SY_Foundation = null;
	public component_EB_Service_15_cl EB_Service = null;
    /**
     * Set by keepMoving and cleared only by stopMoving. keepMoving blocks its caller, so
     * stopMoving has to be reached by some other path.
     */
    private boolean _inMove_ = false;
    public void keepMoving() {
       _inMove_ = true;
       while (_inMove_) {
         move();
       }
    }
    public void move() {
       try {
         // An interrupt is swallowed, so the polling loop keeps going and only stopMoving ends it.
         Thread.sleep(200);
       } catch (java.lang.InterruptedException ex) {}
    }
    public void stopMoving() {
       _inMove_ = false;
    }

	private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to cache this instance. After that, init calls reset on the
     * existing variables rather than create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
   private static String[] _paramList_ = null;
    public jVar _ID_LIST;
    public jVar _LIST_PARAMETERS;
    /**
     * Label codes passed to check: main returns LABEL_STOP (-2), and GOSUB falls back to
     * LABEL_EXIT when the call-stack check fails.
     */
    protected static final int LABEL_EXIT = -3;   protected static final int LABEL_STOP = -2;   protected static final int LABEL_NULL = -1;   
    protected static final int main = 0;

	protected int main() {
		_l(36);
    /***
    Description:
    Routine creates selection list for OFS details to process during COB.

    End of Description ***/

	
	if(false == (!boolVal(op_equal(getEB_Service().getControlList(), "")))) {
		// nothing is done when the control list is empty
	}
	_l(41);
	_l(43);
	set(_LIST_PARAMETERS, "");
	set(_ID_LIST, "");
	_l(51);

	set(_LIST_PARAMETERS, 2, 0, 0, "F.SY.OFS.PROCESSED");
	_l(53);
	// The service component is fetched from the session cache, or created and cached on first use,
	// before both variables are passed in.
	getEB_Service().BatchBuildList(	_LIST_PARAMETERS,	_ID_LIST);

	// Returns LABEL_STOP. Because it is not positive, invoke sends it to check instead of CB.
	return -2;
	} 

	@Override
	public jVar invoke(Object... argsExternal) {
		// The routine takes no arguments, so any argument is rejected before anything runs.
		if (argsExternal.length != 0) {
			throw new RuntimeException("Wrong number of arguments " + ": SY.COB.CLEAR.OFSDET.SELECT has 0 arguments ");
		}
		// A NeedRestartException triggers the restart hook, clears the restart flag and creates
		// fresh variables before invoke runs again. Any other exception leaves the loop.
		while (true) {
         try {
				return invoke();
         } catch (NeedRestartException needRestart) {
				invokeRestart("SY_COB_CLEAR_OFSDET_SELECT_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}


    public static jRunTime INSTANCE(jSession session) {
		jRunTime uObject = null;
		// The cache is keyed by the class name. A cached instance is returned as it is, and init
		// runs only on an instance created here.
		uObject = session.getRuntimeCache("SY_COB_CLEAR_OFSDET_SELECT_cl");
		if (uObject == null) {
			uObject = new SY_COB_CLEAR_OFSDET_SELECT_cl();
			uObject.init(session);
		}
		return uObject;
	}

	public void stack(SY_COB_CLEAR_OFSDET_SELECT_cl runtime) {
		// A true result from the cache marks this instance as set up, so a later init only resets
		// its variables.
		if (session.setRuntimeCache("SY_COB_CLEAR_OFSDET_SELECT_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		int errorCode = 0;
		// The precision is saved here and restored after the run, so any change made during main
		// does not carry over to the session.
		int _precision_ = session.getPrecision();
		invokeStart("SY_COB_CLEAR_OFSDET_SELECT_cl", false);
		int _result0_ = 0;
		JBCCatchableException error0 = null;
		try {
			_result0_ = main();
		} catch (JBCCatchableException e) {
			try {
				// The error label decides the outcome. Integer.MIN_VALUE means the error is not
				// handled, so the original exception is kept for rethrow. If the handler itself
				// throws, that exception is kept instead. Any other return swallows the error and
				// leaves _result0_ at 0.
				errorCode = lbl_CATCH__ERROR();
				if (errorCode == Integer.MIN_VALUE) {
					error0 = e;
				}
			} catch (JBCCatchableException e1) {
				error0 = e1;
			}
		}
		// A positive result names a label to continue at through CB, which skips the call-stack
		// check. Zero or a negative result goes to check.
		if (_result0_ > 0) {
			CB(_result0_);
		} else {
			check(_result0_);
		}
		// Cleanup runs before any saved error is rethrown, so release, the stop hook, the
		// precision restore and caching all happen on failed runs too.
		release();
		invokeStop("SY_COB_CLEAR_OFSDET_SELECT_cl", false);
		session.setPrecision(_precision_);
		stack(this);
		if (error0 != null) {
			throw error0;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Each of these metadata getters has a static twin that returns the same constant, so callers
	 * can read it without an instance.
	 */
	public String getBASICName() {
		return "SY.COB.CLEAR.OFSDET.SELECT";
	}

    public static String getBASICNameStatic() {
    	return "SY.COB.CLEAR.OFSDET.SELECT";
    }

    public int getNbLines() {
    	return 5;
    }

   public static int getNbLinesStatic() {
    	return 5;
   }
	public String[] getVarList() {
		if(_varList_ == null) {
		_varList_ = new String[2];
		_varList_[0] = "ID.LIST(jVar)";
		_varList_[1] = "LIST.PARAMETERS(jVar)";
		}
		return _varList_;
	}
   public String getVarValue(String varNameOriginal) {
			// A name such as "ID.LIST(jVar)" splits at the last parenthesis into the type text
			// "jVar" and the name "ID.LIST". The name is then converted by jSystem.convertNameVar
			// into the Java field name.
			int _index = varNameOriginal.lastIndexOf("(");
			String varName = varNameOriginal;
			Object objInstructionField = null;
			Field javaInstructionField;
			String _typeField = "jVar";
			if (_index > 0) {
				_typeField = varNameOriginal.substring(_index + 1, varNameOriginal.length() - 1);
				varName = varNameOriginal.substring(0, _index);
			}
			varName = jSystem.convertNameVar(varName);
			try {
				Class classVar = this.getClass();
				try {
					javaInstructionField = classVar.getDeclaredField(varName);
					// The declared Java type name replaces the type text from the argument, and it
					// picks the branch below.
					_typeField = javaInstructionField.getType().getName();
				} catch (NoSuchFieldException ex) {
					classVar = this.getClass().getSuperclass();
					javaInstructionField = classVar.getDeclaredField(varName);
					_typeField = javaInstructionField.getType().getName();
				}
				if (_typeField.equals("long")) {
					long l = ((Long) (javaInstructionField.get(this))).longValue();
					return String.valueOf(l);
				} else if (_typeField.equals("String")) {
					return (String) (javaInstructionField.get(this));
				} else if (!_typeField.equals("unknow")) {
					return ((jVar) javaInstructionField.get(this)).toExternalString();
				} else {
					try {
							String str2ret = ((jVar) javaInstructionField.get(this))
									.toExternalString();
							return str2ret;
					} catch (Exception e1) {
							try {
								return (String) (javaInstructionField
										.get(this));
							} catch (Exception e2) {
								try {
									return String.valueOf(((Long) (javaInstructionField
											.get(this))).longValue());
								} catch (Exception e3) {
								}
							}
					}
				}
				// "N/A" is returned when no branch produces a value or any lookup or cast throws.
				return "N/A";
			} catch (java.lang.Exception e) {
				return "N/A";
			}
	}
	/**
	 * Unlike getVarValue, the branch is chosen only by the type text inside the parentheses, and a
	 * name without parentheses is treated as jVar. For example, "ID.LIST(jVar)" with "X" calls
	 * set("X") on that jVar. On success the given value is echoed back, and any exception yields
	 * "! Failure !".
	 */
	public String setVarValue(String varNameOriginal, String valueOfVar) {
			int _index = varNameOriginal.lastIndexOf("(");
			String varName = varNameOriginal;
			Object objInstructionField = null;
			Field javaInstructionField;
			String _typeField = "jVar";
			if (_index > 0) {
				_typeField = varNameOriginal.substring(_index + 1,
						varNameOriginal.length() - 1);
				varName = varNameOriginal.substring(0, _index);
			}
			varName = jSystem.convertNameVar(varName);
			try {
				Class classVar = this.getClass();
				try {
					javaInstructionField = classVar.getDeclaredField(varName);
				} catch (NoSuchFieldException ex) {
					// The field is looked up first on this class and then on its direct superclass
					// only.
					classVar = this.getClass().getSuperclass();
					javaInstructionField = classVar.getDeclaredField(varName);
				}
				if (_typeField.equals("long")) {
					javaInstructionField.setLong(this,
							Long.parseLong(valueOfVar));
				} else if (_typeField.equals("String")) {
					javaInstructionField.set(this, valueOfVar);
				} else {
					((jVar) javaInstructionField.get(this)).set(valueOfVar);
				}
			} catch (java.lang.Exception e) {
				return "! Failure !";
			}
		return valueOfVar;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_){
			create();
		} else {
			reset();
		}
	}
   private component_SY_Foundation_18_cl getSY_Foundation() {
      if (SY_Foundation != null) {
         return SY_Foundation;
      }
      // The field cache is checked first, then the session's component cache. Only if both are
      // empty is a new component built and put into the session cache.
      SY_Foundation = (component_SY_Foundation_18_cl)  getSession().getComponentCache("SY.Foundation");
      if (SY_Foundation == null) {
         SY_Foundation =  (component_SY_Foundation_18_cl) getSession().putComponentInCache("SY.Foundation", new component_SY_Foundation_18_cl(getSession()));
      }
      return SY_Foundation;
   }

	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null) {
			return EB_Service;
		}
		EB_Service =  (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (EB_Service == null) {
			EB_Service =  (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}

	public String[] getComponentList() {
		if(_componentList_ == null) {
		_componentList_ = new String[3];
		_componentList_[0] = "SY.Foundation";
		_componentList_[1] = "EB.Service";
		}
		return _componentList_;
	}
	/**
	 * create allocates new variables, reset clears the ones that already exist, and release is
	 * called by invoke after every run.
	 */
	public void create() {
		_ID_LIST = jVarFactory.get();
		_LIST_PARAMETERS = jVarFactory.get();
	}
	public void reset() {
		_ID_LIST.reset();
		_LIST_PARAMETERS.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_ID_LIST.CLEAR();
		_LIST_PARAMETERS.CLEAR();
		}
	public void release() {
		_ID_LIST.release();
		_LIST_PARAMETERS.release();
	}
	protected void GOSUB(int gosubID) {
		GOSUB(gosubID, true);
	}
	/**
	 * When _step_ is true, the call stack is checked with "-gs:" followed by the label name, which
	 * is always empty here. If the check throws, the session state and the target become
	 * LABEL_EXIT, so no case in the switch matches and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int gosubID, boolean _step_) {
		int _GOTO_ = LABEL_NULL;
		if (_step_) {
			try {
				checkCallStack("-gs:" + getLabelName(gosubID));
			} catch (Exception callStackException) {
				session.setStateSubroutine(LABEL_EXIT);
				gosubID = LABEL_EXIT;
				_GOTO_ = LABEL_EXIT;
			}
		}
		// Only label 0 is handled. Any other ID leaves _GOTO_ at LABEL_NULL.
		switch (gosubID) {    		case main : 
			_GOTO_=main();
			break;

    	}
    	check(_GOTO_);
	}
	protected void CB(int gosubID) {
		GOSUB(gosubID, false);
	}
private String getLabelName(int labelID) {
   return "";
}
    public String[] getParamList() {
		if(_paramList_ == null) {
		_paramList_ = new String[0];
		}
		return _paramList_;    }

    public jVar[] getParams() {
    	return new jVar[0];
			}

   public static String[] getParamListStatic() {
      if(_paramList_ == null) {
      _paramList_ = new String[0];
      }
      return _paramList_;   }

	/**
	 * Public fields whose names start with the hidden-fields prefix are listed with the prefix
	 * removed, underscores turned into dots and entries joined by sFM. For example, a suffix of
	 * A_B yields "A.B".
	 */
	public jVar getDataStructureNames() {
      StringBuilder res = new StringBuilder();
      boolean first = true;
      for (java.lang.reflect.Field field : this.getClass().getFields()) {
      	if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
      		if (!first) {
      			res.append(sFM);
      		}
      		first = false;
      		
				res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());
	}

	public jVar getDataStructureFields(Object jvarNameStructure) {
		String nameStructure = jvarNameStructure.toString();
		StringBuilder res = new StringBuilder();
		try {
			// This reverses the name mapping, so "A.B" looks up the prefix followed by A_B and
			// reads it as a static String array.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameStructure.replace('.', '_'));
			if (field != null) {
				String[] listFields = (String[]) field.get(null);
	      	boolean first = true;
	      	for(String nameField : listFields) {
	      		if (!first) {
	      			res.append(sFM);
	      		}
	      		first = false;
	      		res.append(nameField);
	      	}
	      }
	   } catch (Exception ex) {
			// An unknown data structure yields an empty list, not an error.
	   }
		return jVarFactory.get(res.toString());
	}

   public static String[] getDependenciesStatic() {
      return new String[0];
   }
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.COB.CLEAR.OFSDET.SELECT.b";
	}
   public static String getPathFileNameBasicStatic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.COB.CLEAR.OFSDET.SELECT.b";
   }
	public String getCompileInfo() {
		return "1588022675332\t27 Apr 2020 21:24:35\tbuildhost.example\t3";
	}
   public static String getCompileInfoStatic() {
      return "1588022675332\t27 Apr 2020 21:24:35\tbuildhost.example\t3";
   }
	public String getPackageBasic() {
		return "SY.Foundation";
	}
 	public static String getPackageBasicStatic() {
 		return "SY.Foundation";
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
