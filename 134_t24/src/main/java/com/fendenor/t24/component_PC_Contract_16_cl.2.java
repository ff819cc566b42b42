package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Accessors for common file variables of the PC.Contract component: each field is
 * lazily bound to a named common variable, and has a getter and a setter.
 */
public class component_PC_Contract_16_cl extends jRunTime {
/**
 * Every field below is bound through this session on first use, and nothing here sets a field back
 * to null, so each field is bound at most once per instance.
 */
private final jSession session;
private jVar _F_FL_CONTROL = null;
private jVar _F_PC_PERIOD = null;
private jVar _FN_FILE_CONTROL = null;
private jVar _FN_PC_PERIOD = null;
private jVar _PC_REC = null;
private jVar _PC_SUFFIX = null;
private jVar _VOC_FILE = null;
private jVar _ACT_MARKER = null;
private jVar _C_d_PC_CLOSING_DATE_PREV_CATEG = null;
private jVar _C_d_PC_CLOSING_DATE_PREV_STMT = null;
private jVar _CATEG_COUNT = null;
private jVar _CONTINGENT_TYPES = null;
private jVar _F_ACCOUNT = null;
private jVar _F_ACCOUNT_d_HIS = null;
private jVar _F_ACCT_STMT_ENTRY = null;
private jVar _F_CATEG_PC_MONTH = null;

/**
 * variable common_pc.files;
 */
public jVar initPtrFFlControl() {
	if( _F_FL_CONTROL == null ) {
		// The slot number picks the variable inside the named block, so changing it binds a
		// different variable. The seven PC.FILES fields use slots 0 to 6, in an order that differs
		// from the declarations: FN.PC.PERIOD 0, F.PC.PERIOD 1, FN.FILE.CONTROL 2, F.FL.CONTROL 3,
		// VOC.FILE 4, PC.REC 5, PC.SUFFIX 6.
		_F_FL_CONTROL = session.getCommonNamed("PC.FILES", 3, "F.FL.CONTROL");
		if ( _F_FL_CONTROL.getNeedCommonInit() ) {
		}
		// The flag is cleared right after the first bind, with no extra setup done here.
		_F_FL_CONTROL.setNeedCommonInit(false);
	}
	// This returns the bound variable itself, not a clone, so writes through it reach the common
	// variable directly, unlike the result of getFFlControl.
	return _F_FL_CONTROL;
}

/**
 * Every getter here logs when usage logging is enabled, binds on first use and returns a clone.
 * The same shape repeats for each field below.
 */
public jVar getFFlControl() {
	// Logging runs before the bind, on every call, so the first call is logged too.
	if ( logComponentUsageEnabled(session)) {
		logComponentUsage(session, "PC.Contract", "COMMON", "getFFlControl", "PC.FILES");
	}
	// This check repeats the one inside initPtrFFlControl, so dropping it would still bind only
	// once.
	if( _F_FL_CONTROL == null ) {
		initPtrFFlControl();
	}
	// Callers get clone() of the bound variable rather than the variable. To change the common
	// value, use setFFlControl, or write through what initPtrFFlControl returns.
	return (jVar)_F_FL_CONTROL.clone();
}

/**
 * Every setter here binds on first use, then passes value through set with a null second argument.
 */
public jVar setFFlControl(Object value) {
	if ( logComponentUsageEnabled(session)) {
		logComponentUsage(session, "PC.Contract", "COMMON", "setFFlControl", "PC.FILES");
	}
	if( _F_FL_CONTROL == null ) {
		initPtrFFlControl();
	}
	_F_FL_CONTROL.set(value, null);
	// The return value is always null and carries no result.
	return null;
}

/**
 * variable common_pc.files;
 */
public jVar initPtrFPcPeriod() {
	if( _F_PC_PERIOD == null ) {
		_F_PC_PERIOD = session.getCommonNamed("PC.FILES", 1, "F.PC.PERIOD");
		if ( _F_PC_PERIOD.getNeedCommonInit() ) {
		}
		_F_PC_PERIOD.setNeedCommonInit(false);
	}
	return _F_PC_PERIOD;
}

public jVar getFPcPeriod() {
	if ( logComponentUsageEnabled(session)) {
		logComponentUsage(session, "PC.Contract", "COMMON", "getFPcPeriod", "PC.FILES");
	}
	if( _F_PC_PERIOD == null ) {
		initPtrFPcPeriod();
	}
	return (jVar)_F_PC_PERIOD.clone();
}

public jVar setFPcPeriod(Object value) {
	if ( logComponentUsageEnabled(session)) {
		logComponentUsage(session, "PC.Contract", "COMMON", "setFPcPeriod", "PC.FILES");
	}
	if( _F_PC_PERIOD == null ) {
		initPtrFPcPeriod();
	}
	_F_PC_PERIOD.set(value, null);
	return null;
}

/**
 * variable common_pc.files;
 */
public jVar initPtrFnFileControl() {
	if( _FN_FILE_CONTROL == null ) {
		_FN_FILE_CONTROL = session.getCommonNamed("PC.FILES", 2, "FN.FILE.CONTROL");
		if ( _FN_FILE_CONTROL.getNeedCommonInit() ) {
		}
		_FN_FILE_CONTROL.setNeedCommonInit(false);
	}
	return _FN_FILE_CONTROL;
}

public jVar getFnFileControl() {
	if ( logComponentUsageEnabled(session)) {
		logComponentUsage(session, "PC.Contract", "COMMON", "getFnFileControl", "PC.FILES");
	}
	if( _FN_FILE_CONTROL == null ) {
		initPtrFnFileControl();
	}
	return (jVar)_FN_FILE_CONTROL.clone();
}

public jVar setFnFileControl(Object value) {
	if ( logComponentUsageEnabled(session)) {
		logComponentUsage(session, "PC.Contract", "COMMON", "setFnFileControl", "PC.FILES");
	}
	if( _FN_FILE_CONTROL == null ) {
		initPtrFnFileControl();
	}
	_FN_FILE_CONTROL.set(value, null);
	return null;
}

/**
 * variable common_pc.files;
 */
public jVar initPtrFnPcPeriod() {
	if( _FN_PC_PERIOD == null ) {
		_FN_PC_PERIOD = session.getCommonNamed("PC.FILES", 0, "FN.PC.PERIOD");
		if ( _FN_PC_PERIOD.getNeedCommonInit() ) {
		}
		_FN_PC_PERIOD.setNeedCommonInit(false);
	}
	return _FN_PC_PERIOD;
}

public jVar getFnPcPeriod() {
	if ( logComponentUsageEnabled(session)) {
		logComponentUsage(session, "PC.Contract", "COMMON", "getFnPcPeriod", "PC.FILES");
	}
	if( _FN_PC_PERIOD == null ) {
		initPtrFnPcPeriod();
	}
	return (jVar)_FN_PC_PERIOD.clone();
}

public jVar setFnPcPeriod(Object value) {
	if ( logComponentUsageEnabled(session)) {
		logComponentUsage(session, "PC.Contract", "COMMON", "setFnPcPeriod", "PC.FILES");
	}
	if( _FN_PC_PERIOD == null ) {
		initPtrFnPcPeriod();
	}
	_FN_PC_PERIOD.set(value, null);
	return null;
}

/**
 * variable common_pc.files;
 */
public jVar initPtrRec() {
	if( _PC_REC == null ) {
		_PC_REC = session.getCommonNamed("PC.FILES", 5, "PC.REC");
		if ( _PC_REC.getNeedCommonInit() ) {
		}
		_PC_REC.setNeedCommonInit(false);
	}
	return _PC_REC;
}

public jVar getRec() {
	if ( logComponentUsageEnabled(session)) {
		logComponentUsage(session, "PC.Contract", "COMMON", "getRec", "PC.FILES");
	}
	if( _PC_REC == null ) {
		initPtrRec();
	}
	return (jVar)_PC_REC.clone();
}

public jVar setRec(Object value) {
	if ( logComponentUsageEnabled(session)) {
		logComponentUsage(session, "PC.Contract", "COMMON", "setRec", "PC.FILES");
	}
	if( _PC_REC == null ) {
		initPtrRec();
	}
	_PC_REC.set(value, null);
	return null;
}

/**
 * variable common_pc.files;
 */
public jVar initPtrSuffix() {
	if( _PC_SUFFIX == null ) {
		_PC_SUFFIX = session.getCommonNamed("PC.FILES", 6, "PC.SUFFIX");
		if ( _PC_SUFFIX.getNeedCommonInit() ) {
		}
		_PC_SUFFIX.setNeedCommonInit(false);
	}
	return _PC_SUFFIX;
}

public jVar getSuffix() {
	if ( logComponentUsageEnabled(session)) {
		logComponentUsage(session, "PC.Contract", "COMMON", "getSuffix", "PC.FILES");
	}
	if( _PC_SUFFIX == null ) {
		initPtrSuffix();
	}
	return (jVar)_PC_SUFFIX.clone();
}

public jVar setSuffix(Object value) {
	if ( logComponentUsageEnabled(session)) {
		logComponentUsage(session, "PC.Contract", "COMMON", "setSuffix", "PC.FILES");
	}
	if( _PC_SUFFIX == null ) {
		initPtrSuffix();
	}
	_PC_SUFFIX.set(value, null);
	return null;
}

/**
 * variable common_pc.files;
 */
public jVar initPtrVocFile() {
	if( _VOC_FILE == null ) {
		_VOC_FILE = session.getCommonNamed("PC.FILES", 4, "VOC.FILE");
		if ( _VOC_FILE.getNeedCommonInit() ) {
		}
		_VOC_FILE.setNeedCommonInit(false);
	}
	return _VOC_FILE;
}

public jVar getVocFile() {
	if ( logComponentUsageEnabled(session)) {
		logComponentUsage(session, "PC.Contract", "COMMON", "getVocFile", "PC.FILES");
	}
	if( _VOC_FILE == null ) {
		initPtrVocFile();
	}
	return (jVar)_VOC_FILE.clone();
}

public jVar setVocFile(Object value) {
	if ( logComponentUsageEnabled(session)) {
		logComponentUsage(session, "PC.Contract", "COMMON", "setVocFile", "PC.FILES");
	}
	if( _VOC_FILE == null ) {
		initPtrVocFile();
	}
	_VOC_FILE.set(value, null);
	return null;
}

/**
 * variable common_pc.acct.activity;
 */
public jVar initPtrActMarker() {
	if( _ACT_MARKER == null ) {
		// PC.ACCT.ACTIVITY slots in this class are F.ACCOUNT 0, F.ACCT.STMT.ENTRY 4, F.ACCOUNT$HIS
		// 5, C$PC.CLOSING.DATE.PREV.STMT 14, ACT.MARKER 15 and CONTINGENT.TYPES 17. A slot number
		// is only unique within its block name.
		_ACT_MARKER = session.getCommonNamed("PC.ACCT.ACTIVITY", 15, "ACT.MARKER");
		if ( _ACT_MARKER.getNeedCommonInit() ) {
		}
		_ACT_MARKER.setNeedCommonInit(false);
	}
	return _ACT_MARKER;
}

public jVar getActMarker() {
	if ( logComponentUsageEnabled(session)) {
		logComponentUsage(session, "PC.Contract", "COMMON", "getActMarker", "PC.ACCT.ACTIVITY");
	}
	if( _ACT_MARKER == null ) {
		initPtrActMarker();
	}
	return (jVar)_ACT_MARKER.clone();
}

public jVar setActMarker(Object value) {
	if ( logComponentUsageEnabled(session)) {
		logComponentUsage(session, "PC.Contract", "COMMON", "setActMarker", "PC.ACCT.ACTIVITY");
	}
	if( _ACT_MARKER == null ) {
		initPtrActMarker();
	}
	_ACT_MARKER.set(value, null);
	return null;
}

/**
 * variable common_pc.profit.loss.update;
 */
public jVar initPtrCPcClosingDatePrevCateg() {
	if( _C_d_PC_CLOSING_DATE_PREV_CATEG == null ) {
		// Slot 14 is also used at C$PC.CLOSING.DATE.PREV.STMT, but in the PC.ACCT.ACTIVITY block,
		// so the two variables are distinct. Block name and slot must both match to reach the same
		// variable.
		_C_d_PC_CLOSING_DATE_PREV_CATEG = session.getCommonNamed("PC.PROFIT.LOSS.UPDATE", 14, "C$PC.CLOSING.DATE.PREV.CATEG");
		if ( _C_d_PC_CLOSING_DATE_PREV_CATEG.getNeedCommonInit() ) {
		}
		_C_d_PC_CLOSING_DATE_PREV_CATEG.setNeedCommonInit(false);
	}
	return _C_d_PC_CLOSING_DATE_PREV_CATEG;
}

public jVar getCPcClosingDatePrevCateg() {
	if ( logComponentUsageEnabled(session)) {
		// The block name logged here must match the block bound in initPtrCPcClosingDatePrevCateg,
		// PC.PROFIT.LOSS.UPDATE. A mismatch would record usage against the wrong block.
		logComponentUsage(session, "PC.Contract", "COMMON", "getCPcClosingDatePrevCateg", "PC.PROFIT.LOSS.UPDATE");
	}
	if( _C_d_PC_CLOSING_DATE_PREV_CATEG == null ) {
		initPtrCPcClosingDatePrevCateg();
	}
	return (jVar)_C_d_PC_CLOSING_DATE_PREV_CATEG.clone();
}

public jVar setCPcClosingDatePrevCateg(Object value) {
	if ( logComponentUsageEnabled(session)) {
		logComponentUsage(session, "PC.Contract", "COMMON", "setCPcClosingDatePrevCateg", "PC.PROFIT.LOSS.UPDATE");
	}
	if( _C_d_PC_CLOSING_DATE_PREV_CATEG == null ) {
		initPtrCPcClosingDatePrevCateg();
	}
	_C_d_PC_CLOSING_DATE_PREV_CATEG.set(value, null);
	return null;
}

/**
 * variable common_pc.acct.activity;
 */
public jVar initPtrCPcClosingDatePrevStmt() {
	if( _C_d_PC_CLOSING_DATE_PREV_STMT == null ) {
		// This shares slot 14 with C$PC.CLOSING.DATE.PREV.CATEG, but that one lives in
		// PC.PROFIT.LOSS.UPDATE. The same number in a different block is a separate variable.
		_C_d_PC_CLOSING_DATE_PREV_STMT = session.getCommonNamed("PC.ACCT.ACTIVITY", 14, "C$PC.CLOSING.DATE.PREV.STMT");
		if ( _C_d_PC_CLOSING_DATE_PREV_STMT.getNeedCommonInit() ) {
		}
		_C_d_PC_CLOSING_DATE_PREV_STMT.setNeedCommonInit(false);
	}
	return _C_d_PC_CLOSING_DATE_PREV_STMT;
}

public jVar getCPcClosingDatePrevStmt() {
	if ( logComponentUsageEnabled(session)) {
		logComponentUsage(session, "PC.Contract", "COMMON", "getCPcClosingDatePrevStmt", "PC.ACCT.ACTIVITY");
	}
	if( _C_d_PC_CLOSING_DATE_PREV_STMT == null ) {
		initPtrCPcClosingDatePrevStmt();
	}
	return (jVar)_C_d_PC_CLOSING_DATE_PREV_STMT.clone();
}

public jVar setCPcClosingDatePrevStmt(Object value) {
	if ( logComponentUsageEnabled(session)) {
		logComponentUsage(session, "PC.Contract", "COMMON", "setCPcClosingDatePrevStmt", "PC.ACCT.ACTIVITY");
	}
	if( _C_d_PC_CLOSING_DATE_PREV_STMT == null ) {
		initPtrCPcClosingDatePrevStmt();
	}
	_C_d_PC_CLOSING_DATE_PREV_STMT.set(value, null);
	return null;
}

/**
 * variable common_pc.profit.loss.update;
 */
public jVar initPtrCategCount() {
	if( _CATEG_COUNT == null ) {
		// PC.PROFIT.LOSS.UPDATE slots in this class are CATEG.COUNT 1, F.CATEG.PC.MONTH 13 and
		// C$PC.CLOSING.DATE.PREV.CATEG 14.
		_CATEG_COUNT = session.getCommonNamed("PC.PROFIT.LOSS.UPDATE", 1, "CATEG.COUNT");
		if ( _CATEG_COUNT.getNeedCommonInit() ) {
		}
		_CATEG_COUNT.setNeedCommonInit(false);
	}
	return _CATEG_COUNT;
}

public jVar getCategCount() {
	if ( logComponentUsageEnabled(session)) {
		logComponentUsage(session, "PC.Contract", "COMMON", "getCategCount", "PC.PROFIT.LOSS.UPDATE");
	}
	if( _CATEG_COUNT == null ) {
		initPtrCategCount();
	}
	return (jVar)_CATEG_COUNT.clone();
}

public jVar setCategCount(Object value) {
	if ( logComponentUsageEnabled(session)) {
		logComponentUsage(session, "PC.Contract", "COMMON", "setCategCount", "PC.PROFIT.LOSS.UPDATE");
	}
	if( _CATEG_COUNT == null ) {
		initPtrCategCount();
	}
	_CATEG_COUNT.set(value, null);
	return null;
}

/**
 * variable common_pc.acct.activity;
 */
public jVar initPtrContingentTypes() {
	if( _CONTINGENT_TYPES == null ) {
		_CONTINGENT_TYPES = session.getCommonNamed("PC.ACCT.ACTIVITY", 17, "CONTINGENT.TYPES");
		if ( _CONTINGENT_TYPES.getNeedCommonInit() ) {
		}
		_CONTINGENT_TYPES.setNeedCommonInit(false);
	}
	return _CONTINGENT_TYPES;
}

public jVar getContingentTypes() {
	if ( logComponentUsageEnabled(session)) {
		logComponentUsage(session, "PC.Contract", "COMMON", "getContingentTypes", "PC.ACCT.ACTIVITY");
	}
	if( _CONTINGENT_TYPES == null ) {
		initPtrContingentTypes();
	}
	return (jVar)_CONTINGENT_TYPES.clone();
}

public jVar setContingentTypes(Object value) {
	if ( logComponentUsageEnabled(session)) {
		logComponentUsage(session, "PC.Contract", "COMMON", "setContingentTypes", "PC.ACCT.ACTIVITY");
	}
	if( _CONTINGENT_TYPES == null ) {
		initPtrContingentTypes();
	}
	_CONTINGENT_TYPES.set(value, null);
	return null;
}

/**
 * variable common_pc.acct.activity;
 */
public jVar initPtrFAccount() {
	if( _F_ACCOUNT == null ) {
		_F_ACCOUNT = session.getCommonNamed("PC.ACCT.ACTIVITY", 0, "F.ACCOUNT");
		if ( _F_ACCOUNT.getNeedCommonInit() ) {
		}
		_F_ACCOUNT.setNeedCommonInit(false);
	}
	return _F_ACCOUNT;
}

public jVar getFAccount() {
	if ( logComponentUsageEnabled(session)) {
		logComponentUsage(session, "PC.Contract", "COMMON", "getFAccount", "PC.ACCT.ACTIVITY");
	}
	if( _F_ACCOUNT == null ) {
		initPtrFAccount();
	}
	return (jVar)_F_ACCOUNT.clone();
}

public jVar setFAccount(Object value) {
	if ( logComponentUsageEnabled(session)) {
		logComponentUsage(session, "PC.Contract", "COMMON", "setFAccount", "PC.ACCT.ACTIVITY");
	}
	if( _F_ACCOUNT == null ) {
		initPtrFAccount();
	}
	_F_ACCOUNT.set(value, null);
	return null;
}

/**
 * variable common_pc.acct.activity;
 */
public jVar initPtrFAccountHis() {
	if( _F_ACCOUNT_d_HIS == null ) {
		// The variable name string must stay exactly as written, including the dollar sign,
		// alongside block PC.ACCT.ACTIVITY and slot 5.
		_F_ACCOUNT_d_HIS = session.getCommonNamed("PC.ACCT.ACTIVITY", 5, "F.ACCOUNT$HIS");
		if ( _F_ACCOUNT_d_HIS.getNeedCommonInit() ) {
		}
		_F_ACCOUNT_d_HIS.setNeedCommonInit(false);
	}
	return _F_ACCOUNT_d_HIS;
}

public jVar getFAccountHis() {
	if ( logComponentUsageEnabled(session)) {
		logComponentUsage(session, "PC.Contract", "COMMON", "getFAccountHis", "PC.ACCT.ACTIVITY");
	}
	if( _F_ACCOUNT_d_HIS == null ) {
		initPtrFAccountHis();
	}
	return (jVar)_F_ACCOUNT_d_HIS.clone();
}

public jVar setFAccountHis(Object value) {
	if ( logComponentUsageEnabled(session)) {
		logComponentUsage(session, "PC.Contract", "COMMON", "setFAccountHis", "PC.ACCT.ACTIVITY");
	}
	if( _F_ACCOUNT_d_HIS == null ) {
		initPtrFAccountHis();
	}
	_F_ACCOUNT_d_HIS.set(value, null);
	return null;
}

/**
 * variable common_pc.acct.activity;
 */
public jVar initPtrFAcctStmtEntry() {
	if( _F_ACCT_STMT_ENTRY == null ) {
		_F_ACCT_STMT_ENTRY = session.getCommonNamed("PC.ACCT.ACTIVITY", 4, "F.ACCT.STMT.ENTRY");
		if ( _F_ACCT_STMT_ENTRY.getNeedCommonInit() ) {
		}
		_F_ACCT_STMT_ENTRY.setNeedCommonInit(false);
	}
	return _F_ACCT_STMT_ENTRY;
}

public jVar getFAcctStmtEntry() {
	if ( logComponentUsageEnabled(session)) {
		logComponentUsage(session, "PC.Contract", "COMMON", "getFAcctStmtEntry", "PC.ACCT.ACTIVITY");
	}
	if( _F_ACCT_STMT_ENTRY == null ) {
		initPtrFAcctStmtEntry();
	}
	return (jVar)_F_ACCT_STMT_ENTRY.clone();
}

public jVar setFAcctStmtEntry(Object value) {
	if ( logComponentUsageEnabled(session)) {
		logComponentUsage(session, "PC.Contract", "COMMON", "setFAcctStmtEntry", "PC.ACCT.ACTIVITY");
	}
	if( _F_ACCT_STMT_ENTRY == null ) {
		initPtrFAcctStmtEntry();
	}
	_F_ACCT_STMT_ENTRY.set(value, null);
	return null;
}

/**
 * variable common_pc.profit.loss.update;
 */
public jVar initPtrFCategPcMonth() {
	if( _F_CATEG_PC_MONTH == null ) {
		_F_CATEG_PC_MONTH = session.getCommonNamed("PC.PROFIT.LOSS.UPDATE", 13, "F.CATEG.PC.MONTH");
		if ( _F_CATEG_PC_MONTH.getNeedCommonInit() ) {
		}
		_F_CATEG_PC_MONTH.setNeedCommonInit(false);
	}
	return _F_CATEG_PC_MONTH;
}

public jVar getFCategPcMonth() {
	if ( logComponentUsageEnabled(session)) {
		logComponentUsage(session, "PC.Contract", "COMMON", "getFCategPcMonth", "PC.PROFIT.LOSS.UPDATE");
	}
	if( _F_CATEG_PC_MONTH == null ) {
		initPtrFCategPcMonth();
	}
	return (jVar)_F_CATEG_PC_MONTH.clone();
}

public jVar setFCategPcMonth(Object value) {
	if ( logComponentUsageEnabled(session)) {
		logComponentUsage(session, "PC.Contract", "COMMON", "setFCategPcMonth", "PC.PROFIT.LOSS.UPDATE");
	}
	if( _F_CATEG_PC_MONTH == null ) {
		initPtrFCategPcMonth();
	}
	_F_CATEG_PC_MONTH.set(value, null);
	return null;
}

}
