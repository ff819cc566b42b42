/*
 * Wraps a two-argument routine whose only work is to hand a record id and a record to the
 * EP.OutwardProcess component's SepaOutwardXml_Write. Callers get an instance from INSTANCE and
 * call invoke. invoke binds the arguments, runs main (which runs lbl_tableOperation), handles
 * catchable errors, releases the local variables and puts the instance back in the session cache
 * through stack. After that, init on the cached instance resets the locals instead of creating
 * them. The other members look up names, parameters and variable values by reflection.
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

public class EP_UPDATE_SEPA_OUTWARD_XML_cl extends jRunTime {
	/**
	 * Filled on first use by getEP_OutwardProcess and reused for later calls on this instance.
	 */
	public component_EP_OutwardProcess_21_cl EP_OutwardProcess = null;
	
	
	/**
	 * Set by keepMoving and cleared only by stopMoving, so the keepMoving loop ends only when
	 * another thread calls stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack succeeds in caching this instance; init reads it to choose between
	 * create and reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * _r_recId and _r_record are rebound from the arguments on every invoke; _Record and _RecId
	 * are locals built by create.
	 */
	public jVar _Record;
	public jVar _r_record;
	public jVar _RecId;
	public jVar _r_recId;
	/**
	 * main and lbl_tableOperation return -1 (LABEL_NULL) for a normal finish; main compares
	 * against that value.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_tableOperation = 1;
	
	public EP_UPDATE_SEPA_OUTWARD_XML_cl(){}
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
			// Each pass sleeps 200 ms, so the flag is polled about five times a second; an
			// interrupt is ignored and the loop goes on.
			move();
		}
	}
	
	public void move(){
		try{
		Thread.sleep(200);
		}catch(InterruptedException e){}
	}
	
	public void stopMoving(){
		_inMove_ = false;
	}
	protected int main(){
		_l(20,180);
		// Any result other than -1 is passed straight back, so main stops at that point.
		_Sys_PostGlobus =lbl_tableOperation();
		if(_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l(22,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	protected int lbl_tableOperation(){
		// Passes the caller's bound parameters, not the local _RecId and _Record, so the write
		// gets exactly what invoke received.
		_l(29);getEP_OutwardProcess().SepaOutwardXml_Write(_r_recId, _r_record);
		_l(30,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	@Override
	public jVar invoke(Object... aobj) {
		// For example, invoke("ID1") throws here before any field is touched.
		if(aobj.length != 2){
			throw new RuntimeException("Wrong number of arguments : EP.UPDATE.SEPA.OUTWARD.XML has 2 arguments ");
		}
		while(true){
			try{
				// On NeedRestartException the restart is reported with the current parameters, the
				// flag is cleared and the locals are rebuilt by create. The loop then calls again
				// with the same original arguments.
				return invoke(aobj[0],aobj[1]);
			}catch(NeedRestartException e){
				invokeRestart("EP_UPDATE_SEPA_OUTWARD_XML_cl",false,new jVar[]{_r_recId,_r_record});
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
	}
	public static jRunTime INSTANCE(jSession session){
		jRunTime obj = null;
		// A cached instance is returned as it is; only a newly built one goes through init.
		obj = session.getRuntimeCache("EP_UPDATE_SEPA_OUTWARD_XML_cl");
		if(obj == null){
			obj = new EP_UPDATE_SEPA_OUTWARD_XML_cl();
			obj.init(session);
		}
		return obj;
	}
	public void stack(EP_UPDATE_SEPA_OUTWARD_XML_cl a_this){
		// _NeedInitialise_ is cleared only when the session accepts the cache entry.
		if(session.setRuntimeCache("EP_UPDATE_SEPA_OUTWARD_XML_cl",a_this)){
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke(Object a_r_recId, Object a_r_record) {
		_r_recId = toVarNoCache(a_r_recId);
		_r_record = toVarNoCache(a_r_record);
		// The session precision is saved here and restored after the call, whatever the routine
		// changed.
		int precision = session.getPrecision();
		int result = 0;
		JBCCatchableException myCatch = null;
		invokeStart("EP_UPDATE_SEPA_OUTWARD_XML_cl",false,new jVar[]{_r_recId,_r_record});
		try {
			result = main();
		}catch (JBCCatchableException _myCatch) {
			try{
			// Integer.MIN_VALUE from the error label means the error was not handled, so the
			// exception is kept and rethrown after cleanup. An exception thrown by the handler
			// itself replaces it.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
				myCatch = _myCatch;
			}
			}catch(JBCCatchableException _myCatch2){
				myCatch = _myCatch2;
				
			}
		}
		// A positive result names a label to continue at through CB, which skips the call-stack
		// check; zero or a negative result goes to check.
		if (result > 0){
			CB(result);
		} else {
			check(result);
		}
		// Release, invokeStop, the precision restore and stack all run before any rethrow, so the
		// instance is cached even when the call fails.
		release();
		invokeStop("EP_UPDATE_SEPA_OUTWARD_XML_cl",false,new jVar[]{_r_recId,_r_record});
		session.setPrecision(precision);
		stack(this);
		if (myCatch!=null) {
			throw myCatch;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "EP.UPDATE.SEPA.OUTWARD.XML";
	}
	public static String getBASICNameStatic() {
		return "EP.UPDATE.SEPA.OUTWARD.XML";
	}
	public int getNbLines() {
		return 4;
	}
	public static int getNbLinesStatic() {
		return 4;
	}
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[4];
			_varList_[0]="RecId(jVar)";
			_varList_[1]="Record(jVar)";
			_varList_[2]="r.recId(jVar)";
			_varList_[3]="r.record(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String a_param) {
		// For example, "r.recId(jVar)" splits at the last '(' into the name "r.recId" and the type
		// "jVar". A name with no '(' keeps the default type.
		int nIndex = a_param.lastIndexOf("(");
		String a_type = "jVar";
		if (nIndex > 0) {
			a_type = a_param.substring(nIndex+1, a_param.length() - 1);
			a_param = a_param.substring(0,nIndex);
		}
		String convertedName = jSystem.convertNameVar(a_param);
		try {
			Class currentClass = this.getClass();
			Field myField = null;
			{
				String fieldType;
				try{
					// Only this class and its direct superclass are searched.
					myField = currentClass.getDeclaredField(convertedName);
					fieldType = myField.getType().getName();
				}catch(NoSuchFieldException nsfe){
					myField = this.getClass().getSuperclass().getDeclaredField(convertedName);
					fieldType = myField.getType().getName();
				}
				// Field types other than the ones tested fall through to toExternalString on the
				// jVar. Any lookup or cast failure gives "N/A".
				if(fieldType.equals("long"))
					return String.valueOf(((Long)myField.get(this)).longValue());
				if(fieldType.equals("String"))
					return (String)myField.get(this);
				if(!fieldType.equals("unknow"))
					return ((jVar)myField.get(this)).toExternalString();
			try{
				return ((jVar)myField.get(this)).toExternalString();
			}catch(Exception e){
				try{
					return (String)myField.get(this);
				}catch(Exception ex){
					try{
						return String.valueOf(((Long)myField.get(this)).longValue());
					}catch(Exception exx){
					}
				}
			}
			return "N/A";
			}
		} catch (Exception ex) {
			return "N/A";
		}
	}
	public String setVarValue(String a_param, String value) {
		int nIndex = a_param.lastIndexOf("(");
		String a_type = "jVar";
		if (nIndex > 0) {
			a_type = a_param.substring(nIndex+1, a_param.length() - 1);
			a_param = a_param.substring(0,nIndex);
		}
		String convertedName = jSystem.convertNameVar(a_param);
		try {
			Class p = this.getClass();
			Field myField = null;
			{
				try{
					myField = p.getDeclaredField(convertedName);
				}catch(NoSuchFieldException nsfe){
					myField = this.getClass().getSuperclass().getDeclaredField(convertedName);
				}
				// The type comes from the suffix of a_param, not from the field. The default path
				// calls set on the existing jVar, and any failure returns "! Failure !".
				if(a_type.equals("long")){
					myField.setLong(this,Long.parseLong(value));
					return value;
				}
				if(a_type.equals("String")){
					myField.set(this,value);
					return value;
				}
			((jVar)myField.get(this)).set(value);
			return value;
			}
		} catch (Exception ex) {
		}
			return "! Failure !";
	}
	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init builds the locals; later ones, after stack has cached the instance, only
		// reset them.
		if(_NeedInitialise_)
			create();
		else
			reset();
	}
	private component_EP_OutwardProcess_21_cl getEP_OutwardProcess(){
		if (EP_OutwardProcess != null){
			return EP_OutwardProcess;
		}
		// Shared through the session cache under "EP.OutwardProcess", so routines in one session
		// reuse a single component. The object returned by putComponentInCache is the one kept.
		EP_OutwardProcess = (component_EP_OutwardProcess_21_cl)getSession().getComponentCache("EP.OutwardProcess");
		if(EP_OutwardProcess == null){
			EP_OutwardProcess = (component_EP_OutwardProcess_21_cl)getSession().putComponentInCache("EP.OutwardProcess",new component_EP_OutwardProcess_21_cl(getSession()));
		}
		return EP_OutwardProcess;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0]="EP.OutwardProcess";
		}
		return _componentList_;
	}
	public void create() {
		_Record = jVarFactory.get();
		_RecId = jVarFactory.get();
	}
	public void reset() {
		_Record.reset();
		_RecId.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_Record.CLEAR();
		_r_record.CLEAR();
		_RecId.CLEAR();
		_r_recId.CLEAR();
	}
	public void release() {
		_Record.release();
		_RecId.release();
	}
	protected void GOSUB(int lbl){
		GOSUB(lbl,true);
	}
	protected void GOSUB(int lbl,boolean checkStack){
		int result = -1;
		if (checkStack) {
			try{
				// If the call-stack check throws, the session state is set to LABEL_EXIT and no
				// label runs.
				checkCallStack("-gs:"+this.getLabelName(lbl));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				lbl = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		
		// Only main is dispatched; any other label leaves result at -1 or LABEL_EXIT, which is
		// then passed to check.
		switch(lbl){
		case main:
			result = main();
			break;
			default:
				break;
		}
		check(result);
	}
	protected void CB(int lbl) {
		GOSUB(lbl,false);
	}
	private String getLabelName(int num){
		// This name goes into the call-stack tag, for example "-gs:tableOperation"; any other
		// number gives an empty name.
		if (num==lbl_tableOperation)
			return "tableOperation";
		return "";
	}
	public String[] getParamList() {
		// The static array is built lazily by both this getter and the static one and is shared by
		// all instances.
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0]="r.recId";
			_paramList_[1]="r.record";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[]{_r_recId,_r_record};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0]="r.recId";
			_paramList_[1]="r.record";
		}
		return _paramList_;
	}
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		Field [] fields = this.getClass().getFields();
		boolean first = true;
		for(Field field : fields) {
			String fieldName = field.getName();
			// Public fields with this prefix are turned into names by replacing '_' in the rest
			// with '.', so "_h__i__d__d__e__n__fields_A_B" gives "A.B". Names are joined by sFM,
			// and if there are none an empty jVar is returned.
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					result.append(sFM);
				first = false;
				result.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return (jVarFactory.get(result.toString()));
	}
	public jVar getDataStructureFields(Object a_STRUCT) {
		String structName = a_STRUCT.toString();
		StringBuilder result = new StringBuilder();
		try {		
			// Maps "A.B" back to the field name. A missing field throws, which is caught, so the
			// result is empty.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.','_'));
			if (field != null) {
				String [] fieldNames = (String [])field.get(null);
				boolean first = true;
				for(String fieldName : fieldNames) {
					if (!first)
						result.append(sFM);
					first = false;
					result.append(fieldName);
				}
			}
		}
		catch (Exception e) {
		}
		return (jVarFactory.get(result.toString()));
	}
	public static String[] getDependenciesStatic() {
		// No dependencies are declared.
		return new String[] {};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/EP.UPDATE.SEPA.OUTWARD.XML.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/EP.UPDATE.SEPA.OUTWARD.XML.b";
	}
	public String getCompileInfo() {
		return "1588019522289\t27 Apr 2020 20:32:02\tbuildhost01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019522289\t27 Apr 2020 20:32:02\tbuildhost01.example\t3";
	}
	public String getPackageBasic() {
		return "EP.OutwardProcess";
	}
	public static String getPackageBasicStatic() {
		return "EP.OutwardProcess";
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
