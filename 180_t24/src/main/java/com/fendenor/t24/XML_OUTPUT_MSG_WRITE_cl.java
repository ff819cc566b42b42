/*
 * Runs a record through a validation check and, if it passes, hands the record id and record to a
 * message-writing routine of the IX.Config component. A call enters through invoke, which binds
 * the three parameters and runs main. main calls the global validation label, the table validation
 * label and the table operation label in that order, and stops early whenever the error flag is
 * set. Instances are cached per session: INSTANCE looks one up, stack stores it back, and init,
 * create, reset and release manage the working variables in between. Reflection-based getters and
 * setters expose the variables by name.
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

public class XML_OUTPUT_MSG_WRITE_cl extends jRunTime {
	
	/**
	 * Both component handles stay null until their lazy getter first runs. After that they hold
	 * the instance shared through the session component cache.
	 */
	public  component_EB_SystemTables_19_cl EB_SystemTables = null;
	public  component_IX_Config_14_cl IX_Config = null;
	
	/**
	 * keepMoving returns only after stopMoving sets this flag back to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * This flag is true on a fresh instance, so init calls create. stack clears it once the
	 * session cache accepts the instance, and a later init on that instance then calls reset
	 * instead.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	public 	jVar _record;
	public 	jVar _tabOperation;
	/**
	 * Holds 0 or 1. lbl_globalValidate sets it to 1 when ValidateTableUpdate leaves a non-empty
	 * message, and main stops as soon as it reads 1.
	 */
	public 	long _validationError;
	public 	jVar _suffix;
	public 	jVar _recId;
	public 	jVar _retValue;
	
	
	/**
	 * The label routines return LABEL_NULL (-1) to mean "carry on". Labels 1 to 3 map to names
	 * through getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	
	
	protected static final int LABEL_STOP = -2;
	
	
	protected static final int LABEL_NULL = -1;
	
	
	protected static final int main = 0;
	
	
	protected static final int lbl_globalValidate = 1;
	
	
	protected static final int lbl_tableOperation = 2;
	
	
	protected static final int lbl_tableValidate = 3;
	
	
	/**
	 * Waits in 200 ms sleeps until the flag clears. An interrupt is swallowed and the loop keeps
	 * going.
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

	/**
	 * Each step returns -1 to continue, and any other value is returned straight away. Example: if
	 * ValidateTableUpdate fills retValue with any text, the flag becomes 1 and main returns -1
	 * before table validation or the write ever runs.
	 */
	protected int main() {
	_l(24,180);
	_Sys_PostGlobus = lbl_globalValidate();
	if(_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;
	_l(25);
	if ( boolVal(op_equal(_validationError, 1 )) ) {
		_l(26,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	_l(27);
	_l(28,180);
	_Sys_PostGlobus = lbl_tableValidate();
	if(_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;
	_l(29);
	if ( boolVal(op_equal(_validationError, 1 )) ) {
		_l(30,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	_l(31);
	_l(32,180);
	_Sys_PostGlobus = lbl_tableOperation();
	if(_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;
	_l(34,257);
	_Sys_ReturnTo=-1;
	return -1;
	}

	/**
	 * The error flag is reset and retValue emptied first, so a message from an earlier call cannot
	 * count as a failure. Operation code 3, the id, the record, an empty string and retValue are
	 * then passed to ValidateTableUpdate.
	 */
	protected int lbl_globalValidate() {
	_l(39);
	_validationError=0;
	_l(40);
	set(_tabOperation,3 );
	_l(41);
	set(_retValue,"" );
	_l(42);
	getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, _record, "", _retValue) ;
	_l(43);
	if ( boolVal(op_ne(_retValue, "" )) ) {
		_l(44);
		_validationError=1;
	}
	_l(45);
	_l(48,257);
	_Sys_ReturnTo=-1;
	return -1;
	}

	/**
	 * This label only resets the flag to 0, so the check that follows it in main cannot stop the
	 * flow.
	 */
	protected int lbl_tableValidate() {
	_l(59);
	_validationError=0;
	_l(60,257);
	_Sys_ReturnTo=-1;
	return -1;
	}

	/**
	 * Only the id and the record are passed to the write; the suffix parameter is not used here.
	 */
	protected int lbl_tableOperation() {
	_l(70);
	getIX_Config().XmlOutputMsg_Write(_recId, _record);
	_l(71,257);
	_Sys_ReturnTo=-1;
	return -1;
	}

	
	
	/**
	 * Exactly three arguments are required, otherwise a RuntimeException is thrown. On
	 * NeedRestartException the restart is reported, the restart flag cleared and the working
	 * variables rebuilt by create, then the call is retried with the same arguments. The loop ends
	 * only on a normal return or any other exception.
	 */
	public jVar invoke(Object... p) {
		
		if (p.length != 3) {
			 throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+getParamList().length+" arguments ");
		}
	
		
		while (true) {
			try {
			
				return invoke((java.lang.Object) p[0], (java.lang.Object) p[1], (java.lang.Object) p[2]);
			
			} catch (NeedRestartException jbcNeedRestartException) {
				invokeRestart("XML_OUTPUT_MSG_WRITE_cl", false, new jVar[]{_recId,_record,_suffix});
				super.setNeedRestart(false);
				create();
			}
		}
		
		
	}
	
	/**
	 * A new instance is initialised but not stored here. It reaches the session cache only through
	 * stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime = session.getRuntimeCache("XML_OUTPUT_MSG_WRITE_cl");
	    if (runTime == null)
	    {
	        runTime = new XML_OUTPUT_MSG_WRITE_cl();	
	    	((XML_OUTPUT_MSG_WRITE_cl)runTime).init(session);	    	
	    }
	    return runTime;
	}
	public void stack(XML_OUTPUT_MSG_WRITE_cl runTime) {
		if (session.setRuntimeCache("XML_OUTPUT_MSG_WRITE_cl", runTime)) {
			_NeedInitialise_ = false;
		}
	}
	
		
	/**
	 * A catchable error from main goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, the
	 * original exception is kept; if the handler throws, its exception is kept instead. The kept
	 * exception is rethrown only after release, precision restore and stack have run, so cleanup
	 * happens on error too.
	 */
	public jVar invoke(Object p1, Object p2, Object p3){
		_recId = toVarNoCache(p1);
		_record = toVarNoCache(p2);
		_suffix = toVarNoCache(p3);
		
		int p = session.getPrecision();
        invokeStart("XML_OUTPUT_MSG_WRITE_cl", false, new jVar[]{_recId,_record,_suffix});
        JBCCatchableException jbcErrorCatched = null;
        int return_globus = 0;
        
	    
		try {
	    
		return_globus = main();
			// main with no param
			
	    
		} catch (JBCCatchableException e) {
			// Catch Throw from main
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbcErrorCatched = e;
				}
			} catch (JBCCatchableException e1) {
				jbcErrorCatched = e1;
			}
	    
		}
		
        // A positive return code is dispatched through CB, which skips the call-stack check in
        // GOSUB.
        if (return_globus > 0) {
            CB(return_globus);
        } else {
            check(return_globus);
		}
		
        release();
        invokeStop("XML_OUTPUT_MSG_WRITE_cl", false, new jVar[]{_recId,_record,_suffix});
        session.setPrecision(p);
        stack(this);
        
        if (jbcErrorCatched != null) {
        	throw jbcErrorCatched;
        }
        
		return _Sys_RetRoutine;
	}
	

	public String getBASICName() {
		return "XML.OUTPUT.MSG.WRITE";
	}
	
	public static String getBASICNameStatic() {
		return "XML.OUTPUT.MSG.WRITE";
	}
	
	public int getNbLines() {
		return 22;
	}
	
	public static int getNbLinesStatic() {
		return 22;
	}
	/**
	 * Each entry has the form "name(type)", the form that getVarValue and setVarValue parse. The
	 * array is built once.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[6];
			
			_varList_[0] = "recId(jVar)";
			_varList_[1] = "record(jVar)";
			_varList_[2] = "retValue(jVar)";
			_varList_[3] = "suffix(jVar)";
			_varList_[4] = "tabOperation(jVar)";
			_varList_[5] = "validationError(long)";
			
		}
		return _varList_;
	}
	
	
	/**
	 * The name is split at its last "(": "validationError(long)" gives name "validationError". The
	 * field is looked up in this class, then in the direct superclass, and read according to the
	 * field's actual type; any failure yields "N/A".
	 */
	public String getVarValue(String varName) {
		int typeStart = varName.lastIndexOf("(");
		String varType = "jVar";
		if (typeStart > 0) {
			varType = varName.substring(typeStart + 1, varName.length() - 1);
			varName = varName.substring(0, typeStart);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			Field field;
			String fieldType;
			try {
				field = c.getDeclaredField(fieldName);
				fieldType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				fieldType = field.getType().getName();
			}
			if (fieldType.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			if (fieldType.equals("String")) {
				return (String) field.get(this);
			}
			if (!fieldType.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			}
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) field.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long) field.get(this)).longValue());
					} catch (Exception e2) {
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}
	
	/**
	 * Unlike getVarValue, this picks the write by the declared type in the suffix. "x(long)" with
	 * value "abc" fails Long.parseLong and returns "! Failure !". A name without a suffix is
	 * treated as a jVar and set through jVar.set.
	 */
	public String setVarValue(String varName, String varValue) {
		int typeStart = varName.lastIndexOf("(");
		String varType = "jVar";
		if (typeStart > 0) {
			varType = varName.substring(typeStart + 1, varName.length() - 1);
			varName = varName.substring(0, typeStart);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			Field field;
			try {
				field = c.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			if (varType.equals("String")) {
				field.set(this, varValue);
				return varValue;
			}
			((jVar) field.get(this)).set(varValue);
			return varValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	
	/**
	 * super.init runs first so the session is available. Then create or reset is chosen by
	 * _NeedInitialise_.
	 */
	public void init(jSession jSession) {
		super.init(jSession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * The lookup order is the field, then the session cache under "EB.SystemTables", then a new
	 * component. The value returned by putComponentInCache is the one kept, so every user of the
	 * cache shares the same instance.
	 */
	private  component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	

	private  component_IX_Config_14_cl getIX_Config() {
		if(IX_Config != null)
			return IX_Config;
		IX_Config = (component_IX_Config_14_cl) getSession().getComponentCache("IX.Config");
		if (IX_Config == null) {
			IX_Config = (component_IX_Config_14_cl) getSession().putComponentInCache("IX.Config", new component_IX_Config_14_cl(getSession()));
		}
		return IX_Config;
	}
	

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "EB.SystemTables";
			_componentList_[1] = "IX.Config";
		}
		return _componentList_;
	}
	
	/**
	 * create allocates new jVars. reset reuses the existing ones, so create must have run on this
	 * instance before.
	 */
	public void create(){
		_tabOperation = jVarFactory.get();
		_validationError = 0;
		_retValue = jVarFactory.get();
	}
	
	public void reset(){
		_tabOperation.reset();
		_validationError = 0;
		_retValue.reset();
	}
	
	public void CLEAR(){
		_file0001.CLEAR();
		_record.CLEAR();
		_tabOperation.CLEAR();
		_validationError = 0;
		_suffix.CLEAR();
		_recId.CLEAR();
		_retValue.CLEAR();
	}
	
	/**
	 * Only the working variables are released after each invoke; the parameter variables are left
	 * alone.
	 */
	public void release(){
		_tabOperation.release();
		_validationError = 0;
		_retValue.release();
	}
	// Entry point for sub-routine
	protected void GOSUB(int p) {
		GOSUB(p, true);
	}
	// Entry point for sub-routine
	protected void GOSUB(int p, boolean stackIt) {
		int postGlobus = -1;
		if (stackIt){
			   try {
				   checkCallStack("-gs:" + getLabelName(p));
			   } catch (Exception e1) {
		            session.setStateSubroutine(LABEL_EXIT);
		            p = LABEL_EXIT;
		            postGlobus = LABEL_EXIT;
	           } 
		}
	
		switch(p) {
			 case 0: postGlobus = main(); break;
	     	 default : break;
		}
		check(postGlobus);
	}
	protected void CB(int p) {
		GOSUB(p, false);
	}
	/**
	 * Label 0 has no entry here, so main yields an empty name.
	 */
	private String getLabelName(int p) {
		if (p == 1) {
			return "globalValidate";
		} 
		if (p == 2) {
			return "tableOperation";
		} 
		if (p == 3) {
			return "tableValidate";
		} 
		return "";
	}
	
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "suffix";
		}
		return _paramList_;
	}
	
	/**
	 * A new array is built on each call, holding the parameter variables currently bound by
	 * invoke.
	 */
	public jVar[] getParams() {
		jVar[] tmp = new jVar[3];
		tmp[0]=_recId;
		tmp[1]=_record;
		tmp[2]=_suffix;
		return tmp;
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "suffix";
		}
		return _paramList_;
	}
	
	/**
	 * The method scans public fields carrying the prefix, strips it, turns '_' into '.', and joins
	 * the results with the field mark sFM. This class declares no such field, so the result is
	 * empty.
	 */
	public jVar getDataStructureNames() { 
		StringBuilder sb = new StringBuilder();
		boolean firstField = true;
		for(Field field : getClass().getFields()) {
			if (!field.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;
			if (!firstField) {sb.append(sFM);} firstField = false;
			sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * The data structure name is mapped back by turning '.' into '_', and the static String[]
	 * field is read. A missing field throws, the exception is swallowed, and the result is an
	 * empty jVar.
	 */
	public jVar getDataStructureFields(Object p) { 
		String s = p.toString();
		StringBuilder sb = new StringBuilder();
		try {
			boolean firstField = true;
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.','_'));
			if (field != null) {
				for(String dsField : (String[])field.get(null)) {
					if (!firstField) {sb.append(sFM);}; firstField = false;
					sb.append(dsField);
				}
			}
		}catch(Exception e){
		}
		return jVarFactory.get(sb.toString());
	}
	
	//Originators and whereUsed stuff
	public static String[] getDependenciesStatic() {
		String[] a = {};
		return a;
	}
	
	//Source file and compile informations
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_Config/./Source/Private/XML.OUTPUT.MSG.WRITE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_Config/./Source/Private/XML.OUTPUT.MSG.WRITE.b";
	}
	public String getCompileInfo() {
		return "1588019756205\t27 Apr 2020 20:35:56\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019756205\t27 Apr 2020 20:35:56\tbuildhost.example\t3";
	}
//Package construct
	public String getPackageBasic() {
		return "IX.Config";
	}
	public static String getPackageBasicStatic() {
		return "IX.Config";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}	
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
}
