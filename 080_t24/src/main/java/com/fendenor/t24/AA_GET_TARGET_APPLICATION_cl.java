/*
 * Converts between a product group code and the application name(s) that hold its settings, in
 * whichever direction the caller needs. If TARGET.APPL arrives set, main derives PROD.GROUP.ID
 * from it; otherwise it builds TARGET.APPL from PROD.GROUP.ID. invoke binds the two jVar arguments
 * and runs main between start and stop hooks. It also routes failures through a catch label and
 * restores session precision. Afterwards it caches the instance in the session, so INSTANCE and
 * init reuse it on later calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class AA_GET_TARGET_APPLICATION_cl extends jRunTime {

	public component_AA_ClassicProducts_22_cl AA_ClassicProducts = null;

	/**
	 * Used only by keepMoving and stopMoving; it does not affect main.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Decides in init whether create or reset runs; stack clears it once the session has accepted
	 * this instance into its runtime cache.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so the lazily built name list is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag; interrupts are
	 * swallowed, so the flag is the only way out.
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
			// nothing
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Both parameters are in/out: main reads and overwrites them, and the caller sees the results
	 * through the same jVar objects.
	 */
	public jVar _PROD_GROUP_ID;

	public jVar _TARGET_APPL;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	// Labels
	protected static final int main = 0;

	/**
	 * The direction is chosen by boolVal(_TARGET_APPL). For example, TARGET.APPL
	 * "MG.TXN.TYPE.CONDITION" yields PROD.GROUP.ID "MG". An empty TARGET.APPL with a PROD.GROUP.ID
	 * whose fGet(…, 1, 2) slice is "LD" yields "LD.TXN.TYPE.CONDITION".
	 */
	protected int main()
	{
		_l(19);
		if (boolVal(_TARGET_APPL)) {
			_l(20);
			set(_PROD_GROUP_ID, "");
			_l(22);
			if (boolVal(op_equal(_TARGET_APPL, "LD.TXN.TYPE.CONDITION"))) {
				_l(24);
				_l(25);
				set(_PROD_GROUP_ID, "LD");
			} else if (boolVal(op_equal(_TARGET_APPL, "MG.TXN.TYPE.CONDITION"))) {
				_l(27);
				_l(28);
				set(_PROD_GROUP_ID, "MG");
			} else if (boolVal(op_equal(_TARGET_APPL, "AZ.PRODUCT.PARAMETER"))) {
				_l(30);
				_l(31);
				set(_PROD_GROUP_ID, "AZ");
			} else if (boolVal(op_match(_TARGET_APPL, op_cat("GENERAL.CHARGE",jAtVariable.VM).concat("GROUP.CAPITALISATION").concat(jAtVariable.VM).concat("GROUP.DEBIT.INT").concat(jAtVariable.VM).concat("GROUP.CREDIT.INT").concat(jAtVariable.VM).concat("ACCT.GROUP.CONDITION")))) {
				_l(33);
				_l(34);
				set(_PROD_GROUP_ID, "AC");
			} else {
				_l(36);
				_l(37);
				set(_PROD_GROUP_ID, "");
			}
			_l(38);
		} else {
			_l(41);
			_l(42);
			set(_TARGET_APPL, "");
			_l(47);
			// An unmatched group code leaves TARGET.APPL empty.
			if (boolVal(op_equal(fGet(_PROD_GROUP_ID, 1, 2), "MG"))) {
				_l(48);
				_l(49);
				set(_TARGET_APPL, "MG.TXN.TYPE.CONDITION");
			} else if (boolVal(op_equal(fGet(_PROD_GROUP_ID, 1, 2), "LD"))) {
				_l(50);
				_l(51);
				set(_TARGET_APPL, "LD.TXN.TYPE.CONDITION");
			} else if (boolVal(op_equal(fGet(_PROD_GROUP_ID, 1, 2), "AZ"))) {
				_l(52);
				_l(53);
				set(_TARGET_APPL, "AZ.PRODUCT.PARAMETER");
			} else if (boolVal(op_equal(fGet(_PROD_GROUP_ID, 1, 2), "AC"))) {
				_l(55);
				_l(56);
				set(_TARGET_APPL, -1, 0, 0, "GENERAL.CHARGE");
				_l(57);
				set(_TARGET_APPL, -1, 0, 0, "GROUP.DEBIT.INT");
				_l(58);
				set(_TARGET_APPL, -1, 0, 0, "GROUP.CREDIT.INT");
				_l(59);
				set(_TARGET_APPL, -1, 0, 0, "GROUP.CAPITALISATION");
				_l(60);
				set(_TARGET_APPL, -1, 0, 0, "ACCT.GROUP.CONDITION");
			}
			_l(61);
		}
		_l(62);
		_l(64, 257);
		// Returning LABEL_NULL (-1) makes invoke take the check path rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... params)
	{
		// Exactly two arguments are accepted; they map positionally to PROD.GROUP.ID and
		// TARGET.APPL.
		if (params.length != 2)
		{
			throw new RuntimeException("Wrong number of arguments : AA.GET.TARGET.APPLICATION has 2 arguments ");
		}
		// After a NeedRestartException, the restart hook runs, the flag is cleared and create
		// re-runs; the loop then calls invoke again with the same params.
		while (true)
		{
			try
			{
				return invoke(params[0], params[1]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("AA_GET_TARGET_APPLICATION_cl", false, new jVar[] { this._PROD_GROUP_ID, this._TARGET_APPL });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one; a new instance is built and
	 * initialised only when the cache is empty.
	 */
	public static jRunTime INSTANCE(jSession aSession)
	{
		jRunTime this_ = null;
		this_ = aSession.getRuntimeCache("AA_GET_TARGET_APPLICATION_cl");
		if (this_ == null)
		{
			this_ = new AA_GET_TARGET_APPLICATION_cl();
			this_.init(aSession);
		}
		return this_;
	}

	public void stack(AA_GET_TARGET_APPLICATION_cl anAA_GET_TARGET_APPLICATION_cl)
	{
		// _NeedInitialise_ is cleared only if the session accepts the instance, so a later init
		// calls reset instead of create.
		if (session.setRuntimeCache("AA_GET_TARGET_APPLICATION_cl", anAA_GET_TARGET_APPLICATION_cl))
		{
			this._NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object PROD_GROUP_ID,Object TARGET_APPL ) { 
		_PROD_GROUP_ID = toVarNoCache(PROD_GROUP_ID);
		_TARGET_APPL = toVarNoCache(TARGET_APPL);

		// save the precision status
				int oldPrecision = session.getPrecision();

		invokeStart("AA_GET_TARGET_APPLICATION_cl", false, new jVar[] { this._PROD_GROUP_ID, this._TARGET_APPL });


		int _ret = 0;
		JBCCatchableException _error = null;

		try
		{
			_ret = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				int catchResult = lbl_CATCH__ERROR() ;
				// Integer.MIN_VALUE from the catch label means the error was not handled. An
				// exception thrown by the catch label itself replaces the original one.
				if (catchResult == Integer.MIN_VALUE)
				{
					_error = e;
				}
			}
			catch (JBCCatchableException e2)
			{
				_error = e2;
			}
		}
		

		// A positive result would name a label to continue at through CB; main only returns
		// LABEL_NULL here.
		if (_ret > 0)
		{
			CB(_ret);
		}
		else
		{
			check(_ret);
		}
		this.release();
		
		invokeStop("AA_GET_TARGET_APPLICATION_cl", false, new jVar[] { this._PROD_GROUP_ID, this._TARGET_APPL });

		session.setPrecision(oldPrecision);

		// Caching and precision restore happen before the saved error is rethrown, so they also
		// run when the routine fails.
		this.stack(this);

		if (_error != null)
			throw _error;
		
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "AA.GET.TARGET.APPLICATION";
	}

	public static String getBASICNameStatic()
	{
		return "AA.GET.TARGET.APPLICATION";
	}

	public int getNbLines()
	{
		return 32;
	}

	public static int getNbLinesStatic()
	{
		return 32;
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[2];
			_varList_[0] = "PROD.GROUP.ID(jVar)";
			_varList_[1] = "TARGET.APPL(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by its BASIC name, optionally suffixed "(type)". The field is looked up on
	 * this class, then on its direct superclass. Any lookup or cast failure gives "N/A".
	 */
	public String getVarValue(String name)
	{
		// String VARIABLE_NAME(unknow);

		int nOpenBracket = name.lastIndexOf("(");
		String typeVar = "jVar";
		// The test is > 0, not >= 0, so a name that begins with "(" is left whole.
		if (nOpenBracket > 0)
		{
			typeVar = name.substring(nOpenBracket + 1, name.length() - 1);
			name = name.substring(0, nOpenBracket);
		}
		String varName = jSystem.convertNameVar(name);

		try
		{
			Class cla = this.getClass();
			Field fld = null;
			String varType;
			try
			{
				fld = cla.getDeclaredField(varName);
				varType = fld.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
				varType = fld.getType().getName();
			}
			if (varType.equals("long"))
			{
				return String.valueOf(((Long) fld.get(this)).longValue());
			}
			else if (varType.equals("String"))
			{
				return (String) fld.get(this);
			}
			else if (varType.equals("unknow"))
			{
				try
				{
					return ((jVar) fld.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					// nothing
				}
				try
				{
					return (String) fld.get(this);
				}
				catch (Exception e)
				{
					// nothing
				}
				try
				{
					return String.valueOf(((Long) fld.get(this)).longValue());
				}
				catch (Exception e)
				{
					// nothing
				}
				return "N/A";
			}
			return ((jVar) fld.get(this)).toExternalString();
		}
		catch (Exception e)
		{
			return "N/A";
		}

	}

	/**
	 * The "(type)" suffix, not the field's declared type, decides how the value is stored; with no
	 * suffix the text is written into the existing jVar. On success the same text is returned; any
	 * exception gives "! Failure !".
	 */
	public String setVarValue(String name, String aValue)
	{
		// String VARIABLE_NAME(unknow);

		int nOpenBracket = name.lastIndexOf("(");
		String typeVar = "jVar";
		if (nOpenBracket > 0)
		{
			typeVar = name.substring(nOpenBracket + 1, name.length() - 1);
			name = name.substring(0, nOpenBracket);
		}
		String varName = jSystem.convertNameVar(name);

		try
		{
			Class cla = this.getClass();
			Field fld = null;
			try
			{
				fld = cla.getDeclaredField(varName);
			}
			catch (NoSuchFieldException e)
			{
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (typeVar.equals("long"))
			{
				fld.setLong(this, Long.parseLong(aValue));
			}
			else if (typeVar.equals("String"))
			{
				fld.set(this, aValue);
			}
			else
			{
				((jVar) fld.get(this)).set(aValue);
			}
			return aValue;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}

	}

	@Override
	public void init(jSession aSession)
	{
		super.init(aSession);
		if (this._NeedInitialise_)
		{
			this.create();
		}
		else
		{
			this.reset();
		}
	}

	/**
	 * Lazily fetches the component from the session cache and creates and caches one only if it is
	 * absent, so one instance is shared per session.
	 */
	private component_AA_ClassicProducts_22_cl getAA_ClassicProducts()
	{
		if (this.AA_ClassicProducts != null)
		{
			return this.AA_ClassicProducts;
		}
		this.AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) this.getSession().getComponentCache("AA.ClassicProducts");
		if (this.AA_ClassicProducts == null)
		{
			this.AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) this.getSession().putComponentInCache("AA.ClassicProducts", new component_AA_ClassicProducts_22_cl(this.getSession()));
		}
		return this.AA_ClassicProducts;
	}

	public String[] getComponentList()
	{
		if (this._componentList_ == null)
		{
			this._componentList_ = new String[2];
			this._componentList_[0] = "AA.ClassicProducts";
		}
		return this._componentList_;
	}

	public void create()
	{
	}

	public void reset()
	{
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PROD_GROUP_ID.CLEAR();
		_TARGET_APPL.CLEAR();
	}

	public void release()
	{
	}

	protected void GOSUB(int on)
	{
		GOSUB(on, true);
	}

	/**
	 * If checkCallStack throws, the target becomes LABEL_EXIT, no label runs and check receives
	 * LABEL_EXIT. Only label 0 dispatches to main.
	 */
	protected void GOSUB(int on, boolean checkSubroutine)
	{
		int _ret = -1;
		try {
			if (checkSubroutine)
				checkCallStack("-gs:"+getLabelName(on));
		}
		catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			on = LABEL_EXIT;
			_ret = LABEL_EXIT;
		}
		switch (on)
		{
		case main:
			_ret = main();
			break;
		default:
		}
		check(_ret);
	}

	/**
	 * Same dispatch as GOSUB but skips the call-stack check.
	 */
	protected void CB(int on)
	{
		GOSUB(on, false);
	}

	private String getLabelName(int on)
	{
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[2];
			_paramList_[0] = "PROD.GROUP.ID";
			_paramList_[1] = "TARGET.APPL";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[] { this._PROD_GROUP_ID, this._TARGET_APPL };
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[2];
			_paramList_[0] = "PROD.GROUP.ID";
			_paramList_[1] = "TARGET.APPL";
		}
		return _paramList_;
	}

	/**
	 * Collects public field names that carry the prefix, strips it, turns underscores into dots
	 * and joins the results with field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder dataSNames = new StringBuilder();
		boolean isFirst = true;
		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isFirst)
				{
					dataSNames.append(sFM);
				}
				isFirst = false;
				dataSNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataSNames.toString());
	}

	/**
	 * The dotted name is mapped back to its field, and the field is read with get(null), so it
	 * must be a static String[]. Any failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object aName)
	{
		String NName = aName.toString();
		StringBuilder dataSFields = new StringBuilder();
		try
		{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + NName.replace('.', '_'));
			if (field != null)
			{
				String[] fieldsTab = (String[]) field.get(null);
				boolean isFirst = true;
				for (String fieldName : fieldsTab)
				{
					if (!isFirst)
					{
						dataSFields.append(sFM);
					}
					isFirst = false;
					dataSFields.append(fieldName);
				}
			}
		}
		catch (Exception e)
		{
			// nothing
		}
		return jVarFactory.get(dataSFields.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[] { };
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.GET.TARGET.APPLICATION.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.GET.TARGET.APPLICATION.b";
	}

	public String getCompileInfo()
	{
		return "1588018729909\t27 Apr 2020 20:18:49\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588018729909\t27 Apr 2020 20:18:49\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "AA.ClassicProducts";
	}

	public static String getPackageBasicStatic()
	{
		return "AA.ClassicProducts";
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
		return "false";
	}
}
