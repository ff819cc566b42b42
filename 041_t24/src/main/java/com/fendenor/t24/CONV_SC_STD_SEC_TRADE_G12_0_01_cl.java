/*
 * Blanks positions 67 and 68 of a record passed in with its file and id, through a three-argument
 * routine run inside the jRunTime framework. invoke(Object...) checks the argument count and
 * retries after a NeedRestartException. invoke(Object, Object, Object) wraps the arguments as
 * jVars, brackets main between invokeStart and invokeStop, and routes the returned label through
 * CB or check. It then restores the session precision and hands this instance to the session
 * runtime cache so INSTANCE can reuse it. Reflection helpers let callers read and write the three
 * parameters by name.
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

public class CONV_SC_STD_SEC_TRADE_G12_0_01_cl extends jRunTime {
	/**
	 * Filled lazily by getSC_Config, which prefers the copy held in the session component cache.
	 */
	public component_SC_Config_14_cl SC_Config = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one list built by getParamList or getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Negative values stop label dispatch; main (0) is the only label GOSUB runs.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	public jVar _YREC;

	public jVar _YFILE;

	public jVar _YID;

	/**
	 * Sleeps in 200 ms steps until stopMoving clears the flag; move swallows interrupts, so an
	 * interrupt does not end the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Clears fields 67 and 68 of YREC
	protected int main() {

		// Both fields are set with sub-positions 0, 0, field 67 first and then field 68.
		_l(15);
		set(_YREC, 67, 0, 0, "");

		_l(16);
		set(_YREC, 68, 0, 0, "");

		_l(18, 257);
		// Returning LABEL_NULL makes invoke call check(-1) instead of CB, so no further label
		// runs.
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	@Override
	public jVar invoke(Object... args)  {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : CONV.SC.STD.SEC.TRADE.G12.0.01 has 3 arguments ");
		}
		// Retries with the same three arguments for as long as a restart is thrown; create does
		// nothing here, so only the framework state is reset between tries.
		for (;;)
		{
			try
			{
				return invoke(args[0], args[1], args[2]);
			}
			catch(NeedRestartException nre)
			{
				invokeRestart("CONV_SC_STD_SEC_TRADE_G12_0_01_cl", false, new jVar[]{_YFILE,_YID,_YREC});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession aSession) {
		jRunTime o = null;
		// A new instance is initialised but not cached here; stack caches it once an invoke
		// finishes.
		o = aSession.getRuntimeCache("CONV_SC_STD_SEC_TRADE_G12_0_01_cl");
		if (o == null) { // we must add it because it is not cached
			o = new CONV_SC_STD_SEC_TRADE_G12_0_01_cl();
			o.init(aSession);
		}
		return o;
	}

	public void stack(CONV_SC_STD_SEC_TRADE_G12_0_01_cl aRunTime) {
		// When the cache accepts the instance, later init calls run reset instead of create.
		if (session.setRuntimeCache("CONV_SC_STD_SEC_TRADE_G12_0_01_cl", aRunTime)) {
			// variables has been inited, recall create
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object aFile, Object aId, Object aRec) {
		// Set variable onto jVar type
		_YFILE = toVarNoCache(aFile);
		_YID = toVarNoCache(aId);
		_YREC = toVarNoCache(aRec);

		// Saved here and restored after invokeStop, so changes the routine makes to precision do
		// not outlive the call.
		int precision = session.getPrecision();
		int ret = 0;
		JBCCatchableException jbce = null;
		invokeStart("CONV_SC_STD_SEC_TRADE_G12_0_01_cl", false, new jVar[]{_YFILE,_YID,_YREC});
		try {
			ret = main();
		} catch (JBCCatchableException p) {
			try {
				// The exception is kept for rethrow only when the handler returns
				// Integer.MIN_VALUE; an exception from the handler replaces it, and any other
				// result swallows it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbce = p;
				}
			} catch (JBCCatchableException e) {
				jbce = e;
			}
		}
		// A positive result is a label to jump to; main returns -1, so this call always goes to
		// check(-1).
		if (ret > 0)
			CB(ret);
		else
			check(ret);

		release();
		invokeStop("CONV_SC_STD_SEC_TRADE_G12_0_01_cl", false, new jVar[]{_YFILE,_YID,_YREC});
		session.setPrecision(precision);
		// Runs before the rethrow, so the instance is cached even when the call fails.
		stack(this);
		if (jbce != null)
			throw jbce;

		// The result comes from the framework return slot, not from the arguments.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return("CONV.SC.STD.SEC.TRADE.G12.0.01"); 
	}

	public static String getBASICNameStatic() {
		return("CONV.SC.STD.SEC.TRADE.G12.0.01"); 
	}

	public int getNbLines() {
		return(3);
	}

	public static int getNbLinesStatic() {
		return(3);
	}

	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[3];
			_varList_[0] 	= "YFILE(jVar)";
			_varList_[1] 	= "YID(jVar)";
			_varList_[2] 	= "YREC(jVar)";
		}
		return(_varList_); 
	}

	public String getVarValue(String varName) {
		java.lang.reflect.Field variable;
		String className;
		String type = "jVar";
		// A suffix such as "YREC(jVar)" splits into the name "YREC" and the type "jVar"; a "(" at
		// index 0 is not split.
		int i = varName.lastIndexOf("(");
		if (i > 0) {
			type = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			try {
				// The lookup falls back to the superclass; a field in neither, or any later
				// failure, yields "N/A".
				variable = getClass().getDeclaredField(varName);
				className = variable.getType().getName();
			} catch (NoSuchFieldException e) {
				variable = getClass().getSuperclass().getDeclaredField(varName);
				className = variable.getType().getName();
			}
			if (className.equals("long")) {
				return(String.valueOf(((java.lang.Long) variable.get(this)).longValue()));
			} else if (className.equals("String")) {
				return((String) variable.get(this));
			} else if (!className.equals("unknow")) {
				jVar value1 = (jVar) variable.get(this);
				return( value1.toExternalString());
			} else {
				try {
					jVar value1 =  (jVar) variable.get(this);
					return(value1.toExternalString());
				} catch (Exception e) {
					try {
						return((String) variable.get(this));
					} catch (Exception g) {
						try {
							return(String.valueOf(((java.lang.Long) variable.get(this)).longValue()));
						} catch (Exception h) {
							return("N/A");
						}
					}
				}
			}
		} catch (Exception m) {
			return("N/A");
		}
	}

	public String setVarValue(String varName, String value) {
		java.lang.reflect.Field variable;
		jVar cmp;
		String type = "jVar";
		// The suffix picks the conversion: "long" parses the text, "String" assigns it, and
		// anything else calls set on the existing jVar, so "YID(jVar)" with "ABC" runs
		// _YID.set("ABC"). Any failure, including a number that cannot be parsed, returns "!
		// Failure !".
		int i = varName.lastIndexOf("(");
		if (i > 0) {
			type = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			try {
				variable = getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				variable = getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				variable.setLong(this, Long.parseLong(value));
				return(value);
			} else if (type.equals("String")) {
				variable.set(this, value);
				return(value);
			} else {
				cmp = (jVar) variable.get(this);
				cmp.set(value);
				return(value);
			}

		} catch (Exception h) {
			return("! Failure !");
		}
	}

	@Override
	public void init(jSession aSession) {
		super.init(aSession);
		// The first init calls create and later ones call reset, and both are empty here.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Checks the field, then the session cache under "SC.Config", and only then builds a new
	 * component; it keeps whatever putComponentInCache returns.
	 */
	private component_SC_Config_14_cl getSC_Config() {
		if (SC_Config != null) {
			return(SC_Config);
		}

		SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache(
				"SC.Config");

		if (SC_Config == null) {
			SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache(
					"SC.Config", new component_SC_Config_14_cl(getSession()));
		}
		return(SC_Config);
	}

	public String[] getComponentList() {
		if(_componentList_ == null) {
			 _componentList_ = new String[2];
			 _componentList_[0] = "SC.Config";
		}
		return _componentList_ ;
	}

	public void create() {
		return;
	}

	public void reset() {
		return;
	}

	public void CLEAR() {
		// Initialise local name
		_file0001.CLEAR();
		_YREC.CLEAR();
		_YFILE.CLEAR();
		_YID.CLEAR();
	}

	public void release() {
	}

	protected void GOSUB(int aLabelNumber) {
		GOSUB(aLabelNumber, true);
	}

	/**
	 * If checkCallStack throws, the label becomes LABEL_EXIT and the session is marked as exiting.
	 * Labels other than main leave ret at LABEL_NULL, so GOSUB(0) runs main and then check(-1).
	 */
	protected void GOSUB(int aLabelNumber, boolean testStackOperation) {
		int ret = LABEL_NULL;
		int localLabel = aLabelNumber;
		if (testStackOperation) {
			try {
				checkCallStack("-gs:"+getLabelName(localLabel));
			} catch (Exception t) {
				localLabel = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
				ret = LABEL_EXIT;
			}
		}

		switch (localLabel) {
		case main:
			ret = main();
			break;

		}

		check(ret);
	}

	/**
	 * Skips the call-stack check.
	 */
	protected void CB(int aLabelNumber) {
		GOSUB(aLabelNumber, false);
	}

	private String getLabelName(int aLabel) {
		// Always empty, so checkCallStack receives just "-gs:".
		return("");
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];

			_paramList_[0] = "YFILE";
			_paramList_[1] = "YID";
			_paramList_[2] = "YREC";
		}
		return(_paramList_);
	}

	public jVar[] getParams() {
		// A new array is built on each call, holding the current references.
		return(new jVar[]{_YFILE,_YID,_YREC});
	}

	public static String[] getParamListStatic() {
		// Initialise param
		if (_paramList_ == null) {
			_paramList_ = new String[3];

			_paramList_[0] = "YFILE";
			_paramList_[1] = "YID";
			_paramList_[2] = "YREC";
		}
		return(_paramList_);
	}

	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for(java.lang.reflect.Field el : this.getClass().getFields()) {
			// A field named "_h__i__d__d__e__n__fields_A_B" gives "A.B"; names are joined with
			// sFM.
			if(el.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) result.append(sFM);
				first = false;
				result.append(el.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());

	}

	public jVar getDataStructureFields(Object dataStructure) {
		String ds = dataStructure.toString();
		StringBuilder result = new StringBuilder();
		try {
			// The reverse mapping turns dots into underscores and reads the static String[]; any
			// failure gives an empty result.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" +ds.replace('.', '_'));
			if(field != null) {
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for(String el : fields) {
					if (!first) result.append(sFM);
					first = false;
					result.append(el);
				}
			}
		}
		catch(Exception e) {
		}
		return jVarFactory.get(result.toString());

	}


	public static String[] getDependenciesStatic() {
		// No dependencies are listed.
		String[] _batchDependencies = new String [] {

		};
		return(_batchDependencies);
	}

	/**
	 * Each instance method and its static twin return the same constant, so callers without an
	 * instance get the same metadata.
	 */
	public String getPathFileNameBasic(){ return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Public/CONV.SC.STD.SEC.TRADE.G12.0.01.b"); }
	public static String getPathFileNameBasicStatic(){ return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Public/CONV.SC.STD.SEC.TRADE.G12.0.01.b"); }

	public String getCompileInfo() {return("1588021894256\t27 Apr 2020 21:11:34\tbuild-host.example\t3");}
	public static String getCompileInfoStatic() {return("1588021894256\t27 Apr 2020 21:11:34\tbuild-host.example\t3");}

	public String getPackageBasic() {return("SC.Config");}
	public static String getPackageBasicStatic() {return("SC.Config");}

	public String getImportBasic() {return("com.fendenor.t24");}
	public static String getImportBasicStatic() {return("com.fendenor.t24");}

	public String getVersion() {return("R20_AMR.0");}
	public static String getVersionStatic() {return("R20_AMR.0");}

	public String getReplacementInfo() {return("false");}

}
