/*
 * Runs one batch selection step: it builds a SELECT command from the file name held in a shared
 * common, runs it through EB.READLIST to get a list, and hands that list to BATCH.BUILD.LIST.
 * invoke() is the entry point: main() first binds the commons and sets precision through the
 * INSERT__ methods, then runs lbl_PROCESS, and afterwards the working jVars are released and the
 * instance is put in the session runtime cache for reuse. Working state lives in jVar fields that
 * create() builds on first init and reset() clears on later ones. In unit-test sessions both
 * callees are replaced by stubs looked up by name from the session.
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

public class REDO_B_MOVE_UNUSED_SELECT_cl extends jRunTime{

	       // Spins until stopMoving() is called
	       public void keepMoving()
	        {
	            // The flag is set before the loop, so a stopMoving() call made before keepMoving()
	            // has no effect; only a later call ends the loop.
	            _inMove_ = true;
	            while (_inMove_)
	            {
	                // Each pass pauses about 200 ms, so after stopMoving() the loop ends at the
	                // next check once the current pause is over.
	                move();
	            }
	        }
	        public void move()
	        {
	            try
	            {
	                // An interrupt only shortens the pause; the exception is caught and the loop
	                // keeps going.
	                Thread.sleep(200);
	            }
	            catch (InterruptedException ie)
	            {
	            }
	        }
	        public void stopMoving()
	        {
	            _inMove_ = false;
	        }
	        private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String []_varList_ = null;
	private String []_componentList_ = null;
	/**
	 * Static, so one empty array is shared by every instance and by both getParamList forms.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR; 
	public jVar _NO_OF_REC; 
	public jVar _RET_CODE; 
	public jVar _SEL_LIST; 
	/**
	 * This field and _FN_REDO_CARD_NO_LOCK are bound from session commons, not built in create(),
	 * so reset(), release() and CLEAR() leave them untouched.
	 */
	public jVar _RUNNING_IN_JBASE; 
	public jVar _FN_REDO_CARD_NO_LOCK; 
	public jVar _PASSED_NO; 
	public jVar _SEL_CMD; 
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	/**
	 * Non-positive codes are control signals: LABEL_NULL (-1) means normal completion and
	 * LABEL_EXIT (-3) means a callee asked to stop; invoke() passes positive results to CB() and
	 * all others to check().
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main =0;
	protected static final int lbl_PROCESS =1;


    // ===============================================================
    //
    //                    main()
    //
    // ===============================================================
	protected int main()
	{
		_l( 37, true);
		INSERT__I__COMMON();
		_l( 38, true);
		INSERT__I__EQUATE();
		_l( 39, true);
		// Must run before lbl_PROCESS, because it binds _FN_REDO_CARD_NO_LOCK, which the SELECT
		// command is built from.
		INSERT__I__REDO_B_MOVE_UNUSED_COMMON();		
		
		_l( 41, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		// Any other result, such as LABEL_EXIT, goes straight back to invoke() and skips the
		// closing steps below.
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l( 43, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
//
// =======================end main() =============
		
	}
	
	
	

    // ===============================================================
    //
    //                    GOSUB    PROCESS
    //
    // ===============================================================
	protected int lbl_PROCESS()
	{
		
		_l( 49);
		set(_SEL_CMD,op_cat("SELECT ",_FN_REDO_CARD_NO_LOCK));
		
		_l( 50);		
		// Both branches pass the same arguments: the command, the list jVar, an empty string, the
		// count jVar and the return-code jVar.
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_RET_CODE});
		}
		else
		{
			EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_RET_CODE});
		}
		// After each call the session state is checked; LABEL_EXIT ends PROCESS here, so
		// BATCH.BUILD.LIST is not called after an exit request.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		
		_l( 52);
		if (session.isUnitTest())
		{
			// Receives an empty first argument and the same _SEL_LIST object that was passed to
			// EB.READLIST.
			session.findStub(new String[]{"BATCH.BUILD.LIST"}).invoke(new Object[]{"",_SEL_LIST});
		}
		else
		{
			BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[]{"",_SEL_LIST});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		
		_l( 53, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
//
// =======================end GOSUB()PROCESS =============
		
	}
	
	
	
	/**
	 * Only the no-argument form is accepted. On NeedRestartException the runtime is restarted, the
	 * flag cleared and fresh jVars created, then the loop retries invoke() for as long as restarts
	 * are signalled.
	 */
	@Override
	public jVar invoke(java.lang.Object... args)
	{
		if (args.length !=0)
		{
			throw new java.lang.RuntimeException("Wrong number of arguments : REDO.B.MOVE.UNUSED.SELECT has 0 arguments ");
		}
		while (true)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException nre)
			{
				invokeRestart("REDO_B_MOVE_UNUSED_SELECT_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

    /**
     * A new instance is initialised but not cached here; it only enters the cache when stack()
     * runs at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession currentSession)
    {
		jRunTime varReturnINSTANCE = null;
	    varReturnINSTANCE = currentSession.getRuntimeCache("REDO_B_MOVE_UNUSED_SELECT_cl");
	    if (varReturnINSTANCE == null)
	    {
	        varReturnINSTANCE = new REDO_B_MOVE_UNUSED_SELECT_cl();
	        varReturnINSTANCE.init(currentSession);
	    }
	    return varReturnINSTANCE;
	}

	public void stack( REDO_B_MOVE_UNUSED_SELECT_cl newVar)
	{
		// Once caching succeeds, a later init() on this instance resets its jVars instead of
		// creating new ones.
		if (session.setRuntimeCache("REDO_B_MOVE_UNUSED_SELECT_cl",newVar)) _NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		// Precision is saved because INSERT__I__COMMON changes it to 13 or 6; it is restored after
		// the run.
		int oldPrecision=session.getPrecision();
		invokeStart("REDO_B_MOVE_UNUSED_SELECT_cl",false);
		int controlLabel = 0;
		JBCCatchableException catchable = null;
		try
		{
			controlLabel = main();
		}
		catch (JBCCatchableException _cc)
		{
			try
			{
				// The error handler decides the outcome: if it returns Integer.MIN_VALUE, the
				// original exception is kept for rethrow; if it throws, its own exception is
				// rethrown instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchable = _cc;
			}
			catch (JBCCatchableException _c)
			{
				catchable = _c;
			}
		}
		if (controlLabel > 0) CB(controlLabel);
		else check(controlLabel);
		release();
		invokeStop("REDO_B_MOVE_UNUSED_SELECT_cl",false);
		session.setPrecision(oldPrecision);
		// The instance is cached and cleaned up before any saved exception is thrown, so a failing
		// run still releases its jVars and restores precision.
		stack(this);
		if (catchable!=null) throw catchable;
		return _Sys_RetRoutine;
	}


	/**
	 * The BASIC name uses dots where the class name uses underscores; the static twin gives the
	 * same value without an instance.
	 */
	public java.lang.String getBASICName()
	{
		return "REDO.B.MOVE.UNUSED.SELECT";
	}
	public static java.lang.String getBASICNameStatic()
	{
		return "REDO.B.MOVE.UNUSED.SELECT";
	}


	public REDO_B_MOVE_UNUSED_SELECT_cl()
	{

	}

	public int getNbLines()
	{
		return 10;
	}
	public static int getNbLinesStatic()
	{
		return 10;
	}
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[8];
			_varList_[0] = "FN.REDO.CARD.NO.LOCK(Common:CARD:0)";
			_varList_[1] = "NO.OF.REC(jVar)";
			_varList_[2] = "PASSED.CHAR(jVar)";
			_varList_[3] = "PASSED.NO(jVar)";
			_varList_[4] = "RET.CODE(jVar)";
			_varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[6] = "SEL.CMD(jVar)";
			_varList_[7] = "SEL.LIST(jVar)";
		}
		return _varList_;
	}

	/**
	 * For a name like "SEL.CMD(jVar)" from getVarList, the suffix is split off and the rest goes
	 * through jSystem.convertNameVar. The field is then looked up on this class and then on the
	 * superclass; any failure, including an unknown name, gives "N/A".
	 */
	public String getVarValue(String varName)
	{
		// Look for index. Un use at now
		int ind=varName.lastIndexOf("(");
		String sind="jVar";
		if (ind > 0) 
		{
			sind=varName.substring(ind+1,varName.length()-1);
			varName=varName.substring(0,ind);
		}			
		varName=jSystem.convertNameVar(varName);
		try
		{
			Field fld;
			try{
				fld = this.getClass().getDeclaredField(varName);
			}
			catch (NoSuchFieldException _e)
			{
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			String type=fld.getType().getName();
			// A primitive long field reports the type name "long" and is read boxed; any type name
			// other than "unknow" is then read as a jVar.
			if (type.equals("long")) return String.valueOf(((Long)fld.get(this)).longValue());
			if (type.equals("String")) return (String)fld.get(this);
			if (!type.equals("unknow")) return ((jVar)fld.get(this)).toExternalString();
			try
			{
				return ((jVar)fld.get(this)).toExternalString();// when type is jVar
			}
			catch (Exception _e)
			{
				try
				{
					return (String)fld.get(this);// When type is a java String
				}
				catch (Exception _e2)
				{
					try
					{
						return String.valueOf(((Long)fld.get(this)).longValue());// When type is a long
					}
					catch (Exception e2)
					{
					}
				}
			}
			return "N/A";
		}
		catch (Exception exc)
		{
			return "N/A";
		}
	}

	/**
	 * A "long" suffix parses the text, so "12" stores 12 and "abc" fails; "String" stores the text
	 * as is; otherwise the value is set inside the existing jVar. It returns the new value, or "!
	 * Failure !" on any exception such as a missing field or a parse error.
	 */
	public String setVarValue(String varName,String varNewValue)
	{
		// Type suffix in parentheses selects how the value is stored
		int ind=varName.lastIndexOf("(");
		String sind="jVar";
		if (ind > 0) 
		{
			sind=varName.substring(ind+1,varName.length()-1);
			varName=varName.substring(0,ind);
		}			
		varName=jSystem.convertNameVar(varName);

		try
		{
			Field fld;
			try
			{
				fld = this.getClass().getDeclaredField(varName);
			}
			catch (NoSuchFieldException _e)
			{
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (sind.equals("long"))
			{
				fld.setLong(this,Long.parseLong(varNewValue));
			}
			else if (sind.equals("String"))
			{
				fld.set(this,varNewValue);
			}
			else
			{
				((jVar)fld.get(this)).set(varNewValue);
			}
			return varNewValue;
		}
		catch (Exception exc)
		{
			return "! Failure !";
		}
	}
	public int INSERT__I__COMMON()
	{
		// Bound only once per instance from slot 9 of common GLOBUS1; later calls reuse the same
		// object.
		if (  _RUNNING_IN_JBASE== null) _RUNNING_IN_JBASE= session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE"); 
		_l( 253, "I_COMMON", false);
		set(_PASSED_NO,"");
		_l( 254, "I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l( 255, "I_COMMON", false);
		_l( 256, "I_COMMON", false);
		_l( 257, "I_COMMON", false);
		_l( 258, "I_COMMON", false);
		
		_l( 260, "I_COMMON", false);
		// A true flag gives precision 13, otherwise 6.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			
			_l( 261, "I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			_l( 262, "I_COMMON", false);
			
			_l( 263, "I_COMMON", false);
			PRECISION(6);
		}
		_l( 264, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__REDO_B_MOVE_UNUSED_COMMON()
	{
		// Bound once per instance from slot 0 of common CARD.
		if (  _FN_REDO_CARD_NO_LOCK== null) _FN_REDO_CARD_NO_LOCK= session.getCommonNamed("CARD", 0, "FN.REDO.CARD.NO.LOCK"); 
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}



	@Override
	public void init(jSession currentSession)
	{
		super.init(currentSession);
		// A fresh instance builds its jVars; one already placed in the runtime cache only resets
		// them.
		if (_NeedInitialise_) create();
		else reset();
	}
	
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
	{
		// Looks first in this field, then in the session component cache, and only then builds a
		// component and puts it in the cache.
		if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null) APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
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

	/**
	 * Runs on first init and after every restart in invoke(args), and replaces all six working
	 * jVars.
	 */
	public void create()
	{
		_PASSED_CHAR= jVarFactory.get();
		_NO_OF_REC= jVarFactory.get();
		_RET_CODE= jVarFactory.get();
		_SEL_LIST= jVarFactory.get();
		_PASSED_NO= jVarFactory.get();
		_SEL_CMD= jVarFactory.get();
	}

	public void reset()
	{
		_PASSED_CHAR.reset();
		_NO_OF_REC.reset();
		_RET_CODE.reset();
		_SEL_LIST.reset();
		_PASSED_NO.reset();
		_SEL_CMD.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_NO_OF_REC.CLEAR();
		_RET_CODE.CLEAR();
		_SEL_LIST.CLEAR();
		_PASSED_NO.CLEAR();
		_SEL_CMD.CLEAR();
	}

	/**
	 * Runs at the end of every invoke() call, whether or not main() finished normally.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_NO_OF_REC.release();
		_RET_CODE.release();
		_SEL_LIST.release();
		_PASSED_NO.release();
		_SEL_CMD.release();
	}
	protected void GOSUB(int controlLabel)
	{
		GOSUB(controlLabel, true);
	}

	/**
	 * With saveException set, the call-stack check runs first; if it throws, the session state and
	 * c become LABEL_EXIT and check() receives that without running any label. Only the main label
	 * is dispatched; any other label leaves c at LABEL_NULL.
	 */
	protected void GOSUB(int controlLabel, boolean saveException)
	{
		int c = LABEL_NULL;
		if (saveException) 
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(controlLabel));
			}
			catch (Exception _ex)
			{
				// Call stack check failed
				session.setStateSubroutine(LABEL_EXIT);// To change session field
				controlLabel=LABEL_EXIT;// To change controlLabel
				c=LABEL_EXIT;// To return control to check
			}
		}
		switch(controlLabel)
		{
		case main:c=main();break;
		default: break;
		}
		check(c);
	}

	protected void CB(int controlLabel)
	{
		// Skips the call-stack check that GOSUB(int) performs.
		GOSUB(controlLabel, false);
	}
	private String getLabelName(int label)
	{
		// Supplies the tag for the call-stack check, for example "-gs:PROCESS"; any other label
		// maps to "".
		switch (label)
		{
		case lbl_PROCESS: return "PROCESS";
		default: return "";
		}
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
		StringBuilder sTmp = new StringBuilder();
		boolean jBCtestValue_ = true;

		// getFields() also returns inherited public fields. A match such as a field named with the
		// prefix followed by "A_B" adds "A.B". Names are joined with sFM, with none before the
		// first, and no match gives an empty jVar.
		Field[] fields=getClass().getFields();
		String sPrefixe="_h__i__d__d__e__n__fields_";
		for (Field f : fields)
		{
			if (f.getName().startsWith(sPrefixe))
			{
				if (jBCtestValue_ == false) sTmp.append(sFM);
				jBCtestValue_ = false;
				sTmp.append(f.getName().substring(sPrefixe.length()).replace('_','.'));
			}
		}

		return jVarFactory.get(sTmp.toString());
	}

	public jVar getDataStructureFields(Object MM_CLASS)
	{
		String SS_CLASS = MM_CLASS.toString();
		boolean jBCtestValue_ = true;
		StringBuilder sTmp = new StringBuilder();

		try
		{
			// Dots become underscores, so "A.B" looks up the static String[] field with suffix
			// "A_B". A missing field throws and the catch below gives an empty result; otherwise
			// the entries are joined with sFM.
			Field f=getClass().getField("_h__i__d__d__e__n__fields_"+SS_CLASS.replace('.', '_'));
			if (f!=null)
			{
				String[] tableFiedls=(String[])f.get(null);
				for (String st : tableFiedls)
				{
					if (jBCtestValue_ == false) sTmp.append(sFM);
					jBCtestValue_ = false;
					sTmp.append(st);
				}
			}
		}
		catch (Exception e)
		{
			// No fields
		}

		return jVarFactory.get(sTmp.toString());
	}
	
	public static String[] getDependenciesStatic()
	{
		// Names the two routines lbl_PROCESS calls, in the order it calls them.
		String[] dependencies=new String[2];
		dependencies[0]="EB.READLIST";
		dependencies[1]="BATCH.BUILD.LIST";
		return dependencies;
	}

	
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.MOVE.UNUSED.SELECT.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.MOVE.UNUSED.SELECT.b";
	}

	public java.lang.String getCompileInfo()
	{
		return "1693976696614\t06 Sep 2023 10:34:56\tbuilduser\t3";
	}
	public static java.lang.String getCompileInfoStatic()
	{
		return "1693976696614\t06 Sep 2023 10:34:56\tbuilduser\t3";
	}

	public java.lang.String getPackageBasic()
	{
		return "APAP.REDOBATCH";
	}
	public static java.lang.String getPackageBasicStatic()
	{
		return "APAP.REDOBATCH";
	}

	public java.lang.String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static java.lang.String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public java.lang.String getVersion()
	{
		return "R22_SP5.0";
	}
	public static java.lang.String getVersionStatic()
	{
		return "R22_SP5.0";
	}

	public java.lang.String getReplacementInfo()
	{
		return "false";
	}


}
