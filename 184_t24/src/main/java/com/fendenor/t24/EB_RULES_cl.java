/*
 * Runs a program that fills a properties table and a methods table on the session's shared
 * EB.Template component, then calls TheTemplate on that component. INSTANCE takes a cached
 * instance from the session or builds one, invoke runs main, and stack returns the instance to the
 * cache for the next call. The single scratch value _tmp carries each table in turn: it is read
 * from the component, filled entry by entry, and written back. The remaining members report names,
 * variables, parameters and data-structure fields by reflection, or return fixed strings.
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

public class EB_RULES_cl extends jRunTime {

	/**
	 * Filled on first use by getEB_RulesEngine from the session's component cache under
	 * "EB.RulesEngine".
	 */
	public component_EB_RulesEngine_18_cl EB_RulesEngine = null;

	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Loop flag for keepMoving; stopMoving clears it to end that loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true; 

/**
 * Stays true until stack registers this instance in the session cache; after that, init calls
 * reset instead of create, so the existing _tmp is reused.
 */
private boolean _NeedInitialise_                = true;

private String[] _varList_                      = null;

private String[] _componentList_                = null;

private static String[] _paramList_             = null;

/**
 * Scratch value that holds the properties table and then the methods table during main; create
 * allocates it, and reset, CLEAR and release act on it.
 */
public jVar _tmp	;
	/**
	 * Negative label codes are special results: main returns LABEL_NULL, and GOSUB substitutes
	 * LABEL_EXIT when the call-stack check throws.
	 */
	protected static final int LABEL_EXIT                                = -3;
	protected static final int LABEL_STOP                                = -2;
	// used when no label
	protected static final int LABEL_NULL                                = -1;
	
	/**
	 * The only label code GOSUB dispatches, to main().
	 */
	protected static final int main                                      =  0;
	
	/**
	 * Blocks the calling thread, waking every 200 ms to recheck the flag, until stopMoving is
	 * called from elsewhere.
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
	/// main
	protected int main() {
		
/*31*/		
			/* EB.RULES */
			_l(31);
			// Both tables are set empty first, so the reads that follow start _tmp from an empty
			// value.
			getEB_Template().setCMethods("");
				
/*32*/			
			_l(32);
			getEB_Template().setCProperties("");
				
/*34*/			
			_l(34);
			set(_tmp,getEB_Template().getCProperties());
			
/*35*/			
			_l(35);
			// pName and every later local refer to _tmp itself, not a copy, so each set writes one
			// more entry into the same table at the position held by the matching template
			// constant.
			jVar pName = _tmp;
			// The bare call only fetches or creates the cached component; its return value is
			// discarded.
			getEB_Template();
			set(pName,component_EB_Template_16_cl._PName,0,0,"EB.RULES");
			
/*36*/			
			_l(36);
			jVar pTitle = _tmp;
			getEB_Template();
			set(pTitle,component_EB_Template_16_cl._PTitle,0,0,"Rules");
			
/*37*/			
			_l(37);
			jVar pStereotype = _tmp;
			getEB_Template();
			set(pStereotype,component_EB_Template_16_cl._PStereotype,0,0,"L");
			
/*38*/			
			_l(38);
			jVar pProduct = _tmp;
			getEB_Template();
			set(pProduct,component_EB_Template_16_cl._PProduct,0,0,"EB");
			
/*39*/			
			_l(39);
			jVar pSubProduct = _tmp;
			getEB_Template();
			set(pSubProduct,component_EB_Template_16_cl._PSubProduct,0,0,"");
			
/*40*/			
			_l(40);
			jVar pClassification = _tmp;
			getEB_Template();
			set(pClassification,component_EB_Template_16_cl._PClassification,0,0,"INT");
			
/*41*/			
			_l(41);
			jVar pSysClearFile = _tmp;
			getEB_Template();
			set(pSysClearFile,component_EB_Template_16_cl._PSysClearFile,0,0,"Y");
			
/*42*/			
			_l(42);
			jVar pRelatedFiles = _tmp;
			getEB_Template();
			set(pRelatedFiles,component_EB_Template_16_cl._PRelatedFiles,0,0,"");
			
/*43*/			
			_l(43);
			jVar pPcFile = _tmp;
			getEB_Template();
			set(pPcFile,component_EB_Template_16_cl._PPcFile,0,0,"");
			
/*44*/			
			_l(44);
			jVar pEquatePrefix = _tmp;
			getEB_Template();
			set(pEquatePrefix,component_EB_Template_16_cl._PEquatePrefix,0,0,"EB.RLE");
			
