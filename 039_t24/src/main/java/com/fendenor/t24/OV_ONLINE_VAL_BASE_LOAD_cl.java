/*
 * Runs a routine with no arguments that stores a fixed file name and an empty handle in the
 * session's OV.Config component. It reads them back into two temporaries, passes both to Opf on
 * the EB.DataAccess component, and writes whatever they then hold back into OV.Config. Both
 * components are looked up lazily through the session cache, so other runtimes in the same session
 * see the same instances. invoke runs main, then releases the temporaries, restores precision and
 * offers this runtime back to the session cache, in that order. Reflection helpers read and write
 * temporaries by name and list data-structure fields.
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

public class OV_ONLINE_VAL_BASE_LOAD_cl extends jRunTime {
	// Components cache
	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	/**
	 * Checks the field first, then the session cache under "EB.DataAccess", and only then builds a
	 * new component. It keeps whatever putComponentInCache returns, so the field holds the
	 * session's cached instance rather than necessarily the one just built.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}

		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");

		if (EB_DataAccess==null) {

			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}return EB_DataAccess;
	}
	public component_OV_Config_14_cl OV_Config = null;

	/**
	 * Same three-step lookup under "OV.Config". Because the instance is shared through the
	 * session, the file name and handle that main stores here outlive this call.
	 */
	private component_OV_Config_14_cl getOV_Config() {
		if (OV_Config != null) {
			return OV_Config;
		}

		OV_Config = (component_OV_Config_14_cl)getSession().getComponentCache("OV.Config");

		if (OV_Config==null) {

			OV_Config = (component_OV_Config_14_cl) getSession().putComponentInCache("OV.Config", new component_OV_Config_14_cl(getSession()));
		}return OV_Config;
	}

	// Internal state

	private boolean _inMove_=false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag from
	 * elsewhere. An interrupt is swallowed by move and does not end the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {move();}
	}

	public void move() {try{Thread.sleep(200);}catch(InterruptedException e){};}

	public void stopMoving() {_inMove_ = false;}

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/*
Source code
32:       R.OV.CONFIG<OV.CON.FNAME.OV.ONLINE.VAL.FINAL> = "F.OV.ONLINE.VAL.FINAL.LIST"

33:       R.OV.CONFIG<OV.CON.FILE.OV.ONLINE.VAL.FINAL> = ""

34:       F.OV.ONLINE.VAL.FINAL.LIST = R.OV.CONFIG<OV.CON.FILE.OV.ONLINE.VAL.FINAL>

35:       FN.OV.ONLINE.VAL.FINAL.LIST = R.OV.CONFIG<OV.CON.FNAME.OV.ONLINE.VAL.FINAL>

36:       CALL OPF(FN.OV.ONLINE.VAL.FINAL.LIST, F.OV.ONLINE.VAL.FINAL.LIST)

37:       R.OV.CONFIG<OV.CON.FNAME.OV.ONLINE.VAL.FINAL> = FN.OV.ONLINE.VAL.FINAL.LIST

38:       R.OV.CONFIG<OV.CON.FILE.OV.ONLINE.VAL.FINAL> = F.OV.ONLINE.VAL.FINAL.LIST

39:    

40:    RETURN
	 */

	//Generated

	// Internal labels
	protected static final int LABEL_EXIT = -3;
	/**
	 * main returns these negative labels to mean there is no label to continue at. invoke sends
	 * only positive labels to CB and passes zero or negative ones to check.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/*
	Goto table
32:       R.OV.CONFIG<OV.CON.FNAME.OV.ONLINE.VAL.FINAL> = "F.OV.ONLINE.VAL.FINAL.LIST"
33:       R.OV.CONFIG<OV.CON.FILE.OV.ONLINE.VAL.FINAL> = ""
34:       F.OV.ONLINE.VAL.FINAL.LIST = R.OV.CONFIG<OV.CON.FILE.OV.ONLINE.VAL.FINAL>
35:       FN.OV.ONLINE.VAL.FINAL.LIST = R.OV.CONFIG<OV.CON.FNAME.OV.ONLINE.VAL.FINAL>
36:       CALL OPF(FN.OV.ONLINE.VAL.FINAL.LIST, F.OV.ONLINE.VAL.FINAL.LIST)
37:       R.OV.CONFIG<OV.CON.FNAME.OV.ONLINE.VAL.FINAL> = FN.OV.ONLINE.VAL.FINAL.LIST
38:       R.OV.CONFIG<OV.CON.FILE.OV.ONLINE.VAL.FINAL> = F.OV.ONLINE.VAL.FINAL.LIST
	 */

	protected int main() {

		/*Source line [  32] */
		_l(32);getOV_Config().setFnOvOnlineValFinalList("F.OV.ONLINE.VAL.FINAL.LIST");
		/*Source line [  33] */
		_l(33);getOV_Config().setFOvOnlineValFinalList("");
		/*Source line [  34] */
		_l(34);set(_tmp_F_OV_ONLINE_VAL_FINAL_LIST, getOV_Config().getFOvOnlineValFinalList());
		/*Source line [  35] */
		_l(35);set(_tmp_FN_OV_ONLINE_VAL_FINAL_LIST, getOV_Config().getFnOvOnlineValFinalList());
		/*Source line [  36] */
		_l(36);getEB_DataAccess().Opf(_tmp_FN_OV_ONLINE_VAL_FINAL_LIST, _tmp_F_OV_ONLINE_VAL_FINAL_LIST) ;
		/*Source line [  37] */
		_l(37);getOV_Config().setFnOvOnlineValFinalList(_tmp_FN_OV_ONLINE_VAL_FINAL_LIST);
		/*Source line [  38] */
		_l(38);getOV_Config().setFOvOnlineValFinalList(_tmp_F_OV_ONLINE_VAL_FINAL_LIST);
		/*Source line [  40] */
		_l(40,257);_Sys_ReturnTo = LABEL_NULL;
		// LABEL_NULL (-1) is not positive, so invoke hands it to check instead of dispatching
		// another label through CB.
		return LABEL_NULL;

	}
	/*
Source code:31 : ROUTINE OV.ONLINE.VAL.BASE.LOAD
32:       R.OV.CONFIG<OV.CON.FNAME.OV.ONLINE.VAL.FINAL> = "F.OV.ONLINE.VAL.FINAL.LIST"
33:       R.OV.CONFIG<OV.CON.FILE.OV.ONLINE.VAL.FINAL> = ""
34:       F.OV.ONLINE.VAL.FINAL.LIST = R.OV.CONFIG<OV.CON.FILE.OV.ONLINE.VAL.FINAL>
35:       FN.OV.ONLINE.VAL.FINAL.LIST = R.OV.CONFIG<OV.CON.FNAME.OV.ONLINE.VAL.FINAL>
36:       CALL OPF(FN.OV.ONLINE.VAL.FINAL.LIST, F.OV.ONLINE.VAL.FINAL.LIST)
37:       R.OV.CONFIG<OV.CON.FNAME.OV.ONLINE.VAL.FINAL> = FN.OV.ONLINE.VAL.FINAL.LIST
38:       R.OV.CONFIG<OV.CON.FILE.OV.ONLINE.VAL.FINAL> = F.OV.ONLINE.VAL.FINAL.LIST
39:    
40:    RETURN
	 */

	@Override
	public jVar invoke(Object...jRuntimeArguments) { 
		// Verify params nb
		if (jRuntimeArguments.length != 0) {
			// The routine takes no parameters, so any non-empty argument array is rejected before
			// any state is touched.
			throw new RuntimeException("Wrong number of arguments : "+"OV.ONLINE.VAL.BASE.LOAD has "+"0 arguments "); //$NON-NLS-1$ //$NON-NLS-2$
		}


		// On NeedRestartException the runtime reports the restart, clears the flag and calls
		// create() to allocate fresh temporaries, then retries. The loop ends only by returning or
		// by another exception escaping.
		while (true) {
			try { 
				return invoke();
			} 
			catch (NeedRestartException exR) {
				invokeRestart("OV_ONLINE_VAL_BASE_LOAD_cl",false,new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached runtime for this session is returned as is. Otherwise a new one is initialised, and
	 * because its _NeedInitialise_ is still true, init calls create(). The new runtime is not
	 * cached here; invoke caches it through stack at the end of each run.
	 */
	public static jRunTime INSTANCE(jSession session) {
		// Reuse a cached runtime if there is one, otherwise build a new one
		jRunTime current = session.getRuntimeCache("OV_ONLINE_VAL_BASE_LOAD_cl");
		if (current != null) {
			//Nothing realy done for now
		} else {
			OV_ONLINE_VAL_BASE_LOAD_cl newRunTime = new OV_ONLINE_VAL_BASE_LOAD_cl();
			newRunTime.init(session);
			current = newRunTime;
		}
		return current;
	}

	/**
	 * When the cache accepts this runtime, later init calls on it use reset() on the existing
	 * jVars instead of allocating new ones with create().
	 */
	public void stack(OV_ONLINE_VAL_BASE_LOAD_cl current) {
		//trying to stack the runtime in the cache
		boolean popped = session.setRuntimeCache("OV_ONLINE_VAL_BASE_LOAD_cl",current);
		if (popped) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision first so that a change made during the run does not leak to the
	 * caller.
	 */
	public jVar invoke() {
		int initialprecision = session.getPrecision();
		invokeStart("OV_ONLINE_VAL_BASE_LOAD_cl",false,new jVar[] {});
		JBCCatchableException tafCe = null;
		int Label = 0;
		try{
			Label = main();
		}catch (JBCCatchableException e) {
			// If the error handler returns Integer.MIN_VALUE, the original exception is kept and
			// rethrown after cleanup. Any other return value swallows it, and an exception thrown
			// by the handler replaces it.
			try {   if (lbl_CATCH__ERROR () == Integer.MIN_VALUE) {
			tafCe = e;
		}
		} catch (JBCCatchableException e2) {
			tafCe = e2;
		}
		}
		// Label stays 0 when main throws, so a failed run still goes through check(0) rather than
		// CB.
		if (Label > 0) {
			CB(Label);
		}else {
			check(Label);
		}
		// Release, stop, precision restore and stacking all happen before any rethrow, so they run
		// on the failure path too.
		release();
		invokeStop("OV_ONLINE_VAL_BASE_LOAD_cl",false,new jVar[] {});
		session.setPrecision(initialprecision);
		stack(this);
		if (tafCe != null) {
			throw tafCe;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {return "OV.ONLINE.VAL.BASE.LOAD";}

	public static String getBASICNameStatic() {return "OV.ONLINE.VAL.BASE.LOAD";}

	public int getNbLines() {return 8;}

	public static int getNbLinesStatic() {return 8;}

	/**
	 * The names use the "name(type)" form that getVarValue parses back: the suffix is cut off and
	 * the rest is mapped to a field name.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[2];
			_varList_[0] = "tmp.F.OV.ONLINE.VAL.FINAL.LIST(jVar)";
			_varList_[1] = "tmp.FN.OV.ONLINE.VAL.FINAL.LIST(jVar)";
		}
		return _varList_;
	}

	/**
	 * For "tmp.F.OV.ONLINE.VAL.FINAL.LIST(jVar)", the text before the last "(" is converted by
	 * jSystem.convertNameVar and looked up on this class and then its superclass. A bracket at
	 * position 0 is not treated as a suffix. Any failure, including a missing field, yields "N/A".
	 */
	public String getVarValue(String varName) {
		int iBracketPos = varName.lastIndexOf("(");
		String _varType_ = "jVar";
		if (iBracketPos > 0) {
			String _varName_ = varName;
			String subscript = _varName_.substring(iBracketPos+1, _varName_.length()-1);
			varName = _varName_.substring(0, iBracketPos);
		}
		String varBase = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field field = null;
			Class<?> currentClass= getClass();
			try {
				field = currentClass.getDeclaredField(varBase);
				_varType_ = field.getType().getName();
			} catch(NoSuchFieldException noSuch) {
				field = getClass().getSuperclass().getDeclaredField(varBase);
				_varType_ = field.getType().getName();
			}				
			// The type string is the field's Java type name, so a jVar field reaches the
			// toExternalString branch.
			if (_varType_.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (_varType_.equals("String")) {
				return (String)field.get(this);
			} else if (!_varType_.equals("unknow")) { // Normal jVar behavior
				return (((jVar)field.get(this)).toExternalString());
			} else  { // Type unknown: try jVar, then String, then long
				try  { return (((jVar)field.get(this)).toExternalString());}
				catch (Exception e) {}
				try  { return ((String)field.get(this));}
				catch (Exception e) {}
				try  { return (String.valueOf(field.getLong(this)));}
				catch (Exception e) {}
			}
		} catch(Exception e) {}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, here the bracket suffix sets the conversion: "(long)" parses val as a
	 * long, "(String)" stores it directly, and anything else calls set on the existing jVar. A
	 * parse error or missing field returns "! Failure !" instead of val.
	 */
	public String setVarValue(String varName, String val) {
		int iBracketPos = varName.lastIndexOf("(");
		String _varType_ = "jVar";
		if (iBracketPos > 0) {
			_varType_ = varName.substring(iBracketPos+1, varName.length()-1);
			varName = varName.substring(0, iBracketPos);
		}

		String varBase = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field field = null;
			Class<?> currentClass= getClass();
			try {
				field = currentClass.getDeclaredField(varBase);
			} catch(NoSuchFieldException noSuch) {
				field = getClass().getSuperclass().getDeclaredField(varBase);
			}				
			if (_varType_.equals("long")) {
				field.setLong(this, Long.parseLong(val));
			} else	if (_varType_.equals("String")) {
				field.set(this,val);
			} else {
				((jVar)field.get(this)).set(val);
			}
			return val;
		} catch(Exception e) {}
		return "! Failure !";
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// The first initialisation allocates the temporaries. A runtime that stack put back in the
		// cache only resets them.
		if (_NeedInitialise_) {create();} else {reset();}
	}

	/**
	 * The two filled entries are the cache keys used by getEB_DataAccess and getOV_Config.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "EB.DataAccess";
			_componentList_[1] = "OV.Config";
		}
		return _componentList_;
	}

	// Globals internal Jvars
	public jVar _tmp_F_OV_ONLINE_VAL_FINAL_LIST;
	public jVar _tmp_FN_OV_ONLINE_VAL_FINAL_LIST;

	public void create() {
		_tmp_F_OV_ONLINE_VAL_FINAL_LIST = jVarFactory.get();
		_tmp_FN_OV_ONLINE_VAL_FINAL_LIST = jVarFactory.get();

	}

	public void reset() {
		_tmp_F_OV_ONLINE_VAL_FINAL_LIST.reset();
		_tmp_FN_OV_ONLINE_VAL_FINAL_LIST.reset();

	}

	public void CLEAR() {
		_file0001.CLEAR();
		_tmp_F_OV_ONLINE_VAL_FINAL_LIST.CLEAR();
		_tmp_FN_OV_ONLINE_VAL_FINAL_LIST.CLEAR();

	}

	/**
	 * invoke calls this at the end of every run, including one whose main threw a catchable
	 * exception.
	 */
	public void release() {
		_tmp_F_OV_ONLINE_VAL_FINAL_LIST.release();
		_tmp_FN_OV_ONLINE_VAL_FINAL_LIST.release();

	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * When isGosub is set and checkCallStack throws, the session state and the label both become
	 * LABEL_EXIT. That matches no case, so check receives LABEL_EXIT. CB passes false and skips
	 * the call-stack check.
	 */
	protected void GOSUB(int label,boolean isGosub) {
		int tmp = LABEL_NULL;
		if (isGosub) {
			try { 
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				tmp = label = LABEL_EXIT;
			}
		}

		switch (label) {
		case LABEL_NULL:
			break;
		case main:
			tmp = main();
			break;
		}
		check(tmp);
	}

	protected void CB(int label) {
		GOSUB(label,false);
	}

	/* Map label's name to difficult built-in invoke labels */
	private String getLabelName(int label) {
		// Every label maps to an empty name, so each call-stack entry pushed by GOSUB is just
		// "-gs:".
		String labelName = ""; //$NON-NLS-1$
		return labelName;
	}

	private static String[] _paramList_ = null;

	/**
	 * The instance and static accessors share one empty array, created by whichever runs first.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Each public field whose name starts with the prefix contributes its name with the prefix
	 * removed and '_' turned into '.'. For example, a suffix "A_B" gives "A.B". Entries are
	 * separated by sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataStructureNames = new StringBuilder();
		String substring = "_h__i__d__d__e__n__fields_";
		boolean isfirst = true;
		Class<? extends OV_ONLINE_VAL_BASE_LOAD_cl> c = getClass();
		for (Field field : c.getFields()) {
			if (field.getName().startsWith(substring)) {
				if (!isfirst) {
					dataStructureNames.append(sFM);
				}
				isfirst = false;
				dataStructureNames.append(field.getName().substring(substring.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}

	/**
	 * Reverses the naming, so key "A.B" reads the static String[] field prefix+"A_B" and joins its
	 * elements with sFM. An unknown key yields an empty jVar because the exception is swallowed.
	 */
	public jVar getDataStructureFields(Object key) {
		String keyString = key.toString();
		StringBuilder dataStructureFields = new StringBuilder();
		try {
			java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_"+keyString.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[])field.get(null);
				boolean isfirst = true;
				for (String element : fieldNames) {
					if (!isfirst) {
						dataStructureFields.append(sFM);
					}
					isfirst = false;
					dataStructureFields.append(element);
				}
			}
		} catch(Exception e) {}

		return jVarFactory.get(dataStructureFields.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	};

	public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OV/OV_Config/./Source/Private/OV.ONLINE.VAL.BASE.LOAD.b";}

	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OV/OV_Config/./Source/Private/OV.ONLINE.VAL.BASE.LOAD.b";}

	public String getCompileInfo() {return "1588020108511\t27 Apr 2020 20:41:48\tbuild-host.example\t3";}

	public static String getCompileInfoStatic() {return "1588020108511\t27 Apr 2020 20:41:48\tbuild-host.example\t3";}

	public String getPackageBasic() {return "OV.Config";};

	public static String getPackageBasicStatic() {return "OV.Config";}

	public String getImportBasic() {return "com.fendenor.t24";};

	public static String getImportBasicStatic() {return "com.fendenor.t24";}

	public String getVersion() {return "R20_AMR.0";}

	public static String getVersionStatic() {return "R20_AMR.0";}

	/**
	 * This is returned as a string, not a boolean.
	 */
	public String getReplacementInfo() {return "false";}

}
