/*
 * Handles the authorisation of a cancellation request: it reads the status, id and original
 * transaction type of the record being authorised, and for a CT or DD transaction in a
 * cancellation state it writes a dated entry to a check list. invoke() is the entry point. It runs
 * main(), which calls lbl_PROCESS(), which may call lbl_WRITE_LIST_FILE(); all three share the
 * public jVar fields as working storage. Around that run, invoke() saves and restores the session
 * precision, releases the variables and parks the instance in the session runtime cache.
 * INSTANCE() takes the instance back from that cache, so a later init() resets the variables
 * instead of recreating them.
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

/**
 * Control flow uses integer labels: each label method returns -1 to carry on normally, and any
 * other value is passed straight back to its caller, up to invoke().
 */
public class ESCLNG_SNCE08_CANCEL_REQ_AUTH_cl extends jRunTime {
	public component_ESCLNG_MiscellaneousPayments_28_cl ESCLNG_MiscellaneousPayments = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_SG_Framework_17_cl SG_Framework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
									
	/**
	 * Loop flag for keepMoving(); stopMoving() clears it, normally from another thread, to end the
	 * wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	
	private boolean _loop_ = true;
 
	/**
	 * Cleared by stack() once the session has cached this instance, so the next init() calls
	 * reset() on the existing jVars instead of allocating new ones through create().
	 */
	private boolean _NeedInitialise_ = true; // If true, need to call method create
	private String[] _varList_ = null;
	private String[] _componentList_ = null; // List of component variables
	private static String[] _paramList_ = null; // List with the parameters names
	public jVar _DD_NOOF_DAYS;
	public jVar _TXN_TYPE;
	public jVar _CURR_STATUS;
	public jVar _CHK_FOR_DAYS;
	public jVar _RESP_DAYS;
	public jVar _Error;
	public jVar _SLA_ID;
	public jVar _SLA_RECORD;
	public jVar _Record;
	public jVar _LIST_FILE_ID;
	public jVar _REQ_DATE;
	public jVar _CT_NOOF_DAYS;
	public jVar _DATA_MODEL_ID;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
    
	/**
	 * Label ids for GOSUB and getLabelName. Positive values returned from main() are dispatched
	 * through CB(); the negative constants are exit, stop and "no label".
	 */
	protected static final int main = 0;
	protected static final int lbl_PROCESS = 1;
	protected static final int lbl_WRITE_LIST_FILE = 2;
	