/*46*/			
			_l(46);
			jVar pIdPrefix = _tmp;
			getEB_Template();
			set(pIdPrefix,component_EB_Template_16_cl._PIdPrefix,0,0,"");
			
/*47*/			
			_l(47);
			jVar pBlockedFunctions = _tmp;
			getEB_Template();
			set(pBlockedFunctions,component_EB_Template_16_cl._PBlockedFunctions,0,0,"");
			
/*48*/			
			_l(48);
			jVar pTrigger = _tmp;
			getEB_Template();
			set(pTrigger,component_EB_Template_16_cl._PTrigger,0,0,"");
			
/*49*/			
			_l(49);
			// The properties must be stored back here, before the methods table is read into the
			// same _tmp and replaces them.
			getEB_Template().setCProperties(_tmp);
			
/*51*/			
			_l(51);
			set(_tmp,getEB_Template().getCMethods());
			
/*52*/			_l(52);
			// Each of the ten method entries is set to an empty string.
			jVar mInitialise = _tmp;
			getEB_Template();
			set(mInitialise,component_EB_Template_16_cl._MInitialise,0,0,"");
			
/*53*/			_l(53);
			jVar mId = _tmp;
			getEB_Template();
			set(mId,component_EB_Template_16_cl._MID,0,0,"");
			
/*54*/			_l(54);
			jVar mRecord = _tmp;
			getEB_Template();
			set(mRecord,component_EB_Template_16_cl._MRecord,0,0,"");
			
/*55*/			_l(55);
			jVar mValidate = _tmp;
			getEB_Template();
			set(mValidate,component_EB_Template_16_cl._MValidate,0,0,"");
			
/*56*/			_l(56);
			jVar mOverrides = _tmp;
			getEB_Template();
			set(mOverrides,component_EB_Template_16_cl._MOverrides,0,0,"");
			
/*57*/			_l(57);
			jVar mFunction = _tmp;
			getEB_Template();
			set(mFunction,component_EB_Template_16_cl._MFunction,0,0,"");
			
/*58*/			_l(58);
			jVar mPreview = _tmp;
			getEB_Template();
			set(mPreview,component_EB_Template_16_cl._MPreview,0,0,"");
			
/*59*/			_l(59);
			jVar mProcess = _tmp;
			getEB_Template();
			set(mProcess,component_EB_Template_16_cl._MProcess,0,0,"");
			
/*60*/			_l(60);
			jVar mAuthorise = _tmp;
			getEB_Template();
			set(mAuthorise,component_EB_Template_16_cl._MAuthorise,0,0,"");
			
/*61*/			_l(61);
			jVar mDefault = _tmp;
			getEB_Template();
			set(mDefault,component_EB_Template_16_cl._MDefault,0,0,"");
			
/*62*/			
			_l(62);
			getEB_Template().setCMethods(_tmp);
				
