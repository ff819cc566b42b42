/*
 * Builds a new hold-position record from its key and writes it. The single argument is taken as
 * the record ID. Its first two dot-separated parts become fields 1 and 2 of an otherwise empty
 * record, which is written through the file handle held in a named common block. invoke(Object)
 * runs main(), then routes the resulting label through CB or check, releases locals, restores the
 * session precision and offers this instance to the session cache for reuse. The other members
 * expose variables, parameters and dependencies by name, mostly through reflection.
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

public class CONV_SC_HOLD_POS_cl extends jRunTime
{
	/**
	 * Filled lazily by getSC_SctSettlement, which takes the session's component cache entry before
	 * creating and caching a new one.
	 */
	public component_SC_SctSettlement_20_cl SC_SctSettlement = null;
	
	/**
	 * Set by keepMoving and cleared by stopMoving to end keepMoving's loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack gets this instance into the session cache. After that, init resets
	 * the existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * _FN_SC_HOLD_POS and _RUNNING_IN_JBASE are bound to common blocks and _NEW_SC_HOLD_POS_ID to
	 * the argument. The others come from jVarFactory in create.
	 */
	public jVar _PASSED_CHAR;
	public jVar _FN_SC_HOLD_POS;
	public jVar _VALUE_DATE;
	public jVar _NEW_SC_HOLD_POS_ID;
	public jVar _R_SC_HOLD_POS;
	public jVar _TXN_REF;
	public jVar _RUNNING_IN_JBASE;

	public jVar _PASSED_NO = null;

	/**
	 * Blocks the calling thread, waking every 200 ms through move, until stopMoving clears the
	 * flag.
	 */
	public void keepMoving()
	{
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
			// The interrupt is swallowed, so it only cuts one sleep short and does not end
			// keepMoving.
			Thread.sleep(200);
		}
		catch (InterruptedException ex)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	//********************************** Start of the program *************************************/
protected final static int LABEL_EXIT = -3;
/**
 * Negative values are control outcomes and main is label 0. invoke passes positive results to CB
 * and all others to check.
 */
