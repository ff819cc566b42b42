/*
 * Builds a field-definition table and passes it to the system-tables component. The routine reads
 * the parameter record and picks the key format from the length of its security format. It then
 * fills the parallel arrays F, N, T and CHECKFILE one slot per field and hands them to
 * SetFieldProperties and SetIdProperties. invoke runs main, which calls INITIALISE and then
 * DEFINE_FIELDS, then releases the variables and caches the instance in the session. Later calls
 * get that instance through INSTANCE, and init then reuses its variables via reset instead of
 * create.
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

public class SC_ALLOCATE_SEGMENT_FIELD_DEF_cl extends jRunTime
{
	public SC_ALLOCATE_SEGMENT_FIELD_DEF_cl()
	{
		super();
	}

    /**
     * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving and
     * clears the flag.
     */
    public void keepMoving()
    {
        this._inMove_ = true;
        while (this._inMove_) move();
    }

    public void move()
    {
        // An interrupt is swallowed here, so only stopMoving ends keepMoving's loop.
        try { Thread.sleep(200L); }
        catch (InterruptedException e) { }
    }

    public void stopMoving()
    {
        this._inMove_ = false;
    }

    private boolean _inMove_ = false;
    /**
     * Stays true until stack manages to cache this instance; init reads it to choose between
     * create (new variables) and reset (reuse).
     */
    private boolean _NeedInitialise_ = true;

	/**
	 * These start null and are filled on first use by the matching private getter, which also
	 * shares them through the session's component cache.
	 */
	public com.fendenor.t24.component_SC_Config_14_cl SC_Config = null;
    public com.fendenor.t24.component_EB_DataAccess_17_cl EB_DataAccess = null;
    public com.fendenor.t24.component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public com.fendenor.t24.component_EB_SystemTables_19_cl EB_SystemTables = null;

//Variable Mapping
	public jVar _Z;
	public jVar _ID_T;
	public jVar _ID_CONCATFILE;
	/**
	 * A plain long rather than a jVar, so create, reset, CLEAR and release each zero it directly.
	 */
	public long _SEC_COUNT;
	public jVar _V;
	public jVar _ID_CHECKFILE;
	public jVar _T;
	public jVar _ID_N;
	public jVar _SEC_FORMAT;
	public jVar _N;
	public jVar _CHECKFILE;
	public jVar _ID_F;
	public jVar _R_SC_PARAMETER;
	public jVar _CONCATFILE;
	public jVar _ERR;
	public jVar _F;


// Standard labels
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * A subroutine that returns LABEL_NULL lets its caller carry on; any other value is passed
	 * straight back up so the caller stops.
	 */
	protected static final int LABEL_NULL = -1;

