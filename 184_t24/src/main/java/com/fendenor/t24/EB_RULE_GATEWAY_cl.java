/*
 * When invoked, fills the property and method lists of the shared EB.Template component with fixed
 * values naming EB.RULE.GATEWAY, then calls TheTemplate on it. invoke wraps main with start and
 * stop hooks, error-label handling and precision restore, then offers this instance to the session
 * cache, where INSTANCE finds it on the next call. The one scratch variable _tmp is allocated by
 * create, reused through reset and freed by release. The reflection accessors read and write
 * fields by name, using the names listed by getVarList.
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

public class EB_RULE_GATEWAY_cl extends jRunTime {
public EB_RULE_GATEWAY_cl(){
}
/**
 * Null until getEB_RulesEngine fills it from the session component cache.
 */
public component_EB_RulesEngine_18_cl EB_RulesEngine = null;
/**
 * Filled on first use by getEB_Template; main reaches the template only through that getter.
 */
public component_EB_Template_16_cl EB_Template = null;
private boolean _inMove_ = false ;
private boolean _commonWasNull = false ;
private boolean _isBreak_ = false ;
private boolean _isContinue_ = false ;
private boolean _loop_ = true ;
/**
 * Chooses in init between create, which allocates a new _tmp, and reset, which reuses it; stack
 * clears it once the session cache accepts this instance.
 */
private boolean _NeedInitialise_ = true ;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;
  /**
   * Scratch buffer: main loads the current property list into it, writes each slot, and stores it
   * back, then does the same for the method list.
   */
  public jVar     _tmp  ;
/**
 * Blocks the calling thread, sleeping in 200 ms steps through move, until another thread calls
 * stopMoving.
 */
public void keepMoving()
{
	_inMove_ = true ;
	while (_inMove_== true) {
		move();
	}
}
public void move()
{
	try {
		Thread.sleep(200);
	} catch (InterruptedException e) {}
}
public void stopMoving()
{
	_inMove_ = false ;
}
/**
 * main returns LABEL_NULL (-1); invoke sends positive positions to CB and all others to check, and
 * GOSUB uses -3 when the call stack check fails.
 */
