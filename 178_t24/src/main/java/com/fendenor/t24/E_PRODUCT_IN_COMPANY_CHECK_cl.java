/*
 * Answers whether a product is installed for the current company. It reads a product ID from the
 * value returned by getOData() on the EB.Reports component and looks it up in the company record's
 * applications field. It then writes YES or NO back through setOData(). invoke() drives main(),
 * which runs INITIALISE and then PROCESS, stopping early if either returns anything other than
 * LABEL_NULL. Runtimes are cached per session: INSTANCE() reuses a cached one, and after every run
 * stack() re-caches this instance so that the next init() resets the two working variables instead
 * of creating them again.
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

/**
 * Routine class for E.PRODUCT.IN.COMPANY.CHECK.
 */

public class E_PRODUCT_IN_COMPANY_CHECK_cl extends jRunTime {

	
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which shares them through the session's component cache.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;	
	public component_AI_ModelBank_16_cl AI_ModelBank = null;	
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;	
	public component_EB_SystemTables_19_cl EB_SystemTables = null;	
    
	
	/**
	 * Polled by keepMoving(); only stopMoving() sets it back to false.
	 */
	private boolean _inMove_ = false;    
	private boolean _commonWasNull = false;    
	private boolean _isBreak_ = false;    
	private boolean _isContinue_ = false;    
	private boolean _loop_ = true;    
	/**
	 * Stays true until stack() manages to cache this instance, and decides whether init() creates
	 * fresh variables or resets the existing ones.
	 */
	private boolean _NeedInitialise_ = true;    
	private String[] _varList_ = null;    
	private String[] _componentList_ = null;    
	/**
	 * Static, so all instances share one array; it is empty because the routine takes no
	 * parameters.
	 */
	private static String[] _paramList_ = null;    
    
	
	/**
	 * Holds the product ID copied in INITIALISE and searched for in PROCESS.
	 */
	public jVar _PRODUCT_ID = null;
	/**
	 * Passed to LOCATE in PROCESS as its output variable.
	 */
	public jVar _IM_INSTALLED = null;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving().
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative codes are control results; LABEL_NULL means a label finished normally and the
	 * caller should go on, while main (0) is a label that GOSUB can dispatch.
	 */
	protected static final int  LABEL_EXIT = -3;
	protected static final int  LABEL_STOP = -2;
	protected static final int  LABEL_NULL = -1;
	protected static final int  main = 0;
	protected static final int  lbl_INITIALISE = 1;
	protected static final int  lbl_PROCESS = 2;

	
	

	
	//PROGRAM BODY (main)


		protected int main() {

			// Normal program execution
			_l(25,180);_Sys_PostGlobus = lbl_INITIALISE();
			// Any result other than LABEL_NULL, for example LABEL_EXIT, ends main() at once and is
			// handed back to invoke() without running PROCESS.
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

			_l(26,180);_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

			_l(28,257);_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}



	

	//PROGRAM LABEL (lbl_INITIALISE)

