/*
 * Defines the table ABC.L.FT.TXN.DETAIL in main by setting its name, title, stereotype, product,
 * classification and other attributes on the session's EB.Template component. Callers reach main
 * through invoke. invoke rejects any arguments, runs main between invokeStart and invokeStop, and
 * restores session precision. It then offers this instance to the session runtime cache through
 * stack, so INSTANCE can reuse it later. The component getters first look in the session component
 * cache and create and store a component on first use. getVarValue and setVarValue read and write
 * fields by name through reflection, searching this class and then its superclass.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ABC_L_FT_TXN_DETAIL_cl extends jRunTime {

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving returns only once this is false.
	 */
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag; the loop has no
	 * other exit.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt ends the sleep early and is swallowed, so keepMoving simply loops again.
	 */
	public void move()
	{
		try {
			Thread.sleep(200L);
		} catch (InterruptedException ie) {}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;

	//General variables declaration
	/* Use as return information in the execution process */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	/**
	 * Negative codes mark how a run ended rather than a label to jump to; invoke passes any value
	 * above zero to CB and hands the rest to check.
	 */
	protected static final int LABEL_NULL=-1;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	//End of general variables declaration
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init calls create; stack clears it once the session accepts this
	 * instance, so later init calls run reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * main doubles as label number 0, the only case GOSUB's switch dispatches.
	 */
	protected static final int main=0;
	/**
	 * Each setting on the session's EB.Template component is preceded by an _l call carrying a
	 * source line number; subproduct, related files, post-closing flag, id prefix, blocked
	 * functions and trigger field are all set to empty strings.
	 */
	protected int main()
	{
		_l(10);
		getEB_Template().setTableName("ABC.L.FT.TXN.DETAIL");
		_l(11);
		getEB_Template().setTableTitle("FT TXN Details");
		_l(12);
		getEB_Template().setTableStereotype("H");
		_l(13);
		getEB_Template().setTableProduct("EB");
		_l(14);
		getEB_Template().setTableSubproduct("");
		_l(15);
		getEB_Template().setTableClassification("CUS");
		_l(16);
		getEB_Template().setTableSystemclearfile("Y");
		_l(17);
		getEB_Template().setTableRelatedfiles("");
		_l(18);
		getEB_Template().setTableIspostclosingfile("");
		_l(19);
		getEB_Template().setTableEquateprefix("FT.TXN.DET");
		_l(21);
		getEB_Template().setTableIdprefix("");
		_l(22);
		getEB_Template().setTableBlockedfunctions("");
		_l(23);
		getEB_Template().setTableTriggerfield("");
		// Returning LABEL_NULL makes invoke hand the result to check rather than CB.
		_l(26,260);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}

	@Override
	public jVar invoke(Object... objParams)
	{
		// The routine takes no arguments, so any argument fails, e.g. "Wrong number of arguments :
		// ABC.L.FT.TXN.DETAIL has 0 arguments ".
		if(objParams.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : "+"ABC.L.FT.TXN.DETAIL"+" has "+"0"+" arguments ");
		}
		// Retries until invoke() returns: a NeedRestartException leads to invokeRestart, clears
		// the restart flag and calls create before the next attempt; other exceptions propagate.
		while(true)
		{
			try
			{
				return(invoke());
			}
			catch(NeedRestartException nre)
			{
				invokeRestart("ABC_L_FT_TXN_DETAIL_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under the class name, or builds and inits a new
	 * one; a new instance is not cached here, only by stack when its invoke ends.
	 */
	public static jRunTime INSTANCE(jSession _session)
	{
		jRunTime _instance = null;
		_instance = _session.getRuntimeCache("ABC_L_FT_TXN_DETAIL_cl");
		if(_instance == null)
		{
			_instance = new ABC_L_FT_TXN_DETAIL_cl();
			_instance.init(_session);
		}
		return(_instance);
	}

	public void stack(ABC_L_FT_TXN_DETAIL_cl _instance)
	{
		// _NeedInitialise_ is cleared only if the session accepts the entry, so a refused instance
		// runs create again on its next init.
		if(session.setRuntimeCache("ABC_L_FT_TXN_DETAIL_cl",_instance))
		{
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke()
	{
		// Saved so the session precision is restored after the run, whether main returned or
		// threw.
		int _save_Precision = session.getPrecision();
		invokeStart("ABC_L_FT_TXN_DETAIL_cl",false);
		// Holds the exception to rethrow after cleanup, so release, invokeStop, the precision
		// restore and stack still run when main fails.
		JBCCatchableException ThrowException = null;
		int _labelReturn=0;
		try
		{
			_labelReturn = main();
		}
		catch(JBCCatchableException _throw)
		{
			try
			{
				// A handler result of Integer.MIN_VALUE rethrows the original exception, any other
				// result swallows it, and an exception thrown by the handler replaces the
				// original.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				{
					ThrowException = _throw;
				}
			}
			catch(JBCCatchableException _throw0)
			{
				ThrowException = _throw0;
			}
		}
		// _labelReturn stays 0 if main threw; zero or a negative code goes to check, while a
		// positive label runs through CB without a call-stack check.
		if(_labelReturn>0)
		{
			CB(_labelReturn);
		}
		else
		{
			check(_labelReturn);
		}
		release();
		invokeStop("ABC_L_FT_TXN_DETAIL_cl",false);
		session.setPrecision(_save_Precision);
		// Caching this instance last lets INSTANCE return it on the next call in the same session.
		stack(this);
		if(ThrowException != null)
		{
			throw ThrowException;
		}
		// Returns the inherited _Sys_RetRoutine; main does not assign it.
		return(_Sys_RetRoutine);
	}
	public String getBASICName()
	{
		return("ABC.L.FT.TXN.DETAIL");
	}

	public static String getBASICNameStatic()
	{
		return("ABC.L.FT.TXN.DETAIL");
	}

	public int getNbLines() {
		return(14);
	}

	public static int getNbLinesStatic()
	{
		return(14);
	}
	
	public String[] getVarList()
	{
		if (_varList_ == null) {_varList_ = new String[0];}
		return _varList_;
	}	

	/**
	 * A name such as "X(3)" is split at its last '(' into "X" and "3", but only when '(' is not
	 * the first character. The name is then converted with jSystem.convertNameVar and looked up in
	 * this class, then in its direct superclass.
	 */
	public String getVarValue(String varName)
    {
        String varType = "jVar";
        String ArrayDim = "";
        int startParIndice = varName.lastIndexOf("(");
        if(startParIndice > 0)
        {
        	ArrayDim = varName.substring(startParIndice + 1, varName.length()-1);
        	varName = varName.substring(0,startParIndice);
        }
        varName = jSystem.convertNameVar(varName);
        try
        {
	        Field vField;
	        try
	        {
	        	vField = this.getClass().getDeclaredField(varName);
	        	varType = vField.getType().getName();
	        }
	        catch(NoSuchFieldException e)
	        {
	        	vField = ((Object)this).getClass().getSuperclass().getDeclaredField(varName);
	        	varType = vField.getType().getName();
	        }
	        
	        // The declared type name chooses how the field is read: "long" is unboxed and printed,
	        // and types other than those tested here are cast to jVar and printed with
	        // toExternalString. Any failure, including a missing field or a bad cast, yields
	        // "N/A".
	        if(varType.equals("long"))
	        {
	        	Long lval = (Long)vField.get(this);
	        	return String.valueOf(lval.longValue());
	        }
	        else if(varType.equals("String"))
	        {
	        	return (String)vField.get(this);
	        }
	        else if (varType.equals("unknow"))
	        {
	        	try{
	        		return ((jVar)vField.get(this)).toExternalString();
	        	}
	        	catch(Exception e1){
	        		try{
	        			return (String)vField.get(this);
	        		}
	        		catch(Exception e2)
	        		{
	        			try{
	        	        	Long lval = (Long)vField.get(this);
	        	        	return String.valueOf(lval.longValue());
	        			}
	        			catch(Exception e3){};
	        		}
	        	}
	        }
	        else
	        {
	        	return (((jVar)vField.get(this)).toExternalString());	
	        }
	        return "N/A";
        	}
        catch(Exception e)
        {
        	return "N/A";
        }
    }	   
				
	/**
	 * Here the text in parentheses names a type, not an index. "X(long)" parses the value as a
	 * long, "X(String)" stores the text as is, and a plain name sets the field's jVar in place.
	 * Any failure, such as "abc" for a long, returns "! Failure !"; on success the input value is
	 * returned.
	 */
	public String setVarValue(String varName, String value)
    {
      	String varType = "jVar";
        int startParIndice = varName.lastIndexOf("(");
        if(startParIndice > 0)
        {
        	// the type is given between the parentheses
        	varType = varName.substring(startParIndice + 1, varName.length()-1);
        	varName = varName.substring(0,startParIndice);
        }
        varName = jSystem.convertNameVar(varName);
        try
        {
	        Field vField;
	        try
	        {
	        	vField = this.getClass().getDeclaredField(varName);
	        }
	        catch(NoSuchFieldException e)
	        {
	        	vField = ((Object)this).getClass().getSuperclass().getDeclaredField(varName);
	        }
	        if(varType.equals("long"))
	        {
	        	vField.setLong(this, Long.parseLong(value));
	        	return value;
	        }
	        else if(varType.equals("String"))
	        {
	        	vField.set(this, value);
	        	return value;
	        }
	        else
	        {
	           	((jVar)vField.get(this)).set(value);
	           	return value;
	        }
        }
        catch(Exception e)
        {
        	return "! Failure !";
        }
    }	
				
	@Override
   	public void init(jSession s)
	{
		// After the parent init, an instance not yet accepted into the session cache runs create,
		// and an accepted one runs reset.
		super.init(s);
		if(_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}
	public component_AbcTable_15_cl AbcTable = null;
	/**
	 * Each getter checks its field first, then the session component cache under the component
	 * name, and only then stores a new component. It keeps whatever putComponentInCache returns.
	 */
	public final component_AbcTable_15_cl getAbcTable() {
		if (AbcTable != null) {return AbcTable;}
		AbcTable = (component_AbcTable_15_cl)getSession().getComponentCache("AbcTable");
		if (AbcTable == null) {AbcTable = (component_AbcTable_15_cl)getSession().putComponentInCache("AbcTable", new component_AbcTable_15_cl(getSession()));}
		return AbcTable;
	}

	public component_EB_Interface_17_cl EB_Interface = null;
	public final component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null) {return EB_Interface;}
		EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null) {EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));}
		return EB_Interface;
	}

	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public final component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {return EB_SystemTables;}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));}
		return EB_SystemTables;
	}

	public component_AA_Framework_17_cl AA_Framework = null;
	public final component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null) {return AA_Framework;}
		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) {AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));}
		return AA_Framework;
	}

	public component_EB_Template_16_cl EB_Template = null;
	public final component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) {return EB_Template;}
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));}
		return EB_Template;
	}

	public String[] getComponentList()
	{
		// Built once and kept; the names match the cache keys the getters use.
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "AbcTable";
			_componentList_[1] = "EB.Interface";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "AA.Framework";
			_componentList_[4] = "EB.Template";
		}
		return _componentList_;
	}
	public void create()
	{
	}

	public void reset()
	{
	}

	public void CLEAR()
	{
		// Delegates to the inherited _file0001.
		_file0001.CLEAR();
	}

	public void release()
	{
	}
	
	
	
	
	protected void GOSUB(int subroutineNumber)
	{
		GOSUB(subroutineNumber, true);
	}

	
	/**
	 * With check on, checkCallStack receives "-gs:" plus the label name. If that throws, the
	 * subroutine state becomes -3 and the label becomes LABEL_EXIT, so no case matches and check
	 * gets -3. Label 0 runs main; any other number leaves LABEL_NULL for check.
	 */
	protected void GOSUB(int subroutineNumber, boolean check)
	{
		int _labelReturn = LABEL_NULL;
		if(check)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(subroutineNumber));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(-3);
				subroutineNumber = LABEL_EXIT;
				_labelReturn = -3;
			}
		}
		switch(subroutineNumber)
		{
		case main:
			_labelReturn = main();
			break;
		default:
			break;
		}
		check(_labelReturn);
	}
	
	
	protected void CB(int subroutineNumber)
	{
		// Skips the call-stack check; invoke uses this for positive labels.
		GOSUB(subroutineNumber, false);
	}
	
	
	private String getLabelName(int num)
	{
		String ret = "";
		// No label has a name, so every number maps to "" and checkCallStack sees just "-gs:".
		switch(num)
		{
		default:
			break;
		}
		return ret;
	}

    public  String[] getParamList()
	{
		// _paramList_ is static, so this empty array is shared by all instances and by
		// getParamListStatic.
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}
	
	public jVar[] getParams()
	{
		// A new empty array on each call, matching the zero arguments invoke allows.
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}

	public static String[] getDependenciesStatic()
	{
		return(new String[] {		
		});
	}

	@Override
	public String getPathFileNameBasic()
	{
		return("/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.L.FT.TXN.DETAIL.b");
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return("/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.L.FT.TXN.DETAIL.b");
	}

	public String getCompileInfo()
	{
		return("1753068481091\t21 Jul 2025 03:28:01\tbuild-node.example\t3");
	}

	public static String getCompileInfoStatic()
	{
		return("1753068481091\t21 Jul 2025 03:28:01\tbuild-node.example\t3");
	}

	public String getPackageBasic()
	{
		return("AbcTable");
	}

	public static String getPackageBasicStatic()
	{
		return("AbcTable");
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
		return("R24_SP1.0");
	}
	public static String getVersionStatic()
	{
		return("R24_SP1.0");
	}

	@Override
	public String getReplacementInfo()
	{
		// Reports the text "false", not a boolean.
		return "false";
	}

}
