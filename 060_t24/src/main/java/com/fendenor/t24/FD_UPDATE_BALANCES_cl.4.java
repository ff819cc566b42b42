package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime class for the BASIC routine FD.UPDATE.BALANCES, taking six arguments. Its body runs as
 * numbered labels split across two code blocks.
 */
public class FD_UPDATE_BALANCES_cl extends jRunTime {

	/**
	 * Each argument may be any Object; toVarNoCache turns it into the jVar stored in the matching
	 * field.
	 */
	public jVar invoke(Object _ACCT_DATA, Object _UPD_MODE, Object _APPL_FILE, Object _BASE_ENTRY, Object _ADJ_ENTRY_REC, Object _ADJ_CONSOL_REC) {
		// The arguments are copied into fields before invokeStart, so the start hook, the code
		// blocks and the stop hook all see the same six jVar objects.
		this._ACCT_DATA = toVarNoCache(_ACCT_DATA);
		this._UPD_MODE = toVarNoCache(_UPD_MODE);
		this._APPL_FILE = toVarNoCache(_APPL_FILE);
		this._BASE_ENTRY = toVarNoCache(_BASE_ENTRY);
		this._ADJ_ENTRY_REC = toVarNoCache(_ADJ_ENTRY_REC);
		this._ADJ_CONSOL_REC = toVarNoCache(_ADJ_CONSOL_REC);
		// The session precision is saved here and restored just before returning. Any precision
		// change made while the routine runs therefore does not carry over to the caller.
		int precision = session.getPrecision();
		// The argument array follows the invoke parameter order. The call at invokeStop passes the
		// same fields in the same order.
		invokeStart("FD_UPDATE_BALANCES_cl", false, new jVar[] { this._ACCT_DATA, this._UPD_MODE, this._APPL_FILE, this._BASE_ENTRY, this._ADJ_ENTRY_REC, this._ADJ_CONSOL_REC });
		jVar retour = null;
		jStack stack = new jStack();
		// Starting at label 0 means codeblock0 always runs first.
		stack.push(0);
		// dispatch to the code block that owns the current label
		while (!stack.empty()) {
			int codeblock = stack.peek();
			// Labels 0 to 260 belong to codeblock0 and 261 to 301 to codeblock1. A label outside
			// both ranges reaches neither block. The loop ends only when the stack is empty, so
			// every label pushed must fall in one of these ranges.
			if ((codeblock >= 0 && codeblock < 261)) retour = codeblock0(stack);
			// retour is overwritten on each pass. The routine returns whatever the last code block
			// to run produced.
			if ((codeblock >= 261 && codeblock < 302)) retour = codeblock1(stack);
		}
		// release() runs before invokeStop and before precision is restored. The stop hook
		// therefore runs after release.
		release();
		invokeStop("FD_UPDATE_BALANCES_cl", false, new jVar[] { this._ACCT_DATA, this._UPD_MODE, this._APPL_FILE, this._BASE_ENTRY, this._ADJ_ENTRY_REC, this._ADJ_CONSOL_REC });
		session.setPrecision(precision);
		stack(this);
		return retour;
	}

	boolean _NeedInitialise_ = true;

	public jVar _BASE_ENTRY;
	public jVar _APPL_FILE;
	public jVar _ACCT_DATA;
	public jVar _ADJ_ENTRY_REC;
	public jVar _ADJ_CONSOL_REC;
	public jVar _UPD_MODE;

	/**
	 * The instance and static forms of the name and line count return the same values and must be
	 * kept equal.
	 */
	public String getBASICName() {
		return "FD.UPDATE.BALANCES";
	}
	public static String getBASICNameStatic() {
		return "FD.UPDATE.BALANCES";
	}
	public int getNbLines() {
		return 825;
	}
	public static int getNbLinesStatic() {
		return 825;
	}

