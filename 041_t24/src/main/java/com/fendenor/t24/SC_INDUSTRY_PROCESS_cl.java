/*
 * Fills a record's industry classification fields from the value returned by getIdNew, then shows
 * a looked-up description beside each field it filled. invoke runs main, which calls Initialise
 * and then Process. Process copies that value into tmp.ID.NEW; when the IndGicsCode field of the
 * new record is "YES", DefaultGICS writes longer and longer prefixes of it into the sector,
 * industry group, industry and sub-industry fields and calls DoEnrichment after each one, and
 * otherwise those four fields are blanked. DoEnrichment reads a cached lookup record keyed on the
 * current field's value and sets its description, in the session language, as that field's
 * enrichment. The working jVars are created or reset in init and released at the end of each
 * invoke, and the instance is then kept in the session runtime cache for reuse.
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

public class SC_INDUSTRY_PROCESS_cl extends jRunTime {


	/**
	 * Component references start null and are filled on first use by the matching private getter,
	 * which shares one instance per session through the component cache.
	 */
	public component_SC_Config_14_cl SC_Config = null;

	public component_EB_Display_15_cl EB_Display = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Only the keepMoving loop tests this flag, and stopMoving is the only shown code that clears
	 * it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() places this instance in the session runtime cache; init then calls reset
	 * on the existing jVars instead of create, which would allocate new ones.
	 */
	private boolean _NeedInitialise_ = true;
    /**
     * Built lazily by getVarList; each entry is a BASIC variable name followed by its type in
     * parentheses, the form that getVarValue and setVarValue parse.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

	/**
	 * Static, so all instances share the single zero-length array built by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	
	//PUBLIC
	public jVar _tmp_ID_NEW;
	/**
	 * DoEnrichment empties LookupRec, Ylngg, LookupErr and LookupId before each read.
	 */
	public jVar _LookupRec;
	public jVar _Ylngg;
	public jVar _FIELD_ENRICHMENT;
	public jVar _FIELD_NUMBER;
	public jVar _LookupId;
	public jVar _LookupErr;
	public jVar _LookUpLst;

	
	// key of each branch of the GOSUB/RETURNS
	protected static final int LABEL_EXIT =  - 3;
	protected static final int LABEL_STOP =  - 2;
	protected static final int LABEL_NULL =  - 1;
	/**
	 * main is label 0; invoke sends any positive label left over after main to CB, and GOSUB
	 * dispatches only this label.
	 */
	protected static final int main =  0;
	protected static final int lbl_DoEnrichment =  1;
	protected static final int lbl_Initialise =  2;
	protected static final int lbl_Process =  3;
	protected static final int lbl_DefaultGICS =  4;

	// Sleeps in 200 ms steps until stopMoving() is called
	public void keepMoving()
	{
		this._inMove_ = true;
		while (this._inMove_)
		{
			move();
		}
	}

	/**
	 * An interruption is swallowed and the method simply returns, so keepMoving goes on looping
	 * until _inMove_ is false.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		this._inMove_ = false;
	}

	/**
	 * A subroutine result other than -1 is handed straight back to invoke as the next label and
	 * the remaining steps are skipped; returning -1 with _Sys_ReturnTo at -1 marks a normal end.
	 */
	protected int main()
	{

		_l(59,180);
		_Sys_PostGlobus = lbl_Initialise();
		if (_Sys_PostGlobus != -1)
		{ return _Sys_PostGlobus;}

		_l(60,180);
		_Sys_PostGlobus = lbl_Process();
		if (_Sys_PostGlobus != -1)
		{ return _Sys_PostGlobus;}

		_l(62, 257);
_Sys_ReturnTo = -1;
return -1;
	}

	protected int lbl_Process()
	{

		_l(70);
		// Kept in tmp.ID.NEW because DefaultGICS slices this value and tests its length.
		set (this._tmp_ID_NEW, getEB_SystemTables().getIdNew());

		_l(71);
		// Only the exact value YES derives the classification; any other value, including empty,
		// takes the else branch.
		if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_Config()._Industry_IndGicsCode), "YES")))
		{
			_l(72,180);
			_Sys_PostGlobus = lbl_DefaultGICS();
			if (_Sys_PostGlobus != -1)
			{ return _Sys_PostGlobus;}

		}
		else
		{
			_l(73);

			_l(75);
			// All four levels are blanked, so no classification stays behind when the flag is not
			// YES.
			getEB_SystemTables().setRNew(getSC_Config()._Industry_IndSector, "");

			_l(76);
			getEB_SystemTables().setRNew(getSC_Config()._Industry_IndIndustryGroup, "");

			_l(77);
			getEB_SystemTables().setRNew(getSC_Config()._Industry_IndIndustry, "");

			_l(78);
			getEB_SystemTables().setRNew(getSC_Config()._Industry_IndSubIndustry, "");
		}

		_l(79);

		_l(81, 257);