	/**
	 * Busy-waits in 200 ms sleeps until _inMove_ is cleared.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
		    move();
		} 
	}
	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e){
		}
	}
	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * Runs PROCESS and passes on any label it returns. Otherwise it clears _Sys_ReturnTo and
	 * returns -1.
	 */
	protected int main(){
		_l(36,180); 
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(37,257); 
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * REQ_DATE is cleared first, so a status outside the three cancellation states leaves it
	 * empty. The day counts are set only inside that branch.
	 */
	protected int lbl_PROCESS(){
		_l(42); 
		set(_REQ_DATE, ""); 
		_l(43); 
		set(_CURR_STATUS, getEB_SystemTables().getRNew(getESCLNG_MiscellaneousPayments()._EsclngSnceDataModel_Status)); 
		_l(44); 
		set(_DATA_MODEL_ID, getEB_SystemTables().getIdNew()); 
		_l(45); 
		set(_TXN_TYPE, getEB_SystemTables().getRNew(getESCLNG_MiscellaneousPayments()._EsclngSnceDataModel_OrginalTxnType)); 
		_l(47); 
		// The parameter record is keyed by the company id, and its CT and DD day counts are read
		// from the first value of their fields. The request date is the record's process date.
		if (boolVal(op_or(op_or(op_equal(_CURR_STATUS, "CANCELLATIONSENT"),op_equal(_CURR_STATUS, "SENDCANCELLATION")),op_equal(_CURR_STATUS, "CANCELLATIONRESENT")))){
			_l(48); 
			set(_SLA_ID, getEB_SystemTables().getIdCompany()); 
			_l(49); 
			set(_SLA_RECORD, getESCLNG_MiscellaneousPayments().EsclngParameter_Read(_SLA_ID,_Error)); 
			_l(50); 
			set(_CT_NOOF_DAYS, get(_SLA_RECORD, getESCLNG_MiscellaneousPayments()._EsclngParameter_CtNoofDays,0,0)); 
			_l(51); 
			set(_DD_NOOF_DAYS, get(_SLA_RECORD, getESCLNG_MiscellaneousPayments()._EsclngParameter_DdNoofDays,0,0)); 
			_l(52); 
			set(_REQ_DATE, getEB_SystemTables().getRNew(getESCLNG_MiscellaneousPayments()._EsclngSnceDataModel_ProcessDate)); 
		}
		_l(55); 
		_l(56); 
		// This check comes after the read above. A SENDCANCELLATION record therefore still loads
		// its day counts before its status is moved to CANCELLATIONSENT.
		if (boolVal(op_equal(_CURR_STATUS, "SENDCANCELLATION"))){
			_l(57); 
			getEB_SystemTables().setRNew(getESCLNG_MiscellaneousPayments()._EsclngSnceDataModel_Status, "CANCELLATIONSENT"); 
		}
		_l(58); 
		_l(60); 
		// Only CT and DD transactions reach WRITE_LIST_FILE, each with its own day count. Any
		// other type writes nothing, but the status change above still applies.
		if (boolVal(op_equal(_TXN_TYPE, "CT"))){
			_l(61); 
			//; *Write Response Required files for Credit transfer and Direct debit
			_l(62); 
			set(_CHK_FOR_DAYS, _CT_NOOF_DAYS); 
			_l(63,180); 
			_Sys_PostGlobus = lbl_WRITE_LIST_FILE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_TXN_TYPE, "DD"))) {
			_l(65); 
			_l(66); 
			set(_CHK_FOR_DAYS, _DD_NOOF_DAYS); 
			_l(67,180); 
			_Sys_PostGlobus = lbl_WRITE_LIST_FILE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(69); 
		_l(70,257); 
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Skips everything when CHK_FOR_DAYS is empty, for example when the parameter field is blank.
	 * It then applies two offsets to REQ_DATE through Cdt: first "+" plus the day count (e.g. "5"
	 * gives "+5"), then "+1W". The result is stored as the delivery date. The code relies on Cdt
	 * shifting REQ_DATE in place, because the same variable is then used for the delivery date and
	 * the list key.
	 */
	protected int lbl_WRITE_LIST_FILE(){
		_l(76); 
		if (boolVal(op_ne(_CHK_FOR_DAYS, ""))){
			_l(77); 
			set(_RESP_DAYS, "1W"); 
			_l(78); 
			getEB_API().Cdt("", _REQ_DATE, op_cat("+", _CHK_FOR_DAYS)); 
			_l(79); 
			getEB_API().Cdt("", _REQ_DATE, op_cat("+", _RESP_DAYS)); 
			_l(80); 
			getEB_SystemTables().setRNew(getESCLNG_MiscellaneousPayments()._EsclngSnceDataModel_DeliveryDate, _REQ_DATE); 
			_l(81); 
			set(_LIST_FILE_ID, op_cat(_DATA_MODEL_ID,"-").concat(_REQ_DATE)); 
			_l(82); 
			set(_Record, ""); 
			_l(83); 
			getESCLNG_MiscellaneousPayments().EsclngCheckSlaList_Write(_LIST_FILE_ID, _Record); 
		}
		_l(84); 
		_l(86,257); 
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	@Override
	public jVar invoke(Object... vars) {
		if ( vars.length != 0 ) {
			throw new RuntimeException("Wrong number of arguments : ESCLNG.SNCE08.CANCEL.REQ.AUTH has 0 arguments ");
		}
	
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("ESCLNG_SNCE08_CANCEL_REQ_AUTH_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the instance cached in the session when there is one. Otherwise it creates and
	 * initialises a new one, which is cached only when its invoke() finishes and calls stack().
	 */
	public static jRunTime INSTANCE(jSession _session_) {
		// this method must ensure that a new instance of jRunTime will NOT
	 	// be created each time the method is called by the session.
		jRunTime loc__runTime__ = null;
		loc__runTime__ = _session_.getRuntimeCache("ESCLNG_SNCE08_CANCEL_REQ_AUTH_cl");
		if (loc__runTime__ == null) {
			loc__runTime__ = new ESCLNG_SNCE08_CANCEL_REQ_AUTH_cl();
			loc__runTime__.init(_session_);
		}
		return loc__runTime__;
	}
	public void stack(ESCLNG_SNCE08_CANCEL_REQ_AUTH_cl loc__runtime__) {
		if (session.setRuntimeCache("ESCLNG_SNCE08_CANCEL_REQ_AUTH_cl", loc__runtime__)) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * A catchable error in main() goes to lbl_CATCH__ERROR. When that returns Integer.MIN_VALUE
	 * the original exception is kept; if it throws, its own exception is kept instead. Either one
	 * is rethrown only after cleanup, so release, invokeStop, the precision restore and stack()
	 * still run. A positive label from main() is dispatched through CB(); anything else goes to
	 * check().
	 */
	public jVar invoke() {
		int loc__precision__ = session.getPrecision();
		invokeStart("ESCLNG_SNCE08_CANCEL_REQ_AUTH_cl", false, new jVar[0]);
		JBCCatchableException loc__e = null;
		int loc__goto__ = 0;
		try {
			loc__goto__ = main();
		} catch (JBCCatchableException e) {
			try { 
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					loc__e = e;
				}
			} catch (JBCCatchableException _e_) {
				loc__e = _e_;
			}			
		} 
		if (loc__goto__ > 0) {
			CB(loc__goto__);
		} else {
			check(loc__goto__);
		}
		release();
		invokeStop("ESCLNG_SNCE08_CANCEL_REQ_AUTH_cl", false, new jVar[0]);
		session.setPrecision(loc__precision__);
		stack(this);
		if (loc__e != null) throw loc__e;
		return _Sys_RetRoutine;
	}
	public String getBASICName() { return "ESCLNG.SNCE08.CANCEL.REQ.AUTH"; }
	public static String getBASICNameStatic() { return "ESCLNG.SNCE08.CANCEL.REQ.AUTH"; }
	public int getNbLines() { return 35; }
	public static int getNbLinesStatic() { return 35; }
	/**
	 * The "(type)" suffix on each name is the format getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {  // Return the list with the main var names
		if (_varList_ == null) {
			_varList_ = new String[13];
			_varList_[0] = "CHK.FOR.DAYS(jVar)";
			_varList_[1] = "CT.NOOF.DAYS(jVar)";
			_varList_[2] = "CURR.STATUS(jVar)";
			_varList_[3] = "DATA.MODEL.ID(jVar)";
			_varList_[4] = "DD.NOOF.DAYS(jVar)";
			_varList_[5] = "Error(jVar)";
			_varList_[6] = "LIST.FILE.ID(jVar)";
			_varList_[7] = "REQ.DATE(jVar)";
			_varList_[8] = "RESP.DAYS(jVar)";
			_varList_[9] = "Record(jVar)";
			_varList_[10] = "SLA.ID(jVar)";
			_varList_[11] = "SLA.RECORD(jVar)";
			_varList_[12] = "TXN.TYPE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(type)" only when the "(" is not the first character. It maps the name
	 * with jSystem.convertNameVar and looks the field up on this class, then on the superclass.
	 * long fields are read with getLong, String fields directly, and others through
	 * jVar.toExternalString(). Any reflection or cast failure returns "N/A".
	 */
	public String getVarValue(String extVarName) {
		String className = "jVar";
		int lindexType = extVarName.lastIndexOf("(");
		if (lindexType > 0 ) {
			className = extVarName.substring(lindexType+1, extVarName.length()-1);
			extVarName = extVarName.substring(0, lindexType);
		}
		String intVarName = jSystem.convertNameVar(extVarName);
		try {
			Field field;
			String fieldType;
			try {
				field = getClass().getDeclaredField(intVarName);
				fieldType = field.getType().getName();
			}	 catch (NoSuchFieldException e) { // Maybe a global ?
				field = getClass().getSuperclass().getDeclaredField(intVarName);
				fieldType = field.getType().getName();
			}	
			if (fieldType.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else
			if (fieldType.equals("String")) {
				return (String)field.get(this);
			} else
			if (!fieldType.equals("unknow")) {
					return ((jVar)field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception e3) { 
						}
					}
				}
				return "N/A";
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this chooses the conversion from the name's suffix rather than from the
	 * field's type. It defaults to jVar, which is set through jVar.set. A failure, including a
	 * value that is not a number for a "long" suffix, returns "! Failure !". Otherwise the input
	 * value is echoed back.
	 */
	public String setVarValue(String extVarName, String value) {
		String className = "jVar";
		int lindexType = extVarName.lastIndexOf("(");
		if (lindexType > 0 ) {
			className = extVarName.substring(lindexType+1, extVarName.length()-1);
			extVarName = extVarName.substring(0, lindexType);
		}
		String intVarName = jSystem.convertNameVar(extVarName);
		try {
			Field field;
			try {
				field = getClass().getDeclaredField(intVarName);
			} catch (NoSuchFieldException e) { // Maybe a global ?
				field = getClass().getSuperclass().getDeclaredField(intVarName);
			}
			if (className.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else
			if (className.equals("String")) {
				field.set(this, value);
				return value;
			} else { // To have a way to handle ++ or arrays
				((jVar)field.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	
	/**
	 * Called by INSTANCE() for a new instance. _NeedInitialise_ chooses between allocating the
	 * variables and resetting the existing ones.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if ( _NeedInitialise_ ) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * Looks first in the field, then in the session component cache, and otherwise creates the
	 * component. It keeps whatever putComponentInCache returns. The other four component getters
	 * below work the same way under their own cache keys.
	 */
	private component_ESCLNG_MiscellaneousPayments_28_cl getESCLNG_MiscellaneousPayments() {
		//A cache inside the same runTime to avoid overhead on session.getComponentCache()
		if (ESCLNG_MiscellaneousPayments != null) return ESCLNG_MiscellaneousPayments; 
		ESCLNG_MiscellaneousPayments = (component_ESCLNG_MiscellaneousPayments_28_cl) getSession().getComponentCache("ESCLNG.MiscellaneousPayments");
		if (ESCLNG_MiscellaneousPayments == null) { // Not already in Session
			// Not already created 
			ESCLNG_MiscellaneousPayments = (component_ESCLNG_MiscellaneousPayments_28_cl) getSession().putComponentInCache("ESCLNG.MiscellaneousPayments", new component_ESCLNG_MiscellaneousPayments_28_cl(getSession()));
		}
		return ESCLNG_MiscellaneousPayments;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		//A cache inside the same runTime to avoid overhead on session.getComponentCache()
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing; 
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) { // Not already in Session
			// Not already created 
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	private component_SG_Framework_17_cl getSG_Framework() {
		//A cache inside the same runTime to avoid overhead on session.getComponentCache()
		if (SG_Framework != null) return SG_Framework; 
		SG_Framework = (component_SG_Framework_17_cl) getSession().getComponentCache("SG.Framework");
		if (SG_Framework == null) { // Not already in Session
			// Not already created 
			SG_Framework = (component_SG_Framework_17_cl) getSession().putComponentInCache("SG.Framework", new component_SG_Framework_17_cl(getSession()));
		}
		return SG_Framework;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		//A cache inside the same runTime to avoid overhead on session.getComponentCache()
		if (EB_SystemTables != null) return EB_SystemTables; 
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) { // Not already in Session
			// Not already created 
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_EB_API_9_cl getEB_API() {
		//A cache inside the same runTime to avoid overhead on session.getComponentCache()
		if (EB_API != null) return EB_API; 
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) { // Not already in Session
			// Not already created 
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "ESCLNG.MiscellaneousPayments";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "SG.Framework";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "EB.API";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates a fresh jVar for each working variable. It must run before any label method,
	 * because reset(), release() and the label code all dereference these fields.
	 */
	public void create() {
		_DD_NOOF_DAYS = jVarFactory.get();
		_TXN_TYPE = jVarFactory.get();
		_CURR_STATUS = jVarFactory.get();
		_CHK_FOR_DAYS = jVarFactory.get();
		_RESP_DAYS = jVarFactory.get();
		_Error = jVarFactory.get();
		_SLA_ID = jVarFactory.get();
		_SLA_RECORD = jVarFactory.get();
		_Record = jVarFactory.get();
		_LIST_FILE_ID = jVarFactory.get();
		_REQ_DATE = jVarFactory.get();
		_CT_NOOF_DAYS = jVarFactory.get();
		_DATA_MODEL_ID = jVarFactory.get();
	}
	
	/**
	 * Reuses the jVars of a cached instance, so state from an earlier run is cleared rather than
	 * replaced.
	 */
	public void reset() {
		_DD_NOOF_DAYS.reset();
		_TXN_TYPE.reset();
		_CURR_STATUS.reset();
		_CHK_FOR_DAYS.reset();
		_RESP_DAYS.reset();
		_Error.reset();
		_SLA_ID.reset();
		_SLA_RECORD.reset();
		_Record.reset();
		_LIST_FILE_ID.reset();
		_REQ_DATE.reset();
		_CT_NOOF_DAYS.reset();
		_DATA_MODEL_ID.reset();
	}
	
	
	public void CLEAR() {
		_file0001.CLEAR();
		_DD_NOOF_DAYS.CLEAR();
		_TXN_TYPE.CLEAR();
		_CURR_STATUS.CLEAR();
		_CHK_FOR_DAYS.CLEAR();
		_RESP_DAYS.CLEAR();
		_Error.CLEAR();
		_SLA_ID.CLEAR();
		_SLA_RECORD.CLEAR();
		_Record.CLEAR();
		_LIST_FILE_ID.CLEAR();
		_REQ_DATE.CLEAR();
		_CT_NOOF_DAYS.CLEAR();
		_DATA_MODEL_ID.CLEAR();
	}
	
	/**
	 * Called at the end of every invoke(), before the instance is cached for reuse.
	 */
	public void release() {
		_DD_NOOF_DAYS.release();
		_TXN_TYPE.release();
		_CURR_STATUS.release();
		_CHK_FOR_DAYS.release();
		_RESP_DAYS.release();
		_Error.release();
		_SLA_ID.release();
		_SLA_RECORD.release();
		_Record.release();
		_LIST_FILE_ID.release();
		_REQ_DATE.release();
		_CT_NOOF_DAYS.release();
		_DATA_MODEL_ID.release();
	}
	
	
	protected void GOSUB(int loc__label__) {
		GOSUB(loc__label__, true);
	}
	/**
	 * With chkCallStack, a failed call-stack check sets the session subroutine state to LABEL_EXIT
	 * and dispatches nothing. Only the main label is dispatched; any other label leaves lReturnTo
	 * as LABEL_NULL before check() runs.
	 */
	protected void GOSUB(int loc__label__, boolean chkCallStack) {
		int lReturnTo = LABEL_NULL;
		if (chkCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(loc__label__));
			} catch (Exception error) {
				session.setStateSubroutine(LABEL_EXIT);
				lReturnTo = LABEL_EXIT;
				loc__label__ = LABEL_EXIT;
			}
		}
		switch (loc__label__) {
			case main :
			   	lReturnTo = main();
				break;
		}
		check(lReturnTo);
	}
	/**
	 * Dispatch used by invoke() for positive labels; it skips the call-stack check.
	 */
	protected void CB(int loc__label__) { // Retall
		GOSUB(loc__label__ , false);
	}

	/**
	 * Gives names only for PROCESS and WRITE_LIST_FILE. Any other label, main included, yields an
	 * empty name in the "-gs:" call-stack entry.
	 */
	private String getLabelName(int label) {
		if (label == lbl_PROCESS) {
			return "PROCESS";
		}
		if (label == lbl_WRITE_LIST_FILE) {
			return "WRITE_LIST_FILE";
		}
		return "";
	}
	/**
	 * The routine takes no parameters, so the list is a shared empty static array, created on
	 * first use by this method or by getParamListStatic().
	 */
	public String[] getParamList() { // Return the list with the main param names
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar [] {};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects every public field, inherited ones included, whose name starts with the
	 * hidden-fields prefix. It strips the prefix, turns each '_' into '.', and joins the names
	 * with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder builder = new StringBuilder();
		boolean noFM = true;
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!noFM) {
					builder.append(sFM);
				}
				noFM = false;
				String fileName = field.getName().substring("_h__i__d__d__e__n__fields_".length());
				builder.append(fileName.replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Reverses the naming used by getDataStructureNames, e.g. "A.B" is looked up as the prefix
	 * plus "A_B". It reads the static String[] in that field and joins the entries with field
	 * marks. A missing field or any other failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object iFileName) {
		String fileName = iFileName.toString();
		StringBuilder builder = new StringBuilder();
		try {
			Field fld = getClass().getField("_h__i__d__d__e__n__fields_" + fileName.replace('.', '_'));
			if (fld != null) {
				String[] fieldsNames = (String[]) fld.get(null);
				boolean noVM = true;
				for  (String fieldName : fieldsNames) {
					if (!noVM) {
						builder.append(sFM);
					}
					noVM = false;
					builder.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(builder.toString());
	}
	
	/**
	 * Lists no dependencies for this routine.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}
	/**
	 * This getter and the ones after it return fixed descriptors of the routine: source location,
	 * build information, package, import package, version and replacement flag.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCLNG/ESCLNG_MiscellaneousPayments/./Source/Private/ESCLNG.SNCE08.CANCEL.REQ.AUTH.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCLNG/ESCLNG_MiscellaneousPayments/./Source/Private/ESCLNG.SNCE08.CANCEL.REQ.AUTH.b";
	}
	public String getCompileInfo() {
		return "1588019546509\t27 Apr 2020 20:32:26\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019546509\t27 Apr 2020 20:32:26\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "ESCLNG.MiscellaneousPayments";
	}
	public static String getPackageBasicStatic() {
		return "ESCLNG.MiscellaneousPayments";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion(){return "R20_AMR.0";}
	public static String getVersionStatic(){return "R20_AMR.0";}
	public String getReplacementInfo() {
		return "false";
	}
}
