/*
 * Works out the date up to which swap accrual runs in the current batch, and stores it in the
 * shared swap foundation component. main first blanks several shared values and loads common data.
 * It then reads the accrual-cycle field of the swap parameter record, which holds an
 * eight-character date followed by a frequency code. It compares that date with the system dates
 * table and picks yesterday, the period end or the cycle date itself. invoke wraps main in runtime
 * start and stop calls, stores this instance in the session cache so INSTANCE can reuse it, and
 * reruns from scratch when the runtime asks for a restart.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * A routine that takes no arguments; its working variables live in instance fields, so init, reset
 * and release must run around each call for one run not to see another's values.
 */
public  class SW_EOD_ACCRUAL_LOAD_cl extends jRunTime
{
	public SW_EOD_ACCRUAL_LOAD_cl()
	{


	}


	// COMPONENTS DECLARATIONS
	public component_SW_Foundation_18_cl SW_Foundation = null;
	public component_SW_Interest_16_cl SW_Interest = null;
	public component_SW_Config_14_cl SW_Config = null;
	public component_AC_Fees_12_cl AC_Fees = null;
	public component_SW_Contract_16_cl SW_Contract = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_EB_API_9_cl EB_API = null;
	// END COMPONENTS DECLARATIONS

	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag from another
	 * thread; an interrupt only cuts one sleep short and the loop carries on.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move()
	{
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			
		}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}


	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses whether init allocates new variables with create or clears the existing ones with
	 * reset; stack sets it to false once the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;


	/**
	 * Static, so one empty parameter array is shared by every instance and by the static getter.
	 */
	private static String[] _paramList_ = null;


	/**
	 * _FREQ_CODE receives the code part of the accrual cycle and _ACCTO_DATE a working copy of
	 * today's date; both are allocated in create and emptied by reset and release.
	 */
	public jVar _FREQ_CODE;
	public jVar _ACCTO_DATE;
	//* MEMBERVARIABLE *
	public long _SPLIT_MONTH;
	//* END MEMBERVARIABLE *


	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative labels end the routine rather than name a subroutine; main is label 0, the only
	 * label GOSUB dispatches.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;


	//********************************************************************************
	protected int main()
	{
		_l(57);
		getEB_SystemTables().setText("");
		_l(58);
		getSW_Foundation().setCSwapId("");
		_l(59);

		getSW_Foundation().LoadCommon("");

		_l(61);

		// Blanked before any test, so the shared accrual end date stays empty when the cycle date
		// falls outside the window checked below.
		getSW_Foundation().setCSwAccrualToDate("");

		_l(62);

		// The cycle field is split by position: characters 1 to 8 become the shared cycle date,
		// and characters 9 to 13 become _FREQ_CODE. For a value laid out as YYYYMMDD followed by
		// DAILY, the eight-digit date and the code DAILY are separated.
		getSW_Foundation().setCSwAccrualFreqDate(fGet(get(getSW_Foundation().getRSwapParameter(), getSW_Config()._SwapParameter_ParamAccrualCycle, 0,0), Integer.valueOf(1), Integer.valueOf(8)));

		_l(63);

		set(_FREQ_CODE, fGet(get(getSW_Foundation().getRSwapParameter(), getSW_Config()._SwapParameter_ParamAccrualCycle, 0,0), Integer.valueOf(9), Integer.valueOf(5)));

		// For example, a last working day in month 05 and today the 3rd of month 06 give 1; today
		// being the 1st gives 0 even when the month has changed.
		_l(65);

		// month of the last working day differs from today's month, and today is not the 1st
		_SPLIT_MONTH = op_and(op_ne(fGet(getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatLastWorkingDay)), Integer.valueOf(5), Integer.valueOf(2)),fGet(getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatToday)), Integer.valueOf(5), Integer.valueOf(2))),op_ne(fGet(getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatToday)), Integer.valueOf(2)),"01")) ? 1 : 0;

		_l(67);

		// Only acts when the cycle date lies after the last working day and on or before the next
		// working day; otherwise the accrual end date is left blank.
		if (boolVal(op_and(op_gt(getSW_Foundation().getCSwAccrualFreqDate(),getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatLastWorkingDay)),op_le(getSW_Foundation().getCSwAccrualFreqDate(),getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatNextWorkingDay)))))) {

			_l(68);

			if (boolVal(op_equal(_FREQ_CODE,"DAILY"))) {

				_l(70);

				// Field 3 of the batch details names the running job. The short accrual end
				// applies only under the start-of-day accrual job on a day that splits a month.
				if (boolVal(op_and(op_equal(get(getEB_SystemTables().getBatchDetails(), 3L, 0,0),"SW.SOD.ACCRUAL"),_SPLIT_MONTH))) {

					_l(72);

					set(_ACCTO_DATE, getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatToday)));

					_l(73);

					// Cdt gets _ACCTO_DATE and the offset -1C, and the next step reads the same
					// variable back, so the call is relied on to adjust it in place to the day
					// before today.
					getEB_API().Cdt("",_ACCTO_DATE,"-1C");

					_l(74);

					getSW_Foundation().setCSwAccrualToDate(_ACCTO_DATE);

				}
				else {

					_l(75);

					_l(76);

					// A daily cycle outside that case accrues up to the period end date from the
					// dates table.
					getSW_Foundation().setCSwAccrualToDate(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatPeriodEnd));

				}

				_l(78);

			}
			else {

				_l(79);

				_l(80);

				// Any frequency code other than DAILY accrues exactly up to the cycle date.
				getSW_Foundation().setCSwAccrualToDate(getSW_Foundation().getCSwAccrualFreqDate());

			}

			_l(82);

		}

		_l(83);
		_l(85, 257);

		// Returning LABEL_NULL makes invoke call check rather than CB, because only positive
		// labels are jumped to.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	//********************************************************************************

	@Override
	public jVar invoke(Object... objParams) {
		final jVar[] params = new jVar[] {};
		// Any supplied argument is rejected with an exception rather than ignored.
		if (objParams.length != 0) {
			throw new RuntimeException("Wrong number of arguments : SW.EOD.ACCRUAL.LOAD has 0 arguments ");
		}
		// On NeedRestartException the runtime is told of the restart, the flag is cleared and
		// create allocates fresh variables; the loop then calls invoke again until one run ends
		// without a restart.
		do {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("SW_EOD_ACCRUAL_LOAD_cl", false, params);
				super.setNeedRestart(false);
				create();
			}
		} while (true);
	}

	/**
	 * Returns the instance cached in the session under the class name, or a new one after init; a
	 * cached instance is returned without init being called here.
	 */
	public static jRunTime INSTANCE(jSession localSession)
	{
		jRunTime run = null;
		run = localSession.getRuntimeCache("SW_EOD_ACCRUAL_LOAD_cl");
		if (run == null) {
			run = new SW_EOD_ACCRUAL_LOAD_cl();
			run.init(localSession);
		}

		return run;

	}


	/**
	 * Caches this instance for the next INSTANCE call; only an accepted store switches later init
	 * calls from create to reset.
	 */
	public void stack(SW_EOD_ACCRUAL_LOAD_cl run)
	{
		boolean ret = session.setRuntimeCache("SW_EOD_ACCRUAL_LOAD_cl",run);

		if (ret) {
			_NeedInitialise_ = false;
		}

		return;
	}


	public jVar invoke()
	{
		// Precision is saved here and put back after the run, so a change made during main does
		// not outlive the call.
		int localPrecision = session.getPrecision();
		final jVar[] params = new jVar[] {};
		invokeStart("SW_EOD_ACCRUAL_LOAD_cl", false, params);
		JBCCatchableException e = null;
		int go = 0;
		try {
			go = main();
		} catch(JBCCatchableException ex) {
			try {
				// If the catch handler returns Integer.MIN_VALUE the original error is kept for
				// rethrow; if the handler itself throws, that newer error replaces it.
				int catchlabel = lbl_CATCH__ERROR();
				if (catchlabel==Integer.MIN_VALUE) e = ex;
			} catch(JBCCatchableException ex2) {
				e = ex2;
			}
		}
		// A positive label means a jump is pending and is run through CB without the call-stack
		// check; zero or negative values go to check.
		if (go>0) {
			CB(go);
		} else {
			check(go);
		}
		release();
		invokeStop("SW_EOD_ACCRUAL_LOAD_cl", false, params);
		session.setPrecision(localPrecision);
		// The instance is released and re-cached before any stored error is thrown, so a failed
		// run still leaves a reusable instance behind.
		stack(this);

		if (e!=null) {
			throw e;
		}


		return _Sys_RetRoutine;
	}



	public String getBASICName() {
		return "SW.EOD.ACCRUAL.LOAD";
	}

	public static String getBASICNameStatic() {
		return "SW.EOD.ACCRUAL.LOAD";
	}

	public int getNbLines() {
		return 21;
	}

	public static int getNbLinesStatic() {
		return 21;
	}

	/**
	 * Built once per instance; each entry is a display name followed by its type in brackets, the
	 * format getVarValue and setVarValue parse.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[3];
			_varList_[0] = "ACCTO.DATE(jVar)";

			_varList_[1] = "FREQ.CODE(jVar)";

			_varList_[2] = "SPLIT.MONTH(long)";

		}

		return _varList_;
	}

	/**
	 * Resolves the display name to a field name with jSystem.convertNameVar and looks for that
	 * field on this class, then on its direct superclass only. Every lookup or read failure yields
	 * "N/A".
	 */
	public String getVarValue(String varName)
	{
		Field v=null;
		String varRealName="";
		String varFakeName="";
		int p = varName.lastIndexOf("(");
		String t="jVar"; // default type for InterFace
		// A bracket at position 0 is not treated as a type suffix, so the whole string is used as
		// the name.
		if (p>0) {
			t=varName.substring(p+1, varName.length()-1);
			varFakeName=varName.substring(0, p);
		} else {
			varFakeName=varName;
		}
		varRealName=jSystem.convertNameVar(varFakeName);

		try {
			Class c = this.getClass();
			v=null;
			try {
			v = c.getDeclaredField(varRealName);
			} catch (NoSuchFieldException ex) {
				v=this.getClass().getSuperclass().getDeclaredField(varRealName);
			}
			// The branch follows the field's declared type, not the suffix parsed above.
			String tt=v.getType().getName();
			if (tt.equals("long")) {
				return String.valueOf(v.getLong(this));
			} else if (tt.equals("String")) {
				return (String) v.get(this);
			} else {
				if (!tt.equals("unknow")) {
					return ((jVar) v.get(this)).toExternalString();
				} else {
					try {
						return ((jVar) v.get(this)).toExternalString();
					} catch (Exception e) {
						try {
							return (String) v.get(this);
						} catch (Exception e1) {
							try {
								return String.valueOf(v.getLong(this));
							} catch (Exception e2) {
							}
						}					
					}
					return "N/A";
				}
			}
		} catch (Exception e) {
			return "N/A";
		}

	}

	/**
	 * Unlike getVarValue, the write path follows the type suffix in the name; with no suffix the
	 * field is handled as a jVar. It returns the given value on success and "! Failure !" on any
	 * exception, including a non-numeric value for a long.
	 */
	public String setVarValue(String varName,String value)
	{
		Field v=null;
		String varRealName="";
		String varFakeName="";
		int p = varName.lastIndexOf("(");
		String t="jVar"; // default type for InterFace
		if (p>0) {
			t=varName.substring(p+1, varName.length()-1);
			varFakeName=varName.substring(0, p);
		} else {
			varFakeName=varName;
		}
		varRealName=jSystem.convertNameVar(varFakeName);

		try {
			Class c = this.getClass();
			v=null;
			try {
				v = c.getDeclaredField(varRealName);
			} catch (NoSuchFieldException ex) {
				v = this.getClass().getSuperclass().getDeclaredField(varRealName);
			}
			// "SPLIT.MONTH(long)" parses the text with Long.parseLong, so "1" sets 1 and "x"
			// fails.
			if (t.equals("long")) {
				v.setLong(this, Long.parseLong(value));
				return value;
			} else if (t.equals("String")) {
				v.set(this, value);
				return value;
			} else {
				((jVar) v.get(this)).set(value);
				return value;
			}

		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * super.init must run first so the session is set before create or reset touch the variables.
	 */
	@Override
	public void init(jSession jSess)
	{
		super.init(jSess);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();

		}
	}


	/**
	 * Looks first in the field, then in the session component cache under "SW.Foundation", and
	 * creates and caches a new component only when both are empty. Every routine in the session
	 * therefore shares one instance, and each getter below follows the same pattern under its own
	 * key.
	 */
	private component_SW_Foundation_18_cl getSW_Foundation()
	{
		if (SW_Foundation != null) return SW_Foundation;
		SW_Foundation = (component_SW_Foundation_18_cl) getSession().getComponentCache("SW.Foundation");
		if (SW_Foundation==null) {
			SW_Foundation=(component_SW_Foundation_18_cl) getSession().putComponentInCache("SW.Foundation",new component_SW_Foundation_18_cl(getSession()));
		}

		return SW_Foundation;

	}

	private component_SW_Interest_16_cl getSW_Interest()
	{
		if (SW_Interest != null) return SW_Interest;
		SW_Interest = (component_SW_Interest_16_cl) getSession().getComponentCache("SW.Interest");
		if (SW_Interest==null) {
			SW_Interest=(component_SW_Interest_16_cl) getSession().putComponentInCache("SW.Interest",new component_SW_Interest_16_cl(getSession()));
		}

		return SW_Interest;

	}

	private component_SW_Config_14_cl getSW_Config()
	{
		if (SW_Config != null) return SW_Config;
		SW_Config = (component_SW_Config_14_cl) getSession().getComponentCache("SW.Config");
		if (SW_Config==null) {
			SW_Config=(component_SW_Config_14_cl) getSession().putComponentInCache("SW.Config",new component_SW_Config_14_cl(getSession()));
		}

		return SW_Config;

	}

	private component_AC_Fees_12_cl getAC_Fees()
	{
		if (AC_Fees != null) return AC_Fees;
		AC_Fees = (component_AC_Fees_12_cl) getSession().getComponentCache("AC.Fees");
		if (AC_Fees==null) {
			AC_Fees=(component_AC_Fees_12_cl) getSession().putComponentInCache("AC.Fees",new component_AC_Fees_12_cl(getSession()));
		}

		return AC_Fees;

	}

	private component_SW_Contract_16_cl getSW_Contract()
	{
		if (SW_Contract != null) return SW_Contract;
		SW_Contract = (component_SW_Contract_16_cl) getSession().getComponentCache("SW.Contract");
		if (SW_Contract==null) {
			SW_Contract=(component_SW_Contract_16_cl) getSession().putComponentInCache("SW.Contract",new component_SW_Contract_16_cl(getSession()));
		}

		return SW_Contract;

	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) {
			EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables;

	}

	private component_EB_Utility_15_cl getEB_Utility()
	{
		if (EB_Utility != null) return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility==null) {
			EB_Utility=(component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
		}

		return EB_Utility;

	}

	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API==null) {
			EB_API=(component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}

		return EB_API;

	}

	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[9];
			_componentList_[0]="SW.Foundation";
			_componentList_[1]="SW.Interest";
			_componentList_[2]="SW.Config";
			_componentList_[3]="AC.Fees";
			_componentList_[4]="SW.Contract";
			_componentList_[5]="EB.SystemTables";
			_componentList_[6]="EB.Utility";
			_componentList_[7]="EB.API";

		}

		return _componentList_;
	}


	/**
	 * Allocates new jVar objects, used on first use and after a restart.
	 */
	public void create() 
	{
		_FREQ_CODE = jVarFactory.get();
		_ACCTO_DATE = jVarFactory.get();
		_SPLIT_MONTH = 0L;
	}

	/**
	 * Clears the existing jVar objects in place instead of allocating new ones.
	 */
	public void reset() 
	{
		_FREQ_CODE.reset();
		_ACCTO_DATE.reset();
		_SPLIT_MONTH = 0L;
	}

	public void CLEAR() 
	{
		_file0001 .CLEAR();
		_FREQ_CODE.CLEAR();
		_ACCTO_DATE.CLEAR();
		_SPLIT_MONTH = 0L;


	}


	/**
	 * Called by invoke after every run, so variable values do not stay in the cached instance
	 * between calls.
	 */
	public void release() 
	{
		_FREQ_CODE.release();
		_ACCTO_DATE.release();
		_SPLIT_MONTH = 0L;


	}

	//BEGIN PROCESS SUBROUTINE

	//********************************************************************************
	protected void GOSUB(final int label)
	{
		GOSUB(label, true);
	}

	/**
	 * When checkStack is set, a failing call-stack check records LABEL_EXIT in the session and
	 * forces go to LABEL_EXIT. No case matches, and check receives the exit code.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int go = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				go = LABEL_EXIT;
			}
		}
		switch (label) {
			case 0: {
				go = main();
				break;
			}

		}
		check(go);
	}

	/**
	 * Runs a label without the call-stack check; invoke uses it for positive labels that main
	 * returns.
	 */
	protected void CB(final int label)
	{
		GOSUB(label, false);
	}

	//********************************************************************************
	private String getLabelName(final int label)
	{
		return "";
	}
	//END PROCESS SUBROUTINE


	public String[] getParamList() {
		// Created lazily and kept in the static field, so instance and static getters return the
		// same array.
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}

		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}

		return _paramList_;
	}
	/**
	 * Scans the public fields whose names carry the hidden-fields prefix, strips the prefix and
	 * turns underscores into dots. The names are joined with the field mark and no separator
	 * before the first.
	 */
	public jVar getDataStructureNames()
	{
		final StringBuilder dataStructureNames = new StringBuilder();
		boolean isFirst = true;
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) dataStructureNames.append(sFM);
				isFirst = false;
				dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}

    /**
     * Reverses that naming: dots become underscores and the prefix is added. The static String[]
     * value is read and joined with the field mark; any lookup or cast error yields an empty jVar.
     */
    public jVar getDataStructureFields(final Object dataStructureName)
    {
        final String className = dataStructureName.toString();
        final StringBuilder fieldNames = new StringBuilder();
        try {
            final Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + className.replace('.', '_'));
            if (f != null) {
                boolean isFirst = true;
                for (String fieldName : (String[]) f.get(null)) {
                    if (!isFirst) fieldNames.append(sFM);
                    isFirst = false;
                    fieldNames.append(fieldName);
                }
            }
        }
        catch(Exception ex) {
        }
        return jVarFactory.get(fieldNames.toString());
    }


	/**
	 * No dependent routines are declared, so an empty array is returned.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];

	}

	//------------------------------------------------------------------------
	//                  M E T A  -  D A T A
	//------------------------------------------------------------------------

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Interest/./Source/Private/SW.EOD.ACCRUAL.LOAD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Interest/./Source/Private/SW.EOD.ACCRUAL.LOAD.b";
	}

	public String getCompileInfo() {
		return "1588022593968\t27 Apr 2020 21:23:13\tbuild-host-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022593968\t27 Apr 2020 21:23:13\tbuild-host-01.example\t3";
	}

	/**
	 * Each metadata getter has a static twin returning the same constant, so the value can be read
	 * with or without an instance.
	 */
	public String getPackageBasic() {
		return "SW.Interest";
	}

	public static String getPackageBasicStatic() {
		return "SW.Interest";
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
	 * Reported as text rather than a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
