/*
 * Runs a batch select step. It empties LIST_PARAMETER, stores the AM_Group component's
 * FnAmGroupPort value at position (2,0,0) and hands the list to EB_Service's BatchBuildList.
 * INSTANCE returns an instance from the session cache, or a fresh one. invoke runs main between
 * start and stop hooks, releases the list, restores precision and stores the instance back through
 * stack. Both components are fetched lazily through the session's component cache. getVarValue and
 * setVarValue expose LIST.PARAMETER by name through reflection.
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

public class BAT_AM_GRP_UPD_CONCAT_SELECT_cl extends jRunTime{
	
	/**
	 * Both component fields are filled lazily by their getters and then reused without consulting
	 * the session cache again.
	 */
	public component_AM_Group_13_cl AM_Group = null;
	public component_EB_Service_15_cl EB_Service = null;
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
	/**
	 * Built by create, reset by reset when a cached instance is re-initialised, and released by
	 * invoke after each run. main overwrites it entirely before use.
	 */
	public jVar _LIST_PARAMETER;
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
protected int main() {
	// The list is emptied first so values from an earlier run on this cached instance cannot reach
	// BatchBuildList. Position (2,0,0) then receives the port value before the call.
	_l(57); // Software Line 57
	set(_LIST_PARAMETER,"");                                   // Get rid of anything
	_l(58); // Software Line 58
	set(_LIST_PARAMETER,2,0,0,getAM_Group().getFnAmGroupPort());    // select the AM group port file
	_l(59); // Software Line 59
	// The list built above is passed as the first argument; the second argument is an empty
	// string.
	getEB_Service().BatchBuildList(_LIST_PARAMETER,"");
	_l(61,257); // Software Line 61
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}
@Override
public jVar invoke(java.lang.Object... args_){
	// The routine takes no arguments; any other count is rejected before anything runs.
	if (args_.length!=0) {
		throw new RuntimeException("Wrong number of arguments : "+"BAT.AM.GRP.UPD.CONCAT.SELECT"+" has 0 arguments ");
	}
	boolean _err_=false;
	// When invoke throws NeedRestartException, the restart hook runs, the flag is cleared and
	// create builds a new LIST_PARAMETER, then the call is retried. A normal return leaves the
	// loop at once.
	do
	{
		try{
			return invoke();
		}
		catch(NeedRestartException e_) {
			_err_ = true;
			invokeRestart("BAT_AM_GRP_UPD_CONCAT_SELECT_cl",false,new jVar[]{});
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
	this_ = (jRunTime) session.getRuntimeCache("BAT_AM_GRP_UPD_CONCAT_SELECT_cl");
	if (this_==null) {
		this_ = new BAT_AM_GRP_UPD_CONCAT_SELECT_cl();
		this_.init(session);
	}
	return this_;
}
/**
 * When the session cache accepts this instance, _NeedInitialise_ becomes false, so a later init on
 * it resets the existing list instead of creating a new one.
 */
public void stack(BAT_AM_GRP_UPD_CONCAT_SELECT_cl this_){
	if (session.setRuntimeCache("BAT_AM_GRP_UPD_CONCAT_SELECT_cl",this_)) {
		_NeedInitialise_ = false;
	}
}
/**
 * A JBCCatchableException from main goes to lbl_CATCH__ERROR and is kept for rethrow only when
 * that returns Integer.MIN_VALUE; an exception the handler throws replaces it. release,
 * invokeStop, the precision restore and caching all run before any kept exception is rethrown.
 */
public jVar invoke(){
	JBCCatchableException startStopException = null;
	int precision_ = session.getPrecision();
	int return_ = main;
	invokeStart("BAT_AM_GRP_UPD_CONCAT_SELECT_cl",false,new jVar[]{});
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
	invokeStop("BAT_AM_GRP_UPD_CONCAT_SELECT_cl",false,new jVar[]{});
	session.setPrecision(precision_);
	stack(this);
	if (startStopException!=null) {
		throw startStopException;
	}
	return _Sys_RetRoutine;
}
public String getBASICName(){
	 return "BAT.AM.GRP.UPD.CONCAT.SELECT";
}
public static String getBASICNameStatic(){
	 return "BAT.AM.GRP.UPD.CONCAT.SELECT";
}
/**
 * Number of code  lines (source)
 */
public int getNbLines(){
	 return 4;
}
/**
 * Number of code  lines (source)
 */
public static int getNbLinesStatic(){
	 return 4;
}
/**
 * List of physical seasVars name.
 */
public String[] getVarList(){
	// Built once, holding one entry. The "(jVar)" suffix is stripped by getVarValue before lookup,
	// and setVarValue treats it as the default jVar write.
	if (_varList_==null) {
		_varList_ = new String[1];
		_varList_[0] = "LIST.PARAMETER(jVar)";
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
 * The suffix decides the write. For example, "LIST.PARAMETER(jVar)" with "ABC" matches neither
 * "long" nor "String", so set is called on the jVar the field already holds. It returns the value
 * written, or "! Failure !" on any exception, such as a bad number or an unknown field.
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
 * Checks this field, then the session cache under "AM.Group", and builds a new component only when
 * neither has one.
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
 * Same lookup order as getAM_Group, but under the "EB.Service" key.
 */
private component_EB_Service_15_cl getEB_Service(){
	if (EB_Service!=null) {
		return EB_Service;
	}
	EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
	if (EB_Service==null) {
		EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
	}
	return EB_Service;
}

/**
 * List of physical components name.
 */
public String[] getComponentList(){
	// Built once, with "AM.Group" and "EB.Service" in the first two slots.
	if (_componentList_==null) {
		_componentList_ = new String[3];
		_componentList_[0] = "AM.Group";
		_componentList_[1] = "EB.Service";
	}
	return _componentList_;
}

/**
 * Builds a new list through jVarFactory. reset works on this same object, so create must have run
 * on the instance before reset can.
 */
public void create(){
	_LIST_PARAMETER = jVarFactory.get();
}
public void reset(){
	_LIST_PARAMETER.reset();
}
public void CLEAR(){
	_file0001.CLEAR();
	_LIST_PARAMETER.CLEAR();
}
/**
 * Called by invoke after every run, whether main returned normally or threw.
 */
public void release(){
	_LIST_PARAMETER.release();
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
	// and turns underscores into dots, joining the results with sFM. For example,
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
	// joins its entries with sFM. An unknown name or any reflection error is swallowed and gives
	// an empty value.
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
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/BAT.AM.GRP.UPD.CONCAT.SELECT.b";
}
public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/BAT.AM.GRP.UPD.CONCAT.SELECT.b";
}
public String getCompileInfo() {
	return "1588018995820\t27 Apr 2020 20:23:15\tbuild-host.example\t3";
}
public static String getCompileInfoStatic() {
	return "1588018995820\t27 Apr 2020 20:23:15\tbuild-host.example\t3";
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
