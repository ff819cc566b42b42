/*
 * Describes the table OA.DECISION.MATRIX.CATALOG to the shared EB.Template component. main sets
 * the table's name, title, stereotype, product, classification, equate prefix, blocked functions
 * and empty attributes, clears the trigger variable, and calls TheTemplate last. Both components
 * come from the session component cache under "OA.Decision" and "EB.Template", created on first
 * use. invoke wraps main with restart retry, error handling, release and caching of the instance
 * through stack. The one variable, Table.trigger, is built in create, reset in reset and released
 * after each run.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class OA_DECISION_MATRIX_CATALOG_cl extends jRunTime {
    public component_OA_Decision_16_cl OA_Decision = null;
	/**
	 * Null until getEB_Template fills it; main reaches it only through that getter.
	 */
	public component_EB_Template_16_cl EB_Template = null;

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
	 * The routine's only variable, listed as "Table.trigger(jVar)" in getVarList. create allocates
	 * it, so it is null until init or a restart has run create.
	 */
	public jVar _Table_trigger = null;
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_; interrupted
	 * sleeps are ignored.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {move();}
	}
	public void move() {try {Thread.sleep(200);} catch (java.lang.InterruptedException ie) {}}
	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * Each setter goes to the same cached EB.Template object, and TheTemplate is called only after
	 * all of them. The method returns LABEL_STOP (-2), so invoke passes it to check rather than
	 * dispatching a label.
	 */
	protected int main () {
		_l(43);			getEB_Template().setTableName("OA.DECISION.MATRIX.CATALOG");

		_l(44);			getEB_Template().setTableTitle("Decision Matrix catalog");

		_l(45);			getEB_Template().setTableStereotype("H");

		_l(46);			getEB_Template().setTableProduct("OA");

		_l(47);			getEB_Template().setTableSubproduct("");

		_l(48);			getEB_Template().setTableClassification("FTD");

		_l(49);			getEB_Template().setTableSystemclearfile("N");

		_l(50);			getEB_Template().setTableRelatedfiles("");

		_l(51);			getEB_Template().setTableIspostclosingfile("");

		_l(52);			getEB_Template().setTableEquateprefix("OA.DMC");

		_l(54);			getEB_Template().setTableIdprefix("");

		_l(55);			getEB_Template().setTableBlockedfunctions(" A B C D E F H I P R V ");

		// Clears the trigger value on every run, so nothing from an earlier call carries over.
		_l(56);			set(_Table_trigger,"");

		_l(58);			getEB_Template().TheTemplate();

		return LABEL_STOP;

	}
	
	/**
	 * Rejects any arguments. It retries invoke() after each NeedRestartException, first reporting
	 * the restart, clearing the flag and rebuilding the variable through create.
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
				super.invokeRestart(OA_DECISION_MATRIX_CATALOG_cl.class.getSimpleName(), false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance cached under the simple class name; a new one is initialised here but
	 * cached only when invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = session.getRuntimeCache(OA_DECISION_MATRIX_CATALOG_cl.class.getSimpleName());
		if (runtime == null) {
		runtime = new OA_DECISION_MATRIX_CATALOG_cl();
		runtime.init(session);
		}
		return runtime;
	}
	/**
	 * If the session cache accepts the runtime, later init calls reset the existing trigger
	 * instead of allocating a new one.
	 */
	public void stack(OA_DECISION_MATRIX_CATALOG_cl newRuntime) {
		if (session.setRuntimeCache(OA_DECISION_MATRIX_CATALOG_cl.class.getSimpleName(), newRuntime)) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * If main throws a catchable error, currentLabel stays 0 and the CATCH_ERROR handler decides.
	 * The error is kept only if the handler returns Integer.MIN_VALUE, and an exception from the
	 * handler replaces it. Cleanup and caching run before the rethrow.
	 */
	public jVar invoke() {
		int initialPrecision = session.getPrecision();
		invokeStart(OA_DECISION_MATRIX_CATALOG_cl.class.getSimpleName(), false, new jVar[0]);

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

		// Positive results are jumps run through CB without the call-stack check; the usual -2
		// from main goes straight to check.
		if (currentLabel>0) {
			CB(currentLabel);
		} 
		 else {
			check(currentLabel);
		}
		release();
		invokeStop(OA_DECISION_MATRIX_CATALOG_cl.class.getSimpleName(), false, new jVar[0]);
		session.setPrecision(initialPrecision);
		stack(this);

		if (ce != null) {
			throw ce;
		} else {
			return _Sys_RetRoutine;
		}

	}
	public java.lang.String getBASICName() {
		return "OA.DECISION.MATRIX.CATALOG";
	}
	public static java.lang.String getBASICNameStatic() {
		return "OA.DECISION.MATRIX.CATALOG";
	}
	public int getNbLines() {
		return 14;
	}
	public static int getNbLinesStatic() {
		return 14;
	}
	public java.lang.String[] getVarList() {
		if (_varList_==null){
			_varList_=new java.lang.String[1];
			_varList_[0] = "Table.trigger(jVar)";
		}
		return _varList_;
	}
	/**
	 * Maps the name, without any "(type)" suffix, to a field here or on the direct superclass and
	 * formats it by declared type. For "Table.trigger(jVar)" the jVar branch calls
	 * toExternalString. Any exception gives "N/A".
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
			Class<? extends OA_DECISION_MATRIX_CATALOG_cl> clazz = this.getClass();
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
	 * The "(type)" suffix chooses the write. "long" parses into a primitive, "String" replaces the
	 * field, and anything else sets the jVar in place. For example, "Table.trigger(jVar)" with "Y"
	 * calls set("Y") on the trigger. Any exception returns "! Failure !".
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
			Class<? extends OA_DECISION_MATRIX_CATALOG_cl> clazz = this.getClass();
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
	 * Fresh instances allocate the trigger through create, and stacked ones reset it; reset needs
	 * the trigger already built.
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
	 * Field first, then the session cache, and only then a new component stored under
	 * "OA.Decision", so users of that key share one object.
	 */
	private component_OA_Decision_16_cl getOA_Decision () {
		if (OA_Decision!=null) return OA_Decision;
		OA_Decision = (component_OA_Decision_16_cl) this.getSession().getComponentCache("OA.Decision");
		if (OA_Decision==null) {
			OA_Decision = (component_OA_Decision_16_cl) this.getSession().putComponentInCache("OA.Decision", new component_OA_Decision_16_cl(this.getSession()));
		}
		return OA_Decision;
	}
	/**
	 * Same lookup order under "EB.Template"; main relies on every call returning this one
	 * instance.
	 */
	private component_EB_Template_16_cl getEB_Template () {
		if (EB_Template!=null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl) this.getSession().getComponentCache("EB.Template");
		if (EB_Template==null) {
			EB_Template = (component_EB_Template_16_cl) this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
		}
		return EB_Template;
	}
	/**
	 * Built once and then reused on later calls.
	 */
	public java.lang.String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new java.lang.String[3];
			_componentList_[0] = "OA.Decision";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}
	public void create() {
		_Table_trigger = jVarFactory.get();
	}
	public void reset() {
		_Table_trigger.reset();
	}
	/**
	 * Clears the inherited _file0001 and then the trigger; the trigger must already exist.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_Table_trigger.CLEAR();
	}
	/**
	 * Called by invoke after each run, before invokeStop and caching.
	 */
	public void release() {
		_Table_trigger.release();
	}
	protected void GOSUB(int currentLabel) {
		GOSUB(currentLabel, true);
	}
	/**
	 * If checkCallStack throws, the state becomes LABEL_EXIT and nothing runs. Only label 0 (main)
	 * is dispatched; other numbers pass LABEL_NULL to check.
	 */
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
	 * There are no labels besides main, so the call-stack key is always "-gs:".
	 */
	private String getLabelName(int lab) {
		return "";
	}

	public java.lang.String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[0];
	}
	public static java.lang.String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects public fields with the hidden-fields prefix, strips it, turns underscores into dots
	 * and joins the names with sFM; if none exist, the result is empty.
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
	 * Finds the public static String[] field for the name, with dots turned into underscores, and
	 * joins its entries with sFM. Any lookup or cast failure yields an empty value.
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
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.DECISION.MATRIX.CATALOG.b";
	}
	public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.DECISION.MATRIX.CATALOG.b";
	}
	public java.lang.String getCompileInfo() {
		return "1588020100565\t27 Apr 2020 20:41:40\tbuildhost.example\t3";
	}
	public static java.lang.String getCompileInfoStatic() {
		return "1588020100565\t27 Apr 2020 20:41:40\tbuildhost.example\t3";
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
}
