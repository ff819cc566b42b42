/*
 * Checks that the customer number taken from getComi names an existing customer whose sector is
 * one of five codes, and raises an error message otherwise. invoke() runs main(), which calls
 * lbl_INITIALIZE to open the customer file and load the number, then lbl_PROCESS to read the
 * record, run the checks and rebuild the screen. The working variables are instance fields shared
 * by these labels. create() builds them, reset() and release() clear them, and init() picks create
 * or reset depending on whether stack() has cached this instance in the session. Components are
 * fetched lazily through getters backed by the session's component cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/* Instance of program   ABC.CUST.NOEXISTE.COT */
public class ABC_CUST_NOEXISTE_COT_cl	extends jRunTime
{
	/**
	 * Each component field starts null and is filled on first use by its getter, so code should
	 * call getEB_Display() and the other getters rather than read these fields directly.
	 */
	public component_EB_Display_15_cl EB_Display = null; // get instance of object
	public component_ABC_BP_9_cl ABC_BP = null; // get instance of object
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null; // get instance of object
	public component_EB_DataAccess_17_cl EB_DataAccess = null; // get instance of object
	public component_EB_SystemTables_19_cl EB_SystemTables = null; // get instance of object
	public component_ST_Customer_16_cl ST_Customer = null; // get instance of object
	/**
	 * keepMoving loops while this is true, so it ends only when stopMoving clears it from another
	 * thread.
	 */
	private  boolean _inMove_ = false;
	private  boolean _commonWasNull = false;
	private  boolean _isBreak_ = false;
	private  boolean _isContinue_ = false;
	private  boolean _loop_ = true;
	/**
	 * Starts true so the first init() builds fresh variables with create(); stack() clears it once
	 * the instance is cached, and later init() calls then use reset() on the existing variables.
	 */
	private  boolean _NeedInitialise_ = true;
	private  String[] _varList_ = null;
	private  String[] _componentList_ = null;
	private static  String[] _paramList_ = null;
	public  jVar _Y_ERROR = null;
	public  jVar _Y_SECTOR = null;
	/**
	 * Error flag kept as a plain long: 0 means every check passed, and 1 means a check failed and
	 * _Y_MENSAJE holds the text to show.
	 */
	public  long _Y_EXISTE_ERROR = 0L;
	public  jVar _Y_NUM_CUSTOMER = null;
	public  jVar _FN_CUSTOMER = null;
	public  jVar _R_CUSTOMER = null;
	public  jVar _F_CUSTOMER = null;
	public  jVar _Y_MENSAJE = null;
   /**
    * Negative values are control results rather than label numbers; a label returning LABEL_NULL
    * means carry on with the next step.
    */
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;
   /* Labels */
   protected static final int main = 0;
   protected static final int lbl_INITIALIZE = 1;
   protected static final int lbl_PROCESS = 2;