	/**
	 * Variable names come with a type suffix that is split off at the last "(". For example,
	 * "ACCR.AMT(jVar)" has its "(" at index 8, giving type "jVar" and name "ACCR.AMT"; the name is
	 * then passed through jSystem.convertNameVar. Lookup checks fields declared on this class
	 * first, then only the direct superclass. Any failure yields "N/A" on read or "! Failure !" on
	 * write. A jVar write calls set on the existing object rather than replacing the field. The
	 * variable list is built once, on first call, with 115 entries. On init, create() runs while
	 * _NeedInitialise_ is true; otherwise reset() runs.
	 */
	public String[] getVarList() {	if (_varList_ == null) { _varList_ = new String[115]; _varList_[0] = "AC.DT.NO(jVar)"; _varList_[1] = "ACCR.AMT(jVar)"; _varList_[2] = "ACCR.CONSOL.REC(jVar)"; _varList_[3] = "ACCR.ENTRY.REC(jVar)"; _varList_[4] = "ACCRUAL.PARAM.ID(jVar)"; _varList_[5] = "ACCRUE.TO.DATE(jVar)"; _varList_[6] = "ACCRUE.TO.DATE.SAVE(jVar)"; _varList_[7] = "ACCT.DATA(jVar)"; _varList_[8] = "ADJ.CONS.REC.CTR(jVar)"; _varList_[9] = "ADJ.CONSOL.REC(jVar)"; _varList_[10] = "ADJ.ENTRY.REC(jVar)"; _varList_[11] = "ADJUST.REQD(jVar)"; _varList_[12] = "AMORT.FLAG(jVar)"; _varList_[13] = "AMORT.PARAM(jVar)"; _varList_[14] = "APPL.FILE(jVar)"; _varList_[15] = "BAL.REC(jVar)"; _varList_[16] = "BASE.ENTRY(jVar)"; _varList_[17] = "CALC.PERIOD(jVar)"; _varList_[18] = "CCY(jVar)"; _varList_[19] = "CHECK.DATE(jVar)"; _varList_[20] = "COMM.ADJUST.REQD(jVar)"; _varList_[21] = "COMM.BAND(jVar)"; _varList_[22] = "COMM.INC(jVar)"; _varList_[23] = "COMM.RATE(jVar)"; _varList_[24] = "CONTRACT.REIMBURSE.DATE(jVar)"; _varList_[25] = "CONTRACT.VALUE.DATE(jVar)"; _varList_[26] = "COUNTRY.CODE(jVar)"; _varList_[27] = "CRF.CR.AMT(jVar)"; _varList_[28] = "CRF.DR.AMT(jVar)"; _varList_[29] = "CUSTOMER(jVar)"; _varList_[30] = "DUMMY.DATE(jVar)"; _varList_[31] = "END.INT.PERIOD.SAVE(jVar)"; _varList_[32] = "ENTRY.REC(jVar)"; _varList_[33] = "FDRBALANCE.REC(jVar)"; _varList_[34] = "FDRBALANCESAVE.REC(jVar)"; _varList_[35] = "FID.STATUS(jVar)"; _varList_[36] = "FID.VALUE.DATE(jVar)"; _varList_[37] = "FIELD.INC(jVar)"; _varList_[38] = "FIXED.INT.PAY.DATE(jVar)"; _varList_[39] = "FIXED.MAT.DATE(jVar)"; _varList_[40] = "FORWARD.BACKWARD(jVar)"; _varList_[41] = "II(jVar)"; _varList_[42] = "INT.AMT.PAID(jVar)"; _varList_[43] = "INT.DATA(jVar)"; _varList_[44] = "INT.DAY.BASIS(jVar)"; _varList_[45] = "INT.EFF.DATE(jVar)"; _varList_[46] = "INT.I(jVar)"; _varList_[47] = "INT.PAID.DATES(jVar)"; _varList_[48] = "INT.POS(jVar)"; _varList_[49] = "INTEREST.BAND(jVar)"; _varList_[50] = "INTEREST.RATE(jVar)"; _varList_[51] = "INTR.PAY.DATE(jVar)"; _varList_[52] = "INTR.PAY.FIXED(jVar)"; _varList_[53] = "LAST.DAY.INCLUSIVE(jVar)"; _varList_[54] = "MATURITY.DATE(jVar)"; _varList_[55] = "NEW.START.INT.PERIOD(jVar)"; _varList_[56] = "NEXT.COMM.DATE(jVar)"; _varList_[57] = "NEXT.INT.DATE(jVar)"; _varList_[58] = "NO.OF.PAYMENTS(jVar)"; _varList_[59] = "ORDERS.REIMBURSED(jVar)"; _varList_[60] = "ORIG.END.COM.PERIOD(jVar)"; _varList_[61] = "ORIG.END.INT.PERIOD(jVar)"; _varList_[62] = "OTS.AMOUNT(jVar)"; _varList_[63] = "PAY.COMM(jVar)"; _varList_[64] = "PAY.DATE(jVar)"; _varList_[65] = "PAY.INT(jVar)"; _varList_[66] = "PAY.PRIN(jVar)"; _varList_[67] = "PLACEMENT.RECORD(jVar)"; _varList_[68] = "POS(jVar)"; _varList_[69] = "PREV.MONTH.ACCR(jVar)"; _varList_[70] = "PREV.MONTH.END.DATE(jVar)"; _varList_[71] = "PREV.MONTH.NEW(jVar)"; _varList_[72] = "PREV.MONTH.SAVE(jVar)"; _varList_[73] = "PREV.YEAR(jVar)"; _varList_[74] = "PREV.YEAR.ACCR(jVar)"; _varList_[75] = "PREV.YEAR.END.DATE(jVar)"; _varList_[76] = "PREV.YEAR.NEW(jVar)"; _varList_[77] = "PREV.YEAR.SAVE(jVar)"; _varList_[78] = "PRIN.BAL(jVar)"; _varList_[79] = "PRIN.DATA(jVar)"; _varList_[80] = "PRIN.DATE(jVar)"; _varList_[81] = "PRIN.EFF.DATE(jVar)"; _varList_[82] = "PRIN.MVMT(jVar)"; _varList_[83] = "PROCESSING.COMM(jVar)"; _varList_[84] = "R.ACCRUAL(jVar)"; _varList_[85] = "R.ACCRUAL.PARAM(jVar)"; _varList_[86] = "R.FDRBALANCE.DYN(jVar)"; _varList_[87] = "R.FDRBALANCESAVE.DYN(jVar)"; _varList_[88] = "RECORD.ST.DATE(jVar)"; _varList_[89] = "RECORD.STATUS(jVar)"; _varList_[90] = "RETURN.CODE(jVar)"; _varList_[91] = "RETURN.DATE(jVar)"; _varList_[92] = "REV.PAY.FLAG(jVar)"; _varList_[93] = "START.INT.DATE(jVar)"; _varList_[94] = "START.INT.PERIOD.SAVE(jVar)"; _varList_[95] = "THIS.MONTH.ACCR(jVar)"; _varList_[96] = "THIS.MONTH.NEW(jVar)"; _varList_[97] = "THIS.MONTH.SAVE(jVar)"; _varList_[98] = "TMP.AMT(jVar)"; _varList_[99] = "TMP.CCY(jVar)"; _varList_[100] = "TMP.FDRBALANCES(jVar)"; _varList_[101] = "TMP.FDRBALANCESSAVE(jVar)"; _varList_[102] = "TMP.START.DATE(jVar)"; _varList_[103] = "TRANS.TYPE(jVar)"; _varList_[104] = "UPD.MODE(jVar)"; _varList_[105] = "UPDATED.INTEREST(jVar)"; _varList_[106] = "W.CYCLE(jVar)"; _varList_[107] = "W.INTEREST.PAY.DATE(jVar)"; _varList_[108] = "W.SIGN(jVar)"; _varList_[109] = "XX(jVar)"; _varList_[110] = "YERR(jVar)"; _varList_[111] = "YFLD(jVar)"; _varList_[112] = "YI(jVar)"; _varList_[113] = "YPOS(jVar)"; _varList_[114] = "tmp(jVar)"; } return _varList_; } String[] _varList_ = null; public String getVarValue(String name) { String varType = "jVar"; int i = name.lastIndexOf("("); if (i > 0) { varType = name.substring(i + 1, name.length() - 1); name = name.substring(0, i); } name = jSystem.convertNameVar(name); try { Object o = this; Field f = null; Class c = o.getClass(); try { f = c.getDeclaredField(name); varType = f.getType().getName(); } catch (NoSuchFieldException e) { f = o.getClass().getSuperclass().getDeclaredField(name); varType = f.getType().getName(); } if (varType.equals("long")) { return String.valueOf((((Long) f.get(o)).longValue())); } else if (varType.equals("String")) { String s = (String) f.get(o); return s; } else if (!varType.equals("unknow"))return ((jVar) f.get(o)).toExternalString(); else { try { return ((jVar) f.get(o)).toExternalString(); } catch (Exception e) { try { return (String) f.get(o); } catch (Exception e1) { try { return String.valueOf(((Long) f.get(o)).longValue()); } catch (Exception e2) { } } } return "N/A"; } } catch (Exception e) { return "N/A"; } } public String setVarValue(String name,String value) { String varType = "jVar"; int i = name.lastIndexOf("("); if (i > 0) { varType = name.substring(i + 1, name.length() - 1); name = name.substring(0, i); } name = jSystem.convertNameVar(name); try { Object o = this; Field f = null; Class c = o.getClass(); try { f = c.getDeclaredField(name); } catch (NoSuchFieldException e) { f = o.getClass().getSuperclass().getDeclaredField(name); } if (varType.equals("long")) { f.setLong(o, Long.parseLong(value)); return value; } else if (varType.equals("String")) { f.set(o, value); return value; } else { ((jVar) f.get(o)).set(value); return value; }} catch (Exception e) { return "! Failure !"; } } @Override public void init(jSession s) { super.init(s); if (_NeedInitialise_) create(); else reset(); }

