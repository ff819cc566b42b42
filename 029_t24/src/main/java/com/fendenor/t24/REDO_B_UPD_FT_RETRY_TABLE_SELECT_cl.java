/*
 * Builds a batch work list: main joins "SELECT " with the file name held in a shared common
 * variable, reads the matching keys into a list through EB.READLIST, and hands that list to
 * BATCH.BUILD.LIST. In unit-test sessions both calls go to stubs looked up by routine name
 * instead. invoke() runs main between start and stop hooks and handles catchable errors. It then
 * restores the session precision that main changed and caches the instance in the session, so
 * INSTANCE can reuse it later. Reflection helpers read and write this routine's variables by their
 * dotted names.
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

public class REDO_B_UPD_FT_RETRY_TABLE_SELECT_cl extends jRunTime
{


    /**
     * Filled lazily by getAPAP_REDOBATCH and null until that is first called.
     */
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack() gets the instance into the session cache; init() then calls
     * create() for true and reset() for false.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Of these, _RUNNING_IN_JBASE and _FN_REDO_RESUBMIT_FT_DET are bound to shared session commons
     * by the INSERT methods; create() allocates the other six for this instance.
     */
    public jVar _PASSED_CHAR;
    public jVar _NO_REC;
    public jVar _SEL_ERR;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _ARR_SEL_LST;
    public jVar _FN_REDO_RESUBMIT_FT_DET;
    public jVar _SEL_CMD;

    /**
     * invoke() sends a positive state from main to CB and every other state, including these
     * negative codes, to check().
     */
    protected static final int LABEL_EXIT = - 3;
    protected static final int LABEL_STOP = - 2;
    protected static final int LABEL_NULL = - 1;
