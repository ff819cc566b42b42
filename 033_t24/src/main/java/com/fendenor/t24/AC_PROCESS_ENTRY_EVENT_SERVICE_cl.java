/*
 * Runs one entry-event trigger for a record id: it reads the entry event details list stored under
 * that id through the AC.IFConfig component, hands the list to that component's extract routine,
 * then deletes the trigger record. invoke runs main, which calls lbl_initialise and then
 * lbl_process, and lbl_process calls the read, extract and delete labels in that order. Each label
 * returns LABEL_NULL to continue, and any other code is passed straight back up. The working jVar
 * fields are built by create, reset between runs and released after each run, and the instance is
 * then offered to the session's runtime cache so INSTANCE can reuse it.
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

public class AC_PROCESS_ENTRY_EVENT_SERVICE_cl extends jRunTime { 

	public AC_PROCESS_ENTRY_EVENT_SERVICE_cl() {
		
	}

	/* Record Buffers (Unassigned Variables) */
	public component_AC_IFConfig_14_cl AC_IFConfig = null;


	/* Internal Variables - User Only, buffer, not saved to disk. */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * While true, init builds fresh working variables with create; once stack has placed this
	 * instance in the session cache it becomes false, and later init calls only reset the existing
	 * variables.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/* Threading Engine */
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
	/* End Of Threading Engine */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_processDataAndTriggerIF=1;
	protected static final int lbl_readTriggerFile=2;
	protected static final int lbl_process=3;
	protected static final int lbl_initialise=4;
	protected static final int lbl_deleteTriggerRecord=5;
 //AC.PROCESS.ENTRY.EVENT.SERVICE 
	protected int main(){
		/* AC.PROCESS.ENTRY.EVENT.SERVICE */
		_l(66,180);
		/**TO PROCESS THE EXTRACT OF AC FOR TRIGGER INTERFACES*/
		_Sys_PostGlobus = lbl_initialise();
		// A result other than LABEL_NULL, for example LABEL_EXIT (-3), is returned unchanged, so
		// lbl_process is skipped.
		if(_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(67,180);
		_Sys_PostGlobus = lbl_process();
		if(_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(69,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} 
	 //Initialise 
	protected int lbl_initialise(){
		/* Initialise */
		_l(78);
		/**TO INITIALISE WORKING VARIABLES*/
		set(_rEntryEventDetailsList, "");
		// The lists are emptied first because a cached instance is reused, so values from an
		// earlier record would otherwise carry over.
		_l(79);
		set(_errEntryEventDetailsList, "");
		_l(80);
		set(_ErrorDetails, "");
		_l(82,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} 
	 //Process 
	protected int lbl_process(){
		/* Process */
		_l(91,180);
		/**TO READ THE TRIGGER RECORD TO GET THE ENTRY DETAILS LIST*/
		_Sys_PostGlobus = lbl_readTriggerFile();
		if(_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(92,180);
		/**TO SEND THE PROCESSED TRIGGER MESSAGE TO INTERFACE*/
		_Sys_PostGlobus = lbl_processDataAndTriggerIF();
		if(_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		// The delete runs after the extract call returns, and the code does not test _ErrorDetails
		// before it.
		_l(93,180);
		/**TO DELETE THE TRIGGER RECORD*/
		
		_Sys_PostGlobus = lbl_deleteTriggerRecord();
		if(_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(95,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} 
	 //Read Trigger File 
	protected int lbl_readTriggerFile(){
		/* Read Trigger File */
		_l(104);
		/**TO READ INPUTTED TRIGGER RECORD TO GET PROCESS MESSAGE */ 
		set(_triggerId, _RecordId);
		_l(105);
		set(_updErrorDetails, "");
		_l(106);
		// In "GET" mode _rEntryEventDetailsList is passed as the receiving variable, and
		// lbl_processDataAndTriggerIF later reads it.
		getAC_IFConfig().AcProcessEntryEventDetailsList("GET",_triggerId,_rEntryEventDetailsList,"","",_updErrorDetails);
		_l(108,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} 
	 //Process Data and Trigger IF 
	protected int lbl_processDataAndTriggerIF(){
		/* Process Data and Trigger IF */
		_l(123);
		/**TO SEND THE EXTRACTED DATA TO INTERFACE*/
		getAC_IFConfig().ExtractEntryDetails(_rEntryEventDetailsList,"","","","",_ErrorDetails);
		_l(125,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} 
	 //Delete Trigger Record 
	protected int lbl_deleteTriggerRecord(){
		/* Delete Trigger Record */
		_l(135);
		/***TO DELETE THE PROCESSED TRIGGER RECORD****/
		set(_updErrorDetails, "");
		_l(136);
		// The record id is passed directly; it equals _triggerId because lbl_readTriggerFile
		// copied it.
		getAC_IFConfig().AcProcessEntryEventDetailsList("DELETE",_RecordId,"","","",_updErrorDetails);
		_l(138,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} 
	 /* End of CallExternal for AC.PROCESS.ENTRY.EVENT.SERVICE */
	@Override
	public jVar invoke(Object... pUBArgs) {
		// Only exactly one argument, the record id, is accepted.
		if (pUBArgs.length != 1) {
			throw new RuntimeException("Wrong number of arguments : AC.PROCESS.ENTRY.EVENT.SERVICE has 1 arguments ");
		}
		// On NeedRestartException it records the restart with the current record id, clears the
		// restart flag, rebuilds the working variables with create and runs the same argument
		// again.
		while (true) {
			try {
				return invoke(pUBArgs[0]);
			} catch (NeedRestartException e) {
				invokeRestart("AC_PROCESS_ENTRY_EVENT_SERVICE_cl", false, new jVar[] {_RecordId});
				super.setNeedRestart(false);
				create();
				// And we retry
			}
		}
	}
	/* Method Called when Calling Constructor with Session */
	public static jRunTime INSTANCE(jSession session) {
		Object o = null;
		// A runtime already cached under this class name is returned as it is; only a newly built
		// one goes through init here.
		jRunTime uo = session.getRuntimeCache("AC_PROCESS_ENTRY_EVENT_SERVICE_cl");
		if (uo == null) {
			uo = new AC_PROCESS_ENTRY_EVENT_SERVICE_cl();
			uo.init(session);
		}
		return uo;
	}
	public void stack(AC_PROCESS_ENTRY_EVENT_SERVICE_cl ac) {
		// _NeedInitialise_ is cleared only when the session accepts the instance into its cache.
		if (session.setRuntimeCache("AC_PROCESS_ENTRY_EVENT_SERVICE_cl", ac)) {
			_NeedInitialise_ = false;
		}
	}
	public jVar _ErrorDetails;
	public jVar _errEntryEventDetailsList;
	public jVar _rEntryEventDetailsList;
	public jVar _updErrorDetails;
	public jVar _RecordId;
	public jVar _triggerId;
	public jVar invoke(Object pRecordId) {
		_RecordId = toVarNoCache(pRecordId);
		// The session precision is saved here and restored after the run, so a change made during
		// the run does not leak to the caller.
		int precision = session.getPrecision();
		invokeStart("AC_PROCESS_ENTRY_EVENT_SERVICE_cl", false, new jVar[] {_RecordId});
		JBCCatchableException errorCtch = null;
		int __ret0 = 0;
		try {
			__ret0 = main();
		} catch (JBCCatchableException errCtch) {
			try {
				// On a catchable error the catch label runs; the original error is kept for
				// rethrowing only when that label returns Integer.MIN_VALUE, and an error thrown
				// by the label itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					errorCtch = errCtch;
				}
			} catch (JBCCatchableException e) {
				errorCtch = e;
			}
		}
		// A positive code names a label and is run through CB, which skips the call-stack check;
		// zero or a negative code goes to check.
		if (__ret0 > 0) {
			CB(__ret0);
		} else {
			check(__ret0);
		}
		// Release One by One
		release();
		invokeStop("AC_PROCESS_ENTRY_EVENT_SERVICE_cl", false, new jVar[] {_RecordId});
		session.setPrecision(precision);
		stack(this);
		if(errorCtch != null) {
			// return after the "Catch all"
			throw errorCtch;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "AC.PROCESS.ENTRY.EVENT.SERVICE";
	}
	public static String getBASICNameStatic() {
		return "AC.PROCESS.ENTRY.EVENT.SERVICE";
	}
	public int getNbLines() {
		return 20;
	}
	public static int getNbLinesStatic() {
		return 20;
	}
	public static String[] getDependenciesStatic() {
		/* return the real names */
		String[] loc_dependencies_name = { };
		return	loc_dependencies_name;
	}
	public String[] getVarList(){
		if(_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "ErrorDetails(jVar)";
			_varList_[1] = "RecordId(jVar)";
			_varList_[2] = "errEntryEventDetailsList(jVar)";
			_varList_[3] = "rEntryEventDetailsList(jVar)";
			_varList_[4] = "triggerId(jVar)";
			_varList_[5] = "updErrorDetails(jVar)";
		}
		return _varList_;
	}
	/* Method to Get value of Variable of each Value by Name String */
	public String getVarValue(String name) {
		Field field = null;
		String vName = null;
		long vLong = 0;
		Object retField = null;
		String retStr = "unknow";
		// A name may carry a type suffix in parentheses, as the entries from getVarList do; for
		// "triggerId(jVar)" the suffix jVar is split off, and the rest is converted by
		// jSystem.convertNameVar.
		int parenPos = name.lastIndexOf("(");
		String strCast = "jVar";
		if (parenPos > 0) {
			strCast = name.substring(parenPos+1, name.length()-1);
			name = name.substring(0, parenPos);
		}
		vName = jSystem.convertNameVar(name);
		try {
			Class _cname_;
			
			_cname_ = this.getClass();
			Field fld = null;
			// The field is looked up in this class first and then in the direct superclass.
			try {
				fld = _cname_.getDeclaredField(vName);
				retStr = fld.getType().getName();
			} catch(NoSuchFieldException nsfe) {
				fld = this.getClass().getSuperclass().getDeclaredField(vName);
				retStr = fld.getType().getName();
			}
			field = fld;
			
			// retStr holds the field's full type name, so the jVar fields here reach
			// toExternalString; a failed lookup or cast returns "N/A".
			if (retStr.equals("long")) {
				vLong = ((Long) field.get(this)).longValue();
				return String.valueOf(vLong);
			}
			if (retStr.equals("String")) {
				return (String) field.get(this);
			}
			if (!retStr.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			}
			try {
				retField = ((jVar) field.get(this));
				return ((jVar) retField).toExternalString();
			} catch (Exception e) {
				try {
					retField = (String) field.get(this);
					return (String) retField;
				} catch (Exception e2) {
					try {
						vLong = ((Long) field.get(this)).longValue();
						return String.valueOf(vLong);
					} catch (Exception a2) {
						// We do nothing there
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}
	public String setVarValue(String name, String value) {
		String retStr = "jVar";
		String vName = null;
		Field field = null;
		Object retField = null;
		int parenPos = name.lastIndexOf("(");
		String strCast = "jVar";
		
		if (parenPos > 0) {
			strCast = name.substring(parenPos+1, name.length()-1);
			name = name.substring(0, parenPos);
		}
		retStr = name;
		vName = jSystem.convertNameVar(retStr);
		try {
			Class _cname_;
			
			_cname_ = this.getClass();
			Field fld = null;
			try {
				fld = _cname_.getDeclaredField(vName);
			} catch(NoSuchFieldException nsfe) {
				fld = this.getClass().getSuperclass().getDeclaredField(vName);
			}
			field = fld;
			
			// strCast picks how the text is stored: "long" parses it, "String" assigns it, and any
			// other suffix updates the existing jVar in place; for ("x(long)", "abc") the parse
			// throws and "! Failure !" is returned.
			if (strCast.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (strCast.equals("String")) {
				field.set(this, value);
				return value;
			}
			
			retField = field.get(this);
			((jVar) retField).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	@Override
	public void init(jSession pSession) {
		super.init(pSession);
		// A first init builds the variables; a reused one only resets them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * The component is fetched lazily from the session cache under "AC.IFConfig" and created and
	 * cached there when absent, so later lookups in the same session find that object.
	 */
	private component_AC_IFConfig_14_cl getAC_IFConfig() {
		if (AC_IFConfig != null) {
			return AC_IFConfig;
		}
		AC_IFConfig = (component_AC_IFConfig_14_cl) getSession().getComponentCache("AC.IFConfig");
		if (AC_IFConfig == null) {
			AC_IFConfig = (component_AC_IFConfig_14_cl) getSession().putComponentInCache("AC.IFConfig", new component_AC_IFConfig_14_cl(getSession()));
		}
		return AC_IFConfig;
	}
	public String[] getComponentList(){
		if(_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "AC.IFConfig";
		}
		return _componentList_;
	}
	/**
	 * _RecordId is not built here because invoke assigns it from the argument; reset and release
	 * leave it out for the same reason.
	 */
	public void create() {
		_ErrorDetails = jVarFactory.get();
		_errEntryEventDetailsList = jVarFactory.get();
		_rEntryEventDetailsList = jVarFactory.get();
		_updErrorDetails = jVarFactory.get();
		_triggerId = jVarFactory.get();
	}
	public void reset() {
		_ErrorDetails.reset();
		_errEntryEventDetailsList.reset();
		_rEntryEventDetailsList.reset();
		_updErrorDetails.reset();
		_triggerId.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_ErrorDetails.CLEAR();
		_errEntryEventDetailsList.CLEAR();
		_rEntryEventDetailsList.CLEAR();
		_updErrorDetails.CLEAR();
		_RecordId.CLEAR();
		_triggerId.CLEAR();
	}
	public void release() {
		_ErrorDetails.release();
		_errEntryEventDetailsList.release();
		_rEntryEventDetailsList.release();
		_updErrorDetails.release();
		_triggerId.release();
	}
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * With rel true the call stack is checked under the label's name; if that check throws, the
	 * state is forced to LABEL_EXIT and only check(LABEL_EXIT) runs.
	 */
	protected void GOSUB(int label, boolean rel) {
		int __ret0 = -1;
		if (rel) {
			try {
				checkCallStack("-gs:".concat(getLabelName(label)));
			} catch (Exception e) {
				// Force EXIT
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				__ret0 = LABEL_EXIT;
			}
		}
		// Only main is dispatched; any other label leaves __ret0 at -1, so check receives
		// LABEL_NULL.
		switch(label)
		{
			case main:	
				__ret0 = main();
				break;
		}
		// We capture signal connected to Error (upper than Max for return)
		check(__ret0);
	}
	protected void CB(int label) {
		GOSUB(label,false);
	}
	/**
	 * Maps label codes 1 to 5 back to their names for the call-stack check; main (0) and unknown
	 * codes give an empty string.
	 */
	private String getLabelName(int label){
		if(label == 1) {
			return "processDataAndTriggerIF";
		}
		if(label == 2) {
			return "readTriggerFile";
		}
		if(label == 3) {
			return "process";
		}
		if(label == 4) {
			return "initialise";
		}
		if(label == 5) {
			return "deleteTriggerRecord";
		}
		return "";
	}
	/* Method returning tableau */
	public String[] getParamList(){
		// The instance and static getters share and lazily fill the same static array.
		if(_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RecordId";
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		return new jVar[] {_RecordId};
	}
	
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RecordId";
		}
		return _paramList_;
	}
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		Class cl = this.getClass();
		boolean first = true;
		// Public fields, including inherited ones, whose names start with this prefix are
		// collected: the prefix is stripped, underscores become dots and the names are joined with
		// sFM, so a field named with the prefix plus "AC_REC" yields "AC.REC".
		String _h__i__d__d__e__n___ = "_h__i__d__d__e__n__fields_";
		int _h__i__d__d__e__n__length = _h__i__d__d__e__n___.length();
		String _fieldName_;
		for (Field f : cl.getFields()) {
			_fieldName_ = f.getName();
			if(_fieldName_.startsWith(_h__i__d__d__e__n___)){
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(_fieldName_.substring(_h__i__d__d__e__n__length).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(Object pId) {
		String recordName = pId.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the name mapping ("AC.REC" becomes the prefix plus "AC_REC") and reads that
			// static String[] field; a missing field or any other failure leaves the result empty.
			String _h__i__d__d__e__n___ = "_h__i__d__d__e__n__fields_".concat(recordName.replace('.','_'));
			Field hidden_fields = this.getClass().getField(_h__i__d__d__e__n___);
			if(hidden_fields != null) {
				String fieldsList[] = (String[]) hidden_fields.get(null);
				boolean first = true;
				for (String key : fieldsList) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(key);
				}
			}
		} catch(Exception ex){
			// We don't have hidden fields, we just return the empty list.
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * These getters return fixed descriptive strings, and each instance method returns the same
	 * value as its static twin.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFConfig/./Source/Private/AC.PROCESS.ENTRY.EVENT.SERVICE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFConfig/./Source/Private/AC.PROCESS.ENTRY.EVENT.SERVICE.b";
	}
	public String getCompileInfo() {
		return "1588018930216\t27 Apr 2020 20:22:10\tbuildserver.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588018930216\t27 Apr 2020 20:22:10\tbuildserver.example\t3";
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
