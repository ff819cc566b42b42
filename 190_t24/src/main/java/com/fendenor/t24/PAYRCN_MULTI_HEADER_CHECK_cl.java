/*
 * Resolves which mapping definition and OFS version apply to one inward record. INITIALISE loads
 * three position-aligned lists from the group parameter record held by the EB.Utility component.
 * DO.PROCESS then locates the first field of INWARD.DATA in the condition list and copies the
 * definition and version at that position into the MAPPING.LIST and VERSION.LIST parameters.
 * Callers enter through invoke, which binds the parameters, runs main, routes errors through the
 * catch handler, releases working variables and stores this instance in the session runtime cache.
 * INSTANCE, stack and init share that cache, so a reused instance is reset rather than rebuilt.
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

public class PAYRCN_MULTI_HEADER_CHECK_cl extends jRunTime
{

	/**
	 * Filled lazily by the getter below from the session component cache, so every runtime in the
	 * session shares one component instance.
	 */
	public component_FINEXT_ATMRECON_9_cl FINEXT_ATMRECON = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	
	
	    
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
   	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
   	private boolean _loop_ = true;
   	/**
   	 * Stays true until stack succeeds in caching this instance; init reads it to choose between
   	 * create and reset.
   	 */
   	private boolean _NeedInitialise_ = true;
	
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until another call to stopMoving clears
	 * _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while (_inMove_)
		{
			move();
		}
	}
	
	public void move()
	{
		try
		{
			// An interrupt is swallowed, so the loop in keepMoving keeps polling rather than
			// ending early.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}
	
	public void stopMoving()
	{
		_inMove_=false;
	}
	
	
	/*======================================================================
	 *  Label constants
	 *======================================================================
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	/**
	 * These label numbers are what GOSUB dispatches on and what getLabelName turns back into names
	 * (1 and 2).
	 */
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_DO_PROCESS=2;

	public jVar _MAPPING_VALUE_LIST;
	public jVar _VERSION_LIST;
	public jVar _INWARD_POS;
	public jVar _INWARD_DATA;
	public jVar _MAPPING_ID_LIST;
	public jVar _MAPPING_LIST;


	protected int main(){

/*** Main flow */
	  
_l(39,180); //CALL - LABEL:INITIALISE at MAIN

	// Each label returns LABEL_NULL to let the flow continue; any other value, such as LABEL_EXIT
	// or LABEL_STOP, ends main at once and is passed up to invoke.
	_Sys_PostGlobus = lbl_INITIALISE();
	if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
_l(40,180); //CALL - LABEL:DO.PROCESS at MAIN

	_Sys_PostGlobus = lbl_DO_PROCESS();
	if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
	
_l(42,257); //RETURN (PROGRAM.EXIT)

_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL); 


	}
	
	/**
	 * Must run before DO_PROCESS, which indexes into the lists filled here; the three group
	 * parameter fields must stay aligned by position for the lookup to pair the right entries.
	 */
	protected int lbl_INITIALISE(){

/* Load the mapping conditions, mapping definitions and OFS versions from the group parameter record */

_l( 49);
set(_MAPPING_VALUE_LIST,get(getEB_Utility().getCRGroupParameter(),getEB_Utility()._DfeGroupParameter_DgpMappingCondition,0,0));
_l( 50);
set(_MAPPING_ID_LIST,get(getEB_Utility().getCRGroupParameter(),getEB_Utility()._DfeGroupParameter_DgpMappingDefinition,0,0));
// This overwrites the caller's VERSION.LIST argument with the whole version list; DO_PROCESS later
// narrows it to a single entry.
_l( 51);
set(_VERSION_LIST,get(getEB_Utility().getCRGroupParameter(),getEB_Utility()._DfeGroupParameter_DgpOfsVersion,0,0));
_l(53,257); //RETURN

_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL); 


	}
	
	protected int lbl_DO_PROCESS(){

/* Locate the first field of the inward data among the mapping conditions; when found, pick the mapping ID and OFS version at that position */

_l( 60);
// Searches the values of field 1 of the condition list, starting at value 1, and stores the
// matching position in _INWARD_POS.
switch (LOCATE(fGet(_INWARD_DATA,1,1),_MAPPING_VALUE_LIST,1,1,0,null,null,_INWARD_POS,1)) {
	// Example: if the first field of INWARD.DATA equals the third condition value, _INWARD_POS is
	// 3 and the third mapping definition and third OFS version are taken.
	case 0:
	{
		_l( 62);
		set(_MAPPING_LIST,get(_MAPPING_ID_LIST,1,_INWARD_POS,0));
		_l( 63);
		set(_VERSION_LIST,get(_VERSION_LIST,1,_INWARD_POS,0));
		break;
	}
	// On any other result, MAPPING.LIST keeps the caller's value and VERSION.LIST keeps the full
	// list loaded in INITIALISE.
	default:
		break;
}
_l( 65);
_l(67,257); //RETURN

_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL); 


	}
	
	
	
	
	/**
	* Varargs wrapper around the three-argument entry point
	*/
	@Override
	public jVar invoke( Object... parameters )
	{
		if (parameters.length != 3)
		{
			throw new RuntimeException("Wrong number of arguments : PAYRCN.MULTI.HEADER.CHECK has 3 arguments ");
		}
		
		// A restart request rebuilds the working variables with create and retries the call with
		// the same three arguments, looping until a call completes without one.
		while(true) {
			try {
				return invoke( parameters[0],parameters[1],parameters[2]);
			} catch(NeedRestartException e) {
				invokeRestart("PAYRCN_MULTI_HEADER_CHECK_cl",false,new jVar[]{_INWARD_DATA,_MAPPING_LIST,_VERSION_LIST});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	
	/**
	 * Reuses the instance cached under the class name for this session; only a new instance is
	 * passed to init.
	 */
	public static jRunTime INSTANCE( jSession session )
	{
		jRunTime instance = null;
		
		
		instance = (jRunTime) session.getRuntimeCache("PAYRCN_MULTI_HEADER_CHECK_cl");
		if (instance == null)
		{
			instance = new PAYRCN_MULTI_HEADER_CHECK_cl();
			instance.init(session);
		}
		return instance;
	}

	
	public void stack(PAYRCN_MULTI_HEADER_CHECK_cl self)
	{

		// The flag is cleared only when the cache accepts the instance, so later init calls take
		// the reset path.
		if (session.setRuntimeCache("PAYRCN_MULTI_HEADER_CHECK_cl",self))
		{
			_NeedInitialise_=false;
		}
	}
	

	
	public jVar invoke(Object p1, Object p2, Object p3)
	{
		int precision;
		int stateLabel=0;
		JBCCatchableException errorNumber = null;
		
		// The three arguments become the parameter fields; create and reset never touch these, so
		// their values come only from the caller.
		_INWARD_DATA=toVarNoCache( p1 );
		_MAPPING_LIST=toVarNoCache( p2 );
		_VERSION_LIST=toVarNoCache( p3 );
		// The session precision is saved here and restored after the run, so changes made by the
		// routine do not leak to the caller.
		precision=session.getPrecision();
		
				
		invokeStart("PAYRCN_MULTI_HEADER_CHECK_cl",false,new jVar[]{_INWARD_DATA,_MAPPING_LIST,_VERSION_LIST});
	
		
		try {
			stateLabel = main();
		}catch (JBCCatchableException aError) {
			try {
				int _status;
				
				
				_status = lbl_CATCH__ERROR();
				// A handler status of Integer.MIN_VALUE means the original error is kept and
				// rethrown after cleanup; an error raised by the handler itself replaces it.
				if (_status == Integer.MIN_VALUE) {
					errorNumber = aError;
				}
				
			}catch (JBCCatchableException theError) {
				errorNumber = theError;
			}
		}
		
				
		// A positive state label is a pending jump and runs through CB without the call-stack
		// check; zero or negative values go to check.
		if (stateLabel > 0) {
			CB(stateLabel);
		} else {
			check(stateLabel);
		}
		
		 
		// Cleanup, the stop notification, the precision restore and caching all run before any
		// stored error is rethrown.
		release();
		
		
		invokeStop("PAYRCN_MULTI_HEADER_CHECK_cl",false,new jVar[]{_INWARD_DATA,_MAPPING_LIST,_VERSION_LIST});
		
		session.setPrecision(precision);
		stack(this);
		
		if (errorNumber != null) {
			throw errorNumber;
		}
		
		return _Sys_RetRoutine;
		
	}
	


	
	
	
	public String getBASICName() { return "PAYRCN.MULTI.HEADER.CHECK" ;}
	
	
	public static String getBASICNameStatic() { return "PAYRCN.MULTI.HEADER.CHECK" ;}
	
	
	public int getNbLines() { return 12; }
	public static int getNbLinesStatic() { return 12; }
	
	
	public String[] getVarList() {
		if (_varList_==null)
		{
			_varList_ = new String[6];
			_varList_[0]="INWARD.DATA(jVar)"; //PAYRCN.MULTI.HEADER.CHECK
			_varList_[1]="INWARD.POS(jVar)"; //PAYRCN.MULTI.HEADER.CHECK
			_varList_[2]="MAPPING.ID.LIST(jVar)"; //PAYRCN.MULTI.HEADER.CHECK
			_varList_[3]="MAPPING.LIST(jVar)"; //PAYRCN.MULTI.HEADER.CHECK
			_varList_[4]="MAPPING.VALUE.LIST(jVar)"; //PAYRCN.MULTI.HEADER.CHECK
			_varList_[5]="VERSION.LIST(jVar)"; //PAYRCN.MULTI.HEADER.CHECK
		}
		return _varList_;
	}
	
	
	/**
	 * Accepts a name with an optional type suffix in parentheses, looks the field up first in this
	 * class and then in its direct superclass, and formats long fields with String.valueOf and
	 * jVar fields with toExternalString. Any failure, including an unknown name, yields "N/A".
	 */
	public String getVarValue(String name) {
		String value = "";
		String instanceName = "";
		String dataName ="";
		
		int idx=name.lastIndexOf("(");
		
		if (idx>0)
		{
			instanceName = "jVar";
			dataName=name.substring(idx+1,name.length()-1);
			name=name.substring(0,idx);
		}
		else
		{
			instanceName = "jVar";
		}
		name=jSystem.convertNameVar(name);
		java.lang.reflect.Field field;
		String typeField;
		try
		{
			// Looking in this class
			field = null ;
			try{
				field = this.getClass().getDeclaredField(name);
				typeField=field.getType().getName();
			}
			catch(NoSuchFieldException e1)
			{
				// Looking in the superclass
				field = this.getClass().getSuperclass().getDeclaredField(name);
				typeField=field.getType().getName();
			}			
						
			if (typeField.equals("long"))
			{
				value=String.valueOf(field.getLong(this));
			}
			else
			{
				if (typeField.equals("String"))
				{
					value=(String) field.get(this);
				}
				else if (typeField.equals("unknow"))
				{
				  try
				  {
				     value=((jVar)field.get( this )).toExternalString();
				  }catch (Exception e1)
				  {
				    try
	                {
	                   value=(String) field.get(this);
                    }
	                catch (Exception e2)
	                {
	                  try
                      {
                         value=String.valueOf(field.getLong(this));
                      }
      	              catch (Exception e3)
      	              {
      	                 value="N/A";
      	              }
                    }
                  }
				}
				else
				{
					value=((jVar)field.get( this )).toExternalString();
				}
			}
		} catch (Exception e)
		{
			value="N/A";
		}
		return value;
	}
	
	
	/**
	 * The suffix in parentheses picks the conversion: "(long)" parses the text as a long,
	 * "(String)" stores it as is, and no suffix or any other suffix sets the existing jVar. A bad
	 * number or unknown field returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String name,String value) {
		
		String dataName = "jVar";
		int idx = name.lastIndexOf("(");
		if (idx > 0) {
			dataName = name.substring(idx + 1, name.length() - 1);
			name = name.substring(0, idx);
		}
		name = jSystem.convertNameVar(name);
		java.lang.reflect.Field field;
		try {
			// Looking in this class
			field = null;
			try{
				field = this.getClass().getDeclaredField(name);
			}
			catch(NoSuchFieldException e1)
			{
				// Looking in the superclass
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (dataName.equals("long"))
			{
				field.setLong(this,Long.parseLong(value));
	
			}
			else
			{
				if (dataName.equals("String"))
				{
					field.set(this,value);
				}
				else
				{
					((jVar) field.get(this)).set(value);
				}
			}
			
		} catch (Exception e) {
			value="! Failure !";
		}
		return value;
	}
	
	
	@Override
	public void init(jSession context)
	{
		super.init(context);
		// A fresh instance allocates its working variables; one already in the session cache only
		// clears them.
		if (_NeedInitialise_)
			create();
		else
			reset();
		
	}
	
	
	private component_FINEXT_ATMRECON_9_cl getFINEXT_ATMRECON()
	{
		if (FINEXT_ATMRECON != null) return FINEXT_ATMRECON;
		
		// If another runtime has already cached the component, that one is used; otherwise the
		// instance returned by putComponentInCache is kept, so the field always matches what the
		// cache holds.
		FINEXT_ATMRECON = (component_FINEXT_ATMRECON_9_cl) getSession().getComponentCache("FINEXT.ATMRECON");
		if(FINEXT_ATMRECON == null) {
			FINEXT_ATMRECON = (component_FINEXT_ATMRECON_9_cl)getSession().putComponentInCache("FINEXT.ATMRECON",new component_FINEXT_ATMRECON_9_cl(getSession()));
		}
		return FINEXT_ATMRECON;
	}
	
	private component_EB_Utility_15_cl getEB_Utility()
	{
		if (EB_Utility != null) return EB_Utility;
		
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if(EB_Utility == null) {
			EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}
	
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "FINEXT.ATMRECON";
			_componentList_[1] = "EB.Utility";
		}
		
		return _componentList_;
	}
	

	
	
	public void create()
	{
		

			// Only the three working variables are allocated here; the three parameters are bound
			// on each call in invoke.
			_MAPPING_VALUE_LIST = jVarFactory.get();
			_INWARD_POS = jVarFactory.get();
			_MAPPING_ID_LIST = jVarFactory.get();

		

	}
	
	public void reset() {


			_MAPPING_VALUE_LIST.reset();
			_INWARD_POS.reset();
			_MAPPING_ID_LIST.reset();

	}

	/**
	 * Unlike reset and release, this clears the parameter variables as well as the working ones.
	 */
	public void CLEAR()
	{

			_file0001.CLEAR();
			_MAPPING_VALUE_LIST.CLEAR();
			_VERSION_LIST.CLEAR();
			_INWARD_POS.CLEAR();
			_INWARD_DATA.CLEAR();
			_MAPPING_ID_LIST.CLEAR();
			_MAPPING_LIST.CLEAR();

	}
	
	public void release()
	{

			_MAPPING_VALUE_LIST.release();
			_INWARD_POS.release();
			_MAPPING_ID_LIST.release();

	}
	
	protected void GOSUB(int label) { GOSUB( label, true) ;}
	protected void GOSUB(int label, boolean checkFlag) { 
		int _status=LABEL_NULL;
		if (checkFlag)
		{
			try { 
				// If the call-stack check throws, the session subroutine state and the status both
				// become LABEL_EXIT, so check receives an exit status instead of running the
				// label.
				checkCallStack("-gs:"+getLabelName(label)); 
			} catch(Exception e) { 
				session.setStateSubroutine(LABEL_EXIT); 
				label=LABEL_EXIT;
				_status=LABEL_EXIT; 
			} 
		}
		// Label 0 runs main; for any other label _status keeps the value set above before it
		// reaches check.
		switch(label) {
			case 0:
				 _status = main();
				 break;
			}
		check(_status); 
	}
	protected void CB( int label) { GOSUB( label, false) ;}	
	private String getLabelName( int label) {
		if (label == 1) return "INITIALISE";
		if (label == 2) return "DO_PROCESS";
		return "";
	}
	
	
	
	/**
	 * Shares the static array with getParamListStatic; whichever runs first builds it, in the same
	 * order as getParams.
	 */
	public String[] getParamList()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[3];
			_paramList_[0]="INWARD.DATA";
			_paramList_[1]="MAPPING.LIST";
			_paramList_[2]="VERSION.LIST";
		}
		return _paramList_;
	}
	
	/**
	 * Builds a new array on every call, holding the current parameter variables in argument order.
	 */
	public jVar[] getParams() {
		jVar[] params = new jVar[3];
			params[0]=_INWARD_DATA;
			params[1]=_MAPPING_LIST;
			params[2]=_VERSION_LIST;
		return params;
	}
	
	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[3];
			_paramList_[0]="INWARD.DATA";
			_paramList_[1]="MAPPING.LIST";
			_paramList_[2]="VERSION.LIST";
		}
		return _paramList_;
	}
	
	
	/**
	 * Collects public fields that start with the hidden-fields prefix, strips the prefix and turns
	 * underscores into dots, joining names with the field mark. Example: a field named with the
	 * prefix followed by "A_B" yields "A.B"; with no such fields the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder structNames = new StringBuilder();
        java.lang.reflect.Field [] fields =  this.getClass().getFields();
        boolean first = true;
        for(java.lang.reflect.Field field : fields)
        {
        	if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
        	{
        		if (!first)
        			structNames.append(sFM);
        		first = false;
        		structNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        	}
        }

	    return jVarFactory.get(structNames.toString());
	}

	/**
	 * Reverses that naming: "A.B" looks up the field for "A_B" and joins its static String array
	 * with field marks. An unknown name or any other failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object fieldName)
	{
		String structName = fieldName.toString();
		java.lang.reflect.Field field;
		StringBuilder finalString = new StringBuilder();

		try {
			field = this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.', '_'));
			if (field != null) {
				String []hiddenfield = (String[])field.get(null);
				boolean first = true;
				for (String aFieldName : hiddenfield) {
					if (!first)
						finalString.append(sFM);
					first = false;
					finalString.append(aFieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(finalString.toString());
	}
	
	
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	
	/**
	 * Each instance getter below returns the same constant as its static twin, so callers can read
	 * the metadata with or without an instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/PAYRCN.MULTI.HEADER.CHECK.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/PAYRCN.MULTI.HEADER.CHECK.b";
	}
	
	public String getCompileInfo() { return "1588019591225\t27 Apr 2020 20:33:11\tbuild-host.example\t3"; }
	
	public static String getCompileInfoStatic() { return "1588019591225\t27 Apr 2020 20:33:11\tbuild-host.example\t3"; }
	
	public String getPackageBasic() { return "FINEXT.ATMRECON"; }
	
	public static String getPackageBasicStatic() { return "FINEXT.ATMRECON"; }
	
	public String getImportBasic() { return "com.fendenor.t24"; }
	
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	
	public String getVersion() { return "R20_AMR.0"; }
	
	public static String getVersionStatic() { return "R20_AMR.0"; }
	
	public String getReplacementInfo() { return "false"; }
	
	
}