protected   static final int LABEL_EXIT =   -3 ;
protected   static final int LABEL_STOP =   -2 ;
protected   static final int LABEL_NULL =   -1 ;
protected   static final int main =   0 ;
protected int main()
{_l(29);
	// Both lists are set to empty before being read back into _tmp, so the values built below
	// start from the cleared lists.
	getEB_Template().setCMethods("");
	_l(30);
	getEB_Template().setCProperties("");
	_l(32);
	 set(_tmp,getEB_Template().getCProperties());
	_l(33);
	 set(_tmp,getEB_Template(). _PName,0,0,"EB.RULE.GATEWAY");
	_l(34);
	 set(_tmp,getEB_Template(). _PTitle,0,0,"RULE EVALUATOR GATEWAY");
	_l(35);
	 set(_tmp,getEB_Template(). _PStereotype,0,0,"H");
	_l(36);
	 set(_tmp,getEB_Template(). _PProduct,0,0,"EB");
	_l(37);
	 set(_tmp,getEB_Template(). _PSubProduct,0,0,"");
	_l(38);
	 set(_tmp,getEB_Template(). _PClassification,0,0,"INT");
	_l(39);
	 set(_tmp,getEB_Template(). _PSysClearFile,0,0,"Y");
	_l(40);
	 set(_tmp,getEB_Template(). _PRelatedFiles,0,0,"");
	_l(41);
	 set(_tmp,getEB_Template(). _PPcFile,0,0,"");
	_l(42);
	 set(_tmp,getEB_Template(). _PEquatePrefix,0,0,"EB.REG");
	_l(44);
	 set(_tmp,getEB_Template(). _PIdPrefix,0,0,"");
	_l(45);
	 set(_tmp,getEB_Template(). _PBlockedFunctions,0,0,"V C");
	_l(46);
	getEB_Template().setCProperties(_tmp);
	_l(48);
	 set(_tmp,getEB_Template().getCMethods());
	_l(49);
	 set(_tmp,getEB_Template(). _MInitialise,0,0,"");
	_l(50);
	 set(_tmp,getEB_Template(). _MID,0,0,"");
	_l(51);
	 set(_tmp,getEB_Template(). _MRecord,0,0,"");
	// _MValidate is the only method slot set to Y; every other method slot is left empty.
	_l(52);
	 set(_tmp,getEB_Template(). _MValidate,0,0,"Y");
	_l(53);
	 set(_tmp,getEB_Template(). _MOverrides,0,0,"");
	_l(54);
	 set(_tmp,getEB_Template(). _MFunction,0,0,"");
	_l(55);
	 set(_tmp,getEB_Template(). _MPreview,0,0,"");
	_l(56);
	 set(_tmp,getEB_Template(). _MProcess,0,0,"");
	_l(57);
	 set(_tmp,getEB_Template(). _MAuthorise,0,0,"");
	_l(58);
	getEB_Template().setCMethods(_tmp);
	_l(60);
	// Runs only after both setCProperties and setCMethods, so it sees the values built above.
	getEB_Template().TheTemplate();
	_l(61,257);
	return _Sys_ReturnTo=  LABEL_NULL;
}
public jVar invoke(Object... args) {
	// Accepts no arguments. A NeedRestartException runs the restart hook, clears the restart flag
	// and recreates _tmp through create, then the loop calls invoke() again; any other exception
	// leaves the loop.
	if (args.length != 0) { throw new RuntimeException("Wrong number of arguments :" + " EB.RULE.GATEWAY has 0 " + "arguments "); }
	while (true) {
		try {
			return invoke();
		} catch (NeedRestartException e) {
			invokeRestart("EB_RULE_GATEWAY_cl", false ,new jVar[] { });
			super.setNeedRestart(false) ;
			create();
		}
	}
}
/**
 * Returns the session's cached instance when one exists, without calling init; otherwise builds
 * one, and init runs create because _NeedInitialise_ starts true.
 */
static public jRunTime INSTANCE(jSession session) {
	jRunTime classInstance=session.getRuntimeCache("EB_RULE_GATEWAY_cl");
	if (classInstance==null) {
		classInstance=new EB_RULE_GATEWAY_cl();
		classInstance.init(session);
	}
	return classInstance;
}
public void stack(EB_RULE_GATEWAY_cl classInstance) {
	// _NeedInitialise_ is cleared only when the session accepts the instance, so a later init
	// resets _tmp rather than allocating a new one.
	if (session.setRuntimeCache("EB_RULE_GATEWAY_cl",classInstance)) {
		_NeedInitialise_=false;
	}
}
public jVar invoke() {
	// Saved here and restored after main so precision changes made during the run do not carry
	// over to the caller.
	int _currentPrecision = session.getPrecision();
	invokeStart("EB_RULE_GATEWAY_cl", false , new jVar[] { });
	JBCCatchableException ttte=null;
	int position=0;
	try { position=main(); }
	catch (JBCCatchableException e)  {
		try {
			// If lbl_CATCH__ERROR returns Integer.MIN_VALUE the original exception is kept for
			// rethrow; an exception thrown by the handler itself replaces it.
			if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
				ttte=e;
			}
		}
		catch (JBCCatchableException t) {
			ttte=t;
		}
	}
	if (position > 0) { CB(position); } else { check(position); }

	// These steps run before the saved exception is rethrown at the end, so release, invokeStop,
	// precision restore and caching happen on the error path too.
	release() ;
	invokeStop("EB_RULE_GATEWAY_cl", false , new jVar[] { } );
	session.setPrecision(_currentPrecision);
	stack(this);
	if (ttte!=null) { throw ttte; }
	return _Sys_RetRoutine;
}
public String getBASICName() {
	return "EB.RULE.GATEWAY";
}
public static String getBASICNameStatic() {
	return "EB.RULE.GATEWAY";
}
public int getNbLines() {
	return 29;
}
public static int getNbLinesStatic() {
	return 29;
}
/**
 * Built once with a single entry, tmp(jVar), in the name(type) form that getVarValue and
 * setVarValue parse.
 */
