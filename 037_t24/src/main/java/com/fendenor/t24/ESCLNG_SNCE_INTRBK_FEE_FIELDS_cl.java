/*
 * Defines the layout of a table: it sets the key field, adds five data fields and ten reserved
 * fields, and then sets the audit position, always in that order, through a shared template
 * component. A run goes invoke() → main(), wrapped in start/stop bookkeeping, error-label
 * handling, variable release, precision restore and caching of the instance in the session, which
 * INSTANCE() looks up. Four shared jVar fields act as scratch space, and every field definition
 * reads whatever they hold when it is added. The component getters fetch or create session-wide
 * components, and the reflective getVarValue/setVarValue read and write fields by name.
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

public class ESCLNG_SNCE_INTRBK_FEE_FIELDS_cl extends jRunTime
{

	/**
	 * Null until the matching private getter fills it from the session component cache on first
	 * use.
	 */
	public component_ESCLNG_Commissions_19_cl ESCLNG_Commissions = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * keepMoving() polls every 200 ms while this flag is true, and only stopMoving() clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;


	/**
	 * Blocks the calling thread until stopMoving() runs, so stopMoving() has to be called from
	 * another thread.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_) move();
	}

	public void move()
	{
		// The interrupt is swallowed, so an interrupted sleep just starts the next poll.
		try { Thread.sleep(200); }
		catch (InterruptedException ie) {}
	}

	public void stopMoving()
	{
		_inMove_ = false; 
	}


/**
 * Scratch values reused for every field definition in main(); create() builds them, reset() clears
 * them and release() frees them at the end of invoke().
 */
public jVar _Neighbour;
public jVar _Fieldname;
public jVar _Fieldlength;
public jVar _Fieldtype;




/**
 * stack() sets this to false once the session accepts this instance, so later init() calls reset
 * the variables instead of creating new ones.
 */
private boolean _NeedInitialise_ = true;


	/**
	 * Order matters: key field first, then the data fields in sequence, then the reserved fields,
	 * then the audit position. Returns -1, which invoke() hands to check().
	 */
	protected int main()
	{
	      _l(37);
	      // key field definition of the table
	      getEB_SystemTables().setIdF("ID");
	      // The key length and type are passed as strings, like every field attribute below.
	      getEB_SystemTables().setIdN("13");
	      getEB_SystemTables().setIdT("A");
	      _l(39);
	      //**Amount Based Currency
	      set(_Fieldname, "COMMISSION.AMOUNT");
	      _l(40);
	      set(_Fieldlength, "6");
	      _l(41);
	      set(_Fieldtype, "AMT");
	      _l(42);
	      set(_Neighbour, "");
	      _l(43);
	      // The call reads the four scratch variables as they stand, so all four must be set
	      // before it.
	      getEB_Template().TableAddfielddefinition(_Fieldname, _Fieldlength, _Fieldtype, _Neighbour);

	      //**Settlement Indicator
	      _l(45);
	      set(_Fieldname, "SETTLEMENT.INDICATOR");
	      _l(46);
	      set(_Fieldlength, "1");
	      _l(47);
	      set(_Fieldtype, "");
	      _l(48);
	      set(_Neighbour, "");
	      _l(49);
	      getEB_Template().TableAddfielddefinition(_Fieldname, _Fieldlength, _Fieldtype, _Neighbour);

	      //**Settlementdirection
	      _l(51);
	      set(_Fieldname, "DIRECTION");
	      _l(52);
	      set(_Fieldlength, "1");
	      _l(53);
	      set(_Fieldtype, "");
	      _l(54);
	      set(_Neighbour, "");
	      _l(55);
	      getEB_Template().TableAddfielddefinition(_Fieldname, _Fieldlength, _Fieldtype, _Neighbour);

	      //**settlementdate
	      _l(57);
	      set(_Fieldname, "SETTLEMENT.DATE");
	      _l(58);
	      set(_Fieldlength, "11");
	      _l(59);
	      set(_Fieldtype, "D");
	      _l(60);
	      set(_Neighbour, "");
	      _l(61);
	      getEB_Template().TableAddfielddefinition(_Fieldname, _Fieldlength, _Fieldtype, _Neighbour);

	      //**Channel
	      _l(63);
	      set(_Fieldname, "CHANNEL");
	      _l(64);
	      set(_Fieldlength, "10");
	      _l(65);
	      set(_Fieldtype, "");
	      _l(66);
	      set(_Neighbour, "");
	      _l(67);
	      getEB_Template().TableAddfielddefinition(_Fieldname, _Fieldlength, _Fieldtype, _Neighbour);

	      //**Non Input Field
	      _l(70);
	      // Reserved fields are added counting down from 10 to 1.
	      getEB_Template().TableAddreservedfield("RESERVED.10");
	      _l(71);
	      getEB_Template().TableAddreservedfield("RESERVED.9");
	      _l(72);
	      getEB_Template().TableAddreservedfield("RESERVED.8");
	      _l(73);
	      getEB_Template().TableAddreservedfield("RESERVED.7");
	      _l(74);
	      getEB_Template().TableAddreservedfield("RESERVED.6");
	      _l(75);
	      getEB_Template().TableAddreservedfield("RESERVED.5");
	      _l(76);
	      getEB_Template().TableAddreservedfield("RESERVED.4");
	      _l(77);
	      getEB_Template().TableAddreservedfield("RESERVED.3");
	      _l(78);
	      getEB_Template().TableAddreservedfield("RESERVED.2");
	      _l(79);
	      getEB_Template().TableAddreservedfield("RESERVED.1");
	      _l(81);
	      // Called after every field has been added.
	      getEB_Template().TableSetauditposition();
	      _l(84, 257);
	      // The return value is not positive, so invoke() calls check(-1) rather than CB().
	      _Sys_ReturnTo = -1;
	      return(-1);
	}


