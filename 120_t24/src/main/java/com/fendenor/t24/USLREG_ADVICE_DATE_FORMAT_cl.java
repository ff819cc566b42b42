/*
 * Reformats an input value into a short slash-separated form, inside the session runtime's calling
 * conventions. A caller gets an instance from INSTANCE and calls invoke with five arguments in the
 * order IN.DATE, HEADER.REC, MV.NO, OUT.DATE, ERROR.MSG. invoke binds them to the fields, runs
 * main, and then returns the instance to the session cache through stack, so a later INSTANCE call
 * on that session can find it there. main reads and rewrites IN.DATE and writes OUT.DATE; it does
 * not touch HEADER.REC, MV.NO or ERROR.MSG. The other members use reflection to report names,
 * parameters and field values.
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

public class USLREG_ADVICE_DATE_FORMAT_cl extends jRunTime{
	/**
	 * Filled on first use by getUSLREG_RestrictedBackdating, which checks this field, then the
	 * session component cache, and only then builds a new component.
	 */
	public component_USLREG_RestrictedBackdating_27_cl USLREG_RestrictedBackdating = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session accepts this instance into its cache, so a later init
	 * calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share one lazily built parameter-name array.
	 */
	private static String[] _paramList_ = null;
	public jVar _OUT_DATE;
	public jVar _ERROR_MSG;
	public jVar _IN_DATE;
	public jVar _MV_NO;
	public jVar _HEADER_REC;
	
	/**
	 * Label codes at or below zero are not dispatched by GOSUB; invoke sends them to check, and
	 * only positive codes go through CB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	
	public void keepMoving() {
		_inMove_ = true;
		// Runs on the calling thread until another thread calls stopMoving; each pass sleeps for
		// 200 milliseconds.
		while(_inMove_) {
			this.move();
		}
	}
	
	public void move() {
		try {
			Thread.sleep(200);
		} catch(InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}

	


protected int main() {
	
	_l(40);
	set(_IN_DATE , FIELD(_IN_DATE,".",1));
	
	_l(41);
	set(_OUT_DATE , op_cat(fGet(_IN_DATE,5,2),"/").concat(fGet(_IN_DATE,7,2)));
	
	_l(43, 0x0101);
	// Returning LABEL_NULL means no label follows, so invoke passes it to check rather than CB.
	return _Sys_ReturnTo = LABEL_NULL;
	
}
	
	@Override
	public jVar invoke(Object... args) {
		// The argument count must match the five declared parameters exactly, or the call fails
		// before anything is bound.
		if(args.length != 5) {
			throw new RuntimeException("Wrong number of arguments : " + "USLREG.ADVICE.DATE.FORMAT has 5 arguments ");
		}
		// Retries the whole call each time a NeedRestartException is raised; any other exception
		// leaves the loop.
		for(;;) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4]);
			} catch(NeedRestartException nre) {
				invokeRestart("USLREG_ADVICE_DATE_FORMAT_cl", false, new jVar[]{
						_IN_DATE, _HEADER_REC, _MV_NO, _OUT_DATE, _ERROR_MSG});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		// Reuses the instance that stack cached for this session; init runs only on a new
		// instance.
		instance = session.getRuntimeCache("USLREG_ADVICE_DATE_FORMAT_cl");
		if(instance == null) {
			instance = new USLREG_ADVICE_DATE_FORMAT_cl();
			instance.init(session);
		}
		return(instance);
	}
	
	public void stack(USLREG_ADVICE_DATE_FORMAT_cl instance) {
		if(session.setRuntimeCache("USLREG_ADVICE_DATE_FORMAT_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	
	public jVar invoke(Object p_IN_DATE ,Object p_HEADER_REC ,Object p_MV_NO ,Object p_OUT_DATE ,Object p_ERROR_MSG) {
		_IN_DATE = toVarNoCache(p_IN_DATE);
		_HEADER_REC = toVarNoCache(p_HEADER_REC);
		_MV_NO = toVarNoCache(p_MV_NO);
		_OUT_DATE = toVarNoCache(p_OUT_DATE);
		_ERROR_MSG = toVarNoCache(p_ERROR_MSG);
		JBCCatchableException _catchable = null;
		int _nexti = 0;
		int _precision = session.getPrecision();
		// Reports the start with the parameters bound; invokeStop below uses the same name and
		// order.
		invokeStart("USLREG_ADVICE_DATE_FORMAT_cl", false, new jVar[]{
				_IN_DATE, _HEADER_REC, _MV_NO, _OUT_DATE, _ERROR_MSG});
		try {
			_nexti = main();
		} catch(JBCCatchableException jcatchex) {
			try {
				// If the catch label returns Integer.MIN_VALUE, the exception is kept and rethrown
				// only after cleanup, the precision restore and stack have run; _nexti stays 0 in
				// that case.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_catchable = jcatchex;
				}
			} catch(JBCCatchableException ex) {
				_catchable = ex;
			}
		}
		if(_nexti > 0) {
			CB(_nexti);
		} else {
			check(_nexti);
		}
		release();
		invokeStop("USLREG_ADVICE_DATE_FORMAT_cl", false, new jVar[]{
				_IN_DATE, _HEADER_REC, _MV_NO, _OUT_DATE, _ERROR_MSG});
		// Puts back the precision read on entry, whatever main changed it to.
		session.setPrecision(_precision);
		stack(this);
		if(_catchable != null) {
			throw _catchable;
		}
		// Callers see results through the OUT.DATE and IN.DATE jVars; the return value is the
		// runtime's _Sys_RetRoutine.
		return(_Sys_RetRoutine);
	}
	
	public String getBASICName() {
		return "USLREG.ADVICE.DATE.FORMAT";
	}
	// getBASICNameStatic implementation
	public static String getBASICNameStatic() {
		return "USLREG.ADVICE.DATE.FORMAT";
	}

	public int getNbLines() {
		return(3);
	}
	// getNbLinesStatic implementation
	public static int getNbLinesStatic() {
		return(3);
	}

	
	  public String[] getVarList() {
		  if(_varList_ == null) {
			  // Names are in alphabetical order, not in parameter order; the suffix in parentheses
			  // is the type tag that getVarValue and setVarValue strip.
			  _varList_ = new String[5];
			  _varList_[0] = "ERROR.MSG(jVar)";
			  _varList_[1] = "HEADER.REC(jVar)";
			  _varList_[2] = "IN.DATE(jVar)";
			  _varList_[3] = "MV.NO(jVar)";
			  _varList_[4] = "OUT.DATE(jVar)";
		  }
		  return(_varList_);
	  }

	  public String getVarValue(String varName) {
		  java.lang.reflect.Field theVar = null;
		  // A name such as "MV.NO(jVar)" is split at the last parenthesis into "MV.NO" and its tag
		  // before lookup.
		  int i = varName.lastIndexOf("(");
		  String varDataType = "jVar";
		  String varDim = "";
		  if(i > 0) {
			  varDim = varName.substring(i+1,varName.length() -1); 
			  varName = varName.substring(0,i);
		  }
		  varName = jSystem.convertNameVar(varName);
		  try {
			  Class c = this.getClass();

			  try {
				  // Fields are searched on this class first, then on the direct superclass only.
				  theVar = c.getDeclaredField(varName);
				  varDataType = theVar.getType().getName();
			  } catch(NoSuchFieldException ex) {
				  // Should be a variable owned by the super class.
				  /* let's try through the superclass */
				  theVar = this.getClass().getSuperclass().getDeclaredField(varName);
				  varDataType = theVar.getType().getName();
			  }
			  if (varDataType.equals("long")) {
				  return(String.valueOf(((Long)theVar.get(this)).longValue()));
			  }
			  if (varDataType.equals("String")) {
				  return((String)theVar.get(this));
			  }
			  if (!varDataType.equals("unknow")) {
				  // A field of any other type is read as a jVar and shown in external form; an
				  // unreadable or missing field ends in "N/A" through the outer catch.
				  return(((jVar)theVar.get(this)).toExternalString());
			  }
			  try {
				  return(((jVar)theVar.get(this)).toExternalString());
			  } catch(Exception ex) {
				  try {
					  return((String)theVar.get(this));
				  } catch(Exception e3) {
					  try {
						  return(String.valueOf(((Long)theVar.get(this)).longValue()));
					  }
					  catch(Exception e4) {
						  return("N/A");
					  }
				  }
			  }
		  } catch(Exception e) {
			  return("N/A");
		  }
	  }

	  @SuppressWarnings("unchecked")
	  public String setVarValue(String varName, String varValue) {
		  Field theVar = null;
		  int i = varName.lastIndexOf("(");
		  String varType =  "jVar";
		  if(i > 0) {
			  // Unlike getVarValue, the tag here chooses how the text is stored: "long" is parsed,
			  // "String" is set directly, and anything else goes into the existing jVar.
			  varType = varName.substring(i+1,varName.length() -1); 
			  varName = varName.substring(0,i);
		  }
		  varName = jSystem.convertNameVar(varName);
		  try {
			  Class c = this.getClass();
			  try {
				  theVar = c.getDeclaredField(varName);
			  } catch(NoSuchFieldException ex) {
				  // Should be a variable owned by the super class.
				  /* let's try through the superclass */
				  theVar = this.getClass().getSuperclass().getDeclaredField(varName);
			  }
			  if (varType.equals("long")) {
				  theVar.setLong(this,Long.parseLong(varValue));
				  return(varValue);
			  }
			  if (varType.equals("String")) {
				  theVar.set(this,varValue);
				  return(varValue);
			  }
			  ((jVar)theVar.get(this)).set(varValue);
		  } catch(Exception e) {
			  // A missing field, an unparsable long or a null jVar all give this marker instead of
			  // an exception.
			  return("! Failure !");
		  }
		  return varValue;
	  }

	  @Override
	  public void init(jSession session) {
		  super.init(session);
		  // A new instance gets create; one that stack has already placed in the cache gets reset.
		  if (_NeedInitialise_) {
			  this.create();
		  } else {
			  this.reset();
		  }
	  }

	  private component_USLREG_RestrictedBackdating_27_cl getUSLREG_RestrictedBackdating() {
		  if(USLREG_RestrictedBackdating != null) return(USLREG_RestrictedBackdating);
		  USLREG_RestrictedBackdating = (component_USLREG_RestrictedBackdating_27_cl)getSession().getComponentCache("USLREG.RestrictedBackdating");
		  if(USLREG_RestrictedBackdating == null) {
			  // Keeps the object putComponentInCache returns, so this instance and the session
			  // cache hold the same component.
			  USLREG_RestrictedBackdating = (component_USLREG_RestrictedBackdating_27_cl)getSession().putComponentInCache("USLREG.RestrictedBackdating",new component_USLREG_RestrictedBackdating_27_cl(getSession()));
		  }
		  return(USLREG_RestrictedBackdating);
	  }

	  public String[] getComponentList() {
		  if(_componentList_ == null) {
			  _componentList_ = new String[2];
			  _componentList_[0] = "USLREG.RestrictedBackdating";
		  }
		  return _componentList_;
	  }

	  public void create() {
	  }

	  public void reset() {
	  }

	  public void CLEAR() {
		  _file0001.CLEAR();
		  _OUT_DATE.CLEAR();
		  _ERROR_MSG.CLEAR();
		  _IN_DATE.CLEAR();
		  _MV_NO.CLEAR();
		  _HEADER_REC.CLEAR();
	  }

	  public void release() {
	  }

	 protected void GOSUB(int LABEL) {
		 this.GOSUB(LABEL, true);
	 }
	 /**
	  * With updatestate false, as CB uses it, the call-stack check is skipped.
	  */
	 protected void GOSUB(int LABEL, boolean updatestate) {
		 int _nextLabel = LABEL_NULL;
		 if(updatestate == true) {
			 try {
				 checkCallStack("-gs:"+ getLabelName(LABEL));
			 } catch(Exception e) {
				 	// A failed call-stack check turns the jump into LABEL_EXIT, which no case
				 	// below matches, so only check runs.
				 	session.setStateSubroutine(LABEL_EXIT);
				 	LABEL = LABEL_EXIT;
				 	_nextLabel = LABEL_EXIT;
			 }
		 }
		 switch(LABEL) {
		 		// Label 0 is the only label that can be dispatched, and it runs main.
		 		case 0: _nextLabel = main(); break;
		 }
		 check(_nextLabel);
	 }

	 protected void CB(int LABEL) {
		 this.GOSUB(LABEL, false);
	 }

	 private String getLabelName(int LABEL) {
		 return "";
	 }

	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_= new String[5];
			_paramList_[0] = "IN.DATE";
			_paramList_[1] = "HEADER.REC";
			_paramList_[2] = "MV.NO";
			_paramList_[3] = "OUT.DATE";
			_paramList_[4] = "ERROR.MSG";
		}
		return(_paramList_);
	}

	public jVar[] getParams() {
		return(new jVar[]
				{_IN_DATE,_HEADER_REC,_MV_NO,_OUT_DATE,_ERROR_MSG});
	}
	// getParamListStatic implementation
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_= new String[5];
			_paramList_[0] = "IN.DATE";
			_paramList_[1] = "HEADER.REC";
			_paramList_[2] = "MV.NO";
			_paramList_[3] = "OUT.DATE";
			_paramList_[4] = "ERROR.MSG";
		}
		return(_paramList_);
	}

	
	
	public jVar getDataStructureNames() {
		boolean isNotFirst = false;
		StringBuilder st = new StringBuilder();
		// getFields covers public fields, inherited ones included; a name such as
		// "_h__i__d__d__e__n__fields_A_B" is listed as "A.B", and names are joined with sFM.
		for(Field fld : this.getClass().getFields()) {
			if(fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(isNotFirst) {
					st.append(sFM);
				} else {
					isNotFirst = true;
				}
				st.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(st.toString());
	}

	public jVar getDataStructureFields(Object _dataStructName) {
		Field fld = null;
		String dataStructName = _dataStructName.toString();
		StringBuilder st = new StringBuilder();
		String[] lst = null;
		try {
			// Turns the dots back into underscores to find the field; an unknown name makes
			// getField throw, and the result is empty.
			fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructName.replace('.', '_'));
			if (fld != null) {
				// The field is read as a static String array, so get is called with a null target.
				lst = (String[]) fld.get(null);
				boolean isNotFirst = false;
				for (String f : lst) {
					if (isNotFirst) {
						st.append(sFM);
					} else {
						isNotFirst = true;
					}
					st.append(f);
				}
			}
		} catch (Exception e) {
			// unknown data structure: return what was collected so far
		}
		return jVarFactory.get(st.toString());
	}
	

	
	public static String[] getDependenciesStatic() {
		return(new String[0]);
	}


	
	
	public String getPathFileNameBasic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/USLREG/USLREG_RestrictedBackdating/./Source/Private/USLREG.ADVICE.DATE.FORMAT.b");
	}
	// getPathFileNameBasicStatic implementation
	public static String getPathFileNameBasicStatic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/USLREG/USLREG_RestrictedBackdating/./Source/Private/USLREG.ADVICE.DATE.FORMAT.b");
	}

	public String getCompileInfo() {
		return("1588022772942\t27 Apr 2020 21:26:12\tbuild-01.example\t3");
	}
	// getCompileInfoStatic implementation
	public static String getCompileInfoStatic() {
		return("1588022772942\t27 Apr 2020 21:26:12\tbuild-01.example\t3");
	}

	public String getPackageBasic() {
		return("USLREG.RestrictedBackdating");
	}
	// getPackageBasicStatic implementation
	public static String getPackageBasicStatic() {
		return("USLREG.RestrictedBackdating");
	}

	public String getImportBasic() {
		return("com.fendenor.t24");
	}
	// getImportBasicStatic implementation
	public static String getImportBasicStatic() {
		return("com.fendenor.t24");
	}

	public String getVersion() {
		return("R20_AMR.0");
	}
	// getVersionStatic implementation
	public static String getVersionStatic() {
		return("R20_AMR.0");
	}

	public String getReplacementInfo() {
		  return("false");
	  }
}
