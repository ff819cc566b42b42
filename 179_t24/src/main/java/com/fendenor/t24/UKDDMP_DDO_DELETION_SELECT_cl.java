/*
 * Builds a batch list from one source name: main stores "F.UKDDMP.DDO.DIRECTORY" at position 2,0,0
 * of _ListParameters and passes it with _The_List to BatchBuildList on the EB.Service component.
 * The routine takes no arguments and runs within a session lifecycle: INSTANCE takes an object
 * from the session runtime cache or builds one, init picks create or reset for the two variables,
 * and invoke runs main, releases the variables, restores precision and stacks the object for
 * reuse. Reflection helpers read and write the variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class UKDDMP_DDO_DELETION_SELECT_cl extends jRunTime
{
	/**
	 * Both component fields start null and are filled by their getters from the session component
	 * cache on first use.
	 */
	public component_EB_Service_15_cl EB_Service = null;
	public component_UKDDMP_Import_14_cl UKDDMP_Import = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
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

// Variables
public jVar _ListParameters;
public jVar _The_List;

	protected static final int LABEL_EXIT = -3,
	        LABEL_STOP = -2,
	        LABEL_NULL = -1,
	        main = 0;

	/**
	 * The directory name has to be in _ListParameters before BatchBuildList runs, so these steps
	 * must keep their order. LABEL_NULL is returned, so invoke goes to check and never to CB.
	 */
	protected int main() {

		// Build the batch list from F.UKDDMP.DDO.DIRECTORY
	_l(34);
			set(_ListParameters,2,0,0,"F.UKDDMP.DDO.DIRECTORY");
	_l(35);
			// getEB_Service may create and cache the component on this first use.
			getEB_Service().BatchBuildList(_ListParameters,_The_List);
	_l(37,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
	}

	public UKDDMP_DDO_DELETION_SELECT_cl() {
		//constructor
	}

	public jVar invoke(Object... p)  {

		// Only zero arguments are accepted; e.g. invoke(a) throws before main runs.
		if ( p.length != 0 ) {
			throw new RuntimeException("Wrong number of arguments : UKDDMP.DDO.DELETION.SELECT has 0 arguments ");
		}

		// retry for as long as the runtime asks for a restart
		while (true) {
			try {
				// A NeedRestartException notifies the runtime, clears the flag and rebuilds both
				// variables with create before retrying; other exceptions leave the loop.
				return invoke();
			} catch ( NeedRestartException e ) {
				invokeRestart("UKDDMP_DDO_DELETION_SELECT_cl", false, new jVar[]{ });
				super.setNeedRestart(false);
				create();
			}
		}
		
	}

	static public jRunTime INSTANCE(jSession session) {
		jRunTime _instancied_ = null;
		_instancied_ = session.getRuntimeCache("UKDDMP_DDO_DELETION_SELECT_cl");
		if (_instancied_==null ) {
			_instancied_ = new UKDDMP_DDO_DELETION_SELECT_cl();
			_instancied_.init(session);
		}
		return _instancied_;
	}

	//stacking
	public void stack(UKDDMP_DDO_DELETION_SELECT_cl p) {
		// Only a true result from setRuntimeCache stops the next init from calling create.
		if (session.setRuntimeCache("UKDDMP_DDO_DELETION_SELECT_cl", p)) _NeedInitialise_ = false;
	}

	public jVar invoke()  {
		int saveprecision_ = session.getPrecision();
		invokeStart("UKDDMP_DDO_DELETION_SELECT_cl", false, new jVar[]{ });

		JBCCatchableException jbce = null;
		int tmp = 0;

		try {

			tmp = main();

		} catch (JBCCatchableException jbcce) {
			try {
				// Integer.MIN_VALUE from lbl_CATCH__ERROR keeps the exception for rethrow after
				// cleanup; any other value drops it, and an exception from the handler replaces
				// it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbce = jbcce;
				}
			} catch (JBCCatchableException e) {
				jbce = e;
			}
		}

		if (tmp > 0) {
			CB(tmp);
		} else {
			check(tmp);
		}
		// release runs on every path, even with an exception pending, before the object is
		// stacked.
		release();
		invokeStop("UKDDMP_DDO_DELETION_SELECT_cl", false, new jVar[]{ });
		session.setPrecision(saveprecision_);
		stack(this);
		if (jbce != null) {
			throw jbce;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "UKDDMP.DDO.DELETION.SELECT";
	}

	public static String getBASICNameStatic() {
		return "UKDDMP.DDO.DELETION.SELECT";
	}

	public int getNbLines() {
		return 3;
	}

	public static int getNbLinesStatic() {
		return 3;
	}

	/**
	 * Each entry carries a type suffix in the form getVarValue and setVarValue parse; e.g.
	 * "The.List(jVar)" is split at "(" into "The.List" before convertNameVar turns it into a field
	 * name.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[] {
				"ListParameters(jVar)",
				"The.List(jVar)"
			};
		}
		return _varList_;
	}

	public String getVarValue(String varname) {
		final int dim_ = varname.lastIndexOf("(");
		String indice = "";
		String type_ = "jVar";
		if (dim_ > 0) {
			indice = varname.substring(dim_ + 1, varname.length() - 1);
			varname = varname.substring(0, dim_);
		}

		// Lookup covers this class and its direct superclass; any failure returns "N/A".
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
	 * A "(long)" or "(String)" suffix sets the field directly; otherwise newvalue goes into the
	 * existing jVar through set, so create must already have run. Failures return "! Failure !".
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
		// create makes new jVar objects; reset empties the ones kept from an earlier run.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Returns the cached EB.Service component, creating it when absent.
	 */
	private component_EB_Service_15_cl getEB_Service(){
		// Field first, then the session cache under "EB.Service", then a new component put there;
		// the result is kept in the field.
		if (EB_Service != null) {
			return EB_Service;
		}
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service == null) {
			EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}
	/**
	 * Returns the cached UKDDMP.Import component, creating it when absent.
	 */
	private component_UKDDMP_Import_14_cl getUKDDMP_Import(){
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
				"EB.Service",
				"UKDDMP.Import",
				null
			};
		}
		return _componentList_;
	}

/**
 * Must run before main, reset, CLEAR or release, since each dereferences these fields; init covers
 * first use and invoke's restart path calls it again.
 */
public void create() {
	_ListParameters = jVarFactory.get();
	_The_List = jVarFactory.get();
}
public void reset() {
	_ListParameters.reset();
	_The_List.reset();
}
public void CLEAR() {
	_file0001.CLEAR();
	_ListParameters.CLEAR();
	_The_List.CLEAR();
}
/**
 * Called by invoke after each run, before the object is stacked.
 */
public void release() {
	_ListParameters.release();
	_The_List.release();
}
	// jBC goSub
	protected void GOSUB(final int label) {
		GOSUB(label, true);
	}
	/**
	 * A failing call-stack check replaces the label with LABEL_EXIT, so main is skipped and check
	 * gets LABEL_EXIT.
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
	 * Returns the prefixed public field names, underscores turned into dots, joined by sFM.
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
	 * Any failure leaves the result built from an empty builder.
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
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKDDMP/UKDDMP_Import/./Source/Private/UKDDMP.DDO.DELETION.SELECT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKDDMP/UKDDMP_Import/./Source/Private/UKDDMP.DDO.DELETION.SELECT.b";
	}

	public String getCompileInfo() {
		return "1588022750919\t27 Apr 2020 21:25:50\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022750919\t27 Apr 2020 21:25:50\tbuildhost.example\t3";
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
