/*
 * Selects the items for a daily direct-debit batch run and passes them to BATCH.BUILD.LIST. main
 * first binds the named commons and sets arithmetic precision, then ACCOUNT_SELECT takes field 1
 * of the direct-debit record held in a common, turns its value marks into field marks and hands
 * the result on. INSTANCE keeps one runtime per session, and stack stores it back after each run
 * so that later runs reset their variables instead of allocating new ones. The public invoke wraps
 * each run in a restart loop. The reflection helpers read and write variables by their BASIC
 * names.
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

// Class generated to give access of the BASIC subroutine REDO.B.DD.DAILY.PROCESS.SELECT (BASIC name)

public class REDO_B_DD_DAILY_PROCESS_SELECT_cl extends jRunTime 
{

// Components

	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH  = null;

	/**
	 * Keeps keepMoving looping until stopMoving clears it, which has to happen from another
	 * thread.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * While this is true, init calls create to allocate the local variables. Once stack has cached
	 * this instance it becomes false, and later inits only reset them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

//  Local variable

	public jVar _PASSED_CHAR;

//  Local variable

	public jVar _SEL_LIST;

//  Named Common

	public jVar _RUNNING_IN_JBASE;

//  Local variable

	public jVar _PASSED_NO;

//  Named Common

	public jVar _R_REDO_W_DIRECT_DEBIT;

// Constants

	protected static final int LABEL_EXIT = -3;
	/**
	 * A label method that returns -1 has ended normally. A return of -3 means the called
	 * subroutine asked to exit.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_ACCOUNT_SELECT = 1;

// Runtime Instrumentation

	public void keepMoving() {_inMove_ = true;  while (_inMove_) {move();} }

	/**
	 * Each pass sleeps 200 ms, so keepMoving polls about five times a second. An interrupt is
	 * swallowed and the loop carries on.
	 */
	public void move() { try { Thread.sleep(200); } catch(InterruptedException ex) { } }

	public void stopMoving() { _inMove_ = false; }

// main

	protected int main() 
	{
		// The inserts must run before ACCOUNT_SELECT, because REDO_B_DIRECT_DEBIT_COMMON binds
		// _R_REDO_W_DIRECT_DEBIT, which that label reads.
		_l( 29, true);
		INSERT__I__COMMON();
		_l( 30, true);
		INSERT__I__EQUATE();
		_l( 31, true);
		INSERT__I__F_REDO_W_DIRECT_DEBIT();
		_l( 32, true);
		INSERT__I__REDO_B_DIRECT_DEBIT_COMMON();

// Program entry point
		_l( 35, 181);
		// Any result other than -1, such as -3 after an exit request, is returned straight to
		// invoke.
		_Sys_PostGlobus = lbl_ACCOUNT_SELECT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

// Program exit point
		_l( 36, 258);

		return _Sys_ReturnTo = -1;
	}

// lbl_ACCOUNT_SELECT

	protected int lbl_ACCOUNT_SELECT() 
	{
		_l( 41);
		set(_SEL_LIST, get(_R_REDO_W_DIRECT_DEBIT, 1L, 0, 0));
		_l( 42);
		CHANGE_STMT ( jAtVariable.VM, jAtVariable.FM,  _SEL_LIST ,  null  ,  null  ,  null );
		_l( 43);
		// Under unit tests the stub registered as BATCH.BUILD.LIST replaces the real routine. Both
		// receive an empty first argument and the list.
		if(session.isUnitTest()) 
		 { session.findStub(new String[] {"BATCH.BUILD.LIST"}).invoke(   ""  ,  _SEL_LIST  ); }
		else { 
		BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(  ""  ,  _SEL_LIST  );}
		// When the called routine leaves subroutine state -3, this label returns -3 instead of
		// reaching its normal end.
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l( 45, 258);

		return _Sys_ReturnTo = -1;
	}
