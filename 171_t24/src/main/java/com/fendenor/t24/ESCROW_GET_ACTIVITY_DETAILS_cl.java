/*
 * Reads one escrow activity record by name through the shared ESCROW.Foundation component and
 * copies its batch name, batch sequence and activity type into three caller-supplied variables. A
 * call enters through invoke, which binds the four arguments to fields, runs main (Initialisation,
 * then Get_Escrow_Act_Details), handles errors, releases local variables and parks the instance in
 * the session cache. INSTANCE and init reuse that cached instance, choosing between creating and
 * resetting the local variables. The remaining methods expose variables, parameters and data
 * structures by name for reflective inspection and editing.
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

public class ESCROW_GET_ACTIVITY_DETAILS_cl extends jRunTime{
/**
 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving; an
 * interrupt is swallowed and the loop keeps going.
 */
public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	public component_ESCROW_Foundation_18_cl ESCROW_Foundation = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Label codes: LABEL_NULL means a step finished normally and the next one should run; any
	 * other value returned by a step is passed straight back to the caller of main.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_Get_Escrow_Act_Details = 1;

	protected static final int lbl_Initialisation = 2;

	protected int main()
	{
		// Initialisation runs first so the three outputs start empty before the record's values
		// are copied into them.
		_l(38,180); _Sys_PostGlobus = lbl_Initialisation()	;
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(39,180); _Sys_PostGlobus = lbl_Get_Escrow_Act_Details()	;
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		// Reaching the end of main means both steps returned LABEL_NULL.
		_l(41,257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	protected int lbl_Initialisation()
	{
		_l(50);
		set(_BatchName,"");

		_l(51);
		set(_BatchSeq,"");

		_l(52);
		set(_ActivityType,"");

		_l(54,257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	protected int lbl_Get_Escrow_Act_Details()
	{
		_l(63);
		set(_R_Escrow_Activity,getESCROW_Foundation().EscrowActivity_Read(_ActivityName, _ActivityError));

		_l(65);
		set(_BatchName,get(_R_Escrow_Activity,getESCROW_Foundation()._EscrowActivity_EscrowActBatchName,0,0));

		_l(66);
		set(_BatchSeq,get(_R_Escrow_Activity,getESCROW_Foundation()._EscrowActivity_EscrowActBatchSeq,0,0));

		_l(67);
		set(_ActivityType,get(_R_Escrow_Activity,getESCROW_Foundation()._EscrowActivity_EscrowActActivityType,0,0));

		_l(69,257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	public ESCROW_GET_ACTIVITY_DETAILS_cl()
	{

	}

	@Override
	public jVar invoke(Object ... args)
	{
		// Only exactly four arguments (name, batch name, batch sequence, activity type) are
		// accepted.
		if (args.length !=4)
		{
			throw new RuntimeException("Wrong number of arguments : ESCROW.GET.ACTIVITY.DETAILS has 4 arguments ");
		}
		// A NeedRestartException restarts the instance and retries with the same arguments:
		// create() gives fresh local variables and the restart flag is cleared first, so the loop
		// runs again rather than rethrowing.
		while (true)
		{
			try
			{
				return invoke(args[0], args[1], args[2], args[3]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("ESCROW_GET_ACTIVITY_DETAILS_cl",false,new jVar[]{_ActivityName, _BatchName, _BatchSeq, _ActivityType});
				super.setNeedRestart(false);
				create();
			}
		}
	}



	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime instance = null;
		// Reuses the instance that stack() left in the session; only when none is cached is a new
		// one built and initialised.
		instance = session.getRuntimeCache("ESCROW_GET_ACTIVITY_DETAILS_cl");
		if (instance == null)
		{
			instance = new ESCROW_GET_ACTIVITY_DETAILS_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(ESCROW_GET_ACTIVITY_DETAILS_cl cl)
	{
		// Once the session has accepted this instance, later init calls reset the local variables
		// instead of creating new ones.
		if (session.setRuntimeCache("ESCROW_GET_ACTIVITY_DETAILS_cl", cl))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar	_R_Escrow_Activity = null;

	public jVar	_ActivityType = null;

	public jVar	_BatchName = null;

	public jVar	_ActivityError = null;

	public jVar	_BatchSeq = null;

	public jVar	_ActivityName = null;


	public jVar invoke(Object TheargAActivityName, Object TheargABatchName, Object TheargABatchSeq, Object TheargAActivityType)
	{

		this._ActivityName  = toVarNoCache(TheargAActivityName);

		this._BatchName  = toVarNoCache(TheargABatchName);

		this._BatchSeq  = toVarNoCache(TheargABatchSeq);

		this._ActivityType  = toVarNoCache(TheargAActivityType);

     	// The session precision is saved here and restored after the routine, so changes made
     	// while it runs do not leak to the caller.
     	int _prec = session.getPrecision();

		invokeStart("ESCROW_GET_ACTIVITY_DETAILS_cl",false,new jVar[]{_ActivityName, _BatchName, _BatchSeq, _ActivityType});

		JBCCatchableException err = null;
		int _tAfJgo = 0;
		try
		{
			_tAfJgo = main();
		}
		catch (JBCCatchableException _e)
		{
			try {
				// The catch handler decides whether the error survives: Integer.MIN_VALUE keeps
				// the original exception, and an exception thrown by the handler itself replaces
				// it.
				if (lbl_CATCH__ERROR() ==  Integer.MIN_VALUE)
				{
					err = _e;
				}
			} catch (JBCCatchableException _e2)
			{
				err = _e2;
			}
		}

		// A positive code is a label to run, dispatched through CB without the call-stack check;
		// zero or a negative code goes to check.
		if (_tAfJgo > 0)
		{
			CB(_tAfJgo);
		}
		else
		{
			check(_tAfJgo);
		}

		// Cleanup, invokeStop, the precision restore and caching all happen before any saved error
		// is rethrown, so a failed call still leaves the instance reusable.
		release();

		invokeStop("ESCROW_GET_ACTIVITY_DETAILS_cl",false,new jVar[]{_ActivityName, _BatchName, _BatchSeq, _ActivityType});

		session.setPrecision(_prec);
		stack(this);
		if (err != null )
		{

			throw err;
		}
 		return _Sys_RetRoutine;

	}

	public String getBASICName()
	{
		return "ESCROW.GET.ACTIVITY.DETAILS";
  	}
  	public static String getBASICNameStatic()
	{
		return "ESCROW.GET.ACTIVITY.DETAILS";
  	}

  	public int getNbLines()
  	{
  		return 12;
  	}
  	public static int getNbLinesStatic()
  	{
  		return 12;
  	}


  	public String[] getVarList()
  	{
		if (_varList_ == null) {
			_varList_ = new String[6];
  			_varList_[0] = "ActivityError(jVar)";
  			_varList_[1] = "ActivityName(jVar)";
  			_varList_[2] = "ActivityType(jVar)";
  			_varList_[3] = "BatchName(jVar)";
  			_varList_[4] = "BatchSeq(jVar)";
  			_varList_[5] = "R.Escrow.Activity(jVar)";
  			}
  		return _varList_;
  	}

	public String getVarValue(String theref)
  	{
 		String val = "N/A";
 		// A reference such as "BatchName(jVar)" gives i1 = 9, type "jVar" and name "BatchName";
 		// with no "(" (or one at index 0) the whole string is the name and the type stays jVar.
 		int i1 = theref.lastIndexOf("(");
 		String typeobj = "jVar";
 		if (i1 > 0)
 		{
 			typeobj = theref.substring(i1+1,theref.length()-1);
 			theref = theref.substring(0,i1);
 		}
 		String refName = jSystem.convertNameVar(theref);
		try
		{

			Class clss = this.getClass();
			java.lang.reflect.Field fields = null;
			String type;
			try
			{
				// The field is looked up on this class first, then on the direct superclass.
				fields = clss.getDeclaredField(refName);
				type = fields.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				fields = this.getClass().getSuperclass().getDeclaredField(refName);
				type = fields.getType().getName();
			}
			// The conversion is chosen from the field's declared type name; values not handled by
			// a branch fall through to later attempts, and any exception leaves "N/A".
			if (type.equals("long"))
			{
				val = String.valueOf(((Long) fields.get(this)).longValue());
				return val;
			}
			if (type.equals("String"))
			{
				val = (String) fields.get(this);
				return val;
			}

			if (!type.equals("unknow"))
			{
				val = ((jVar) fields.get(this)).toExternalString();
				return val;
			}
			try
			{
				val = ((jVar) fields.get(this)).toExternalString();
				return val;
			}
			catch (Exception e)
			{
				try
				{
					val = (String) fields.get(this);
					return val;
				}
				catch (Exception e1)
				{
					try
					{
						val = String.valueOf(((Long) fields.get(this)).longValue());
						return val;
					}
					catch (Exception e2) {
						;
					}
				}
			}
			return val;

		}
		catch (Exception ex)
		{
		}
		return val;
  	}

	public String setVarValue(String theref, String val)
  	{
 		String typeobj = "jVar";
 		int i1 = theref.lastIndexOf("(");
 		if (i1 > 0)
 		{
 			typeobj = theref.substring(i1+1,theref.length()-1);
 			theref = theref.substring(0,i1);
 		}
 		String refName = jSystem.convertNameVar(theref);

		try
		{

			Class clss = this.getClass();
			java.lang.reflect.Field fields = null;
			try
			{
				fields = clss.getDeclaredField(refName);
			}
			catch (NoSuchFieldException e)
			{
				fields = this.getClass().getSuperclass().getDeclaredField(refName);
			}
			// Unlike getVarValue, the conversion follows the type written in the reference, not
			// the field's declared type; any lookup, parse or cast failure returns "! Failure !".
			if (typeobj.equals("long"))
			{
				fields.setLong(this,Long.parseLong(val));
				return val;
			}
			if (typeobj.equals("String"))
			{
				fields.set(this,val);
				return val;
			}
			((jVar) fields.get(this)).set(val);
			return val;

		}
		catch (Exception ex)
		{
		}
		return "! Failure !";
  	}

	@Override
	public void init(jSession jses)
  	{
  		super.init(jses);
  		// _NeedInitialise_ is cleared only by stack(), so a fresh instance creates its local
  		// variables and a cached one resets them.
  		if (_NeedInitialise_)
  		{
  			create();
  		} else
  			reset();
  	}


	/**
	 * Fetches the component once per instance: first from the session component cache, otherwise
	 * by building one and storing it there, so all routines in the session share it.
	 */
	private component_ESCROW_Foundation_18_cl getESCROW_Foundation()
	{
		if (ESCROW_Foundation  != null)
			return ESCROW_Foundation;
		ESCROW_Foundation = (component_ESCROW_Foundation_18_cl) getSession().getComponentCache("ESCROW.Foundation");
		if (ESCROW_Foundation == null)
		{
			ESCROW_Foundation = (component_ESCROW_Foundation_18_cl) getSession().putComponentInCache("ESCROW.Foundation",new component_ESCROW_Foundation_18_cl(getSession()));
		}
		return ESCROW_Foundation;

	}

	public String[] getComponentList()
  	{
		if (_componentList_ == null) {
			_componentList_ = new String[2];
  			_componentList_[0] = "ESCROW.Foundation";
  			}
  		return _componentList_;
  	}


	/**
	 * Only the two local variables are owned here; the four parameters are bound from the caller's
	 * arguments on each invoke.
	 */
	public void create()
	{
		_R_Escrow_Activity = jVarFactory.get();
		_ActivityError = jVarFactory.get();
	}
	public void reset()
	{
		_R_Escrow_Activity.reset();
		_ActivityError.reset();
	}

	public  void CLEAR()
	{
		_file0001.CLEAR();
		_R_Escrow_Activity.CLEAR();
		_ActivityType.CLEAR();
		_BatchName.CLEAR();
		_ActivityError.CLEAR();
		_BatchSeq.CLEAR();
		_ActivityName.CLEAR();
	}

	public  void release()
	{
		_R_Escrow_Activity.release();
		_ActivityError.release();
	}


	protected void GOSUB(int lbl) {
		GOSUB(lbl,true);
	}

	/**
	 * With b true the call stack is checked first, and a failure turns the target into LABEL_EXIT;
	 * only the main label is dispatched, and the resulting code goes to check.
	 */
	protected void GOSUB(int lbl,boolean b)
	{
		int _reg = LABEL_NULL;
		if (b) {
		try {
		checkCallStack("-gs:" + getLabelName(lbl));
 	 	} catch (Exception _c) {
		 	session.setStateSubroutine(LABEL_EXIT);
		 	lbl=LABEL_EXIT;
		 	_reg=LABEL_EXIT;
	 	}
		}
 	 	switch (lbl) {


		 case main: _reg = main();break;

 	 	}
		check(_reg);
	}

	protected void CB(int lbl)
	{
		GOSUB(lbl,false);
	}

	/**
	 * Gives the label names used in the "-gs:" call-stack entry; unknown codes get an empty name.
	 */
	private   String getLabelName(int lbl)
 	{
 		if (lbl == 1) {
 			return "Get_Escrow_Act_Details"; }
 		if (lbl == 2) {
 			return "Initialisation"; }
 		return "";
 	}



  	public String[] getParamList()
  	{
		// The list is static, so it is built once and shared by all instances; its order matches
		// the invoke arguments and getParams.
		if (_paramList_ == null) {
			_paramList_ = new String[4];
  			_paramList_[0] = "ActivityName";
  			_paramList_[1] = "BatchName";
  			_paramList_[2] = "BatchSeq";
  			_paramList_[3] = "ActivityType";
  			}
  		return _paramList_;
  	}

	public jVar[] getParams()
  	{
 		return new jVar[] {_ActivityName,_BatchName,_BatchSeq,_ActivityType};
 	}


  	public static String[] getParamListStatic()
  	{
		if (_paramList_ == null) {
			_paramList_ = new String[4];
  			_paramList_[0] = "ActivityName";
  			_paramList_[1] = "BatchName";
  			_paramList_[2] = "BatchSeq";
  			_paramList_[3] = "ActivityType";
  			}
  		return _paramList_;
  	}


  	public jVar getDataStructureNames() {
  		StringBuilder sb = new StringBuilder();
  		boolean isFirst = true;
  		// Each public field named with the hidden-fields prefix yields one data-structure name,
  		// with underscores turned into dots; for example a suffix "ESCROW_ACTIVITY" becomes
  		// "ESCROW.ACTIVITY", and names are joined with field marks.
  		for (java.lang.reflect.Field field : this.getClass().getFields()) {
  			String fieldName = field.getName();
  			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
  				if (!isFirst) sb.append(sFM);
  				isFirst = false;
  				sb.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
  			}
  		}
  		return jVarFactory.get(sb.toString());
  	}

  	public jVar getDataStructureFields(Object fileName) {
  		String theFile = fileName.toString();
  		StringBuilder sb = new StringBuilder();
  		try {
  			// Reverses the naming used by getDataStructureNames ('.' becomes '_') and reads the
  			// static String[] it names; an unknown file makes getField throw, so the result is
  			// then an empty value.
  			java.lang.reflect.Field fromField = this.getClass().getField("_h__i__d__d__e__n__fields_" + theFile.replace('.', '_'));
  			if (fromField != null) {
  				String[] fields = (String[]) fromField.get(null);
  				boolean isFirst = true;
  				for (String field : fields) {
  					if (!isFirst) sb.append(sFM);
  					isFirst = false;
  					sb.append(field);
  				}
			}
		} catch (Exception e) {
			// ignore -- unknown file or other exceptions
		}
  		return jVarFactory.get(sb.toString());
  	}


/**
 * This routine declares no dependencies.
 */
public static String[] getDependenciesStatic() {
		return new String[] {

};
	}
public String getPathFileNameBasic()
  	{
  		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.GET.ACTIVITY.DETAILS.b";
  	}
  	public static String getPathFileNameBasicStatic()
  	{
  		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.GET.ACTIVITY.DETAILS.b";
  	}

public String getCompileInfo()
{
	return "1588019551084\t27 Apr 2020 20:32:31\tbuildhost.example\t3";
}
public static String getCompileInfoStatic()
{
	return "1588019551084\t27 Apr 2020 20:32:31\tbuildhost.example\t3";
}

public String getPackageBasic()
{
	return "ESCROW.Foundation";
}
public static String getPackageBasicStatic()
{
	return "ESCROW.Foundation";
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
public static String  getVersionStatic()
{
	return "R20_AMR.0";
}

public String getReplacementInfo()
{
	return "false";
}

}