protected static final int main = 0;
    
    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving().
     */
    public void keepMoving()
    {
    	this._inMove_ = true;
    	while( this._inMove_ )
    	{
    		move();
    	}
    }
    
    public void move()
    {
		try {
			// An interrupt is swallowed, so it does not end the keepMoving loop.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			
		}
    }
    
    public void stopMoving()
    {
    	this._inMove_ = false;
    }
	/**
	 * Order matters: the INSERT calls set the precision and bind _FN_REDO_RESUBMIT_FT_DET before
	 * the select text is built. For example, a common value F.TABLE gives _SEL_CMD "SELECT
	 * F.TABLE".
	 */
	protected int main() 
	{
		_l( 39, true);
		INSERT__I__COMMON();
		_l( 40, true);
		INSERT__I__EQUATE();
		_l( 41, true);
		INSERT__I__REDO_B_UPD_FT_RETRY_TABLE_COMMON();
		_l( 43);
			set(_SEL_CMD, op_cat("SELECT ", _FN_REDO_RESUBMIT_FT_DET));
		_l( 44);
		if(session.isUnitTest())
		{
			// Besides the command and output list, this passes an empty string, _NO_REC and
			// _SEL_ERR; main never checks those two afterwards.
			session.findStub(new String[] {"EB.READLIST"}).invoke(_SEL_CMD, _ARR_SEL_LST, "", _NO_REC, _SEL_ERR);
		}
		else
		{
			EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD, _ARR_SEL_LST, "", _NO_REC, _SEL_ERR);
		}
		// A called routine that leaves the state at -3 (LABEL_EXIT) makes main return at once, so
		// the list is never handed to BATCH.BUILD.LIST.
		if(session.getStateSubroutineAfterCall() == -3 ) { return LABEL_EXIT; }

		_l( 45);
		if(session.isUnitTest())
		{
			session.findStub(new String[] {"BATCH.BUILD.LIST"}).invoke("", _ARR_SEL_LST);
		}
		else
		{
			BATCH_BUILD_LIST_cl.INSTANCE(session).invoke("", _ARR_SEL_LST);
		}
		if(session.getStateSubroutineAfterCall() == -3 ) { return LABEL_EXIT; }

		_l( 46, 258);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}
	
	/**
	 * Rejects any argument. On NeedRestartException it runs the restart hook, clears the restart
	 * flag and allocates fresh variables with create(), then loops to run again. Only a normal
	 * return or another exception ends the loop.
	 */
	public jVar invoke(Object ... in) 
	{

		if(in.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : REDO.B.UPD.FT.RETRY.TABLE.SELECT has " + 0 + " arguments ");
		}

		while(true)
		{
			try
			{
				return this.invoke();
			}
			catch(NeedRestartException needRestart_in)
			{
				invokeRestart("REDO_B_UPD_FT_RETRY_TABLE_SELECT_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	 
	
	/**
	 * Returns the session's cached runtime if there is one; otherwise it returns a new instance
	 * whose init() runs create(), because the flag starts true.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _INSTANCE = null;
		_INSTANCE = session.getRuntimeCache("REDO_B_UPD_FT_RETRY_TABLE_SELECT_cl");
		if(_INSTANCE == null)
		{
			_INSTANCE = new REDO_B_UPD_FT_RETRY_TABLE_SELECT_cl();
			_INSTANCE.init(session);
		}
		return _INSTANCE;
	}
	
	
	public void stack(REDO_B_UPD_FT_RETRY_TABLE_SELECT_cl _INSTANCE)
	{
		// The flag clears only if the session accepts the instance, so a rejected cache keeps
		// later inits on create().
		if(session.setRuntimeCache("REDO_B_UPD_FT_RETRY_TABLE_SELECT_cl", _INSTANCE))
		{
			_NeedInitialise_ = false;
		}
	}

	 

	public jVar invoke()
	{
		// INSERT__I__COMMON switches precision to 13 or 6, so the caller's value is saved here and
		// restored after the run.
		int oldPrecision = session.getPrecision();
		
		
		invokeStart("REDO_B_UPD_FT_RETRY_TABLE_SELECT_cl", false, new jVar[]{});
		int stateReturned = 0;
		JBCCatchableException catchedException = null;
		
		try
		{
			stateReturned = this.main();
		}
    	catch (JBCCatchableException jbcException)
    	{
    		// lbl_CATCH__ERROR decides the outcome: Integer.MIN_VALUE keeps the error to rethrow,
    		// and an error thrown inside the handler replaces it. Either way, cleanup below runs
    		// first.
    		try
    		{
    			if(lbl_CATCH__ERROR() == Integer.MIN_VALUE )
    			{
    				catchedException = jbcException;
    			}
    		}
    		catch (JBCCatchableException jbcException_In)
    		{
    			catchedException = jbcException_In;
    		}
    	}
    	
		// After a caught error stateReturned is still 0, so check(0) runs. main itself only
		// returns LABEL_EXIT or LABEL_NULL, so CB is reached only for a positive state.
		if(stateReturned >  0)
		{
			this.CB(stateReturned);
		}
		else
		{
			this.check(stateReturned);
		}
		
		// Cleanup runs before any rethrow: variables are released, the stop hook runs, precision
		// is restored and the instance is cached.
		this.release();
		
		invokeStop("REDO_B_UPD_FT_RETRY_TABLE_SELECT_cl", false, new jVar[]{});
		session.setPrecision(oldPrecision);
		this.stack(this);
		
		if(catchedException != null)
		{
			throw catchedException;
		}
		
		return _Sys_RetRoutine;
		
	}
				
	public String getBASICName()
	{
		return "REDO.B.UPD.FT.RETRY.TABLE.SELECT";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.B.UPD.FT.RETRY.TABLE.SELECT";
	}
	
	public int getNbLines()
	{
		return 8;
	}

	public static int getNbLinesStatic()
	{
		return 8;
	}
	private String[] _varList_ = null;

	/**
	 * Built once on first call. The text in parentheses is either a type or
	 * "Common:block:position". For example, "GLOBUS1:9" matches the getCommonNamed("GLOBUS1",9,…)
	 * call in INSERT__I__COMMON.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[8];
			_varList_[0] = "ARR.SEL.LST(jVar)";
			_varList_[1] = "FN.REDO.RESUBMIT.FT.DET(Common:REDO.B.UPD.FT.RETRY.TABLE:0)";
			_varList_[2] = "NO.REC(jVar)";
			_varList_[3] = "PASSED.CHAR(jVar)";
			_varList_[4] = "PASSED.NO(jVar)";
			_varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[6] = "SEL.CMD(jVar)";
			_varList_[7] = "SEL.ERR(jVar)";
		}
		return _varList_;
	}
	 
	/**
	 * Splits at the last "(", so "SEL.CMD(jVar)" yields the name SEL.CMD; the suffix is then
	 * ignored. The name goes through jSystem.convertNameVar and is looked up on this class, then
	 * on its superclass. Any exception gives "N/A".
	 */
	public String getVarValue(String _nameVar)
	{
		int pos = _nameVar.lastIndexOf("(");
		
		String _t = "jVar";
		
		if (pos > 0) 
		{
			
		    _t = _nameVar.substring(pos + 1, _nameVar.length() - 1);
		    _nameVar = _nameVar.substring(0, pos);
		}
		
		
		String _name = jSystem.convertNameVar(_nameVar);
	
		try 
		{
			
			Class<?> c = this.getClass();
			Field f = null;
			String _type = "";
		
			try
			{
				f = c.getDeclaredField(_name);
				_type = f.getType().getName();
			}
			catch(NoSuchFieldException nse)
			{
				
				c = this.getClass().getSuperclass(); 
				f = c.getDeclaredField(_name);
				_type = f.getType().getName();
			}
			
			// A field of type long is printed in decimal; other types are cast to jVar and shown
			// with toExternalString, and a failed cast ends in "N/A".
			if(_type.equals("long"))
			{
				long value = (long)f.get(this);
				return String.valueOf(value);
			}
			else
			{
				if(_type.equals("String"))
				{
					return (String)f.get(this);
				}
				else
				{
					if(_type.equals("unknow"))
					{
						try
						{
							jVar value = (jVar) f.get(this);
							return value.toExternalString();
						}
						catch(Exception e1)
						{
							try 
							{
								return (String) f.get(this);
							}
							catch(Exception e4)
							{
								try 
								{
									long value1 = (long) f.get(this);
									return String.valueOf(value1);
								}
								catch(Exception e5)
								{
									
								}
							}

							
							return "N/A";
						}
						
												
					}
					else
					{
				
						jVar value = (jVar) f.get(this);
						return value.toExternalString();
					}
				}
			}
		
		} 
		catch (Exception ex) 
		{
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this chooses the write by the name's suffix: "long" parses with
	 * Long.parseLong, "String" stores the text, and anything else writes into the existing jVar.
	 * It returns the value on success and "! Failure !" on any exception, for example "abc" with a
	 * long suffix.
	 */
	public String setVarValue(String _nameVar, String _value)
	{
		int pos = _nameVar.lastIndexOf("(");
		
		String _t = "jVar";
		
		if (pos > 0) 
		{
			
		    _t = _nameVar.substring(pos + 1, _nameVar.length() - 1);
		    _nameVar = _nameVar.substring(0, pos);
		}
		

		String _name = jSystem.convertNameVar(_nameVar);
	
		try
		{
		
			Class<?> c = this.getClass();
			Field f = null;
		
			try
			{
				f = c.getDeclaredField(_name);
			}
			catch(NoSuchFieldException nse)
			{
				
				c = this.getClass().getSuperclass(); 
				f = c.getDeclaredField(_name);
			}
			
			
				
			if(_t.equals("long"))
			{
				f.setLong(this, Long.parseLong(_value));
				return _value;
			}
			else
			{
				if(_t.equals("String"))
				{
					f.set(this, _value);
					return _value;		
				}
				else
				{
			    	jVar value = (jVar) f.get(this);
			  	    value.set(_value);
	    	    	return _value;
				}
			}
		
		} 
		catch (Exception ex) 
		{
			return "! Failure !";
		}
	}
	
	
	public int INSERT__I__COMMON() 
	{


		// Binds the common once; later calls reuse the same shared jVar.
		if(_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(  253, "I_COMMON", false);
		set(_PASSED_NO,"");
		
		_l(  254, "I_COMMON", false);
		set(_PASSED_CHAR,"");
		
		_l(  255, "I_COMMON", false);
		
		_l(  256, "I_COMMON", false);
		
		_l(  257, "I_COMMON", false);
		
		_l(  258, "I_COMMON", false);
		
		_l(  260, "I_COMMON", false);
		// A true RUNNING.IN.JBASE gives precision 13; any other value gives 6.
		if( boolVal(_RUNNING_IN_JBASE))
		{
			_l(  261, "I_COMMON", false);
			PRECISION(13); 
		}
		else
		{
			_l(  262, "I_COMMON", false);
			
			_l(  263, "I_COMMON", false);
			PRECISION(6); 
		}
		_l(  264, "I_COMMON", false);
		
		return 0;
	}


	public int INSERT__I__REDO_B_UPD_FT_RETRY_TABLE_COMMON() 
	{

		// Bound only on first call; later calls keep the same shared jVar, which main reads as the
		// file name to select.
		if(_FN_REDO_RESUBMIT_FT_DET == null) _FN_REDO_RESUBMIT_FT_DET = session.getCommonNamed("REDO.B.UPD.FT.RETRY.TABLE",0,"FN.REDO.RESUBMIT.FT.DET");
		
		return 0;
	}


	
	public int INSERT__I__EQUATE() 
	{

		 return 0;
	}

	 

			

	public void init(jSession ses)
	{
		super.init(ses);


		if (_NeedInitialise_)
		{
			this.create();
		}
		else
		{
			this.reset();
		}
	}
	
	
	public REDO_B_UPD_FT_RETRY_TABLE_SELECT_cl()
	{
			
	}

	

	/**
	 * Looks in the field, then the session component cache, and only then creates and caches a
	 * component, storing whatever putComponentInCache returns.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
	{
		if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if(APAP_REDOBATCH == null)
		{
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(this.getSession()));
		}
		return APAP_REDOBATCH;
	}

	private String[] _componentList_ = null;

	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[2];
			 _componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}

    /**
     * Allocates only the six instance variables; the two common-bound ones come from the INSERT
     * methods during main.
     */
    public void create() 
	{
		
		
		_PASSED_CHAR = jVarFactory.get();
		_NO_REC = jVarFactory.get();
		_SEL_ERR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_ARR_SEL_LST = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		
	}
	
	/**
	 * Requires create() to have run, since every field is dereferenced.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_NO_REC.reset();
		_SEL_ERR.reset();
		_PASSED_NO.reset();
		_ARR_SEL_LST.reset();
		_SEL_CMD.reset();
	}

	/**
	 * Clears _file0001 and the six instance variables, leaving the common-bound ones untouched.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_NO_REC.CLEAR();
		_SEL_ERR.CLEAR();
		_PASSED_NO.CLEAR();
		_ARR_SEL_LST.CLEAR();
		_SEL_CMD.CLEAR();
	}

	public void release()
	{
		_PASSED_CHAR.release();
		_NO_REC.release();
		_SEL_ERR.release();
		_PASSED_NO.release();
		_ARR_SEL_LST.release();
		_SEL_CMD.release();
	}

	protected void GOSUB(int _lno) 
	{
		GOSUB(_lno, true);
	}

	/**
	 * When the call-stack check throws, the session state becomes LABEL_EXIT and nothing is
	 * dispatched. Otherwise only label main (0) runs code, and any other number just passes
	 * LABEL_NULL to check().
	 */
	protected void GOSUB(int _lno, boolean checkStack) 
	{

		int res = LABEL_NULL;
		
		if (checkStack)
		{
			try
			{
				checkCallStack(String.valueOf(new java.lang.StringBuffer("-gs:").append(this.getLabelName(_lno))));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				_lno = LABEL_EXIT;
				res = LABEL_EXIT;
			}
		}
		
		
		switch(_lno)
		{
			

				
			case main:
				res = this.main();
				break;
				
		
		
			default:
				break;
		}
		
		this.check(res);
	}
	
	protected void CB(int _lno) 
	{
		this.GOSUB(_lno,false);
	}
	
	/**
	 * Always empty, so the stack-check key is just "-gs:".
	 */
	private String getLabelName(int line) 
	{
		return "";
	}
	
	
	private static String[] _paramList_ = null;
	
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
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
	    return _paramList_;
	}

	/**
	 * Collects public fields with the hidden-fields prefix, strips the prefix and turns
	 * underscores into dots. It joins the names with sFM and returns an empty jVar when none
	 * exist.
	 */
	public jVar getDataStructureNames()
	{
    	StringBuilder sb = new StringBuilder();
    	
    	boolean first = true;
    	for(java.lang.reflect.Field _f : this.getClass().getFields())
    	{
    		if( _f.getName().startsWith("_h__i__d__d__e__n__fields_") )
    		{
    			if(!first)
    			{
    				sb.append(sFM);
    			}
    			first = false;
    			sb.append(_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    		}
    	}
    	
    	return jVarFactory.get(sb.toString());
	}

	/**
	 * Maps dots to underscores to find a static String[] field and joins its entries with sFM. Any
	 * failure, including a missing field, returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object ds)
	{
		String ds1 = ds.toString();
    	StringBuilder sb = new StringBuilder();
    	
	
		java.lang.reflect.Field _f;
		try
		{
			_f = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds1.replace('.','_'));
	    	if(_f != null)
	    	{
	    		String[] fields = (String[]) _f.get(null);
	    		
    	    	boolean first = true;
    	    	for(String s:fields)
    	    	{
        			if(!first)
        			{
           				sb.append(sFM);
        			}
        			first = false;
        			sb.append(s);
    	    	}
	    	}
		}
		catch (Exception  ex)
		{
		
		}
    	return jVarFactory.get(sb.toString());
	}

	
	/**
	 * Lists exactly the two routines main calls.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] lstDep = new String[2];
		lstDep[0]="EB.READLIST";
		lstDep[1]="BATCH.BUILD.LIST";
		return lstDep;
	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UPD.FT.RETRY.TABLE.SELECT.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UPD.FT.RETRY.TABLE.SELECT.b";
	}

	
	
	public String getCompileInfo()
	{
		return "1693976701619\t06 Sep 2023 10:35:01\tdevuser\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1693976701619\t06 Sep 2023 10:35:01\tdevuser\t3";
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
	
	/**
	 * Like the other metadata getters, this has a static twin returning the same constant, so
	 * callers without an instance get the same answer.
	 */
	public String getVersion()
	{
		return "R22_SP5.0";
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