protected final static int LABEL_STOP = -2;
protected final static int LABEL_NULL = -1;
protected final static int main = 0;
	/**
	 * Example: ID "X1.Y2.Z3" gives VALUE_DATE "X1" and TXN_REF "Y2", and "Z3" is ignored. An ID
	 * with no dot becomes VALUE_DATE whole, with TXN_REF empty.
	 */
	protected int main()
	{
		_l(16, true);
		INSERT__I__COMMON(); 
		_l(17, true);
		INSERT__I__EQUATE(); 
		_l(18, true);
		INSERT__I__CONV_SC_HOLD_POS_COMMON(); 
		_l(24);
		set(_VALUE_DATE, FIELD(_NEW_SC_HOLD_POS_ID,".",1));
		_l(25);
		set(_TXN_REF, FIELD(_NEW_SC_HOLD_POS_ID,".",2));
		// Emptying the reused variable first means the written record holds only fields 1 and 2,
		// whatever an earlier call left in it.
		_l(26);
		set(_R_SC_HOLD_POS, "");
		_l(27);
		set(_R_SC_HOLD_POS,1, 0, 0, _VALUE_DATE);
		_l(28);
		set(_R_SC_HOLD_POS,2, 0, 0, _TXN_REF);
		_l(29);
		// Unit-test sessions send the write to the registered F.WRITE stub instead of the runtime
		// instance.
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(_FN_SC_HOLD_POS, _NEW_SC_HOLD_POS_ID, _R_SC_HOLD_POS); 
		}
		else
		{
			com.fendenor.t24.F_WRITE_cl.INSTANCE(session).invoke(_FN_SC_HOLD_POS, _NEW_SC_HOLD_POS_ID, _R_SC_HOLD_POS); 
		}
		// If the write left the session in the exit state, main returns LABEL_EXIT without setting
		// _Sys_ReturnTo.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return(LABEL_EXIT);
		}
		_l(31, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Requires exactly one argument. It retries whenever NeedRestartException is thrown and
	 * recreates the factory-made variables before each retry; any other exception leaves the loop.
	 */
	@Override
	public jVar invoke(final Object... _args)
	{
		if (_args.length!=1)
		{
			throw new RuntimeException("Wrong number of arguments : CONV.SC.HOLD.POS has 1 arguments ");
		}

		while(true)
		{
			try
			{
				return invoke(_args[0]);
			} catch (NeedRestartException ex)
			{
				invokeRestart("CONV_SC_HOLD_POS_cl", false, _NEW_SC_HOLD_POS_ID);
				
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one, else a new initialised one. A new
	 * instance is not cached here but by stack at the end of its invoke.
	 */
	public static jRunTime INSTANCE( jSession session)
	{
		jRunTime runtimeBase = null;
		jRunTime runtime = session.getRuntimeCache("CONV_SC_HOLD_POS_cl");
		if (runtime == null)
		{
			runtime = new CONV_SC_HOLD_POS_cl(); 
			runtime.init(session);
		}
		return (runtime);
	}

	/**
	 * Clears _NeedInitialise_ only when the session accepts this instance into its runtime cache.
	 */
	public void stack(CONV_SC_HOLD_POS_cl runtime)
	{
		if (session.setRuntimeCache("CONV_SC_HOLD_POS_cl", runtime))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * If main throws, lbl_CATCH__ERROR runs. The error is kept when the handler returns
	 * Integer.MIN_VALUE, and an error the handler throws replaces it. Either one is thrown only
	 * after release, precision restore and stack.
	 */
	public jVar invoke(Object _args)
	{
		_NEW_SC_HOLD_POS_ID = toVarNoCache(_args);
		int _iSavedPrec = session.getPrecision();
		invokeStart("CONV_SC_HOLD_POS_cl", false, _NEW_SC_HOLD_POS_ID);
		JBCCatchableException err0 = null;
		int mainAction = main;
		try
		{
			mainAction = main();
		}
		catch(JBCCatchableException err)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					err0 = err; 
				}
			}
			catch(JBCCatchableException errCatch)
			{
				err0 = errCatch;
			}
		}
		if (mainAction > 0)
		{
			CB(mainAction);
		}
		else
		{
			check(mainAction);
		}
		release();
		invokeStop("CONV_SC_HOLD_POS_cl", false, _NEW_SC_HOLD_POS_ID);
		// Restores the precision saved on entry, because INSERT__I__COMMON sets it to 13 or 6.
		session.setPrecision(_iSavedPrec);
		stack(this);
		if(err0 != null)
		{
			throw err0;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "CONV.SC.HOLD.POS";
	}

	public static String getBASICNameStatic()
	{
		return "CONV.SC.HOLD.POS";
	}

	public int getNbLines()
	{
		return 11;
	}

	public static int getNbLinesStatic()
	{
		return 11;
	}

	/**
	 * Entries are sorted by name. Common entries give the block name and slot used in
	 * getCommonNamed.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
		_varList_ = new String[8];
		_varList_[0] = "FN.SC.HOLD.POS(Common:CONV.SC.HOLD.POS.COMMON:0)";
		_varList_[1] = "NEW.SC.HOLD.POS.ID(jVar)";
		_varList_[2] = "PASSED.CHAR(jVar)";
		_varList_[3] = "PASSED.NO(jVar)";
		_varList_[4] = "R.SC.HOLD.POS(jVar)";
		_varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[6] = "TXN.REF(jVar)";
		_varList_[7] = "VALUE.DATE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing bracket part, so "TXN.REF(jVar)" becomes "TXN.REF", and converts the name
	 * with jSystem.convertNameVar. It looks for the field in this class, then the superclass, and
	 * formats the value by the field's type; any failure gives "N/A".
	 */
	public String getVarValue(String mVarName)
	{

		//***********Start Get Field Value analysis
		int iStartIndex = mVarName.lastIndexOf("(");
		String strVarType = "jVar";
		String strVarDim = "";
		
		// With no bracket, or one at index 0, the name is used as given.
		if(iStartIndex > 0)
		{
			int iStopIndex = mVarName.length() - 1;
			strVarDim = mVarName.substring(iStartIndex + 1, iStopIndex);
			mVarName = mVarName.substring(0, iStartIndex);
		}
		String mConvVarName = jSystem.convertNameVar(mVarName);
		try
		{
		
			Class c = this.getClass();
			Field f = null;
			String strType = "";
			try
			{
			
				f = c.getDeclaredField(mConvVarName);
				strType = f.getType().getName();
			
			}
			catch(NoSuchFieldException e)
			{
			
				f = this.getClass().getSuperclass().getDeclaredField(mConvVarName);
				strType = f.getType().getName();
			}
			
			if(strType.equals("long"))
			{
				long t = ((Long)f.get(this)).longValue();
				return String.valueOf(t);
			}
			else
			{
				if(strType.equals("String"))
				{
					return (String)f.get(this);
				}
				else
				{
					if(!strType.equals("unknow"))
					{
						jVar retValue = (jVar)f.get(this);
						return retValue.toExternalString();
					}
					else
					{
						try
						{
							jVar retValue = (jVar)f.get(this);
							return retValue.toExternalString();
						
						}
						catch(Exception ex2)
						{
						}
						try
						{
							return (String)f.get(this);
						
						}
						catch(Exception ex3)
						{
						}
						try
						{
							long t = ((Long)f.get(this)).longValue();
							return String.valueOf(t);
						
						}
						catch(Exception ex3)
						{
						}
						return "N/A";
					}
				}
			}
		
		}
		catch(Exception e)
		{
		
			return "N/A";
		}
	}

	/**
	 * Here the bracket part chooses the write mode. "long" parses the text into a long field,
	 * "String" assigns the text, and anything else, including no suffix, sets the existing jVar in
	 * place. It returns the text on success and "! Failure !" on any exception, such as bad digits
	 * or a missing field.
	 */
	public String setVarValue(String mVarName, String strValue)
	{

		//***********Start Get Field Value analysis
		
		int iStartIndex = mVarName.lastIndexOf("(");
		String strVarType = "jVar";
		String strVarDim = "";
		
		if(iStartIndex > 0)
		{
			int iStopIndex = mVarName.length() - 1;
			strVarType = mVarName.substring(iStartIndex + 1, iStopIndex);
			mVarName = mVarName.substring(0, iStartIndex);
		}
		
		String mConvVarName = jSystem.convertNameVar(mVarName);
		try
		{
		
			Class c = this.getClass();
			Field f = null;
			String strType = "";
			try
			{
			
				f = c.getDeclaredField(mConvVarName);
			
			}
			catch(NoSuchFieldException e)
			{
			
				f = this.getClass().getSuperclass().getDeclaredField(mConvVarName);
			}
			
			if(strVarType.equals("long"))
			{
				f.setLong(this, Long.parseLong(strValue));
				return strValue;
			}
			else
			{
				if(strVarType.equals("String"))
				{
					f.set(this, strValue);
					return strValue;
				}
				else
				{
					jVar newValue = (jVar)f.get(this);
					
					newValue.set(strValue);
					
					return strValue;
				}
			}
		
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	}

	/**
	 * Binds RUNNING.IN.JBASE once from GLOBUS1 slot 9 but clears PASSED.NO and PASSED.CHAR on
	 * every call. Precision becomes 13 when the flag is true, else 6.
	 */
	public int INSERT__I__COMMON()
	{

		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(257, "I_COMMON", false);
			PRECISION(13); 
		}else{
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6); 
		}
		_l(260, "I_COMMON", false);
		return 0;
	}

	/**
	 * Looks up, only on first use, the handle main writes through, from slot 0 of
	 * CONV.SC.HOLD.POS.COMMON. It never opens the file.
	 */
	public int INSERT__I__CONV_SC_HOLD_POS_COMMON()
	{
		if(_FN_SC_HOLD_POS == null)
		{
			_FN_SC_HOLD_POS = session.getCommonNamed("CONV.SC.HOLD.POS.COMMON", 0, "FN.SC.HOLD.POS");
		}
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	/**
	 * A fresh instance gets new variables, while one already cached through stack only has its
	 * variables reset.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * Later calls return the field without asking the session again.
	 */
	private component_SC_SctSettlement_20_cl getSC_SctSettlement()
	{
		if (SC_SctSettlement != null)
		{
			return (SC_SctSettlement);
		}
		
		SC_SctSettlement = (component_SC_SctSettlement_20_cl)getSession().getComponentCache("SC.SctSettlement");
		if (SC_SctSettlement == null)
		{
			SC_SctSettlement = (component_SC_SctSettlement_20_cl)getSession().putComponentInCache("SC.SctSettlement", new component_SC_SctSettlement_20_cl(getSession()));
		}
		
		return (SC_SctSettlement);
	}

	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "SC.SctSettlement";
		}
		return _componentList_;
	}

	// **** ********Creation, Reset, clear and release used for the variables
	
	
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_VALUE_DATE = jVarFactory.get();
		_R_SC_HOLD_POS = jVarFactory.get();
		_TXN_REF = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}
	
	
	/**
	 * Requires create to have run, since it calls reset on the existing objects.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_VALUE_DATE.reset();
		_R_SC_HOLD_POS.reset();
		_TXN_REF.reset();
		_PASSED_NO.reset();
	}
	
	
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_VALUE_DATE.CLEAR();
		_NEW_SC_HOLD_POS_ID.CLEAR();
		_R_SC_HOLD_POS.CLEAR();
		_TXN_REF.CLEAR();
		_PASSED_NO.CLEAR();
	}
	
	
	/**
	 * Releases only the variables made by create. The argument and the common-bound variables are
	 * left alone.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_VALUE_DATE.release();
		_R_SC_HOLD_POS.release();
		_TXN_REF.release();
		_PASSED_NO.release();
	}

protected void GOSUB(int mLabel)
{
	GOSUB(mLabel, true);
}

/**
 * For a true GOSUB the call stack is checked first. If that throws, the session enters the exit
 * state and LABEL_EXIT goes to check. Only label main is dispatched, and any other label passes -1
 * to check.
 */
