/*
 * Resolves the tax codes that apply to an arrangement on an effective date and reads the rate of
 * each code. main runs three labels in order: INITIALISE empties the working values,
 * GET_TAX_DETAILS fills the property, code and condition lists, and PROCESS_TAX_CODE turns each
 * code into its dated record id and reads that record. GET_TAX keeps a session-wide index in the
 * named common TAX.TABLE, so the ids for a given code are selected from F.TAX only once and later
 * calls reuse them. invoke binds the seven arguments to fields, runs main, releases working values
 * and puts the instance back in the session runtime cache.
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

/*-- 
===============================================================================
Compiled Java
===============================================================================
--*/

public class AA_GET_TAX_DETAILS_cl extends jRunTime
{

	// Components used by the program
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	/**
	 * Each component field starts null and is filled on first use by its private getter, which
	 * takes the instance from the session component cache so every program in the session shares
	 * it.
	 */
	public component_AA_Tax_11_cl AA_Tax = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;


	/**
	 * Blocks the calling thread, polling every 200 ms through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true; 
		while(_inMove_)
		{
			move(); 
		}
	}
	
	public void move()
	{
		// An interrupt is swallowed, so only stopMoving ends the wait in keepMoving.
		try { Thread.sleep(200); } catch (InterruptedException exc) {}
	}


	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	
	/**
	 * Each label returns -1 to mean "carry on"; any other value is returned at once so invoke can
	 * act on it, and the remaining labels are skipped.
	 */
	protected int main()
	{


		//
		// Attach the named common TAX.TABLE
		//

       if (_TAX_INDEX==null) _TAX_INDEX = session.getCommonNamed("TAX.TABLE" ,0,"TAX.INDEX");
       // Slot 0 of the named common is the index and slot 1 the table; the null checks attach them
       // once per instance and leave both shared with any other program that names TAX.TABLE.
       if (_TAX_TABLE==null) {
         _TAX_TABLE = session.getCommonNamed("TAX.TABLE" ,1,_TAX_TABLE,"TAX.TABLE");
         if (_TAX_TABLE.getNeedCommonInit()) /* begin common init block */ {
            // The table array is sized to 500 elements only when the session first creates the
            // common, so data loaded by earlier calls survives later attaches.
            DIM(_TAX_TABLE, 500);
         } /* end common init block */
         _TAX_TABLE.setNeedCommonInit(false);
       }

/*****************************************************************************/

    _l(  69,180);
	_Sys_PostGlobus = lbl_INITIALISE();
	if(_Sys_PostGlobus != -1)
	{
		return _Sys_PostGlobus;
	}

    _l(  71,180);
	// GetTaxCode must run after INITIALISE, because INITIALISE empties the very lists that this
	// call fills.
	_Sys_PostGlobus = lbl_GET_TAX_DETAILS();
	if(_Sys_PostGlobus != -1)
	{
		return _Sys_PostGlobus;
	}

    _l(  73,180);
	// PROCESS_TAX_CODE reads TAX.CODES, so it depends on GET_TAX_DETAILS having run first.
	_Sys_PostGlobus = lbl_PROCESS_TAX_CODE();
	if(_Sys_PostGlobus != -1)
	{
		return _Sys_PostGlobus;
	}

	_l(  74,257);
	_Sys_ReturnTo = -1;
	return -1;
}
/**
 * Sets the working values, including the TAX.CODES, TAX.PROPERTIES and TAX.RATE arguments, to
 * empty so nothing from a previous call or from the caller leaks into this run.
 */
protected int lbl_INITIALISE()
{

/*****************************************************************************/

  _l(  81);
  set ( _TAX_PROPERTY , jVarFactory.get( ""));
  _l(  83);
  set ( _TAX_CODES , jVarFactory.get( ""));
  _l(  84);
  set ( _TAX_CONDITIONS , jVarFactory.get( ""));
  _l(  85);
  set ( _TAX_PROPERTIES , jVarFactory.get( ""));
  _l(  86);
  set ( _TAX_FULL_DATES , jVarFactory.get( ""));
  _l(  87);
  set ( _TAX_RATE , jVarFactory.get( ""));
  _l(  88);
  set ( _TAX_ID , jVarFactory.get( ""));
  _l(  89);
  set ( _R_TAX , jVarFactory.get( ""));
  _l(  90,257);
  _Sys_ReturnTo = -1;
  return -1;
}
/**
 * Fills TAX.PROPERTIES, TAX.CODES, TAX.CONDITIONS and RET.ERROR from the arrangement id, base
 * property and effective date; RET.ERROR is not read anywhere in the code shown.
 */
protected int lbl_GET_TAX_DETAILS()
{

/*****************************************************************************/

  // Fetch the tax properties, codes and conditions of the arrangement
       _l(  97);
  getAA_Tax().GetTaxCode(_ARRANGEMENT_ID,_BASE_PROPERTY,_EFFECTIVE_DATE,_TAX_PROPERTIES,_TAX_CODES,_TAX_CONDITIONS,_RET_ERROR);
  _l(  99,257);
  _Sys_ReturnTo = -1;
  return -1;
}
protected int lbl_PROCESS_TAX_CODE()
{

/*****************************************************************************/

  _l( 103);
  // The codes are counted as sub-values, so "VAT" gives 1 and "VAT" SM "WHT" gives 2; an empty
  // list gives 0 and the loop body never runs.
  set ( _TAX_COUNT , DCOUNT(_TAX_CODES, jAtVariable.SM));
  _l( 104);
   // TAX.CNT is the loop counter field; _inc2 advances it and the body copies _cnt back, so both
   // stay equal on each pass.
   for (long _cnt = 1 ; _TestFor_(_cnt, _TAX_COUNT, 1) ; _cnt= _inc2(_TAX_CNT, 1) )
   {
     _TAX_CNT = _cnt ;
     _isContinue_= false; 
 _l( 105);
  // Takes sub-value TAX.CNT of field 1, value 1 of the code list as the bare code that GET_TAX
  // will turn into a dated id.
  set ( _TAX_ID , get(_TAX_CODES,1,1,_TAX_CNT));
  _l( 108,180);
	// GET_TAX replaces TAX.ID with the dated record id, so the order here matters: the cache read
	// below must see the replaced id.
	_Sys_PostGlobus = lbl_GET_TAX();
	if(_Sys_PostGlobus != -1)
	{
		return _Sys_PostGlobus;
	}
  _l( 109);
  // When GET_TAX found no dated id, TAX.ID still holds the bare code at this point and that is
  // what gets read.
  set ( _R_TAX , getCG_ChargeConfig().Tax_CacheRead(_TAX_ID,_ERR));          
  _l( 111);
  // TAX.RATE is overwritten on each pass, so after the loop it holds the rate of the last code in
  // the list.
  set ( _TAX_RATE , get(_R_TAX ,component_CG_ChargeConfig_19_cl._Tax_EbTaxRate,0,0));
  _l( 112);
	}
            // Resets the loop flags so a later loop in this instance starts from a clean state.
            _loop_= true ; _isBreak_= false ; _isContinue_= false;
  _l( 113,257);
  _Sys_ReturnTo = -1;
  return -1;
}
/**
 * Maps the bare code in TAX.ID to the latest F.TAX id dated on or before the effective date,
 * loading the id list for the code into the shared common on first use.
 */
protected int lbl_GET_TAX()
{

/*****************************************************************************/

  _l( 120);
  set ( _SAVE_CHARGE_CODE , jVarFactory.get( ""));
  _l( 121);
  set ( _F_TAX , jVarFactory.get( ""));
  _l( 122);
  set ( _TAX_FILE_NAME , jVarFactory.get( "F.TAX"));
  _l( 123);
       // The file is opened on each call, before the index check, even when the ids come from the
       // common.
       getEB_DataAccess().Opf(_TAX_FILE_NAME,_F_TAX);
  _l( 124);
  set ( _DATE_CHECK , _EFFECTIVE_DATE);
  _l( 125);
  // The key is the current code, a dot, then the effective date. It is compared against the dated ids
  // read from F.TAX.
  set ( _CHARGE_CODE , op_cat(_TAX_ID, ".").concat(_DATE_CHECK));
  _l( 127);
  set ( _ID_LIST , jVarFactory.get( ""));
  _l( 128);
  set ( _SYS_ERROR , 0L);
  _l( 129);
  set ( _NO_SELECTED , jVarFactory.get( ""));

  // * Check if we have read these taxes before?
  // * Otherwise start new
  _l( 130);
  // A common that has never been set compares equal to 0; that case clears the index and blanks
  // the whole table so positions in the two stay in step.
  if ( boolVal( op_equal(_TAX_INDEX, 0L )))
  {
    _l( 131);
    set ( _TAX_INDEX , jVarFactory.get( ""));
    _l( 132);
      MAT( _TAX_TABLE , "");
  }
  _l( 133);

	// * Load up the Index if it doesnt exist for this Tax-Code
  _l( 135);
  // The index entry combines file name and code, for example "F.TAX*VAT", so ids from another file
  // under the same code would not collide.
  set ( _FULL_TAX_CODE , op_cat(_TAX_FILE_NAME, "*").concat(_TAX_ID));
  _l( 137);
  // Case 1 is the path where the entry is missing; TPOS then holds the position where the entry is
  // written, and the same TPOS picks the table element.
  switch (LOCATE( _FULL_TAX_CODE, _TAX_INDEX,_TPOS,2))
  {
    case 1:
    {
      _l( 138);
      // SSELECT returns ids sorted, which the ordered LOCATE below depends on. The LIKE pattern
      // with a trailing "..." matches every id that starts with the current tax code.
      set ( _SELECT_STATEMENT , op_cat("SSELECT ", _TAX_FILE_NAME).concat(" WITH @ID LIKE \"").concat(_TAX_ID).concat("...\""));
      _l( 139);
       // Readlist fills ID.LIST with the selected ids, NO.SELECTED with their count and SYS.ERROR
       // with any error.
       getEB_DataAccess().Readlist(_SELECT_STATEMENT,_ID_LIST,"",_NO_SELECTED,_SYS_ERROR);
      _l( 140);
      // Index entry and table element share TPOS, so entry n of TAX.INDEX always names the id list
      // in element n of TAX.TABLE.
      set ( _TAX_INDEX , _TPOS, 0, 0,_FULL_TAX_CODE);
      _l( 141);
      set ( aGet(_TAX_TABLE , _TPOS) , _ID_LIST);
      break;
    }
    default:
      break;
  }
 _l( 142);

  _l( 144);
  // On both paths the list is read back from the common, so a freshly selected list and a reused
  // one are handled the same way.
  set ( _ID_LIST , aGet(_TAX_TABLE , _TPOS));
           _l( 145);
  // Not found: step back to the nearest earlier dated record
  switch (LOCATE( _CHARGE_CODE, _ID_LIST,0,0,0,null,"AL",_POS,2))
  {
    case 1:
    {
      _l( 146);
      // With ascending left order a missed LOCATE leaves POS at the insertion point; for ids
      // "VAT.20190101" and "VAT.20200101" and key "VAT.20191215" POS is 2, and subtracting 1 picks
      // "VAT.20190101". An exact match keeps its own position.
      set ( _POS , op_sub(_POS,1L));
      break;
    }
    default:
      break;
  }
 _l( 147);
   _l( 148);
  // POS is 0 only when the key sorts before every id for the code, for example "VAT.20180101"
  // against the list above, or when the list is empty.
  if (boolVal(_POS))
  {
    _l( 149);
    set ( _TAX_ID , get(_ID_LIST , _POS, 0, 0));
  }
  else
  {
    _l( 150);
   _l( 151);
    // No dated id qualifies, so the error text carries the message key and the charge code after a
    // field mark; TAX.ID keeps the bare code.
    getEB_SystemTables().setEtext(op_cat("EB.RTN.TAX.CODE.REC.NOT.FOUND", jAtVariable.FM).concat(_CHARGE_CODE));
  }
 _l( 152);
           _l( 154,257);
  _Sys_ReturnTo = -1;
  return -1;
}
/**
 * Checks that exactly seven arguments are given, then retries the call in a loop; after each
 * NeedRestartException it signals the restart, clears the restart flag and rebuilds the working
 * values with create before trying again.
 */
public jVar invoke(Object... args)
{
    if(args.length != 7)
    {
       throw new RuntimeException("Wrong number of arguments : AA.GET.TAX.DETAILS has 7 arguments ");    
    }
    while(true)
    {
    try
    {
		return invoke(args[0] ,args[1] ,args[2] ,args[3] ,args[4] ,args[5] ,args[6] );
	}catch (NeedRestartException exception)
	{
		invokeRestart("AA_GET_TAX_DETAILS_cl",false,new jVar[]{_ARRANGEMENT_ID , _BASE_PROPERTY , _EFFECTIVE_DATE , _TAX_PROPERTIES , _TAX_CODE , _TAX_CONDITIONS , _TAX_RATE });		
		super.setNeedRestart(false);
		create();
    }
    }
}

/**
 * Returns the runtime held in the session cache under this class name, or builds and initialises a
 * new one when the cache has none.
 */
public static jRunTime INSTANCE(jSession session)
{
	AA_GET_TAX_DETAILS_cl INSTANCE = null;
	jRunTime jRunTime = session.getRuntimeCache("AA_GET_TAX_DETAILS_cl");
	if(jRunTime == null)
	{
		jRunTime = new AA_GET_TAX_DETAILS_cl();
		jRunTime.init(session);
	}
	return jRunTime;
	}
/**
 * When the session accepts this instance into its cache, later init calls reset the working values
 * instead of creating new ones.
 */
public void stack(AA_GET_TAX_DETAILS_cl program)
{
	if(session.setRuntimeCache("AA_GET_TAX_DETAILS_cl",program))
	{
		_NeedInitialise_ = false;
}
}

/**
 * Binds the seven arguments to fields in the order of getParamList, runs main between invokeStart
 * and invokeStop, and restores the session precision that main may change.
 */
public jVar invoke(Object param1 ,Object param2 ,Object param3 ,Object param4 ,Object param5 ,Object param6 ,Object param7 )
{
	int xPrec;
	
	_ARRANGEMENT_ID =  toVarNoCache(param1);
	_BASE_PROPERTY =  toVarNoCache(param2);
	_EFFECTIVE_DATE =  toVarNoCache(param3);
	_TAX_PROPERTIES =  toVarNoCache(param4);
	_TAX_CODE =  toVarNoCache(param5);
	_TAX_CONDITIONS =  toVarNoCache(param6);
	_TAX_RATE =  toVarNoCache(param7);

	xPrec = session.getPrecision();
	invokeStart("AA_GET_TAX_DETAILS_cl",false,new jVar[]{ _ARRANGEMENT_ID,_BASE_PROPERTY,_EFFECTIVE_DATE,_TAX_PROPERTIES,_TAX_CODE,_TAX_CONDITIONS,_TAX_RATE });	
	int mainResult = 0;
	JBCCatchableException nested = null;
	try
	{
			// A catchable error is passed to lbl_CATCH__ERROR; when that returns Integer.MIN_VALUE
			// the error is kept and rethrown at the end, and an error raised by the handler itself
			// takes its place.
			mainResult = main();
	}
	catch(JBCCatchableException exc)
	{
		try{
		if (lbl_CATCH__ERROR() == -2147483648)
		{
			nested = exc;
		}
		}catch(JBCCatchableException excOnCatch)
		{
			nested = excOnCatch;
		}
	}
	// A positive result from main is treated as a label target and run through CB; zero and
	// negative results go to check.
	if(mainResult > 0)
	{
		CB(mainResult);
	}
	else
	{
		check(mainResult);
	}
	// release, invokeStop, precision restore and caching all run before any kept error is
	// rethrown, so the instance is cached even when the call fails.
	release();
	invokeStop("AA_GET_TAX_DETAILS_cl",false,new jVar[]{ _ARRANGEMENT_ID,_BASE_PROPERTY,_EFFECTIVE_DATE,_TAX_PROPERTIES,_TAX_CODE,_TAX_CONDITIONS,_TAX_RATE });	
	session.setPrecision(xPrec);
	stack(this);

	if(nested != null) throw nested;
	return _Sys_RetRoutine;
}

