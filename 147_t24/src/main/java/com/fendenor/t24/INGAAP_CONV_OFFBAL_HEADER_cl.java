/*
 * Reads a value from the O.DATA of the shared EB.Reports component into _ID_VAL and, when it
 * equals one of eight contract keys, overwrites O.DATA with a readable header label. invoke()
 * wraps this in session bookkeeping: it saves the precision and restores it afterwards, holds back
 * any caught error until cleanup has run, and then stores the instance in the session runtime
 * cache so INSTANCE can reuse it. Whether init calls create or reset depends on that caching.
 * Reflection helpers read and write variables by name and list data-structure fields.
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

public class INGAAP_CONV_OFFBAL_HEADER_cl extends jRunTime
{
	// Conversion Routine for INGAAP Off-Balance Sheet Contracts

	public void keepMoving()
	{
		// The loop re-checks _inMove_ after each 200 ms sleep, so it ends only once stopMoving
		// clears the flag.
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move()
	{
		try
		{
			// If the thread is interrupted, the sleep ends early and the interruption is dropped,
			// so keepMoving just checks its flag sooner.
			Thread.sleep(200L);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	// Replaces the contract type key read from O.DATA with its report header text
	protected int main()
	{
		_l(62);
		set(_ID_VAL,fGet(getEB_Reports().getOData(),Integer.valueOf(8),Integer.valueOf(13)));
		_l(64);
		// Each branch writes O.DATA, the same field the key was read from. A key that matches none
		// of the eight leaves O.DATA unchanged. For example, "SW*SELL" becomes "SWAP Contracts
		// Sell".
		if (boolVal(op_equal(_ID_VAL,"FX*BUY")))
		{
			_l(66);
			_l(67);getEB_Reports().setOData("Foreign Exc. Fwd Contract Buy");
		}
		else if (boolVal(op_equal(_ID_VAL,"FX*SELL")))
		{
			_l(68);
			_l(69);getEB_Reports().setOData("Foreign Exc. Fwd Contract Sell");
		}
		else if (boolVal(op_equal(_ID_VAL,"SW*BUY")))
		{
			_l(70);
			_l(71);getEB_Reports().setOData("SWAP Contracts Buy");
		}
		else if (boolVal(op_equal(_ID_VAL,"SW*SELL")))
		{
			_l(72);
			_l(73);getEB_Reports().setOData("SWAP Contracts Sell");
		}
		else if (boolVal(op_equal(_ID_VAL,"DX*BUY")))
		{
			_l(74);
			_l(75);getEB_Reports().setOData("Derivative Future Buy");
		}
		else if (boolVal(op_equal(_ID_VAL,"DX*SELL")))
		{
			_l(76);
			_l(77);getEB_Reports().setOData("Derivative Future Sell");
		}
		else if (boolVal(op_equal(_ID_VAL,"FR*BUY")))
		{
			_l(78);
			_l(79);getEB_Reports().setOData("FRA Contracts Buy");
		}
		else if (boolVal(op_equal(_ID_VAL,"FR*SELL")))
		{
			_l(80);
			_l(81);getEB_Reports().setOData("FRA Contracts Sell");
		}
		_l(82);
		_l(84,257);
		// Returning LABEL_NULL (-1) is not above zero, so invoke() passes it to check() rather
		// than jumping to a label through CB.
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object...Params)
	{
		// The routine takes no arguments, so any passed value is rejected before work starts.
		if (Params.length!=0) throw new RuntimeException("Wrong number of arguments : INGAAP.CONV.OFFBAL.HEADER has 0 arguments ");
		// After a NeedRestartException, the restart is recorded, the flag is cleared and a fresh
		// _ID_VAL is created. Then the loop runs the whole routine again until a run ends without
		// that exception.
		while (true)
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("INGAAP_CONV_OFFBAL_HEADER_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
	}

	public static jRunTime INSTANCE(jSession session)
	{
		// ensure you launch the INSTANCE ONLY one time by session
		jRunTime r=null;
		// A cached instance is returned as it is. A new one is initialised but enters the cache
		// only when stack() runs at the end of its first invoke().
		r=(jRunTime)session.getRuntimeCache("INGAAP_CONV_OFFBAL_HEADER_cl");
		if (r==null)
		{
			r=new INGAAP_CONV_OFFBAL_HEADER_cl();
			r.init(session);
		}
		return r;
	}
	public void stack(INGAAP_CONV_OFFBAL_HEADER_cl r)
	{
		// Only a successful cache store clears _NeedInitialise_, which makes later init calls
		// reset _ID_VAL instead of creating a new one.
		if(session.setRuntimeCache("INGAAP_CONV_OFFBAL_HEADER_cl",r)) _NeedInitialise_=false;
		return;
	}

	public jVar invoke()
	{
		int formerPrecision=session.getPrecision();
		invokeStart("INGAAP_CONV_OFFBAL_HEADER_cl",false,new jVar[0]);
		int result=0;
		JBCCatchableException ex=null;
		try
		{
			result=main();
		}
		catch (JBCCatchableException te)
		{
			try
			{
				// The handler result Integer.MIN_VALUE means the original error stands. An error
				// thrown by the handler replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) ex=te;
			}
			catch (JBCCatchableException te2)
			{
				ex=te2;
			}
		}
		// A positive label number jumps to that label through CB, skipping the call-stack check.
		// Zero or less goes to check().
		if (result>0) CB(result);
		else check(result);
		release();
		invokeStop("INGAAP_CONV_OFFBAL_HEADER_cl",false,new jVar[0]);
		session.setPrecision(formerPrecision);
		stack(this); // ensure you launch the INSTANCE ONLY one time by session
		// The error is rethrown only after the variable is released, the precision is restored and
		// the instance is cached, so these steps run even on failure.
		if (ex!=null) throw ex;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "INGAAP.CONV.OFFBAL.HEADER";
	}
	public static String getBASICNameStatic()
	{
		return "INGAAP.CONV.OFFBAL.HEADER";
	}
	public int getNbLines()
	{
		return 20;
	}
	public static int getNbLinesStatic()
	{
		return 20;
	}
	public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_=new String[1];
			_varList_[0]="ID.VAL(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name)
	{
		// A trailing "(type)" suffix is split off. For example, "ID.VAL(jVar)" gives the name
		// "ID.VAL" and the type "jVar". A "(" at index 0 is not treated as a suffix.
		int lastPar=name.lastIndexOf("(");
		String typeName="jVar";
		if (lastPar>0)
		{
			typeName=name.substring(lastPar+1,name.length()-1);
			name=name.substring(0,lastPar);
		}
		name = jSystem.convertNameVar(name);
		try
		{
			Field field=null;
			String type;
			if (getClass()!=null)
			{
				try
				{
					field=getClass().getDeclaredField(name);
					Class myType=field.getType();
					type=myType.getName();
				}
				catch (NoSuchFieldException nsfe)
				{
					// If the field is declared neither here nor on the direct superclass, this
					// throws, and the outer catch returns "N/A".
					field=getClass().getSuperclass().getDeclaredField(name);
					Class myType=field.getType();
					type=myType.getName();
				}
				if (type.equals("long"))
				{
					return String.valueOf(((Long)field.get(this)).longValue());
				}
				else if (type.equals("String"))
				{
					return (String)field.get(this);
				}
				else if (!type.equals("unknow"))
				{
					// Any other known field type is read as a jVar and shown through
					// toExternalString.
					return ((jVar)field.get(this)).toExternalString();
				}
				else
				{
					// A field whose type is "unknow" is tried as a jVar, then a String, then a
					// long. If all three fail, the method ends at "N/A".
					try
					{
						return ((jVar)field.get(this)).toExternalString();
					}
					catch (Exception ex)
					{
						try
						{
							return (String)field.get(this);
						}
						catch (Exception ex1)
						{
							try
							{
								return String.valueOf(((Long)field.get(this)).longValue());
							}
							catch (Exception ex2)
							{
							}
						}
					}
				}
			}
		}
		catch (Exception ex)
		{
		}
		return "N/A";
	}

	public String setVarValue(String name, String value)
	{
		int lastPar=name.lastIndexOf("(");
		String typeName="jVar";
		if (lastPar>0)
		{
			typeName=name.substring(lastPar+1,name.length()-1);
			name=name.substring(0,lastPar);
		}
		name = jSystem.convertNameVar(name);
		try
		{
			Field field=null;
			if (getClass()!=null)
			{
				try
				{
					field=getClass().getDeclaredField(name);
				}
				catch (NoSuchFieldException nsfe)
				{
					field=getClass().getSuperclass().getDeclaredField(name);
				}
				// The suffix type, not the field's declared type, picks how the value is stored. A
				// non-numeric value for "long" throws and yields "! Failure !".
				if (typeName.equals("long")) field.setLong(this,Long.parseLong(value));
				else if (typeName.equals("String")) field.set(this,value);
				else
				{
					((jVar)field.get(this)).set(value);
				}
				// On success the method echoes the input value back.
				return value;
			}
		}
		catch (Exception ex)
		{
			return "! Failure !";
		}
		return "";
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);
		// A freshly made instance allocates _ID_VAL. A cached one only resets it.
		if (_NeedInitialise_) create();
		else reset();
	}

	public String getCompileInfo()
	{
		return "1588019737999\t27 Apr 2020 20:35:37\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588019737999\t27 Apr 2020 20:35:37\tbuild-host.example\t3";
	}

	public String getPackageBasic()
	{
		return "INGAAP.Offbalance";
	}
	public static String getPackageBasicStatic()
	{
		return "INGAAP.Offbalance";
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
		return "false";
	}

	public component_EB_Reports_15_cl EB_Reports=null;
	private component_EB_Reports_15_cl getEB_Reports()
	{
		if (EB_Reports!=null) return EB_Reports;
		// The session-wide component is used first, so every routine in the session shares one
		// EB.Reports. Only if none is cached is a new one created and stored. The instance that
		// putComponentInCache returns is the one kept.
		EB_Reports=(component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if (EB_Reports==null)
		{
			EB_Reports=(component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}

	public component_INGAAP_Offbalance_18_cl INGAAP_Offbalance=null;
	private component_INGAAP_Offbalance_18_cl getINGAAP_Offbalance()
	{
		if (INGAAP_Offbalance!=null) return INGAAP_Offbalance;
		// The same lookup-then-create caching as for EB.Reports, under the key
		// "INGAAP.Offbalance".
		INGAAP_Offbalance=(component_INGAAP_Offbalance_18_cl)getSession().getComponentCache("INGAAP.Offbalance");
		if (INGAAP_Offbalance==null)
		{
			INGAAP_Offbalance=(component_INGAAP_Offbalance_18_cl)getSession().putComponentInCache("INGAAP.Offbalance",new component_INGAAP_Offbalance_18_cl(getSession()));
		}
		return INGAAP_Offbalance;
	}

	private String _componentList_[]=null;
	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_=new String[3];
			_componentList_[0]="EB.Reports";
			_componentList_[1]="INGAAP.Offbalance";
		}
		return _componentList_;
	}

	public void create()
	{
		// create allocates a new variable, reset clears the existing one for reuse, and release
		// runs at the end of each invoke().
		_ID_VAL=jVarFactory.get();
	}

	public void reset()
	{
		_ID_VAL.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_ID_VAL.CLEAR();
	}

	public void release()
	{
		_ID_VAL.release();
	}
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	protected void GOSUB(int label,boolean bStackCall)
	{
		int result=LABEL_NULL;
		// If the call-stack check throws, the label becomes LABEL_EXIT (-3). The switch then
		// matches no case, and check() receives LABEL_EXIT.
		if (bStackCall) try
		{
			checkCallStack("-gs:"+getLabelName(label));
		}
		catch (Exception e)
		{
			session.setStateSubroutine(LABEL_EXIT);
			label=LABEL_EXIT;
			result=LABEL_EXIT;
		}
		switch (label)
		{
		// Label 0 is the main constant, the only label this routine has.
		case 0:
			result=main();
			break;
		}
		check(result);
	}

	protected void CB(int label)
	{
		// Jumps to a label without the call-stack check.
		GOSUB(label,false);
	}
	private String getLabelName(int label)
	{
		return "";
	}

	public String[] getParamList()
	{
		// The empty list is kept in a static field, so all instances share it.
		if (_paramList_==null)
		{
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	public jVar getDataStructureNames()
	{
		Field[] fields=this.getClass().getFields();
		StringBuilder rc=new StringBuilder();
		boolean bFirst=true;
		for (Field field:fields)
		{
			// Public fields with this prefix name data structures. "_h__i__d__d__e__n__fields_A_B"
			// is reported as "A.B", and names are joined with sFM.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!bFirst)
					rc.append(sFM);
				bFirst=false;
				rc.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(rc.toString());
	}

	public jVar getDataStructureFields(Object dataStructureNameObj)
	{
		String dataStructureName=dataStructureNameObj.toString();
		StringBuilder rc=new StringBuilder();
		try
		{
			// The name is mapped back by turning dots into underscores. If no such field exists,
			// getField throws, and the result is an empty jVar.
			Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
			if (field!=null)
			{
				// The field is read with a null target, so it must be static and hold a String
				// array.
				String[] dsFields=(String[])field.get(null);
				boolean bFirst=true;
				for (String dsField:dsFields)
				{
					if (!bFirst)
						rc.append(sFM);
					bFirst=false;
					rc.append(dsField);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(rc.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/INGAAP/INGAAP_Offbalance/./Source/Private/INGAAP.CONV.OFFBAL.HEADER.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/INGAAP/INGAAP_Offbalance/./Source/Private/INGAAP.CONV.OFFBAL.HEADER.b";
	}

	/**
	 * These negative values mark exit, stop and no-jump results, which keeps them apart from real
	 * label numbers of zero or more.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;

	protected static final int main=0;

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;

	private boolean _NeedInitialise_=true;		//ensure you launch the INSTANCE ONLY one time by session

	private String[] _varList_=null;
	private static String[] _paramList_=null;

	/**
	 * Holds the key read from O.DATA during main, and is named "ID.VAL(jVar)" in getVarList.
	 */
	public jVar _ID_VAL;

}
