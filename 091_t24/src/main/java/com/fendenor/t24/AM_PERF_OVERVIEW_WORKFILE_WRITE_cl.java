/*
 * Validates a record and then writes it to the performance overview workfile, taking a record id,
 * a record and a file suffix. invoke binds the three arguments into fields, and main then runs
 * globalValidate, tableValidate and tableOperation in that order. The shared _validationError flag
 * is cleared at the start of each validation label and set to 1 when the table-update check
 * returns text. main returns before the write whenever that flag is 1. The session caches both the
 * components and this instance, and create or reset prepares the working variables.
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

public class AM_PERF_OVERVIEW_WORKFILE_WRITE_cl extends jRunTime
{
	/**
	 * Null until getEB_SystemTables first fills it.
	 */
	public component_EB_SystemTables_19_cl  EB_SystemTables = null;
	public component_AM_Performance_19_cl  AM_Performance = null;
	/**
	 * keepMoving polls this flag, and stopMoving clears it to end that loop.
	 */
	private boolean _inMove_  = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * init reads this flag to choose create or reset, and stack sets it to false once the session
	 * accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic build and share a single array.
	 */
	private static String[] _paramList_ = null;
	public jVar _E_retValue  ;
	public jVar _r_record  ;
	public jVar _tabOperation  ;
	public jVar _f_FileSuffix  ;
	/**
	 * Holds 1 when the last validation label found an error and 0 otherwise; main compares it with
	 * 1L after each validation.
	 */
	public long _validationError ;
	public jVar _r_recId  ;

	/**
	 * Labels return LABEL_NULL (-1) to mean no jump is pending, and GOSUB uses LABEL_EXIT when the
	 * call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

	/**
	 * GOSUB's switch dispatches only main (0); the other numbers are named by getLabelName.
	 */
	protected static final int main = 0;
	
	protected static final int lbl_globalValidate = 1;
	
	protected static final int lbl_tableOperation = 2;
	
	protected static final int lbl_tableValidate = 3;
	


	/**
	 * Blocks the caller in 200 ms sleeps until stopMoving clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	// Runs global validation, table validation and the workfile write, stopping on a validation error
	protected int main()
	{
		_l(11,180);
		_Sys_PostGlobus = lbl_globalValidate();
		// Any value other than -1 is a label to jump to, so it is passed up at once and the rest
		// of the sequence is skipped.
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(12);
		// A global validation failure returns here, so neither tableValidate nor the write runs.
		if (boolVal(op_equal(_validationError, 1L)) )
		{
			_l(13,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(14);
		_l(15,180);
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(16);
		if (boolVal(op_equal(_validationError, 1L)) )
		{
			_l(17,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(18);
		_l(19,180);
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(21,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_globalValidate()
	{
		_l(26);
		// Cleared first so that a flag left over from an earlier call cannot block this record.
		_validationError = 0;
		_l(27);
		set(_tabOperation, 3L);
		// Validates the record through EB.SystemTables
		_l(28);
		set(_E_retValue, "");
		_l(29);
		getEB_SystemTables().ValidateTableUpdate(_r_recId, _tabOperation, _r_record, "", _E_retValue);
		_l(30);
		// Any non-empty reply sets the flag to 1, and main then stops before tableValidate.
		if (boolVal(op_ne(_E_retValue, "")) )
		{
			_l(31);
			_validationError = 1;
		}
		_l(32);
		_l(35,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_tableValidate()
	{
		_l(46);
		// This label only clears the flag, so main's second check always sees 0 and goes on to the
		// write.
		_validationError = 0;
		_l(47,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_tableOperation()
	{
		_l(57);
		// Reached only after both checks have left _validationError at 0.
		getAM_Performance().PerfOverviewWorkfile_Write(_r_recId, _r_record);
		_l(58,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	public jVar invoke(Object... args)
	{
		// Accepts exactly three arguments, in the order id, record, file suffix.
		if (args.length != 3)
		{
			throw new java.lang.RuntimeException("Wrong number of arguments : AM.PERF.OVERVIEW.WORKFILE.WRITE has 3 arguments ");
		}

		// On NeedRestartException the instance is rebuilt with create and the call is retried with
		// the same arguments; a return or any other exception ends the loop.
		while (true)
		{
			try
			{
				return invoke(args[0], args[1], args[2]);
			}
			catch (NeedRestartException e)
			{
				this.invokeRestart("AM_PERF_OVERVIEW_WORKFILE_WRITE_cl", false, new jVar[]{_r_recId,_r_record,_f_FileSuffix});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime INSTANCE = null;

		// Reuses this session's cached instance if one exists; otherwise a new one is built and
		// initialised.
		INSTANCE = session.getRuntimeCache("AM_PERF_OVERVIEW_WORKFILE_WRITE_cl");

		if (INSTANCE == null)
		{
			INSTANCE = new AM_PERF_OVERVIEW_WORKFILE_WRITE_cl();
			INSTANCE.init(session);
		}
		return INSTANCE;
	}

	public void stack(AM_PERF_OVERVIEW_WORKFILE_WRITE_cl ir)
	{
		// The flag is cleared only when the session reports that the instance must be stacked, so
		// the next init uses reset instead of create.
		boolean mustStack = session.setRuntimeCache("AM_PERF_OVERVIEW_WORKFILE_WRITE_cl", ir);
		if (mustStack)
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object _r_recId, Object _r_record, Object _f_FileSuffix)
	{
		int precision;
		int retLab = 0;
		// Each argument is held in a field, which is how main and the labels read the inputs.
		this._r_recId = this.toVarNoCache(_r_recId);
		this._r_record = this.toVarNoCache(_r_record);
		this._f_FileSuffix = this.toVarNoCache(_f_FileSuffix);
		// Saved here and restored after the run, so precision changes made inside the routine do
		// not reach the caller.
		precision = session.getPrecision();
		invokeStart("AM_PERF_OVERVIEW_WORKFILE_WRITE_cl", false, new jVar[]{this._r_recId,this._r_record,this._f_FileSuffix});
		JBCCatchableException jbce = null;
		try
		{
			retLab = main();
		}
		catch (JBCCatchableException e) {
			try
			{
				// The error is rethrown only when the catch handler reports it as unhandled
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					jbce = e;
			}
			catch(JBCCatchableException e1) {
				jbce = e1;
			}
		}
		// A positive label from main goes through CB, which skips the call-stack check; zero or
		// negative values go to check.
		if (retLab > 0) CB(retLab);
		else check(retLab);
		release();
		invokeStop("AM_PERF_OVERVIEW_WORKFILE_WRITE_cl", false, new jVar[]{this._r_recId,this._r_record,this._f_FileSuffix});
	
		session.setPrecision(precision);
		this.stack(this);
		// A deferred error is thrown only after release, precision restore and stacking have all
		// run.
		if (jbce != null) throw(jbce);
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "AM.PERF.OVERVIEW.WORKFILE.WRITE";
	}

	public static String getBASICNameStatic()
	{
		return "AM.PERF.OVERVIEW.WORKFILE.WRITE";
	}

	public int getNbLines()
	{
		return 22;
	}

	public static int getNbLinesStatic()
	{
		return 22;
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[6];
_varList_[0] = "E.retValue(jVar)";
_varList_[1] = "f.FileSuffix(jVar)";
_varList_[2] = "r.recId(jVar)";
_varList_[3] = "r.record(jVar)";
_varList_[4] = "tabOperation(jVar)";
_varList_[5] = "validationError(long)";
		}

		return _varList_;

	}

	public String getVarValue(String varName)
	{
		// A type suffix in parentheses is split off, e.g. "validationError(long)" gives name
		// "validationError" and type "long".
		int ind = varName.lastIndexOf("(");
		String type = "jVar";
		if (ind > 0)
		{
			String tmp_type = varName.substring(ind+1, varName.length()-1);
			varName = varName.substring(0,ind);
			type = tmp_type;
		}
		String varName2 = jSystem.convertNameVar(varName);
		try
		{
			Class<?> cls = this.getClass();
			Field fld;
			Field field = null;
			String type2 = null;
			try
			{
				// Looks in this class and then in the direct superclass; a miss in both falls to
				// the outer catch, which returns "N/A".
				field = cls.getDeclaredField(varName2);
				type2 = field.getType().getName();
				fld = field;
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName2);
				type2 = field.getType().getName();
				fld = field;
			}
			// Here the field's declared type, not the suffix, selects the conversion.
			if (type2.equals("long")) return String.valueOf(fld.getLong(this));
			else if (type2.equals("String")) return (String)fld.get(this);
			else if (!type2.equals("unknow")) return ((jVar)fld.get(this)).toExternalString();
			else
			{
				try
				{
					return ((jVar)fld.get(this)).toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						return (String)fld.get(this);
					}
					catch(Exception e2)
					{
						try
						{
							return String.valueOf(fld.getLong(this));
						}
						catch(Exception e3) {return "N/A";}
					}
				}
			}
		}
		catch(Exception e) { return "N/A";	}
	}

	/**
	 * Here the suffix selects the conversion, e.g. "validationError(long)" parses the value with
	 * Long.parseLong; a bad number or a missing field returns "! Failure !".
	 */
	public String setVarValue(String varName, String value)
	{
		int ind = varName.lastIndexOf("(");
		String type = "jVar";
		if (ind > 0)
		{
			type = varName.substring(ind+1, varName.length()-1);
			varName = varName.substring(0,ind);
		}
		String varName2 = jSystem.convertNameVar(varName);
		try
		{
			Class<?> cls = this.getClass();
			Field fld;
			Field field = null;
			try
			{
				field = cls.getDeclaredField(varName2);
				fld = field;
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName2);
				fld = field;
			}
			if (type.equals("long")) {
				fld.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (type.equals("String")) {
				fld.set(this, value);
				return value;
			}
			((jVar)fld.get(this)).set(value);
			return value;
		}
		catch(Exception e) { return "! Failure !"; }
	}

	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		// Reuses the session's "EB.SystemTables" component, or else creates one and keeps whatever
		// putComponentInCache returns.
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null)
			{
				EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			}
		}
		return EB_SystemTables;
	}

	private component_AM_Performance_19_cl getAM_Performance()
	{
		if (AM_Performance == null)
		{
			// Follows the same lookup-or-create steps as getEB_SystemTables, keyed by
			// "AM.Performance".
			AM_Performance = (component_AM_Performance_19_cl)getSession().getComponentCache("AM.Performance");
			if (AM_Performance == null)
			{
				AM_Performance = (component_AM_Performance_19_cl)getSession().putComponentInCache("AM.Performance", new component_AM_Performance_19_cl(getSession()));
			}
		}
		return AM_Performance;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];