	public String getBASICName() { return "AA.GET.TAX.DETAILS";}
	static public String getBASICNameStatic () { return "AA.GET.TAX.DETAILS";}
	/**
	 * The line count and BASIC name describe the source routine and are fixed for this class.
	 */
	public int getNbLines() { return 53;} 
    public static int getNbLinesStatic() { return 53;} 
	private String[] _varList_ = null;
	private boolean _isBreak_ = false;
	private boolean _isContinue_=false;
	private boolean _loop_ = true;



	private boolean _inMove_= false;
	private boolean _commonWasNull = false; 

	private boolean _NeedInitialise_ = true;
    /**
     * Builds the debugger name list once; each entry is a source name with its type in brackets,
     * the form getVarValue and setVarValue parse.
     */
    public String[] getVarList()
    {
        if (_varList_==null)
        {
            _varList_ = new String[30];
            _varList_[0]= "ARRANGEMENT.ID(jVar)";
            _varList_[1]= "BASE.PROPERTY(jVar)";
            _varList_[2]= "CHARGE.CODE(jVar)";
            _varList_[3]= "DATE.CHECK(jVar)";
            _varList_[4]= "EFFECTIVE.DATE(jVar)";
            _varList_[5]= "ERR(jVar)";
            _varList_[6]= "F.TAX(jVar)";
            _varList_[7]= "FULL.TAX.CODE(jVar)";
            _varList_[8]= "ID.LIST(jVar)";
            _varList_[9]= "NO.SELECTED(jVar)";
            _varList_[10]= "POS(jVar)";
            _varList_[11]= "R.TAX(jVar)";
            _varList_[12]= "RET.ERROR(jVar)";
            _varList_[13]= "SAVE.CHARGE.CODE(jVar)";
            _varList_[14]= "SELECT.STATEMENT(jVar)";
            _varList_[15]= "SYS.ERROR(jVar)";
            _varList_[16]= "TAX.CNT(long)";
            _varList_[17]= "TAX.CODE(jVar)";
            _varList_[18]= "TAX.CODES(jVar)";
            _varList_[19]= "TAX.CONDITIONS(jVar)";
            _varList_[20]= "TAX.COUNT(jVar)";
            _varList_[21]= "TAX.FILE.NAME(jVar)";
            _varList_[22]= "TAX.FULL.DATES(jVar)";
            _varList_[23]= "TAX.ID(jVar)";
            _varList_[24]= "TAX.INDEX(Common:TAX.TABLE:0)";
            _varList_[25]= "TAX.PROPERTIES(jVar)";
            _varList_[26]= "TAX.PROPERTY(jVar)";
            _varList_[27]= "TAX.RATE(jVar)";
            _varList_[28]= "TAX.TABLE(Common:TAX.TABLE:1)";
            _varList_[29]= "TPOS(jVar)";
        } // if          
        return _varList_;
    } // getVarList	
    /**
     * Splits "NAME(type)" at the last bracket, converts the name to its field name, and looks in
     * this class and then its superclass; any failure gives "N/A".
     */
    public String getVarValue(String name)
    {
    	String javaName;
    	Object  instance;
    	Field field;
    	int  pos = name.lastIndexOf("(");
    	String type = "jVar";

    	if(pos > 0)
    	{
    		type = name.substring(pos + 1, name.length() - 1);
    		name = name.substring(0, pos);
    	}
    	javaName = jSystem.convertNameVar(name);
    	try 
    	{
    		instance = this;
    		Class<?> c = instance.getClass();
			String fieldType;
			try {
				field = c.getDeclaredField(javaName);
				fieldType = field.getType().getName();
			} 
			catch (NoSuchFieldException e) 
			{
				field = this.getClass().getSuperclass().getDeclaredField(javaName);
				fieldType = field.getType().getName();
			}
			
			// The branch is chosen by the field's declared type name, not by the bracketed type
			// passed in.
			if(fieldType.equals("long"))
			   return Long.toString(field.getLong(instance));
			else if(fieldType.equals("String"))
				return  (String) field.get(instance);
			else if(!fieldType.equals("unknow"))
				 return ((jVar) field.get(instance)).toExternalString();
			else
		    {
		    		try { return ((jVar) field.get(instance)).toExternalString();}
		    		catch(Exception exception) 
		    		{
		    			try { return (String) field.get(instance);}
		    			catch(Exception exception2) 
		    			{
		    				try{ return Long.toString(field.getLong(instance));
		    				}catch(Exception exception3){}
		    			}
		    		}
		    }
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
    }
    /**
     * Unlike getVarValue, the branch here is chosen by the bracketed type; long and String fields
     * are set directly and all others through jVar.set. Any failure returns "! Failure !" instead
     * of the value.
     */
    public String setVarValue(String name, String value)
    {
    	String javaName;
    	Object  instance;
    	java.lang.reflect.Field field;
    	int  pos = name.lastIndexOf("(");
    	String type = "jVar";

    	if(pos > 0)
    	{
    		type = name.substring(pos + 1, name.length() - 1);
    		name = name.substring(0, pos);
    	}
    	javaName = jSystem.convertNameVar(name);
    	try 
    	{
    		instance = this;
    		Class<?> c = instance.getClass();
			try {
				field = c.getDeclaredField(javaName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(javaName);
			}
			
			if(type.equals("long"))
				field.setLong(instance, Long.parseLong(value));
			else if(type.equals("String"))
				field.set(instance,value);
			else
				((jVar) field.get(instance)).set(value);
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
    }
	/**
	 * The first init of an instance allocates the working values; an instance taken back from the
	 * cache only resets them, keeping the same objects.
	 */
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

	/**
	 * Each getter returns the field if set, else the session copy, else a new instance that is put
	 * in the session cache and stored in the field.
	 */
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig()
	{
		if(CG_ChargeConfig != null) return CG_ChargeConfig;
		CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig");
		if(CG_ChargeConfig == null)
		{
			CG_ChargeConfig =(component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig",new component_CG_ChargeConfig_19_cl(getSession()));
		}		
		return CG_ChargeConfig;
	}
	private component_AA_Tax_11_cl getAA_Tax()
	{
		if(AA_Tax != null) return AA_Tax;
		AA_Tax = (component_AA_Tax_11_cl) getSession().getComponentCache("AA.Tax");
		if(AA_Tax == null)
		{
			AA_Tax =(component_AA_Tax_11_cl) getSession().putComponentInCache("AA.Tax",new component_AA_Tax_11_cl(getSession()));
		}		
		return AA_Tax;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if(EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null)
		{
			EB_DataAccess =(component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}		
		return EB_DataAccess;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)
		{
			EB_SystemTables =(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}		
		return EB_SystemTables;
	}
    private String[] _componentList_ = null;

    /**
     * Built once and then returned as the same array, listing the component names the getters use
     * as cache keys.
     */
    public String[] getComponentList()
    {
        if (_componentList_==null)
        {
            _componentList_ = new String[5];
            _componentList_[0]= "CG.ChargeConfig";
            _componentList_[1]= "AA.Tax";
            _componentList_[2]= "EB.DataAccess";
            _componentList_[3]= "EB.SystemTables";
        } // if          
        return _componentList_;
    } // getComponentList	
	public jVar  _SAVE_CHARGE_CODE ;
	public jVar  _TAX_FULL_DATES ;
	public jVar  _RET_ERROR ;
	public jVar  _R_TAX ;
	public jVar  _TAX_ID ;
	public jVar  _TAX_PROPERTIES ;
	public jVar  _TAX_CONDITIONS ;
	public jVar  _ERR ;
	public long  _TAX_CNT ;
	public jVar  _CHARGE_CODE ;
	public jVar  _TAX_FILE_NAME ;
	public jVar  _POS ;
	public jVar  _SELECT_STATEMENT ;
	public jVar  _DATE_CHECK ;
	public jVar  _FULL_TAX_CODE ;
	public jVar  _NO_SELECTED ;
	public jVar  _TAX_PROPERTY ;
	public jVar  _TAX_CODES ;
	public jVar  _ARRANGEMENT_ID ;
	public jVar  _TAX_RATE ;
	public jVar  _SYS_ERROR ;
	public jVar  _TAX_CODE ;
	public jVar  _F_TAX ;
	public jVar  _TPOS ;
	public jVar  _TAX_INDEX ;
	public jVar  _TAX_TABLE ;
	public jVar  _TAX_COUNT ;
	public jVar  _EFFECTIVE_DATE ;
	public jVar  _ID_LIST ;
	public jVar  _BASE_PROPERTY ;

	/**
	 * Allocates only the working values; the seven parameter fields are bound by invoke and the
	 * two common fields are attached in main, so those are left alone here.
	 */
	public void create()
	{
		_SAVE_CHARGE_CODE = jVarFactory.get();
		_TAX_FULL_DATES = jVarFactory.get();
		_RET_ERROR = jVarFactory.get();
		_R_TAX = jVarFactory.get();
		_TAX_ID = jVarFactory.get();
		_ERR = jVarFactory.get();
		_TAX_CNT = 0;
		_CHARGE_CODE = jVarFactory.get();
		_TAX_FILE_NAME = jVarFactory.get();
		_POS = jVarFactory.get();
		_SELECT_STATEMENT = jVarFactory.get();
		_DATE_CHECK = jVarFactory.get();
		_FULL_TAX_CODE = jVarFactory.get();
		_NO_SELECTED = jVarFactory.get();
		_TAX_PROPERTY = jVarFactory.get();
		_TAX_CODES = jVarFactory.get();
		_SYS_ERROR = jVarFactory.get();
		_F_TAX = jVarFactory.get();
		_TPOS = jVarFactory.get();
		_TAX_COUNT = jVarFactory.get();
		_ID_LIST = jVarFactory.get();
	} // create
	/**
	 * Resets the same working values that create allocates, for a cached instance that is run
	 * again.
	 */
	public void reset()
	{
		_SAVE_CHARGE_CODE.reset();
		_TAX_FULL_DATES.reset();
		_RET_ERROR.reset();
		_R_TAX.reset();
		_TAX_ID.reset();
		_ERR.reset();
		_TAX_CNT = 0;
		_CHARGE_CODE.reset();
		_TAX_FILE_NAME.reset();
		_POS.reset();
		_SELECT_STATEMENT.reset();
		_DATE_CHECK.reset();
		_FULL_TAX_CODE.reset();
		_NO_SELECTED.reset();
		_TAX_PROPERTY.reset();
		_TAX_CODES.reset();
		_SYS_ERROR.reset();
		_F_TAX.reset();
		_TPOS.reset();
		_TAX_COUNT.reset();
		_ID_LIST.reset();
	} // reset
	/**
	 * Unlike reset and release, CLEAR also empties the parameter fields, so the caller's argument
	 * values are cleared too.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_SAVE_CHARGE_CODE.CLEAR();
		_TAX_FULL_DATES.CLEAR();
		_RET_ERROR.CLEAR();
		_R_TAX.CLEAR();
		_TAX_ID.CLEAR();
		_TAX_PROPERTIES.CLEAR();
		_TAX_CONDITIONS.CLEAR();
		_ERR.CLEAR();
		_TAX_CNT = 0;
		_CHARGE_CODE.CLEAR();
		_TAX_FILE_NAME.CLEAR();
		_POS.CLEAR();
		_SELECT_STATEMENT.CLEAR();
		_DATE_CHECK.CLEAR();
		_FULL_TAX_CODE.CLEAR();
		_NO_SELECTED.CLEAR();
		_TAX_PROPERTY.CLEAR();
		_TAX_CODES.CLEAR();
		_ARRANGEMENT_ID.CLEAR();
		_TAX_RATE.CLEAR();
		_SYS_ERROR.CLEAR();
		_TAX_CODE.CLEAR();
		_F_TAX.CLEAR();
		_TPOS.CLEAR();
		_TAX_COUNT.CLEAR();
		_EFFECTIVE_DATE.CLEAR();
		_ID_LIST.CLEAR();
		_BASE_PROPERTY.CLEAR();
	} // clear
	/**
	 * Called after every run of main; it frees the same working values that create allocates and
	 * zeroes the loop counter.
	 */
	public void release()
	{
		_SAVE_CHARGE_CODE.release();
		_TAX_FULL_DATES.release();
		_RET_ERROR.release();
		_R_TAX.release();
		_TAX_ID.release();
		_ERR.release();
		_TAX_CNT = 0;
		_CHARGE_CODE.release();
		_TAX_FILE_NAME.release();
		_POS.release();
		_SELECT_STATEMENT.release();
		_DATE_CHECK.release();
		_FULL_TAX_CODE.release();
		_NO_SELECTED.release();
		_TAX_PROPERTY.release();
		_TAX_CODES.release();
		_SYS_ERROR.release();
		_F_TAX.release();
		_TPOS.release();
		_TAX_COUNT.release();
		_ID_LIST.release();
	} // release
	/**
	 * The negative constants are control results and the positive ones number the labels, matching
	 * the names getLabelName returns.
	 */
	protected static final int LABEL_EXIT = -3; 
	protected static final int LABEL_STOP = -2; 
	protected static final int LABEL_NULL = -1; 
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS_TAX_CODE = 2;
	protected static final int lbl_GET_TAX = 3;
	protected static final int lbl_GET_TAX_DETAILS = 4;

	// GOSUB
	protected void GOSUB(int target) 
	{ 
		GOSUB(target,true);
	}
	/**
	 * With checkRecursive set, a failed call-stack check switches the target to LABEL_EXIT and
	 * records it in the session, so no label runs and check receives the exit code.
	 */
	protected void GOSUB(int target,boolean checkRecursive) 
	{
		int buffer = -1;
		if(checkRecursive){
			try{
		checkCallStack("-gs:"+getLabelName(target));
			} catch (Exception exc)
			{
				session.setStateSubroutine(LABEL_EXIT);
				target = LABEL_EXIT;
				buffer = LABEL_EXIT;
			}
		}
		// Only target 0 runs main; any other target leaves buffer at -1, or at LABEL_EXIT after a
		// failed stack check.
		switch(target)
		{
			case main : buffer =main(); break;
			default : break;
		} // switch 
		check(buffer);
	}	

	private String getLabelName(int label)
	{
		if(label == 1) return "INITIALISE";
		if(label == 2) return "PROCESS_TAX_CODE";
		if(label == 3) return "GET_TAX";
		if(label == 4) return "GET_TAX_DETAILS";
		return "";
	}
	/**
	 * CB skips the call-stack check that GOSUB does by default.
	 */
	protected void CB(int target) { GOSUB(target,false);}  
    private static String[] _paramList_ = null;

    /**
     * Parameter names in the order invoke binds its arguments; the static copy fills the same
     * shared array.
     */
    public String[] getParamList()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[7];
			_paramList_[0]="ARRANGEMENT.ID";
			_paramList_[1]="BASE.PROPERTY";
			_paramList_[2]="EFFECTIVE.DATE";
			_paramList_[3]="TAX.PROPERTIES";
			_paramList_[4]="TAX.CODE";
			_paramList_[5]="TAX.CONDITIONS";
			_paramList_[6]="TAX.RATE";

		}
		return _paramList_;
	}	
	/**
	 * A new array is built on each call, in the same order as getParamList.
	 */
	public jVar[]  getParams()
	{
		return new jVar[] { _ARRANGEMENT_ID,_BASE_PROPERTY,_EFFECTIVE_DATE,_TAX_PROPERTIES,_TAX_CODE,_TAX_CONDITIONS,_TAX_RATE };
	}	
	static public String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[7];
			_paramList_[0]="ARRANGEMENT.ID";
			_paramList_[1]="BASE.PROPERTY";
			_paramList_[2]="EFFECTIVE.DATE";
			_paramList_[3]="TAX.PROPERTIES";
			_paramList_[4]="TAX.CODE";
			_paramList_[5]="TAX.CONDITIONS";
			_paramList_[6]="TAX.RATE";

		}
		return _paramList_;
	}	
	/**
	 * Collects every public field whose name carries the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames()
	{
	StringBuilder names = new StringBuilder();
	boolean first = true;
	for(java.lang.reflect.Field field : this.getClass().getFields())
	{
			if(!field.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;
			if(!first) names.append(sFM);
			first = false;
			names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
	}
	return jVarFactory.get(names.toString());
   }
	/**
	 * Looks up the static String array for the structure by turning dots into underscores after
	 * the prefix; an unknown name or any other failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object structureName)
	{
	String structure = structureName.toString();
	StringBuilder names = new StringBuilder();
	java.lang.reflect.Field field;
	try
	{
		field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structure.replace('.','_'));
		if(field != null)
		{
			boolean first = true;
			String [] fields = (String []) field.get(null);
			for(String fieldName : fields)
			{
				if(!first) names.append(sFM);
				first = false;
				names.append(fieldName);
			}
		}
	}catch(Exception exception)
	{ }
	return jVarFactory.get(names.toString());
	}	
 	/**
 	 * This routine lists no dependencies, and the methods below return fixed descriptive strings
 	 * about the source routine.
 	 */
 	static public String[] getDependenciesStatic()
	{
		return new String[0];
	} 
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Tax/./Source/Private/AA.GET.TAX.DETAILS.b";
		}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Tax/./Source/Private/AA.GET.TAX.DETAILS.b";
		}
 	public String  getCompileInfo()
	{
		return "1588018844677\t27 Apr 2020 20:20:44\tbuildhost.example\t3";
	}
 	static public String getCompileInfoStatic()
	{
		return "1588018844677\t27 Apr 2020 20:20:44\tbuildhost.example\t3";
	}
	public String getPackageBasic()
	{
		return "AA.Tax";
	}
	static public String  getPackageBasicStatic()
	{
		return "AA.Tax";
	}
	public String  getImportBasic()
	{
		return "com.fendenor.t24";
	}
	static public String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	static public String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	public String getReplacementInfo()
	{
		return "false";
	}
		
}
