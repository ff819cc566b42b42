/*
 * Runs a parameterless routine that calls OlValSecLoad on the SC.ScvValuationUpdates component and
 * then passes a value of 1 to setProcessValuation on the OV.Config component. invoke() saves the
 * session precision, runs main(), which runs the INITIALISE section, then releases the variable,
 * restores precision and stores this instance in the session runtime cache, where INSTANCE later
 * finds it. invoke(Object...) repeats the run after each NeedRestartException, recreating state
 * first. The remaining methods let tooling read and write the variable, list components,
 * parameters and data structures by reflection, and read fixed descriptive strings.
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

public class OV_ONLINE_VAL_BULK_LOAD_cl extends jRunTime {

/**
 * Section return codes: -1 means the section finished normally, so main() only returns early when
 * lbl_INITIALISE yields something else.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;

	/**
	 * Label number that GOSUB maps to main().
	 */
	protected static final int main = 0;
/**
 * Created in create(), set to 1 in lbl_INITIALISE and handed to OV.Config, then released at the
 * end of invoke().
 */
public jVar _VALUATION;

	protected static final int lbl_INITIALISE = 1;
/**
 * Both component fields start null and are filled lazily by their getters from the session
 * component cache.
 */
public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates = null;
public component_OV_Config_14_cl OV_Config = null;
/**
 * Polled by keepMoving() and cleared by stopMoving(); it is the only way the wait loop ends.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Stays true until stack() succeeds in caching this instance; after that init() resets the
 * variable instead of recreating it.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;

// Methode de mise en attente 
public void keepMoving(){
	// Blocks the calling thread, sleeping 200 ms per pass, until another caller runs stopMoving().
	_inMove_ = true;
	while (_inMove_){
	   	move();
	}
}  

public void move(){
	try {
		// An interrupt is swallowed, so interruption alone does not end keepMoving().
		Thread.sleep(200L);
	} catch (InterruptedException e) {
	}
}

public void stopMoving(){
	_inMove_ = false;
}
	protected int main()
	{
	
		this._l(27,180);

		// A non -1 result is handed straight back to invoke(), which sends positive values to CB.
		_Sys_PostGlobus = lbl_INITIALISE();
		if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
			
		this._l(29,257) ;
		
		
		this._Sys_ReturnTo = this.LABEL_NULL;
		return this.LABEL_NULL;
	}





	protected int lbl_INITIALISE()
	{
	
		this._l(38);
		// The load runs before the flag is set, so OV.Config only sees the value once the load
		// call has returned.
		getSC_ScvValuationUpdates().OlValSecLoad();
		this._l(39);
		this.set(_VALUATION,1L) ;
		this._l(40);
		getOV_Config().setProcessValuation(_VALUATION);
		this._l(42,257) ;
		
		
		this._Sys_ReturnTo = this.LABEL_NULL;
		return this.LABEL_NULL;
	}


	@Override
	public jVar invoke(Object... parms)
	{
		// The loop re-runs invoke() for as long as NeedRestartException keeps being thrown; any
		// other exception leaves it.
		if (parms.length != 0)
		throw new RuntimeException("Wrong number of arguments : OV.ONLINE.VAL.BULK.LOAD has "+"0"+" arguments ");
		while (true)
		{
			try
			{
				return invoke();
			} catch (NeedRestartException needRestart) {
				// After the restart hook, create() replaces _VALUATION with a fresh jVar before
				// the next attempt.
				invokeRestart("OV_ONLINE_VAL_BULK_LOAD_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession jSess)
	{
		jRunTime runtime = null;
		// One runtime per session: a new instance is built and initialised only when the cache has
		// none.
		runtime= (jRunTime) jSess.getRuntimeCache("OV_ONLINE_VAL_BULK_LOAD_cl");
		if (runtime==null)
		{
			runtime = new OV_ONLINE_VAL_BULK_LOAD_cl();
			runtime.init(jSess);
		} 
		return runtime;
	}

	public void stack(OV_ONLINE_VAL_BULK_LOAD_cl executionContenaire)
	{
		// A true result from setRuntimeCache makes later init() calls use reset() rather than
		// create().
		if (session.setRuntimeCache("OV_ONLINE_VAL_BULK_LOAD_cl", executionContenaire))
			this._NeedInitialise_ = false;
        }

	public jVar invoke()
	{
		// Precision is saved here and restored after the run, so changes made inside main() do not
		// reach the caller.
		int saveDec = session.getPrecision();
		invokeStart("OV_ONLINE_VAL_BULK_LOAD_cl",false,new jVar[0]);
		JBCCatchableException tError = null;
		int line = 0;
		try
		{
			line = main();
		} catch (JBCCatchableException error) {
			try
			{
				// The catch section decides the outcome: Integer.MIN_VALUE keeps the original
				// error for rethrow, another value absorbs it, and an error thrown by the handler
				// replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					tError = error;
			} catch (JBCCatchableException catchError) {
				tError = catchError;
			}
		}
		// Positive codes go to CB, which dispatches without a call-stack check; zero or negative
		// codes go to check().
		if (line>0)
			CB(line);
		else
			check(line);
		release();
		invokeStop("OV_ONLINE_VAL_BULK_LOAD_cl",false,new jVar[0]);
		session.setPrecision(saveDec);
		stack(this);
		// The stored error is rethrown only after cleanup and caching have finished.
		if (tError!=null)
			throw tError;
		return this._Sys_RetRoutine;
	}

public String getBASICName()
{
	return "OV.ONLINE.VAL.BULK.LOAD";    
}
public static String getBASICNameStatic()
{
	return "OV.ONLINE.VAL.BULK.LOAD";    
}

public int getNbLines()
{
	return 6;    
}
public static int getNbLinesStatic()
{
	return 6;    
}

public String[] getVarList()
{
    if (_varList_ == null)
	{
    	_varList_ = new String[1] ;
		_varList_[0] = "VALUATION"+"(jVar)";
	}
	return _varList_;
}

public String getVarValue(String pVar)
{
	// A trailing type suffix is stripped and ignored here; for "VALUATION(jVar)", pos is 9 and the
	// name becomes "VALUATION" before conversion. The field is looked up on this class, then on
	// its direct superclass.
	int pos = pVar.lastIndexOf("(");
	String varType = "jVar";
	if (pos > 0)
	{
		String newVar = pVar.substring(pos+1,pVar.length()-1);
	    pVar = pVar.substring(0,pos);
	}	
	  	
	pVar = jSystem.convertNameVar(pVar); 
  
	try
	{
		String type;
		Field field = null;
		try
		{
			field = this.getClass().getDeclaredField(pVar);
			type  = field.getType().getName();
		} catch  (NoSuchFieldException e) {
			field = this.getClass().getSuperclass().getDeclaredField(pVar);
			type  = field.getType().getName();
		}
	
		// A long field is read boxed; other types not equal to "unknow" are cast to jVar and
		// rendered with toExternalString, and any failure returns "N/A".
		if(type.equals("long"))
		{
			Long value = (Long)field.get(this);
			return  String.valueOf(value.longValue());
		} 
		else if(type.equals("String")) 
		{
			return (String)field.get(this);
		} 
		else if(!type.equals("unknow")) 
		{
			return ((jVar)field.get(this)).toExternalString();
		} 
		else 
		{
			// Fallback order: jVar, then String, then Long, then "N/A".
			try
			{
				return ((jVar)field.get(this)).toExternalString();
			} catch (Exception e1) {
				try
				{
					return (String)field.get(this);
				} catch (Exception e2) {
					try
					{
						Long value = (Long)field.get(this);
						return  String.valueOf(value.longValue());
					} catch (Exception e3) {
						return "N/A";
					}
				}
			}
		}
	} catch (Exception e) {
		return "N/A";
	}
}

public String setVarValue(String pVar ,String value)
{
	// Unlike getVarValue, the suffix selects the write: "(long)" parses with Long.parseLong,
	// "(String)" stores the text, anything else or no suffix calls set on the existing jVar;
	// "VALUATION(jVar)" with "5" sets _VALUATION to "5" and returns "5". Any exception returns "!
	// Failure !".
	int pos = pVar.lastIndexOf("(");
	String varType = "jVar";
	if (pos > 0)
	{
		varType = pVar.substring(pos+1,pVar.length()-1);
		pVar = pVar.substring(0,pos);
	}
	pVar = jSystem.convertNameVar(pVar); 	
  	
	try
	{
		Field field = null;
		try
		{
			field = this.getClass().getDeclaredField(pVar);
		} catch  (NoSuchFieldException e) {
			field = this.getClass().getSuperclass().getDeclaredField(pVar);
		}
 		
		if(varType.equals("long"))
		{
			field.setLong(this,Long.parseLong(value));
			return value;
		} 
		else if(varType.equals("String"))
		{
			field.set(this,value);
			return  value;
		} 
		else 
		{
			((jVar)field.get(this)).set(value);
			return value;
		}
	} catch (Exception e){
		return "! Failure !";
	}
}


@Override
public void init(jSession jSess)
{
	super.init(jSess);
	if (_NeedInitialise_)
		create();
	else	reset();
}
private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates()
{

  // Lookup order is the field, then the session cache, then a new component that is put in the
  // cache; the returned cached object is kept.
  if (SC_ScvValuationUpdates!=null)
    return SC_ScvValuationUpdates;
  SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)getSession().getComponentCache("SC.ScvValuationUpdates");
  if (SC_ScvValuationUpdates == null)
  	SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)getSession().putComponentInCache("SC.ScvValuationUpdates", new component_SC_ScvValuationUpdates_25_cl(this.getSession()) );

  return SC_ScvValuationUpdates;
}
//Definition du compose OV_Config
private component_OV_Config_14_cl getOV_Config()
{

  if (OV_Config!=null)
    return OV_Config;
  OV_Config = (component_OV_Config_14_cl)getSession().getComponentCache("OV.Config");
  if (OV_Config == null)
  	OV_Config = (component_OV_Config_14_cl)getSession().putComponentInCache("OV.Config", new component_OV_Config_14_cl(this.getSession()) );

  return OV_Config;
}

public String[] getComponentList()
{
    if (_componentList_ == null)
	{
    	_componentList_ = new String[3] ;
		_componentList_[0] = "SC.ScvValuationUpdates";
		_componentList_[1] = "OV.Config";
 	}
	return _componentList_;
}
// Methode standard d'initialisation des proprietes
 	public void create()
	{
		_VALUATION =  jVarFactory.get();
		return;
	}
 
// Methode standard d'initialisation des proprietes
 	public void reset()
	{
		// Reuses the existing jVar object instead of allocating one.
		_VALUATION.reset();
	}
 
public void CLEAR(){
	_file0001.CLEAR();
	_VALUATION.CLEAR();
}
 	public void release(){
		_VALUATION.release();
	}
	protected void GOSUB(int pLabel)
{
	GOSUB( pLabel, true);
}
protected void GOSUB(int pLabel, boolean checkCallStack)
{
	// If the call-stack check throws, the label becomes -3, so the switch takes its default branch
	// and check() receives -3.
	int LABEL_RETURN = -1;
	if (checkCallStack)
		try
		{checkCallStack("-gs:"+getLabelName(pLabel));
		} catch (Exception e)
		{
		session.setStateSubroutine(-3);
			pLabel=-3;
			LABEL_RETURN=-3;
		}
	// only the main section is dispatched here
	switch(pLabel)
	{
		case 0:
			LABEL_RETURN = main();
			break;
		default:
			break;
	}
	check(LABEL_RETURN);
}

protected void CB(int pLabel)
{
	GOSUB(pLabel,false);
}
private String getLabelName(int ind)
{
	// Only label 1 has a name, giving "-gs:INITIALISE" for the check; other labels give "-gs:".
	if (ind == 1)	return("INITIALISE");

	return("");
}
  public String[] getParamList()
  {
    // Shares the static array with getParamListStatic; the routine takes no parameters.
    if (_paramList_ == null)
    {
      _paramList_ = new  String[0] ;
    }
		return _paramList_;
  }

	public jVar[] getParams(){
		return new jVar[]{ };
	}
  	public static String[] getParamListStatic()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new  String[0] ;
    }
		return _paramList_;
  }
  public jVar getDataStructureNames(){
  	StringBuilder retField = new StringBuilder();
  	boolean first = true;
  	// Each public field whose name has the marker prefix yields one entry:
  	// "_h__i__d__d__e__n__fields_A_B" becomes "A.B". Entries are joined with sFM, and no match
  	// gives an empty jVar.
  	for (Field field : this.getClass().getFields()){
  		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
  			if (!first){
   				retField.append(sFM);
   			}else{
   				first = false;
   			}
  			retField.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
  		}
	}
	return jVarFactory.get(retField.toString());
  }

	public jVar getDataStructureFields(Object pStruture){
		String key = pStruture.toString();
  		StringBuilder retField = new StringBuilder();
  		try{
  			// Reverses the naming from getDataStructureNames ("A.B" to the "A_B" field), reads it
  			// as a static String[] and joins it with sFM; any lookup or cast failure leaves the
  			// result empty.
  			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+key.replace('.','_'));
  			if (field != null){
  				String[] fields = (String[]) field.get(null);
  				boolean first = true;
  				for (String s : fields){
   					if (!first){
   						retField.append(sFM);
   					}else{
   						first = false;
   					}
   					retField.append(s);
  				}
  			}
  		}catch (Exception e){
  			//No data structure
  		}
  		return jVarFactory.get(retField.toString());
	}

	/**
	 * This and the methods below return fixed strings, each instance method matching its static
	 * counterpart.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] { };
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OV/OV_Config/./Source/Private/OV.ONLINE.VAL.BULK.LOAD.b" ;
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OV/OV_Config/./Source/Private/OV.ONLINE.VAL.BULK.LOAD.b" ;
	}
	public String getCompileInfo()
	{
		return "1588020108540\t27 Apr 2020 20:41:48\tbuildhost.example\t3"; 
	}	
	public static String getCompileInfoStatic()
	{
		return "1588020108540\t27 Apr 2020 20:41:48\tbuildhost.example\t3"; 
	}	
	public String getPackageBasic()
	{
		return "OV.Config"; 
	}	
	public static String getPackageBasicStatic()
	{
		return "OV.Config"; 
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
