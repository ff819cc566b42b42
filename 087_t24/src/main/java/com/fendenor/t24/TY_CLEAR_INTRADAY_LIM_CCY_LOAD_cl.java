/*
 * Runs a BASIC routine that takes no parameters inside the jRunTime lifecycle; its main() calls
 * only _l and returns -1. INSTANCE either reuses an instance from the session runtime cache or
 * builds and initialises a new one. invoke() runs main(), passes any caught JBC error to
 * lbl_CATCH__ERROR, releases state, restores the session precision and puts itself back in the
 * cache through stack(). The varargs invoke() repeats the call after each NeedRestartException.
 * getVarValue and setVarValue reach fields by reflection, and getTY_Limits fetches the TY.Limits
 * component from the session cache.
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

public class TY_CLEAR_INTRADAY_LIM_CCY_LOAD_cl extends jRunTime {
	//common = external component [Hashtable Path isa_cl superClass() defaultValue]
	public component_TY_Limits_14_cl TY_Limits = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init calls create(). stack() clears it once the session accepts
	 * this instance into its runtime cache, and from then on init calls reset() instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String _varList_[] = null;
	private String _componentList_[] = null;
	private static String _paramList_[] = null;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move(), until some other call to
	 * stopMoving() sets _inMove_ to false.
	 */
	public void keepMoving() {
		this._inMove_=true;
		while (_inMove_) {
			this.move();
		}
	}
	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving goes on looping until _inMove_ is false.
			Thread.sleep(200);
		}catch(java.lang.InterruptedException _ex) {
		
		}
	}
	public void stopMoving() {
		this._inMove_=false;
	}
	/**
	 * Negative label codes, with main as 0; invoke() hands a result from main() to CB only when it
	 * is positive, and otherwise to check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Sets _Sys_ReturnTo to -1 and returns -1 (LABEL_NULL), so invoke() passes the result to check
	 * and not to CB.
	 */
	protected int main() {
		_l(28,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	public jVar invoke(Object ... args) {
		// Only the zero-argument form is accepted; any other count throws before anything runs.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : " +
				"TY.CLEAR.INTRADAY.LIM.CCY.LOAD" +
				" has " + 0 + " arguments ");
		// Repeats invoke() until a run ends without NeedRestartException; after each restart it
		// clears the restart flag and calls create(), so the next try starts from rebuilt state.
		while(true) {
			try {
				return this.invoke();
			} catch (NeedRestartException e) {
				this.invokeRestart("TY_CLEAR_INTRADAY_LIM_CCY_LOAD_cl",false,new jVar[]{
				});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		// A cached instance is returned as it is, without another init; only a new instance is
		// initialised, and because _NeedInitialise_ starts true that init runs create().
		jRunTime lastRT = session.getRuntimeCache("TY_CLEAR_INTRADAY_LIM_CCY_LOAD_cl");
		instance = lastRT;
		if (instance == null) {
			instance = new TY_CLEAR_INTRADAY_LIM_CCY_LOAD_cl();
			instance.init(session);
		}
		return instance;
	}
	public void stack(TY_CLEAR_INTRADAY_LIM_CCY_LOAD_cl me) {
		// setRuntimeCache reports whether the instance was stored, and only then is
		// _NeedInitialise_ cleared.
		if (session.setRuntimeCache("TY_CLEAR_INTRADAY_LIM_CCY_LOAD_cl",me)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// The precision is saved here and restored after the run, so a change made during main()
		// does not carry over to the caller.
		int precision = session.getPrecision();
		invokeStart("TY_CLEAR_INTRADAY_LIM_CCY_LOAD_cl",false,new jVar[]{
		});
		JBCCatchableException _osh = null;
		int label = 0;
		try {
			label = main();
		}catch(JBCCatchableException _rtne) {
			try {
				// A result of Integer.MIN_VALUE from lbl_CATCH__ERROR keeps the original exception
				// for rethrow; if the handler itself throws, that newer exception is kept instead.
				// If main() threw, label stays 0 and goes to check.
				if ((int)this.lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					_osh = _rtne;
				}
			}catch(JBCCatchableException _rtne2) {
				_osh = _rtne2;
			}
		}
		if (label>0) {
			CB(label);
		} else {
			check(label);
		}
		release();
		invokeStop("TY_CLEAR_INTRADAY_LIM_CCY_LOAD_cl",false,new jVar[]{
		});
		session.setPrecision(precision);
		// The instance is cached again before any kept error is rethrown, so a failed run also
		// leaves it in the cache.
		stack(this);
		if (_osh != null) {
			throw _osh;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "TY.CLEAR.INTRADAY.LIM.CCY.LOAD";
	}
	public static String getBASICNameStatic() {
		return "TY.CLEAR.INTRADAY.LIM.CCY.LOAD";
	}
	public int getNbLines() {
		return 1;
	}
	public static int getNbLinesStatic() {
		return 1;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[0];
		}
		return _varList_;
	}
	public String getVarValue(String varName) {
		// A name such as "Count(long)" is split at its last "(" into "Count" and "long". The field
		// is looked up on this class and then on its direct superclass only. Which conversion is
		// used depends on the field's declared type name, and any failure returns "N/A".
		int indexOfMarker = varName.lastIndexOf("(");
		String varType = "jVar";
		if (indexOfMarker>0) {
			varType = varName.substring(indexOfMarker+1, varName.length()-1);
			varName = varName.substring(0,indexOfMarker);
		}
		
		varName = jSystem.convertNameVar(varName);
		try {
			Class<? extends Object> _current_class_ = this.getClass();
			Field f = null;
			String ft = null;
			try {
				f = _current_class_.getDeclaredField(varName);
				ft = f.getType().getName();
			} catch (NoSuchFieldException e2) {
				
				f = (Field)this.getClass().getSuperclass().getDeclaredField(varName);
				ft = f.getType().getName();
			}
			if (ft.equals("long")) {
				return String.valueOf(((Long)f.get(this)).longValue());
			} else if (ft.equals("String")) {
				return (String)f.get(this);
			} else if (!ft.equals("unknow")) {
				return ((jVar)f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)f.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long)f.get(this)).longValue());
						} catch (Exception e3) {
						}
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}
	public String setVarValue(String varName, String value) {
		int indexOfMarker = varName.lastIndexOf("(");
		String varType = "jVar";
		if (indexOfMarker>0) {
			varType = varName.substring(indexOfMarker+1, varName.length()-1);
			varName = varName.substring(0,indexOfMarker);
		}
		
		varName = jSystem.convertNameVar(varName);
		try {
			Class<? extends Object> _current_class_ = this.getClass();
			Field f = null;
			try {
				f = _current_class_.getDeclaredField(varName);
			} catch (NoSuchFieldException e2) {
					
				f = (Field)this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// Here the suffix type chooses the write. With "long", Long.parseLong("12") stores 12;
			// with "String", the field is set directly; any other suffix calls set on the jVar the
			// field already holds. Any exception, such as a non-numeric long, returns "! Failure
			// !".
			if (varType.equals("long")) {
				f.setLong(this,Long.parseLong(value));
				return value;
			} else if (varType.equals("String")) {
				f.set(this, value);//this work for String only extend this functionalitie
				return value;
			} else {
				((jVar)f.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_TY_Limits_14_cl getTY_Limits() {
		// Looks first in the field, then in the session component cache under "TY.Limits", and
		// only then builds a new component. The value returned by putComponentInCache is the one
		// kept.
		if (TY_Limits != null) {
			return TY_Limits;
		}
		TY_Limits = (component_TY_Limits_14_cl)getSession().getComponentCache("TY.Limits");
		if (TY_Limits == null) {
			TY_Limits = (component_TY_Limits_14_cl)getSession().putComponentInCache("TY.Limits",new component_TY_Limits_14_cl(getSession()));
		}
		return TY_Limits;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "TY.Limits";
		}
		return _componentList_;
	}
	public void create() {
	}

	public void reset() {
	}

	public void CLEAR() {
		_file0001.CLEAR();
	}

	public void release() {
	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * When checkstack is true and checkCallStack throws, the session subroutine state and the
	 * label both become LABEL_EXIT. No case matches LABEL_EXIT, so main() is skipped and check
	 * receives LABEL_EXIT. Only label 0 runs main().
	 */
	protected void GOSUB(int label,boolean checkstack) {
		int label_switch_ = -1;
		if (checkstack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception _rte) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				label_switch_ = LABEL_EXIT;
			}
		}
		switch (label) {
		case main: label_switch_ = main();break;
		default :
			break;
		}
		check(label_switch_);
	}
	protected void CB(int label) {
		// Runs the label without the call-stack check that GOSUB(int) performs.
		GOSUB(label,false);
	}
	private String getLabelName(int label) {
		
		return "";
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar _list_[] = new jVar[0];
		return _list_;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
public jVar getDataStructureNames() {
	// Collects public fields whose names start with the prefix, drops the prefix and turns '_'
	// into '.', joining with sFM. For example, prefix+"A_B" gives "A.B"; with no matches the
	// result is empty.
	Field[] fs = this.getClass().getFields();
	StringBuilder sb = new StringBuilder();
	boolean notfst = false;
	for (Field f : fs) {
		String name = f.getName();
		if (name.startsWith("_h__i__d__d__e__n__fields_")) {
			if (notfst) {
				sb.append(sFM);
			} else {
				notfst = true;
			}
			String fname = name.substring("_h__i__d__d__e__n__fields_".length());
			fname = fname.replace('_','.');
			sb.append(fname);
		}
	}
	return jVarFactory.get(sb.toString());
}
public jVar getDataStructureFields(Object fname) {
	// Reverses that naming ('.' becomes '_'), reads the static String[] and joins its entries with
	// sFM; any exception leaves the result empty.
	String structName = fname.toString();
	StringBuilder sb = new StringBuilder();
	try {
		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.','_'));
		if (f != null) {
			String[] vfs = (String[])f.get(null);
			boolean notfst = false;
			for (String vf : vfs) {
				if (notfst) {
					sb.append(sFM);
				} else {
					notfst = true;
				}
				sb.append(vf);
			}
		}
	} catch (Exception _pt) {
	}
	return jVarFactory.get(sb.toString());
}
public static String[] getDependenciesStatic() {
	return new String[0];
}
/**
 * These getters, like the ones after them, return fixed strings, and each has a static twin that
 * returns the same value.
 */
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.CLEAR.INTRADAY.LIM.CCY.LOAD.b";
}
public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.CLEAR.INTRADAY.LIM.CCY.LOAD.b";
}
public String getCompileInfo() {
	return "1588022735774\t27 Apr 2020 21:25:35\tbuildhost.example\t3";
}
public static String getCompileInfoStatic() {
	return "1588022735774\t27 Apr 2020 21:25:35\tbuildhost.example\t3";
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
 

 }
