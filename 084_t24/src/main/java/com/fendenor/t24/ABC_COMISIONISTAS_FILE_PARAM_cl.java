/*
 * Fills in the table template for ABC.COMISIONISTAS.FILE.PARAM. main() writes the name, title,
 * stereotype "H", product "EB", classification "CUS", clear-file flag "Y", equate prefix "ACP" and
 * several blank properties into the EB.Template component. invoke() runs main() between the
 * runtime's start and stop hooks and routes catchable errors to lbl_CATCH__ERROR. It then restores
 * the session precision and stores this instance in the session runtime cache. The varargs
 * invoke() repeats the whole run after a NeedRestartException. getVarValue and setVarValue read
 * and write fields by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ABC_COMISIONISTAS_FILE_PARAM_cl extends jRunTime
{

	// List of component

	public component_AbcTable_15_cl AbcTable = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_EB_Template_16_cl EB_Template = null;

	// Thread process

	private boolean _inMove_ = false;


	/**
	 * Blocks the calling thread in 200 ms sleeps through move() until another thread calls
	 * stopMoving() and the loop next checks the flag.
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
		try {Thread.sleep(200);} catch (InterruptedException e) {}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}


	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() caches this instance. While it is true, init() runs create(); once it is
	 * false, init() runs reset().
	 */
	private boolean _NeedInitialise_ = true;
	private String _varList_[] = null;
	private String _componentList_[] = null;
	private static String _paramList_[] = null;

	/**
	 * These are the non-positive codes main() can return. invoke() passes any value of zero or
	 * below to check() instead of running another label.
	 */
	protected static final int LABEL_EXIT = (-3);
	protected static final int LABEL_STOP = (-2);
	protected static final int LABEL_NULL = (-1);

	// List label of gosub
	protected static final int main = 0;
	/**
	 * Each template setter is preceded by an _l call with a number. The setters run in source
	 * order, and the method ends with LABEL_NULL, so invoke() finishes through check(-1).
	 */
	protected int main()
	{

		_l(33);
		getEB_Template().setTableName("ABC.COMISIONISTAS.FILE.PARAM");
		_l(34);
		getEB_Template().setTableTitle("Template comisionistas");
		_l(35);
		getEB_Template().setTableStereotype("H");
		_l(36);
		getEB_Template().setTableProduct("EB");
		_l(37);
		getEB_Template().setTableSubproduct("");
		_l(38);
		getEB_Template().setTableClassification("CUS");
		_l(39);
		getEB_Template().setTableSystemclearfile("Y");
		_l(40);
		getEB_Template().setTableRelatedfiles("");
		_l(41);
		getEB_Template().setTableIspostclosingfile("");
		_l(42);
		getEB_Template().setTableEquateprefix("ACP");

		_l(44);
		getEB_Template().setTableIdprefix("");
		_l(45);
		getEB_Template().setTableBlockedfunctions("");
		_l(46);
		getEB_Template().setTableTriggerfield("");
		_l(49, 260);
		_Sys_ReturnTo = LABEL_NULL;



	return(LABEL_NULL);

	}// End of GOSUB main

	/**
	 * The routine takes no parameters, so any argument is rejected before anything runs. On
	 * NeedRestartException the restart hook runs, the restart flag is cleared and create() is
	 * called, then invoke() runs again. The loop ends only on a return or another exception.
	 */
	public jVar invoke(Object... arguments)
	{
		if(arguments.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : ABC.COMISIONISTAS.FILE.PARAM has 0 arguments ");
		}
		while(true)
		{
			try{
				return(invoke());
			}catch(NeedRestartException e)
			{
				invokeRestart("ABC_COMISIONISTAS_FILE_PARAM_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();				
			}
		}
	}

	/**
	 * Reuses the runtime held in the session cache when there is one. Otherwise it builds one and
	 * calls init(), which runs create() because _NeedInitialise_ starts true. The new object is
	 * cached later, by stack() at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime result = null;
		result = session.getRuntimeCache("ABC_COMISIONISTAS_FILE_PARAM_cl");
		if(result == null)
		{
			result = new ABC_COMISIONISTAS_FILE_PARAM_cl();
			result.init(session);
		}
		return result;
	}

	public void stack(ABC_COMISIONISTAS_FILE_PARAM_cl runtime)
	{
		boolean result=session.setRuntimeCache("ABC_COMISIONISTAS_FILE_PARAM_cl",runtime);
		if (result) _NeedInitialise_ = false;
	}


	public jVar invoke()
	{
		int R_PRECISION = session.getPrecision();
		invokeStart("ABC_COMISIONISTAS_FILE_PARAM_cl", false, new jVar[0]);

		JBCCatchableException tafjError = null;
		int state = main;
		try{
			state = main();
		} catch(JBCCatchableException e)
		{
			try{
				// If the handler returns Integer.MIN_VALUE, the original exception is kept to be
				// thrown after cleanup. If the handler itself throws, that exception is kept
				// instead.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					tafjError = e;
				}
			} catch(JBCCatchableException e1)
			{
				tafjError = e1;
			}
		}
		// A positive label runs through CB(). Zero and negative codes, such as LABEL_NULL (-1), go
		// to check().
		if(state > 0)
				 CB(state);
		else check(state);

		release();
		invokeStop("ABC_COMISIONISTAS_FILE_PARAM_cl", false, new jVar[0]);
		session.setPrecision(R_PRECISION);
		stack(this);
		if(tafjError != null)
		{
			throw tafjError;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName(){return "ABC.COMISIONISTAS.FILE.PARAM";}
	public static String getBASICNameStatic(){return "ABC.COMISIONISTAS.FILE.PARAM";}

	public int getNbLines()
 	{
		    return getNbLinesStatic();
	}

	public static int getNbLinesStatic()
 	{
		    return (14);
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_=new String[0];
		}
        return _varList_;
	}

    /**
     * A trailing "(...)" suffix is split off first; for example, "AMT(3)" gives name "AMT" and
     * address "3". The field is looked up on this class, then on the direct superclass only. A
     * long field is returned in decimal; other types fall through to a jVar cast and
     * toExternalString(). Any exception yields "N/A".
     */
    public String getVarValue(String name)
    {
        String varTrueName = name;
		int A=varTrueName.lastIndexOf("(");
        String address = "";
		String classType = "jVar";
		if (A > 0)
		{
			address = varTrueName.substring(A+1,varTrueName.length()-1);
			varTrueName = varTrueName.substring(0,A);
		}
		varTrueName=jSystem.convertNameVar(varTrueName);

		try {
		    Class myClass = this.getClass();
		    Field myField = null;
		    try {
		        myField = myClass.getDeclaredField(varTrueName);
		        classType = myField.getType().getName();
		    } catch(NoSuchFieldException e) {
		        myField = this.getClass().getSuperclass().getDeclaredField(varTrueName);
		        classType = myField.getType().getName();
		    }
            if (classType.equals("long"))
            {
                long myValue = ((Long) myField.get(this)).longValue();
                return String.valueOf(myValue);
            }
            else
            if (classType.equals("String"))
            {
                return (String) myField.get(this);
            }
            else
            if (classType.equals("unknow"))
            {
                // Tries jVar, then String, then Long. If none works, execution falls out to the
                // final "N/A".
                try
                {
                    jVar varTafj = (jVar) myField.get(this);
                    return varTafj.toExternalString();
                }
                catch(Exception e)
                {
                    try
                    {
                        return (String) myField.get(this);
                    } catch(Exception e1)
                    {
                        try
                        {
                            long myValue = ((Long) myField.get(this)).longValue();
                            return String.valueOf(myValue);
                        }catch(Exception e2)
                        {
                        }
                    }
                }
            }
            else
            {
		        jVar varTafj = (jVar) myField.get(this);
		        return varTafj.toExternalString();
            }
         } catch(Exception e) {
            return "N/A";
        }
        return "N/A";
    }

    /**
     * Here the "(...)" suffix names the type to write. "CNT(long)" parses the value and calls
     * setLong, and "X(String)" stores the text. Anything else treats the field as a jVar and calls
     * set(). The value is echoed back on success; any exception, such as "abc" with long, returns
     * "! Failure !".
     */
    public String setVarValue(String name, String value)
    {
        String varTrueName = name;
        int A=varTrueName.lastIndexOf("(");
		String classType = "jVar";
        if (A > 0)
        {
			classType = varTrueName.substring(A+1,varTrueName.length()-1);
            varTrueName = varTrueName.substring(0,A);
        }
		varTrueName=jSystem.convertNameVar(varTrueName);

		try {
		    Class myClass = this.getClass();
		    Field myField = null;
		    try {
		        myField = myClass.getDeclaredField(varTrueName);
		    } catch(NoSuchFieldException e) {
		        myField = this.getClass().getSuperclass().getDeclaredField(varTrueName);
		    }
			if (classType.equals("long"))
			{
				long myValue = Long.parseLong(value);
				myField.setLong(this, myValue);
				return value;
			}
			else
			if (classType.equals("String"))
			{
				String myValue = value;
				myField.set(this, myValue);
				return value;
			}
			else
			{
				jVar varTafj = (jVar) myField.get(this);
				varTafj.set(value);
				return value;
			}
		} catch(Exception e) {
		    return "! Failure !";
		}

    }

    public void init(jSession session)
    {
    	// The base init runs first so the session is in place before create() or reset().
    	super.init(session);

  		if(_NeedInitialise_)
			create();
		else reset();

    }// end init

	/**
	 * Looks first at the field, then at the session component cache under "AbcTable". Failing
	 * both, it stores a new component with putComponentInCache. The field keeps whatever
	 * putComponentInCache returns, and later calls reuse it.
	 */
	public final component_AbcTable_15_cl getAbcTable()
	{
		if (AbcTable != null)
		{
			return AbcTable;
		} //fin du if
		AbcTable = (component_AbcTable_15_cl)getSession().getComponentCache("AbcTable");
		if (AbcTable == null)
		{
			AbcTable = (component_AbcTable_15_cl)getSession().putComponentInCache("AbcTable", new component_AbcTable_15_cl (getSession()));
		} //fin du if
		return AbcTable;
	} //fin du getAbcTable()


	public final component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		} //fin du if
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl (getSession()));
		} //fin du if
		return EB_SystemTables;
	} //fin du getEB_SystemTables()


	public final component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null)
		{
			return EB_Template;
		} //fin du if
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
		{
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl (getSession()));
		} //fin du if
		return EB_Template;
	} //fin du getEB_Template()



    public String[] getComponentList()
    {
		if (_componentList_==null)
		{
            _componentList_=new String[4];
            _componentList_[0]="AbcTable";
            _componentList_[1]="EB.SystemTables";
            _componentList_[2]="EB.Template";
		}
		return _componentList_;
    }
 	/**
 	 * Empty hooks: init() calls create() or reset(), and the restart loop in invoke(Object...)
 	 * calls create().
 	 */
 	public void create()
    {
    }

 	public void reset()
 	{
 	}

 	public void CLEAR()
 	{	
		 _file0001.CLEAR();
	}

	public void release()
    {
    }

	protected void GOSUB(int gosub)
    {
        GOSUB(gosub, true);
    }

    /**
     * If checkCallStack fails, the subroutine state is set to -3 and gosub becomes LABEL_EXIT, so
     * no label runs and check(-3) follows. Only label 0 reaches main(); any other value leaves l
     * at -1 for check().
     */
    protected void GOSUB(int gosub, boolean checkStack)
    {
	    int l = -1;

		if (checkStack)
 	    {
			try{ checkCallStack("-gs:" + getLabelName(gosub));} catch(Exception e){ session.setStateSubroutine(-3);
 																			      gosub = l = -3;
 			}
		}
		switch (gosub)

 		{
			case 0: l = main(); break;

		}
		check(l);
 	}

	protected void CB(int label)
    {
	  	GOSUB(label, false);
	}

 	private String getLabelName(int gosub)
 	{
 		return "";
 	}

    // Get paramater of invoke
    public String[] getParamList()
    {
        if (_paramList_==null)
        {
            _paramList_=new String[0];
        }
        return _paramList_;
    }

    /**
     * Returns a new empty array on each call rather than the shared _paramList_.
     */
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

    public static String[] getDependenciesStatic()
    {
        return new String[0];
    }
	public String getPathFileNameBasic(){return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.COMISIONISTAS.FILE.PARAM.b";}
	public static String getPathFileNameBasicStatic(){return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.COMISIONISTAS.FILE.PARAM.b";}
	public String getCompileInfo(){return "1753068480729\t21 Jul 2025 03:28:00\tbuild-host.example\t3";}
	public static String getCompileInfoStatic(){return "1753068480729\t21 Jul 2025 03:28:00\tbuild-host.example\t3";}
	public String getPackageBasic(){return "AbcTable";}
	public static String getPackageBasicStatic(){return "AbcTable";}
	public String getImportBasic(){return "com.fendenor.t24";}
	public static String getImportBasicStatic(){return "com.fendenor.t24";}
	public String getVersion(){return "R24_SP1.0";}
	public static String getVersionStatic(){return "R24_SP1.0";}

    public String getReplacementInfo() {
        // The answer is the text "false", not a boolean.
        return "false";
    }



}
