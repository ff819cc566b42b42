/*
 * Implements a four-argument routine that may overwrite its fourth argument with "NO". It reads a
 * product group from the first argument and a term-amount field from the second. The instance is
 * cached per session: INSTANCE returns the cached runtime or builds and initialises one, and
 * invoke puts it back through stack(this). invoke binds the arguments, runs main(), which runs
 * _MasterSection, then releases working variables and restores session precision. The remaining
 * members expose names, variables, parameters and data structures by reflection or fixed strings.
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

public class GET_LIMIT_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use from the session's component cache,
	 * so every runtime in one session shares one instance per component name.
	 */
	public component_AA_ClassicProducts_22_cl AA_ClassicProducts = null;
	public component_AA_TermAmount_17_cl AA_TermAmount = null;
	/**
	 * Set by keepMoving and cleared only by stopMoving; the loop in keepMoving polls it about
	 * every 200 ms.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Negative label codes are control states passed to check(); the only real label, main, is 0.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Blocks the calling thread until another caller runs stopMoving().
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	// Waits one short step until stopMoving() is called.
	public void move()
	{
		try
		{
			Thread.sleep(200L);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	protected void GOSUB(int labelToGo)
	{
		GOSUB(labelToGo, true);
	}

	/**
	 * With stack true the call depth is checked first; if that check throws, the session is put in
	 * the exit state and the dispatch below is skipped, so check() gets LABEL_EXIT.
	 */
	protected void GOSUB(int labelToGo, boolean stack)
	{
		int _gosubRet_ = LABEL_NULL;
		if (stack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(labelToGo));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				labelToGo = LABEL_EXIT;
				_gosubRet_ = LABEL_EXIT;
			}
		}

		// Only label 0 (main) is dispatched; any other label leaves the result at LABEL_NULL.
		switch (labelToGo)
		{
			case main : _gosubRet_ = main(); break;
		}
		check(_gosubRet_);
	}

    /**
     * Copies element 2 of TARGET.FLD into PROD.GRP, then tests the source record's revolving field
     * from the term-amount component.
     */
    private void _MasterSection()
    {
        _l(22);
        set(_PROD_GRP, get(_TARGET_FLD, 2L, 0, 0));

        _l(24);
        jVar sourceRecord = _SOURCE_RECORD;
        getAA_TermAmount();
        // TARGET.VAL becomes "NO" only when the revolving field equals "PREPAYMENT" and the group
        // is neither excluded value. For example, "PREPAYMENT" with group "AZ#CREDIT.CARD" leaves
        // TARGET.VAL unchanged.
        if (boolVal(op_and(op_and(op_equal(get(sourceRecord, component_AA_TermAmount_17_cl._TermAmount_AmtRevolving, 0, 0),
                                                                                                    "PREPAYMENT"),
                                                                                   op_ne(_PROD_GRP, "AZ#FIXED.DEPOSIT")),
                                                          op_ne(_PROD_GRP, "AZ#CREDIT.CARD")))) {
            _l(25);
            set(_TARGET_VAL, "NO");
        }

        _l(26);
        _l(27, 257);
        // No return label is pending, so main() resumes and returns -1.
        _Sys_ReturnTo = LABEL_NULL; return;
    }

    /**
     * Accepts exactly four arguments. When the run signals NeedRestartException, it records the
     * restart, clears the flag, rebuilds PROD.GRP through create(), then retries with the same
     * arguments until a run completes.
     */
    @Override
    public jVar invoke(Object... args)
    {
        if (args.length != 4)
         {
            throw new RuntimeException("Wrong number of arguments : GET.LIMIT has 4 arguments ");
        }

        while(true)
        {
            try
            {
                return invoke(args[0],args[1],args[2],args[3]);
            }
            catch(NeedRestartException e)
            {
                invokeRestart("GET_LIMIT_cl", false, new jVar[] { _TARGET_FLD, _SOURCE_RECORD, _VALUE_POS, _TARGET_VAL });
                super.setNeedRestart(false);
                create();
            }
        }
    }

	/**
	 * Reuses the session's cached runtime when present. A new one is initialised here, which runs
	 * create() because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("GET_LIMIT_cl");
		if (runtime == null)
		{
			runtime = new GET_LIMIT_cl();
			runtime.init(session);
		}

		return runtime;
	}

	public jVar _VALUE_POS;
	public jVar _TARGET_VAL;
	public jVar _SOURCE_RECORD;
	public jVar _PROD_GRP;;

	public jVar _TARGET_FLD;

	public GET_LIMIT_cl()
	{
	}

	/**
	 * Stores this runtime in the session cache. Only when the store succeeds is _NeedInitialise_
	 * cleared, so later init calls reset PROD.GRP rather than allocate it again.
	 */
	public void stack(GET_LIMIT_cl forced)
	{
		boolean stacked = session.setRuntimeCache("GET_LIMIT_cl", forced);
		if (stacked)
		{
			_NeedInitialise_ = false;
		}
	}

    /**
     * The four parameters are rebound on each call. PROD.GRP is the only working variable and is
     * released afterwards. Session precision is saved here and restored after the run, so changes
     * made during it do not leak out.
     */
    public jVar invoke(Object targetFld, Object sourceRecord, Object valuePos, Object targetVal)
    {
        _TARGET_FLD = toVarNoCache(targetFld);
        _SOURCE_RECORD = toVarNoCache(sourceRecord);
        _VALUE_POS = toVarNoCache(valuePos);
        _TARGET_VAL = toVarNoCache(targetVal);

        int oldPrecision = session.getPrecision();

        invokeStart("GET_LIMIT_cl", false, new jVar[] { _TARGET_FLD, _SOURCE_RECORD, _VALUE_POS, _TARGET_VAL });

		JBCCatchableException _JBCCatchableException = null;

		int state = 0;

		try
		{
			state = main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				// The error handler returning Integer.MIN_VALUE means it did not handle the error.
				// The exception, or one thrown by the handler itself, is then held and rethrown
				// after cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					_JBCCatchableException = e;
				}
			}
			catch(JBCCatchableException e2)
			{
				_JBCCatchableException = e2;
			}
		}

		// A positive state is a label to resume at and goes through CB without the call-depth
		// check. main() returns -1, so the usual path is check(-1).
		if (state > 0)
		{
			CB(state);
		}
		else
		{
			check(state);
		}

		// Cleanup runs before a held exception is rethrown: release, stop notification, precision
		// restore, then return to the session cache.
		release();
        invokeStop("GET_LIMIT_cl", false, new jVar[] { _TARGET_FLD, _SOURCE_RECORD, _VALUE_POS, _TARGET_VAL });

        session.setPrecision(oldPrecision);

		stack(this);

		if (_JBCCatchableException != null)
		{
			throw _JBCCatchableException;
		}

        return _Sys_RetRoutine;
    }

	public String getBASICName()
	{
		return "GET.LIMIT";
	}

	public static String getBASICNameStatic()
	{
		return "GET.LIMIT";
	}

	public int getNbLines()
	{
		return 5;
	}

	public static int getNbLinesStatic()
	{
		return 5;
	}

	private String[] _varList_ = null;

	public String[] getVarList()
	{
		if (_varList_ == null)
		{ 
	        _varList_ = new String[5];
	        _varList_[0] = "PROD.GRP(jVar)";
	        _varList_[1] = "SOURCE.RECORD(jVar)";
	        _varList_[2] = "TARGET.FLD(jVar)";
	        _varList_[3] = "TARGET.VAL(jVar)";
	        _varList_[4] = "VALUE.POS(jVar)";
		}

		return _varList_;
	}

	/**
	 * A name such as "PROD.GRP(jVar)" splits into type "jVar" and name "PROD.GRP" before
	 * conversion. The field is looked up on this class, then on its direct superclass, and any
	 * lookup or access failure yields "N/A".
	 */
	public String getVarValue(String varName)
	{
		int leftParenIdx = varName.lastIndexOf("(");
		String type = "jVar";
		if (leftParenIdx > 0)
		{
			type = varName.substring(leftParenIdx + 1, varName.length() - 1);
			varName = varName.substring(0, leftParenIdx);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class _class = this.getClass();
			Field fld = null;
			try
			{
				fld = _class.getDeclaredField(varName);
				// The field's own type name replaces the type taken from the suffix. So a field of
				// type long is read with getLong, and most other fields are read as jVar and
				// printed with toExternalString.
				type = fld.getType().getName();
			}
			catch (NoSuchFieldException e1)
			{
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
				type = fld.getType().getName();
			}
			if (type.equals("long"))
			{
				return String.valueOf(fld.getLong(this));
			}
			if (type.equals("String"))
			{
				return (String) fld.get(this);
			}
			if (!type.equals("unknow"))
			{
				return ((jVar) fld.get(this)).toExternalString();
			}
			try
			{
				return ((jVar) fld.get(this)).toExternalString();
			}
			catch (Exception e1)
			{
				try
				{
					return (String) fld.get(this);
				}
				catch (Exception e2)
				{
					try
					{
						return String.valueOf(fld.getLong(this));
					}
					catch (Exception e3)
					{
					}
				}
			}
			return "N/A";
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type comes only from the name's suffix. For example, "X(long)" with
	 * "12" calls setLong with 12, and a non-numeric value ends in "! Failure !". With no suffix,
	 * the existing jVar is set in place.
	 */
	public String setVarValue(String varName, String newValue)
	{
		int leftParenIdx = varName.lastIndexOf("(");
		String type = "jVar";
		if (leftParenIdx > 0)
		{
			type = varName.substring(leftParenIdx + 1, varName.length() - 1);
			varName = varName.substring(0, leftParenIdx);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class _class = this.getClass();
			Field fld = null;
			try
			{
				fld = _class.getDeclaredField(varName);
			}
			catch (NoSuchFieldException e1)
			{
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (type.equals("long"))
			{
				fld.setLong(this, Long.parseLong(newValue));
				return newValue;
			}
			if (type.equals("String"))
			{
				fld.set(this, newValue);
				return newValue;
			}

			((jVar) fld.get(this)).set(newValue);

			return newValue;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

	/**
	 * Allocates PROD.GRP on first use and only resets it for a runtime that was stacked back into
	 * the session.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);

		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	private component_AA_ClassicProducts_22_cl getAA_ClassicProducts()
	{
		if (AA_ClassicProducts != null)
		{
			return AA_ClassicProducts;
		}

		this.AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) getSession().getComponentCache("AA.ClassicProducts");

		if (this.AA_ClassicProducts == null)
		{
			this.AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) getSession().putComponentInCache("AA.ClassicProducts",
					new component_AA_ClassicProducts_22_cl(getSession()));
		}

		return this.AA_ClassicProducts;
	}

	/**
	 * Called in _MasterSection before the component's field constant is used. The first call
	 * creates the component and puts it in the session cache if no other runtime has done so.
	 */
	private component_AA_TermAmount_17_cl getAA_TermAmount()
	{
		if (AA_TermAmount != null)
		{
			return AA_TermAmount;
		}

		this.AA_TermAmount = (component_AA_TermAmount_17_cl) getSession().getComponentCache("AA.TermAmount");

		if (this.AA_TermAmount == null)
		{
			this.AA_TermAmount = (component_AA_TermAmount_17_cl) getSession().putComponentInCache("AA.TermAmount", new component_AA_TermAmount_17_cl(getSession()));
		}

		return this.AA_TermAmount;
	}

	private String[] _componentList_ = null;

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "AA.ClassicProducts";
			_componentList_[1] = "AA.TermAmount";
		}

		return _componentList_;
	}

	/**
	 * create, reset and release act only on PROD.GRP, since the four parameters are rebound on
	 * every invoke.
	 */
	public void create()
	{

		_PROD_GRP = jVarFactory.get();
	}

	public void reset()
	{
		_PROD_GRP.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_VALUE_POS.CLEAR();
		_TARGET_VAL.CLEAR();
		_SOURCE_RECORD.CLEAR();
		_PROD_GRP.CLEAR();
		_TARGET_FLD.CLEAR();
	}

	public void release()
	{
		_PROD_GRP.release();
	}

	/**
	 * Resumes at a label without the call-depth check that GOSUB(int) performs.
	 */
	protected void CB(int labelToGo)
	{
		GOSUB(labelToGo, false);
	}

	private String getLabelName(int labelToGo)
	{
				return "";
	}

	private boolean _NeedInitialise_ = true;

	protected static final int main = 0;

	/**
	 * Returns -1 (LABEL_NULL), which invoke passes to check().
	 */
	protected int main() {
		_MasterSection();

		return -1;
	}

	/**
	 * Static, so the instance and static accessors fill and share one array.
	 */
	private static String[] _paramList_ = null;

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[4];
			_paramList_[0] = "TARGET.FLD";
			_paramList_[1] = "SOURCE.RECORD";
			_paramList_[2] = "VALUE.POS";
			_paramList_[3] = "TARGET.VAL";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[]{ _TARGET_FLD, _SOURCE_RECORD, _VALUE_POS, _TARGET_VAL };
	}	

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[4];
			_paramList_[0] = "TARGET.FLD";
			_paramList_[1] = "SOURCE.RECORD";
			_paramList_[2] = "VALUE.POS";
			_paramList_[3] = "TARGET.VAL";
		}
		return _paramList_;
	}	

	/**
	 * Collects each public field whose name starts with the marker prefix, strips the prefix and
	 * turns underscores into dots. The names are joined with the field-mark separator, with no
	 * separator before the first.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder dataStructureNames = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					dataStructureNames.append(sFM); // FM
				}
				first = false;
				String ds = field.getName().substring("_h__i__d__d__e__n__fields_".length());
				dataStructureNames.append(ds.replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}

	/**
	 * Reverses the mapping in getDataStructureNames: dots become underscores to find the static
	 * String[] field, whose entries are joined with the field mark. An unknown name gives an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String ds = dataStructureName.toString();
		StringBuilder dataStructureFields = new StringBuilder();
		try
		{
			Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
			if (fields != null)
			{
				String[] dataStructureFieldsArray = (String[]) fields.get(null);
				boolean first = true;
				for (String fieldName : dataStructureFieldsArray)
				{
					if (!first)
					{
						dataStructureFields.append(sFM); // FM
					}
					first = false;
					dataStructureFields.append(fieldName);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(dataStructureFields.toString());
	}

	/**
	 * Declares no dependencies; the array is empty.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dependencies = new String[] { };

		return dependencies;
	}


	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/GET.LIMIT.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/GET.LIMIT.b";
	}

	public String getCompileInfo()
	{
		return "1588018731258\t27 Apr 2020 20:18:51\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588018731258\t27 Apr 2020 20:18:51\tbuildhost-01.example\t3";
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
