/*
 * Builds an accrual identifier from a '*'-delimited script values id and a transaction id, using a
 * record it reads from F.OFS.REQUEST.DETAIL. invoke binds the three parameters, runs main, then
 * returns the instance to the session's runtime cache so a later INSTANCE call can reuse it. main
 * first runs the insert routines, which set up common variables and precision. It then calls
 * lbl_INITIALISE, which opens the file, reads the request record and writes the result into
 * _ebAccrualId. The local jVars are made by create, cleared by reset when the instance is reused,
 * and freed by release after each call.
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

public class SR_FORM_EB_ACCRUAL_ID_cl extends jRunTime
{
	public component_SE_TestRetail_17_cl SE_TestRetail = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false ;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _FN_ORD;
	public jVar _RET_ERR;
	public jVar _Script;
	public jVar _activityRef;
	public jVar _ORD_ID;
	public jVar _seatScriptFieldValuesId;
	public jVar _PASSED_NO;
	public jVar _ebAccrualId;
	public jVar _Property;
	public jVar _PayDate;
	public jVar _FV_ORD;
	public jVar _R_ORD;
	public jVar _rfTxnId;
	public jVar _RUNNING_IN_JBASE;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and sets
	 * _inMove_ to false.
	 */
	public void keepMoving ()
	{
	  _inMove_ = true;
	  while(_inMove_)
	  {
		  move();
	  }
	}

	public void move ()
	{
		try { Thread.sleep(200); } catch (InterruptedException e) {}
	}

	public void stopMoving ()
	{
		_inMove_ = false;
	}

	/**
	 * Negative values are control sentinels that can never collide with real label numbers, which
	 * start at 0; main returns one of them to say how the routine ended.
	 */
	protected static final int LABEL_EXIT = -3;;
	protected static final int LABEL_STOP = -2;;
	protected static final int LABEL_NULL = -1;;

	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;

	protected int main()
	{
		_l(30,true);

		INSERT__I__COMMON();

		_l(31,true);

		INSERT__I__EQUATE();

		_l(32,true);

		INSERT__I__SEAT_COMMON();

		_l(33,true);

		INSERT__I__F_OFS_REQUEST_DETAIL();

		// Main Program body

		_l(36,180);

		// A result other than LABEL_NULL, such as LABEL_EXIT after a failed subroutine call, is
		// passed straight back to invoke.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(38,257);

		_Sys_ReturnTo = LABEL_NULL;
		return  LABEL_NULL;

	}

	protected int lbl_INITIALISE()
	{
		_l(46);
		{
			set(_FN_ORD,"F.OFS.REQUEST.DETAIL");;
		}

		_l(47);
		{
			set(_FV_ORD,"");;
		}

		// In a unit-test session the routine is looked up by name as a stub, so tests can replace
		// OPF; otherwise the cached or new runtime instance is used. F.READ below follows the same
		// pattern.
		_l(48);
		{
			if (session.isUnitTest())
			{
				session.findStub(new String[]{ "OPF" }).invoke(new Object[]{ _FN_ORD, _FV_ORD });
			}
			else
			{
				OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_ORD, _FV_ORD });
			}

			// If the called routine has put the session into the exit state, the rest of the
			// routine is skipped so no later step runs on a file that was not opened.
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}

		}

		// Fields are 1-based and counted on '*': for "A*S1*P1*D1" Script is "S1", Property is "P1"
		// and PayDate is "D1", while the first field is not used here.
		_l(51);
		{
			set(_Script,FIELD(_seatScriptFieldValuesId,"*",Integer.valueOf(2),Integer.valueOf(1)));;
		}

		_l(52);
		{
			set(_PayDate,FIELD(_seatScriptFieldValuesId,"*",Integer.valueOf(4),Integer.valueOf(1)));;
		}

		_l(53);
		{
			set(_Property,FIELD(_seatScriptFieldValuesId,"*",Integer.valueOf(3),Integer.valueOf(1)));;
		}

		// Key of the request record, e.g. Script "S1" gives "S1~I".
		_l(56);
		{
			set(_ORD_ID,op_cat(_Script,"~I"));;
		}

		_l(57);
		{
			if (session.isUnitTest())
			{
				session.findStub(new String[]{ "F.READ" }).invoke(new Object[]{ _FN_ORD, _ORD_ID, _R_ORD, _FV_ORD, _RET_ERR });
			}
			else
			{
				F_READ_cl.INSTANCE(session).invoke(new Object[]{ _FN_ORD, _ORD_ID, _R_ORD, _FV_ORD, _RET_ERR });
			}

			if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}

		}

		// Takes the activity reference from attribute 4 of the record read into _R_ORD, using fGet
		// with 8. If the read failed, _R_ORD holds no data and this yields an empty value, which
		// the next check handles.
		_l(59);
		{
			set(_activityRef,fGet(get(_R_ORD,4L,0,0),Integer.valueOf(8)));;
		}

		_l(61);
		{
			// With no activity reference, the output is set to empty instead of building a partial
			// id.
			if (boolVal(op_equal(_activityRef,"")))
			{
				_l(62);
				{
					set(_ebAccrualId,"");;
				}

				_l(63,257);

				_Sys_ReturnTo = LABEL_NULL;
				return  LABEL_NULL;

			}
		}

		_l(64);

		// Joins four parts with '*': rfTxnId "T1", activityRef "ACT", Property "P1" and PayDate
		// "D1" give "T1*ACT*P1*D1".
		_l(66);
		{
			set(_ebAccrualId,op_cat(_rfTxnId,"*").concat(_activityRef).concat("*").concat(_Property).concat("*").concat(_PayDate));;
		}

		_l(68,257);

		_Sys_ReturnTo = LABEL_NULL;
		return  LABEL_NULL;

	}

	/**
	 * Original signature  : SR.FORM.EB.ACCRUAL.ID(seatScriptFieldValuesId, rfTxnId, ebAccrualId)
	 */
	@Override
	public jVar invoke(Object... args) {
		// Calls with any other argument count are rejected before any state is touched.
		if (args.length != 3) throw new RuntimeException ("Wrong number of arguments : SR.FORM.EB.ACCRUAL.ID has 3 arguments ");
		jVar _r = null;
		boolean _needRestart_ = true;
		while (_needRestart_)
		{
			try
			{
				// On NeedRestartException the restart hook runs, the flag is cleared and create
				// allocates fresh locals. The call is then retried with the same arguments until
				// it completes without that exception.
				_r = invoke(args[0], args[1],  args[2]);
				_needRestart_ = false;
			}
			catch (NeedRestartException e)
			{
				invokeRestart("SR_FORM_EB_ACCRUAL_ID_cl", false, new jVar[] { _seatScriptFieldValuesId, _rfTxnId, _ebAccrualId});
				super.setNeedRestart(false);
				create();
			}
		}
		return _r;
	}

	/**
	 * get a new instance or from pool of SR.FORM.EB.ACCRUAL.ID the jRunTime
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime instance = null;
		// Takes a pooled instance if the session holds one; only a new instance needs init, which
		// runs create because _NeedInitialise_ starts true.
		instance = session.getRuntimeCache("SR_FORM_EB_ACCRUAL_ID_cl");
		if (instance == null)
		{
			instance = new SR_FORM_EB_ACCRUAL_ID_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(SR_FORM_EB_ACCRUAL_ID_cl instance)
	{
		// Only when the session accepts the instance into its cache is _NeedInitialise_ cleared,
		// so a later init on it calls reset instead of allocating new jVars.
		if ( session.setRuntimeCache("SR_FORM_EB_ACCRUAL_ID_cl", instance) )
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object seatScriptFieldValuesId, Object rfTxnId, Object ebAccrualId)
	{
		// Each argument is wrapped as a jVar. The result is written into _ebAccrualId, the var
		// built from the third argument.
		_seatScriptFieldValuesId = toVarNoCache(seatScriptFieldValuesId);
		_rfTxnId = toVarNoCache(rfTxnId);
		_ebAccrualId = toVarNoCache(ebAccrualId);
		// INSERT__I__COMMON changes precision, so the caller's precision is saved here and
		// restored after the call.
		int _old_precision_ = session.getPrecision();
		int _lStart_ = 0;

		invokeStart("SR_FORM_EB_ACCRUAL_ID_cl", false, new jVar[] { _seatScriptFieldValuesId, _rfTxnId, _ebAccrualId});

		JBCCatchableException je2cs = null;
		try
		{
			// main is label 0, so this test always passes and main runs.
			_lStart_ = main;
			if (_lStart_>=0)
				_lStart_ = main();
		}
		catch ( JBCCatchableException je2 )
		{
			try
			{
					// The error handler's result decides the outcome: Integer.MIN_VALUE means the
					// caught exception is kept and rethrown after cleanup, and an exception thrown
					// by the handler replaces it.
					if ( lbl_CATCH__ERROR()==Integer.MIN_VALUE)  je2cs=je2;
			}
			catch(JBCCatchableException je)
			{
				je2cs=je;
			}
		}

		// main returns only zero or a negative sentinel, which go to check; a positive value would
		// be dispatched through CB.
		if (_lStart_>0)
			CB(_lStart_); // callback call
		else
			check(_lStart_); // callback return to caller
		// Cleanup runs before any stored exception is rethrown, so locals are released and
		// precision is restored on error as well.
		release();
		invokeStop("SR_FORM_EB_ACCRUAL_ID_cl", false, new jVar[] { _seatScriptFieldValuesId, _rfTxnId, _ebAccrualId});

		session.setPrecision(_old_precision_);
		stack(this);

		if (je2cs != null) throw je2cs;

		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "SR.FORM.EB.ACCRUAL.ID";
	}

	public static String getBASICNameStatic()
	{
		return "SR.FORM.EB.ACCRUAL.ID";
	}

	public int getNbLines()
	{
		return 22;
	}

	public static int getNbLinesStatic()
	{
		return 22;
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[15];
			_varList_[0] = "FN.ORD(jVar)";
			_varList_[1] = "FV.ORD(jVar)";
			_varList_[2] = "ORD.ID(jVar)";
			_varList_[3] = "PASSED.CHAR(jVar)";
			_varList_[4] = "PASSED.NO(jVar)";
			_varList_[5] = "PayDate(jVar)";
			_varList_[6] = "Property(jVar)";
			_varList_[7] = "R.ORD(jVar)";
			_varList_[8] = "RET.ERR(jVar)";
			_varList_[9] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[10] = "Script(jVar)";
			_varList_[11] = "activityRef(jVar)";
			_varList_[12] = "ebAccrualId(jVar)";
			_varList_[13] = "rfTxnId(jVar)";
			_varList_[14] = "seatScriptFieldValuesId(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a debug name such as "PayDate(jVar)" into the name and the type in brackets, then
	 * finds the field by reflection on this class or its superclass. Values are shown according to
	 * the field's declared type. Any lookup or cast failure yields "N/A".
	 */
	public String getVarValue(String name)
	{
		int pos = name.lastIndexOf("(");
		String var_type = "jVar";
		if (pos>0)
		{
			var_type = name.substring(pos+1,name.length() -1);
			name = name.substring(0,pos);
		}
		name = jSystem.convertNameVar(name);

		try
		{
			Field f;
			try {
				f = getClass().getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(name);
			}
			String type = f.getType().getName();
			if (type.equals("long"))
			{
				return String.valueOf(((Long)(f.get(this))).longValue());
			}
			else if (type.equals("String"))
			{
				return (String) f.get(this);
			}
			else if (! type.equals("unknow"))
			{
				return ((jVar)f.get(this)).toExternalString();
			}

			try
			{
				return ((jVar)f.get(this)).toExternalString();
			}
			catch (Exception e1)
			{
				try
				{
					return (String) f.get(this);
				}
				catch (Exception e2)
				{
					try
					{
						return String.valueOf(((Long)(f.get(this))).longValue());
					}
					catch (Exception e3)
					{
						return "N/A";
					}
				}
			}
		}
		catch (Exception e)
		{
		}
		return "N/A";

	}

	/**
	 * Unlike getVarValue, the type here comes from the bracketed suffix and not from the field. A
	 * long parse error, missing field or null jVar returns "! Failure !" instead of throwing.
	 */
	public String setVarValue(String name , String value)
	{
		int pos = name.lastIndexOf("(");
		String var_type = "jVar";
		if (pos>0)
		{
			var_type = name.substring(pos+1,name.length() -1);
			name = name.substring(0,pos);
		}
		name = jSystem.convertNameVar(name);

		try
		{
			Field f;
			try {
				f = getClass().getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(name);
			}


			if (var_type.equals("long"))
			{
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (var_type.equals("String"))
			{
				f.set(this, value);
				return value;
			}
			((jVar)f.get(this)).set(value);
			return value;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

	public int INSERT__I__COMMON()
	{
		// The common slot is bound once and kept for later calls on this instance.
		if ( _RUNNING_IN_JBASE == null )
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
		}

		// Main Program body

			_l(249,"I_COMMON",false);

		set(_PASSED_NO,"") ;

			_l(250,"I_COMMON",false);

		set(_PASSED_CHAR,"") ;

			_l(251,"I_COMMON",false);

			_l(252,"I_COMMON",false);

			_l(253,"I_COMMON",false);

			_l(254,"I_COMMON",false);

			_l(256,"I_COMMON",false);

		// Precision depends on that common flag: 13 when it is true, otherwise 6.
		if (boolVal(_RUNNING_IN_JBASE))
		{

			_l(257,"I_COMMON",false);

		PRECISION(13) ;

		}
		else
		{

			_l(258,"I_COMMON",false);

			_l(259,"I_COMMON",false);

		PRECISION (6);

		}

		_l(260,"I_COMMON",false);

		return  0;

	}

	public int INSERT__I__F_OFS_REQUEST_DETAIL()
	{
		return 0;
	}

	public int INSERT__I__SEAT_COMMON()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	/**
	 * Pooled instances skip allocation: create builds the jVars only while _NeedInitialise_ is
	 * true, and reset clears the existing ones otherwise.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Loads the component from the session cache, or creates and caches it on first use, and keeps
	 * it in the field.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail()
	{
		if (SE_TestRetail != null)
		{
			return 	SE_TestRetail;
		}
		else
		{
			SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
			if (SE_TestRetail == null)
			{
				SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(getSession()));
			}
		}
		return SE_TestRetail;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "SE.TestRetail";
		}
		return _componentList_;
	}

	/**
	 * The three parameter vars are left out because invoke assigns them from its arguments on each
	 * call.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_FN_ORD = jVarFactory.get();
		_RET_ERR = jVarFactory.get();
		_Script = jVarFactory.get();
		_activityRef = jVarFactory.get();
		_ORD_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Property = jVarFactory.get();
		_PayDate = jVarFactory.get();
		_FV_ORD = jVarFactory.get();
		_R_ORD = jVarFactory.get();
	}

	public void reset()
	{
		_PASSED_CHAR.reset();
		_FN_ORD.reset();
		_RET_ERR.reset();
		_Script.reset();
		_activityRef.reset();
		_ORD_ID.reset();
		_PASSED_NO.reset();
		_Property.reset();
		_PayDate.reset();
		_FV_ORD.reset();
		_R_ORD.reset();
		}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_ORD.CLEAR();
		_RET_ERR.CLEAR();
		_Script.CLEAR();
		_activityRef.CLEAR();
		_ORD_ID.CLEAR();
		_seatScriptFieldValuesId.CLEAR();
		_PASSED_NO.CLEAR();
		_ebAccrualId.CLEAR();
		_Property.CLEAR();
		_PayDate.CLEAR();
		_FV_ORD.CLEAR();
		_R_ORD.CLEAR();
		_rfTxnId.CLEAR();
	}

	public void release()
	{
		_PASSED_CHAR.release();
		_FN_ORD.release();
		_RET_ERR.release();
		_Script.release();
		_activityRef.release();
		_ORD_ID.release();
		_PASSED_NO.release();
		_Property.release();
		_PayDate.release();
		_FV_ORD.release();
		_R_ORD.release();
	}

	protected void GOSUB(int label)
	{ 
		GOSUB(label,true); 
	}

	/**
	 * When check is true, a failed call-stack check switches the session to the exit state and
	 * turns the jump into LABEL_EXIT. Only the main label runs code; the sentinels fall through to
	 * check with their return code.
	 */
	protected void GOSUB(int label,boolean check)
	{
		int rc = LABEL_NULL;
		if (check)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				rc = LABEL_EXIT;
			}
		}
		switch (label)
		{
			case LABEL_NULL:
				break;
			case LABEL_STOP:
				break;
			case LABEL_EXIT:
				break;
			case main:
				rc = main();
				break;
		}
		check(rc);
	}

	/**
	 * Callbacks skip the call-stack check.
	 */
	protected void CB(int label)
	{ 
		GOSUB(label,false);
	}

	private String getLabelName(int label)
	{
		switch (label)
		{
			case LABEL_NULL:
				return "";
			case LABEL_STOP:
				return "";
			case LABEL_EXIT:
				return "";
			case lbl_INITIALISE:
				return "INITIALISE";
		}
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "seatScriptFieldValuesId";
			_paramList_[1] = "rfTxnId";
			_paramList_[2] = "ebAccrualId";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[] { _seatScriptFieldValuesId, _rfTxnId, _ebAccrualId};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "seatScriptFieldValuesId";
			_paramList_[1] = "rfTxnId";
			_paramList_[2] = "ebAccrualId";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		java.lang.reflect.Field[] fields = getClass().getFields();
		Field f = null;
		
		for (int i =0 ; i<fields.length ; i++)
		{
			f = fields[i];
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) {sb.append(sFM);} else {first = false;}
				String name = f.getName().substring("_h__i__d__d__e__n__fields_".length());
				name = name.replace('_', '.');
				sb.append(name);
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that naming: dots become underscores to find the static String[] field. Its entries
	 * are joined with field marks, and an unknown name gives an empty value.
	 */
	public jVar getDataStructureFields(Object a_DataStructureName)
	{
		boolean first = true;
		String dsName  = a_DataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			Field f = getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.', '_'));
			if (f != null)
			{
				String[] fds = (String[])f.get(null);
				for (String field : fds)
				{
					if (!first) {sb.append(sFM);} else {first = false;}
					sb.append(field);

				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Lists six routine names, fresh on each call.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dependencies = new String[6];
dependencies[0] = "OPF";
dependencies[1] = "F.READ";
dependencies[2] = "SEQSX";
dependencies[3] = "CHARX";
dependencies[4] = "CHARSX";
dependencies[5] = "SEQX";
		return dependencies;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SR.FORM.EB.ACCRUAL.ID.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SR.FORM.EB.ACCRUAL.ID.b";
	}

	public String getCompileInfo()
	{
		return "1588022417494\t27 Apr 2020 21:20:17\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022417494\t27 Apr 2020 21:20:17\tbuild-host.example\t3";
	}

	public String getPackageBasic()
	{
		return "SE.TestRetail";
	}

	public static String getPackageBasicStatic()
	{
		return "SE.TestRetail";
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
                // replacement is not made
	        return "false";
	}

}
