/*
 * Deletes one XML output message record through the IX.Config component after an EB.SystemTables
 * update check. The varargs invoke checks the argument count and retries on restart. The
 * two-argument invoke stores the record id and suffix, runs main, handles caught errors, releases
 * work variables and pushes the runtime back into the session cache. Main runs three labels in
 * order: a global validation that may set _validationError, a table validation that only clears
 * it, and the delete, stopping early when the flag is 1. Components are fetched lazily from the
 * session cache, and reflective helpers read and write the working fields by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class XML_OUTPUT_MSG_DELETE_cl extends jRunTime
{

	

	/**
	 * Set lazily by getEB_SystemTables, which is the only path the labels use to reach it.
	 */
	public  component_EB_SystemTables_19_cl EB_SystemTables 	= null ;	 

	public  component_IX_Config_14_cl IX_Config 	= null ;	 
	
	
	
	/**
	 * Set and cleared by keepMoving and stopMoving; move only sleeps and never reads it.
	 */
	private boolean _inMove_			= false; 
    private boolean _commonWasNull      = false;
	private boolean _isBreak_			= false;
	private boolean _isContinue_		= false;

	private boolean _loop_				= true ;
	/**
	 * True until stack manages to cache this runtime; init then chooses reset over create, so the
	 * existing work variables are reused.
	 */
	private boolean _NeedInitialise_	= true ;

	private String[] _varList_			= null;	 
	private String[] _componentList_	= null;
	private static String[] _paramList_ = null;	 

	/**
	 * Work variables shared by the labels within one invoke; _recId and _suffix are replaced on
	 * each call, while the others are created, reset and released by the lifecycle methods.
	 */
	public jVar _tabOperation	;
	public long _validationError	;
	
	public jVar _suffix	; 
	public jVar _recId	; 
		
	public jVar _retValue	;
	
	

	

	/**
	 * Jump codes returned by labels: -1 means carry on to the caller's next step, and GOSUB forces
	 * -3 when the call-stack check fails.
	 */
	protected final static int LABEL_EXIT			= -3;					
 	protected final static int LABEL_STOP			= -2;			           
	protected final static int LABEL_NULL	 		= -1;		
	protected final static int main	 				= 0;
	protected final static int lbl_globalValidate	= 1;
	protected final static int lbl_tableOperation	= 2;
	protected final static int lbl_tableValidate	= 3;
	
    // Busy-waits in 200 ms steps until stopMoving() is called
    public void keepMoving()
    {
       _inMove_ = true;
       while(_inMove_)
          move();
    }
    
    /**
     * Sleeps 200 ms; an interrupt cuts the sleep short and is swallowed, so keepMoving simply
     * loops again.
     */
    public void move()
    {
       try
       {
          java.lang.Thread.sleep(200);
       }
       catch(InterruptedException e)
       {
          
       }
    }
    
    public void stopMoving()
    {
       _inMove_ = false;
    }

 	/**
 	 * Each label returns -1 when it finishes normally; any other value is passed straight up so
 	 * invoke can dispatch it, which is why every call is followed by the != -1 test.
 	 */
 	protected int main()
 	{
 		
	
 
 
    _l(11,180);
	_Sys_PostGlobus	= lbl_globalValidate();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(12);
	// A value of 1 left by the global validation stops here, so the delete is skipped whenever
	// ValidateTableUpdate reported anything.
	if (boolVal(op_equal(_validationError,1L)))
	{
    	_l(13,257);
		_Sys_ReturnTo= -1;
		return -1;
	}
 
    _l(14);
	_l(15,180);
	_Sys_PostGlobus	= lbl_tableValidate();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(16);
	// lbl_tableValidate has just set the flag to 0, so with the shown code this branch is not
	// taken.
	if (boolVal(op_equal(_validationError,1L)))
	{
    	_l(17,257);
		_Sys_ReturnTo= -1;
		return -1;
	}
	
 
    _l(18);
	_l(19,180);
	_Sys_PostGlobus	= lbl_tableOperation();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	
	
	_l(21,257);
	_Sys_ReturnTo= -1;
	return -1;
	
 	}
 	
 	/**
 	 * Resets the error flag, puts 2 into _tabOperation and an empty value into _retValue, then
 	 * asks EB.SystemTables to validate the update for _recId, passing _retValue in to be read
 	 * afterwards.
 	 */
 	protected int lbl_globalValidate()
 	{

 	_l(26);
	_validationError= 0;
	
	_l(27);
	set(_tabOperation, 2L);

	_l(28); 
	set(_retValue, "");

 	_l(29);
 	getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, "", "", _retValue);
   
    _l(30);
    // Any non-empty text written into _retValue counts as a failure: a message string, for
    // example, sets _validationError to 1 and main returns before deleting.
    if (boolVal(op_ne(_retValue,"")))
 	{
    	_l(31);

		_validationError= 1;
 	}
    
    _l(32);
	
 	_l(35,257);
	_Sys_ReturnTo= -1;
	return -1;
 	
 	}
 	
 	protected int lbl_tableValidate()
 	{
 	 
 
 	_l(46);
	_validationError= 0;
	
	_l(47,257);
	_Sys_ReturnTo= -1;
	return -1;
	
 	}
 	
 	/**
 	 * Performs the delete for _recId only; _suffix is not passed on.
 	 */
 	protected int lbl_tableOperation()
 	{
 		

 	_l(57);
    getIX_Config().XmlOutputMsg_Delete(_recId);

	
	_l(59,257);
	_Sys_ReturnTo= -1;
	return -1;
	
	}
	

