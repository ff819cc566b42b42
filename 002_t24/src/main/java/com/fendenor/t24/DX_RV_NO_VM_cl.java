/*
 * Runs a no-argument routine that blanks its working variables, reads price-set and margining
 * process settings from the revaluation component, then turns the return code into the shared
 * error text held by the system-tables component. invoke() drives one run: it calls main(), which
 * runs the two labelled sections in order and stops early if either returns anything but
 * LABEL_NULL. It then releases the variables and stores the instance in the session runtime cache,
 * so INSTANCE can hand the same object back later. The jVar fields are per-instance state, built
 * by create() on the first init and reset() on later ones. Reflection helpers read and write those
 * fields by name.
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

public class DX_RV_NO_VM_cl extends jRunTime {
	public component_DX_Margining_17_cl DX_Margining = null;
	public component_DX_Revaluation_19_cl DX_Revaluation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; the wait loop checks it before each 200 ms
	 * sleep.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	/**
	 * Starts true so the first init builds fresh jVars; stack() clears it once the session accepts
	 * this instance into its cache, so a later init resets the existing jVars instead.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Lazily filled caches, built once per instance on first call and returned as-is after that.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	private static String[] _paramList_ = null;
	
	public void keepMoving()
	{
		// Blocks the calling thread until another thread calls stopMoving; the flag is re-read
		// only between sleeps, so stopping can lag by up to one 200 ms interval.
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
			// An interrupt is swallowed, so it does not end keepMoving; only stopMoving does.
			Thread.sleep(200);
		}catch(InterruptedException e)
		{
			//Do nothing
		}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}

	public jVar _MR_POSITION;
	public jVar _MARGIN_AMOUNT;
	public jVar _MR_EXCHANGE;
	public jVar _SORT_ARRAY;
	public jVar _PRICE_SET;
	public jVar _RETURN_CODE;
	public jVar _SOFT_ERRORS;
	public jVar _MR_TRANSACTION;
	public jVar _E_SUFX;
	public jVar _RC_SERIES;
	public jVar _R_RATE;
	public jVar _MR_CUST_GRP_PORT;
	public jVar _R_RVD;
	public jVar _OLD_CONTRACT_ID;
	public jVar _OLD_TRXN_ID;
	public jVar _VALUE_POS;
	public jVar _OLD_TRADE_ID;

protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
/**
 * Label methods return LABEL_NULL to mean "carry on"; any other value is a jump or stop that
 * callers pass straight back up.
 */
protected static final int LABEL_NULL=-1;
protected static final int main=		0;
protected static final int lbl_S0100_INITIALISE=		1;
protected static final int lbl_S9999_TRANSLATE_RETURN_CODE=		2;