protected void GOSUB(int mLabel, boolean isGOSUB)
{
	int iGosubLabel = -1;
	
	if(isGOSUB)
	{
		try
		{
			checkCallStack("-" + "gs" + ":" + getLabelName(mLabel));
		}
		catch(Exception ex)
		{
			session.setStateSubroutine(LABEL_EXIT);
			mLabel = LABEL_EXIT;
			iGosubLabel = LABEL_EXIT;
		}
	}
	
	switch (mLabel)
	{
	case main:
		iGosubLabel = main();
		break;
    default:
   	break;
	}
	check(iGosubLabel);
}

/**
 * Jumps to the label without the call-stack check that a nested GOSUB gets.
 */
protected void CB(int mLabel)
{
	GOSUB(mLabel, false);
}

	private String getLabelName(int mLabel)
	{
		String mLabelName = "";
		
		return mLabelName;
	}

	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "NEW.SC.HOLD.POS.ID";
		}
		return _paramList_;
	}

	/**
	 * Holds the current argument variable, which is null before the first invoke.
	 */
	public jVar[] getParams(){
		jVar[] retVal = new jVar[1];
		retVal[0] =	_NEW_SC_HOLD_POS_ID;
		return retVal;
	}

	/**
	 * Shared by the instance and static getters, so whichever runs first builds the single array.
	 */
	private static String[] _paramList_ = null;

	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "NEW.SC.HOLD.POS.ID";
		}
		return _paramList_;
	}

	// Lists the data structures declared through the hidden-fields public fields
	public jVar getDataStructureNames()
	{
		StringBuilder _dsNames = new StringBuilder();
		boolean bfirst = true;

		for(Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (bfirst == false)
				{
					_dsNames.append(sFM);
				}
				bfirst = false;

				_dsNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(_dsNames.toString());
	}

	/**
	 * Maps dots to underscores, reads that field's static String[] and joins its lines with field
	 * marks. An unknown name makes getField throw, which is ignored, so the result is empty.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String tmp = dataStructureName.toString();

		StringBuilder _fields = new StringBuilder();

		try
		{
			Class c = this.getClass();
			Field f = c.getField("_h__i__d__d__e__n__fields_" + tmp.replace('.', '_'));

			if (f != null)
			{
				String[] lines =  (String[]) f.get(null);

				boolean bfirst = true;
				for(String line : lines)
				{
					if (bfirst == false)
					{
						_fields.append(sFM);
					}
					bfirst = false;
					_fields.append(line);
				}
			}
		} catch (Exception ignore)
		{
		}

		return jVarFactory.get(_fields.toString());
	}

	/**
	 * Builds a new array on each call, so a caller changing it does not affect others.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] _dependencies = new String[5] ;

		_dependencies[0] ="F.WRITE";
		_dependencies[1] ="SEQSX";
		_dependencies[2] ="CHARX";
		_dependencies[3] ="CHARSX";
		_dependencies[4] ="SEQX";

		return _dependencies;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/CONV.SC.HOLD.POS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/CONV.SC.HOLD.POS.b";
	}

	public String getCompileInfo()
	{
		return "1588022202104\t27 Apr 2020 21:16:42\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022202104\t27 Apr 2020 21:16:42\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "SC.SctSettlement";
	}

	public static String getPackageBasicStatic()
	{
		return "SC.SctSettlement";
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

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