/*64*/			
			_l(64);
			// Runs the template only after both tables have been stored back on the component.
			getEB_Template().TheTemplate();
			

		_l(65,257);
		// With LABEL_NULL (-1) returned, startAt in invoke is not positive, so invoke takes the
		// check path rather than CB.
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	
	/// invoke method
	@Override
	public jVar invoke(Object... _param_) {
		// check the number of arguments
		if (_param_.length != 0)
			throw new RuntimeException("Wrong number of arguments : EB.RULES has 0 arguments ");

		
		// Each NeedRestartException restarts the program, clears the restart flag, allocates a
		// fresh _tmp through create, and then loops to run invoke again.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException ex) {
				// needs to restart the program, after reload a new class
				invokeRestart("EB_RULES_cl", false, new jVar[0]);
				// release the status of need restart
				super.setNeedRestart(false);
				// needs to reinitialise the root
				create();
			}
		}

	}
	
	/// retrieve the instance of the program
	public static jRunTime INSTANCE(jSession session) {
		// One instance is cached per session under the class name; a cache miss builds a new
		// instance and runs init, which calls create while _NeedInitialise_ is still true.
		jRunTime run=session.getRuntimeCache("EB_RULES_cl");
		if (run==null) {
			run = new EB_RULES_cl();
			run.init(session);
		}
		return run;
	}
	
	/// stack the instance for a next call
	public void stack(EB_RULES_cl run) {
		// Only a successful cache registration clears _NeedInitialise_; otherwise the next init
		// allocates again.
		if (session.setRuntimeCache("EB_RULES_cl",run))
			_NeedInitialise_ = false;
	}
	
	

	public jVar invoke() {
		// remember the session precision
		int precision = session.getPrecision();
		invokeStart("EB_RULES_cl", false, new jVar[0]);
		//
		JBCCatchableException theException = null;
		//
		int startAt = 0;
		try {
			// A catchable error in main goes to lbl_CATCH__ERROR; a result of Integer.MIN_VALUE
			// means it was not handled and is kept for rethrow, and an error thrown by the handler
			// replaces it.
			startAt = main();
		} catch (JBCCatchableException ex) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					theException = ex;
			} catch (JBCCatchableException ex2) {
				theException = ex2;
			}
		}
		//
		if (startAt > 0) {
			CB(startAt);
		} else {
			check(startAt);
		}
		//
		release();
		invokeStop("EB_RULES_cl", false, new jVar[0]);
		// restore the precision
		session.setPrecision(precision);
		// register the instance for next call
		stack(this);
		// The kept exception is thrown only after release, the precision restore and stack, so the
		// instance is cached even when the run fails.
		if (theException != null)
			throw theException;

		return _Sys_RetRoutine;
	}
	
	

       public String getBASICName() {
		return "EB.RULES";
       }

       public static String getBASICNameStatic() {
		return "EB.RULES";
       }

    
    

      public int getNbLines() {
	     return 31;
      }

      public static int getNbLinesStatic() {
	     return 31;
      }

    
    

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[1];
    		_varList_[0]	= "tmp(jVar)";
		}
        return _varList_;
    }


	public String getVarValue(String name) {
		// Splits a "name(type)" key; for "tmp(jVar)", lastIndexOf gives 3, dim becomes
		// substring(4, 8) = "jVar", and name becomes "tmp". A "(" at index 0 is not split.
		int first = name.lastIndexOf("(");
		String dim = "jVar";
		if (first > 0) {
			dim = name.substring(first + 1, name.length() - 1);
			name = name.substring(0, first);
		}
		String vName = jSystem.convertNameVar(name);
		try {
			Field f = null;
			Class<? extends EB_RULES_cl> currentClass = this.getClass();
			String fieldType = "";

			// The field is looked up in this class and then only in its direct superclass.
			try {
				f = currentClass.getDeclaredField(vName);
				fieldType = f.getType().getName();
			} catch (NoSuchFieldException ex) {
				f = this.getClass().getSuperclass().getDeclaredField(vName);
				fieldType = f.getType().getName();
			}
			if (fieldType.equals("long")) {
				return String.valueOf(f.getLong(this));
			}
			if (fieldType.equals("String")) {
				return (String) f.get(this);
			}
			if (fieldType.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception ex) {
					try {
						return (String) f.get(this);
					} catch (Exception ex2) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception ex3) {
							return "N/A";
						}
					}
				}
			}
			// Any type not matched above is read as a jVar in external form.
			return ((jVar) f.get(this)).toExternalString();
		} catch (Exception ex) {
			return "N/A";
		}
	}


	public String setVarValue(String name, String newValue) {
		int first = name.lastIndexOf("(");
		String dim = "jVar";
		if (first > 0) {
			dim = name.substring(first + 1, name.length() - 1);
			name = name.substring(0, first);
		}
		String vName = jSystem.convertNameVar(name);
		try {
			Field f = null;
			Class<? extends EB_RULES_cl> currentClass = this.getClass();
			try {
				f = currentClass.getDeclaredField(vName);
			} catch (NoSuchFieldException ex) {
				f = this.getClass().getSuperclass().getDeclaredField(vName);
			}
			// The write is chosen by the type suffix: "tmp(jVar)" goes to the last branch, which
			// sets the existing jVar in place rather than replacing the field.
			if (dim.equals("long")) {
				f.setLong(this, Long.parseLong(newValue));
			} else if (dim.equals("String")) {
				f.set(this, newValue);
			} else {
				((jVar) f.get(this)).set(newValue);
			}
			return newValue;
		} catch (Exception ex) {
		}
		// Returned whenever the lookup, the parse or the write throws.
		return "! Failure !";
	}
		
	@Override
	public void init(jSession p) {
		// The superclass init runs first, so the session is set before create or reset touches
		// _tmp.
		super.init(p);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	
	private component_EB_RulesEngine_18_cl getEB_RulesEngine() {
       	if (EB_RulesEngine != null) {
		   return EB_RulesEngine;
		}
		// The instance field is used first, then the session cache, and a new component is made
		// only if neither has one. The stored value is whatever putComponentInCache returns.
		EB_RulesEngine = (component_EB_RulesEngine_18_cl)getSession().getComponentCache("EB.RulesEngine");
		if (EB_RulesEngine == null) {
			EB_RulesEngine = (component_EB_RulesEngine_18_cl)getSession().putComponentInCache("EB.RulesEngine", new component_EB_RulesEngine_18_cl(getSession()));
		}
		return EB_RulesEngine; 
	}	

	private component_EB_Template_16_cl getEB_Template() {
       	if (EB_Template != null) {
		   return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template; 
	}	

	
    public String[] getComponentList() {
		if (_componentList_ == null) {
			// The array has three slots; only the first two are filled.
			_componentList_ = new String[3];
			_componentList_[0]="EB.RulesEngine";
			_componentList_[1]="EB.Template";
		}
        return _componentList_;
    }

    
	public  void create() {
		
				_tmp = jVarFactory.get();
	}

	public  void reset() {
		
				_tmp.reset();
	}

	public void CLEAR() {
		
       _file0001.CLEAR();
	   
	   _tmp.CLEAR();


	}

	
	/**
	 * Called from invoke after main finishes and before the instance is stacked.
	 */
	public  void release() {
		
				_tmp.release();
	}
	
	
	// GoSub Method
	protected void GOSUB(int label) {GOSUB(label,true);}
	/**
	 * When the call-stack check throws, the subroutine state and the label become LABEL_EXIT, so
	 * the switch falls to default and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean verifyCallStack) {
		int lbl = -1;
		if (verifyCallStack) {
			try {
				String sLabel = getLabelName(label);
				checkCallStack("-gs:"+sLabel);
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT; 
				lbl = LABEL_EXIT; 
			}
		}
		switch (label) {
			case main : lbl = main(); break; 
 
			default: break;
		}
		check(lbl);
	}
	
	/**
	 * Dispatches without the call-stack check.
	 */
	protected void CB(int lbl) {
		GOSUB(lbl,false);
	}
	
	/**
	 * Always returns "", so checkCallStack receives "-gs:" whatever the label.
	 */
	private String getLabelName(int label) {
		return "";
	}
	
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
        return _paramList_;
    }
	
	/**
	 * Returns a new empty array on each call.
	 */
	public jVar[] getParams() {
		return new jVar[0];
    }
	
    public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
        return _paramList_;
    }
    
    public jVar getDataStructureNames() {
		String prefix = "_h__i__d__d__e__n__fields_";
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		// getFields returns only public fields, including inherited ones; with no match, the
		// result is an empty jVar.
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith(prefix)) {
				if (!first) {
					builder.append(sFM);
				} else {
					first = false;
				}
				// A field named "_h__i__d__d__e__n__fields_EB_RULES" is reported as "EB.RULES",
				// with names joined by field marks.
				builder.append(field.getName().substring(prefix.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	
	}
	
	public jVar getDataStructureFields(Object t24_application_name){
		String dsName = t24_application_name.toString();
		StringBuilder builder = new StringBuilder();
		try {
			// For "EB.RULES", this looks up "_h__i__d__d__e__n__fields_EB_RULES". A missing field,
			// a non-static field or a wrong type is swallowed and yields an empty jVar.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (field != null) {
				String[] fieldValue = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fieldValue) {
					if (!first) {
						builder.append(sFM);
					} else {
						first = false;
					}
					builder.append(fieldName);
				}
				
			}
		} catch (Exception e) {
			// ignore
		}
		return jVarFactory.get(builder.toString());
	
	}
	
    
    
    /**
     * Returns a new empty array on each call.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{
		};
    }
    

   public String getPathFileNameBasic() {
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_RulesEngine/./Source/Private/EB.RULES.b";
   }

   public static String getPathFileNameBasicStatic() {
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_RulesEngine/./Source/Private/EB.RULES.b";
   }


    
    /// return the information for a compilation control
	public String getCompileInfo() {
		return "1588019430392\t27 Apr 2020 20:30:30\tbuildhost.example\t3";
	}

	/// return the information for a compilation control
	public static String getCompileInfoStatic() {
		return "1588019430392\t27 Apr 2020 20:30:30\tbuildhost.example\t3";
	}
    
    public String getPackageBasic() {
		return "EB.RulesEngine";
    }
    
    public static String getPackageBasicStatic() {
		return "EB.RulesEngine";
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



} // - EB_RULES_cl
