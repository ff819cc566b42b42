/*
 * Builds a record layout, a key named RISK.CLASS.KEY plus five fields held position by position in
 * the parallel arrays F, N and T, and hands both to EB.SystemTables. A call enters through invoke,
 * which runs main; main runs INITIALISE, which sizes and blanks the arrays and loads the risk
 * level list, then DEFINE.FIELDS, which fills them. Components come lazily from the session's
 * component cache. The program object is kept in the session's runtime cache so later uses reset
 * its variables instead of allocating new ones, and reflection helpers read and write those
 * variables by name.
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

/**
 * [File]
 * SC.PORTFOLIO.RISK.CLASS.FIELDS.b  "DEFINE-FIELDS"
 *
 * [Generated Java Class By TAFJ]
 *
 * Defines the fields and the Id of the record structure for the
 * application and passes them on through EB.SystemTables.
 */
public class SC_PORTFOLIO_RISK_CLASS_FIELDS_cl extends jRunTime
{
	public component_SC_Config_14_cl SC_Config = null;
	/**
	 * Looks in the field first, then in the session cache under SC.Config; only on a miss is a new
	 * component built and passed to putComponentInCache, and whatever that call returns is kept in
	 * the field.
	 */
	private component_SC_Config_14_cl getSC_Config()
	{
		if(SC_Config != null)
		{
			return SC_Config;
		}
		SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
		if(SC_Config == null)
		{
			SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		}
		return SC_Config;
	}

	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Same lookup order, keyed EB.SystemTables; INITIALISE reads its _SysDim and DEFINE.FIELDS
	 * calls its two setters through here.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Same lookup order, keyed EB.Template; INITIALISE uses it for LookupList.
	 */
	private component_EB_Template_16_cl getEB_Template()
	{
		if(EB_Template != null)
		{
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if(EB_Template == null)
		{
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}


    // Contrôle de l'exécution
	
	private boolean _inMove_ = false; 

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and is cleared by stack once the session accepts this object, after which init
	 * calls reset on the existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	// Variables

	public  jVar _Z;
	public  jVar _ID_T;
	public  jVar _ID_CONCATFILE;
	public  jVar _V;
	public  jVar _ID_CHECKFILE;
	public  jVar _ID_N;
	public  jVar _T;
	public  jVar _N;
	public  jVar _CHECKFILE;
	public  jVar _ID_F;
	public  jVar _CONCATFILE;
	/**
	 * Holds the name RISK.LEVEL before LookupList and whatever that call leaves in it afterwards;
	 * DEFINE.FIELDS stores it as the type entry of the RISK.LEVEL field.
	 */
	public  jVar _RISK_LEVEL_LIST;
	public  jVar _F;


	// Label constants
	protected static final int LABEL_EXIT  = -3 ;
	/**
	 * Every routine returns -1 (LABEL_NULL) to mean carry on; GOSUB dispatches only main, while
	 * getLabelName names only the two subroutine labels.
	 */
	protected static final int LABEL_STOP  = -2 ;
	protected static final int LABEL_NULL  = -1 ;
	protected static final int main  = 0 ;
	protected static final int lbl_INITIALISE  = 1 ;
	protected static final int lbl_DEFINE_FIELDS  = 2 ;


	/**
	 * Blocks the calling thread, waking every 200 ms through move, until a call to stopMoving
	 * clears _inMove_.
	 */
	public void keepMoving()
	{
	    _inMove_ = true;
	    while(_inMove_)
	    {
	        move();
	    }
	} 
	
	
	/**
	 * One 200 ms sleep; an interrupt only ends it early, and keepMoving's loop goes on.
	 */
	public void move()
	{
	    try
	    {
	        Thread.currentThread().sleep(200);
	    }
	    catch (InterruptedException e)
	    {
	        // do nothing
	    }
	}	

	public void stopMoving()
	{
	    _inMove_ = false;
	}	
	
	
	/**
	 * [Main Entry Point]
	 * Runs INITIALISE, then DEFINE.FIELDS.
	 */
	protected int main()
	{

		// INITIALISE must come first, because the arrays have to be dimensioned and blanked before
		// DEFINE.FIELDS indexes them. Any result other than -1 from either step is passed straight
		// back to invoke, skipping what follows.
		_l(21,180);
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}

		_l(22,180);
		_Sys_PostGlobus=lbl_DEFINE_FIELDS();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}

		_l(23,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * DEFINE.FIELDS:
	 * Definition of Fields (F), Number of Sub-fields (N) and type (T),
	 * then the Id properties.
	 */
	protected int lbl_DEFINE_FIELDS()
	{

		// The key is described through the ID variables rather than the arrays; its size and type
		// text are passed exactly as written.
		_l(29);
		set(_ID_F, "RISK.CLASS.KEY");
		set(_ID_N, "18");
		set(_ID_T, "A");

		// Z is the running field position; each block below increments it before writing, so the
		// fields land at positions 1 to 5 in the order written.
		_l(30);
		set(_Z, 0L);

		// The type entry is the looked-up list rather than a type code, so this field's type
		// depends on what INITIALISE loaded.
		_l(32);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "RISK.LEVEL");
		set(aGet(_N, new Object[]{_Z}), "35.1");
		set(aGet(_T, new Object[]{_Z}), _RISK_LEVEL_LIST);

		// Reserved fields are not open for input
		_l(36);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "RESERVED.3");
		set(aGet(_N, new Object[]{_Z}), "35");
		set(aGet(_T, new Object[]{_Z}), "");
		set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "NOINPUT");

