/*
 * Declares a table's field layout to the EB.Template component. main() first defines the id
 * ABC.RELACION.ID as a string, then adds ID.COMISIONISTA and FECHA.CARGA. Next come a field
 * definition XX<APLICACION, four string fields named with XX- and XX> prefixes, and a check file
 * on one of them. It finishes with a reserved field, local reference and override fields, and the
 * audit position. Unlike the FILE.PARAM routine, main() ends with LABEL_STOP. The invoke, restart,
 * session caching, component lookup and reflective variable access around it follow the same
 * sequence as in ABC_COMISIONISTAS_FILE_PARAM_cl.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ABC_COMISIONISTAS_RELACION_FIELDS_cl extends jRunTime
{

	// List of component

	public component_AbcTable_15_cl AbcTable = null;

	/**
	 * Stays null during a plain run, since main() reaches only the template component.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_EB_Template_16_cl EB_Template = null;

	// Thread process

	private boolean _inMove_ = false;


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
		// An interrupted sleep is ignored, so only stopMoving() ends keepMoving().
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
	 * Cleared by stack() only when the session cache accepts this instance. A refused store leaves
	 * it true, so the next init() runs create() again.
	 */
	private boolean _NeedInitialise_ = true;
	private String _varList_[] = null;
	private String _componentList_[] = null;
	/**
	 * Static, so one lazily created empty array is shared by every instance and by
	 * getParamListStatic().
	 */
	private static String _paramList_[] = null;

	protected static final int LABEL_EXIT = (-3);
	protected static final int LABEL_STOP = (-2);
	protected static final int LABEL_NULL = (-1);

	// List label of gosub
	protected static final int main = 0;
	/**
	 * Fields reach the template in call order. TableDefineid must come first and
	 * TableSetauditposition last, and reordering the calls changes the order in which the fields
	 * arrive. The return value LABEL_STOP (-2) is not positive, so invoke() passes it to check().
	 */
	protected int main()
	{

		_l(25);
		getEB_Template().TableDefineid("ABC.RELACION.ID",getEB_Template()._T24String);
		_l(29);
		getEB_Template().TableAddfield("ID.COMISIONISTA",getEB_Template()._T24String,"","");
		_l(30);
		getEB_Template().TableAddfield("FECHA.CARGA",getEB_Template()._T24String,"","");
		_l(31);
		// Added with TableAddfielddefinition and explicit "50" and "ANY" arguments, unlike its
		// neighbours, which pass _T24String.
		getEB_Template().TableAddfielddefinition("XX<APLICACION","50","ANY","");
		_l(32);
		getEB_Template().TableAddfield("XX-XX.ARCHIVOS.LINEA",getEB_Template()._T24String,"","");
		_l(34);
		// Placed right after XX-XX.ARCHIVOS.LINEA is added; moving it changes which field it
		// follows.
		getEB_Template().FieldSetcheckfile("ABC.COMISIONISTAS.FILE.DETAIL");
		_l(36);
		getEB_Template().TableAddfield("XX-ESTATUS.OFS",getEB_Template()._T24String,"","");
		_l(37);
		getEB_Template().TableAddfield("XX-ID.T24.OFS",getEB_Template()._T24String,"","");
		_l(38);
		getEB_Template().TableAddfield("XX>RESPUESTA.OFS",getEB_Template()._T24String,"","");
		_l(40);
		getEB_Template().TableAddreservedfield("RESERVED.1");
		_l(41);
		getEB_Template().TableAddlocalreferencefield("");
		_l(42);
		getEB_Template().TableAddoverridefield();
		_l(43);
		getEB_Template().TableSetauditposition();


	return(LABEL_STOP);

	}// End of GOSUB main

	/**
	 * Any argument is refused, since the routine declares none. After a NeedRestartException, the
	 * restart hook, flag reset and create() run before the next attempt.
	 */
	public jVar invoke(Object... arguments)
	{
		if(arguments.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : ABC.COMISIONISTAS.RELACION.FIELDS has 0 arguments ");
		}
		while(true)
		{
			try{
				return(invoke());
			}catch(NeedRestartException e)
			{
				invokeRestart("ABC_COMISIONISTAS_RELACION_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();				
			}
		}
	}

	/**
	 * A cached runtime is returned as is; a fresh one is initialised here but only cached by
	 * stack() after a run.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime result = null;
		result = session.getRuntimeCache("ABC_COMISIONISTAS_RELACION_FIELDS_cl");
		if(result == null)
		{
			result = new ABC_COMISIONISTAS_RELACION_FIELDS_cl();
			result.init(session);
		}
		return result;
	}

	public void stack(ABC_COMISIONISTAS_RELACION_FIELDS_cl runtime)
	{
		boolean result=session.setRuntimeCache("ABC_COMISIONISTAS_RELACION_FIELDS_cl",runtime);
		if (result) _NeedInitialise_ = false;
	}


	public jVar invoke()
	{
		// Saved here so any precision change made during the run is undone before returning.
		int R_PRECISION = session.getPrecision();
		invokeStart("ABC_COMISIONISTAS_RELACION_FIELDS_cl", false, new jVar[0]);

		JBCCatchableException tafjError = null;
		int state = main;
		try{
			state = main();
		} catch(JBCCatchableException e)
		{
			try{
				// Integer.MIN_VALUE from lbl_CATCH__ERROR leaves the error unhandled, so it is
				// thrown after cleanup. An exception from the handler replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					tafjError = e;
				}
			} catch(JBCCatchableException e1)
			{
				tafjError = e1;
			}
		}
		if(state > 0)
				 CB(state);
		else check(state);

		// Cleanup, precision restore and caching all come before the rethrow, so the instance is
		// cached even when main() failed.
		release();
		invokeStop("ABC_COMISIONISTAS_RELACION_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(R_PRECISION);
		stack(this);
		if(tafjError != null)
		{
			throw tafjError;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName(){return "ABC.COMISIONISTAS.RELACION.FIELDS";}
	public static String getBASICNameStatic(){return "ABC.COMISIONISTAS.RELACION.FIELDS";}

	public int getNbLines()
 	{
		    return getNbLinesStatic();
	}

	public static int getNbLinesStatic()
 	{
		    // The fixed count of 13 is reported by both getNbLines() and this static form.
		    return (13);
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
     * Reads a field by name after stripping any "(...)" suffix, so "ST(2)" reads field "ST". The
     * lookup searches this class, then its direct superclass. Unreadable or missing fields give
     * "N/A".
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
     * The suffix selects the write: "(long)" parses and calls setLong, "(String)" stores the text,
     * and anything else goes through jVar.set(). "! Failure !" reports any exception.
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
    	super.init(session);

  		if(_NeedInitialise_)
			create();
		else reset();

    }// end init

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
		// The cache key is "EB.SystemTables", with a dot, while the field name uses an underscore.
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



    /**
     * Lists the component cache keys in lookup order; the array is built once per instance.
     */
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
     * A failed call-stack check turns the request into LABEL_EXIT (-3). Only label 0 runs main();
     * other labels leave l at -1.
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
	  	// Runs a label returned by main() without the call-stack check that GOSUB(int) applies.
	  	GOSUB(label, false);
	}

 	private String getLabelName(int gosub)
 	{
 		// Always empty, so every label's call-stack key is "-gs:".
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
        // An empty array: no dependencies are listed.
        return new String[0];
    }
	public String getPathFileNameBasic(){return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.COMISIONISTAS.RELACION.FIELDS.b";}
	public static String getPathFileNameBasicStatic(){return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.COMISIONISTAS.RELACION.FIELDS.b";}
	public String getCompileInfo(){return "1753068480739\t21 Jul 2025 03:28:00\tbuild-host.example\t3";}
	public static String getCompileInfoStatic(){return "1753068480739\t21 Jul 2025 03:28:00\tbuild-host.example\t3";}
	public String getPackageBasic(){return "AbcTable";}
	public static String getPackageBasicStatic(){return "AbcTable";}
	public String getImportBasic(){return "com.fendenor.t24";}
	public static String getImportBasicStatic(){return "com.fendenor.t24";}
	public String getVersion(){return "R24_SP1.0";}
	public static String getVersionStatic(){return "R24_SP1.0";}

    public String getReplacementInfo() {
        return "false";
    }



}
