/*
 * Maps a transaction id to the name of the version or application it belongs to, for use as an
 * enquiry routine. The id arrives in the session-held O.DATA variable, and the mapped name is
 * written back into that same variable. `invoke()` runs `main`, which binds the session variables,
 * copies O.DATA into TXN.ID, and then tests prefixes in a fixed order. The class instance is kept
 * in the session's runtime cache and reused, so its local variables are either created or reset
 * before each call.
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


public class REDO_E_AA_FIND_TXN_VER_cl extends jRunTime
{

	 public component_APAP_AA_9_cl APAP_AA = null; 




   	private boolean _inMove_ = false;


/////////////////
// Utilities
/////////////////
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null; //array of public members
	private String[] _componentList_ = null; //array of component declared
    private static String[] _paramList_ = null;

   /**
    * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls `stopMoving`
    * to clear `_inMove_`.
    */
   public void keepMoving()
   {
	   _inMove_ = true;
	   while(_inMove_)
	   move();
   }

   public void move()
   {
	   try { Thread.sleep(200); } catch(InterruptedException e) { }
   }

   public void stopMoving()
   {
	   _inMove_ = false;
   }



    public jVar _PASSED_CHAR;
    public jVar _TXN_ID;
    public jVar _PASSED_NO;
    public jVar _RUNNING_IN_JBASE;
    public jVar _O_DATA;


   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;
   protected static final int main = 0;

   /**
    * Runs the routine body and returns `LABEL_NULL`, so `invoke()` takes the `check` path rather
    * than `CB`.
    */
   protected int main()
   {

     _l(27,true);
     // These bindings must run before the body, because O.DATA and RUNNING.IN.JBASE stay null
     // until their insert methods fetch them from the session.
     INSERT__I__COMMON();
     _l(28,true);
     INSERT__I__EQUATE();
     _l(29,true);
     INSERT__I__ENQUIRY_COMMON();
/* This is subroutine to get the version name
   from the transaction id passed in O.DATA, chosen by the id's prefix. */
     _l(32);
     set( _TXN_ID , _O_DATA );
     _l(36);
     // "TFS" must be tested before the two-letter "TF" test below; otherwise an id such as
     // "TFS123" would be mapped to LETTER.OF.CREDIT instead of TELLER.FINANCIAL.SERVICES.
     if (boolVal( op_equal( fGet( _TXN_ID , 1, 3 ) , "TFS" ) ))
     {
       _l(37);


         _l(38);
         set( _O_DATA , "TELLER.FINANCIAL.SERVICES" );

     }
     else if (boolVal( op_and( _TXN_ID , op_equal( NUM( _TXN_ID ),1 ) ) ))
     {
       _l(39);


         _l(40);
         set( _O_DATA , "PAYMENT.STOP" );

     }
     else if (boolVal( op_equal( fGet( _TXN_ID , 1, 2 ) , "TT" ) ))
     {
       _l(41);


         _l(42);
         set( _O_DATA , "TELLER" );

     }
     else if (boolVal( op_equal( fGet( _TXN_ID , 1, 2 ) , "PD" ) ))
     {
       _l(43);


         _l(44);
         set( _O_DATA , "PD.PAYMENT.DUE" );

     }
     else if (boolVal( op_equal( fGet( _TXN_ID , 1, 2 ) , "LD" ) ))
     {
       _l(45);


         _l(46);
         set( _O_DATA , "LD.LOANS.AND.DEPOSITS" );

     }
     else if (boolVal( op_equal( fGet( _TXN_ID , 1, 2 ) , "MD" ) ))
     {
       _l(47);


         _l(48);
         set( _O_DATA , "MD.DEAL" );

     }
     else if (boolVal( op_equal( fGet( _TXN_ID , 1, 2 ) , "TF" ) ))
     {
       _l(49);


         _l(50);
         set( _O_DATA , "LETTER.OF.CREDIT" );

     }
     else if (boolVal( op_equal( fGet( _TXN_ID , 1, 2 ) , "FT" ) ))
     {
       _l(51);


         _l(52);
         set( _O_DATA , "FUNDS.TRANSFER" );

     }
     else
     {
       _l(53);


         _l(54);
         set( _O_DATA , "AA.ARRANGEMENT.ACTIVITY,REDO.AA.AUTH" );


     }
     _l(55);
_l(58,258);
_Sys_ReturnTo = LABEL_NULL;
return _Sys_ReturnTo ;

   }

        /**
         * Rejects any arguments. If the runtime raises `NeedRestartException`, it restarts the
         * routine, clears the restart flag, and builds fresh locals with `create()` before running
         * the routine again.
         */
        public jVar invoke(Object... _args)
        {
                if (_args.length != 0)
                   throw new RuntimeException("Wrong number of arguments : REDO.E.AA.FIND.TXN.VER has 0 arguments ");
                // Run again whenever the runtime asks for a restart
                while (true)
                {
try
{
                return this.invoke();
}
catch(NeedRestartException e)
{
	this.invokeRestart("REDO_E_AA_FIND_TXN_VER_cl",false);
        super.setNeedRestart(false);
	this.create();
}
                }
        }

        /**
         * Reuses the instance cached in the session under this class name, or builds a new one and
         * initialises it against the session.
         */
        static public jRunTime INSTANCE(jSession session)
        {
                jRunTime _instance = null;
                _instance = session.getRuntimeCache("REDO_E_AA_FIND_TXN_VER_cl");
                if (_instance==null)
                {
                        _instance = new REDO_E_AA_FIND_TXN_VER_cl();
                        _instance.init(session);
                }
                return _instance;
        }

        /**
         * Only when the session accepts the instance into its cache is `_NeedInitialise_` cleared,
         * so the next `init` calls `reset()` instead of `create()`.
         */
        public void stack(REDO_E_AA_FIND_TXN_VER_cl _instance)
        {
               if (session.setRuntimeCache("REDO_E_AA_FIND_TXN_VER_cl",_instance))
                       _NeedInitialise_ = false;
        }

        public jVar invoke()
        {

                // The precision is saved here because `INSERT__I__COMMON` changes it, and it is
                // restored after the run.
                int _nPrecision = session.getPrecision();
this.invokeStart("REDO_E_AA_FIND_TXN_VER_cl",false);
                JBCCatchableException _exceptionToThrow = null;
int _label = 0;

try
{
  _label = main();
}
catch (JBCCatchableException _j)
{
   try
   {
                // A caught error goes to the error label. A result of `Integer.MIN_VALUE` means
                // the original exception must be rethrown. An exception raised by the handler
                // itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                      {
                         _exceptionToThrow = _j;
                      }
    }
    catch(JBCCatchableException _z)
    {
         _exceptionToThrow = _z;
    }
  }
