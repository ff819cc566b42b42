/*
 * Builds one property template: it clears the EB_Template methods and properties, writes a title
 * and an equate prefix into the properties, then calls AF_Framework.PropertyTemplate while the
 * session application is switched to "AA.PRD.PRF.AC.GROUP.CAP". invoke() wraps main() with
 * start/stop bookkeeping, error handling, release of the locals, restoring the session precision
 * and putting this instance back in the session cache. The varargs invoke repeats the run after a
 * NeedRestartException. Each session keeps one instance, shared through INSTANCE and stack, and
 * the components are fetched lazily from the session's component cache. Reflection helpers read
 * and write the two variables by name.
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

public class AA_PRD_PRF_AC_GROUP_CAP_cl extends jRunTime 
{
	/**
	 * These start null and are filled on first use by the matching private getter, which prefers
	 * the session component cache so routines in one session share a component object.
	 */
	public component_AA_ClassicProducts_22_cl  AA_ClassicProducts = null;
	public component_AF_Framework_17_cl  AF_Framework = null;
	public component_EB_SystemTables_19_cl  EB_SystemTables = null;
	public component_AA_Framework_17_cl  AA_Framework = null;
	public component_EB_Template_16_cl  EB_Template = null;
    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving polls it every 200 ms, so stopMoving
     * has to come from another thread to end the wait.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false ;
    private boolean _isContinue_ = false ;
    private boolean _loop_ = true ;
    /**
     * Stays true until stack has stored this instance in the session cache; init reads it to
     * choose between allocating the variables (create) and clearing the existing ones (reset).
     */
    private boolean _NeedInitialise_ = true ;
    /**
     * These name lists are filled on first request and then returned as they are; _paramList_ is
     * static, so every instance shares it.
     */
    private String _varList_[] = null;
    private String _componentList_[] = null;
    private static String _paramList_[] = null;
	/**
	 * _SAVE_APPL keeps the caller's application name across the PropertyTemplate call; _tmp is
	 * scratch space for the read-modify-write of the template properties.
	 */
	public jVar _SAVE_APPL;
	public jVar _tmp;
	/**
	 * GOSUB forces LABEL_EXIT when the call-stack check fails; main is label 0, the only label the
	 * dispatcher runs.
	 */
	protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1;
	protected static final int main = 0;


    public void keepMoving() 
    { 
    	_inMove_ = true; 
		// Blocks the calling thread in 200 ms sleeps until _inMove_ turns false; an interrupt
		// during a sleep is swallowed and the loop goes on.
		while (_inMove_) { 
	        move();
		}; 
    }
    
    public void move() 
    { 
        try { 
        	Thread.sleep(200); 
		} catch (InterruptedException e) { }
    }
    
    public void stopMoving() 
    { 
    	_inMove_ = false; 
    }


   protected int main()
   {

    _l(20);
	// Methods and properties are emptied first, so the two property entries written below start
	// from an empty value.
	getEB_Template().setCMethods("");
    _l(21);
	getEB_Template().setCProperties("");
    _l(23);
	set(_tmp,getEB_Template().getCProperties());
	set(_tmp,getEB_Template()._PTitle,0,0,"AA Product Proof - AC Group Capitalisation Property");
	// Each property write copies the whole properties value into _tmp, sets one position with
	// set(...,0,0,text), and writes it back; this way the title and the equate prefix end up
	// together instead of replacing each other.
	getEB_Template().setCProperties(_tmp);
    _l(24);
	set(_tmp,getEB_Template().getCProperties());
	set(_tmp,getEB_Template()._PEquatePrefix,0,0,"AA.GCP");
	getEB_Template().setCProperties(_tmp);
    _l(29);
	set(_SAVE_APPL,getEB_SystemTables().getApplication());
    _l(30);
	// The name is saved just before this switch and restored after PropertyTemplate; if
	// PropertyTemplate throws, the restore line is not reached and the name stays switched.
	getEB_SystemTables().setApplication("AA.PRD.PRF.AC.GROUP.CAP");
    _l(32);
	getAF_Framework().PropertyTemplate();
    _l(34);
	getEB_SystemTables().setApplication(_SAVE_APPL);
    _l(36,257);
    // -1 is not positive, so invoke passes it to check instead of dispatching it through CB.
    _Sys_ReturnTo = -1;
    return -1;
   }


    public jVar invoke(Object... arguments) 
    {
        // Only the zero-argument form is accepted; any argument throws before the routine runs.
        if(arguments.length!=0) { throw new java.lang.RuntimeException("Wrong number of arguments : AA.PRD.PRF.AC.GROUP.CAP has 0 arguments "); }

	// After each NeedRestartException the restart is recorded, the flag is cleared and fresh
	// variables are made with create before invoke() runs again; the loop has no retry limit.
	for(;;)									// Restart loop
	{
		try
		{
			return invoke();			// normal case
		}
		catch(NeedRestartException ex)
		{
			// restart
			invokeRestart("AA_PRD_PRF_AC_GROUP_CAP_cl", false, new jVar[]{});
			super.setNeedRestart(false); 
			create(); 
			continue; 				// continue loop
		}
	} 
	
    }

    public static jRunTime INSTANCE(jSession s) 
    {
	 jRunTime o = null; 
         // The cache key is the Java class name; a cached object is returned without calling init
         // again.
         Object obj = s.getRuntimeCache("AA_PRD_PRF_AC_GROUP_CAP_cl");
	 if(obj==null)
	 {
		o = new AA_PRD_PRF_AC_GROUP_CAP_cl();
		o.init(s); 
	 }
	else 
	 {
		o = (jRunTime) obj; 
	 } 
	return o; 
    }

	
    public void stack (AA_PRD_PRF_AC_GROUP_CAP_cl o) 
    { 
		// _NeedInitialise_ is cleared only when the session reports the object as added, so a
		// later init on this instance resets its variables instead of replacing them.
		boolean added = session.setRuntimeCache("AA_PRD_PRF_AC_GROUP_CAP_cl",o);
		if(added) _NeedInitialise_ = false;
    }


    public jVar invoke()
    {
	// The precision is saved here and restored after the run, so changes made by the routine do
	// not reach the caller.
	int cntx_pre=session.getPrecision(); 
	invokeStart("AA_PRD_PRF_AC_GROUP_CAP_cl", false, new jVar[]{});
	JBCCatchableException exception = null;
	int retCode = 0;
	try {  
        	 retCode = main();  
		}  
	catch(JBCCatchableException e) 
	{ 
            // Catch branch
            try { 
                // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the error is treated as unhandled
                // and kept for rethrow; an exception thrown by the handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception = e; 
                } 
            catch(JBCCatchableException e2) { exception = e2; } 
		} 
	// A positive code is treated as a label and dispatched through CB without a call-stack entry;
	// zero or negative codes go to check.
	if (retCode>0) 
		 CB(retCode); 
	else  
		check(retCode);
	// For caught errors, cleanup runs before the rethrow, so the locals are released and the
	// instance is cached again even when main failed.
	release();
	invokeStop("AA_PRD_PRF_AC_GROUP_CAP_cl", false, new jVar[]{});
	session.setPrecision(cntx_pre);
	stack(this);
	if (null != exception)
	{
	 throw exception;
	}
	else
        {
	 return _Sys_RetRoutine; 
	}
	
    }

 	protected void GOSUB(int  p){GOSUB(p,true);}

 	/**
 	 * With addToStack the label is pushed through checkCallStack; if that throws, the session
 	 * subroutine state and p both become LABEL_EXIT, the switch runs nothing and check receives
 	 * LABEL_EXIT.
 	 */
 	protected void GOSUB(int  p,boolean  addToStack)
        {int  ret=-1;

	 if (addToStack) 
		try { 
		     checkCallStack("-gs:"+getLabelName(p )); 
		    } 
		catch (Exception e)  
		{ 
				 session.setStateSubroutine(LABEL_EXIT);ret=p=LABEL_EXIT; 
		}
		switch(p)   
		{
		case main:ret=main();break;
		default: break;
		 }
		 check(ret); 
	}


	protected void CB(int  p){GOSUB(p,false);}

	private String getLabelName(int label)
	{
	  // Always empty, so every stack entry reads "-gs:" whatever the label.
	  return "";
	}



    /**
     * This name matches the application set in main and the one quoted in invoke's argument error;
     * the runtime cache and invokeStart use the Java class name instead.
     */
    public String getBASICName(){return "AA.PRD.PRF.AC.GROUP.CAP";}

    public static String getBASICNameStatic(){return "AA.PRD.PRF.AC.GROUP.CAP";}

    public int getNbLines(){return 9;}

    public static int getNbLinesStatic(){return 9;}

   public String[] getVarList() 
   {
    // The first call allocates and fills the array and later calls return that same array, so
    // callers share it.
    if (_varList_ == null) { _varList_ = new String[2]; } else { return _varList_; } 

 		_varList_[0]="SAVE.APPL(jVar)";
 		_varList_[1]="tmp(jVar)";

   	return _varList_;
   }


   public String getVarValue(String name) 
   {
 
    	String type="jVar",javavar = "";

    	// The type suffix after the last '(' is dropped, so "SAVE.APPL(jVar)" becomes "SAVE.APPL"
    	// before jSystem.convertNameVar maps it to a field name; the field's own type decides how
    	// it is read.
    	int i = name.lastIndexOf("(");
    	if(i>0)
    	{
	 	name = name.substring(0,i);
    	}
    	
    	javavar = jSystem.convertNameVar(name);

    	try 
    	{
			Class t = this.getClass();
			Field f = null;
			Class fc = null;
			
			try 
			{
				// The lookup tries this class's declared fields, then only the direct superclass;
				// a field declared higher up fails into the outer catch and gives "N/A".
				f = t.getDeclaredField(javavar);
				fc = f.getType();
			}
			catch (java.lang.NoSuchFieldException e1) 
			{ 
			//  not mine, maybe my Parent. exception is triggered from getDeclaredField
				f = this.getClass().getSuperclass().getDeclaredField(javavar);
				fc = f.getType();
			}
			
			// Any type name other than the two literals goes through the jVar cast and
			// toExternalString; a failed cast or a null value is caught below and gives "N/A".
			String sfc = fc.getName();
			
			if(sfc.equals("long")) //NOSONAR
			{
				long ltmp = ((Long)f.get(this)).longValue();
				return ""+ltmp;
			}
			else
			if(sfc.equals("String")) //NOSONAR
			{
				return (String) f.get(this);
			}
			else
			if(!sfc.equals("unknow")) //NOSONAR
			{
				jVar zf = (jVar) f.get(this);
				return zf.toExternalString();
			}
			else //NOSONAR
			{
				try
				{
					jVar zf = (jVar) f.get(this);
					return zf.toExternalString();
				}
				catch(Exception e2)
				{
					try
					{
						return (String) f.get(this);
					}
					catch(Exception e3)
					{
						try
						{
							long ltmp = ((Long)f.get(this)).longValue();
							return ""+ltmp;
						}
						catch(Exception e4)
						{
						}
					}
				}
			
	                return "N/A";
			}

     	}
     	catch(Exception e1)
     	{
            return "N/A";
     	} //NOSONAR
   }
	

   public String setVarValue(String name,String value) 
   {
 
    	String type="jVar",javavar = "";

    	int i = name.lastIndexOf("(");
    	if(i>0)
    	{
    		int i2 = name.length();
	 	// The text between the last '(' and the final character becomes the type, so "tmp(jVar)"
	 	// gives type jVar and name tmp; a name without a suffix keeps type jVar.
	 	type = name.substring(i+1,i2-1);
	 	name = name.substring(0,i);
    	}
    	
    	javavar = jSystem.convertNameVar(name);

    	try 
    	{
			Class t = this.getClass();
			Field f = null;
			
			try 
			{
				f = t.getDeclaredField(javavar);
			}
			catch (java.lang.NoSuchFieldException e1) 
			{ 
			//  not mine, maybe my Parent. exception is triggered from getDeclaredField
				f = this.getClass().getSuperclass().getDeclaredField(javavar);
			}
			
			// For long, the text is parsed and stored directly; a non-numeric value throws
			// NumberFormatException, which is caught below, and the method returns "! Failure !".
			if(type.equals("long")) //NOSONAR
			{
				long ltmp = Long.parseLong(value);
				f.setLong(this, ltmp);
				return value;
			}
			else
			if(type.equals("String")) //NOSONAR
			{
				f.set(this, value);
				return value;
			}
			else
			{
				// A jVar field is updated in place with set, not replaced, so anything holding the
				// same reference sees the new value.
				jVar zf = (jVar) f.get(this);
				zf.set(value);
             		 	return value;
		    	}

     	}
     	catch(Exception e1)
     	{}
     	
	return "! Failure !";		
  		
   }


	// SELF INSTANCING


    public void init(jSession session)
    {   
    	super.init(session);
	 
    	if(_NeedInitialise_)
    	{ 
    		create();
    	} else {
    		reset();
		}
    }
	



  private component_AA_ClassicProducts_22_cl getAA_ClassicProducts()
  {
    // The lookup goes through the field, then the session cache, then a new component added to the
    // cache; the object returned by putComponentInCache is stored and returned.
    if(AA_ClassicProducts != null) return AA_ClassicProducts; 
    AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) getSession().getComponentCache("AA.ClassicProducts");
    if(AA_ClassicProducts == null) AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) getSession().putComponentInCache("AA.ClassicProducts",new component_AA_ClassicProducts_22_cl(getSession()) );
    return AA_ClassicProducts; }


  private component_AF_Framework_17_cl getAF_Framework()
  {
    if(AF_Framework != null) return AF_Framework; 
    AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
    if(AF_Framework == null) AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()) );
    return AF_Framework; }


  private component_EB_SystemTables_19_cl getEB_SystemTables()
  {
    if(EB_SystemTables != null) return EB_SystemTables; 
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if(EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()) );
    return EB_SystemTables; }


  private component_AA_Framework_17_cl getAA_Framework()
  {
    if(AA_Framework != null) return AA_Framework; 
    AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
    if(AA_Framework == null) AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()) );
    return AA_Framework; }


  private component_EB_Template_16_cl getEB_Template()
  {
    if(EB_Template != null) return EB_Template; 
    EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
    if(EB_Template == null) EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()) );
    return EB_Template; }

   	public String[] getComponentList()
	{
	  if(_componentList_ == null) {_componentList_= new String[6]; } else {return _componentList_; } 

	_componentList_[0]= "AA.ClassicProducts";
	_componentList_[1]= "AF.Framework";
	_componentList_[2]= "EB.SystemTables";
	_componentList_[3]= "AA.Framework";
	_componentList_[4]= "EB.Template";
	return _componentList_;
	}

 public void create()
 {
		// Allocates new jVar objects; init and the restart path in invoke call this, while reset
		// clears the existing objects in place.
		_SAVE_APPL = jVarFactory.get();
		_tmp = jVarFactory.get();
 } 

