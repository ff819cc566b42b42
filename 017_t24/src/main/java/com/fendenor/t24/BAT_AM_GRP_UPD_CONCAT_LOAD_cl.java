/*
 * Runs a batch load step that sets the AM_Group component's SelCmd, GrpPortList and GroupId to
 * empty strings and then calls its GrpInitCommon. The rest is runtime plumbing around that step.
 * INSTANCE returns an instance from the session cache, or a fresh one. invoke wraps main with
 * start and stop hooks, error handling and a precision restore, then stack stores the instance
 * back so later calls reuse it. The AM_Group component is fetched lazily through the session's
 * component cache. getVarValue and setVarValue read and write fields by name through reflection.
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

public class BAT_AM_GRP_UPD_CONCAT_LOAD_cl extends jRunTime{
	
	/**
	 * Filled lazily by getAM_Group; once set, it is returned without consulting the session cache
	 * again.
	 */
	public component_AM_Group_13_cl AM_Group = null;
	/**
	 * Boolean to know if timer control is activated.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Boolean to know if initialize is necessary at instance creation.
	 * <p>
	 * The first time a routine is instancied, it is necessary to run init method.
	 * Once the purge is done, in order to reset data, you don't need to run init method anymore.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * List of seasvar names.
	 */
	private String[] _varList_ = null;
	/**
	 * List of component names.
	 */
	private String[] _componentList_ = null;
	/**
	 * List of paramaters names.
	 */
	private static String[] _paramList_ = null;
	protected static final int LABEL_EXIT = -3; // special label to reference exit
	protected static final int LABEL_STOP = -2; // special label to reference stop
	protected static final int LABEL_NULL = -1; // to manage goto without label
	/**
	 * Label id of main; GOSUB dispatches on it, and invoke starts return_ from it.
	 */
	protected static final int main = 0;
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving sets _inMove_ to
	 * false.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}
	public void move() {
		// An interrupt is swallowed, so interrupting the thread does not end keepMoving; in this
		// class only stopMoving does.
		try {Thread.sleep(200);} catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
/**
 * The three values are cleared before GrpInitCommon runs, so that call starts from empty ones. The
 * LABEL_NULL result is not positive, so invoke passes it to check rather than CB.
 */
protected int main() {	
	_l(30); // Software Line 30
	getAM_Group().setSelCmd("");                       
	_l(31); // Software Line 31
	getAM_Group().setGrpPortList("");                  // Assume nothing in the list
	_l(32); // Software Line 32
	getAM_Group().setGroupId("");                      // Assume not found any group IDs
	_l(35); // Software Line 35
	getAM_Group().GrpInitCommon();
	_l(37,257); // Software Line 37
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}
@Override
public jVar invoke(java.lang.Object... args_){
	// The routine takes no arguments; any other count is rejected before anything runs.
	if (args_.length!=0) {
		throw new RuntimeException("Wrong number of arguments : "+"BAT.AM.GRP.UPD.CONCAT.LOAD"+" has 0 arguments ");
	}
	boolean _err_=false;
	// When invoke throws NeedRestartException, the restart hook runs, the restart flag is cleared
	// and create rebuilds state, then the call is retried. A normal return leaves the loop at
	// once.
	do
	{
		try{
			return invoke();
		}
		catch(NeedRestartException e_) {
			_err_ = true;
			invokeRestart("BAT_AM_GRP_UPD_CONCAT_LOAD_cl",false,new jVar[]{});
			super.setNeedRestart(false);
			create();
		}
	}while(_err_);
	return jVarFactory.getNull();
}
/**
 * A cached instance is returned as is, and only a fresh one is initialised. The fresh one is not
 * cached here; stack does that at the end of invoke.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime this_=null;
	this_ = (jRunTime) session.getRuntimeCache("BAT_AM_GRP_UPD_CONCAT_LOAD_cl");
	if (this_==null) {
		this_ = new BAT_AM_GRP_UPD_CONCAT_LOAD_cl();
		this_.init(session);
	}
	return this_;
}
/**
 * When the session cache accepts this instance, _NeedInitialise_ becomes false, so a later init on
 * it calls reset instead of create.
 */
public void stack(BAT_AM_GRP_UPD_CONCAT_LOAD_cl this_){
	if (session.setRuntimeCache("BAT_AM_GRP_UPD_CONCAT_LOAD_cl",this_)) {
		_NeedInitialise_ = false;
	}
}
/**
 * main runs between invokeStart and invokeStop. A JBCCatchableException goes to lbl_CATCH__ERROR
 * and is kept for rethrow only when that returns Integer.MIN_VALUE; an exception the handler
 * throws replaces it. release, invokeStop, the precision restore and caching all run before any
 * kept exception is rethrown, so they happen on both paths.
 */
public jVar invoke(){
	JBCCatchableException startStopException = null;
	int precision_ = session.getPrecision();
	int return_ = main;
	invokeStart("BAT_AM_GRP_UPD_CONCAT_LOAD_cl",false,new jVar[]{});
	// The loop body runs once, since both paths end with break.
	do{
		try{
			return_ = main();
		}catch(JBCCatchableException e) {
			try{
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					startStopException = e;
				}
			}catch(JBCCatchableException e2) {
				startStopException = e2;
			}
			break;
		}
		break;
	}while(true);
	// A positive result is a label to continue at through CB; zero or negative goes to check.
	if (return_>0) CB(return_);
	else check(return_);
	release();
	invokeStop("BAT_AM_GRP_UPD_CONCAT_LOAD_cl",false,new jVar[]{});
	session.setPrecision(precision_);
	stack(this);
	if (startStopException!=null) {
		throw startStopException;
	}
	return _Sys_RetRoutine;
}
public String getBASICName(){
	 return "BAT.AM.GRP.UPD.CONCAT.LOAD";
}
public static String getBASICNameStatic(){
	 return "BAT.AM.GRP.UPD.CONCAT.LOAD";
}
/**
 * Number of code  lines (source)
 */