		// As with RESERVED.3, the whole type entry is blanked and then only its third position
		// receives NOINPUT, leaving the first position empty.
		_l(37);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "RESERVED.2");
		set(aGet(_N, new Object[]{_Z}), "35");
		set(aGet(_T, new Object[]{_Z}), "");
		set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "NOINPUT");

		_l(38);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "RESERVED.1");
		set(aGet(_N, new Object[]{_Z}), "35");
		set(aGet(_T, new Object[]{_Z}), "");
		set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "NOINPUT");

		// Last field; after this step Z is 5.
		_l(41);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX.LOCAL.REF");
		set(aGet(_N, new Object[]{_Z}), "35");
		set(aGet(_T, new Object[]{_Z}), "A");

		// V is derived from the final position: 5 + 9 = 14, and it goes to SetFieldProperties with
		// the arrays.
		_l(43);
		set(_V, op_add(_Z, 9L));

		_l(44);
		// CONCATFILE and CHECKFILE go out as INITIALISE left them, blank in every position, and so
		// do the two ID file variables in the next call.
		getEB_SystemTables().SetFieldProperties(_F, _N, _T, _CONCATFILE, _CHECKFILE, _V);

		_l(45);
		getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, _ID_CONCATFILE, _ID_CHECKFILE);

		_l(46,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * INITIALISE:
	 * Dimensions and clears the field arrays and loads the risk level lookup list.
	 */
	protected int lbl_INITIALISE()
	{

		_l(51);
		// All five arrays get the same size, _SysDim from EB.SystemTables, so positions line up
		// across F, N, T, CHECKFILE and CONCATFILE.
		DIM(_F, new Object[]{getEB_SystemTables()._SysDim});

		_l(52);
		DIM(_N, new Object[]{getEB_SystemTables()._SysDim});

		_l(53);
		DIM(_T, new Object[]{getEB_SystemTables()._SysDim});

		_l(54);
		DIM(_CHECKFILE, new Object[]{getEB_SystemTables()._SysDim});

		_l(55);
		DIM(_CONCATFILE, new Object[]{getEB_SystemTables()._SysDim});

		_l(56);
		set(_V, "");

		_l(58);
		// Every element is set to empty, so a reused program object carries no entries from an
		// earlier run into DEFINE.FIELDS.
		MAT(_F, "");
		MAT(_N, "");
		MAT(_T, "");

		_l(59);
		MAT(_CHECKFILE, "");
		MAT(_CONCATFILE, "");

		_l(60);
		set(_ID_CHECKFILE, "");
		set(_ID_CONCATFILE, "");

		// The list variable is seeded with the name RISK.LEVEL and then passed to LookupList; the
		// same variable, after that call, is what DEFINE.FIELDS stores as a type.
		_l(65);
		set(_RISK_LEVEL_LIST, "RISK.LEVEL");

		_l(66);
		getEB_Template().LookupList(_RISK_LEVEL_LIST);

		_l(68,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Call the main entry point.
	 */
	@Override
    public jVar invoke(Object... args)
	{
		// The program takes no arguments, so any passed value is rejected before anything runs.
		if (args.length != 0)
		{
		    throw new RuntimeException("Wrong number of arguments : SC.PORTFOLIO.RISK.CLASS.FIELDS has 0 arguments ");
		}
		do
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException _npe)
			{
				// On a restart request the program is re-registered, the restart flag cleared and
				// all variables rebuilt by create, then the loop runs invoke again; it leaves only
				// by a return or a different exception.
				invokeRestart("SC_PORTFOLIO_RISK_CLASS_FIELDS_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
		while(true);
    }


	/**
	 * Method INSTANCE
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object localObject = null;
		// Reuses the object cached for this session if there is one; otherwise a new object is
		// built and passed to init, which calls create because _NeedInitialise_ starts true.
		// Caching happens later, through stack at the end of invoke.
		jRunTime pgm = session.getRuntimeCache("SC_PORTFOLIO_RISK_CLASS_FIELDS_cl");
		if (pgm == null)
		{
			pgm = new SC_PORTFOLIO_RISK_CLASS_FIELDS_cl();
			pgm.init(session);
		}
		return pgm;
	}


	/**
	 * Method STACK
	 */
	public void stack(SC_PORTFOLIO_RISK_CLASS_FIELDS_cl pgm)
	{
		// Only when the session accepts the object does the next init reset the variables instead
		// of reallocating them.
		if (session.setRuntimeCache("SC_PORTFOLIO_RISK_CLASS_FIELDS_cl", pgm)) _NeedInitialise_ = false;
	}


	/**
	 * Main entry point.
	 */
	public jVar invoke()
	{
		// Precision is saved here and restored after cleanup, so changes made during the run do
		// not carry over to the caller.
		int _oldPrecision = session.getPrecision();
		invokeStart("SC_PORTFOLIO_RISK_CLASS_FIELDS_cl",false, new jVar[]{});

		JBCCatchableException _catchException = null;
		int controlTransfer = 0;

		try
		{
			controlTransfer = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// A caught error goes to lbl_CATCH__ERROR; the original exception is kept only
				// when that returns Integer.MIN_VALUE, and an error thrown by the handler replaces
				// it. Either way the rethrow waits until the cleanup below has run.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					_catchException = e;
				}
		    }
			catch (JBCCatchableException e_)
			{
				_catchException = e_;
			}
		}

		// A positive result is a label to jump to and runs through CB, which skips the call stack
		// check; zero or negative results go to check.
		if(controlTransfer > 0)
		{
			CB(controlTransfer);
		}
		else
		{
			check(controlTransfer);
		}

		// Variables are released, the stop recorded, precision restored and the object cached for
		// reuse, all before any stored exception is thrown.
		release();
		invokeStop("SC_PORTFOLIO_RISK_CLASS_FIELDS_cl",false,new jVar[]{});
		session.setPrecision(_oldPrecision);
		stack(this);

		if (_catchException!=null)
		{
			throw _catchException;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "SC.PORTFOLIO.RISK.CLASS.FIELDS";
	}


	public static String getBASICNameStatic()
	{
		return "SC.PORTFOLIO.RISK.CLASS.FIELDS";
	}

	public int getNbLines()
	{
		return 26;
	}

	public static int getNbLinesStatic()
	{
		return 26;
	}

	private String[] _varList_ = null;	

	/**
	 * Built once and kept; each entry is a variable name followed by its type in brackets, the
	 * form that getVarValue and setVarValue cut apart.
	 */
	public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_ = new String[]{
			"CHECKFILE(jVar)",
"CONCATFILE(jVar)",
"F(jVar)",
"ID.CHECKFILE(jVar)",
"ID.CONCATFILE(jVar)",
"ID.F(jVar)",
"ID.N(jVar)",
"ID.T(jVar)",
"N(jVar)",
"RISK.LEVEL.LIST(jVar)",
"T(jVar)",
"V(jVar)",
"Z(jVar)"};
		}
		return _varList_;
	}

	public String getVarValue(String var) {
        // For "Z(jVar)" the bracket part is cut off, leaving Z; the bracket contents are not used
        // here, and a name that starts with a bracket stays whole because the index must be above
        // 0.
        int startIndex = var.lastIndexOf("(");
        String typeName = "";      
        if (startIndex > 0) {
            //array
            typeName = "jVar";
            int endIndex = var.length();
            String indexes = var.substring(startIndex + 1, endIndex - 1);
            var = var.substring(0, startIndex);
        } else {
            //not an array
            typeName = "jVar";
        }
        var = jSystem.convertNameVar(var);
        try {
            Field field = null;       
            String type = "";
            Class _class1 = this.getClass();
            // The field is searched among this class's declared fields, then only those of the
            // direct superclass; a miss in both, or any read error, returns N/A.
            try {
                field = _class1.getDeclaredField(var);
                type = field.getType().getName();
            } catch (NoSuchFieldException ex) {
                field = this.getClass().getSuperclass().getDeclaredField(var);
                type = field.getType().getName();
            }
            // The declared type name picks the read: long unboxes a Long, the exact name String
            // casts, and any other name except unknow reads a jVar's external string.
            if (type.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            }else if(type.equals("String")) {
                return (String)field.get(this);
            }else if (!type.equals("unknow")){
                return ((jVar) field.get(this)).toExternalString();
            }else{
                try{
                    return ((jVar) field.get(this)).toExternalString();
                }catch(Exception e){
                    try{
                        return (String)field.get(this);
                    }catch(Exception e1){
                        try{
                            return String.valueOf(((Long) field.get(this)).longValue());
                        }catch(Exception e2){
                            return "N/A";
                        }
                    }
                }
            }
        } catch (Exception ex) {
            return "N/A";
        }
    }

	public String setVarValue(String var,String value) {
        String typeName = "";
        // Here the bracket contents choose the write: for "Z(jVar)" the name is Z and jVar falls
        // to the last branch, which sets the existing jVar in place. A name without brackets is
        // also treated as jVar, and any lookup or parse error returns "! Failure !".
        int startIndex = var.lastIndexOf("(");
        if (startIndex > 0) {
            //array
            int endIndex = var.length();
            typeName = var.substring(startIndex + 1, endIndex - 1);
            var = var.substring(0, startIndex);
        } else {
            //not an array
            typeName = "jVar";
        }
        var = jSystem.convertNameVar(var);
        try {
            Field field = null;       
            try {
                field = this.getClass().getDeclaredField(var);
            } catch (NoSuchFieldException ex) {
                field = this.getClass().getSuperclass().getDeclaredField(var);
            }
            if (typeName.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            } else if ( typeName.equals("String")) {
                field.set(this, value);
                return value;
            } else {
                ((jVar) field.get(this)).set(value);
                return value;
            }
        } catch (Exception ex) {
            return "! Failure !";
        }
    }

	@Override
	public void init(jSession _session)
	{
		// Superclass set-up runs first, then either fresh variables or a reset of the existing
		// ones, depending on _NeedInitialise_.
		super.init(_session);
		if (_NeedInitialise_) create();
		else reset();
	}

	private String[] _componentList_ = null;
	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			// The three component keys used by the getters, followed by a null entry.
			_componentList_ = new String[]{"SC.Config",
						"EB.SystemTables",
						"EB.Template",
						null
						};
		}
		return _componentList_;
	}





	public jVar getDataStructureNames()
	{
		StringBuilder _ret = new StringBuilder();
		boolean _first = true;
		// Scans public fields, inherited ones included, whose names start with the marker prefix;
		// the remainder of each name, underscores turned into dots, becomes one entry, with
		// entries joined by field marks. A field named with the prefix plus AB_CD yields AB.CD.
		for(Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!_first) _ret.append(sFM);
				_first = false;
				_ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_ret.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName)
	{
		String dataStructureNameString = dataStructureName.toString();
		StringBuilder _ret = new StringBuilder();
		try
		{
			// Maps the name back by turning dots into underscores and reads that static String[]
			// field; a missing field or any other error yields an empty value instead of an
			// exception.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureNameString.replace('.', '_'));
			if (field != null)
			{
				String[] fields = (String[])field.get(null);
				boolean _first = true;
				for(String fieldName : fields)
				{
					if (!_first) _ret.append(sFM);
					_first = false;
					_ret.append(fieldName);
				}
			}
		}
		catch (Exception e)
		{
			// not found ==> return empty !
		}
		return jVarFactory.get(_ret.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[]{};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.PORTFOLIO.RISK.CLASS.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.PORTFOLIO.RISK.CLASS.FIELDS.b";
	}

	public String getCompileInfo()
	{
		return "1588021896752\t27 Apr 2020 21:11:36\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588021896752\t27 Apr 2020 21:11:36\tbuildhost-01.example\t3";
	}


	public String getPackageBasic()
	{
		return "SC.Config";
	}

	public static String getPackageBasicStatic()
	{
		return "SC.Config";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	private static String[] _paramList_ = null;
	public String[] getParamList()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[]{};
		}
		return _paramList_;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[]{};
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[]{};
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


	public void create()
	{

 // Each variable gets a new jVar; this runs on a first init and after a restart request.
 _Z = jVarFactory.get();             _ID_T = jVarFactory.get();
 _ID_CONCATFILE = jVarFactory.get(); _V = jVarFactory.get();
 _ID_CHECKFILE = jVarFactory.get();  _ID_N = jVarFactory.get();
 _T = jVarFactory.get();             _N = jVarFactory.get();
 _CHECKFILE = jVarFactory.get();     _ID_F = jVarFactory.get();
 _CONCATFILE = jVarFactory.get();    _RISK_LEVEL_LIST = jVarFactory.get();
 _F = jVarFactory.get();
	}

	public void reset()
	{

 // Keeps the existing objects and resets each one; init uses this once the object has been cached.
 _Z.reset();             _ID_T.reset();
 _ID_CONCATFILE.reset(); _V.reset();
 _ID_CHECKFILE.reset();  _ID_N.reset();
 _T.reset();             _N.reset();
 _CHECKFILE.reset();     _ID_F.reset();
 _CONCATFILE.reset();    _RISK_LEVEL_LIST.reset();
 _F.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
 _Z.CLEAR();             _ID_T.CLEAR();
 _ID_CONCATFILE.CLEAR(); _V.CLEAR();
 _ID_CHECKFILE.CLEAR();  _ID_N.CLEAR();
 _T.CLEAR();             _N.CLEAR();
 _CHECKFILE.CLEAR();     _ID_F.CLEAR();
 _CONCATFILE.CLEAR();    _RISK_LEVEL_LIST.CLEAR();
 _F.CLEAR();
	}

	public void release()
	{

 // Runs at the end of every invoke, before stack caches the object.
 _Z.release();             _ID_T.release();
 _ID_CONCATFILE.release(); _V.release();
 _ID_CHECKFILE.release();  _ID_N.release();
 _T.release();             _N.release();
 _CHECKFILE.release();     _ID_F.release();
 _CONCATFILE.release();    _RISK_LEVEL_LIST.release();
 _F.release();
	}


	
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}

	protected void GOSUB(int label,boolean verification)
	{
		// With verification on, a failed call stack check sets the session's subroutine state and
		// the label to -3 (LABEL_EXIT). Only label 0 runs main; any other label passes
		// returnValue, as set above, to check.
		int returnValue=-1;
		if (verification)
		{
		    try
		    {
		        checkCallStack("-gs:"+getLabelName(label));
		    }
		    catch (Exception e)
		    {
				this.session.setStateSubroutine(-3);
				label=-3;
				returnValue=-3;
			}
		}

		switch(label)
		{

			case 0 : 
				returnValue = main();
				break;


		}//switch

		check(returnValue);
	}//GOSUB

	protected void CB(int label)
	{
		// Jumps taken from invoke's positive results skip the call stack check.
		GOSUB(label,false);
	}

	private String getLabelName(int label)
	{
		// Supplies the names used in the call stack check; a label with no case, main included,
		// maps to an empty name.
		switch(label)
		{


		case lbl_INITIALISE:
			return "INITIALISE";
		case lbl_DEFINE_FIELDS:
			return "DEFINE_FIELDS";


		}//switch
		return "";
	}
}
