/*
 * Narrows an enquiry to a filtered set of teller record ids. main takes the enquiry's current key
 * list, reads each teller record through Teller_ReadNau and takes its TeNarrativeOne value. An id
 * is kept when that value passes checkExists or PersonEntity_Read gives no error. The kept ids,
 * joined by spaces, are written into ENQ.DATA as an "@ID EQ" criterion. invoke(Object...) runs
 * invoke(Object), which runs main, then releases the working variables and puts the instance in
 * the session runtime cache, so that the next init calls reset() instead of create().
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

// CALL ESTELL.TELLER.UNAUTH.DATA(ENQ.DATA)

public class ESTELL_TELLER_UNAUTH_DATA_cl extends jRunTime
{

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which shares one instance per session.
	 */
	public com.fendenor.t24.component_EB_Reports_15_cl EB_Reports=null;
	public com.fendenor.t24.component_ESTELL_NonCustomerCash_21_cl ESTELL_NonCustomerCash=null;
	public com.fendenor.t24.component_ST_Customer_16_cl ST_Customer=null;
	public com.fendenor.t24.component_ST_CustomerService_22_cl ST_CustomerService=null;
	public com.fendenor.t24.component_TT_Contract_16_cl TT_Contract=null;
	/**
	 * Polled by keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_=true;
	/**
	 * init calls create() while this is true and reset() once stack has cached the instance and
	 * cleared it.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so all instances share one lazily built list; getParamList and getParamListStatic
	 * fill it the same way.
	 */
	private static String[]	_paramList_ = null;
	/**
	 * One-based loop counter for main's FOR loop, compared against _TotalCount on each pass.
	 */
	public long _TotalCounter; //main local variable
	public jVar _ENQ_DATA; //parameter
	public jVar _KeyList; 
	public jVar _R_Teller; 
	public jVar _Error; 
	public jVar _TellerID; 
	public jVar _R_PersonEntity; 
	public jVar _TotalCount; 
	public jVar _TellerIDFinalValue; 
	public jVar _exists; 
	public jVar _ID_POS; 
	public jVar _NarrativeValue; 
	
	/**
	 * Blocks the caller in 200 ms sleeps until stopMoving is called; move swallows interrupts, so
	 * an interrupt does not end the wait.
	 */
	public void    keepMoving()
	{
		_inMove_ =true;
		
		while (_inMove_)
			move();
	}
	
	public void move()
	{
		try 
		{
			Thread.sleep(200);
		}
		catch (InterruptedException _e)
		{
			
		}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}

	
	/**
	 * Negative codes mean "no label to continue at"; main returns -1, so invoke passes it to check
	 * rather than CB.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
//	--> init of GOSUB labels
	protected final static int main = 0;
//	--> End of GOSUB labels
    
	protected int main()
	{
		// EB.Reports.ConcatListProcessor()
		_l(39);
		getEB_Reports().ConcatListProcessor();
		// KeyList = EB.Reports.getEnqKeys()
		_l(40);
		set(_KeyList, getEB_Reports().getEnqKeys());
		// EB.Reports.setEnqKeys('')
		_l(41);
		// The key list has already been copied into _KeyList, so clearing it loses nothing here;
		// the selection is passed on through the ENQ.DATA criterion built below.
		getEB_Reports().setEnqKeys("");
		// TotalCount = DCOUNT(KeyList, FM)
		_l(42);
		set(_TotalCount, DCOUNT(_KeyList, Character.valueOf(jAtVariable.FM)));
		// FOR TotalCounter = 1 TO TotalCount
		_l(43);
		_TotalCounter=1;
		_l(44);
		// The FOR loop runs as a do-while whose exit test is at the top of the body. With keys A,
		// B and C, TotalCount is 3 and the passes run for 1, 2 and 3. With an empty key list
		// DCOUNT gives 0, the first test 1 <= 0 fails, and TellerIDFinalValue stays empty.
		do
		{
			_isContinue_=false;
			_l(45);
			if (_isBreak_ || !boolVal(op_le(_TotalCounter,_TotalCount)))
				break;
			// TellerID = KeyList<TotalCounter>
			_l(46);
			set(_TellerID, get(_KeyList,_TotalCounter,0,0));
			// R.Teller = TT.Contract.TellerReadNau(TellerID, Error)
			_l(47);
			set(_R_Teller, getTT_Contract().Teller_ReadNau(_TellerID,_Error));
			// NarrativeValue = R.Teller<TT.Contract.Teller.TeNarrativeOne>
			_l(48);
			set(_NarrativeValue, get(_R_Teller,getTT_Contract()._Teller_TeNarrativeOne,0,0));
			// ST.CustomerService.checkExists(NarrativeValue, exists)
			_l(49);
			// checkExists writes its result into _exists by reference; the test below compares it
			// with 1.
			getST_CustomerService().checkExists(_NarrativeValue,_exists);
			// R.PersonEntity = ST.Customer.PersonEntityRead(NarrativeValue, Error)
			_l(50);
			set(_R_PersonEntity, getST_Customer().PersonEntity_Read(_NarrativeValue,_Error));
			// IF exists EQ 1 OR Error EQ '' THEN
			_l(51);
			// _Error is written first by Teller_ReadNau and then by PersonEntity_Read, so only the
			// second read's outcome is tested here. An id is skipped only when exists is not 1 and
			// that read left an error; otherwise it is appended as a new field.
			if (boolVal(op_or(op_equal(_exists,1L),op_equal(_Error,""))))
			{
				// TellerIDFinalValue<-1> = TellerID
				_l(52);
				set(_TellerIDFinalValue, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _TellerID);
			}
			_l(53);
			_l(54);
			_TotalCounter +=1;
			_l(55);
		} while (!_isBreak_ && _loop_);
		// Resets the loop flags so that any later loop in this instance starts clean.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		
		// CHANGE FM TO ' ' IN TellerIDFinalValue
		_l(57);
		// Turns the field-marked list into one space-separated value, for example A FM C becomes
		// "A C", so that it fits a single value slot of ENQ.DATA.
		CHANGE_STMT(jAtVariable.FM, " ", _TellerIDFinalValue, null, null, null);
		
		// LOCATE '@ID' IN ENQ.DATA<2,1> SETTING ID.POS
		_l(58);
		// LOCATE searches the values of field 2 for "@ID" and stores the position in _ID_POS. Case
		// 0 writes at that position, replacing an existing criterion; for example, with field 2
		// holding DATE VM @ID, position 2 of fields 2, 3 and 4 is overwritten.
		switch(LOCATE("@ID", _ENQ_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _ID_POS, 3))
		{
			case 0:
				// ENQ.DATA<2,ID.POS> = '@ID'
				_l(60);
				set(_ENQ_DATA, Integer.valueOf(2), _ID_POS, Integer.valueOf(0), "@ID");
				// ENQ.DATA<3,ID.POS> = 'EQ'
				_l(61);
				set(_ENQ_DATA, Integer.valueOf(3), _ID_POS, Integer.valueOf(0), "EQ");
				// ENQ.DATA<4,ID.POS> = TellerIDFinalValue
				_l(62);
				set(_ENQ_DATA, Integer.valueOf(4), _ID_POS, Integer.valueOf(0), _TellerIDFinalValue);
				break;
			// When "@ID" is absent, the -1 position appends a new value to fields 2, 3 and 4
			// together, so the operand name, operator and value list stay aligned by position.
			case 1:
				_l(64);
				// ENQ.DATA<2,-1> = '@ID'
				_l(65);
				set(_ENQ_DATA, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), "@ID");
				// ENQ.DATA<3,-1> = 'EQ'
				_l(66);
				set(_ENQ_DATA, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0), "EQ");
				// ENQ.DATA<4,-1> = TellerIDFinalValue
				_l(67);
				set(_ENQ_DATA, Integer.valueOf(4), Integer.valueOf(-1), Integer.valueOf(0), _TellerIDFinalValue);
				break;


		// Any other LOCATE result leaves ENQ.DATA unchanged.
		default:break;}
		_l(68);
		// RETURN
		_l(70, 257);
			// Returning -1 means no follow-on label, so invoke calls check(-1) instead of CB.
			_Sys_ReturnTo=-1;
			return -1;
	}
	/***
	 * to run the routine
	 *
	 *@param arg 0 -> jVar ENQ.DATA
	 *@return the return parameter
	 */
	@Override
	public jVar invoke(Object... arg)
	{
		// Exactly one argument is accepted. On NeedRestartException the restart is recorded, the
		// flag is cleared, and create() allocates fresh locals; the loop then reruns the routine
		// with the same arg[0].
		if (arg.length != 1)
			throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+1+" arguments ");
		while (true)
		{
			try
			{
				return invoke(arg[0]);
			}
			catch (NeedRestartException _s)
			{
				// restart the same object
				invokeRestart("ESTELL_TELLER_UNAUTH_DATA_cl",false,new jVar[] {_ENQ_DATA});
				((jRunTime)this).setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the instance cached in this session when there is one, without calling init again;
	 * only a new instance is initialised.
	 */
	public static jRunTime INSTANCE(jSession _session)
	{ // the session runtime cache avoids creating a new instance on each call
		Object _o_ = null;
		jRunTime _out = (jRunTime)_session.getRuntimeCache("ESTELL_TELLER_UNAUTH_DATA_cl");// never save _session as static var!!!
		if (_out==null)
		{
			_out = new ESTELL_TELLER_UNAUTH_DATA_cl();
			_out.init(_session);
		}
		return _out;
	}
	
		
	/**
	 * Once the session accepts the instance into its cache, later init calls use reset() to reuse
	 * the existing variables instead of create().
	 */
	public void stack( ESTELL_TELLER_UNAUTH_DATA_cl _rt)
		    	{
		    		if (session.setRuntimeCache("ESTELL_TELLER_UNAUTH_DATA_cl", _rt))
		    			{
		    				this._NeedInitialise_ = false;
		    			}
		    		
		    	}
	
	/**
	 * Order of a run: bind the argument, save the precision, mark the start, run main, dispatch
	 * its result, release the locals, mark the stop, restore the precision, cache the instance,
	 * and only then rethrow any held exception, so the cleanup also runs after an error.
	 */
	public jVar invoke(Object _o)
	{
		this._ENQ_DATA = toVarNoCache(_o);
		int p = session.getPrecision();
		invokeStart("ESTELL_TELLER_UNAUTH_DATA_cl",false,new jVar[] {_ENQ_DATA});

		int gsb=0;
		JBCCatchableException objectException =null;

		try
		{
			gsb = main();
		}
		catch (JBCCatchableException _e)
		{
			try
			{
				// If the handler returns Integer.MIN_VALUE, the original exception is held and
				// rethrown after cleanup; if the handler itself throws, that exception replaces
				// it.
				int _l = this.lbl_CATCH__ERROR();
				if (_l==Integer.MIN_VALUE) objectException =_e;
			}
			catch (JBCCatchableException _e2)
			{
				objectException =_e2;
			}
		}

		// A positive result names a label to continue at, which CB runs without the call-stack
		// check.
		if (gsb>0) { CB(gsb); }
		else  check(gsb);
		;
		release();
		invokeStop("ESTELL_TELLER_UNAUTH_DATA_cl",false,new jVar[] {_ENQ_DATA});
		session.setPrecision(p);
		stack(this);
		if (objectException !=null)
		{
			throw objectException;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName()
		{
			return "ESTELL.TELLER.UNAUTH.DATA";
		}
	
	public static String getBASICNameStatic()
		{
			return "ESTELL.TELLER.UNAUTH.DATA";
		}

	public int getNbLines()
		{
			return 28;
		}
	
	public static int getNbLinesStatic()
		{
			return 28;
		}

	/**
	 * Each entry is the variable's name with its type in parentheses, the same form that
	 * getVarValue and setVarValue parse.
	 */
	public String[] getVarList ()
	{
	  if (_varList_==null)
	  {
		_varList_=new String[12];
			_varList_[0] =  "ENQ.DATA(jVar)";
			_varList_[1] =  "Error(jVar)";
			_varList_[2] =  "ID.POS(jVar)";
			_varList_[3] =  "KeyList(jVar)";
			_varList_[4] =  "NarrativeValue(jVar)";
			_varList_[5] =  "R.PersonEntity(jVar)";
			_varList_[6] =  "R.Teller(jVar)";
			_varList_[7] =  "TellerID(jVar)";
			_varList_[8] =  "TellerIDFinalValue(jVar)";
			_varList_[9] =  "TotalCount(jVar)";
			_varList_[10] =  "TotalCounter(long)";
			_varList_[11] =  "exists(jVar)";
		}
		return  _varList_;

	}

	/**
	 * Strips a "(type)" suffix, so "TotalCounter(long)" becomes TotalCounter, maps the name to a
	 * field, and looks it up on this class and then on the superclass. A long field is returned in
	 * decimal; other field types are cast to jVar and rendered with toExternalString. Any
	 * reflection or cast failure yields "N/A".
	 */
	public String getVarValue (String _strname)
	{
	   String strType="jVar";
	   int posO = _strname.lastIndexOf("(");
	      
	   if (posO>0)
	   {
	     strType=_strname.substring(posO+1,_strname.length()-1);
	     _strname = _strname.substring(0,posO);
	   }
	   _strname = jSystem.convertNameVar(_strname);
	   try
	   {
	      	Class	c = this.getClass();
		
	      Field f = null;
		  String	strTypeField = null;
		  try{
		  f = c.getDeclaredField(_strname);
		  strTypeField=f.getType().getName();
		  }
		  catch(NoSuchFieldException _e){ f = this.getClass().getSuperclass().getDeclaredField(_strname); strTypeField=f.getType().getName();}
	
	      if (strTypeField.equals("long"))
	      {
	  		return ""+((Long)f.get(this)).longValue();
	      }
	      if (strTypeField.equals("String"))
	      {
	  		return (String)f.get(this);
	      }
	      if (!strTypeField.equals("unknow"))
	      {
	       return ((jVar)f.get(this)).toExternalString();
	      }
	      try
		   {
			return (((jVar)f.get(this)).toExternalString());
		   }
		   catch(Exception e1)
		   {
		   	try
		   	{
				   return (String)f.get(this);
			}
			catch(Exception e2)
			{
				try
				{
					return ""+((Long)f.get(this)).longValue();
				}
				catch(Exception e3)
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
	 * The conversion is chosen by the suffix the caller gives, not by the field's type:
	 * "TotalCounter(long)" with "5" calls setLong with 5, while a name without a suffix is treated
	 * as a jVar and set in place. Any exception, such as an unparsable long, returns "! Failure
	 * !".
	 */
	public String setVarValue (String _strname, String _value)
	{
	   String strType="jVar";
	   int posO = _strname.lastIndexOf("(");
	      
	   if (posO>0)
	   {
	     strType=_strname.substring(posO+1,_strname.length()-1);
	     _strname = _strname.substring(0,posO);
	   }
	   _strname = jSystem.convertNameVar(_strname);
	   try
	   {
		  Field f = null;
		  try{
		  f = this.getClass().getDeclaredField(_strname);
		  }
		  catch(NoSuchFieldException _e){ f = this.getClass().getSuperclass().getDeclaredField(_strname);}
	      
	      if (strType.equals("long"))
	      {
	  		f.setLong(this,Long.parseLong(_value));
			return _value;
	      }
	      if (strType.equals("String"))
	      {
	  		f.set(this,_value);
			return _value;
	      }
	       
	       ((jVar)f.get(this)).set(_value);
	       return _value;
	   }
	   catch (Exception e)
	   {
	     return "! Failure !";
	   }
	   
	
	} 

	@Override
	public void init(jSession parent)
	{
		super.init(parent);
		// Chooses between allocating the variables and reusing them, based on whether stack has
		// cached this instance.
		if (_NeedInitialise_) { create(); } else { reset(); };
	}

	/**
	 * Looks first at the field, then at the session component cache, and otherwise constructs the
	 * component and keeps whatever putComponentInCache returns. The other four getters follow the
	 * same pattern, so one component object is shared per session.
	 */
	private com.fendenor.t24.component_EB_Reports_15_cl getEB_Reports()
		{
			if (this.EB_Reports != null)
				return this.EB_Reports;
			
			this.EB_Reports = (com.fendenor.t24.component_EB_Reports_15_cl) this.getSession().getComponentCache("EB.Reports");
			if (this.EB_Reports == null )
			{		
				this.EB_Reports = (com.fendenor.t24.component_EB_Reports_15_cl) this.getSession().putComponentInCache("EB.Reports", new com.fendenor.t24.component_EB_Reports_15_cl(this.getSession()));
			}
			return this.EB_Reports;
		}

	private com.fendenor.t24.component_ESTELL_NonCustomerCash_21_cl getESTELL_NonCustomerCash()
		{
			if (this.ESTELL_NonCustomerCash != null)
				return this.ESTELL_NonCustomerCash;
			
			this.ESTELL_NonCustomerCash = (com.fendenor.t24.component_ESTELL_NonCustomerCash_21_cl) this.getSession().getComponentCache("ESTELL.NonCustomerCash");
			if (this.ESTELL_NonCustomerCash == null )
			{		
				this.ESTELL_NonCustomerCash = (com.fendenor.t24.component_ESTELL_NonCustomerCash_21_cl) this.getSession().putComponentInCache("ESTELL.NonCustomerCash", new com.fendenor.t24.component_ESTELL_NonCustomerCash_21_cl(this.getSession()));
			}
			return this.ESTELL_NonCustomerCash;
		}

	private com.fendenor.t24.component_ST_Customer_16_cl getST_Customer()
		{
			if (this.ST_Customer != null)
				return this.ST_Customer;
			
			this.ST_Customer = (com.fendenor.t24.component_ST_Customer_16_cl) this.getSession().getComponentCache("ST.Customer");
			if (this.ST_Customer == null )
			{		
				this.ST_Customer = (com.fendenor.t24.component_ST_Customer_16_cl) this.getSession().putComponentInCache("ST.Customer", new com.fendenor.t24.component_ST_Customer_16_cl(this.getSession()));
			}
			return this.ST_Customer;
		}

	private com.fendenor.t24.component_ST_CustomerService_22_cl getST_CustomerService()
		{
			if (this.ST_CustomerService != null)
				return this.ST_CustomerService;
			
			this.ST_CustomerService = (com.fendenor.t24.component_ST_CustomerService_22_cl) this.getSession().getComponentCache("ST.CustomerService");
			if (this.ST_CustomerService == null )
			{		
				this.ST_CustomerService = (com.fendenor.t24.component_ST_CustomerService_22_cl) this.getSession().putComponentInCache("ST.CustomerService", new com.fendenor.t24.component_ST_CustomerService_22_cl(this.getSession()));
			}
			return this.ST_CustomerService;
		}

	private com.fendenor.t24.component_TT_Contract_16_cl getTT_Contract()
		{
			if (this.TT_Contract != null)
				return this.TT_Contract;
			
			this.TT_Contract = (com.fendenor.t24.component_TT_Contract_16_cl) this.getSession().getComponentCache("TT.Contract");
			if (this.TT_Contract == null )
			{		
				this.TT_Contract = (com.fendenor.t24.component_TT_Contract_16_cl) this.getSession().putComponentInCache("TT.Contract", new com.fendenor.t24.component_TT_Contract_16_cl(this.getSession()));
			}
			return this.TT_Contract;
		}

	public String[] getComponentList()
		{
			if (_componentList_==null)
			{
				_componentList_=new String[6];
					_componentList_[0] =  "EB.Reports";
					_componentList_[1] =  "ESTELL.NonCustomerCash";
					_componentList_[2] =  "ST.Customer";
					_componentList_[3] =  "ST.CustomerService";
					_componentList_[4] =  "TT.Contract";
				}
			return _componentList_;
		}


/*--- Initialise the variables called by reference ---*/
	public void create()
	{
	// Allocates fresh jVars for every local; _ENQ_DATA is left out because invoke binds it on each
	// call.
	this._TotalCounter=0;
	
		this._KeyList = jVarFactory.get();
		this._R_Teller = jVarFactory.get();
		this._Error = jVarFactory.get();
		this._TellerID = jVarFactory.get();
		this._R_PersonEntity = jVarFactory.get();
		this._TotalCount = jVarFactory.get();
		this._TellerIDFinalValue = jVarFactory.get();
		this._exists = jVarFactory.get();
		this._ID_POS = jVarFactory.get();
		this._NarrativeValue = jVarFactory.get();
	}
	public void reset()
	{
	// Reuses the existing jVars, so it requires that create() has already run on this instance.
	this._TotalCounter=0;
	
		this._KeyList.reset();
		this._R_Teller.reset();
		this._Error.reset();
		this._TellerID.reset();
		this._R_PersonEntity.reset();
		this._TotalCount.reset();
		this._TellerIDFinalValue.reset();
		this._exists.reset();
		this._ID_POS.reset();
		this._NarrativeValue.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();

	
		this._TotalCounter=0;
	
		// Unlike create, reset and release, CLEAR also clears the parameter.
		this._ENQ_DATA.CLEAR();
		this._KeyList.CLEAR();
		this._R_Teller.CLEAR();
		this._Error.CLEAR();
		this._TellerID.CLEAR();
		this._R_PersonEntity.CLEAR();
		this._TotalCount.CLEAR();
		this._TellerIDFinalValue.CLEAR();
		this._exists.CLEAR();
		this._ID_POS.CLEAR();
		this._NarrativeValue.CLEAR();
	}
	public void release()
	{
		
	// Runs after every invoke; _ENQ_DATA is not released, so the caller's enquiry data is left
	// alone.
	this._TotalCounter=0;
	
		this._KeyList.release();
		this._R_Teller.release();
		this._Error.release();
		this._TellerID.release();
		this._R_PersonEntity.release();
		this._TotalCount.release();
		this._TellerIDFinalValue.release();
		this._exists.release();
		this._ID_POS.release();
		this._NarrativeValue.release();
	}

	protected void GOSUB(int label)
	{
		this.GOSUB(label,true);
	}
	/**
	 * When the call-stack check fails, the label becomes LABEL_EXIT, which matches no case, so
	 * only check(LABEL_EXIT) runs.
	 */
	protected void GOSUB(int label,boolean check)
	{
		int gsb=-1;
		if (check) 
		{
			try
			{
				checkCallStack("-gs:"+this.getLabelName(label));
			}
			catch (Exception exception)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT; 
				gsb = LABEL_EXIT;
			}
		}

		switch(label)
		{

		case main:
			gsb=main();
			break;

		default: break;
		}

	check(gsb);
}

	/**
	 * Skips the call-stack check, for continuations that invoke dispatches after main.
	 */
	protected void CB(int label)
	{
		this.GOSUB(label,false);
	}

	/**
	 * No label here has a name, so every lookup returns the empty string.
	 */
	private String getLabelName(int label)
	{
		switch(label)
		{

		default: return "";
		}

	}
	public  String[] getParamList()
	{
	
		if (_paramList_ ==null)
		{
			_paramList_ = new String[1];
			_paramList_[0]="ENQ.DATA";
		}
		return _paramList_;
	}
	
	public  jVar[] getParams()
	{
		return new jVar[]{ _ENQ_DATA };
	}
	
	public static String[]  getParamListStatic()
	{
	
		if (_paramList_ ==null)
		{
			_paramList_ = new String[1];
			_paramList_[0]="ENQ.DATA";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the prefix, strips the prefix, turns underscores
	 * into dots, and joins the results with field marks; for example, the suffix A_B yields "A.B".
	 */
	public  jVar getDataStructureNames()
	{
	   StringBuilder _s = new StringBuilder();

	   boolean first = true;
	   
	   java.lang.reflect.Field[] _lf = this.getClass().getFields();
	   for (int i=0; i<_lf.length; i++)
	   {
		  if (_lf[i].getName().startsWith("_h__i__d__d__e__n__fields_"))
		  {
			  if (!first)
				  _s.append(sFM);
			  first = false;
			  
			  _s.append(_lf[i].getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		  }
	   }
		  
	   return jVarFactory.get(_s.toString());
	}
	
	/**
	 * Reverses that naming to find the static String[] and joins its entries with field marks. A
	 * missing field throws inside the try, and the empty result is returned.
	 */
	public  jVar getDataStructureFields(Object _o)
	{
	   String _name = _o.toString();
	   StringBuilder _s = new StringBuilder();

	   try 
	   {
	      java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _name.replace('.','_'));
		  if (f!=null)
		  {
			String[] _data = (String[])f.get(null);
			
			boolean first = true;
			
			for (int i=0; i<_data.length; i++)
			{
				if (!first)
					_s.append(sFM);
				first = false;
				
				_s.append(_data[i]);
			}
		  }
			
	   }
	   catch (Exception _e)
	   {
		   
	   }
		  
	   return jVarFactory.get(_s.toString());
	}

	public static String[] getDependenciesStatic()
	{
	return new String[]{};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESTELL/ESTELL_NonCustomerCash/./Source/Private/ESTELL.TELLER.UNAUTH.DATA.b";  
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESTELL/ESTELL_NonCustomerCash/./Source/Private/ESTELL.TELLER.UNAUTH.DATA.b";  
	}

	public  String getCompileInfo()
	{
	 return "1588019560802\t27 Apr 2020 20:32:40\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588019560802\t27 Apr 2020 20:32:40\tbuild-host.example\t3";
	}

	public String getPackageBasic()
	{
		return "ESTELL.NonCustomerCash";  
	}

	public static String getPackageBasicStatic()
	{
		return "ESTELL.NonCustomerCash";  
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
