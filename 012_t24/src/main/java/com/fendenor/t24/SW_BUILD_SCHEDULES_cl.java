/*
 * Runs the SW.BUILD.SCHEDULES routine, which backs up or restores schedule records through the
 * SW.Schedules component. The invoke method binds its seven arguments to fields and runs main.
 * main hands off to lbl_PerformAction, which branches on Action. "WRITE.SAVE" builds a save id and
 * appends an Id-tagged, lowered copy of SchedulesRec to SchedulesSaveRec. "DELETE.SAVE" writes
 * every saved entry back through the component and then deletes the save record; any other Action
 * does nothing. Instances are kept in the session runtime cache, so init, create, reset and
 * release manage only the six working variables between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class SW_BUILD_SCHEDULES_cl extends jRunTime
{
	/**
	 * Filled lazily by getSW_Schedules; null until the first restore needs the component.
	 */
	public component_SW_Schedules_17_cl SW_Schedules = null ; 
	
	/*
	Function:       SW.BUILD.SCHEDULES(Id, SchedulesRec, SchedulesSaveId, SchedulesSaveRec, Action, Reserved1, Reserved2)
	*/
	
	private boolean _inMove_ = false ;
	
	private boolean _commonWasNull = false ;
	
	private boolean _isBreak_ = false ;

	private boolean _isContinue_ = false ;

	private boolean _loop_ = true ;

	private boolean _NeedInitialise_ = true ;

	private String[] _varList_ = null ;

	private String[] _componentList_ = null ;

	private static String[] _paramList_ = null ;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving;
	 * an interrupt does not end the wait.
	 */
	public void keepMoving()
	{
		_inMove_ = true ;
		while (_inMove_)
		{
			move() ;
		}
	}

	public void move()
	{
		try
		{
			Thread.sleep(200) ;
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false ;
	}

	/**
	 * Working variables that are not parameters: create, reset and release handle only these six,
	 * while invoke reassigns the seven parameter fields on every call.
	 */
	public jVar _TempRecord ;
	public jVar _SchedRec ;
	public jVar _Iterator ;
	public jVar _SchedulesRec ;
	public jVar _Id ;
	public jVar _Action ;
	public jVar _SchedulesSaveRec ;

	public jVar _FmCount ;
	public jVar _SchedulesSaveId ;

	public jVar _Reserved2 ;
	public jVar _Reserved1 ;

	public jVar _SchedRecId ;
	public jVar _SaveRecCount ;

	/**
	 * Negative codes are control results. LABEL_NULL means the label finished normally, and any
	 * other value is returned upward unchanged as a pending jump.
	 */
	protected final static int LABEL_EXIT = -3 ;
	protected final static int LABEL_STOP = -2 ;
	protected final static int LABEL_NULL = -1 ;


	/**
	 * Label ids 1 to 3 match the names returned by getLabelName, which GOSUB uses for call-stack
	 * checks.
	 */
	protected final static int  main	= 0 ;
	protected final static int  lbl_RestoreScheduleRecord	= 1 ;
	protected final static int  lbl_PerformAction	= 2 ;
	protected final static int  lbl_BackupScheduleRecord	= 3 ;

	protected int main()
	{
		_l(46, 180) ;
		// Any result other than LABEL_NULL is a jump that invoke must handle, so main returns it
		// without further work.
		_Sys_PostGlobus = lbl_PerformAction() ;
		if (_Sys_PostGlobus != LABEL_NULL) 
		{
			return _Sys_PostGlobus ;
		}
		_l(48, 257) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}

	protected int lbl_RestoreScheduleRecord()
	{
		_l(71) ;
		set(_SaveRecCount, DCOUNT(_SchedulesSaveRec, jAtVariable.FM)) ;
		_l(72) ;
		jVar Counter_var = jVarFactory.get( 1);
		while(_TestFor_(Counter_var, _SaveRecCount, 1))
		{
			set(_Iterator, Counter_var) ;
			_isContinue_ = false ;
			_l(73) ;
			set(_SchedRecId, get(_SchedulesSaveRec, _Iterator, 1, 0)) ;
			_l(74) ;
			set(_TempRecord, RAISE(get(_SchedulesSaveRec, _Iterator, 0, 0))) ;
			_l(75) ;
			set(_FmCount, DCOUNT(_TempRecord, jAtVariable.FM)) ;
			_l(76) ;
			set(_SchedRec, FIELD(_TempRecord, jAtVariable.FM, "2", _FmCount)) ;
			_l(77) ;
			getSW_Schedules().SwapSchedules_Write(_SchedRecId, _SchedRec) ;
			_l(78) ;
			set(Counter_var, _Iterator) ;
			set(Counter_var, _inc2(_Iterator, 1)) ;
		}
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false ;
		_l(79) ;
		// Runs only after every entry has been written back, so the backup is removed only once
		// the restore writes have all returned.
		getSW_Schedules().SwapSchedulesSave_Delete(_SchedulesSaveId) ;
		_l(81, 257) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}

	protected int lbl_PerformAction()
	{
		_l(54) ;
		// Exact, case-sensitive string matches; an Action that matches neither branch falls
		// through and returns LABEL_NULL with nothing changed.
		if (boolVal(op_equal(_Action, "DELETE.SAVE")))
		{
			_l(56) ;
			_l(57, 180) ;
			_Sys_PostGlobus = lbl_RestoreScheduleRecord() ;
			if (_Sys_PostGlobus != LABEL_NULL) 
			{
				return _Sys_PostGlobus ;
			}
		}
		else
		{
			if (boolVal(op_equal(_Action, "WRITE.SAVE")))
			{
				_l(59) ;
				_l(60, 180) ;
				_Sys_PostGlobus = lbl_BackupScheduleRecord() ;
				if (_Sys_PostGlobus != LABEL_NULL) 
				{
					return _Sys_PostGlobus ;
				}
			}
		}
		_l(62) ;
		_l(64, 257) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}

	protected int lbl_BackupScheduleRecord()
	{
		_l(88) ;
		set(_SchedulesSaveId, op_cat(FIELD(_Id, ".", 1), "-BACKUP")) ;
		_l(90) ;
		set(_SchedulesSaveRec, -1, 0, 0, op_cat(_Id, jAtVariable.VM).concat(LOWER(_SchedulesRec))) ;
		_l(92, 257) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}
	/**
	 * Takes exactly seven arguments. When a NeedRestartException occurs, it reports the restart,
	 * clears the flag, rebuilds the working variables and retries the whole call.
	 */
	public jVar invoke(Object ... param)
	{
		if (param.length != 7 )
		{
			throw new RuntimeException("Wrong number of arguments : SW.BUILD.SCHEDULES has 7 arguments ") ;
		}
		while (true) {
			try {
				return invoke(param[0], param[1], param[2], param[3], param[4], param[5], param[6]) ;
			} catch (NeedRestartException nre) {
				invokeRestart("SW_BUILD_SCHEDULES_cl", false, new jVar[]{  _Id,  _SchedulesRec,  _SchedulesSaveId,  _SchedulesSaveRec,  _Action,  _Reserved1,  _Reserved2}) ;
				super.setNeedRestart(false) ;
				create() ;
			}
		}
	}
	/**
	 * Returns the session's cached instance when one exists; otherwise it builds and initialises a
	 * new one, which stack later places in the cache.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime rt = null ;
		rt = session.getRuntimeCache("SW_BUILD_SCHEDULES_cl") ;
		if (rt == null) 
		{
			rt = new SW_BUILD_SCHEDULES_cl() ; 
			rt.init(session) ;
		}
		return rt ;
	}

	/**
	 * If the cache accepts this instance, the next init resets the working variables instead of
	 * creating them again.
	 */
	public void stack(SW_BUILD_SCHEDULES_cl rt)
	{
		if (session.setRuntimeCache("SW_BUILD_SCHEDULES_cl", rt)) 
		{
			_NeedInitialise_ = false ;
		}
	}

	public jVar invoke(Object ___Id, Object ___SchedulesRec, Object ___SchedulesSaveId, Object ___SchedulesSaveRec, Object ___Action, Object ___Reserved1, Object ___Reserved2)
	{
		_Id = toVarNoCache(___Id);
		_SchedulesRec = toVarNoCache(___SchedulesRec);
		_SchedulesSaveId = toVarNoCache(___SchedulesSaveId);
		_SchedulesSaveRec = toVarNoCache(___SchedulesSaveRec);
		_Action = toVarNoCache(___Action);
		_Reserved1 = toVarNoCache(___Reserved1);
		_Reserved2 = toVarNoCache(___Reserved2);

		// The session precision is saved here and restored after the routine, so changes made
		// inside it do not leak to the caller.
		int prec = session.getPrecision();

		invokeStart("SW_BUILD_SCHEDULES_cl", false, new jVar[]{_Id, _SchedulesRec, _SchedulesSaveId, _SchedulesSaveRec, _Action, _Reserved1, _Reserved2}) ;
		int gotoId = 0 ;
		JBCCatchableException jce = null ;
		try
		{
			gotoId = main() ; 
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// The error label decides how the exception is handled. A result of
				// Integer.MIN_VALUE keeps the exception to be rethrown, and an exception raised by
				// the handler replaces it. Either way the rethrow waits until the cleanup below
				// has run.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					jce = e ;
				}
			}
			catch(JBCCatchableException e1)
			{
				jce=e1;	
			}
		}
		// A positive result is a pending label jump and is dispatched through CB; zero or negative
		// codes go to check.
		if (gotoId > 0) 
			 CB(gotoId) ;
		else
			check(gotoId) ;
		
		release() ;

		invokeStop("SW_BUILD_SCHEDULES_cl", false, new jVar[]{_Id, _SchedulesRec, _SchedulesSaveId, _SchedulesSaveRec, _Action, _Reserved1, _Reserved2}) ;
		session.setPrecision(prec) ;
		this.stack( this) ;
		if (jce != null) 
		{
			throw jce ;
		}
		return _Sys_RetRoutine ;
	}

	public String getBASICName()
	{
		return "SW.BUILD.SCHEDULES" ;
	}

	public static String getBASICNameStatic()
	{
		return "SW.BUILD.SCHEDULES" ;
	}

	public int getNbLines()
	{
		return 22 ;
	}

	public static int getNbLinesStatic()
	{
		return 22 ;
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[13] ;
			_varList_[0] = "Action(jVar)" ;
			_varList_[1] = "FmCount(jVar)" ;
			_varList_[2] = "Id(jVar)" ;
			_varList_[3] = "Iterator(jVar)" ;
			_varList_[4] = "Reserved1(jVar)" ;
			_varList_[5] = "Reserved2(jVar)" ;
			_varList_[6] = "SaveRecCount(jVar)" ;
			_varList_[7] = "SchedRec(jVar)" ;
			_varList_[8] = "SchedRecId(jVar)" ;
			_varList_[9] = "SchedulesRec(jVar)" ;
			_varList_[10] = "SchedulesSaveId(jVar)" ;
			_varList_[11] = "SchedulesSaveRec(jVar)" ;
			_varList_[12] = "TempRecord(jVar)" ;
		}
		return _varList_ ;
	}

	public String getVarValue(String pName)
	{
		// An optional "(type)" suffix is removed. The type read from the field found by reflection
		// then replaces it. Lookup tries this class first, then the direct superclass, and any
		// failure returns "N/A".
		int p = pName.lastIndexOf("(") ;
		String varName = "jVar" ; 

		if (p > 0)
		{
			varName = pName.substring(p+1, pName.length()-1) ;
			pName = pName.substring(0, p) ;
		}
		
		String varNameLocal = jSystem.convertNameVar(pName) ;

		Object obj = null ;
		try
		{
			Class cls = this.getClass() ;
			Field fld = null ;
			try
			{
				fld = cls.getDeclaredField(varNameLocal) ;
				varName = fld.getType().getName() ;
			}
			catch (NoSuchFieldException nsfe)
			{
				fld = this.getClass().getSuperclass().getDeclaredField(varNameLocal) ;
				varName = fld.getType().getName() ;				
			}

			// Primitive long fields are printed as numbers; jVar fields fall to the last branch
			// and use toExternalString.
			if (varName.equals("long")) 
			{
				return String.valueOf(((Long)fld.get(this)).longValue()) ;
			}
			else if (varName.equals("String")) 
			{
				return (String)fld.get(this);
			}
			else if (varName.equals("unknow"))
			{
				try {
					return (((jVar)fld.get(this)).toExternalString()) ;
				}
				catch(Exception e)
				{
					
				}
				try {
					return ( (String)fld.get(this));
				}
				catch(Exception e)
				{
					
				}				
				try {
					return (String.valueOf(((Long)fld.get(this)).longValue()));
				}
				catch(Exception e)
				{
					
				}				
				return "N/A" ;
			}
			 else
			{
				 try 
				 {
					 return (((jVar)fld.get(this)).toExternalString()) ;
				 } 
				catch(Exception e) 
				{
					return "N/A" ;
				}
			}
		}
		catch (Exception e)
		{
			return "N/A" ;
		}
	}

	public String setVarValue(String pName, String pValue)
	{
	  // Here the "(type)" suffix, not the field's own type, decides how pValue is stored. Without
	  // a suffix, the existing jVar is updated in place. The method returns pValue on success or
	  // "! Failure !" on any exception.
	  int p = pName.lastIndexOf("(") ;
		String varName = "jVar" ; 

		if (p > 0)
		{
			varName = pName.substring(p+1, pName.length()-1) ;
			pName = pName.substring(0, p) ;
		}
		
		String varNameLocal = jSystem.convertNameVar(pName) ;

		try {
			Class cls = this.getClass() ;
			Object obj = null ;
			Field fld = null ;
			try 
			{
				fld = cls.getDeclaredField(varNameLocal) ;
			} 
			catch (NoSuchFieldException nsfe)
			{
				fld = this.getClass().getSuperclass().getDeclaredField(varNameLocal) ;
			}
			if (varName.equals("long")) 
			{
				fld.setLong(this, Long.parseLong (pValue)) ;
			}
			else if (varName.equals("String")) 
			{
				fld.set(this, pValue);
			}
			else
			{
				jVar v = (jVar) fld.get(this) ;
				v.set(pValue) ;
			}			
		} 
		catch (Exception e)
		{
			return ("! Failure !") ; 
		}
		return pValue ;
	}

	public void init(jSession session)
	{
		super.init(session);
		// _NeedInitialise_ turns false only after stack puts this instance into the cache, so a
		// reused instance clears its existing variables instead of allocating new ones.
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset() ;
		}
	}

	
	/**
	 * Checks the field first, then the session component cache, and only then builds a new
	 * component. It keeps the object returned by putComponentInCache, so all routines in the
	 * session share one component.
	 */
	private component_SW_Schedules_17_cl getSW_Schedules()
	{
		if (SW_Schedules != null)
		{
			return SW_Schedules ;
		}
		SW_Schedules = (component_SW_Schedules_17_cl) getSession().getComponentCache("SW.Schedules") ;
		if (SW_Schedules == null)
		{
			SW_Schedules = (component_SW_Schedules_17_cl) getSession().putComponentInCache("SW.Schedules", new component_SW_Schedules_17_cl(getSession())) ;
		}
		return SW_Schedules ;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2] ; 
			_componentList_[0] = "SW.Schedules" ;
		}
		return _componentList_ ;
	}
	public void create()
	{

		_TempRecord = jVarFactory.get() ;
		_SchedRec = jVarFactory.get() ;
		_Iterator = jVarFactory.get() ;

		_FmCount = jVarFactory.get() ;

		_SchedRecId = jVarFactory.get() ;
		_SaveRecCount = jVarFactory.get() ;

	}

	public void reset() 
	{

		_TempRecord.reset() ;
		_SchedRec.reset() ;
		_Iterator.reset() ;

		_FmCount.reset() ;

		_SchedRecId.reset() ;
		_SaveRecCount.reset() ;

	}

	public  void CLEAR() 
	{

		_file0001.CLEAR() ;
		_TempRecord.CLEAR() ;
		_SchedRec.CLEAR() ;
		_Iterator.CLEAR() ;
		_SchedulesRec.CLEAR() ;
		_Id.CLEAR() ;
		_Action.CLEAR() ;
		_SchedulesSaveRec.CLEAR() ;

		_FmCount.CLEAR() ;
		_SchedulesSaveId.CLEAR() ;

		_Reserved2.CLEAR() ;
		_Reserved1.CLEAR() ;

		_SchedRecId.CLEAR() ;
		_SaveRecCount.CLEAR() ;

	}

	public  void release() 
	{

		_TempRecord.release() ;
		_SchedRec.release() ;
		_Iterator.release() ;

		_FmCount.release() ;

		_SchedRecId.release() ;
		_SaveRecCount.release() ;

	}

	protected void GOSUB(int lbl)
	{
		GOSUB(lbl, true) ;
	}

	/**
	 * If the call-stack check throws, the session state and label become LABEL_EXIT, so the switch
	 * matches no case and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int lbl, boolean testMaxCallStack)
	{
		int gotoId = -1;
		
		if (testMaxCallStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(lbl)) ;
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				lbl = LABEL_EXIT;
				gotoId = LABEL_EXIT;
			}
		}

		switch(lbl)	
		{
			case main						: gotoId = main() ; break ;
			default							: break;
		}

		check(gotoId);
	}

	/**
	 * Used for jumps that come back from main, and skips the call-stack depth check.
	 */
	protected void CB(int lbl)
	{
		GOSUB(lbl, false) ;
	}

	private String getLabelName(int nb)
	{
		if (nb == 1)
		{
			return "RestoreScheduleRecord" ;
		}
		if (nb == 2)
		{
			return "PerformAction" ;
		}
		if (nb == 3)
		{
			return "BackupScheduleRecord" ;
		}

		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[7] ; 
			_paramList_[0] = "Id" ; 
			_paramList_[1] = "SchedulesRec" ; 
			_paramList_[2] = "SchedulesSaveId" ; 
			_paramList_[3] = "SchedulesSaveRec" ; 
			_paramList_[4] = "Action" ; 
			_paramList_[5] = "Reserved1" ; 
			_paramList_[6] = "Reserved2" ; 
		}
		return _paramList_ ;
	}

	public jVar[] getParams()
	{
		return new jVar[]{_Id, _SchedulesRec, _SchedulesSaveId, _SchedulesSaveRec, _Action, _Reserved1, _Reserved2} ;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[7] ; 
			_paramList_[0] = "Id" ; 
			_paramList_[1] = "SchedulesRec" ; 
			_paramList_[2] = "SchedulesSaveId" ; 
			_paramList_[3] = "SchedulesSaveRec" ; 
			_paramList_[4] = "Action" ; 
			_paramList_[5] = "Reserved1" ; 
			_paramList_[6] = "Reserved2" ; 
		}
		return _paramList_ ;
	}

	/**
	 * Collects public fields that carry the hidden-fields prefix, turns the rest of each name from
	 * underscores into dots, and joins the names with field marks. If no field matches, the result
	 * is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for(java.lang.reflect.Field f : this.getClass().getFields())
		{
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first)  sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));

			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reads the static String[] field named after the structure, with dots changed to underscores,
	 * and joins its entries with field marks. A missing field or any other failure gives an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object obj)
	{
		String ds = obj.toString();
		StringBuilder sb = new StringBuilder();


		try
		{

			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.','_'));
			if(f != null)
			{
				boolean first = true;

				String[] fields = (String[])f.get(null);

				for(String fld : fields)
				{   
					if(!first)  sb.append(sFM);
					first = false;
					sb.append(fld);
				}
			}
		}
		catch(Exception e)
		{
		}
		
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[]{} ;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Schedules/./Source/Private/SW.BUILD.SCHEDULES.b" ;
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Schedules/./Source/Private/SW.BUILD.SCHEDULES.b" ;
	}

	public String getCompileInfo()
	{
		return "1588022603188\t27 Apr 2020 21:23:23\tbuildhost.example\t3" ; 
	}

	public static String getCompileInfoStatic()
	{
		return "1588022603188\t27 Apr 2020 21:23:23\tbuildhost.example\t3" ; 
	}

	public String getPackageBasic()
	{
		return "SW.Schedules" ;
	}

	public static String getPackageBasicStatic()
	{
		return "SW.Schedules" ;
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24" ;
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24" ;
	}

	public String getVersion()
	{
		return "R20_AMR.0" ;
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0" ;
	}

	public String getReplacementInfo()
	{
		return "false" ;
	}

}
