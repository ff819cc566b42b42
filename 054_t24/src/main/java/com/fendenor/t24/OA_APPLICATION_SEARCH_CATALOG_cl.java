/*
 * Defines the application search catalog table: main sets a fixed list of table properties on a
 * session-cached template component and then calls its TheTemplate. Callers enter through
 * invoke(Object...), which accepts no arguments and, after a NeedRestartException, restarts,
 * recreates and runs again. invoke() runs main, hands errors to lbl_CATCH__ERROR, restores the
 * session precision and stores this instance in the session runtime cache, where INSTANCE finds it
 * on the next call. Component getters fill their fields from the session component cache, and
 * reflection helpers read and write fields by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class OA_APPLICATION_SEARCH_CATALOG_cl extends jRunTime {
	public component_OA_Framework_17_cl OA_Framework=null;
	public component_EB_Template_16_cl EB_Template=null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread, calling move every 200 ms, until stopMoving clears _inMove_.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_) {
			this.move();
		}
	}

	public void move()
	{
		try {
			// An interrupt is swallowed, so the loop in keepMoving carries on.
			Thread.currentThread().sleep(200);
		} catch (InterruptedException ie) {
		} 
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	protected int main()
	{
		_l(46);
		// Every property is set before TheTemplate is called at the end of main; empty strings
		// leave the subproduct, related files, post-closing flag and id prefix blank.
		getEB_Template().setTableName("OA.APPLICATION.SEARCH.CATALOG");
		_l(47);
		getEB_Template().setTableTitle("Application Search Catalog");
		_l(48);
		getEB_Template().setTableStereotype("L");
		_l(49);
		getEB_Template().setTableProduct("OA");
		_l(50);
		getEB_Template().setTableSubproduct("");
		_l(51);
		getEB_Template().setTableClassification("FTD");
		_l(52);
		getEB_Template().setTableSystemclearfile("N");
		_l(53);
		getEB_Template().setTableRelatedfiles("");
		_l(54);
		getEB_Template().setTableIspostclosingfile("");
		_l(55);
		getEB_Template().setTableEquateprefix("OA.ASC");
		_l(56);
		getEB_Template().setTableIdprefix("");
		_l(57);
		// A space-separated list of function codes to block.
		getEB_Template().setTableBlockedfunctions("B F H P V I");
		_l(59);
		getEB_Template().TheTemplate();
		_l(61, 257);
		// LABEL_NULL is negative, so invoke passes it to check rather than treating it as a label
		// for CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... argsI){
		if (argsI.length != 0) {
			throw new RuntimeException("Wrong number of arguments : OA.APPLICATION.SEARCH.CATALOG has 0 arguments ");
		}
		// The loop repeats only when a NeedRestartException is caught; each pass after a restart
		// runs invoke() from the start.
		while (true) {
			try{
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("OA_APPLICATION_SEARCH_CATALOG_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	public static jRunTime INSTANCE(jSession _session_) {
		jRunTime _theRoutine_;
		// Reuses the instance that stack stored after an earlier run; only a cache miss builds and
		// initialises a new one.
		_theRoutine_ = _session_.getRuntimeCache("OA_APPLICATION_SEARCH_CATALOG_cl");
		if (_theRoutine_ == null) {
			_theRoutine_ = new OA_APPLICATION_SEARCH_CATALOG_cl();
			_theRoutine_.init(_session_);
		}
		return _theRoutine_;
	}

	public void stack(OA_APPLICATION_SEARCH_CATALOG_cl _stack_) {
		// Once the session has accepted this instance, later init calls take the reset branch
		// instead of create.
		if (session.setRuntimeCache("OA_APPLICATION_SEARCH_CATALOG_cl", _stack_)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Saved so that precision changes made during the run are undone on exit.
		int entryPrecision = session.getPrecision();
		invokeStart("OA_APPLICATION_SEARCH_CATALOG_cl", false);
		int retour = 0;
		JBCCatchableException q = null;
		try {
			retour=main();
		} catch (JBCCatchableException _e_) {
			boolean solved = false;
			try {
				// the error handler returns Integer.MIN_VALUE when it did not deal with the error
				if (lbl_CATCH__ERROR() != Integer.MIN_VALUE) {
					solved = true;
				}
			} catch (JBCCatchableException _e_2_ ) {
				// An exception thrown by the handler replaces the original and is the one
				// rethrown.
				_e_ = _e_2_;
			}
			if (!solved) {
				q = _e_;
			}
		}
		// A positive result is a label number, run through CB with no call-stack check; zero or a
		// negative code such as LABEL_NULL goes to check.
		if (retour > 0) {
			CB(retour);
		} else {
			this.check(retour);
		}
		// Cleanup, the stop notice, the precision restore and caching all run before the stored
		// error is rethrown, so they also happen on a failed run.
		release();
		invokeStop("OA_APPLICATION_SEARCH_CATALOG_cl", false);
		session.setPrecision(entryPrecision);
		stack(this);
		if (q != null) {
			throw q;
		}
		return _Sys_RetRoutine;
	
	}
	
	public String getBASICName()
	{
		return "OA.APPLICATION.SEARCH.CATALOG";
	}
	
	public static String getBASICNameStatic()
	{
		return "OA.APPLICATION.SEARCH.CATALOG";
	}
	
	public int getNbLines()
	{
		return 14;
	}
	
	public static int getNbLinesStatic()
	{
		return 14;
	}
	
	public String[] getVarList()
	{
	
		if (_varList_ == null) {
			_varList_ = new String[0];
		} 
		return _varList_;
	}
	
	public String getVarValue(String varP)
	{
		// A trailing parenthesised suffix is cut off before the name is converted, so "X(3)" looks
		// up the field for "X".
		String aux = new String(varP);
		String tableau = "";
		String type = "jVar";
		int index = aux.lastIndexOf("(");
		if (index > 0) {
			tableau = aux.substring(index + 1, aux.length() - 1);
			aux = aux.substring(0, index);
		}
		String varName = jSystem.convertNameVar(aux);
		try {
			Class classe = this.getClass();
			java.lang.reflect.Field field = null;
			// Looks in this class first and then only in the direct superclass; a field found in
			// neither ends in the outer catch and returns "N/A".
			try {
				field = classe.getDeclaredField(varName);
				type = field.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();
			}
			// The primitive long is formatted as a number; most other types are cast to jVar and
			// rendered with toExternalString, and any exception returns "N/A".
			if (type.equals("long")) {
				Long l = Long.valueOf(field.getLong(this));
				return String.valueOf(l);
			} else if (type.equals("String")) {
				return (String) field.get(this);
			} else if (!type.equals("unknow")) {
				jVar j = (jVar) field.get(this);
				return j.toExternalString();
			} else {
				try {
					jVar j = (jVar) field.get(this);
					return j.toExternalString();
				} catch (Exception e3) {
					try {
						return (String) field.get(this);
					} catch (Exception e2) {
						try {
							Long l = Long.valueOf(field.getLong(this));
							return String.valueOf(l);
						} catch (Exception e1) {
						}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	
	}
	
	public String setVarValue(String varP, String value)
	{
		String aux = new String(varP);
		String type = "jVar";
		// Here the suffix names the target type: "X(long)" parses the value with Long.parseLong,
		// "X(String)" assigns it as is, and anything else calls set on the existing jVar.
		int index = aux.lastIndexOf("(");
		if (index > 0) {
			type = aux.substring(index + 1, aux.length() - 1);
			aux = aux.substring(0, index);
		}
		String varName = jSystem.convertNameVar(aux);
		try {
			Class classe = this.getClass();
			java.lang.reflect.Field field = null;
			try {
				field = classe.getDeclaredField(varName);
			} catch (java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				field.set(this, value);
			} else {
				jVar j = (jVar) field.get(this);
				j.set(value);
			}
		} catch (Exception e) {
			// Any lookup, parse or cast failure returns "! Failure !" instead of throwing; on
			// success the given value is echoed back.
			return "! Failure !";
		}
		return value;
	
	}
	
	@Override
	public void init(jSession session) {
		super.init(session);
		// True for a fresh object; stack sets it to false once the instance is cached, so a reused
		// instance is reset rather than created again.
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}
	private component_OA_Framework_17_cl getOA_Framework()
	{
		Object myClass; 
		// Checks the field first, then the session cache under "OA.Framework"; only on a miss is a
		// new component built, and the object returned by putComponentInCache is the one kept.
		if (OA_Framework != null) return OA_Framework;
		myClass = getSession().getComponentCache("OA.Framework");
		if (myClass == null)
		{
			OA_Framework = (component_OA_Framework_17_cl)(getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession())));
		}
		else
		{
			OA_Framework = (component_OA_Framework_17_cl)myClass;
		}
		return OA_Framework;
	
	}
	private component_EB_Template_16_cl getEB_Template()
	{
		Object myClass; 
		// Uses the same lookup under "EB.Template"; main reaches the template only through this
		// getter.
		if (EB_Template != null) return EB_Template;
		myClass = getSession().getComponentCache("EB.Template");
		if (myClass == null)
		{
			EB_Template = (component_EB_Template_16_cl)(getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession())));
		}
		else
		{
			EB_Template = (component_EB_Template_16_cl)myClass;
		}
		return EB_Template;
	
	}
	
	public String[] getComponentList()
	{
	
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "OA.Framework";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	
	}
	
	public void create()
	{
	}
	
	public void reset()
	{
	}
	
	public void CLEAR()
	{
		_file0001.CLEAR();
	}
	
	public void release()
	{
	}
	
	protected void GOSUB(int numLab) {
		GOSUB(numLab, true);
	}
	protected void GOSUB(int numLab, boolean isGS) {
		int labToGo = LABEL_NULL;
		// Only GOSUB checks the call stack; if the check fails, the subroutine state is set to
		// LABEL_EXIT and the switch matches nothing, so check receives LABEL_EXIT.
		if (isGS) {
			try {
				checkCallStack("-gs:" + getLabelName(numLab));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				numLab = LABEL_EXIT;
				labToGo = LABEL_EXIT;
			}
		}
		// main is the only label; any other number falls through, and check receives LABEL_NULL.
		switch (numLab) {
			case main:
				labToGo = main();
				break;
			default: // nothing
				break;
		}
		this.check(labToGo);
	}
	protected void CB(int numLab) {
		GOSUB(numLab, false);
	}
	private String getLabelName(int numLab) {
		// No label names are defined, so every number maps to the empty string.
		String labName = "";
		switch (numLab) {
			default: // nothing
				break;
		}
		return labName;
	}

	public String[] getParamList()
	{
		// The static array is shared with getParamListStatic; it stays empty because the routine
		// takes no arguments.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		} 
		return _paramList_;
	}
	
	public jVar[] getParams()
	{
		jVar tab[] = new jVar[0];
		return tab;
	}
	
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		} 
		return _paramList_;
	}
	
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean virgule = true;
		// Counts only public fields whose names start with the hidden-fields prefix; each name
		// drops the prefix, turns underscores into dots and is joined to the others with sFM, so
		// no match gives an empty jVar.
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (!f.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;
			if (!virgule) {
				sb.append(sFM);
			}
			virgule = false;
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
		return jVarFactory.get(sb.toString());
	}
	
	public jVar getDataStructureFields(Object ds) {
		String dsTxt = ds.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the naming used above: "A.B" looks up the static String[] field with suffix
			// "A_B" and joins its entries with sFM; a missing field leaves the result empty.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsTxt.replace('.', '_'));
			if (f != null) {
				String fields[] = (String[]) f.get(null);
				boolean virgule = true;
				for (String fieldName : fields) {
					if (!virgule) {
						sb.append(sFM);
					}
					virgule = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {
		// ignoring if not found or not possible to get it
		}
		return jVarFactory.get(sb.toString());
	}
	
	public static String[] getDependenciesStatic()
	{
		// A new empty array on each call: this routine declares no dependencies.
		String dependencies[] = new String[0];
		return dependencies;
	}
	
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.SEARCH.CATALOG.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.SEARCH.CATALOG.b";
	}
	
	public String getCompileInfo()
	{
		return "1588020106693\t27 Apr 2020 20:41:46\tbuildhost-01.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588020106693\t27 Apr 2020 20:41:46\tbuildhost-01.example\t3";
	}
	
	public String getPackageBasic()
	{
		return "OA.Framework";
	}
	
	public static String getPackageBasicStatic()
	{
		return "OA.Framework";
	}
	
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo()
	{
		return "false";
	}
	
	} //End public class OA_APPLICATION_SEARCH_CATALOG_cl extends jRunTime
