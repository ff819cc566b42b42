/*
 * Selects the account records whose first or second local status field holds a value, and passes
 * the resulting key list to the batch list builder. invoke() runs main(), which binds shared
 * session variables, sets arithmetic precision, runs SELECT.PRGM to query and build the list, and
 * ends with PROGRAM.END's stop code. Instances are cached per session through INSTANCE and stack,
 * and create, reset and release manage the working variables between runs. Reflection-based
 * accessors read and write those variables by their BASIC names.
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

public class REDO_B_PREVALANCE_STATUS_SELECT_cl extends jRunTime
{
	/**
	 * Starts null and is filled only on the first call to getAPAP_REDOBATCH.
	 */
	public component_APAP_REDOBATCH_9_cl   APAP_REDOBATCH   =  null ;

	/**
	 * Polled by keepMoving; keepMoving sets it true and stopMoving sets it false, which ends the
	 * loop.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; it is lazily set to an empty array because the routine
	 * takes no parameters.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread until stopMoving is called from elsewhere, checking the flag
	 * roughly every 200 ms through move.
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
			// An interrupt is swallowed, so it neither ends the wait nor clears the flag.
			Thread.sleep(200);
		}
		catch(InterruptedException ex)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	public  jVar  _PASSED_CHAR;
	public  jVar  _NO_REC;
	public  jVar  _FN_ACCOUNT;
	public  jVar  _SEL_LIST;
	public  jVar  _RUNNING_IN_JBASE;
	public  jVar  _PASSED_NO;
	public  jVar  _PGM_ERR;
	public  jVar  _SEL_CMD;

	/**
	 * The negative values are control codes that label methods return; LABEL_NULL means fall
	 * through to the next step. Zero and the positive values identify labels for GOSUB and
	 * getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_SELECT_PRGM = 1;
	protected static final int lbl_PROGRAM_END = 2;

	protected int main()
	{
		_l( 37,true );
		INSERT__I__COMMON();

		_l( 38,true );
		INSERT__I__EQUATE();

		_l( 39,true );
		INSERT__I__F_ACCOUNT();

		_l( 40,true );
		INSERT__I__REDO_B_PREVALANCE_STATUS_COMMON();

		_l( 41,true );
		INSERT__I__F_REDO_PREVALANCE_STATUS();


		// ***********************************************************************************************
		//
		// Description   : This routine will select the records which have values in its status fields
		//
		// ***********************************************************************************************


		_l( 44,181);
		// SELECT.PRGM returns LABEL_EXIT (-3) when a called routine asks to exit, and main then
		// returns that code at once.
		_Sys_PostGlobus = lbl_SELECT_PRGM();
		if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l( 45,181);
		// PROGRAM.END always returns LABEL_STOP, so main returns -2 here and the lines after this
		// are never reached.
		_Sys_PostGlobus = lbl_PROGRAM_END();
		if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l( 46,258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected int lbl_SELECT_PRGM()
	{
		_l( 51);
		set( _SEL_CMD, op_cat ("SELECT ",_FN_ACCOUNT).concat(" WITH L.AC.STATUS1 NE '' OR L.AC.STATUS2 NE ''" )  );

		_l( 52);
		if (session.isUnitTest()) 
		{
				// In unit-test mode a registered stub is called instead of the real routine, with
				// the same five arguments. EB.READLIST receives the command and returns the list,
				// the record count and the error in SEL.LIST, NO.REC and PGM.ERR.
				session.findStub(new String[] { "EB.READLIST" }).invoke(new Object[] {_SEL_CMD,_SEL_LIST,"",_NO_REC,_PGM_ERR}); 
		}
		else 
		{
				EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {_SEL_CMD,_SEL_LIST,"",_NO_REC,_PGM_ERR});
		}
		// Checked after each call, so a requested exit stops the routine before the list is built.
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l( 53);
		if (session.isUnitTest()) 
		{
				session.findStub(new String[] { "BATCH.BUILD.LIST" }).invoke(new Object[] {"",_SEL_LIST}); 
		}
		else 
		{
				// Hands the selected keys in SEL.LIST to the list builder with an empty first
				// argument.
				BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[] {"",_SEL_LIST});
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;


		_l( 54,258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected int lbl_PROGRAM_END()
	{
		return LABEL_STOP;
	}


	public jVar invoke(Object ... objectArray)
	{		
		// The routine declares zero parameters, so any argument count other than zero is rejected.
		if (objectArray.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : REDO.B.PREVALANCE.STATUS.SELECT has 0 arguments ");
		}
	 
		while(true)
		{
			try {
				return invoke();
			}
			catch(NeedRestartException _e) 
			{
				// After a restart request the state is reset, the flag is cleared and fresh
				// working variables are created, then the loop runs invoke() again.
				invokeRestart("REDO_B_PREVALANCE_STATUS_SELECT_cl",false) ;
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime obj = null;

		// Reuses the instance that stack stored in the session cache. Only a newly created object
		// is passed through init.
		obj = session.getRuntimeCache("REDO_B_PREVALANCE_STATUS_SELECT_cl");
		if (obj == null)
		{
			obj = new REDO_B_PREVALANCE_STATUS_SELECT_cl();
			obj.init(session);
		}
		return obj;
	}


	public void stack(REDO_B_PREVALANCE_STATUS_SELECT_cl obj)
	{
		// Marks the instance as already initialised only when the session accepts it into the
		// cache, so a later init calls reset instead of create.
		if (session.setRuntimeCache("REDO_B_PREVALANCE_STATUS_SELECT_cl",obj) ) _NeedInitialise_ = false;
	}


	public jVar invoke()
	{
		// Saved here and restored after the run, because INSERT__I__COMMON changes the session
		// precision.
		int _PrecisionForRoutine=session.getPrecision();

		invokeStart("REDO_B_PREVALANCE_STATUS_SELECT_cl",false);
		JBCCatchableException _ferror = null;
		int returnFromCB = 0;
		try
		{
			returnFromCB = main();
		}
		catch(JBCCatchableException e)
        {
			try
			{
				int returnFromCatch =  lbl_CATCH__ERROR();
				// The caught error is kept for rethrowing only when the catch handler returns
				// Integer.MIN_VALUE. An error thrown by the handler itself replaces it.
				if (returnFromCatch == Integer.MIN_VALUE) _ferror = e;
			}
			catch(JBCCatchableException e2)
            {
				_ferror = e2;
			}
		}
		// A positive code is treated as a label and run through CB without a call-stack check.
		// Zero or negative codes, such as LABEL_STOP from main, go to check.
		if (returnFromCB > 0)
			CB(returnFromCB); 
		else
			check(returnFromCB);

		release();
		invokeStop("REDO_B_PREVALANCE_STATUS_SELECT_cl",false);

		session.setPrecision(_PrecisionForRoutine);
		// Stacking happens before the saved error is rethrown, so the instance is cached even when
		// the run fails.
		stack(this);

		if (_ferror != null)
			throw _ferror;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){return getBASICNameStatic();}
	public static String getBASICNameStatic(){return "REDO.B.PREVALANCE.STATUS.SELECT";}

	public int getNbLines(){return getNbLinesStatic();}
	public static int getNbLinesStatic(){return 13;}

	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[8];
			_varList_[0] = "FN.ACCOUNT(Common:REDO.PREVALANCE.STATUS:0)";
			_varList_[1] = "NO.REC(jVar)";
			_varList_[2] = "PASSED.CHAR(jVar)";
			_varList_[3] = "PASSED.NO(jVar)";
			_varList_[4] = "PGM.ERR(jVar)";
			_varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[6] = "SEL.CMD(jVar)";
			_varList_[7] = "SEL.LIST(jVar)";
		}
		return _varList_;
	}


	public String getVarValue(String FieldName)
	{
		String type = "jVar";
		// A suffix in parentheses is removed before lookup, for example "SEL.CMD(jVar)" becomes
		// "SEL.CMD". A '(' at index 0 is kept.
		int ind = FieldName.lastIndexOf("(");
		if (ind > 0)
		{
			FieldName = FieldName.substring(0,ind);
		}
		FieldName = jSystem.convertNameVar(FieldName);
		try
		{
			Field field = null;
			try
			{
				field = this.getClass().getDeclaredField(FieldName);
				type = field.getType().getName();
			}
			catch(NoSuchFieldException nsf)
			{
				// Falls back to fields declared on the direct superclass.
				field = this.getClass().getSuperclass().getDeclaredField(FieldName);
				type = field.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf((Long)field.get(this));
			else if (type.equals("String"))
				return (String)field.get(this);
			else if (type.equals("unknow"))
			{
				try
				{
					return ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						return (String)field.get(this);
					}
					catch (Exception e1)
					{
						try
						{
							return String.valueOf((Long)field.get(this));
						}
						catch (Exception e2)
						{
						}
					}
				}
				return "N/A";
			}
			else
				return ((jVar)field.get(this)).toExternalString();
		}
		catch (Exception e)
		{
			// Any lookup or access error returns the marker "N/A" instead of throwing.
			return "N/A";
		}
	}

	public String setVarValue(String FieldName, String NewValue)
	{
		String type = "jVar";
		int ind = FieldName.lastIndexOf("(");
		if (ind > 0)
		{
			 // The text in the parentheses selects how the value is written, for example
			 // "NO.REC(jVar)" gives type "jVar". A common variable such as
			 // "FN.ACCOUNT(Common:REDO.PREVALANCE.STATUS:0)" matches neither "long" nor "String",
			 // so it is set as a jVar.
			 type = FieldName.substring(ind+1,FieldName.length()-1);
			FieldName = FieldName.substring(0,ind);
		}
		FieldName = jSystem.convertNameVar(FieldName);
		try
		{
			Field field = null;
			try
			{
				field = this.getClass().getDeclaredField(FieldName);
			}
			catch(NoSuchFieldException nsf)
			{
				field = this.getClass().getSuperclass().getDeclaredField(FieldName);
			}
			if (type.equals("long"))
				field.setLong(this,Long.parseLong(NewValue));
			else if (type.equals("String"))
				field.set(this,NewValue);
			else 
			 ((jVar)field.get(this)).set(NewValue);
			return NewValue;
		}
		catch (Exception e)
		{
			// Any failure, including a bad number for a long field, returns this marker instead of
			// throwing.
			return "! Failure !";
		}
	}

	public int INSERT__I__COMMON()
	{
		// The common variable is bound only once per instance, from slot 9 of the GLOBUS1 common.
		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l( 253,"I_COMMON" ,false );
		set( _PASSED_NO, "");

		_l( 254,"I_COMMON" ,false );
		set( _PASSED_CHAR, "");

		_l( 255,"I_COMMON" ,false );

		_l( 256,"I_COMMON" ,false );

		_l( 257,"I_COMMON" ,false );

		_l( 258,"I_COMMON" ,false );

		_l( 260,"I_COMMON" ,false );
		// Precision becomes 13 when RUNNING.IN.JBASE is true, otherwise 6. The original precision
		// is restored in invoke.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l( 261,"I_COMMON" ,false );
			PRECISION(13);
		}
		else
		{
			_l( 262,"I_COMMON" ,false );
			_l( 263,"I_COMMON" ,false );
			PRECISION(6);
		}

		_l( 264,"I_COMMON" ,false );
		return 0;
	}
	public int INSERT__I__F_REDO_PREVALANCE_STATUS()
	{
return 0;
	}
	public int INSERT__I__REDO_B_PREVALANCE_STATUS_COMMON()
	{
		// Binds FN.ACCOUNT, which holds the file name used in the select command, from slot 0 of
		// the REDO.PREVALANCE.STATUS common.
		if (_FN_ACCOUNT==null) _FN_ACCOUNT=session.getCommonNamed("REDO.PREVALANCE.STATUS", 0, "FN.ACCOUNT");
return 0;
	}
	public int INSERT__I__EQUATE()
	{
return 0;
	}
	public int INSERT__I__F_ACCOUNT()
	{
return 0;
	}

	public void init(jSession session)
	{
		super.init(session);
		// A new instance allocates its variables. One that stack marked as initialised only resets
		// the variables it already has.
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
	{
		if (APAP_REDOBATCH != null)return APAP_REDOBATCH;
		// Looks in the session component cache before creating a component. The value that
		// putComponentInCache returns is the one kept.
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null)
		{
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return APAP_REDOBATCH;
	}

	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH"; 
		}
		return _componentList_;
	}

	public void create()
	{
		// Only the six local variables are allocated here. FN.ACCOUNT and RUNNING.IN.JBASE come
		// from session commons.
		_PASSED_CHAR = jVarFactory.get(); 
		_NO_REC = jVarFactory.get(); 
		_SEL_LIST = jVarFactory.get(); 
		_PASSED_NO = jVarFactory.get(); 
		_PGM_ERR = jVarFactory.get(); 
		_SEL_CMD = jVarFactory.get(); 
	}

	public void reset()
	{
		 _PASSED_CHAR.reset();
		 _NO_REC.reset();
		 _SEL_LIST.reset();
		 _PASSED_NO.reset();
		 _PGM_ERR.reset();
		 _SEL_CMD.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_NO_REC.CLEAR();
		_SEL_LIST.CLEAR();
		_PASSED_NO.CLEAR();
		_PGM_ERR.CLEAR();
		_SEL_CMD.CLEAR();
	}

	public void release()
	{
		 _PASSED_CHAR.release();
		 _NO_REC.release();
		 _SEL_LIST.release();
		 _PASSED_NO.release();
		 _PGM_ERR.release();
		 _SEL_CMD.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}

	protected void GOSUB(int label,boolean callStack)
	{
		int returnValue = LABEL_NULL;
		if (callStack)
		{
			try
			{
				// When the call-stack check throws, the session state is set to exit and the exit
				// code is passed to check.
				checkCallStack("-gs:"+ getLabelName(label));
			}
			catch(Exception exception)
			{
				session.setStateSubroutine(LABEL_EXIT);
				returnValue = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		// Only LABEL_NULL and main have cases here. Any other label leaves returnValue unchanged.
		switch (label)
		{
			case LABEL_NULL:
				break;
			case main:
				returnValue = main();
				break;
		}
		check(returnValue);
	}

	protected void CB(int label)
	{
		GOSUB(label,false);
	}

	private String getLabelName(int label)
	{
		String nameLabel = "";
		// Labels without a name, main included, give an empty string.
		if (label == lbl_SELECT_PRGM)
		{
			nameLabel = "SELECT_PRGM";
		}
		if (label == lbl_PROGRAM_END)
		{
			nameLabel = "PROGRAM_END";
		}
		return nameLabel;
	}

	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		jVar[] params = new jVar[0];


		return params;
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
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for(Field field : this.getClass().getFields())
		{
			 // The prefix is 26 characters long. The rest of the name, with underscores turned
			 // into dots, is the structure name. This class declares no such fields, so for it the
			 // result is empty.
			 if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			 {
				 if(!first)
				 {
					 names.append(sFM);
				 }
				 first = false;
				 names.append(field.getName().substring(26).replace('_', '.'));
			 }
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName)
	{
		String dataStructureNameStr = dataStructureName.toString();
		StringBuilder fields = new StringBuilder();
		try
		{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureNameStr.replace('.', '_'));
			if (field != null)
			{
				// Reads a static String[] field and joins its entries with field marks. Any
				// missing field or cast error leaves the result empty.
				String[] fieldArray = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fieldArray)
				{
					if(!first)
					{
						fields.append(sFM);
					}
					first = false;
					fields.append(fieldName);
				}
			}
		}
		catch(Exception e)
		{
			// do nothing..
		}
		return jVarFactory.get(fields.toString());
	}


	public static String[] getDependenciesStatic()
	{
		// Lists the two routines that SELECT.PRGM calls.
		String[] dependencies = new String[2];

		dependencies[0] =  "EB.READLIST";
		dependencies[1] =  "BATCH.BUILD.LIST";
		return dependencies;
	}

	public String getPathFileNameBasic()
	{
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.PREVALANCE.STATUS.SELECT.b";
	}

	public String getCompileInfo()
	{
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic()
	{
		return "1693976697445\t06 Sep 2023 10:34:57\tdevuser\t3";
	}

	public String getPackageBasic()
	{
		return getPackageBasicStatic();
	}

	public static String getPackageBasicStatic()
	{
		return "APAP.REDOBATCH";
	}

	public String getImportBasic()
	{
		return getImportBasicStatic();
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return getVersionStatic();
	}

	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}

}
