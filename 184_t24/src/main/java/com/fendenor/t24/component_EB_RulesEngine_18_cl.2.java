package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

@SuppressWarnings("all")
public class component_EB_RulesEngine_18_cl extends jRunTime {

	private final jSession session;
	/**
	 * Each field holds a binding to one common slot. It stays null until the first get, set or
	 * initPtr call on this instance, and is then reused.
	 */
	private jVar _C_d_RULES_GUI_WINDOW = null;
	private jVar _C_d_RULE_CONTEXT_VARS = null;
	private jVar _C_d_RULE_SYSTEM_CONTEXT = null;
	private jVar _C_d_R_EB_CONT_SYS_VALUES = null;
	private jVar _C_d_ALL_TABLES = null;
	private jVar _C_d_RULE_DEPLOY_FLAG = null;
	private jVar _C_d_FN_EB_CONTEXT = null;
	private jVar _C_d_CALLING_APPLN_NAME = null;
	private jVar _C_d_CALLING_APPLN_ID = null;
	private jVar _C_d_CALLING_APPLN_RECORD = null;


	public jVar getCRulesGuiWindow() {
		// Getter function for Common Block 'C$RULES.GUI.WINDOW'
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.RulesEngine", "COMMON", "getCRulesGuiWindow", "CONTEXT.COMMON");
		}
		if (_C_d_RULES_GUI_WINDOW == null) {
			initPtrCRulesGuiWindow();
		}
		// The caller gets a clone, so changing the returned value never reaches the common. Write
		// back through the matching setter.
		return (jVar) _C_d_RULES_GUI_WINDOW.clone();
	}

	public jVar setCRulesGuiWindow(Object value) {
		// Setter function for Common Block 'C$RULES.GUI.WINDOW'
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.RulesEngine", "COMMON", "setCRulesGuiWindow", "CONTEXT.COMMON");
		}
		if (_C_d_RULES_GUI_WINDOW == null) {
			initPtrCRulesGuiWindow();
		}

		// This writes into the bound slot itself, so other code reading the same common sees the
		// new value. The method always returns null.
		_C_d_RULES_GUI_WINDOW.set(value, null);
		return null;
	}

	/**
	 * Binds slot 12 of CONTEXT.COMMON once per instance. Later calls return the same binding
	 * without asking the session again.
	 */
	public jVar initPtrCRuleContextVars() {
		if (_C_d_RULE_CONTEXT_VARS == null) {
			// Get the address of the common area 'CONTEXT.COMMON'
			_C_d_RULE_CONTEXT_VARS = session.getCommonNamed("CONTEXT.COMMON", 12, "C$RULE.CONTEXT.VARS");

			if (_C_d_RULE_CONTEXT_VARS.getNeedCommonInit()) {
			}

			// Clears the need-init flag after the first binding. The slot's current value is left
			// as the session returned it.
			_C_d_RULE_CONTEXT_VARS.setNeedCommonInit(false);

		}

		return _C_d_RULE_CONTEXT_VARS;
	}

	/**
	 * Binds the slot on demand, so this getter can be the first access.
	 */
	public jVar getCRuleContextVars() {
		// Getter function for Common Block 'C$RULE.CONTEXT.VARS' [12]
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.RulesEngine", "COMMON", "getCRuleContextVars", "CONTEXT.COMMON");
		}
		if (_C_d_RULE_CONTEXT_VARS == null) {
			initPtrCRuleContextVars();
		}
		return (jVar) _C_d_RULE_CONTEXT_VARS.clone();
	}

	public jVar setCRuleContextVars(Object value) {
		// Setter function for Common Block 'C$RULE.CONTEXT.VARS' [12]
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.RulesEngine", "COMMON", "setCRuleContextVars", "CONTEXT.COMMON");
		}
		if (_C_d_RULE_CONTEXT_VARS == null) {
			initPtrCRuleContextVars();
		}
		_C_d_RULE_CONTEXT_VARS.set(value, null);
		return null;
	}

	/**
	 * Binds slot 11 of CONTEXT.COMMON. Each accessor pair is tied to its own slot index, so the
	 * index and the name string must change together.
	 */
	public jVar initPtrCRuleSystemContext() {
		if (_C_d_RULE_SYSTEM_CONTEXT == null) {
			// Get the address of the common area 'CONTEXT.COMMON'
			_C_d_RULE_SYSTEM_CONTEXT = session.getCommonNamed("CONTEXT.COMMON", 11, "C$RULE.SYSTEM.CONTEXT");

			if (_C_d_RULE_SYSTEM_CONTEXT.getNeedCommonInit()) {
			}

			_C_d_RULE_SYSTEM_CONTEXT.setNeedCommonInit(false);

		}

		return _C_d_RULE_SYSTEM_CONTEXT;
	}

	public jVar getCRuleSystemContext() {
		// Getter function for Common Block 'C$RULE.SYSTEM.CONTEXT' [11]
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.RulesEngine", "COMMON", "getCRuleSystemContext", "CONTEXT.COMMON");
		}
		if (_C_d_RULE_SYSTEM_CONTEXT == null) {
			initPtrCRuleSystemContext();
		}
		return (jVar) _C_d_RULE_SYSTEM_CONTEXT.clone();
	}

	public jVar setCRuleSystemContext(Object value) {
		// Setter function for Common Block 'C$RULE.SYSTEM.CONTEXT' [11]
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.RulesEngine", "COMMON", "setCRuleSystemContext", "CONTEXT.COMMON");
		}
		if (_C_d_RULE_SYSTEM_CONTEXT == null) {
			initPtrCRuleSystemContext();
		}
		_C_d_RULE_SYSTEM_CONTEXT.set(value, null);
		return null;
	}

	/**
	 * Binds slot 5 of CONTEXT.COMMON. The rest of the method works like the other initPtr methods.
	 */
	public jVar initPtrCREbContSysValues() {
		if (_C_d_R_EB_CONT_SYS_VALUES == null) {
			// Get the address of the common area 'CONTEXT.COMMON'
			_C_d_R_EB_CONT_SYS_VALUES = session.getCommonNamed("CONTEXT.COMMON", 5, "C$R.EB.CONT.SYS.VALUES");

			if (_C_d_R_EB_CONT_SYS_VALUES.getNeedCommonInit()) {
			}

			_C_d_R_EB_CONT_SYS_VALUES.setNeedCommonInit(false);

		}

		return _C_d_R_EB_CONT_SYS_VALUES;
	}

	public jVar getCREbContSysValues() {
		// Getter function for Common Block 'C$R.EB.CONT.SYS.VALUES' [5]
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.RulesEngine", "COMMON", "getCREbContSysValues", "CONTEXT.COMMON");
		}
		if (_C_d_R_EB_CONT_SYS_VALUES == null) {
			initPtrCREbContSysValues();
		}
		return (jVar) _C_d_R_EB_CONT_SYS_VALUES.clone();
	}

	public jVar setCREbContSysValues(Object value) {
		// Setter function for Common Block 'C$R.EB.CONT.SYS.VALUES' [5]
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.RulesEngine", "COMMON", "setCREbContSysValues", "CONTEXT.COMMON");
		}
		if (_C_d_R_EB_CONT_SYS_VALUES == null) {
			initPtrCREbContSysValues();
		}

		_C_d_R_EB_CONT_SYS_VALUES.set(value, null);
		return null;
	}

	/**
	 * Binds slot 6 of CONTEXT.COMMON.
	 */
	public jVar initPtrCAllTables() {
		if (_C_d_ALL_TABLES == null) {
			// Get the address of the common area 'CONTEXT.COMMON'
			_C_d_ALL_TABLES = session.getCommonNamed("CONTEXT.COMMON", 6, "C$ALL.TABLES");

			if (_C_d_ALL_TABLES.getNeedCommonInit()) {
			}

			_C_d_ALL_TABLES.setNeedCommonInit(false);

		}

		return _C_d_ALL_TABLES;
	}

	public jVar getCAllTables() {
		// Getter function for Common Block 'C$ALL.TABLES' [6]
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.RulesEngine", "COMMON", "getCAllTables", "CONTEXT.COMMON");
		}
		if (_C_d_ALL_TABLES == null) {
			initPtrCAllTables();
		}
		return (jVar) _C_d_ALL_TABLES.clone();
	}

	public jVar setCAllTables(Object value) {
		// Setter function for Common Block 'C$ALL.TABLES' [6]
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.RulesEngine", "COMMON", "setCAllTables", "CONTEXT.COMMON");
		}
		if (_C_d_ALL_TABLES == null) {
			initPtrCAllTables();
		}
		_C_d_ALL_TABLES.set(value, null);
		return null;
	}

	/**
	 * Binds slot 8 of CONTEXT.COMMON.
	 */
	public jVar initPtrCRuleDeployFlag() {
		if (_C_d_RULE_DEPLOY_FLAG == null) {
			// Get the address of the common area 'CONTEXT.COMMON'
			_C_d_RULE_DEPLOY_FLAG = session.getCommonNamed("CONTEXT.COMMON", 8, "C$RULE.DEPLOY.FLAG");

			if (_C_d_RULE_DEPLOY_FLAG.getNeedCommonInit()) {
			}

			_C_d_RULE_DEPLOY_FLAG.setNeedCommonInit(false);

		}

		return _C_d_RULE_DEPLOY_FLAG;
	}

	public jVar getCRuleDeployFlag() {
		// Getter function for Common Block 'C$RULE.DEPLOY.FLAG' [8]
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.RulesEngine", "COMMON", "getCRuleDeployFlag", "CONTEXT.COMMON");
		}
		if (_C_d_RULE_DEPLOY_FLAG == null) {
			initPtrCRuleDeployFlag();
		}
		return (jVar) _C_d_RULE_DEPLOY_FLAG.clone();
	}

	public jVar setCRuleDeployFlag(Object value) {
		// Setter function for Common Block 'C$RULE.DEPLOY.FLAG' [8]
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.RulesEngine", "COMMON", "setCRuleDeployFlag", "CONTEXT.COMMON");
		}
		if (_C_d_RULE_DEPLOY_FLAG == null) {
			initPtrCRuleDeployFlag();
		}

		_C_d_RULE_DEPLOY_FLAG.set(value, null);
		return null;
	}

	/**
	 * Binds slot 1 of CONTEXT.COMMON.
	 */
	public jVar initPtrCFnEbContext() {
		if (_C_d_FN_EB_CONTEXT == null) {
			// Get the address of the common area 'CONTEXT.COMMON'
			_C_d_FN_EB_CONTEXT = session.getCommonNamed("CONTEXT.COMMON", 1, "C$FN.EB.CONTEXT");

			if (_C_d_FN_EB_CONTEXT.getNeedCommonInit()) {
			}

			_C_d_FN_EB_CONTEXT.setNeedCommonInit(false);

		}

		return _C_d_FN_EB_CONTEXT;
	}

	public jVar getCFnEbContext() {
		// Getter function for Common Block 'C$FN.EB.CONTEXT' [1]
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.RulesEngine", "COMMON", "getCFnEbContext", "CONTEXT.COMMON");
		}
		if (_C_d_FN_EB_CONTEXT == null) {
			initPtrCFnEbContext();
		}
		return (jVar) _C_d_FN_EB_CONTEXT.clone();
	}

	public jVar setCFnEbContext(Object value) {
		// Setter function for Common Block 'C$FN.EB.CONTEXT' [1]
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.RulesEngine", "COMMON", "setCFnEbContext", "CONTEXT.COMMON");
		}
		if (_C_d_FN_EB_CONTEXT == null) {
			initPtrCFnEbContext();
		}

		_C_d_FN_EB_CONTEXT.set(value, null);
		return null;
	}

	/**
	 * Binds slot 13 of CONTEXT.COMMON.
	 */
	public jVar initPtrCallingApplName() {
		if (_C_d_CALLING_APPLN_NAME == null) {
			// Get the address of the common area 'CONTEXT.COMMON'
			_C_d_CALLING_APPLN_NAME = session.getCommonNamed("CONTEXT.COMMON", 13, "C$CALLING.APPLN.NAME");

			if (_C_d_CALLING_APPLN_NAME.getNeedCommonInit()) {
			}

			_C_d_CALLING_APPLN_NAME.setNeedCommonInit(false);

		}

		return _C_d_CALLING_APPLN_NAME;
	}

	public jVar getCallingApplName() {
		// Getter function for Common Block 'C$CALLING.APPLN.NAME' [13]
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.RulesEngine", "COMMON", "getCallingApplName", "CONTEXT.COMMON");
		}
		if (_C_d_CALLING_APPLN_NAME == null) {
			initPtrCallingApplName();
		}
		return (jVar) _C_d_CALLING_APPLN_NAME.clone();
	}

	public jVar setCallingApplName(Object value) {
		// Setter function for Common Block 'C$CALLING.APPLN.NAME' [13]
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.RulesEngine", "COMMON", "setCallingApplName", "CONTEXT.COMMON");
		}
		if (_C_d_CALLING_APPLN_NAME == null) {
			initPtrCallingApplName();
		}

		_C_d_CALLING_APPLN_NAME.set(value, null);
		return null;
	}

	/**
	 * Binds slot 14 of CONTEXT.COMMON.
	 */
	public jVar initPtrCallingApplId() {
		if (_C_d_CALLING_APPLN_ID == null) {
			// Get the address of the common area 'CONTEXT.COMMON'
			_C_d_CALLING_APPLN_ID = session.getCommonNamed("CONTEXT.COMMON", 14, "C$CALLING.APPLN.ID");

			if (_C_d_CALLING_APPLN_ID.getNeedCommonInit()) {
			}

			_C_d_CALLING_APPLN_ID.setNeedCommonInit(false);

		}

		return _C_d_CALLING_APPLN_ID;
	}

	public jVar getCallingApplId() {
		// Getter function for Common Block 'C$CALLING.APPLN.ID' [14]
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.RulesEngine", "COMMON", "getCallingApplId", "CONTEXT.COMMON");
		}
		if (_C_d_CALLING_APPLN_ID == null) {
			initPtrCallingApplId();
		}
		return (jVar) _C_d_CALLING_APPLN_ID.clone();
	}

	public jVar setCallingApplId(Object value) {
		// Setter function for Common Block 'C$CALLING.APPLN.ID' [14]
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.RulesEngine", "COMMON", "setCallingApplId", "CONTEXT.COMMON");
		}
		if (_C_d_CALLING_APPLN_ID == null) {
			initPtrCallingApplId();
		}

		_C_d_CALLING_APPLN_ID.set(value, null);
		return null;
	}

	/**
	 * Binds slot 15 of CONTEXT.COMMON.
	 */
	public jVar initPtrCallingApplRecord() {
		if (_C_d_CALLING_APPLN_RECORD == null) {
			// Get the address of the common area 'CONTEXT.COMMON'
			_C_d_CALLING_APPLN_RECORD = session.getCommonNamed("CONTEXT.COMMON", 15, "C$CALLING.APPLN.RECORD");

			if (_C_d_CALLING_APPLN_RECORD.getNeedCommonInit()) {
			}

			_C_d_CALLING_APPLN_RECORD.setNeedCommonInit(false);

		}

		return _C_d_CALLING_APPLN_RECORD;
	}

	public jVar getCallingApplRecord() {
		// Getter function for Common Block 'C$CALLING.APPLN.RECORD' [15]
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.RulesEngine", "COMMON", "getCallingApplRecord", "CONTEXT.COMMON");
		}
		if (_C_d_CALLING_APPLN_RECORD == null) {
			initPtrCallingApplRecord();
		}
		return (jVar) _C_d_CALLING_APPLN_RECORD.clone();
	}

	public jVar setCallingApplRecord(Object value) {
		// Setter function for Common Block 'C$CALLING.APPLN.RECORD' [15]
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.RulesEngine", "COMMON", "setCallingApplRecord", "CONTEXT.COMMON");
		}
		if (_C_d_CALLING_APPLN_RECORD == null) {
			initPtrCallingApplRecord();
		}

		_C_d_CALLING_APPLN_RECORD.set(value, null);
		return null;
	}

	/**
	 * Reads one EB.CONTEXT.CUSTOMISE record by id and returns it. The body is the same as
	 * ContextCustomise_Read.
	 */
	public jVar tableContextCustomise(Object id,Object options) {

		jVar record = jVarFactory.get();
		// F.READ fills this control value, but it is dropped. Only the record is returned.
		jVar control = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		// The guard keeps the usage call off the path when logging is disabled.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"EB.RulesEngine","TABLE","Read","EB.CONTEXT.CUSTOMISE");
		}

		// Under unit test, the stub registered for F.READ gets the same arguments as the real
		// routine. That way a test can supply the record without touching the file.
		if(session.isUnitTest()){
			session.findStub("F.READ").invoke("F.EB.CONTEXT.CUSTOMISE",key, record,control, options);
			return (record);
		}
		else{
			F_READ_cl.INSTANCE(session).invoke("F.EB.CONTEXT.CUSTOMISE",key, record,control, options);
		}
		return (record);
	}

	public jVar ContextCustomise_Read(Object id,Object options) {

		jVar record = jVarFactory.get();
		jVar control = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"EB.RulesEngine","TABLE","Read","EB.CONTEXT.CUSTOMISE");
		}

		if(session.isUnitTest()){
			session.findStub("F.READ").invoke("F.EB.CONTEXT.CUSTOMISE",key, record,control, options);
			return (record);
		}
		else{
			F_READ_cl.INSTANCE(session).invoke("F.EB.CONTEXT.CUSTOMISE",key, record,control, options);
		}
		return (record);
	}

	/**
	 * Goes through CACHE.READ instead of F.READ. That routine takes no control argument, so its
	 * argument list is one shorter.
	 */
	public jVar ContextCustomise_CacheRead(Object id,Object options) {

		jVar record = jVarFactory.get();

		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"EB.RulesEngine","TABLE","CacheRead","EB.CONTEXT.CUSTOMISE");
		}

		if(session.isUnitTest()){
			session.findStub("CACHE.READ").invoke("F.EB.CONTEXT.CUSTOMISE",key, record, options);
			return (record);
		}
		else{
			CACHE_READ_cl.INSTANCE(session).invoke("F.EB.CONTEXT.CUSTOMISE",key, record, options);
		}
		return (record);
	}

	/**
	 * Writes the record under the given id to the live file. The method returns null on both
	 * paths.
	 */
	public jVar ContextCustomise_Write(Object id,Object value) {

		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"EB.RulesEngine","TABLE","Write","EB.CONTEXT.CUSTOMISE");
		}

		if(session.isUnitTest()){
			session.findStub("F.WRITE").invoke("F.EB.CONTEXT.CUSTOMISE",key, value);
			return (null);
		}
		else{
			F_WRITE_cl.INSTANCE(session).invoke("F.EB.CONTEXT.CUSTOMISE",key, value);
		}
		return (null);
	}

	/**
	 * Deletes the id from the live file. The method returns null on both paths.
	 */
	public jVar ContextCustomise_Delete(Object id) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"EB.RulesEngine","TABLE","Delete","EB.CONTEXT.CUSTOMISE");
		}

		if(session.isUnitTest()){
			session.findStub("F.DELETE").invoke("F.EB.CONTEXT.CUSTOMISE",key);
		}
		else{
			F_DELETE_cl.INSTANCE(session).invoke("F.EB.CONTEXT.CUSTOMISE",key);
		}
		return (null);
	}
	/**
	 * Reads the record through F.READU and passes lockInfo on to that routine. As with the plain
	 * read, only the record comes back.
	 */
	public jVar ContextCustomise_ReadU(Object id,Object options,Object lockInfo) {

		jVar record = jVarFactory.get();
		jVar control = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"EB.RulesEngine","TABLE","ReadU","EB.CONTEXT.CUSTOMISE");
		}

		if(session.isUnitTest()){
			session.findStub("F.READU").invoke("F.EB.CONTEXT.CUSTOMISE",key, record,control,options, lockInfo);
			return (record);
		}
		else{
			F_READU_cl.INSTANCE(session).invoke("F.EB.CONTEXT.CUSTOMISE",key, record,control,options, lockInfo);
		}
		return (record);
	}

	/**
	 * Takes no id. It opens the file through OPF and returns whatever OPF puts into record.
	 */
	public jVar ContextCustomise_Exists() {

		jVar record = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"EB.RulesEngine","TABLE","Exists","EB.CONTEXT.CUSTOMISE");
		}

		if(session.isUnitTest()){
			// The file name and NO.FATAL.ERROR are joined by a field mark, so OPF receives them as
			// two fields of one argument.
			session.findStub("OPF").invoke("F.EB.CONTEXT.CUSTOMISE"+sFM+"NO.FATAL.ERROR" , record);
			return (record);
		}
		else{
			OPF_cl.INSTANCE(session).invoke("F.EB.CONTEXT.CUSTOMISE"+sFM+"NO.FATAL.ERROR" , record);
		}
		return (record);
	}

	/**
	 * Reads from F.EB.CONTEXT.CUSTOMISE$NAU, a separate file from the one the plain read uses. A
	 * record can exist in one and not the other.
	 */
	public jVar ContextCustomise_ReadNau(Object id,Object options) {

		jVar record = jVarFactory.get();
		jVar control = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"EB.RulesEngine","TABLE","ReadNau","EB.CONTEXT.CUSTOMISE");
		}

		if(session.isUnitTest()){
			session.findStub("F.READ").invoke("F.EB.CONTEXT.CUSTOMISE$NAU",key, record,control, options);
			return (record);
		}
		else{
			F_READ_cl.INSTANCE(session).invoke("F.EB.CONTEXT.CUSTOMISE$NAU",key, record,control, options);
		}
		return (record);
	}

	/**
	 * Writes to the $NAU file only. The live record under the same id is left untouched.
	 */
	public jVar ContextCustomise_WriteNau(Object id,Object value) {

		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"EB.RulesEngine","TABLE","WriteNau","EB.CONTEXT.CUSTOMISE");
		}

		if(session.isUnitTest()){
			session.findStub("F.WRITE").invoke("F.EB.CONTEXT.CUSTOMISE$NAU", key, value);
			return (null);
		}
		else{
			F_WRITE_cl.INSTANCE(session).invoke("F.EB.CONTEXT.CUSTOMISE$NAU", key, value);
		}
		return (null);
	}

	/**
	 * Deletes the id from the $NAU file only. The method returns null on both paths.
	 */
	public jVar ContextCustomise_DeleteNau(Object id) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"EB.RulesEngine","TABLE","DeleteNau","EB.CONTEXT.CUSTOMISE");
		}

		if(session.isUnitTest()){
			session.findStub("F.DELETE").invoke("F.EB.CONTEXT.CUSTOMISE$NAU",key);
		}
		else{
			F_DELETE_cl.INSTANCE(session).invoke("F.EB.CONTEXT.CUSTOMISE$NAU",key);
		}
		return (null);
	}
}