//GOSUB entry points
	protected static final int main = 0;
	/**
	 * Only main is dispatched by GOSUB's switch; these two values are used by getLabelName to name
	 * call-stack entries.
	 */
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_DEFINE_FIELDS = 2;


	/**
	 * INITIALISE must run first: it sizes the arrays with DIM and blanks them, and DEFINE_FIELDS
	 * then writes into those slots. If either step returns a label other than LABEL_NULL, the rest
	 * is skipped and that label goes back to invoke.
	 */
	protected int main()
	{
		_l(29,180);
		_Sys_PostGlobus = lbl_INITIALISE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(31,180);
		_Sys_PostGlobus = lbl_DEFINE_FIELDS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(33,257);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}
	protected int lbl_DEFINE_FIELDS()
	{
		_l(39);
		_SEC_COUNT = 0L;
		_l(40);
		// Loads the parameter record into R.SC.PARAMETER, with any error text going to ERR.
		getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER", "N", "", _R_SC_PARAMETER, "", "", _ERR);
		_l(41);
		set(_SEC_FORMAT, get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamSecurityFormat, 0, 0));
		_l(43);
		// For example, a 14-character format gives 14, which is greater than 12, so the key
		// becomes "13.1". A 12-character or empty format (length 0) takes the else branch and
		// gives "12.1". The key type is "A" either way.
		_SEC_COUNT = LEN(_SEC_FORMAT);
		_l(45);
		// The key length follows the length of the configured security format
		if (boolVal(op_gt(_SEC_COUNT, 12L)))
		{
			_l(46);
			set(_ID_F, "ALLOC.SEGMENT.KEY");
			set(_ID_N, "13.1");
			set(_ID_T, "A");
		}
		else
		{
			_l(47);
			_l(48);
			set(_ID_F, "ALLOC.SEGMENT.KEY");
			set(_ID_N, "12.1");
			set(_ID_T, "A");
		}
		_l(49);
		_l(51);
		set(_Z, 0L);
		_l(52);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX<XX<APPLICATION");
		set(aGet(_N, new Object[]{_Z}), "35..C");
		set(aGet(_T, new Object[]{_Z}), 2, 0, 0, "SECURITY.MASTER_SEC.OPEN.ORDER");
		_l(53);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX-XX-FIELD");
		set(aGet(_N, new Object[]{_Z}), "20..C");
		set(aGet(_T, new Object[]{_Z}), "A");
		_l(54);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX-XX-OPERAND");
		set(aGet(_N, new Object[]{_Z}), "2..C");
		set(aGet(_T, new Object[]{_Z}), 2, 0, 0, "EQ_NE_LT_LE_GT_GE");
		_l(55);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX-XX-VALUE");
		set(aGet(_N, new Object[]{_Z}), "35..C");
		set(aGet(_T, new Object[]{_Z}), "A");
		_l(56);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX-XX>SEPARATOR");
		set(aGet(_N, new Object[]{_Z}), "1");
		set(aGet(_T, new Object[]{_Z}), 2, 0, 0, "*_,_._/");
		_l(57);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX>SEGMENT");
		set(aGet(_N, new Object[]{_Z}), "10..C");
		set(aGet(_T, new Object[]{_Z}), "A");
		// Set right after SEGMENT's increment, so the check-file entry is attached to slot 6. It
		// is the file name, a field mark, and then SC_Config's description-field value.
		_l(58);
		set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("SC.DEALER.DESK.SEGMENT", jAtVariable.FM).concat(getSC_Config()._DealerDeskSegment_DlsgmtDescription));
		_l(59);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "DEFAULT.SEGMENT");
		set(aGet(_N, new Object[]{_Z}), "10..C");
		set(aGet(_T, new Object[]{_Z}), "A");
		// The same check-file value, attached this time to DEFAULT.SEGMENT in slot 7.
		_l(60);
		set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("SC.DEALER.DESK.SEGMENT", jAtVariable.FM).concat(getSC_Config()._DealerDeskSegment_DlsgmtDescription));
		// The five reserved entries take slots 8 to 12, numbered from 5 down to 1, and each is
		// marked NOINPUT in position 3 of its T slot.
		_l(61);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "RESERVED.5");
		set(aGet(_N, new Object[]{_Z}), "1");
		set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "NOINPUT");
		_l(62);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "RESERVED.4");
		set(aGet(_N, new Object[]{_Z}), "1");
		set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "NOINPUT");
		_l(63);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "RESERVED.3");
		set(aGet(_N, new Object[]{_Z}), "1");
		set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "NOINPUT");
		_l(64);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "RESERVED.2");
		set(aGet(_N, new Object[]{_Z}), "1");
		set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "NOINPUT");
		_l(65);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "RESERVED.1");
		set(aGet(_N, new Object[]{_Z}), "1");
		set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "NOINPUT");
		_l(66);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX.LOCAL.REF");
		set(aGet(_N, new Object[]{_Z}), "35");
		set(aGet(_T, new Object[]{_Z}), 1, 0, 0, "A");
		// This last entry, in slot 14, gets two writes to T: type "A" in position 1 and NOINPUT in
		// position 3. The two writes target different positions, so the second does not overwrite
		// the first.
		_l(67);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX.OVERRIDE");
		set(aGet(_N, new Object[]{_Z}), "35");
		set(aGet(_T, new Object[]{_Z}), 1, 0, 0, "A");
		set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "NOINPUT");
		_l(68);
		set(_V, op_add(_Z, 9L));
		_l(69);
		// CONCATFILE is passed on still blank from INITIALISE, since no field sets it.
		getEB_SystemTables().SetFieldProperties(_F, _N, _T, _CONCATFILE, _CHECKFILE, _V);
		_l(70);
		getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, _ID_CONCATFILE, _ID_CHECKFILE);
		_l(71,257);
		// Returning LABEL_NULL lets main reach its final return.
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}
	protected int lbl_INITIALISE()
	{
		_l(76);
		// All five arrays get the same size from EB_SystemTables, so any slot index Z that
		// DEFINE_FIELDS writes must fit within _SysDim.
		DIM(_F, new Object[]{getEB_SystemTables()._SysDim});
		_l(77);
		DIM(_N, new Object[]{getEB_SystemTables()._SysDim});
		_l(78);
		DIM(_T, new Object[]{getEB_SystemTables()._SysDim});
		_l(79);
		DIM(_CHECKFILE, new Object[]{getEB_SystemTables()._SysDim});
		_l(80);
		DIM(_CONCATFILE, new Object[]{getEB_SystemTables()._SysDim});
		_l(81);
		set(_V, "");
		_l(83);
		// MAT blanks every element, so slots that DEFINE_FIELDS never writes, such as the
		// CHECKFILE entries for most fields, reach SetFieldProperties as empty strings.
		MAT(_F, "");
		MAT(_N, "");
		MAT(_T, "");
		_l(84);
		MAT(_CHECKFILE, "");
		MAT(_CONCATFILE, "");
		_l(85);
		set(_ID_CHECKFILE, "");
		set(_ID_CONCATFILE, "");
		_l(88,257);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}


	@Override
	public jVar invoke(final Object ... params)
	{
		// The routine takes no arguments; any argument count other than zero is rejected before
		// any work is done.
		if ( (params.length) != (0) ) throw new RuntimeException("Wrong number of arguments : "+"SC.ALLOCATE.SEGMENT.FIELD.DEF"+" has "+0+" arguments "); 
		// After a NeedRestartException, the routine runs invokeRestart, clears the restart flag,
		// rebuilds its variables with create, and loops to run invoke() again. Any other exception
		// leaves the loop.
		while (true)
		try
		{
			return invoke();
		}
		catch (NeedRestartException e)
		{
			invokeRestart("SC_ALLOCATE_SEGMENT_FIELD_DEF_cl", false, new jVar[]{});
			super.setNeedRestart(false);
			create();
		}
	}

	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _routine = null;
		// Reuses the instance the session cached for this class name. Otherwise it builds a new
		// one, and init gives it new variables because _NeedInitialise_ starts true.
		_routine = session.getRuntimeCache("SC_ALLOCATE_SEGMENT_FIELD_DEF_cl");
		if (_routine==null)
		{
			_routine = new SC_ALLOCATE_SEGMENT_FIELD_DEF_cl();
			_routine.init(session);
		}
		return _routine;
	}
	public void stack(SC_ALLOCATE_SEGMENT_FIELD_DEF_cl instance)
	{
		// The flag is cleared only when the session accepts the instance, so a later init calls
		// reset on the existing variables.
		if (session.setRuntimeCache("SC_ALLOCATE_SEGMENT_FIELD_DEF_cl", instance))
		{
			this._NeedInitialise_ = false;
		}
	}
	public jVar invoke()
	{
		// The session precision is saved here and restored after main, whether main returned
		// normally or threw.
		int level = session.getPrecision();
		invokeStart("SC_ALLOCATE_SEGMENT_FIELD_DEF_cl", false, new jVar[]{});
		JBCCatchableException buriedException = null;
		int globusState = 0;
		try
		{
			globusState = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
			// When the error handler returns Integer.MIN_VALUE, the caught exception is held back.
			// If the handler itself throws, that exception is held instead. Either one is rethrown
			// only after cleanup.
			if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) 
			{
				buriedException = e;
			}
			}
			catch (JBCCatchableException e2)
			{
				buriedException = e2;
			}
		}
		// A positive state is a label to continue at, dispatched through CB without a call-stack
		// check. Zero or negative values go to check.
		if (globusState > 0) CB(globusState); else  check(globusState);
		// Release, invokeStop, restoring precision and caching happen before any held exception is
		// rethrown, so they run on the error path too.
		release();
		invokeStop("SC_ALLOCATE_SEGMENT_FIELD_DEF_cl", false, new jVar[]{});
		session.setPrecision(level);
		stack(this);
		if (buriedException != null)
		{
			throw buriedException;
		} else
		{
			return _Sys_RetRoutine;
		}
	}
	public String getBASICName()
	{
		return "SC.ALLOCATE.SEGMENT.FIELD.DEF";
	}

	public static String getBASICNameStatic()
	{
		return "SC.ALLOCATE.SEGMENT.FIELD.DEF";
	}
	public int getNbLines()
	{
		return 43;
	}

	public static int getNbLinesStatic()
	{
		return 43;
	}

	/**
	 * Built lazily on first request; _paramList_ is static and so shared by all instances.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public String[] getVarList()
	{
		if (this._varList_ == null)
		{
			// Each entry has the form "NAME(type)", which getVarValue and setVarValue split at the
			// last parenthesis.
			this._varList_ = new String[16];
			this._varList_[0] = "CHECKFILE(jVar)";
			this._varList_[1] = "CONCATFILE(jVar)";
			this._varList_[2] = "ERR(jVar)";
			this._varList_[3] = "F(jVar)";
			this._varList_[4] = "ID.CHECKFILE(jVar)";
			this._varList_[5] = "ID.CONCATFILE(jVar)";
			this._varList_[6] = "ID.F(jVar)";
			this._varList_[7] = "ID.N(jVar)";
			this._varList_[8] = "ID.T(jVar)";
			this._varList_[9] = "N(jVar)";
			this._varList_[10] = "R.SC.PARAMETER(jVar)";
			this._varList_[11] = "SEC.COUNT(long)";
			this._varList_[12] = "SEC.FORMAT(jVar)";
			this._varList_[13] = "T(jVar)";
			this._varList_[14] = "V(jVar)";
			this._varList_[15] = "Z(jVar)";
		}
		return this._varList_;
	}

	/**
	 * For "SEC.COUNT(long)", the last "(" is at index 9, so var is "SEC.COUNT". A name with no "("
	 * is used whole. The field is searched on this class and then on its direct superclass, and
	 * the branch taken depends on the field's declared type. Any exception, including a missing
	 * field, ends in "N/A".
	 */
	public String getVarValue( String variable)
	{
		int k = variable.lastIndexOf("(");
		String tpe = "jVar";
		String var = variable;
		if (k>0)
		{
			tpe = variable.substring(k+1, variable.length()-1);
			var = variable.substring(0,k);
		}
        String type  = "";
        String name = jSystem.convertNameVar(var);
		try
        {
            Field f;
			try
			{
				f = this.getClass().getDeclaredField( name );
				type = f.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
 				f = this.getClass().getSuperclass().getDeclaredField( name );
				type = f.getType().getName();
            }
			// Field.getType().getName() returns "long" for the primitive field SEC.COUNT; for the
			// jVar fields it returns the full class name, so they reach the final else branch.
			if ( type.equals("long"))
			{
				return String.valueOf((Long)f.get(this));
			}
			else if ( type.equals("String"))
			{
				return (String)f.get(this);
			}
			else if ( type.equals("unknow"))
			{
				try
				{
					return ((jVar)f.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						return (String)f.get(this);
					}
					catch (Exception e1)
					{
						try
						{
							return String.valueOf((Long)f.get(this));
						}
						catch (Exception e2)
						{
						}
					}
				}
			}
			else
			{
				return ((jVar)f.get(this)).toExternalString();
			}
        }
		catch (Exception e)
        {
		}
        return "N/A";
	}

	/**
	 * Unlike getVarValue, this chooses its branch from the "(type)" suffix in the name. For
	 * "SEC.COUNT(long)" with "abc", Long.parseLong throws and the result is "! Failure !". A name
	 * with no suffix is treated as jVar.
	 */
	public String setVarValue( String name, String value)
	{
		int k = name.lastIndexOf("(");
		String tpe = "jVar";
		String var = name;
		if (k>0)
		{
			tpe = name.substring(k+1, name.length()-1);
			var = name.substring(0,k);
		}
		String fullname = jSystem.convertNameVar(var);
		try
        {
            Field f;
			try
			{
				f = this.getClass().getDeclaredField( fullname );
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField( fullname );
            }
			if ( tpe.equals("long"))
			{
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			else if ( tpe.equals("String"))
			{
				f.set(this, value);
				return value;
			}
			else
			{
				((jVar)f.get(this)).set(value);
				return value;
			}
        }
		catch (Exception e)
        {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);
		// Cached instances (flag cleared by stack) keep their jVar objects and only reset them; a
		// new instance allocates them with create.
		if (this._NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * Looks first in the field, then in the session's component cache, and only then builds one.
	 * It keeps whatever putComponentInCache returns, and the other three getters follow the same
	 * steps.
	 */
	private com.fendenor.t24.component_SC_Config_14_cl getSC_Config()
	{
		if (SC_Config != null) return SC_Config;
		SC_Config = (com.fendenor.t24.component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
		if (SC_Config == null)
		{
			SC_Config = (com.fendenor.t24.component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new com.fendenor.t24.component_SC_Config_14_cl(getSession()));
		}
		return SC_Config;
	}

	private com.fendenor.t24.component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (com.fendenor.t24.component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
		{
			EB_DataAccess = (com.fendenor.t24.component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new com.fendenor.t24.component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private com.fendenor.t24.component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (com.fendenor.t24.component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
		{
			ST_CompanyCreation = (com.fendenor.t24.component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new com.fendenor.t24.component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	private com.fendenor.t24.component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new com.fendenor.t24.component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public String[] getComponentList()
	{
		if (this._componentList_ == null)
		{
			this._componentList_ = new String[5];
			this._componentList_[0] = "SC.Config";
			this._componentList_[1] = "EB.DataAccess";
			this._componentList_[2] = "ST.CompanyCreation";
			this._componentList_[3] = "EB.SystemTables";
		}
		return this._componentList_;
	}

	public void create()
	{
		// Each variable gets a new jVar from the factory; reset and release then act on these same
		// objects, so create must run before either.
		_Z = jVarFactory.get();
		_ID_T = jVarFactory.get();
		_ID_CONCATFILE = jVarFactory.get();
		_SEC_COUNT = 0L;
		_V = jVarFactory.get();
		_ID_CHECKFILE = jVarFactory.get();
		_T = jVarFactory.get();
		_ID_N = jVarFactory.get();
		_SEC_FORMAT = jVarFactory.get();
		_N = jVarFactory.get();
		_CHECKFILE = jVarFactory.get();
		_ID_F = jVarFactory.get();
		_R_SC_PARAMETER = jVarFactory.get();
		_CONCATFILE = jVarFactory.get();
		_ERR = jVarFactory.get();
		_F = jVarFactory.get();
	}

	public void reset()
	{
		_Z.reset();
		_ID_T.reset();
		_ID_CONCATFILE.reset();
		_SEC_COUNT = 0L;
		_V.reset();
		_ID_CHECKFILE.reset();
		_T.reset();
		_ID_N.reset();
		_SEC_FORMAT.reset();
		_N.reset();
		_CHECKFILE.reset();
		_ID_F.reset();
		_R_SC_PARAMETER.reset();
		_CONCATFILE.reset();
		_ERR.reset();
		_F.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_Z.CLEAR();
		_ID_T.CLEAR();
		_ID_CONCATFILE.CLEAR();
		_SEC_COUNT = 0L;
		_V.CLEAR();
		_ID_CHECKFILE.CLEAR();
		_T.CLEAR();
		_ID_N.CLEAR();
		_SEC_FORMAT.CLEAR();
		_N.CLEAR();
		_CHECKFILE.CLEAR();
		_ID_F.CLEAR();
		_R_SC_PARAMETER.CLEAR();
		_CONCATFILE.CLEAR();
		_ERR.CLEAR();
		_F.CLEAR();
	}

	public void release()
	{
		_Z.release();
		_ID_T.release();
		_ID_CONCATFILE.release();
		_SEC_COUNT = 0L;
		_V.release();
		_ID_CHECKFILE.release();
		_T.release();
		_ID_N.release();
		_SEC_FORMAT.release();
		_N.release();
		_CHECKFILE.release();
		_ID_F.release();
		_R_SC_PARAMETER.release();
		_CONCATFILE.release();
		_ERR.release();
		_F.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * If checkCallStack throws, the subroutine state and result become LABEL_EXIT, and the switch
	 * then falls to default. Only the main label runs code; any other label leaves result as
	 * LABEL_NULL before check.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int result = LABEL_NULL;
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch (label)
		{
			case main:
				result = main();
				break;
			default:
				break;
		}
		check(result);
	}

	/**
	 * Continuation labels from invoke come through here, so they skip the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	private String getLabelName(int label)
	{
		// The main label and any unknown value get an empty name in the "-gs:" call-stack entry.
		if (label == lbl_INITIALISE) return "INITIALISE";
		if (label == lbl_DEFINE_FIELDS) return "DEFINE_FIELDS";
		return "";
	}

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
		return new jVar[]{};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Scans all public fields, this class's and inherited ones, for the prefix. It strips the
	 * prefix, turns underscores into dots, and joins the names with field marks; for example, a
	 * suffix A_B yields "A.B".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverses the naming, so "A.B" looks up the static String[] field ending in A_B and joins its
	 * items with field marks. A missing field throws, is caught, and gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object _structName)
	{
		String structName = _structName.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (f != null)
			{
				String[] items = (String[])f.get(null);
				boolean first = true;
				for(String i:items)
				{
					if (!first) sb.append(sFM);
					first = false;
					sb.append(i);
				}
			}
		} catch (Exception e)
		{
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// The routine declares no dependencies, so the array is always empty.
		return	new String[]
				{
				};
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.ALLOCATE.SEGMENT.FIELD.DEF.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.ALLOCATE.SEGMENT.FIELD.DEF.b";
	}

	public String getCompileInfo()
	{
		return "1588021895107\t27 Apr 2020 21:11:35\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588021895107\t27 Apr 2020 21:11:35\tbuildhost-01.example\t3";
	}

	public String getPackageBasic()
	{
		return "SC.Config";
	}

	public static String getPackageBasicStatic()
	{
		return "SC.Config";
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
		// Returns the string "false", not a boolean.
		return "false";
	}

}