public String[] getVarList() {
if (_varList_ == null) {
   _varList_ = new String[1];
   _varList_[0] = "tmp(jVar)";
}
	return _varList_;
}
/**
 * For a name such as tmp(jVar) the text in the last parentheses is split off, the rest goes
 * through jSystem.convertNameVar and is looked up on this class, then on its superclass. A jVar
 * field yields its external string; a missing field or failed cast yields N/A.
 */
public String getVarValue(String varName) {
	int indexV = varName.lastIndexOf("(");
	String arrayS = "";
	String typeVar = "jVar";
	String newName = varName;
	if (indexV > 0) {
		arrayS = varName.substring(indexV + 1, varName.length() - 1);
		newName = varName.substring(0, indexV);
	}
	newName = jSystem.convertNameVar(newName);
	try {
		Class<?> cls = this.getClass();
		java.lang.reflect.Field field = null;
		try {
			field = cls.getDeclaredField(newName);
			typeVar = field.getType().getName();
		} catch (NoSuchFieldException e) {
			field = this.getClass().getSuperclass()
					.getDeclaredField(newName);
			typeVar = field.getType().getName();
		}
		if (typeVar.equals("long")) {
			Long l = (Long) field.get(this);
			return String.valueOf(l.longValue());
		}
		if (typeVar.equals("String")) {
			return (String)field.get(this);
		}
		if (typeVar.equals("unknow")) {
			try {
				jVar v  = (jVar) field.get(this);
				return v.toExternalString();
			} catch (Exception e) {
				try {
					return (String)field.get(this);
				} catch (Exception e1 ) {
					try {
						Long l =  (Long)field.get(this);
						return String.valueOf(l.longValue());
					} catch (Exception e2) {}
				}
			}
			return "N/A";
		}
		jVar v = (jVar) field.get(this);
		return v.toExternalString();
	} catch (Exception e) {
		return "N/A";
	}
}
/**
 * Here the text in parentheses chooses the type: long parses str and stores it with setLong,
 * String stores str directly, anything else sets the existing jVar. Returns str on success and "!
 * Failure !" on any exception, such as a non-numeric str with type long.
 */
public String setVarValue(String varName, String str) {
	int indexV = varName.lastIndexOf("(");
	String typeVar = "jVar";
	String newName = varName;
	if (indexV > 0) {
		typeVar = varName.substring(indexV + 1, varName.length() - 1);
		newName = varName.substring(0, indexV);
	}
	newName = jSystem.convertNameVar(newName);
	try {
		Class<?> cls = this.getClass();
		java.lang.reflect.Field field = null;
		try {
			field = cls.getDeclaredField(newName);
		} catch (NoSuchFieldException e) {
			field = this.getClass().getSuperclass()
					.getDeclaredField(newName);
		}
		if (typeVar.equals("long")) {
			long l = Long.parseLong(str);
			field.setLong(this, l);
			return str;
		}
		if (typeVar.equals("String")) {
			field.set(this, str);
			return str;
		}
		jVar v  = (jVar) field.get(this);
		v.set(str);
		return str;
	} catch (Exception e) {
		return "! Failure !";
	}
}
/**
 * Runs create on a fresh instance and reset on one that stack has marked as cached.
 */