	/**
	 * Each accessor checks its own field first, then the session component cache under the dotted
	 * key. Only on a miss does it create and store a new instance, so routines in one session
	 * share one instance per key. Whatever is cached under a key must be of the class the accessor
	 * casts to.
	 */
	public component_FD_Contract_16_cl FD_Contract = null; private component_FD_Contract_16_cl getFD_Contract() { if (FD_Contract != null) return FD_Contract; FD_Contract = (component_FD_Contract_16_cl) getSession().getComponentCache("FD.Contract"); if (FD_Contract == null) return (FD_Contract = (component_FD_Contract_16_cl) getSession() .putComponentInCache("FD.Contract", new component_FD_Contract_16_cl(getSession()))); return FD_Contract; } public component_FD_Foundation_18_cl FD_Foundation = null; private component_FD_Foundation_18_cl getFD_Foundation() { if (FD_Foundation != null) return FD_Foundation; FD_Foundation = (component_FD_Foundation_18_cl) getSession().getComponentCache("FD.Foundation"); if (FD_Foundation == null) return (FD_Foundation = (component_FD_Foundation_18_cl) getSession() .putComponentInCache("FD.Foundation", new component_FD_Foundation_18_cl(getSession()))); return FD_Foundation; } public component_EB_Service_15_cl EB_Service = null; private component_EB_Service_15_cl getEB_Service() { if (EB_Service != null) return EB_Service; EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service"); if (EB_Service == null) return (EB_Service = (component_EB_Service_15_cl) getSession() .putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()))); return EB_Service; } public component_AC_Fees_12_cl AC_Fees = null; private component_AC_Fees_12_cl getAC_Fees() { if (AC_Fees != null) return AC_Fees; AC_Fees = (component_AC_Fees_12_cl) getSession().getComponentCache("AC.Fees"); if (AC_Fees == null) return (AC_Fees = (component_AC_Fees_12_cl) getSession() .putComponentInCache("AC.Fees", new component_AC_Fees_12_cl(getSession()))); return AC_Fees; } public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null; private component_ST_CompanyCreation_22_cl getST_CompanyCreation() { if (ST_CompanyCreation != null) return ST_CompanyCreation; ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation"); if (ST_CompanyCreation == null) return (ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession() .putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()))); return ST_CompanyCreation; } public component_EB_SystemTables_19_cl EB_SystemTables = null; private component_EB_SystemTables_19_cl getEB_SystemTables() { if (EB_SystemTables != null) return EB_SystemTables; EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables"); if (EB_SystemTables == null) return (EB_SystemTables = (component_EB_SystemTables_19_cl) getSession() .putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()))); return EB_SystemTables; } public component_ST_Customer_16_cl ST_Customer = null; private component_ST_Customer_16_cl getST_Customer() { if (ST_Customer != null) return ST_Customer; ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer"); if (ST_Customer == null) return (ST_Customer = (component_ST_Customer_16_cl) getSession() .putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()))); return ST_Customer; } public component_FD_Accounting_18_cl FD_Accounting = null; private component_FD_Accounting_18_cl getFD_Accounting() { if (FD_Accounting != null) return FD_Accounting; FD_Accounting = (component_FD_Accounting_18_cl) getSession().getComponentCache("FD.Accounting"); if (FD_Accounting == null) return (FD_Accounting = (component_FD_Accounting_18_cl) getSession() .putComponentInCache("FD.Accounting", new component_FD_Accounting_18_cl(getSession()))); return FD_Accounting; } public component_FD_Schedules_17_cl FD_Schedules = null; private component_FD_Schedules_17_cl getFD_Schedules() { if (FD_Schedules != null) return FD_Schedules; FD_Schedules = (component_FD_Schedules_17_cl) getSession().getComponentCache("FD.Schedules"); if (FD_Schedules == null) return (FD_Schedules = (component_FD_Schedules_17_cl) getSession() .putComponentInCache("FD.Schedules", new component_FD_Schedules_17_cl(getSession()))); return FD_Schedules; } public component_AC_EntryCreation_20_cl AC_EntryCreation = null; private component_AC_EntryCreation_20_cl getAC_EntryCreation() { if (AC_EntryCreation != null) return AC_EntryCreation; AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation"); if (AC_EntryCreation == null) return (AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession() .putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()))); return AC_EntryCreation; } public component_FD_Fees_12_cl FD_Fees = null; private component_FD_Fees_12_cl getFD_Fees() { if (FD_Fees != null) return FD_Fees; FD_Fees = (component_FD_Fees_12_cl) getSession().getComponentCache("FD.Fees"); if (FD_Fees == null) return (FD_Fees = (component_FD_Fees_12_cl) getSession() .putComponentInCache("FD.Fees", new component_FD_Fees_12_cl(getSession()))); return FD_Fees; } public component_ST_Config_14_cl ST_Config = null; private component_ST_Config_14_cl getST_Config() { if (ST_Config != null) return ST_Config; ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config"); if (ST_Config == null) return (ST_Config = (component_ST_Config_14_cl) getSession() .putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()))); return ST_Config; } public component_FD_Accrual_15_cl FD_Accrual = null; private component_FD_Accrual_15_cl getFD_Accrual() { if (FD_Accrual != null) return FD_Accrual; FD_Accrual = (component_FD_Accrual_15_cl) getSession().getComponentCache("FD.Accrual"); if (FD_Accrual == null) return (FD_Accrual = (component_FD_Accrual_15_cl) getSession() .putComponentInCache("FD.Accrual", new component_FD_Accrual_15_cl(getSession()))); return FD_Accrual; } public component_FD_Config_14_cl FD_Config = null; private component_FD_Config_14_cl getFD_Config() { if (FD_Config != null) return FD_Config; FD_Config = (component_FD_Config_14_cl) getSession().getComponentCache("FD.Config"); if (FD_Config == null) return (FD_Config = (component_FD_Config_14_cl) getSession() .putComponentInCache("FD.Config", new component_FD_Config_14_cl(getSession()))); return FD_Config; } public component_EB_Foundation_18_cl EB_Foundation = null; private component_EB_Foundation_18_cl getEB_Foundation() { if (EB_Foundation != null) return EB_Foundation; EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation"); if (EB_Foundation == null) return (EB_Foundation = (component_EB_Foundation_18_cl) getSession() .putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()))); return EB_Foundation; } public component_EB_API_9_cl EB_API = null; private component_EB_API_9_cl getEB_API() { if (EB_API != null) return EB_API; EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API"); if (EB_API == null) return (EB_API = (component_EB_API_9_cl) getSession() .putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()))); return EB_API; }
}