   /**
    * Blocks the calling thread, sleeping 200 ms per pass through move(), until stopMoving is
    * called.
    */
   public void keepMoving() {
      _inMove_ = true;
      while(_inMove_)
         move();
   }
   public void move() {
      try {
         Thread.sleep(200);
      } catch(InterruptedException err)	{}
   }
   public void stopMoving() {
      _inMove_ = false;
   }
   
/* TAFJ:STARTLINE main */   
	protected int main()
	{
      _l(16,182);
      // Any result other than LABEL_NULL is returned at once and the later label is skipped. The
      // order matters because PROCESS uses the customer number and reset variables that INITIALIZE
      // has just set.
      _Sys_PostGlobus = lbl_INITIALIZE();
      if(_Sys_PostGlobus != LABEL_NULL)
         return _Sys_PostGlobus;

      _l(17,182);
      _Sys_PostGlobus = lbl_PROCESS();
      if(_Sys_PostGlobus != LABEL_NULL)
         return _Sys_PostGlobus;

      _l(19,260);
      _Sys_ReturnTo = LABEL_NULL;
      return _Sys_ReturnTo;
	}
/* TAFJ:LINE 260 */
/*    END                                                                 */
/* -----------------------------------------------------------------------*/
	protected int lbl_INITIALIZE()
	{
      _l(25);
      
	   set(_FN_CUSTOMER, "F.CUSTOMER") ; /*  CARGA EL FILE */
      _l(26);
      
	   set(_F_CUSTOMER, "") ; /*  EL F. VACIO */
      _l(27);
      
	   // Opf receives the file name and the just-emptied file variable; the file is opened before
	   // any record is read in PROCESS.
	   getEB_DataAccess().Opf(_FN_CUSTOMER,_F_CUSTOMER) ;
      // The customer number to check is whatever getComi returns at the time this label runs.
      _l(29);
      
	   set(_Y_NUM_CUSTOMER, getEB_SystemTables().getComi()) ;
      _l(30);
      
	   set(_Y_MENSAJE, ""); /*  INICIALIZA  EN BLANCO */
      _l(31);
      
	   // Zeroed on every run as well as in create and reset, so each run starts out as passing.
	   _Y_EXISTE_ERROR = 0 ; /*  INICIALIZA  EN 0 */
      _l(32);
      
	   set(_Y_SECTOR, "") ;
      _l(33);
      
	   set(_R_CUSTOMER, "");
		
      _l(35,260);

      _Sys_ReturnTo = LABEL_NULL;
      return _Sys_ReturnTo;
	}
/* TAFJ:LINE 260 */
/* -----------------------------------------------------------------------*/
	protected int lbl_PROCESS()
	{
      // Customer_Read is given the number and _Y_ERROR, and its result replaces _R_CUSTOMER; an
      // empty result is what the next test treats as no such customer.
      _l(41);
      
	   set(_R_CUSTOMER, getST_Customer().Customer_Read(_Y_NUM_CUSTOMER,_Y_ERROR));
      _l(43);
      
	   // On this path the sector test is skipped, so only this one message can be set.
	   if (boolVal(op_equal(_R_CUSTOMER, ""))) /*  EL CLIENTE NO EXISTE */
	   {
      _l(44);
      
	      _Y_EXISTE_ERROR = 1L ;
      _l(45);
      
	      set(_Y_MENSAJE, " USE OPCION DE ALTA ");
	   }
	   else
	   {
      _l(46);
      
      // The sector is read from the record field whose position is
      // getST_Customer()._Customer_EbCusSector.
      _l(47);
      
	      set(_Y_SECTOR, get(_R_CUSTOMER, getST_Customer()._Customer_EbCusSector, 0, 0));
      // The chained op_ne and op_and is true only when the sector differs from all five codes. For
      // example, sector 1302 fails the third op_ne, so the whole AND is false and no error is set;
      // 1400 passes all five comparisons and sets the flag.
      _l(50);
      
	      /*  SOLO LOS SECTORES 1300 A 1304 SON COTITULARES */
	      if (boolVal(op_and(op_and(op_and(op_and(op_ne(_Y_SECTOR, "1300"), op_ne(_Y_SECTOR, "1301")),
	            op_ne(_Y_SECTOR, "1302")), op_ne(_Y_SECTOR, "1303")), op_ne(_Y_SECTOR, "1304"))))
	      {
      _l(51);
      
	         _Y_EXISTE_ERROR = 1L ;
      _l(52);
      
	         set(_Y_MENSAJE, "LA PERSONA INGRESADA NO ES COTITULAR, UTILICE LA OPCION CORRECTA");
	      }
      _l(53);
      
	   }
      _l(54);
      
      _l(56);
      
	   // The message is shown only when one of the two checks set the flag to 1; setE is called
	   // before Err so the text is in place when Err runs.
	   if (boolVal(op_equal(_Y_EXISTE_ERROR, 1L))) /*  MUESTRA EL ERROR */
	   {
      _l(58);
      
	      getEB_SystemTables().setE(_Y_MENSAJE);
      _l(59);
      
	      getEB_ErrorProcessing().Err();
	   }
      _l(60);
      
      _l(62);
      
	   // Runs on every path, whether or not an error was raised.
	   getEB_Display().RebuildScreen();
      _l(65,260);

      _Sys_ReturnTo = LABEL_NULL;
      return _Sys_ReturnTo;
	}
/* TAFJ:LINE 260 */
   
