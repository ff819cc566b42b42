/*
 * Runs the authorise step for an application search designer record held in the session's system
 * tables. It reads the record id and its action, and clears the publish error fields. When the
 * action is PUBLISH it marks the record published, fetches the previous catalog record, writes a
 * record version and calls the target application's .UPDATE routine if one exists; any other
 * action sets the status to AUTHORISED. Control enters through invoke, which calls main, which
 * runs INITIALISE and then MAIN_PROCESS; each label method returns -1 to let its caller continue,
 * and any other value is passed straight back up. The label methods share state only through the
 * jVar fields, and instances and framework components are cached per session.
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

public class OA_APPLICATION_SEARCH_DESIGNER_AUTHORISE_cl extends jRunTime
{
	public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
	/**
	 * Looks first in this field, then in the session's component cache under AF.ClassFramework,
	 * and only if both are empty builds a new component and stores it in that cache, so every
	 * routine in the same session shares one instance.
	 */
	private component_AF_ClassFramework_21_cl getAF_ClassFramework()
	{
		if(AF_ClassFramework != null)
			return AF_ClassFramework;
		
		AF_ClassFramework = (component_AF_ClassFramework_21_cl)getSession().getComponentCache("AF.ClassFramework");
		if(AF_ClassFramework == null)
			AF_ClassFramework = (component_AF_ClassFramework_21_cl)getSession().putComponentInCache("AF.ClassFramework", new component_AF_ClassFramework_21_cl(getSession()));
		
		return AF_ClassFramework;
	}
	public component_AF_Framework_17_cl AF_Framework = null;
	/**
	 * Same three-step lazy lookup as getAF_ClassFramework, keyed by AF.Framework.
	 */
	private component_AF_Framework_17_cl getAF_Framework()
	{
		if(AF_Framework != null)
			return AF_Framework;
		
		AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
		if(AF_Framework == null)
			AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
		
		return AF_Framework;
	}
	public component_OA_Framework_17_cl OA_Framework = null;
	/**
	 * Same three-step lazy lookup, keyed by OA.Framework; supplies the field positions of the
	 * designer record.
	 */
	private component_OA_Framework_17_cl getOA_Framework()
	{
		if(OA_Framework != null)
			return OA_Framework;
		
		OA_Framework = (component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
		if(OA_Framework == null)
			OA_Framework = (component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));
		
		return OA_Framework;
	}
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Same three-step lazy lookup, keyed by EB.SystemTables; gives access to the record being
	 * authorised, the error text and today's date.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables != null)
			return EB_SystemTables;
		
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		
		return EB_SystemTables;
	}
	public component_AA_Framework_17_cl AA_Framework = null;
	/**
	 * Same three-step lazy lookup, keyed by AA.Framework; used here only to check whether a
	 * routine exists.
	 */
	private component_AA_Framework_17_cl getAA_Framework()
	{
		if(AA_Framework != null)
			return AA_Framework;
		
		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if(AA_Framework == null)
			AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		
		return AA_Framework;
	}
	
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving loops for as long as it stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() succeeds in caching this instance in the session; after that, init
	 * calls reset() on the existing jVars instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the one empty parameter list is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * Local variables of the routine: allocated in create(), emptied by reset() and release(), and
	 * named in getVarList for getVarValue and setVarValue.
	 */
	public jVar _ACTION;
	public jVar _APPLICATION_SEARCH_DESIGNER_ID;
	public jVar _RET_ERR;
	public jVar _UPDATE_ROUTINE;
	public jVar _CLASS_NAME;
	public jVar _STAGE;
	public jVar _PREV_APPLICATION_SEARCH_CATALOG_RECORD;
	public jVar _ID;
	public jVar _PUBLISH_DATE;
	public jVar _TARGET_APPLICATION;
	public jVar _TARGET_APPLICATION_STAGE;
	public jVar _ROUTINE_EXIST;
	public jVar _TARGET_FILE_NAME;
	public jVar _CLASS_TYPE;
	public jVar _APPLICATION_SEARCH_DESIGNER_RECORD;
	
	// Constants 
	protected static final int LABEL_EXIT =  -3, LABEL_STOP =  -2, LABEL_NULL =  -1;
	
	// Jump destinations
	protected static final int main=0,lbl_INITIALISE=1,lbl_UPDATE_TARGET_APPLICATION=2,lbl_GET_CATALOG_RECORD=3,lbl_GET_TARGET_APPLICATION=4,lbl_UPDATE_XREF=5,
		lbl_MAIN_PROCESS=6;
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving;
	 * an interrupt only cuts the current sleep short and does not end the loop.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}
	
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch( java.lang.InterruptedException e)
		{
		}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	/************************************************************************
	 * Main / C Equivalent
	***********************************************************************/
	protected int main()
	{
		_l(53,180);
		// INITIALISE fills the id, record, ACTION and PUBLISH.DATE that MAIN_PROCESS reads, so it
		// must run first; a result other than -1 skips MAIN_PROCESS.
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(54,180);
		_Sys_PostGlobus=lbl_MAIN_PROCESS();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(56,257);
		// -1 tells invoke() that main finished normally with no label to jump to.
		_Sys_ReturnTo=-1;
		return(_Sys_ReturnTo);
	}
	
	/************************************************************************
	 *==============================================================================
	 *   Label    : INITIALISE
	 *   Section  : Code Section
	 *------------------------------------------------------------------------------
	***********************************************************************/
	protected int lbl_INITIALISE()
	{
		_l(64);
		set(_APPLICATION_SEARCH_DESIGNER_ID , getEB_SystemTables().getIdNew());
		_l(65);
		set(_APPLICATION_SEARCH_DESIGNER_RECORD , getEB_SystemTables().getDynArrayFromRNew());
		_l(66);
		set(_ACTION , get(_APPLICATION_SEARCH_DESIGNER_RECORD,getOA_Framework()._ApplicationSearchDesigner_Action,0,0));
		_l(69);
		// Both error fields are blanked on every run, so text from an earlier publish attempt
		// never stays on the record.
		getEB_SystemTables().setRNew(getOA_Framework()._ApplicationSearchDesigner_PublishError, "");
		_l(70);
		getEB_SystemTables().setRNew(getOA_Framework()._ApplicationSearchDesigner_ErrorSuggestion, "");
		_l(72);
		set(_PUBLISH_DATE , getEB_SystemTables().getToday());
		_l(74,257);
		_Sys_ReturnTo=-1;
		return(_Sys_ReturnTo);
	}
	
	/************************************************************************
	 *==============================================================================
	 *   Label    : MAIN.PROCESS
	 *   Section  : Code Section
	 *------------------------------------------------------------------------------
	***********************************************************************/
	protected int lbl_MAIN_PROCESS()
	{
		_l(82);
		// Only an action equal to PUBLISH takes the publish path; any other value, including an
		// empty one, goes to the else branch.
		if (boolVal(op_equal(_ACTION,"PUBLISH")))
		{
			_l(83);
			// Status and date are written before the three publish steps, and nothing later in
			// this routine changes them, so they stay set even if UPDATE_XREF records an error.
			getEB_SystemTables().setRNew(getOA_Framework()._ApplicationSearchDesigner_PublishStatus, "COMPLETED SUCCESFULLY");
			_l(84);
			getEB_SystemTables().setRNew(getOA_Framework()._ApplicationSearchDesigner_PublishDate, _PUBLISH_DATE);
			_l(85,180);
			// Order matters: GET_CATALOG_RECORD fills _PREV_APPLICATION_SEARCH_CATALOG_RECORD,
			// which UPDATE_TARGET_APPLICATION then passes to the update routine.
			_Sys_PostGlobus=lbl_GET_CATALOG_RECORD();
			if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
			_l(86,180);
			// An error here is reported through E, but the label still returns -1, so the target
			// update still runs.
			_Sys_PostGlobus=lbl_UPDATE_XREF();
			if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
			_l(87,180);
			_Sys_PostGlobus=lbl_UPDATE_TARGET_APPLICATION();
			if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		}
		else
		{
			_l(88);
			_l(89);
			// Not a publish: set the status back to AUTHORISED
			getEB_SystemTables().setRNew(getOA_Framework()._ApplicationSearchDesigner_PublishStatus, "AUTHORISED");
		}
		_l(90);
		_l(92,257);
		_Sys_ReturnTo=-1;
		return(_Sys_ReturnTo);
	}
	
	/************************************************************************
	 *==============================================================================
	 *   Label    : Get.Catalog.Record
	 *   Section  : Code Section
	 *------------------------------------------------------------------------------
	***********************************************************************/
	protected int lbl_GET_CATALOG_RECORD()
	{
		_l(100);
		set(_CLASS_TYPE , "APPLICATION.SEARCH");
		_l(101);
		set(_STAGE , getAF_Framework()._Publish);
		// _ID is the first separator-delimited part of the designer id: for an id X, separator, Y
		// it becomes X, and an id without the separator is taken whole.
		_l(102);
		set(_ID , FIELD(_APPLICATION_SEARCH_DESIGNER_ID,getAF_Framework()._Sep,1));
		// Both slots are emptied before the call so nothing from an earlier step is passed in;
		// _RET_ERR is not examined afterwards in this label.
		_l(103);
		set(_PREV_APPLICATION_SEARCH_CATALOG_RECORD , "");
		_l(104);
		set(_RET_ERR , "");
		_l(105);
		getAF_ClassFramework().GetDefinitionRecord(_CLASS_TYPE,_STAGE,_ID,"","",_PREV_APPLICATION_SEARCH_CATALOG_RECORD,_RET_ERR);
		_l(107,257);
		_Sys_ReturnTo=-1;
		return(_Sys_ReturnTo);
	}
	
	/************************************************************************
	 *==============================================================================
	 *   Label    : Update.XREF
	 *   Section  : Code Section
	 *------------------------------------------------------------------------------
	***********************************************************************/
	protected int lbl_UPDATE_XREF()
	{
		_l(115);
		set(_STAGE , getAF_Framework()._Publish);
		_l(116);
		set(_CLASS_NAME , getAF_Framework()._Designer);
		_l(117);
		set(_CLASS_TYPE , "APPLICATION.SEARCH");
		_l(118);
		set(_RET_ERR , "");
		_l(119);
		// Passes the full designer id, whereas GET_CATALOG_RECORD uses only its first part.
		getAF_ClassFramework().WriteRecordVersion(_STAGE,_CLASS_TYPE,_CLASS_NAME,_APPLICATION_SEARCH_DESIGNER_ID,_RET_ERR);
		_l(120);
		// When the call leaves an error in _RET_ERR, it becomes the error message and the text is
		// set to NO; the routine then carries on.
		if (boolVal(_RET_ERR))
		{
			_l(121);
			getEB_SystemTables().setE(_RET_ERR);
			_l(122);
			getEB_SystemTables().setText("NO");
		}
		_l(123);
		_l(125,257);
		_Sys_ReturnTo=-1;
		return(_Sys_ReturnTo);
	}
	
	/************************************************************************
	 *==============================================================================
	 *   Label    : Update.TARGET.APPLICATION
	 *   Section  : Code Section
	 *------------------------------------------------------------------------------
	***********************************************************************/
	protected int lbl_UPDATE_TARGET_APPLICATION()
	{
		_l(133,180);
		// Fills _TARGET_APPLICATION, from which the routine name is built; for example, a target
		// of ABC gives ABC.UPDATE.
		_Sys_PostGlobus=lbl_GET_TARGET_APPLICATION();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(135);
		set(_UPDATE_ROUTINE , op_cat(_TARGET_APPLICATION , ".UPDATE"));
		_l(136);
		set(_ROUTINE_EXIST , "");
		_l(137);
		// Call the target application's .UPDATE routine only if it exists
		getAA_Framework().ValidateRtn(_UPDATE_ROUTINE,"","",_ROUTINE_EXIST);
		_l(138);
		if (boolVal(_ROUTINE_EXIST))
		{
			_l(139);
			// The update routine receives the full id, the current record and the previous catalog
			// record; if the session state after the call is -3 (LABEL_EXIT), -3 is returned and
			// main stops there.
			CALL_AT(_UPDATE_ROUTINE.toString(),new Object[]{_APPLICATION_SEARCH_DESIGNER_ID,_APPLICATION_SEARCH_DESIGNER_RECORD,_PREV_APPLICATION_SEARCH_CATALOG_RECORD});
			if (session.getStateSubroutineAfterCall() == -3)return(-3);
		}
		_l(140);
		_l(142,257);
		_Sys_ReturnTo=-1;
		return(_Sys_ReturnTo);
	}
	
	/************************************************************************
	 *==============================================================================
	 *   Label    : Get.TARGET.APPLICATION
	 *   Section  : Code Section
	 *------------------------------------------------------------------------------
	***********************************************************************/
	protected int lbl_GET_TARGET_APPLICATION()
	{
		_l(150);
		set(_TARGET_APPLICATION_STAGE , getAF_Framework()._Publish);
		_l(151);
		set(_CLASS_NAME , getAF_Framework()._Designer);
		_l(152);
		set(_CLASS_TYPE , "APPLICATION.SEARCH");
		_l(153);
		set(_RET_ERR , "");
		_l(154);
		// The built name goes into _TARGET_FILE_NAME; _RET_ERR is not inspected, and the target
		// application is then cut out of that name.
		getAF_ClassFramework().BuildClassFilename(_TARGET_APPLICATION_STAGE,_CLASS_TYPE,_CLASS_NAME,_TARGET_FILE_NAME,_RET_ERR);
		_l(155);
		set(_TARGET_APPLICATION , fGet(_TARGET_FILE_NAME,3,99));
		_l(157,257);
		_Sys_ReturnTo=-1;
		return(_Sys_ReturnTo);
	}
	
	/***********************************************************************
	 *
	 * Invoke / Call
	***********************************************************************/
	@Override
	public jVar invoke(Object...obj )
	{
		// getParams() is always empty, so any call that passes one or more arguments throws before
		// the routine runs.
		if (obj.length!=getParams().length)
			throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+getParams().length+" arguments ");
		
		// Restart case
		while (true)
		{
			// Each NeedRestartException resets the restart state, rebuilds the jVars with create()
			// and runs the routine again; the loop ends only by a return or by another exception.
			try
			{
				return invoke();
			}
			catch(NeedRestartException e)
			{
				// Invoke will take care of the context. Here, we just need to reset the flag
				invokeRestart("OA_APPLICATION_SEARCH_DESIGNER_AUTHORISE_cl", false,getParams());
				super.setNeedRestart(false);
				
				// Instance variable. re-create like constructor
				create();
			}
		}
	}
	
	public static jRunTime INSTANCE(jSession session)
	{
		// Reuses the instance cached in the session; a new instance is initialised here but not
		// cached, because stack(this) at the end of invoke() does that.
		jRunTime ret = session.getRuntimeCache("OA_APPLICATION_SEARCH_DESIGNER_AUTHORISE_cl");
		if (ret == null)
		{
			ret = new OA_APPLICATION_SEARCH_DESIGNER_AUTHORISE_cl();
			ret.init(session);
		}
		return ret;
	}
	
	public void stack(OA_APPLICATION_SEARCH_DESIGNER_AUTHORISE_cl me)
	{
		// Once caching succeeds, the instance keeps its jVars, so a later init() resets them
		// instead of creating new ones.
		if (session.setRuntimeCache("OA_APPLICATION_SEARCH_DESIGNER_AUTHORISE_cl", me))
			_NeedInitialise_ = false;
	}
	
	public jVar invoke()
	{
	    // The session precision is restored to this saved value after the run, whatever the
	    // routine set it to.
	    int oldPrecision = session.getPrecision();
		jVar[] extraParam = getParams();
		invokeStart("OA_APPLICATION_SEARCH_DESIGNER_AUTHORISE_cl", false, extraParam);
		int toLabel = 0;
		JBCCatchableException exc = null;
		try
		{
			// main returns -1 on normal completion; a catchable exception goes to the catch-error
			// label, and it is kept for rethrow only when that label returns Integer.MIN_VALUE or
			// throws in turn.
			toLabel = main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exc = e;
			}
			catch(JBCCatchableException e2)
			{
				exc = e2;
			}
		}
		
		// A positive label is dispatched through CB, which skips the call-stack check; zero and
		// negative values go straight to check.
		if (toLabel > 0)
			CB(toLabel);
		else
			check(toLabel);
		
		// Cleanup runs before any saved exception is rethrown, so the jVars are released and the
		// instance is cached even when the run fails.
		release();
		invokeStop("OA_APPLICATION_SEARCH_DESIGNER_AUTHORISE_cl", false, extraParam);
		session.setPrecision(oldPrecision);
		stack(this);
		
		if (exc != null)
			throw exc;
	    return _Sys_RetRoutine;
	}
	
	/**
	 * This name appears in the wrong-argument message of invoke(Object...); the static twin
	 * returns the same text.
	 */
	public String getBASICName()
	{
		return "OA.APPLICATION.SEARCH.DESIGNER.AUTHORISE";
	}
	
	public static String getBASICNameStatic()
	{
		return "OA.APPLICATION.SEARCH.DESIGNER.AUTHORISE";
	}
	
	public int getNbLines()
	{
		return 52;
	}
	
	public static int getNbLinesStatic()
	{
		return 52;
	}
	
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[15];
			_varList_[0] = "ACTION(jVar)";
			_varList_[1] = "APPLICATION.SEARCH.DESIGNER.ID(jVar)";
			_varList_[2] = "APPLICATION.SEARCH.DESIGNER.RECORD(jVar)";
			_varList_[3] = "CLASS.NAME(jVar)";
			_varList_[4] = "CLASS.TYPE(jVar)";
			_varList_[5] = "ID(jVar)";
			_varList_[6] = "PREV.APPLICATION.SEARCH.CATALOG.RECORD(jVar)";
			_varList_[7] = "PUBLISH.DATE(jVar)";
			_varList_[8] = "RET.ERR(jVar)";
			_varList_[9] = "ROUTINE.EXIST(jVar)";
			_varList_[10] = "STAGE(jVar)";
			_varList_[11] = "TARGET.APPLICATION(jVar)";
			_varList_[12] = "TARGET.APPLICATION.STAGE(jVar)";
			_varList_[13] = "TARGET.FILE.NAME(jVar)";
			_varList_[14] = "UPDATE.ROUTINE(jVar)";
		}
		return _varList_;
	}
	
	public String getVarValue(String var)
	{
		String type = "jVar";
		// A suffix in parentheses is split off: ACTION(jVar) gives the name ACTION and the type
		// jVar.
		int i = var.lastIndexOf("(");
		if (i > 0)
		{
			type = var.substring(i+1,var.length()-1);
			var = var.substring(0,i);
		}
		
		var = jSystem.convertNameVar(var);
		
		try {
			java.lang.reflect.Field f = null;
			java.lang.reflect.Field fj = null;
			
			try
			{
				// Searches this class and then its direct superclass; the declared type of the
				// field found then replaces the type from the suffix.
				fj = this.getClass().getDeclaredField(var);
				type = fj.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				fj = this.getClass().getSuperclass().getDeclaredField(var);
				type = fj.getType().getName();
			}
				
			// jVar fields fall to the third branch and are shown with toExternalString; any
			// exception, including a field that exists on neither class, yields N/A.
			if (type.equals("long")) {
				return String.valueOf(fj.getLong(this));
			} else if (type.equals("String")) {
				return ((String) fj.get(this));
			} else if (!type.equals("unknow")) {
				jVar jv = (jVar) fj.get(this);
				return ( jv.toExternalString());
			} else {
				// unknown type may be jVar, String or long value
				try {
					jVar jv = (jVar) fj.get(this);
					return ( jv.toExternalString());
				} catch (Exception e) {
					try {
						return  ((String) fj.get(this));
					} catch (Exception e1) {
						try {
							return  (String.valueOf(fj.getLong(this)));
						} catch (Exception e2) {
							return "N/A";
						}
					}
				}
			}
			
		} catch (Exception e) {
			return "N/A";
		}

	}
	
	
	public String setVarValue(String var, String value)
	{
		String type = "jVar";
		// Splits the name and the type in the same way as getVarValue, for example
		// UPDATE.ROUTINE(jVar) into UPDATE.ROUTINE and jVar.
		int i = var.lastIndexOf("(");
		if (i > 0)
		{
			type = var.substring(i+1,var.length()-1);
			var = var.substring(0,i);
		}

		var = jSystem.convertNameVar(var);
		
		try {
			java.lang.reflect.Field f = null;
			java.lang.reflect.Field fj = null;
			try { fj =  this.getClass().getDeclaredField(var);} catch(NoSuchFieldException e) {	fj =  this.getClass().getSuperclass().getDeclaredField(var); };
			// long and String types write the field directly; any other type, including the jVar
			// default, sets the existing jVar in place. Returns the value on success and ! Failure
			// ! for any exception, such as a non-numeric long.
			if (type.equals("long")) {
				fj.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				 fj.set(this, value );
			} else {
				jVar jv = (jVar) fj.get(this);
				jv.set(value);
			}
			 
			
			return value ;
			
		} catch (Exception e) {
			return "! Failure !" ;
		}

		
		
	}
	
	@Override
	public void init(jSession s)
	{
		 super.init(s);
         // A fresh instance creates its jVars; an instance already cached by stack() only resets
         // them.
         if (_NeedInitialise_)
                 create();
         else
                 reset();
	}
	
	public String[] getComponentList()
	{
		// The names match the component cache keys used by the lazy getters at the top of the
		// class.
		if (_componentList_ == null)
		{
			_componentList_ = new String[6];
			_componentList_[0] = "AF.ClassFramework";
			_componentList_[1] = "AF.Framework";
			_componentList_[2] = "OA.Framework";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "AA.Framework";
		}
		return _componentList_;
	}
	
	public void create()
	{
		// Replaces every variable with a fresh jVar from the factory; invoke(Object...) calls this
		// again after a restart.
		_ACTION = jVarFactory.get();
		_APPLICATION_SEARCH_DESIGNER_ID = jVarFactory.get();
		_RET_ERR = jVarFactory.get();
		_UPDATE_ROUTINE = jVarFactory.get();
		_CLASS_NAME = jVarFactory.get();
		_STAGE = jVarFactory.get();
		_PREV_APPLICATION_SEARCH_CATALOG_RECORD = jVarFactory.get();
		_ID = jVarFactory.get();
		_PUBLISH_DATE = jVarFactory.get();
		_TARGET_APPLICATION = jVarFactory.get();
		_TARGET_APPLICATION_STAGE = jVarFactory.get();
		_ROUTINE_EXIST = jVarFactory.get();
		_TARGET_FILE_NAME = jVarFactory.get();
		_CLASS_TYPE = jVarFactory.get();
		_APPLICATION_SEARCH_DESIGNER_RECORD = jVarFactory.get();
	}
	
	public void reset()
	{
		// Calls reset on each existing jVar instead of allocating new ones; init uses this for a
		// cached instance.
		_ACTION.reset();
		_APPLICATION_SEARCH_DESIGNER_ID.reset();
		_RET_ERR.reset();
		_UPDATE_ROUTINE.reset();
		_CLASS_NAME.reset();
		_STAGE.reset();
		_PREV_APPLICATION_SEARCH_CATALOG_RECORD.reset();
		_ID.reset();
		_PUBLISH_DATE.reset();
		_TARGET_APPLICATION.reset();
		_TARGET_APPLICATION_STAGE.reset();
		_ROUTINE_EXIST.reset();
		_TARGET_FILE_NAME.reset();
		_CLASS_TYPE.reset();
		_APPLICATION_SEARCH_DESIGNER_RECORD.reset();
	}	
	
	public void CLEAR()
	{
		_file0001.CLEAR();
		_ACTION.CLEAR();
		_APPLICATION_SEARCH_DESIGNER_ID.CLEAR();
		_RET_ERR.CLEAR();
		_UPDATE_ROUTINE.CLEAR();
		_CLASS_NAME.CLEAR();
		_STAGE.CLEAR();
		_PREV_APPLICATION_SEARCH_CATALOG_RECORD.CLEAR();
		_ID.CLEAR();
		_PUBLISH_DATE.CLEAR();
		_TARGET_APPLICATION.CLEAR();
		_TARGET_APPLICATION_STAGE.CLEAR();
		_ROUTINE_EXIST.CLEAR();
		_TARGET_FILE_NAME.CLEAR();
		_CLASS_TYPE.CLEAR();
		_APPLICATION_SEARCH_DESIGNER_RECORD.CLEAR();
	}	
	
	public void release()
	{
		// Runs at the end of every invoke(), before the instance is cached again.
		_ACTION.release();
		_APPLICATION_SEARCH_DESIGNER_ID.release();
		_RET_ERR.release();
		_UPDATE_ROUTINE.release();
		_CLASS_NAME.release();
		_STAGE.release();
		_PREV_APPLICATION_SEARCH_CATALOG_RECORD.release();
		_ID.release();
		_PUBLISH_DATE.release();
		_TARGET_APPLICATION.release();
		_TARGET_APPLICATION_STAGE.release();
		_ROUTINE_EXIST.release();
		_TARGET_FILE_NAME.release();
		_CLASS_TYPE.release();
		_APPLICATION_SEARCH_DESIGNER_RECORD.release();
	}
	
	protected void GOSUB(int fromLabel)
	{
		GOSUB(fromLabel,true);
	}
	
	protected void GOSUB(int fromLabel, boolean doError)
	{
		// LABEL_NULL means no early exit yet; a failing call-stack check sets both the session
		// state and the target to LABEL_EXIT, which skips dispatch.
		int toLabel = LABEL_NULL;
		if (doError)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(fromLabel));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				toLabel = LABEL_EXIT;
			}
		}
		switch (toLabel)
		{
			case LABEL_NULL:
				// Only main (label 0) is dispatched; any other label number leaves toLabel at
				// LABEL_NULL before check runs.
				switch (fromLabel)
				{
					case main:
						toLabel = main();
						break;
				}
		}
		check(toLabel);
	}
	
	protected void CB(int fromLabel)
	{
		GOSUB(fromLabel,false);
	}
	
	private String getLabelName(int label)
	{
		String name = "";
		
		// Maps the jump constants 1 to 6 to their names for the call-stack check in GOSUB; 0
		// (main) and unknown labels give an empty name, so the checked string is just -gs:.
		if (label == 1)
			{name="INITIALISE";}
		else if (label == 2)
			{name="UPDATE_TARGET_APPLICATION";}
		else if (label == 3)
			{name="GET_CATALOG_RECORD";}
		else if (label == 4)
			{name="GET_TARGET_APPLICATION";}
		else if (label == 5)
			{name="UPDATE_XREF";}
		else if (label == 6)
			{name="MAIN_PROCESS";}
		
		return name;
	}
	
	
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		
		return _paramList_;
	}
	
	public jVar[] getParams()
	{
		// Returns a new empty array on each call; its length is the argument count that
		// invoke(Object...) requires.
		jVar[] ret = {};
		return ret;
	}
	
	public static String[] getParamListStatic()
	{
		// Same as getParamList but static
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		
		return _paramList_;
	}
	
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields())
		{
			// Only public fields with the hidden-fields prefix count; the rest of each name has
			// underscores turned into dots, so a suffix A_B gives A.B, and the names are joined by
			// field marks.
			if (!f.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;
			if (!first)
				sb.append(sFM);
			first = false;
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
		
		return jVarFactory.get(sb.toString());
	}
	
	public jVar getDataStructureFields(Object nameObj)
	{
		String name = nameObj.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			// Reverses that mapping, so A.B looks up the field suffix A_B, then reads its static
			// String array and joins it with field marks; a missing field or any other exception
			// gives an empty jVar.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null)
			{
				String[] values = (String[])f.get(null);
				boolean first = true;
				for (String s : values)
				{
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(s);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(sb.toString());
	}
	
	public static String[] getDependenciesStatic()
	{
		return new String[] {};
	}
	
	public String getPathFileNameBasic()
	{
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.SEARCH.DESIGNER.AUTHORISE.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.SEARCH.DESIGNER.AUTHORISE.b";
	}
	
	public String getCompileInfo()
	{
		return "1588020106719\t27 Apr 2020 20:41:46\tbuild01.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588020106719\t27 Apr 2020 20:41:46\tbuild01.example\t3";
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
		// Returns the string false, not a boolean value.
		return "false";
	}
	
};
