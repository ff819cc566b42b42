/*
 * Builds a list of debit order records for a batch job and hands it to the batch service. On each
 * run, main first stores a note in a shared named common block. INITIALISE then clears the table
 * name and the argument holder, and PROCESS reads the table name from field 3 of the batch
 * details. If that name is not empty, PROCESS asks the data-access component for list 1, filtered
 * by the statuses INITIATED and REJECTPENDINGCONFIRMATION. CALL_BBL then passes the list holder to
 * BatchBuildList. Components are looked up lazily in the session cache, and after each run the
 * instance is stored in the session runtime cache so that INSTANCE can hand back the same object.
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
 * Label methods return an int control code instead of jumping, and each caller checks it before
 * going on.
 */
public class PPADEB_ORDER_EXPIRY_SELECT_cl extends jRunTime
{

	//Common Variable Declaration
	public component_PPADEB_DebitOrder_17_cl PPADEB_DebitOrder = null;
	/**
	 * Like the field above, each component handle stays null until its getter first runs, and then
	 * holds the instance shared through the session cache.
	 */
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Keeps keepMoving looping until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * While true, init builds fresh jVars through create. stack sets it to false once the session
	 * accepts this instance into its runtime cache, so later init calls only reset the existing
	 * jVars.
	 */
	private boolean _NeedInitialise_ = true;

	// BASIC interne Variable Declaration
	public jVar _DAS_d_NOTES;

	// Variable Declaration
	public jVar _tableName;
	public jVar _listParam;
	public jVar _TableSuffix;
	/**
	 * Fields 1 and 2 are filled in PROCESS with the two status values sent to Das.
	 */
	public jVar _TheArgs;
	/**
	 * Set to 1 before the Das call, and the same variable then goes to BatchBuildList. When the
	 * table name is empty, Das is skipped and this run never writes to it.
	 */
	public jVar _TheList;

	// Label Declaration
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Positive codes name internal labels and match the names given by getLabelName.
	 */
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_CALL_BBL = 3;

