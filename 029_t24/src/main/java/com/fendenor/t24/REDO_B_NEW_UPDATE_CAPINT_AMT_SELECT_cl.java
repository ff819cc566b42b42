/*
 * Runs one batch selection step: it builds a query for records of the file named in a shared
 * common variable whose STATUS equals INITIATED, runs it through EB.READLIST, and passes the
 * resulting list to BATCH.BUILD.LIST. Callers get a per-session instance through INSTANCE and run
 * it with invoke(), which wraps main() with start and stop hooks, error handling, release of the
 * local variables, restoring of the session precision, and caching of the instance for reuse. On
 * reuse, init() resets the local variables instead of creating new ones. Reflection helpers read
 * and write the variables by their dotted names.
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

public class  REDO_B_NEW_UPDATE_CAPINT_AMT_SELECT_cl extends jRunTime
{
	/**
	 * Filled lazily by getAPAP_REDOBATCH, which first looks in the session's component cache so
	 * the component object is shared within a session.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and becomes false once stack has cached this instance, so later init calls reset
	 * the variables instead of creating them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null ;
	public  jVar _PASSED_CHAR ;
	public  jVar _FN_REDO_ACCT_MRKWOF_HIST ;
	public  jVar _NO_REC ;
	public  jVar _SEL_LIST ;
	public  jVar _SEL_ERR ;
	public  jVar _RUNNING_IN_JBASE ;
	public  jVar _PASSED_NO ;
	public  jVar _SEL_CMD ;
	/**
	 * The negative codes are control outcomes returned by labels; main (0) is the only label index
	 * that GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT  = -3;
	protected static final int LABEL_STOP  = -2;
	protected static final int LABEL_NULL  = -1;
	protected static final int main  = 0;
	/**
	 * Blocks the caller, waking every 200 ms, until stopMoving is called from elsewhere.
	 */
	public void keepMoving()
	{
		_inMove_ = true ;
		while ( _inMove_)
		{
			move();
		}
	}
	/**
	 * An interrupt is swallowed, so it does not end the keepMoving loop.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException ignored)
		{
		}
	}
	public void stopMoving()
	{
		_inMove_ = false ;
	}
	/**
	 * The include steps must run first: the common include sets the arithmetic precision, and the
	 * last include binds the file-name common used in the query. Without it, the concatenation
	 * would see an unbound variable.
	 */
	protected int main()
	{
		_l(  35, true ); INSERT__I__COMMON();
		_l(  36, true ); INSERT__I__EQUATE();
		_l(  37, true ); INSERT__I__REDO_B_NEW_UPDATE_CAPINT_AMT();
		_l(  40);
		// Select the history records still in INITIATED status and hand them to the batch list
		set ( _SEL_CMD, op_cat( "SELECT " , _FN_REDO_ACCT_MRKWOF_HIST).concat( " WITH STATUS EQ INITIATED")) ;
		_l(  41);
		// In unit-test sessions a registered stub stands in for the real routine. The arguments
		// are the command, the list variable, an empty value, and the variables named for the
		// count and the error.
		if ( session.isUnitTest())
		{
			session.findStub( "EB.READLIST").invoke( new Object[]{ _SEL_CMD, _SEL_LIST, "", _NO_REC, _SEL_ERR});
		}
		else {
			EB_READLIST_cl.INSTANCE(session).invoke( new Object[]{ _SEL_CMD, _SEL_LIST, "", _NO_REC, _SEL_ERR}) ;
		}
		// If the called routine left the session in the exit state, the routine stops here, so
		// BATCH.BUILD.LIST never receives a list.
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l(  43);
		if ( session.isUnitTest())
		{
			session.findStub( "BATCH.BUILD.LIST").invoke( new Object[]{ "", _SEL_LIST});
		}
		else {
			BATCH_BUILD_LIST_cl.INSTANCE(session).invoke( new Object[]{ "", _SEL_LIST}) ;
		}
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l(  45, 258);
		// Returning LABEL_NULL (-1) makes invoke() pass the result to check() rather than dispatch
		// a label through CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Rejects any argument because the routine takes none. On NeedRestartException it runs the
	 * restart hook, clears the restart flag, recreates the local variables and tries again. The
	 * loop has no retry limit.
	 */
	public jVar invoke( Object... args)
	{
		if ( args.length != 0)
		{
			throw new  RuntimeException( "Wrong number of arguments : REDO.B.NEW.UPDATE.CAPINT.AMT.SELECT has 0 arguments ");
		}
		while ( true)
		{
			try
			{
				return invoke();
			}
			catch ( NeedRestartException e)
			{
				invokeRestart( "REDO_B_NEW_UPDATE_CAPINT_AMT_SELECT_cl", false, new jVar[0]);
				super.setNeedRestart( false);
				create();
			}
		}
	}
	/**
	 * A new instance is initialised but not cached here; it enters the session cache only when
	 * stack runs at the end of invoke().
	 */
	public static jRunTime INSTANCE( jSession session)
	{
		Object runtimeCache = null ;
		runtimeCache = session.getRuntimeCache( "REDO_B_NEW_UPDATE_CAPINT_AMT_SELECT_cl") ;
		if ( runtimeCache == null) {
			runtimeCache = new REDO_B_NEW_UPDATE_CAPINT_AMT_SELECT_cl();
			((jRunTime)runtimeCache) .init( session);
		}
		return( (jRunTime)runtimeCache);
	}
	/**
	 * Caching succeeds only if the session accepts it; only then does a later init reset rather
	 * than recreate the variables.
	 */
	public void stack(REDO_B_NEW_UPDATE_CAPINT_AMT_SELECT_cl runtimeCache)
	{
		if (session.setRuntimeCache("REDO_B_NEW_UPDATE_CAPINT_AMT_SELECT_cl" , runtimeCache))
		{
			_NeedInitialise_ = false;
		}
	}
	/**
	 * The precision is saved first because the common include changes it to 13 or 6; it is
	 * restored after every run. On a catchable error the CATCH.ERROR label runs. The exception is
	 * kept for rethrow when that handler returns Integer.MIN_VALUE, or when the handler itself
	 * throws. Release, the stop hook and caching all happen before the rethrow, so they run on
	 * error too.
	 */
	public 	jVar invoke()
	{
		int precision=session.getPrecision();
		invokeStart( "REDO_B_NEW_UPDATE_CAPINT_AMT_SELECT_cl", false, new jVar[]{});
		JBCCatchableException jbcException = null;
		int _Sys_ReturnTo = 0;
		try
		{
			_Sys_ReturnTo = main();
		}
		catch ( JBCCatchableException ex)
		{
			try
			{
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				{
					jbcException = ex;
				}
			}
			catch ( JBCCatchableException ex2)
			{
				jbcException=ex2;
			}
		}
		// A positive label is dispatched through CB without a call-stack check. Zero or a negative
		// code, for example -1 from main, goes to check().
		if ( _Sys_ReturnTo > 0)
		{
			CB( _Sys_ReturnTo);
		}
		else
		{
			check( _Sys_ReturnTo);
		}
		release();
		invokeStop( "REDO_B_NEW_UPDATE_CAPINT_AMT_SELECT_cl", false, new jVar[]{});
		session.setPrecision(precision);
		this.stack(this);
		if ( jbcException != null)
		{
			throw jbcException;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return ( "REDO.B.NEW.UPDATE.CAPINT.AMT.SELECT");
	}
	public static String getBASICNameStatic()
	{
		return ( "REDO.B.NEW.UPDATE.CAPINT.AMT.SELECT");
	}
	public int getNbLines()
	{
		return( _NBLINES_);
	}
	public static int getNbLinesStatic()
	{
		return( _NBLINES_);
	}
	protected static final int _NBLINES_ = 8;
	/**
	 * Built once. Each entry is a dotted name with a kind in parentheses. Common entries name
	 * their block and slot, for example RUNNING.IN.JBASE from GLOBUS1 slot 9, as bound in
	 * INSERT__I__COMMON.
	 */
	public String[] getVarList()
	{
		if( _varList_ == null) {
			_varList_ = new String[8];
			_varList_[0] = "FN.REDO.ACCT.MRKWOF.HIST(Common:REDO.B.NEW.UPDATE.CAPINT.AMT:0)";
			_varList_[1] = "NO.REC(jVar)";
			_varList_[2] = "PASSED.CHAR(jVar)";
			_varList_[3] = "PASSED.NO(jVar)";
			_varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[5] = "SEL.CMD(jVar)";
			_varList_[6] = "SEL.ERR(jVar)";
			_varList_[7] = "SEL.LIST(jVar)";
		}
		return( _varList_);
	}
	/**
	 * Strips a trailing "(kind)" suffix and converts the dotted name with jSystem.convertNameVar.
	 * It looks for the field on this class, then on the superclass, and picks the read path from
	 * the field's declared type name. Any lookup or cast failure ends in "N/A".
	 */
	public String getVarValue( String varName)
	{
		String varType;
		int posPar = varName.lastIndexOf( "(");
		if ( posPar > 0)
		{
			varType = "jVar";
			varName.substring( posPar + 1, varName.length() - 1);
			varName = varName.substring( 0, posPar);
		}
		else
		{
			varType = "jVar";
		}
		varName = jSystem.convertNameVar( varName);
		try
		{
			jVar oField = null;
			Field varField = null;
			try
			{
				varField = this.getClass().getDeclaredField( varName);
				varType = varField.getType().getName();
			}
			catch ( NoSuchFieldException e)
			{
				varField = this.getClass().getSuperclass().getDeclaredField( varName);
				varType = varField.getType().getName();
			}
			if (varType.equals( "long"))
			{
				Long val = ( (Long) varField.get (this));
				return String.valueOf(val.longValue());
			}
			else if (varType.equals( "String"))
			{
				return (String) varField.get (this);
			}
			else if ( ! varType.equals( "unknow"))
			{
				oField = (jVar) varField.get( this);
				return oField.toExternalString();
			}
			else
			{
				try
				{
					oField = (jVar) varField.get( this);
					return oField.toExternalString();
				}
				catch ( Exception e)
				{
				}
				try
				{
					return (String) varField.get( this);
				}
				catch ( Exception e)
				{
				}
				try
				{
					Long val = ( (Long) varField.get (this));
					return String.valueOf(val.longValue());
				}
				catch ( Exception e)
				{
				}
			}
			return "N/A";
		}
		catch ( Exception e)
		{
		}
		return "N/A";
	}
	/**
	 * Here the kind suffix decides the write. For example, "NO.REC(jVar)" sets the text on the
	 * existing jVar, and "long" parses the text. A missing field or a bad number returns "!
	 * Failure !".
	 */
	public String setVarValue( String varName, String value)
	{
		String varType = "jVar";
		int posPar = varName.lastIndexOf( "(");
		if ( posPar > 0)
		{
			varType = varName.substring( posPar + 1, varName.length() - 1);
			varName = varName.substring( 0, posPar);
		}
		String varField = jSystem.convertNameVar( varName);
		try
		{
			Field field = null;
			try
			{
				field = this.getClass().getDeclaredField( varField);
			}
			catch ( NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField( varField);
			}
			if ( varType.equals( "long"))
			{
				field.setLong( this, Long.parseLong( value));
				return value;
			}
			else if ( varType.equals( "String"))
			{
				field.set( this, value);
				return value;
			}
			jVar oField = (jVar) field.get( this);
			oField.set( value);
			return value;
		}
		catch ( Exception e)
		{
		}
		return "! Failure !";
	}
	/**
	 * Binds RUNNING.IN.JBASE from named common only on first use, then clears PASSED.NO and
	 * PASSED.CHAR on every call.
	 */
	public int INSERT__I__COMMON()
	{
		if ( _RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed( "GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l( 253, "I_COMMON", false);
		set( _PASSED_NO,  "" );
		_l( 254, "I_COMMON", false);
		set( _PASSED_CHAR,  "" );
		_l( 255, "I_COMMON", false);
		_l( 256, "I_COMMON", false);
		_l( 257, "I_COMMON", false);
		_l( 258, "I_COMMON", false);
		// Define is running in jBASE
		_l( 260, "I_COMMON", false);
		// Precision becomes 13 when the flag is true and 6 otherwise; invoke() restores the
		// earlier value afterwards.
		if ( boolVal( _RUNNING_IN_JBASE))
		{
			_l( 261, "I_COMMON", false);
			PRECISION( 13);
		}
		else
		{
			_l( 262, "I_COMMON", false);
			_l( 263, "I_COMMON", false);
			PRECISION( 6);
		}
		_l( 264, "I_COMMON", false);
		return 0;
	}
	/**
	 * The null check means the common binding is made once per instance and reused on later runs.
	 */
	public int INSERT__I__REDO_B_NEW_UPDATE_CAPINT_AMT()
	{
		if ( _FN_REDO_ACCT_MRKWOF_HIST == null)
		{
			_FN_REDO_ACCT_MRKWOF_HIST = session.getCommonNamed( "REDO.B.NEW.UPDATE.CAPINT.AMT", 0, "FN.REDO.ACCT.MRKWOF.HIST");
		}
		return 0;
	}
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	/**
	 * A first-time instance gets new variables; a cached one keeps its objects and only resets
	 * them.
	 */
	public void init( jSession session)
	{
		super.init( session);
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
		if ( this.APAP_REDOBATCH != null)
		{
			return this.APAP_REDOBATCH;
		}
		this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache ( "APAP.REDOBATCH");
		if ( APAP_REDOBATCH == null)
		{
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache( "APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return this.APAP_REDOBATCH;
	}
	public String[] getComponentList()
	{
		if ( _componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}
	/**
	 * Only the six local variables are created here; the two common-bound fields come from session
	 * commons in the include steps.
	 */
	public void create()
	{
		this._PASSED_CHAR = jVarFactory.get();
		this._NO_REC = jVarFactory.get();
		this._SEL_LIST = jVarFactory.get();
		this._SEL_ERR = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._SEL_CMD = jVarFactory.get();
	}
	/**
	 * Relies on create() having run, since it calls reset on the existing objects.
	 */
	public void reset()
	{
		this._PASSED_CHAR.reset();
		this._NO_REC.reset();
		this._SEL_LIST.reset();
		this._SEL_ERR.reset();
		this._PASSED_NO.reset();
		this._SEL_CMD.reset();
	}
	public void CLEAR()
	{
		this._file0001.CLEAR();
		 _PASSED_CHAR.CLEAR();
		 _NO_REC.CLEAR();
		 _SEL_LIST.CLEAR();
		 _SEL_ERR.CLEAR();
		 _PASSED_NO.CLEAR();
		 _SEL_CMD.CLEAR();
	}
	public void release()
	{
		this._PASSED_CHAR.release();
		this._NO_REC.release();
		this._SEL_LIST.release();
		this._SEL_ERR.release();
		this._PASSED_NO.release();
		this._SEL_CMD.release();
	}
	protected void GOSUB( int label) {GOSUB(label , true);}
	/**
	 * When the call-stack check throws, the session state is set to exit and the label becomes
	 * LABEL_EXIT, so nothing is dispatched and check() receives -3. Only label main runs a body.
	 */
	protected void GOSUB( int label,boolean checkCallStack)
	{
		int gosub = -1;
		if (checkCallStack)
		{
			try
			{
				checkCallStack( "-gs:" + getLabelName( label));
			}
			catch ( Exception ej)
			{
				session.setStateSubroutine( LABEL_EXIT);
				label = LABEL_EXIT;
				gosub = -3;
			}
		}
		switch( label)
		{
			case main:
				gosub = main();
				break;
		}
		check( gosub);
	}
	protected void CB(int label)
	{
		GOSUB(label, false);;
	}
	/**
	 * Always empty, so the call-stack entry pushed by GOSUB is just "-gs:".
	 */
	private String getLabelName( int label)
	{
		return "";
	}
	public String[] getParamList()
	{
		if ( _paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return( _paramList_);
	}
	public jVar[] getParams()
	{
		return( new jVar[0]);
	}
	public static String[] getParamListStatic()
	{
		if ( _paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return( _paramList_);
	}
	/**
	 * Collects public fields whose names carry the hidden-fields prefix, strips the prefix, turns
	 * underscores into dots, and joins the names with the field mark.
	 */
	public jVar getDataStructureNames()
	{
		java.lang.StringBuilder buffer = new StringBuilder();
		boolean first = true;
		for ( Field ds : getClass().getFields())
		{
			if ( ds.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if ( ! first)
				{
					buffer.append( sFM);
				}
				first = false;
				buffer.append(ds.getName().substring( "_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get( buffer.toString());
	}
	/**
	 * Reverses the naming, dots to underscores, and reads the static String[] of field names. A
	 * missing field gives an empty result.
	 */
	public jVar getDataStructureFields(Object value)
	{
		String dsName = value.toString();
		java.lang.StringBuilder buffer = new StringBuilder();
		try
		{
			Field ds = getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if ( ds != null)
			{
				String[] values = (String[])ds.get( null);
				boolean first = true;
				for ( String fieldName : values)
				{
					if ( ! first)
					{
						buffer.append( sFM);
					}
					first = false;
					buffer.append( fieldName);
				}
			}
		}
		catch ( Exception e)
		{
		}
		return jVarFactory.get( buffer.toString());
	}
	/**
	 * Lists the two routines that main calls, in call order.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] comps = new String[2];
		comps[0] = "EB.READLIST";
		comps[1] = "BATCH.BUILD.LIST";
		return( comps);
	}
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.NEW.UPDATE.CAPINT.AMT.SELECT.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.NEW.UPDATE.CAPINT.AMT.SELECT.b";
	}
	public String getCompileInfo()
	{
		return "1693976697022\t06 Sep 2023 10:34:57\tbuilduser\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1693976697022\t06 Sep 2023 10:34:57\tbuilduser\t3";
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
