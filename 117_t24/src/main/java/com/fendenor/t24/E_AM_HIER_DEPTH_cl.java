/*
 * Reformats one report row held in EB.Reports O.DATA: it reads the row, splits it on "~", and
 * writes back the third field indented by as many spaces as the number in the second field. A
 * caller gets an instance through INSTANCE, which reuses the copy cached in the session or builds
 * and initialises a new one. invoke runs main, then releases the variables, restores the session
 * precision and puts the instance back in the cache, and only then rethrows any exception it kept.
 * The remaining members expose the variables, labels, parameters and build details by name.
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

public class E_AM_HIER_DEPTH_cl extends jRunTime {
	/**
	 * Component handle that stays null until getEB_Reports first fills it from the session.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_AM_DynamicModelling_23_cl AM_DynamicModelling = null;
	/**
	 * Polled by keepMoving, which loops for as long as this is true; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses in init between create, which builds new variables, and reset, which reuses them;
	 * stack clears it once the session accepts this instance into its cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _temp;
	public jVar _depth;
	public jVar _tmp_O_DATA;

		/**
		 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving is called.
		 */
		public void keepMoving() {
			this._inMove_ = true;

			while (_inMove_) {

				move();
			}

		}

		public void move() {
			try {
				// An interrupt is swallowed here, so it does not end keepMoving; only stopMoving
				// does.
				Thread.sleep(200);
			} catch (InterruptedException ie) {
			}
		}

		public void stopMoving() {
			this._inMove_ = false;
		}

	/**
	 * Negative labels are control results rather than jump targets; LABEL_NULL means carry on
	 * normally.
	 */
	protected final static int LABEL_EXIT = -3;
