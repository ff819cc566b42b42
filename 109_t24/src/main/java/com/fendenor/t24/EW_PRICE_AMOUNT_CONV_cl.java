/*
 * Rewrites one amount argument in place. Each call binds the caller's value to _AMTVAL and runs
 * lbl_MAIN_PROCESS through main, which converts between comma and dot and then multiplies by 1;
 * the call returns the runtime's routine result. Instances are reused per session: INSTANCE takes
 * one from the session cache or builds and initialises one, and invoke hands it back through
 * stack. init then picks create or reset depending on whether that hand-back succeeded. The other
 * members expose variables, parameters and data structures by name through reflection.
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

public class EW_PRICE_AMOUNT_CONV_cl extends jRunTime {

	/**
	 * Filled lazily by getEW_TdsT24Interface and reused after the first lookup.
	 */
	public component_EW_TdsT24Interface_19_cl EW_TdsT24Interface = null;

	// -----------------------------------------------------

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack manages to cache this instance; init reads it to choose between
	 * create and reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and filled lazily, so the one-entry parameter list is shared by all instances and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	// Variables; _AMTVAL is the routine's argument
	public jVar _OfsChar;
	public jVar _SpecialChar;
	public jVar _AMTVAL;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_)
			move();
	}

	/**
	 * Sleeps briefly; called repeatedly by keepMoving.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

    /**
     * Negative label results end a jump, while the non-negative constants below are label indexes
     * used by GOSUB and getLabelName.
     */
    protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	protected static final int main = 0;
	protected static final int lbl_MAIN_PROCESS = 1;


	// ----------------------------------------
	// Basic Source
	// Name : EW.PRICE.AMOUNT.CONV
	// Jbc file name : EW_PRICE_AMOUNT_CONV_cl.java
	// ----------------------------------------

	protected int main() {
		_l(40,180);
		_Sys_PostGlobus = lbl_MAIN_PROCESS();
		if (_Sys_PostGlobus!=-1) {
			return(_Sys_PostGlobus);
		}
		_l(42,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

//-----------------------------------------
	protected int lbl_MAIN_PROCESS() {

		_l(47);
		set(_SpecialChar,",");	
		_l(48);		
		set(_OfsChar,".");	
		_l(50);
	    // Comma is passed as the first character set and dot as the second, with _AMTVAL as the
	    // value changed in place. Both helpers are set just before, so a reset instance still has
	    // the right characters.
	    CONVERT_STMT(_SpecialChar,_OfsChar,_AMTVAL,null,null,null);
	    _l(51);
		set(_AMTVAL , op_mult(_AMTVAL, 1L));
		_l(52,257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : EW.PRICE.AMOUNT.CONV has 1 arguments ");
		}
		// Retries the whole call until it finishes without a restart request. After a
		// NeedRestartException the runtime is told of the restart, the flag is cleared, and
		// create() allocates fresh helpers before the same argument is tried again. Any other
		// exception leaves the loop.
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException nre) {
				invokeRestart("EW_PRICE_AMOUNT_CONV_cl",false,new jVar[]{_AMTVAL});
				super.setNeedRestart(false);
				create();
			
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;

		// A cached instance is returned as it is; only a new one goes through init here.
		instance = session.getRuntimeCache("EW_PRICE_AMOUNT_CONV_cl");
		if (instance == null) {
			instance = new EW_PRICE_AMOUNT_CONV_cl();
			instance.init(session);
		}

		return (instance);
	}
	
	public void stack(EW_PRICE_AMOUNT_CONV_cl instance) {
		// Only when the cache accepts the instance is _NeedInitialise_ cleared, so the next init
		// resets the existing helpers instead of allocating new ones.
		if (session.setRuntimeCache("EW_PRICE_AMOUNT_CONV_cl", instance))
			this._NeedInitialise_ = false;
	}

	public jVar invoke(Object arg1) {
		// toVarNoCache binds the caller's value to _AMTVAL, so the caller sees the in-place
		// change. The session precision is saved here and restored after invokeStop, so whatever
		// precision the call leaves behind does not outlive it.
		this._AMTVAL = this.toVarNoCache(arg1);int precision = this.session.getPrecision();
		this.invokeStart("EW_PRICE_AMOUNT_CONV_cl",false,new jVar[]{this._AMTVAL});		
		JBCCatchableException ce= null;
		int dest=0;
		try {
			dest=main();
		} catch (JBCCatchableException mainEx) {
			try {
				// Integer.MIN_VALUE from the handler means the error was not handled, so the
				// original exception is kept for rethrow. An exception thrown by the handler
				// itself replaces it. In both cases the cleanup below runs before the throw.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ce = mainEx;
				}
			} catch (JBCCatchableException catchEx) {
				ce = catchEx;
			}
		}
		// A positive label index is followed as a further jump through CB; zero or negative
		// results such as LABEL_NULL go to check.
		if (dest>0){
			CB(dest);
		}else{
			check(dest);
		}
		this.release();
		this.invokeStop("EW_PRICE_AMOUNT_CONV_cl",false,new jVar[]{this._AMTVAL});session.setPrecision(precision);
		// The instance goes back to the session cache before any rethrow, so a failed call still
		// leaves a reusable instance.
		this.stack(this);
		if (ce!=null) throw ce;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EW.PRICE.AMOUNT.CONV";
	}

	public static String getBASICNameStatic() {
		return "EW.PRICE.AMOUNT.CONV";
	}

	public int getNbLines() {
		return 7;
	}

	public static int getNbLinesStatic() {
		return 7;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[3];
			_varList_[0] = "AMTVAL(jVar)";
			_varList_[1] = "OfsChar(jVar)";
			_varList_[2] = "SpecialChar(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// A name such as "AMTVAL(jVar)" is split at its last parenthesis into "AMTVAL" and the
		// type "jVar". A parenthesis at position 0 is not treated as a suffix.
		int posPrenthesis = varName.lastIndexOf("(");
		int posDot = -1;
		String className = "jVar";
		String substr = null;
		if (posPrenthesis > 0) {
			posDot = posPrenthesis + 1;
			className = varName.substring(posDot, varName.length() - 1);
			substr = varName.substring(0, posPrenthesis);
			varName = substr;
		}
		String var = jSystem.convertNameVar(varName);

		Field vField = null;
		String type = null;
		try {
			// Looks for the field on this class first, then only on the direct superclass.
			try {
				vField = this.getClass().getDeclaredField(var);
				type = vField.getType().getName();
			} catch (NoSuchFieldException ex) {
				vField = this.getClass().getSuperclass().getDeclaredField(var);
				type = vField.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(((Long) vField.get(this)).longValue());
			if (type.equals("String"))
				return (String) vField.get(this);
			if (type.equals("unknow")) {
				try {
					return ((jVar) vField.get(this)).toExternalString();
				} catch (Exception ex) {
				}
				try {
					return (String) vField.get(this);
				} catch (Exception ex) {
				}
				try {
					return String.valueOf(((Long) vField.get(this)).longValue());
				} catch (Exception ex) {
				}
				return "N/A";
			}
			// Fields of any other type are read as jVar; any reflection or cast failure ends in
			// "N/A".
			return ((jVar) vField.get(this)).toExternalString();
		} catch (Exception ex) {
		}
		return "N/A";
	}

	public String setVarValue(String varName, String value) {
		int posPrenthesis = varName.lastIndexOf("(");
		int posDot = -1;
		String className = "jVar";
		String substr = null;
		if (posPrenthesis > 0) {
			posDot = posPrenthesis + 1;
			className = varName.substring(posDot, varName.length() - 1);
			substr = varName.substring(0, posPrenthesis);
			varName = substr;
		}
		String var = jSystem.convertNameVar(varName);
		Field vField = null;
		try {
			try {
				vField = this.getClass().getDeclaredField(var);
			} catch (NoSuchFieldException ex) {
				vField = this.getClass().getSuperclass().getDeclaredField(var);
			}
			// The type comes from the name's suffix, not from the field. "long" and "String" write
			// the field directly, and anything else is treated as a jVar whose content is set from
			// the text.
			if (className.equals("long")) {
				vField.setLong(this, Long.parseLong(value));
				return value;
			}
			if (className.equals("String")) {
				vField.set(this, value);
				return value;
			}
			((jVar) vField.get(this)).set(value);
			return value;
		} catch (Exception ex) {
		}
		return "! Failure !";
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_)
			create();
		else
			reset();
	}

	private component_EW_TdsT24Interface_19_cl getEW_TdsT24Interface() {
		if (this.EW_TdsT24Interface != null)
			return this.EW_TdsT24Interface;
		// Looks in the session's component cache first, and creates and registers a component only
		// when the session holds none.
		this.EW_TdsT24Interface = (component_EW_TdsT24Interface_19_cl) getSession()
				.getComponentCache("EW.TdsT24Interface");
		if (this.EW_TdsT24Interface == null)
			this.EW_TdsT24Interface = (component_EW_TdsT24Interface_19_cl) getSession().putComponentInCache(
					"EW.TdsT24Interface", new component_EW_TdsT24Interface_19_cl(getSession()));
		return this.EW_TdsT24Interface;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "EW.TdsT24Interface";
		}
		return _componentList_;
	}
	public void create() {
	    // Only the two helpers are allocated; _AMTVAL is bound afresh from the argument in each
	    // invoke.
	    this._OfsChar = jVarFactory.get();
		this._SpecialChar = jVarFactory.get();
	}

	public void reset() {
		this._OfsChar.reset();
		this._SpecialChar.reset();

	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._OfsChar.CLEAR();
		this._SpecialChar.CLEAR();
		this._AMTVAL.CLEAR();

	}

	public void release() {

		// Releases just the helpers, leaving the caller's bound argument alone.
		this._OfsChar.release();
		this._SpecialChar.release();

	}

	protected void GOSUB(int labelIdx) {
		GOSUB(labelIdx,true);
	}

	protected void GOSUB(int labelIdx,boolean doDebug) {
		int dest = -1;
		// With debugging checks on, a failing call-stack check turns the jump into LABEL_EXIT and
		// records that state on the session.
		if (doDebug) {
			try {
				checkCallStack("-gs:" + getLabelName(labelIdx));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				labelIdx = LABEL_EXIT;
				dest = LABEL_EXIT;
			}
		}
		// Only index main (0) maps to code. Any other index leaves dest at -1, or at LABEL_EXIT
		// after a failed check, and passes it straight to check.
		switch (labelIdx) {
			case main: dest = main(); break;
			default: break;
		}
		check(dest);
	}
	protected void CB(int labelIdx) {
		GOSUB(labelIdx,false);
	}

    private String getLabelName(int labelIdx) {
        // Index 1 is the only one with a name; others, including main's 0, yield an empty string.
        if (labelIdx == 1) {
            return "MAIN_PROCESS";
        }

        return "";
    }

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "AMTVAL";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _AMTVAL };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "AMTVAL";
		}
		return _paramList_;
	}
	public jVar getDataStructureNames() {

		StringBuilder sb = new StringBuilder();
		boolean first = true;
		Field[] fields = this.getClass().getFields();
        for (Field f : fields) {
        	// Each public field with this prefix names one data structure. The rest of the name,
        	// with underscores turned into dots, is appended, and the names are joined by sFM. For
        	// "_h__i__d__d__e__n__fields_A_B" the entry is "A.B".
        	if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        		if (!first)
        			sb.append(sFM);
        		else
        			first = false;
        		sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));

        	}
        }
        return jVarFactory.get(sb.toString());
     }

     public jVar getDataStructureFields(Object dataStructureName) {
        String classStructName = dataStructureName.toString();
        StringBuilder sb = new StringBuilder();
     	try {
	     	// Reverses that mapping by turning dots back into underscores, then joins the static
	     	// String[] held in the field. An unknown name or any failure yields an empty value.
	     	Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + classStructName.replace('.', '_'));
	     	if (field!=null) {
	     		boolean first = true;
	     		String[] fields = (String[]) field.get(null);
				for(String f : fields) {
					if (!first)
						sb.append(sFM);
					else
						first = false;
					sb.append(f);
				}
	     	}
     	} catch(Exception e) {
     	}
     	return jVarFactory.get(sb.toString());
    }

	/**
	 * No dependencies are listed; the array is empty.
	 */
	public static String[] getDependenciesStatic() {
		return
		new String[] {

		};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EW/EW_TdsT24Interface/./Source/Private/EW.PRICE.AMOUNT.CONV.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EW/EW_TdsT24Interface/./Source/Private/EW.PRICE.AMOUNT.CONV.b";
	}

	public String getCompileInfo() {
		return "1588019572714\t27 Apr 2020 20:32:52\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019572714\t27 Apr 2020 20:32:52\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "EW.TdsT24Interface";
	}

	public static String getPackageBasicStatic() {
		return "EW.TdsT24Interface";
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