//	Fast access routine

	@Override
	public jVar invoke( Object ... args) 
	{
		// The routine declares no parameters, so any argument count other than zero is rejected.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.B.DD.DAILY.PROCESS.SELECT has 0 arguments " );	}

		// After a NeedRestartException the routine is restarted, the flag cleared and the locals
		// reallocated, and then it runs again. The loop ends only on a normal return or a
		// different exception.
		while (true)
			try {
	return invoke();
	} catch (NeedRestartException e) {
	invokeRestart("REDO_B_DD_DAILY_PROCESS_SELECT_cl", false, new jVar[0] );
	super.setNeedRestart(false);
	create();
	}
}

// Singleton

	public static jRunTime INSTANCE(jSession ses) 
    	{
		// A new instance goes through init, which calls create while _NeedInitialise_ is true. The
		// session cache is written only by stack, after a run.
		jRunTime runtime = null;
		runtime = (jRunTime) ses.getRuntimeCache( "REDO_B_DD_DAILY_PROCESS_SELECT_cl" );

		if (runtime == null) 
    		{
			runtime = new REDO_B_DD_DAILY_PROCESS_SELECT_cl();
			runtime.init( ses);
		}

		return runtime;
	}

	public void stack(REDO_B_DD_DAILY_PROCESS_SELECT_cl runtime)
    	{
		// _NeedInitialise_ is cleared only when the session accepts the cache entry.
		if ( session.setRuntimeCache( "REDO_B_DD_DAILY_PROCESS_SELECT_cl", runtime))
			_NeedInitialise_ = false;
	}

// Programmes de service

	public jVar invoke () 
	{
		// The caller's precision is saved here and restored after the run, because I_COMMON
		// changes it to 13 or 6.
		int precision = session.getPrecision();

		invokeStart( "REDO_B_DD_DAILY_PROCESS_SELECT_cl" , false, new jVar[0] );

		int _LC;
		JBCCatchableException _catch = null;

		_LC = 0;
		// A positive label code from main is run through CB, which skips the call-stack check.
		// Zero or negative codes go to check.
		try {			_LC = main();
		}
		catch(JBCCatchableException e) { try{ if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _catch = e; } catch(JBCCatchableException e2) { _catch = e2; } }
		if (_LC > 0) CB (_LC);
		else check(_LC);

		release();

		invokeStop( "REDO_B_DD_DAILY_PROCESS_SELECT_cl" , false, new jVar[0] );

		session.setPrecision(precision);
		stack(this);

		// The rethrow comes only after the variables are released, the precision is restored and
		// the instance is cached.
		if (_catch != null) {
			throw _catch;
		}
		return _Sys_RetRoutine;
	}