protected final static int LABEL_STOP = -2;
protected final static int LABEL_NULL = -1;
protected final static int main = 0;
protected final static int lbl_INITIALISE = 1;
protected int main()
	{
		

		_l(22, 180);
//MAIN


		_Sys_PostGlobus = lbl_INITIALISE();
		// Any result from INITIALISE other than LABEL_NULL returns straight away and skips the
		// reformatting below.
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(26);
		/**
		** Line 26 "E.AM.HIER.DEPTH"
		**/
		set(_tmp_O_DATA, getEB_Reports().getOData());
		_l(27);
		/**
		** Line 27 "E.AM.HIER.DEPTH"
		**/
		set(_temp, FIELD(_tmp_O_DATA,"~",3));
		_l(28);
		/**
		** Line 28 "E.AM.HIER.DEPTH"
		**/
		set(_depth, FIELD(_tmp_O_DATA,"~",2));
		
        _l(30);


        /**
		
		** Line 30 "E.AM.HIER.DEPTH"
		**/
        getEB_Reports().setOData(op_cat(SPACE(_depth), _temp));
          //indent the item by as many spaces as its depth in the hierarchy
        _l(33, 257);
        _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_INITIALISE()
	{
		

		_l(41, 257);
        _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	** @return jVar
	**/
	public jVar invoke(Object... theArgs)
    {
        // The routine takes no arguments, so any argument at all is rejected before it runs.
        if (theArgs.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : E.AM.HIER.DEPTH has "  + 0 + " arguments ");
        }
        // After a NeedRestartException the restart is recorded, the flag is cleared and create
        // builds new variables, then the call is tried again. The loop ends only on a normal
        // return or another exception.
        while (true)
        {
            try
            {
                return invoke();

            }
            catch (NeedRestartException ex)
            {
                invokeRestart("E_AM_HIER_DEPTH_cl", false);
                super.setNeedRestart(false);

                create();
            }
        }
    }
	
	public static jRunTime INSTANCE(jSession p_session)
	{

		jRunTime _cacheRuntime_ = null;

		// The cache key is the class name, so each session holds at most one cached instance of
		// this routine.
		_cacheRuntime_ = (jRunTime) p_session.getRuntimeCache("E_AM_HIER_DEPTH_cl");
		if (_cacheRuntime_ == null)
		{
			_cacheRuntime_ = new E_AM_HIER_DEPTH_cl();
			_cacheRuntime_.init(p_session);
		}
		return (_cacheRuntime_);
	}

	public void stack(E_AM_HIER_DEPTH_cl p_runTime)
	{
		if (session.setRuntimeCache("E_AM_HIER_DEPTH_cl", p_runTime))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{

		int savePrecision = session.getPrecision();

		invokeStart("E_AM_HIER_DEPTH_cl",false);
		JBCCatchableException caughtException = null;
		int jbc_exception_return_value = 0;
		try
		{
			jbc_exception_return_value = main();
		}
		catch (JBCCatchableException _JBCCatchable)
		{
			try
			{
			// The error handler's result decides what happens next. Integer.MIN_VALUE keeps the
			// original exception so it can be rethrown. An exception thrown by the handler itself
			// replaces it.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
			{
				caughtException = _JBCCatchable;
			}
			}
			catch (JBCCatchableException _JBCCatchable2)
			{
				caughtException = _JBCCatchable2;
			}
		}

		// A positive result from main is a label to continue at, and CB runs it without the
		// call-stack check.
		if (jbc_exception_return_value > 0)
		{
			CB(jbc_exception_return_value);
		}
		else
		{
		check(jbc_exception_return_value);
		}

		// The cleanup steps run even when an exception was caught, so the precision is restored
		// and the instance is cached again before the throw.
		this.release();

		invokeStop("E_AM_HIER_DEPTH_cl",false);

		session.setPrecision(savePrecision);

		stack(this);
		if (caughtException != null)
			throw caughtException;
		return (this._Sys_RetRoutine);
	}


	public String getBASICName()
    {
        return "E.AM.HIER.DEPTH";
    }

    public static String getBASICNameStatic()
    {
        return "E.AM.HIER.DEPTH";
    }

    public int getNbLines()
    {
        return 7;
    }

    public static int getNbLinesStatic()
    {
        return 7;
    }
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[3];
			_varList_[0] = "depth(jVar)";
			_varList_[1] = "temp(jVar)";
			_varList_[2] = "tmp.O.DATA(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name)
	{
		// A trailing "(type)" suffix is cut off before the lookup. A name that starts with "("
		// gives iL 0 and is left whole.
		int iL = name.lastIndexOf("(");
		String jbcType = "jVar";
		String jbcDimension = "";
		if (iL > 0)
		{
			jbcDimension = name.substring(iL + 1, name.length() - 1);
			name = name.substring(0, iL);
		}
		String str = jSystem.convertNameVar(name);
		try
		{
			Class clc = this.getClass();
			Field fld = null;
			String classType = null;
			try
			{
				// The field is looked up first in this class and then in its direct superclass
				// only.
				fld = clc.getDeclaredField(str);
				classType = fld.getType().getName();
			}
			catch (NoSuchFieldException nsfe)
			{
				fld = this.getClass().getSuperclass().getDeclaredField(str);
				classType = fld.getType().getName();
			}
			if (classType.equals("long"))
			{
				return String.valueOf(fld.getLong(this));
			}
			else if (classType.equals("String"))
			{
				return (String) fld.get(this);
			}
			else if (!classType.equals("unknow"))
			{
				return ((jVar) fld.get(this)).toExternalString();
			}
			// Reached only when the type name is "unknow". It then tries jVar, String and long in
			// turn and returns "N/A" if none of them works.
			try
			{
				return ((jVar) fld.get(this)).toExternalString();
			}
			catch (Exception ex2)
			{
				try
				{
					return (String) fld.get(this);
				}
				catch (Exception ex3)
				{
					try
					{
						return String.valueOf(fld.getLong(this));

					}
					catch (Exception ex4)
					{
					}
				}
			}
			return "N/A";
		}
		catch (Exception ex)
		{
		}
		return "N/A";
	}

	public String setVarValue(String name, String value)
	{
		int iL = name.lastIndexOf("(");
		String jbcType = "jVar";
		if (iL > 0)
		{
			// Here the suffix chooses how the text is stored. setVarValue("depth(jVar)", "3")
			// skips both branches below and sets _depth to "3".
			jbcType = name.substring(iL + 1, name.length() - 1);
			name = name.substring(0, iL);
		}

		String str = jSystem.convertNameVar(name);

		try
		{
			Class clc = this.getClass();
			Field fld = null;
			try
			{
				fld = clc.getDeclaredField(str);

			}
			catch (NoSuchFieldException nsfe)
			{
				fld = this.getClass().getSuperclass().getDeclaredField(str);
			}
			if (jbcType.equals("long"))
			{
				fld.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (jbcType.equals("String"))
			{
				fld.set(this, value);
				return value;
			}
			((jVar) fld.get(this)).set(value);
			return value;
		}
		catch (Exception ex)
		{

		}
		// Any failure, such as a missing field or a long value that cannot be parsed, yields this
		// marker instead of an exception.
		return "! Failure !";
	}

	/**
	** @return void
	**/
	public void init(jSession aSession)
	{
		// The superclass is initialised first, so the session is in place before the variables are
		// built or reset.
		super.init(aSession);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}
				private component_EB_Reports_15_cl getEB_Reports() {
					// Lookup order is this field, then the session component cache, then a new
					// component. The value kept is the one putComponentInCache returns, so
					// instances of this class in the same session share the cached component.
					if (EB_Reports != null) return (this.EB_Reports);
					EB_Reports = (component_EB_Reports_15_cl)this.getSession().getComponentCache("EB.Reports");
					if (EB_Reports == null) { EB_Reports = (component_EB_Reports_15_cl)this.getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(this.getSession()));}					return (this.EB_Reports);
				}
			/**
			 * Same lazy lookup as getEB_Reports, keyed by "AM.DynamicModelling".
			 */
			private component_AM_DynamicModelling_23_cl getAM_DynamicModelling() {
					if (AM_DynamicModelling != null) return (this.AM_DynamicModelling);
					AM_DynamicModelling = (component_AM_DynamicModelling_23_cl)this.getSession().getComponentCache("AM.DynamicModelling");
					if (AM_DynamicModelling == null) { AM_DynamicModelling = (component_AM_DynamicModelling_23_cl)this.getSession().putComponentInCache("AM.DynamicModelling", new component_AM_DynamicModelling_23_cl(this.getSession()));}					return (this.AM_DynamicModelling);
				}
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "AM.DynamicModelling";
		}
		return _componentList_;
	}


	public void create()
	{
		_temp = jVarFactory.get();
		_depth = jVarFactory.get();
		_tmp_O_DATA = jVarFactory.get();
	}

	public void reset()
	{

		_temp.reset();
		_depth.reset();
		_tmp_O_DATA.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_temp.CLEAR();
		_depth.CLEAR();
		_tmp_O_DATA.CLEAR();
	}

	public void release()
	{

		_temp.release();
		_depth.release();
		_tmp_O_DATA.release();
	}

	protected void GOSUB(int aLabel)
	{
		GOSUB(aLabel, true);
	}

	protected void GOSUB(int aLabel, boolean aStack)
	{
		// -1 is left as the result for any label this switch does not handle. Only main (0) is
		// dispatched.
		int jbc_goto_return_value = -1;
		if (aStack)
		{
			try
			{
				// When the call-stack check throws, the subroutine state and the result become
				// LABEL_EXIT, so the switch runs nothing.
				this.checkCallStack("-gs:" + getLabelName(aLabel));
			}
			catch (Exception ex)
			{
				session.setStateSubroutine(LABEL_EXIT);
				aLabel = LABEL_EXIT;
				jbc_goto_return_value = LABEL_EXIT;
 			}
		}

		switch (aLabel)
		{
			case main :
				jbc_goto_return_value = main();
				break;
			default :
				break;
		}
		this.check(jbc_goto_return_value);
	}

	protected void CB(int aLabel)
	{
		GOSUB(aLabel, false);
	}
	private String getLabelName(int aLabel)
	{
		// Only INITIALISE has a name here; every other label, main included, maps to "".
		if (aLabel == lbl_INITIALISE)
		{
			return "INITIALISE";
		}

		return "";
	}
	public String[] getParamList()
	{
		// A static zero-length array shared by all instances, since the routine declares no
		// parameters.
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}

		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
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
	** @return jVar
	**/
	public jVar getDataStructureNames()
	{
		StringBuilder defInfo = new StringBuilder();
		Field[] allFields = this.getClass().getFields();

		boolean first = true;
		for (Field f : allFields)
		{

			// Public fields carrying this prefix name data structures. A field suffix "AB_CD" is
			// listed as "AB.CD", and the entries are joined with sFM.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					defInfo.append(sFM);
				first = false;

				// add the field name

				defInfo.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(defInfo.toString());
	}

	/**
	** @return jVar
	**/
	public jVar getDataStructureFields(Object arg)
	{
		String dataStructureName = arg.toString();
		StringBuilder defInfo = new StringBuilder();

		Field allFields = null;
		try
		{
			// This reverses getDataStructureNames: "AB.CD" looks up the suffix "AB_CD". The field
			// must be static because it is read with a null target, and any failure gives an empty
			// jVar.
			allFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (allFields != null)
			{
				String[] fields = (String[]) allFields.get(null);
				boolean first = true;
				for (String f : fields)
				{
					if (!first)
						defInfo.append(sFM);
					first = false;
					defInfo.append(f);

				}
			}
		}
		catch (Exception ex)
		{

		}
		return jVarFactory.get(defInfo.toString());
	}



	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	/**
	 * These getters return fixed build details as constants.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/E.AM.HIER.DEPTH.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/E.AM.HIER.DEPTH.b";
	}

	public String getCompileInfo()
	{
		return "1588018994422\t27 Apr 2020 20:23:14\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588018994422\t27 Apr 2020 20:23:14\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "AM.DynamicModelling";
	}

	public static String getPackageBasicStatic()
	{
		return "AM.DynamicModelling";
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