		protected int lbl_INITIALISE() {
			// Must run before PROCESS, since PROCESS searches for _PRODUCT_ID and overwrites the
			// same output value.
			_l(32);
			set(_PRODUCT_ID,getEB_Reports().getOData());

			_l(34,257);_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

	

	//PROGRAM LABEL (lbl_PROCESS)

		protected int lbl_PROCESS() {
			_l(38);
			// Searches the company record's applications field for the product ID; the switch
			// treats a result of 0 as found and 1 as not found.
			switch (LOCATE(_PRODUCT_ID, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications), 1, 1, 0, null, null, _IM_INSTALLED, 3))
			{
				
				// Found: the output value becomes "YES".
				case 0:
					_l(39);getEB_Reports().setOData("YES");
					;break;
				
				// Not found: the output value becomes "NO". For any other LOCATE result, neither
				// branch runs and the output still holds the value read in INITIALISE.
				case 1:
					_l(40);
					_l(41);getEB_Reports().setOData("NO");
					;break;
				
			}

			_l(42);
			_l(44,257);_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

	
	
	/**
	 * Accepts only zero arguments. If a NeedRestartException escapes, it restarts the runtime,
	 * clears the restart flag, recreates the variables with create() and retries, looping until a
	 * run completes without that exception.
	 */
	public jVar invoke(Object ... arguments) {
		if (arguments.length != 0){
			throw new RuntimeException("Wrong number of arguments : E.PRODUCT.IN.COMPANY.CHECK has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			}
			catch (NeedRestartException e) {
				invokeRestart("E_PRODUCT_IN_COMPANY_CHECK_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}		
		}
	}
		
	/**
	 * Returns the session's cached runtime when one exists and builds and initialises a new one
	 * only on a cache miss; a cached instance is returned without calling init() again.
	 */
	public static jRunTime INSTANCE(jSession aSession) {
		jRunTime aRunTime=null;
		aRunTime=aSession.getRuntimeCache("E_PRODUCT_IN_COMPANY_CHECK_cl");
		if (aRunTime == null) {
			aRunTime=new E_PRODUCT_IN_COMPANY_CHECK_cl();
			aRunTime.init(aSession);
		}
		return(aRunTime);
	}
	
	/**
	 * The flag is cleared only when the session accepts the instance, so a refused cache leaves
	 * init() creating fresh variables next time.
	 */
	public void stack(E_PRODUCT_IN_COMPANY_CHECK_cl componentInstance)
	{		 
		if (session.setRuntimeCache("E_PRODUCT_IN_COMPANY_CHECK_cl", componentInstance))
			_NeedInitialise_ = false;		
	}
	
	public jVar invoke()  {

		// Saved here and restored after the run, so any precision change made during the routine
		// does not leak into the session.
		int precision = session.getPrecision();
		invokeStart("E_PRODUCT_IN_COMPANY_CHECK_cl", false, new jVar[0]);
		JBCCatchableException exception =  null;
		int _Sys_GosubReturnPoint = 0;
		try { 
			_Sys_GosubReturnPoint =  main();
		} catch (JBCCatchableException e) {
			try { 
				// A caught exception is kept for rethrowing only when lbl_CATCH__ERROR() returns
				// Integer.MIN_VALUE; if the handler itself throws, that newer exception is kept
				// instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {exception = e;}
			} catch (JBCCatchableException ee) { exception = ee;}
		}
		// A positive result is a label to resume at, passed to CB(); zero or negative codes go to
		// check().
		if (_Sys_GosubReturnPoint > 0) { CB(_Sys_GosubReturnPoint ); } else { check(_Sys_GosubReturnPoint); }
		release(); 
		invokeStop("E_PRODUCT_IN_COMPANY_CHECK_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		// Rethrown only after release, invokeStop, precision restore and caching have all run.
		if (exception != null) throw exception;
		return (_Sys_RetRoutine);
	}

	
	
	

	public String getBASICName() {
		
		return "E.PRODUCT.IN.COMPANY.CHECK" ;
	}

	public static String getBASICNameStatic() {
		
		return "E.PRODUCT.IN.COMPANY.CHECK" ;
	}

	
	/**
	 * Both line-count methods return the same constant.
	 */
	public int getNbLines() {
		
		return 11 ;
	}

	
	public static int getNbLinesStatic() {
		
		return 11 ;
	}

	
	
	/**
	 * Built once per instance; each entry is a name followed by a type in parentheses, the key
	 * format that getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null)
		{
			_varList_ = new String[2];
			_varList_[0] = "IM.INSTALLED(jVar)";
			_varList_[1] = "PRODUCT.ID(jVar)";
		}
		return(_varList_);
	}
	
	/**
	 * Reads a variable by key for inspection. For "PRODUCT.ID(jVar)", it splits off "jVar",
	 * converts "PRODUCT.ID" with jSystem.convertNameVar, and reads the matching field through
	 * reflection.
	 */
	public String getVarValue(String aKey) {
    	
    	String aValue="N/A";
    	String aType="jVar";
    	String aConvName;
    	int aCurCursor=aKey.lastIndexOf("(");
    	if (aCurCursor>0)
    	{
    		aType=aKey.substring(aCurCursor+1,aKey.length()-1);
    		aKey=aKey.substring(0,aCurCursor);
    	}
    	aConvName=jSystem.convertNameVar(aKey);
    	try {
    		java.lang.reflect.Field aField=null;
    		String aClassName="";
    		try {
    			// Searches this class first and then only its direct superclass.
    			aField = getClass().getDeclaredField(aConvName);
    			aClassName=aField.getType().getName();
    		}    		
    		catch (NoSuchFieldException nsfe)
    		{
    			//check for the inherited class variables
    			aField=getClass().getSuperclass().getDeclaredField(aConvName);
    			aClassName=aField.getType().getName();
    		}
    		// Branches on the field's actual Java type name; the type parsed from the key is not
    		// used here.
    		if (aClassName.equals("long"))
    		{
    			long aLong=aField.getLong(this);
    			aValue=String.valueOf(aLong);
    		} else
    			if (aClassName.equals("String"))
    			{
    				aValue=(String)aField.get(this);
    			} else
    				if (aClassName.equals("unknow"))
    				{
    					try {
    						aValue=((jVar)aField.get(this)).toExternalString();
    					}
    					catch (Exception e2)
    					{
    						try {
    							aValue=(String)aField.get(this);
    						} catch (Exception e3)
    						{
    							try {
    								long aLong=aField.getLong(this);
    								aValue=String.valueOf(aLong);
    							}
    							catch (Exception e4) { aValue="N/A";}
    						}
    					}
    				} else
    					aValue=((jVar)aField.get(this)).toExternalString();
    		
    	} catch (Exception e) { aValue="N/A"; }
    	return(aValue);
    }

        
    /**
     * Unlike getVarValue, this picks the conversion from the type suffix in the key rather than
     * from the field. It returns the value it stored, or "! Failure !" on any error, such as a
     * non-numeric value for "long".
     */
    public String setVarValue(String aKey,String aValue) {
    	String aType="jVar";
    	int aCurCursor=aKey.lastIndexOf("(");
    	if (aCurCursor>0)
    	{
    		aType=aKey.substring(aCurCursor+1,aKey.length()-1);
    		aKey=aKey.substring(0,aCurCursor);
    	}
    	String aConvName=jSystem.convertNameVar(aKey);
    	try {
    		java.lang.reflect.Field aField=null;
    		try {
    			aField = getClass().getDeclaredField(aConvName);
    		}    		
    		catch (NoSuchFieldException nsfe)
    		{
    			//check for the inherited class variables
    			aField=getClass().getSuperclass().getDeclaredField(aConvName);
    		}
    		if (aType.equals("long"))
    		{
    			aField.setLong(this,Long.parseLong(aValue));
    		} else
    			if (aType.equals("String"))
    			{
    				aField.set(this,aValue);
    			} else
    				((jVar)aField.get(this)).set(aValue);
    	} catch (Exception e) { return("! Failure !"); }
    	return(aValue);
    }
    
    
    /**
     * The choice between create() and reset() rests on whether stack() cached this instance
     * earlier.
     */
    public void init(jSession aSession) {    
    	super.init(aSession);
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
	 * Checks three places in turn: the instance field, the session's component cache, and a new
	 * component registered in that cache. It keeps whatever putComponentInCache returns.
	 */
	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null)
			return(EB_Reports);		    
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null)
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
		return(EB_Reports);		
	}

		
			
	private component_AI_ModelBank_16_cl getAI_ModelBank() {
		if (AI_ModelBank != null)
			return(AI_ModelBank);		    
		AI_ModelBank = (component_AI_ModelBank_16_cl) getSession().getComponentCache("AI.ModelBank");
		if (AI_ModelBank == null)
			AI_ModelBank = (component_AI_ModelBank_16_cl) getSession().putComponentInCache("AI.ModelBank",new component_AI_ModelBank_16_cl(getSession()));
		return(AI_ModelBank);		
	}

		
			
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null)
			return(ST_CompanyCreation);		    
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		return(ST_CompanyCreation);		
	}

		
			
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return(EB_SystemTables);		    
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return(EB_SystemTables);		
	}

		
	
	
	