public void reset()
{
 
_SAVE_APPL.reset();
_tmp.reset();
 }

 public void CLEAR()
 {

	_file0001.CLEAR();
	_SAVE_APPL.CLEAR();
	_tmp.CLEAR();
 }
  
 public void release()
 {

	// Called at the end of each invoke run, before the instance goes back into the session cache.
	_SAVE_APPL.release();
	_tmp.release();
}


    public String[] getParamList()
	{
	  // The routine takes no parameters, so the shared list is empty.
	  if(_paramList_ == null) {_paramList_= new String[0]; } else {return _paramList_; } 
	return _paramList_;
	}

	public jVar[] getParams()
	{

		return new jVar[0];
	}



  public static String[] getParamListStatic()
   {
    if(_paramList_ == null) {_paramList_= new String[0]; } else {return _paramList_; } 
	return _paramList_;
   }

  public jVar getDataStructureNames()
  {
	Class cl = this.getClass();
	java.lang.reflect.Field[] field = cl.getFields();
	StringBuilder sb = new StringBuilder(); //NOSONAR
	boolean first = true;
         for(Field f : field) 
	{
		String name = f.getName();
		// Public fields named with this 26-character prefix are listed with the prefix cut off and
		// underscores turned into dots, so prefix plus "MY_REC" yields "MY.REC"; names are joined
		// with sFM.
		if(name.startsWith("_h__i__d__d__e__n__fields_"))
		{
			if(first)
			{
				first = false;
			}
			else
			{
				sb.append(sFM);
			}
			String tmp = name.substring(26);
			tmp = tmp.replace('_','.'); 
			sb.append(tmp);
		}
        }
	return jVarFactory.get(sb.toString());
  }
       
  public jVar getDataStructureFields(Object obj)
  {
	String tmp = obj.toString();
	StringBuilder sb = new StringBuilder(); //NOSONAR
	java.lang.reflect.Field fd = null;
	try
	{
		// This reverses the mapping: dots become underscores to find the static String[] field,
		// and its entries are joined with sFM; any lookup or cast failure is swallowed and gives
		// an empty value.
		fd = this.getClass().getField("_h__i__d__d__e__n__fields_"+tmp.replace('.','_'));
		if(fd!=null)
		{
			Object _obj = fd.get(null);
			String[] _tmp = (String[])_obj;
			boolean first = true;
                 	for(String S : _tmp) 
                	{
                		if(first)
                		{
                			first = false;
                		}
                		else
                		{
                			sb.append(sFM);
                		}
				sb.append(S);
                	}
		}
		
	}
	catch(Exception e)
	{
	}
	
	return jVarFactory.get(sb.toString()); 

  }


	public static String[] getDependenciesStatic(){
		// No dependencies are declared, so the array is empty.
		String _dependencies_[] = {
		};
		return _dependencies_;	
	}
    public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.PRD.PRF.AC.GROUP.CAP.b";}

    public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.PRD.PRF.AC.GROUP.CAP.b";}

    public String getCompileInfo(){return "1588018730212\t27 Apr 2020 20:18:50\tbuildhost.example\t3";}

    public static String getCompileInfoStatic(){return "1588018730212\t27 Apr 2020 20:18:50\tbuildhost.example\t3";}

    public String getPackageBasic(){return "AA.ClassicProducts";}

    public static String getPackageBasicStatic(){return "AA.ClassicProducts";}

    public String getImportBasic(){return "com.fendenor.t24";}

    public static String getImportBasicStatic(){return "com.fendenor.t24";}

    public String getVersion(){return "R20_AMR.0";}

    public static String getVersionStatic(){return "R20_AMR.0";}

public String getReplacementInfo(){ return  "false"; }
   }