// process comes here when an error was caught, or everything is done

if (_label>0)
    CB(_label);
else 
    check(_label);
			// Cleanup, stop notification, precision restore and re-caching all happen before any
			// saved exception is thrown, so a failing call still leaves the session consistent.
			release();
      this.invokeStop("REDO_E_AA_FIND_TXN_VER_cl",false);
                        session.setPrecision(_nPrecision);
			this.stack(this);
			if (_exceptionToThrow != null)
				throw _exceptionToThrow;
                        return _Sys_RetRoutine;
                }


        public String getBASICName() {return "REDO.E.AA.FIND.TXN.VER";}
	public static String getBASICNameStatic() {return "REDO.E.AA.FIND.TXN.VER";}
	public int getNbLines() {return 26; }
	public static int getNbLinesStatic() {return 26; }
	public String[] getVarList() {
		if (_varList_ == null)
		{
			_varList_ = new String[5];
			_varList_[0] = "O.DATA(Common:ENQ:93)";
			_varList_[1] = "PASSED.CHAR(jVar)";
			_varList_[2] = "PASSED.NO(jVar)";
			_varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[4] = "TXN.ID(jVar)";
		}
		return _varList_;
	}


	/**
	 * Looks up a variable by its debug name, e.g. "TXN.ID(jVar)". The "(...)" suffix is stripped
	 * and the rest is converted to a Java field name. The field is searched in this class, then in
	 * the direct superclass, and read according to its type name. Any failure yields "N/A".
	 */
	public String getVarValue(String p_VarName) 
	{
		int _p = p_VarName.lastIndexOf("(");
    	String _typename = jVar.class.getSimpleName();
		if (_p > 0)
		{
			String _commonName = p_VarName.substring(_p+1,p_VarName.length()-1);
			p_VarName = p_VarName.substring(0,_p);
		}
    	String _java_name = jSystem.convertNameVar(p_VarName);
    	try
		{
			Field _fl = null;
			Class _cl = getClass();
			_fl = null;
			try { _fl = _cl.getDeclaredField(_java_name); _typename = _fl.getType().getName();}
			catch (NoSuchFieldException _myException)
			{
			 	_fl = this.getClass().getSuperclass().getDeclaredField(_java_name);
				_typename = _fl.getType().getName();
			}
			if (_typename.equals("long"))
			{
				return  String.valueOf(_fl.getLong(this));
			}
			if (_typename.equals("String"))
			{
				return  (String)_fl.get(this);
			}
			if (!_typename.equals("unknow"))
			{
				return ((jVar)_fl.get(this)).toExternalString();
			}
			else
			{
				try
				{
				return ((jVar)_fl.get(this)).toExternalString();	
				}   
				catch (Exception _ex) {} 
				try
				{
				return ((String)_fl.get(this));	
				}   
				catch (Exception _ex) {}  
				try
				{
				return String.valueOf(_fl.getLong(this));	
				}   
				catch (Exception _ex) {}  
			}
			return("N/A"); 
		}
		catch (Exception $_e)
		{}
		return ("N/A");
	}

	/**
	 * Unlike `getVarValue`, the text in parentheses is taken as the type to write: "long" parses
	 * the value, "String" sets it directly, and any other type is set through `jVar.set`. Returns
	 * the value on success or "! Failure !" on any exception.
	 */
	public String setVarValue(String p_VarName, String p_Value)
	{
		int _p = p_VarName.lastIndexOf("(");
    	String _typename = jVar.class.getSimpleName();
		if (_p > 0)
		{
			_typename = p_VarName.substring(_p+1,p_VarName.length()-1);
			p_VarName = p_VarName.substring(0,_p);
		}
    	String _java_name = jSystem.convertNameVar(p_VarName);
    	try
		{
			Field _fl = null;
			Class _cl = getClass();
			_fl = null;
			try { _fl = _cl.getDeclaredField(_java_name); }
			catch (NoSuchFieldException _myException)
			{
			 	_fl = this.getClass().getSuperclass().getDeclaredField(_java_name);
			}
			if (_typename.equals("long"))
			{
				_fl.setLong(this,Long.parseLong(p_Value));
				return p_Value;
			}
			if (_typename.equals("String"))
			{
				_fl.set(this,p_Value);
				return p_Value;
			}
			else
			{
				((jVar)_fl.get(this)).set(p_Value);
				return p_Value;
			}
		}
		catch (Exception $_e)
		{}
		return ("! Failure !");
	}


        public int INSERT__I__COMMON()
        {
{
                      // Bound only once per instance; on later calls the cached reference is kept.
                      if (_RUNNING_IN_JBASE == null)
                      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		}
                _l(253,"I_COMMON",false);
                set( _PASSED_NO , "" );
                _l(254,"I_COMMON",false);
                set( _PASSED_CHAR , "" );
                _l(255,"I_COMMON",false);
                _l(256,"I_COMMON",false);
                _l(257,"I_COMMON",false);
                _l(258,"I_COMMON",false);
                _l(260,"I_COMMON",false);
                // The arithmetic precision is 13 digits when RUNNING.IN.JBASE is true and 6
                // otherwise; `invoke()` restores the caller's precision afterwards.
                if (boolVal( _RUNNING_IN_JBASE ))
                {
                    _l(261,"I_COMMON",false);
                    PRECISION(13);
                }
                else
                {
                    _l(262,"I_COMMON",false);
                    _l(263,"I_COMMON",false);
                    PRECISION(6);
                }
                _l(264,"I_COMMON",false);
return 0;
        }
        /**
         * O.DATA comes from the session's named common "ENQ" at position 93, so the value `main`
         * writes lands in that session-held variable rather than in a local.
         */
        public int INSERT__I__ENQUIRY_COMMON()
        {
                if (_O_DATA == null)
                _O_DATA = session.getCommonNamed("ENQ", 93, "O.DATA");
return 0;
        }
        public int INSERT__I__EQUATE()
        {
return 0;
        }


   /**
    * The first use creates the locals; an instance that came back from the runtime cache only
    * resets them.
    */
   public void init(jSession _session)
   {
	super.init(_session);
   	if (_NeedInitialise_)
		this.create();
	else
		this.reset();
   }


   /**
    * Fetches the component lazily: first the field, then the session's component cache, and as a
    * last resort a new instance that is put into that cache.
    */
   public component_APAP_AA_9_cl getAPAP_AA()
   {
      if (APAP_AA != null) return APAP_AA;
      APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
      if (APAP_AA == null)
       APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
      return APAP_AA;
   }




   public String[] getComponentList()
   {
	if (_componentList_ == null)
	{
		_componentList_ = new String[2];
		_componentList_[0] = "APAP.AA";
	}
	return _componentList_;
   }


       /**
        * Only the three routine-local variables are allocated here; O.DATA and RUNNING.IN.JBASE
        * come from the session.
        */
       public void create()
        {
                _PASSED_CHAR = jVarFactory.get();
                _TXN_ID = jVarFactory.get();
                _PASSED_NO = jVarFactory.get();
        }

 	public void reset()
        {
                _PASSED_CHAR.reset();
                _TXN_ID.reset();
                _PASSED_NO.reset();
        }



   /**
   * Clear all data.
   */
  public void CLEAR()
  {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _TXN_ID.CLEAR();
    _PASSED_NO.CLEAR();
  }





   public void release()
   {  
   	_PASSED_CHAR.release();
	_TXN_ID.release();
	_PASSED_NO.release();
   }


	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}

	/**
	 * With `_goSub` true the call stack is checked first. If that check fails, the session is put
	 * into the exit state and no label runs. `main` is the only dispatchable label.
	 */
	protected void GOSUB(int label, boolean _goSub)
	{	
		int lbl = -1;
		if (_goSub)
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e1) {
				session.setStateSubroutine(LABEL_EXIT);
				label = lbl = LABEL_EXIT;
			}

		switch (label)
		{
			case main : lbl = main(); break;
		}
		check(lbl);
	}


	//Call branch.
	protected void CB(int label)
   	{
		GOSUB(label,false);
	}


   private String getLabelName(int label)
   {
        return "";
   }
    /**
     * Both accessors share one static zero-length array, since the routine takes no parameters.
     */
    public static String[] getParamListStatic()
    {
	    if (_paramList_ == null)
	    { 
		  _paramList_ = new String[0]; 
	    }
	    return _paramList_;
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
	    return new jVar[0];
   }

  	/**
  	 * Collects public fields whose names carry the marker prefix, strips the prefix, turns
  	 * underscores into dots, and joins the names with field marks.
  	 */
  	public jVar getDataStructureNames()
	{
		StringBuilder struct = new StringBuilder();


		Field[] _field = this.getClass().getFields();
        	boolean _needSep = true;

        	for (Field _f : _field)
        	{

                if (_f.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if (!_needSep)
				struct.append(sFM);
			_needSep = false;
                 	struct.append(_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));

		}
        	}

		return(jVarFactory.get(struct.toString()));

  }



  	/**
  	 * Turns the dotted key back into a marker field name and joins that static string array with
  	 * field marks. A missing field or any other error gives an empty value.
  	 */
  	public jVar getDataStructureFields(Object _key)
	{
		String key = _key.toString();
		StringBuilder struct = new StringBuilder();

		try
		{
			Field _field = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.','_'));
			if (_field != null)
			{
				String[] _value = (String[])_field.get(null);
	    	     		boolean _needSep = true;
				for (String _f : _value)
				{
					if (!_needSep)
						struct.append(sFM);
					_needSep = false;
        	         		struct.append(_f);
				}
			}
		}
		catch (Exception $_e) {}

		return(jVarFactory.get(struct.toString()));

  }



    public static String[] getDependenciesStatic()
    {
    	String _list[] = new String[0];
    	return _list;
    }
   public String getPathFileNameBasic() {return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.E.AA.FIND.TXN.VER.b";} 
   public static String getPathFileNameBasicStatic() {return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.E.AA.FIND.TXN.VER.b";} 
   public String getCompileInfo() {return "1693975332346\t06 Sep 2023 10:12:12\tDevUser\t3";} 
   public static String getCompileInfoStatic() {return "1693975332346\t06 Sep 2023 10:12:12\tDevUser\t3";} 
   /**
    * The BASIC package name and the Java import package under which this routine is resolved.
    */
   public String getPackageBasic() {return "APAP.AA";} 
   public static String getPackageBasicStatic() {return "APAP.AA";} 
   public String getImportBasic() {return "com.fendenor.t24";} 
   public static String getImportBasicStatic() {return "com.fendenor.t24";} 
   public String getVersion() {return "R22_SP5.0";} 
   public static String getVersionStatic() {return "R22_SP5.0";} 
   public String getReplacementInfo() {return "false";} 
}
