/*
 * Authorises an application record by running a fixed sequence of labels: invoke() calls main(),
 * which runs lbl_INITIALISE and then lbl_PROCESS, and lbl_PROCESS ends by calling
 * lbl_UPDATE_APPLICATION_DIARY. lbl_INITIALISE copies the new record id, activity, purpose and old
 * id from EB_SystemTables into the shared jVar fields and fixes the status to AUTH. lbl_PROCESS
 * passes that activity to AF_ClassFramework and writes diary entries through OA_Framework. The
 * jVar fields are the state all labels share: init() builds them with create() or empties them
 * with reset(), and invoke() releases them and stores the instance in the session runtime cache
 * after every run. Component fields are filled lazily from the session component cache, and
 * getVarValue/setVarValue reach the variables by name through reflection.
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

public class OA_APPLICATION_AUTHORISE_cl extends jRunTime
{
	// definition of the components
	public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
	/**
	 * Each component handle starts null and is filled on first use by its private getter below, so
	 * code must go through the getter rather than read the field directly.
	 */
	public component_OA_Status_14_cl OA_Status = null;
	public component_EB_Desktop_15_cl EB_Desktop = null;
	public component_OA_Framework_17_cl OA_Framework = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	// variable used by every thread
	private boolean _inMove_ = false; 		
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false; 		
	private boolean _isContinue_ = false;
	private boolean _loop_ = true; 			
	// variable for reusing a stacked routine
	private boolean _NeedInitialise_ = true; 
	// list of all variable names
	private String[] _varList_ = null; 		
	// list of all component names
	private String[] _componentList_ = null;
	// list of parameters
	private static String[] _paramList_ = null; 

	// definition of all the common variables
	public  jVar _RET_ERROR;
	/**
	 * These variables stay null until create() runs; lbl_INITIALISE fills all but RET_ERROR,
	 * CLASS_TYPE and PROCESS_TYPE, which lbl_PROCESS sets.
	 */
	public  jVar _ID_OLD;
	public  jVar _ACTIVITY;
	public  jVar _PROCESS_TYPE;
	public  jVar _REFERENCE;
	public  jVar _ACT_STATUS;
	public  jVar _PURPOSE;
	public  jVar _APPLICATION_ID;
	public  jVar _CLASS_TYPE;

	/**
	 * Negative codes are sentinel label results; LABEL_NULL (-1) means a label finished normally,
	 * which is why callers return early on any other value.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	// These constants are used with GOSUB
	protected static final int main = 0;
	/**
	 * These numbers match the names that getLabelName returns for call-stack checks.
	 */
	protected static final int lbl_UPDATE_APPLICATION_DIARY = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_PROCESS = 3;



	/**
	* To run as a thread using the function
	**/
	public void keepMoving()
	{
		// The flag is set before the loop so that a later stopMoving() call is what ends it.
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
		
	}

	public void move()
	{
		try
		{
			// The interruption is swallowed, so only stopMoving() ends the polling loop.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}


	// controlling each label
	protected int main()
	{
		_l( 81, 180);
		// INITIALISE must run first because PROCESS and the diary label read the reference,
		// activity and status that it fills.
		_Sys_PostGlobus = lbl_INITIALISE();
		if( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l( 82, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l( 84, 257);
		// Clears the return target and reports normal completion, so the caller carries on with
		// its next step.
		_Sys_ReturnTo = -1;  // RETURN
		return LABEL_NULL;   // RETURN
	}


	protected int lbl_INITIALISE()
	{
		_l( 91);
		// APPLICATION_ID is copied from this value below, so the diary receives the same id twice.
		this.set( _REFERENCE,getEB_SystemTables().getIdNew());
		_l( 92);
		// The activity is read from the new record at the position OA_Framework gives in
		// _Application_Activity.
		this.set( _ACTIVITY,getEB_SystemTables().getRNew(  getOA_Framework()._Application_Activity));
		_l( 93);
		this.set( _APPLICATION_ID,_REFERENCE);
		_l( 94);
		this.set( _PURPOSE,getEB_SystemTables().getRNew(  getOA_Framework()._Application_Purpose));
		_l( 96);
		this.set( _ID_OLD,getEB_SystemTables().getIdOld());
		_l( 97);
		// This fixed status is later written to the diary by lbl_UPDATE_APPLICATION_DIARY.
		this.set( _ACT_STATUS,"AUTH");
		_l( 99, 257);
		_Sys_ReturnTo = -1;  // RETURN
		return LABEL_NULL;   // RETURN
	}


	protected int lbl_PROCESS()
	{
		_l( 107);
		// RET_ERROR is emptied before it is passed as the last argument of ClassActivityManager.
		this.set( _RET_ERROR,"");
		_l( 108);
		this.set( _CLASS_TYPE,"");
		_l( 109);
		this.set( _PROCESS_TYPE,"AUT");
		_l( 110);
		// Called with an empty class type, process type AUT, the activity from INITIALISE and
		// three empty strings.
		getAF_ClassFramework().ClassActivityManager(_CLASS_TYPE,_PROCESS_TYPE,_ACTIVITY,"","","",_RET_ERROR);
		_l( 112);
		// The linked diary is updated with AUTHORISE before the application's own diary entry is
		// written by the next label.
		getOA_Framework().UpdateLinkedApplicationDiary("AUTHORISE","","","");
		_l( 113, 180);
		_Sys_PostGlobus = lbl_UPDATE_APPLICATION_DIARY();
		if( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l( 115, 257);
		_Sys_ReturnTo = -1;  // RETURN
		return LABEL_NULL;   // RETURN
	}


	protected int lbl_UPDATE_APPLICATION_DIARY()
	{
		_l( 123);
		// Passes reference, application id, activity and the AUTH status, followed by ten empty
		// strings.
		getOA_Framework().UpdateApplicationDiary(_REFERENCE,_APPLICATION_ID,_ACTIVITY,_ACT_STATUS,"","","","","","","","","","");
		_l( 125, 257);
		_Sys_ReturnTo = -1;  // RETURN
		return LABEL_NULL;   // RETURN
	}


	public OA_APPLICATION_AUTHORISE_cl()
	{
	}
	@Override
	public jVar invoke(Object ...args)
	{
		// The routine takes no parameters, so any argument is rejected before any state is
		// touched.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : OA.APPLICATION.AUTHORISE has 0 arguments ");
		// On NeedRestartException the runtime is restarted, its restart flag cleared and its
		// variables rebuilt with create(), and the run is tried again; the loop ends only by a
		// return or another exception.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException e)
			{
				invokeRestart("OA_APPLICATION_AUTHORISE_cl",false,new jVar[] {});
				super.setNeedRestart(false);
				create();				
			}
		}
	}

	/**
	 * Returns the runtime cached in the session under this class name; a new one is built and
	 * initialised only when none is cached, and it is cached later by stack() at the end of
	 * invoke().
	 */
	public static jRunTime INSTANCE(jSession s)
	{
		jRunTime r;
		r = s.getRuntimeCache("OA_APPLICATION_AUTHORISE_cl");
		if( r == null)
		{
			r = new OA_APPLICATION_AUTHORISE_cl();
			r.init(s);
		}
		return r;
	}

	public void stack(OA_APPLICATION_AUTHORISE_cl r)
	{
		// When the session accepts the instance, the flag is cleared so the next init() empties
		// the existing variables with reset() instead of allocating new ones.
		Boolean res = session.setRuntimeCache("OA_APPLICATION_AUTHORISE_cl",r);
		if( res) _NeedInitialise_ = false; 
	}

	public jVar invoke()
	{
		// The session precision is saved here and restored after the run, so precision changes
		// made during the routine do not outlast it.
		int iPrecision = session.getPrecision();
		invokeStart("OA_APPLICATION_AUTHORISE_cl",false,new jVar[] {});
		JBCCatchableException ex = null;
		// The label stays 0 if main() throws, so the failure path goes to check(0).
		int label = 0;
		try
		{
			label = main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				// The original exception is kept for rethrow only when the catch handler returns
				// Integer.MIN_VALUE; an exception raised by the handler replaces it.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				 ex = e;
			}
			catch (JBCCatchableException ex2)
			{
				ex = ex2;
			}
		}
		// A positive label from main() is dispatched again through CB without a call-stack check;
		// zero or a negative code goes to check().
		if( label > 0) CB(label);
		else check(label);
		
		// Cleanup, precision restore and caching all happen before any stored exception is
		// rethrown, so they run on the error path too.
		release();
		invokeStop("OA_APPLICATION_AUTHORISE_cl",false,new jVar[] {});
		session.setPrecision(iPrecision);
		stack(this);
		if (ex != null)
			throw ex;
		return _Sys_RetRoutine ; 
	}
	
	
	/****************************************************************/
	// External interface methods for access to private data and methods
	/****************************************************************/
	public String getBASICName()
	{
		return "OA.APPLICATION.AUTHORISE";
	}

	public static String getBASICNameStatic()
	{
		return "OA.APPLICATION.AUTHORISE";
	}

	public int getNbLines()
	{
		return 19;
	}

	public static int getNbLinesStatic()
	{
		return 19;
	}

	public String[] getVarList()
	{
		// Built once on first call; each entry has the form NAME(type), the format getVarValue and
		// setVarValue parse.
		if(_varList_ == null)
		{
			_varList_ = new String[9];
			_varList_[0] = "ACT.STATUS(jVar)";
			_varList_[1] = "ACTIVITY(jVar)";
			_varList_[2] = "APPLICATION.ID(jVar)";
			_varList_[3] = "CLASS.TYPE(jVar)";
			_varList_[4] = "ID.OLD(jVar)";
			_varList_[5] = "PROCESS.TYPE(jVar)";
			_varList_[6] = "PURPOSE(jVar)";
			_varList_[7] = "REFERENCE(jVar)";
			_varList_[8] = "RET.ERROR(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String s)
	{
		// Splits at the last bracket, for example "ACT.STATUS(jVar)" gives the tag "jVar" and the
		// name "ACT.STATUS"; without a bracket after the first character the whole string is the
		// name and the tag stays jVar.
		int iPos = s.lastIndexOf("(");
		String tagNameVal = "jVar";
		if(iPos > 0)
		{
			tagNameVal = s.substring(iPos + 1,s.length() - 1);
			s = s.substring(0,iPos);
		}
		String str = jSystem.convertNameVar(s);
		
		try
		{
			Class mine = this.getClass() ;
			Object value = null;
			String classtmp;
			Field field;
			try
			{
				// Only this class and its direct superclass are searched; a field anywhere else
				// throws and the method answers "N/A".
				field  =  mine.getDeclaredField(str);
				classtmp = field.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				field  =  this.getClass().getSuperclass().getDeclaredField(str);
				classtmp = field.getType().getName();
			}
			// The branch is chosen by the field's declared type name; a jVar field falls to the
			// third branch and is shown through toExternalString, and any exception yields "N/A".
			if (classtmp.equals("long"))
			{
				value = ((Long)field.get(this)).longValue();
				return String.valueOf(value);
			}
			else if (classtmp.equals("String"))
			{
				value = (String)field.get(this);
				return (String)value;
			}
			else if (!classtmp.equals("unknow"))
			{
				value = (Object)field.get(this);
				return ((jVar)value).toExternalString();
			}
			else
			{
				try{
					value = (Object)field.get(this);
					return ((jVar)value).toExternalString();
				}catch(Exception e){
					try{
						value = (String)field.get(this);
						return (String)value;
					}catch(Exception e2){
						try{
							value = ((Long)field.get(this)).longValue();
							return String.valueOf(value);
						}catch(Exception e3){}
					}
				}
			}
			return "N/A";
		}catch(Exception e){return "N/A";}
	}
    
	/**
	 * Unlike getVarValue, the branch is chosen by the tag in the name: "REFERENCE(jVar)" updates
	 * the existing jVar in place with set(v). It returns v on success and "! Failure !" on any
	 * exception, such as a value that is not a number for a long tag.
	 */
	public String setVarValue(String s,String v)
	{
		int iPos = s.lastIndexOf("(");
		String tagNameVal = "jVar";
		if(iPos > 0)
		{
			tagNameVal = s.substring(iPos + 1,s.length() - 1);
			s = s.substring(0,iPos);
		}
        String str = jSystem.convertNameVar(s);
		
        try
        {
			Class mine = this.getClass() ;
			Object value = null;
			Field field ;
			try
			{
				field  =  mine.getDeclaredField(str);
			}
			catch(NoSuchFieldException e)
			{
				field  =  this.getClass().getSuperclass().getDeclaredField(str);
			}
			if (tagNameVal.equals("long"))
			{
				field.setLong(this, Long.parseLong(v));
				return v;
			}
			else if (tagNameVal.equals("String"))
			{
				field.set(this,v);
				return v;
			}
			else
			{
				jVar localVar = (jVar) field.get(this);
				localVar.set(v);
				return v;
			}
            
        }catch(Exception e){return "! Failure !";}
	}
	@Override
	public void init(jSession session)
	{
		super.init(session);
		// New variables are allocated until stack() has cached this instance; after that the same
		// objects are reused and emptied.
		if( _NeedInitialise_) create();
		else reset();
	}

	/**
	 * Each component getter checks its field, then the session cache, and only then creates the
	 * component and stores it; the field keeps what putComponentInCache returns, so every routine
	 * in the session sees one shared instance.
	 */
	private component_AF_ClassFramework_21_cl getAF_ClassFramework()
	{
		if (AF_ClassFramework != null)
			return AF_ClassFramework;
		
		AF_ClassFramework = (component_AF_ClassFramework_21_cl)getSession().getComponentCache("AF.ClassFramework");
		if (AF_ClassFramework == null)
		{
			AF_ClassFramework = (component_AF_ClassFramework_21_cl)getSession().putComponentInCache("AF.ClassFramework",new component_AF_ClassFramework_21_cl(getSession()));
		}
		return AF_ClassFramework;
	}

	private component_OA_Status_14_cl getOA_Status()
	{
		if (OA_Status != null)
			return OA_Status;
		
		OA_Status = (component_OA_Status_14_cl)getSession().getComponentCache("OA.Status");
		if (OA_Status == null)
		{
			OA_Status = (component_OA_Status_14_cl)getSession().putComponentInCache("OA.Status",new component_OA_Status_14_cl(getSession()));
		}
		return OA_Status;
	}

	private component_EB_Desktop_15_cl getEB_Desktop()
	{
		if (EB_Desktop != null)
			return EB_Desktop;
		
		EB_Desktop = (component_EB_Desktop_15_cl)getSession().getComponentCache("EB.Desktop");
		if (EB_Desktop == null)
		{
			EB_Desktop = (component_EB_Desktop_15_cl)getSession().putComponentInCache("EB.Desktop",new component_EB_Desktop_15_cl(getSession()));
		}
		return EB_Desktop;
	}

	/**
	 * OA_Framework supplies the record field positions used by lbl_INITIALISE and both diary
	 * updates.
	 */
	private component_OA_Framework_17_cl getOA_Framework()
	{
		if (OA_Framework != null)
			return OA_Framework;
		
		OA_Framework = (component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
		if (OA_Framework == null)
		{
			OA_Framework = (component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework",new component_OA_Framework_17_cl(getSession()));
		}
		return OA_Framework;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null)
			return EB_DataAccess;
		
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_EB_Interface_17_cl getEB_Interface()
	{
		if (EB_Interface != null)
			return EB_Interface;
		
		EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null)
		{
			EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	}

	private component_EB_Foundation_18_cl getEB_Foundation()
	{
		if (EB_Foundation != null)
			return EB_Foundation;
		
		EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
		if (EB_Foundation == null)
		{
			EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(getSession()));
		}
		return EB_Foundation;
	}

	/**
	 * EB_SystemTables supplies the new id, old id and new-record values read by lbl_INITIALISE.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
			return EB_SystemTables;
		
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
    
	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			// Entries use the same keys the getters pass to the session component cache.
			_componentList_ = new String[9];
			_componentList_[0] = "AF.ClassFramework";
			_componentList_[1] = "OA.Status";
			_componentList_[2] = "EB.Desktop";
			_componentList_[3] = "OA.Framework";
			_componentList_[4] = "EB.DataAccess";
			_componentList_[5] = "EB.Interface";
			_componentList_[6] = "EB.Foundation";
			_componentList_[7] = "EB.SystemTables";
		}
		return _componentList_;
	}

	// create all the common variables
	public void create()
	{
		// Allocates a fresh jVar for each variable; called from init() and again after a restart
		// in invoke(Object...).
		_RET_ERROR = jVarFactory.get();
		_ID_OLD = jVarFactory.get();
		_ACTIVITY = jVarFactory.get();
		_PROCESS_TYPE = jVarFactory.get();
		_REFERENCE = jVarFactory.get();
		_ACT_STATUS = jVarFactory.get();
		_PURPOSE = jVarFactory.get();
		_APPLICATION_ID = jVarFactory.get();
		_CLASS_TYPE = jVarFactory.get();
	}

	/**
	 * Reuses the existing objects, so it may only run after create() has filled every field.
	 */
	public void reset()
	{
		_RET_ERROR.reset();
		_ID_OLD.reset();
		_ACTIVITY.reset();
		_PROCESS_TYPE.reset();
		_REFERENCE.reset();
		_ACT_STATUS.reset();
		_PURPOSE.reset();
		_APPLICATION_ID.reset();
		_CLASS_TYPE.reset();
	}

	/** 
	* CLEAR the file and every variable existing in the common
	**/
	public void CLEAR()
	{
		_file0001.CLEAR();
		_RET_ERROR.CLEAR();
		_ID_OLD.CLEAR();
		_ACTIVITY.CLEAR();
		_PROCESS_TYPE.CLEAR();
		_REFERENCE.CLEAR();
		_ACT_STATUS.CLEAR();
		_PURPOSE.CLEAR();
		_APPLICATION_ID.CLEAR();
		_CLASS_TYPE.CLEAR();
	}
    
	/**
	* release all the common variable memory
	**/
	public void release()
	{
		// Called at the end of each invoke(), before the instance is cached for reuse.
		_RET_ERROR.release();
		_ID_OLD.release();
		_ACTIVITY.release();
		_PROCESS_TYPE.release();
		_REFERENCE.release();
		_ACT_STATUS.release();
		_PURPOSE.release();
		_APPLICATION_ID.release();
		_CLASS_TYPE.release();
	}
    
	protected void GOSUB(int labelName)
	{
		GOSUB(labelName,true);
	}
    
	/**
	 * When called from a subroutine, a failed call-stack check sets the session subroutine state
	 * to LABEL_EXIT and makes that the result; only label 0 is dispatched, so any other number
	 * reaches check() as -1 or LABEL_EXIT.
	 */
	protected void GOSUB(int labelName,boolean fromSub)
	{
		int newLabel = -1;
		if(fromSub)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(labelName));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				labelName = LABEL_EXIT; 
				newLabel = LABEL_EXIT;
			}
		}
		switch(labelName)
		{
			case 0:newLabel = main();break;
		}
		check(newLabel);
	}
    
	protected void CB(int newLabel)
	{
		// Passing false skips the call-stack check, which invoke() relies on when it re-dispatches
		// a label.
		GOSUB(newLabel,false);
	}
    
	private String getLabelName(int iLabel)
	{
		// Label 0 and unknown numbers give an empty name.
		if(iLabel == 1) return "UPDATE_APPLICATION_DIARY";
		if(iLabel == 2) return "INITIALISE";
		if(iLabel == 3) return "PROCESS";
		return "";
	}
	public String[] getParamList()
	{
		// The empty array is static and built once, so the instance and static accessors return
		// the same object.
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[] {  };
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder sreturn = new StringBuilder();
		Field fields[] = this.getClass().getFields();
		boolean first = true;
		for(Field field : fields)
		{
			// Only public fields carrying this prefix count; the rest of the name has underscores
			// turned into dots, so "..._fields_A_B" is reported as "A.B", and names are joined
			// with sFM.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first) sreturn.append(sFM);
				first = false;
				sreturn.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sreturn.toString());
	}

	public jVar getDataStructureFields(Object strutureName_arg)
	{
		String strutureName =  strutureName_arg.toString();
		StringBuilder sreturn = new StringBuilder();
		try {
			// Reverses the name mapping, turning dots into underscores, and reads the static
			// String[] held by that field; any failure, including a missing field, returns an
			// empty value.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + strutureName.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for(String fieldName : fields)
				{
					if(!first) sreturn.append(sFM);
					first = false;
					sreturn.append(fieldName);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(sreturn.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// The routine declares no dependencies, so an empty array is returned.
		return new String[]{};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.AUTHORISE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.AUTHORISE.b";
	}

	public String getCompileInfo()
	{
		return "1588020105812\t27 Apr 2020 20:41:45\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588020105812\t27 Apr 2020 20:41:45\tbuild-host.example\t3";
	}

	public String getPackageBasic()
	{
		return "OA.Framework";
	}

	public static String getPackageBasicStatic()
	{
		return "OA.Framework";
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
		// The answer is the text "false", not a boolean.
		return "false";
	}

}
