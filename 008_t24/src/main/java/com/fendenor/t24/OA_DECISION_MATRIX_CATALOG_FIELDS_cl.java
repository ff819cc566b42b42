/*
 * Runs a routine with no arguments. Its INITIALISE step does nothing, and its DEFINE_FIELDS step
 * asks the session-shared OA.Decision component to run DecisionMatrixFields. Callers get a
 * per-session instance from INSTANCE and then call invoke. invoke runs main, dispatches any
 * positive label result, releases state, restores precision and stores the instance in the session
 * runtime cache through stack, so later INSTANCE calls reuse it. getVarValue and setVarValue read
 * and write fields by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class OA_DECISION_MATRIX_CATALOG_FIELDS_cl extends jRunTime {
    /**
     * Null until getOA_Decision first fills it, from the session component cache or a new
     * component.
     */
    public component_OA_Decision_16_cl OA_Decision = null;

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private java.lang.String[] _varList_ = null;
    private java.lang.String[] _componentList_ = null;
    private static java.lang.String[] _paramList_ = null;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_; an
     * interrupted sleep is ignored and the loop goes on.
     */
    public void keepMoving() {_inMove_ = true;while (_inMove_) {move();}
    }
    public void move() {try {Thread.sleep(200);} catch (java.lang.InterruptedException ie) {}
    }
    public void stopMoving() {_inMove_ = false;}
	/**
	 * Runs INITIALISE and then DEFINE_FIELDS. Any result other than LABEL_NULL (-1) is returned at
	 * once, so a stop, exit or jump reaches invoke without running later steps.
	 */
	protected int main () {
		_l(44,180);			_Sys_PostGlobus=lbl_INITIALISE();			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		_l(45,180);			_Sys_PostGlobus=lbl_DEFINE_FIELDS();			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		_l(47,257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	}
	/**
	 * Negative codes are control results, zero is main, and positive codes name the labelled
	 * sections.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	/**
	 * Does no work; returning LABEL_NULL lets main go on to DEFINE_FIELDS.
	 */
	protected int lbl_INITIALISE () {
		_l(55,257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	}
	protected static final int lbl_DEFINE_FIELDS = 2;
	protected int lbl_DEFINE_FIELDS () {
		_l(63);
		// getOA_Decision creates and caches the component on first use, so this works on a fresh
		// session.
		this.getOA_Decision().DecisionMatrixFields();
		_l(65,257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	}
	/**
	 * Rejects any arguments, then runs invoke(). On each NeedRestartException it reports the
	 * restart, clears the flag and reruns create() before trying again, so the loop ends only on a
	 * normal return or another exception.
	 */
	@Override
	public jVar invoke(Object...args) {

		if (args.length!=0){
			throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+0+" arguments ");
		}

		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				super.invokeRestart(OA_DECISION_MATRIX_CATALOG_FIELDS_cl.class.getSimpleName(), false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A newly built instance is not cached here; it enters the session cache only when invoke
	 * calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = session.getRuntimeCache(OA_DECISION_MATRIX_CATALOG_FIELDS_cl.class.getSimpleName());
		if (runtime == null) {
		runtime = new OA_DECISION_MATRIX_CATALOG_FIELDS_cl();
		runtime.init(session);
		}
		return runtime;
	}
	/**
	 * When the session cache accepts the runtime, this instance's later init calls run reset
	 * instead of create.
	 */
	public void stack(OA_DECISION_MATRIX_CATALOG_FIELDS_cl newRuntime) {
		if (session.setRuntimeCache(OA_DECISION_MATRIX_CATALOG_FIELDS_cl.class.getSimpleName(), newRuntime)) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * If main throws a catchable error, currentLabel stays 0 and the CATCH_ERROR handler runs. The
	 * error is rethrown only if the handler returns Integer.MIN_VALUE; if the handler throws, its
	 * exception replaces the first. Dispatch, release, invokeStop, the precision restore and stack
	 * all run before any rethrow.
	 */
	public jVar invoke() {
		int initialPrecision = session.getPrecision();
		invokeStart(OA_DECISION_MATRIX_CATALOG_FIELDS_cl.class.getSimpleName(), false, new jVar[0]);

		JBCCatchableException ce = null;

		int currentLabel = 0;
		try {
			currentLabel = main();
		} 
		 catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR () == Integer.MIN_VALUE) {
					ce = e;
				} 
			}
			catch (JBCCatchableException exc) {
				ce = exc;
			}
		}

		// A positive result is a label to jump to and goes through CB, which skips the call-stack
		// check. Otherwise check receives it directly; main here returns -1, so check(-1) runs.
		if (currentLabel>0) {
			CB(currentLabel);
		} 
		 else {
			check(currentLabel);
		}
		release();
		invokeStop(OA_DECISION_MATRIX_CATALOG_FIELDS_cl.class.getSimpleName(), false, new jVar[0]);
		session.setPrecision(initialPrecision);
		stack(this);

		if (ce != null) {
			throw ce;
		} else {
			return _Sys_RetRoutine;
		}

	}
	public java.lang.String getBASICName() {
		return "OA.DECISION.MATRIX.CATALOG.FIELDS";
	}
	public static java.lang.String getBASICNameStatic() {
		return "OA.DECISION.MATRIX.CATALOG.FIELDS";
	}
	public int getNbLines() {
		return 6;
	}
	public static int getNbLinesStatic() {
		return 6;
	}
	public java.lang.String[] getVarList() {
		if (_varList_==null){
			_varList_=new java.lang.String[0];
		}
		return _varList_;
	}
	/**
	 * Strips any "(type)" suffix and maps the name to a Java field. It looks the field up on this
	 * class, then on the direct superclass, and formats the value by the field's declared type.
	 * Any exception, including a missing field, gives "N/A".
	 */
	public java.lang.String getVarValue(java.lang.String vName) {
		java.lang.String attrStr="";
		String varName = vName;
		int lcIdx = varName.lastIndexOf("(");
		java.lang.String fieldType = "jVar";
		if (lcIdx > 0) {
			varName.substring(lcIdx + 1, varName.length() -1);
			varName = varName.substring(0, lcIdx);
		}
		java.lang.String javaFieldName = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
		try {
			Class<? extends OA_DECISION_MATRIX_CATALOG_FIELDS_cl> clazz = this.getClass();
			java.lang.reflect.Field field = null;
			try {
				field = clazz.getDeclaredField(javaFieldName);
				fieldType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(javaFieldName);
				fieldType = field.getType().getName();
			}
			if (fieldType.equals("long")) {
				attrStr = String.valueOf(((java.lang.Long)field.get(this)).longValue());
			} else if (fieldType.equals("String")) {
				attrStr = (java.lang.String)field.get(this);
			} else if (!fieldType.equals("unknow")) {
				attrStr = ((jVar) field.get(this)).toExternalString();
			} else {
				try {
					attrStr = ((jVar) field.get(this)).toExternalString();
				} catch (Exception e3) {
					try {
						attrStr = (java.lang.String)field.get(this);
					} catch (Exception e2) {
						try {
							attrStr = String.valueOf(((java.lang.Long)field.get(this)).longValue());
						} catch (Exception e) {
							attrStr = "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			attrStr = "N/A";
		}
		return attrStr;
	}
	/**
	 * The "(type)" suffix picks how the value is written. "long" parses into a primitive field,
	 * "String" replaces the field, and anything else, including no suffix, sets the existing jVar
	 * in place. For example "X(long)" with "12" stores 12. A parse error or missing field returns
	 * "! Failure !".
	 */
	public java.lang.String setVarValue(java.lang.String vName, java.lang.String vValue) {
		java.lang.String attrStr="";
		String varName = vName;
		int lcIdx = varName.lastIndexOf("(");
		java.lang.String fieldType = "jVar";
		if (lcIdx > 0) {
			fieldType = varName.substring(lcIdx + 1, varName.length() -1);
			varName = varName.substring(0, lcIdx);
		}
		java.lang.String javaFieldName = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
		try {
			Class<? extends OA_DECISION_MATRIX_CATALOG_FIELDS_cl> clazz = this.getClass();
			java.lang.reflect.Field field = null;
			try {
				field = clazz.getDeclaredField(javaFieldName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(javaFieldName);
			}
			if (fieldType.equals("long")) {
				field.setLong(this, Long.parseLong(vValue));
				attrStr = vValue;
			} else if (fieldType.equals("String")) {
				field.set(this, vValue);
				attrStr = vValue;
			} else {
				((jVar) field.get(this)).set(vValue);
				attrStr = vValue;
			}
		} catch (Exception e) {
			attrStr = "! Failure !";
		}
		return attrStr;
	}
	/**
	 * A fresh instance runs create, one already stacked runs reset; both are empty here because
	 * the routine keeps no variables.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * Checks the field, then the session cache, and only then builds a component and stores it
	 * under "OA.Decision", so routines using that key share one object.
	 */
	private component_OA_Decision_16_cl getOA_Decision () {
		if (OA_Decision!=null) return OA_Decision;
		OA_Decision = (component_OA_Decision_16_cl) this.getSession().getComponentCache("OA.Decision");
		if (OA_Decision==null) {
			OA_Decision = (component_OA_Decision_16_cl) this.getSession().putComponentInCache("OA.Decision", new component_OA_Decision_16_cl(this.getSession()));
		}
		return OA_Decision;
	}
	public java.lang.String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new java.lang.String[2];
			_componentList_[0] = "OA.Decision";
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
	/**
	 * If checkCallStack throws, the subroutine state becomes LABEL_EXIT and nothing runs. Only
	 * label 0 (main) is dispatched; any other number leaves the result at LABEL_NULL before check.
	 */
	protected void GOSUB(int currentLabel) {
		GOSUB(currentLabel, true);
	}
	protected void GOSUB(int currentLabel, boolean checkStack) {
		boolean doPerform = true;
		int result = LABEL_NULL;
		if (checkStack) 
		{
			try {
				checkCallStack("-gs:" + getLabelName(currentLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				currentLabel = LABEL_EXIT;
				result = LABEL_EXIT;
				doPerform = false;
			}
		}
		if (doPerform) {
			switch(currentLabel)
			{
				case 0:
					result = main();
				break;
			}
		}

		check(result);
	}
	protected void CB(int currentLabel) {
		GOSUB(currentLabel,false);
	}
	/**
	 * Supplies the call-stack key suffix; for example, 2 gives "-gs:DEFINE_FIELDS", and unknown
	 * numbers give "-gs:".
	 */
	private String getLabelName(int lab) {
		if (lab==1) return "INITIALISE";
		if (lab==2) return "DEFINE_FIELDS";
		return "";
	}

	/**
	 * The instance and static accessors share one static empty array.
	 */
	public java.lang.String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[0];
		}
		return _paramList_;
	}
	public static java.lang.String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[0];
		}
		return _paramList_;
	}
	/**
	 * Takes public fields with the hidden-fields prefix, strips the prefix, turns underscores into
	 * dots and joins the names with sFM. For example, a field "_h__i__d__d__e__n__fields_A_B"
	 * yields "A.B".
	 */
	public jVar getDataStructureNames() {
		final int suffixLen=String.valueOf("_h__i__d__d__e__n__fields_").length();
		final StringBuilder builder = new StringBuilder();
		boolean isFirst = true;
		for (Field field:this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) builder.append(sFM);
				isFirst = false;
				builder.append(field.getName().substring(suffixLen).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}
	/**
	 * Turns dots into underscores to find the matching public static String[] field and joins its
	 * entries with sFM. A missing field or any other exception yields an empty value.
	 */
	public jVar getDataStructureFields(Object name) {
		final String dataStructureName=name.toString();
		final StringBuilder builder = new StringBuilder();
		try {
			final Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
			if (field!=null) {
				final String[] fieldsList=(String[])field.get(null);
				boolean isFirst=true;
				for (String fld:fieldsList) {
					if (!isFirst) builder.append(sFM);
					isFirst=false;
					builder.append(fld);
				}
			}
		}
		catch (Exception e) {
		}
		return jVarFactory.get(builder.toString());
	}
	public static java.lang.String[] getDependenciesStatic() {
		return new java.lang.String[0];
	}
	public java.lang.String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.DECISION.MATRIX.CATALOG.FIELDS.b";
	}
	public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.DECISION.MATRIX.CATALOG.FIELDS.b";
	}
	public java.lang.String getCompileInfo() {
		return "1588020100562\t27 Apr 2020 20:41:40\tbuildhost.example\t3";
	}
	public static java.lang.String getCompileInfoStatic() {
		return "1588020100562\t27 Apr 2020 20:41:40\tbuildhost.example\t3";
	}
	public java.lang.String getPackageBasic() {
		return "OA.Decision";
	}
	public static java.lang.String getPackageBasicStatic() {
		return "OA.Decision";
	}
	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public java.lang.String getVersion() {
		return "R20_AMR.0";
	}
	public static java.lang.String getVersionStatic() {
		return "R20_AMR.0";
	}
	public java.lang.String getReplacementInfo() {
		return "false";
	}
	public jVar[] getParams() {
		return new jVar[0];
	}
}