    public jVar invoke(Object ...args)
    {
        jVar result = null;
		// The routine takes no parameters, so any argument is rejected. On NeedRestartException it
		// calls invokeRestart, clears the restart flag, rebuilds the variables with create() and
		// retries, looping until a run ends without that exception.
		if (args.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : ABC.CUST.NOEXISTE.COT has 0 arguments ");
        }
        while (true)
        {
			try
			{
				{	result = this.invoke();	}
				break;
			}
			catch (NeedRestartException e)
			{
				invokeRestart("ABC_CUST_NOEXISTE_COT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
        return result;
    }

	/**
	 * Returns the runtime cached in the session under the class name; when none is cached, a new
	 * instance is initialised for the session but is only cached later, by stack().
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object value = null;
		jRunTime instance = session.getRuntimeCache("ABC_CUST_NOEXISTE_COT_cl");
		if (instance == null)
		{
			instance = new ABC_CUST_NOEXISTE_COT_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(ABC_CUST_NOEXISTE_COT_cl runtime)
	{
		// _NeedInitialise_ is cleared only when setRuntimeCache returns true, so the next init()
		// resets the variables instead of recreating them.
		if (session.setRuntimeCache("ABC_CUST_NOEXISTE_COT_cl", runtime))
			_NeedInitialise_ = false;
	}

    /**
     * Saves the session precision and runs main(). A JBCCatchableException goes to
     * lbl_CATCH__ERROR and is kept for rethrow when that returns Integer.MIN_VALUE or itself
     * throws. The variables are released, the precision is restored and the instance is stacked
     * before any kept exception is rethrown, so this cleanup runs on both paths.
     */
    public jVar invoke()
    {
        JBCCatchableException hadCatchableException = null;
		int precision = session.getPrecision();
		invokeStart("ABC_CUST_NOEXISTE_COT_cl", false, new jVar[0]);
        int _Sys_PostGlobus = 0;
        try
        {
            _Sys_PostGlobus = this.main();
        }
        catch (JBCCatchableException e)
        {
            try
            {
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    hadCatchableException = e;
            }
            catch (JBCCatchableException ex)
            {
                hadCatchableException = ex;
            }
        }
        // A positive result is a label to jump to and goes through CB without the call-stack
        // check; zero or negative results go to check().
        if (_Sys_PostGlobus > 0)
			this.CB(_Sys_PostGlobus);
		else
			this.check(_Sys_PostGlobus);
        this.release();
        invokeStop("ABC_CUST_NOEXISTE_COT_cl", false, new jVar[0]);
        session.setPrecision(precision);
        this.stack(this);
        if (hadCatchableException != null)
            throw hadCatchableException;
        return _Sys_RetRoutine;
    }

	/**
	 * Each instance and static pair returns the same fixed value, so callers get the same answer
	 * with or without an instance.
	 */
	public String getBASICName()
	{
		return "ABC.CUST.NOEXISTE.COT";
	}

	public static String getBASICNameStatic()
	{
		return "ABC.CUST.NOEXISTE.COT";
	}

	public int getNbLines()
	{
		return 29;
	}

	public static int getNbLinesStatic()
	{
		return 29;
	}

	/**
	 * Built once, in the NAME(type) form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList()
	{
		if (this._varList_ == null)
		{
			this._varList_ = new String[8];
			this._varList_[0] = "F.CUSTOMER(jVar)";
			this._varList_[1] = "FN.CUSTOMER(jVar)";
			this._varList_[2] = "R.CUSTOMER(jVar)";
			this._varList_[3] = "Y.ERROR(jVar)";
			this._varList_[4] = "Y.EXISTE.ERROR(long)";
			this._varList_[5] = "Y.MENSAJE(jVar)";
			this._varList_[6] = "Y.NUM.CUSTOMER(jVar)";
			this._varList_[7] = "Y.SECTOR(jVar)";
		}
		return this._varList_;
	}

	public String getVarValue(String param)
	{
		// Y.EXISTE.ERROR(long) splits into type long and name Y.EXISTE.ERROR. With no parenthesis,
		// pos is -1 and the type stays jVar; the name is then mapped to a field name by
		// convertNameVar.
		int pos = param.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0)
		{
			type = param.substring(pos + 1, param.length() - 1);
			param = param.substring(0, pos);
		}
		String fieldName = jSystem.convertNameVar(param);
		try
		{
			java.lang.reflect.Field f2 = null;
			try
			{
				// Looks on this class first, then on the direct superclass. The declared Java type
				// replaces the type parsed from the parameter, and any exception, including a
				// missing field, ends in N/A.
				f2 = this.getClass().getDeclaredField(fieldName);
				type = f2.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				f2 = this.getClass().getSuperclass().getDeclaredField(fieldName);
				type = f2.getType().getName();
			}

			if (type.equals("long"))
				return String.valueOf(((java.lang.Long) f2.get(this)).longValue());
			else
			{
				if (type.equals("String"))
						return (String) f2.get(this);
				else
				{
					if (!type.equals("unknow"))
						return ((jVar) f2.get(this)).toExternalString();
					else
					{
						try
						{
							return ((jVar) f2.get(this)).toExternalString();
						}
						catch (Exception e)
						{
						}
						try
						{
							return (String) f2.get(this);
						}
						catch (Exception e)
						{
						}
						try
						{
							return String.valueOf(((java.lang.Long) f2.get(this)).longValue());
						}
						catch (Exception e)
						{
						}
					}
				}
			}
		}
		catch (Exception e)
		{
		}
		return "N/A";
	}

	public String setVarValue(String param, String value)
	{
		// Unlike getVarValue, this uses the type from the parameter string. A long is parsed with
		// Long.parseLong, so a value such as abc throws and the result is ! Failure !; jVar fields
		// are updated in place through set.
		int pos = param.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0)
		{
			type = param.substring(pos + 1, param.length() - 1);
			param = param.substring(0, pos);
		}
		String fieldName = jSystem.convertNameVar(param);
		try
		{
			java.lang.reflect.Field f = null;
			try
			{
				f = this.getClass().getDeclaredField(fieldName);
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}

			if (type.equals("long"))
			{
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			else
			{
				if (type.equals("String"))
				{
					f.set(this, value);
					return value;
				}
				else
				{
					((jVar) f.get(this)).set(value);
					return value;
				}
			}
		}
		catch (Exception e)
		{
		}
		return "! Failure !";
	}

	public void init(jSession session)
	{
		super.init(session);
		// The superclass is initialised first, so the session is in place before the variables are
		// created or reset.
		if (this._NeedInitialise_)
			this.create();
		else
			this.reset();
	}

	/**
	 * All six getters follow the same pattern: return the field if set, else take the session
	 * cache entry for the dotted name, else create one and keep whatever putComponentInCache
	 * returns.
	 */
	public final component_EB_Display_15_cl getEB_Display()
	{
		if (EB_Display != null)
			return EB_Display;
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null)
			EB_Display = (component_EB_Display_15_cl) (getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession())));
		return EB_Display;
	}