public int getNbLines(){
	 return 5;
}
/**
 * Number of code  lines (source)
 */
public static int getNbLinesStatic(){
	 return 5;
}
/**
 * List of physical seasVars name.
 */
public String[] getVarList(){
	// Built once on first call; this routine has no variables, so the list is empty.
	if (_varList_==null) {
		_varList_ = new String[0];
	}
	return _varList_;
}
/**
 * Strips a trailing suffix such as "(jVar)" from the name and maps the rest with
 * jSystem.convertNameVar. It then finds the field on this class or its direct superclass and
 * formats the value according to the field's type. Any exception, including a missing field,
 * yields "N/A".
 */
public String getVarValue(String varName){
	int parenIndex = varName.lastIndexOf("(");
	if (parenIndex>0) {
		// the declared type suffix is not used here, the field type decides
		varName.substring(parenIndex + 1, varName.length() - 1);
		varName = varName.substring(0, parenIndex);
	}
	String fieldName = jSystem.convertNameVar(varName);
	try {
		Field field;
		String typeName;
		try {
			field = this.getClass().getDeclaredField(fieldName);
			typeName = field.getType().getName();
		} catch (NoSuchFieldException e_) {
			// The lookup goes only one level up; a field declared higher throws and ends in "N/A".
			field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			typeName = field.getType().getName();
		}
		if (typeName.equals("long")) {
			return String.valueOf(((Long) field.get(this)).longValue());
		}
		if (typeName.equals("String")) {
			return (String) field.get(this);
		}
		if (!typeName.equals("unknow")) {
			return ((jVar) field.get(this)).toExternalString();
		}
		try {
			return ((jVar) field.get(this)).toExternalString();
		} catch (Exception e_) {
			try {
				return (String) field.get(this);
			} catch (Exception e1_) {
				try {
					return String.valueOf(((Long) field.get(this)).longValue());
				} catch (Exception e2_) {
				}
			}
		}
		return "N/A";
	} catch (Exception e_) {
		return "N/A";
	}
}
/**
 * Unlike getVarValue, the suffix decides the write here. For example, "X(long)" with "12" stores
 * 12 through setLong, and "(String)" stores the text directly. No suffix, or any other suffix,
 * calls set on the jVar already held by the field. It returns the value written, or "! Failure !"
 * on any exception, such as a bad number or an unknown field.
 */
public String setVarValue(String varName, String value){
	int parenIndex = varName.lastIndexOf("(");
	String typeName = "jVar";
	if (parenIndex>0) {
		typeName = varName.substring(parenIndex + 1, varName.length() - 1);
		varName = varName.substring(0, parenIndex);
	}
	String fieldName = jSystem.convertNameVar(varName);
	try {
		Field field;
		try {
			field = this.getClass().getDeclaredField(fieldName);
		} catch (NoSuchFieldException e_) {
			field = this.getClass().getSuperclass().getDeclaredField(fieldName);
		}
		if (typeName.equals("long")) {
			field.setLong(this, Long.parseLong(value));
			return value;
		}
		if (typeName.equals("String")) {
			field.set(this, value);
			return value;
		}
		((jVar) field.get(this)).set(value);
		return value;
	} catch (Exception e_) {
		return "! Failure !";
	}
}
/**
 * The base init runs first; then create runs on first use, or reset once stack has cached this
 * instance.
 */
@Override
public void init(jSession session){
	super.init(session);
	if (_NeedInitialise_) {
		create();
	} else {
		reset();
	}
}
/**
 * Checks this field, then the session component cache under "AM.Group", and builds a new component
 * only when neither has one. Later lookups in the same session then get that cached component.
 */
