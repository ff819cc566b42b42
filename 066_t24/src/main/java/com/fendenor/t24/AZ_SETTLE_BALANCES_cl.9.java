package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Exposes the routine's twelve parameters and descriptive metadata to the runtime through
 * fixed-position lists and reflection.
 */
public class AZ_SETTLE_BALANCES_cl extends jRunTime{

	/**
	 * Shared by getParamList and getParamListStatic, so whichever runs first fills it and both
	 * return the same array.
	 */
	static String[] _paramList_ = null;
	public jVar _APPR_DATE;
	public jVar _SUB_ENTRIES;
	public jVar _LOAN_SETTLE_FLAG;
	public jVar _BAL_AMOUNT;
	public jVar _ENTRY_REC;
	public jVar _AZ_ID;
	public jVar _AZ_ACCOUNT_ARRAY;
	public jVar _AMOUNT_TYPE;
	public jVar _AZ_AMOUNT_ARRAY;
	public jVar _AVBL_AMOUNT;
	public jVar _AZ_PROCESS_TYPE;
	public jVar _AZ_ACCOUNT_LAST_DAY_INCL;

	/**
	 * Name at index i labels getParams()[i], so both lists must keep the same order; field
	 * declaration order does not count.
	 */
	public String[] getParamList()
	{
		if ( _paramList_ == null ) {
			_paramList_ = new String[12];
			_paramList_[0] = "AZ.ID";
			_paramList_[1] = "APPR.DATE";
			_paramList_[2] = "AMOUNT.TYPE";
			_paramList_[3] = "AVBL.AMOUNT";
			_paramList_[4] = "ENTRY.REC";
			_paramList_[5] = "BAL.AMOUNT";
			_paramList_[6] = "SUB.ENTRIES";
			_paramList_[7] = "AZ.PROCESS.TYPE";
			_paramList_[8] = "LOAN.SETTLE.FLAG";
			_paramList_[9] = "AZ.ACCOUNT.ARRAY";
			_paramList_[10] = "AZ.AMOUNT.ARRAY";
			_paramList_[11] = "AZ.ACCOUNT.LAST.DAY.INCL";
		}
		return _paramList_;
	}

	/**
	 * A new array is built per call, holding the current field values in getParamList order.
	 */
	public jVar[] getParams() {
		return (new jVar[]{_AZ_ID, _APPR_DATE, _AMOUNT_TYPE, _AVBL_AMOUNT, _ENTRY_REC, _BAL_AMOUNT, _SUB_ENTRIES, _AZ_PROCESS_TYPE, _LOAN_SETTLE_FLAG, _AZ_ACCOUNT_ARRAY, _AZ_AMOUNT_ARRAY, _AZ_ACCOUNT_LAST_DAY_INCL});
	}

	public static String[] getParamListStatic()
	{
		if ( _paramList_ == null ) {
			_paramList_ = new String[12];
			_paramList_[0] = "AZ.ID";
			_paramList_[1] = "APPR.DATE";
			_paramList_[2] = "AMOUNT.TYPE";
			_paramList_[3] = "AVBL.AMOUNT";
			_paramList_[4] = "ENTRY.REC";
			_paramList_[5] = "BAL.AMOUNT";
			_paramList_[6] = "SUB.ENTRIES";
			_paramList_[7] = "AZ.PROCESS.TYPE";
			_paramList_[8] = "LOAN.SETTLE.FLAG";
			_paramList_[9] = "AZ.ACCOUNT.ARRAY";
			_paramList_[10] = "AZ.AMOUNT.ARRAY";
			_paramList_[11] = "AZ.ACCOUNT.LAST.DAY.INCL";
		}

		return _paramList_;
	}