/**
 * Exactly two arguments are accepted. On a NeedRestartException the current parameters go to
 * invokeRestart, the restart flag is cleared and fresh work variables are created before the loop
 * calls invoke again.
 */
public jVar invoke (Object ... args)
{	

	if (args.length != 2)
		 throw new RuntimeException ("Wrong number of arguments : XML.OUTPUT.MSG.DELETE has 2 arguments ")  ;		

	while (true)
	{	
		try
		{
			return invoke(args[0], args[1]); 
		}
		catch (NeedRestartException e)
		{
		  	invokeRestart("XML_OUTPUT_MSG_DELETE_cl",false,new jVar[] {_recId , _suffix  });
		  	super.setNeedRestart(false);
			
			create();
		}
		
	}	
}	
	
/**
 * Returns the session's cached runtime when there is one, without calling init on it; only a new
 * instance is initialised here.
 */
public static jRunTime INSTANCE(jSession s)
{
	jRunTime res = null;
	res = s.getRuntimeCache("XML_OUTPUT_MSG_DELETE_cl");
	if (res == null)
	{	
		res = new XML_OUTPUT_MSG_DELETE_cl();
		
		res.init(s);
	}	
	return res;
}	

// Puts this runtime back into the session cache for reuse
public void stack(XML_OUTPUT_MSG_DELETE_cl _res_)	
{	
	if (session.setRuntimeCache("XML_OUTPUT_MSG_DELETE_cl", _res_))
		_NeedInitialise_ = false;
}
	
/**
 * Parameters are converted to jVars before invokeStart, so the start, restart and stop calls all
 * receive the same values.
 */