@Override
public jVar invoke(Object... params)
{
	// The routine takes no arguments, so any argument count other than zero is rejected before
	// anything runs.
	if(params.length != 0) throw new RuntimeException("Wrong number of arguments : ESCLNG.SNCE.INTRBK.FEE.FIELDS has 0 arguments ");

	// Retries until invoke() returns or throws something other than NeedRestartException. Each
	// restart clears the flag and rebuilds the variables with create() before the next try.
	while(true)
	{
		try
		{
			return invoke();
		}
		catch(NeedRestartException nre)
		{
			invokeRestart("ESCLNG_SNCE_INTRBK_FEE_FIELDS_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
	}
}


	public static jRunTime INSTANCE(jSession session)
	{
		// A new instance is only initialised here; stack() at the end of invoke() is what puts it
		// into the session cache.
		jRunTime _r_ = session.getRuntimeCache("ESCLNG_SNCE_INTRBK_FEE_FIELDS_cl");
		if( _r_ == null )
		{
			_r_ = new ESCLNG_SNCE_INTRBK_FEE_FIELDS_cl();
			_r_.init(session);
		}
		return _r_;
	}


	public void stack(ESCLNG_SNCE_INTRBK_FEE_FIELDS_cl _r_)
	{
		// If the session refuses the instance, _NeedInitialise_ stays true and the next init()
		// creates fresh variables.
		if(session.setRuntimeCache("ESCLNG_SNCE_INTRBK_FEE_FIELDS_cl",_r_ )) _NeedInitialise_ = false;
	}


public jVar invoke()
{
	JBCCatchableException exception = null;

		// Saved before main() so that any precision change made during the run is undone at the
		// end, even when an exception is pending.
		int _precision = session.getPrecision();
		invokeStart("ESCLNG_SNCE_INTRBK_FEE_FIELDS_cl", false, new jVar[0]);

		int _rl_ = 0;


    	try
    	{
			// If main() throws, _rl_ stays 0 and check(0) runs.
			_rl_ = main();
		}
		catch(JBCCatchableException eb)
		{
			try
			{
				// An Integer.MIN_VALUE result keeps the original exception for rethrowing; an
				// exception thrown by the handler replaces it.
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) exception = eb;
			}
			catch(JBCCatchableException eb2)
			{
				exception = eb2;
			}
		}


		// Labels above zero run through CB(), which skips the call-stack check; zero and the
		// negative special labels go to check().
		if( _rl_ > 0 ) CB( _rl_ );
		else check(_rl_);

		release();
		invokeStop("ESCLNG_SNCE_INTRBK_FEE_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(_precision);
		stack(this);

		// Rethrown only after release, stop, precision restore and caching, so cleanup always
		// happens first.
		if(exception != null) throw exception ;
		return _Sys_RetRoutine;
	}



/**
 * The static twin below returns the same dotted name, which is also the one used in invoke()'s
 * argument error.
 */
public String getBASICName()
{
	return("ESCLNG.SNCE.INTRBK.FEE.FIELDS");
}


public static String getBASICNameStatic()
{
	return("ESCLNG.SNCE.INTRBK.FEE.FIELDS");
}


public int getNbLines()
{
	return(38);
}

public static int getNbLinesStatic()
{
	return(38);
}


private String[] _varList_ = null;
private String[] _componentList_ = null;

/**
 * The "(jVar)" suffixes are the type hints that getVarValue/setVarValue split off.
 */
public String[] getVarList()
{
	if(_varList_ == null)
	{
		_varList_ = new String[4];
		_varList_[0] = "Fieldlength(jVar)";
		_varList_[1] = "Fieldname(jVar)";
		_varList_[2] = "Fieldtype(jVar)";
		_varList_[3] = "Neighbour(jVar)";
	}
	return(_varList_);
}


public String getVarValue(String varName)
{
	String fieldName = "";
	String typeClass = "unknow";
	java.lang.reflect.Field fx;
	Class cx;

	String type = "jVar";	
	// Example: for "Fieldname(jVar)", _i_ is 9, type becomes "jVar" and varName becomes
	// "Fieldname". A name without "(" keeps type "jVar" and the whole name.
	int _i_ =  varName.lastIndexOf("(");

	if(_i_ > 0)
	{
		type = varName.substring(_i_+ 1, varName.length() - 1);
		varName =  varName.substring(0, _i_);
	}
	fieldName = jSystem.convertNameVar(varName);

	try
	{
		cx = getClass();
		fx = null;
		try
		{
			// Looks first in this class, then only in its direct superclass; a miss in both ends
			// in the outer catch.
			fx = cx.getDeclaredField(fieldName);
			typeClass = fx.getType().getName();
		}
		catch(NoSuchFieldException nsfw)
		{			
				cx = this.getClass().getSuperclass();
				fx = cx.getDeclaredField(fieldName);
				typeClass = fx.getType().getName();
		}
		// Branches on the reflected field type. jVar fields such as the four here reach the last
		// branch and return toExternalString(). Any reflection or cast error gives "N/A".
		if(typeClass.equals("long")) return(String.valueOf(((Long)fx.get(this)).longValue()));
		else if(typeClass.equals("String"))	return((String)fx.get(this));
		else if(typeClass.equals("unknow"))
		{
			try { return((jVar)fx.get(this)).toExternalString(); }	catch(Exception ex) { }
			try { return((String)fx.get(this)); }					catch(Exception ex) { }
			try { return(String.valueOf(((Long)fx.get(this)).longValue())); }	catch(Exception ex) { }
			return("N/A");
		}
		else	return((jVar)fx.get(this)).toExternalString();
	}
	catch(Exception w)
	{
		return("N/A");
	}
}


/**
 * Here the parsed type suffix decides the write: "long" uses setLong, "String" stores the text,
 * and anything else calls set() on the existing jVar. Returns the value, or "! Failure !" on any
 * exception, such as non-numeric text for a long.
 */
public String setVarValue(String varName, String value)
{
	String fieldName = "";
	java.lang.reflect.Field fx;
	Class cx;

	String type = "jVar";	
	int _i_ =  varName.lastIndexOf("(");

	if(_i_ > 0)
	{
		type = varName.substring(_i_+ 1, varName.length() - 1);
		varName =  varName.substring(0, _i_);
	}
	fieldName = jSystem.convertNameVar(varName);

	try
	{
		cx = getClass();
		fx = null;
		try
		{
			fx = cx.getDeclaredField(fieldName);
		}
		catch(NoSuchFieldException nsfw)
		{
			cx = this.getClass().getSuperclass();
			fx = cx.getDeclaredField(fieldName);
		}
		
		if(type.equals("long")) fx.setLong(this, Long.parseLong(value));
		else if(type.equals("String")) fx.set(this, value);
		else	((jVar)fx.get(this)).set(value);
		return(value);
	}
	catch(Exception w)
	{
		return("! Failure !");
	}
}


	@Override
	public void init(jSession session)
	{
		super.init(session);
		// The first use creates the variables; an instance reused from the cache only resets them.
		if(_NeedInitialise_) create(); else reset();
	}


/**
 * Checks the field, then the session cache under the dotted name, and otherwise creates and
 * registers a component. It keeps whatever putComponentInCache returns, so all users share the
 * session's instance.
 */
private component_ESCLNG_Commissions_19_cl getESCLNG_Commissions()
{
	if(ESCLNG_Commissions!=null) return(ESCLNG_Commissions);
	ESCLNG_Commissions = (component_ESCLNG_Commissions_19_cl)getSession().getComponentCache("ESCLNG.Commissions");
	if(ESCLNG_Commissions==null) ESCLNG_Commissions = (component_ESCLNG_Commissions_19_cl)getSession().putComponentInCache("ESCLNG.Commissions", new component_ESCLNG_Commissions_19_cl(getSession()));
	return(ESCLNG_Commissions);
}


private component_EB_SystemTables_19_cl getEB_SystemTables()
{
	if(EB_SystemTables!=null) return(EB_SystemTables);
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if(EB_SystemTables==null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	return(EB_SystemTables);
}


private component_EB_Template_16_cl getEB_Template()
{
	if(EB_Template!=null) return(EB_Template);
	EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
	if(EB_Template==null) EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
	return(EB_Template);
}



public String[] getComponentList()
{
	if(_componentList_ == null)
	{
		_componentList_ = new String[4];
		// These dotted names are the same keys the getters use for the session component cache.
		_componentList_[0] = "ESCLNG.Commissions";
		_componentList_[1] = "EB.SystemTables";
		_componentList_[2] = "EB.Template";
	}
	return(_componentList_);
}



/**
 * create() takes new variables from the factory, while reset() clears the existing ones in place.
 */
public void create() { _Neighbour = jVarFactory.get(); _Fieldname = jVarFactory.get(); _Fieldlength = jVarFactory.get(); _Fieldtype = jVarFactory.get();}

public void reset() { _Neighbour.reset(); _Fieldname.reset(); _Fieldlength.reset(); _Fieldtype.reset();}


public void CLEAR()
{
	_file0001.CLEAR();

	_Neighbour.CLEAR();
	_Fieldname.CLEAR();
	_Fieldlength.CLEAR();
	_Fieldtype.CLEAR();
}


public void release()
{
	_Neighbour.release();
	_Fieldname.release();
	_Fieldlength.release();
	_Fieldtype.release();
}


/**
 * With test set, a failed call-stack check sets the subroutine state and the label to -3, so no
 * case runs and check(-3) follows. Label 0 runs main().
 */
protected void GOSUB(int label, boolean test) { int label_ = -1; if(test) try { checkCallStack("-gs:" + getLabelName(label)); } catch(Exception ex) { session.setStateSubroutine(-3); label = -3; label_ = -3; } switch( label ) {case 0: label_ = main(); break;default: break;}; check(label_); }


protected void GOSUB(int label) { GOSUB(label, true); }


protected void CB(int label) { GOSUB(label, false); }


private String getLabelName(int label)
{
	return "";
}


public String[] getParamList()
{
	if( _paramList_ == null ) _paramList_ = new String[0];
	return(_paramList_);
}


public jVar[] getParams()
{
	return new jVar[0];
}


/**
 * The negative values are special labels and 0 is main's label, matching the case in GOSUB.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0; 

/**
 * Static, so the instance and static getters share one empty array.
 */
private static String[] _paramList_ = null;


public static String[] getParamListStatic()
{
	if( _paramList_ == null ) _paramList_ = new String[0];
	return(_paramList_);
}


	/**
	 * Collects public fields with the prefix and turns each into a dotted name: a field ending in
	 * "_A_B" gives "A.B". Names are joined with sFM, and the result is empty when nothing matches.
	 */
	public jVar getDataStructureNames()
	{
		boolean first = true;
		StringBuilder names = new StringBuilder();
		for(Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					names.append(sFM);
				}
				first = false;

				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}


	/**
	 * The reverse mapping: "A.B" looks up the prefixed field ending in "_A_B", reads it statically
	 * as a String[] and joins its entries with sFM. Any failure returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object dsName)
	{
		String name = dsName.toString();
		String[] fields = null;
		StringBuilder fieldName = new StringBuilder();
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null)
			{
				fields = (String[]) f.get(null);

				boolean first = true;
				for(String field : fields)
				{
					if (!first)
					{
						fieldName.append(sFM);
					}
					first = false;
					fieldName.append(field);
				}
			}
		}
		catch (Exception ignored)
		{
		}
		return jVarFactory.get(fieldName.toString());
	}


public static String[] getDependenciesStatic() { return(new String[0]); }

public String getPathFileNameBasic()
{
	return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCLNG/ESCLNG_Commissions/./Source/Private/ESCLNG.SNCE.INTRBK.FEE.FIELDS.b");
}


public static String getPathFileNameBasicStatic()
{
	return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCLNG/ESCLNG_Commissions/./Source/Private/ESCLNG.SNCE.INTRBK.FEE.FIELDS.b");
}


public String getCompileInfo()
{
	return("1588019544222\t27 Apr 2020 20:32:24\tbuildhost.example\t3");
}


public static String getCompileInfoStatic()
{
	return("1588019544222\t27 Apr 2020 20:32:24\tbuildhost.example\t3");
}


/**
 * The package name matches the cache key of the Commissions component.
 */
public String getPackageBasic()
{
	return("ESCLNG.Commissions");
}


public static String getPackageBasicStatic()
{
	return("ESCLNG.Commissions");
}


public String getImportBasic()
{
	return("com.fendenor.t24");
}


public static String getImportBasicStatic()
{
	return("com.fendenor.t24");
}



public String getVersion()
{
	return("R20_AMR.0");
}

public static String getVersionStatic()
{
	return("R20_AMR.0");
}


public String getReplacementInfo()
{
	return("false");
}


}
