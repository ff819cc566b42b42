/*
 * Registers the property template for the application AA.SIM.SUB.ARRANGEMENT.RULES and runs as a
 * session-cached routine that takes no arguments. INSTANCE either reuses the runtime held in the
 * session cache or builds and initialises a new one. invoke runs main, which fills the template
 * title and equate prefix and then calls PropertyTemplate while the current application name is
 * switched. The two jVar fields are shared state: create allocates them, reset clears them for
 * reuse, and release frees them after each run. Components are fetched lazily through the session
 * component cache.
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

public class AA_SIM_SUB_ARRANGEMENT_RULES_cl extends jRunTime {



	public component_AA_SubArrangementRules_25_cl AA_SubArrangementRules = null;
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;


	/**
	 * Blocks the calling thread, waking every 200 ms, until another call to stopMoving clears
	 * _inMove_.
	 */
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

	public jVar _SAVE_APPL;
	public jVar _tmp;

	/**
	 * Negative values are control codes rather than labels; main (0) is the only label that GOSUB
	 * can dispatch.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Always returns -1, so invoke passes it to check rather than CB.
	 */
	protected int main(){/**AA.SIM.SUB.ARRANGEMENT.RULES**/

	/**
	* <doc>
	 * Template definition for AA.SIM.SUB.ARRANGEMENT.RULES
	 *
	 *@return (C) EQUATE - "AA.SAR"
	 *@return (C) <STRONG>Template</STRONG>
	 *</doc>
	 **/

	_l(35);
	// Methods and properties are emptied first, so only the title and equate prefix set below end
	// up in the properties.
	getEB_Template().setCMethods("");/** Methods**/

	_l(36);
	getEB_Template().setCProperties("");/** Non Auto  Properties**/

	_l(38);
	set(_tmp, getEB_Template().getCProperties());
	_l(39);
	jVar titleProps = _tmp;
	getEB_Template();
	set(titleProps, Integer.valueOf(component_EB_Template_16_cl._PTitle), Integer.valueOf(0), Integer.valueOf(0), "AA Sub Arrangement Rules");/** Title**/

	_l(40);
	jVar equateProps = _tmp;
	getEB_Template();
	set(equateProps, Integer.valueOf(component_EB_Template_16_cl._PEquatePrefix), Integer.valueOf(0), Integer.valueOf(0), "AA.SAR");/** EquatePrefix**/

	_l(41);
	getEB_Template().setCProperties(_tmp);

	_l(45);
	set(_SAVE_APPL, getEB_SystemTables().getApplication());/**Temporarily saving the application name**/

	_l(46);
	getEB_SystemTables().setApplication("AA.SIM.SUB.ARRANGEMENT.RULES");/**particular Application**/

	_l(47);
	getAF_Framework().PropertyTemplate();

	_l(48);
	getEB_SystemTables().setApplication(_SAVE_APPL);/**restoring the saved application name**/

	_l(52, 257);
	{
		// _Sys_ReturnTo is set to -1 before the return.
		_Sys_ReturnTo = -1;
		return -1;/**RETURN**/

	}
	}

	@Override
	public jVar invoke(Object... paramsInvoke) {
		// Any arguments cause an exception; an empty call goes through the retry loop.
		if(paramsInvoke.length != 0) throw new RuntimeException("Wrong number of arguments : AA.SIM.SUB.ARRANGEMENT.RULES has 0 arguments "); 
		while(true)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException re)
			{
				invokeRestart("AA_SIM_SUB_ARRANGEMENT_RULES_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		// Reuses the runtime held in the session cache under the class name; only a new instance
		// gets init here.
		jRunTime ret = null;
		ret = session.getRuntimeCache("AA_SIM_SUB_ARRANGEMENT_RULES_cl");
		if (ret == null) {
			ret = new AA_SIM_SUB_ARRANGEMENT_RULES_cl();
			ret.init(session);
		}
		return ret;

	}

	public void stack(AA_SIM_SUB_ARRANGEMENT_RULES_cl run) {
		// When the session accepts this instance, _NeedInitialise_ becomes false, so the next init
		// calls reset instead of create.
		if(session.setRuntimeCache("AA_SIM_SUB_ARRANGEMENT_RULES_cl", run)){
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		int _oldPrecision_ = session.getPrecision();
		int _jSys_ReturnTo_ = 0;
		invokeStart("AA_SIM_SUB_ARRANGEMENT_RULES_cl", false, new jVar[0]);
		JBCCatchableException errorToThrow = null;
		try
		{
			_jSys_ReturnTo_ = main();
		}
		catch(JBCCatchableException e)
		{
			// The error handler decides what happens to the error. The original exception is
			// rethrown only when the handler returns Integer.MIN_VALUE, and an exception thrown by
			// the handler replaces it.
			try {
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					errorToThrow = e;
			}
			catch(JBCCatchableException ee) {
				errorToThrow = ee;
			}
		}
		// A positive return is a label to continue at, run through CB without a stack check; any
		// other value, such as main's -1, goes to check.
		if(_jSys_ReturnTo_ > 0)
			CB(_jSys_ReturnTo_);
		else
			check(_jSys_ReturnTo_);


		release();

		invokeStop("AA_SIM_SUB_ARRANGEMENT_RULES_cl", false, new jVar[0]);
		session.setPrecision(_oldPrecision_);
		stack(this);

		// Any error is thrown only after release, invokeStop, the precision restore and
		// re-caching, so those steps run even when main failed.
		if(errorToThrow != null) throw errorToThrow;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AA.SIM.SUB.ARRANGEMENT.RULES";
	}

	public static String getBASICNameStatic() {
		return "AA.SIM.SUB.ARRANGEMENT.RULES";
	}

	public int getNbLines() {
		return 11;
	}


	public static int getNbLinesStatic() {
		return 11;
	}


	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[2 ];
			_varList_[0] = "SAVE.APPL(jVar)";
			_varList_[1] = "tmp(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// A trailing "(type)" suffix, as in "SAVE.APPL(jVar)", is cut off so that only "SAVE.APPL"
		// is converted to a field name.
		int posOpen = varName.lastIndexOf("(");
		String type = "jVar";
		if(posOpen > 0){
			varName.substring(posOpen+1, varName.length()-1);
			varName = varName.substring(0, posOpen);
		}

		String name = jSystem.convertNameVar(varName);

		try{

			java.lang.reflect.Field field = null;
			// The field is looked up on the runtime class first and then on its direct superclass;
			// a field found in neither place ends in the outer catch and returns "N/A".
			try{
				field = getClass().getDeclaredField(name);
				type = field.getType().getName();
			}catch(NoSuchFieldException e){
				field = getClass(). getSuperclass().getDeclaredField(name);
				type = field.getType().getName();
			}
			// The branch is chosen by the Java type name of the field. A long is read with
			// getLong, and any type other than long, "String" or "unknow" is read as a jVar.
			if(type.equals("long")) {
				return String.valueOf(field.getLong(this));
			}
			else if(type.equals("String")) {
				return (String)field.get(this);
			}
			else if(!type.equals("unknow"))			{
				return ((jVar)field.get(this)).toExternalString();
			}

			else
			{
				try{
					return ((jVar)field.get(this)).toExternalString();
				}catch(Exception e){
					try{
						return (String)field.get(this);
					}catch(Exception e2){
						try{
							return String.valueOf(field.getLong(this));
						}catch(Exception e3){

						}

					}

				}
				return "N/A";
			}
		} catch(Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String varName, String value) {
		int posOpen = varName.lastIndexOf("(");
		// Unlike getVarValue, the type comes from the caller's suffix and not from the field.
		// "tmp(jVar)" and a bare "tmp" both take the jVar set path.
		String type = "jVar";
		if(posOpen > 0){
			type = varName.substring(posOpen+1, varName.length()-1);
			varName = varName.substring(0, posOpen);
		}

		String name = jSystem.convertNameVar(varName);

		try{

			java.lang.reflect.Field field = null;
			try{
				field = getClass().getDeclaredField(name);
			}catch(NoSuchFieldException e){
				field = getClass(). getSuperclass().getDeclaredField(name);
			}


			if(type.equals("long")) {
				field.setLong(this, Long.parseLong(value) );
				return value;
			}
			else if(type.equals("String")) {
				field.set(this, value);
				return value;
			}
			else			{
				((jVar)field.get(this)).set(value);
				return value;
			}
		}catch(Exception e){
			return "! Failure !";
		}

	}

	@Override
	public void init(jSession sess) {
		super.init(sess);
		// A fresh runtime creates its variables, while one re-cached by stack only resets them.
		if(_NeedInitialise_){
			create();
		}
		else {
			reset();
		}

	}

	/**
	 * Each component getter tries three sources in turn: the field, then the session cache under
	 * the dotted name, and finally a new instance. For a new instance, the value returned by
	 * putComponentInCache is the one stored in the field.
	 */
	private component_AA_SubArrangementRules_25_cl getAA_SubArrangementRules(){
		if(AA_SubArrangementRules != null) {
			return AA_SubArrangementRules;
		}
		AA_SubArrangementRules = (component_AA_SubArrangementRules_25_cl)getSession().getComponentCache("AA.SubArrangementRules");
		if(AA_SubArrangementRules == null){
			AA_SubArrangementRules = (component_AA_SubArrangementRules_25_cl)getSession().putComponentInCache("AA.SubArrangementRules", new component_AA_SubArrangementRules_25_cl(getSession()));
		}
		return AA_SubArrangementRules;
	}
	private component_AF_Framework_17_cl getAF_Framework(){
		if(AF_Framework != null) {
			return AF_Framework;
		}
		AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
		if(AF_Framework == null){
			AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
		}
		return AF_Framework;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_AA_Framework_17_cl getAA_Framework(){
		if(AA_Framework != null) {
			return AA_Framework;
		}
		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if(AA_Framework == null){
			AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}
	private component_EB_Template_16_cl getEB_Template(){
		if(EB_Template != null) {
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if(EB_Template == null){
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[6 ];
			_componentList_[0] = "AA.SubArrangementRules";
			_componentList_[1] = "AF.Framework";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "AA.Framework";
			_componentList_[4] = "EB.Template";
		}
		return _componentList_;
	}
	/**
	 * Allocates new jVar objects, which init and the restart path in invoke rely on before main
	 * uses them.
	 */
	public void create() {

		_SAVE_APPL = jVarFactory.get(); /**Temporarily saving the application name**/
		_tmp = jVarFactory.get();
	}
	/**
	 * Clears the existing jVars in place so a re-cached runtime can run again without
	 * reallocating.
	 */
	public void reset() {

		_SAVE_APPL.reset();
		_tmp.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();

		_SAVE_APPL.CLEAR();
		_tmp.CLEAR();

	}
	/**
	 * Called at the end of every invoke, before the instance is stacked back into the session
	 * cache.
	 */
	public void release() {
		_SAVE_APPL.release();
		_tmp.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If checkCallStack fails, the subroutine state and returnTo become LABEL_EXIT. Because
	 * LABEL_EXIT matches no case, main is skipped and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int returnTo = -1;
		if(checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				returnTo = LABEL_EXIT;
			}
		}
		switch(label) {

		case main:
			returnTo = main();/**AA.SIM.SUB.ARRANGEMENT.RULES**/

			break;

		}
		check(returnTo);
	}

	/**
	 * Used by invoke for positive return labels, skipping the call-stack check that GOSUB does by
	 * default.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}



	private String getLabelName(int label) {
		// Returns an empty name, so the call-stack key built in GOSUB is always "-gs:".
		String labelName = "";

		return labelName;
	}

	public String[] getParamList() {
		// The empty array is static, so all instances share it, and the instance and static
		// getters return the same array.
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[0 ];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {

		StringBuilder strRet = new StringBuilder();

		boolean isFirst = true;
		// Only public fields are scanned, because getFields returns only public ones. Each match
		// has the prefix removed and '_' replaced by '.', so "_h__i__d__d__e__n__fields_AA_X"
		// gives "AA.X". Names are joined with sFM.
		for(java.lang.reflect.Field field : this.getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!isFirst) {
					strRet.append(sFM);
				}
				isFirst = false;
				strRet.append(
						field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')
						);
			}
		}

		return jVarFactory.get(strRet.toString());
	}

	public jVar getDataStructureFields(Object name) {
		String structName = name.toString();
		StringBuilder strRet = new StringBuilder();

		try {
			// The reverse mapping turns "AA.X" into the field "_h__i__d__d__e__n__fields_AA_X".
			// The field is read statically with get(null) as a String[], and its entries are
			// joined with sFM.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + ( structName).replace('.', '_'));
			if(field != null) {
				String[] val = (String[])field.get(null);
				boolean firstfield = true;
				for(String valValue : val) {
					if(!firstfield) {
						strRet.append(sFM);
					}
					firstfield = false;
					strRet.append(valValue);
				}
			}

		}
		catch(Exception e) {
		}
		return jVarFactory.get(strRet.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_SubArrangementRules/./Source/Private/AA.SIM.SUB.ARRANGEMENT.RULES.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_SubArrangementRules/./Source/Private/AA.SIM.SUB.ARRANGEMENT.RULES.b";
	}

	public String getCompileInfo() {
		return "1588018842551\t27 Apr 2020 20:20:42\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018842551\t27 Apr 2020 20:20:42\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "AA.SubArrangementRules";
	}

	public static String getPackageBasicStatic() {
		return "AA.SubArrangementRules";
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

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}


}