public  jVar invoke(Object recId,Object suffix)
{

	_recId			= toVarNoCache(recId);
	_suffix			= toVarNoCache(suffix);

	int	savedPrecision = session.getPrecision();		
	 int  Sys_ReturnTo_ = 0;

    invokeStart("XML_OUTPUT_MSG_DELETE_cl",false,new jVar[] {_recId , _suffix  });
    
	JBCCatchableException exception_to_rethow = null;
    
	try
	{
		
			Sys_ReturnTo_	= main();
			
	}
	catch(JBCCatchableException e)
	{
		try
		{
			// The error handler's result decides the outcome. Integer.MIN_VALUE means it did not
			// deal with the error, and the original exception is rethrown later; an exception from
			// the handler itself replaces it.
			if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) exception_to_rethow = e;
		}
		catch (JBCCatchableException jce) 
		{
			exception_to_rethow = jce;
		}
	}
	
	// A positive jump target from main is dispatched through CB without the stack check; zero or
	// negative codes go to check.
	if (Sys_ReturnTo_ > 0)
		CB(Sys_ReturnTo_);
	else
		check(Sys_ReturnTo_);

	// Cleanup also runs after a caught error, so the precision saved at entry is restored and the
	// runtime is cached again before the exception is thrown.
	release();
	
	invokeStop("XML_OUTPUT_MSG_DELETE_cl",false,new jVar[] {_recId , _suffix  });
			
	session.setPrecision(savedPrecision);

	stack(this);
	

	if (exception_to_rethow != null)
		throw exception_to_rethow;
	else
		return _Sys_RetRoutine;
}	

	public String getBASICName()
	{
		return "XML.OUTPUT.MSG.DELETE"	;
	}	

	public static String getBASICNameStatic()
	{
		return "XML.OUTPUT.MSG.DELETE"	;
	}	

	public int getNbLines()
	{
		return 22	;
	}	

	public static int getNbLinesStatic()
	{
		return 22	;
	}	
	
    public String[] getVarList()
    {
	    if (_varList_ != null)
	    	return _varList_;
	    	
	    _varList_ = new String[5];

	    _varList_[0] = "recId(jVar)";
	    _varList_[1] = "retValue(jVar)";
	    _varList_[2] = "suffix(jVar)";
	    _varList_[3] = "tabOperation(jVar)";
	    _varList_[4] = "validationError(long)";

	    return _varList_ ;
	}

    /**
     * Reads a field named by a key such as "validationError(long)". The part in brackets is cut
     * off, the name passes through jSystem.convertNameVar, and the field is looked up on this
     * class and then on its superclass.
     */
    public String getVarValue(String cle)
    {
        
        String nomVar = cle;
        String suffixe = "jVar";

        int l = nomVar.lastIndexOf("(");
        if (l>0)
        {
            suffixe = nomVar.substring(l+1,nomVar.length()-1);
            nomVar   = nomVar.substring(0,l);
        }

        nomVar = jSystem.convertNameVar(nomVar);
        try
        {
            java.lang.reflect.Field champ;
            Class zeClass = this.getClass();
            champ = null;
            try {
            	champ = zeClass.getDeclaredField(nomVar);
				// The field's declared type name replaces the bracketed suffix, so the key's type
				// does not choose the conversion here.
				suffixe	= champ.getType().getName();
			} catch (NoSuchFieldException e) {
				champ	= this.getClass().getSuperclass().getDeclaredField(nomVar);
				suffixe	= champ.getType().getName();
			}
			
			// Any exception, including a field missing from both classes, yields "N/A".
			if ( suffixe.equals("long") )
                return String.valueOf(((Long)champ.get(this)).longValue());
			else if ( suffixe.equals("String") )
				return (String) champ.get(this);
			else if ( !suffixe.equals("unknow") )		
				return ((jVar)champ.get(this)).toExternalString();
			else
            {
                try
                {
                    return ((jVar)champ.get(this)).toExternalString();
                }
                catch (Exception e) { }
                try
                {
                    return (String) champ.get(this);
                }
                catch (Exception e) { }
                try
                {
                    return String.valueOf(((Long)champ.get(this)).longValue());  
                }
                catch (Exception e) { }
                return "N/A";
            }
        }
        catch (Exception e)
        {
            return "N/A";
        }
    }

    /**
     * Unlike the reader, this uses the bracketed suffix from the key to pick the conversion:
     * "long" parses the text, "String" stores it, and anything else is passed to the jVar's set. A
     * bad number such as "abc" for a long field raises an exception and returns "! Failure !".
     */
    public String setVarValue(String cle, String valeur)
    {
        
        String nomVar = cle;
        String suffixe = "jVar";

        int l = nomVar.lastIndexOf("(");
        if (l>0)
        {
            suffixe = nomVar.substring(l+1,nomVar.length()-1);
            nomVar   = nomVar.substring(0,l);
        }

        nomVar = jSystem.convertNameVar(nomVar);
        try
        {
            java.lang.reflect.Field champ;
            Class zeClass = this.getClass();
            champ = null;
            try {
            	champ = zeClass.getDeclaredField(nomVar);
			} catch (NoSuchFieldException e) {
				champ	= this.getClass().getSuperclass().getDeclaredField(nomVar);
			}
			if ( suffixe.equals("long") )
                champ.setLong(this,Long.parseLong(valeur));
			else if ( suffixe.equals("String") )
				champ.set(this,valeur);
			else
				((jVar)champ.get(this)).set(valeur);

			return valeur;
        }
        catch (Exception e)
        {
            return "! Failure !";
        }
    }
    
  @Override
  public void init(jSession s)
  {  
  	super.init(s);
  		
  	// A runtime cached by stack skips create and only resets its existing work variables.
  	if (_NeedInitialise_)
  	{	
	  			    
	  	create();
	}
  	else	
  		reset(); 	
  } 	
  			

	/**
	 * Checks the field first, then the session component cache, and only then builds a component
	 * and keeps the instance returned by putComponentInCache.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{

		if (EB_SystemTables != null)
			return EB_SystemTables;
		
		
		EB_SystemTables	=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)		
			EB_SystemTables	=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));				

		return EB_SystemTables;
	}	

	private component_IX_Config_14_cl getIX_Config()
	{

		if (IX_Config != null)
			return IX_Config;
		
		
		IX_Config	=(component_IX_Config_14_cl)getSession().getComponentCache("IX.Config");
		if (IX_Config == null)		
			IX_Config	=(component_IX_Config_14_cl)getSession().putComponentInCache("IX.Config", new component_IX_Config_14_cl(getSession()));				

		return IX_Config;
	}	

		
    public String[] getComponentList()
    {
	    if (_componentList_ != null)
	    	return _componentList_;
	    	
	    _componentList_ = new String[3];

	    

	    _componentList_[0] = "EB.SystemTables";

	
	    _componentList_[1] = "IX.Config";

	
	    return _componentList_ ;
	}

    
    /**
     * Allocates new work variables; reset keeps the same objects, and release frees them after
     * each invoke.
     */
    public void create()
    {
		_tabOperation	= jVarFactory.get();       
		_validationError= 0;       
  		_retValue		= jVarFactory.get();
   		
 	}
 	
  	public void reset()
   {
		_tabOperation.reset();             		   
		_validationError= 0;       		   		
	   	_retValue.reset();
   		
 	}
   
	public void CLEAR(){
		
		_file0001.CLEAR();            
        _tabOperation.CLEAR(); 
        _validationError= 0;		       
        _suffix.CLEAR();    		        
        _recId.CLEAR();    		        
        _retValue.CLEAR();

		}

	public void release()
	{
		
		_tabOperation.release();             		   
		_validationError= 0;       		   		
	   	_retValue.release();
   		
 	}
	
	

	protected void GOSUB(int iD)
    { 
    	GOSUB(iD,true);
    }
		
	/**
	 * The stack check runs first; if it throws, the session subroutine state becomes -3 and the
	 * jump is replaced by -3. Only label 0 is dispatched, to main; other ids fall through to check
	 * with -1.
	 */
	protected void GOSUB(int iD , boolean isCheckStack)
	{ 
		int returnTo = -1;

		if (isCheckStack)
		{
	 		try
			{		
	 			checkCallStack("-gs:"+getLabelName(iD));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(-3);
				returnTo = -3;
				iD = (int)-3;
			}
		}
	 		
	 	switch (iD)
	 	{ 		
	 		case 0 :
	 			returnTo = main();
	 		break;
	 		default:
	 		break;
	 	}	

		check(returnTo);	 	
	}
		
	protected void CB(int iD)
	{	
		GOSUB(iD,false);
	}

	private String getLabelName(int iD)
	{
		if (iD==1)
		{
	 		return "globalValidate";	
	 	}
		if (iD==2)
		{
	 		return "tableOperation";
	 	}
		if (iD==3)
		{
	 		return "tableValidate";
	 	}
		else
			return "";
	}

	
	/**
	 * The instance and static versions share one static array, built on first use by whichever
	 * runs first.
	 */
	public String[] getParamList()
	{

		if (_paramList_ != null)
			return _paramList_;
	
	    _paramList_ = new String[2];

	
	    _paramList_[0] = "recId";
	
	    _paramList_[1] = "suffix";
	
	    return _paramList_ ;
	}

    public jVar[] getParams()
    { 
     	return new jVar[] {_recId , _suffix  };
    }

	public static String[] getParamListStatic()
	{

		if (_paramList_ != null)
			return _paramList_;
	
	    _paramList_ = new String[2];

	
	    _paramList_[0] = "recId";
	
	    _paramList_[1] = "suffix";
	
	    return _paramList_ ;
	}


	/**
	 * Lists each public field whose name starts with the hidden-fields prefix, strips the prefix
	 * and turns underscores into dots, joining the names with sFM; a field ending in "A_B", for
	 * example, gives "A.B".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb  = new StringBuilder();
		boolean first = true;
		for(java.lang.reflect.Field f:this.getClass().getFields())
		{
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")==true)
			{	
				if (first == false)
					sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		    }
		}
	    return jVarFactory.get(sb.toString());
	}
	
	public jVar getDataStructureFields(Object sDataStructureParam)
	{
		String sDataStructure = sDataStructureParam.toString();
		StringBuilder sb  = new StringBuilder();
		try
		{
			// Reverses that mapping: dots become underscores, and the field is read as a static
			// String array whose entries are joined with sFM. A missing field throws, and the
			// result is left empty.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+sDataStructure.replace('.', '_'));
			if (f != null)
			{
				String[] fieldNames = (String[]) f.get(null);
				boolean first = true;
				for (String field:fieldNames)
				{
					if (first == false)
						sb.append(sFM);
					first = false;
					sb.append(field);
				}
			}
		}
		catch (Exception ex)
		{
		}
	    return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[]{};
	}
	
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_Config/./Source/Private/XML.OUTPUT.MSG.DELETE.b"	;
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_Config/./Source/Private/XML.OUTPUT.MSG.DELETE.b"	;
	}

	public String getCompileInfo()
	{
		return "1588019756186\t27 Apr 2020 20:35:56\tbuildhost.example\t3"	;
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588019756186\t27 Apr 2020 20:35:56\tbuildhost.example\t3"	;
	}

	public String getPackageBasic()
	{
		return "IX.Config"	;
	}

	public static String getPackageBasicStatic()
	{
		return "IX.Config"	;
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24"	;
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24"	;
	}

	public String getVersion()
	{
		return "R20_AMR.0"	;
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0"	;
	}

	public String getReplacementInfo()
	{
		return  "false" ;
	}
}
