/*
 * Runs a report routine that takes no arguments. It reads an id from the shared EB_Reports
 * component, pulls the field at that position out of a dummy table record, raises its delimiters
 * one level and stores the result as the report's R record. It then counts the value-marked
 * entries of the bulk-customer-id field in that record and saves the count as the report's VM
 * count. invoke() wraps the run with session precision save and restore and variable release, then
 * parks the instance in the session's runtime cache. INSTANCE() and init() reuse that cached
 * instance, resetting its variables instead of recreating them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class E_AM_SCE_PREVIEW_FXO_cl extends jRunTime { 

	/* uniVerse BASIC variables and constants definitions */

	public component_EB_Reports_15_cl EB_Reports = null; 
	public component_FX_BulkOrder_16_cl FX_BulkOrder = null; 
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null; 
	public component_AM_ModellingScenario_24_cl AM_ModellingScenario = null; 
	public component_EB_SystemTables_19_cl EB_SystemTables = null; 

	/**
	 * Set by keepMoving() and cleared by stopMoving(); keepMoving() spins in 200 ms sleeps until
	 * another caller clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Starts true so the first init() builds the working variables; stack() clears it once the
	 * session accepts this instance, after which init() only resets them.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	/**
	 * Working variables for main(); create() must run before main(), reset(), CLEAR() or release()
	 * touch them.
	 */
	public jVar _FXO_ID = null; 
	public jVar _tmp_RRecord = null; 
	public jVar _TAB_RECORD = null; 

	public E_AM_SCE_PREVIEW_FXO_cl() {
	}

	protected static final int LABEL_EXIT = -3 ;

	protected static final int LABEL_STOP = -2 ;

	protected static final int LABEL_NULL = -1 ;

	protected static final int main = 0 ;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) { 
			move();
		}
	}

	/* Pause between iterations of keepMoving */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {

		_l(30);

		set(_FXO_ID, getEB_Reports().getOData());

		_l(35);

		set(_TAB_RECORD, getEB_Reports().getDummy(Integer.valueOf(1)));

		_l(36);

		// RAISE lowers each delimiter in the extracted field by one level (value marks become
		// field marks, and so on), so the stored R record holds the field's values as separate
		// fields.
		getEB_Reports().setRRecord(
				RAISE(get
						(_TAB_RECORD , _FXO_ID , 0, 0)
						));

		_l(37);

		set(_tmp_RRecord, getEB_Reports().getRRecord());

		/* 
		 * Get the VM count in the record
		 */

		_l(38);

		// DCOUNT counts substrings separated by value marks: "A]B]C" gives 3, a value with no mark
		// gives 1, and an empty field gives 0.
		getEB_Reports().setVmCount(
				DCOUNT
				(get
						(_tmp_RRecord , getFX_BulkOrder()._BulkOrder_BulkCustomerId , 0, 0)
						,jAtVariable.VM));

		_l(40, 257);
		// main() always ends at LABEL_NULL, so invoke() takes the check() branch rather than CB().
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;

	}

	@Override
	public jVar invoke(final Object... args) {
		// Any argument is rejected, because the routine declares none.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " + 
					new String("E.AM.SCE.PREVIEW.FXO") +
					" has 0 arguments ");
		}

		// A NeedRestartException makes the routine restart, clear the restart flag and rebuild its
		// variables with create(), then run invoke() again; the loop ends only on a normal return
		// or another exception.
		while (true) {
			try {
				return invoke();
			} catch (final NeedRestartException e) {
				invokeRestart("E_AM_SCE_PREVIEW_FXO_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under this class name if there is one; otherwise
	 * a new one is built and init() creates its variables.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object o = null;

		o = session.getRuntimeCache("E_AM_SCE_PREVIEW_FXO_cl");
		if (o != null) {
			return (jRunTime) o;
		}
		jRunTime instance = new E_AM_SCE_PREVIEW_FXO_cl();
		instance.init(session);
		return instance;

	}

	/**
	 * If the session accepts this object into its runtime cache, later init() calls reset the
	 * variables instead of creating new ones.
	 */
	public void stack(E_AM_SCE_PREVIEW_FXO_cl o) {
		if (session.setRuntimeCache("E_AM_SCE_PREVIEW_FXO_cl", o)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// main() may change the session precision, so the value is saved here and put back after
		// the run.
		int _pm_ = session.getPrecision();

		int ret;
		JBCCatchableException exception = null;
		invokeStart("E_AM_SCE_PREVIEW_FXO_cl", false, new jVar[0]);

		ret = 0;
		try {
			ret = main();
		} catch (JBCCatchableException e) {
			try {
				// The catch handler decides the outcome: if it returns Integer.MIN_VALUE, the
				// original exception is kept and rethrown after cleanup, and if the handler itself
				// throws, that exception is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = e;
				}
			} catch (JBCCatchableException e2) {
				exception = e2;
			}
		}

		// A positive result names a label to continue at, run through CB() without the call-stack
		// check; zero or negative values go to check().
		if (ret > 0) {
			CB(ret);
		} else {
			check(ret);
		}

		release();

		invokeStop("E_AM_SCE_PREVIEW_FXO_cl", false, new jVar[0]);
		session.setPrecision(_pm_);

		// Caching, release and precision restore all happen before the stored exception is
		// rethrown, so session state is restored even when the run fails.
		stack(this);

		if (exception != null) {
			throw exception;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return new String("E.AM.SCE.PREVIEW.FXO");
	}

	public static String getBASICNameStatic() {
		return new String("E.AM.SCE.PREVIEW.FXO");
	}

	public int getNbLines() {
		return 8;
	}

	public static int getNbLinesStatic() {
		return 8;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			final String[] l = new String[3];
			l[0] = "FXO.ID(jVar)";
			l[1] = "TAB.RECORD(jVar)";
			l[2] = "tmp.RRecord(jVar)";
			_varList_ = l ;
		}
		return _varList_ ;
	}

	/**
	 * Accepts "NAME(type)": for "FXO.ID(jVar)", p is 6, type becomes "jVar" and the name becomes
	 * "FXO.ID" before jSystem.convertNameVar maps it to a field name.
	 */
	public String getVarValue(String s) {
		String type = "jVar" ;
		int p = s.lastIndexOf("(") ;
		if (p > 0) {
			type = s.substring(p + 1 , s.length() - 1);
			s = s.substring(0 , p);
		}
		Field f = null ;
		String varName = jSystem.convertNameVar(s) ;
		try {
			try {
				// The field is looked up on this class first and then on its direct superclass,
				// and the suffix type is replaced by the field's real Java type name.
				f = getClass().getDeclaredField(varName) ;
				type = f.getType().getName() ;
			} catch (final NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(varName) ;
				type = f.getType().getName() ;
			}
			if (type.equals("long")) {
				return String.valueOf(f.getLong(this));
			}
			if (type.equals("String")) {
				return (String) f.get(this);
			}
			// Any field whose type is not "long", "String" or "unknow" is read as a jVar; a wrong
			// cast or missing field ends in the outer catch and returns "N/A".
			if (!type.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			}

			/* Unknown type: try each representation in turn */
			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (final Exception e) {
				try {
					return (String) f.get(this);
				} catch (final Exception e1) {
					try {
						return String.valueOf(f.getLong(this));
					} catch (final Exception e2) {
						return "N/A";
					}
				}
			}
		} catch (final Exception e) {
		}

		return "N/A";

	}

	/**
	 * Same "NAME(type)" parsing as getVarValue, returning the value written or "! Failure !" on
	 * any error.
	 */
	public String setVarValue(String s , final String v) {
		String type = "jVar" ;
		final int p = s.lastIndexOf("(") ;
		if (p > 0) {
			type = s.substring(p + 1 , s.length() - 1);
			s = s.substring(0 , p);
		}
		String varName = jSystem.convertNameVar(s) ;
		try {
			Field f = null ;
			try {
				f = getClass().getDeclaredField(varName) ;
			} catch (final NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(varName) ;
			}
			// The type comes from the suffix, not from the field, so "X(long)" with a value of
			// "12a" fails in Long.parseLong and returns "! Failure !".
			if (type.equals("long")) {
				f.setLong(this , Long.parseLong(v));
				return v;
			} else if (type.equals("String")) {
				f.set(this , v);
				return v;
			} else {
				((jVar) f.get(this)).set(v);
				return v;
			}
		} catch (final Exception e) {
		}
		return "! Failure !";
	}

	@Override
	public void init(final jSession session) {
		super.init(session);
		// On a reused cached instance the variables already exist, so reset() clears them instead
		// of allocating new ones.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * If the session cache has no entry, a new component is built and the object returned by
	 * putComponentInCache is kept.
	 */
	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null) {
			return EB_Reports;
		}

		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null) {
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports; 
	}

	private component_FX_BulkOrder_16_cl getFX_BulkOrder() {
		if (FX_BulkOrder != null) {
			return FX_BulkOrder;
		}

		FX_BulkOrder = (component_FX_BulkOrder_16_cl) getSession().getComponentCache("FX.BulkOrder");
		if (FX_BulkOrder == null) {
			FX_BulkOrder = (component_FX_BulkOrder_16_cl) getSession().putComponentInCache("FX.BulkOrder", new component_FX_BulkOrder_16_cl(getSession()));
		}
		return FX_BulkOrder; 
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}

		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing; 
	}

	private component_AM_ModellingScenario_24_cl getAM_ModellingScenario() {
		if (AM_ModellingScenario != null) {
			return AM_ModellingScenario;
		}

		AM_ModellingScenario = (component_AM_ModellingScenario_24_cl) getSession().getComponentCache("AM.ModellingScenario");
		if (AM_ModellingScenario == null) {
			AM_ModellingScenario = (component_AM_ModellingScenario_24_cl) getSession().putComponentInCache("AM.ModellingScenario", new component_AM_ModellingScenario_24_cl(getSession()));
		}
		return AM_ModellingScenario; 
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables; 
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			final String[] l = new String[6];
			l[0] = "EB.Reports";
			l[1] = "FX.BulkOrder";
			l[2] = "EB.ErrorProcessing";
			l[3] = "AM.ModellingScenario";
			l[4] = "EB.SystemTables";
			_componentList_ = l;
		}
		return _componentList_;
	}

	public void create() {

		_FXO_ID = jVarFactory.get(); 
		_tmp_RRecord = jVarFactory.get(); 
		_TAB_RECORD = jVarFactory.get(); 

	}

	public void reset() {

		_FXO_ID.reset();
		_tmp_RRecord.reset();
		_TAB_RECORD.reset();

	}

	public void CLEAR() {
		_file0001.CLEAR();

		_FXO_ID.CLEAR(); 
		_tmp_RRecord.CLEAR(); 
		_TAB_RECORD.CLEAR(); 

	}

	public void release() {
		_FXO_ID.release();
		_tmp_RRecord.release();
		_TAB_RECORD.release();

	}

	protected void GOSUB(final int s) {
		GOSUB(s, true);
	}

	/**
	 * With check on, a call-stack check failure sets the session's subroutine state to LABEL_EXIT
	 * and routes to that exit label.
	 */
	protected void GOSUB(int s , final boolean check) {
		int r = LABEL_NULL;

		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(s));
			} catch (final Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				r = s = LABEL_EXIT;
			}
		}

		// Only label main (0) runs code; any other label leaves r as set before, and check()
		// handles it.
		switch(s) {
		case main:
			r = main();
			break;
		}
		check(r);
	}

	/**
	 * Continues at a label without the call-stack check.
	 */
	protected void CB(final int s) {
		GOSUB(s, false);
	}

	private String getLabelName(final int s) {
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects every public field whose name has the marker prefix, strips the prefix and turns
	 * '_' into '.', so "<prefix>AB_CD" yields "AB.CD"; names are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		final StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (final Field f : getClass().getFields()) {
			final String fn = f.getName();
			if (fn.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(fn.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverse of getDataStructureNames: "AB.CD" looks up field "<prefix>AB_CD", reads its static
	 * String[] and joins the entries with field marks.
	 */
	public jVar getDataStructureFields(final Object v) {
		final String n = v.toString();
		final StringBuilder sb = new StringBuilder();
		try {
			// getField throws when no such public field exists; the empty catch then returns an
			// empty value.
			final Field f = getClass().getField("_h__i__d__d__e__n__fields_" + n.replace('.', '_'));
			if (f != null) {
				final String[] c = (String[]) f.get(null);
				boolean first = true;
				for (final String s : c) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(s);
				}
			}
		} catch (final Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ModellingScenario/./Source/Private/E.AM.SCE.PREVIEW.FXO.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ModellingScenario/./Source/Private/E.AM.SCE.PREVIEW.FXO.b";
	}

	public String getCompileInfo() {
		return "1588019005739\t27 Apr 2020 20:23:25\tbuild-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019005739\t27 Apr 2020 20:23:25\tbuild-01.example\t3";
	}

	public String getPackageBasic() {
		return "AM.ModellingScenario";
	}

	public static String getPackageBasicStatic() {
		return "AM.ModellingScenario";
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
