/*
 * Builds the record selection for a batch job. Each run clears two working ids, then forms a
 * SELECT command from a file name held in a named common block. EB.READLIST runs that command to
 * fill a list and a record count, and BATCH.BUILD.LIST then receives the list. invoke() drives a
 * run: it calls main(), sends catchable errors to the catch handler, unwinds, releases the
 * variables, restores session precision and offers this instance to the session runtime cache so
 * INSTANCE() can reuse it. Step methods return LABEL_NULL to carry on and any other code to stop
 * the caller.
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

public class REDO_B_STAFF_CUST_TRACK_SELECT_cl extends jRunTime
{
	///* all metadata of the routine goes there
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH		= null;
	/**
	 * Polled by keepMoving(), which spins until stopMoving() sets this back to false.
	 */
	private boolean _inMove_						= false;
	private boolean _commonWasNull					= false;
	private boolean _isBreak_						= false;
	private boolean _isContinue_					= false;
	private boolean _loop_							= true;
	/**
	 * Stays true until stack() gets this instance into the session cache; after that, init()
	 * resets the existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_				= true;
	private String[] _varList_						= null;
	private String[] _componentList_				= null;
	/**
	 * Static, so it is shared by every instance; it is always an empty array because the routine
	 * takes no arguments.
	 */
	private static String[] _paramList_				= null;
	public jVar _PASSED_CHAR						= null;
	public jVar _Y_HIS_ID							= null;
	public jVar _RET_CODE							= null;
	/**
	 * Bound lazily to slot 12 of the REDO.B.STAFF.CUST.TRACK common; its value is the file name
	 * placed after SELECT in lbl_PROCESS.
	 */
	public jVar _FN_REDO_W_CUSTOMER_UPDATE			= null;
	public jVar _SEL_LIST							= null;
	/**
	 * Bound lazily to slot 9 of the GLOBUS1 common; its truth value picks the session precision in
	 * INSERT__I__COMMON.
	 */
	public jVar _RUNNING_IN_JBASE					= null;
	public jVar _Y_CUST_ID							= null;
	public jVar _PASSED_NO							= null;
	public jVar _NO_OF_RECORDS						= null;
	public jVar _SEL_CMD							= null;
	/**
	 * Negative codes are control signals. LABEL_NULL means return and carry on, and LABEL_EXIT,
	 * when seen after a subroutine call, makes each caller return at once.
	 */
	protected static final int LABEL_EXIT			=-3;
	protected static final int LABEL_STOP			=-2;
	protected static final int LABEL_NULL			=-1;
	
	/**
	 * Positive label ids are used by GOSUB and getLabelName; the GOSUB switch dispatches only
	 * main.
	 */
	protected static final int main				=  0;
	protected static final int lbl_INITIALISE	=  1;
	protected static final int lbl_PROCESS		=  2;
	
	///* utilities functions
	//
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) move();
	}
	public void move()
	{
		// An interrupt is swallowed, so keepMoving() ends only when stopMoving() clears the flag,
		// checked every 200 ms.
		try { Thread.sleep(200); } catch (java.lang.InterruptedException ie) { }
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	//* main program steps
    //
	///* generated tEXT of method MAIN()
	protected int main()
	{
		_l(38, true);
		// The includes run in this order before any step; the staff-track include must run before
		// lbl_PROCESS because it binds the file-name common that the SELECT uses.
		INSERT__I__COMMON();	///* INCLUDE I_COMMON line: 38
		_l(39, true);
		INSERT__I__EQUATE();	///* INCLUDE I_EQUATE line: 39
		_l(40, true);
		INSERT__I__F_CUSTOMER();	///* INCLUDE I_F.CUSTOMER line: 40
		_l(41, true);
		INSERT__I__F_ACCOUNT();	///* INCLUDE I_F.ACCOUNT line: 41
		_l(42, true);
		INSERT__I__REDO_B_STAFF_CUST_TRACK_COMMON();	///* INCLUDE I_REDO.B.STAFF.CUST.TRACK.COMMON line: 42
		_l(43, true);
		INSERT__I__F_REDO_EMPLOYEE_ACCOUNTS();	///* INCLUDE I_F.REDO.EMPLOYEE.ACCOUNTS line: 43
		_l(45, 181); 
		// Any result other than -1 is returned at once, so an exit signalled during INITIALISE
		// skips PROCESS.
		_Sys_PostGlobus = lbl_INITIALISE(); ///* GOSUB line: 45 col:  Post GOSUB line: 46 col: 
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(46, 181); 
		_Sys_PostGlobus = lbl_PROCESS(); ///* GOSUB line: 46 col:  Post GOSUB line: 48 col: 
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(48, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		//* end of method: MAIN()
	}
	
	///* generated tEXT of method lbl_INITIALISE()
	protected int lbl_INITIALISE()
	{
		// Both ids are cleared to empty strings on every run, so values from an earlier run held
		// in a reused cached instance do not carry over.
		_l(56);
		set(_Y_CUST_ID,"");
		_l(57);
		set(_Y_HIS_ID,"");
		_l(59, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		//* end of method: lbl_INITIALISE()
	}
	
	///* generated tEXT of method lbl_PROCESS()
	protected int lbl_PROCESS()
	{
		_l(67);
		set(_SEL_CMD,op_cat("SELECT ",_FN_REDO_W_CUSTOMER_UPDATE));
		_l(68);
		// In unit-test sessions a stub found by routine name takes the same argument array as the
		// real routine.
		if (session.isUnitTest())
		{
			// The arguments are passed in this order: the command, the list to fill, an empty
			// string, the record count and the return code.
			session.findStub(new String[] {"EB.READLIST"}).invoke(new Object[] {_SEL_CMD, _SEL_LIST, "", _NO_OF_RECORDS, _RET_CODE});
		}
		else
			EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {_SEL_CMD, _SEL_LIST, "", _NO_OF_RECORDS, _RET_CODE});
		// Checked after the call so that an exit requested inside EB.READLIST stops this routine
		// before the list is built.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l(69);
		if (session.isUnitTest())
		{
			// The same SEL_LIST filled by EB.READLIST is handed on, with an empty string as the
			// first argument.
			session.findStub(new String[] {"BATCH.BUILD.LIST"}).invoke(new Object[] {"", _SEL_LIST});
		}
		else
			BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[] {"", _SEL_LIST});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l(99, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		//* end of method: lbl_PROCESS()
	}
	
	@Override
	public jVar invoke(Object... values)
	{
		// Any argument at all is rejected, because the routine declares none.
		if (values.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.B.STAFF.CUST.TRACK.SELECT has 0 arguments ");

		// Retries until invoke() returns or throws something other than NeedRestartException; each
		// restart clears the flag and recreates the working variables, and then the routine runs
		// again from main.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException nre)
			{
				invokeRestart("REDO_B_STAFF_CUST_TRACK_SELECT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	public static jRunTime INSTANCE(jSession session)
	{
		// A cached instance is returned as it is; only a new one is passed through init(), which
		// creates its variables.
		jRunTime runtimeCache = session.getRuntimeCache("REDO_B_STAFF_CUST_TRACK_SELECT_cl");
		if (runtimeCache == null)
		{
			runtimeCache = new REDO_B_STAFF_CUST_TRACK_SELECT_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}
	
	public void stack(REDO_B_STAFF_CUST_TRACK_SELECT_cl _cat)
	{
		// _NeedInitialise_ is turned off only if the session accepts this instance into its cache.
		if (session.setRuntimeCache("REDO_B_STAFF_CUST_TRACK_SELECT_cl", _cat))
		{
			_NeedInitialise_ = false;
		}
	} 
	
	public jVar invoke()
	{
		int __exit = 0;
		int savePrecision;
		JBCCatchableException ce = null;
		
		// Saved because INSERT__I__COMMON sets the precision to 13 or 6; it is restored after the
		// run so that the caller's precision is unchanged.
		savePrecision = session.getPrecision();
		
		//
		// GLOBUS main execution flow
		//
		invokeStart("REDO_B_STAFF_CUST_TRACK_SELECT_cl", false, new jVar[0]);
		try {
			__exit = main();
		} catch (JBCCatchableException ce2) {
				// saved to be rethrown later when the catch handler does not take it
			try {

				// Integer.MIN_VALUE from the handler means it did not take the error, so the
				// original is kept for rethrow; an error thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					ce = ce2;
				}
			}
			catch (JBCCatchableException ce3)
			{
				ce = ce3;
			}
		}
		//
		// Unwounding GLOBUS ' call stack
		//
		if (__exit > 0)
			CB(__exit);
		else check(__exit);
		// The variables are released and the stop is recorded before any saved exception is
		// rethrown, so cleanup also happens on failure.
		release();
		invokeStop("REDO_B_STAFF_CUST_TRACK_SELECT_cl", false, new jVar[0]);
		
		session.setPrecision(savePrecision);
		stack(this);
		
		if (ce != null) throw ce;
		
		// _Sys_RetRoutine is returned only when no exception was saved.
		return _Sys_RetRoutine;
	}
	//
	// Metadata
	//
	
	public String getBASICName()
	{
		return "REDO.B.STAFF.CUST.TRACK.SELECT";
	}
	
	public static String getBASICNameStatic() 
	{
		return "REDO.B.STAFF.CUST.TRACK.SELECT";
	}
	
	public int getNbLines()
	{
		return 17;
	}
	
	public static int getNbLinesStatic() 
	{
		return 17;
	}
	
	public String[] getVarList()
	{
		if (_varList_ == null) 
		{
			_varList_ = new String[10];

			// Each entry reads NAME(kind); for common variables the kind names the common block
			// and its slot.
			_varList_[0] = "FN.REDO.W.CUSTOMER.UPDATE(Common:REDO.B.STAFF.CUST.TRACK:12)";
			_varList_[1] = "NO.OF.RECORDS(jVar)";
			_varList_[2] = "PASSED.CHAR(jVar)";
			_varList_[3] = "PASSED.NO(jVar)";
			_varList_[4] = "RET.CODE(jVar)";
			_varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[6] = "SEL.CMD(jVar)";
			_varList_[7] = "SEL.LIST(jVar)";
			_varList_[8] = "Y.CUST.ID(jVar)";
			_varList_[9] = "Y.HIS.ID(jVar)";
		}
		return _varList_;
	}
	
	public String getVarValue(String name_) 
	{
		String subName_ = "";
		String typeVar_ = "jVar";
		// Splits a name such as "SEL.CMD(jVar)" into "SEL.CMD" and the suffix "jVar", then maps
		// the name to a field name.
		int i = name_.lastIndexOf("(");
		if (i > 0) { subName_ = name_.substring(i + 1, name_.length() - 1); name_ = name_.substring(0, i);}
		String name2_ = jSystem.convertNameVar(name_);
		Class<?> cls = null; 
		java.lang.reflect.Field f = null; 
		try 
		{
			cls = this.getClass();
			f = null;
			try 
			{ 	
				f = cls.getDeclaredField(name2_);
				typeVar_ = f.getType().getName();
			} 
			catch (NoSuchFieldException e) 
			{ 	
				// A field not declared in this class is looked up in the superclass; if it is
				// missing there too, the outer catch returns "N/A".
				f = this.getClass().getSuperclass().getDeclaredField(name2_);
				typeVar_ = f.getType().getName();
			}
			// A long field is formatted as a number, a String is returned as it is, and any other
			// type is treated as a jVar and shown in external form.
			if (typeVar_.equals("long")) 
			{ 
				return String.valueOf(f.getLong(this));
			}
			else if (typeVar_.equals("String")) 
			{ 
				return (String) f.get(this);
			}
			else if (!typeVar_.equals("unknow"))
			{
				return ((jVar) f.get(this)).toExternalString();
			}
			else
			{
				try { return ((jVar) f.get(this)).toExternalString(); } catch (Exception ex) {}
				try { return (String) f.get(this); } catch (Exception ex) {}
				try { return String.valueOf(f.getLong(this)); } catch (Exception ex) {}
			}
		} 
		catch (Exception ex) 
		{ 
			return "N/A"; 
		}
		return "N/A"; 
	}
	
	public String setVarValue(String name_, String newValue_) 
	{
		String typeVar_ = "jVar";
		int i = name_.lastIndexOf("(");
		// Here the parenthesised suffix, not the field's type, decides how to write: "X(long)"
		// parses a number, "X(String)" stores the text, and anything else sets the jVar in place.
		if (i > 0) { typeVar_ = name_.substring(i + 1, name_.length() - 1); name_ = name_.substring(0, i);}
		String name2_ = jSystem.convertNameVar(name_);
		try 
		{
			Class<?> cls = this.getClass();
			java.lang.reflect.Field f = null;
			try 
			{ 	
				f = cls.getDeclaredField(name2_);
			} 
			catch (NoSuchFieldException e) 
			{ 	
				f = this.getClass().getSuperclass().getDeclaredField(name2_);
			}
			if (typeVar_.equals("long")) 
			{ 
				// A value that does not parse as a long throws, and the catch then returns "!
				// Failure !" in place of the new value.
				f.setLong(this, Long.parseLong(newValue_));
			}
			else if (typeVar_.equals("String")) 
			{ 
				f.set(this, newValue_);
			}
			else
			{
				((jVar) f.get(this)).set(newValue_);
			}
			return newValue_;
		} 
		catch (Exception ex) 
		{ 
			return "! Failure !"; 
		}
	}
	
	public int INSERT__I__COMMON()
	{
		//
		// Variables are lazy loaded for uncalled routines
		//
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		//
		// Routine INSERT
		//
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// A true RUNNING.IN.JBASE gives precision 13; otherwise it is 6.
		if (boolVal(_RUNNING_IN_JBASE)) 
		{
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}
	
	public int INSERT__I__REDO_B_STAFF_CUST_TRACK_COMMON()
	{
		//
		// Variables are lazy loaded for uncalled routines
		//
		if (_FN_REDO_W_CUSTOMER_UPDATE == null) _FN_REDO_W_CUSTOMER_UPDATE = session.getCommonNamed("REDO.B.STAFF.CUST.TRACK",12,"FN.REDO.W.CUSTOMER.UPDATE");
		return 0;
	}
	
	public int INSERT__I__F_CUSTOMER()
	{
		return 0;
	}
	
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	
	public int INSERT__I__F_REDO_EMPLOYEE_ACCOUNTS()
	{
		return 0;
	}
	
	public int INSERT__I__F_ACCOUNT()
	{
		return 0;
	}
	
	@Override
	public void init(jSession session__)
	{
		super.init(session__);
		// The first init creates fresh variables; once the instance is cached, later inits only
		// reset them.
		if (_NeedInitialise_) { create(); }
		else reset();
	}
	
	///* State management 
	//
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
	{
		if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
		// Prefers the session-wide component, so every routine in the session shares one
		// APAP.REDOBATCH; one is created and cached only when none exists.
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null)
		{
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return APAP_REDOBATCH;
	}
	
	public String[] getComponentList()
	{
		if (_componentList_ == null) 
		{
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}
	
	public void create()
	{
		// Fresh variables are made here; reset() reuses them, and release() runs at the end of
		// every invoke().
		_PASSED_CHAR = jVarFactory.get();
		_Y_HIS_ID = jVarFactory.get();
		_RET_CODE = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_Y_CUST_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_NO_OF_RECORDS = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();	
	}
	public void reset()
	{
		_PASSED_CHAR.reset();
		_Y_HIS_ID.reset();
		_RET_CODE.reset();
		_SEL_LIST.reset();
		_Y_CUST_ID.reset();
		_PASSED_NO.reset();
		_NO_OF_RECORDS.reset();
		_SEL_CMD.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_HIS_ID.CLEAR();
		_RET_CODE.CLEAR();
		_SEL_LIST.CLEAR();
		_Y_CUST_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_NO_OF_RECORDS.CLEAR();
		_SEL_CMD.CLEAR();
	}
	public void release()
	{
		_PASSED_CHAR.release();
		_Y_HIS_ID.release();
		_RET_CODE.release();
		_SEL_LIST.release();
		_Y_CUST_ID.release();
		_PASSED_NO.release();
		_NO_OF_RECORDS.release();
		_SEL_CMD.release();
	}
	
	protected void GOSUB(int label_)
	{
		GOSUB(label_, true);
	}
	
	protected void GOSUB(int label_, boolean save_)
	{
		int res_ = LABEL_NULL;
		// If the call-stack check fails, the session state and the label become LABEL_EXIT, so no
		// label is dispatched and check() receives the exit code.
		if (save_) try { checkCallStack("-gs:" + getLabelName(label_)); } catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); label_ = LABEL_EXIT; res_ = LABEL_EXIT; }
		// Only main is dispatched; any other label leaves res_ at LABEL_NULL.
		switch (label_)
		{
			case main:
				res_ = main();
				break;
		}
		check(res_);
	}
	
	protected void CB(int item_)
	{
		// Unlike GOSUB, this passes save_ as false, so the call-stack check is skipped.
		GOSUB(item_, false);
	}
	
	private String getLabelName(int label_)
	{
		// These numbers match lbl_INITIALISE and lbl_PROCESS; any other id gives an empty name.
		if (label_ == 1) return "INITIALISE";
		if (label_ == 2) return "PROCESS";
		return "";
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
		return new jVar[0];
	}
	
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) 
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames()
	{
		StringBuilder s = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field: this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) s.append(sFM);
				first = false;
				// Strips the prefix and turns underscores into dots, so a field named with prefix
				// plus "A_B" gives "A.B"; names are joined with sFM.
				s.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return(jVarFactory.get(s.toString()));
	}
	
	public jVar getDataStructureFields(Object name_)
	{
		String sName_ = name_.toString();
		StringBuilder s = new StringBuilder();
		try
		{
			// Dots become underscores to find the static String[] field; a missing or unreadable
			// field is swallowed, giving an empty jVar.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName_.replace('.', '_'));
			if (field != null)
			{
				String[] values = (String[]) field.get(null);
				boolean first = true;
				for (String value : values) 
				{
					if (!first) s.append(sFM);
					first = false;
					s.append(value);
				}
			}
		}
		catch (Exception ex) {}
		return(jVarFactory.get(s.toString()));
	}
	
	public static String[] getDependenciesStatic()
	{
		String[] dep_ = new String[2];
		// These two names match the routines that lbl_PROCESS calls.
		dep_[0] = "EB.READLIST";
		dep_[1] = "BATCH.BUILD.LIST";
		return(dep_);
	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.STAFF.CUST.TRACK.SELECT.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.STAFF.CUST.TRACK.SELECT.b";
	} 
	
	public String getCompileInfo()
	{
		return("1693976700458\t06 Sep 2023 10:35:00\tDevUser\t3");
	}
	
	public static String getCompileInfoStatic()
	{
		return("1693976700458\t06 Sep 2023 10:35:00\tDevUser\t3");
	}
	
	public String getPackageBasic()
	{
		return "APAP.REDOBATCH";
	}
	
	public static String getPackageBasicStatic()
	{
		return "APAP.REDOBATCH";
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
		return("R22_SP5.0");
	}
	
	public static String getVersionStatic()
	{
		return("R22_SP5.0");
	}
	
	public String getReplacementInfo() 
	{
		return "false";
	}
}