	/**
	 * Built once; the names match the cache keys used by the component getters.
	 */
	public String[] getComponentList() {
        if (_componentList_ == null) 
        {
        	_componentList_ = new String[5];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "AI.ModelBank";
			_componentList_[2] = "ST.CompanyCreation";
			_componentList_[3] = "EB.SystemTables";
        }
        return(_componentList_);
    }

    

	
	/**
	 * create() allocates new variables, while reset() reuses the existing ones and needs create()
	 * to have run first.
	 */
	public void create() { 
		_PRODUCT_ID = jVarFactory.get();
		_IM_INSTALLED = jVarFactory.get();
	}
	

	public void reset() {
		_PRODUCT_ID.reset();
		_IM_INSTALLED.reset();
	}
	

	public void CLEAR() { 
		_file0001.CLEAR();
		_PRODUCT_ID.CLEAR();
		_IM_INSTALLED.CLEAR();
	}
	

	public void release() { 
		_PRODUCT_ID.release();
		_IM_INSTALLED.release();
	}
	



	



	// Overriding the GOSUB call to check the call stack before jumping to the label.
		protected void GOSUB(int lbl) {
			// Checks the call stack before the jump. If the check throws, the subroutine state
			// becomes LABEL_EXIT and no label runs.
			GOSUB(lbl, true);
		}
	// Overriding the GOSUB call to check the call stack before jumping to the label.
		protected void GOSUB(int lbl ,boolean check ) {
			int rc= LABEL_NULL;
			if(check) {
				try {
					checkCallStack("-gs:"+getLabelName(lbl));
				} catch (Exception e) {
					session.setStateSubroutine(LABEL_EXIT);
					rc= LABEL_EXIT; lbl = LABEL_EXIT;
				}			
			}
			

			// Only main is dispatched; any other label number leaves rc as LABEL_NULL or
			// LABEL_EXIT before check(rc).
			switch(lbl){
				case main:
					rc  = main();
					break;
			}
			check(rc);
		}
	