private component_AM_Group_13_cl getAM_Group(){
	if (AM_Group!=null) {
		return AM_Group;
	}
	AM_Group = (component_AM_Group_13_cl) getSession().getComponentCache("AM.Group");
	if (AM_Group==null) {
		AM_Group = (component_AM_Group_13_cl) getSession().putComponentInCache("AM.Group", new component_AM_Group_13_cl(getSession()));
	}
	return AM_Group;
}

/**
 * List of physical components name.
 */
public String[] getComponentList(){
	// Built once, with "AM.Group" in the first slot.
	if (_componentList_==null) {
		_componentList_ = new String[2];
		_componentList_[0] = "AM.Group";
	}
	return _componentList_;
}

/**
 * This routine keeps no per-call state, so create, reset and release have nothing to do.
 */
public void create(){
	
}
public void reset(){
}
public void CLEAR(){
	_file0001.CLEAR();
}
public void release(){
	
}

/**
 * The one-argument form is a real GOSUB and checks the call stack; CB passes false to skip that
 * check.
 */
protected void GOSUB(int _Sys_label_){ this.GOSUB(_Sys_label_, true);}
/**
 * If checkCallStack throws, the subroutine state is set to -3 and the label becomes LABEL_EXIT,
 * which matches no case, so check receives LABEL_EXIT. main is the only known label; any other
 * label leaves the result at -1.
 */
protected void GOSUB(int _Sys_label_, boolean _Sys_isGosub_) {
	int _Sys_methodReturn_ = -1;
	if (_Sys_isGosub_) {
		try {
			checkCallStack("-gs:" + getLabelName(_Sys_label_));
		} catch (Exception e_) {
			session.setStateSubroutine(-3);
			_Sys_label_ = LABEL_EXIT;
			_Sys_methodReturn_ = LABEL_EXIT;
		}
	}
	do{
		switch (_Sys_label_){
			case main:
				_Sys_methodReturn_ = main();
				break;
		}
		break;
	}while(true);
	check(_Sys_methodReturn_);
	return ;
}

protected void CB(int label){
	GOSUB(label, false);
}
private String getLabelName(int label) {
	return "";
}
public String[] getParamList(){
	if (_paramList_==null) {
		_paramList_=new String[0];
	}
	return _paramList_;
}
public jVar[] getParams(){
	return new jVar[]{};
}
public static String[] getParamListStatic(){
	if (_paramList_==null) {
		_paramList_=new String[0];
	}
	return _paramList_;
}
// Return the names of the datas structures
public jVar getDataStructureNames()
{
	// Scans the public fields whose names start with the hidden-fields prefix, strips the prefix
	// and turns underscores into dots, joining the results with sFM. For example, a field
	// _h__i__d__d__e__n__fields_A_B gives A.B. With no such field, the result is empty.
	Field[] fields= this.getClass().getFields();
	StringBuilder returnNames = new StringBuilder();
	boolean firstName = true;
	for (Field field:fields)
	{
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if (!firstName)
			{
				returnNames.append(sFM);
			}
			firstName = false;
			String structureName = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
			returnNames.append(structureName);
		}
	}
	return jVarFactory.get(returnNames.toString());
}
// Return the fields of the datas structures
public jVar getDataStructureFields(Object o_)
{
	// Reverses the naming by turning dots into underscores, reads that static String[] field and
	// joins its entries with sFM. For example, "A.B" reads _h__i__d__d__e__n__fields_A_B. An
	// unknown name or any reflection error is swallowed and gives an empty value.
	String structureName= o_.toString();
	StringBuilder returnfields = new StringBuilder();
	try
	{
		Field dataField =this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.', '_'));
		if (dataField!=null)
		{
			String[] allfields= (String[]) dataField.get(null);
			boolean firstName = true;
			for(String fieldName:allfields)
			{
				if (!firstName)
				{
					returnfields.append(sFM);
				}
				firstName = false;
				returnfields.append(fieldName);
			}
		}
	}
	catch (Exception ex_)
	{
	}
	return jVarFactory.get(returnfields.toString());
}
public static String[] getDependenciesStatic() {
	return new String[0];
}
/**
 * The getters from here on return fixed build metadata, and each instance getter returns the same
 * value as its static twin.
 */
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/BAT.AM.GRP.UPD.CONCAT.LOAD.b";
}
public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/BAT.AM.GRP.UPD.CONCAT.LOAD.b";
}
public String getCompileInfo() {
	return "1588018995817\t27 Apr 2020 20:23:15\tbuild-host.example\t3";
}
public static String getCompileInfoStatic() {
	return "1588018995817\t27 Apr 2020 20:23:15\tbuild-host.example\t3";
}
public String getPackageBasic() {
	return "AM.Group";
}

public static String getPackageBasicStatic() {
	return "AM.Group";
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
