/*
 * Builds the record-key criterion that an enquiry selection uses for ESSCIN.INSURANCE.DATA.FORM,
 * taking the current month up to today. invoke(Object...) checks that it got one argument and
 * calls invoke(Object), which stores it in ENQ_DATA and runs main. main loads the shared DAS$NOTES
 * query text, then runs INITIALISE to work out the date range and PROCESS to run the Das selection
 * with those dates. PROCESS then appends the "@ID EQ keys" test to fields 2, 3 and 4 of ENQ_DATA.
 * A NeedRestartException rebuilds the working variables and runs the whole call again. The
 * instance is kept in the session runtime cache and reset, not recreated, on later runs.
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

public class ESSCIN_INSURANCE_CLAIM_BUILD_cl extends jRunTime {

	/**
	 * Component handles start null and are filled lazily by the matching private getters, which
	 * share them through the session component cache.
	 */
	public component_ESSCIN_SocialInsurance_22_cl ESSCIN_SocialInsurance = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	/**
	 * Set by keepMoving and cleared by stopMoving, so keepMoving blocks until another caller runs
	 * stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Chooses in init between create (fresh variables) and reset (reuse). It is cleared once stack
	 * has placed this instance in the session cache.
	 */
	private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

	//Variables
	public jVar _DAS_d_NOTES;
	public jVar _ENQ_DATA;
	public jVar _FROM_DATE;
	public jVar _TODAY;
	public jVar _THE_TABLE;
	public jVar _THE_LIST;
	public jVar _THE_ARGS;
	public jVar _YEAR_MONTH;
	public jVar _TO_DATE;
	public jVar _THE_SUFFIX;

	/**
	 * Sleeps in 200 ms steps until stopMoving clears the flag. An interrupt does not end the wait.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		
		while(_inMove_ == true)
		{
			move();
		}
	}
	
	public void move()
	{
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {		}
	}
		
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Label ids used by GOSUB and getLabelName. The negative values are flow states, not labels.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;	// 0
	protected static final int lbl_INITIALISE = 1;	// 50
	protected static final int lbl_PROCESS = 2;	// 61

	/*** <region name= main>
	***<desc>This routine is the main controller of the program.</desc>
	***<desc>Calls individual routines to process the data.</desc> */
	protected int main()
	{
		// The two inserts run before INITIALISE so that DAS$NOTES holds the query text before
		// PROCESS calls Das.
		_l(40,true);
		INSERT__I__DAS_ESSCIN_INSURANCE_DATA_FORM();	// 0
	
		_l(41,true);
		INSERT__I__DAS_ESSCIN_INSURANCE_DATA_FORM_NOTES();	// 0
	
		_l(43,180);
	
			_Sys_PostGlobus = lbl_INITIALISE();	// GOSUB INITIALISE
			// -1 means the subroutine returned normally. Any other value is a jump or exit state,
			// and it is passed straight up to invoke.
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
	
			_l(44,180);
	
			_Sys_PostGlobus = lbl_PROCESS();	// GOSUB PROCESS
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
	
		_l(46,257);	// RETURN
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/*** </region> */


	/**
	* <pre>
	*  *
	* FUNCTION :
	* Set FROM.DATE to the first day of the current month
	* and TO.DATE to today
	* *</pre>
	*/
	protected int lbl_INITIALISE()
	{
		_l(51);	// TODAY = EB.SystemTables.getToday()
		set(_TODAY,getEB_SystemTables().getToday());
	
		// Taking the first six characters and appending "01" gives the first day of the month for
		// a yyyymmdd date, so yyyymmdd becomes yyyymm01.
		_l(52);	// YEAR.MONTH = TODAY[1,6]
		set(_YEAR_MONTH,LEFT(_TODAY,6));
	
		_l(53);	// FROM.DATE = YEAR.MONTH : '01'
		set(_FROM_DATE,op_cat(_YEAR_MONTH,"01"));
	
		_l(54);	// TO.DATE = TODAY
		set(_TO_DATE,_TODAY);
	
		_l(55,257);	// RETURN
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	* <pre>
	*  *
	* FUNCTION :
	* Select THE.LIST base on FROM.DATE and TO.DATE
	* ENQ with @ID EQ THE.LIST
	* *</pre>
	*/
	protected int lbl_PROCESS()
	{
		// THE.LIST goes into Das as 1, which is the DAS$NOTES element that holds the select text.
		_l(62);	// THE.LIST	= 1
		set(_THE_LIST,1L);
	
		// The -1 field position appends. On a freshly created or reset THE.ARGS, FROM.DATE lands
		// in field 1 and TO.DATE in field 2, the same order as FROM.DATE and TO.DATE appear in the
		// query text.
		_l(63);	// THE.ARGS<-1>	= FROM.DATE
		set(_THE_ARGS,-1,0,0,_FROM_DATE);
	
		_l(64);	// THE.ARGS<-1>	= TO.DATE
		set(_THE_ARGS,-1,0,0,_TO_DATE);
	
		_l(65);	// THE.TABLE	= "ESSCIN.INSURANCE.DATA.FORM"
		set(_THE_TABLE,"ESSCIN.INSURANCE.DATA.FORM");
	
		_l(66);	// THE.SUFFIX	= ""
		set(_THE_SUFFIX,"");
	
		_l(67);	// EB.DataAccess.Das(THE.TABLE, THE.LIST, THE.ARGS, THE.SUFFIX)
		getEB_DataAccess().Das(_THE_TABLE,_THE_LIST,_THE_ARGS,_THE_SUFFIX);
	
		_l(69);	// CHANGE @FM TO ' ' IN THE.LIST
		// The steps after Das treat THE.LIST as a field-mark-delimited key list. Changing the
		// marks to spaces gives one space-separated value, so an EQ test can match any of the
		// keys.
		CHANGE_STMT(jAtVariable.FM, " ",_THE_LIST,null,null, null);
	
		// Each field takes a new value at its end. If ENQ_DATA arrives with the same number of
		// values in fields 2 to 4, the field, operator and operand stay at the same value position
		// and read as one criterion.
		_l(70);	// ENQ.DATA<2,-1>	= "@ID"
		set(_ENQ_DATA,2,-1,0,"@ID");
	
		_l(71);	// ENQ.DATA<3,-1>	= "EQ"
		set(_ENQ_DATA,3,-1,0,"EQ");
	
		_l(72);	// ENQ.DATA<4,-1>	= THE.LIST
		set(_ENQ_DATA,4,-1,0,_THE_LIST);
	
		_l(73,257);	// RETURN
		_Sys_ReturnTo = -1;
		return -1;
	}
	

	/**
	* 
	* The JBC invocation function. This will be used by jBC programs to call this code. 
	* It manages error handling, program stack and indicate the entry into ENQUIRY routine.  
	* @param _arr_args_ an array of jVar arguments. Same size as the argument  count in the program
	* @return A jVar which content the return argument of ESSCIN.INSURANCE.CLAIM.BUILD 
	* 
	**/			

	@Override
	public jVar invoke(Object... _arr_args_)
	{
	
		// Only a single argument, the enquiry data, is accepted. Any other count fails before any
		// state is touched.
		if (_arr_args_.length != 1) 
		{
			throw new RuntimeException("Wrong number of arguments : ESSCIN.INSURANCE.CLAIM.BUILD has "+
					"1 arguments ");
	
		}
	
		while (true) 
		{
			try 
			{
				return invoke(_arr_args_[0]);
			}
	
			catch (NeedRestartException ex) 
			{
				// After a restart request the restart is reported and the flag is cleared.
				// create() then gives new working variables, and the loop runs the call again with
				// the same argument.
				invokeRestart("ESSCIN_INSURANCE_CLAIM_BUILD_cl", false,
						new jVar[]    { _ENQ_DATA});
				super.setNeedRestart(false); //run the program again after restart. 
				create();
			}
	
		}
	
	}

	// Returns the cached instance of this program for the session, creating it if needed
	public static jRunTime INSTANCE(jSession _session)
	{
		// A cached instance is returned as is. A new one is initialised but only enters the cache
		// when invoke calls stack at its end.
		jRunTime _runtime_ = _session.getRuntimeCache("ESSCIN_INSURANCE_CLAIM_BUILD_cl");
		if (_runtime_ == null)
		{
			_runtime_ = new ESSCIN_INSURANCE_CLAIM_BUILD_cl();
			_runtime_.init(_session);
		}
		return _runtime_;
	}

	public void stack(ESSCIN_INSURANCE_CLAIM_BUILD_cl _program_)
	{
		// The flag changes only when the session accepts the cached instance, so a refused
		// instance still rebuilds its variables on its next init.
		if (session.setRuntimeCache("ESSCIN_INSURANCE_CLAIM_BUILD_cl", _program_))
		{
			_NeedInitialise_ = false;
		}
	}
	
	
	/**
	* 
	* <pre>
	* The JBC invocation function. This will be used by jBC programs to call this code. 
	* It manages error handling, program stack and indicate the entry into ENQUIRY routine.  
	* To be called in case the first parameter is not a jVar 
	* 
	***/			

	public jVar invoke(Object _arg) 
	{
		// ENQ_DATA is both the input and the value the caller reads back, since PROCESS appends
		// the criterion to it.
		_ENQ_DATA = toVarNoCache(_arg);
	
		// Precision is saved here because the program may change it, and it is restored after
		// invokeStop whether or not an exception was caught.
		int previousPrecision = session.getPrecision();
	
		invokeStart("ESSCIN_INSURANCE_CLAIM_BUILD_cl", false,
			new jVar[]    { _ENQ_DATA});
		JBCCatchableException exceptionCaught = null;
		int _Sys_Globus = 0;
		try
		{
			_Sys_Globus = main();
		
		} catch ( JBCCatchableException ex)
		{
			try
			{
				// The error handler decides the outcome. If it returns Integer.MIN_VALUE, the
				// original exception is kept for rethrow, and if it throws, its own exception
				// replaces the original.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
						exceptionCaught = ex;
				}
			} catch (JBCCatchableException ex_1)
			{
				exceptionCaught = ex_1;
			}
		}
	
		// A positive result is a label to continue at, run through CB without a call-stack check.
		// Zero or negative states go to check.
		if(_Sys_Globus>0) CB(_Sys_Globus);
		else
		{
			check(_Sys_Globus);
		}
		release();
		invokeStop("ESSCIN_INSURANCE_CLAIM_BUILD_cl", false,
				new jVar[]    { _ENQ_DATA});
		// Reset back to the previous precision setting once we have exited from this jBC program
		session.setPrecision(previousPrecision);
		stack(this);
		// The caught exception is rethrown only after cleanup, caching and the precision restore,
		// so these run on the error path too.
		if (exceptionCaught != null) throw exceptionCaught;
	
		return _Sys_RetRoutine;
	}

 public String getBASICName()
  {
	return "ESSCIN.INSURANCE.CLAIM.BUILD";
  }

 public static String getBASICNameStatic()
  {
	return "ESSCIN.INSURANCE.CLAIM.BUILD";
  }

 public int getNbLines()
  {
	return 21;
  }

 public static int getNbLinesStatic()
  {
	return 21;
  }

 public String[] getVarList()
  {
  	if (_varList_ == null)
  	{
 		_varList_ = new String[10];
 	    _varList_[0]  = "DAS$NOTES(Common:DAS.ESSCIN.INSURANCE.DATA.FORM:1)";
 	    _varList_[1]  = "ENQ.DATA(jVar)";
 	    _varList_[2]  = "FROM.DATE(jVar)";
 	    _varList_[3]  = "THE.ARGS(jVar)";
 	    _varList_[4]  = "THE.LIST(jVar)";
 	    _varList_[5]  = "THE.SUFFIX(jVar)";
 	    _varList_[6]  = "THE.TABLE(jVar)";
 	    _varList_[7]  = "TO.DATE(jVar)";
 	    _varList_[8]  = "TODAY(jVar)";
 	    _varList_[9]  = "YEAR.MONTH(jVar)";
  	}

  	return _varList_;  	
  }
  
 public String getVarValue(String _varName_)
  {
  	// A name such as "FROM.DATE(jVar)" is split at its last "(" into name and type. A "(" at
  	// position 0 or absent leaves the name whole.
  	int _lastIndexOf_=_varName_.lastIndexOf("(");
    String _type_="jVar";
    Field _var_;
	 
    if(_lastIndexOf_>0)
	{
    	_type_=_varName_.substring(_lastIndexOf_+1,_varName_.length()-1);
		_varName_=_varName_.substring(0,_lastIndexOf_);
    }

    String _string_ = jSystem.convertNameVar(_varName_);
    
    try
     {
   		Class<?> _class_= this.getClass();
  		_var_=null;
  		String _fieldType_;
		try
		{
  			// The field is looked up on this class first, then on the direct superclass. It is
  			// read according to its declared Java type, and any failure gives "N/A".
  			_var_ = _class_.getDeclaredField(_string_);
  			_fieldType_ = _var_.getType().getName();
		} 
  		catch (NoSuchFieldException nsfe) 
  		{
  			_var_ = this.getClass().getSuperclass().getDeclaredField(_string_);
  			_fieldType_ = _var_.getType().getName();
  		}
 		if(_fieldType_.equals("long"))
		{
 			return String.valueOf(_var_.getLong(this));
 		} 
 		else if(_fieldType_.equals("String"))
 		{
 			return (String)_var_.get(this);
 		}
		else if(! _fieldType_.equals("unknow"))
		{
 			return ((jVar)_var_.get(this)).toExternalString();
 		}
 		else
		{
			try
			{
				return ((jVar)_var_.get(this)).toExternalString();
			} catch (Exception jve) 
			{
 				try
				{
					return (String)_var_.get(this);
				} catch (Exception jve2)
				{
 					try
 					{
						return String.valueOf(_var_.getLong(this));
					} catch (Exception jve3)
					{
					}
				}
 			}
 		}
 	} catch (Exception je) 
     {
 	 	return "N/A";
 	}
 	return "N/A";
  } 

 public String setVarValue(String _varName_,String _value_)
  {
	int _lastIndexOf_=_varName_.lastIndexOf("(");
	String _type_="jVar";
	Field _var_;
 
	if(_lastIndexOf_>0)
	{
		_type_=_varName_.substring(_lastIndexOf_+1,_varName_.length()-1);
		_varName_=_varName_.substring(0,_lastIndexOf_);
	}

	String _string_ = jSystem.convertNameVar(_varName_);
	try
	{
		Class<?> _class_= this.getClass();
		_var_=null;

		try
		{
			_var_ = _class_.getDeclaredField(_string_);
  		} catch (NoSuchFieldException nsfe) 
  		{
  			_var_ = this.getClass().getSuperclass().getDeclaredField(_string_);
  		}

		// Unlike getVarValue, the setter is chosen by the type suffix in the name, and jVar is the
		// default. Any failure, including a bad number for long, returns "! Failure !".
		if(_type_.equals("long"))
		{
			_var_.setLong(this,Long.parseLong(_value_));
		  	return _value_;
		} else if (_type_.equals("String"))
		{
			_var_.set(this,_value_);
		  	return _value_;
		}
		else
		{
			((jVar)_var_.get(this)).set(_value_);
		  	return _value_;
		}
	}  catch (Exception je) 
  	{
 		return "! Failure !";
 	}
  }

	/*** <region name= INSERT - DAS.ESSCIN.INSURANCE.DATA.FORM>
	***<desc>Executes code from either an external source or a library.</desc>
	***<desc>The insert file is included at compile time</desc> */
	public int INSERT__I__DAS_ESSCIN_INSURANCE_DATA_FORM()
	{
	
		return 0;
	}
	
	/*** </region> */


	/*** <region name= INSERT - DAS.ESSCIN.INSURANCE.DATA.FORM.NOTES>
	***<desc>Executes code from either an external source or a library.</desc>
	***<desc>The insert file is included at compile time</desc> */
	public int INSERT__I__DAS_ESSCIN_INSURANCE_DATA_FORM_NOTES()
	{
		// The named common is attached once per instance. DIM to 100 elements runs only when the
		// session reports the common as needing initialisation.
		if (_DAS_d_NOTES == null) {
			_DAS_d_NOTES = session.getCommonNamed("DAS.ESSCIN.INSURANCE.DATA.FORM",1,_DAS_d_NOTES,"DAS$NOTES");
			if (_DAS_d_NOTES.getNeedCommonInit()) 
			{
				DIM(_DAS_d_NOTES,100);
			}
	
			_DAS_d_NOTES.setNeedCommonInit(false);
		}
	
		_l(2,"I_DAS.ESSCIN.INSURANCE.DATA.FORM.NOTES",false);
	
		set(aGet(_DAS_d_NOTES,1),"Select @ID where PRESENTATION.DATE GE FROM.DATE AND LE TO.DATE");
	
		return 0;
	}
	
	/*** </region> */
	
 	
	public void init(jSession _session)
	{
	    super.init(_session);

	    // The first init creates the variables. Later inits of a cached instance reset the
	    // existing ones.
	    if (_NeedInitialise_)
	    {
		    create();
	    } 
	    else
	    {
		    reset();
	    }
	}
	
	private component_ESSCIN_SocialInsurance_22_cl getESSCIN_SocialInsurance()
	{
		if (ESSCIN_SocialInsurance != null)
		{
			return(ESSCIN_SocialInsurance);
		}
		
		// Lookup order is the instance field, then the session cache, then a new component stored
		// through putComponentInCache. The value that call returns is the one kept.
		ESSCIN_SocialInsurance = (component_ESSCIN_SocialInsurance_22_cl) getSession().getComponentCache("ESSCIN.SocialInsurance");
		if (ESSCIN_SocialInsurance == null)
		{
			ESSCIN_SocialInsurance = (component_ESSCIN_SocialInsurance_22_cl) getSession().putComponentInCache("ESSCIN.SocialInsurance", new component_ESSCIN_SocialInsurance_22_cl(getSession()));
		}
		
		return(ESSCIN_SocialInsurance);
	}
	
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null)
		{
			return(EB_DataAccess);
		}
		
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		
		return(EB_DataAccess);
	}
	
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation != null)
		{
			return(ST_CompanyCreation);
		}
		
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
		{
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		
		return(ST_CompanyCreation);
	}
		
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return(EB_SystemTables);
		}
		
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		
		return(EB_SystemTables);
	}
		
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[5];
			_componentList_[0] = "ESSCIN.SocialInsurance";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "ST.CompanyCreation";
			_componentList_[3] = "EB.SystemTables";
		}
		
		return(_componentList_);
	}
 	

	public void create() 
	{
		// ENQ_DATA is not created here because invoke(Object) assigns it from the argument on
		// every call.
		_FROM_DATE = jVarFactory.get();
		_TODAY = jVarFactory.get();
		_THE_TABLE = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_YEAR_MONTH = jVarFactory.get();
		_TO_DATE = jVarFactory.get();
		_THE_SUFFIX = jVarFactory.get();
	}

	public void reset() 
	{
		_FROM_DATE.reset();
		_TODAY.reset();
		_THE_TABLE.reset();
		_THE_LIST.reset();
		_THE_ARGS.reset();
		_YEAR_MONTH.reset();
		_TO_DATE.reset();
		_THE_SUFFIX.reset();
	}

	public void CLEAR() 
	{
		_file0001.CLEAR();
		_ENQ_DATA.CLEAR();
		_FROM_DATE.CLEAR();
		_TODAY.CLEAR();
		_THE_TABLE.CLEAR();
		_THE_LIST.CLEAR();
		_THE_ARGS.CLEAR();
		_YEAR_MONTH.CLEAR();
		_TO_DATE.CLEAR();
		_THE_SUFFIX.CLEAR();
	}

	public void release()
	{
		_FROM_DATE.release();
		_TODAY.release();
		_THE_TABLE.release();
		_THE_LIST.release();
		_THE_ARGS.release();
		_YEAR_MONTH.release();
		_TO_DATE.release();
		_THE_SUFFIX.release();
	}

	protected void GOSUB(int _lbl_)
	{
		GOSUB(_lbl_,true);
	}
	
	protected void GOSUB(int _lbl_, boolean _stack_)
	{
		// If the call-stack check throws, the jump turns into an exit: the session subroutine
		// state and the result both become LABEL_EXIT.
		int _ret_ = -1;
		int _lbl_e_ = _lbl_;
	
		if (_stack_) 
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(_lbl_e_));
			} catch (Exception e) 
			{
				// Abort without proper RETURN
				session.setStateSubroutine(LABEL_EXIT);
				_lbl_ = LABEL_EXIT;
				_ret_ = LABEL_EXIT;
			}			
		}
	
		// Only label main is dispatched here. Any other label leaves the result at -1 or the exit
		// state and goes to check.
		switch(_lbl_) 
		{
			case main : _ret_ = main();	 break; // 0
		}
	
		check(_ret_);		
	}
	
	/**
	 * Jumps without pushing the call stack, as used for the label returned by main.
	 */
	protected void CB(int _lbl_)
	{
		GOSUB(_lbl_,false);
	}
	
	private String getLabelName(int _labelNum_)
	{
		// Unknown label numbers map to an empty name.
		if (_labelNum_ == lbl_INITIALISE) return("INITIALISE");
		if (_labelNum_ == lbl_PROCESS) return("PROCESS");
		return("");
	}

	public String[] getParamList() 
	{
		// The array is static and built lazily, so all instances and the static accessor share it.
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}
	
	public jVar[] getParams() 
	{
			return new jVar[] {_ENQ_DATA};
	}

	public static String[] getParamListStatic() 
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}
	
	public jVar  getDataStructureNames() 
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields())
		{
			// Only public fields with this prefix count. The rest of the name becomes the
			// structure name with "_" turned into ".", and names are joined with field marks.
			if ( field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					sb.append(sFM);
				}
				first=false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar  getDataStructureFields(Object variableName) 
	{
		String name = variableName.toString();
		StringBuilder sb = new StringBuilder();
		try 
		{
	        // Reverses the naming of getDataStructureNames and reads the static String[] it holds.
	        // A missing field or any other exception gives an empty result.
	        Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if (field != null)
			{
		        String [ ]fields = (String []) field.get(null);
		        boolean first = true;
		        for (String fieldName : fields)
		        {
		        	if (!first)
		        		sb.append(sFM);
		        	 first = false;
		        	 sb.append(fieldName);
		        }
			}
		} catch (Exception ex)
		{
			
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() 
	{
		return new String[] {};
	}
	
	public String getPathFileNameBasic() 
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/./Source/Private/ESSCIN.INSURANCE.CLAIM.BUILD.b";
	}

	public static String getPathFileNameBasicStatic() 
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/./Source/Private/ESSCIN.INSURANCE.CLAIM.BUILD.b";
	}

	public String getCompileInfo()
	{		
		return "1588019559878\t27 Apr 2020 20:32:39\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{		
		return "1588019559878\t27 Apr 2020 20:32:39\tbuildhost.example\t3";
	}

	public String getPackageBasic() 
	{
		return "ESSCIN.SocialInsurance";
	}

	public static String getPackageBasicStatic() 
	{
		return "ESSCIN.SocialInsurance";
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