_Sys_ReturnTo = -1;
return -1;
	}

	protected int lbl_Initialise()
	{

		_l(89);
		set(this._LookUpLst, "");

		_l(91, 257);
_Sys_ReturnTo = -1;
return -1;
	}

	protected int lbl_DefaultGICS()
	{

		_l(102);
		// fGet with start 1 and length 2 takes the first two characters. For an id of 45102010 the
		// sector becomes 45, and the deeper levels get 4510, 451020 and the whole id.
		getEB_SystemTables().setRNew(getSC_Config()._Industry_IndSector, fGet(this._tmp_ID_NEW, 1, 2));

		_l(103);
		// setAf must come after setRNew and before DoEnrichment, which finds the field to look up
		// through getAf; without it the lookup and the description would use the previously
		// selected field.
		getEB_SystemTables().setAf(getSC_Config()._Industry_IndSector);

		_l(104,180);
		_Sys_PostGlobus = lbl_DoEnrichment();
		if (_Sys_PostGlobus != -1)
		{ return _Sys_PostGlobus;}

		_l(106);
		// Each deeper level is filled only if the value is long enough: length 3 or more for the
		// group, 5 for the industry and 7 for the sub-industry, so a two-character value fills the
		// sector alone.
		if (boolVal(op_ge(LEN(this._tmp_ID_NEW), 3)))
		{

			_l(107);
			getEB_SystemTables().setRNew(getSC_Config()._Industry_IndIndustryGroup, fGet(this._tmp_ID_NEW, 1, 4));

			_l(108);
			getEB_SystemTables().setAf(getSC_Config()._Industry_IndIndustryGroup);

			_l(109,180);
			_Sys_PostGlobus = lbl_DoEnrichment();
			if (_Sys_PostGlobus != -1)
			{ return _Sys_PostGlobus;}

		}

		_l(110);

		_l(112);
		if (boolVal(op_ge(LEN(this._tmp_ID_NEW), 5)))
		{

			_l(113);
			getEB_SystemTables().setRNew(getSC_Config()._Industry_IndIndustry, fGet(this._tmp_ID_NEW, 1, 6));

			_l(114);
			getEB_SystemTables().setAf(getSC_Config()._Industry_IndIndustry);

			_l(115,180);
			_Sys_PostGlobus = lbl_DoEnrichment();
			if (_Sys_PostGlobus != -1)
			{ return _Sys_PostGlobus;}

		}

		_l(116);

		_l(118);
		if (boolVal(op_ge(LEN(this._tmp_ID_NEW), 7)))
		{

			_l(119);
			// The sub-industry takes the full value rather than a prefix, so a value longer than
			// eight characters is stored whole.
			getEB_SystemTables().setRNew(getSC_Config()._Industry_IndSubIndustry, this._tmp_ID_NEW);

			_l(120);
			getEB_SystemTables().setAf(getSC_Config()._Industry_IndSubIndustry);

			_l(121,180);
			_Sys_PostGlobus = lbl_DoEnrichment();
			if (_Sys_PostGlobus != -1)
			{ return _Sys_PostGlobus;}

		}

		_l(122);
		_l(123, 257);
_Sys_ReturnTo = -1;
return -1;
	}

	protected int lbl_DoEnrichment()
	{

		// The lookup values are emptied first because this routine runs up to four times per
		// record, once per level.
		_l(129);
		set(this._LookupRec, "");

		_l(130);
		set(this._Ylngg, "");

		_l(131);
		set(this._LookupErr, "");

		_l(132);
		set(this._LookupId, "");

		// The lookup id is the literal prefix followed by the value of the field that getAf points
		// to, for example GICS.INDUSTRY*4510 at the group level.
		_l(133);
		set(this._LookupId, op_cat("GICS.INDUSTRY*", getEB_SystemTables().getRNew(getEB_SystemTables().getAf())));

		_l(134);
		set(this._LookupRec, getEB_Template().Lookup_CacheRead(this._LookupId, this._LookupErr));

		_l(136);
		// LookupErr is passed into Lookup_CacheRead together with the id, and the enrichment is
		// set only when NOT(LookupErr) is true after that call; otherwise the field gets no
		// description.
		if (boolVal(NOT(this._LookupErr)))
		{

			_l(137);
			set(this._Ylngg, getEB_SystemTables().getLngg());

			_l(138);
			set(this._FIELD_NUMBER, getEB_SystemTables().getAf());

			// The description is taken from the LuDescription field at the value position given by
			// the session language; if that value is empty, value 1 is used instead, so a record
			// described only in the first language still yields text.
			_l(139);
			set(this._FIELD_ENRICHMENT, get(this._LookupRec, getEB_Template()._Lookup_LuDescription, this._Ylngg, 0));

			_l(140);
			if (boolVal(op_equal(this._FIELD_ENRICHMENT, "")))
			{

				_l(141);
				set(this._FIELD_ENRICHMENT, get(this._LookupRec, getEB_Template()._Lookup_LuDescription, 1, 0));

			}

			_l(142);
			_l(143);
			// FIELD.NUMBER was captured from getAf at the start of this branch, so the enrichment
			// is attached to the field that was looked up.
			getEB_Display().SetFieldEnrichment(this._FIELD_NUMBER, this._FIELD_ENRICHMENT);

		}

		_l(144);
		_l(146, 257);
_Sys_ReturnTo = -1;
return -1;
	}