// Methodes de service

	public String getBASICName  () { return "REDO.B.DD.DAILY.PROCESS.SELECT"; }

	public static String getBASICNameStatic  () { return "REDO.B.DD.DAILY.PROCESS.SELECT"; }

	public int    getNbLines    () { return 11; }

	public static int    getNbLinesStatic    () { return 11; }

	public String[] getVarList  () 
	{
		if (_varList_ == null) 
		{
			// The text in parentheses is a type tag, which getVarValue and setVarValue strip off.
			// Common entries name the block and slot that the getCommonNamed calls use.
			_varList_ = new String[5];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "R.REDO.W.DIRECT.DEBIT(Common:TAM:2)";
			_varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[4] = "SEL.LIST(jVar)";
		}

		return _varList_;
	}

	public String getVarValue  (String varName) 
	{
		int idx = -1;
		String varType = "jVar";

		// Splits at the last "(". For example, R.REDO.W.DIRECT.DEBIT(Common:TAM:2) gives the name
		// R.REDO.W.DIRECT.DEBIT and the type Common:TAM:2. Since idx must be above 0, a name that
		// starts with "(" is left whole.
		idx = varName.lastIndexOf("(");
		if (idx > 0) 
		{
			varType = varName.substring( idx+1, varName.length()-1 );
			varName = varName.substring( 0, idx );
		}

		// map the BASIC variable name to its Java field name
		varName = jSystem.convertNameVar( varName );

		String value = null;
		try 
		{
			Class cls = this.getClass();
			java.lang.reflect.Field f = null;
			String tp = null;

			try 
			{
				// Only this class and its direct superclass are searched. A field that is not
				// found ends in "N/A".
				f = cls.getDeclaredField(varName);
				tp = f.getType().getName();
			}
			catch(NoSuchFieldException ex) 
			{
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				tp = f.getType().getName();
			}

			// The branch depends on the field's Java type name, not the tag, so jVar fields reach
			// the final else and are shown with toExternalString.
			if ( tp.equals("long") )
				value = String.valueOf(f.getLong(this));
			else if ( tp.equals("String") )
				value = (String)f.get(this);
			else if ( tp.equals("unknow") )
			{
				// Tries jVar, then String, then long, and falls back to "N/A".
				try 
				{
					value = ((jVar)f.get(this)).toExternalString();
				}
				catch (Exception ex) 
				{
					try
					{
						value = (String)f.get(this);
					}
					catch (Exception ex2) 
					{
						try
						{
							value = String.valueOf(f.getLong(this));
						}
						catch (Exception ex3) 
						{
							value = "N/A";
						}
					}
				}
			}
			else
				value = ((jVar)f.get(this)).toExternalString();
		}
		catch (Exception ex) 
		{
			value = "N/A";
		}

		return value;
	}

	public String setVarValue  (String varName, String value) 
	{
		String r = null;

		int idx = -1;
		String varType = "jVar";

		idx = varName.lastIndexOf("(");
		if (idx > 0) 
		{
			varType = varName.substring( idx+1, varName.length()-1 );
			varName = varName.substring( 0, idx );
		}

		// map the BASIC variable name to its Java field name
		varName = jSystem.convertNameVar( varName );

		try 
		{
			Class cls = this.getClass();
			java.lang.reflect.Field f = null;

			try 
			{
				f = cls.getDeclaredField(varName);
			}
			catch(NoSuchFieldException ex) 
			{
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			// Unlike getVarValue, the branch here comes from the tag in the name. Untagged, jVar
			// and Common names are written through jVar.set. Any exception, such as a long that
			// fails to parse, returns "! Failure !" instead of the value.
			if ( varType.equals("long") )
				f.setLong( this, Long.parseLong(value) );
			else if ( varType.equals("String") )
				f.set( this, value );
			else
				((jVar)f.get(this)).set(value);

			r = value;
		}
		catch (Exception ex) 
		{
			r = "! Failure !";
		}

		return r;
	}

	public int INSERT__I__COMMON()
	{
		//  clasical Common

		if (_RUNNING_IN_JBASE == null) 
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");

		// RUNNING.IN.JBASE is bound only while the field is null. PASSED.NO and PASSED.CHAR are
		// emptied on every run.
		_l( 253, "I_COMMON", false);
		set(_PASSED_NO, "");

		_l( 254, "I_COMMON", false);
		set(_PASSED_CHAR, "");

		_l( 255, "I_COMMON", false);

		_l( 256, "I_COMMON", false);

		_l( 257, "I_COMMON", false);

		_l( 258, "I_COMMON", false);

		_l( 260, "I_COMMON", false);
		// Precision is 13 when the flag is true and 6 otherwise.
		if(boolVal(_RUNNING_IN_JBASE)) {
			_l( 261, "I_COMMON", false);

			PRECISION(13);
		}
		else {
			_l( 262, "I_COMMON", false);

			_l( 263, "I_COMMON", false);

			PRECISION(6);
		}

		_l( 264, "I_COMMON", false);

		return 0;
	}

	public int INSERT__I__F_REDO_W_DIRECT_DEBIT()
	{

		return 0;
	}

	public int INSERT__I__EQUATE()
	{

		return 0;
	}

	public int INSERT__I__REDO_B_DIRECT_DEBIT_COMMON()
	{
		//  classical Common

		if (_R_REDO_W_DIRECT_DEBIT == null) 
			_R_REDO_W_DIRECT_DEBIT=session.getCommonNamed("TAM",2, "R.REDO.W.DIRECT.DEBIT");

		return 0;
	}

	@Override
	public void init( jSession ses) 
	{ 
		super.init(ses);
	    // create allocates fresh jVars, while reset clears the ones that already exist.
	    if (_NeedInitialise_ ) create(); else reset(); 
	}


//  Components Variables
	public component_APAP_REDOBATCH_9_cl  getAPAP_REDOBATCH() 
	{
		// Looks first in the field, then in the session component cache, and creates and caches a
		// component only when neither holds one.
		if ( APAP_REDOBATCH != null ) return APAP_REDOBATCH;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if ( APAP_REDOBATCH == null ) {
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH",  new component_APAP_REDOBATCH_9_cl(getSession())  );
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

// Allocation vars & inserts

		_PASSED_CHAR = jVarFactory.get();
		// Only locals are allocated here; the common fields come from the session.
		_SEL_LIST = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();

	}

	public void reset()
    	{

// Reset

		_PASSED_CHAR.reset();
		_SEL_LIST.reset();
		_PASSED_NO.reset();

	}

	public void CLEAR()
	{

// CLEARed

		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SEL_LIST.CLEAR();
		_PASSED_NO.CLEAR();

	}

	public void release()
	{

// Release

		_PASSED_CHAR.release();
		_SEL_LIST.release();
		_PASSED_NO.release();

	}

// GOSUBS

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	protected void GOSUB(int label, boolean doCheck)
	{
		int _LC = -1;
		if (doCheck) {
			// If the call-stack check throws, the subroutine state and _LC both become -3, so
			// check sees an exit. Only label 0 is dispatched, to main.
			try{ checkCallStack("-gs:" + getLabelName(label));
			}catch (Exception e) { session.setStateSubroutine(-3);label = -3;_LC = -3; }
		}
		switch(label) {
		case 0 :  _LC = main(); break; 
		}
		check(_LC);
	}

//  Special GOSUB without call stack check
	protected void CB(int label) { GOSUB(label, false); } 

	private String getLabelName(int label) 
	{

		// Gives the label name used in call-stack check entries. Any other label maps to an empty
		// string.
		if (label == 1) return "ACCOUNT_SELECT";  


		return ""; 

	}

	public String[] getParamList() { if(_paramList_ == null) _paramList_=new String[0]; return _paramList_; }

	public jVar[] getParams() { return new jVar[0]; }

	public static String[] getParamListStatic() { if(_paramList_ == null) _paramList_=new String[0]; return _paramList_; }

	public jVar getDataStructureNames( ) 
	{

		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) 
		{
			// A public field named with this prefix plus A_B yields A.B, and names are joined with
			// field marks. This class declares no such fields, so the result is empty.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) 
			{
				if (!isFirst)
					sb.append(sFM);
				isFirst = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields( Object name ) 
	{

		String strName = name.toString();

		StringBuilder sb = new StringBuilder();

		try
		{
			// getField throws rather than returns null when the field is missing, so the catch
			// yields an empty jVar. Otherwise the static String[] is joined with field marks.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + strName.replace('.', '_'));

			if (f != null)
			{
				String[] arr = (String[])f.get(null);
				boolean isFirst = true;
				for (String s : arr) 
				{
					if (!isFirst)
						sb.append(sFM);
					sb.append(s);
					isFirst = false;
				}
			}
		}
		catch (Exception ex)
		{

		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Names the only subroutine this routine calls.
	 */
	public static String[] getDependenciesStatic( ) {return new String[] {"BATCH.BUILD.LIST"};}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.DD.DAILY.PROCESS.SELECT.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.DD.DAILY.PROCESS.SELECT.b";
	}

public String getCompileInfo()
{
	return "1693976692236\t06 Sep 2023 10:34:52\tbuilduser\t3";
}

public static String getCompileInfoStatic()
{
	return "1693976692236\t06 Sep 2023 10:34:52\tbuilduser\t3";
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
