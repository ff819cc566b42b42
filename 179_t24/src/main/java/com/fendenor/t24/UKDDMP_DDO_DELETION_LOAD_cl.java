/*
 * Runs a routine that takes no arguments and whose main only calls _l and returns LABEL_NULL,
 * inside the jRunTime session lifecycle. Callers get an object through INSTANCE, which reuses one
 * from the session runtime cache or builds one and runs init. invoke brackets main with
 * invokeStart and invokeStop, calls release, restores the session precision and hands the object
 * back to the cache through stack, so a later init resets rather than recreates it. getVarValue
 * and setVarValue reach fields by reflection from a variable name, and the remaining getters
 * return fixed metadata.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class UKDDMP_DDO_DELETION_LOAD_cl extends jRunTime
{
	public component_UKDDMP_Import_14_cl UKDDMP_Import = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init calls create; stack sets it false only when the session
	 * accepts this object into its runtime cache, after which init calls reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Blocks the caller, sleeping 200 ms per pass through move, until stopMoving clears _inMove_;
	 * an interrupt is swallowed in move and does not end the loop.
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

	/**
	 * The negative values are sentinel results and main, 0, is the only label GOSUB dispatches;
	 * any other label runs nothing before check.
	 */
	protected static final int LABEL_EXIT = -3,
	        LABEL_STOP = -2,
	        LABEL_NULL = -1,
	        main = 0;

	protected int main() {
	_l(30,257);
			// Returning LABEL_NULL, -1, makes invoke take its check branch instead of resuming a
			// label through CB.
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
	}

	public UKDDMP_DDO_DELETION_LOAD_cl() {
		//constructor
	}

	public jVar invoke(Object... p)  {

		if ( p.length != 0 ) {
			throw new RuntimeException("Wrong number of arguments : UKDDMP.DDO.DELETION.LOAD has 0 arguments ");
		}

		// retry for as long as the runtime asks for a restart
		while (true) {
			try {
				return invoke();
			} catch ( NeedRestartException e ) {
				// On a restart request the runtime is notified, the flag is cleared and create
				// rebuilds the fields, then the loop calls invoke again; any other exception
				// leaves the loop.
				invokeRestart("UKDDMP_DDO_DELETION_LOAD_cl", false, new jVar[]{ });
				super.setNeedRestart(false);
				create();
			}
		}
		
	}

	static public jRunTime INSTANCE(jSession session) {
		jRunTime _instancied_ = null;
		// A cached object is returned without init; only when none is cached is a new one built,
		// and its init calls create because _NeedInitialise_ starts true.
		_instancied_ = session.getRuntimeCache("UKDDMP_DDO_DELETION_LOAD_cl");
		if (_instancied_==null ) {
			_instancied_ = new UKDDMP_DDO_DELETION_LOAD_cl();
			_instancied_.init(session);
		}
		return _instancied_;
	}

	//stacking
	public void stack(UKDDMP_DDO_DELETION_LOAD_cl p) {
		if (session.setRuntimeCache("UKDDMP_DDO_DELETION_LOAD_cl", p)) _NeedInitialise_ = false;
	}

	public jVar invoke()  {
		int saveprecision_ = session.getPrecision();
		invokeStart("UKDDMP_DDO_DELETION_LOAD_cl", false, new jVar[]{ });

		JBCCatchableException jbce = null;
		int tmp = 0;

		try {

			tmp = main();

		} catch (JBCCatchableException jbcce) {
			try {
				// When lbl_CATCH__ERROR returns Integer.MIN_VALUE the original exception is kept
				// for rethrowing; any other value drops it. If the handler itself throws, that
				// exception is kept instead. tmp stays 0 here, so check(0) runs.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbce = jbcce;
				}
			} catch (JBCCatchableException e) {
				jbce = e;
			}
		}

		// A positive result is a label to resume through CB, which skips the call-stack check;
		// zero or below goes to check.
		if (tmp > 0) {
			CB(tmp);
		} else {
			check(tmp);
		}
		// Release, precision restore and stacking all happen before a kept exception is rethrown,
		// so a failed run still puts this object back into the cache.
		release();
		invokeStop("UKDDMP_DDO_DELETION_LOAD_cl", false, new jVar[]{ });
		session.setPrecision(saveprecision_);
		stack(this);
		if (jbce != null) {
			throw jbce;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "UKDDMP.DDO.DELETION.LOAD";
	}

	public static String getBASICNameStatic() {
		return "UKDDMP.DDO.DELETION.LOAD";
	}

	public int getNbLines() {
		return 1;
	}

	public static int getNbLinesStatic() {
		return 1;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[] {		};
		}
		return _varList_;
	}

	/**
	 * A trailing parenthesised suffix is cut off before the name is converted, e.g. "X(jVar)"
	 * looks up the field for "X". The field is sought on this class, then its direct superclass
	 * only; a missing field or failed cast yields "N/A".
	 */
	public String getVarValue(String varname) {
		final int dim_ = varname.lastIndexOf("(");
		String indice = "";
		String type_ = "jVar";
		if (dim_ > 0) {
			indice = varname.substring(dim_ + 1, varname.length() - 1);
			varname = varname.substring(0, dim_);
		}

		final String nameVarVirgin = com.fendenor.tafj.common.jSystem.convertNameVar(varname);
		try {
			Field f;
			type_ = "unknow";
			try {
				f = this.getClass().getDeclaredField(nameVarVirgin);
				type_ = f.getType().getName();
			} catch (final NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(nameVarVirgin);
				type_ = f.getType().getName();
			}
			if (type_.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			}
			if (type_.equals("String")) {
				return (String) f.get(this);
			}
			if (!type_.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			}
			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (final Exception ee) {
				try {
					return (String) f.get(this);
				} catch (final Exception e) {
					try {
						return String.valueOf(((Long) f.get(this)).longValue());
					} catch (final Exception eee) {
					}
				}
			}
			return "N/A";
		} catch (final Exception e) {
			return "N/A";
		}
	}

	/**
	 * The suffix chooses how newvalue is stored: "N(long)" parses it with Long.parseLong,
	 * "N(String)" stores the text as is, and no suffix or any other type calls set on the existing
	 * jVar. A failure, such as "abc" for a long, returns "! Failure !" instead of newvalue.
	 */
	public String setVarValue(String varname, final String newvalue) {
		final int dim_ = varname.lastIndexOf("(");
		String type_ = "jVar";
		if (dim_ > 0) {
			type_ = varname.substring(dim_ + 1, varname.length() - 1);
			varname = varname.substring(0, dim_);
		}

		final String nameVarVirgin = com.fendenor.tafj.common.jSystem.convertNameVar(varname);
		try {
			Field f;
			try {
				f = this.getClass().getDeclaredField(nameVarVirgin);
			} catch (final NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(nameVarVirgin);
			}
			if (type_.equals("long")) {
				f.setLong(this, Long.parseLong(newvalue));
				return newvalue;
			}
			if (type_.equals("String")) {
				f.set(this, newvalue);
				return newvalue;
			}
			((jVar) f.get(this)).set(newvalue);
			return newvalue;
		} catch (final Exception e) {
			return "! Failure !";
		}
	}

	// init all field var of the class runTime on the object
	public void init (jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Returns the cached UKDDMP.Import component, creating it when absent.
	 */
	private component_UKDDMP_Import_14_cl getUKDDMP_Import(){
		// Lookup goes from the field, to the session component cache under "UKDDMP.Import", to a
		// new component stored there; whatever putComponentInCache returns is kept in the field,
		// so later calls skip the session.
		if (UKDDMP_Import != null) {
			return UKDDMP_Import;
		}
		UKDDMP_Import = (component_UKDDMP_Import_14_cl)getSession().getComponentCache("UKDDMP.Import");
		if (UKDDMP_Import == null) {
			UKDDMP_Import = (component_UKDDMP_Import_14_cl)getSession().putComponentInCache("UKDDMP.Import", new component_UKDDMP_Import_14_cl(getSession()));
		}
		return UKDDMP_Import;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[] {
				"UKDDMP.Import",
				null
			};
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
	// jBC goSub
	protected void GOSUB(final int label) {
		GOSUB(label, true);
	}
	/**
	 * With checkStack true, a failing checkCallStack sets the session subroutine state to
	 * LABEL_EXIT and swaps the label for LABEL_EXIT, which matches no case, so main is skipped and
	 * check receives LABEL_EXIT. Otherwise label 0 runs main and check gets its result.
	 */
	protected void GOSUB(int label, final boolean checkStack) {
		int result = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (final Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch (label) {
			case main :
				result = main();
				break;
			default :
				break;
		}
		check(result);
	}
	// jBC callback goSub
	protected void CB(final int label) {
		GOSUB(label, false);
	}
	private String getLabelName(final int label) {
		return "";
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[] { };
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {				};
		}
		return _paramList_;
	}

	/**
	 * Walks public fields, inherited ones included, whose names start with the prefix, strips it
	 * and turns underscores into dots, joining with sFM; e.g. a field ending in _A_B adds "A.B".
	 * With no match the jVar is built from an empty builder.
	 */
	public jVar getDataStructureNames() {
		final StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (final Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Turns dots into underscores to find that static String[] field and joins its entries with
	 * sFM; any failure, such as an unknown name, leaves the builder empty.
	 */
	public jVar getDataStructureFields(final Object dataStructureName) {
		final String dataStructureNameConverted = dataStructureName.toString();
		final StringBuilder sb = new StringBuilder();
		try {
			final Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameConverted.replace('.', '_'));
			if (f != null) {
				final String[] listFields = (String[]) f.get(null);
				boolean first = true;
				for (final String fName : listFields) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(fName);
				}
			}
		} catch (final Exception e) { // no set data structure names
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] { };
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKDDMP/UKDDMP_Import/./Source/Private/UKDDMP.DDO.DELETION.LOAD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKDDMP/UKDDMP_Import/./Source/Private/UKDDMP.DDO.DELETION.LOAD.b";
	}

	public String getCompileInfo() {
		return "1588022750917\t27 Apr 2020 21:25:50\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022750917\t27 Apr 2020 21:25:50\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "UKDDMP.Import";
	}

	public static String getPackageBasicStatic() {
		return "UKDDMP.Import";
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