	// Data structures referenced
	public jVar getDataStructureNames() {
		StringBuilder _names_ = new StringBuilder();
		int _first_ = 1;
		// Field "_h__i__d__d__e__n__fields_AZ_X" yields "AZ.X"; matches are joined by sFM with
		// none leading, and no match gives an empty string.
		for ( Field field : this.getClass().getFields() ) {
			if ( field.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				if ( _first_ == 0 ) {
					_names_.append(sFM);
				}
				_first_ = 0;
				_names_.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(_names_.toString());
	}

	// Fields in data structure
	public jVar getDataStructureFields(Object structureName) {
		// A null structureName throws here, outside the try.
		String _classId_ = structureName.toString();
		StringBuilder _names_ = new StringBuilder();
		try {
			// Reverses the name mapping, so "AZ.X" looks up field "..._AZ_X".
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _classId_.replace('.','_'));
			if ( field != null ) {
				// Passing null only works for a static field; an instance field throws and ends up
				// as an empty result.
				String _hiddenFields_[] = (String []) field.get(null);
				int _first_ = 1;
				for ( String _field_ : _hiddenFields_ ) {
					if ( _first_ == 0 ) {
						_names_.append(sFM);
					}
					_first_ = 0;
					_names_.append(_field_);
				}
			}
		} catch (Exception e) {
			// Any lookup or cast failure is dropped, returning whatever names were appended so
			// far.
			;
		}
		return jVarFactory.get(_names_.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// A fresh 40-slot array each call; raising the count means growing the size too.
		String[] _dependencies_ = new String[40];
		_dependencies_[0] = "AZ.GET.N.AMOUNT";
		_dependencies_[1] = "OPF";
		_dependencies_[2] = "AZ.UPDATE.ACCOUNT";
		_dependencies_[3] = "AZ.BUILD.SPEC.ENTRIES";
		_dependencies_[4] = "PD.ONLINE.REPAYMENT";
		_dependencies_[5] = "AZ.UPDATE.INTEREST.KEY";
		_dependencies_[6] = "CDT";
		_dependencies_[7] = "F.WRITE";
		_dependencies_[8] = "AZ.INT.PROCESS";
		_dependencies_[9] = "AZ.BUILD.CYCLE.DATES";
		_dependencies_[10] = "AZ.UPDATE.LIMIT";
		_dependencies_[11] = "AZ.PROCESS.I.SCH";
		_dependencies_[12] = "AZ.UPDATE.ADI";
		_dependencies_[13] = "F.READ";
		_dependencies_[14] = "PD.GET.AMOUNT.TYPE";
		_dependencies_[15] = "AZ.PROCESS.OVERDUES";
		_dependencies_[16] = "AZ.PROCESS.P.SCH";
		_dependencies_[17] = "AZ.UPDATE.ACCT.BAL";
		_dependencies_[18] = "AZ.UPDATE.ONLINE.SETTLEMENT";
		_dependencies_[19] = "AZ.AUTH.AND.HIST.WRITE";
		_dependencies_[20] = "EB.READ.PARAMETER";
		_dependencies_[21] = "AZ.UPDATE.OVERDUES";
		_dependencies_[22] = "AZ.OVERDUES.READ.WRITE";
		_dependencies_[23] = "PD.TAX.CALCULATION";
		_dependencies_[24] = "STORE.OVERRIDE";
		_dependencies_[25] = "AZ.UPDATE.CASHFLOW.DATA";
		_dependencies_[26] = "MIDDLE.RATE.CONV.CHECK";
		_dependencies_[27] = "DBR";
		_dependencies_[28] = "AZ.CALL.REBUILD.SCHEDULES";
		_dependencies_[29] = "EB.ACCOUNTING";
		_dependencies_[30] = "AZ.PROCESS.N.SCH";
		_dependencies_[31] = "F.DELETE";
		_dependencies_[32] = "AZ.PROCESS.C.SCH";
		_dependencies_[33] = "AZ.GET.TXN.CODE";
		_dependencies_[34] = "AZ.BV.INT.PROCESS";
		_dependencies_[35] = "AZ.UPDATE.HIST.FILE";
		_dependencies_[36] = "SEQSX";
		_dependencies_[37] = "CHARX";
		_dependencies_[38] = "CHARSX";
		_dependencies_[39] = "SEQX";
		return _dependencies_;
	}

	// Path and filename
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_Payment/./Source/Private/AZ.SETTLE.BALANCES.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_Payment/./Source/Private/AZ.SETTLE.BALANCES.b";
	}

	// Compile Info
	public String getCompileInfo()
	{
		return "1588019040549\t27 Apr 2020 20:24:00\tbuildhost-01.example\t0";
	}
	public static String getCompileInfoStatic()
	{
		return "1588019040549\t27 Apr 2020 20:24:00\tbuildhost-01.example\t0";
	}

	// Package
	public String getPackageBasic()
	{
		return "AZ.Payment";
	}
	public static String getPackageBasicStatic()
	{
		return "AZ.Payment";
	}

	// Import
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	// Version
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	// Replacement
	public String getReplacementInfo()
	{
		// Returned as text, not a boolean.
		return "false";
	}

}