_componentList_[0] = "EB.SystemTables";
_componentList_[1] = "AM.Performance";
		}

		return _componentList_;

	}

	public void create()
	{
		// Allocates the working variables that invoke does not bind; reset and release expect
		// these to exist.
		_E_retValue = jVarFactory.get();
		_tabOperation = jVarFactory.get();
		_validationError = 0;

	}

	public void reset()
	{
		_E_retValue.reset();
		_tabOperation.reset();
		_validationError = 0;

	}

	public void CLEAR ()
	{
		_file0001.CLEAR();
		_E_retValue.CLEAR();
		_r_record.CLEAR();
		_tabOperation.CLEAR();
		_f_FileSuffix.CLEAR();
		_validationError = 0;
		_r_recId.CLEAR();
	}

	public void release()
	{
		// Releases only the working variables and leaves the argument fields as invoke bound them.
		_E_retValue.release();
		_tabOperation.release();
		_validationError = 0;
	}

	protected void GOSUB(int lineNumber)
	{
		GOSUB(lineNumber, true);
	}

	protected void GOSUB(int lineNumber, boolean checkStack)
	{
		// The result stays -1 when no case matches; a failed call-stack check turns both target
		// and result into LABEL_EXIT.
		int lab = -1;
		if(checkStack){
			try {
				checkCallStack("-gs:" + getLabelName(lineNumber));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				lineNumber = LABEL_EXIT;
				lab = LABEL_EXIT;
				}
		}
		switch (lineNumber)
		{
		
		case 0: lab = main(); break;
		
		}

		check(lab);
	}

	protected void CB(int lineNumber)
	{
		GOSUB(lineNumber, false);
	}

	private String getLabelName(int line)
	{

		
		// Names the labels for the call-stack check; any other number, main's 0 among them, gives
		// "".
		if (line == 1) return "globalValidate";
		
		if (line == 2) return "tableOperation";
		
		if (line == 3) return "tableValidate";
		

		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
_paramList_[0] = "r.recId";
_paramList_[1] = "r.record";
_paramList_[2] = "f.FileSuffix";
		}

		return _paramList_;
	}

	/**
	 * A fresh array on each call, holding the very jVar objects stored in the fields.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{_r_recId,_r_record,_f_FileSuffix};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
_paramList_[0] = "r.recId";
_paramList_[1] = "r.record";
_paramList_[2] = "f.FileSuffix";
		}

		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean firstStep = true;

		// Takes the public fields that carry the hidden-fields prefix, removes the prefix, turns
		// underscores into dots and joins the names with field marks.
		for(Field f1 : this.getClass().getFields()) {

			if(f1.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (firstStep == false )
					sb.append(sFM);
				firstStep = false;

				sb.append( f1.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(sb.toString());

	}

	public jVar getDataStructureFields(Object dataStructureName)
	{
		String dataStructureName2 = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		String[] tab = null;

		try {
			// Dots become underscores to form the field name; a missing field or any reflection
			// error gives an empty result.
			Field f1 = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName2.replace('.', '_'));
			if(f1 != null) {
				tab = (String[]) f1.get(null);
				boolean firstStep = true;
				for(String s1 : tab) {
					if (firstStep == false )
						sb.append(sFM);
					firstStep = false;
					sb.append(s1);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		String[] res = {};
		return res;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/AM.PERF.OVERVIEW.WORKFILE.WRITE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/AM.PERF.OVERVIEW.WORKFILE.WRITE.b";
	}

	public String getCompileInfo(){
		return "1588019005764\t27 Apr 2020 20:23:25\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588019005764\t27 Apr 2020 20:23:25\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "AM.Performance";
	}

	public static String getPackageBasicStatic() {
		return "AM.Performance";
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
