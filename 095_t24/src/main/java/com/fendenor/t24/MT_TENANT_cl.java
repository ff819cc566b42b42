/*
 * Declares the tenant table by setting its name, title, product, prefixes and other properties on
 * the EB.Template component shared through the session, then empties the trigger variable. The
 * session either supplies a cached instance through INSTANCE or gets a new one that init prepares.
 * invoke runs main inside the start and stop hooks, releases the variable, resets precision and
 * puts the instance back in the session cache. Because stack clears _NeedInitialise_, a second
 * init on a cached instance reuses the variable through reset instead of allocating one.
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

public class MT_TENANT_cl extends jRunTime {



  public component_MT_Framework_17_cl MT_Framework = null;
  public component_EB_Template_16_cl EB_Template = null;


	public jVar _Table_trigger;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

	/**
	 * Sleeps in 200 ms steps for as long as the flag stays true, so it returns only after
	 * stopMoving has been called from elsewhere.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move()
	{
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}


	private boolean _isBreak_ = false;
  	private boolean _isContinue_ = false;
  	private boolean _loop_ = true;



  	/**
  	 * Codes below zero terminate the routine. Zero is main's label and the one case handled in
  	 * GOSUB.
  	 */
  	protected static final int LABEL_EXIT = -3; /*EXIT */


  	protected static final int LABEL_STOP = -2; /*STOP */


  	protected static final int LABEL_NULL = -1; /*return to the run time level*/


  	protected static final int main = 0;



  	/* Defines the MT.TENANT table through EB.Template */
  	protected int main() {

    // Only the first getEB_Template call reads the session cache, and all later calls reuse the
    // field. Unlike the tenant type table, this one sets the key prefix "MT" and the equate prefix
    // "MT.TNT".
    _l(34);
    getEB_Template().setTableName("MT.TENANT"); // //Name of file

    _l(35);
    getEB_Template().setTableTitle("Tenant Details"); // //Application title

    _l(36);
    getEB_Template().setTableStereotype("H"); // //Single/multi-part/history

    _l(37);
    getEB_Template().setTableProduct("MT"); // //Product

    _l(38);
    getEB_Template().setTableSubproduct(""); // //Subproduct

    _l(39);
    getEB_Template().setTableClassification("INT"); // //Classification

    _l(40);
    getEB_Template().setTableSystemclearfile("N"); // //System clear file

    _l(41);
    getEB_Template().setTableRelatedfiles(""); // //Related files

    _l(42);
    getEB_Template().setTableIspostclosingfile(""); // //Is it a post closing file

    _l(43);
    getEB_Template().setTableEquateprefix("MT.TNT"); // //Prefix  for equates (S)

    _l(45);
    getEB_Template().setTableIdprefix("MT"); // //Key prefix

    _l(46);
    getEB_Template().setTableBlockedfunctions(""); // //The system functions that are blocked for triggers

    _l(47);
    set(_Table_trigger,"");


  		_l(50, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}



    public jVar invoke(Object... args)
    {
    	if (args.length != 0)
    		throw new RuntimeException("Wrong number of arguments : MT.TENANT " + "has 0 arguments " );

    	// On NeedRestartException the restart hook runs, the flag is reset and create rebuilds the
    	// variable, then invoke is retried. Other exceptions propagate.
    	while(true){
    		try{
    			return invoke();
    		}
			catch (NeedRestartException  e) {
				invokeRestart("MT_TENANT_cl",  false, new jVar[0] );
				this.setNeedRestart(false);
				create();
			}
    	}
    }


	/**
	 * A cached object is returned as it is; only a newly built one goes through init.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime object = null;
		object = session.getRuntimeCache("MT_TENANT_cl");
		if (object == null ) {
			object = new MT_TENANT_cl();
			object.init(session);
		}
		return object;
	}


	/**
	 * Only a true result from setRuntimeCache marks the instance as initialised, which switches
	 * later init calls to reset.
	 */
	public void stack(MT_TENANT_cl instance)
	{
		if (session.setRuntimeCache("MT_TENANT_cl", instance) ) {
			this._NeedInitialise_ = false;
		}
	}


	public jVar invoke() {
		int oldPrecision = session.getPrecision();
		invokeStart("MT_TENANT_cl",  false, new jVar[0] );
		JBCCatchableException caught = null;

		int rtnLabel = 0;
		try {
			rtnLabel = main(); /*First routine to be executed*/
		} catch ( JBCCatchableException  e ) {
			// Integer.MIN_VALUE from the error handler means the error is left unhandled and is
			// saved for rethrowing after cleanup. An exception thrown by the handler replaces it.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					caught = e;
			} catch (JBCCatchableException ex) {	caught = ex;}
		}

		// main always yields -1, so check runs. CB would handle a positive label without the stack
		// check.
		if ( rtnLabel > 0 ) {
			CB(rtnLabel); /*Continue at the returned label*/
		} else {
			check(rtnLabel); /*Get the return code*/
		}
		// Release, the stop hook, the precision restore and the caching all happen before a saved
		// error is thrown.
		release(); /*Release the variables*/
		invokeStop("MT_TENANT_cl",  false, new jVar[0] );
		session.setPrecision(oldPrecision); /*Restore the precision*/
		stack(this); /*Cache this instance in the session*/
		if (caught != null)
			throw caught;
		return _Sys_RetRoutine;
	}



  	public String getBASICName()
  	{
  		return "MT.TENANT";
  	}

  	public static String getBASICNameStatic()
  	{
  		return "MT.TENANT";
  	}

  	public int getNbLines()
  	{
  		return 14;
  	}

  	public static int getNbLinesStatic()
  	{
  		return 14;
  	}

  	private String[] _varList_ = null;
	/**
	 * Entries have the form name(type). Both accessors split them at the last "(".
	 */
	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0]="Table.trigger(jVar)" ;
		}
		return _varList_;
	}

	/**
	 * "Table.trigger(jVar)" has its last "(" at index 13 and is cut to "Table.trigger", then
	 * converted to a field name. A name starting with "(" has index 0 and is not split.
	 */
	public String getVarValue(String varName)
	{
		int idx = varName.lastIndexOf("(");
		String type = "jVar";
		
		if(idx > 0){
			String dim = varName.substring(idx+1,varName.length()-1);
			varName = varName.substring(0,idx);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field theField = null;
	        try {
	            // A field missing from this class is looked for one level up, in the direct
	            // superclass.
	            theField = this.getClass().getDeclaredField(varName);
	            type = theField.getType().getName();
	        } catch (NoSuchFieldException e){
	            theField = this.getClass().getSuperclass().getDeclaredField(varName);
	            type = theField.getType().getName();
	        }
	        if (type.equals("long"))
	            return String.valueOf(theField.getLong(this));
	        else if (type.equals("String"))
	            return (String)theField.get(this);
	        else if(type.equals("unknow")){
	        	try {
		            return ((jVar)theField.get(this)).toExternalString();
	        	}
	        	catch(Exception e){
	        		try {
	        			return (String)theField.get(this);
	        		}
	        		catch (Exception ex)
	        		{
	        			try {
	        				return String.valueOf(theField.getLong(this));
	        			}
	        			catch (Exception exi)
	        			{
	        				return "N/A";
	        			}
	        		}
	        	}
	        }
	        else    {
	        	return ((jVar)theField.get(this)).toExternalString();
	        }
		} catch (Exception e)
		{
			// Any lookup, cast or access failure produces "N/A".
			return "N/A";
		}
	}

	/**
	 * The type comes from inside the parentheses. "long" parses the value, "String" stores it as
	 * given, and any other type calls set on the field's jVar.
	 */
	public String setVarValue(String varName, String value)
	{
		int idx = varName.lastIndexOf("(");
		String type = "jVar";
		
		if(idx > 0){
			type = varName.substring(idx+1,varName.length()-1);
			varName = varName.substring(0,idx);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field theField = null;
	        try {
	            theField = this.getClass().getDeclaredField(varName);
	        } catch (NoSuchFieldException e){
	            theField = this.getClass().getSuperclass().getDeclaredField(varName);
	        }
	        if (type.equals("long"))
	            theField.setLong(this,Long.parseLong(value));
	        else if (type.equals("String"))
	            theField.set(this,value);
	        else    {
	        	((jVar)theField.get(this)).set(value);
	        }
	        return value;
		} catch (Exception e)
		{
			// The value is returned on success and "! Failure !" on any exception, such as a bad
			// number.
			return "! Failure !";
		}
		  
	}

	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_MT_Framework_17_cl getMT_Framework () {
        if (MT_Framework != null ) {
            return MT_Framework;
        }
        MT_Framework = (component_MT_Framework_17_cl)getSession().getComponentCache("MT.Framework");
        if (MT_Framework == null) {
            MT_Framework = (component_MT_Framework_17_cl)getSession().putComponentInCache("MT.Framework", new component_MT_Framework_17_cl(getSession()));
        }
        return MT_Framework;
    }

	/**
	 * Lazily fetches the session component keyed "EB.Template", creating and caching it when
	 * absent. The object that putComponentInCache returns is the one kept.
	 */
	private component_EB_Template_16_cl getEB_Template () {
        if (EB_Template != null ) {
            return EB_Template;
        }
        EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if (EB_Template == null) {
            EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template;
    }

  	private String[] _componentList_ = null;
  	public String[] getComponentList()
  	{
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "MT.Framework" ;
			_componentList_[1] = "EB.Template" ;
		}
  		return _componentList_;
  	}

  	/**
  	 * True until stack succeeds, which decides between create and reset in init.
  	 */
  	private boolean _NeedInitialise_ = true;

  	/**
  	 * Must run before reset or release, which act on this variable.
  	 */
  	public void create()
  	{
  		_Table_trigger = jVarFactory.get();
  	}

  	public void reset()
  	{
  		_Table_trigger.reset();
  	}

  	public void CLEAR() {
  		_file0001.CLEAR();
  			_Table_trigger.CLEAR();
  	}

  	public void release() {
  			_Table_trigger.release();
  	}



  	protected void GOSUB( int jumpTo )
  	{
  		GOSUB(jumpTo,true);
  	}

  	/**
  	 * If checkCallStack throws, the state is set to exit and the jump falls to the default case.
  	 * check then receives -3.
  	 */
  	protected void GOSUB( int jumpTo, boolean checkStack) {

  		int rtnLabel = LABEL_NULL;
  		if (checkStack) {
  			try {
  				checkCallStack("-gs:" + getLabelName(jumpTo));
  			}
  			catch (Exception e) {
  				session.setStateSubroutine(LABEL_EXIT);
  				jumpTo = LABEL_EXIT;
  				rtnLabel = LABEL_EXIT;
  			}
  		}

  		switch (jumpTo) {

  			case main:
  				rtnLabel = main();
  				break;

  			default:
  				break;
  		}
  		check(rtnLabel);
  	}

  	protected void CB(int jumpTo)
  	{
  		GOSUB(jumpTo,false); // skips the call stack check
  	}
  	/**
  	 * Returns an empty name, making the stack check key "-gs:".
  	 */
  	private String getLabelName(int dest)
  	{
  		return "";
  	}
  	/**
  	 * A static array shared by all instances, unlike getParams, which builds a new one on each
  	 * call.
  	 */
  	private static String[] _paramList_ = null;
    public String[] getParamList()
    {
  		if (_paramList_ == null) {
  			_paramList_ = new String[0];
  	  }
  		return _paramList_;
  	}
    public jVar[] getParams()
    {
    		return new jVar[0];
    }

  	public static String[] getParamListStatic()
    {
  		if (_paramList_ == null) {
  			_paramList_ = new String[0];
  	  }
  		return _paramList_;
  	}


  	  /**
  	   * Scans all public fields for the fixed prefix and returns their suffixes with underscores
  	   * turned into dots, joined by sFM. For example, suffix A_B gives "A.B".
  	   */
  	  public jVar getDataStructureNames() {

  	    Field fields[] = this.getClass().getFields();
  	    StringBuilder res = new StringBuilder();
  	    boolean first = true;
  	    for(Field f : fields)
  	    {
  	      if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
  	        if(!first){
  	          res.append(sFM);
  	        }
  	        first = false;
  	        res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
  	      }
  	    }
  	    return jVarFactory.get(res.toString());
  	  }

  	  /**
  	   * Maps a name such as "A.B" to the field suffix A_B. It then reads that static String array
  	   * and joins it with sFM.
  	   */
  	  public jVar getDataStructureFields(Object fileName) {
  	    String tab =fileName.toString();
  	    String[] res;
  	    StringBuilder result = new StringBuilder();

  	    try{
  	    Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + tab.replace('.', '_'));
  	    if(fields != null){
  	      res = (String[]) fields.get(null);
  	      boolean first = true;
  	      for (String r : res) {
  	        if(!first){
  	          result.append(sFM);
  	        }
  	        first = false;
  	        result.append(r);
  	      }
  	    }
  	    } catch (Exception e) {
  	    }
  	    // Any failure, such as no matching field, leaves the result empty.
  	    return jVarFactory.get(result.toString());
  	  }
    
    /**
     * No dependencies are declared for this routine.
     */
    public static String[] getDependenciesStatic() {
  		return new String[0];
  	}
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MT/MT_Framework/./Source/Private/MT.TENANT.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MT/MT_Framework/./Source/Private/MT.TENANT.b";
    }
    public String getCompileInfo() {
        return "1588020053507\t27 Apr 2020 20:40:53\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588020053507\t27 Apr 2020 20:40:53\tbuildhost.example\t3";
    }
    public String getPackageBasic() {
        return "MT.Framework";
    }
    public static String getPackageBasicStatic() {
        return "MT.Framework";
    }
  public String getImportBasic() {
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }
    public String getVersion() {
        return "R20_AMR.0";
    }
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }
    public String getReplacementInfo() {
        return "false";
    }

}