protected int main()
	{
		_l(0x27,0xb4);
		// Each section's result is checked at once, so a non-LABEL_NULL value from INITIALISE
		// skips the translation and the Etext update entirely.
		_Sys_PostGlobus = lbl_S0100_INITIALISE();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(0x38,0xb4);
		_Sys_PostGlobus = lbl_S9999_TRANSLATE_RETURN_CODE();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(0x3a);
		// Copies the soft-error list into the system-tables Etext after translation; INITIALISE
		// sets _SOFT_ERRORS to empty, so nothing in between in this routine adds to it.
		getEB_SystemTables().setEtext(_SOFT_ERRORS);
		_l(0x3c,0x101);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


protected int lbl_S0100_INITIALISE()
	{
		_l(0x43);
		set(_RETURN_CODE,"");
		_l(0x44);
		set(_PRICE_SET,getDX_Revaluation().getRRvcSetup(component_DX_Revaluation_19_cl._RvcPriceSet));
		_l(0x46);
		set(_MR_CUST_GRP_PORT,getDX_Revaluation().getRRvcProcess(component_DX_Revaluation_19_cl._RvpMrCustGrpPort));
		_l(0x47);
		set(_MR_POSITION,getDX_Revaluation().getRRvcProcess(component_DX_Revaluation_19_cl._RvpMrPosition));
		_l(0x48);
		set(_MR_TRANSACTION,getDX_Revaluation().getRRvcProcess(component_DX_Revaluation_19_cl._RvpMrTransaction));
		_l(0x49);
		set(_MR_EXCHANGE,getDX_Revaluation().getRRvcProcess(component_DX_Revaluation_19_cl._RvpMrExchange));
		_l(0x4b);
		set(_OLD_TRXN_ID,"");
		_l(0x4c);
		set(_OLD_CONTRACT_ID,"");
		_l(0x4d);
		set(_OLD_TRADE_ID,"");
		_l(0x4e);
		set(_E_SUFX,"");
		_l(0x50);
		set(_RC_SERIES,"");
		_l(0x52);
		// R_RATE and R_RVD are sized by the system dimension from EB.SystemTables and SORT_ARRAY
		// by the fixed 10; MAT then fills every element with an empty string.
		DIM(_R_RATE, new Object[]{getEB_SystemTables()._SysDim});
		_l(0x53);
		MAT(_R_RATE,"");
		_l(0x54);
		DIM(_R_RVD, new Object[]{getEB_SystemTables()._SysDim});
		_l(0x55);
		MAT(_R_RVD,"");
		_l(0x56);
		DIM(_SORT_ARRAY, new Object[]{10});
		_l(0x57);
		MAT(_SORT_ARRAY,"");
		_l(0x5d);
		set(_MARGIN_AMOUNT,"");
		_l(0x5e);
		set(_VALUE_POS,"");
		_l(0x60);
		set(_E_SUFX,"");
		_l(0x61);
		set(_SOFT_ERRORS,"");
		_l(0x63,0x101);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


protected int lbl_S9999_TRANSLATE_RETURN_CODE()
	{
		_l(0x69);
		// "-1" is left as it is. Any other non-empty code is either replaced by "-999" when an
		// error text E is already set, or, when E is empty, reported by setting E to the message
		// key, a field mark and the code. For example, code "12" with empty E gives E = key + FM +
		// "12" and the code stays "12".
		if (boolVal(op_equal(_RETURN_CODE,"-1")))
		{
			_l(0x6a);
			}
		else
		{
			if (boolVal(op_ne(_RETURN_CODE,"")))
			{
				_l(0x6c);
				_l(0x6d);
				if (boolVal(getEB_SystemTables().getE()))
				{
					_l(0x6f);
					set(_RETURN_CODE,"-999");
					}
				else
				{
					_l(0x70);
					_l(0x71);
					getEB_SystemTables().setE(op_cat("DX.RTN.[.].UNKNOWN.ERROR.34",jAtVariable.FM).concat(_RETURN_CODE));
					}
				_l(0x72);
				}
			else
			{
				_l(0x73);
				}
			}
		_l(0x75);
		_l(0x77);
		set(_E_SUFX,"");
		_l(0x79,0x101);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	@Override
	public jVar invoke(Object... arguments)
	{
		// The routine takes no parameters, so any argument count other than zero fails before
		// anything runs.
		if (arguments.length!=0)
			throw new RuntimeException("Wrong number of arguments : DX.RV.NO.VM has 0 arguments ");

		while (true)
		{
			try
			{
				// On NeedRestartException the runtime restarts, clears the restart flag, rebuilds
				// every jVar through create(), and retries the whole run; the loop ends only on a
				// normal return or a different exception.
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("DX_RV_NO_VM_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			} 
		}
	}

	
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime instance = null;
		// Reuses the runtime the session cached after an earlier run; only when none is cached is
		// a new one built and initialised, which calls create() because _NeedInitialise_ starts
		// true.
		instance = session.getRuntimeCache("DX_RV_NO_VM_cl");
		if(instance==null)
		{
			instance = new DX_RV_NO_VM_cl();
			instance.init(session);
		}
		return instance;
	}
	
	public void stack(DX_RV_NO_VM_cl currentRuntime)
	{
		// _NeedInitialise_ changes only when the session accepts the cache entry; if it refuses, a
		// later init still creates fresh jVars.
		if(session.setRuntimeCache("DX_RV_NO_VM_cl",currentRuntime))
			_NeedInitialise_=false;
	}
	
	public jVar invoke()
	{
			// Precision is saved here and restored after the run, so a change made during main()
			// does not leak into the caller's session.
			int iPrecision = session.getPrecision();
			invokeStart("DX_RV_NO_VM_cl", false, new jVar[0]);
			
			JBCCatchableException jbcex = null;
			int returnCode=0;
			try
			{
				returnCode = main();
			}
			catch (JBCCatchableException ex)
			{
				try
				{
					// The catch handler decides what happens next: Integer.MIN_VALUE means it did
					// not handle the error, so the original exception is kept for rethrow; if the
					// handler throws, that new exception replaces it.
					if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
						jbcex = ex;
				}
				catch (JBCCatchableException catchEx)
				{
					jbcex = catchEx;
				}
			}
			
			// A positive result is a label number and is dispatched without the call-stack check;
			// zero or negative results go to check().
			if(returnCode > 0) CB(returnCode);
			else check(returnCode);

			// Cleanup, the precision restore and re-caching all run before a pending exception is
			// rethrown, so a failed run still leaves the instance cached for reuse.
			release();
			invokeStop("DX_RV_NO_VM_cl", false, new jVar[0]);
			session.setPrecision(iPrecision);
			stack(this);
			
			if(jbcex!=null) throw jbcex;
			return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "DX.RV.NO.VM";
	}
	
	public static String getBASICNameStatic()
	{
		return "DX.RV.NO.VM";
	}
	
	public int getNbLines()
	{
		return 0x27;
	}
	
	public static int getNbLinesStatic()
	{
		return 0x27;
	}
	
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			// Seventeen names, in alphabetical order, each with the "(jVar)" suffix that
			// getVarValue and setVarValue strip off before looking up the field.
			_varList_=new String[17];
			_varList_[0]="E.SUFX(jVar)";
			_varList_[1]="MARGIN.AMOUNT(jVar)";
			_varList_[2]="MR.CUST.GRP.PORT(jVar)";
			_varList_[3]="MR.EXCHANGE(jVar)";
			_varList_[4]="MR.POSITION(jVar)";
			_varList_[5]="MR.TRANSACTION(jVar)";
			_varList_[6]="OLD.CONTRACT.ID(jVar)";
			_varList_[7]="OLD.TRADE.ID(jVar)";
			_varList_[8]="OLD.TRXN.ID(jVar)";
			_varList_[9]="PRICE.SET(jVar)";
			_varList_[10]="R.RATE(jVar)";
			_varList_[11]="R.RVD(jVar)";
			_varList_[12]="RC.SERIES(jVar)";
			_varList_[13]="RETURN.CODE(jVar)";
			_varList_[14]="SOFT.ERRORS(jVar)";
			_varList_[15]="SORT.ARRAY(jVar)";
			_varList_[16]="VALUE.POS(jVar)";
		}
		return _varList_;
	}
	
	public String getVarValue(String names)
	{
		String varType="jVar";
		//Manage the arrays
		int iP = names.lastIndexOf("(");
		if(iP>0)
		{
			names.substring(iP+1,names.length()-1);
			names=names.substring(0,iP);
		}
		
		String nameVar=jSystem.convertNameVar(names);
		java.lang.reflect.Field f=null;
		try
		{
		try
		{
			// The field is looked up on this class first, then on its direct superclass; if
			// neither has it, the outer catch returns "N/A".
			f=this.getClass().getDeclaredField(nameVar);
			varType=f.getType().getName();
			
		}
		catch(NoSuchFieldException e)
		{
			f=this.getClass().getSuperclass().getDeclaredField(nameVar);
			varType=f.getType().getName();
		}	
		// The type name picks how the value is rendered; jVar fields, the usual case here, fall to
		// the final branch and use toExternalString.
		if(varType.equals("long"))
			return String.valueOf(((Long)f.get(this)).longValue());
		else if(varType.equals("String"))
			return (String)f.get(this);
		else if(varType.equals("unknow"))
		{
			try
			{
				return ((jVar)f.get(this)).toExternalString();
			}
			catch(Exception e5)
			{
				try
				{
					return	(String)f.get(this);
				}
				catch(Exception e6)
				{
					try
					{
						return  String.valueOf(((Long)f.get(this)).longValue());
					}
					catch(Exception e7)
					{
						return "N/A";
					}
				}
			}
		}
		else
			return ((jVar)f.get(this)).toExternalString();
		}
		catch(Exception e8)
		{
			return "N/A";
		}
	}
	
	public String setVarValue(String names,String value)
	{
		
		String varType="jVar";
		//Manage the arrays
		int iP = names.lastIndexOf("(");
		if(iP>0)
		{
			// Here the suffix sets the write mode: "long" parses the text, "String" stores it
			// directly, and anything else, including no suffix, calls set on the existing jVar.
			varType=names.substring(iP+1,names.length()-1);
			names=names.substring(0,iP);
		}
		
		String nameVar=jSystem.convertNameVar(names);
		java.lang.reflect.Field f=null;
		try
		{
		try
		{
			f=this.getClass().getDeclaredField(nameVar);
		}
		catch(NoSuchFieldException e)
		{
			f=this.getClass().getSuperclass().getDeclaredField(nameVar);
		}	
		if(varType.equals("long"))
			f.setLong(this,Long.parseLong(value));
		else if(varType.equals("String"))
			f.set(this,value);
		else
		((jVar)f.get(this)).set(value);
		}
		catch(Exception e8)
		{
			// Any failure, such as an unknown field or a value that does not parse as a long,
			// returns this marker instead of throwing; success echoes the value back.
			return "! Failure !";
		}
		
		return value;
	}
	@Override
	public void init(jSession session)
	{
		super.init(session);
		// create() allocates new jVars, while reset() clears the ones already allocated, so reset
		// needs an earlier create on this instance.
		if(_NeedInitialise_)create();
			
		else
			reset();
	}
	
	private component_DX_Margining_17_cl getDX_Margining()
	{
    	// The component is resolved once per instance: first from this field, then from the
    	// session's component cache, and only then built and registered. Every runtime in the same
    	// session therefore shares one component object and its state.
    	if(this.DX_Margining != null) return this.DX_Margining;
    	this.DX_Margining = (component_DX_Margining_17_cl)getSession().getComponentCache("DX.Margining");
		if(this.DX_Margining==null)
			this.DX_Margining=(component_DX_Margining_17_cl)getSession().putComponentInCache("DX.Margining",new component_DX_Margining_17_cl(getSession()));
		return this.DX_Margining;
	}
	private component_DX_Revaluation_19_cl getDX_Revaluation()
	{
    	if(this.DX_Revaluation != null) return this.DX_Revaluation;
    	this.DX_Revaluation = (component_DX_Revaluation_19_cl)getSession().getComponentCache("DX.Revaluation");
		if(this.DX_Revaluation==null)
			this.DX_Revaluation=(component_DX_Revaluation_19_cl)getSession().putComponentInCache("DX.Revaluation",new component_DX_Revaluation_19_cl(getSession()));
		return this.DX_Revaluation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
    	if(this.EB_SystemTables != null) return this.EB_SystemTables;
    	this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(this.EB_SystemTables==null)
			this.EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return this.EB_SystemTables;
	}
	
	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			// The array holds four slots, but only the first three are filled, one per component
			// getter below.
			_componentList_=new String[4];
			_componentList_[0]="DX.Margining";
			_componentList_[1]="DX.Revaluation";
			_componentList_[2]="EB.SystemTables";
		}
		return _componentList_;
	}
	public void create()
	{
		// Each variable gets its own jVar from the factory; the other lifecycle methods below
		// assume all seventeen exist.
		_MR_POSITION = jVarFactory.get();
		_MARGIN_AMOUNT = jVarFactory.get();
		_MR_EXCHANGE = jVarFactory.get();
		_SORT_ARRAY = jVarFactory.get();
		_PRICE_SET = jVarFactory.get();
		_RETURN_CODE = jVarFactory.get();
		_SOFT_ERRORS = jVarFactory.get();
		_MR_TRANSACTION = jVarFactory.get();
		_E_SUFX = jVarFactory.get();
		_RC_SERIES = jVarFactory.get();
		_R_RATE = jVarFactory.get();
		_MR_CUST_GRP_PORT = jVarFactory.get();
		_R_RVD = jVarFactory.get();
		_OLD_CONTRACT_ID = jVarFactory.get();
		_OLD_TRXN_ID = jVarFactory.get();
		_VALUE_POS = jVarFactory.get();
		_OLD_TRADE_ID = jVarFactory.get();
	}

	public void reset()
	{
		_MR_POSITION.reset();
		_MARGIN_AMOUNT.reset();
		_MR_EXCHANGE.reset();
		_SORT_ARRAY.reset();
		_PRICE_SET.reset();
		_RETURN_CODE.reset();
		_SOFT_ERRORS.reset();
		_MR_TRANSACTION.reset();
		_E_SUFX.reset();
		_RC_SERIES.reset();
		_R_RATE.reset();
		_MR_CUST_GRP_PORT.reset();
		_R_RVD.reset();
		_OLD_CONTRACT_ID.reset();
		_OLD_TRXN_ID.reset();
		_VALUE_POS.reset();
		_OLD_TRADE_ID.reset();
	}


	public void CLEAR()
	{
		_file0001.CLEAR();
		this._MR_POSITION.CLEAR();
		this._MARGIN_AMOUNT.CLEAR();
		this._MR_EXCHANGE.CLEAR();
		this._SORT_ARRAY.CLEAR();
		this._PRICE_SET.CLEAR();
		this._RETURN_CODE.CLEAR();
		this._SOFT_ERRORS.CLEAR();
		this._MR_TRANSACTION.CLEAR();
		this._E_SUFX.CLEAR();
		this._RC_SERIES.CLEAR();
		this._R_RATE.CLEAR();
		this._MR_CUST_GRP_PORT.CLEAR();
		this._R_RVD.CLEAR();
		this._OLD_CONTRACT_ID.CLEAR();
		this._OLD_TRXN_ID.CLEAR();
		this._VALUE_POS.CLEAR();
		this._OLD_TRADE_ID.CLEAR();
	}

	public void release()
	{
		// Called at the end of every invoke(), after main() and any label dispatch have finished
		// with these variables.
		_MR_POSITION.release();
		_MARGIN_AMOUNT.release();
		_MR_EXCHANGE.release();
		_SORT_ARRAY.release();
		_PRICE_SET.release();
		_RETURN_CODE.release();
		_SOFT_ERRORS.release();
		_MR_TRANSACTION.release();
		_E_SUFX.release();
		_RC_SERIES.release();
		_R_RATE.release();
		_MR_CUST_GRP_PORT.release();
		_R_RVD.release();
		_OLD_CONTRACT_ID.release();
		_OLD_TRXN_ID.release();
		_VALUE_POS.release();
		_OLD_TRADE_ID.release();
	}

	protected void GOSUB(int LabelNumber)
	{
		GOSUB(LabelNumber,true);
	}

	protected void GOSUB(int LabelNumber,boolean checkStack)
	{
		int iResult=LABEL_NULL;
		// If the call-stack check throws, the session's subroutine state is set to exit and the
		// label is not run; check() then gets LABEL_EXIT.
		if (checkStack)
		{
			try
			{	
				checkCallStack("-gs:"+getLabelName(LabelNumber));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				LabelNumber=LABEL_EXIT;
				iResult=LABEL_EXIT;
			}
		}
		// Only label 0 (main) is dispatched here; any other number leaves iResult at LABEL_NULL,
		// so check() sees no jump.
		switch(LabelNumber)
		{

			case 0:
				//main
				iResult=main();
				break;
			
		}
		check(iResult);
	}
	
	/** Call GOSUB with checkStack=false
	*/
	protected void CB(int LabelNumber)
	{
		GOSUB(LabelNumber,false);
	}

	private String getLabelName(int LabelNumber)
	{
		// Gives the name used in the "-gs:" call-stack entry; numbers without a case, including 0,
		// give an empty string.
		switch(LabelNumber)
		{
			case 1:
				return "S0100_INITIALISE";
				
			case 2:
				return "S9999_TRANSLATE_RETURN_CODE";
				
		}
		return "";
	}
	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			// Built once and kept in the static field, so this method and getParamListStatic
			// return the same empty array.
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		// A new empty array is made on each call, matching the zero-argument rule enforced in
		// invoke.
		jVar paramList_[] = new jVar[0];
		return paramList_;
	}	
	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	public jVar getDataStructureNames()
	{		
		StringBuilder sbRet = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean first = true;
		for(Field f:fields)
		{
			// Public fields that carry this prefix name data structures; the prefix is dropped and
			// underscores become dots, so a field ending in "A_B" yields "A.B". Names are joined
			// with the field mark, and the result is empty when no field matches.
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first)sbRet.append(sFM);
				first=false;
				sbRet.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sbRet.toString());
	}

	public jVar getDataStructureFields(Object dataStructName)
	{
		String sDataStructName = dataStructName.toString();
		java.lang.reflect.Field f = null;
		StringBuilder sbRet = new StringBuilder();
		try
		{
			// Reverses the mapping: dots become underscores to find the field. f.get(null) means
			// the field must be static; a missing or non-static field is swallowed by the catch
			// and gives an empty jVar.
			f = this.getClass().getField("_h__i__d__d__e__n__fields_"+sDataStructName.replace('.','_'));
			if(f!=null)
			{
				String[] constructs = (String[]) f.get(null);
				boolean first = true;
				for(String s:constructs)
				{
					if(!first)sbRet.append(sFM);
					first=false;
					sbRet.append(s);
				}
	
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(sbRet.toString());
	}
	
	
	public static	String[] getDependenciesStatic()
	{
		return new String[0];
	}
	
	public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.RV.NO.VM.b";
    }
	
	public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.RV.NO.VM.b";
    }
	public String getCompileInfo()
    {
        return "1588019319281\t27 Apr 2020 20:28:39\tbuildhost.example\t3";
    }
	public static String getCompileInfoStatic()
    {
        return "1588019319281\t27 Apr 2020 20:28:39\tbuildhost.example\t3";
    }
	public String getPackageBasic()
	{
		return "DX.Margining";
	}
	public static String getPackageBasicStatic()
	{
		return "DX.Margining";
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
	
}