public void init(jSession session) {
	super.init(session);
	if (_NeedInitialise_ == true) {
		create();
	} else {
		reset();
	}
}
private component_EB_RulesEngine_18_cl getEB_RulesEngine() {
	if (EB_RulesEngine != null) {
		return EB_RulesEngine;
	}
	// Looked up in the session component cache under EB.RulesEngine; a new component is created
	// and cached only when none is stored, and the field keeps whatever putComponentInCache
	// returns.
	EB_RulesEngine = (component_EB_RulesEngine_18_cl) getSession().getComponentCache("EB.RulesEngine");
	if ( EB_RulesEngine == null) {
		EB_RulesEngine =  (component_EB_RulesEngine_18_cl) getSession().putComponentInCache("EB.RulesEngine",new component_EB_RulesEngine_18_cl(getSession()));
	}
	return EB_RulesEngine;
}
private component_EB_Template_16_cl getEB_Template() {
	if (EB_Template != null) {
		return EB_Template;
	}
	// Same lookup-then-create pattern as getEB_RulesEngine, under the key EB.Template, so every
	// user in the session shares one template component.
	EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
	if ( EB_Template == null) {
		EB_Template =  (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
	}
	return EB_Template;
}
public String[] getComponentList() {
if (_componentList_ == null) {
   _componentList_ = new String[3];
   _componentList_[0] = "EB.RulesEngine";
   _componentList_[1] = "EB.Template";
}
	return _componentList_;
}
public void create() {
	_tmp =  jVarFactory.get();
}
public void reset() {
	_tmp.reset();
}
public void CLEAR() {
	_file0001.CLEAR();
	_tmp.CLEAR();
}
public void release() {
	_tmp.release();
}

protected void GOSUB(int target) {
	GOSUB(target,true);
}
/**
 * If checkCallStack throws, the subroutine state and target become -3, so the switch matches
 * nothing and check receives -3. Only target 0 runs main; CB passes false to skip the stack check.
 */
protected void GOSUB(int target, boolean checkCallStack) {
	int location=-1;
	if (checkCallStack) {
		try {
			checkCallStack("-gs:"+getLabelName(target));
		} catch (Exception e) {
			session.setStateSubroutine(-3);
			target = -3;
			location=-3;
		}
	}
	switch (target) {
	case  main:
		location=main();break;
	}
	check(location);
}
protected void CB(int location) {
  GOSUB(location,false);
}
private String getLabelName(int target) {
	return "";
}
public String[] getParamList() {
	// One empty array is created lazily and shared by the instance and static getters.
	if (_paramList_ == null)	_paramList_ =  new String[] { };
	return _paramList_ ;
}
public jVar[] getParams() {
 jVar v[] = {  };
return v;
}
public static String[] getParamListStatic() {
	if (_paramList_ == null)	_paramList_ =  new String[] { };
	return _paramList_ ;
}
/**
 * Joins, with sFM between them, the public field names that start with the hidden-fields prefix,
 * with the prefix removed and underscores turned into dots; a field ending in A_B gives A.B. With
 * no such field the result is empty.
 */
public jVar getDataStructureNames() {
	StringBuilder result=new StringBuilder();
	boolean isFirst=true;
	for(Field field: this.getClass().getFields()) {
		if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if(!isFirst) result.append(sFM);
			isFirst=false;
			result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(result.toString());
}
/**
 * Maps the name back by turning dots into underscores and joins the field's static String[] with
 * sFM. When getField finds no such field it throws, the catch swallows the exception, and the
 * result is an empty jVar.
 */
public jVar getDataStructureFields(Object dataStructureName) {
	String dataStructureNameTemp=dataStructureName.toString();
	StringBuilder result=new StringBuilder();
	try {
		Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureNameTemp.replace('.', '_'));
		if(field!=null) {
			String[] dataStructureTemp=(String[])field.get(null);
			boolean isFirst=true;
			for(String fieldName : dataStructureTemp) {
				if(!isFirst) result.append(sFM);
				isFirst=false;
				result.append(fieldName);
			}
		}
	} catch(Exception e) {}
	return jVarFactory.get(result.toString());
}
/**
 * Returns a new empty array on each call.
 */
public static String[] getDependenciesStatic() {
	return new String[] {
			};
}
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_RulesEngine/./Source/Private/EB.RULE.GATEWAY.b";
}
public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_RulesEngine/./Source/Private/EB.RULE.GATEWAY.b";
}
public String getCompileInfo() {
	return "1588019430345\t27 Apr 2020 20:30:30\tbuildhost.example\t3";
}
public static String getCompileInfoStatic() {
	return "1588019430345\t27 Apr 2020 20:30:30\tbuildhost.example\t3";
}
public String getPackageBasic() {
	return "EB.RulesEngine";
}
public static String getPackageBasicStatic() {
	return "EB.RulesEngine";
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