	/**
	 * Blocks the calling thread in 200 ms naps until stopMoving is called.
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
			// An interrupt is swallowed, so the loop in keepMoving just checks its flag again.
			Thread.sleep(200L);
		}
		catch (InterruptedException _X)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * main program entry
	 *
	 */
	protected int main() {

		/************************************************************************
		** SELECT ROUTINE: LISTS DEBIT ORDER RECORDS BY STATUS
		** AND PASSES THE LIST TO THE BATCH SERVICE
		*******************************************************************/
		_l(24, true);
		// The insert routines run before any label, so the named common is attached and its note
		// written before INITIALISE starts.
		INSERT__I__DAS_PPADEB_DEBIT_ORDER();
		_l(25, true);
		INSERT__I__DAS_PPADEB_DEBIT_ORDER_NOTES();
		_l(31, 180);
		// A code other than -1 from INITIALISE ends main with that code, and PROCESS does not run.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(32, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(34, 257);
		// A normal end leaves LABEL_NULL both as the return target and as the result handed to
		// invoke.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS()
	{
		_l(38);
		set(_tableName, get(getEB_SystemTables().getBatchDetails(), 3l, 0, 0));
		_l(40);
		// An empty table name skips the query, and that is exactly what INITIALISE leaves if field
		// 3 of the batch details is empty. The list is still sent to the batch service below.
		if (boolVal(op_ne(_tableName, "")))
		{{
			_l(41);
			set(_TheList, 1l);
			_l(42);
			set(_TheArgs, 1, 0, 0, "INITIATED");
			_l(43);
			set(_TheArgs, 2, 0, 0, "REJECTPENDINGCONFIRMATION");
			// The suffix is passed empty, and Das receives the table name, list selector, status
			// arguments and suffix in that order.
			_l(44);
			set(_TableSuffix, "");
			_l(45);
			getEB_DataAccess().Das(_tableName, _TheList, _TheArgs, _TableSuffix);
		}}
		_l(46);
		_l(47, 180);
		// CALL_BBL runs whether or not Das ran.
		_Sys_PostGlobus = lbl_CALL_BBL();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(48, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_CALL_BBL()
	{
		_l(55);
		// Hands over _listParam along with the list. This routine never assigns _listParam, so it
		// carries only what create or reset left in it.
		getEB_Service().BatchBuildList(_listParam, _TheList);
		_l(57, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INITIALISE()
	{
		// Clears both values so nothing from an earlier run of a reused instance reaches PROCESS.
		_l(61);
		set(_tableName, "");
		_l(62);
		set(_TheArgs, "");
		_l(63, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object ... argsIn) {
		// The routine takes no arguments, so for example invoke("x") fails before anything runs.
		if (argsIn.length != 0) throw new RuntimeException("Wrong number of arguments : PPADEB.ORDER.EXPIRY.SELECT has 0 arguments ");
		// On NeedRestartException it signals the restart, clears the restart flag, builds fresh
		// variables with create and runs again. The loop ends only on a return or on some other
		// exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException _Sys_needRestart) {
				invokeRestart("PPADEB_ORDER_EXPIRY_SELECT_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	
	/**
	 * Returns the instance cached in the session if there is one. Otherwise it makes a new one and
	 * initialises it against the session.
	 */
	public  static jRunTime INSTANCE(jSession session) {
	jRunTime ins = null;
		ins = session.getRuntimeCache("PPADEB_ORDER_EXPIRY_SELECT_cl");
		if (ins==null)
			{
				ins=new PPADEB_ORDER_EXPIRY_SELECT_cl();
				ins.init(session);
			}
		return ins;
	}
	
	
	/**
	 * Only when the session accepts the instance are later init calls limited to resetting the
	 * variables.
	 */
	public  void stack(PPADEB_ORDER_EXPIRY_SELECT_cl ins) {
		if (session.setRuntimeCache("PPADEB_ORDER_EXPIRY_SELECT_cl", ins))
			_NeedInitialise_=false;
	}
	

	/**
	 * Saves the session precision and runs main. A catchable exception goes to lbl_CATCH__ERROR: a
	 * result of Integer.MIN_VALUE keeps the original exception for rethrow, an exception thrown
	 * from the handler replaces it, and any other result swallows it. Cleanup, restoring the
	 * precision and caching the instance all happen before any rethrow.
	 */
	public jVar invoke() {
		int precision = session.getPrecision();
		this.invokeStart("PPADEB_ORDER_EXPIRY_SELECT_cl", false, new jVar[] {});
		JBCCatchableException _Sys_Exception = null;
		int _Sys_Return_ = 0;
		try {
			_Sys_Return_ = this.main();
		} catch (JBCCatchableException _Sys_CatchableException) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_Sys_Exception = _Sys_CatchableException;
				}
			} catch(JBCCatchableException _Sys_Exception_From_CatchError) {
				_Sys_Exception = _Sys_Exception_From_CatchError;
			}
		}
		// A positive code is a label address, so it is run through CB without pushing a new
		// call-stack entry.
		if (_Sys_Return_ > 0) { //GOSUB
			CB(_Sys_Return_);
		} else {
			check(_Sys_Return_);
		}
		
		this.release();
		this.invokeStop("PPADEB_ORDER_EXPIRY_SELECT_cl", false, new jVar[] {});
		this.session.setPrecision(precision);
		stack(this);
		if (_Sys_Exception != null) {
			throw _Sys_Exception;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "PPADEB.ORDER.EXPIRY.SELECT";
	}

	public static String getBASICNameStatic()
	{
		return "PPADEB.ORDER.EXPIRY.SELECT";
	}

	public int getNbLines()
	{
		return 20;
	}

	public static int getNbLinesStatic()
	{
		return 20;
	}

	private String[] _varList_ = null;

	/**
	 * Built once. Each entry is a name followed by its type in parentheses, the form that
	 * getVarValue and setVarValue parse.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[6];
			_varList_[0] = "DAS$NOTES(Common:DAS.PPADEB.DEBIT.ORDER:1)";
			_varList_[1] = "TableSuffix(jVar)";
			_varList_[2] = "TheArgs(jVar)";
			_varList_[3] = "TheList(jVar)";
			_varList_[4] = "listParam(jVar)";
			_varList_[5] = "tableName(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits off the type suffix, maps the name with convertNameVar and finds the field by
	 * reflection in this class or its direct superclass. It formats the value by the field's
	 * declared type and returns "N/A" on any failure.
	 */
	public String getVarValue(String varName)
	{
		int ind = varName.lastIndexOf("(");
		String typ = "jVar";
		// ind > 0 needs a "(" after the first character. For example, "tableName(jVar)" gives the
		// name "tableName" and the type "jVar", while a name with no parenthesis keeps the type
		// "jVar".
		if (ind > 0)
		{
			typ = varName.substring(ind + 1, varName.length() - 1);
			varName = varName.substring(0, ind);
		}

		varName = jSystem.convertNameVar(varName);
		try
		{
			Class _Xcl_ = this.getClass();
			Field fld = null;
			String nomTyp = "";

			try
			{
				fld = _Xcl_.getDeclaredField(varName);
				nomTyp = fld.getType().getName();
			}
			catch (NoSuchFieldException _Xe)
			{
				// Only one level up is searched, so a field declared higher still ends in the
				// catch below.
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
				nomTyp = fld.getType().getName();
			}

			if (nomTyp.equals("long"))
			{
				return(String.valueOf(((Long)fld.get(this)).longValue()));
			}
			else if (nomTyp.equals("String"))
			{
				return((String)fld.get(this));
			}
			else if (nomTyp.equals("unknow"))
			{
				try
				{
					return(((jVar)fld.get(this)).toExternalString());
				}
				catch (Exception _X)
				{
				}

				try
				{
					return((String)fld.get(this));
				}
				catch (Exception _X)
				{
				}

				try
				{
					return(String.valueOf(((Long)fld.get(this)).longValue()));
				}
				catch (Exception _X)
				{
				}
				return("N/A");
			}
			else
			{
				// Every other declared type is read as a jVar.
				return(((jVar)fld.get(this)).toExternalString());
			}
		}
		catch (Exception _X)
		{
			return("N/A");
		}
	}

	/**
	 * Uses the parsed type suffix to choose how to write the value. For example, "x(long)" with
	 * "abc" fails to parse and returns "! Failure !", while success echoes the value given.
	 */
	public String setVarValue(String varName, String varVal)
	{
		int ind = varName.lastIndexOf("(");
		String typ = "jVar";
		if (ind > 0)
		{
			typ = varName.substring(ind + 1, varName.length() - 1);
			varName = varName.substring(0, ind);
		}

		varName = jSystem.convertNameVar(varName);
		try
		{
			Class _Xcl_ = this.getClass();
			Field fld = null;

			try
			{
				fld = _Xcl_.getDeclaredField(varName);
			}
			catch (NoSuchFieldException _Xe)
			{
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (typ.equals("long"))
			{
				fld.setLong(this, Long.parseLong(varVal));
				return(varVal);
			}
			else if (typ.equals("String"))
			{
				fld.set(this, varVal);
				return(varVal);
			}
			else
			{
				((jVar)fld.get(this)).set(varVal);
				return(varVal);
			}
		}
		catch (Exception _X)
		{
			return("! Failure !");
		}
	}

	public int INSERT__I__DAS_PPADEB_DEBIT_ORDER()
	{
		return(0);
	}

	/**
	 * Attaches slot 1 of the named common DAS.PPADEB.DEBIT.ORDER once per instance, and dimensions
	 * it to 100 only while the common still needs its first setup. Element 1 is overwritten with
	 * the note on every run.
	 */
	public int INSERT__I__DAS_PPADEB_DEBIT_ORDER_NOTES()
	{
		if (_DAS_d_NOTES == null)
		{
			_DAS_d_NOTES = session.getCommonNamed("DAS.PPADEB.DEBIT.ORDER", 1, _DAS_d_NOTES, "DAS$NOTES");
			if (_DAS_d_NOTES.getNeedCommonInit())
			{
				DIM(_DAS_d_NOTES, 100);
			}
			_DAS_d_NOTES.setNeedCommonInit(false);
		}
		_l(4, "I_DAS.PPADEB.DEBIT.ORDER.NOTES", false);
		set(aGet(_DAS_d_NOTES, 1), "Select based on Status");
		return(0);
	}

	// Method Declaration
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Each component getter checks its field first, then the session component cache, and only
	 * then builds a new component and stores it in the cache. As a result, every routine in the
	 * session shares one instance per component name.
	 */
	private component_PPADEB_DebitOrder_17_cl getPPADEB_DebitOrder()
	{
		if (PPADEB_DebitOrder != null) return(PPADEB_DebitOrder);
		this.PPADEB_DebitOrder = (component_PPADEB_DebitOrder_17_cl)getSession().getComponentCache("PPADEB.DebitOrder");
		if (PPADEB_DebitOrder == null) this.PPADEB_DebitOrder = (component_PPADEB_DebitOrder_17_cl)getSession().putComponentInCache("PPADEB.DebitOrder", new component_PPADEB_DebitOrder_17_cl(getSession()));
		return(PPADEB_DebitOrder);
	}

	private component_EB_Service_15_cl getEB_Service()
	{
		if (EB_Service != null) return(EB_Service);
		this.EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service == null) this.EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		return(EB_Service);
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null) return(EB_DataAccess);
		this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return(EB_DataAccess);
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return(EB_SystemTables);
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return(EB_SystemTables);
	}

	private String[] _componentList_ = null;

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[5];
			_componentList_[0] = "PPADEB.DebitOrder";
			_componentList_[1] = "EB.Service";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * reset, CLEAR and release all act on the jVars built here, so create must run first.
	 */
	public void create()
	{
		this._tableName = jVarFactory.get();
		this._listParam = jVarFactory.get();
		this._TableSuffix = jVarFactory.get();
		this._TheArgs = jVarFactory.get();
		this._TheList = jVarFactory.get();
	}

	public void reset()
	{
		this._tableName.reset();
		this._listParam.reset();
		this._TableSuffix.reset();
		this._TheArgs.reset();
		this._TheList.reset();
	}

	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._tableName.CLEAR();
		this._listParam.CLEAR();
		this._TableSuffix.CLEAR();
		this._TheArgs.CLEAR();
		this._TheList.CLEAR();
	}

	public void release()
	{
		this._tableName.release();
		this._listParam.release();
		this._TableSuffix.release();
		this._TheArgs.release();
		this._TheList.release();
	}

	// first we deal with the intra-program calls
	protected void GOSUB(int labelAddr)
	{
		GOSUB(labelAddr, true);
	}

	/**
	 * Pushes a "-gs:" entry with the label name onto the call stack. If that check throws, the
	 * subroutine state becomes LABEL_EXIT. Only address 0 runs main; any other address leaves the
	 * code at -1, or at LABEL_EXIT after a failed check, for check.
	 */
	protected void GOSUB(int labelAddr, boolean _pushGS_)
	{
		int _Sys_Return_ = -1;
		if (_pushGS_)
			try
			{
				checkCallStack("-gs:" + getLabelName(labelAddr));
			}
			catch (Exception _X)
			{
				session.setStateSubroutine(LABEL_EXIT);
				labelAddr = LABEL_EXIT;
				_Sys_Return_ = LABEL_EXIT;
			}

		switch (labelAddr)
		{
			case 0:
				_Sys_Return_ = this.main();
				break;
			default:
				break;
		}
		check(_Sys_Return_);
	}

	// Call back to main program
	protected void CB(int labelAddr)
	{
		// Runs the label without a new call-stack entry.
		GOSUB(labelAddr, false);
	}

	/**
	 * Any address other than 1, 2 or 3 gives an empty name.
	 */
	private String getLabelName(int labelAddr)
	{
		if (labelAddr == 1)
		{
			return "INITIALISE";
		}
		else if (labelAddr == 2)
		{
			return "PROCESS";
		}
		else if (labelAddr == 3)
		{
			return "CALL_BBL";
		}
		else
		{
			return "";
		}
	}

	static private String[] _paramList_ = null;

	/**
	 * Shared with getParamListStatic through the same static field, and always empty because the
	 * routine takes no arguments.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
		_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return(new jVar[] {});
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
		_paramList_ = new String[0];
		}
		return _paramList_;
	}

	// Data structures are exposed as public fields carrying the hidden-fields prefix
	public jVar getDataStructureNames()
	{
		// Scans the public fields that carry the hidden-fields prefix, including inherited ones,
		// and joins their names with sFM. The prefix is removed and underscores become dots, so a
		// field ending in "_A_B" is listed as "A.B".
		StringBuilder sbNames = new StringBuilder();
		boolean first = true;
		for (Field fld : this.getClass().getFields())
		{
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (! first)
				{
					sbNames.append(sFM);
				}
				sbNames.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				first = false;
			}
		}
		return(jVarFactory.get(sbNames.toString()));
	}

	public jVar getDataStructureFields(Object id)
	{
		String name = id.toString();
		StringBuilder sbFields = new StringBuilder();
		try
		{
			// Reverses the name mapping by turning dots into underscores. The field is read with a
			// null target, so it must be static. Any lookup or cast failure leaves the result
			// empty.
			Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (fld != null)
			{
				String[] list = (String[])fld.get(null);
				boolean first = true;
				for (String fName : list)
				{
					if (! first)
					{
						sbFields.append(sFM);
					}
					sbFields.append(fName);
					first = false;
				}
			}
		}
		catch (Exception _X) {}
		return(jVarFactory.get(sbFields.toString()));
	}

public static String[] getDependenciesStatic()
{
	// Reports no dependencies.
	return new String[0];
}

public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPADEB/PPADEB_DebitOrder/./Source/Private/PPADEB.ORDER.EXPIRY.SELECT.b";
}

public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPADEB/PPADEB_DebitOrder/./Source/Private/PPADEB.ORDER.EXPIRY.SELECT.b";
}

public String getCompileInfo()
{
	return "1588021800468\t27 Apr 2020 21:10:00\tbuildhost.example\t3";
}

public static String getCompileInfoStatic()
{
	return "1588021800468\t27 Apr 2020 21:10:00\tbuildhost.example\t3";
}

public String getPackageBasic()
{
	return "PPADEB.DebitOrder";
}

public static String getPackageBasicStatic()
{
	return "PPADEB.DebitOrder";
}

public String getImportBasic()
{
	return "com.fendenor.t24";
}

public static String getImportBasicStatic()
{
	return "com.fendenor.t24";
}

public String getVersion()
{
	return "R20_AMR.0";
}

public static String getVersionStatic()
{
	return "R20_AMR.0";
}


public String getReplacementInfo()
{
	return("false");
}

}
