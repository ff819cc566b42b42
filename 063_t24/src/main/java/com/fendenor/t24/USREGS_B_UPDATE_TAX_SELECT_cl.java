/*
 * Builds the batch list for a multithread service. main() puts 'F.CUSTOMER' into field 2 of an
 * otherwise empty ListParameter and hands it to the EB.Service component's BatchBuildList.
 * invoke() wraps main(): it saves the session precision, sends catchable errors to
 * lbl_CATCH__ERROR, then releases variables, restores precision and caches this instance in the
 * session. INSTANCE() and stack() share that session runtime cache, and init() picks create() or
 * reset() from it. The three component fields are filled lazily from the session component cache
 * by their getters.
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

/**
 * Select routine that builds the batch list for the multithread service <br>
 *
 */
public class USREGS_B_UPDATE_TAX_SELECT_cl extends jRunTime {
	/**
	 * Stays null until the matching getter first runs; the getters below fill these fields and
	 * reuse them.
	 */
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_USREGS_BNotice_14_cl USREGS_BNotice = null;
	/**
	 * Loop flag for keepMoving(): set there and cleared only by stopMoving().
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_= false;
	private boolean _isContinue_= false;
	private boolean _loop_= true;

	/**
	 * True until stack() caches this instance; init() then calls reset() instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _ListParameter;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/* Labels declaration */
	protected static final int main = 0;