	// Callback into GOSUB without the call stack check.
		protected void CB(int rc){
			// Used by invoke() to resume at a returned label, skipping the call-stack check.
			GOSUB(rc, false);						
		}

		/**
		 * Supplies the label text for the call-stack check; labels without a name here give an
		 * empty string.
		 */
		private String getLabelName(int label){
			
			if(label ==  lbl_INITIALISE)
				return "INITIALISE";
			if(label ==  lbl_PROCESS)
				return "PROCESS";			
			
			return "";
		}
	
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		return new jVar[0];
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	
	/**
	 * Lists data structures from public fields whose names carry the prefix, joined by sFM. For
	 * example, a field "_h__i__d__d__e__n__fields_A_B" yields "A.B".
	 */
	public jVar getDataStructureNames(){
		StringBuilder dataStructureNames= new StringBuilder();
		boolean isFirst = true;
		for(java.lang.reflect.Field f:getClass().getFields()){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!isFirst){
					dataStructureNames.append(sFM);
				}
				isFirst=false;
				dataStructureNames
				.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructureNames.toString()) ;
	}
	/**
	 * Reverses the name mapping ("A.B" becomes field "..._A_B") and joins that static String[]
	 * with sFM. A missing field, or any other error, gives an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName){
		String dsName = dataStructureName.toString();
		StringBuilder dataStructureFields = new StringBuilder();
			try {
				java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.', '_'));
				if(f!= null){
					String []dataStructureNames= (String[])f.get(null);
					boolean isFirst = true;
					for(String s:dataStructureNames) {
						if(!isFirst){
							dataStructureFields.append(sFM);
						}
						isFirst=false;
						dataStructureFields.append(s);
					}
				}
			} catch (Exception e) {
				// no operation
			} 
		return jVarFactory.get(dataStructureFields.toString());
	}
		
	/**
	 * The routine declares no dependencies, so a new empty array is returned on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] _dependencyList;
		_dependencyList = new String[0];
		return _dependencyList;
	}


	/**
	 * This and the remaining methods return fixed descriptive constants, with a static twin for
	 * use without an instance.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Public/E.PRODUCT.IN.COMPANY.CHECK.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Public/E.PRODUCT.IN.COMPANY.CHECK.b";
	}	
			        	
	public String getCompileInfo() 
	{
		return "1588018982115\t27 Apr 2020 20:23:02\tbuild-node.example\t3";
	}

	public static String getCompileInfoStatic() 
	{
		return "1588018982115\t27 Apr 2020 20:23:02\tbuild-node.example\t3";
	}	
	
	public String getPackageBasic()
	{
		return "AI.ModelBank";
	}

	public static String getPackageBasicStatic()
	{
		return "AI.ModelBank";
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