	public final component_ABC_BP_9_cl getABC_BP()
	{
		if (ABC_BP != null)
			return ABC_BP;
		ABC_BP = (component_ABC_BP_9_cl) getSession().getComponentCache("ABC.BP");
		if (ABC_BP == null)
			ABC_BP = (component_ABC_BP_9_cl) (getSession().putComponentInCache("ABC.BP", new component_ABC_BP_9_cl(getSession())));
		return ABC_BP;
	}

	public final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) (getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession())));
		return EB_ErrorProcessing;
	}

	public final component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) (getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())));
		return EB_DataAccess;
	}

	public final component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) (getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
		return EB_SystemTables;
	}

	public final component_ST_Customer_16_cl getST_Customer()
	{
		if (ST_Customer != null)
			return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null)
			ST_Customer = (component_ST_Customer_16_cl) (getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession())));
		return ST_Customer;
	}

	public String[] getComponentList()
	{
		if (this._componentList_ == null)
		{
			this._componentList_ = new String[7];
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "ABC.BP";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "ST.Customer";
		}
		return this._componentList_;
	}

	/**
	 * Must run before reset, CLEAR or release, which call methods on these jVar fields and would
	 * fail while they are still null.
	 */
	public void create()
	{
		this._Y_ERROR = jVarFactory.get();
		this._Y_SECTOR = jVarFactory.get();
		this._Y_EXISTE_ERROR = 0;
		this._Y_NUM_CUSTOMER = jVarFactory.get();
		this._FN_CUSTOMER = jVarFactory.get();
		this._R_CUSTOMER = jVarFactory.get();
		this._F_CUSTOMER = jVarFactory.get();
		this._Y_MENSAJE = jVarFactory.get();
	}

	public void reset()
	{
		this._Y_ERROR.reset();
		this._Y_SECTOR.reset();
		this._Y_EXISTE_ERROR = 0;
		this._Y_NUM_CUSTOMER.reset();
		this._FN_CUSTOMER.reset();
		this._R_CUSTOMER.reset();
		this._F_CUSTOMER.reset();
		this._Y_MENSAJE.reset();
	}

	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._Y_ERROR.CLEAR();
		this._Y_SECTOR.CLEAR();
		this._Y_EXISTE_ERROR = 0;
		this._Y_NUM_CUSTOMER.CLEAR();
		this._FN_CUSTOMER.CLEAR();
		this._R_CUSTOMER.CLEAR();
		this._F_CUSTOMER.CLEAR();
		this._Y_MENSAJE.CLEAR();
	}

	/**
	 * Called at the end of every invoke(), after the result has been dispatched.
	 */
	public void release()
	{
		this._Y_ERROR.release();
		this._Y_SECTOR.release();
		this._Y_EXISTE_ERROR = 0;
		this._Y_NUM_CUSTOMER.release();
		this._FN_CUSTOMER.release();
		this._R_CUSTOMER.release();
		this._F_CUSTOMER.release();
		this._Y_MENSAJE.release();
	}

	protected void GOSUB(int result)
	{
		this.GOSUB(result, true);
	}

	/**
	 * With needCheck true, a failing checkCallStack sets the subroutine state to LABEL_EXIT and
	 * forces result to LABEL_EXIT, which matches no case, so check() receives LABEL_EXIT.
	 */
	protected void GOSUB(int result, boolean needCheck)
	{
		int ret = LABEL_NULL;
		if (needCheck)
		{
			try
			{
				this.checkCallStack("-gs:" + getLabelName(result));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				result = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		// Only label 0 dispatches, to main(); for example, result 1 runs nothing and leaves ret at
		// LABEL_NULL.
		switch (result)
		{
		  case 0:
			/* main */
			ret = this.main();
			break;
		}
		this.check(ret);
	}

	protected void CB(int result)
	{
		this.GOSUB(result, false);
	}

	/**
	 * Only 1 and 2 have names; any other value, including 0 for main, yields an empty string, so
	 * the call-stack entry reads -gs:.
	 */
	private String getLabelName(int result)
	{
		if (result == 1) return "INITIALIZE";
		if (result == 2) return "PROCESS";
		return "";
	}

	public String[] getParamList()
	{
		// The routine takes no parameters, so one empty array is shared by the instance and static
		// accessors, while getParams returns a new empty array on each call.
		if (ABC_CUST_NOEXISTE_COT_cl._paramList_ == null)
		{
			ABC_CUST_NOEXISTE_COT_cl._paramList_ = new String[0];
		}
		return ABC_CUST_NOEXISTE_COT_cl._paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if (ABC_CUST_NOEXISTE_COT_cl._paramList_ == null)
		{
			ABC_CUST_NOEXISTE_COT_cl._paramList_ = new String[0];
		}
		return ABC_CUST_NOEXISTE_COT_cl._paramList_;
	}

	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	public  String getPathFileNameBasic()
	{
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.CUST.NOEXISTE.COT.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.CUST.NOEXISTE.COT.b";
	}

	public String getCompileInfo()
	{
		return "1750970739205\t26 Jun 2025 20:45:39\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1750970739205\t26 Jun 2025 20:45:39\tbuild-host.example\t3";
	}

	public String getPackageBasic()
	{
		return "ABC.BP";
	}

	public static String getPackageBasicStatic()
	{
		return "ABC.BP";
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
		return "R24_SP1.0";
	}

	public static String getVersionStatic()
	{
		return "R24_SP1.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}
}
