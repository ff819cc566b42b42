/*
 * Defines a table layout by driving a shared template component: main() sets up the id properties,
 * then adds described, yes/no, option, validated, reserved and local-reference fields, and finally
 * places the audit block. invoke() wraps main() with start and stop hooks, error handling,
 * precision restore and caching of the instance in the session. INSTANCE and stack() let one
 * session reuse the runtime, with init() choosing between building fresh working variables and
 * resetting the old ones. The reflective get/set helpers let tools read or write the two working
 * variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.PreciseDecimal;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class AM_GROUP_TYPE_FIELDS_cl extends jRunTime {


	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving() and
	 * clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * An interrupt is swallowed, so it ends one sleep but not the keepMoving() loop.
	 */
	public void move() {
		try {
			Thread.sleep(200);// Give a break to the CPU
		} catch (InterruptedException e) {
			// Nothing to do here...
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}


	/**
	 * Stays null until the matching private getter fills it from the session component cache.
	 */
	public component_AM_Group_13_cl AM_Group = null;
	public component_EB_Template_16_cl EB_Template = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack() once the session accepts this instance, so a later init() resets the
	 * variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _fieldType;
	public jVar _dataType;
	/**
	 * Negative codes are control results, and main (0) is the only label GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// Clearing first keeps values from an earlier run out of the two entries set next.
		_l(30);set(_dataType,"");
		_l(31);set(_dataType, 2,0,0,new PreciseDecimal("6.1"));
		_l(32);set(_dataType, 3,0,0,"A");
		_l(34);getEB_Template().TableDefineidproperties("GROUP.TYPE"	,_dataType);
		_l(37);getEB_Template().TableAddfield("XX.XX.LL.DESCRIPTION"	,com.fendenor.t24.component_EB_Template_16_cl._T24String,	com.fendenor.t24.component_EB_Template_16_cl._FieldMandatory,			"");
		_l(38);getEB_Template().TableAddfield("XX.LL.SHORT.NAME"	,com.fendenor.t24.component_EB_Template_16_cl._T24String,	"",			"");
		// Each check-file call comes directly after a field definition, so moving it would change
		// the definition it follows.
		_l(39);getEB_Template().TableAddfielddefinition("XX<BLOCKED.PORT.TYPE"	,"6","A",		"");
		_l(40);getEB_Template().FieldSetcheckfile("AM.PORT.TYPE");
		_l(42);getEB_Template().TableAddoptionsfield("XX>BLOCKED.PORT.ERR"	,"OVERRIDE_ERROR","",			"");
		_l(44);getEB_Template().TableAddyesnofield("PERFORMANCE","",			"");
		_l(46);getEB_Template().TableAddyesnofield("REBALANCING","",			"");
		_l(48);getEB_Template().TableAddyesnofield("UNIQUE.MBRSHIP","",			"");
		// _fieldType is rebuilt from empty before its entries 1 and 2 are set, then passed as the
		// type of the next field.
		_l(50);set(_fieldType,"");
		_l(51);set(_fieldType, 1,0,0,"PG");
		_l(52);set(_fieldType, 2,0,0,"S_B");
		_l(53);getEB_Template().TableAddfielddefinition("GRP.VALID.RTN",	"35",	_fieldType,			"");
		_l(54);getEB_Template().FieldSetcheckfile("PGM.FILE");
		// Reserved fields are added from the highest number down to the lowest.
		_l(56);getEB_Template().TableAddreservedfield("RESERVED.07");
		_l(57);getEB_Template().TableAddreservedfield("RESERVED.06");
		_l(58);getEB_Template().TableAddreservedfield("RESERVED.05");
		_l(59);getEB_Template().TableAddreservedfield("RESERVED.04");
		_l(60);getEB_Template().TableAddreservedfield("RESERVED.03");
		_l(61);getEB_Template().TableAddreservedfield("RESERVED.02");
		_l(62);getEB_Template().TableAddreservedfield("RESERVED.01");
		_l(64);getEB_Template().TableAddlocalreferencefield("");
		_l(67);getEB_Template().TableSetauditposition();
		// Returning LABEL_NULL rather than a positive label makes invoke() call check() instead of
		// CB().
		_l(69,257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	/**
	 * Any argument is rejected. On a restart request the runtime is restarted, the flag is cleared
	 * and fresh variables are created, then the run is retried until it finishes without one.
	 */
	public jVar invoke(Object... param) {
		if (param.length!=0) 
			throw new RuntimeException("Wrong number of arguments : AM.GROUP.TYPE.FIELDS has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e){
				invokeRestart("AM_GROUP_TYPE_FIELDS_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A new runtime is initialised but not cached here, because stack() caches it at the end of
	 * invoke().
	 */
	public static jRunTime INSTANCE(jSession session)  { 
		jRunTime runtime = session.getRuntimeCache("AM_GROUP_TYPE_FIELDS_cl");
		if(runtime == null){
			runtime = new AM_GROUP_TYPE_FIELDS_cl();
			runtime.init(session);
		}
        return runtime;
	} 

	public void stack(AM_GROUP_TYPE_FIELDS_cl v){
		if(this.session.setRuntimeCache("AM_GROUP_TYPE_FIELDS_cl", v)) _NeedInitialise_=false;
	}

	/**
	 * If main() throws, returnTo stays -1 and check(-1) runs. The error handler keeps the original
	 * exception for rethrow only when it returns Integer.MIN_VALUE, and an exception from the
	 * handler replaces it. Cleanup, the precision restore and caching all happen before the
	 * rethrow, so they also run after a failure.
	 */
	public jVar invoke() {
		int precision = this.session.getPrecision();
        int returnTo = -1;
        JBCCatchableException exc = null;
		invokeStart("AM_GROUP_TYPE_FIELDS_cl",false);
		try {
			returnTo = main();
		}catch(JBCCatchableException e){
			try{
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) exc=e; 
			} catch(JBCCatchableException f){
				exc=f;
			}
		}
		if(returnTo > 0) {
			CB(returnTo);
		} else {
			check(returnTo);
		}
		release();
		invokeStop("AM_GROUP_TYPE_FIELDS_cl",false);
		this.session.setPrecision(precision);
		stack(this);
		if(exc!=null) throw(exc);
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AM.GROUP.TYPE.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "AM.GROUP.TYPE.FIELDS";
	}

	public int getNbLines() {
		return 27;
	}

	public static int getNbLinesStatic() {
		return 27;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[2];
			_varList_[0] = "dataType(jVar)";
			_varList_[1] = "fieldType(jVar)";
		}
		return _varList_;
	}

	/**
	 * An optional type suffix is split off, e.g. "fieldType(jVar)" gives prPos 9, type "jVar" and
	 * name "fieldType". The name is then converted and looked up on this class and then on its
	 * direct superclass, and the value is formatted according to the field's declared type. Any
	 * failure returns "N/A".
	 */
	public String getVarValue(String sVarName) {
		int prPos = sVarName.lastIndexOf("(");
		String sVarType = "jVar";
		if (prPos > 0) {
			sVarType = sVarName.substring(prPos + 1,sVarName.length() - 1);
			sVarName = sVarName.substring(0,prPos);
		}
		String sVar = jSystem.convertNameVar(sVarName);
		try {
			java.lang.reflect.Field varField = null;
			String varType = null;
			try {
				varField = getClass().getDeclaredField(sVar);
				varType = varField.getType().getName();
			} catch (NoSuchFieldException e) {
				varField = getClass().getSuperclass().getDeclaredField(sVar);
				varType = varField.getType().getName();
			}
			// A primitive long field comes back from get() boxed as a Long.
			if (varType.equals("long")) {
				Long l = (java.lang.Long) varField.get(this);
				return String.valueOf(l.longValue());
			} else {
				if (varType.equals("String")) {
					return (java.lang.String) varField.get(this);
				} else {
					if (!varType.equals("unknow")) {
						return ((jVar) varField.get(this)).toExternalString();
					}
					try {
						return ((jVar) varField.get(this)).toExternalString();
					} catch (Exception e) {
						try {
							return (java.lang.String) varField.get(this);
						} catch (Exception f) {
							try {
								return String.valueOf(
												((java.lang.Long) varField.get(this))
														.longValue());
							} catch (Exception g) {
								return "N/A";
							}
						}
					}
				}
			}
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * The write follows the type from the name suffix, not the field's real type, and with no
	 * suffix the existing jVar is updated in place. A missing field, bad number or wrong cast
	 * returns "! Failure !".
	 */
	public String setVarValue(String sVarName,String sValue) {
		int prPos = sVarName.lastIndexOf("(");
		String sVarType = "jVar";
		if (prPos > 0) {
			sVarType = sVarName.substring(prPos + 1,sVarName.length() - 1);
			sVarName = sVarName.substring(0,prPos);
		}
		String sVar = jSystem.convertNameVar(sVarName);
		try {
			java.lang.reflect.Field varField = null;
			try {
				varField = getClass().getDeclaredField(sVar);
			} catch (NoSuchFieldException e) {
				varField = getClass().getSuperclass().getDeclaredField(sVar);
			}
			if (sVarType.equals("long")) {
				varField.setLong(this,Long.parseLong(sValue));
				return sValue;
			}
			if (sVarType.equals("String")) {
				varField.set(this,sValue);
				return sValue;
			}
			((jVar) varField.get(this)).set(sValue);
			return sValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * The superclass is initialised first so the session is set before create() or reset() runs.
	 */
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_==true){
			create();
		} else {
			reset();
		}
	}

	/**
	 * Lookup order is field, then session cache, then a new instance. The value returned by
	 * putComponentInCache is kept, so whatever the cache ends up holding is used.
	 */
	private component_AM_Group_13_cl getAM_Group(){
		if(AM_Group!=null) return AM_Group;
		
		AM_Group = (com.fendenor.t24.component_AM_Group_13_cl) getSession().getComponentCache("AM.Group");
		if(AM_Group==null) AM_Group = (com.fendenor.t24.component_AM_Group_13_cl) getSession().putComponentInCache("AM.Group", new com.fendenor.t24.component_AM_Group_13_cl(getSession()));
		return AM_Group;
	}

	private component_EB_Template_16_cl getEB_Template(){
		if(EB_Template!=null) return EB_Template;
		
		EB_Template = (com.fendenor.t24.component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if(EB_Template==null) EB_Template = (com.fendenor.t24.component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new com.fendenor.t24.component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	/**
	 * These names are the cache keys used by the two component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "AM.Group";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Called on first init and again after a restart, replacing both working variables.
	 */
	public void create() {
		_fieldType = jVarFactory.get();
		_dataType = jVarFactory.get();
	}

	public void reset() {
		_fieldType.reset();
		_dataType.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_fieldType.CLEAR();
		_dataType.CLEAR();
	}

	public void release() {
		_fieldType.release();
		_dataType.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * Only a first call checks the call stack. If that check throws, the session's subroutine
	 * state is set to LABEL_EXIT and dispatch is skipped, and any label other than main also ends
	 * with check(LABEL_NULL).
	 */
	protected void GOSUB(int label,boolean firstCall) {
		int retLabel = LABEL_NULL;
		if(firstCall==true){
			try{
				checkCallStack("-gs:"+getLabelName(label));
			} catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label   = LABEL_EXIT;
				retLabel= LABEL_EXIT;
			}
		}
		switch (label) {
			case main : 
				retLabel	=	main();
				break;
		}
		check(retLabel);
	}

	/**
	 * Skips the call-stack check because it continues a call already checked.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * The switch has no cases, so the name is always empty and the stack key is just "-gs:".
	 */
	private String getLabelName(int label) {
		String labelName="";
		switch (label) {
		}
		return labelName;
	}

	/**
	 * The empty array is created once and shared through the static field with
	 * getParamListStatic().
	 */
	public String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] v={};
		return v;
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Public fields with the marker prefix are listed with the prefix stripped and underscores
	 * made dots, e.g. a field "<prefix>AB_CD" yields "AB.CD", and the names are joined with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f:getClass().getFields()) {
			String name = f.getName();
			if (name.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) names.append(sFM);
				first=false;
				names.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(names.toString());
		}

	/**
	 * Reverses the mapping by turning dots into underscores and reads the static String[] of that
	 * field. An unknown name gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object name) {
		String structName = name.toString();
		StringBuilder fields = new StringBuilder();
		try {
			java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.','_'));
			if (f!=null) {
				String [] words = (String []) f.get(null);
				boolean first = true;
				for (String word : words) {
				if (!first) fields.append(sFM);
					first=false;
					fields.append(word);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic(){
		String [] dependencies = {};
		return dependencies;
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/AM.GROUP.TYPE.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/AM.GROUP.TYPE.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1588018995651\t27 Apr 2020 20:23:15\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018995651\t27 Apr 2020 20:23:15\tbuildhost.example\t3";
	}

	/**
	 * Returns the same string used as the cache key in getAM_Group().
	 */
	public String getPackageBasic() {
		return "AM.Group";
	}

	public static String getPackageBasicStatic() {
		return "AM.Group";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