	/**
	 * Blocks the caller, calling move() (a 200 ms sleep) over and over until stopMoving() clears
	 * the flag, which must come from another thread.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while(_inMove_) {
			this.move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e1) {}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}


	/**
	 * Runs the routine body once. Example: after the first two set calls, ListParameter holds an
	 * empty field 1 and 'F.CUSTOMER' in field 2. It returns LABEL_NULL (-1), so invoke() takes the
	 * check() path rather than CB().
	 */
	protected int main() {

		//45               ListParameter = ''
		_l(45);set(_ListParameter, "");
		//46               ListParameter<2> = 'F.CUSTOMER'
		_l(46);set(_ListParameter, Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"F.CUSTOMER");
		//47               EB.Service.BatchBuildList(ListParameter, '')
		_l(47);getEB_Service().BatchBuildList(_ListParameter,"");
		//49               RETURN
		_l(49, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts no arguments. On NeedRestartException it restarts, clears the restart flag, rebuilds
	 * ListParameter with create() and loops until a run ends without a restart.
	 */
	public jVar invoke(Object ... _param_) {
		if (_param_.length != 0)
			throw new RuntimeException("Wrong number of arguments : USREGS.B.UPDATE.TAX.SELECT has 0 arguments ");

		while (true) {
			try
			{
				return invoke( );
			}
			catch (NeedRestartException restartException) {
				invokeRestart("USREGS_B_UPDATE_TAX_SELECT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Looks in the session cache under the class name; on a miss it builds and inits a new
	 * instance. This method does not cache it; stack() does that at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession _session) {
		jRunTime runtime = null;

		runtime = (jRunTime) _session.getRuntimeCache("USREGS_B_UPDATE_TAX_SELECT_cl");
		if (runtime == null)
		{
			runtime = new USREGS_B_UPDATE_TAX_SELECT_cl();
			runtime.init(_session);
		}
		return runtime;
	}

	/**
	 * If the session accepts the cache entry, the next init() on this instance resets
	 * ListParameter instead of creating a new one.
	 */
	public void stack(USREGS_B_UPDATE_TAX_SELECT_cl instance) {
		if (session.setRuntimeCache("USREGS_B_UPDATE_TAX_SELECT_cl",instance))
			this._NeedInitialise_ = false;
	}

	public jVar invoke() {
		// Saved here because the routine may change precision; it is restored before returning or
		// rethrowing.
		int precision = session.getPrecision();
		this.invokeStart("USREGS_B_UPDATE_TAX_SELECT_cl", false, new jVar[0]);
		int result = 0;
		JBCCatchableException ex = null;

		try {
			result = this.main();
		}
		catch (JBCCatchableException ex1) {
			// If the handler returns Integer.MIN_VALUE, the original exception is kept for
			// rethrow. If the handler itself throws, that exception is kept instead. Any other
			// handler result swallows the error.
			try {
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					ex = ex1;
			} catch (JBCCatchableException w) {
				ex = w;
			}
		}

		// A positive result is a label number to continue at through CB(); zero or the negative
		// LABEL_ constants go to check().
		if (result > 0) {
			CB(result);
		} else {
			check(result);
		}

		// Cleanup runs before any stored exception is rethrown, so release, invokeStop, precision
		// restore and caching happen on error too.
		this.release();
		this.invokeStop("USREGS_B_UPDATE_TAX_SELECT_cl", false, new jVar[0]);
		session.setPrecision(precision);
		this.stack(this);

		if (ex != null) {
			throw ex;
		}
		return this._Sys_RetRoutine;
	}

	public String getBASICName() {
		return "USREGS.B.UPDATE.TAX.SELECT";
	};

	public static String getBASICNameStatic() {
		return "USREGS.B.UPDATE.TAX.SELECT";
	}

	public int getNbLines() {
		return 4;
	};

	public static int getNbLinesStatic() {
		return 4;
	}


	/**
	 * Entries carry the type in parentheses; getVarValue() and setVarValue() split that suffix
	 * back off.
	 */
	public String[] getVarList() {
		if (_varList_ == null)
		{
			_varList_ = new String[1];
			_varList_[0] = "ListParameter(jVar)";

		}
		return _varList_;
	};

	/**
	 * Example: "ListParameter(jVar)" splits into name "ListParameter" and type "jVar". The name is
	 * converted with jSystem.convertNameVar, then looked up on this class and then on the
	 * superclass. Any failure along the way yields "N/A".
	 */
	public String getVarValue(String varNameIn) {
		int idx = varNameIn.lastIndexOf("(");
		String typeName="jVar";
		String varName = varNameIn;
		if (idx > 0)
		{
			typeName=varNameIn.substring(idx + 1, varNameIn.length() - 1);
			varName=varNameIn.substring(0,idx);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field field = null;
			String fieldType;

			try {
				field = this.getClass().getDeclaredField(varName);
				fieldType = field.getType().getName();
			} catch (java.lang.NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				fieldType = field.getType().getName();
			}

			// Chooses the conversion from the field's declared Java type name; anything not
			// matched by the first three branches is read as a jVar.
			if (fieldType.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			} else  if (fieldType.equals("String")) {
				return (String)field.get(this);
			} else  if (fieldType.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String)field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long)field.get(this)).longValue());
						} catch (Exception e3) {
						}
					}
				}
			} else  {
				return ((jVar) field.get(this)).toExternalString();
			}
		} catch  (Exception e) {}
		return ("N/A");
	};

	/**
	 * Unlike getVarValue(), the conversion is chosen from the type suffix in the name, not from
	 * the field. Returns the value on success and "! Failure !" on any exception.
	 */
	public String setVarValue(String varNameIn, String value) {
		int idx = varNameIn.lastIndexOf("(");
		String typeName="jVar";
		String varName = varNameIn;
		if (idx > 0)
		{
			typeName=varNameIn.substring(idx + 1, varNameIn.length() - 1);
			varName=varNameIn.substring(0,idx);
		}
		varName = jSystem.convertNameVar(varName);

		try {
			java.lang.reflect.Field field = null;

			try {
				field = this.getClass().getDeclaredField(varName);
			} catch (java.lang.NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (typeName.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (typeName.equals("String")) {
				field.set(this, value);
			} else  {
				((jVar) field.get(this)).set(value);
			}
			return (value);
		} catch  (Exception e) {}
		return ("! Failure !");
	};

	/**
	 * The first init() creates ListParameter; once stack() has cached the instance, later inits
	 * only reset it.
	 */
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Lookup order: field, then the session component cache under "EB.Service", then a new
	 * instance stored through putComponentInCache, whose return value is kept so all routines in
	 * the session share one component.
	 */
	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null) return EB_Service;
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (EB_Service == null) {
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_USREGS_BNotice_14_cl getUSREGS_BNotice() {
		if (USREGS_BNotice != null) return USREGS_BNotice;
		USREGS_BNotice = (component_USREGS_BNotice_14_cl) getSession().getComponentCache("USREGS.BNotice");
		if (USREGS_BNotice == null) {
			USREGS_BNotice = (component_USREGS_BNotice_14_cl) getSession().putComponentInCache("USREGS.BNotice", new component_USREGS_BNotice_14_cl(getSession()));
		}
		return USREGS_BNotice;
	}


	public String[] getComponentList() {
		if (_componentList_ == null)
		{
			_componentList_ = new String[4];
			_componentList_[0] = "EB.Service";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "USREGS.BNotice";

		}
		return _componentList_;
	}
	/**
	 * Creates the local jVar variables
	 */
	public void create()
	{
		// Gives ListParameter a fresh jVar; invoke(Object...) also calls this after a restart.
		_ListParameter = jVarFactory.get();
	};

	public void reset() {
		_ListParameter.reset();
		return;
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_ListParameter.CLEAR();
		return;
	}

	public void release()
	{
		_ListParameter.release();
		return;
	}

	/* Use GOSUB to call a label (Only from method invoke) */
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * Only label main (0) is dispatched. If checkCallStack throws, the session state and label
	 * become LABEL_EXIT; the switch then runs nothing and check() receives LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int retourLabel = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e1) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				retourLabel = LABEL_EXIT;
			}
		}

		switch(label) {
		case main:
			retourLabel = main();
			break;
		default:
			break;
		}
		check(retourLabel);
	}

	/* Use CB to call a label if there are a Handler*/
	protected void CB(int label) {
		// Skips the call-stack check that a plain GOSUB() makes.
		GOSUB(label,false);
	}

	/* Return the name of a label */
	private String getLabelName(int aNumLabel) {
		// Always empty, so checkCallStack() receives just "-gs:".
		return "";
	}

	/**
	 * The array is static, so every instance shares the same empty list.
	 */
	public String[] getParamList() {
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];

		}
		return _paramList_;
	};

	public jVar[] getParams() {
		return new jVar[0];

	};

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];

		}
		return _paramList_;
	};
	///////////------------Reflection-----------------//////////////

	public jVar  getDataStructureNames() {
		// Collects the public fields whose names start with the hidden-fields prefix, strips the
		// prefix and turns underscores into dots, joining the results with sFM. Example:
		// "_h__i__d__d__e__n__fields_A_B" gives "A.B". With no such fields the result is an empty
		// jVar.
		boolean isFirst = true;
		StringBuilder sb = new StringBuilder();
		for (java.lang.reflect.Field f:this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					sb.append(sFM);
				}
				isFirst = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar  getDataStructureFields(Object structureName) {
		String dataStructureName = structureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the naming from getDataStructureNames() (dots to underscores) and reads the
			// field statically. A missing field throws, the exception is swallowed and an empty
			// jVar is returned.
			java.lang.reflect.Field fieldDS = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (fieldDS != null) {
				String[] fields = (String[]) fieldDS.get(null);
				boolean isFirst = true;
				for (String fieldName:fields) {
					if (!isFirst) {
						sb.append(sFM);
					}
					isFirst = false;
					sb.append(fieldName);
				}
			}

		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	/**
	 * The remaining getters return fixed metadata literals, each in an instance and a static form
	 * that match.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_BNotice/./Source/Private/USREGS.B.UPDATE.TAX.SELECT.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_BNotice/./Source/Private/USREGS.B.UPDATE.TAX.SELECT.b";
	}
	public String getCompileInfo() {
		return "1588022774168\t27 Apr 2020 21:26:14\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022774168\t27 Apr 2020 21:26:14\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "USREGS.BNotice";
	}
	public static String getPackageBasicStatic() {
		return "USREGS.BNotice";
	}
	public String getImportBasic() {
		return  "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return  "com.fendenor.t24";
	}
	public String getVersion() {
		return  "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return  "R20_AMR.0";
	}
	public String getReplacementInfo() {
		return  "false";
	}
}