@Override
public jVar invoke(Object... arguments)
{
    // The parameter list is empty, so any call with one or more arguments throws before anything
    // runs.
    if (arguments.length != getParamList().length)
    {
        throw new RuntimeException("Wrong number of arguments : "
                + getBASICName() + " has " + getParamList().length
                + " arguments ");
    }


	// A NeedRestartException restarts the run: the restart is signalled, the flag is cleared,
	// create() allocates fresh jVars, and the loop calls invoke() again. Any other exception
	// leaves the loop.
	while(true)
	{
		try
		{
			return invoke();
		}
		catch (NeedRestartException e)
		{
			//need to do invokeRestart, call of sub-component finished, and restart
			invokeRestart("SC_INDUSTRY_PROCESS_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
	}



}

/**
 * A runtime already stored in the session by stack() is returned as is, without init; otherwise a
 * new one is built and initialised, which runs create because _NeedInitialise_ starts true.
 */
public static jRunTime INSTANCE(jSession _session)
{
    jRunTime instance = null;
    //priority to the local cache
    jRunTime _currentProgram = (jRunTime) _session.getRuntimeCache("SC_INDUSTRY_PROCESS_cl");
    if (null != _currentProgram)
    {
        return _currentProgram;
    }

    instance = ( jRunTime ) new SC_INDUSTRY_PROCESS_cl();
    instance.init(_session);
    return instance;
}

/**
 * _NeedInitialise_ is cleared only when the session accepts this runtime into its cache, so later
 * init calls reset the jVars instead of creating them.
 */
public void stack(SC_INDUSTRY_PROCESS_cl _runTime)
{
    if (session.setRuntimeCache("SC_INDUSTRY_PROCESS_cl", _runTime))
    {
        _NeedInitialise_ = false;
    }
}


 /**
  * Each run is bracketed by invokeStart and invokeStop, with the session precision saved first and
  * restored at the end.
  */
 public jVar invoke()
{
	int _curPrecision = session.getPrecision();
	invokeStart("SC_INDUSTRY_PROCESS_cl", false, new jVar[0]);
	JBCCatchableException _catched_ = null;
	int _nextLabel = 0;
	try
	{
		
		_nextLabel = main();
	
	}
	catch(JBCCatchableException e)
	{
		try
		{
			// lbl_CATCH__ERROR decides whether the error is kept: only an Integer.MIN_VALUE result
			// stores it for rethrow, and an exception raised inside the handler replaces it.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _catched_ = e;
		}
		catch(JBCCatchableException e2)
		{
			_catched_ = e2;
		}
	}
	// A positive label from main is run through CB, which skips the call-stack check; zero or a
	// negative label goes to check.
	if (_nextLabel > 0) CB(_nextLabel);
	else
	{
		check(_nextLabel);
	}
	// The jVars are released and the instance is cached before a stored error is rethrown, so this
	// cleanup also happens when an error was caught.
	release();
	invokeStop("SC_INDUSTRY_PROCESS_cl", false, new jVar[0]);
	session.setPrecision(_curPrecision);
	stack(this);
	if (_catched_ != null) throw _catched_;
	return _Sys_RetRoutine ;
}


public String getBASICName()
{
	return "SC.INDUSTRY.PROCESS";
}

public static String getBASICNameStatic()
{
	return "SC.INDUSTRY.PROCESS";
}


public int getNbLines()
{
    return 50;
}


public static int getNbLinesStatic()
{
    return 50;
}

public String[] getVarList()
{
    if ( _varList_ == null )
    {
         _varList_ =  new String [8];
        _varList_[ 0] = "FIELD.ENRICHMENT(jVar)";
        _varList_[ 1] = "FIELD.NUMBER(jVar)";
        _varList_[ 2] = "LookUpLst(jVar)";
        _varList_[ 3] = "LookupErr(jVar)";
        _varList_[ 4] = "LookupId(jVar)";
        _varList_[ 5] = "LookupRec(jVar)";
        _varList_[ 6] = "Ylngg(jVar)";
        _varList_[ 7] = "tmp.ID.NEW(jVar)";
    }
    return _varList_;
}


/**
 * Reads one variable by name and returns it as text. A trailing (type) suffix is cut off, the rest
 * goes through convertNameVar, and the field is searched on this class and then on its direct
 * superclass only. For example, FIELD.NUMBER(jVar) loses (jVar) before the search. Any failure,
 * such as an unknown name or a null field, yields N/A.
 */
public String getVarValue(String _varNameArg)
{
	// varName needed  convertNameVar(varName)
	String _varNameTmp;
	String _typearg = "jVar";
	int _rightPar = _varNameArg.lastIndexOf("(");
	if ( _rightPar > 0 )
	{
		_varNameTmp = _varNameArg.substring(_rightPar+1,_varNameArg.length()-1);
		_varNameArg = _varNameArg.substring(0,_rightPar);
	}
	_varNameArg = jSystem.convertNameVar(_varNameArg);
	try
	{
	
	
		Class _cls = this.getClass();
		Field _fld = null; 
		String _type = null;
		try 
		{
			_fld = _cls.getDeclaredField(_varNameArg);
			_type = _fld.getType().getName();
		}
		catch (NoSuchFieldException nsfe)
		{
			_fld = this.getClass().getSuperclass().getDeclaredField(_varNameArg);
			_type = _fld.getType().getName();
		}

		// jVar...ok		
		if ( _type.equals("long") )
		{
			// A primitive long field comes back boxed from Field.get, hence the Long cast.
			long _v = ((Long)_fld.get(this)).longValue();
			return String.valueOf(_v);
		}
		else  if ( _type.equals("String") )
		{
			return (String)_fld.get(this);
		}
		else if ( ! _type.equals("unknow") )
		{
			// Every other field type is treated as a jVar and shown through toExternalString; a
			// field of another type fails the cast and ends in N/A.
			jVar _var =	(jVar) _fld.get(this);
		
			return _var.toExternalString();

		}
		// unknow... and short vectors - internal or not  Assumes that toString is fully ok ...
		else
		{
			// short vectors internal or not   Assumes that toString is fully ok ...
			try
			{
				jVar _var =	(jVar) _fld.get(this);			
				return _var.toExternalString();

			}
			catch ( Exception ex0 )
			{
				try
				{
					return (String) _fld.get(this);

				}
				catch ( Exception ex1 )
				{
					//long or int
					try
					{
						long _v = ((Long)_fld.get(this)).longValue();
						return String.valueOf(_v);
					}
					catch ( Exception ex2 )
					{
						
					}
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
 * Here the (type) suffix selects how the text is stored: long parses it, String stores it as is,
 * and anything else, including the default jVar, calls set on the existing jVar. Returns the value
 * written, or ! Failure ! on any exception, such as a non-numeric long or an unknown name.
 */
public String setVarValue(String _varNameArg,String _value)
{
	// varName needed  convertNameVar(varName)
	String _varNameTmp;
	String _typearg = "jVar";

	int _rightPar = _varNameArg.lastIndexOf("(");
	if ( _rightPar > 0 )
	{
		_typearg = _varNameArg.substring(_rightPar+1,_varNameArg.length()-1) ;
		_varNameArg = _varNameArg.substring(0,_rightPar);
		
	}
	_varNameArg = jSystem.convertNameVar(_varNameArg);

	try
	{
		Class _cls = this.getClass();
		Field _fld = null;
		try 
		{
			_fld = _cls.getDeclaredField(_varNameArg);
		}
		catch (NoSuchFieldException nsfe)
		{
			_fld = this.getClass().getSuperclass().getDeclaredField(_varNameArg);
		}

		// jVar...ok		
		if ( _typearg.equals("long") )
		{
			_fld.setLong(this, Long.parseLong(_value) );
		}
		else  if ( _typearg.equals("String") )
		{
			_fld.set(this, _value);
		}
		// unknow... and short vectors - internal or not  Assumes that toString is fully ok ...
		else
		{
				jVar _var =	(jVar) _fld.get(this);			
				_var.set(_value);
		}
	}
	catch (Exception e)
	{
		return "! Failure !";
	}
	return _value;
}

/**
 * A fresh instance allocates its jVars with create; an instance already cached by stack() clears
 * its existing ones with reset.
 */
@Override
public void init(jSession _session)
{
	super.init(_session);
	if ( this._NeedInitialise_)
	{
		create();
	}
	else
	{
		reset();
	}
}

/**
 * Lookup order is this instance's field, then the session component cache under SC.Config, then a
 * new component put into that cache, keeping whatever putComponentInCache returns. The other three
 * component getters follow the same pattern with their own keys.
 */
private component_SC_Config_14_cl getSC_Config()
{
	if (this.SC_Config != null)
	{
		return this.SC_Config;
	}

	component_SC_Config_14_cl _instance = (component_SC_Config_14_cl) this.getSession().getComponentCache("SC.Config");
	if (_instance != null)
	{
		this.SC_Config = _instance;
		return this.SC_Config;
	}
	this.SC_Config = (component_SC_Config_14_cl) this.getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(this.getSession()));
	return this.SC_Config;
}

private component_EB_Display_15_cl getEB_Display()
{
	if (this.EB_Display != null)
	{
		return this.EB_Display;
	}

	component_EB_Display_15_cl _instance = (component_EB_Display_15_cl) this.getSession().getComponentCache("EB.Display");
	if (_instance != null)
	{
		this.EB_Display = _instance;
		return this.EB_Display;
	}
	this.EB_Display = (component_EB_Display_15_cl) this.getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(this.getSession()));
	return this.EB_Display;
}

private component_EB_SystemTables_19_cl getEB_SystemTables()
{
	if (this.EB_SystemTables != null)
	{
		return this.EB_SystemTables;
	}

	component_EB_SystemTables_19_cl _instance = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
	if (_instance != null)
	{
		this.EB_SystemTables = _instance;
		return this.EB_SystemTables;
	}
	this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
	return this.EB_SystemTables;
}

private component_EB_Template_16_cl getEB_Template()
{
	if (this.EB_Template != null)
	{
		return this.EB_Template;
	}

	component_EB_Template_16_cl _instance = (component_EB_Template_16_cl) this.getSession().getComponentCache("EB.Template");
	if (_instance != null)
	{
		this.EB_Template = _instance;
		return this.EB_Template;
	}
	this.EB_Template = (component_EB_Template_16_cl) this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
	return this.EB_Template;
}

/**
 * These names match the session cache keys used by the four component getters.
 */
public String[] getComponentList()
{
    if ( _componentList_ == null )
    {
         _componentList_ =  new String [5];
        _componentList_[ 0] = "SC.Config";
        _componentList_[ 1] = "EB.Display";
        _componentList_[ 2] = "EB.SystemTables";
        _componentList_[ 3] = "EB.Template";
    }
    return _componentList_;
}


	/**
	 * Allocates a new jVar for every variable; invoke(Object...) also calls this after a restart.
	 */
	public void create()
	{

				this._tmp_ID_NEW = jVarFactory.get();
		this._LookupRec = jVarFactory.get();
		this._Ylngg = jVarFactory.get();
		this._FIELD_ENRICHMENT = jVarFactory.get();
		this._FIELD_NUMBER = jVarFactory.get();
		this._LookupId = jVarFactory.get();
		this._LookupErr = jVarFactory.get();
		this._LookUpLst = jVarFactory.get();

	}


	/**
	 * Reuses the jVars already allocated, so create must have run once on this instance before
	 * this is called.
	 */
	public void reset()
	{
			this._tmp_ID_NEW.reset();
			this._LookupRec.reset();
			this._Ylngg.reset();
			this._FIELD_ENRICHMENT.reset();
			this._FIELD_NUMBER.reset();
			this._LookupId.reset();
			this._LookupErr.reset();
			this._LookUpLst.reset();
	}


	public void CLEAR()
	{
this._file0001.CLEAR();

this._tmp_ID_NEW.CLEAR();
this._LookupRec.CLEAR();
this._Ylngg.CLEAR();
this._FIELD_ENRICHMENT.CLEAR();
this._FIELD_NUMBER.CLEAR();
this._LookupId.CLEAR();
this._LookupErr.CLEAR();
this._LookUpLst.CLEAR();

	}


	/**
	 * invoke calls this at the end of every run, both after a normal return from main and after a
	 * caught error.
	 */
	public void release()
	{
				this._tmp_ID_NEW.release();
		this._LookupRec.release();
		this._Ylngg.release();
		this._FIELD_ENRICHMENT.release();
		this._FIELD_NUMBER.release();
		this._LookupId.release();
		this._LookupErr.release();
		this._LookUpLst.release();
	}


    protected void GOSUB(int label){
        GOSUB(label, true );
    }
    /**
     * If checkCallStack throws, the session subroutine state and the label both become LABEL_EXIT,
     * which matches no case, so check receives LABEL_EXIT. Only main is dispatched here; any other
     * label leaves -1 for check.
     */
    protected void GOSUB(int label, boolean pushStack ){
    int _Sys_PostGlobus = -1;

    if (pushStack)
    {
        try{
            checkCallStack("-gs:"+getLabelName(label));
        } catch (Exception e){
            //stack overflow
           session.setStateSubroutine(LABEL_EXIT);
           label =  LABEL_EXIT;
           _Sys_PostGlobus = label;
        }
    }


    switch ( label )
    {
    case main: 
    	_Sys_PostGlobus = main(); 
    	break;
    default:
    	break;
    }
    
    check(_Sys_PostGlobus);
}

/**
 * Same dispatch without the call-stack check; invoke uses it for a label returned from main.
 */
protected void CB(int label){
	    GOSUB(label, false);
}

/**
 * Supplies the names used in call-stack entries; main and the negative labels get an empty string,
 * so entering main through GOSUB records just -gs:.
 */
private String getLabelName(int label)
{
	switch ( label )
		{

	case   lbl_DoEnrichment :return "DoEnrichment";
	case   lbl_Initialise :return "Initialise";
	case   lbl_Process :return "Process";
	case  lbl_DefaultGICS :return "DefaultGICS";
}
return "";
}


    public String[] getParamList()
    {
    	if (_paramList_ == null)
    		{_paramList_ =  new String [0];}
        return _paramList_;
    }
    
    public jVar[] getParams()
    {
        return new jVar[]
        {
        };
    }
    

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
			{_paramList_ =  new String [0];}
		return _paramList_;
	}
	
    

    /**
     * Collects public fields, inherited ones included, whose names start with the
     * _h__i__d__d__e__n__fields_ prefix. The rest of each name has its underscores turned into
     * dots, and the names are joined with sFM. With no such fields the result is an empty jVar.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder result = new StringBuilder();
        boolean first = true;
        for (Field fld : this.getClass().getFields() )
        {
            if (fld.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                {
                    result.append(sFM);
                }
                first = false;
                result.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }
    /**
     * Turns a name like A.B back into the field _h__i__d__d__e__n__fields_A_B, reads it as a
     * static String[] and joins its entries with sFM. A missing or non-static field, or any other
     * failure, gives an empty jVar.
     */
    public jVar getDataStructureFields(Object filename)
    {
        String fileName = filename.toString();
        StringBuilder result = new StringBuilder();
        try
        {
            Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + fileName.replace('.', '_'));
            if (fld != null)
            {
                String[] fldTab = (String[]) fld.get(null);
                boolean first = true;
                for (String fldName : fldTab)
                {
                    if (!first)
                    {
                        result.append(sFM);
                    }
                    first = false;
                    result.append(fldName);
                }
            }
        }
        catch(Exception e)
        {
        }
        return jVarFactory.get(result.toString());
    }
	public static String[]  getDependenciesStatic()
  	{
  		return new String[0];
  	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.INDUSTRY.PROCESS.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.INDUSTRY.PROCESS.b";
	}
	
	public String getCompileInfo()
	{
		return "1588021896044\t27 Apr 2020 21:11:36\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588021896044\t27 Apr 2020 21:11:36\tbuildhost.example\t3";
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
		
	/**
	 * Answers with the text false rather than a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
		
	}
	
}
