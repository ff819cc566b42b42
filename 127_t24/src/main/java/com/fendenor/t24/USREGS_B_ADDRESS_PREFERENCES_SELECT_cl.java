/*
 * Runs a batch selection step for the USREGS.ADDRESS.PREFERENCES table and wraps it in the
 * runtime's invoke protocol. main first fills the shared DAS.USREGS.ADDRESS.PREFERENCES named
 * common note. It then puts today's date into THE.ARGS and passes the table name, list id 1 and
 * those arguments to EB.DataAccess.Das, then gives the same list to EB.Service.BatchBuildList.
 * invoke() brackets main with start and stop hooks, error-label handling, release of the local
 * jVars and restoring of session precision, then parks the instance in the session runtime cache
 * for reuse by INSTANCE. Component getters resolve shared per-session objects lazily, and
 * getVarValue/setVarValue read and write the listed variables by reflection.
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

public class USREGS_B_ADDRESS_PREFERENCES_SELECT_cl extends jRunTime
{

	/**
	 * Filled on first use by the matching private getter, never in create or reset.
	 */
	public component_USREGS_AddressChange_20_cl USREGS_AddressChange=null;
	public component_EB_Service_15_cl EB_Service=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;

    /**
     * Cleared only by stopMoving; keepMoving spins while it is true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Decides in init whether the jVars are allocated (create) or cleared (reset); stack sets it
     * false once the session accepts this instance as its cached runtime.
     */
    private boolean _NeedInitialise_ =true;

    private     String[] _varList_= null ;
    private     String[] _componentList_= null ;
    private     static String[] _paramList_= null ;

    /**
     * Stays null until INSERT__I__DAS_USREGS_ADDRESS_PREFERENCES_NOTES binds it to the named
     * common, so that insert must run before the field is used.
     */
    public jVar _DAS_d_NOTES;
    public jVar _TABLE_NAME;
    public jVar _THE_ARGS;
    public jVar _TABLE_SUFFIX;
    public jVar _THE_LIST;


    /**
     * Blocks the calling thread, waking every 200 ms, until another caller invokes stopMoving.
     */
    public void keepMoving() {
            _inMove_ = true;
            while (_inMove_) {
                    move();
                }
        }

    public void move() {
        try {
            // An interrupt is swallowed, so the loop ends only through stopMoving.
            Thread.sleep(200);
        } catch (InterruptedException ie) {
            
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

	/*!

	Function main
	*/
	protected int main()
	{

		_l(48, true );
		INSERT__I__DAS_USREGS_ADDRESS_PREFERENCES   ();
		_l(49, true );
		INSERT__I__DAS_USREGS_ADDRESS_PREFERENCES_NOTES   ();


		_l(52); //THE.ARGS = ''
		set( _THE_ARGS, "" );

		_l(53); //TABLE.NAME = "USREGS.ADDRESS.PREFERENCES"
		set( _TABLE_NAME, "USREGS.ADDRESS.PREFERENCES" );

		_l(54); //TABLE.SUFFIX = ""
		set( _TABLE_SUFFIX, "" );

		_l(55); //THE.LIST = 1
		set( _THE_LIST, 1L );

		// Writes today's date from EB.SystemTables into position 1 of THE.ARGS, replacing the
		// empty value assigned above.
		_l(56);
		set( _THE_ARGS, 1, 0, 0, getEB_SystemTables().getToday());

		_l(58); //CALL EB.DataAccess.Das(TABLE.NAME, THE.LIST, THE.ARGS, '')
		getEB_DataAccess().Das(_TABLE_NAME ,_THE_LIST ,_THE_ARGS ,"" );

		_l(60); //CALL EB.Service.BatchBuildList('', THE.LIST)
		// Receives the same THE.LIST jVar that was just passed to Das.
		getEB_Service().BatchBuildList("",_THE_LIST );

		_l(63, 257 ); //END
		// -1 equals LABEL_NULL, so invoke() takes the check branch rather than CB.
		_Sys_ReturnTo=-1;
		return -1;
	}

	
    @Override
    public jVar invoke( Object ... objects)
    {
    	// The routine takes no arguments; any argument count other than zero is rejected before
    	// anything runs.
    	if( objects.length != 0 ) {
			throw new RuntimeException( "Wrong number of arguments : USREGS.B.ADDRESS.PREFERENCES.SELECT has 0 arguments " );
    	}

        // After a NeedRestartException the restart hook runs, the flag is cleared and create()
        // allocates fresh jVars before invoke() is retried; any other exception leaves the loop.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException nre) {
                invokeRestart("USREGS_B_ADDRESS_PREFERENCES_SELECT_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }   
    }


	
    public static jRunTime INSTANCE(jSession session) {
    	Object oRes = null;
		// A cached runtime is reused as is; a new one is initialised here but is only cached by
		// stack at the end of its invoke().
		jRunTime rt = session.getRuntimeCache("USREGS_B_ADDRESS_PREFERENCES_SELECT_cl");
		if (rt == null) {
			rt = new USREGS_B_ADDRESS_PREFERENCES_SELECT_cl();
			rt.init(session);	
		}
		return rt;
    }


	public void stack(USREGS_B_ADDRESS_PREFERENCES_SELECT_cl cache) 
	{
		if(session.setRuntimeCache("USREGS_B_ADDRESS_PREFERENCES_SELECT_cl",cache)) {
			_NeedInitialise_ = false;
		}
	}


    public jVar invoke() 
    {
		// Saved so that precision changes made while main runs do not outlive this call.
		int nPrecision = session.getPrecision();

	    invokeStart("USREGS_B_ADDRESS_PREFERENCES_SELECT_cl", false, new jVar[0]);

	    JBCCatchableException exception = null;
		int iRet = 0;
    	try {
			iRet = main();
		} catch (JBCCatchableException e) {
			try {
				// The inherited error label decides the outcome: a result of Integer.MIN_VALUE
				// keeps the original exception for rethrow, and an exception raised by the handler
				// replaces it; iRet stays 0 in either case.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = e;
				}
			} catch (JBCCatchableException ee) {
				exception = ee;
			}
		}
		// A positive result is treated as a label and resumed through CB, which skips the
		// call-stack check; zero or negative results go to check.
		if (iRet > 0) {
			CB(iRet);
		} else {
			check(iRet);
		}

		// Release, the stop hook, the precision restore and caching all happen before any saved
		// exception is rethrown, so a failing run still cleans up.
		release();
		
		invokeStop("USREGS_B_ADDRESS_PREFERENCES_SELECT_cl", false, new jVar[0]);
		
		session.setPrecision(nPrecision);
		stack(this);

		if (exception != null) {
			throw exception;
		}
		else {
			return (_Sys_RetRoutine);
		}
    }

    public String getBASICName(){
		return "USREGS.B.ADDRESS.PREFERENCES.SELECT";
	}

    public static String getBASICNameStatic(){
		return "USREGS.B.ADDRESS.PREFERENCES.SELECT";
	}


	public int getNbLines() {
		return 10;
	}


	public static int getNbLinesStatic() {
		return 10;
	}

	/**
	 * Built once. Each entry is a variable name followed by its type in parentheses, the form that
	 * getVarValue and setVarValue split apart.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
		    _varList_ = new String[5];
			_varList_[0]= "DAS$NOTES(Common:DAS.USREGS.ADDRESS.PREFERENCES:1)";
			_varList_[1]= "TABLE.NAME(jVar)";
			_varList_[2]= "TABLE.SUFFIX(jVar)";
			_varList_[3]= "THE.ARGS(jVar)";
			_varList_[4]= "THE.LIST(jVar)";
		}
		return _varList_;
	}
	
	public String getVarValue( String varName) {
		// For "TABLE.NAME(jVar)" the last "(" is at index 10, giving type "jVar" and name
		// "TABLE.NAME". The name is then turned into a field name by jSystem.convertNameVar.
		int i_instance = varName.lastIndexOf("(");
		String varType = "jVar";
		if (i_instance>0) {
			varType = varName.substring(i_instance + 1, varName.length() - 1);
			varName = varName.substring(0, i_instance);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class cls = this.getClass();
			Field f = null;
			try {
				f = cls.getDeclaredField(varName);
				// The reflected type name replaces the one in parentheses. A jVar field therefore
				// yields "com.fendenor.tafj.common.jVar" and is read through toExternalString.
				varType = f.getType().getName();
			} catch (final NoSuchFieldException nsfe) {
				// Only this class and its direct superclass are searched.
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				varType = f.getType().getName();
			}
			if (varType.equals("long")){
				return String.valueOf(f.getLong(this));
			}
			if (varType.equals("String")){
				return (String) f.get(this);
			}
			if (!varType.equals("unknow")){
				return ((jVar) f.get(this)).toExternalString();
			}
			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (final Exception err_jVar) {
				try {
					return (String) f.get(this);
				} catch (final Exception errWith_String) {
					try {
						return String.valueOf(f.getLong(this));
					} catch (final Exception errWith_long) {
					}
				}
			}
			return ("N/A");
		} catch (final Exception err) {
			return ("N/A");
		}
	}

	/**
	 * Unlike getVarValue, the type in parentheses is kept. "(long)" goes through Long.parseLong,
	 * "(String)" sets the field directly, and anything else, including no suffix, calls set on the
	 * existing jVar. Any failure, such as an unparsable number, returns "! Failure !".
	 */
	public String setVarValue( String varName,String varValue) {
		int i_instance = varName.lastIndexOf("(");
		String varType = "jVar";
		if (i_instance>0) {
			varType = varName.substring(i_instance + 1, varName.length() - 1);
			varName = varName.substring(0, i_instance);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class cls = this.getClass();
			Field f = null;
			try {
				f = cls.getDeclaredField(varName);
			} catch (final NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long")){
				f.setLong(this,Long.parseLong(varValue));
				return (varValue);
			}
			if (varType.equals("String")){
				f.set(this,varValue);
				return (varValue);
			}
			else {
				((jVar)f.get(this)).set(varValue);
				return (varValue);
			}
		} catch (final Exception err) {
			return ("! Failure !");
		}
	}
	public int INSERT__I__DAS_USREGS_ADDRESS_PREFERENCES_NOTES()
	{
		// Bound once per instance. The common is dimensioned to 100 only when the session reports
		// it still needs initialisation, and the flag is then cleared so other users of the same
		// common skip the DIM. Element 1 is rewritten on every call.
		if (_DAS_d_NOTES == null ) 
		{
			_DAS_d_NOTES = session.getCommonNamed("DAS.USREGS.ADDRESS.PREFERENCES",1, _DAS_d_NOTES, "DAS$NOTES");
			if( _DAS_d_NOTES.getNeedCommonInit())
			{
			DIM(_DAS_d_NOTES, new Object[] { 100 } );
			}
			_DAS_d_NOTES.setNeedCommonInit( false );
		}
		_l(21, "I_DAS.USREGS.ADDRESS.PREFERENCES.NOTES", false);

			set( aGet(_DAS_d_NOTES  , new Object[] { 1 } ), "Records will selected based on Review Date falling in between LWD and TODAY" );
		return 0;
	}
	public int INSERT__I__DAS_USREGS_ADDRESS_PREFERENCES()
	{
		return 0;
	}
	@Override
	public void init( jSession session )
	{
		super.init( session );
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
    /**
     * Looks first in the instance field, then in the session component cache under the component's
     * name, and only then builds a new component and keeps what putComponentInCache returns. One
     * object per name is thus shared across routines in a session.
     */
    private component_USREGS_AddressChange_20_cl getUSREGS_AddressChange() {
		if (USREGS_AddressChange != null) {
			return USREGS_AddressChange;
		}

   		USREGS_AddressChange=(component_USREGS_AddressChange_20_cl)getSession().getComponentCache("USREGS.AddressChange");
   		if(USREGS_AddressChange == null){
        	USREGS_AddressChange=(component_USREGS_AddressChange_20_cl)getSession().putComponentInCache("USREGS.AddressChange", new component_USREGS_AddressChange_20_cl(getSession()));
        }

		return USREGS_AddressChange;
    }
    private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null) {
			return EB_Service;
		}

   		EB_Service=(component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
   		if(EB_Service == null){
        	EB_Service=(component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
        }

		return EB_Service;
    }
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}

   		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
   		if(EB_DataAccess == null){
        	EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }

		return EB_DataAccess;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}

   		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
   		if(EB_SystemTables == null){
        	EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }

		return EB_SystemTables;
    }
	public String[] getComponentList() {
		if (_componentList_ == null) {
		 	_componentList_= new String[5];
			_componentList_[0] = "USREGS.AddressChange";
			_componentList_[1] = "EB.Service";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_;
	}
	/**
	 * Allocates fresh jVars. reset, CLEAR and release dereference these fields and so rely on
	 * create having run first.
	 */
	public void create()
	{
			_TABLE_NAME = jVarFactory.get();
			_THE_ARGS = jVarFactory.get();
			_TABLE_SUFFIX = jVarFactory.get();
			_THE_LIST = jVarFactory.get();
	}
	public void reset()
	{
			_TABLE_NAME.reset();
			_THE_ARGS.reset();
			_TABLE_SUFFIX.reset();
			_THE_LIST.reset();
	}
	public void CLEAR()
	{
			_file0001.CLEAR();
			_TABLE_NAME.CLEAR();
			_THE_ARGS.CLEAR();
			_TABLE_SUFFIX.CLEAR();
			_THE_LIST.CLEAR();
	}
	public void release()
	{
			_TABLE_NAME.release();
			_THE_ARGS.release();
			_TABLE_SUFFIX.release();
			_THE_LIST.release();
	}

	protected static final int LABEL_EXIT = -3 ;

	protected static final int LABEL_STOP = -2 ;

	protected static final int LABEL_NULL = -1 ;

	/**
	 * main is the only label GOSUB can dispatch; the negative constants are control states.
	 */
	protected static final int 		main			        = 0;
	
	protected void GOSUB ( int label)
	{
		GOSUB(label, true);
	}

	/**
	 * If checkCallStack throws, the session subroutine state becomes LABEL_EXIT and label becomes
	 * -3, which matches no case, so check receives -3 without main running.
	 */
	protected void GOSUB ( int label, boolean callStack)
	{
		int retLabel = LABEL_NULL;
		if (callStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception exp) {
				session.setStateSubroutine(LABEL_EXIT);
				label= LABEL_EXIT ;
				retLabel = LABEL_EXIT ;
			}
		}
				
		switch (label) {
			case main:
				retLabel = main();
				break;
		}
		check(retLabel);
	}
	
	protected void CB ( int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Always empty, so the call-stack entry is just "-gs:".
	 */
	private String getLabelName( int label) {
		return "";
	}

    /**
     * Shared static array, left empty because the routine declares no parameters.
     */
    public     String[] getParamList() {
    	if (_paramList_ == null) {
   			_paramList_ = new String[0];
   		}
   		return _paramList_;
	}

    public     jVar[] getParams() {
    	return new jVar[]{};
	}

    public     static String[] getParamListStatic() {
    	if (_paramList_ == null) {
    			_paramList_ = new String[0];
    	}
    	return _paramList_;
	}

	@Override
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean bFirst  = true;
		for (Field f : this.getClass().getFields()) {
			// A public field "_h__i__d__d__e__n__fields_A_B" contributes "A.B"; names are joined
			// with sFM.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!bFirst) {
					sb.append(sFM);
				}
				bFirst = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	@Override
	public jVar getDataStructureFields(Object arg0) {
		String sTemplateName = arg0.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// The reverse mapping: "A.B" looks up the static String[] field with the "_A_B" suffix
			// and joins its entries with sFM. A missing field throws, is swallowed, and an empty
			// jVar is returned.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+sTemplateName.replace('.', '_'));
			if (f != null) {
				boolean bFirst  = true;
				for (String fieldName : (String[]) f.get(null)) {
					if (!bFirst) {
						sb.append(sFM);
					}
					bFirst = false;
					sb.append(fieldName);
				}
			}
			
		}
		catch (Exception e){
			// do NOTHING 
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public     static String[] getDependenciesStatic() {
    	return new String[0];
	}
	
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_AddressChange/./Source/Private/USREGS.B.ADDRESS.PREFERENCES.SELECT.b";
    }


    public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_AddressChange/./Source/Private/USREGS.B.ADDRESS.PREFERENCES.SELECT.b";
	}

    public String getCompileInfo() {
        return "1588022774532\t27 Apr 2020 21:26:14\tbuildhost.example\t3";
    }


    public static String getCompileInfoStatic(){
		return "1588022774532\t27 Apr 2020 21:26:14\tbuildhost.example\t3";
	}
    public String getPackageBasic() {
        return "USREGS.AddressChange";
    }


    public static String getPackageBasicStatic(){
		return "USREGS.AddressChange";
	}
    public String getImportBasic() {
        return "com.fendenor.t24";
    }


    public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
    public String getVersion() {
        return "R20_AMR.0";
    }


    public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
}
