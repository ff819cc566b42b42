/*
 * Opens the work file named "F.AC.INITIAL.LOAD.WORK" through the session's EB_DataAccess component
 * and hands both that name and the resulting handle variable to the session's AC_IFConfig
 * component. The public invoke entry points run main, route any catchable error to the error
 * label, dispatch on the returned branch and then release the two variables. Each run ends by
 * parking the instance in the session runtime cache, and INSTANCE hands that cached object back on
 * the next call. The init, create and reset methods decide whether the variables are built fresh
 * or merely cleared.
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

public class AC_LOCKED_EVENTS_TAKEON_LOAD_cl extends jRunTime {
	/**
	 * Both component fields start null and are filled on first use by their getters, which share
	 * one instance per session through the component cache.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_AC_IFConfig_14_cl AC_IFConfig = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _FAcInitialLoadWorkFile;
	public jVar _FnAcInitialLoadWorkFile;
	/**
	 * Label codes for GOSUB: main is the only positive-range case, and the negative values are the
	 * special exit, stop and null branches that check receives.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the caller by sleeping in 200 ms steps until another thread calls stopMoving; an
	 * interrupt ends only the current sleep, not the loop.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while(this._inMove_ == true) {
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
		this._inMove_ = false;
	}

	protected int main() {
		this._l( 27 );
		// The handle variable is emptied before the call so that Opf receives a blank handle
		// alongside the file name.
		this.set( this._FAcInitialLoadWorkFile, "" );
		this._l( 28 );
		this.set( this._FnAcInitialLoadWorkFile, "F.AC.INITIAL.LOAD.WORK" );
		this._l( 29 );
		this.getEB_DataAccess().Opf(this._FnAcInitialLoadWorkFile,
		this._FAcInitialLoadWorkFile);
		this._l( 30 );
		this.getAC_IFConfig().setFnAcInitialLoadWork(this._FnAcInitialLoadWorkFile);
		this._l( 31 );
		this.getAC_IFConfig().setFAcInitialLoadWork(this._FAcInitialLoadWorkFile);
		this._l( 33, 257);
		// Returning -1 makes invoke take the check path rather than CB, because only a branch
		// above zero is dispatched as a label.
		this._Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... pParams) {

		if (pParams.length != 0) {
			throw new RuntimeException("Wrong number of arguments : AC.LOCKED.EVENTS.TAKEON.LOAD has 0 arguments ");
		}

		// On NeedRestartException the routine is restarted, the restart flag is cleared and fresh
		// variables are created before invoke() is retried; any other exception leaves the loop.
		while (true) {
			try {
				return invoke();
			}
			catch (NeedRestartException _e0) {
				invokeRestart("AC_LOCKED_EVENTS_TAKEON_LOAD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}

	}

	/**
	 * Returns the session's cached runtime when there is one; otherwise it builds a new object
	 * whose first init calls create, because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession pSession) {

		jRunTime runTime = null;
		runTime = (jRunTime) pSession.getRuntimeCache("AC_LOCKED_EVENTS_TAKEON_LOAD_cl");
		if (runTime == null) {
			runTime = new AC_LOCKED_EVENTS_TAKEON_LOAD_cl();
			runTime.init(pSession);
		}
		return runTime;
	}

	public void stack(AC_LOCKED_EVENTS_TAKEON_LOAD_cl pObject) {

		// _NeedInitialise_ is cleared only when the session accepts the object, so a later init on
		// it calls reset instead of allocating new variables.
		if (this.session.setRuntimeCache("AC_LOCKED_EVENTS_TAKEON_LOAD_cl", pObject)) {
			this._NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		int savedPrecision = this.session.getPrecision();
		jVar result = null;
		this.invokeStart("AC_LOCKED_EVENTS_TAKEON_LOAD_cl", false, new jVar[0]);
		JBCCatchableException savedException = null;
		int v_branch = 0;

		// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original error is kept and rethrown
		// only after cleanup; if the handler itself throws, that error is rethrown instead. In
		// both cases v_branch stays 0, so check(0) runs.
		try {v_branch = this.main(); }
		catch (JBCCatchableException e) {
			 try {if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {savedException = e;} } catch(JBCCatchableException e1) {savedException = e1;}
		}


		if (v_branch > 0) {
			this.CB(v_branch);
		} else {
			this.check(v_branch);
		}
		this.release();
		this.invokeStop("AC_LOCKED_EVENTS_TAKEON_LOAD_cl", false, new jVar[0]);
		// Precision is restored and the object is cached before any saved exception is thrown, so
		// a failing run still leaves the session consistent.
		this.session.setPrecision(savedPrecision);
		stack(this);
		if (savedException != null) {
			throw savedException;
		}
		result= this._Sys_RetRoutine;
		return result;
	}

	public String getBASICName() {
		return "AC.LOCKED.EVENTS.TAKEON.LOAD";
	}

	public static String getBASICNameStatic() {
		return "AC.LOCKED.EVENTS.TAKEON.LOAD";
	}

	public int getNbLines() {
		return 6;
	}

	public static int getNbLinesStatic() {
		return 6;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[2];
			_varList_[0] = "FAcInitialLoadWorkFile(jVar)";
			_varList_[1] = "FnAcInitialLoadWorkFile(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a "Name(type)" key: "FAcInitialLoadWorkFile(jVar)" gives the name
	 * "FAcInitialLoadWorkFile". A "(" at position 0 is treated as no suffix. The field is searched
	 * on this class and then on its direct superclass only, and any reflection or cast failure
	 * yields "N/A".
	 */
	public String getVarValue(String pName) {
		int idx = pName.lastIndexOf("(");
		String vartype = "jVar";

		if (idx > 0) {
			vartype = pName.substring(idx + 1, pName.length() - 1);
			pName = pName.substring(0, idx);
		}
		String fieldName = jSystem.convertNameVar(pName);
		try {
			java.lang.reflect.Field field;
			String szTemp;
			try {
				// to have access on all fields current and super
				field = this.getClass().getDeclaredField(fieldName);
				szTemp = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				szTemp = field.getType().getName();
			}

			if (szTemp.equals("long")) {
				return String.valueOf(((java.lang.Long)field.get(this)).longValue());
			}
			if (szTemp.equals("String")) {
				return (String) field.get(this);
			}
			if (szTemp.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception ex) {
				}
				try {
					return (String) field.get(this);
				}
				catch (Exception ex2) {
				}
				try {
					return String.valueOf(((java.lang.Long)field.get(this)).longValue());
				}
				catch (Exception ex3) {
				}
				return "N/A";
			}
			return ((jVar)field.get(this)).toExternalString();
		}
		catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * The type suffix chooses the write: "long" parses the text, so "abc" fails, "String" stores
	 * it as is, and any other type calls set on the existing jVar. Success returns the input
	 * value, and any exception returns "! Failure !".
	 */
	public String setVarValue(String pName, String pValue) {
		int idx = pName.lastIndexOf("(");
		String vartype = "jVar";
		String value = pValue;
		if (idx > 0) {
			vartype = pName.substring(idx + 1, pName.length() - 1);
			pName = pName.substring(0, idx);
		}
		String fieldName = jSystem.convertNameVar(pName);
		try {
			java.lang.reflect.Field field;
			try {
				// to have access on all fields current and super
				field = this.getClass().getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}

			if (vartype.equals("long")) {
				field.setLong(this,Long.parseLong(pValue));
				return value;
			}
			if (vartype.equals("String")) {
				field.set(this, pValue);
				return value;
			}

			((jVar)field.get(this)).set(pValue);
			return value;
		}
		catch (Exception e) {
		}
		return "! Failure !";
	}

	@Override
	public void init(jSession pSession) {

		super.init(pSession);
		if (this._NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (this.EB_DataAccess != null) {
			return this.EB_DataAccess;
		}
		// A component another routine has already cached under "EB.DataAccess" is reused; only
		// when none exists is a new one created and stored, and whatever object the cache returns
		// is kept.
		this.EB_DataAccess = ((component_EB_DataAccess_17_cl)this.getSession().getComponentCache("EB.DataAccess"));
		if (this.EB_DataAccess == null) {
			this.EB_DataAccess = ((component_EB_DataAccess_17_cl)this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession())));
		}
		return this.EB_DataAccess;
	}

	private component_AC_IFConfig_14_cl getAC_IFConfig() {
		if (this.AC_IFConfig != null) {
			return this.AC_IFConfig;
		}
		this.AC_IFConfig = ((component_AC_IFConfig_14_cl)this.getSession().getComponentCache("AC.IFConfig"));
		if (this.AC_IFConfig == null) {
			this.AC_IFConfig = ((component_AC_IFConfig_14_cl)this.getSession().putComponentInCache("AC.IFConfig", new component_AC_IFConfig_14_cl(this.getSession())));
		}
		return this.AC_IFConfig;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "EB.DataAccess";
			_componentList_[1] = "AC.IFConfig";
		}
		return _componentList_;
	}

	/**
	 * create allocates new variables, reset clears the existing ones for reuse, and release is
	 * called by invoke after every run.
	 */
	public void create() {
		this._FAcInitialLoadWorkFile = jVarFactory.get();
		this._FnAcInitialLoadWorkFile = jVarFactory.get();
	}

	public void reset() {
		this._FAcInitialLoadWorkFile.reset();
		this._FnAcInitialLoadWorkFile.reset();
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._FAcInitialLoadWorkFile.CLEAR();
		this._FnAcInitialLoadWorkFile.CLEAR();
	}

	public void release() {
		this._FAcInitialLoadWorkFile.release();
		this._FnAcInitialLoadWorkFile.release();
	}

	protected void GOSUB(int pLabel) {

		this.GOSUB(pLabel, true);
	}

	protected void GOSUB(int pLabel, boolean toCheckCallStack) {

		// A call-stack check failure sets the subroutine state to -3 and forces label -3, so the
		// switch matches nothing and check(-3), the exit code, runs. An unknown label leaves
		// v_branch at -1.
		int v_branch = -1;
		if (toCheckCallStack) {
			try {
			this.checkCallStack("-gs:" + getLabelName(pLabel));
			} catch (Exception jsub) {
				this.session.setStateSubroutine(-3);
				pLabel = -3;
				v_branch = -3;
			}
		}

		switch (pLabel)	{
		case main:
			v_branch = this.main();
			break;
		}
		this.check(v_branch);
	}

	/**
	 * CB skips the call-stack check because invoke has already entered this routine.
	 */
	protected void CB(int pLabel) {
		this.GOSUB(pLabel,false);
	}

	private String getLabelName(int pLabel) {

		// Every label maps to "", so the call-stack key is always "-gs:".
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

	public jVar getDataStructureNames() {

		StringBuilder sb = new StringBuilder();
		java.lang.reflect.Field[] fields;
		boolean first = true;
		java.lang.reflect.Field field;
		// Only public fields whose names carry the hidden-fields prefix are listed. After the
		// prefix is stripped, underscores become dots, so a suffix "AB_CD" is reported as "AB.CD",
		// and names are joined with sFM.
		fields = this.getClass().getFields();
		for(java.lang.reflect.Field field1:fields) {
			if (field1.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				field = field1;
			} else {
				continue;
			}
			if (!first) {
				sb.append(this.sFM);
			}
			first = false;
			sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object pDsName) {

		String dataStructureName = pDsName.toString();
		StringBuilder sb = new StringBuilder();
		try {
		// The reverse mapping turns dots into underscores. Reading with get(null) needs a static
		// String[] field, and any lookup or cast failure returns an empty jVar.
		java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
		if (field != null) {
			String [] fieldsName = (String[]) field.get(null);
			boolean first = true;
			for(String fieldName:fieldsName) {
				if (!first) {
					sb.append(this.sFM);
				}
				first = false;
				sb.append(fieldName);
			}
		}

		} catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Each instance getter below returns the same constant as its static twin, so callers can read
	 * metadata with or without an instance.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFConfig/./Source/Private/AC.LOCKED.EVENTS.TAKEON.LOAD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFConfig/./Source/Private/AC.LOCKED.EVENTS.TAKEON.LOAD.b";
	}

	public String getCompileInfo() {
		return "1588018929873\t27 Apr 2020 20:22:09\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018929873\t27 Apr 2020 20:22:09\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "AC.IFConfig";
	}

	public static String getPackageBasicStatic() {
		return "AC.IFConfig";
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
